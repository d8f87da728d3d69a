/*
 * Exercises the app-open ad manager that the application creates. Some tests drive a real activity
 * through Robolectric. Others call onStart directly, then read the manager's public fields and its
 * counter preferences. Idling the main looper lets the asynchronous ad load finish. The tests pin
 * down when an ad is loaded, shown or replaced, how the counter delays loading, and how the
 * lifecycle adapter filters repeated ON_START events.
 */
package com.galdavio.manipuriCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MethodCallsLogger;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.galdavio.manipuriCalendar.AdmobAds.AppOpenManager;
import com.galdavio.manipuriCalendar.AdmobAds.AppOpenManager_LifecycleAdapter;
import com.galdavio.manipuriCalendar.activitys.MainActivity;
import com.galdavio.manipuriCalendar.activitys.SplashActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class AppOpenManagerTest extends AppTest {

    /**
     * Only creates the activity and assigns it by hand, so the onStart calls a test makes are the
     * only foreground events the manager gets.
     */
    private AppOpenManager inFront(Class<? extends Activity> activity) {
        AppOpenManager manager = app.appOpenManager;
        manager.currentActivity = build(activity, intent(activity)).create().get();
        return manager;
    }

    /**
     * Opens the preferences store under the name the tests seed and read for OPEN_ADS_COUNTER and
     * any other keys.
     */
    private SharedPreferences counterFile() {
        return app.getSharedPreferences(app.getPackageName() + "_openads.xml", Context.MODE_PRIVATE);
    }

    @Test
    public void comingToTheForegroundShowsTheLoadedAdAndLoadsTheNext() {
        ActivityController<MainActivity> main = build(MainActivity.class, intent(MainActivity.class)).setup();
        idle();
        AppOpenManager manager = app.appOpenManager;
        assertSame(main.get(), manager.currentActivity);
        Object first = manager.appOpenAd;
        assertNotNull(first);

        main.pause().stop();
        // Running the clock 1000 ms lets the delayed process-level stop run, so the restart counts
        // as a return to the foreground rather than an activity switch.
        idleFor(1000);
        main.restart().resume();
        // Showing takes the loaded ad at once; its replacement only arrives after the looper
        // idles.
        assertNull(manager.appOpenAd);
        idle();
        assertNotNull(manager.appOpenAd);
        assertNotSame(first, manager.appOpenAd);
        assertFalse(AppOpenManager.isShowingAd);
    }

    @Test
    public void aNegativeCounterSkipsAndCountsUpThenZeroLoadsAndClearsTheFile() {
        AppOpenManager manager = inFront(MainActivity.class);
        counterFile().edit().putInt("OPEN_ADS_COUNTER", -2).putString("other", "kept until shown").commit();

        // Starting from -2, each onStart adds one and loads nothing: -2 becomes -1, then 0.
        manager.onStart();
        idle();
        assertEquals(-1, counterFile().getInt("OPEN_ADS_COUNTER", 99));
        assertNull(manager.appOpenAd);
        manager.onStart();
        idle();
        assertEquals(0, counterFile().getInt("OPEN_ADS_COUNTER", 99));
        assertNull(manager.appOpenAd);

        // At 0 an ad loads and the whole file is cleared, the unrelated key included.
        manager.onStart();
        idle();
        assertNotNull(manager.appOpenAd);
        assertTrue(counterFile().getAll().isEmpty());
    }

    @Test
    public void nothingIsShownOrResetWhileTheSplashIsInFront() {
        AppOpenManager manager = inFront(SplashActivity.class);
        counterFile().edit().putString("other", "kept").commit();
        manager.onStart();
        idle();
        assertNull(manager.appOpenAd);
        assertEquals("kept", counterFile().getString("other", null));
    }

    @Test
    public void anAdOlderThanFourHoursIsNotShownButReplaced() {
        AppOpenManager manager = inFront(MainActivity.class);
        manager.onStart();
        idle();
        Object old = manager.appOpenAd;
        // 14400000 ms is four hours; one more second puts the load time just past the limit.
        manager.loadTime = System.currentTimeMillis() - 14400000L - 1000;
        assertFalse(manager.isAdAvailable());

        // The stale ad is still held right after onStart and is only swapped once the new load
        // completes on idle.
        manager.onStart();
        assertSame(old, manager.appOpenAd);
        idle();
        assertNotSame(old, manager.appOpenAd);
        assertTrue(manager.isAdAvailable());
    }

    @Test
    public void theLifecycleAdapterForwardsOnlyOneOnStartPerLogger() {
        AppOpenManager manager = inFront(MainActivity.class);
        counterFile().edit().putInt("OPEN_ADS_COUNTER", -5).commit();
        AppOpenManager_LifecycleAdapter adapter = new AppOpenManager_LifecycleAdapter(manager);
        MethodCallsLogger logger = new MethodCallsLogger();

        // An onAny call and an ON_RESUME event reach nothing, so the counter stays at -5.
        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START, true, logger);
        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_RESUME, false, logger);
        assertEquals(-5, counterFile().getInt("OPEN_ADS_COUNTER", 0));
        // The same logger approves onStart only once: two ON_START calls move -5 to -4, not -3.
        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START, false, logger);
        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START, false, logger);
        assertEquals(-4, counterFile().getInt("OPEN_ADS_COUNTER", 0));
        // Without a logger every ON_START is forwarded, giving -3.
        adapter.callMethods(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_START, false, null);
        assertEquals(-3, counterFile().getInt("OPEN_ADS_COUNTER", 0));
    }
}
