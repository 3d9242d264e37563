package pellanor.yesorno;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.microsoft.appcenter.analytics.Analytics;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * The activity is its own MaxAdListener. createInterstitialAd registers it, and the onAd callbacks
 * below keep one interstitial loading. They reload after each hide and each display failure, and
 * retry with a growing delay after each load failure.
 */
public class MainActivity extends AppCompatActivity implements MaxAdListener {
    /**
     * yes and no start the same chart step and are hidden while the chart, the offline message or
     * the milestone screen is up. retry is only made visible when the launch-time connectivity
     * check fails.
     */
    public Button no;
    public Button retry;
    public Button yes;
    /**
     * GraphShown is true from a yes or no tap until the next advance. The background click handler
     * moves on only while it is true, so a tap on the question screen itself does nothing.
     */
    public boolean GraphShown;
    /**
     * counter is the index into questions of the question on screen. It goes back to 0 whenever
     * the list is rebuilt, so the checks in loadAds count positions in the current shuffled list,
     * not questions answered since install.
     */
    public int counter;
    public BarChart chart;
    /**
     * x1 and x2 are the x coordinates, in pixels, of the last ACTION_DOWN and ACTION_UP on the
     * root layout. The swipe test in the touch listener compares them.
     */
    private float x1,x2;
    /**
     * MIN_DISTANCE is the horizontal travel needed for a swipe. It is measured in raw pixels from
     * MotionEvent.getX, so the physical distance differs with density: 150 px is 50 dp at density
     * 3 but 75 dp at density 2.
     */
    static final int MIN_DISTANCE = 150;
    public TextView title;
    public TextView levelCompletedTitle;
    public TextView cont;
    /**
     * removeallads is read once from the "removeAds" preference in onCreate. When it is true no
     * banner or interstitial is created, interstitialAd stays null, and the next-level button
     * skips the ad and just restores the quiz.
     */
    public boolean removeallads;
    /**
     * Cleared while the offline message or the level-complete screen is up, so that a swipe
     * cannot move past it.
     */
    public boolean canSkip;
    /**
     * playedBefore is set to true in onCreate only when the played store returned at least one id
     * at launch.
     */
    public boolean playedBefore;
    /**
     * graf and star are Lottie views that are made visible and played only by the milestone branch
     * of loadAds. The next-level button hides them again.
     */
    public LottieAnimationView graf;
    public LottieAnimationView star;
    public TextView mainText;
    boolean rateMe;
    /**
     * editor is the editor of the "MyPref" file, kept so loadAds can write "rate2" at position 12.
     * It uses commit(), which writes to disk synchronously before returning.
     */
    SharedPreferences.Editor editor;
    public TextView skip;
    /**
     * mydb is the local record of played question ids. getAllPlayed is read once at launch to
     * filter the list. insertPlayed receives each question's id as an int when that question
     * becomes current, and DeleteAllRows clears the record every time the full list is rebuilt.
     */
    public DBHelper mydb ;
    /**
     * questions holds the play order. GetQuestions replaces it with a fresh LinkedList in source
     * order, and ShuffleQuestions replaces that with a shuffled ArrayList. A Question object held
     * elsewhere, such as by a pending setupDatabase reply, is no longer part of the list after a
     * rebuild.
     */
    public List<Question> questions;
    public Button nextLevelButton;
    /**
     * reviewManager is created in onCreate. Review uses the same manager both to request a
     * ReviewInfo and to launch the flow with it.
     */
    public ReviewManager reviewManager;
    public ReviewInfo reviewInfo ;
    public int secondAd = 16;
    /**
     * interstitialAd stays null while ads are removed. The next-level button checks for null and
     * isReady before showing it, and the MAX callbacks only run once it exists.
     */
    private MaxInterstitialAd interstitialAd;

