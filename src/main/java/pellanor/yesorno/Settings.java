/*
 * Runs the settings screen, where three switches control the vibrate, adult and stats options.
 * Each option is kept as a "true" or "false" string in the "MyPref" shared preferences. onCreate
 * loads a banner ad unless removeAds is set, restores the switches from the stored strings, and
 * then attaches listeners that save each change at once. The back button vibrates when the vibrate
 * option is on and then opens HomeActivity.
 */
package pellanor.yesorno;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Settings extends AppCompatActivity {
    @Override


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set before setContentView so that this screen is laid out without
        // the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_settings);
        final Typeface titleFont = Typeface.createFromAsset(getAssets(), "fonts/foo.ttf");
        TextView title = findViewById(R.id.title) ;
        Typeface btnFont = Typeface.createFromAsset(getAssets(), "fonts/dd.ttf");
        Typeface labelFont = Typeface.createFromAsset(getAssets(), "fonts/ch.ttf");
        title.setTypeface(titleFont);
        TextView adultLabel = findViewById(R.id.child);
        TextView statsLabel = findViewById(R.id.child123);
        TextView vibrateLabel = findViewById(R.id.vibr);
        vibrateLabel.setTypeface(labelFont);
        statsLabel.setTypeface(labelFont);
        adultLabel.setTypeface(labelFont);
        // removeAds is read as a boolean, unlike the other options in the same file, which are
        // strings. When it is true, the ad view is left without any request.
        SharedPreferences purchases = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        boolean removeAds = purchases.getBoolean("removeAds",false);
        if( !removeAds)
        {
            AdView mAdView = findViewById(R.id.adView);
            AdRequest request = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(request);
        }

        Switch vibrateToggle =findViewById(R.id.togglebutton);
        Switch adultToggle =findViewById(R.id.togglebutton2);
        Switch statsToggle = findViewById(R.id.togglebutton3);
        SharedPreferences myPref= this.getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        SharedPreferences.Editor editor = myPref.edit();
        // Missing keys fall back to defaults, with adult and stats on and vibrate off, so on a
        // first launch only the adult and stats switches come up checked.
        String adult = myPref.getString("adult","true");
        String stats = myPref.getString("stats","true");
        String vibrate = myPref.getString("vibrate","false");
        Button button = findViewById(R.id.backbtn);
        // These calls only check switches; a stored "false" leaves a switch in its layout state.
        // They run before any listener is attached, so restoring the stored state writes nothing
        // back to preferences.
        if(vibrate.equals("true"))
        {
            vibrateToggle.setChecked(true);
        }
        if(adult.equals("true"))
        {
            adultToggle.setChecked(true);
        }
        if(stats.equals("true"))
        {
            statsToggle.setChecked(true);
        }
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The vibrate option is read again when the button is clicked rather than taken
                // from the copy read in onCreate, so a change made with the switch on this screen
                // applies at once.
                SharedPreferences prefs = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
                String vibrate = prefs.getString("vibrate","false");
                if(vibrate.equals("true")) {
                    Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    // Vibrates for 200 milliseconds.
                    vibrator.vibrate(200);
                }
                // Opens HomeActivity as a new activity; nothing here finishes this screen.
                Intent intent = new Intent(Settings.this,
                        HomeActivity.class);
                startActivity(intent);
            }
        });

        // All three listeners share the one editor created above. Each change is committed
        // straight away, so the new value is stored even if the user leaves right after.
        adultToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // The toggle is enabled
                if (isChecked) {
                    editor.putString("adult","true");
                    editor.commit();
                } else {
                    // The toggle is disabled
                    editor.putString("adult","false");
                    editor.commit();
                }


            }
        });
        // Stores "true" or "false" under vibrate, which the back button reads on each click.
        vibrateToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // The toggle is enabled
                if (isChecked) {
                        editor.putString("vibrate","true");
                        editor.commit();
                } else {
                    // The toggle is disabled
                    editor.putString("vibrate","false");
                    editor.commit();
                }


            }
        });

        button.setTypeface(btnFont);
        // Stores the stats flag in the same way as the adult and vibrate switches.
        statsToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                        editor.putString("stats","true");
                        editor.commit();
                } else {
                    // The toggle is disabled
                    editor.putString("stats","false");
                    editor.commit();
                }


            }
        });
    }
}
