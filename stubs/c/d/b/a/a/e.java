/*
 * Stand-in for the mobile ads SDK, under the shrunk names the app calls; no ad server exists here:
 * a full-screen ad (interstitial or app-open). Each ad is blank: showing it reports shown and
 * then closed through its callback.
 */
package c.d.b.a.a;

import android.os.Handler;
import android.os.Looper;

public abstract class e {
    private l callback;

    public void c(l callback) {
        this.callback = callback;
    }

    protected void show() {
        if (callback != null) {
            // Shown and closed are reported together at once, while a real ad stays up until the
            // user dismisses it.
            callback.c();
            callback.a();
        }
    }

    /** Loads answer on the main thread, as the SDK's do. */
    protected static void answer(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