    /**
     * Asks Play for a ReviewInfo and, on success, launches the review flow on this activity. Both
     * steps are asynchronous. The outer listener runs when the request finishes and the inner one
     * when the flow finishes. flow is a Task<Void>, so its completion says nothing about what the
     * user did, and "NewReviewShown" only marks that the flow ended. A failed request is only
     * logged: a ReviewException reports its numeric error code, and any other failure reports a
     * fixed event name.
     */
    private void Review(){
        Task<ReviewInfo> request = reviewManager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // We can get the ReviewInfo object
                ReviewInfo reviewInfo = task.getResult();
                Task<Void> flow = reviewManager.launchReviewFlow(MainActivity.this, reviewInfo);
                // The event is sent when the flow task completes, whether it succeeded or not,
                // because addOnCompleteListener fires in both cases.
                flow.addOnCompleteListener(task2 -> Analytics.trackEvent("NewReviewShown"));
            } else {
                Analytics.trackEvent("Error: No Review");
                // There was some problem, continue regardless of the result.
                if(task.getException() instanceof ReviewException){
                    // The cast is guarded by the instanceof test above, so only Play review errors
                    // reach getErrorCode. Other failures, including a null exception, take the
                    // else branch.
                    ReviewException reviewException = (ReviewException) task.getException();
                    int reviewErrorCode = reviewException.getErrorCode();
                    Analytics.trackEvent("Error: "+ reviewErrorCode);

                }else {
                    Analytics.trackEvent("ErrorLMAO");
                }

            }
        });
    }
    /**
     * retryAttempt counts consecutive interstitial load failures. onAdLoaded resets it to 0, and
     * onAdLoadFailed uses it as the exponent of the retry delay.
     */
    private int retryAttempt;

    /**
     * adContainerView is looked up only when ads are on. loadBanner clears it and puts the new
     * AdView in as its only child.
     */
    private FrameLayout adContainerView;
    private AdView adView;



    /**
     * Builds the single interstitial for the unit id and registers this activity as its listener
     * before the first load, so the result of that load reaches onAdLoaded or onAdLoadFailed. It
     * is called once from onCreate and only when ads are not removed.
     */
    void createInterstitialAd()
    {
        interstitialAd = new MaxInterstitialAd( "YOUR_INTERSTITIAL_AD_UNIT_ID" );
        interstitialAd.setListener( this );
        // Load the first ad
        interstitialAd.loadAd();

    }

    /**
     * After this the ad stays ready until the next-level button shows it; nothing else here
     * triggers a display.
     */
    public void onAdLoaded(final MaxAd maxAd)
    {
        // Interstitial ad is ready to be shown. interstitialAd.isReady() will now return 'true'

        // Reset retry attempt
        retryAttempt = 0;
    }

    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
        // Interstitial ad failed to load
        // Retry with exponentially higher delays up to a maximum delay of 64 seconds


        retryAttempt++;
        // Worked delays: retryAttempt 1 gives 2^1 = 2 s, 3 gives 8 s, and from 6 on Math.min caps
        // the exponent, so every later retry waits 2^6 = 64 s, which is 64000 ms.
        long delayMillis = TimeUnit.SECONDS.toMillis( ( long ) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // Handler() binds to the looper of the thread that runs this callback, and the reload is
        // posted there after the delay. Each failure schedules exactly one new loadAd, so a failed
        // load leads to one retry, not several in parallel.
        new Handler().postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                interstitialAd.loadAd();
            }
        }, delayMillis );
    }

    /**
     * Display and click need no action. retryAttempt is reset when an ad loads, not when one is
     * shown.
     */
    public void onAdDisplayed(final MaxAd maxAd) {}
    public void onAdClicked(final MaxAd maxAd) {}

    public void onAdHidden(final MaxAd maxAd)
    {
        // Interstitial Ad is hidden. Pre-load the next ad
        interstitialAd.loadAd();
    }

    public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error)
    {
        // Interstitial ad failed to display. Load the next ad.
        interstitialAd.loadAd();
    }

    /**
     * Sets up the whole screen in a fixed order. The question list and the played filter run first
     * so that mainText can show the first shuffled question as soon as the views are bound. After
     * that come fonts, margins and the connectivity check, and finally the listeners that drive
     * every later step. All advancing, chart and milestone logic happens in the listeners
     * registered here.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        counter =0;

        // Firebase is initialised before FirebaseDatabase.getInstance below, which relies on a
        // default app being present.
        FirebaseApp.initializeApp(this);
        // Keeps the screen on and hides the status bar for as long as this activity's window is
        // shown.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        // Both animation views start hidden; only the milestone branch of loadAds reveals them.
        graf  = findViewById(R.id.lav_thumbUp);
        star = findViewById(R.id.starIcon);
        graf.setVisibility(View.INVISIBLE);
        star.setVisibility(View.INVISIBLE);

        // All counts live under one fixed child node of this database. setupDatabase and the write
        // helpers address each question as a child of that node, named by the question id.
        mFirebaseDatabase = FirebaseDatabase.getInstance("https://yesorno-database.example").getReference("yesNoIos6");


        // The list has to exist before the played filter below. It is built for the current device
        // language, so English and other locales work with different sets of questions.
        GetQuestions();
        playedBefore = false;

        // The yes and no handlers open the same "MyPref" file again for the vibrate option on each
        // tap, while removeAds and rate2 are read only here at launch.
        SharedPreferences sharedPref = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
        removeallads = sharedPref.getBoolean("removeAds", false);
        rateMe = sharedPref.getBoolean("rate2", false);
        editor  = sharedPref.edit();
        // secondAd is not read on this screen.
        secondAd = 9;
        // With ads removed neither ad object is created, so adContainerView and interstitialAd
        // both stay null.
        if(!removeallads){
            adContainerView = findViewById(R.id.ad_view);

            loadBanner();

            createInterstitialAd();
        }
        mydb = new DBHelper(MainActivity.this);
        // Stored ids come back as strings and questions hold string ids, so both sides are parsed
        // to int before they are compared. A question whose id does not parse gives -1 and can
        // never be removed, because of the qID > -1 test.
        ArrayList<String> playedIds = mydb.getAllPlayed();
        ArrayList<Question> toBeRemoved = new ArrayList<Question>();
        // getAllPlayed may return null. In that case nothing is filtered and the user counts as
        // new.
        if(playedIds != null) {
            if (playedIds.size() > 0) {
                playedBefore = true;
            }

            // Nested scan over every stored id and every question. For example, stored ids "3" and
            // "12" put the question objects with ids 3 and 12 into toBeRemoved. The work grows
            // with stored ids times questions, and a stored id matches every question that shares
            // its number.
            for (String s : playedIds
            ) {
                for (Question q : questions
                ) {
                    int qID = TryParseInt(q.getId());
                    int sID = TryParseInt(s);
                    if (qID > -1) {
                        if (qID == sID) {
                            toBeRemoved.add(q);
                        }
                    }

                }
            }
        }
        // Removal goes through a separate list because removing from questions inside the for-each
        // loops above would throw ConcurrentModificationException. removeAll matches the same
        // objects that were collected.
        questions.removeAll(toBeRemoved);
        // If fewer than five questions remain, including none at all, a fresh full list replaces
        // them and the played store is cleared, so play restarts from everything. This also
        // guarantees that questions is not empty when questions.get(counter) runs below.
        if(questions.size() < 5){
            GetQuestions();
            mydb.DeleteAllRows();
        }
        // The shuffle runs after filtering and after any rebuild, so the order is random among the
        // questions that are actually left.
        ShuffleQuestions();
        counter = 0;

        // The first question is recorded as played as soon as it is chosen for display, before any
        // answer is given.
        mydb.insertPlayed(TryParseInt(questions.get(counter).getId()));
        // This is the same wrap test the advance handlers use. At counter 0 it is true only when
        // the list holds 0 or 1 questions.
        if(counter+2  > questions.size()){
            counter = 0;
            GetQuestions();
            ShuffleQuestions();
            mydb.DeleteAllRows();

        }
        // Starts the asynchronous count fetch for the first question now, so the reply can arrive
        // before the user taps yes or no.
        setupDatabase();


        nextLevelButton = findViewById(R.id.nextLevelButton);
        // Leaves the milestone screen. It offers the interstitial only if one has finished
        // loading, then undoes what loadAds hid: it shows the title, the question and both answer
        // buttons and turns swiping back on. skip and cont stay hidden. The lambda reads yes, no,
        // mainText and title, which are assigned further down; that works because it only runs on
        // a click, after onCreate has finished.
        nextLevelButton.setOnClickListener(view -> {
            if ( interstitialAd != null && interstitialAd.isReady() )
            {
                // showAd does not wait for the ad to close, so the quiz views below are restored
                // right away. onAdHidden later loads the next ad for the following milestone.
                interstitialAd.showAd( MainActivity.this );
                Analytics.trackEvent("MAX");

            }
            else
            {
                Analytics.trackEvent("NoAd");
            }
            graf.setVisibility(View.INVISIBLE);
            star.setVisibility(View.INVISIBLE);

            nextLevelButton.setVisibility(View.INVISIBLE);
            canSkip = true;
            yes.setVisibility(View.VISIBLE);
            no.setVisibility(View.VISIBLE);
            mainText.setVisibility(View.VISIBLE);
            title.setVisibility(View.VISIBLE);
            levelCompletedTitle.setVisibility(View.INVISIBLE);
        });


        // These views are bound only after the list is ready, so mainText can show the first
        // shuffled question straight away. This text may still be replaced below if the device is
        // offline.
        yes = findViewById(R.id.yes);
        retry = findViewById(R.id.retry);
        no = findViewById(R.id.no);
        title = findViewById(R.id.title);
        levelCompletedTitle = findViewById(R.id.title2);
        mainText = findViewById(R.id.maintext);
        mainText.setText(questions.get(counter).details);
        // The next-level button starts hidden and is only shown by the milestone branch of
        // loadAds.
        nextLevelButton.setVisibility(View.INVISIBLE);


        // Each Typeface.createFromAsset call reads the font file from the APK assets again. These
        // run once per launch, while setUpGraph loads cool.ttf again each time a chart is built.
        Typeface cool = Typeface.createFromAsset(getAssets(), "fonts/cool.ttf");
        Typeface foo = Typeface.createFromAsset(getAssets(), "fonts/foo.ttf");
        Typeface ch = Typeface.createFromAsset(getAssets(), "fonts/ch.ttf");
        Typeface dd = Typeface.createFromAsset(getAssets(), "fonts/dd.ttf");

        cont = findViewById(R.id.cont);
        skip = findViewById(R.id.skip);
        yes.setTypeface(cool);
        nextLevelButton.setTypeface(dd);
        no.setTypeface(cool);
        retry.setTypeface(cool);
        title.setTypeface(foo);
        levelCompletedTitle.setTypeface(foo);
        skip.setTypeface(dd);
        cont.setTypeface(dd);
        // Font h is loaded for every launch but applied only in the Turkish branch below.
        Typeface h = Typeface.createFromAsset(getAssets(), "fonts/h.ttf");


        // The language is read at each launch. A Turkish locale gets its own question font and
        // half-size title and question text; every other language uses font ch.
        if (Locale.getDefault().getLanguage().startsWith("tr")) {
            mainText.setTypeface(h);
            // getTextSize() is in pixels, so the halved size is applied in pixels too
            float smallTitle = (title.getTextSize()) * 0.5f;
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX,smallTitle);
            float smalltext = mainText.getTextSize() * 0.5f;
            mainText.setTextSize(TypedValue.COMPLEX_UNIT_PX,smalltext);
        }else {
            mainText.setTypeface(ch);
        }

        // GraphShown starts false, so background taps do nothing until an answer is given.
        chart = findViewById(R.id.chart1);
        GraphShown = false;

        reviewManager = ReviewManagerFactory.create(MainActivity.this);

        // Lifts skip and cont above the bottom banner by setting their bottom margin. Left and
        // right margins become 0 and the top margin is kept. The margin includes the banner height
        // even when ads are removed, because getMarginBottom always asks getAdSize.
        int m = getMarginBottom();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) skip.getLayoutParams();
        params.setMargins(0,params.topMargin,0,m);
        skip.setLayoutParams(params);
        skip.requestLayout();

        RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) cont.getLayoutParams();
        params2.setMargins(0,params2.topMargin,0,m);
        cont.setLayoutParams(params2);
        cont.requestLayout();

        // Connectivity is checked only here at launch; losing the connection later does not bring
        // this offline view back. Offline, the question text is replaced by the message, the
        // answer buttons are removed from the layout with GONE, and retry takes their place.
        if(!isNetworkAvailable())
        {
            mainText.setText(R.string.internet);
            yes.setVisibility(View.GONE);
            no.setVisibility(View.GONE);
            skip.setVisibility(View.INVISIBLE);
            retry.setVisibility(View.VISIBLE);
            canSkip= false;
        }
        else
        {
            canSkip = true;
        }
        // A tap while still offline does nothing, so the player can keep retrying. Once online it
        // restores the answer buttons and skip and puts back the current question's text, which
        // the offline branch had replaced. No new count fetch is started here.
        retry.setOnClickListener(view -> {
            if(!isNetworkAvailable()){

            }else{
                yes.setVisibility(View.VISIBLE);
                no.setVisibility(View.VISIBLE);
                skip.setVisibility(View.VISIBLE);
                retry.setVisibility(View.GONE);
                mainText.setText(questions.get(counter).details);
                canSkip = true;
            }
        });

        // The root layout carries two listeners: a click listener that leaves the chart, and a
        // touch listener that detects swipes.
        RelativeLayout layout = findViewById(R.id.test);

        layout.setOnClickListener(view -> {
            // Only acts while the chart is up; on the plain question screen a tap on the
            // background is ignored.
            if(GraphShown) {
                yes.setVisibility(View.VISIBLE);
                no.setVisibility(View.VISIBLE);
                chart.setVisibility(View.GONE);
                cont.setVisibility(View.INVISIBLE);
                skip.setVisibility(View.INVISIBLE);
                GraphShown = false;
                // This advance sequence is repeated in the swipe handler, onValueSelected and
                // onNothingSelected, and any change to it needs the same change in all four.
                // counter moves first, so loadAds and insertPlayed act on the newly chosen
                // question. setupDatabase follows the rebuild check, so it fetches the counts of
                // the question shown.
                counter++;
                // loadAds runs before the question text is replaced. On a milestone the new
                // question is set while mainText is hidden, and it appears when the next-level
                // button is pressed.
                loadAds();
                mydb.insertPlayed(TryParseInt(questions.get(counter).getId()));
                // Worked case with 50 questions: counter reaches 49, the question at index 49 is
                // written by insertPlayed, then 49 + 2 > 50 resets counter to 0 and rebuilds the
                // list. DeleteAllRows then clears that id with the rest, the question at index 49
                // is never displayed, and the new question at index 0 is not written to the store.
                if(counter+2  > questions.size()){
                    counter = 0;
                    GetQuestions();
                    ShuffleQuestions();
                    mydb.DeleteAllRows();

                }
                setupDatabase();
                mainText.setText(questions.get(counter).details);
            }
        });

        // yes and no run identical steps. The chosen answer is not stored or sent anywhere in
        // these handlers; both only reveal the chart for questions.get(counter).
        yes.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                skip.setVisibility(View.INVISIBLE);

                SharedPreferences sharedPref = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
                // The vibrate option is stored as a string, so only the exact text "true" enables
                // it, and a missing key reads as "false". The 200 ms pulse happens before the
                // chart appears.
                String s = sharedPref.getString("vibrate", "false");

                if(s.equals("true")){
                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(200);
                }

                GraphShown = true;
                chart.setVisibility(View.VISIBLE);
                // cont is shown only at positions 0 to 3 of the current list. Because counter
                // restarts at 0 after each rebuild, it appears again at the start of every new
                // round.
                if(counter < 4){
                    cont.setVisibility(View.VISIBLE);
                }

                // The chart is filled after it becomes visible. animateY then grows the bars over
                // 900 ms, and that animation is replayed on every answer.
                setUpGraph(questions.get(counter));
                chart.animateY(900);
                // Hiding the answer buttons prevents a second answer on the same question; the
                // next advance shows them again.
                yes.setVisibility(View.GONE);
                no.setVisibility(View.GONE);
            }
        });
        // Returns false for every event, so the layout's click listener still gets the tap.
        // ACTION_MOVE and other actions pass through the switch without any effect.
        layout.setOnTouchListener(new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                switch(event.getAction())
                {
                    case MotionEvent.ACTION_DOWN:
                        x1 = event.getX();
                        break;
                    case MotionEvent.ACTION_UP:
                        x2 = event.getX();
                        // Example: down at x1 = 600 and up at x2 = 420 gives deltaX = -180. That
                        // passes 150 and goes right to left, so the question is skipped. The same
                        // distance left to right passes the distance test but is ignored by the
                        // direction test below.
                        float deltaX = x2 - x1;
                        if (Math.abs(deltaX) > MIN_DISTANCE)
                        {
                            // Right to left swipe skips the current question
                            if (x1 > x2 && canSkip){
                                // A skip also works while the chart is up. It hides the chart and
                                // clears GraphShown, so the state matches what the other advance
                                // paths leave.
                                skip.setVisibility(View.INVISIBLE);
                                yes.setVisibility(View.VISIBLE);
                                no.setVisibility(View.VISIBLE);

                                chart.setVisibility(View.GONE);
                                cont.setVisibility(View.INVISIBLE);
                                GraphShown = false;
                                counter++;
                                loadAds();
                                mydb.insertPlayed(TryParseInt(questions.get(counter).getId()));
                                if(counter+2  > questions.size()){
                                    counter = 0;
                                    GetQuestions();
                                    ShuffleQuestions();
                                    mydb.DeleteAllRows();

                                }
                                setupDatabase();
                                mainText.setText(questions.get(counter).details);
                            }
                        }
                        break;
                }
                return false;
            }
        });

        // This looks up the same view again; chart already refers to it from the earlier
        // assignment.
        chart = findViewById(R.id.chart1);

        // Same steps as the yes handler: vibrate if enabled, show the chart, hide both answers.
        no.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                skip.setVisibility(View.INVISIBLE);

                SharedPreferences sharedPref = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
                String s = sharedPref.getString("vibrate", "false");

                if(s.equals("true")){
                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    v.vibrate(200);
                }
                GraphShown = true;
                chart.setVisibility(View.VISIBLE);
                if(counter < 4){
                    cont.setVisibility(View.VISIBLE);
                }
                setUpGraph(questions.get(counter));
                chart.animateY(900);
                yes.setVisibility(View.GONE);
                no.setVisibility(View.GONE);
            }
        });


        // Both callbacks of the selection listener advance in the same way. Whether the chart
        // reports a selected bar or none, a reported chart selection event moves to the next
        // question.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(final Entry e, final int dataSetIndex, final Highlight h) {
                GraphShown = false;
                yes.setVisibility(View.VISIBLE);
                no.setVisibility(View.VISIBLE);
                chart.setVisibility(View.GONE);
                cont.setVisibility(View.INVISIBLE);
                skip.setVisibility(View.INVISIBLE);
                counter++;
                loadAds();
                mydb.insertPlayed(TryParseInt(questions.get(counter).getId()));
                if(counter+2  > questions.size()){
                    counter = 0;
                    GetQuestions();
                    ShuffleQuestions();
                    mydb.DeleteAllRows();

                }
                setupDatabase();
                mainText.setText(questions.get(counter).details);
            }
            @Override
            public void onNothingSelected() {
                GraphShown = false;
                yes.setVisibility(View.VISIBLE);
                no.setVisibility(View.VISIBLE);
                chart.setVisibility(View.GONE);
                cont.setVisibility(View.INVISIBLE);
                skip.setVisibility(View.INVISIBLE);
                counter++;
                loadAds();
                mydb.insertPlayed(TryParseInt(questions.get(counter).getId()));
                if(counter+2 > questions.size()){
                    counter = 0;
                    GetQuestions();
                    ShuffleQuestions();
                    mydb.DeleteAllRows();

                }
                setupDatabase();

                mainText.setText(questions.get(counter).details);

            }

        });
    }

    /**
     * Formats each bar value as a whole number with grouping separators and a trailing percent
     * sign. For example, 75f gives "75%" and 66.6f rounds to "67%", but setUpGraph only passes
     * whole numbers. It is an inner class, so each instance keeps a reference to the activity.
     */
    public class MyValueFormatter implements ValueFormatter {

        private DecimalFormat mFormat;

        public MyValueFormatter() {
            mFormat = new DecimalFormat("###,###,##0"); // no decimals
        }

        @Override
        public String getFormattedValue(float value, Entry entry, int dataSetIndex,
                                        ViewPortHandler viewPortHandler) {
            return mFormat.format(value) + "%"; // append a percent sign
        }
    }
    /**
     * Turns the current question's counts into two bars at x positions 0 and 1, the yes share
     * first and 100 minus it second, so the pair always adds up to 100. It reads
     * questions.get(counter) rather than q, and every caller passes that same question. All
     * styling is reapplied on every call because a new BarData replaces the old one each time.
     */
    public void setUpGraph(Question q) {

        ArrayList<BarEntry> entries = new ArrayList<>();
        int firstVal;
        Question qu = questions.get(counter);
        // These log the id and both counts at error level on every chart build. Counts of -1 mean
        // that no server reply has been copied into this question object yet.
        Log.e("id!!",""+qu.getId());
        Log.e("noNum!!",""+qu.noNum);
        Log.e("yesNum!!",""+qu.yesNum);
        // A negative count, such as the -1 set by the constructor, makes the yes share a random
        // whole number from min to max inclusive. For min 10 and max 40, Math.random() * 31
        // truncates to 0..30, giving 10..40. A new value is drawn on every call, so answering the
        // same question twice can show different splits.
        if(qu.noNum < 0 || qu.yesNum < 0) {
             firstVal = qu.min  + (int) (Math.random() * ((qu.max - qu.min) + 1));
        }else{
            // The sum is a double, so the division is in floating point. With both counts at 0 the
            // sum is 0, the division gives NaN, and casting NaN to int gives 0. The bars then read
            // 0% and 100% instead of throwing.
            double total = (double)qu.noNum + qu.yesNum;
            // Example: yesNum 30 and noNum 10 give 30 / 40 * 100 = 75, so the bars read 75% and
            // 25%. The cast truncates, so 2 yes out of 3 gives 66 and 34.
            firstVal = (int) (qu.yesNum / total * 100);
        }
        int secondVal = 100-firstVal;
        // This uses the older MPAndroidChart form of BarEntry with an explicit x index. The
        // percent sign drawn on each bar comes from MyValueFormatter, which ignores the entry
        // data.
        entries.add(new BarEntry(firstVal, 0, "%"));

        entries.add(new BarEntry(secondVal, 1, "%"));

        BarDataSet set = new BarDataSet(entries, "");

        MyValueFormatter formatter = new MyValueFormatter();
        set.setValueFormatter(formatter);
        // Colors are applied in entry order, so the first goes to the yes bar at index 0 and the
        // second to the other bar.
        set.setColors(new int[]{Color.parseColor("#91CA55"), Color.parseColor("#EE3F46")});

        // The labels are text copies of the two values. This BarData constructor takes the x
        // labels and the data set together, and the x axis is disabled further down.
        ArrayList<String> labels = new ArrayList<>();
        labels.add(firstVal+"%");

        labels.add(secondVal+"%");

        BarData data = new BarData(labels,set);

        chart.setData(data);
        chart.setViewPortOffsets(8,50,8,15);
        chart.setBackgroundColor(6209279);
        chart.getAxisLeft().setDrawGridLines(false);
        chart.getXAxis().setDrawGridLines(false);
        chart.setDrawGridBackground(false);
        // Both y axes start at zero, so bar heights stay in proportion: a 25% bar is a third as
        // tall as a 75% bar.
        chart.getAxisLeft().setStartAtZero(true);
        chart.getAxisRight().setStartAtZero(true);
        Typeface cool = Typeface.createFromAsset(getAssets(), "fonts/cool.ttf");

        set.setDrawValues(true);
        // Estimates the screen diagonal in inches from the pixel counts over the physical dpi on
        // each axis, rounded to one decimal. For example, 1080 x 2340 px at 400 dpi gives 2.7 in
        // and 5.85 in; sqrt(7.29 + 34.22) is 6.44, which rounds to 6.4.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        double wi = width/dm.xdpi;
        double hi = height/dm.ydpi;
        double x = Math.pow(wi,2);
        double y = Math.pow(hi,2);
        double screenInches = Math.round(Math.sqrt(x+y)*10.0)/10.0;

        // Value text size by diagonal: above 6.7 and below 8.5 gets 36, 8.5 and up gets 46, and
        // 6.7 or less gets 24. The rounding to one decimal leaves no value between 8.4 and 8.5, so
        // 8.4 takes the first branch and 8.5 the second, and the 6.4 example above gets 24.
        if(screenInches > 6.7 && screenInches < 8.5){
            set.setValueTextSize(36f);
        }else if (screenInches > 8.4 ){
            set.setValueTextSize(46f);
        }
        else {
            set.setValueTextSize(24f);
        }

        set.setValueTypeface(cool);
        set.setValueTextColor(Color.parseColor("#ffffff"));
        // With highlighting off on the set, a tap does not draw a highlight over either bar.
        set.setHighlightEnabled(false);

        // The description, legend, both y axes and the x axis are switched off, and double-tap,
        // pinch and scale zoom are disabled, so only the two bars and their value texts are drawn.
        chart.setDescription("");
        chart.setDoubleTapToZoomEnabled(false);
        chart.setPinchZoom(false);
        chart.setScaleEnabled(false);
        Legend l = chart.getLegend();
        l.setTextSize(20);
        // modify the legend ...
        l.setEnabled(false);
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        leftAxis.setEnabled(false);
        rightAxis.setEnabled(false);
        rightAxis.setDrawLabels(false);
        rightAxis.setTextSize(20);
        leftAxis.setTextSize(20);
        chart.getAxisLeft().setDrawLabels(false); // no axis labels
        chart.getXAxis().setEnabled(false);
        chart.getAxisLeft().setDrawLabels(false);
        chart.getAxisRight().setDrawLabels(false);
        chart.getAxisLeft().setDrawGridLines(false);
        chart.getXAxis().setDrawGridLines(false);
        rightAxis.setDrawLabels(false);
        chart.getAxisLeft().setDrawGridLines(true);
        // Redraws with the new data; the caller then runs animateY to grow the bars from zero.
        chart.invalidate();

    }

    /**
     * Builds a new LinkedList of every question in a fixed order, replacing the old list and its
     * Question objects, so counts fetched into earlier objects are not carried over. Each text is
     * resolved from string resources for the current locale when this runs. Blocks guarded by a
     * language starting with "en" add questions only for English, and the last of them uses
     * literal English text instead of resources. The third and fourth constructor arguments are
     * max and then min: ("1", text, 40, 10) lets the random fallback range from 10 to 40.
     */
    public void GetQuestions(){
        questions = new LinkedList<>();

        questions.add(new Question("1",getString(R.string.jumpedroof),40,10));
        questions.add(new Question("2",getString(R.string.walkedout),40,10));
        questions.add(new Question("3",getString(R.string.cuthair),65,30));
        questions.add(new Question("4",getString(R.string.party),60,30));
        questions.add(new Question("5",getString(R.string.coaster),40,10));
        questions.add(new Question("6",getString(R.string.fac),90,50));
        questions.add(new Question("7",getString(R.string.sea),55,10));
        questions.add(new Question("8",getString(R.string.wedd),70,30));
        questions.add(new Question("9",getString(R.string.scuba),65,10));
        questions.add(new Question("10",getString(R.string.talent),25,7));
        questions.add(new Question("11",getString(R.string.disney),40,16));
        questions.add(new Question("12",getString(R.string.cracked),60,40));
        questions.add(new Question("13",getString(R.string.rubixcye),30,13));
        questions.add(new Question("14",getString(R.string.brac),45,29));
        questions.add(new Question("15",getString(R.string.ipjone),65,39));
        // The language test is repeated for each guarded block and reads Locale.getDefault() each
        // time. Ids inside the guarded blocks do not follow the numeric run around them. That has
        // no effect, because the list is shuffled and questions are matched by id, not by
        // position.
        if(Locale.getDefault().getLanguage().startsWith("en")){
        questions.add(new Question("16",getString(R.string.candy),80,36));
        questions.add(new Question("24",getString(R.string.star),75,50));
        questions.add(new Question("17",getString(R.string.limo),30,17));
        questions.add(new Question("45",getString(R.string.bad),50,27));
        questions.add(new Question("67",getString(R.string.hump),50,30));
        questions.add(new Question("93",getString(R.string.doctorwho),37,20));
        questions.add(new Question("59",getString(R.string.maroon),60,38));
        questions.add(new Question("64",getString(R.string.ironman),65,37));
        }
        questions.add(new Question("18",getString(R.string.suf),36,10));
        questions.add(new Question("19",getString(R.string.eat),70,24));
        questions.add(new Question("20",getString(R.string.bed),40,17));
        questions.add(new Question("23",getString(R.string.spa),35,16));
        questions.add(new Question("25",getString(R.string.choc),50,24));
        questions.add(new Question("26",getString(R.string.handstand),40,13));
        questions.add(new Question("27",getString(R.string.largehand),50,17));
        questions.add(new Question("28",getString(R.string.friday),90,65));
        questions.add(new Question("29",getString(R.string.cake),90,60));
        questions.add(new Question("30",getString(R.string.test),50,20));
        questions.add(new Question("31",getString(R.string.game),40,25));
        questions.add(new Question("32",getString(R.string.ps4),36,20));
        questions.add(new Question("33",getString(R.string.cooking),65,37));
        questions.add(new Question("34",getString(R.string.whataspp),85,55));
        questions.add(new Question("35",getString(R.string.standingup),35,8));
        questions.add(new Question("37",getString(R.string.celeb),35,9));
        questions.add(new Question("38",getString(R.string.gameadd),70,45));
        questions.add(new Question("39",getString(R.string.mile),45,17));
        questions.add(new Question("40",getString(R.string.owncar),50,24));
        questions.add(new Question("41",getString(R.string.bus),10,6));
        questions.add(new Question("42",getString(R.string.mara),40,17));
        questions.add(new Question("43",getString(R.string.amb),40,14));
        questions.add(new Question("44",getString(R.string.pluto),70,40));
        questions.add(new Question("46",getString(R.string.casino),22,14));
        questions.add(new Question("47",getString(R.string.sens),55,34));
        questions.add(new Question("48",getString(R.string.alab),40,20));
        questions.add(new Question("49",getString(R.string.blog),12,8));
        questions.add(new Question("50",getString(R.string.won),85,64));
        questions.add(new Question("51",getString(R.string.lefthand),20,13));
        questions.add(new Question("52",getString(R.string.tatt),25,10));
        questions.add(new Question("53",getString(R.string.firstlang),80,67));
        questions.add(new Question("55",getString(R.string.lanu),13,8));
        questions.add(new Question("56",getString(R.string.msuic),53,29));
        questions.add(new Question("57",getString(R.string.girl),67,39));
        questions.add(new Question("58",getString(R.string.sick),60,30));

        questions.add(new Question("60",getString(R.string.relati),62,38));
        questions.add(new Question("61",getString(R.string.videogames),50,30));
        questions.add(new Question("62",getString(R.string.cop),40,10));
        questions.add(new Question("63",getString(R.string.children),15,10));

        questions.add(new Question("65",getString(R.string.cry),70,30));
        questions.add(new Question("66",getString(R.string.pet),60,30));

        questions.add(new Question("68",getString(R.string.liegame),46,33));
        questions.add(new Question("69",getString(R.string.rich),33,12));
        questions.add(new Question("70",getString(R.string.jail),6,2));
        questions.add(new Question("71",getString(R.string.msuicd),52,30));
        questions.add(new Question("72",getString(R.string.stolen),38,30));
        questions.add(new Question("73",getString(R.string.newfriend),60,46));
        questions.add(new Question("74",getString(R.string.longhair),64,50));
        questions.add(new Question("76",getString(R.string.adpoted),15,3));
        questions.add(new Question("77",getString(R.string.dad),70,50));
        questions.add(new Question("78",getString(R.string.oldest),60,39));
        questions.add(new Question("79",getString(R.string.bee),60,47));
        questions.add(new Question("80",getString(R.string.tootbursh),40,30));
        questions.add(new Question("81",getString(R.string.cow),30,17));
        questions.add(new Question("82",getString(R.string.foodp),35,20));
        questions.add(new Question("83",getString(R.string.tor),70,55));
        questions.add(new Question("84",getString(R.string.hichik),24,10));
        questions.add(new Question("85",getString(R.string.setfireworks),30,15));
        questions.add(new Question("86",getString(R.string.dyed),40,20));
        questions.add(new Question("87",getString(R.string.babd),34,20));
        questions.add(new Question("88",getString(R.string.diet),44,26));
        questions.add(new Question("89",getString(R.string.kar),55,40));
        questions.add(new Question("90",getString(R.string.reading),60,35));
        questions.add(new Question("91",getString(R.string.inst),65,40));
        questions.add(new Question("92",getString(R.string.fruit),37,24));

        questions.add(new Question("94",getString(R.string.tea),40,30));
        questions.add(new Question("95",getString(R.string.public2),65,43));
        questions.add(new Question("96",getString(R.string.feetbehind),39,19));
        questions.add(new Question("97",getString(R.string.bored),70,37));
        questions.add(new Question("98",getString(R.string.ff),55,33));
        questions.add(new Question("99",getString(R.string.fat),55,33));
        questions.add(new Question("100",getString(R.string.lick),30,10));
        questions.add(new Question("101",getString(R.string.added),65,40));
        questions.add(new Question("102",getString(R.string.ppoltics),30,17));
        questions.add(new Question("103",getString(R.string.simpson),60,45));
        questions.add(new Question("104",getString(R.string.movie),16,9));
        questions.add(new Question("105",getString(R.string.phonehate),34,14));
        questions.add(new Question("106",getString(R.string.Monopoly),80,67));
        questions.add(new Question("107",getString(R.string.whitech),80,60));
        questions.add(new Question("108",getString(R.string.fast),65,40));
        questions.add(new Question("109",getString(R.string.pete),70,52));
        questions.add(new Question("110",getString(R.string.fsvmovie),80,52));
        questions.add(new Question("111",getString(R.string.heavys),65,40));
        questions.add(new Question("112",getString(R.string.pizza),92,80));
        questions.add(new Question("114",getString(R.string.smoke),17,7));
        questions.add(new Question("115",getString(R.string.spofit),23,7));
        questions.add(new Question("116",getString(R.string.dau),40,25));
        questions.add(new Question("117",getString(R.string.cheated),50,34));
        questions.add(new Question("118",getString(R.string.tattr),53,40));
        questions.add(new Question("119",getString(R.string.steested),57,36));
        questions.add(new Question("120",getString(R.string.dumped),57,45));
        questions.add(new Question("122",getString(R.string.pres),55,47));
        questions.add(new Question("123",getString(R.string.europe),42,36));
        if(Locale.getDefault().getLanguage().startsWith("en")){
        questions.add(new Question("124",getString(R.string.vshoe),20,16));
        questions.add(new Question("137",getString(R.string.spongebob),53,40));
        questions.add(new Question("126",getString(R.string.drake),50,40));
        questions.add(new Question("146",getString(R.string.conor),20,12));
        questions.add(new Question("165",getString(R.string.billgate),40,25));
        questions.add(new Question("166",getString(R.string.drao),44,36));
        questions.add(new Question("194",getString(R.string.marvel),60,40));
        questions.add(new Question("215",getString(R.string.geoegory),55,30));
        questions.add(new Question("228",getString(R.string.deadpool),40,30));
        }
        questions.add(new Question("125",getString(R.string.tocuhtoe),80,55));
        questions.add(new Question("127",getString(R.string.younhe),48,29));
        questions.add(new Question("128",getString(R.string.addedqu),32,10));
        questions.add(new Question("129",getString(R.string.climbmount),20,10));
        questions.add(new Question("130",getString(R.string.happymomemnt),65,49));
        questions.add(new Question("131",getString(R.string.regul),72,55));
        questions.add(new Question("132",getString(R.string.bake),74,40));
        questions.add(new Question("133",getString(R.string.firstkiss),60,40));
        questions.add(new Question("134",getString(R.string.spicyff),60,40));
        questions.add(new Question("135",getString(R.string.sleep),50,30));
        questions.add(new Question("138",getString(R.string.milk),80,68));
        questions.add(new Question("139",getString(R.string.relg),60,37));
        questions.add(new Question("140",getString(R.string.marr),16,8));
        questions.add(new Question("141",getString(R.string.sleepe),7,2));
        questions.add(new Question("142",getString(R.string.soccer),80,65));
        questions.add(new Question("143",getString(R.string.yesorno),70,35));
        questions.add(new Question("144",getString(R.string.gamer),60,40));
        questions.add(new Question("145",getString(R.string.backflip),37,28));
        questions.add(new Question("147",getString(R.string.bullied),57,35));
        questions.add(new Question("148",getString(R.string.ance),40,20));
        questions.add(new Question("149",getString(R.string.playhame),26,20));
        questions.add(new Question("150",getString(R.string.die),65,40));
        questions.add(new Question("151",getString(R.string.skateboard),32,10));
        questions.add(new Question("152",getString(R.string.older),22,15));
        questions.add(new Question("153",getString(R.string.driver),27,12));
        questions.add(new Question("154",getString(R.string.attr),70,49));
        questions.add(new Question("155",getString(R.string.liedon),24,14));
        questions.add(new Question("156",getString(R.string.hand),54,43));
        questions.add(new Question("157",getString(R.string.caracc),37,27));
        questions.add(new Question("158",getString(R.string.tv),24,15));
        questions.add(new Question("159",getString(R.string.lostkeys),57,42));
        questions.add(new Question("160",getString(R.string.lordofr),33,25));
        questions.add(new Question("162",getString(R.string.createsomehingnew),67,53));
        questions.add(new Question("163",getString(R.string.rubgy),28,20));
        questions.add(new Question("164",getString(R.string.androidphone),75,60));
        questions.add(new Question("167",getString(R.string.neih),44,36));
        questions.add(new Question("168",getString(R.string.lovelife),80,64));
        questions.add(new Question("169",getString(R.string.travel),88,72));
        questions.add(new Question("170",getString(R.string.bitten),70,54));
        questions.add(new Question("171",getString(R.string.swim),84,66));
        questions.add(new Question("172",getString(R.string.sleepwal),40,30));
        questions.add(new Question("173",getString(R.string.funny),80,66));
        questions.add(new Question("174",getString(R.string.faml),80,66));
        questions.add(new Question("175",getString(R.string.bodypiereced),44,32));
        questions.add(new Question("176",getString(R.string.todlike),80,62));
        questions.add(new Question("177",getString(R.string.afraidold),50,34));
        questions.add(new Question("178",getString(R.string.paper),60,44));
        questions.add(new Question("179",getString(R.string.dance),75,55));
        questions.add(new Question("180",getString(R.string.lonely),50,38));
        questions.add(new Question("182",getString(R.string.job),30,25));
        questions.add(new Question("183",getString(R.string.ds),68,59));
        questions.add(new Question("184",getString(R.string.socialnet),60,55));
        questions.add(new Question("185",getString(R.string.bighe),33,20));
        questions.add(new Question("186",getString(R.string.likeem),80,65));
        questions.add(new Question("187",getString(R.string.clown),45,30));
        questions.add(new Question("188",getString(R.string.glassess),25,18));
        questions.add(new Question("189",getString(R.string.onelang),60,40));
        questions.add(new Question("190",getString(R.string.slepp),60,40));
        questions.add(new Question("191",getString(R.string.sports),67,55));
        questions.add(new Question("192",getString(R.string.nike),60,40));
        questions.add(new Question("193",getString(R.string.wierd),60,40));
        questions.add(new Question("195",getString(R.string.yes),43,35));
        questions.add(new Question("196",getString(R.string.puzzle),60,53));
        questions.add(new Question("197",getString(R.string.scared),40,28));
        questions.add(new Question("198",getString(R.string.brush),76,67));
        questions.add(new Question("199",getString(R.string.recom),60,40));
        questions.add(new Question("200",getString(R.string.basket),50,43));
        questions.add(new Question("201",getString(R.string.cowrd),21,15));
        questions.add(new Question("202",getString(R.string.camp),40,20));
        questions.add(new Question("203",getString(R.string.campd),40,28));
        questions.add(new Question("204",getString(R.string.havedog),40,30));
        questions.add(new Question("205",getString(R.string.drinkcogge),28,20));
        questions.add(new Question("206",getString(R.string.thinner),70,60));
        questions.add(new Question("207",getString(R.string.onlychild),18,8));
        questions.add(new Question("208",getString(R.string.olp),70,59));
        questions.add(new Question("209",getString(R.string.married),85,70));
        questions.add(new Question("211",getString(R.string.thirsty),65,39));
        questions.add(new Question("212",getString(R.string.differentcountr),65,39));
        questions.add(new Question("213",getString(R.string.aller),55,40));
        questions.add(new Question("214",getString(R.string.rejected),55,30));
        questions.add(new Question("216",getString(R.string.breakef),55,30));
        questions.add(new Question("217",getString(R.string.movies),92,84));
        questions.add(new Question("218",getString(R.string.dogvvat),60,40));
        questions.add(new Question("219",getString(R.string.bike),70,50));
        questions.add(new Question("220",getString(R.string.newtlix),60,40));
        questions.add(new Question("221",getString(R.string.goback),74,60));
        questions.add(new Question("222",getString(R.string.insideout),74,60));
        questions.add(new Question("223",getString(R.string.lotfirenfd),34,17));
        questions.add(new Question("224",getString(R.string.favapp),28,20));
        questions.add(new Question("225",getString(R.string.poker),35,20));
        questions.add(new Question("226",getString(R.string.eebrows),22,10));
        questions.add(new Question("227",getString(R.string.youtube),60,40));
        questions.add(new Question("229",getString(R.string.fsvr),60,50));
        questions.add(new Question("230",getString(R.string.single),50,40));
        questions.add(new Question("231",getString(R.string.lodon),20,17));
        questions.add(new Question("232",getString(R.string.alient),35,20));
        questions.add(new Question("233",getString(R.string.sis),70,60));
        questions.add(new Question("234",getString(R.string.skydived),13,4));
        questions.add(new Question("235",getString(R.string.drunk),25,20));
        questions.add(new Question("1062",getString(R.string.shaved),65,50));
        questions.add(new Question("236",getString(R.string.phonerightnow),80,70));
        questions.add(new Question("237",getString(R.string.snapc),60,40));
        questions.add(new Question("238",getString(R.string.rockmusic),60,40));
        questions.add(new Question("239",getString(R.string.selana),85,69));
        questions.add(new Question("240",getString(R.string.pokemon),60,40));
        questions.add(new Question("241",getString(R.string.ex),40,28));
        questions.add(new Question("242",getString(R.string.cook),80,69));
        if(Locale.getDefault().getLanguage().startsWith("en")) {
        questions.add(new Question("243",getString(R.string.colypay),40,30));
        questions.add(new Question("251",getString(R.string.jenlaw),40,35));
        questions.add(new Question("311",getString(R.string.hunger),60,37));
        questions.add(new Question("418",getString(R.string.aveangers),52,46));
        questions.add(new Question("425",getString(R.string.ab),86,75));
        questions.add(new Question("458",getString(R.string.icebucket),30,25));
        questions.add(new Question("465",getString(R.string.rockey),35,25));
        questions.add(new Question("507",getString(R.string.nutella),30,20));
        }
        questions.add(new Question("244",getString(R.string.shy),60,50));
        questions.add(new Question("246",getString(R.string.seafood),55,40));

        questions.add(new Question("247",getString(R.string.cryen),55,44));
        questions.add(new Question("248",getString(R.string.musicevenyday),80,63));
        questions.add(new Question("249",getString(R.string.shareroom),45,35));
        questions.add(new Question("250",getString(R.string.scaredcat),20,15));
        questions.add(new Question("252",getString(R.string.beleiveinusc),50,35));
        questions.add(new Question("253",getString(R.string.chirstmas),67,55));
        questions.add(new Question("254",getString(R.string.fearheights),60,40));
        questions.add(new Question("255",getString(R.string.sleeplights),20,10));
        questions.add(new Question("256",getString(R.string.believemicrles),70,50));
        questions.add(new Question("257",getString(R.string.date),43,35));
        questions.add(new Question("258",getString(R.string.rate),7,5));
        questions.add(new Question("259",getString(R.string.havecat),30,10));
        questions.add(new Question("260",getString(R.string.talbet),69,60));
        questions.add(new Question("261",getString(R.string.slype),50,40));
        questions.add(new Question("262",getString(R.string.lotmoney),37,30));
        questions.add(new Question("263",getString(R.string.horrormovir),60,40));
        questions.add(new Question("264",getString(R.string.french),32,20));
        questions.add(new Question("265",getString(R.string.bigouse),60,40));
        questions.add(new Question("266",getString(R.string.dwwww),60,48));
        questions.add(new Question("267",getString(R.string.winter),70,50));
        questions.add(new Question("1063",getString(R.string.baby),14,8));
        questions.add(new Question("268",getString(R.string.hatphone),32,20));
        questions.add(new Question("270",getString(R.string.taller),60,45));
        questions.add(new Question("271",getString(R.string.wearingwatch),22,14));
        questions.add(new Question("272",getString(R.string.Christmas),90,80));
        questions.add(new Question("273",getString(R.string.monday),80,68));
        questions.add(new Question("274",getString(R.string.draw),70,50));
        questions.add(new Question("275",getString(R.string.stuent),78,54));

        questions.add(new Question("277",getString(R.string.boy),60,40));

        questions.add(new Question("278",getString(R.string.plassticusr),5,2));
        questions.add(new Question("279",getString(R.string.broeknsomethign),76,64));
        questions.add(new Question("280",getString(R.string.steam),30,20));
        questions.add(new Question("281",getString(R.string.livechina),15,8));
        questions.add(new Question("282",getString(R.string.celebrity),42,30));
        questions.add(new Question("283",getString(R.string.convert),60,40));
        questions.add(new Question("284",getString(R.string.borkenlaw),40,20));
        questions.add(new Question("285",getString(R.string.excerise),60,40));
        questions.add(new Question("286",getString(R.string.browneye),70,50));
        questions.add(new Question("287",getString(R.string.scar),70,50));
        questions.add(new Question("288",getString(R.string.electictooth),40,27));
        questions.add(new Question("289",getString(R.string.middlename),85,73));
        questions.add(new Question("290",getString(R.string.spain),17,10));
        questions.add(new Question("291",getString(R.string.liveparent),86,80));
        questions.add(new Question("292",getString(R.string.washhair),60,50));
        questions.add(new Question("293",getString(R.string.guitar),30,26));
        questions.add(new Question("294",getString(R.string.lotofshoe),60,40));
        questions.add(new Question("295",getString(R.string.tvroom),70,50));
        questions.add(new Question("296",getString(R.string.workright),30,10));
        questions.add(new Question("297",getString(R.string.wontrophy),70,55));
        questions.add(new Question("298",getString(R.string.livefamr),9,3));

        questions.add(new Question("300",getString(R.string.talktoyourslef),40,20));
        questions.add(new Question("301",getString(R.string.scareddark),33,23));
        questions.add(new Question("302",getString(R.string.bald),6,2));
        questions.add(new Question("303",getString(R.string.wealthy),33,24));
        questions.add(new Question("304",getString(R.string.gomoon),60,40));
        questions.add(new Question("305",getString(R.string.makeup),37,30));
        questions.add(new Question("306",getString(R.string.wight),77,67));
        questions.add(new Question("307",getString(R.string.onephone),37,27));
        questions.add(new Question("308",getString(R.string.msuicalintstrm),63,38));
        questions.add(new Question("309",getString(R.string.goodetesih),77,61));
        questions.add(new Question("310",getString(R.string.curlyhair),37,28));
        questions.add(new Question("312",getString(R.string.jamebond),34,25));
        questions.add(new Question("313",getString(R.string.otuside),77,67));
        questions.add(new Question("314",getString(R.string.dairy),40,28));
        questions.add(new Question("315",getString(R.string.smil),40,25));
        questions.add(new Question("316",getString(R.string.lies),65,60));
        questions.add(new Question("317",getString(R.string.goodfashion),70,55));
        questions.add(new Question("318",getString(R.string.workout),63,43));
        questions.add(new Question("319",getString(R.string.workshic),22,14));
        questions.add(new Question("320",getString(R.string.regest),67,60));
        questions.add(new Question("321",getString(R.string.bookworm),30,20));
        questions.add(new Question("322",getString(R.string.listen),30,20));
        questions.add(new Question("323",getString(R.string.veg),10,3));
        questions.add(new Question("324",getString(R.string.lovefirstishg),63,55));
        questions.add(new Question("325",getString(R.string.sensehum),77,67));
        questions.add(new Question("326",getString(R.string.laptop),70,60));
        questions.add(new Question("327",getString(R.string.singshower),72,58));
        questions.add(new Question("328",getString(R.string.ave),72,60));
        questions.add(new Question("329",getString(R.string.ranwall),65,41));
        questions.add(new Question("330",getString(R.string.paris),12,4));
        questions.add(new Question("331",getString(R.string.messy),77,67));
        questions.add(new Question("332",getString(R.string.talyor),60,40));
        questions.add(new Question("333",getString(R.string.allegic),13,5));
        questions.add(new Question("334",getString(R.string.fishing),60,40));
        questions.add(new Question("335",getString(R.string.magic),24,14));
        questions.add(new Question("336",getString(R.string.cars),60,40));
        questions.add(new Question("337",getString(R.string.centre),55,40));
        questions.add(new Question("338",getString(R.string.snore),35,25));
        questions.add(new Question("339",getString(R.string.batman),60,50));
        questions.add(new Question("340",getString(R.string.shave),42,32));
        questions.add(new Question("341",getString(R.string.scaredeas),64,53));
        questions.add(new Question("342",getString(R.string.lego),77,67));
        questions.add(new Question("343",getString(R.string.beach),4,2));
        questions.add(new Question("344",getString(R.string.parent),8,4));
        questions.add(new Question("345",getString(R.string.biking),30,20));
        questions.add(new Question("346",getString(R.string.brekast),60,40));
        questions.add(new Question("347",getString(R.string.ticklosj),77,67));
        questions.add(new Question("348",getString(R.string.spider),20,10));
        questions.add(new Question("349",getString(R.string.cantslepp),33,20));
        questions.add(new Question("350",getString(R.string.rollrcoster),82,70));
        questions.add(new Question("351",getString(R.string.anoysibling),65,60));
        questions.add(new Question("352",getString(R.string.coin),35,30));
        questions.add(new Question("353",getString(R.string.wearingred),28,22));
        questions.add(new Question("354",getString(R.string.writepoerty),27,17));
        questions.add(new Question("355",getString(R.string.bigfamily),70,58));
        questions.add(new Question("356",getString(R.string.paino),33,20));
        questions.add(new Question("357",getString(R.string.likeppl),87,75));
        questions.add(new Question("358",getString(R.string.voted),36,30));
        questions.add(new Question("359",getString(R.string.flexi),46,38));
        questions.add(new Question("360",getString(R.string.lickelbow),22,13));
        questions.add(new Question("361",getString(R.string.snake),77,57));
        questions.add(new Question("362",getString(R.string.plan),62,52));
        questions.add(new Question("363",getString(R.string.daydream),82,70));
        questions.add(new Question("364",getString(R.string.pray),77,67));
        questions.add(new Question("365",getString(R.string.bigfeet),40,30));
        questions.add(new Question("366",getString(R.string.wating),60,40));
        questions.add(new Question("367",getString(R.string.veget),72,63));

        questions.add(new Question("369",getString(R.string.washhand),82,74));
        questions.add(new Question("370",getString(R.string.splits),30,20));
        questions.add(new Question("371",getString(R.string.hanuted),50,40));
        questions.add(new Question("372",getString(R.string.bleed),77,67));
        questions.add(new Question("373",getString(R.string.eatmoe),60,40));
        questions.add(new Question("374",getString(R.string.publicschool),70,60));
        questions.add(new Question("375",getString(R.string.drinktea),70,60));
        questions.add(new Question("376",getString(R.string.rob),18,8));
        questions.add(new Question("377",getString(R.string.ytcha),30,24));
        questions.add(new Question("378",getString(R.string.goodisnger),70,60));
        questions.add(new Question("379",getString(R.string.teeb),62,40));
        questions.add(new Question("380",getString(R.string.em),77,67));
        questions.add(new Question("381",getString(R.string.band),13,8));
        questions.add(new Question("382",getString(R.string.bitnail),60,40));
        questions.add(new Question("383",getString(R.string.nightsh),9,4));
        questions.add(new Question("384",getString(R.string.dent),45,33));
        questions.add(new Question("385",getString(R.string.ceatedrst),60,53));

        questions.add(new Question("386",getString(R.string.hiking),40,34));

        questions.add(new Question("388",getString(R.string.bitenail),63,55));
        questions.add(new Question("389",getString(R.string.giht),72,56));
        questions.add(new Question("390",getString(R.string.onback),60,51));
        questions.add(new Question("391",getString(R.string.voiceloud),55,45));
        questions.add(new Question("392",getString(R.string.curoz),77,67));
        questions.add(new Question("393",getString(R.string.vg11),44,35));
        questions.add(new Question("394",getString(R.string.beath),77,67));
        questions.add(new Question("395",getString(R.string.felldown),60,52));
        questions.add(new Question("396",getString(R.string.sarac),64,56));
        questions.add(new Question("397",getString(R.string.broekprom),77,67));
        questions.add(new Question("398",getString(R.string.imp),64,55));
        questions.add(new Question("399",getString(R.string.popcorn),90,76));

        questions.add(new Question("400",getString(R.string.mons),24,15));

        questions.add(new Question("401",getString(R.string.creat),84,67));
        questions.add(new Question("402",getString(R.string.bryshhair),82,70));
        questions.add(new Question("403",getString(R.string.wakeup),23,15));
        questions.add(new Question("404",getString(R.string.leftout),87,70));
        questions.add(new Question("405",getString(R.string.firen),88,70));
        questions.add(new Question("406",getString(R.string.fastreader),42,30));
        questions.add(new Question("407",getString(R.string.studyinh),30,14));
        questions.add(new Question("408",getString(R.string.adv),80,70));
        questions.add(new Question("409",getString(R.string.dinos),60,40));
        questions.add(new Question("410",getString(R.string.controltime),75,70));
        questions.add(new Question("411",getString(R.string.puzlle),82,70));
        questions.add(new Question("412",getString(R.string.otusidesleep),63,55));
        questions.add(new Question("413",getString(R.string.vehcilenow),14,5));
        questions.add(new Question("414",getString(R.string.rugby),9,4));
        questions.add(new Question("415",getString(R.string.pplthink),65,55));
        questions.add(new Question("416",getString(R.string.homescr),7,3));
        questions.add(new Question("417",getString(R.string.lasvegs),15,7));

        questions.add(new Question("419",getString(R.string.google),94,87));
        questions.add(new Question("420",getString(R.string.traeled),25,15));
        questions.add(new Question("421",getString(R.string.buyhappy),37,30));
        questions.add(new Question("422",getString(R.string.act),70,60));
        questions.add(new Question("423",getString(R.string.ufo),15,5));
        questions.add(new Question("424",getString(R.string.bungee),18,15));
        questions.add(new Question("426",getString(R.string.wifi),92,87));
        questions.add(new Question("427",getString(R.string.kara),17,14));
        questions.add(new Question("428",getString(R.string.bedfalle),74,65));
        questions.add(new Question("429",getString(R.string.missedbus),60,50));
        questions.add(new Question("430",getString(R.string.tamp),27,20));
        questions.add(new Question("431",getString(R.string.snow),60,55));

        questions.add(new Question("433",getString(R.string.skate),39,33));

        questions.add(new Question("434",getString(R.string.cired),22,14));
        questions.add(new Question("435",getString(R.string.drum),12,8));
        questions.add(new Question("436",getString(R.string.ft),11,7));
        questions.add(new Question("437",getString(R.string.move),18,12));
        questions.add(new Question("438",getString(R.string.swimmer),60,40));

        questions.add(new Question("440",getString(R.string.songwri),40,30));
        questions.add(new Question("441",getString(R.string.myster),60,40));
        questions.add(new Question("442",getString(R.string.feet),35,25));
        questions.add(new Question("443",getString(R.string.whistle),75,70));
        questions.add(new Question("444",getString(R.string.movedhome),75,57));
        questions.add(new Question("445",getString(R.string.hacked),33,25));
        questions.add(new Question("446",getString(R.string.predisent),40,30));
        questions.add(new Question("447",getString(R.string.ground),90,70));
        questions.add(new Question("448",getString(R.string.lied),65,55));
        questions.add(new Question("449",getString(R.string.tvwa),43,30));
        questions.add(new Question("450",getString(R.string.laughed),80,70));
        questions.add(new Question("451",getString(R.string.phonetoliet),18,10));
        questions.add(new Question("452",getString(R.string.climbed),80,70));
        questions.add(new Question("453",getString(R.string.romantic),34,25));
        questions.add(new Question("454",getString(R.string.family),75,70));
        questions.add(new Question("455",getString(R.string.healty),75,65));
        questions.add(new Question("456",getString(R.string.numstange),16,10));
        questions.add(new Question("457",getString(R.string.cuthair2),30,22));
        questions.add(new Question("459",getString(R.string.boredw),80,70));
        questions.add(new Question("460",getString(R.string.mexican),70,60));
        questions.add(new Question("461",getString(R.string.goissped),65,60));
        questions.add(new Question("462",getString(R.string.enemy),70,57));
        questions.add(new Question("463",getString(R.string.hosit),30,20));
        questions.add(new Question("464",getString(R.string.seee),75,70));

        questions.add(new Question("466",getString(R.string.touble),42,34));
        questions.add(new Question("467",getString(R.string.catwheel),40,30));
        questions.add(new Question("468",getString(R.string.playeddarts),60,50));
        questions.add(new Question("469",getString(R.string.business),53,45));
        questions.add(new Question("470",getString(R.string.teeth),30,23));
        questions.add(new Question("471",getString(R.string.makelaugh),93,86));
        questions.add(new Question("472",getString(R.string.spaniedanle),44,35));
        questions.add(new Question("473",getString(R.string.wmb),90,78));
        questions.add(new Question("474",getString(R.string.haiess),44,35));
        questions.add(new Question("475",getString(R.string.oate),74,67));
        questions.add(new Question("476",getString(R.string.eatbored),69,64));
        questions.add(new Question("477",getString(R.string.textedwr),72,63));
        questions.add(new Question("478",getString(R.string.self),37,27));
        questions.add(new Question("479",getString(R.string.siri),60,40));
        questions.add(new Question("480",getString(R.string.onsmils),60,40));
        questions.add(new Question("481",getString(R.string.nine),60,52));
        questions.add(new Question("482",getString(R.string.chewinggum),16,7));
        questions.add(new Question("483",getString(R.string.snowman),70,64));
        questions.add(new Question("484",getString(R.string.organ),60,40));
        questions.add(new Question("485",getString(R.string.failedtest),60,51));

        questions.add(new Question("487",getString(R.string.dom),70,60));
        questions.add(new Question("488",getString(R.string.tla),22,15));

        questions.add(new Question("490",getString(R.string.attic),40,30));
        questions.add(new Question("491",getString(R.string.exerc),28,20));
        questions.add(new Question("492",getString(R.string.newthings),85,75));
        questions.add(new Question("493",getString(R.string.cartypw),26,13));
        questions.add(new Question("494",getString(R.string.hurtsomeone),80,70));
        questions.add(new Question("495",getString(R.string.tractor),15,10));
        questions.add(new Question("496",getString(R.string.sceinefair),20,10));


        questions.add(new Question("497",getString(R.string.lostpublix),75,67));
        questions.add(new Question("498",getString(R.string.jenha),70,60));

        questions.add(new Question("500",getString(R.string.neardeath),45,33));
        questions.add(new Question("501",getString(R.string.beatbox),34,25));
        questions.add(new Question("502",getString(R.string.mark),67,60));
        questions.add(new Question("503",getString(R.string.astr),13,8));
        questions.add(new Question("504",getString(R.string.wood),22,12));
        questions.add(new Question("505",getString(R.string.oldman),24,12));
        questions.add(new Question("506",getString(R.string.tuea),74,65));

        questions.add(new Question("508",getString(R.string.forgetthings),64,55));
        questions.add(new Question("509",getString(R.string.choking),69,65));
        questions.add(new Question("510",getString(R.string.slipped),11,5));
        questions.add(new Question("511",getString(R.string.headwall),70,60));
        questions.add(new Question("512",getString(R.string.feer),60,40));
        questions.add(new Question("513",getString(R.string.bittongu),89,83));

        questions.add(new Question("514",getString(R.string.prom),14,8));
        questions.add(new Question("515",getString(R.string.swimming),12,5));
        questions.add(new Question("516",getString(R.string.eyebrows),24,15));
        questions.add(new Question("517",getString(R.string.bittenbe),65,52));
        questions.add(new Question("518",getString(R.string.china),6,3));
        questions.add(new Question("519",getString(R.string.animal),20,14));
        questions.add(new Question("520",getString(R.string.shock),27,20));
        questions.add(new Question("521",getString(R.string.stiches),60,40));
        questions.add(new Question("522",getString(R.string.goodluck),40,32));
        questions.add(new Question("523",getString(R.string.bingo),88,76));
        questions.add(new Question("524",getString(R.string.businessss),65,55));
        questions.add(new Question("525",getString(R.string.milkwe),20,13));
        questions.add(new Question("526",getString(R.string.rawegg),11,7));
        questions.add(new Question("527",getString(R.string.ook),70,60));
        questions.add(new Question("528",getString(R.string.smille),73,65));
        questions.add(new Question("529",getString(R.string.cave),43,34));
        questions.add(new Question("530",getString(R.string.ownrv),25,15));
        questions.add(new Question("531",getString(R.string.spee),75,65));
        questions.add(new Question("532",getString(R.string.nerwesomeon),75,60));
        questions.add(new Question("533",getString(R.string.jimmy),60,40));
        questions.add(new Question("534",getString(R.string.smarter),60,40));
        questions.add(new Question("535",getString(R.string.ambulance),34,26));
        questions.add(new Question("536",getString(R.string.lazy),60,40));
        questions.add(new Question("537",getString(R.string.chinn),44,35));

        questions.add(new Question("539",getString(R.string.healthh),34,25));

        questions.add(new Question("541",getString(R.string.rightbuying),40,33));
        questions.add(new Question("542",getString(R.string.treee),40,34));
        questions.add(new Question("543",getString(R.string.yeacheeer),19,12));

        questions.add(new Question("545",getString(R.string.staring),60,50));
        questions.add(new Question("546",getString(R.string.parader),52,44));
        questions.add(new Question("547",getString(R.string.finger),64,53));
        questions.add(new Question("548",getString(R.string.secondchances),88,75));
        questions.add(new Question("549",getString(R.string.walkedawa),74,65));
        questions.add(new Question("550",getString(R.string.lifeching),64,52));
        questions.add(new Question("551",getString(R.string.looksmatter),60,40));
        questions.add(new Question("552",getString(R.string.paperw),60,40));

        questions.add(new Question("554",getString(R.string.bothhands),11,5));
        questions.add(new Question("555",getString(R.string.whitehourse),5,2));
        questions.add(new Question("556",getString(R.string.ideandseek),92,83));
        questions.add(new Question("557",getString(R.string.histroy),60,40));
        questions.add(new Question("558",getString(R.string.fellwindow),23,15));
        questions.add(new Question("559",getString(R.string.thousandwords),60,40));
        questions.add(new Question("560",getString(R.string.stuckevelator),20,15));
        questions.add(new Question("561",getString(R.string.couch),82,71));
        questions.add(new Question("562",getString(R.string.radio),44,36));
        questions.add(new Question("563",getString(R.string.eaeiinfa),60,40));
        questions.add(new Question("564",getString(R.string.bff),16,10));
        questions.add(new Question("565",getString(R.string.neigh),60,40));
        questions.add(new Question("566",getString(R.string.drawing),60,40));
        questions.add(new Question("567",getString(R.string.shorttemp),60,40));
        questions.add(new Question("568",getString(R.string.tent),60,40));
        questions.add(new Question("569",getString(R.string.waterbed),30,17));
        questions.add(new Question("570",getString(R.string.present),80,70));

        questions.add(new Question("572",getString(R.string.meals),60,50));
        questions.add(new Question("573",getString(R.string.braintfee),80,70));
        if(Locale.getDefault().getLanguage().startsWith("en")) {
        questions.add(new Question("575",getString(R.string.temple),73,65));
        questions.add(new Question("611",getString(R.string.kay),20,10));
        questions.add(new Question("620",getString(R.string.nasa),40,30));
        questions.add(new Question("574",getString(R.string.santa),40,33));
        }
        questions.add(new Question("576",getString(R.string.backwards),73,65));
        questions.add(new Question("577",getString(R.string.goodmmeory),60,40));
        questions.add(new Question("578",getString(R.string.computergenius),21,12));
        questions.add(new Question("579",getString(R.string.sopaeyes),77,68));
        questions.add(new Question("580",getString(R.string.comicbooks),40,30));
        questions.add(new Question("581",getString(R.string.snbottles),60,40));
        questions.add(new Question("582",getString(R.string.tooth),70,60));
        questions.add(new Question("583",getString(R.string.nightea),44,33));
        questions.add(new Question("584",getString(R.string.msuicbwd),75,65));
        questions.add(new Question("585",getString(R.string.wrongbath),50,40));
        questions.add(new Question("586",getString(R.string.boxing),30,20));
        questions.add(new Question("587",getString(R.string.sat),60,40));
        questions.add(new Question("588",getString(R.string.videoyt),70,60));
        questions.add(new Question("589",getString(R.string.breakd),80,70));
        questions.add(new Question("590",getString(R.string.plseaty),60,40));
        questions.add(new Question("591",getString(R.string.selfd),35,26));
        questions.add(new Question("592",getString(R.string.clothes),18,12));
        questions.add(new Question("593",getString(R.string.fear),73,65));
        questions.add(new Question("594",getString(R.string.xinner),64,52));
        questions.add(new Question("595",getString(R.string.olympics),34,26));
        questions.add(new Question("596",getString(R.string.lightbulb),60,51));
        questions.add(new Question("597",getString(R.string.recentgoals),60,40));
        questions.add(new Question("598",getString(R.string.bug),44,34));
        questions.add(new Question("599",getString(R.string.facebookbeforew),60,40));
        questions.add(new Question("600",getString(R.string.anger),60,40));
        questions.add(new Question("601",getString(R.string.parentazx),60,40));
        questions.add(new Question("602",getString(R.string.onlineshopping),60,40));
        questions.add(new Question("603",getString(R.string.blinddate),34,25));
        questions.add(new Question("604",getString(R.string.tongue),60,40));
        questions.add(new Question("605",getString(R.string.rancharity),33,20));
        questions.add(new Question("606",getString(R.string.zlssp),43,35));

        questions.add(new Question("607",getString(R.string.sleepstanding),20,10));
        questions.add(new Question("608",getString(R.string.ddffds),73,65));
        questions.add(new Question("609",getString(R.string.tree),60,40));
        questions.add(new Question("610",getString(R.string.arch),60,54));


        questions.add(new Question("612",getString(R.string.flying),60,40));


        questions.add(new Question("613",getString(R.string.rocks),26,20));


        questions.add(new Question("615",getString(R.string.mixed),83,70));
        questions.add(new Question("616",getString(R.string.virus),35,28));
        questions.add(new Question("617",getString(R.string.tve),60,40));
        questions.add(new Question("618",getString(R.string.publictrans),40,30));

        questions.add(new Question("621",getString(R.string.kid),60,40));
        questions.add(new Question("622",getString(R.string.panewek),12,7));
        questions.add(new Question("623",getString(R.string.sndcastle),74,65));
        questions.add(new Question("624",getString(R.string.blodtype),34,27));
        questions.add(new Question("625",getString(R.string.actubg),24,17));
        questions.add(new Question("626",getString(R.string.zlipppi),60,40));

        questions.add(new Question("627",getString(R.string.black),30,25));
        questions.add(new Question("628",getString(R.string.haircut),65,54));
        questions.add(new Question("629",getString(R.string.socks),24,17));
        questions.add(new Question("630",getString(R.string.sunb),60,40));
        questions.add(new Question("631",getString(R.string.age),69,63));
        questions.add(new Question("632",getString(R.string.iedun),65,55));
        questions.add(new Question("633",getString(R.string.bookcook),70,66));

        questions.add(new Question("634",getString(R.string.slowinterent),30,20));
        questions.add(new Question("635",getString(R.string.nails),70,60));


        questions.add(new Question("636",getString(R.string.downstairs),52,40));
        questions.add(new Question("637",getString(R.string.nightmare),32,24));
        questions.add(new Question("638",getString(R.string.hatesdsome),65,55));
        questions.add(new Question("639",getString(R.string.goodvoice),70,60));
        questions.add(new Question("640",getString(R.string.famousrelat),30,25));
        questions.add(new Question("641",getString(R.string.likehuggin),70,63));
        questions.add(new Question("642",getString(R.string.zerogr),8,4));
        questions.add(new Question("643",getString(R.string.futruecar),60,54));
        questions.add(new Question("644",getString(R.string.kinf),20,13));
        questions.add(new Question("645",getString(R.string.handwritten),60,52));

        questions.add(new Question("646",getString(R.string.vact),9,7));

        questions.add(new Question("648",getString(R.string.sewar),45,38));
        questions.add(new Question("649",getString(R.string.hic),88,79));
        questions.add(new Question("650",getString(R.string.cireds),65,57));
        questions.add(new Question("651",getString(R.string.bigears),18,11));
        questions.add(new Question("652",getString(R.string.blush),70,61));
        questions.add(new Question("653",getString(R.string.singing),60,40));
        questions.add(new Question("654",getString(R.string.insr),33,25));
        questions.add(new Question("655",getString(R.string.tall),39,32));
        questions.add(new Question("656",getString(R.string.room),63,59));
        questions.add(new Question("657",getString(R.string.pillowift),74,67));
        questions.add(new Question("658",getString(R.string.recycle),50,40));
        questions.add(new Question("659",getString(R.string.moviecried),80,70));

        questions.add(new Question("660",getString(R.string.wed),62,52));

        questions.add(new Question("661",getString(R.string.planw),72,67));
        questions.add(new Question("662",getString(R.string.book),65,57));
        questions.add(new Question("663",getString(R.string.twin),39,34));
        questions.add(new Question("664",getString(R.string.fam),19,14));
        questions.add(new Question("665",getString(R.string.totth),55,45));

        questions.add(new Question("666",getString(R.string.lockdoor),65,53));
        questions.add(new Question("667",getString(R.string.barefoot),37,30));
        questions.add(new Question("668",getString(R.string.six),42,36));
        questions.add(new Question("669",getString(R.string.fire),55,47));
        questions.add(new Question("670",getString(R.string.cousins),43,34));
        questions.add(new Question("671",getString(R.string.teas),18,12));
        questions.add(new Question("672",getString(R.string.coutnr),37,29));
        questions.add(new Question("673",getString(R.string.cleanbedroom),40,30));
        questions.add(new Question("674",getString(R.string.homeless),55,47));
        questions.add(new Question("675",getString(R.string.usa),55,53));
        questions.add(new Question("676",getString(R.string.los),20,10));
        questions.add(new Question("677",getString(R.string.bookslo),63,55));
        questions.add(new Question("678",getString(R.string.mus),22,15));
        questions.add(new Question("679",getString(R.string.dancedst),38,33));
        questions.add(new Question("680",getString(R.string.ques),59,50));
        questions.add(new Question("681",getString(R.string.kor),55,47));
        questions.add(new Question("682",getString(R.string.pre),55,45));
        questions.add(new Question("683",getString(R.string.tennis),14,9));
        questions.add(new Question("684",getString(R.string.ignoe),40,35));
        questions.add(new Question("685",getString(R.string.sleeptalk),18,15));
        questions.add(new Question("686",getString(R.string.fizzy),59,52));
        questions.add(new Question("687",getString(R.string.alarm),33,25));
        questions.add(new Question("688",getString(R.string.eating),16,10));
        questions.add(new Question("689",getString(R.string.spolier),42,35));
        questions.add(new Question("690",getString(R.string.early),55,47));
        questions.add(new Question("691",getString(R.string.virtu),13,10));
        questions.add(new Question("692",getString(R.string.tvs),12,8));
        questions.add(new Question("693",getString(R.string.ceral),35,28));
        questions.add(new Question("694",getString(R.string.moth),21,14));
        questions.add(new Question("695",getString(R.string.enwsp),19,16));
        questions.add(new Question("696",getString(R.string.bidrd),44,36));
        questions.add(new Question("697",getString(R.string.sdds),16,11));
        questions.add(new Question("698",getString(R.string.langs),32,24));
        questions.add(new Question("699",getString(R.string.smokede),60,52));
        questions.add(new Question("700",getString(R.string.tastessnow),49,43));
        questions.add(new Question("701",getString(R.string.ftb),45,35));
        questions.add(new Question("702",getString(R.string.screm),49,40));
        questions.add(new Question("703",getString(R.string.gw),40,30));
        questions.add(new Question("704",getString(R.string.runfsst),42,34));
        questions.add(new Question("705",getString(R.string.opp),60,53));
        questions.add(new Question("706",getString(R.string.mar),10,6));
        questions.add(new Question("707",getString(R.string.psot),24,17));
        questions.add(new Question("708",getString(R.string.adu),53,43));
        questions.add(new Question("709",getString(R.string.slep),46,35));
        questions.add(new Question("710",getString(R.string.eba),33,27));
        questions.add(new Question("711",getString(R.string.reco),18,14));
        questions.add(new Question("712",getString(R.string.mror),20,16));
        questions.add(new Question("713",getString(R.string.stuck),38,34));
        questions.add(new Question("714",getString(R.string.talkanimals),60,53));
        questions.add(new Question("715",getString(R.string.ownislans),46,35));
        questions.add(new Question("716",getString(R.string.fddfdf),40,35));
        questions.add(new Question("717",getString(R.string.school),46,39));
        questions.add(new Question("718",getString(R.string.famd),64,52));
        questions.add(new Question("719",getString(R.string.partt),25,17));
        questions.add(new Question("720",getString(R.string.savemoney),70,62));
        questions.add(new Question("721",getString(R.string.dif),23,16));
        questions.add(new Question("722",getString(R.string.paint),80,67));
        questions.add(new Question("723",getString(R.string.dfdf),60,52));
        questions.add(new Question("724",getString(R.string.journ),36,29));
        questions.add(new Question("725",getString(R.string.fdfd),63,52));
        questions.add(new Question("727",getString(R.string.nice),86,73));
        questions.add(new Question("728",getString(R.string.mill),93,85));
        questions.add(new Question("729",getString(R.string.popmus),84,75));
        questions.add(new Question("730",getString(R.string.ffddf),34,32));
        questions.add(new Question("731",getString(R.string.selff),92,83));
        questions.add(new Question("732",getString(R.string.jeans),75,67));
        questions.add(new Question("733",getString(R.string.asum),70,62));
        questions.add(new Question("734",getString(R.string.disn),88,80));
        questions.add(new Question("735",getString(R.string.sleepf),55,45));
        questions.add(new Question("736",getString(R.string.rsaind),70,62));
        questions.add(new Question("737",getString(R.string.dds),47,40));
        questions.add(new Question("738",getString(R.string.hat),47,42));
        questions.add(new Question("739",getString(R.string.mayhts),40,30));
        questions.add(new Question("740",getString(R.string.tinder),10,7));
        questions.add(new Question("741",getString(R.string.smile),90,80));
        questions.add(new Question("742",getString(R.string.middle),40,30));
        questions.add(new Question("743",getString(R.string.olde),47,41));
        questions.add(new Question("744",getString(R.string.judge),48,44));
        questions.add(new Question("745",getString(R.string.fas),26,19));
        questions.add(new Question("746",getString(R.string.easy),35,27));
        questions.add(new Question("747",getString(R.string.mou),42,33));
        questions.add(new Question("748",getString(R.string.dobl),44,35));
        questions.add(new Question("749",getString(R.string.fish),60,54));
        questions.add(new Question("750",getString(R.string.uha),50,42));
        questions.add(new Question("751",getString(R.string.dfdff),63,57));
        questions.add(new Question("752",getString(R.string.wise),55,45));
        questions.add(new Question("753",getString(R.string.ans),74,68));
        questions.add(new Question("754",getString(R.string.cee),85,77));
        questions.add(new Question("755",getString(R.string.biked),70,62));
        questions.add(new Question("756",getString(R.string.curse),45,39));
        questions.add(new Question("757",getString(R.string.play),60,51));
        questions.add(new Question("758",getString(R.string.badgrm),57,52));
        questions.add(new Question("759",getString(R.string.msci),30,20));
        questions.add(new Question("760",getString(R.string.eeso),80,70));

        questions.add(new Question("761",getString(R.string.longn),35,30));
        questions.add(new Question("762",getString(R.string.sang),48,44));
        questions.add(new Question("763",getString(R.string.mani),23,16));
        questions.add(new Question("764",getString(R.string.tri),55,44));
        questions.add(new Question("765",getString(R.string.moto),37,35));
        questions.add(new Question("767",getString(R.string.ads),17,14));
        questions.add(new Question("769",getString(R.string.firne),70,67));
        questions.add(new Question("771",getString(R.string.pact),77,65));
        questions.add(new Question("772",getString(R.string.heart),67,60));
        questions.add(new Question("773",getString(R.string.apple),30,20));
        questions.add(new Question("774",getString(R.string.horses),75,65));
        questions.add(new Question("775",getString(R.string.music),87,80));
        questions.add(new Question("776",getString(R.string.deep),24,20));
        questions.add(new Question("777",getString(R.string.earlt),37,30));
        questions.add(new Question("778",getString(R.string.all7),5,2));
        questions.add(new Question("779",getString(R.string.boss),44,35));
        questions.add(new Question("780",getString(R.string.change),83,75));
        questions.add(new Question("781",getString(R.string.news),55,45));
        questions.add(new Question("782",getString(R.string.laund),37,32));
        questions.add(new Question("783",getString(R.string.pict),80,70));
        questions.add(new Question("784",getString(R.string.robbed),8,5));
        questions.add(new Question("785",getString(R.string.onebestfir),79,74));
        questions.add(new Question("786",getString(R.string.pool),65,55));
        questions.add(new Question("787",getString(R.string.clothesd),56,40));
        questions.add(new Question("788",getString(R.string.longdi),15,8));
        questions.add(new Question("789",getString(R.string.ffdfd),70,62));
        questions.add(new Question("790",getString(R.string.alg),37,30));
        questions.add(new Question("791",getString(R.string.gang),17,12));
        questions.add(new Question("792",getString(R.string.surpises),83,75));
        questions.add(new Question("793",getString(R.string.belt),80,73));
        questions.add(new Question("794",getString(R.string.fie),44,34));
        questions.add(new Question("795",getString(R.string.wres),37,30));
        questions.add(new Question("796",getString(R.string.cann),70,62));
        questions.add(new Question("797",getString(R.string.xra),57,48));
        questions.add(new Question("798",getString(R.string.bath),66,62));
        questions.add(new Question("799",getString(R.string.detec),40,34));
        questions.add(new Question("800",getString(R.string.slapp),34,26));
        questions.add(new Question("801",getString(R.string.quesd),25,20));
        questions.add(new Question("802",getString(R.string.fdf),34,24));
        if(Locale.getDefault().getLanguage().startsWith("en")) {
        questions.add(new Question("803",getString(R.string.cod),34,25));
        questions.add(new Question("770",getString(R.string.spid),55,48));
        }

       questions.add(new Question("804",getString(R.string.sma),70,62));

        questions.add(new Question("806",getString(R.string.jea),40,30));
        questions.add(new Question("807",getString(R.string.haircu),52,45));
        questions.add(new Question("808",getString(R.string.reallyb),52,40));

        questions.add(new Question("809",getString(R.string.camed),70,63));
        questions.add(new Question("810",getString(R.string.shootingstar),55,42));
        questions.add(new Question("811",getString(R.string.weired),83,75));

        questions.add(new Question("812",getString(R.string.christm),12,5));
        questions.add(new Question("813",getString(R.string.tetth),9,5));
        questions.add(new Question("814",getString(R.string.speakan),38,30));
        questions.add(new Question("815",getString(R.string.choir),27,20));
        questions.add(new Question("816",getString(R.string.lottery),6,2));
        if(Locale.getDefault().getLanguage().startsWith("en")) {
            // From here the English-only entries carry literal text instead of resource lookups,
            // so their wording does not come from the string resources.
            questions.add(new Question("839", "Are you hungry right now?", 65, 55));
            questions.add(new Question("647", getString(R.string.zes), 60, 45));
            questions.add(new Question("840", "Do you have a crush on someone?", 74, 65));
            questions.add(new Question("841", "Would you like to eat pizza right now?", 75, 5));
            questions.add(new Question("842", "Do you love your country?", 84, 75));
            questions.add(new Question("843","Have you ever been to a funeral?",60,45));
            questions.add(new Question("844","Do you read a lot?",55,45));
            questions.add(new Question("845","Do you like loud music?",69,60));
            questions.add(new Question("846","Are you athletic?",55,45));
            questions.add(new Question("847","Are you from the United States?",60,55));
            questions.add(new Question("848","Do you play Minecraft?",75,65));
            questions.add(new Question("849","Do you have TikTok installed on your phone?",55,45));
            questions.add(new Question("850","Have you ever watched Stranger Things?",40,20));
            questions.add(new Question("851","Have you ever used Pinterest before?",23,29));
            questions.add(new Question("852","Do you use Disney Plus?",24,14));
            questions.add(new Question("853","Have you posted an image on Instagram?",6, 2));
            questions.add(new Question("854","Have you ever played Fortnite?",34,14));
            questions.add(new Question("855","Do you upgrade your phone every year?",25,13));
            questions.add(new Question("856","Have you ever gone Skiing?",25,15));
            questions.add(new Question("857","Have you Googled your name?",80,70));
            questions.add(new Question("858","Have you ever sent an embarrassing message to the wrong person?",6,2));
            questions.add(new Question("859","Do you have a nickname?",60,40));
            questions.add(new Question("860","Have you ever binged an entire series in one day?",45,14));
            questions.add(new Question("861","Have you ever recorded yourself dancing?",60,40));
            questions.add(new Question("862","Are you addicted to Facebook?",40,20));
            questions.add(new Question("863","Do you usually follow your brain more than the heart?",60,40));
            questions.add(new Question("864","If you won the lottery, would you tell your family and friends?",60,40));
            questions.add(new Question("865","Have you ever kissed a picture?",60,40));
            questions.add(new Question("866","Do you hold grudges for a long time??",24,12));
            questions.add(new Question("867","Do you like to lead group projects??",35,23));
            questions.add(new Question("868","Are you a morning person??",25,9));
            questions.add(new Question("869","Are you a risk-taker?",55,37));
            questions.add(new Question("870","Do you frequently use Twitter?",33,20));
            questions.add(new Question("871","Have you ever dumped someone??",43,24));
            questions.add(new Question("872","Do you enjoy long car rides?",31,12));
            questions.add(new Question("873","Do you like to gossip?",65,52));
            questions.add(new Question("874","Do you get along with your parents?",72,55));
            questions.add(new Question("875","Have you lived in the same town your whole life?",66,51));
            questions.add(new Question("876","Are you a straight-A student?",33,20));
            questions.add(new Question("877","Are you good with money?",44,22));
            questions.add(new Question("878","Do you like going out on the weekends?",77,70));
            questions.add(new Question("900","Would you ever live in another country?",34,24));
            questions.add(new Question("901","Are you afraid of small spaces?",65,35));
            questions.add(new Question("902","Do you like your house?",75,65));
            questions.add(new Question("903","Would you like to do a bungee jump?",65,35));
            questions.add(new Question("904","Do you regularly post photos on Instagram?",45,25));
            questions.add(new Question("905","Would you like to have you own company?",75,65));
            questions.add(new Question("906","Have you ever played Among Us?",39,25));
            questions.add(new Question("907","Do you like listening to Podcasts?",75,55));
            questions.add(new Question("908","Do you know who Elon Musk is?",65,47));
            questions.add(new Question("909","Do you think this app has enough questions?",65,55));
            questions.add(new Question("910","Do you watch anime?",21,12));
            questions.add(new Question("911","Have you ever wondered what it would be like to be the opposite sex?",75,55));
            questions.add(new Question("912","Do you play Minecraft?",65,35));
            questions.add(new Question("913","Do you live alone?",15,11));
            questions.add(new Question("914","Are you good at saving money?",65,35));
            questions.add(new Question("915","Is your circle of friends larger than 10?",45,25));
            questions.add(new Question("916","Would you say you're a great friend?",75,55));
            questions.add(new Question("917","Have you ever been in love?",65,35));
            questions.add(new Question("918","Are you a spontaneous person?",65,35));
            questions.add(new Question("919","Do you like being in the spotlight?",44,32));
            questions.add(new Question("920","Are you easily bored?",75,55));
            questions.add(new Question("921","Do you always follow the rules?",35,25));
            questions.add(new Question("922","Do you have plans for tonight?",40,25));
            questions.add(new Question("923","Are you the type that never makes your bed?",65,55));
            questions.add(new Question("924","Would anyone you know, say that you are bossy?",45,35));
            questions.add(new Question("925","Do you often judge others by the way they are dressed?",75,55));
            questions.add(new Question("926","Do you spend lots of money unnecessarily?",65,55));
            questions.add(new Question("927","Are you often late?",65,30));
            questions.add(new Question("928","Do you like partying?",85,62));
            questions.add(new Question("929","Do you ever binge watch a new series?",85,65));
            questions.add(new Question("930","Are you the type to tear up a dance floor at a party?",25,21));
            questions.add(new Question("931","Would you say you are a morning person?",35,25));
            questions.add(new Question("932","Do you have more than one pet?",40,26));
            questions.add(new Question("933","Do you find yourself getting angry easily?",35,26));
            questions.add(new Question("934","Are you a bigger fan of texting than you are of video chatting?",85,75));
            questions.add(new Question("935","Would you say yes or no if you were offered a chance to live abroad for a year?",45,27));
            questions.add(new Question("936","Are you old enough to drive?",65,35));
            questions.add(new Question("937","Is country music your favorite genre?",21,11));
            questions.add(new Question("938","Do you currently live in your childhood hometown?",70,60));
            questions.add(new Question("939","Have you ever dated someone for longer than six months?",65,35));
            questions.add(new Question("940","Have you ever asked someone on a date?",65,35));
            questions.add(new Question("941","Do you like giving and receiving hugs?",75,55));
            questions.add(new Question("942","Do you talk to your mom everyday?",85,70));
            questions.add(new Question("943","Do you do a lot of online shopping?",75,60));
            questions.add(new Question("944","You've just won a solo trip around the world - would you go?",65,35));
            questions.add(new Question("945","Are you an expert with technology?",45,35));
            questions.add(new Question("946","Do you like wearing jewelry?",45,35));
            questions.add(new Question("947","Do you enjoy spending a lot of time alone?",35,25));
            questions.add(new Question("948","Have you ever had an imaginary friend?",20,10));
            questions.add(new Question("949","Do you hold grudges for a long time?",35,25));
            questions.add(new Question("950","Are you good at keeping secrets?",45,27));
            questions.add(new Question("951","Do you tend to exaggerate?",65,35));
            questions.add(new Question("952","Do you spend more than 15 minutes getting ready in the morning?",55,35));
            questions.add(new Question("953","Do you shower daily?",79,73));
            questions.add(new Question("954","Have you ever lent money to a friend?",42,21));
            questions.add(new Question("955","Would you choose TV over books?",85,75));
            questions.add(new Question("956","Can you call yourself an optimist?",77,60));
            questions.add(new Question("957","Do you believe in soulmates?",79,67));
            questions.add(new Question("958","Do you check your phone the minute you wake up?",85,70));
            questions.add(new Question("959","Have you ever slept through your alarm?",80,65));
            questions.add(new Question("960","Are you usually in bed by midnight?",85,65));
            questions.add(new Question("961","Do you often remember your dreams?",65,35));
            questions.add(new Question("962","Have you ever fake cried to get what you want?",23,12));
            questions.add(new Question("963","Do you look at your reflection any chance you can get?",35,27));
            questions.add(new Question("964","Is skydiving on your bucket list?",65,35));
            questions.add(new Question("965","Are you more productive at night?",74,55));
            questions.add(new Question("966","Are you fluent in another language other than English?",17,10));
            questions.add(new Question("967","Do you watch videos on TikTok daily?",40,25));
            questions.add(new Question("968","Do you have a secret crush on someone?",65,35));
            questions.add(new Question("969","Have you ever clicked 'I agree' on the terms and conditions, without reading it?",92,85));
            questions.add(new Question("970","Have you ever blamed something on someone, that was your fault?",75,35));
            questions.add(new Question("971","Do you have a nickname?",65,55));
            questions.add(new Question("972","Do you frequently use Twitter?",40,24));
            questions.add(new Question("973","Do you enjoy long car rides?",45,25));
            questions.add(new Question("974","Do you get along with your parents?",87,74));
            questions.add(new Question("975","Are you a good dancer?",25,17));
            questions.add(new Question("976","Do you consider yourself a rebellious person?",26,12));
            questions.add(new Question("977","Are you a perfectionist?",30,13));
            questions.add(new Question("978","Do you laugh more than you cry?",90,87));
            questions.add(new Question("979","Have you ever been in a fistfight?",9,6));
            questions.add(new Question("980","Can you count to 10 in Spanish?",18,5));
            questions.add(new Question("981","Can you say 'Hello' in 4 languages?",24,15));
            questions.add(new Question("982","Have you ever used a fake ID?",35,27));
            questions.add(new Question("983","Can you play any instruments?",45,28));
            questions.add(new Question("984","Have you ever Googled yourself?",75,65));
            questions.add(new Question("985","Have you ever tried guessing someone's password?",70,55));
            questions.add(new Question("986","Have you ever told a secret you promised to keep?",75,55));
            questions.add(new Question("987","Can you do 30 push ups?",65,35));
            questions.add(new Question("988","Have you ever regretted posting something on social media?",85,72));
            questions.add(new Question("989","Have you ever been chased by a dog?",45,30));
            questions.add(new Question("990","Have you ever got on the wrong train or bus?",30,24));
            questions.add(new Question("991","Do you believe in ghosts?",24,13));
            questions.add(new Question("992","Have you ever broken a bone?",65,35));
            questions.add(new Question("994","Is PlayStation better than Xbox?",65,55));
            questions.add(new Question("995","Is online shopping better than in-person shopping?",65,55));
            questions.add(new Question("996","Have you ever played the game 'Would You Rather'?",65,35));
            questions.add(new Question("997","Have you ever called a female teacher 'mum' by mistake?",12,7));
            questions.add(new Question("998","Have you any money invested in the stock market?",13,5));
            questions.add(new Question("999","Do you own any Bitcoin?",7,4));
            questions.add(new Question("1000","Have you watched the Tiger King documentary on Netflix?",23,13));
            questions.add(new Question("1001","Is your favorite color blue?",23,13));
            questions.add(new Question("1002","Do you own more than 2 pairs of shoes?",43,33));
            questions.add(new Question("1003","Have you ever bought sometime from Amazon?",83,63));
            questions.add(new Question("1004","Do you know any really funny jokes?",43,33));
            questions.add(new Question("1005","Do you own an iPad?",33,23));
            questions.add(new Question("1006","Do you like listening to music from Ariana Grande?",55,53));
            questions.add(new Question("1007","Do you know who Logan Paul is?",43,33));
            questions.add(new Question("1008","Have you ever used Google Maps for directions?",73,63));
            questions.add(new Question("1009","Do you play Roblox?",43,33));
            questions.add(new Question("1010","Do you know how to play chess?",37,24));
            questions.add(new Question("1011","Have you ever played the board game Scrabble?",40,23));
            questions.add(new Question("1012","Do you wish you had more siblings?",33,24));
            questions.add(new Question("1013","Are you good at maths?",34,20));
            questions.add(new Question("1014","Have you ever posted a video on YouTube?",12,7));
            questions.add(new Question("1015","Do you have smart speaker in your home?",23,14));
            questions.add(new Question("1016","Do you know the words to your countries national anthem?",23,16));
            questions.add(new Question("1017","Have you ever thrown a boomerang?",12,5));
            questions.add(new Question("1018","Do you enjoy spending time with your family?",73,63));
            questions.add(new Question("1019","Do you have a secret talent?",63,33));
            questions.add(new Question("1020","Were you born in the Summer?",43,30));
            questions.add(new Question("1021","Have you ever been to Disneyworld?",21,14));
            questions.add(new Question("1022","Do you often read your horoscope?",13,6));
            questions.add(new Question("1023","Have you ever started a rumour?",33,24));
            questions.add(new Question("1024","Do you ever laugh at things you shouldn't?",63,53));
            questions.add(new Question("1025","Do you like your age?",67,53));
            questions.add(new Question("1026","Have you ever been to see stand-up comedy?",15,10));
            questions.add(new Question("1027","Do you post every detail of your life on social media?",30,15));
            questions.add(new Question("1028","Do you get the same thing every time you go to a restaurant?",43,33));
            questions.add(new Question("1029","Do you spend lots of money shopping every month?",56,45));
            questions.add(new Question("1030","Is money very important to you?",43,40));
            questions.add(new Question("1031","Would anyone call you flashy?",33,21));
            questions.add(new Question("1032","Do you judge people by their appearance?",43,25));
            questions.add(new Question("1033","Have you ever re-gifted a gift?",63,53));
            questions.add(new Question("1034","Have you ever stayed overnight in the hospital?",55,41));
            questions.add(new Question("1035","Are nights out better than nights in?",67,56));
            questions.add(new Question("1036","Are video games better than board games?",69,60));
            questions.add(new Question("1037","Is playing sports better than watching sports?",63,53));
            questions.add(new Question("1038","Have you ever used the website 'Reddit'?",48,34));
            questions.add(new Question("1039","Have you ever played Mario Kart before?",60,45));
            questions.add(new Question("1040","Have you ever pretended not to see someone, so you didn't have to talk to them?",73,53));
            questions.add(new Question("1041","Would your best friend trust you with a secret?",78,65));
            questions.add(new Question("1042","Do you hit the snooze button on your alarm more than once?",63,51));
            questions.add(new Question("1043","Do you eat at fast food restaurants more than once a week?",33,23));
            questions.add(new Question("1044","Have you ever volunteered your time for charity?",23,14));
            questions.add(new Question("1045","Do you still mail Christmas cards every year?",24,12));
            questions.add(new Question("1046","Would you enjoy going to sing at a karaoke bar?",17,15));
            questions.add(new Question("1047","Do you have a bucket list?",27,25));
            questions.add(new Question("1048","Do you need a haircut?",60,52));
            questions.add(new Question("1049","Do you care what people think about you?",90,80));
            questions.add(new Question("1050","Do you enjoy meeting new people?",70,50));
            questions.add(new Question("1051","Are you a confident person?",65,35));
            questions.add(new Question("1052","Are you more of a talker than a listener?",67,33));
            questions.add(new Question("1053","Have you ever been called a picky eater?",36,26));
            questions.add(new Question("1054","Have you ever play the video game Fortnite?",36,26));
            questions.add(new Question("1055","Do you have a LinkedIn profile?",39,26));
            questions.add(new Question("1056","Have you ever tried meditation?",21,12));
            questions.add(new Question("1057","Can you juggle with three balls?",13,5));
            questions.add(new Question("1058","Have you ever been skiing?",18,5));
            questions.add(new Question("1059","Have you ever used Zoom for a video call?",67,55));
            questions.add(new Question("1060","Have you posted anything on social media in the past 24 hours?",36,32));
            questions.add(new Question("1061","Have you ever tried Yoga?",43,33));
        }
    }

    /**
     * Copies the list through a HashSet into an ArrayList and shuffles it with
     * Collections.shuffle's default random source. Question does not override equals or hashCode,
     * so the set only collapses the same object added twice; two entries with equal ids or texts
     * both stay. The result replaces questions, so get(counter) is constant time instead of a
     * LinkedList walk.
     */
    public void ShuffleQuestions(){
        Set<Question> uniqueQuestions = new HashSet <Question> (questions.size ());
        uniqueQuestions.addAll (questions);
        List<Question> shuffled = new ArrayList <Question> (uniqueQuestions.size ());
        shuffled.addAll(uniqueQuestions);
        // The set's iteration order has no effect on the result, because the shuffle follows and
        // decides the final order.
        Collections.shuffle (shuffled);

        questions = shuffled;
    }

    /**
     * Holds one question's text and id, the min and max range used by the random fallback, and the
     * yes and no counts copied in by setupDatabase. It is an inner class, so each instance keeps a
     * reference to the activity.
     */
    public class Question {
        public String details;
        int min;
        int max;
        String Id;
        public String cat = "";
        int yesNum;
        int noNum;

        public String getId() {
            return Id;
        }

        /**
         * The parameter order is id, details, max, min, which is the reverse of the field order,
         * so every call in GetQuestions passes the upper bound first. yesNum and noNum start at
         * -1, which setUpGraph reads as having no server counts.
         */
        public Question(String id, String details, int max, int min) {
            this.details = details;
            this.min = min;
            this.max = max;
            this.Id = id;
            this.noNum = -1;
            this.yesNum = -1;
        }
    }
    /**
     * Parses a decimal id and returns -1 when the text is not a valid int, including null and
     * values beyond int range, because Integer.parseInt throws NumberFormatException in each of
     * those cases. The played filter in onCreate treats -1 as no match, while insertPlayed
     * receives -1 unchanged.
     */
    public static Integer TryParseInt(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Runs after each advance with counter already moved, and reacts to fixed positions in the
     * current list. At 12 it stores "rate2" as true and asks for a review, at 133 it asks again
     * without storing, at 800 it logs an event when ads are on, and at every multiple of 10 it
     * switches to the milestone screen. It requests no ad itself. Since the wrap test follows it,
     * it sees counter values from 1 to size - 1, and after a rebuild the 12 and 133 prompts can
     * come again.
     */
    public void loadAds(){
        if(counter == 12){
            editor.putBoolean("rate2", true);
            // commit writes synchronously, so the flag is stored before the review request starts.
            editor.commit();
            Analytics.trackEvent("NewRate");
            Review();
        }
        if(counter == 133){
            Analytics.trackEvent("NewRate");
            Review();
        }
        if(!removeallads && counter == 800){
            Analytics.trackEvent("800Questions");
        }

        // Every caller increments counter first, so the value here is never 0 and the first
        // milestone comes at 10. At position 12 neither condition overlaps the milestone, so the
        // review request and the milestone screen never start from the same advance.
        if (counter % 10 == 0) {
                graf.setVisibility(View.VISIBLE);
                star.setVisibility(View.VISIBLE);

                // This button is the only way out of the milestone screen. Background taps do
                // nothing while GraphShown is false, and swipes nothing while canSkip is false.
                nextLevelButton.setVisibility(View.VISIBLE);
                canSkip = false;
                // Both animations start when the screen appears; the next-level button only hides
                // the views and does not stop them.
                graf.playAnimation();
                star.playAnimation();
                yes.setVisibility(View.INVISIBLE);
                no.setVisibility(View.INVISIBLE);
                mainText.setVisibility(View.INVISIBLE);
                cont.setVisibility(View.INVISIBLE);
                skip.setVisibility(View.INVISIBLE);
                title.setVisibility(View.INVISIBLE);
                levelCompletedTitle.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }
    /**
     * mFirebaseDatabase is the reference to the parent node of all question counts. It is assigned
     * early in onCreate, before setupDatabase first runs.
     */
    private DatabaseReference mFirebaseDatabase;

    /**
     * Writes a complete QuestionCounts record under the question's id, then subscribes to that
     * child. The record is stored from its public fields, so the child gets id, num1 and num2
     * keys. These are the same keys setupDatabase reads back as the yes and no counts.
     */
    private void createQuestion(String Id, int n1, int n2) {

        QuestionCounts question = new QuestionCounts(Id,n1,n2);
        // setValue replaces the whole child, so fields not present in QuestionCounts are removed.
        mFirebaseDatabase.child(Id).setValue(question);

        // addValueEventListener stays attached and fires again on every later change of that
        // child. Each call adds one more listener, and none is removed in this class.
        addUserChangeListener(Id);
    }

    /**
     * Question data change listener
     */
    private void addUserChangeListener(String Id) {
        mFirebaseDatabase.child(Id).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                QuestionCounts question = dataSnapshot.getValue(QuestionCounts.class);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // Failed to read value

            }
        });
    }
    /**
     * Reads the counts for the current question once and copies num1 into yesNum and num2 into
     * noNum. If the child is missing, getValue returns null; if the read is cancelled, onCancelled
     * runs. In both cases the counts keep the -1 that makes setUpGraph use a random split. A chart
     * that is already drawn is not redrawn by this reply.
     */
    public void setupDatabase() {
        final Question asked = questions.get(counter);
        DatabaseReference node = mFirebaseDatabase.child("/"+asked.Id);
        // The reply arrives later on the main thread and writes into the question that was asked
        // for, even when counter has moved or the list was rebuilt in between.
        node.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                if (dataSnapshot != null) {
                QuestionCounts question = dataSnapshot.getValue(QuestionCounts.class);
                    if(question != null) {
                        asked.yesNum = question.num1;
                        asked.noNum = question.num2;
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }
    /**
     * Plain record that Firebase maps to and from a question's child. It is static and has a
     * public no-argument constructor so that getValue can create it without an activity. Its
     * public fields and id accessors give the stored key names, so renaming num1, num2 or id
     * changes which keys are read and written.
     */
    public static class QuestionCounts {

        public String id;
        /**
         * num1 is the yes count and num2 the no count. setupDatabase copies them into yesNum and
         * noNum, and updateYesQuestion and updateNoQuestion write them one at a time.
         */
        public int num1;
        public int num2;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }


        public QuestionCounts() {
            // Default constructor required for calls to DataSnapshot.getValue(QuestionCounts.class)
        }

        public QuestionCounts(String id, int n1, int n2) {
            this.id = id;
            this.num1 = n1;
            this.num2 = n2;

        }

    }
    /**
     * Overwrites only the num1 key under the question's child and leaves num2 and id as they are.
     * n is stored as given, not added to the current value.
     */
    private void updateYesQuestion(String Id, int n) {

        mFirebaseDatabase.child(Id).child("num1").setValue(n);

    }
    /**
     * Overwrites only the num2 key, the no count, under the question's child; n replaces the
     * stored value.
     */
    private void updateNoQuestion(String Id, int n) {

        mFirebaseDatabase.child(Id).child("num2").setValue(n);

    }
    /**
     * Creates a new AdView on each call and makes it the container's only child. The unit id and
     * ad size are set before loadAd, since an AdView needs both before it can load. The request
     * carries no extra targeting.
     */
    private void loadBanner() {


        adView  = new AdView(this);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adContainerView.removeAllViews();
        adContainerView.addView(adView);
        // The adaptive size is computed from the current screen width, so the banner spans the
        // full width in dp.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

    }
    /**
     * Converts the display width from pixels to dp and asks for an anchored adaptive banner of
     * that width for the current orientation. For example, 1080 px at density 2.75 is 392.7, cast
     * to 392 dp. getMarginBottom calls it too, so it also runs when ads are removed.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Returns, in pixels, a bottom gap made of a base margin plus the banner height. The base
     * depends on the shorter screen side in dp: 32 from 720 up, 22 from 600 up, otherwise 15.
     * Example: 1080 x 2340 px at density 2.75 is 392.7 x 850.9 dp, so the base is 15. With a 50 dp
     * banner the total is 65 dp, which applyDimension turns into 178.75 px, cast to 178.
     */
    private int getMarginBottom(){
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        float density = displayMetrics.density;

        // Taking the shorter side keeps the base gap the same in portrait and landscape; only the
        // banner height can change with orientation.
        float smallestWidth = Math.min(width / density, height / density);
        int baseGap = 15;
        if (smallestWidth >= 720){
            baseGap = 32;
        }else if (smallestWidth >= 600){
            baseGap = 22;
        }

        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                baseGap + getAdSize().getHeight(),
                this.getResources().getDisplayMetrics());
    }
    /**
     * True only when there is an active network that reports itself connected. With no active
     * network, getActiveNetworkInfo returns null and the result is false. It is called at launch
     * and on each retry tap.
     */
    private boolean isNetworkAvailable() {

        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

}
