/*
 * Splash timeout task: it calls SplashActivity.goToMain, then removes any still-queued copies of
 * itself from the handler so they don't run.
 */
package app.splash;

import android.os.Handler;

import com.galdavio.manipuriCalendar.activitys.SplashActivity;

public class SplashTimeoutRunnable implements Runnable {
  public final SplashActivity splashActivity;
  public final Handler handler;

  public SplashTimeoutRunnable(SplashActivity splashActivity, Handler handler) {
    this.splashActivity = splashActivity;
    this.handler = handler;
  }

  @Override
  public void run() {
    SplashActivity.goToMain(splashActivity);
    handler.removeCallbacks(this);
  }
}
