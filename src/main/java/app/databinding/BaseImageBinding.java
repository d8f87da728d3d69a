/*
 * Base for a binding whose only exposed view is a ZoomageView, the pinch-zoom image view from that
 * library, held in imageCalendar.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.jsibbold.zoomage.ZoomageView;

public abstract class BaseImageBinding extends ViewDataBinding {
    /**
     * Constant zero, set in the static block below.
     */
    public static final int DEFAULT_VALUE;
    public final ZoomageView imageCalendar;

    static {
        DEFAULT_VALUE = 0;
    }

    public BaseImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ZoomageView imageCalendar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCalendar = imageCalendar;
    }

}
