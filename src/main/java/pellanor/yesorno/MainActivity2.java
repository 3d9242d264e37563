/*
 * Runs a yes-or-no quiz screen. It builds a list of questions, drops those whose ids the local
 * database reports as played, shuffles the rest and shows one at a time. Answering yes or no
 * reveals a two-bar percentage chart, filled from counts fetched once per question from a Firebase
 * Realtime Database, or from a random value in the question's own range when no counts have
 * arrived. A tap, a left swipe or a chart selection then runs one shared advance sequence that
 * moves counter on, may show an ad or a review prompt, records the new question and rebuilds the
 * list near its end.
 */
package pellanor.yesorno;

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
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * The activity is its own MaxAdListener, so the interstitial's load, failure, display and hide
 * events arrive in the callback methods below. Almost all other state is held in fields that the
 * listeners registered in onCreate read and change: counter, questions, GraphShown and canSkip.
 */
public class MainActivity2 extends  AppCompatActivity implements MaxAdListener {

	/**
	 * Created in onCreate before any listener can reach loadAds, so Review can use it without a
	 * null check.
	 */
	public ReviewManager reviewManager;

	public ReviewInfo reviewInfo;
	/**
	 * Divisor for the interstitial cadence in loadAds. onCreate sets it to 9 before registering
	 * any listener that calls loadAds, so loadAds works with 9 and not with the value given here.
	 */
	public int secondAd = 16;
	/**
	 * Filled from the "rate2" preference in onCreate. loadAds writes that preference as true when
	 * counter reaches 12, so the new value is read the next time the activity is created.
	 */
	boolean rateMe;

	/**
	 * Editor for the "MyPref" preferences, obtained once in onCreate and reused by loadAds to
	 * commit the "rate2" flag.
	 */
	SharedPreferences.Editor editor;

	/**
	 * Two-step in-app review: requestReviewFlow asynchronously returns a ReviewInfo, and only when
	 * that succeeds is launchReviewFlow started with this activity. Each outcome is sent to
	 * Analytics as a named event, and any failure is dropped after logging, so the quiz carries on
	 * either way.
	 */
	private void Review() {

		Task<ReviewInfo> request = reviewManager.requestReviewFlow();
		request.addOnCompleteListener(task1 -> {
			if (task1.isSuccessful()) {
				// We can get the ReviewInfo object
				ReviewInfo reviewInfo = task1.getResult();

				Task<Void> flow = reviewManager.launchReviewFlow(MainActivity2.this, reviewInfo);
				// The event is recorded when the launch task completes. That completion is not
				// tied to any rating the user gives.
				flow.addOnCompleteListener(task -> Analytics.trackEvent("NewReviewShown"));
			} else {
				Analytics.trackEvent("Error: No Review");

				// There was some problem, continue regardless of the result.
				if (task1.getException() instanceof ReviewException) {

					ReviewException reviewException = (ReviewException) task1.getException();

					// Appends the numeric code from ReviewException, so each distinct failure
					// reason is logged as its own event name.
					Analytics.trackEvent("Error: " + reviewException.getErrorCode());
				} else {
					Analytics.trackEvent("ErrorLMAO");
				}

			}
		});
	}


	/**
	 * Assigned only when ads are enabled in onCreate. loadBanner adds the AdView to it, so
	 * loadBanner must not run before this is set.
	 */
	private FrameLayout adContainerView;

	/**
	 * Exists only when removeallads was false in onCreate. loadAds checks removeallads before
	 * calling it, and every callback below that uses it is reached only after createInterstitialAd
	 * has run.
	 */
	private MaxInterstitialAd interstitialAd;
	/**
	 * Counts consecutive load failures. It is raised in onAdLoadFailed, reset to 0 in onAdLoaded,
	 * and sets the retry delay.
	 */
	private int retryAttempt;


	@Override
	public void onAdDisplayed(MaxAd ad) { }

	@Override
	public void onAdClicked(MaxAd ad) { }

	void createInterstitialAd()
	{
		// The listener is set before the first loadAd, so the result of that first load reaches
		// the callbacks of this activity.
		interstitialAd = new MaxInterstitialAd("YOUR_MAX_AD_UNIT_ID", MainActivity2.this );
		interstitialAd.setListener(this);

		// Load the first ad
		interstitialAd.loadAd();
	}

	/**
	 * A successful load resets the back-off, so a later run of failures starts again at a 2 second
	 * delay.
	 */
	@Override
	public void onAdLoaded(final MaxAd maxAd)
	{
		// Interstitial ad is ready to be shown. interstitialAd.isReady() will now return 'true'
		// Reset retry attempt
		retryAttempt = 0;
	}

	@Override
	public void onAdLoadFailed(final String adUnitId, final MaxError error)
	{
		// Interstitial ad failed to load
		// We recommend retrying with exponentially higher delays up to a maximum delay (in this case 64 seconds)
		retryAttempt++;
		// The delay is 2 to the power of retryAttempt seconds, with the exponent capped at 6.
		// Attempt 1 waits 2000 ms, attempt 3 waits 8000 ms, and attempt 6 or any later one waits
		// 64000 ms.
		long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

		// A Handler built with no arguments is bound to the looper of the thread running this
		// callback, and the reload is posted there after the delay.
		new Handler().postDelayed( new Runnable()
		{
			@Override
			public void run()
			{
				interstitialAd.loadAd();
			}
		}, delayMillis );
	}

