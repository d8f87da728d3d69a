/*
 * Reads the open-ads counter from a private preferences file named after the package plus
 * "_openads.xml", returning 0 when none is stored.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class AdCounterHelper {
  public static int getOpenAdsCounter(Activity activity) {
    String prefrencename =
        activity.getPackageName() + "_openads.xml";
    SharedPreferences prefs =
        activity.getSharedPreferences(prefrencename, Context.MODE_PRIVATE);
    return prefs.getInt("OPEN_ADS_COUNTER", 0);
  }
}
