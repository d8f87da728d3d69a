/*
 * Runs the entry screen. With an active connection, it requests an interstitial through
 * InterstitialLoadListener; without one, it posts SplashTimeoutRunnable to run two seconds later.
 * Both helpers receive this activity, and goToMain is the method here that opens MainActivity.
 */
package com.galdavio.manipuriCalendar.activitys;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import app.splash.InterstitialLoadListener;
import app.splash.SplashTimeoutRunnable;

import c.d.b.a.a.b0.a_2;
import c.d.b.a.a.f;

import com.galdavio.ManipuriCalendar.R;

public class SplashActivity extends AppCompatActivity {

    public ProgressBar progressBar;
    public boolean hasNavigated = false;

    /**
     * Static, so it outlives this activity: MainActivity reads it, and goToMain and onDestroy
     * clear it.
     */
    public static a_2 interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);
        progressBar = findViewById(R.id.progress);
        progressBar.getIndeterminateDrawable().setColorFilter(Color.parseColor("#ff0000"), PorterDuff.Mode.MULTIPLY);

        final ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no network, which leads to the timed
        // branch.
        final NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnected()) {
            f adRequest = new f(new f.a_2());
            a_2.b(this, getResources().getString(R.string.interstitial_entry),
                    adRequest, new InterstitialLoadListener(this));
        } else {
            Handler handler = new Handler();
            handler.postDelayed(new SplashTimeoutRunnable(this, handler),
                    2000);
        }
    }

    @Override
    public void onBackPressed() {
    }

    public static void goToMain(SplashActivity activity) {
        interstitialAd = null;

        // hasNavigated makes repeated calls harmless, since only the first one starts MainActivity
        // and finishes the splash.
        if (!activity.hasNavigated) {
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        }
        activity.hasNavigated = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        interstitialAd = null;
    }
}
