/*
 * Shows a fixed list of titles in a scrolling text view and copies that exact text to the
 * clipboard when the button is tapped. onCreate inflates the layout, then initialize looks up the
 * views and attaches the copy listener, then initializeLogic writes the list into textview2, which
 * must already be bound. There is no timer or navigation on this screen. The deprecated methods
 * are independent helpers that read only their arguments and the activity's resources.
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

public class ListofliteraryActivity extends AppCompatActivity {
	
	
	private LinearLayout linear1;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private TextView textview1;
	private ScrollView vscroll1;
	private TextView textview2;
	private Button button1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.listofliterary);
		initialize();
		// Runs after initialize because it writes into textview2, which stays null until the
		// lookup there.
		initializeLogic();
	}
	
	private void initialize() {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		textview1 = (TextView) findViewById(R.id.textview1);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		textview2 = (TextView) findViewById(R.id.textview2);
		button1 = (Button) findViewById(R.id.button1);
		
		// The listener reads textview2 at click time and puts its text into a plain-text clip
		// labelled "clipboard", replacing the current primary clip. The message call runs before
		// the copy.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SketchwareUtil.showMessage(getApplicationContext(), "copied to clipboard");
				((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", textview2.getText().toString()));
			}
		});
	}
	
	private void initializeLogic() {
		// A single concatenated literal: an introductory line, two blank lines, then one title per
		// line, each prefixed with an asterisk. The copy button copies this string exactly as
		// written.
		textview2.setText("List of the literary works which Jose Rizal produced during his lifetime.\n" + 
		"\n" + 
		"\n" + 
		"*The Social Cancer (Noli Me Tangere)\n" + 
		"*The Reign of Greed (El Filibusterismo)\n" + 
		"*Rizal's Annotations to Morga's\u00a01609 Phillipine History\n" + 
		"*Sa Mga Kababaihang Taga Malolos(To The Young Women of Malolos)\n" + 
		"*Filipinas dentro de cien anos(The Phillipines A Century Hence)\n" + 
		"*Le Filippine entro cento anniComo se gobiernan las Filipinas\n" + 
		"*Como si governano le FillipineEl Consejo de los Dioses\n" + 
		"*The Council of the Gods\n" + 
		"*Junta Al Pasig(Along the Pasig)\n" + 
		"*Saint Eustache, Martyr\n" + 
		"*Unfortunate Phillipines\n" + 
		"*Farewell to 1883\n" + 
		"*Reflections of a Filipino\n" + 
		"*Rizal's speech honoring Luna/Hidalgo\n" + 
		"*Note on the Maremagnum\n" + 
		"*Tribute to Blumentritt\n" + 
		"*Rizal's speech delivered at Cafe Habanero\n" + 
		"*Petition of the town of Calamba\n" + 
		"*Order of the Marquis of Malinta\n" + 
		"*MA-YI\n" + 
		"*Tawalisi of Ibn Batuta\n" + 
		"*Filipino Farmers\n" + 
		"*To \"La Defensa\"\n" + 
		"*How to Deceive the Native Later\n" + 
		"*The Truth for All\n" + 
		"*Vicente Barrantes' Teatro Tagala\n" + 
		"*A Profanation\n" + 
		"*New Truths\n" + 
		"*Cruelty\n" + 
		"*Differences\n" + 
		"*To our Dear Mother Country\n" + 
		"*To \"La Patria\"\n" + 
		"*Inconsequences\n" + 
		"*Tears and Laughter\n" + 
		"*Ingratitude\n" + 
		"*Reply to Barrantes' Criticism of the Noli me tangere\n" + 
		"*Nameless\n" + 
		"*The Philippines at the Spanish Congress\n" + 
		"*Let us be Just\n" + 
		"*Philippine Affairs\n" + 
		"*More on the Negros Affair\n" + 
		"*The Indolence of the Filipinos\n" + 
		"*Cowardly Revenge\n" + 
		"*A Reply to Mr. Isabelo de los Reyes\n" + 
		"*F. Pi y Margall: The Struggles of Our Times\n" + 
		"*How the Philippines is Governed\n" + 
		"*On the Calamba Incidents\n" + 
		"*The Rights of Man\n" + 
		"*Executives of the town of Calamba\n" + 
		"*Constitution of the Liga Filipina\n" + 
		"*Justice in the Philippines\n" + 
		"*Proposed Agreement between the British North Borneo Company and the Filipino Colony\n" + 
		"*Poor Friars!\n" + 
		"*To the Filipinos\n" + 
		"*By-laws of the Association of Dapitan Farmers\n" + 
		"*Date for my Defense\n" + 
		"*Manifesto to some Filipinos\n" + 
		"*Additions to My Defense\n" + 
		"*The Philippines as a Spanish Colony\n" + 
		"*The Parents of Rizal\n" + 
		"*Manila in the Month of December 1872\n" + 
		"*The People of the Indian Archipelago\n" + 
		"*Notes on Melanesia, Malaysia, and Polynesia\n" + 
		"*Mi Ultimo Adios\n" + 
		"*Sa Aking mga Kabata\n" + 
		"*A Fragment\n" + 
		"*Un Recuerdo A Mi Pueblo\n" + 
		"*Felicitation\n" + 
		"*Flower Among Flowers\n" + 
		"*Goodby to Leonor\n" + 
		"*Hymn to Labor\n" + 
		"*Dalit sa Paggawa\n" + 
		"*Hymn to Talisay\n" + 
		"*Kundiman\n" + 
		"*Mi Retiro\n" + 
		"*Canto del Viajero\n" + 
		"*To the Child Jesus\n" + 
		"*To the Virgin Mary\n" + 
		"*Water and Fire\n" + 
		"*Constitution of the Liga Filipina\n" + 
		"*The Vision of Fr. Rodriguez\n" + 
		"*By Telephone by Dimas Alang\n" + 
		"*To Barrantes on the Tagalog Theater\n" + 
		"*The Religiosity of the Filipino People\n");
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; nothing on this screen is started for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast using the application context rather than the activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Returns the view's x inside its window, index 0 of the pair that getLocationInWindow
		// fills, not a screen coordinate.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Returns index 1 of the same pair, the view's y inside its window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Inclusive at both ends: _min 0 and _max 9 give nextInt(10), so the result is 0 to 9.
		// _max must be at least _min, or the bound is not positive and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Keeps only positions whose value is true, in ascending key order, widened to double. For
		// example, checked rows 2 and 5 give [2.0, 5.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales a dp value by the display density. For example, 10 at density 1.5 returns 15.0
		// pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Returns the width in pixels from the activity's current display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Returns the height in pixels from the same display metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
