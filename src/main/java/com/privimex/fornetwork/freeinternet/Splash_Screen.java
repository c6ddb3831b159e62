/*
 * Splash screen that opens the main screen, Raj_MA, after the ad or after a timer, whichever comes
 * first. The launchPending flag is shared by every launch path so that only one of them opens it.
 */
package com.privimex.fornetwork.freeinternet;

import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.ads.InterstitialAd;
import com.privimex.fornetwork.freeinternet.main.BaseActivity;

public class Splash_Screen extends BaseActivity {

    // Set until one launch path (ad closed, DelayedLaunch or ImmediateLaunch) opens Raj_MA.
    boolean launchPending;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        // Set before loadAd and the timer start, because both launch paths check it.
        launchPending = true;
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdListener(new SplashAdListener(this));
        interstitialAd.loadAd();
        // Opens Raj_MA after 5000 ms if no ad path has done so.
        new Handler().postDelayed(new ImmediateLaunch(this), 5000);
    }
}
