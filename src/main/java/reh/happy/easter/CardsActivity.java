/*
 * Shows one of 67 card images at a time and lets the user step through them, open a zoom screen,
 * share the current card as a picture, or leave. The counter x and the drawable ID imageID move
 * together in the Next and Prev handlers. After every step, imageID is passed to the Globalcards
 * singleton through setData, so that shared value always matches the card on screen. An
 * interstitial ad is first loaded only when a network connection is active, is reloaded each time
 * it is closed, and is shown when Next lands on cards 6, 16, 26 and so on up to 66. Sharing writes
 * the current card to a JPEG on external storage and offers it through a send chooser.
 */
package reh.happy.easter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * A single screen that holds all card-browsing state in its fields; it has no other lifecycle
 * callbacks, so x and imageID start fresh on each onCreate.
 */
public class CardsActivity  extends Activity{
/**
 * Bound to the layout's views in onCreate, which must happen before any listener is attached, or
 * the setOnClickListener calls would hit null.
 */
Button Next,Prev,back,Send;
ImageView photo;
InterstitialAd mInterstitialAd;
String position;
/**
 * One-based index of the card on screen, kept within 1..67 by the Next and Prev handlers; it
 * starts at 1 to match the b1 value that onCreate gives imageID.
 */
int x=1;
/**
 * Resource ID of the card on screen; the Send handler decodes it and every navigation step copies
 * it into Globalcards.
 */
private int imageID   ;
	

protected void onCreate(Bundle b) {
super.onCreate(b);
setContentView(R.layout.activity_cards);
// Connectivity is checked once, here, so it only decides the first ad load; later reloads in
// onAdClosed happen without checking again.
boolean nstatus=isNetworkAvailable();
	
	 mInterstitialAd = new InterstitialAd(this);
	    mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	 final AdRequest adRequest = new AdRequest.Builder().build();
// Without a connection no request is made at start, so isLoaded stays false and
// displayInterstitial shows nothing until a later load succeeds.
if(nstatus)
{ mInterstitialAd.loadAd(adRequest);}
	 // An interstitial is used once per load, so closing it triggers a new load with the same
	 // request, ready for the next multiple-of-ten step.
	 mInterstitialAd.setAdListener(new AdListener() {
         public void onAdClosed() {
            
            // Load the next interstitial.
             
              mInterstitialAd.loadAd(adRequest);
         }

     });
	 Toast.makeText(CardsActivity.this, "Click the card to open it and then you can zoom", Toast.LENGTH_LONG).show();
	 // Seeds both imageID and Globalcards with the first card before any click, so zooming or
	 // sharing right away uses b1 rather than an unset ID of 0.
	 imageID  =R.drawable.b1;
	 Globalcards g = Globalcards.getInstance();
		g.setData(imageID);
Next = (Button) findViewById(R.id.nextc);
Prev = (Button) findViewById(R.id.prevc);
photo = (ImageView) findViewById(R.id.imageView1);
 back= (Button) findViewById(R.id.backc);
Send = (Button) findViewById(R.id.sendc);
	
	

// Tapping the card opens SampleZoom; the intent carries no extras, so the card to show is not
// passed here beyond the Globalcards value kept in step below.
photo.setOnClickListener(new View.OnClickListener() 
	
	{
@Override
	public void onClick(View v) 
	{
		Intent zoomIntent = new Intent(CardsActivity.this, SampleZoom.class);
		startActivity(zoomIntent);
				

			}
		})  ;

	

Send.setOnClickListener(new View.OnClickListener() {

	// getDrawable(int) on Resources is deprecated, which is why this handler suppresses the
	// warning.
	@SuppressWarnings("deprecation")
	@Override
	public void onClick(View v) {
		// Save the current card to external storage and share it
		String exstoragedir = Environment.getExternalStorageDirectory().toString();

	    Drawable img = CardsActivity.this.getResources().
	    getDrawable(imageID);
	    // The cast requires every card resource to be a bitmap image; a drawable of another kind
	    // would throw a ClassCastException here, outside the try block.
	    Bitmap bitmap = ((BitmapDrawable)img).getBitmap();
	    OutputStream fout = null;
	    // The file name is fixed, so each share overwrites the card saved by the previous one.
	    File file = new File(exstoragedir, "HappyEaster.jpg");
	    // If writing fails, the stream is closed, the exception is logged and nothing is shared.
	    try {
	        fout = new FileOutputStream(file);
	        // Quality 100 is the highest JPEG setting, keeping the shared card as close to the
	        // drawable as the format allows.
	        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fout);
	        // Flushing and closing before the share intent is built ensures the whole JPEG is on
	        // disk when the receiving app opens the file.
	        fout.flush();
	        fout.close();

	    } catch (Exception e) {
	    	 Log.d("CardsShare", "Saving the card failed", e);
	    	 try { if (fout != null) fout.close(); } catch (Exception ignored) {}
	    	 return;
	    }
	    // The chooser is reached only after a successful write, so the stream extra always points
	    // to a complete file.
	    Intent shareIntent = new Intent(Intent.ACTION_SEND);
	    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+getPackageName()); 
    	shareIntent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.birthday));
	    shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
	    shareIntent.setType("image/*"); 
	    // createChooser shows the app picker on every share instead of reusing a remembered
	    // default.
	    startActivity(Intent.createChooser(shareIntent, "Send with"));
	}
});

