/*
 * Stand-in for the mobile ads SDK, under the shrunk names the app calls; no ad server exists here:
 * the banner view, a blank banner 50dp high. A load answers on the main thread with a loaded
 * banner.
 */
package c.d.b.a.a;

import android.content.Context;
import android.view.View;

public class i extends View {
    private c_2 listener;

    public i(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
                Math.round(50 * getResources().getDisplayMetrics().density));
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    public void loadAd(f request) {
        // The request is ignored and the load always reports success, while a real banner load can
        // fail.
        post(() -> {
            if (listener != null) {
                listener.e();
            }
        });
    }
}
