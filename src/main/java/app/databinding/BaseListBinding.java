/*
 * Base for a list screen binding: a RecyclerView, an ad container, and two included child bindings
 * for the toolbar and progress bar that the subclass refreshes and checks together with itself.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseListBinding extends ViewDataBinding {
    public final FrameLayout adViewContainer;
    public final BaseProgressBarBinding progressBar;
    /**
     * RecyclerView found by the layout ID rcSubcategory.
     */
    public final RecyclerView rcSubcategory;
    public final BaseToolbarBinding toolbarBinding;

    public BaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adViewContainer, BaseProgressBarBinding progressBar,
        RecyclerView rcSubcategory, BaseToolbarBinding toolbarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewContainer = adViewContainer;
        this.progressBar = progressBar;
        this.rcSubcategory = rcSubcategory;
        this.toolbarBinding = toolbarBinding;
    }

}
