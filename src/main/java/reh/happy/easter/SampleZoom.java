/*
 * Each touch on the image goes to a ScaleGestureDetector, and onScale multiplies the scale field
 * by that step's factor; the field carries over from one gesture to the next.
 */
package reh.happy.easter;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

/**
 * Shows the card whose drawable id is in Globalcards; two fingers pinch it larger or smaller.
 */
public class SampleZoom extends Activity {
	ImageView image;
	ScaleGestureDetector detector;
	float scale = 1f;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sample_zoom);
		image = (ImageView) findViewById(R.id.zoomImage);
		image.setImageResource(Globalcards.getInstance().getData());
		detector = new ScaleGestureDetector(this, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector d) {
				// Clamped to 1..5: from 4, a factor of 1.5 gives 6 and stops at 5, and from 1, a
				// factor of 0.8 stays at 1.
				scale = Math.max(1f, Math.min(scale * d.getScaleFactor(), 5f));
				// Both axes get one value, so the card keeps its aspect ratio.
				image.setScaleX(scale);
				image.setScaleY(scale);
				return true;
			}
		});
		image.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View v, MotionEvent event) {
				return detector.onTouchEvent(event);
			}
		});
	}
}