	/**
	 * Starting a new load right after a failed display keeps an ad on its way for the next slot in
	 * loadAds.
	 */
	@Override
	public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error)
	{
		// Interstitial ad failed to display. We recommend loading the next ad
		interstitialAd.loadAd();
	}

	/**
	 * Reloading as soon as the shown ad is dismissed leaves a fresh ad ready by the time loadAds
	 * asks for one again.
	 */
	@Override
	public void onAdHidden(final MaxAd maxAd)
	{
		// Interstitial ad is hidden. Pre-load the next ad
		interstitialAd.loadAd();
	}

	/**
	 * Index of the question on screen within questions. The advance sequence raises it, the wrap
	 * check sets it back to 0, and it also drives the ad and review cadence in loadAds and the
	 * continue hint, which shows while it is below 4.
	 */
	public int counter;
	/**
	 * Local store of played question ids. It is read in onCreate, gets one insert per question
	 * shown, and is emptied whenever the deck is rebuilt.
	 */
	public DBHelper mydb;

	/**
	 * The current deck. GetQuestions and ShuffleQuestions replace the list object rather than
	 * change it, so a Question captured earlier, as in GetDbValue, stays the same object even
	 * after a rebuild.
	 */
	public List<Question> questions;

	public Button yes;
	public Button no;

	public TextView mainText;

	public TextView cont;

	/**
	 * True from a yes or no answer until the next advance. While it is false, the background tap
	 * listener does nothing.
	 */
	public boolean GraphShown;

	/**
	 * False only while the offline screen from onCreate is showing. It becomes true on a
	 * successful retry, and the swipe handler checks it before advancing.
	 */
	public boolean canSkip;

	public TextView skip;
	public BarChart chart;
	/**
	 * X positions in pixels of the last touch-down and touch-up on the background. The swipe check
	 * compares them.
	 */
	private float x1;
	private float x2;
	/**
	 * Compared with raw getX differences, so the 150 is in pixels and not density-independent
	 * units.
	 */
	static final int MIN_DISTANCE = 150;
	private FirebaseDatabase mFirebaseInstance;
	/**
	 * Points at the node that holds the count records. Every read and write below goes to a child
	 * of it named by a question id.
	 */
	private DatabaseReference mFirebaseDatabase;

	public Button retry;
	/**
	 * Set once in onCreate. When true, no banner or interstitial is created, and loadAds skips
	 * every call on interstitialAd.
	 */
	public boolean removeallads;
	/**
	 * Becomes true in onCreate when the database already holds at least one played id.
	 */
	public boolean playedBefore;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		counter = 0;
		// The default Firebase app has to be initialised before FirebaseDatabase.getInstance is
		// called further down.
		FirebaseApp.initializeApp(this);

		// Both window flags are set before setContentView, so the layout is first laid out full
		// screen with the screen kept on while the quiz is open.
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Every findViewById below depends on this layout having been inflated first.
		setContentView(R.layout.activity_main2);


		//in app rating
		reviewManager = ReviewManagerFactory.create(this);

		// Takes a reference to one named node. GetDbValue, createQuestion and the update methods
		// all read or write children of it keyed by question id.
		mFirebaseDatabase = FirebaseDatabase.getInstance("https://yesorno-db.example").getReference("yesNoIos6");


		// The full deck has to exist before the played-id filter below can remove entries from it.
		GetQuestions();


		playedBefore = false;
		// removeAds and rate2 are read only here, so later changes to them are not seen until the
		// activity is created again.
		SharedPreferences prefs = this.getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
		removeallads = prefs.getBoolean("removeAds", false);
		rateMe = prefs.getBoolean("rate2", false);

		// Holding the editor lets loadAds commit "rate2" without looking up the preferences again.
		editor = prefs.edit();

		// From here on the interstitial cadence in loadAds uses 9: an ad at counter 5, then at 14,
		// 23 and every ninth question after that.
		secondAd = 9;

		//initialize the max and start loading;
		if (!removeallads) {
			adContainerView = findViewById(R.id.ad_view);
			loadBanner();
			createInterstitialAd();
		}

		mydb = new DBHelper(this);

		// The ids come back as strings, which is why each one is parsed before it is compared with
		// a question id. The null check below covers a null result.
		final ArrayList<String> playedIds = mydb.getAllPlayed();

		List<Question> removeQuestions = new ArrayList<Question>();

		if (playedIds != null) {
			if (playedIds.size() > 0)
				playedBefore = true;
			// Nested scan over played ids and questions. Each pair is parsed again, so the cost
			// grows with the product of the two sizes.
			for (String value : playedIds) {
				for (Question q : questions) {
					int questionId = TryParseInt(q.getId());
					int storedId = TryParseInt(value);
					// TryParseInt gives -1 for an id that is not numeric. Such a question is never
					// removed, and a stored value of -1 never matches a real id. For example,
					// stored "17" removes the question with id "17", while a stored "x" removes
					// nothing.
					if (questionId > -1) {
						if (questionId == storedId) {
							removeQuestions.add(q);
						}
					}
				}
			}
		}
		// Question does not override equals, so removeAll matches by identity. That works here
		// because removeQuestions holds the same objects taken from questions. An object listed
		// twice is simply removed once.
		questions.removeAll(removeQuestions);

		// When fewer than 5 unplayed questions remain, the full deck is rebuilt and the history
		// cleared, starting a new round. For example, 3 left means a fresh deck and an empty
		// table.
		if (questions.size() < 5) {
			GetQuestions();
			mydb.DeleteAllRows();
		}

		// Shuffling happens after the filter and any rebuild, so the order of the final deck is
		// random.
		ShuffleQuestions();

		counter = 0;

		// The first question is recorded as played as soon as it is chosen, before the user
		// answers. Leaving the app mid-question therefore still counts it on the next launch.
		mydb.insertPlayed(TryParseInt(questions.get(0).getId()));

		// Same wrap rule as in the advance sequence. With counter at 0 it fires only when the deck
		// has fewer than 2 entries.
		if (counter + 2 > questions.size()) {
			counter = 0;
			GetQuestions();
			ShuffleQuestions();

			mydb.DeleteAllRows();
		}

		// Starts the asynchronous fetch of counts for the question at counter 0, so they can be in
		// place before the first answer draws the chart.
		GetDbValue();

		//Declare Button
		yes = findViewById(R.id.yes);
		retry = findViewById(R.id.retry);
		no = findViewById(R.id.no);
		TextView titleAct = findViewById(R.id.title);
		mainText = findViewById(R.id.maintext);
		// Shows the first question straight away. If the device turns out to be offline, the check
		// below replaces this text with the offline message.
		mainText.setText(questions.get(counter).details);
		// Fonts are loaded from the app assets. A missing file would make createFromAsset fail
		// here during onCreate.
		Typeface cool = Typeface.createFromAsset(getAssets(), "fonts/cool.ttf");//Normal Font
		Typeface foo = Typeface.createFromAsset(getAssets(), "fonts/foo.ttf");//Title Font
		Typeface ch = Typeface.createFromAsset(getAssets(), "fonts/ch.ttf");
		Typeface dd = Typeface.createFromAsset(getAssets(), "fonts/dd.ttf");

		cont = findViewById(R.id.cont);
		skip = findViewById(R.id.skip);

		yes.setTypeface(cool);
		no.setTypeface(cool);
		retry.setTypeface(cool);
		titleAct.setTypeface(foo);
		skip.setTypeface(dd);
		cont.setTypeface(dd);
		Typeface h = Typeface.createFromAsset(getAssets(), "fonts/h.ttf");
		// Turkish locales get their own main-text font and half-size title and question text.
		// getTextSize returns pixels, so the size is set back in pixels: for example, 80 px
		// becomes 40 px.
		if (Locale.getDefault().getLanguage().startsWith("tr")) {
			mainText.setTypeface(h);
			titleAct.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleAct.getTextSize() * 0.5f);
			float val = mainText.getTextSize() * 0.5f;
			mainText.setTextSize(TypedValue.COMPLEX_UNIT_PX, val);
		} else
			mainText.setTypeface(ch);


		chart = findViewById(R.id.chart1);


		GraphShown = false;



		// The bottom margin of the skip label makes room for the banner height plus a
		// size-dependent gap, so the label sits above the ad area.
		int marginBottom = getMarginBottom();


		// The cast depends on the skip view having a RelativeLayout as its parent in the layout.
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) skip.getLayoutParams();
		params.setMargins(0, 0, 0, marginBottom);
		skip.setLayoutParams(params);
		skip.requestLayout();

		//init the first question, see if user is connected to the internet
		if (!isNetworkAvailable()) {


			mainText.setText(R.string.internet);

			yes.setVisibility(View.GONE);
			no.setVisibility(View.GONE);
			skip.setVisibility(View.INVISIBLE);
			retry.setVisibility(View.VISIBLE);

			canSkip = false;


		} else {
			canSkip = true;
		}


		retry.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The connection is checked again on every tap. If it is still down, nothing
				// changes and the user can try again. If it is up, the current question, still at
				// the same counter, is shown again, since the offline message had replaced it.
				if (isNetworkAvailable()) {
					yes.setVisibility(View.VISIBLE);
					no.setVisibility(View.VISIBLE);
					skip.setVisibility(View.VISIBLE);
					retry.setVisibility(View.GONE);
					mainText.setText(questions.get(counter).details);

					canSkip = true;
				}
			}
		});


		final RelativeLayout relative = findViewById(R.id.test);
		// The background acts as the continue target once the chart is showing. Taps at any other
		// time are ignored by the check inside.
		relative.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if (GraphShown) {

					yes.setVisibility(View.VISIBLE);
					no.setVisibility(View.VISIBLE);
					chart.setVisibility(View.GONE);
					cont.setVisibility(View.INVISIBLE);
					skip.setVisibility(View.INVISIBLE);
					GraphShown = false;
					// Starts the shared advance sequence described at the swipe handler. The deck
					// wraps once counter reaches size - 1: with 100 entries, moving to 99 gives 99
					// + 2 > 100, so counter goes back to 0 on a fresh shuffled deck.
					counter++;

					loadAds();

					// The id is recorded before the wrap check. When a wrap follows, DeleteAllRows
					// removes this row along with all the others.
					mydb.insertPlayed(TryParseInt(questions.get(counter).getId()));

					if (counter + 2 > questions.size()) {
						counter = 0;
						GetQuestions();
						ShuffleQuestions();
						mydb.DeleteAllRows();
					}
					// The fetch runs after any wrap, so it asks for counts of the question
					// actually about to be displayed.
					GetDbValue();

					mainText.setText(questions.get(counter).details);

				}
			}
		});

		// The handler is the same as for yes. The chosen answer is not stored: both buttons only
		// reveal the chart for the current question.
		no.setOnClickListener(new View.OnClickListener() { //if No is clicked
			@Override
			public void onClick(View v) {
				skip.setVisibility(View.INVISIBLE);


				// The vibrate setting is stored as the string "true" or "false" and read on every
				// tap, so a change made elsewhere takes effect without recreating the activity. A
				// missing key counts as "false".
				SharedPreferences sharedPref = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
				String vibrate = sharedPref.getString("vibrate", "false");

				if (vibrate.equals("true")) {
					Vibrator vibe = (Vibrator) getSystemService(VIBRATOR_SERVICE);
					// Buzzes for 200 ms as feedback for the answer.
					vibe.vibrate(200);
				}

				GraphShown = true;
				chart.setVisibility(View.VISIBLE);

				// The continue hint appears only for the first four questions of a deck, indexes 0
				// to 3. Because counter goes back to 0 on a wrap, it appears again in each new
				// round.
				if (counter < 4) {
					cont.setVisibility(View.VISIBLE);
				}

				// Builds the chart from whatever counts have arrived so far, then animates the
				// bars rising over 900 ms.
				setUpGraph(questions.get(counter));
				chart.animateY(900);
				yes.setVisibility(View.GONE);
				no.setVisibility(View.GONE);//remove the buttons from screen

			}
		});

		// Swipe detection on the background. This listener and the click listener above share the
		// same view.
		relative.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// getAction is compared without masking, so pointer-down and pointer-up events
				// from a second finger fall to default and are ignored.
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
						x1 = event.getX();
						break;
					case MotionEvent.ACTION_UP:
						x2 = event.getX();

						// a long enough swipe to the left skips the question
						if (Math.abs(x2 - x1) > MIN_DISTANCE) {
							if (x1 > x2) {
								// canSkip blocks swipes while the offline screen is up. It does
								// not check GraphShown, so a left swipe also works while the chart
								// is showing and closes it.
								if (canSkip) {
									skip.setVisibility(View.INVISIBLE);


									yes.setVisibility(View.VISIBLE);
									no.setVisibility(View.VISIBLE);
									chart.setVisibility(View.GONE);
									cont.setVisibility(View.INVISIBLE);
									GraphShown = false;
									// This is the advance sequence, the same as in the background
									// tap and both chart callbacks: increment, maybe show an ad,
									// record the id, wrap if near the end, fetch counts, then show
									// the text. loadAds must see the incremented counter for its
									// cadence to line up.
									counter++;
									loadAds();
									mydb.insertPlayed(TryParseInt(questions.get(counter).getId()));

									if (counter + 2 > questions.size()) {
										counter = 0;
										GetQuestions();
										ShuffleQuestions();
										mydb.DeleteAllRows();
									}
									GetDbValue();
									mainText.setText(questions.get(counter).details);
								}
							}
						}
						break;
					default:
						break;
				}
				// Returning false leaves the event unconsumed, so the view's own touch handling,
				// which delivers the click listener, still runs.
				return false;
			}
		});

		//find id of chart
		chart = findViewById(R.id.chart1);


		// Mirrors the no handler: feedback, chart reveal, and hiding both answer buttons so only
		// the chart, background tap, swipe or chart touch can advance.
		yes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				skip.setVisibility(View.INVISIBLE);

				SharedPreferences sharedPref = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
				String vibrate = sharedPref.getString("vibrate", "false");

				if (vibrate.equals("true")) {
					Vibrator vibe = (Vibrator) getSystemService(VIBRATOR_SERVICE);
					vibe.vibrate(200);
				}

				GraphShown = true;
				chart.setVisibility(View.VISIBLE);

				if (counter < 4) {
					cont.setVisibility(View.VISIBLE);
				}

				setUpGraph(questions.get(counter));
				chart.animateY(900);
				yes.setVisibility(View.GONE);
				no.setVisibility(View.GONE);

			}
		});


		// Touching the chart also advances. Both callbacks below run the same advance sequence as
		// the background tap and the swipe.
		chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
			@Override
			public void onValueSelected(Entry e, int dataSetIndex, Highlight h) {
				GraphShown = false;
				yes.setVisibility(View.VISIBLE);
				no.setVisibility(View.VISIBLE);
				chart.setVisibility(View.GONE);
				cont.setVisibility(View.INVISIBLE);
				skip.setVisibility(View.INVISIBLE);
				counter++;
				loadAds();
				mydb.insertPlayed(TryParseInt(questions.get(counter).getId()));

				if (counter + 2 > questions.size()) {
					counter = 0;
					GetQuestions();
					ShuffleQuestions();
					mydb.DeleteAllRows();
				}
				GetDbValue();
				mainText.setText(questions.get(counter).details);
			}

			// Fires when a touch on the chart clears the selection. It advances exactly like a
			// value selection, so any chart touch that reaches either callback moves to the next
			// question.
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

				if (counter + 2 > questions.size()) {
					counter = 0;
					GetQuestions();
					ShuffleQuestions();
					mydb.DeleteAllRows();
				}
				GetDbValue();
				mainText.setText(questions.get(counter).details);
			}
		});
	}


	/**
	 * Fills the chart for the question at counter. It first works out a yes percentage from counts
	 * or a fallback range, then builds two bars that always sum to 100. Styling and a text size
	 * chosen from the physical screen diagonal follow, and the chart is redrawn. Callers make it
	 * visible and animate it afterwards.
	 */
	public void setUpGraph(Question question) {

		ArrayList<BarEntry> yVals = new ArrayList<BarEntry>();

		Question current = questions.get(counter);

		Log.e("id!!", "" + current.getId());
		Log.e("noNum!!", "" + current.noNum);
		Log.e("yesNum!!", "" + current.yesNum);


		int num1;
		// Both counts start at -1 in the Question constructor and become real only when
		// GetDbValue's reply has arrived with a record. Otherwise the random fallback is used.
		if (current.noNum >= 0 && current.yesNum >= 0) {
			double noNum = current.noNum;

			double yesNum = current.yesNum;

			double allNum = noNum + yesNum;

			// Floors the yes share. With yesNum 30 and noNum 10: 30 / 40 * 100 = 75, giving bars
			// of 75 and 25. With both counts 0, the division is 0/0, which is NaN, and the int
			// cast of NaN gives 0, so the bars are 0 and 100.
			num1 = (int) (yesNum / allNum * 100);
		} else {
			// A uniform pick from min to max inclusive. For min 10 and max 40: 10 + floor(r * 31)
			// gives 10 to 40. A new value is drawn on every call, so the same question can show
			// different numbers.
			num1 = current.min + (int) (Math.random() * ((current.max - current.min) + 1));
		}

		// Yes and no are complementary, so the bars always sum to 100.
		int num2 = 100 - num1;


		// Old-style BarEntry arguments: value, x index, attached data. Index 0 is the yes bar and
		// index 1 the no bar, and the colours below follow the same order.
		yVals.add(new BarEntry(num1, 0, "%"));
		yVals.add(new BarEntry(num2, 1, "%"));

		final BarDataSet dataSet = new BarDataSet(yVals, "");

		dataSet.setValueFormatter(new MyValueFormatter());
		// The first colour goes to entry 0 (yes) and the second to entry 1 (no), in the order of
		// setColors.
		final int[] MY_COLORS = {Color.parseColor("#91CA55"), Color.parseColor("#EE3F46")};

		dataSet.setColors(MY_COLORS);


		// X labels repeat the percentages in bar order. The old BarData constructor pairs them by
		// index with the entries.
		ArrayList<String> xVals = new ArrayList<String>();
		xVals.add(num1 + "%");
		xVals.add(num2 + "%");

		BarData data = new BarData(xVals, dataSet);

		chart.setData(data);


		chart.setViewPortOffsets(8f, 50f, 8f, 15f);
		chart.setBackgroundColor(6209279);
		chart.getAxisLeft().setDrawGridLines(false);
		chart.getXAxis().setDrawGridLines(false);
		chart.setDrawGridBackground(false);
		// Both Y axes start at zero, so bar heights stay proportional to the percentages.
		chart.getAxisLeft().setStartAtZero(true);
		chart.getAxisRight().setStartAtZero(true);


		Typeface font = Typeface.createFromAsset(getAssets(), "fonts/cool.ttf");
		dataSet.setDrawValues(true);


		// Works out the physical diagonal from pixel counts and dpi and rounds it to one decimal.
		// For example, 1080 x 1920 at 420 dpi gives 2.57 and 4.57 inches, a diagonal of about
		// 5.245, rounded to 5.2.
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		double x = Math.pow(metrics.widthPixels / metrics.xdpi, 2);
		double y = Math.pow(metrics.heightPixels / metrics.ydpi, 2);
		double screenInches = Math.sqrt(x + y);
		screenInches = Math.round(screenInches * 10) / 10.0;

		// Bands: above 6.7 and below 8.5 gets 36, so 8.4 lands here; 8.5 and up gets 46; 6.7 or
		// less, such as 5.2, gets 24.
		if (screenInches > 6.7 && screenInches < 8.5) {
			dataSet.setValueTextSize(36f);
		} else if (screenInches > 8.4) {
			dataSet.setValueTextSize(46f);
		} else {
			dataSet.setValueTextSize(24f);
		}

		dataSet.setValueTypeface(font);
		dataSet.setValueTextColor(Color.parseColor("#ffffff"));
		// Turns off highlight drawing for this data set, so touching a bar gives no visual
		// selection.
		dataSet.setHighlightEnabled(false);

		chart.setDescription("");
		// Zooming is disabled, so chart touches feed the selection listener instead of scaling the
		// bars.
		chart.setDoubleTapToZoomEnabled(false);
		chart.setPinchZoom(false);
		chart.setScaleEnabled(false);
		Legend legend = chart.getLegend();
		legend.setTextSize(20f);
		legend.setEnabled(false);
		YAxis leftAxis = chart.getAxisLeft();
		YAxis rightAxis = chart.getAxisRight();
		leftAxis.setEnabled(false);
		rightAxis.setEnabled(false);
		rightAxis.setDrawLabels(false);
		rightAxis.setTextSize(20f);
		leftAxis.setTextSize(20f);

		chart.getAxisLeft().setDrawLabels(false);
		chart.getXAxis().setEnabled(false);
		chart.getAxisLeft().setDrawLabels(false);
		chart.getAxisRight().setDrawLabels(false);
		chart.getAxisLeft().setDrawGridLines(false);
		chart.getXAxis().setDrawGridLines(false);
		rightAxis.setDrawLabels(false);
		chart.getAxisLeft().setDrawGridLines(true);


		// Needed so the new data and styling are drawn. setData alone does not repaint the view.
		chart.invalidate();


	}


	/**
	 * Turns each bar value into a whole-number label with a percent sign, for the data set built
	 * in setUpGraph.
	 */
	public class MyValueFormatter implements ValueFormatter {

		private DecimalFormat mFormat;

		public MyValueFormatter() {
			// The pattern has no fraction digits and groups thousands. DecimalFormat rounds
			// half-even by default, so 75.0 gives "75" and 75.5 gives "76".
			mFormat = new DecimalFormat("###,###,##0");
		}

		@Override
		public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
			// For example, 25f becomes "25%". The entry, data-set index and view-port arguments
			// are not needed for this label.
			return mFormat.format(value) + "%";
		}
	}


	/**
	 * Rebuilds the whole deck from scratch, in a fixed order. Most text comes from string
	 * resources, so it follows the device language. Extra entries are added only when the default
	 * language starts with "en". Callers shuffle afterwards and depend on the list being complete,
	 * including onCreate's fallback when fewer than 5 remain.
	 */
	public void GetQuestions() {
		// A new list object replaces the old one. Objects captured from the previous deck, such as
		// the Question held by a pending GetDbValue reply, are not in this list.
		questions = new LinkedList<Question>();
		// Constructor order is id, text, max, min. So 40, 10 here means max 40 and min 10, the
		// fallback range setUpGraph draws from when no counts exist.
		questions.add(new Question("1", getString(R.string.jumpedroof), 40, 10));
		questions.add(new Question("2", getString(R.string.walkedout), 40, 10));
		questions.add(new Question("3", getString(R.string.cuthair), 65, 30));
		questions.add(new Question("4", getString(R.string.party), 60, 30));
		questions.add(new Question("5", getString(R.string.coaster), 40, 10));
		questions.add(new Question("6", getString(R.string.fac), 90, 50));
		questions.add(new Question("7", getString(R.string.sea), 55, 10));
		questions.add(new Question("8", getString(R.string.wedd), 70, 30));
		questions.add(new Question("9", getString(R.string.scuba), 65, 10));
		questions.add(new Question("10", getString(R.string.talent), 25, 7));
		questions.add(new Question("11", getString(R.string.disney), 40, 16));
		questions.add(new Question("12", getString(R.string.cracked), 60, 40));
		questions.add(new Question("13", getString(R.string.rubixcye), 30, 13));
		questions.add(new Question("14", getString(R.string.brac), 45, 29));
		questions.add(new Question("15", getString(R.string.ipjone), 65, 39));
		// Entries in this block exist only for English locales. If the language changes, played
		// ids stored for them simply match nothing in the filter in onCreate.
		if (Locale.getDefault().getLanguage().startsWith("en")) {
			questions.add(new Question("16", getString(R.string.candy), 80, 36));
			questions.add(new Question("24", getString(R.string.star), 75, 50));
			questions.add(new Question("17", getString(R.string.limo), 30, 17));
			questions.add(new Question("45", getString(R.string.bad), 50, 27));
			questions.add(new Question("67", getString(R.string.hump), 50, 30));
			questions.add(new Question("93", getString(R.string.doctorwho), 37, 20));
			questions.add(new Question("59", getString(R.string.maroon), 60, 38));
			questions.add(new Question("64", getString(R.string.ironman), 65, 37));
		}
		questions.add(new Question("18", getString(R.string.suf), 36, 10));
		questions.add(new Question("19", getString(R.string.eat), 70, 24));
		questions.add(new Question("20", getString(R.string.bed), 40, 17));
		questions.add(new Question("23", getString(R.string.spa), 35, 16));
		questions.add(new Question("25", getString(R.string.choc), 50, 24));
		questions.add(new Question("26", getString(R.string.handstand), 40, 13));
		questions.add(new Question("27", getString(R.string.largehand), 50, 17));
		questions.add(new Question("28", getString(R.string.friday), 90, 65));
		questions.add(new Question("29", getString(R.string.cake), 90, 60));
		questions.add(new Question("30", getString(R.string.test), 50, 20));
		questions.add(new Question("31", getString(R.string.game), 40, 25));
		questions.add(new Question("32", getString(R.string.ps4), 36, 20));
		questions.add(new Question("33", getString(R.string.cooking), 65, 37));
		questions.add(new Question("34", getString(R.string.whataspp), 85, 55));
		questions.add(new Question("35", getString(R.string.standingup), 35, 8));
		questions.add(new Question("37", getString(R.string.celeb), 35, 9));
		questions.add(new Question("38", getString(R.string.gameadd), 70, 45));
		questions.add(new Question("39", getString(R.string.mile), 45, 17));
		questions.add(new Question("40", getString(R.string.owncar), 50, 24));
		questions.add(new Question("41", getString(R.string.bus), 10, 6));
		questions.add(new Question("42", getString(R.string.mara), 40, 17));
		questions.add(new Question("43", getString(R.string.amb), 40, 14));
		questions.add(new Question("44", getString(R.string.pluto), 70, 40));
		questions.add(new Question("46", getString(R.string.casino), 22, 14));
		questions.add(new Question("47", getString(R.string.sens), 55, 34));
		questions.add(new Question("48", getString(R.string.alab), 40, 20));
		questions.add(new Question("49", getString(R.string.blog), 12, 8));
		questions.add(new Question("50", getString(R.string.won), 85, 64));
		questions.add(new Question("51", getString(R.string.lefthand), 20, 13));
		questions.add(new Question("52", getString(R.string.tatt), 25, 10));
		questions.add(new Question("53", getString(R.string.firstlang), 80, 67));
		questions.add(new Question("55", getString(R.string.lanu), 13, 8));
		questions.add(new Question("56", getString(R.string.msuic), 53, 29));
		questions.add(new Question("57", getString(R.string.girl), 67, 39));
		questions.add(new Question("58", getString(R.string.sick), 60, 30));
		questions.add(new Question("60", getString(R.string.relati), 62, 38));
		questions.add(new Question("61", getString(R.string.videogames), 50, 30));
		questions.add(new Question("62", getString(R.string.cop), 40, 10));
		questions.add(new Question("63", getString(R.string.children), 15, 10));
		questions.add(new Question("65", getString(R.string.cry), 70, 30));
		questions.add(new Question("66", getString(R.string.pet), 60, 30));
		questions.add(new Question("68", getString(R.string.liegame), 46, 33));
		questions.add(new Question("69", getString(R.string.rich), 33, 12));
		questions.add(new Question("70", getString(R.string.jail), 6, 2));
		questions.add(new Question("71", getString(R.string.msuicd), 52, 30));
		questions.add(new Question("72", getString(R.string.stolen), 38, 30));
		questions.add(new Question("73", getString(R.string.newfriend), 60, 46));
		questions.add(new Question("74", getString(R.string.longhair), 64, 50));
		questions.add(new Question("76", getString(R.string.adpoted), 15, 3));
		questions.add(new Question("77", getString(R.string.dad), 70, 50));
		questions.add(new Question("78", getString(R.string.oldest), 60, 39));
		questions.add(new Question("79", getString(R.string.bee), 60, 47));
		questions.add(new Question("80", getString(R.string.tootbursh), 40, 30));
		questions.add(new Question("81", getString(R.string.cow), 30, 17));
		questions.add(new Question("82", getString(R.string.foodp), 35, 20));
		questions.add(new Question("83", getString(R.string.tor), 70, 55));
		questions.add(new Question("84", getString(R.string.hichik), 24, 10));
		questions.add(new Question("85", getString(R.string.setfireworks), 30, 15));
		questions.add(new Question("86", getString(R.string.dyed), 40, 20));
		questions.add(new Question("87", getString(R.string.babd), 34, 20));
		questions.add(new Question("88", getString(R.string.diet), 44, 26));
		questions.add(new Question("89", getString(R.string.kar), 55, 40));
		questions.add(new Question("90", getString(R.string.reading), 60, 35));
		questions.add(new Question("91", getString(R.string.inst), 65, 40));
		questions.add(new Question("92", getString(R.string.fruit), 37, 24));
		questions.add(new Question("94", getString(R.string.tea), 40, 30));
		questions.add(new Question("95", getString(R.string.public2), 65, 43));
		questions.add(new Question("96", getString(R.string.feetbehind), 39, 19));
		questions.add(new Question("97", getString(R.string.bored), 70, 37));
		questions.add(new Question("98", getString(R.string.ff), 55, 33));
		questions.add(new Question("99", getString(R.string.fat), 55, 33));
		questions.add(new Question("100", getString(R.string.lick), 30, 10));
		questions.add(new Question("101", getString(R.string.added), 65, 40));
		questions.add(new Question("102", getString(R.string.ppoltics), 30, 17));
		questions.add(new Question("103", getString(R.string.simpson), 60, 45));
		questions.add(new Question("104", getString(R.string.movie), 16, 9));
		questions.add(new Question("105", getString(R.string.phonehate), 34, 14));
		questions.add(new Question("106", getString(R.string.Monopoly), 80, 67));
		questions.add(new Question("107", getString(R.string.whitech), 80, 60));
		questions.add(new Question("108", getString(R.string.fast), 65, 40));
		questions.add(new Question("109", getString(R.string.pete), 70, 52));
		questions.add(new Question("110", getString(R.string.fsvmovie), 80, 52));
		questions.add(new Question("111", getString(R.string.heavys), 65, 40));
		questions.add(new Question("112", getString(R.string.pizza), 92, 80));
		questions.add(new Question("114", getString(R.string.smoke), 17, 7));
		questions.add(new Question("115", getString(R.string.spofit), 23, 7));
		questions.add(new Question("116", getString(R.string.dau), 40, 25));
		questions.add(new Question("117", getString(R.string.cheated), 50, 34));
		questions.add(new Question("118", getString(R.string.tattr), 53, 40));
		questions.add(new Question("119", getString(R.string.steested), 57, 36));
		questions.add(new Question("120", getString(R.string.dumped), 57, 45));
		questions.add(new Question("122", getString(R.string.pres), 55, 47));
		questions.add(new Question("123", getString(R.string.europe), 42, 36));
		if (Locale.getDefault().getLanguage().startsWith("en")) {
			questions.add(new Question("124", getString(R.string.vshoe), 20, 16));
			questions.add(new Question("137", getString(R.string.spongebob), 53, 40));
			questions.add(new Question("126", getString(R.string.drake), 50, 40));
			questions.add(new Question("146", getString(R.string.conor), 20, 12));
			questions.add(new Question("165", getString(R.string.billgate), 40, 25));
			questions.add(new Question("166", getString(R.string.drao), 44, 36));
			questions.add(new Question("194", getString(R.string.marvel), 60, 40));
			questions.add(new Question("215", getString(R.string.geoegory), 55, 30));
			questions.add(new Question("228", getString(R.string.deadpool), 40, 30));
		}
		questions.add(new Question("125", getString(R.string.tocuhtoe), 80, 55));
		questions.add(new Question("127", getString(R.string.younhe), 48, 29));
		questions.add(new Question("128", getString(R.string.addedqu), 32, 10));
		questions.add(new Question("129", getString(R.string.climbmount), 20, 10));
		questions.add(new Question("130", getString(R.string.happymomemnt), 65, 49));
		questions.add(new Question("131", getString(R.string.regul), 72, 55));
		questions.add(new Question("132", getString(R.string.bake), 74, 40));
		questions.add(new Question("133", getString(R.string.firstkiss), 60, 40));
		questions.add(new Question("134", getString(R.string.spicyff), 60, 40));
		questions.add(new Question("135", getString(R.string.sleep), 50, 30));
		questions.add(new Question("138", getString(R.string.milk), 80, 68));
		questions.add(new Question("139", getString(R.string.relg), 60, 37));
		questions.add(new Question("140", getString(R.string.marr), 16, 8));
		questions.add(new Question("141", getString(R.string.sleepe), 7, 2));
		questions.add(new Question("142", getString(R.string.soccer), 80, 65));
		questions.add(new Question("143", getString(R.string.yesorno), 70, 35));
		questions.add(new Question("144", getString(R.string.gamer), 60, 40));
		questions.add(new Question("145", getString(R.string.backflip), 37, 28));
		questions.add(new Question("147", getString(R.string.bullied), 57, 35));
		questions.add(new Question("148", getString(R.string.ance), 40, 20));
		questions.add(new Question("149", getString(R.string.playhame), 26, 20));
		questions.add(new Question("150", getString(R.string.die), 65, 40));
		questions.add(new Question("151", getString(R.string.skateboard), 32, 10));
		questions.add(new Question("152", getString(R.string.older), 22, 15));
		questions.add(new Question("153", getString(R.string.driver), 27, 12));
		questions.add(new Question("154", getString(R.string.attr), 70, 49));
		questions.add(new Question("155", getString(R.string.liedon), 24, 14));
		questions.add(new Question("156", getString(R.string.hand), 54, 43));
		questions.add(new Question("157", getString(R.string.caracc), 37, 27));
		questions.add(new Question("158", getString(R.string.tv), 24, 15));
		questions.add(new Question("159", getString(R.string.lostkeys), 57, 42));
		questions.add(new Question("160", getString(R.string.lordofr), 33, 25));
		questions.add(new Question("162", getString(R.string.createsomehingnew), 67, 53));
		questions.add(new Question("163", getString(R.string.rubgy), 28, 20));
		questions.add(new Question("164", getString(R.string.androidphone), 75, 60));
		questions.add(new Question("167", getString(R.string.neih), 44, 36));
		questions.add(new Question("168", getString(R.string.lovelife), 80, 64));
		questions.add(new Question("169", getString(R.string.travel), 88, 72));
		questions.add(new Question("170", getString(R.string.bitten), 70, 54));
		questions.add(new Question("171", getString(R.string.swim), 84, 66));
		questions.add(new Question("172", getString(R.string.sleepwal), 40, 30));
		questions.add(new Question("173", getString(R.string.funny), 80, 66));
		questions.add(new Question("174", getString(R.string.faml), 80, 66));
		questions.add(new Question("175", getString(R.string.bodypiereced), 44, 32));
		questions.add(new Question("176", getString(R.string.todlike), 80, 62));
		questions.add(new Question("177", getString(R.string.afraidold), 50, 34));
		questions.add(new Question("178", getString(R.string.paper), 60, 44));
		questions.add(new Question("179", getString(R.string.dance), 75, 55));
		questions.add(new Question("180", getString(R.string.lonely), 50, 38));
		questions.add(new Question("182", getString(R.string.job), 30, 25));
		questions.add(new Question("183", getString(R.string.ds), 68, 59));
		questions.add(new Question("184", getString(R.string.socialnet), 60, 55));
		questions.add(new Question("185", getString(R.string.bighe), 33, 20));
		questions.add(new Question("186", getString(R.string.likeem), 80, 65));
		questions.add(new Question("187", getString(R.string.clown), 45, 30));
		questions.add(new Question("188", getString(R.string.glassess), 25, 18));
		questions.add(new Question("189", getString(R.string.onelang), 60, 40));
		questions.add(new Question("190", getString(R.string.slepp), 60, 40));
		questions.add(new Question("191", getString(R.string.sports), 67, 55));
		questions.add(new Question("192", getString(R.string.nike), 60, 40));
		questions.add(new Question("193", getString(R.string.wierd), 60, 40));
		questions.add(new Question("195", getString(R.string.yes), 43, 35));
		questions.add(new Question("196", getString(R.string.puzzle), 60, 53));
		questions.add(new Question("197", getString(R.string.scared), 40, 28));
		questions.add(new Question("198", getString(R.string.brush), 76, 67));
		questions.add(new Question("199", getString(R.string.recom), 60, 40));
		questions.add(new Question("200", getString(R.string.basket), 50, 43));
		questions.add(new Question("201", getString(R.string.cowrd), 21, 15));
		questions.add(new Question("202", getString(R.string.camp), 40, 20));
		questions.add(new Question("203", getString(R.string.campd), 40, 28));
		questions.add(new Question("204", getString(R.string.havedog), 40, 30));
		questions.add(new Question("205", getString(R.string.drinkcogge), 28, 20));
		questions.add(new Question("206", getString(R.string.thinner), 70, 60));
		questions.add(new Question("207", getString(R.string.onlychild), 18, 8));
		questions.add(new Question("208", getString(R.string.olp), 70, 59));
		questions.add(new Question("209", getString(R.string.married), 85, 70));
		questions.add(new Question("211", getString(R.string.thirsty), 65, 39));
		questions.add(new Question("212", getString(R.string.differentcountr), 65, 39));
		questions.add(new Question("213", getString(R.string.aller), 55, 40));
		questions.add(new Question("214", getString(R.string.rejected), 55, 30));
		questions.add(new Question("216", getString(R.string.breakef), 55, 30));
		questions.add(new Question("217", getString(R.string.movies), 92, 84));
		questions.add(new Question("218", getString(R.string.dogvvat), 60, 40));
		questions.add(new Question("219", getString(R.string.bike), 70, 50));
		questions.add(new Question("220", getString(R.string.newtlix), 60, 40));
		questions.add(new Question("221", getString(R.string.goback), 74, 60));
		questions.add(new Question("222", getString(R.string.insideout), 74, 60));
		questions.add(new Question("223", getString(R.string.lotfirenfd), 34, 17));
		questions.add(new Question("224", getString(R.string.favapp), 28, 20));
		questions.add(new Question("225", getString(R.string.poker), 35, 20));
		questions.add(new Question("226", getString(R.string.eebrows), 22, 10));
		questions.add(new Question("227", getString(R.string.youtube), 60, 40));
		questions.add(new Question("229", getString(R.string.fsvr), 60, 50));
		questions.add(new Question("230", getString(R.string.single), 50, 40));
		questions.add(new Question("231", getString(R.string.lodon), 20, 17));
		questions.add(new Question("232", getString(R.string.alient), 35, 20));
		questions.add(new Question("233", getString(R.string.sis), 70, 60));
		questions.add(new Question("234", getString(R.string.skydived), 13, 4));
		questions.add(new Question("235", getString(R.string.drunk), 25, 20));
		// Ids do not need to be in order or consecutive. The played filter compares parsed
		// integers, and the database reads use the id string as the child key.
		questions.add(new Question("1062", getString(R.string.shaved), 65, 50));
		questions.add(new Question("236", getString(R.string.phonerightnow), 80, 70));
		questions.add(new Question("237", getString(R.string.snapc), 60, 40));
		questions.add(new Question("238", getString(R.string.rockmusic), 60, 40));
		questions.add(new Question("239", getString(R.string.selana), 85, 69));
		questions.add(new Question("240", getString(R.string.pokemon), 60, 40));
		questions.add(new Question("241", getString(R.string.ex), 40, 28));
		questions.add(new Question("242", getString(R.string.cook), 80, 69));
		if (Locale.getDefault().getLanguage().startsWith("en")) {
			questions.add(new Question("243", getString(R.string.colypay), 40, 30));
			questions.add(new Question("251", getString(R.string.jenlaw), 40, 35));
			questions.add(new Question("311", getString(R.string.hunger), 60, 37));
			questions.add(new Question("418", getString(R.string.aveangers), 52, 46));
			questions.add(new Question("425", getString(R.string.ab), 86, 75));
			questions.add(new Question("458", getString(R.string.icebucket), 30, 25));
			questions.add(new Question("465", getString(R.string.rockey), 35, 25));
			questions.add(new Question("507", getString(R.string.nutella), 30, 20));
		}
		questions.add(new Question("244", getString(R.string.shy), 60, 50));
		questions.add(new Question("246", getString(R.string.seafood), 55, 40));
		questions.add(new Question("247", getString(R.string.cryen), 55, 44));
		questions.add(new Question("248", getString(R.string.musicevenyday), 80, 63));
		questions.add(new Question("249", getString(R.string.shareroom), 45, 35));
		questions.add(new Question("250", getString(R.string.scaredcat), 20, 15));
		questions.add(new Question("252", getString(R.string.beleiveinusc), 50, 35));
		questions.add(new Question("253", getString(R.string.chirstmas), 67, 55));
		questions.add(new Question("254", getString(R.string.fearheights), 60, 40));
		questions.add(new Question("255", getString(R.string.sleeplights), 20, 10));
		questions.add(new Question("256", getString(R.string.believemicrles), 70, 50));
		questions.add(new Question("257", getString(R.string.date), 43, 35));
		questions.add(new Question("258", getString(R.string.rate), 7, 5));
		questions.add(new Question("259", getString(R.string.havecat), 30, 10));
		questions.add(new Question("260", getString(R.string.talbet), 69, 60));
		questions.add(new Question("261", getString(R.string.slype), 50, 40));
		questions.add(new Question("262", getString(R.string.lotmoney), 37, 30));
		questions.add(new Question("263", getString(R.string.horrormovir), 60, 40));
		questions.add(new Question("264", getString(R.string.french), 32, 20));
		questions.add(new Question("265", getString(R.string.bigouse), 60, 40));
		questions.add(new Question("266", getString(R.string.dwwww), 60, 48));
		questions.add(new Question("267", getString(R.string.winter), 70, 50));
		questions.add(new Question("1063", getString(R.string.baby), 14, 8));
		questions.add(new Question("268", getString(R.string.hatphone), 32, 20));
		questions.add(new Question("270", getString(R.string.taller), 60, 45));
		questions.add(new Question("271", getString(R.string.wearingwatch), 22, 14));
		questions.add(new Question("272", getString(R.string.Christmas), 90, 80));
		questions.add(new Question("273", getString(R.string.monday), 80, 68));
		questions.add(new Question("274", getString(R.string.draw), 70, 50));
		questions.add(new Question("275", getString(R.string.stuent), 78, 54));
		questions.add(new Question("277", getString(R.string.boy), 60, 40));
		questions.add(new Question("278", getString(R.string.plassticusr), 5, 2));
		questions.add(new Question("279", getString(R.string.broeknsomethign), 76, 64));
		questions.add(new Question("280", getString(R.string.steam), 30, 20));
		questions.add(new Question("281", getString(R.string.livechina), 15, 8));
		questions.add(new Question("282", getString(R.string.celebrity), 42, 30));
		questions.add(new Question("283", getString(R.string.convert), 60, 40));
		questions.add(new Question("284", getString(R.string.borkenlaw), 40, 20));
		questions.add(new Question("285", getString(R.string.excerise), 60, 40));
		questions.add(new Question("286", getString(R.string.browneye), 70, 50));
		questions.add(new Question("287", getString(R.string.scar), 70, 50));
		questions.add(new Question("288", getString(R.string.electictooth), 40, 27));
		questions.add(new Question("289", getString(R.string.middlename), 85, 73));
		questions.add(new Question("290", getString(R.string.spain), 17, 10));
		questions.add(new Question("291", getString(R.string.liveparent), 86, 80));
		questions.add(new Question("292", getString(R.string.washhair), 60, 50));
		questions.add(new Question("293", getString(R.string.guitar), 30, 26));
		questions.add(new Question("294", getString(R.string.lotofshoe), 60, 40));
		questions.add(new Question("295", getString(R.string.tvroom), 70, 50));
		questions.add(new Question("296", getString(R.string.workright), 30, 10));
		questions.add(new Question("297", getString(R.string.wontrophy), 70, 55));
		questions.add(new Question("298", getString(R.string.livefamr), 9, 3));
		questions.add(new Question("300", getString(R.string.talktoyourslef), 40, 20));
		questions.add(new Question("301", getString(R.string.scareddark), 33, 23));
		questions.add(new Question("302", getString(R.string.bald), 6, 2));
		questions.add(new Question("303", getString(R.string.wealthy), 33, 24));
		questions.add(new Question("304", getString(R.string.gomoon), 60, 40));
		questions.add(new Question("305", getString(R.string.makeup), 37, 30));
		questions.add(new Question("306", getString(R.string.wight), 77, 67));
		questions.add(new Question("307", getString(R.string.onephone), 37, 27));
		questions.add(new Question("308", getString(R.string.msuicalintstrm), 63, 38));
		questions.add(new Question("309", getString(R.string.goodetesih), 77, 61));
		questions.add(new Question("310", getString(R.string.curlyhair), 37, 28));
		questions.add(new Question("312", getString(R.string.jamebond), 34, 25));
		questions.add(new Question("313", getString(R.string.otuside), 77, 67));
		questions.add(new Question("314", getString(R.string.dairy), 40, 28));
		questions.add(new Question("315", getString(R.string.smil), 40, 25));
		questions.add(new Question("316", getString(R.string.lies), 65, 60));
		questions.add(new Question("317", getString(R.string.goodfashion), 70, 55));
		questions.add(new Question("318", getString(R.string.workout), 63, 43));
		questions.add(new Question("319", getString(R.string.workshic), 22, 14));
		questions.add(new Question("320", getString(R.string.regest), 67, 60));
		questions.add(new Question("321", getString(R.string.bookworm), 30, 20));
		questions.add(new Question("322", getString(R.string.listen), 30, 20));
		questions.add(new Question("323", getString(R.string.veg), 10, 3));
		questions.add(new Question("324", getString(R.string.lovefirstishg), 63, 55));
		questions.add(new Question("325", getString(R.string.sensehum), 77, 67));
		questions.add(new Question("326", getString(R.string.laptop), 70, 60));
		questions.add(new Question("327", getString(R.string.singshower), 72, 58));
		questions.add(new Question("328", getString(R.string.ave), 72, 60));
		questions.add(new Question("329", getString(R.string.ranwall), 65, 41));
		questions.add(new Question("330", getString(R.string.paris), 12, 4));
		questions.add(new Question("331", getString(R.string.messy), 77, 67));
		questions.add(new Question("332", getString(R.string.talyor), 60, 40));
		questions.add(new Question("333", getString(R.string.allegic), 13, 5));
		questions.add(new Question("334", getString(R.string.fishing), 60, 40));
		questions.add(new Question("335", getString(R.string.magic), 24, 14));
		questions.add(new Question("336", getString(R.string.cars), 60, 40));
		questions.add(new Question("337", getString(R.string.centre), 55, 40));
		questions.add(new Question("338", getString(R.string.snore), 35, 25));
		questions.add(new Question("339", getString(R.string.batman), 60, 50));
		questions.add(new Question("340", getString(R.string.shave), 42, 32));
		questions.add(new Question("341", getString(R.string.scaredeas), 64, 53));
		questions.add(new Question("342", getString(R.string.lego), 77, 67));
		questions.add(new Question("343", getString(R.string.beach), 4, 2));
		questions.add(new Question("344", getString(R.string.parent), 8, 4));
		questions.add(new Question("345", getString(R.string.biking), 30, 20));
		questions.add(new Question("346", getString(R.string.brekast), 60, 40));
		questions.add(new Question("347", getString(R.string.ticklosj), 77, 67));
		questions.add(new Question("348", getString(R.string.spider), 20, 10));
		questions.add(new Question("349", getString(R.string.cantslepp), 33, 20));
		questions.add(new Question("350", getString(R.string.rollrcoster), 82, 70));
		questions.add(new Question("351", getString(R.string.anoysibling), 65, 60));
		questions.add(new Question("352", getString(R.string.coin), 35, 30));
		questions.add(new Question("353", getString(R.string.wearingred), 28, 22));
		questions.add(new Question("354", getString(R.string.writepoerty), 27, 17));
		questions.add(new Question("355", getString(R.string.bigfamily), 70, 58));
		questions.add(new Question("356", getString(R.string.paino), 33, 20));
		questions.add(new Question("357", getString(R.string.likeppl), 87, 75));
		questions.add(new Question("358", getString(R.string.voted), 36, 30));
		questions.add(new Question("359", getString(R.string.flexi), 46, 38));
		questions.add(new Question("360", getString(R.string.lickelbow), 22, 13));
		questions.add(new Question("361", getString(R.string.snake), 77, 57));
		questions.add(new Question("362", getString(R.string.plan), 62, 52));
		questions.add(new Question("363", getString(R.string.daydream), 82, 70));
		questions.add(new Question("364", getString(R.string.pray), 77, 67));
		questions.add(new Question("365", getString(R.string.bigfeet), 40, 30));
		questions.add(new Question("366", getString(R.string.wating), 60, 40));
		questions.add(new Question("367", getString(R.string.veget), 72, 63));
		questions.add(new Question("369", getString(R.string.washhand), 82, 74));
		questions.add(new Question("370", getString(R.string.splits), 30, 20));
		questions.add(new Question("371", getString(R.string.hanuted), 50, 40));
		questions.add(new Question("372", getString(R.string.bleed), 77, 67));
		questions.add(new Question("373", getString(R.string.eatmoe), 60, 40));
		questions.add(new Question("374", getString(R.string.publicschool), 70, 60));
		questions.add(new Question("375", getString(R.string.drinktea), 70, 60));
		questions.add(new Question("376", getString(R.string.rob), 18, 8));
		questions.add(new Question("377", getString(R.string.ytcha), 30, 24));
		questions.add(new Question("378", getString(R.string.goodisnger), 70, 60));
		questions.add(new Question("379", getString(R.string.teeb), 62, 40));
		questions.add(new Question("380", getString(R.string.em), 77, 67));
		questions.add(new Question("381", getString(R.string.band), 13, 8));
		questions.add(new Question("382", getString(R.string.bitnail), 60, 40));
		questions.add(new Question("383", getString(R.string.nightsh), 9, 4));
		questions.add(new Question("384", getString(R.string.dent), 45, 33));
		questions.add(new Question("385", getString(R.string.ceatedrst), 60, 53));
		questions.add(new Question("386", getString(R.string.hiking), 40, 34));
		questions.add(new Question("388", getString(R.string.bitenail), 63, 55));
		questions.add(new Question("389", getString(R.string.giht), 72, 56));
		questions.add(new Question("390", getString(R.string.onback), 60, 51));
		questions.add(new Question("391", getString(R.string.voiceloud), 55, 45));
		questions.add(new Question("392", getString(R.string.curoz), 77, 67));
		questions.add(new Question("393", getString(R.string.vg11), 44, 35));
		questions.add(new Question("394", getString(R.string.beath), 77, 67));
		questions.add(new Question("395", getString(R.string.felldown), 60, 52));
		questions.add(new Question("396", getString(R.string.sarac), 64, 56));
		questions.add(new Question("397", getString(R.string.broekprom), 77, 67));
		questions.add(new Question("398", getString(R.string.imp), 64, 55));
		questions.add(new Question("399", getString(R.string.popcorn), 90, 76));
		questions.add(new Question("400", getString(R.string.mons), 24, 15));
		questions.add(new Question("401", getString(R.string.creat), 84, 67));
		questions.add(new Question("402", getString(R.string.bryshhair), 82, 70));
		questions.add(new Question("403", getString(R.string.wakeup), 23, 15));
		questions.add(new Question("404", getString(R.string.leftout), 87, 70));
		questions.add(new Question("405", getString(R.string.firen), 88, 70));
		questions.add(new Question("406", getString(R.string.fastreader), 42, 30));
		questions.add(new Question("407", getString(R.string.studyinh), 30, 14));
		questions.add(new Question("408", getString(R.string.adv), 80, 70));
		questions.add(new Question("409", getString(R.string.dinos), 60, 40));
		questions.add(new Question("410", getString(R.string.controltime), 75, 70));
		questions.add(new Question("411", getString(R.string.puzlle), 82, 70));
		questions.add(new Question("412", getString(R.string.otusidesleep), 63, 55));
		questions.add(new Question("413", getString(R.string.vehcilenow), 14, 5));
		questions.add(new Question("414", getString(R.string.rugby), 9, 4));
		questions.add(new Question("415", getString(R.string.pplthink), 65, 55));
		questions.add(new Question("416", getString(R.string.homescr), 7, 3));
		questions.add(new Question("417", getString(R.string.lasvegs), 15, 7));
		questions.add(new Question("419", getString(R.string.google), 94, 87));
		questions.add(new Question("420", getString(R.string.traeled), 25, 15));
		questions.add(new Question("421", getString(R.string.buyhappy), 37, 30));
		questions.add(new Question("422", getString(R.string.act), 70, 60));
		questions.add(new Question("423", getString(R.string.ufo), 15, 5));
		questions.add(new Question("424", getString(R.string.bungee), 18, 15));
		questions.add(new Question("426", getString(R.string.wifi), 92, 87));
		questions.add(new Question("427", getString(R.string.kara), 17, 14));
		questions.add(new Question("428", getString(R.string.bedfalle), 74, 65));
		questions.add(new Question("429", getString(R.string.missedbus), 60, 50));
		questions.add(new Question("430", getString(R.string.tamp), 27, 20));
		questions.add(new Question("431", getString(R.string.snow), 60, 55));
		questions.add(new Question("433", getString(R.string.skate), 39, 33));
		questions.add(new Question("434", getString(R.string.cired), 22, 14));
		questions.add(new Question("435", getString(R.string.drum), 12, 8));
		questions.add(new Question("436", getString(R.string.ft), 11, 7));
		questions.add(new Question("437", getString(R.string.move), 18, 12));
		questions.add(new Question("438", getString(R.string.swimmer), 60, 40));
		questions.add(new Question("440", getString(R.string.songwri), 40, 30));
		questions.add(new Question("441", getString(R.string.myster), 60, 40));
		questions.add(new Question("442", getString(R.string.feet), 35, 25));
		questions.add(new Question("443", getString(R.string.whistle), 75, 70));
		questions.add(new Question("444", getString(R.string.movedhome), 75, 57));
		questions.add(new Question("445", getString(R.string.hacked), 33, 25));
		questions.add(new Question("446", getString(R.string.predisent), 40, 30));
		questions.add(new Question("447", getString(R.string.ground), 90, 70));
		questions.add(new Question("448", getString(R.string.lied), 65, 55));
		questions.add(new Question("449", getString(R.string.tvwa), 43, 30));
		questions.add(new Question("450", getString(R.string.laughed), 80, 70));
		questions.add(new Question("451", getString(R.string.phonetoliet), 18, 10));
		questions.add(new Question("452", getString(R.string.climbed), 80, 70));
		questions.add(new Question("453", getString(R.string.romantic), 34, 25));
		questions.add(new Question("454", getString(R.string.family), 75, 70));
		questions.add(new Question("455", getString(R.string.healty), 75, 65));
		questions.add(new Question("456", getString(R.string.numstange), 16, 10));
		questions.add(new Question("457", getString(R.string.cuthair2), 30, 22));
		questions.add(new Question("459", getString(R.string.boredw), 80, 70));
		questions.add(new Question("460", getString(R.string.mexican), 70, 60));
		questions.add(new Question("461", getString(R.string.goissped), 65, 60));
		questions.add(new Question("462", getString(R.string.enemy), 70, 57));
		questions.add(new Question("463", getString(R.string.hosit), 30, 20));
		questions.add(new Question("464", getString(R.string.seee), 75, 70));
		questions.add(new Question("466", getString(R.string.touble), 42, 34));
		questions.add(new Question("467", getString(R.string.catwheel), 40, 30));
		questions.add(new Question("468", getString(R.string.playeddarts), 60, 50));
		questions.add(new Question("469", getString(R.string.business), 53, 45));
		questions.add(new Question("470", getString(R.string.teeth), 30, 23));
		questions.add(new Question("471", getString(R.string.makelaugh), 93, 86));
		questions.add(new Question("472", getString(R.string.spaniedanle), 44, 35));
		questions.add(new Question("473", getString(R.string.wmb), 90, 78));
		questions.add(new Question("474", getString(R.string.haiess), 44, 35));
		questions.add(new Question("475", getString(R.string.oate), 74, 67));
		questions.add(new Question("476", getString(R.string.eatbored), 69, 64));
		questions.add(new Question("477", getString(R.string.textedwr), 72, 63));
		questions.add(new Question("478", getString(R.string.self), 37, 27));
		questions.add(new Question("479", getString(R.string.siri), 60, 40));
		questions.add(new Question("480", getString(R.string.onsmils), 60, 40));
		questions.add(new Question("481", getString(R.string.nine), 60, 52));
		questions.add(new Question("482", getString(R.string.chewinggum), 16, 7));
		questions.add(new Question("483", getString(R.string.snowman), 70, 64));
		questions.add(new Question("484", getString(R.string.organ), 60, 40));
		questions.add(new Question("485", getString(R.string.failedtest), 60, 51));
		questions.add(new Question("487", getString(R.string.dom), 70, 60));
		questions.add(new Question("488", getString(R.string.tla), 22, 15));
		questions.add(new Question("490", getString(R.string.attic), 40, 30));
		questions.add(new Question("491", getString(R.string.exerc), 28, 20));
		questions.add(new Question("492", getString(R.string.newthings), 85, 75));
		questions.add(new Question("493", getString(R.string.cartypw), 26, 13));
		questions.add(new Question("494", getString(R.string.hurtsomeone), 80, 70));
		questions.add(new Question("495", getString(R.string.tractor), 15, 10));
		questions.add(new Question("496", getString(R.string.sceinefair), 20, 10));
		questions.add(new Question("497", getString(R.string.lostpublix), 75, 67));
		questions.add(new Question("498", getString(R.string.jenha), 70, 60));
		questions.add(new Question("500", getString(R.string.neardeath), 45, 33));
		questions.add(new Question("501", getString(R.string.beatbox), 34, 25));
		questions.add(new Question("502", getString(R.string.mark), 67, 60));
		questions.add(new Question("503", getString(R.string.astr), 13, 8));
		questions.add(new Question("504", getString(R.string.wood), 22, 12));
		questions.add(new Question("505", getString(R.string.oldman), 24, 12));
		questions.add(new Question("506", getString(R.string.tuea), 74, 65));
		questions.add(new Question("508", getString(R.string.forgetthings), 64, 55));
		questions.add(new Question("509", getString(R.string.choking), 69, 65));
		questions.add(new Question("510", getString(R.string.slipped), 11, 5));
		questions.add(new Question("511", getString(R.string.headwall), 70, 60));
		questions.add(new Question("512", getString(R.string.feer), 60, 40));
		questions.add(new Question("513", getString(R.string.bittongu), 89, 83));
		questions.add(new Question("514", getString(R.string.prom), 14, 8));
		questions.add(new Question("515", getString(R.string.swimming), 12, 5));
		questions.add(new Question("516", getString(R.string.eyebrows), 24, 15));
		questions.add(new Question("517", getString(R.string.bittenbe), 65, 52));
		questions.add(new Question("518", getString(R.string.china), 6, 3));
		questions.add(new Question("519", getString(R.string.animal), 20, 14));
		questions.add(new Question("520", getString(R.string.shock), 27, 20));
		questions.add(new Question("521", getString(R.string.stiches), 60, 40));
		questions.add(new Question("522", getString(R.string.goodluck), 40, 32));
		questions.add(new Question("523", getString(R.string.bingo), 88, 76));
		questions.add(new Question("524", getString(R.string.businessss), 65, 55));
		questions.add(new Question("525", getString(R.string.milkwe), 20, 13));
		questions.add(new Question("526", getString(R.string.rawegg), 11, 7));
		questions.add(new Question("527", getString(R.string.ook), 70, 60));
		questions.add(new Question("528", getString(R.string.smille), 73, 65));
		questions.add(new Question("529", getString(R.string.cave), 43, 34));
		questions.add(new Question("530", getString(R.string.ownrv), 25, 15));
		questions.add(new Question("531", getString(R.string.spee), 75, 65));
		questions.add(new Question("532", getString(R.string.nerwesomeon), 75, 60));
		questions.add(new Question("533", getString(R.string.jimmy), 60, 40));
		questions.add(new Question("534", getString(R.string.smarter), 60, 40));
		questions.add(new Question("535", getString(R.string.ambulance), 34, 26));
		questions.add(new Question("536", getString(R.string.lazy), 60, 40));
		questions.add(new Question("537", getString(R.string.chinn), 44, 35));
		questions.add(new Question("539", getString(R.string.healthh), 34, 25));
		questions.add(new Question("541", getString(R.string.rightbuying), 40, 33));
		questions.add(new Question("542", getString(R.string.treee), 40, 34));
		questions.add(new Question("543", getString(R.string.yeacheeer), 19, 12));
		questions.add(new Question("545", getString(R.string.staring), 60, 50));
		questions.add(new Question("546", getString(R.string.parader), 52, 44));
		questions.add(new Question("547", getString(R.string.finger), 64, 53));
		questions.add(new Question("548", getString(R.string.secondchances), 88, 75));
		questions.add(new Question("549", getString(R.string.walkedawa), 74, 65));
		questions.add(new Question("550", getString(R.string.lifeching), 64, 52));
		questions.add(new Question("551", getString(R.string.looksmatter), 60, 40));
		questions.add(new Question("552", getString(R.string.paperw), 60, 40));
		questions.add(new Question("554", getString(R.string.bothhands), 11, 5));
		questions.add(new Question("555", getString(R.string.whitehourse), 5, 2));
		questions.add(new Question("556", getString(R.string.ideandseek), 92, 83));
		questions.add(new Question("557", getString(R.string.histroy), 60, 40));
		questions.add(new Question("558", getString(R.string.fellwindow), 23, 15));
		questions.add(new Question("559", getString(R.string.thousandwords), 60, 40));
		questions.add(new Question("560", getString(R.string.stuckevelator), 20, 15));
		questions.add(new Question("561", getString(R.string.couch), 82, 71));
		questions.add(new Question("562", getString(R.string.radio), 44, 36));
		questions.add(new Question("563", getString(R.string.eaeiinfa), 60, 40));
		questions.add(new Question("564", getString(R.string.bff), 16, 10));
		questions.add(new Question("565", getString(R.string.neigh), 60, 40));
		questions.add(new Question("566", getString(R.string.drawing), 60, 40));
		questions.add(new Question("567", getString(R.string.shorttemp), 60, 40));
		questions.add(new Question("568", getString(R.string.tent), 60, 40));
		questions.add(new Question("569", getString(R.string.waterbed), 30, 17));
		questions.add(new Question("570", getString(R.string.present), 80, 70));
		questions.add(new Question("572", getString(R.string.meals), 60, 50));
		questions.add(new Question("573", getString(R.string.braintfee), 80, 70));
		if (Locale.getDefault().getLanguage().startsWith("en")) {
			questions.add(new Question("575", getString(R.string.temple), 73, 65));
			questions.add(new Question("611", getString(R.string.kay), 20, 10));
			questions.add(new Question("620", getString(R.string.nasa), 40, 30));
			questions.add(new Question("574", getString(R.string.santa), 40, 33));
		}
		questions.add(new Question("576", getString(R.string.backwards), 73, 65));
		questions.add(new Question("577", getString(R.string.goodmmeory), 60, 40));
		questions.add(new Question("578", getString(R.string.computergenius), 21, 12));
		questions.add(new Question("579", getString(R.string.sopaeyes), 77, 68));
		questions.add(new Question("580", getString(R.string.comicbooks), 40, 30));
		questions.add(new Question("581", getString(R.string.snbottles), 60, 40));
		questions.add(new Question("582", getString(R.string.tooth), 70, 60));
		questions.add(new Question("583", getString(R.string.nightea), 44, 33));
		questions.add(new Question("584", getString(R.string.msuicbwd), 75, 65));
		questions.add(new Question("585", getString(R.string.wrongbath), 50, 40));
		questions.add(new Question("586", getString(R.string.boxing), 30, 20));
		questions.add(new Question("587", getString(R.string.sat), 60, 40));
		questions.add(new Question("588", getString(R.string.videoyt), 70, 60));
		questions.add(new Question("589", getString(R.string.breakd), 80, 70));
		questions.add(new Question("590", getString(R.string.plseaty), 60, 40));
		questions.add(new Question("591", getString(R.string.selfd), 35, 26));
		questions.add(new Question("592", getString(R.string.clothes), 18, 12));
		questions.add(new Question("593", getString(R.string.fear), 73, 65));
		questions.add(new Question("594", getString(R.string.xinner), 64, 52));
		questions.add(new Question("595", getString(R.string.olympics), 34, 26));
		questions.add(new Question("596", getString(R.string.lightbulb), 60, 51));
		questions.add(new Question("597", getString(R.string.recentgoals), 60, 40));
		questions.add(new Question("598", getString(R.string.bug), 44, 34));
		questions.add(new Question("599", getString(R.string.facebookbeforew), 60, 40));
		questions.add(new Question("600", getString(R.string.anger), 60, 40));
		questions.add(new Question("601", getString(R.string.parentazx), 60, 40));
		questions.add(new Question("602", getString(R.string.onlineshopping), 60, 40));
		questions.add(new Question("603", getString(R.string.blinddate), 34, 25));
		questions.add(new Question("604", getString(R.string.tongue), 60, 40));
		questions.add(new Question("605", getString(R.string.rancharity), 33, 20));
		questions.add(new Question("606", getString(R.string.zlssp), 43, 35));
		questions.add(new Question("607", getString(R.string.sleepstanding), 20, 10));
		questions.add(new Question("608", getString(R.string.ddffds), 73, 65));
		questions.add(new Question("609", getString(R.string.tree), 60, 40));
		questions.add(new Question("610", getString(R.string.arch), 60, 54));
		questions.add(new Question("612", getString(R.string.flying), 60, 40));
		questions.add(new Question("613", getString(R.string.rocks), 26, 20));
		questions.add(new Question("615", getString(R.string.mixed), 83, 70));
		questions.add(new Question("616", getString(R.string.virus), 35, 28));
		questions.add(new Question("617", getString(R.string.tve), 60, 40));
		questions.add(new Question("618", getString(R.string.publictrans), 40, 30));
		questions.add(new Question("621", getString(R.string.kid), 60, 40));
		questions.add(new Question("622", getString(R.string.panewek), 12, 7));
		questions.add(new Question("623", getString(R.string.sndcastle), 74, 65));
		questions.add(new Question("624", getString(R.string.blodtype), 34, 27));
		questions.add(new Question("625", getString(R.string.actubg), 24, 17));
		questions.add(new Question("626", getString(R.string.zlipppi), 60, 40));
		questions.add(new Question("627", getString(R.string.black), 30, 25));
		questions.add(new Question("628", getString(R.string.haircut), 65, 54));
		questions.add(new Question("629", getString(R.string.socks), 24, 17));
		questions.add(new Question("630", getString(R.string.sunb), 60, 40));
		questions.add(new Question("631", getString(R.string.age), 69, 63));
		questions.add(new Question("632", getString(R.string.iedun), 65, 55));
		questions.add(new Question("633", getString(R.string.bookcook), 70, 66));
		questions.add(new Question("634", getString(R.string.slowinterent), 30, 20));
		questions.add(new Question("635", getString(R.string.nails), 70, 60));
		questions.add(new Question("636", getString(R.string.downstairs), 52, 40));
		questions.add(new Question("637", getString(R.string.nightmare), 32, 24));
		questions.add(new Question("638", getString(R.string.hatesdsome), 65, 55));
		questions.add(new Question("639", getString(R.string.goodvoice), 70, 60));
		questions.add(new Question("640", getString(R.string.famousrelat), 30, 25));
		questions.add(new Question("641", getString(R.string.likehuggin), 70, 63));
		questions.add(new Question("642", getString(R.string.zerogr), 8, 4));
		questions.add(new Question("643", getString(R.string.futruecar), 60, 54));
		questions.add(new Question("644", getString(R.string.kinf), 20, 13));
		questions.add(new Question("645", getString(R.string.handwritten), 60, 52));
		questions.add(new Question("646", getString(R.string.vact), 9, 7));
		questions.add(new Question("648", getString(R.string.sewar), 45, 38));
		questions.add(new Question("649", getString(R.string.hic), 88, 79));
		questions.add(new Question("650", getString(R.string.cireds), 65, 57));
		questions.add(new Question("651", getString(R.string.bigears), 18, 11));
		questions.add(new Question("652", getString(R.string.blush), 70, 61));
		questions.add(new Question("653", getString(R.string.singing), 60, 40));
		questions.add(new Question("654", getString(R.string.insr), 33, 25));
		questions.add(new Question("655", getString(R.string.tall), 39, 32));
		questions.add(new Question("656", getString(R.string.room), 63, 59));
		questions.add(new Question("657", getString(R.string.pillowift), 74, 67));
		questions.add(new Question("658", getString(R.string.recycle), 50, 40));
		questions.add(new Question("659", getString(R.string.moviecried), 80, 70));
		questions.add(new Question("660", getString(R.string.wed), 62, 52));
		questions.add(new Question("661", getString(R.string.planw), 72, 67));
		questions.add(new Question("662", getString(R.string.book), 65, 57));
		questions.add(new Question("663", getString(R.string.twin), 39, 34));
		questions.add(new Question("664", getString(R.string.fam), 19, 14));
		questions.add(new Question("665", getString(R.string.totth), 55, 45));
		questions.add(new Question("666", getString(R.string.lockdoor), 65, 53));
		questions.add(new Question("667", getString(R.string.barefoot), 37, 30));
		questions.add(new Question("668", getString(R.string.six), 42, 36));
		questions.add(new Question("669", getString(R.string.fire), 55, 47));
		questions.add(new Question("670", getString(R.string.cousins), 43, 34));
		questions.add(new Question("671", getString(R.string.teas), 18, 12));
		questions.add(new Question("672", getString(R.string.coutnr), 37, 29));
		questions.add(new Question("673", getString(R.string.cleanbedroom), 40, 30));
		questions.add(new Question("674", getString(R.string.homeless), 55, 47));
		questions.add(new Question("675", getString(R.string.usa), 55, 53));
		questions.add(new Question("676", getString(R.string.los), 20, 10));
		questions.add(new Question("677", getString(R.string.bookslo), 63, 55));
		questions.add(new Question("678", getString(R.string.mus), 22, 15));
		questions.add(new Question("679", getString(R.string.dancedst), 38, 33));
		questions.add(new Question("680", getString(R.string.ques), 59, 50));
		questions.add(new Question("681", getString(R.string.kor), 55, 47));
		questions.add(new Question("682", getString(R.string.pre), 55, 45));
		questions.add(new Question("683", getString(R.string.tennis), 14, 9));
		questions.add(new Question("684", getString(R.string.ignoe), 40, 35));
		questions.add(new Question("685", getString(R.string.sleeptalk), 18, 15));
		questions.add(new Question("686", getString(R.string.fizzy), 59, 52));
		questions.add(new Question("687", getString(R.string.alarm), 33, 25));
		questions.add(new Question("688", getString(R.string.eating), 16, 10));
		questions.add(new Question("689", getString(R.string.spolier), 42, 35));
		questions.add(new Question("690", getString(R.string.early), 55, 47));
		questions.add(new Question("691", getString(R.string.virtu), 13, 10));
		questions.add(new Question("692", getString(R.string.tvs), 12, 8));
		questions.add(new Question("693", getString(R.string.ceral), 35, 28));
		questions.add(new Question("694", getString(R.string.moth), 21, 14));
		questions.add(new Question("695", getString(R.string.enwsp), 19, 16));
		questions.add(new Question("696", getString(R.string.bidrd), 44, 36));
		questions.add(new Question("697", getString(R.string.sdds), 16, 11));
		questions.add(new Question("698", getString(R.string.langs), 32, 24));
		questions.add(new Question("699", getString(R.string.smokede), 60, 52));
		questions.add(new Question("700", getString(R.string.tastessnow), 49, 43));
		questions.add(new Question("701", getString(R.string.ftb), 45, 35));
		questions.add(new Question("702", getString(R.string.screm), 49, 40));
		questions.add(new Question("703", getString(R.string.gw), 40, 30));
		questions.add(new Question("704", getString(R.string.runfsst), 42, 34));
		questions.add(new Question("705", getString(R.string.opp), 60, 53));
		questions.add(new Question("706", getString(R.string.mar), 10, 6));
		questions.add(new Question("707", getString(R.string.psot), 24, 17));
		questions.add(new Question("708", getString(R.string.adu), 53, 43));
		questions.add(new Question("709", getString(R.string.slep), 46, 35));
		questions.add(new Question("710", getString(R.string.eba), 33, 27));
		questions.add(new Question("711", getString(R.string.reco), 18, 14));
		questions.add(new Question("712", getString(R.string.mror), 20, 16));
		questions.add(new Question("713", getString(R.string.stuck), 38, 34));
		questions.add(new Question("714", getString(R.string.talkanimals), 60, 53));
		questions.add(new Question("715", getString(R.string.ownislans), 46, 35));
		questions.add(new Question("716", getString(R.string.fddfdf), 40, 35));
		questions.add(new Question("717", getString(R.string.school), 46, 39));
		questions.add(new Question("718", getString(R.string.famd), 64, 52));
		questions.add(new Question("719", getString(R.string.partt), 25, 17));
		questions.add(new Question("720", getString(R.string.savemoney), 70, 62));
		questions.add(new Question("721", getString(R.string.dif), 23, 16));
		questions.add(new Question("722", getString(R.string.paint), 80, 67));
		questions.add(new Question("723", getString(R.string.dfdf), 60, 52));
		questions.add(new Question("724", getString(R.string.journ), 36, 29));
		questions.add(new Question("725", getString(R.string.fdfd), 63, 52));
		questions.add(new Question("727", getString(R.string.nice), 86, 73));
		questions.add(new Question("728", getString(R.string.mill), 93, 85));
		questions.add(new Question("729", getString(R.string.popmus), 84, 75));
		questions.add(new Question("730", getString(R.string.ffddf), 34, 32));
		questions.add(new Question("731", getString(R.string.selff), 92, 83));
		questions.add(new Question("732", getString(R.string.jeans), 75, 67));
		questions.add(new Question("733", getString(R.string.asum), 70, 62));
		questions.add(new Question("734", getString(R.string.disn), 88, 80));
		questions.add(new Question("735", getString(R.string.sleepf), 55, 45));
		questions.add(new Question("736", getString(R.string.rsaind), 70, 62));
		questions.add(new Question("737", getString(R.string.dds), 47, 40));
		questions.add(new Question("738", getString(R.string.hat), 47, 42));
		questions.add(new Question("739", getString(R.string.mayhts), 40, 30));
		questions.add(new Question("740", getString(R.string.tinder), 10, 7));
		questions.add(new Question("741", getString(R.string.smile), 90, 80));
		questions.add(new Question("742", getString(R.string.middle), 40, 30));
		questions.add(new Question("743", getString(R.string.olde), 47, 41));
		questions.add(new Question("744", getString(R.string.judge), 48, 44));
		questions.add(new Question("745", getString(R.string.fas), 26, 19));
		questions.add(new Question("746", getString(R.string.easy), 35, 27));
		questions.add(new Question("747", getString(R.string.mou), 42, 33));
		questions.add(new Question("748", getString(R.string.dobl), 44, 35));
		questions.add(new Question("749", getString(R.string.fish), 60, 54));
		questions.add(new Question("750", getString(R.string.uha), 50, 42));
		questions.add(new Question("751", getString(R.string.dfdff), 63, 57));
		questions.add(new Question("752", getString(R.string.wise), 55, 45));
		questions.add(new Question("753", getString(R.string.ans), 74, 68));
		questions.add(new Question("754", getString(R.string.cee), 85, 77));
		questions.add(new Question("755", getString(R.string.biked), 70, 62));
		questions.add(new Question("756", getString(R.string.curse), 45, 39));
		questions.add(new Question("757", getString(R.string.play), 60, 51));
		questions.add(new Question("758", getString(R.string.badgrm), 57, 52));
		questions.add(new Question("759", getString(R.string.msci), 30, 20));
		questions.add(new Question("760", getString(R.string.eeso), 80, 70));
		questions.add(new Question("761", getString(R.string.longn), 35, 30));
		questions.add(new Question("762", getString(R.string.sang), 48, 44));
		questions.add(new Question("763", getString(R.string.mani), 23, 16));
		questions.add(new Question("764", getString(R.string.tri), 55, 44));
		questions.add(new Question("765", getString(R.string.moto), 37, 35));
		questions.add(new Question("767", getString(R.string.ads), 17, 14));
		questions.add(new Question("769", getString(R.string.firne), 70, 67));
		questions.add(new Question("771", getString(R.string.pact), 77, 65));
		questions.add(new Question("772", getString(R.string.heart), 67, 60));
		questions.add(new Question("773", getString(R.string.apple), 30, 20));
		questions.add(new Question("774", getString(R.string.horses), 75, 65));
		questions.add(new Question("775", getString(R.string.music), 87, 80));
		questions.add(new Question("776", getString(R.string.deep), 24, 20));
		questions.add(new Question("777", getString(R.string.earlt), 37, 30));
		questions.add(new Question("778", getString(R.string.all7), 5, 2));
		questions.add(new Question("779", getString(R.string.boss), 44, 35));
		questions.add(new Question("780", getString(R.string.change), 83, 75));
		questions.add(new Question("781", getString(R.string.news), 55, 45));
		questions.add(new Question("782", getString(R.string.laund), 37, 32));
		questions.add(new Question("783", getString(R.string.pict), 80, 70));
		questions.add(new Question("784", getString(R.string.robbed), 8, 5));
		questions.add(new Question("785", getString(R.string.onebestfir), 79, 74));
		questions.add(new Question("786", getString(R.string.pool), 65, 55));
		questions.add(new Question("787", getString(R.string.clothesd), 56, 40));
		questions.add(new Question("788", getString(R.string.longdi), 15, 8));
		questions.add(new Question("789", getString(R.string.ffdfd), 70, 62));
		questions.add(new Question("790", getString(R.string.alg), 37, 30));
		questions.add(new Question("791", getString(R.string.gang), 17, 12));
		questions.add(new Question("792", getString(R.string.surpises), 83, 75));
		questions.add(new Question("793", getString(R.string.belt), 80, 73));
		questions.add(new Question("794", getString(R.string.fie), 44, 34));
		questions.add(new Question("795", getString(R.string.wres), 37, 30));
		questions.add(new Question("796", getString(R.string.cann), 70, 62));
		questions.add(new Question("797", getString(R.string.xra), 57, 48));
		questions.add(new Question("798", getString(R.string.bath), 66, 62));
		questions.add(new Question("799", getString(R.string.detec), 40, 34));
		questions.add(new Question("800", getString(R.string.slapp), 34, 26));
		questions.add(new Question("801", getString(R.string.quesd), 25, 20));
		questions.add(new Question("802", getString(R.string.fdf), 34, 24));
		if (Locale.getDefault().getLanguage().startsWith("en")) {
			questions.add(new Question("803", getString(R.string.cod), 34, 25));
			questions.add(new Question("770", getString(R.string.spid), 55, 48));
		}
		questions.add(new Question("804", getString(R.string.sma), 70, 62));
		questions.add(new Question("806", getString(R.string.jea), 40, 30));
		questions.add(new Question("807", getString(R.string.haircu), 52, 45));
		questions.add(new Question("808", getString(R.string.reallyb), 52, 40));
		questions.add(new Question("809", getString(R.string.camed), 70, 63));
		questions.add(new Question("810", getString(R.string.shootingstar), 55, 42));
		questions.add(new Question("811", getString(R.string.weired), 83, 75));
		questions.add(new Question("812", getString(R.string.christm), 12, 5));
		questions.add(new Question("813", getString(R.string.tetth), 9, 5));
		questions.add(new Question("814", getString(R.string.speakan), 38, 30));
		questions.add(new Question("815", getString(R.string.choir), 27, 20));
		questions.add(new Question("816", getString(R.string.lottery), 6, 2));
		if (Locale.getDefault().getLanguage().startsWith("en")) {
			// Inside this English-only branch some questions are plain literals, not resources.
			// Because of that branch they never appear in other locales.
			questions.add(new Question("839", "Are you hungry right now?", 65, 55));
			questions.add(new Question("647", getString(R.string.zes), 60, 45));
			questions.add(new Question("840", "Do you have a crush on someone?", 74, 65));
			questions.add(new Question("841", "Would you like to eat pizza right now?", 75, 5));
			questions.add(new Question("842", "Do you love your country?", 84, 75));
			questions.add(new Question("843", "Have you ever been to a funeral?", 60, 45));
			questions.add(new Question("844", "Do you read a lot?", 55, 45));
			questions.add(new Question("845", "Do you like loud music?", 69, 60));
			questions.add(new Question("846", "Are you athletic?", 55, 45));
			questions.add(new Question("847", "Are you from the United States?", 60, 55));
			questions.add(new Question("848", "Do you play Minecraft?", 75, 65));
			questions.add(new Question("849", "Do you have TikTok installed on your phone?", 55, 45));
			questions.add(new Question("850", "Have you ever watched Stranger Things?", 40, 20));
			questions.add(new Question("851", "Have you ever used Pinterest before?", 23, 29));
			questions.add(new Question("852", "Do you use Disney Plus?", 24, 14));
			questions.add(new Question("853", "Have you posted an image on Instagram?", 6, 2));
			questions.add(new Question("854", "Have you ever played Fornite?", 34, 14));
			questions.add(new Question("855", "Do you upgrade your phone ever year?", 25, 13));
			questions.add(new Question("856", "Have you ever gone Skiing?", 25, 15));
			questions.add(new Question("857", "Have you Googled you name?", 80, 70));
			questions.add(new Question("858", "Have you ever sent an embarrassing message to the wrong person?", 6, 2));
			questions.add(new Question("859", "Do you have a nickname?", 60, 40));
			questions.add(new Question("860", "Have you ever binged an entire series in one day?", 45, 14));
			questions.add(new Question("861", "Have you ever recorded yourself dancing?", 60, 40));
			questions.add(new Question("862", "Are you addicted to Facebook?", 40, 20));
			questions.add(new Question("863", "Do you usually follow your brain more than the heart?", 60, 40));
			questions.add(new Question("864", "If you won the lottery, would you tell your family and friends?", 60, 40));
			questions.add(new Question("865", "Have you ever kissed a picture?", 60, 40));
			questions.add(new Question("866", "Do you hold grudges for a long time??", 24, 12));
			questions.add(new Question("867", "Do you like to lead group projects??", 35, 23));
			questions.add(new Question("868", "Are you a morning person??", 25, 9));
			questions.add(new Question("869", "Are you a risk-taker?", 55, 37));
			questions.add(new Question("870", "Do you frequently use Twitter?", 33, 20));
			questions.add(new Question("871", "Have you ever dumped someone??", 43, 24));
			questions.add(new Question("872", "Do you enjoy long car rides?", 31, 12));
			questions.add(new Question("873", "Do you like to gossip?", 65, 52));
			questions.add(new Question("874", "Do you get along with your parents?", 72, 55));
			questions.add(new Question("875", "Have you lived in the same town your whole life?", 66, 51));
			questions.add(new Question("876", "Are you a straight-A student?", 33, 20));
			questions.add(new Question("877", "Are you good with money?", 44, 22));
			questions.add(new Question("878", "Do you like going out on the weekends?", 77, 70));
		}
	}

	/**
	 * Gives questions a new ArrayList in random order. Any index from before the shuffle,
	 * including counter, refers to a different question afterwards, which is why callers set
	 * counter to 0 alongside it.
	 */
	public void ShuffleQuestions() {
		//eliminate duplicates
		Set<Question> uniqueValues = new HashSet<Question>(questions.size());
		// Question does not override equals or hashCode, so the set drops only repeated references
		// to the same object. Two entries built with the same id both stay. The set's order is
		// arbitrary, but the shuffle below decides the final order anyway.
		uniqueValues.addAll(questions);

		//put the HashSet back to List implementation
		List<Question> shuffled = new ArrayList<Question>(uniqueValues.size());
		shuffled.addAll(uniqueValues);
		Collections.shuffle(shuffled);

		questions = shuffled;
	}


	/**
	 * Parses a decimal id, with -1 as the result for anything that is not a valid int. For example
	 * "17" gives 17, while "x" or an out-of-range number gives -1. Integer.parseInt(null) also
	 * throws NumberFormatException, so null gives -1 too. Callers unbox the result to int.
	 */
	public static Integer TryParseInt(String value) {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			return -1;
		}
	}

	/**
	 * Called by the advance sequence after counter has been increased. It handles three milestones
	 * in turn: the review prompt at 12, interstitials on the cadence set by secondAd, and an
	 * analytics event at 800. Because a wrap resets counter, the first two can happen again in
	 * each new round.
	 */
	public void loadAds() {
		if(counter == 12)
		{
			// commit writes synchronously. Other code that reads "rate2" only reads it when
			// onCreate runs again.
			editor.putBoolean("rate2",true);
			editor.commit();
			Analytics.trackEvent("NewRate");
			Review();
		}

		// With secondAd 9: counter 5 shows an ad, as do 14 and 23, since (14 - 5) % 9 and (23 - 5)
		// % 9 are 0; 6 to 13 show none. For counters 1 to 4, counter - 5 is negative, and Java's
		// remainder gives -4 to -1, never 0.
		if (counter == 5 || (counter - 5) % secondAd == 0) {
			if (!removeallads) {
				// Nothing is shown while an ad is still loading. The slot is logged with the
				// counter so missed slots can be counted, and the next chance comes at the next
				// cadence point.
				if (interstitialAd.isReady())
				{
					interstitialAd.showAd();

					Analytics.trackEvent("NewMax");
				}
				else
				{
					Map<String, String> data = new HashMap<>();
					data.put("NoAds", "" + counter);

					Analytics.trackEvent("NoAd", data);
				}
			}
		}

		// Reached only by going 800 questions without a wrap, which needs a deck of more than 801
		// entries, since a deck wraps once counter reaches its size minus 1.
		if (counter == 800 && !removeallads)
			Analytics.trackEvent("800Questions");

	}


	@Override
	protected void onStart() {
		super.onStart();
	}

	/**
	 * One quiz entry. It holds the display text, the id used for both the local database and the
	 * count records, the fallback range [min, max], and the fetched counts. As an inner class,
	 * each instance is tied to the activity that created it.
	 */
	public class Question {
		public String details;
		String Id;
		int min;
		int max;
		public String cat = "";
		/**
		 * Both counts are -1 until GetDbValue's reply fills them. setUpGraph treats any negative
		 * value as "no data" and uses the range.
		 */
		int noNum;
		int yesNum;

		/**
		 * Note that max comes before min in the arguments. The counts are set to -1 here so that a
		 * fresh question always starts on the fallback path.
		 */
		public Question(String Id, String details, int max, int min) {
			this.details = details;
			this.min = min;
			this.max = max;
			this.Id = Id;
			noNum = -1;
			yesNum = -1;
		}

		public String getId() {
			return Id;
		}
	}

	/**
	 * Writes a full count record under the given id with setValue, replacing whatever is stored
	 * there, and then attaches a lasting listener to that child.
	 */
	private void createQuestion(String Id, int num1, int num2) {
		QuestionCounts question = new QuestionCounts(Id, num1, num2);
		mFirebaseDatabase.child(Id).setValue(question);
		addUserChangeListener(Id);
	}

	/**
	 * Shape of one count record. GetDbValue maps num1 to the yes count and num2 to the no count.
	 * Public fields and a public no-argument constructor let DataSnapshot.getValue build it by
	 * reflection.
	 */
	public static class QuestionCounts {

		public int num2;
		public int num1;
		public String id;

		public String getId() {
			return id;
		}

		public void setId(String id) {
			this.id = id;
		}

		public QuestionCounts() {
			// Default constructor required for calls to DataSnapshot.getValue(QuestionCounts.class)
		}

		public QuestionCounts(String id, int num1, int num2) {
			this.id = id;
			this.num1 = num1;
			this.num2 = num2;

		}


	}


	/**
	 * addValueEventListener keeps the listener attached. It fires once with the current data and
	 * again on every later change to that child, until it is removed.
	 */
	private void addUserChangeListener(String Id) {
		ValueEventListener postListener = new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				QuestionCounts question = dataSnapshot.getValue(QuestionCounts.class);
			}

			@Override
			public void onCancelled(DatabaseError databaseError) {
			}
		};
		mFirebaseDatabase.child(Id).addValueEventListener(postListener);
	}


	/**
	 * Reads the count record for the current question once and copies it into that Question. The
	 * read is asynchronous, so a chart drawn before the reply arrives uses the random fallback,
	 * and a later draw of the same question uses the real counts.
	 */
	public void GetDbValue() {
		// Captured as a final local so the callback has a fixed target that does not depend on
		// counter when the reply arrives.
		final Question asked = questions.get(counter);
		ValueEventListener postListener = new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot dataSnapshot) {
				// stored yes/no counts for the current question
				QuestionCounts question = dataSnapshot.getValue(QuestionCounts.class);

				// Check for null
				if (question != null) {
					asked.yesNum = question.num1;
					asked.noNum = question.num2;
				}
			}

			// On a cancelled read the counts stay at -1, so the chart falls back to the random
			// range.
			@Override
			public void onCancelled(DatabaseError databaseError) {
			}
		};
		// The callback above writes into the question asked for, even when counter has moved or
		// the list was rebuilt before the reply arrives.
		mFirebaseDatabase
				.child("/" + asked.Id)
				.addListenerForSingleValueEvent(postListener);
	}


	/**
	 * Writes only the num1 field of the record, leaving num2 and id as they are. If no record
	 * exists yet, one is created that holds just this field.
	 */
	private void updateYesQuestion(String Id, int num1) {
		mFirebaseDatabase.child(Id).child("num1").setValue(num1);
	}

	/**
	 * The no-count counterpart of updateYesQuestion: it writes only num2 and leaves the other
	 * fields alone.
	 */
	private void updateNoQuestion(String Id, int num2) {
		mFirebaseDatabase.child(Id).child("num2").setValue(num2);
	}


	/**
	 * Needs adContainerView to be set, so onCreate calls it only inside the ads-enabled branch.
	 * removeAllViews makes sure the container holds just this one banner.
	 */
	private void loadBanner() {
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adContainerView.removeAllViews();
		adContainerView.addView(adView);
		// The adaptive size is based on the current width, so the ad view gets its size before
		// loadAd is called.
		AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		adView.setAdSize(adSize);

		// Start loading the ad in the background.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

	private AdView adView;

	/**
	 * Converts the screen width from pixels to dp and truncates it, because the adaptive banner
	 * API expects dp. For example, 1080 px at density 2.75 gives 392.7, passed as 392.
	 */
	private AdSize getAdSize() {
		// Determine the screen width to use for the ad width.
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
	 * Picks a gap from the smallest screen dimension in dp, adds the banner height in dp and
	 * converts the total to pixels. For example, 1080 x 2340 at density 2.75 gives a smallest
	 * width of about 392.7 dp, so the gap is 10. If the banner were 50 dp high, the total would be
	 * 60 dp, or 165 px.
	 */
	private int getMarginBottom() {
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		float widthPixels = metrics.widthPixels;
		float heightPixels = metrics.heightPixels;
		float density = metrics.density;
		float smallestWidth = Math.min(widthPixels / density, heightPixels / density);

		int marginDp;

		// Thresholds: 720 dp or more gets 30 dp, 600 to under 720 gets 20 dp, and anything smaller
		// gets 10 dp.
		if (smallestWidth >= 720) {
			marginDp = 30;
		} else if (smallestWidth >= 600) {
			marginDp = 20;
		} else {
			marginDp = 10;
		}

		// getAdSize is called here even when ads are turned off, so the skip label keeps room for
		// a banner in every case.
		marginDp = getAdSize().getHeight() + marginDp;

		return (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, marginDp, getResources().getDisplayMetrics());
	}


	/**
	 * Reports only whether some network was connected at the moment of the call. It is used at
	 * startup and on each retry tap, not kept up to date.
	 */
	private boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager
				= (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}

}
