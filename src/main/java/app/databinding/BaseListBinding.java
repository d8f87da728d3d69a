package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the list screen's views. The toolbar and progress bar are included bindings, and argument
 * order must match the subclass casts.
 */
public abstract class BaseListBinding extends ViewDataBinding {
    public final FrameLayout adViewContainer;
    public final ToolbarBinding toolbarBinding;
    public final RecyclerView rcSubcategory;
    public final ProgressBarBinding2 progressBar;

    public BaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adViewContainer, ToolbarBinding toolbarBinding,
        RecyclerView rcSubcategory, ProgressBarBinding2 progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewContainer = adViewContainer;
        this.toolbarBinding = toolbarBinding;
        this.rcSubcategory = rcSubcategory;
        this.progressBar = progressBar;
    }

}
