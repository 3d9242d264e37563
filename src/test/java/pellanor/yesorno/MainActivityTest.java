/*
 * Covers behaviour of MainActivity alone: the yes/no share drawn on the chart, the level screen at
 * every tenth question, the back-off for failed interstitial loads, and TryParseInt. The graph
 * helper writes counts onto the current question and calls setUpGraph directly, so no database
 * reply is involved.
 */
package pellanor.yesorno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pellanor.yesorno.GameScreensTest.launch;
import static pellanor.yesorno.GameScreensTest.shown;
import static pellanor.yesorno.GameScreensTest.swipe;

import android.os.Looper;
import android.os.SystemClock;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.github.mikephil.charting.data.BarEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static List<BarEntry> graph(MainActivity screen, int yes, int no) {
        MainActivity.Question q = screen.questions.get(screen.counter);
        q.yesNum = yes;
        q.noNum = no;
        screen.setUpGraph(q);
        return screen.chart.getData().getDataSet().getEntries();
    }

    @Test
    public void chartShareFromCountsOrBetweenMinAndMax() {
        MainActivity screen = (MainActivity) launch(MainActivity.class);
        List<BarEntry> bars = graph(screen, 2, 1);
        // 2 of 3 is 66.7%, kept as 66; the no bar gets the rest, 34, so the pair adds to 100.
        assertEquals(66, bars.get(0).getVal(), 0);
        assertEquals(34, bars.get(1).getVal(), 0);
        bars = graph(screen, 0, 0);
        // With no answers the yes bar is 0 and the no bar is 100.
        assertEquals(0, bars.get(0).getVal(), 0);
        assertEquals(100, bars.get(1).getVal(), 0);

        MainActivity.Question q = screen.questions.get(screen.counter);
        q.min = 37;
        q.max = 37;
        // Negative counts make the share come from the min–max range; with both bounds at 37 the
        // yes bar can only be 37, leaving 63 for no.
        bars = graph(screen, -1, -1);
        assertEquals(37, bars.get(0).getVal(), 0);
        assertEquals(63, bars.get(1).getVal(), 0);
    }

    @Test
    public void everyTenthQuestionShowsTheLevelMilestone() {
        MainActivity screen = (MainActivity) launch(MainActivity.class);
        MaxInterstitialAd interstitial = ReflectionHelpers.getField(screen, "interstitialAd");
        screen.counter = 8;
        // Going from counter 8 to 9 shows no milestone; the next swipe, to 10, does.
        swipe(screen);
        assertFalse(shown(screen, R.id.nextLevelButton));

        swipe(screen);
        assertEquals(10, screen.counter);
        for (int id : new int[]{R.id.title2, R.id.nextLevelButton, R.id.lav_thumbUp, R.id.starIcon}) {
            assertTrue(shown(screen, id));
        }
        for (int id : new int[]{R.id.title, R.id.maintext, R.id.yes, R.id.no}) {
            assertFalse(shown(screen, id));
        }

        assertTrue(interstitial.isReady());
        screen.nextLevelButton.performClick();
        // Clicking next-level shows the loaded interstitial, which leaves it not ready, and swaps
        // the question views back in.
        assertFalse("shown", interstitial.isReady());
        for (int id : new int[]{R.id.title, R.id.maintext, R.id.yes, R.id.no}) {
            assertTrue(shown(screen, id));
        }
        for (int id : new int[]{R.id.title2, R.id.nextLevelButton, R.id.lav_thumbUp, R.id.starIcon}) {
            assertFalse(shown(screen, id));
        }
    }

    @Test
    public void failedInterstitialLoadsRetryAfterDoublingDelaysUpTo64Seconds() {
        MainActivity screen = (MainActivity) launch(MainActivity.class);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int attempt = 0; attempt < 7; attempt++) {
            // Each failure schedules a retry after 2^n seconds for the n-th failure in a row,
            // capped at 64: 2, 4, 8, 16, 32, 64, and 64 again for the seventh.
            screen.onAdLoadFailed("unit", null);
        }
        long start = SystemClock.uptimeMillis();
        for (long seconds : new long[]{2, 4, 8, 16, 32, 64}) {
            assertEquals(start + seconds * 1000, looper.getNextScheduledTaskTime().toMillis());
            // Advances the clock exactly to each due time, so the next scheduled task is the
            // following retry.
            looper.idleFor(Duration.ofMillis(start + seconds * 1000 - SystemClock.uptimeMillis()));
        }
        assertTrue("the seventh also waits 64 s", looper.isIdle());
        // Duration.ZERO means that nothing is left scheduled.
        assertEquals(Duration.ZERO, looper.getNextScheduledTaskTime());

        // A successful load (the reloads above) starts the next failure at 2 s again.
        screen.onAdLoadFailed("unit", null);
        assertEquals(SystemClock.uptimeMillis() + 2000, looper.getNextScheduledTaskTime().toMillis());
    }

    @Test
    public void tryParseIntGivesMinusOneForNonNumbers() {
        assertEquals(42, (int) MainActivity.TryParseInt("42"));
        // A non-number and null both give -1 instead of throwing.
        assertEquals(-1, (int) MainActivity.TryParseInt("abc"));
        assertEquals(-1, (int) MainActivity.TryParseInt(null));
    }
}
