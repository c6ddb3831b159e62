// Stand-in for the ad service's listener (no registry serves the SDK): only what this app calls.
package com.google.android.gms.ads;

public class AdListener {

    /** An ad has loaded. */
    public void a() {
    }

    /** The shown ad was closed. */
    public void c() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
