// Stand-in for AndroidX AppCompat's AppCompatActivity (its resources need a newer aapt than this
// build has). The screens call only Activity's own members.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
