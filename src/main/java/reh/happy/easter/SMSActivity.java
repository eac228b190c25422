/*
 * Shows fifty Easter greeting texts one at a time, with Next and Prev buttons moving through them
 * and each chosen text passed to Globals through setData. The index x is shared by both click
 * listeners and clamped to 1..50. It picks a text through a switch, and each case sets the field
 * position, shows the text in the text view and hands it to Globals. Send opens CustomList and
 * back closes the activity. An interstitial ad is loaded at creation only when a connected network
 * is found, reloaded each time it is closed, and shown by Next when x lands on 6, 16, 26, 36 or
 * 46.
 */
package reh.happy.easter;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity whose views come from activity_sms. Its state is changed only in onCreate and in the
 * listeners that onCreate installs.
 */
public class SMSActivity extends Activity {
    /**
     * Button references, bound in onCreate by findViewById. They are null until setContentView and
     * the lookups have run, so no code that touches them may run before that point in onCreate.
     */
    Button Next, Prev, back, Send;
    /**
     * Text view textView1 showing the selected message. Only the Next and Prev listeners write to
     * it.
     */
    TextView outo;
    CharSequence msg;
    /**
     * Text of the selected message. onCreate sets it to message 1, and every switch case
     * overwrites it. After any button press it matches x, because every value of x allowed by the
     * clamps has a case.
     */
    String position;
    /**
     * One-based index of the selected message, kept within 1..50 by the clamps in the Next and
     * Prev listeners. It starts at 1 to match the text that onCreate stores in Globals.
     */
    int x = 1;
    /**
     * Interstitial ad created in onCreate. It is shared by the first load in onCreate, the reload
     * in onAdClosed, and the isLoaded check and show call in displayInterstitial.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Builds the screen, prepares the ad and wires the four buttons. The listeners installed here
     * hold the only code that changes x, position and the text view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms);
        
        // Connectivity is checked once, here. The result only decides whether the first ad load
        // happens and is never checked again.
        boolean nstatus = isNetworkAvailable();
        mInterstitialAd = new InterstitialAd(this);
    	// The ad unit id must be set before loadAd is called, which is why this line comes before
    	// the request is used.
    	mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
    	// One request object is built and reused for the first load and for every reload in
    	// onAdClosed. The anonymous listener captures it, so it must stay effectively final and
    	// must not be reassigned.
    	AdRequest adRequest = new AdRequest.Builder().build();
    	
    	// Without a connected network the first load is skipped. No load then happens in this
    	// activity at all, because onAdClosed is the only other caller of loadAd and it needs an
    	// ad that was shown, and showing needs a completed load.
    	if(nstatus==true)
    	{
    	mInterstitialAd.loadAd(adRequest);
    	}

        // Reloading on close lets isLoaded become true again, so a later milestone in the Next
        // listener can show a fresh ad. Example: the ad shown at 6 is closed, the reload finishes,
        // and reaching 16 shows the new one.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(adRequest);
            }

        });	
        
        // Both click listeners capture g, so it must stay effectively final. It receives message 1
        // here, so Globals holds a text before any button is pressed.
        Globals g = Globals.getInstance();
        // This literal equals case 1 in both switches. All three must change together, or the
        // stored text at startup will not match x = 1.
        position = "If Jesus Christ not died 4 us, our faith is vanity, we appreciate him 4 given us live. Happy Easter";
        g.setData(position);
        
        // Each id must exist in activity_sms. Otherwise findViewById returns null and the
        // setOnClickListener calls below throw NullPointerException.
        Next = (Button) findViewById(R.id.Next);
        Prev = (Button) findViewById(R.id.Prev);
        back = (Button) findViewById(R.id.back);
        outo = (TextView) findViewById(R.id.textView1);
        Send = (Button) findViewById(R.id.send);
        // Send puts no extras in the Intent. CustomList is started with only its class as the
        // target, and the current text reaches Globals only through the setData calls.
        Send.setOnClickListener(new View.OnClickListener() {
	        
			public void onClick(View v) {
            	Intent intent = new Intent(SMSActivity.this, CustomList.class);
            	startActivity(intent);
			}
        });
        back.setOnClickListener(new View.OnClickListener() {
        	
			public void onClick(View v) {
				// finish closes this activity and returns to the previous screen in the back
				// stack. x and position are lost, because nothing here saves them.
				finish();
			}
		});
        // Next moves x forward by one and shows that message. At 50 the clamp leaves x unchanged,
        // so case 50 runs again and rewrites the same text, with no wrap-around to 1.
        Next.setOnClickListener(new View.OnClickListener() {
        	
			
			public void onClick(View v) {
				
				// Clamp at the upper end. From x = 49 a press gives 50, and every later press
				// keeps 50.
				if(x<50)
				{
				x=x+1;
				}
				
				// Every case writes the same three things in the same order: the field, then the
				// text view, then Globals. Only cases 6, 16, 26, 36 and 46 add a fourth step, the
				// ad check.
				switch(x)
				{
				case 1:
					position = "If Jesus Christ not died 4 us, our faith is vanity, we appreciate him 4 given us live. Happy Easter";
					outo.setText(position);
					g.setData(position);
					break;

				case 2:
					position = "Wishing U a Very HAPPY EASTER \n Wid Luv And Best Wishes.. \n May That EASTER Day Brings LOT of Happiness And JOYS in ur LIFE. May u Live Long LIFE\u2026 And That EASTER day Will comes in UR life Hundred Times\u2026 \n Remember me in ur prayers..";
					outo.setText(position);
					g.setData(position);
					break;
				case 3:
					position = "The cross of christ shows us that God's love is deepest descent.. universal distribution and eternal duration.. HAPPY EASTER!!";
					outo.setText(position);
					g.setData(position);
					break;
				case 4:
					position = "Many persons love you, Many people like you, But there is only one who DIED for you.. \n That is Jesus Christ... \n Wish you a blessed. Happy Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 5:
					position = "The lord came to the earth with a life to give, so that each one of us may continue to live. Happy Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 6:
					position = "May His resurrection gives u power to over ur enemies, happy easter.";
					outo.setText(position);
					g.setData(position);
					// First ad milestone. Reaching 6 by pressing Next at x = 5 calls
					// displayInterstitial. Reaching 6 by pressing Prev at x = 7 shows nothing,
					// because the Prev switch has no such call. Pressing Next past 6 and back
					// again can trigger it once more.
					displayInterstitial();
					break;
				case 7:
					position = "wishing u and ur family a very 2014 happy easter ";
					outo.setText(position);
					g.setData(position);
					break;
				case 8:
					position = "This is the threefold truth on which our faith depends: Christ has died! Christ is risen!... Christ will... come again!... Happy Easter!";
					outo.setText(position);
					g.setData(position);
					break;
				case 9:
					position = "HIS RESURRECTION WAS TRIUMPHANT AGAINST THE PLAN OF HIS ENEMIES. MAY THOSE WHO SEEK YOUR DOWNFALL BE COVERED WITH SHAME. YOU SHALL BE CELEBRATED. HAPPY EASTER";
					outo.setText(position);
					g.setData(position);
					break;
				case 10:
					position = "May d sweet luv of easter be filled out heart 2day and 4ever, cos he has paid 4 all our sins. Happy Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 11:
					position = "MAY THIS DAY BRINGS YOU ALL THE HAPPINE$$ & JOY IN THIS YEAR";
					outo.setText(position);
					g.setData(position);
					break;
				case 12:
					position = "May Lord bless you on this auspicious day of Easter, and May it be a new begining of greater prosperity, success and happiness. Wish you a HappY EasteR";
					outo.setText(position);
					g.setData(position);
					break;
				case 13:
					position = "Oh the Easter bells are gladly ringing, Let the whole world join da happy lay, Let the hills & vales break forth in singing, Christ, the Lord of Life, is ris'n today. Happy Easter season.";
					outo.setText(position);
					g.setData(position);
					break;
				case 14:
					position = "Christ was lifted up on the cross to save fallen humankind. May this Easter herald your glorification in all your endeavours.";
					outo.setText(position);
					g.setData(position);
					break;
				case 15:
					position = "You & I Should have been there on the cross, but it was the wrong man that was crucified for all our sins. His life, His love for us He gave.... Such a High cost he paid. He is the REAS\u00d8N 4 d SEAS\u00d8N!!! Happy Easter!";
					outo.setText(position);
					g.setData(position);
					break;
				case 16:
					position = "It was His death on the cross that gives us the forgiveness that we need If not for the CROSS we would have been nothing. HApy EastEr";
					outo.setText(position);
					g.setData(position);
					// Second milestone. The milestones are spaced ten messages apart: 6, 16, 26,
					// 36, 46. The ad shows only if a load has completed by the time of the press.
					displayInterstitial();
					break;
				case 17:
					position = "be careful from other duplicate easter wishes I am the only ISO certifieddealer in easter wishes happy easter.................";
					outo.setText(position);
					g.setData(position);
					break;
				case 18:
					position = "Easter is a special day to remember Jesus Christ";
					outo.setText(position);
					g.setData(position);
					break;
				case 19:
					position = "forget the bitter taste of 30 silver coins and enjoy the sweetness of Holy Raise. Easter Wishes with the memories of Holy Thursday and Good Friday";
					outo.setText(position);
					g.setData(position);
					break;
				case 20:
					position = "May the beauty, the joy and the blessings of Easter fill your life with special happiness.. Happy Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 21:
					position = "Jesus Christ Came for Us and Died 4 Us He rose from his dead and lives in us Wishing you a Precious and Graceful Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 22:
					position = "Easter teaches us that the real life lies in giving oneself. Easter tells, one loses nothing by giving oneself instead will have the real life.";
					outo.setText(position);
					g.setData(position);
					break;
				case 23:
					position = "Because He lives, I can face tomorrow, Because He lives, all fear is gone, Because I know he holds the future, and life is worth the living, just because He lives Happy Easter!!!";
					outo.setText(position);
					g.setData(position);
					break;
				case 24:
					position = "Jesus proves by HIs resurrection that TRUTH can never be burried and it will come out with force by itself. It may be persecuted and crucified but LIVES FOR EVER. Let us be the TRUTH on earth. Happy Easter.";
					outo.setText(position);
					g.setData(position);
					break;
				case 25:
					position = "As you celebrate Easter, May you be blessed with Peace and Happiness... Happy Easter!!";
					outo.setText(position);
					g.setData(position);
					break;
				case 26:
					position = "Cast your burden on the lord, And he shall sustain you, He shall never permit the righteous to be moved.";
					outo.setText(position);
					g.setData(position);
					// Milestone 26. If the ad shown at 16 was closed and its reload has finished,
					// a new ad appears here; if not, the call does nothing and the text still
					// changes.
					displayInterstitial();
					break;
				case 27:
					position = "Because He lives, I can face tomorrow, Because He lives, all fear is gone, Because I know he holds the future, and life is worth the living, just because He lives Happy Easter!!!";
					outo.setText(position);
					g.setData(position);
					break;
				case 28:
					position = "The stone was rolled away from the door, not to permit Christ to come out, but to enable the disciples to go in";
					outo.setText(position);
					g.setData(position);
					break;
				case 29:
					position = "Easter says you can put truth in a grave, but it won\u2019t stay there, Happy Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 30:
					position = "Where man sees but withered leaves, God sees sweet flowers growing";
					outo.setText(position);
					g.setData(position);
					break;
				case 31:
					position = "Jesus cannot forget us; we have been graven on the palms of his hands";
					outo.setText(position);
					g.setData(position);
					break;
				case 32:
					position = "Easter says you can put truth in a grave, but it won\u2019t stay there";
					outo.setText(position);
					g.setData(position);
					break;
				case 33:
					position = "The spirit of easter is all about Hope, Love and Joyfull living. Happy Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 34:
					position = "Celebrate the day that our Savior has resurrected! Be blessed and have a meaningful Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 35:
					position = "Easter is a Holy day, not just a Holiday. Have a wonderful Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 36:
					position = "Easter is a reason to live and Easter is something to celebrate every day of your life";
					outo.setText(position);
					g.setData(position);
					// Milestone 36. It follows the same rule as the others: the text is updated
					// first, then the ad is shown only when loaded.
					displayInterstitial();
					break;
				case 37:
					position = "Easter is a time of new life for all that we celebrate at this time of the year";
					outo.setText(position);
					g.setData(position);
					break;
				case 38:
					position = "Happy Easter! Let\u2019s celebrate the salvation that the resurrection brings";
					outo.setText(position);
					g.setData(position);
					break;
				case 39:
					position = "Sending you joyful hugs. May all of your dreams and wishes come true this Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 40:
					position = "Have an awesome Easter. Have fun Easter egg hunting and hanging out with family";
					outo.setText(position);
					g.setData(position);
					break;
				case 41:
					position = "Spread hope, faith and love all around you this Easter. Have a Happy Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 42:
					position = "He is risen! Christ has defeated death and sin. Have a wonderful Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 43:
					position = "The Easter bunny is hopping\u2026 no, he\u2019s hoping you have a wonderful Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 44:
					position = "Here\u2019s to hoping this Easter holiday brings your family health, happiness, and lots of love";
					outo.setText(position);
					g.setData(position);
					break;
				case 45:
					position = "Warm Easter Wishes from our family to yours";
					outo.setText(position);
					g.setData(position);
					break;
				case 46:
					position = "Hop! Rejoice! Jesus Christ has risen for you! Happy Easter to you and your family";
					outo.setText(position);
					g.setData(position);
					// Last milestone, 46. From here to 50, Next never calls displayInterstitial
					// again.
					displayInterstitial();
					break;
				case 47:
					position = "Wishing you a very Happy Easter that is filled with plenty of love and happiness";
					outo.setText(position);
					g.setData(position);
					break;
				case 48:
					position = "Jesus gives us reason to celebrate the true meaning of Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 49:
					position = "Wishing you an Easter that is bright, happy, and filled with the contentment of the Lord";
					outo.setText(position);
					g.setData(position);
					break;
				// Last message. Because the clamp holds x at 50, every further Next press lands
				// here.
				case 50:
					position = "Jesus rose again just as the roses rise after each Winter.";
					outo.setText(position);
					g.setData(position);
					break;

				
				}
				

    
			}
		});
       // Prev mirrors Next with a decrement clamped at 1. It updates the field, the text view and
       // Globals in the same way but never calls displayInterstitial, so moving backwards shows no
       // ads.
       Prev.setOnClickListener(new View.OnClickListener() {
	        
			public void onClick(View v) {
				
				// Clamp at the lower end. From x = 2 a press gives 1. At x = 1 the value stays 1,
				// and case 1 runs again and rewrites the same text.
				if(x>1)
				{
				x=x-1;
				}
				
				// Same index-to-text mapping as the Next switch. A message edited in only one
				// switch would make the shown text depend on which button reached that index.
				switch(x)
				{
				case 1:
					position = "If Jesus Christ not died 4 us, our faith is vanity, we appreciate him 4 given us live. Happy Easter";
					outo.setText(position);
					g.setData(position);
					break;

				case 2:
					position = "Wishing U a Very HAPPY EASTER \n Wid Luv And Best Wishes.. \n May That EASTER Day Brings LOT of Happiness And JOYS in ur LIFE. May u Live Long LIFE\u2026 And That EASTER day Will comes in UR life Hundred Times\u2026 \n Remember me in ur prayers..";
					outo.setText(position);
					g.setData(position);
					break;
				case 3:
					position = "The cross of christ shows us that God's love is deepest descent.. universal distribution and eternal duration.. HAPPY EASTER!!";
					outo.setText(position);
					g.setData(position);
					break;
				case 4:
					position = "Many persons love you, Many people like you, But there is only one who DIED for you.. \n That is Jesus Christ... \n Wish you a blessed. Happy Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 5:
					position = "The lord came to the earth with a life to give, so that each one of us may continue to live. Happy Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 6:
					position = "May His resurrection gives u power to over ur enemies, happy easter.";
					outo.setText(position);
					g.setData(position);
					break;
				case 7:
					position = "wishing u and ur family a very 2014 happy easter ";
					outo.setText(position);
					g.setData(position);
					break;
				case 8:
					position = "This is the threefold truth on which our faith depends: Christ has died! Christ is risen!... Christ will... come again!... Happy Easter!";
					outo.setText(position);
					g.setData(position);
					break;
				case 9:
					position = "HIS RESURRECTION WAS TRIUMPHANT AGAINST THE PLAN OF HIS ENEMIES. MAY THOSE WHO SEEK YOUR DOWNFALL BE COVERED WITH SHAME. YOU SHALL BE CELEBRATED. HAPPY EASTER";
					outo.setText(position);
					g.setData(position);
					break;
				case 10:
					position = "May d sweet luv of easter be filled out heart 2day and 4ever, cos he has paid 4 all our sins. Happy Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 11:
					position = "MAY THIS DAY BRINGS YOU ALL THE HAPPINE$$ & JOY IN THIS YEAR";
					outo.setText(position);
					g.setData(position);
					break;
				case 12:
					position = "May Lord bless you on this auspicious day of Easter, and May it be a new begining of greater prosperity, success and happiness. Wish you a HappY EasteR";
					outo.setText(position);
					g.setData(position);
					break;
				case 13:
					position = "Oh the Easter bells are gladly ringing, Let the whole world join da happy lay, Let the hills & vales break forth in singing, Christ, the Lord of Life, is ris'n today. Happy Easter season.";
					outo.setText(position);
					g.setData(position);
					break;
				case 14:
					position = "Christ was lifted up on the cross to save fallen humankind. May this Easter herald your glorification in all your endeavours.";
					outo.setText(position);
					g.setData(position);
					break;
				case 15:
					position = "You & I Should have been there on the cross, but it was the wrong man that was crucified for all our sins. His life, His love for us He gave.... Such a High cost he paid. He is the REAS\u00d8N 4 d SEAS\u00d8N!!! Happy Easter!";
					outo.setText(position);
					g.setData(position);
					break;
				case 16:
					position = "It was His death on the cross that gives us the forgiveness that we need If not for the CROSS we would have been nothing. HApy EastEr";
					outo.setText(position);
					g.setData(position);
					break;
				case 17:
					position = "be careful from other duplicate easter wishes I am the only ISO certifieddealer in easter wishes happy easter.................";
					outo.setText(position);
					g.setData(position);
					break;
				case 18:
					position = "Easter is a special day to remember Jesus Christ";
					outo.setText(position);
					g.setData(position);
					break;
				case 19:
					position = "forget the bitter taste of 30 silver coins and enjoy the sweetness of Holy Raise. Easter Wishes with the memories of Holy Thursday and Good Friday";
					outo.setText(position);
					g.setData(position);
					break;
				case 20:
					position = "May the beauty, the joy and the blessings of Easter fill your life with special happiness.. Happy Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 21:
					position = "Jesus Christ Came for Us and Died 4 Us He rose from his dead and lives in us Wishing you a Precious and Graceful Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 22:
					position = "Easter teaches us that the real life lies in giving oneself. Easter tells, one loses nothing by giving oneself instead will have the real life.";
					outo.setText(position);
					g.setData(position);
					break;
				case 23:
					position = "Because He lives, I can face tomorrow, Because He lives, all fear is gone, Because I know he holds the future, and life is worth the living, just because He lives Happy Easter!!!";
					outo.setText(position);
					g.setData(position);
					break;
				case 24:
					position = "Jesus proves by HIs resurrection that TRUTH can never be burried and it will come out with force by itself. It may be persecuted and crucified but LIVES FOR EVER. Let us be the TRUTH on earth. Happy Easter.";
					outo.setText(position);
					g.setData(position);
					break;
				case 25:
					position = "As you celebrate Easter, May you be blessed with Peace and Happiness... Happy Easter!!";
					outo.setText(position);
					g.setData(position);
					break;
				case 26:
					position = "Cast your burden on the lord, And he shall sustain you, He shall never permit the righteous to be moved.";
					outo.setText(position);
					g.setData(position);
					break;
				case 27:
					position = "Because He lives, I can face tomorrow, Because He lives, all fear is gone, Because I know he holds the future, and life is worth the living, just because He lives Happy Easter!!!";
					outo.setText(position);
					g.setData(position);
					break;
				case 28:
					position = "The stone was rolled away from the door, not to permit Christ to come out, but to enable the disciples to go in";
					outo.setText(position);
					g.setData(position);
					break;
				case 29:
					position = "Easter says you can put truth in a grave, but it won\u2019t stay there, Happy Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 30:
					position = "Where man sees but withered leaves, God sees sweet flowers growing";
					outo.setText(position);
					g.setData(position);
					break;
				case 31:
					position = "Jesus cannot forget us; we have been graven on the palms of his hands";
					outo.setText(position);
					g.setData(position);
					break;
				case 32:
					position = "Easter says you can put truth in a grave, but it won\u2019t stay there";
					outo.setText(position);
					g.setData(position);
					break;
				case 33:
					position = "The spirit of easter is all about Hope, Love and Joyfull living. Happy Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 34:
					position = "Celebrate the day that our Savior has resurrected! Be blessed and have a meaningful Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 35:
					position = "Easter is a Holy day, not just a Holiday. Have a wonderful Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 36:
					position = "Easter is a reason to live and Easter is something to celebrate every day of your life";
					outo.setText(position);
					g.setData(position);
					break;
				case 37:
					position = "Easter is a time of new life for all that we celebrate at this time of the year";
					outo.setText(position);
					g.setData(position);
					break;
				case 38:
					position = "Happy Easter! Let\u2019s celebrate the salvation that the resurrection brings";
					outo.setText(position);
					g.setData(position);
					break;
				case 39:
					position = "Sending you joyful hugs. May all of your dreams and wishes come true this Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 40:
					position = "Have an awesome Easter. Have fun Easter egg hunting and hanging out with family";
					outo.setText(position);
					g.setData(position);
					break;
				case 41:
					position = "Spread hope, faith and love all around you this Easter. Have a Happy Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 42:
					position = "He is risen! Christ has defeated death and sin. Have a wonderful Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 43:
					position = "The Easter bunny is hopping\u2026 no, he\u2019s hoping you have a wonderful Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 44:
					position = "Here\u2019s to hoping this Easter holiday brings your family health, happiness, and lots of love";
					outo.setText(position);
					g.setData(position);
					break;
				case 45:
					position = "Warm Easter Wishes from our family to yours";
					outo.setText(position);
					g.setData(position);
					break;
				case 46:
					position = "Hop! Rejoice! Jesus Christ has risen for you! Happy Easter to you and your family";
					outo.setText(position);
					g.setData(position);
					break;
				case 47:
					position = "Wishing you a very Happy Easter that is filled with plenty of love and happiness";
					outo.setText(position);
					g.setData(position);
					break;
				case 48:
					position = "Jesus gives us reason to celebrate the true meaning of Easter";
					outo.setText(position);
					g.setData(position);
					break;
				case 49:
					position = "Wishing you an Easter that is bright, happy, and filled with the contentment of the Lord";
					outo.setText(position);
					g.setData(position);
					break;
				case 50:
					position = "Jesus rose again just as the roses rise after each Winter.";
					outo.setText(position);
					g.setData(position);
					break;

				
				}

			}
		});
        
    }
    /**
     * Shows the interstitial only when a load has completed. A call while the ad is still loading,
     * after a failed load, or when no load was started does nothing, and no new request is made
     * here.
     */
    public void displayInterstitial() {
    	if (mInterstitialAd.isLoaded()) {
    		mInterstitialAd.show();
    		}

    }

/**
 * Returns true only when there is an active network that reports itself connected. The
 * ConnectivityManager lookup needs the ACCESS_NETWORK_STATE permission.
 */
private boolean isNetworkAvailable() {
    ConnectivityManager connectivityManager 
         = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
    // getActiveNetworkInfo gives null when no default network is up, for example in airplane mode.
    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
    // The null check must come first. Because && short-circuits, isConnected is never called on a
    // null NetworkInfo, and the method simply returns false.
    return activeNetworkInfo != null && activeNetworkInfo.isConnected();
}
}
