/*
 * Shows the launcher menu and starts one of three pages when its button is tapped. onCreate
 * inflates the layout, then initialize looks up the views and gives each button a click listener,
 * while initializeLogic does nothing. All three listeners share the one Intent field, setting its
 * target class just before calling startActivity.
 */
package jose.rizalfree;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The launcher: a menu whose buttons open the three pages.
 */
public class MainActivity extends AppCompatActivity {
	
	/**
	 * One intent is reused by every button, and each listener sets its target class before
	 * starting it, so it opens the page for the button tapped.
	 */
	private Intent i = new Intent();
	
	private LinearLayout linear1;
	private TextView textview1;
	private Button button1;
	private Button button2;
	private Button button3;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		// This must come after setContentView, because findViewById only searches the inflated
		// layout and would return null before it.
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		textview1 = (TextView) findViewById(R.id.textview1);
		button1 = (Button) findViewById(R.id.button1);
		button2 = (Button) findViewById(R.id.button2);
		button3 = (Button) findViewById(R.id.button3);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), ElfilipageActivity.class);
				startActivity(i);
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), LasthoursActivity.class);
				startActivity(i);
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), ListofliteraryActivity.class);
				startActivity(i);
			}
		});
	}
	
	private void initializeLogic() {
	}
	
}
