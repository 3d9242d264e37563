/*
 * Runs in the order build, print, draw: setup() lays out the decor view before its size is used
 * for the bitmap, and the printed lines and the PNG reflect the same state.
 */
package pellanor.yesorno;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts one screen in Robolectric (-Dactivity=Name, default HomeActivity), prints the id and text
 * of each shown TextView and Button, and writes its picture to target/Name.png. Not part of the
 * test run: its name matches no test pattern.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class Launch {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "HomeActivity");
        // The property value is prefixed with the app's package; asSubclass throws a
        // ClassCastException for a class that is not an Activity.
        Activity activity = Robolectric.buildActivity(
                Class.forName("pellanor.yesorno." + name).asSubclass(Activity.class)).setup().get();
        View root = activity.getWindow().getDecorView();
        print(root);
        // The size comes from the qualifiers: 360 by 640 dp at xxhdpi's factor of 3 gives a
        // picture of 1080 by 1920 pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream does not create directories, so target must already exist.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/" + name + ".png");
    }

    private static void print(View view) {
        // An invisible or gone view ends the walk for its whole subtree, so nothing inside it is
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews, so they print too; a view without an id is not printed, but its
        // children are still walked.
        if (view instanceof TextView && view.getId() != View.NO_ID) {
            System.out.println(view.getResources().getResourceEntryName(view.getId()) + ": "
                    + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
