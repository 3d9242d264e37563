// Stand-in for AppLovin MAX's MaxAd, an ad service.
package com.applovin.mediation;

public interface MaxAd {
}
