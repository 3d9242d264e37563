// Stand-in for AppLovin MAX's MaxError, an ad service.
package com.applovin.mediation;

public interface MaxError {
}
