/*
 * Creates one app-open ad manager as the process starts and keeps it in a public field, where the
 * tests reach it.
 */
package com.galdavio.manipuriCalendar;

import android.app.Application;

import com.galdavio.manipuriCalendar.AdmobAds.AppOpenManager;

/**
 * Starts the app-open ad manager with the process.
 */
public class MyApplication extends Application {

    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        appOpenManager = new AppOpenManager(this);
    }
}
