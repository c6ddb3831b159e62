/*
 * Runnable that moves the splash screen on to Raj_MA, but only while its launchPending flag is
 * still set; SplashAdListener posts it after a failed ad load.
 */
package com.privimex.fornetwork.freeinternet;

import android.content.Intent;

class DelayedLaunch implements Runnable {

    final SplashAdListener owner;

    DelayedLaunch(SplashAdListener splashAdListener) {
        owner = splashAdListener;
    }

    @Override
    public void run() {
        // The flag is cleared before the launch, so the other launch paths, which test the same
        // flag, skip afterwards.
        if (owner.splash.launchPending) {
            owner.splash.launchPending = false;
            owner.splash.startActivity(new Intent(owner.splash, Raj_MA.class));
            owner.splash.finish();
        }
    }
}
