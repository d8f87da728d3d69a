/*
 * Handles the splash interstitial's full-screen events, reaching the splash activity through the
 * load listener that created it. a() and c() both clear the static ad reference, and a() also
 * finishes the splash. b() logs the error and calls goToMain.
 */
package app.splash;

import android.util.Log;

import c.d.b.a.a.l;

import com.galdavio.manipuriCalendar.activitys.SplashActivity;

public class InterstitialContentCallback extends l {
  public final InterstitialLoadListener loadCallback;

  public InterstitialContentCallback(InterstitialLoadListener loadCallback) {
    this.loadCallback = loadCallback;
  }

  @Override
  public void a() {
    SplashActivity.interstitialAd = null;
    loadCallback.splashActivity.finish();
    Log.d("Ads interstitial ", "The ad was closed.");
  }

  @Override
  public void c() {
    SplashActivity.interstitialAd = null;
    Log.d("Ads interstitial ", "The ad was shown.");
  }

  @Override
  public void b(c.d.b.a.a.a_2 adError) {
    Log.d("Ads interstitial ", "The interstitial ad failed to show.");
    Log.d("Ads interstitial ", adError.toString());
    SplashActivity.goToMain(loadCallback.splashActivity);
  }
}
