/*
 * Interstitial listener for Raj_CL. Closing the ad opens Raj_CV for the row that was tapped before
 * the ad appeared, then requests a fresh interstitial; load and failure are ignored.
 */
package com.privimex.fornetwork.freeinternet;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;

class ResultAdListener extends AdListener {

    final Raj_CL activity;

    ResultAdListener(final Raj_CL raj_CL) {
        activity = raj_CL;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onAdClosed() {
        final Intent i = new Intent(activity, Raj_CV.class);
        // selectedPosition was set by ItemClickListener just before it showed the ad.
        i.putExtra("Key", activity.itemKeys[activity.selectedPosition]);
        activity.startActivity(i);
        activity.requestNewInterstitial();
    }
}
