package jose.rizalfree;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The purchase screen that the El Filibusterismo and last-hours pages open after their timers.
 */
public class BuyActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The buy layout must contain linear1 and textview1; initialize() looks both up by id.
		setContentView(R.layout.buy);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		textview1 = (TextView) findViewById(R.id.textview1);
	}
	
	/**
	 * Left empty, so the purchase text is whatever the buy layout puts in textview1.
	 */
	private void initializeLogic() {
	}
	
}
