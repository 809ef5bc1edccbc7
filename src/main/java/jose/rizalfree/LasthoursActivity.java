/*
 * Shows a fixed, hour-by-hour text in a scrolling text view, lets the user copy that text to the
 * clipboard with a button, and opens BuyActivity two seconds after the screen is created. onCreate
 * inflates the layout, then initialize binds the views and the button listener, then
 * initializeLogic fills the text and arms a one-shot Timer task. That order matters because
 * initializeLogic writes into textview2, which initialize must look up first. The Timer field is
 * shared: initializeLogic schedules on it and onDestroy cancels it. The deprecated methods at the
 * end are independent view and display helpers.
 */
package jose.rizalfree;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class LasthoursActivity extends AppCompatActivity {
	
	/**
	 * One Timer per activity instance. Its background thread runs the delayed task, and it lives
	 * until onDestroy cancels it.
	 */
	private Timer _timer = new Timer();
	/**
	 * A reused Intent for the delayed launch. The task sets its target class and flags right
	 * before starting it.
	 */
	private Intent i = new Intent();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private TextView textview1;
	private ScrollView vscroll1;
	private TextView textview2;
	private Button button1;
	/**
	 * Holds the delayed task. It is created and scheduled only in initializeLogic.
	 */
	private TimerTask t;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.lasthours);
		// initialize must run first because it assigns textview2 and button1. initializeLogic
		// would otherwise dereference a null textview2.
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		textview1 = (TextView) findViewById(R.id.textview1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		textview2 = (TextView) findViewById(R.id.textview2);
		button1 = (Button) findViewById(R.id.button1);
		
		// The listener reads textview2 at click time, so it copies whatever the view holds then.
		// After initializeLogic, that is the full fixed text.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The confirmation message goes out first. Then a plain-text clip labelled
				// "clipboard" replaces the current primary clip with the view's text.
				SketchwareUtil.showMessage(getApplicationContext(), "copied to clipboard");
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
			}
		});
	}
	
	private void initializeLogic() {
		// The whole text is one concatenated literal. Each entry is a time-range line followed by
		// its description, with two blank lines before the next entry. The copy button copies this
		// exact string.
		textview2.setText("Rizal's Last Hours\n" + 
		"\n" + 
		"\n" + 
		"Dec. 29, 1896. 6:00 – 7:00 a.m.\u00a0\n" + 
		"Sr. S. Mataix asks Rizal’s permission to interview him. Capt.\u00a0Dominguez reads death sentence to Rizal. Source of information: cablegram of Mataix to EL Heraldo De Madrid, \"Notes\" of Capt. Dominguez and Testimony of Lt. Gallegos.\n" + 
		"\n" + 
		"\n" + 
		"7:00 – 8:00 a.m.\u00a0\n" + 
		"Rizal is transferred to his death cell. Fr. Saderra talks briefly with Rizal. Fr. Viza\u00a0presents statue of the Sacred hearth of Jesus and medal of Mary. Rizal rejects the letter, saying , \"Im little of a Marian, Father.\" Source: Fr. Viza.\n" + 
		"\n" + 
		"\n" + 
		"8:00 – 9:00 a.m.\u00a0\n" + 
		"Rizal is shares his milk and coffee with Fr. Rosell. Lt. Andrade and chief of Artillery come to visit Rizal who thanks each of them. Rizal scribbles a note inviting his family it visit him. Sources: Fr. Rosell and letter of Invitation.\n" + 
		"\n" + 
		"\n" + 
		"9:00 – 10:00 a.m.\u00a0\n" + 
		"Sr. Mataix, defying stringent regulation, enters death cell and interviews Rizal in the presence of Fr. Rosell. Later, Gov. Luengo drops in to join the conversation. Sources: Letter of Mataix ti Retana Testimony of Fr. Rosell.\u00a0\n" + 
		"\n" + 
		"\n" + 
		"10:00 – 11:00 a.m.\u00a0\n" + 
		"Fr. Faura persuades Rizal to put down his rancours and order to marry josephine canonically. a heated discussion on religion occurs between them ion the hearing of Fr. Rosell. Sources: El Imparcial and Fr. Rosell .\n" + 
		"\n" + 
		"\n" + 
		"11:00 – 12:00 noon.\u00a0\n" + 
		"Rizal talks on \"various topics\" in a long conversation with Fr. Vilaclara who will later conclude (with Fr. Balaguer, who is not allowed to enter the death cell) that Rizal is either to Prostestant or rationalist who speaks in \"a very cold and calculated manner\" with a mixture of a \"strange piety.\" No debate or discussion on religion is recorded to have taken place between the Fathers mentioned and Rizal. Sources: El Imarcial and Rizal y su Obra.\n" + 
		"\n" + 
		"\n" + 
		"12:00 – 1:00 p.m.\u00a0\n" + 
		"Rizal reads Bible and Imitation of Christ by Kempis, then meditates. Fr. Balaguer reports to the Archbishop that only a little hope remains that Rizal is going to retract for Rizal was heard saying that he is going to appear tranquilly before God. Sources: Rizal’s habits and Rizal y su Obra.\n" + 
		"\n" + 
		"\n" + 
		"1:00 – 2:00 p.m.\u00a0\n" + 
		"Rizal denies (probably, he is allowed to attend to his personal necessities). Source: \"Notes\" of Capt. Dominguez.\n" + 
		"\n" + 
		"\n" + 
		"2:00 – 3:00 p.m.\u00a0\n" + 
		"Rizal confers with Fr. March and Fr. Vilaclara. Sources: \"Notes\" of Capt. Dominguez in conjunction with the testimonies of Fr. Pi and Fr. Balaguer.\n" + 
		"\n" + 
		"\n" + 
		"3:00 – 4:00 p.m.\u00a0\n" + 
		"Rizal reads verses which he had underlined in Eggers german Reader, a book which he is going to hand over to his sisters to be sent to Dr. Blumentritt through F. Stahl. He \"writes several letters . . . ,with his last dedications,\" then he \"rest for a short.\" Sources: F. Stahl and F. Blumentritt, Cavana (1956) – Appendix 13, and the \"Notes\" of Capt. Dominguez.\n" + 
		"\n" + 
		"\n" + 
		"4:00 – 5:30 p.m.\u00a0\n" + 
		"Capt. Dominguez is moved with compassion at the sight of Rizal’s kneeling before his mother and asking pardon. Fr. Rosell hears Rizal’s farewell to his sister and his address to those presents eulogizing the cleverness of his nephew. The other sisters come in one by one after the other and to each Rizal’s gives promises to give a book, an alcohol burner, his pair of shoes, an instruction, something to remember. Sources \"notes\" of Capt. Dominguez and Fr. Rosell, Diaro de Manila.\n" + 
		"\n" + 
		"\n" + 
		"5:30 – 6:00 p.m.\n" + 
		"The Dean of the Cathedral, admitted on account of his dignity, comes to exchange views with Rizal. Fr. Rosell hears an order given to certain \"gentlemen\" and \"two friars\" to leave the chapel at once. Fr. Balaguer leaves Fort Santiago. Sources: Rev. Silvino Lopez-Tuñon, Fr. Rosell, Fr. Serapio Tamayo, and Sworn Statement of Fr. Balaguer.\n" + 
		"\n" + 
		"\n" + 
		"6:00 – 7:00 p.m.\n" + 
		"Fr. Rosell leaves Fort Santiago and sees Josephine Bracken. Rizal calls for Josephine and then they speak to each for the last time. Sources: Fr. Rosell, El Imparcial, and Testimony of Josephine to R. Wildman in 1899.\n" + 
		"\n" + 
		"\n" + 
		"7:00 – 8:00 p.m.\u00a0\n" + 
		"Fr. Faura returns to console Rizal and persuades him once more to trust him and the other professors at the Ateneo. Rizal is emotion-filled and, after remaining some moments in silence, confesses to Fr. Faura. Sources: El Imparcial.\n" + 
		"\n" + 
		"\n" + 
		"8:00 – 9:00 p.m.\u00a0\n" + 
		"Rizal rakes supper (and, most probably, attends to his personal needs). Then, he receives Bro. Titllot with whom he had a very \"tender\" (Fr. Balaguer) or \"useful\" (Fr. Pi) interview. Sources: Separate testimonies of Fr. Balaguer and Fr. Pi on the report of Bro. Titllot; Fisal Castaño.\n" + 
		"\n" + 
		"\n" + 
		"9:00 – 10:00 p.m.\n" + 
		"Fiscal Castaño exchanges views with Rizal regarding their respective professors. Sources: Fiscal Castaño.\n" + 
		"\n" + 
		"\n" + 
		"10:00 – 11:00 p.m.\u00a0\n" + 
		"Rizal manifests strange reaction, asks guards for paper and pen. From rough drafts and copies of his poem recovered in his shoes, the Spaniards come to know that Rizal is writing a poem. Sources: El Imparcial and Ultimo Adios; probably, Fiscal Castaño.\n" + 
		"\n" + 
		"\n" + 
		"11:00 – 12:00 midnight\n" + 
		"Rizal takes time to his hide his poem inside the alcohol burner. It has to be done during night rather than during daytime because he is watched very carefully. He then writes his last letter to brother Paciano. Sources: Testimonies and circumstantial evidence.\u00a0\n" + 
		"\n" + 
		"\n" + 
		"12:00 – 4:00 a.m.\u00a0\n" + 
		"Rizal sleeps restfully because his confidence in the goodness of God and the justness of his cause gives him astounding serenity and unusual calmness.\n" + 
		"\n" + 
		"\n" + 
		"Dec. 30, 1986. 4:00 – 5:00 a.m.\u00a0\n" + 
		"Rizal picks up Imitation of Christ, reads, meditates and then writes in Kempis’ book a dectation to his wife Josephine and by this very act in itself he gives to her their only certificate of marriage.\n" + 
		"\n" + 
		"\n" + 
		"5:00 – 6:15\u00a0\n" + 
		"Rizal washes up, takes breakfast, attends to his personal needs. Writes a letter to his parents. Reads Bible and meditates. Josephine is prohibited by the Spanish officers from seeing Rizal, according to Josephine’s testimony to R. Wildman in 1899.\n" + 
		"\n" + 
		"\n" + 
		"6:15 – 7:00\u00a0\n" + 
		"Rizal walks to the place of execution between Fr. March and Fr. Vilaclara with whom he converses. Keeps looking around as if seeking or expecting to see someone. His last word, said in a loud voice: \"It is finished\"\n" + 
		"\n" + 
		"\n" + 
		"7:00 – 7:03\u00a0\n" + 
		"Sounds of guns. Rizal vacillates, turns halfway around, falls down backwards and lies on the ground facing the sun. Silence. Shouts of vivas for Spain.\n");
		
		// TimerTask.run executes on the Timer's background thread, where starting activities and
		// touching views is not allowed. So the body only posts a Runnable to the main thread.
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						i.setClass(getApplicationContext(), BuyActivity.class);
						// setFlags replaces rather than adds flags, so the Intent carries exactly
						// FLAG_ACTIVITY_CLEAR_TOP. With that flag, if BuyActivity is already in
						// the task, the activities above it, including this one, are cleared
						// instead of a second copy being stacked on top.
						i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(i);
					}
				});
			}
		};
		// This is a one-shot delay of 2000 ms, not a repeating period. The task runs exactly once
		// unless it is rescheduled, or not at all if onDestroy cancels the Timer first.
		_timer.schedule(t, 2000);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; nothing on this screen is started for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// After cancel, the Timer's thread stops, and any later schedule call on _timer would
		// throw IllegalStateException. A re-created activity therefore depends on the fresh Timer
		// its new instance builds.
		_timer.cancel();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast using the application context, so the toast holds no reference to
		// this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with x then y, relative to the window
		// rather than the screen. This method returns index 0.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, but returns index 1, the y offset within the window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The range is inclusive at both ends because nextInt(bound) yields 0 to bound-1. For
		// example, _min 3 and _max 5 give bound 3 and a result of 3, 4 or 5. If _max is below
		// _min, the bound is zero or negative and nextInt throws IllegalArgumentException. A new
		// Random is built on every call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions with value false, so only true entries are copied.
		// Keys come out in ascending order, so {1:true, 4:false, 6:true} gives [1.0, 6.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to raw pixels with the current display density. For
		// example, 16 at density 2.0 returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Returns the width in pixels from the activity's current display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Returns the height in pixels from the same display metrics as the width.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
