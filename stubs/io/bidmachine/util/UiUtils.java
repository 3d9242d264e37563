// Stand-in for BidMachine's UiUtils (not served by any registry here).
package io.bidmachine.util;

import android.os.Handler;
import android.os.Looper;

public class UiUtils {
    /** Runs the task at once on the main thread, else posts it to the main looper. */
    public static void onUiThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
