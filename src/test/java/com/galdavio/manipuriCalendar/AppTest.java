/*
 * Base class for the Robolectric tests. Before each test it starts the lifecycle-process provider
 * and takes the application. It records every activity controller it builds. After each test it
 * closes them, lets pending posted work run, and resets state that outlives a test. Subclasses
 * make intents with intent, open screens with start or follow, and step the main looper with idle
 * and idleFor.
 */
package com.galdavio.manipuriCalendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.bumptech.glide.Glide;
import com.galdavio.manipuriCalendar.AdmobAds.AppOpenManager;
import com.galdavio.manipuriCalendar.activitys.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app in Robolectric as its host would: the lifecycle-process provider before the first
 * activity, and after each test the activities closed and the process's state let go.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected MyApplication app;
    /**
     * Every controller made by build, kept so endProcess can close each one, including those a
     * test never finished.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void startProcess() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                "com.galdavio.ManipuriCalendar.lifecycle-process");
        // The cast holds only while the manifest names MyApplication as the application class.
        app = (MyApplication) RuntimeEnvironment.getApplication();
    }

    @After
    public void endProcess() {
        for (ActivityController<?> controller : controllers) {
            controller.close();
        }
        // Closing posts delayed lifecycle work; running the clock 1000 ms ahead lets it finish
        // before the observer is removed.
        idleFor(1000);
        // The process lifecycle owner and the static fields below outlive a single test. Without
        // these resets, one test's manager, interstitial or showing flag would carry into the
        // next.
        ProcessLifecycleOwner.get().getLifecycle().removeObserver(app.appOpenManager);
        SplashActivity.interstitialAd = null;
        AppOpenManager.isShowingAd = false;
        Glide.tearDown();
    }

    protected <T extends Activity> ActivityController<T> build(Class<T> activity, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(activity, intent);
        controllers.add(controller);
        return controller;
    }

    /**
     * Runs create through resume and then drains the looper, so work the screen posts during setup
     * has run when the activity is returned.
     */
    protected <T extends Activity> T start(Class<T> activity, Intent intent) {
        T started = build(activity, intent).setup().get();
        idle();
        return started;
    }

    /**
     * Extras come as key and value pairs: intent(X, "cat_name", "Festivals", "tag", "monthlywise")
     * adds two string extras; an odd count throws on the missing value.
     */
    protected Intent intent(Class<?> activity, String... extras) {
        Intent intent = new Intent(app, activity);
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return intent;
    }

    /** Starts the activity the app asked for last, after checking that it is the expected one. */
    protected <T extends Activity> T follow(Class<T> activity) {
        // Takes the intent off the recorded queue, so each started activity can be followed once;
        // with none recorded the next line throws.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(activity.getName(), next.getComponent().getClassName());
        return start(activity, next);
    }

    /**
     * Runs every task already due on the main looper without moving the clock; idleFor also
     * advances the clock so delayed tasks fire.
     */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
