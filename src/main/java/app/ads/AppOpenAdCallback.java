package app.ads;

import c.d.b.a.a.l;

import com.galdavio.manipuriCalendar.AdmobAds.AppOpenManager;

/**
 * Callback for events that occur while showing an app open ad.
 */
public class AppOpenAdCallback extends l {
  public final AppOpenManager appOpenManager;

  /**
   * The callback keeps the manager so it can clear its ad and start the next load.
   */
  public AppOpenAdCallback(AppOpenManager appOpenManager) {
    this.appOpenManager = appOpenManager;
  }

  @Override
  public void a() {
    // Set the ad reference to null so you don't show the ad a second time.
    appOpenManager.appOpenAd = null;
    // The static flag is cleared before the reload, so no ad counts as showing while the next one
    // loads.
    AppOpenManager.isShowingAd = false;
    appOpenManager.loadAd();
  }

  @Override
  public void b(c.d.b.a.a.a_2 adError) {}

  @Override
  public void c() {
    // Called when fullscreen content is shown.
    AppOpenManager.isShowingAd = true;
  }
}
