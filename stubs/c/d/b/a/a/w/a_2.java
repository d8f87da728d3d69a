/*
 * Stand-in for the mobile ads SDK, under the shrunk names the app calls; no ad server exists here:
 * an app-open ad. A load answers on the main thread with a blank ad.
 */
package c.d.b.a.a.w;

import android.app.Activity;
import android.content.Context;

import c.d.b.a.a.e;
import c.d.b.a.a.f;
import c.d.b.a.a.m;

public class a_2 extends e {
    public static void b(Context context, String unitId, f request, int orientation, a_3 loadCallback) {
        // Ignores every argument, orientation included, and never fails, while a real load goes to
        // the ad server and can fail.
        answer(() -> loadCallback.b(new a_2()));
    }

    public void d(Activity activity) {
        show();
    }

    /** The load callback of an app-open ad. */
    public abstract static class a_3 {
        /** The load failed. */
        public abstract void a(m error);

        /** The ad loaded. */
        public abstract void b(Object ad);
    }
}
