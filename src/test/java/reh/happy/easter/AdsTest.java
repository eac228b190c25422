/*
 * In this build, InterstitialAd.loadAd marks an ad loaded at once, and show clears that flag and
 * calls onAdClosed, so the listener records the greeting number x at each show. The second test
 * removes the network before setup and expects no load.
 */
package reh.happy.easter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void withNetworkAnAdIsRequestedAndShownOnForwardStepsOntoSixSixteenAndSoOn() {
        final SMSActivity screen = Robolectric.buildActivity(SMSActivity.class).setup().get();
        assertTrue(screen.mInterstitialAd.isLoaded());
        final List<Integer> shownAt = new ArrayList<>();
        screen.mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                shownAt.add(screen.x);
                // show leaves the ad unloaded, so without this reload only the show at 6 would be
                // recorded.
                screen.mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        for (int i = 1; i < 50; i++) {
            screen.Next.performClick();
        }
        // Going back crosses 46, 36 and so on again; a list of only five entries proves Prev shows
        // no ad.
        for (int i = 50; i > 1; i--) {
            screen.Prev.performClick();
        }
        assertEquals(Arrays.asList(6, 16, 26, 36, 46), shownAt);
    }

    @Test
    public void withoutNetworkNoAdIsRequested() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Must run before buildActivity, since the first test shows the ad is already requested
        // once setup ends.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        CardsActivity screen = Robolectric.buildActivity(CardsActivity.class).setup().get();
        assertFalse(screen.mInterstitialAd.isLoaded());
    }
}
