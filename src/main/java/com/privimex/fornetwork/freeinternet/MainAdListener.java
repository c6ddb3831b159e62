/*
 * Interstitial listener for Raj_MA. Load and failure events are ignored; closing the ad opens
 * Raj_CL and then asks Raj_MA to request a fresh interstitial.
 */
package com.privimex.fornetwork.freeinternet;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

class MainAdListener extends AdListener {

    final Raj_MA activity;

    MainAdListener(final Raj_MA raj_MA) {
        activity = raj_MA;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onAdClosed() {
        activity.startActivity(new Intent(activity, Raj_CL.class));
        activity.requestNewInterstitial();
    }
}
