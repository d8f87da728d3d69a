/*
 * Logs the error's string form at info level when c(m) is called; the other five overrides leave
 * their events unhandled.
 */
package app.ads;

import android.util.Log;

import c.d.b.a.a.m;

/**
 * Banner ad listener; only load errors are logged.
 */
public class BannerAdListener extends c.d.b.a.a.c_2 {
  @Override
  public void f() {}

  @Override
  public void c(m adError) {
    Log.i("Ads banner error: ", adError.toString());
  }

  @Override
  public void d() {}

  @Override
  public void b() {}

  @Override
  public void O() {}

  @Override
  public void e() {}
}
