/*
 * Main screen with one button that leads to the list screen, Raj_CL. An interstitial starts
 * loading when the screen is created. A tap shows that ad if it has loaded, and otherwise opens
 * the list at once.
 */
package com.privimex.fornetwork.freeinternet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;
import com.privimex.fornetwork.freeinternet.main.BaseActivity;

public class Raj_MA extends BaseActivity implements View.OnClickListener {

    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        findViewById(R.id.button).setOnClickListener(this);
        interstitialAd = new InterstitialAd(this);
        // The listener is attached before loadAd because the load result is reported to it.
        interstitialAd.setAdListener(new MainAdListener(this));
        requestNewInterstitial();
    }

    void requestNewInterstitial() {
        interstitialAd.loadAd();
    }

    @Override
    public void onClick(final View view) {
        // Show the interstitial first if it is ready; MainAdListener opens Raj_CL when it closes.
        if (interstitialAd.isLoaded())
            interstitialAd.show();
        else
            startActivity(new Intent(this, Raj_CL.class));
    }
}
