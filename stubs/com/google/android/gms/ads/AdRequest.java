// Stand-in for the Google Mobile Ads SDK's AdRequest, so the app builds and runs without the ad
// service. A request carries nothing here.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
