/*
 * Handles a tap on a Raj_CL list row. It records the position, then either shows the loaded
 * interstitial or, when none is loaded, opens Raj_CV with that row's key under the extra "Key".
 */
package com.privimex.fornetwork.freeinternet;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class ItemClickListener implements AdapterView.OnItemClickListener {

    final Raj_CL activity;

    ItemClickListener(final Raj_CL raj_CL) {
        activity = raj_CL;
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view, int position, long id) {
        // This must be stored before the ad is shown, because ResultAdListener.onAdClosed reads
        // selectedPosition to pick the key; without it the row from the previous tap would open.
        activity.selectedPosition = position;

        // Show the interstitial first if it is ready; its close callback opens the item.
        if (activity.interstitialAd.isLoaded())
            activity.interstitialAd.show();
        else {
            final Intent i = new Intent(activity, Raj_CV.class);
            i.putExtra("Key", activity.itemKeys[position]);
            activity.startActivity(i);
        }
    }
}
