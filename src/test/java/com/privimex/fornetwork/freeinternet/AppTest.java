/*
 * Robolectric tests of the screen flow. They drive the InterstitialAd stub, whose load and close
 * run as posts on the main looper. Each test picks when ad events happen through two choices.
 * Building with setup() finds the ad already loaded, while create() leaves the load unrun. Calls
 * to idle then decide when posted work runs.
 */
package com.privimex.fornetwork.freeinternet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Moves the paused main looper's clock forward by millis and runs every task due by then.
     * idle(0) runs only what is already due.
     */
    private static void idle(final long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Takes the oldest started intent not yet taken and checks its target class. If nothing was
     * started, this fails with a NullPointerException rather than an assertion error.
     */
    private static Intent started(final Activity activity, final Class<?> expected) {
        final Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void splashShowsAdThenOpensMainOnce() {
        // setup() runs what is due at once: the ad loads, shows and closes.
        final Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        started(splash, Raj_MA.class);
        assertTrue(splash.isFinishing());
        idle(10000); // past ImmediateLaunch's timer
        // Null shows that the timer path found the launch already done and started nothing more.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void splashOpensMainOnce3000msAfterFailedLoad() {
        final Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).create().get();
        splash.interstitialAd = new InterstitialAd(splash); // the ad service serves none
        // Calling the listener directly stands for a failed load. The test expects a launch
        // exactly 3000 ms later, so it checks one millisecond before and then at that moment.
        new SplashAdListener(splash).onAdFailedToLoad(0);
        idle(2999);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idle(1);
        started(splash, Raj_MA.class);
        // Runs past the 5000 ms timer as well, to prove the timer does not launch a second time.
        idle(10000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void mainTapShowsLoadedAdThenOpensList() {
        final Raj_MA main = Robolectric.buildActivity(Raj_MA.class).setup().get();
        main.findViewById(R.id.button).performClick();
        // show() only posts the close, so nothing has started until the looper runs.
        assertNull(shadowOf(main).getNextStartedActivity());
        idle(0);
        started(main, Raj_CL.class);
        // The ad is loaded again after the close, which shows a new ad was requested.
        assertTrue(main.interstitialAd.isLoaded());
    }

    @Test
    public void mainTapWithoutAdOpensListAtOnce() {
        // create() leaves the posted load unrun, so isLoaded is false when the button is tapped.
        final Raj_MA main = Robolectric.buildActivity(Raj_MA.class).create().get();
        main.findViewById(R.id.button).performClick();
        started(main, Raj_CL.class);
    }

    @Test
    public void listShows25TitlesInCyclingColours() {
        final Raj_CL list = Robolectric.buildActivity(Raj_CL.class).setup().get();
        final ListView listView = list.findViewById(R.id.list);
        final ListAdapter adapter = listView.getAdapter();
        assertEquals(25, adapter.getCount());
        // Colours cycle with period 6, starting one past colorIndex. With colorIndex 5, first is
        // 6, so row 0 gets colors[0] and row 7 gets colors[1].
        final int first = list.colorIndex + 1;
        for (int i = 0; i < 25; i++) {
            final View row = adapter.getView(i, null, listView);
            assertEquals("Title " + (i + 1), ((TextView) row.findViewById(R.id.icon)).getText());
            assertEquals(list.colors[(first + i) % 6],
                    ((ColorDrawable) row.findViewById(R.id.image_lay).getBackground()).getColor());
        }
    }

    @Test
    public void listTapWithoutAdOpensContentShowingThatRow() {
        final Raj_CL list = Robolectric.buildActivity(Raj_CL.class).create().get();
        ((ListView) list.findViewById(R.id.list)).performItemClick(null, 2, 0);
        // Position 2 is the third row, whose key is s_t3. Building Raj_CV from this same intent
        // checks the extra from the list all the way to the shown text.
        final Intent intent = started(list, Raj_CV.class);
        final Raj_CV content = Robolectric.buildActivity(Raj_CV.class, intent).setup().get();
        assertEquals(list.getString(R.string.s_t3),
                ((TextView) content.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void listTapShowsLoadedAdThenOpensSameRow() {
        final Raj_CL list = Robolectric.buildActivity(Raj_CL.class).setup().get();
        ((ListView) list.findViewById(R.id.list)).performItemClick(null, 7, 0);
        assertNull(shadowOf(list).getNextStartedActivity());
        idle(0);
        // The ad sits between tap and start, yet the row tapped before it (7, so s_t8) is the one
        // opened after it closes.
        assertEquals(R.string.s_t8, started(list, Raj_CV.class).getIntExtra("Key", 0));
        assertTrue(list.interstitialAd.isLoaded());
    }
}
