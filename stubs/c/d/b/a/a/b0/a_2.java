/*
 * Stand-in for the mobile ads SDK, under the shrunk names the app calls; no ad server exists here:
 * an interstitial ad. A load answers on the main thread with a blank ad.
 */
package c.d.b.a.a.b0;

import android.app.Activity;
import android.content.Context;

import c.d.b.a.a.e;
import c.d.b.a.a.f;

public class a_2 extends e {
    public static void b(Context context, String unitId, f request, b_2 loadCallback) {
        // Ignores every argument and never fails, while a real load goes to the ad server and can
        // fail.
        answer(() -> loadCallback.b(new a_2()));
    }

    public void e(Activity activity) {
        show();
    }
}
