/*
 * Shows a series of greeting-card images from drawables named a1 through a38, with buttons to step
 * through them, share the current one or leave the screen. Tapping the card opens SampleZoom. Each
 * card change stores the current drawable ID in the Globalcards singleton first. The fields
 * imageID and x hold the current card and are changed by the Next and Prev listeners; Send reads
 * imageID. An interstitial ad is loaded at start when a network is connected and reloaded whenever
 * it is closed.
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

public class ArabicCards extends Activity {

	/**
	 * Resource ID of the card now shown. Send reads it to pick the bitmap to save.
	 */
	private int imageID;
	ImageView photo;
	Button back;
	Button Next;
	Button Prev;
	Button Send;
	String position;
	/**
	 * One-based card number, kept between 1 and 38. It starts at 1 to match a1, which onCreate
	 * sets.
	 */
	int x = 1;
	InterstitialAd mInterstitialAd ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.arabic_cards);
		// The connectivity check gates only this first ad load. The reload after an ad closes does
		// not check it.
		boolean nstatus = isNetworkAvailable();
		mInterstitialAd = new InterstitialAd(this);
	    mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
		AdRequest adRequest = new AdRequest.Builder().build();
		if (nstatus) {
	    mInterstitialAd.loadAd(adRequest);
	    
		}
		 mInterstitialAd.setAdListener(new AdListener() {
	            @Override
	            public void onAdClosed() {
	            	
	               mInterstitialAd.loadAd(adRequest);
	            }
	        });
		Toast.makeText(ArabicCards.this, "Click the card to open it and then you can zoom", Toast.LENGTH_LONG).show();
			
		// Stores a1 before any click, so the zoom screen has a card ID even if Next or Prev are
		// never pressed.
		Globalcards g = Globalcards.getInstance();
		imageID = R.drawable.a1;
		g.setData(imageID);
		Next = (Button) findViewById(R.id.nextc);
		Prev = (Button) findViewById(R.id.prevc);
		photo = (ImageView) findViewById(R.id.imageView1);
		back = (Button) findViewById(R.id.backc);
		Send = (Button) findViewById(R.id.sendc);
		
		photo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent zoomIntent = new Intent(ArabicCards.this,SampleZoom.class);
				startActivity(zoomIntent);
				
			}
		});
		
		Send.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Writes the current card as a JPEG at quality 100 to a fixed file name in the
				// external storage root. A later share overwrites the earlier file, and that file
				// is then attached by its file URI.
				String extStorageDirectory = Environment
						.getExternalStorageDirectory().toString();
				Drawable d = getResources().getDrawable(imageID);
				Bitmap wallpaper = ((BitmapDrawable) d).getBitmap();
				File file = new File(extStorageDirectory, "MotherDay" + ".jpg");
				OutputStream outStream = null;
				try {
					outStream = new FileOutputStream(file);
					wallpaper.compress(Bitmap.CompressFormat.JPEG, 100,
							outStream);
					outStream.flush();
					outStream.close();
				} catch (Exception e) {
					Log.d("CardShare", "Saving the card failed", e);
					// Closes the stream and returns, so no share chooser opens without a saved
					// image.
					try { if (outStream != null) outStream.close(); } catch (Exception ignored) {}
					return;
				}

				Intent intent = new Intent(android.content.Intent.ACTION_SEND); 
				 intent.putExtra(android.content.Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=" + getPackageName());
				 intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.birthday));
				 intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
				 intent.setType("image/*");
				 startActivity(Intent.createChooser(intent,"Send with"));
			}

		});
		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				finish();
			}
		});
		Next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The count stops at 38. On card 38, Next leaves x at 38 and reloads a38, so the
				// view does not change.
				if (x < 38) {
					x++;
				} 
				
					// Finds the drawable by its built name, for example "a" + 5 gives a5.
					imageID = getResources().getIdentifier("a" + x, "drawable", getPackageName());
					photo.setImageResource(imageID);
					
					// Keeps the singleton in step with the visible card before SampleZoom can be
					// opened.
					Globalcards g = Globalcards.getInstance();
					g.setData(imageID);
				
			}
		});
		Prev.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Mirrors Next: on card 1, Prev keeps x at 1 and shows a1 again.
				if (x > 1) {
					x--;
				
				} 
				
					imageID = getResources().getIdentifier("a" + x, "drawable", getPackageName());
					photo.setImageResource(imageID);
					
					Globalcards g = Globalcards.getInstance();
					g.setData(imageID);
				
			}
		});
	}
	public void displayInterstitial() {
	    // Shows the ad only once it has loaded; otherwise the call does nothing.
	    if (mInterstitialAd.isLoaded()) {
	      mInterstitialAd.show();
	    }
	  }
	
	 private boolean isNetworkAvailable() {
	        ConnectivityManager connectivityManager 
	              = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
	        // Returns false when there is no active network or it is not connected.
	        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
		    }
}
