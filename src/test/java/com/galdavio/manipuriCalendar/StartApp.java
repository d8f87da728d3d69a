/*
 * Walks the app's chain of activities from its launcher. Each started intent's class is built and
 * set up, and three seconds of main-looper time let timers and posted answers run. Then the next
 * started intent, if any, becomes the next step. The walk ends on the first activity that starts
 * no other, and its visible texts are printed depth-first.
 */
package com.galdavio.manipuriCalendar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app in its host, Robolectric: does the host's part (the lifecycle-process provider),
 * launches the manifest's launcher activity, follows each activity the app starts, and prints the
 * texts of the screen it ends on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Must happen before the first activity is built, so that ProcessLifecycleOwner is already
        // initialized when that activity goes through its lifecycle.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                "com.galdavio.ManipuriCalendar.lifecycle-process");
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        while (intent != null) {
            activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            // Three seconds covers delayed launches such as the splash's 2000 ms timer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            intent = shadowOf(app).getNextStartedActivity();
        }
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    /**
     * Visits children in order, depth-first; a TextView or subclass with empty text prints
     * nothing, and a plain View is skipped.
     */
    private static void print(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
