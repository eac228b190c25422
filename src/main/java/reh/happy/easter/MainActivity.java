/*
 * onCreate inflates activity_main, finds the four buttons and gives each a listener that starts
 * its screen with an explicit intent: sms opens SMSActivity, arabicSms opens ArabicSMS, cards
 * opens CardsActivity and arabicCards opens ArabicCards.
 */
package reh.happy.easter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Launcher menu: one button for each of the four screens.
 */
public class MainActivity extends Activity {
	/**
	 * Package-visible, so the tests can click the buttons and read their labels directly.
	 */
	Button sms, arabicSms, cards, arabicCards;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// These lookups must follow setContentView; before it, findViewById returns null and
		// setOnClickListener below would throw.
		sms = (Button) findViewById(R.id.sms);
		arabicSms = (Button) findViewById(R.id.arabicSms);
		cards = (Button) findViewById(R.id.cards);
		arabicCards = (Button) findViewById(R.id.arabicCards);

		sms.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, SMSActivity.class));
			}
		});
		arabicSms.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, ArabicSMS.class));
			}
		});
		cards.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, CardsActivity.class));
			}
		});
		arabicCards.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, ArabicCards.class));
			}
		});
	}
}
