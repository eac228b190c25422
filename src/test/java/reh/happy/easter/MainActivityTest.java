/*
 * One test resolves the package's launch intent and checks that it names MainActivity. It then
 * starts the menu with it, renders the window at 480 by 800 into target/menu.png and prints the
 * four labels. The other test clicks each button and checks the screen it starts.
 */
package reh.happy.easter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Native graphics mode makes draw paint real pixels into the bitmap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /** Starts the app as a launcher would, and draws the menu to target/menu.png. */
    @Test
    public void launcherIntentOpensTheMenu() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("reh.happy.easter");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity menu = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        View screen = menu.getWindow().getDecorView();
        // Exact measure and layout calls give the decor view a fixed 480 by 800 size before draw.
        screen.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 480, 800);
        Bitmap shot = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // FileOutputStream does not create the target directory, so it must already exist;
        // try-with-resources closes the stream even if compress throws.
        try (FileOutputStream out = new FileOutputStream(new File("target", "menu.png"))) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Menu: " + menu.sms.getText() + " | " + menu.arabicSms.getText() + " | "
                + menu.cards.getText() + " | " + menu.arabicCards.getText());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        View[] buttons = {menu.sms, menu.arabicSms, menu.cards, menu.arabicCards};
        Class<?>[] screens = {SMSActivity.class, ArabicSMS.class, CardsActivity.class, ArabicCards.class};
        // buttons and screens pair by index, and getNextStartedActivity consumes each recorded
        // intent, so each check sees only the intent its own click started.
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
