/*
 * Runnable that, if the given Splash_Screen still has launchPending set, clears the flag, starts
 * Raj_MA and finishes the splash. It uses the same guard as DelayedLaunch and
 * SplashAdListener.onAdClosed, so whichever runs first does the launch.
 */
package com.privimex.fornetwork.freeinternet;

import android.content.Intent;

class ImmediateLaunch implements Runnable {

    final Splash_Screen splashScreen;

    ImmediateLaunch(final Splash_Screen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public void run() {
        if (splashScreen.launchPending) {
            splashScreen.launchPending = false;
            splashScreen.startActivity(new Intent(splashScreen, Raj_MA.class));
            splashScreen.finish();
        }
    }
}
