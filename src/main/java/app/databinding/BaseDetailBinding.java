/*
 * Declares the view fields shared by detail-screen bindings: title and subtitle text views, an ad
 * container, and two included child bindings for the toolbar and progress bar, plus the
 * CalendarEntry being shown.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.CalendarEntry;

public abstract class BaseDetailBinding extends ViewDataBinding {
    public final FrameLayout adViewContainer;
    public final BaseProgressBarBinding progressBar;
    public final BaseToolbarBinding toolbarBinding;
    public final TextView tvSubtitle;
    public final TextView tvTitle;

    /**
     * Entry last handed to setDayData; subclasses read its fields while binding, and it is null
     * until an entry is set.
     */
    public CalendarEntry mData;

    public BaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adViewContainer, BaseProgressBarBinding progressBar,
        BaseToolbarBinding toolbarBinding, TextView tvSubtitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewContainer = adViewContainer;
        this.progressBar = progressBar;
        this.toolbarBinding = toolbarBinding;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setDayData(CalendarEntry data);

}
