/*
 * Checks every route from the splash screen to MainActivity. Online, a loaded interstitial waits
 * in the static SplashActivity.interstitialAd until MainActivity takes it. Taking it clears the
 * field and finishes the splash. Offline, a two-second delay starts MainActivity instead. Load
 * failures, show failures, a back press and a late goToMain must each leave exactly one
 * MainActivity launch in the queue of started intents.
 */
package com.galdavio.manipuriCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.ConnectivityManager;

import app.splash.InterstitialContentCallback;
import app.splash.InterstitialLoadListener;

import c.d.b.a.a.m;

import com.galdavio.manipuriCalendar.activitys.MainActivity;
import com.galdavio.manipuriCalendar.activitys.SplashActivity;

import org.junit.Test;

public class SplashActivityTest extends AppTest {

    private SplashActivity splash() {
        return start(SplashActivity.class, intent(SplashActivity.class));
    }

    /**
     * Pops the next started intent, which must name MainActivity, then requires the queue to be
     * empty, so a second launch from any late callback fails the test.
     */
    private void assertMainStartedOnce() {
        assertEquals(MainActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void interstitialLeadsToMainWhichShowsItAndClosesTheSplash() {
        assertNotNull(app.appOpenManager);
        SplashActivity splash = splash();
        assertEquals(new PorterDuffColorFilter(Color.RED, PorterDuff.Mode.MULTIPLY),
                splash.progressBar.getIndeterminateDrawable().getCurrent().getColorFilter());
        // The field is already set when start returns, so the load answer that the ad classes post
        // to the main thread has run by then.
        assertNotNull(SplashActivity.interstitialAd);
        assertFalse(splash.isFinishing());

        follow(MainActivity.class);

        assertNull(SplashActivity.interstitialAd);
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void withoutNetworkMainStartsAfterTwoSeconds() {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        SplashActivity splash = splash();
        // 1900 ms is just short of the delay, so nothing has started yet; the next 100 ms reach
        // 2000 ms and fire it.
        idleFor(1900);
        assertNull(shadowOf(app).getNextStartedActivity());
        idleFor(100);
        assertMainStartedOnce();
        assertTrue(splash.isFinishing());
        assertNull(SplashActivity.interstitialAd);
    }

    @Test
    public void loadOrShowFailureGoesToMainOnce() {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        SplashActivity splash = splash();
        InterstitialLoadListener listener = new InterstitialLoadListener(splash);

        // A load failure, then a show failure through a content callback wrapping the same
        // listener, while the offline timer is still pending: three paths that could each start
        // MainActivity.
        listener.a(new m(3, "No fill."));
        new InterstitialContentCallback(listener).b(new m(0, "Show failed."));
        idleFor(2000);

        assertMainStartedOnce();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backDoesNothingAndALateLoadStartsNoSecondMain() {
        SplashActivity splash = build(SplashActivity.class, intent(SplashActivity.class)).setup().get();
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
        // Acts like a load answering after the splash's own path already left for MainActivity;
        // only one launch may result.
        SplashActivity.goToMain(splash);
        idle();
        assertMainStartedOnce();
    }
}
