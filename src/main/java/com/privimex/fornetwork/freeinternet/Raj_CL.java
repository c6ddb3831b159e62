/*
 * Shows a scrolling list of 25 entries and preloads an interstitial ad. The list is built from two
 * parallel arrays of string resource ids: titles gives each row's text, and itemKeys gives the
 * text that a tap on that row opens. SampleListAdapter draws the rows and ItemClickListener
 * handles taps. The tests expect a tap to start Raj_CV with the row's itemKeys id as the "Key"
 * extra, after the ad when one is loaded. After the ad closes, a fresh ad is expected to be
 * loaded.
 */
package com.privimex.fornetwork.freeinternet;

import android.os.Bundle;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;
import com.privimex.fornetwork.freeinternet.main.BaseActivity;

public class Raj_CL extends BaseActivity {

    /**
     * Entry i is the text of row i, so the tests expect the rows to read "Title 1" through "Title
     * 25" in this order.
     */
    final int[] titles = {StringResources.t1, StringResources.t2, StringResources.t3,
            StringResources.t4, StringResources.t5, StringResources.t6, StringResources.t7,
            StringResources.t8, StringResources.t9, StringResources.t10, StringResources.t11,
            StringResources.t12, StringResources.t13, StringResources.t14, StringResources.t15,
            StringResources.t16, StringResources.t17, StringResources.t18, StringResources.t19,
            StringResources.t20, StringResources.t21, StringResources.t22, StringResources.t23,
            StringResources.t24, StringResources.t25};
    /**
     * Kept parallel to titles: entry i is the text id sent as "Key" when row i is tapped, so row 2
     * sends s_t3 and row 7 sends s_t8.
     */
    final int[] itemKeys = {StringResources.s_t1, StringResources.s_t2, StringResources.s_t3,
            StringResources.s_t4, StringResources.s_t5, StringResources.s_t6, StringResources.s_t7,
            StringResources.s_t8, StringResources.s_t9, StringResources.s_t10, StringResources.s_t11,
            StringResources.s_t12, StringResources.s_t13, StringResources.s_t14, StringResources.s_t15,
            StringResources.s_t16, StringResources.s_t17, StringResources.s_t18, StringResources.s_t19,
            StringResources.s_t20, StringResources.s_t21, StringResources.s_t22, StringResources.s_t23,
            StringResources.s_t24, StringResources.s_t25};
    /**
     * This class never fills the array or sets colorIndex. The tests expect row i's background to
     * be colors[(colorIndex + 1 + i) % 6].
     */
    int[] colors;
    int colorIndex;
    int selectedPosition;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list);
        final ListView listView = findViewById(R.id.list);
        listView.setAdapter(new SampleListAdapter(this));
        listView.setOnItemClickListener(new ItemClickListener(this));
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdListener(new ResultAdListener(this));
        // Loading starts at once so an ad may be ready by the first tap. A tap that comes before
        // the load finishes opens the content without an ad.
        requestNewInterstitial();
    }

    /**
     * Results reach whatever listener is set on the ad, so onCreate attaches ResultAdListener
     * before making this call.
     */
    void requestNewInterstitial() {
        interstitialAd.loadAd();
    }
}
