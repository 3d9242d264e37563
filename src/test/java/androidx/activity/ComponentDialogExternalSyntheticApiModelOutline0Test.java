/*
 * Checks that each static helper of ComponentDialogExternalSyntheticApiModelOutline0 passes its
 * arguments straight to the platform call it wraps and hands back that call's result. It runs
 * under Robolectric with the application as context.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentDialogExternalSyntheticApiModelOutline0Test {
    @Test
    public void eachMethodForwardsItsPlatformCall() {
        Context context = RuntimeEnvironment.getApplication();
        ComponentDialog dialog = new ComponentDialog(context);
        // The dispatcher must be the very object the dialog itself returns, not just an equal one,
        // hence assertSame.
        assertSame(dialog.getOnBackInvokedDispatcher(),
                ComponentDialogExternalSyntheticApiModelOutline0.getOnBackInvokedDispatcher(dialog));

        NotificationChannel channel = ComponentDialogExternalSyntheticApiModelOutline0
                .newNotificationChannel("news", "News", NotificationManager.IMPORTANCE_LOW);
        assertEquals("news", channel.getId());
        assertEquals("News", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());

        Intent intent = new Intent("work");
        // The work item must carry the same Intent instance it was built from.
        assertSame(intent, ComponentDialogExternalSyntheticApiModelOutline0.newJobWorkItem(intent).getIntent());
        // The platform builder refuses to build without a short label, so one is set here; only
        // the id is checked.
        assertEquals("home", ComponentDialogExternalSyntheticApiModelOutline0
                .newShortcutInfoBuilder(context, "home").setShortLabel("Home").build().getId());

        Configuration configuration = new Configuration();
        // setColorMode writes into the given Configuration, so the field is read back from that
        // same object.
        ComponentDialogExternalSyntheticApiModelOutline0.setColorMode(configuration,
                Configuration.COLOR_MODE_HDR_YES);
        assertEquals(Configuration.COLOR_MODE_HDR_YES, configuration.colorMode);
        // Only checks that an exception object is created; it is never thrown here.
        assertNotNull(ComponentDialogExternalSyntheticApiModelOutline0.newUninitializedPropertyMapException());
    }
}
