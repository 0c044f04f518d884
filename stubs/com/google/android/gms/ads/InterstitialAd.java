// Stand-in for the ads SDK's interstitial: a shown ad closes at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String id) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
    }

    public void show() {
        // Closes at once, even with nothing loaded, and throws if no listener was set; the SDK
        // shows only a loaded ad.
        listener.onAdClosed();
    }
}
