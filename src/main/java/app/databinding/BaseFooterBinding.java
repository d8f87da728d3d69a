/*
 * Base for a footer binding exposing the footer's root LinearLayout plus a title and a date text
 * view, all set once by the subclass constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseFooterBinding extends ViewDataBinding {
    /**
     * Constant zero, assigned in the static initializer below rather than inline.
     */
    public static final int DEFAULT_VALUE;
    public final LinearLayout llRoot;
    public final TextView tvFooterTitle;
    public final TextView tvFooterDate;

    static {
        DEFAULT_VALUE = 0;
    }

    public BaseFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llRoot, TextView tvFooterTitle, TextView tvFooterDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.tvFooterTitle = tvFooterTitle;
        this.tvFooterDate = tvFooterDate;
    }

}