// Closes this screen and returns to whatever activity launched it; no state is saved, so reopening
// starts at card 1 again.
back.setOnClickListener(new View.OnClickListener() {

    public void onClick(View v)
    {

        finish();
    }
});
Next.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View v) {
		// Stops at 67, the last case below; pressing Next on card 67 leaves x at 67 and just shows
		// b67 again.
		if(x<67)
		{x++;}
	// Each case sets the view and imageID to the same drawable, so the shown card and the one
	// shared or stored can't diverge. Since x stays within 1..67, the empty default branch never
	// runs.
	switch(x)
	{
	
	case 1 :photo.setImageResource(R.drawable.b1);
	imageID =R.drawable.b1;
	break;
	case 2 :photo.setImageResource(R.drawable.b2);
	imageID =R.drawable.b2;
	break;
	case 3 :photo.setImageResource(R.drawable.b3);
	imageID =R.drawable.b3;
	break;
	case 4 :photo.setImageResource(R.drawable.b4);
	imageID =R.drawable.b4;
	break;
	case 5 :photo.setImageResource(R.drawable.b5);
	imageID =R.drawable.b5;
	break;
	case 6 :photo.setImageResource(R.drawable.b6);
	imageID =R.drawable.b6;
	// Cards 6, 16, 26, 36, 46, 56 and 66 try to show an ad, and only when going forward; if none
	// is loaded, the step goes on silently.
	displayInterstitial();
	break;
	case 7 :photo.setImageResource(R.drawable.b7);
	imageID =R.drawable.b7;
	break;
	case 8 :photo.setImageResource(R.drawable.b8);
	imageID =R.drawable.b8;

	break;
	case 9 :photo.setImageResource(R.drawable.b9);
	imageID =R.drawable.b9;
	break;
	case 10 :photo.setImageResource(R.drawable.b10);
	imageID =R.drawable.b10;

	break;
	case 11 :photo.setImageResource(R.drawable.b11);
	imageID =R.drawable.b11;

	break;
	case 12 :photo.setImageResource(R.drawable.b12);
	imageID =R.drawable.b12;

	break;
	case 13 :photo.setImageResource(R.drawable.b13);
	imageID =R.drawable.b13;

	break;
	case 14 :photo.setImageResource(R.drawable.b14);
	imageID =R.drawable.b14;

	break;
	case 15 :photo.setImageResource(R.drawable.b15);
	imageID =R.drawable.b15;

	break;
	case 16 :photo.setImageResource(R.drawable.b16);
	imageID =R.drawable.b16;
	displayInterstitial();
	break;
	case 17 :photo.setImageResource(R.drawable.b17);
	imageID =R.drawable.b17;

	break;
	case 18 :photo.setImageResource(R.drawable.b18);
	imageID =R.drawable.b18;
	break;
	case 19 :photo.setImageResource(R.drawable.b19);
	imageID =R.drawable.b19;

	break;
	case 20 :photo.setImageResource(R.drawable.b20);
	imageID =R.drawable.b20;

	break;
	case 21 :photo.setImageResource(R.drawable.b21);
	imageID =R.drawable.b21;

	break;
	case 22 :photo.setImageResource(R.drawable.b22);
	imageID =R.drawable.b22;

	break;
	case 23 :photo.setImageResource(R.drawable.b23);
	imageID =R.drawable.b23;
	break;
	case 24 :photo.setImageResource(R.drawable.b24);
	imageID =R.drawable.b24;

	break;
	case 25 :photo.setImageResource(R.drawable.b25);
	imageID =R.drawable.b25;

	break;
	case 26 :photo.setImageResource(R.drawable.b26);
	imageID =R.drawable.b26;
	displayInterstitial();
	break;
	case 27 :photo.setImageResource(R.drawable.b27);
	imageID =R.drawable.b27;

	break;
	case 28 :photo.setImageResource(R.drawable.b28);
	imageID =R.drawable.b28;

	break;
	case 29 :photo.setImageResource(R.drawable.b29);
	imageID =R.drawable.b29;

	break;
	case 30 :photo.setImageResource(R.drawable.b30);
	imageID =R.drawable.b30;

	break;
	case 31 :photo.setImageResource(R.drawable.b31);
	imageID =R.drawable.b31;

	break;
	case 32 :photo.setImageResource(R.drawable.b32);
	imageID =R.drawable.b32;
	break;
	case 33 :photo.setImageResource(R.drawable.b33);
	imageID =R.drawable.b33;
	break;
	case 34 :photo.setImageResource(R.drawable.b34);
	imageID =R.drawable.b34;

	break;
	case 35 :photo.setImageResource(R.drawable.b35);
	imageID =R.drawable.b35;

	break;
	case 36 :photo.setImageResource(R.drawable.b36);
	imageID =R.drawable.b36;
	displayInterstitial();
	break;
	case 37 :photo.setImageResource(R.drawable.b37);
	imageID =R.drawable.b37;

	break;
	case 38 :photo.setImageResource(R.drawable.b38);
	imageID =R.drawable.b38;
	break;
	case 39 :photo.setImageResource(R.drawable.b39);
	imageID =R.drawable.b39;
	break;

	case 40 :photo.setImageResource(R.drawable.b40);
	imageID =R.drawable.b40;

	break;
	case 41 :photo.setImageResource(R.drawable.b41);
	imageID =R.drawable.b41;

	break;
	case 42 :photo.setImageResource(R.drawable.b42);
	imageID =R.drawable.b42;

	break;
	case 43 :photo.setImageResource(R.drawable.b43);
	imageID =R.drawable.b43;
	break;
	case 44 :photo.setImageResource(R.drawable.b44);
	imageID =R.drawable.b44;
	break;
	case 45 :photo.setImageResource(R.drawable.b45);
	imageID =R.drawable.b45;

	break;
	case 46 :photo.setImageResource(R.drawable.b46);
	imageID =R.drawable.b46;
	displayInterstitial();
	break;
	case 47 :photo.setImageResource(R.drawable.b47);
	imageID =R.drawable.b47;

	break;
	case 48 :photo.setImageResource(R.drawable.b48);
	imageID =R.drawable.b48;

	break;
	case 49 :photo.setImageResource(R.drawable.b49);
	imageID =R.drawable.b49;

	break;
	case 50 :photo.setImageResource(R.drawable.b50);
	imageID =R.drawable.b50;

	break;
	case 51 :photo.setImageResource(R.drawable.b51);
	imageID =R.drawable.b51;

	break;
	case 52 :photo.setImageResource(R.drawable.b52);
	imageID =R.drawable.b52;

	break;
	case 53 :photo.setImageResource(R.drawable.b53);
	imageID =R.drawable.b53;

	break;
	case 54 :photo.setImageResource(R.drawable.b54);
	imageID =R.drawable.b54;

	break;
	case 55 :photo.setImageResource(R.drawable.b55);
	imageID =R.drawable.b55;
	break;
	case 56 :photo.setImageResource(R.drawable.b56);
	imageID =R.drawable.b56;
	displayInterstitial();
	break;
	case 57 :photo.setImageResource(R.drawable.b57);
	imageID =R.drawable.b57;
	break;
	case 58 :photo.setImageResource(R.drawable.b58);
	imageID =R.drawable.b58;

	break;
	case 59 :photo.setImageResource(R.drawable.b59);
	imageID =R.drawable.b59;

	break;
	case 60 :photo.setImageResource(R.drawable.b60);
	imageID =R.drawable.b60;
	break;
	case 61 :photo.setImageResource(R.drawable.b61);
	imageID =R.drawable.b61;

	break;
	case 62 :photo.setImageResource(R.drawable.b62);
	imageID =R.drawable.b62;
	break;
	case 63 :photo.setImageResource(R.drawable.b63);
	imageID =R.drawable.b63;

	break;
	case 64 :photo.setImageResource(R.drawable.b64);
	imageID =R.drawable.b64;

	break;
	case 65 :photo.setImageResource(R.drawable.b65);
	imageID =R.drawable.b65;

	break;
	case 66 :photo.setImageResource(R.drawable.b66);
	imageID =R.drawable.b66;
	displayInterstitial();
	break;
	case 67 :photo.setImageResource(R.drawable.b67);
	imageID =R.drawable.b67;
	break;
	default :
	}
	// Runs after every Next click, including the capped one at 67, so Globalcards always holds the
	// drawable now on screen.
	Globalcards g = Globalcards.getInstance();
	g.setData(imageID);
	}
});
Prev.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		// Stops at 1; pressing Prev on the first card keeps x at 1 and shows b1 again.
		if(x>1)
		{x--;}
	// Mirrors the Next switch case for case but calls no ad, so stepping back never shows an
	// interstitial.
	switch(x)
	{
	
	case 1 :photo.setImageResource(R.drawable.b1);
	imageID =R.drawable.b1;
	break;
	case 2 :photo.setImageResource(R.drawable.b2);
	imageID =R.drawable.b2;
	break;
	case 3 :photo.setImageResource(R.drawable.b3);
	imageID =R.drawable.b3;
	break;
	case 4 :photo.setImageResource(R.drawable.b4);
	imageID =R.drawable.b4;
	break;
	case 5 :photo.setImageResource(R.drawable.b5);
	imageID =R.drawable.b5;
	break;
	case 6 :photo.setImageResource(R.drawable.b6);
	imageID =R.drawable.b6;
	break;
	case 7 :photo.setImageResource(R.drawable.b7);
	imageID =R.drawable.b7;
	break;
	case 8 :photo.setImageResource(R.drawable.b8);
	imageID =R.drawable.b8;

	break;
	case 9 :photo.setImageResource(R.drawable.b9);
	imageID =R.drawable.b9;
	break;
	case 10 :photo.setImageResource(R.drawable.b10);
	imageID =R.drawable.b10;

	break;
	case 11 :photo.setImageResource(R.drawable.b11);
	imageID =R.drawable.b11;

	break;
	case 12 :photo.setImageResource(R.drawable.b12);
	imageID =R.drawable.b12;

	break;
	case 13 :photo.setImageResource(R.drawable.b13);
	imageID =R.drawable.b13;

	break;
	case 14 :photo.setImageResource(R.drawable.b14);
	imageID =R.drawable.b14;

	break;
	case 15 :photo.setImageResource(R.drawable.b15);
	imageID =R.drawable.b15;

	break;
	case 16 :photo.setImageResource(R.drawable.b16);
	imageID =R.drawable.b16;

	break;
	case 17 :photo.setImageResource(R.drawable.b17);
	imageID =R.drawable.b17;

	break;
	case 18 :photo.setImageResource(R.drawable.b18);
	imageID =R.drawable.b18;
	break;
	case 19 :photo.setImageResource(R.drawable.b19);
	imageID =R.drawable.b19;

	break;
	case 20 :photo.setImageResource(R.drawable.b20);
	imageID =R.drawable.b20;

	break;
	case 21 :photo.setImageResource(R.drawable.b21);
	imageID =R.drawable.b21;

	break;
	case 22 :photo.setImageResource(R.drawable.b22);
	imageID =R.drawable.b22;

	break;
	case 23 :photo.setImageResource(R.drawable.b23);
	imageID =R.drawable.b23;
	break;
	case 24 :photo.setImageResource(R.drawable.b24);
	imageID =R.drawable.b24;

	break;
	case 25 :photo.setImageResource(R.drawable.b25);
	imageID =R.drawable.b25;

	break;
	case 26 :photo.setImageResource(R.drawable.b26);
	imageID =R.drawable.b26;

	break;
	case 27 :photo.setImageResource(R.drawable.b27);
	imageID =R.drawable.b27;

	break;
	case 28 :photo.setImageResource(R.drawable.b28);
	imageID =R.drawable.b28;

	break;
	case 29 :photo.setImageResource(R.drawable.b29);
	imageID =R.drawable.b29;

	break;
	case 30 :photo.setImageResource(R.drawable.b30);
	imageID =R.drawable.b30;

	break;
	case 31 :photo.setImageResource(R.drawable.b31);
	imageID =R.drawable.b31;
	break;
	case 32 :photo.setImageResource(R.drawable.b32);
	imageID =R.drawable.b32;
	break;
	case 33 :photo.setImageResource(R.drawable.b33);
	imageID =R.drawable.b33;
	break;
	case 34 :photo.setImageResource(R.drawable.b34);
	imageID =R.drawable.b34;

	break;
	case 35 :photo.setImageResource(R.drawable.b35);
	imageID =R.drawable.b35;

	break;
	case 36 :photo.setImageResource(R.drawable.b36);
	imageID =R.drawable.b36;
	break;
	case 37 :photo.setImageResource(R.drawable.b37);
	imageID =R.drawable.b37;

	break;
	case 38 :photo.setImageResource(R.drawable.b38);
	imageID =R.drawable.b38;
	break;
	case 39 :photo.setImageResource(R.drawable.b39);
	imageID =R.drawable.b39;
	break;

	case 40 :photo.setImageResource(R.drawable.b40);
	imageID =R.drawable.b40;

	break;
	case 41 :photo.setImageResource(R.drawable.b41);
	imageID =R.drawable.b41;

	break;
	case 42 :photo.setImageResource(R.drawable.b42);
	imageID =R.drawable.b42;

	break;
	case 43 :photo.setImageResource(R.drawable.b43);
	imageID =R.drawable.b43;
	break;
	case 44 :photo.setImageResource(R.drawable.b44);
	imageID =R.drawable.b44;
	break;
	case 45 :photo.setImageResource(R.drawable.b45);
	imageID =R.drawable.b45;

	break;
	case 46 :photo.setImageResource(R.drawable.b46);
	imageID =R.drawable.b46;
	break;
	case 47 :photo.setImageResource(R.drawable.b47);
	imageID =R.drawable.b47;

	break;
	case 48 :photo.setImageResource(R.drawable.b48);
	imageID =R.drawable.b48;

	break;
	case 49 :photo.setImageResource(R.drawable.b49);
	imageID =R.drawable.b49;

	break;
	case 50 :photo.setImageResource(R.drawable.b50);
	imageID =R.drawable.b50;

	break;
	case 51 :photo.setImageResource(R.drawable.b51);
	imageID =R.drawable.b51;

	break;
	case 52 :photo.setImageResource(R.drawable.b52);
	imageID =R.drawable.b52;

	break;
	case 53 :photo.setImageResource(R.drawable.b53);
	imageID =R.drawable.b53;

	break;
	case 54 :photo.setImageResource(R.drawable.b54);
	imageID =R.drawable.b54;

	break;
	case 55 :photo.setImageResource(R.drawable.b55);
	imageID =R.drawable.b55;
	break;
	case 56 :photo.setImageResource(R.drawable.b56);
	imageID =R.drawable.b56;
	break;
	case 57 :photo.setImageResource(R.drawable.b57);
	imageID =R.drawable.b57;
	break;
	case 58 :photo.setImageResource(R.drawable.b58);
	imageID =R.drawable.b58;

	break;
	case 59 :photo.setImageResource(R.drawable.b59);
	imageID =R.drawable.b59;

	break;
	case 60 :photo.setImageResource(R.drawable.b60);
	imageID =R.drawable.b60;
	break;
	case 61 :photo.setImageResource(R.drawable.b61);
	imageID =R.drawable.b61;

	break;
	case 62 :photo.setImageResource(R.drawable.b62);
	imageID =R.drawable.b62;
	break;
	case 63 :photo.setImageResource(R.drawable.b63);
	imageID =R.drawable.b63;

	break;
	case 64 :photo.setImageResource(R.drawable.b64);
	imageID =R.drawable.b64;

	break;
	case 65 :photo.setImageResource(R.drawable.b65);
	imageID =R.drawable.b65;

	break;
	case 66 :photo.setImageResource(R.drawable.b66);
	imageID =R.drawable.b66;
	break;
	case 67 :photo.setImageResource(R.drawable.b67);
	imageID =R.drawable.b67;
	break;
	default :
	}
	// Keeps Globalcards in step after a backward move, in the same way as the Next handler.
	Globalcards g = Globalcards.getInstance();
	g.setData(imageID);
	}
});
}
/**
 * Shows the ad only when a load has finished; otherwise it returns without queueing anything, so
 * that chance to show an ad is lost until the next such card.
 */
public void displayInterstitial() {
    if (mInterstitialAd.isLoaded()) {
        mInterstitialAd.show();
    }
}
/**
 * Returns true only when a default network exists and is connected; getActiveNetworkInfo gives
 * null when there is no active network, which yields false.
 */
private boolean isNetworkAvailable() {
    ConnectivityManager connectivityManager 
         = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
    return activeNetworkInfo != null && activeNetworkInfo.isConnected();
}


}
