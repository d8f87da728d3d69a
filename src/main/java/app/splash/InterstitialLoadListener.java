/*
 * Receives the splash interstitial's load result. On failure it logs the message and calls
 * goToMain. On success it stores the ad in the static field, starts MainActivity, and attaches an
 * InterstitialContentCallback.
 */
package app.splash;

import android.content.Intent;
import android.util.Log;

import c.d.b.a.a.m;

import com.galdavio.manipuriCalendar.activitys.MainActivity;
import com.galdavio.manipuriCalendar.activitys.SplashActivity;

public class InterstitialLoadListener extends c.d.b.a.a.b0.b_2 {
  public final SplashActivity splashActivity;

  public InterstitialLoadListener(SplashActivity splashActivity) {
    this.splashActivity = splashActivity;
  }

  @Override
  public void a(m loadAdError) {
    // Handle the error.
    Log.i("Ads interstitial ", loadAdError.b);
    SplashActivity.goToMain(splashActivity);
  }

  @Override
  public void b(Object ad) {
    SplashActivity.interstitialAd = (c.d.b.a.a.b0.a_2) ad;
    Log.i("Ads interstitial ", "onAdLoaded");
    // hasNavigated is set right after, so a repeated load never starts MainActivity a second time.
    if (!splashActivity.hasNavigated) {
      splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
    }
    splashActivity.hasNavigated = true;
    SplashActivity.interstitialAd.c(new InterstitialContentCallback(this));
  }
}
