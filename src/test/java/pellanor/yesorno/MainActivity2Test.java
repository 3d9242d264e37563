/*
 * Calls loadAds at each counter from 1 to 32 and notes where the interstitial stops being ready,
 * which marks a show. The expected counters are 5 and then every ninth after it.
 */
package pellanor.yesorno;

import static org.junit.Assert.assertEquals;
import static pellanor.yesorno.GameScreensTest.idle;
import static pellanor.yesorno.GameScreensTest.launch;

import com.applovin.mediation.ads.MaxInterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {
    @Test
    public void interstitialsShowAtCounter5ThenEveryNinth() {
        MainActivity2 screen = (MainActivity2) launch(MainActivity2.class);
        MaxInterstitialAd interstitial = ReflectionHelpers.getField(screen, "interstitialAd");
        List<Integer> shownAt = new ArrayList<>();
        for (int counter = 1; counter <= 32; counter++) {
            screen.counter = counter;
            screen.loadAds();
            if (!interstitial.isReady()) {
                shownAt.add(counter);
            }
            // Draining lets the interstitial reload before the next counter, so a later show can
            // be seen again.
            idle();
        }
        assertEquals(List.of(5, 14, 23, 32), shownAt);
    }
}
