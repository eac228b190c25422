/*
 * stepThrough walks b1..b67 or a1..a38 with nextc and prevc, checking after each click that
 * Globalcards and imageView1 both hold that card's drawable. share presses sendc and checks the
 * saved JPEG and the chooser intent. The zoom test opens SampleZoom on card 3 and drives a pinch
 * through MotionEvents built by pinch and event.
 */
package reh.happy.easter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    @Test
    public void englishCardsStepThroughAndShare() {
        Activity screen = stepThrough(CardsActivity.class, "b", 67);
        share(screen, "HappyEaster.jpg");
    }

    @Test
    public void arabicCardsStepThroughAndShare() {
        Activity screen = stepThrough(ArabicCards.class, "a", 38);
        share(screen, "MotherDay.jpg");
    }

    /** Next and Prev show card prefix1..prefix<count> and store its id, bounded at both ends. */
    private Activity stepThrough(Class<? extends Activity> screenClass, String prefix, int count) {
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        assertCard(screen, prefix, 1);
        screen.findViewById(R.id.prevc).performClick();
        // Prev on card 1, and further down Next on the last card, must leave the card unchanged.
        assertCard(screen, prefix, 1);
        for (int i = 2; i <= count; i++) {
            screen.findViewById(R.id.nextc).performClick();
            assertCard(screen, prefix, i);
        }
        screen.findViewById(R.id.nextc).performClick();
        assertCard(screen, prefix, count);
        for (int i = count - 1; i >= 1; i--) {
            screen.findViewById(R.id.prevc).performClick();
            assertCard(screen, prefix, i);
        }
        // Leaves card 2 showing for share.
        screen.findViewById(R.id.nextc).performClick();
        return screen;
    }

    private static void assertCard(Activity screen, String prefix, int number) {
        // getIdentifier turns a name such as b12 into its drawable id, so no list of R constants
        // is needed; it returns 0 for an unknown name.
        int id = screen.getResources().getIdentifier(prefix + number, "drawable", screen.getPackageName());
        assertEquals(prefix + number, id, Globalcards.getInstance().getData());
        ImageView photo = screen.findViewById(R.id.imageView1);
        // getCreatedFromResId is Robolectric's record of the resource the drawable was loaded
        // from.
        assertEquals(prefix + number, id, shadowOf(photo.getDrawable()).getCreatedFromResId());
    }

    /** Send writes the card shown as a JPEG and offers it with the store link and subject. */
    private static void share(Activity screen, String fileName) {
        screen.findViewById(R.id.sendc).performClick();
        File file = new File(Environment.getExternalStorageDirectory(), fileName);
        assertTrue(file.length() > 0);
        assertEquals(120, BitmapFactory.decodeFile(file.getPath()).getWidth());

        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send with", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The send intent travels inside the chooser as EXTRA_INTENT, the way Intent.createChooser
        // packs it.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        assertEquals(Uri.fromFile(file), send.getParcelableExtra(Intent.EXTRA_STREAM));
        assertEquals("Happy Easter", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=reh.happy.easter",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void tapOnCardOpensZoomOnThatCardAndPinchScalesIt() {
        CardsActivity screen = Robolectric.buildActivity(CardsActivity.class).setup().get();
        screen.Next.performClick();
        screen.Next.performClick();
        screen.photo.performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(SampleZoom.class.getName(), open.getComponent().getClassName());

        // Robolectric only records startActivity, so the test starts SampleZoom with that intent
        // itself; the card id reaches it through Globalcards.
        SampleZoom zoom = Robolectric.buildActivity(SampleZoom.class, open).setup().get();
        assertEquals(R.drawable.b3, shadowOf(zoom.image.getDrawable()).getCreatedFromResId());

        // The finger span grows from 300 to 900 px, a ratio of at most 3, which is above the 1.5
        // asserted and under the cap of 5.
        pinch(zoom.image, 150, 450);
        assertTrue("scaled up: " + zoom.image.getScaleX(), zoom.image.getScaleX() > 1.5f);
        assertEquals(zoom.image.getScaleX(), zoom.image.getScaleY(), 0f);
    }

    /** Two fingers on a horizontal line, spread from halfGapFrom to halfGapTo either side. */
    private static void pinch(ImageView view, int halfGapFrom, int halfGapTo) {
        long down = SystemClock.uptimeMillis();
        float cx = 400, cy = 400;
        view.dispatchTouchEvent(event(down, MotionEvent.ACTION_DOWN, cx - halfGapFrom));
        // Pointer index 1, shifted into the action, marks the second finger going down; the event
        // lists both pointers, with ids 0 and 1.
        view.dispatchTouchEvent(event(down, MotionEvent.ACTION_POINTER_DOWN
                | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), cx - halfGapFrom, cx + halfGapFrom));
        // Starting from 150, the gaps are 200, 250, 300, 350, 400 and 450: six moves.
        for (int gap = halfGapFrom + 50; gap <= halfGapTo; gap += 50) {
            view.dispatchTouchEvent(event(down, MotionEvent.ACTION_MOVE, cx - gap, cx + gap));
        }
        view.dispatchTouchEvent(event(down, MotionEvent.ACTION_POINTER_UP
                | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), cx - halfGapTo, cx + halfGapTo));
        view.dispatchTouchEvent(event(down, MotionEvent.ACTION_UP, cx - halfGapTo));
    }

    /**
     * Static and never reset, so event times keep rising by 10 ms across every event in a run.
     */
    private static int step;

    private static MotionEvent event(long down, int action, float... xs) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            // All pointers share y 400, so only x sets the span.
            coords[i].y = 400;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        // The trailing arguments are metaState 0, buttonState 0, x and y precision 1, deviceId 0,
        // edgeFlags 0, source 0 and flags 0.
        return MotionEvent.obtain(down, down + 10 * ++step, action, xs.length, props, coords,
                0, 0, 1, 1, 0, 0, 0, 0);
    }
}
