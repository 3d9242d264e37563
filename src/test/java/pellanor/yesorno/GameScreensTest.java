/*
 * Drives MainActivity and MainActivity2 through the same scenarios by looping over SCREENS,
 * launching each one fully set up under Robolectric. The helpers dispatch touches and clicks and
 * then drain the main looper, so database replies and posted UI work have run before any
 * assertion. The screens' counter and questions fields are read and set by reflection. State
 * survives between launches in the counts seeded under yesNoIos6 in both Firebase instances, which
 * clearDatabases removes after each test, and also in the played history and the MyPref
 * preferences.
 */
package pellanor.yesorno;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.google.android.gms.ads.AdView;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The jobs both game screens share, run through each of them as the app starts them.
 */
@RunWith(RobolectricTestRunner.class)
public class GameScreensTest {
    private static final List<Class<? extends Activity>> SCREENS =
            List.of(MainActivity.class, MainActivity2.class);
    /**
     * Counts are seeded into, and cleared from, both instances, so the tests hold whichever one a
     * screen reads.
     */
    private static final String[] DATABASES =
            {"https://yesorno-database.example", "https://yesorno-db.example"};

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This is the same preference file the screens read for removeAds, vibrate and rate2, so
     * writes here change the next launch.
     */
    private final SharedPreferences prefs = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE);

    @After
    public void clearDatabases() {
        for (String url : DATABASES) {
            // Writing null removes the whole node, so counts seeded by one test never reach the
            // next.
            FirebaseDatabase.getInstance(url).getReference("yesNoIos6").setValue(null);
        }
    }

    static Activity launch(Class<? extends Activity> screen) {
        // setup() runs the screen through create, start and resume, so it has already shown and
        // recorded its first question when this returns.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void touch(View view, float downX, float upX, float y) {
        drag(view, downX, upX, y);
        idle();
    }

    /** The same touch, with the replies it asks for still queued. */
    static void drag(View view, float downX, float upX, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, downX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, upX, y, 0));
    }

    /** A right-to-left swipe of 200 px over the background. */
    static void swipe(Activity screen) {
        // Drags from x 300 to x 100 at y 10 on R.id.test; the screens count this as one advance.
        touch(screen.findViewById(R.id.test), 300, 100, 10);
    }

    static void answer(Activity screen, int button) {
        screen.findViewById(button).performClick();
        idle();
    }

    static int counter(Activity screen) {
        return ReflectionHelpers.getField(screen, "counter");
    }

    static String question(Activity screen) {
        List<?> questions = ReflectionHelpers.getField(screen, "questions");
        // This is the details text of the question at counter, which the tests compare with what
        // R.id.maintext shows.
        return ReflectionHelpers.getField(questions.get(counter(screen)), "details");
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static boolean shown(Activity screen, int id) {
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private List<String> played() {
        return new DBHelper(context).getAllPlayed();
    }

    private static String[] chartValues(Activity screen) {
        BarDataSet set = ((BarChart) screen.findViewById(R.id.chart1)).getData().getDataSet();
        List<String> values = new ArrayList<>();
        for (BarEntry entry : set.getEntries()) {
            values.add(set.getValueFormatter().getFormattedValue(entry.getVal(), entry, 0, null));
        }
        return values.toArray(new String[0]);
    }

    @Test
    public void answerShowsTheStoredYesShare() {
        for (String url : DATABASES) {
            DatabaseReference counts = FirebaseDatabase.getInstance(url).getReference("yesNoIos6");
            // Every id from 1 to 1100 gets yes 3 and no 1, so whichever question comes first finds
            // counts.
            for (int id = 1; id <= 1100; id++) {
                counts.child("" + id).setValue(new MainActivity.QuestionCounts("" + id, 3, 1));
            }
        }
        for (Class<? extends Activity> type : SCREENS) {
            Activity screen = launch(type);
            answer(screen, R.id.yes);
            assertTrue(shown(screen, R.id.chart1));
            assertFalse(shown(screen, R.id.yes));
            assertFalse(shown(screen, R.id.no));
            // 3 yes out of 4 answers gives 75% on the first bar, and 1 out of 4 gives 25% on the
            // second.
            assertArrayEquals(new String[]{"75%", "25%"}, chartValues(screen));
        }
    }

    /** Each stored yes count equals its question's id, so a count tells whose it is. */
    private static void assertOwnCounts(Object question) {
        int id = MainActivity.TryParseInt(ReflectionHelpers.getField(question, "Id"));
        assertEquals(id, (int) ReflectionHelpers.<Integer>getField(question, "yesNum"));
    }

    @Test
    public void countsLandOnTheQuestionTheyWereFetchedFor() {
        for (String url : DATABASES) {
            DatabaseReference counts = FirebaseDatabase.getInstance(url).getReference("yesNoIos6");
            for (int id = 1; id <= 1100; id++) {
                // Here each yes count is the id itself, so a count that lands on the wrong
                // question no longer matches that question's Id.
                counts.child("" + id).setValue(new MainActivity.QuestionCounts("" + id, id, 1));
            }
        }
        for (Class<? extends Activity> type : SCREENS) {
            Activity screen = launch(type);
            View background = screen.findViewById(R.id.test);
            // Two swipes are queued before any reply runs, so counter is already 2 by the time the
            // counts arrive. Each reply must still reach the question it was fetched for, 1 and 2.
            drag(background, 300, 100, 10);
            drag(background, 300, 100, 10);
            idle();
            List<?> questions = ReflectionHelpers.getField(screen, "questions");
            assertOwnCounts(questions.get(1));
            assertOwnCounts(questions.get(2));

            // Setting counter to size−2 makes the next swipe reach the last index and rebuild the
            // list. The first question of the new list must also get its own counts.
            ReflectionHelpers.setField(screen, "counter", questions.size() - 2);
            swipe(screen);
            assertOwnCounts(ReflectionHelpers.<List<?>>getField(screen, "questions").get(0));
        }
    }

    @Test
    public void tapsOnTheChartOrBackgroundAndLeftSwipesAdvance() {
        for (Class<? extends Activity> type : SCREENS) {
            // Clears the history so the count starts at 1, the question recorded at launch.
            new DBHelper(context).DeleteAllRows();
            Activity screen = launch(type);
            View background = screen.findViewById(R.id.test);
            View chart = screen.findViewById(R.id.chart1);
            assertEquals(1, played().size());

            background.performClick();
            assertEquals("no chart, no advance", 1, played().size());

            answer(screen, R.id.yes);
            // Once the question is answered, a background tap advances: a new entry is recorded,
            // the chart hides, the buttons return and the next question's text shows.
            background.performClick();
            assertEquals(2, played().size());
            assertFalse(shown(screen, R.id.chart1));
            assertTrue(shown(screen, R.id.yes));
            assertEquals(question(screen), text(screen, R.id.maintext));

            // The first bar stands on the chart's bottom offset (15 px) in its left half.
            answer(screen, R.id.no);
            touch(chart, chart.getWidth() / 4f, chart.getWidth() / 4f, chart.getHeight() - 16);
            assertEquals("on a bar", 3, played().size());
            answer(screen, R.id.yes);
            // x at mid width and y 5 from the top land between and above the bars; this tap still
            // advances.
            touch(chart, chart.getWidth() / 2f, chart.getWidth() / 2f, 5);
            assertEquals("between the bars", 4, played().size());

            swipe(screen);
            assertEquals(5, played().size());
            // A left-to-right drag of 200 px does not advance, and neither does a right-to-left
            // drag of 140 px, so the threshold lies above 140 px and at most at 200 px.
            touch(background, 100, 300, 10);
            assertEquals("left to right", 5, played().size());
            touch(background, 300, 160, 10);
            assertEquals("140 px", 5, played().size());
            // Four advances from index 0 (a background tap, two chart taps and a swipe) give
            // counter 4, matching five entries once the launch entry is counted.
            assertEquals(4, counter(screen));
            assertEquals(question(screen), text(screen, R.id.maintext));
        }
    }

    @Test
    public void theLastIndexRebuildsReshufflesAndClearsTheHistory() {
        MainActivity screen = (MainActivity) launch(MainActivity.class);
        List<MainActivity.Question> before = screen.questions;
        // From size−2, one advance reaches the last index, size−1. There the screen builds a new
        // list of the same size, resets counter to 0, shows question 0 and ends up with an empty
        // history.
        screen.counter = before.size() - 2;
        swipe(screen);
        assertEquals(0, screen.counter);
        assertNotSame(before, screen.questions);
        assertEquals(before.size(), screen.questions.size());
        assertTrue(played().isEmpty());
        assertEquals(screen.questions.get(0).details, text(screen, R.id.maintext));
    }

    @Test
    public void playedQuestionsAreLeftOutOnTheNextLaunch() {
        Activity first = launch(MainActivity.class);
        swipe(first);
        swipe(first);
        List<String> ids = played();
        assertEquals(3, ids.size());

        // A second launch must leave out each of the three ids recorded by the first; ids are
        // compared as the strings getAllPlayed returns.
        MainActivity next = (MainActivity) launch(MainActivity.class);
        for (MainActivity.Question q : next.questions) {
            assertFalse(q.getId(), ids.contains(q.getId()));
        }
    }

    @Test
    public void fewerThanFiveUnplayedStartsANewCycle() {
        MainActivity first = (MainActivity) launch(MainActivity.class);
        // The list built here is taken as the complete question set for the counts below.
        first.GetQuestions();
        List<MainActivity.Question> all = first.questions;
        DBHelper db = new DBHelper(context);
        db.DeleteAllRows();
        for (MainActivity.Question q : all.subList(0, all.size() - 5)) {
            db.insertPlayed(MainActivity.TryParseInt(q.getId()));
        }
        // Five left are kept; the one shown is played, so four are left after it.
        assertEquals(5, ((MainActivity) launch(MainActivity.class)).questions.size());
        // After the previous launch only four questions are unplayed, fewer than five, so this
        // launch starts over with the full set and a history holding only the question it shows.
        assertEquals(all.size(), ((MainActivity) launch(MainActivity.class)).questions.size());
        assertEquals(1, played().size());
    }

    @Test
    public void offlineShowsTheMessageUntilRetryFindsANetwork() {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        String message = context.getString(R.string.internet);
        for (Class<? extends Activity> type : SCREENS) {
            new DBHelper(context).DeleteAllRows();
            shadowOf(connectivity).setActiveNetworkInfo(null);
            Activity screen = launch(type);
            assertEquals(message, text(screen, R.id.maintext));
            assertTrue(shown(screen, R.id.retry));
            assertFalse(shown(screen, R.id.yes));

            screen.findViewById(R.id.retry).performClick();
            // Retry and a swipe while still offline keep the message and record nothing beyond the
            // launch entry.
            swipe(screen);
            assertEquals(message, text(screen, R.id.maintext));
            assertTrue(shown(screen, R.id.retry));
            assertEquals(1, played().size());

            shadowOf(connectivity).setActiveNetworkInfo(online);
            // With the network back, retry shows the current question and its buttons, and swiping
            // advances again.
            screen.findViewById(R.id.retry).performClick();
            assertEquals(question(screen), text(screen, R.id.maintext));
            assertFalse(shown(screen, R.id.retry));
            assertTrue(shown(screen, R.id.yes));
            swipe(screen);
            assertEquals(2, played().size());
        }
    }

    @Test
    public void bannerAndInterstitialLoadUnlessAdsAreRemoved() {
        for (Class<? extends Activity> type : SCREENS) {
            Activity screen = launch(type);
            assertTrue(((ViewGroup) screen.findViewById(R.id.ad_view)).getChildAt(0) instanceof AdView);
            // Without removeAds, the banner view is added to R.id.ad_view and the interstitial has
            // finished loading.
            assertTrue(ReflectionHelpers.<MaxInterstitialAd>getField(screen, "interstitialAd").isReady());
        }
        prefs.edit().putBoolean("removeAds", true).commit();
        for (Class<? extends Activity> type : SCREENS) {
            Activity screen = launch(type);
            assertEquals(0, ((ViewGroup) screen.findViewById(R.id.ad_view)).getChildCount());
            assertNull(ReflectionHelpers.getField(screen, "interstitialAd"));
            // Counter 5 is an interstitial slot of MainActivity2.
            ReflectionHelpers.setField(screen, "counter", 4);
            // With no interstitial object, this swipe through that slot must pass without an
            // error.
            swipe(screen);
        }
        MainActivity screen = (MainActivity) launch(MainActivity.class);
        screen.counter = 9;
        swipe(screen);
        assertTrue(shown(screen, R.id.nextLevelButton));
        // The next-level button, reached at counter 10, still restores the question views when no
        // ad exists.
        screen.nextLevelButton.performClick();
        assertTrue(shown(screen, R.id.maintext));
        assertTrue(shown(screen, R.id.yes));
    }

    @Test
    public void reviewAtTwelveSavesRate2() {
        for (Class<? extends Activity> type : SCREENS) {
            // Prefs are cleared each round so that rate2 saved by the first screen cannot satisfy
            // the check for the second.
            prefs.edit().clear().commit();
            Activity screen = launch(type);
            // From 10, the first swipe reaches 11 and leaves rate2 unset; the second swipe reaches
            // 12, where rate2 is saved as true.
            ReflectionHelpers.setField(screen, "counter", 10);
            swipe(screen);
            assertFalse(prefs.getBoolean("rate2", false));
            swipe(screen);
            assertTrue(prefs.getBoolean("rate2", false));
        }
    }

    @Test
    public void answersVibrateOnlyWhenTheSettingIsTrue() {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        for (Class<? extends Activity> type : SCREENS) {
            // vibrate is stored as the string "false" or "true", as Settings writes it, not as a
            // boolean.
            prefs.edit().putString("vibrate", "false").commit();
            answer(launch(type), R.id.yes);
            assertFalse(shadowOf(vibrator).isVibrating());

            prefs.edit().putString("vibrate", "true").commit();
            answer(launch(type), R.id.no);
            assertTrue(shadowOf(vibrator).isVibrating());
            assertEquals(200, shadowOf(vibrator).getMilliseconds());
            // Stops the vibration so the next screen's "false" check starts from a still vibrator.
            vibrator.cancel();
        }
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void turkishHalvesTitleAndQuestionText() {
        Locale english = Locale.getDefault();
        for (Class<? extends Activity> type : SCREENS) {
            try {
                Activity normal = launch(type);
                Locale.setDefault(new Locale("tr"));
                Activity turkish = launch(type);
                for (int id : new int[]{R.id.title, R.id.maintext}) {
                    // Text sizes are compared in pixels at xxhdpi with a tolerance of 0.01; the
                    // Turkish size must be half of the other.
                    assertEquals(((TextView) normal.findViewById(id)).getTextSize() / 2,
                            ((TextView) turkish.findViewById(id)).getTextSize(), 0.01f);
                }
            } finally {
                // Restored in finally so that a failure does not leave the Turkish locale set for
                // later rounds and tests.
                Locale.setDefault(english);
            }
        }
    }
}
