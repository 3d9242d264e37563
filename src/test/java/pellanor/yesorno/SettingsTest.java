/*
 * Checks the Settings screen. Each of its three switches writes "true" or "false" as a string
 * under vibrate, adult or stats in MyPref the moment it changes, and a new instance reads those
 * values back. The back button vibrates for 200 ms only when vibrate is on, then opens
 * HomeActivity.
 */
package pellanor.yesorno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Vibrator;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE);

    private Settings open() {
        return Robolectric.buildActivity(Settings.class).setup().get();
    }

    @Test
    public void switchesAreSavedAsStringsAndRestored() {
        Settings settings = open();
        Switch vibrate = settings.findViewById(R.id.togglebutton);
        Switch adult = settings.findViewById(R.id.togglebutton2);
        Switch stats = settings.findViewById(R.id.togglebutton3);
        // Missing keys: adult and stats on, vibrate off; restoring writes nothing back.
        assertFalse(vibrate.isChecked());
        assertTrue(adult.isChecked());
        assertTrue(stats.isChecked());
        // Reading the defaults on open writes nothing, so adult stays missing until its switch
        // changes.
        assertNull(prefs.getString("adult", null));

        vibrate.setChecked(true);
        adult.setChecked(false);
        stats.setChecked(false);
        // Each setChecked writes at once through the switch's listener, so no save step is needed
        // before reading.
        assertEquals("true", prefs.getString("vibrate", null));
        assertEquals("false", prefs.getString("adult", null));
        assertEquals("false", prefs.getString("stats", null));

        // A fresh instance shows the saved values, each the reverse of its default.
        settings = open();
        assertTrue(((Switch) settings.findViewById(R.id.togglebutton)).isChecked());
        assertFalse(((Switch) settings.findViewById(R.id.togglebutton2)).isChecked());
        assertFalse(((Switch) settings.findViewById(R.id.togglebutton3)).isChecked());
    }

    @Test
    public void backVibratesOnlyWhenVibrateIsOnAndOpensHome() {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        Settings settings = open();
        settings.findViewById(R.id.backbtn).performClick();
        // With vibrate missing there is no vibration, and the shadow records 0 ms.
        assertEquals(0, shadowOf(vibrator).getMilliseconds());
        assertEquals(HomeActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());

        // A switch flipped on this screen takes effect at once.
        ((Switch) settings.findViewById(R.id.togglebutton)).setChecked(true);
        settings.findViewById(R.id.backbtn).performClick();
        // The same 200 ms as an answer on the game screens.
        assertEquals(200, shadowOf(vibrator).getMilliseconds());
    }
}
