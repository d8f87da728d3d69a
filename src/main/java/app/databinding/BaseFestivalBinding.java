/*
 * Base for a festival row binding that exposes the row's root RelativeLayout as rlRoot.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseFestivalBinding extends ViewDataBinding {
    public final RelativeLayout rlRoot;

    public BaseFestivalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout rlRoot, TextView tvFestivalDate, TextView tvFestivalName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlRoot = rlRoot;
    }

}
