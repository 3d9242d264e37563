/*
 * Starts a new screen for each button tap, each with its own explicit Intent: play opens
 * MainActivity, play2 opens MainActivity2 and settings opens Settings. Nothing is passed along,
 * and this screen is not finished, so it stays below on the back stack.
 */
package pellanor.yesorno;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: one button for each of the two game screens and one for Settings.
 */
public class HomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        Button play = findViewById(R.id.play);
        Button play2 = findViewById(R.id.play2);
        Button settings = findViewById(R.id.settings);
        play.setOnClickListener(view -> startActivity(new Intent(HomeActivity.this, MainActivity.class)));
        play2.setOnClickListener(view -> startActivity(new Intent(HomeActivity.this, MainActivity2.class)));
        settings.setOnClickListener(view -> startActivity(new Intent(HomeActivity.this, Settings.class)));
    }
}
