// Stand-in for the ad service's interstitial (no registry serves the SDK): each request serves a
// blank ad on the main looper, and showing it closes it at once, as if the user closed it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener = new AdListener();
    private boolean loaded;

    public InterstitialAd(final Context context) {
    }

    public void setAdListener(final AdListener adListener) {
        listener = adListener;
    }

    /**
     * This stub never calls onAdFailedToLoad, whereas the real SDK reports failed loads through it
     * with an error code.
     */
    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdClosed();
            }
        });
    }
}
