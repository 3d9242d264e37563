/*
 * Checks that a WatermarkView is neither clickable nor focusable, that setWatermark installs the
 * drawable as its background and that null removes it. It also checks that a call made from
 * another thread is posted to the main looper rather than applied at once.
 */
package io.bidmachine.rendering.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WatermarkViewTest {
    @Test
    public void setWatermarkSetsAndClearsTheBackgroundOnTheUiThread() throws InterruptedException {
        WatermarkView view = new WatermarkView(RuntimeEnvironment.getApplication());
        assertFalse(view.isClickable());
        assertFalse(view.isFocusable());

        ColorDrawable watermark = new ColorDrawable(Color.RED);
        view.setWatermark(watermark);
        assertSame(watermark, view.getBackground());
        view.setWatermark(null);
        assertNull(view.getBackground());

        // join() only proves the worker has finished. The background stays null until the main
        // looper is drained below, which shows the change was queued rather than applied on the
        // worker.
        Thread worker = new Thread(() -> view.setWatermark(watermark));
        worker.start();
        worker.join();
        assertNull("waits for the UI thread", view.getBackground());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(watermark, view.getBackground());
    }
}
