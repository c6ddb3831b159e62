/*
 * Follows one chain of screens. Each activity is built with the intent that started it, so extras
 * such as "Key" reach it. Only the first activity a screen starts is followed next.
 */
package com.privimex.fornetwork.freeinternet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, not run as a test by default: does the host's part. It starts the launcher
 * activity, lets the main looper run, and starts and prints each screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        final String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and then
        // the loop never runs.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(packageName);
        while (intent != null) {
            final Activity activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                    intent).setup().get();
            // Ten simulated seconds cover Splash_Screen's 5000 ms timer. A shorter wait could
            // leave that launch unrun.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            System.out.println(activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\"");
            print(activity.findViewById(android.R.id.content));
            // Gives the oldest started intent not yet taken, or null, which ends the walk.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /**
     * Walks the views depth-first. Each TextView, Buttons included as a subclass, prints as one
     * line; ViewGroups are searched and other views print nothing.
     */
    private static void print(final View view) {
        if (view instanceof TextView)
            System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        else if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }
}
