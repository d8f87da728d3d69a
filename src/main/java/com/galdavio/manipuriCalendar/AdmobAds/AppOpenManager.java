/*
 * Shows an app-open ad when the whole app comes back to the foreground, and keeps one loaded ad
 * ready for that. The constructor registers the manager in two ways. As activity callbacks, it
 * keeps currentActivity pointing at the last started or resumed activity. As a process lifecycle
 * observer, it has ON_START reach onStart. onStart either counts the start in a private
 * preferences file or shows the held ad or requests a new one. loadAd fills appOpenAd and loadTime
 * through its callback, and isAdAvailable decides from those two fields.
 */
package com.galdavio.manipuriCalendar.AdmobAds;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import app.ads.AdCounterHelper;
import app.ads.AppOpenAdCallback;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import c.d.b.a.a.f;
import c.d.b.a.a.m;
import c.d.b.a.a.w.a_2;

import com.galdavio.ManipuriCalendar.R;
import com.galdavio.manipuriCalendar.MyApplication;

import java.util.Date;

public class AppOpenManager
        implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    /**
     * Static, so every instance shares it; onStart shows nothing while it is true, and this class
     * never changes it.
     */
    public static boolean isShowingAd;
    public final MyApplication application;
    public a_2 appOpenAd;
    public a_2.a_3 loadCallback;
    /**
     * Millisecond timestamp of the last stored ad; it is 0 until one arrives and only matters
     * while appOpenAd is non-null.
     */
    public long loadTime;

    public Activity currentActivity;

    public AppOpenManager(MyApplication currentApplication) {
        this.appOpenAd = null;
        loadTime = 0;
        this.application = currentApplication;
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public void loadAd() {
        // Returns at once while a fresh ad is held; an absent or expired ad lets a new request go
        // out.
        if (isAdAvailable()) return;

        loadCallback = new a_2.a_3() {
            @Override
            public void b(Object ad) {
                // Keeps the delivered object and stamps the time, which starts the age limit that
                // isAdAvailable checks.
                appOpenAd = (a_2) ad;
                loadTime = (new Date()).getTime();
            }

            @Override
            public void a(m errorCode) {
                Log.i("AppOpenManager", errorCode.toString());
            }
        };
        f request = new f(new f.a_2());
        a_2.b(
                this.application,
                application.getResources().getString(R.string.APP_OPEN_ID),
                request,
                1,
                loadCallback);
    }

    public boolean isAdAvailable() {
        // a loaded ad is only used for four hours
        return appOpenAd != null && (new Date()).getTime() - this.loadTime < 14400000L;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // A negative counter means this start is only counted; at zero or above the ad path runs.
        // Example: if the helper returns -2, -1 is written under OPEN_ADS_COUNTER and nothing is
        // shown.
        if (AdCounterHelper.getOpenAdsCounter(currentActivity)>=0) {
            // While the splash screen is current, nothing is shown or loaded and the counter is
            // left as it is.
            if (!currentActivity.getLocalClassName().contains("activitys.SplashActivity")) {
                // check if ads loaded, if not loaded then reload the ads
                if (!isShowingAd && isAdAvailable()) {
                    Log.d("AppOpenManager", "Will show ad.");
                    AppOpenAdCallback fullScreenContentCallback =
                            new AppOpenAdCallback(this);

                    appOpenAd.c(fullScreenContentCallback);
                    appOpenAd.d(currentActivity);

                } else {
                    Log.d("AppOpenManager", "Can not show ad.");
                    // When the ad is already showing or unavailable, a load is requested for a
                    // later start instead.
                    loadAd();
                }
                // Reset the counter
                SharedPreferences sh = currentActivity.getSharedPreferences(currentActivity.getPackageName() + "_openads.xml", Context.MODE_PRIVATE);
                SharedPreferences.Editor myedit = sh.edit();
                // Clears the whole preferences file, not just the counter key, after each start
                // that reaches the ad path.
                myedit.clear();
                myedit.commit();
            }
        } else {
            int counter = AdCounterHelper.getOpenAdsCounter(currentActivity);
            counter++;

            SharedPreferences sh = currentActivity.getSharedPreferences(currentActivity.getPackageName() + "_openads.xml", Context.MODE_PRIVATE);
            SharedPreferences.Editor myedit = sh.edit();
            myedit.putInt("OPEN_ADS_COUNTER", counter);
            myedit.commit(); // commit changes
        }
        Log.d("AppOpenManager", "onStart");

    }

    /**
     * ActivityLifecycleCallback methods.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Any destroyed activity clears the reference, even one that is not the current activity.
        currentActivity = null;
    }
}
