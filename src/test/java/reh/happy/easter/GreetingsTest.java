/*
 * stepThrough checks that textView1 matches Globals after each click, that Next yields a new
 * greeting up to count, that both ends hold, and that back finishes the screen. The send test
 * registers one text/plain ACTION_SEND activity, then follows SMSActivity's Send into CustomList
 * and taps its single row.
 */
package reh.happy.easter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GreetingsTest {

    @Test
    public void englishGreetingsStepThroughFifty() {
        stepThrough(SMSActivity.class, 50);
    }

    @Test
    public void arabicGreetingsStepThroughFortySix() {
        stepThrough(ArabicSMS.class, 46);
    }

    /** Every text shown is the one in Globals, each step shows a new one, and the ends hold. */
    private void stepThrough(Class<? extends Activity> screenClass, int count) {
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        TextView text = screen.findViewById(R.id.textView1);
        String first = text.getText().toString();
        assertEquals(first, Globals.getInstance().getData());

        screen.findViewById(R.id.Prev).performClick();
        assertEquals(first, text.getText().toString());

        String last = first;
        for (int i = 2; i <= count; i++) {
            screen.findViewById(R.id.Next).performClick();
            assertEquals(text.getText().toString(), Globals.getInstance().getData());
            // If the screen ran out of greetings early, Next would leave the text unchanged and
            // this check would fail at that step.
            assertNotEquals("greeting " + i, last, text.getText().toString());
            last = text.getText().toString();
        }
        screen.findViewById(R.id.Next).performClick();
        assertEquals(last, text.getText().toString());

        // These count - 1 Prev clicks undo the count - 1 Next clicks above; the extra Next at the
        // last greeting moved nothing.
        for (int i = count; i > 1; i--) {
            screen.findViewById(R.id.Prev).performClick();
        }
        assertEquals(first, text.getText().toString());
        assertEquals(first, Globals.getInstance().getData());

        screen.findViewById(R.id.back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sendPassesTheShownGreetingToTheChosenApp() {
        ComponentName chat = new ComponentName("org.example.chat", "org.example.chat.ShareActivity");
        // The row count of 1 asserted below means this is the only activity the CustomList query
        // finds.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(chat);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addIntentFilterForActivity(chat, filter(Intent.ACTION_SEND, "text/plain"));

        SMSActivity screen = Robolectric.buildActivity(SMSActivity.class).setup().get();
        screen.Next.performClick();
        // Taken after one Next, so the check covers the greeting on screen rather than the first
        // one.
        String shown = screen.outo.getText().toString();
        screen.Send.performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(CustomList.class.getName(), open.getComponent().getClassName());

        CustomList list = Robolectric.buildActivity(CustomList.class, open).setup().get();
        ListView rows = list.findViewById(R.id.list);
        assertEquals(1, rows.getAdapter().getCount());
        // Position 0 runs CustomList's listener as a tap on the first row; the listener does not
        // read the null view or the id 0.
        rows.performItemClick(null, 0, 0);

        Intent sent = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(chat, sent.getComponent());
        assertEquals(shown, sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * new IntentFilter with a type throws the checked MalformedMimeTypeException; turning it into
     * an AssertionError lets the call sit inline.
     */
    private static IntentFilter filter(String action, String type) {
        try {
            return new IntentFilter(action, type);
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
    }
}
