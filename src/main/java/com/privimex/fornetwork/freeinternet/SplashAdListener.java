/*
 * Drives the splash screen from its interstitial. A loaded ad is shown while launchPending is set,
 * a failed load schedules DelayedLaunch, and closing the ad opens Raj_MA. Each launch path checks
 * and clears the flag.
 */
package com.privimex.fornetwork.freeinternet;

import android.content.Intent;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;

class SplashAdListener extends AdListener {

    final Splash_Screen splash;
    SplashAdListener(final Splash_Screen splashScreen) {
        splash = splashScreen;
    }

    @Override
    public void onAdLoaded() {
        if (splash.interstitialAd.isLoaded() && splash.launchPending) {
            splash.interstitialAd.show();
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // The delay is 3000 ms; the no-argument Handler posts to the calling thread's Looper.
        new Handler().postDelayed(new DelayedLaunch(this), 3000);
    }

    @Override
    public void onAdClosed() {
        if (splash.launchPending) {
            splash.launchPending = false;
            splash.startActivity(new Intent(splash, Raj_MA.class));
            splash.finish();
        }
    }
}
