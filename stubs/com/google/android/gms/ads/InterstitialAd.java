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

    public void loadAd() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                listener.a();
            }
        });
    }

    /** Whether an ad is loaded and can be shown. */
    public boolean d() {
        return loaded;
    }

    /** Shows the loaded ad. */
    public void g() {
        loaded = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.c();
            }
        });
    }
}
