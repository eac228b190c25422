// Stand-in for the Google Mobile Ads SDK's AdListener, so the app builds and runs without the ad
// service. Only the member that the app calls.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
