package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.CalendarEntry;

/**
 * Holds the detail layout's views and the CalendarEntry they show. mData is written by setDayData
 * and read at the start of the subclass's c().
 */
public abstract class BaseDetailBinding extends ViewDataBinding {
    public final FrameLayout adViewContainer;
    public final ToolbarBinding toolbarBinding;
    public final ProgressBarBinding2 progressBar;
    public final TextView tvSubtitle;
    public final TextView tvTitle;

    public CalendarEntry mData;

    public BaseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adViewContainer, ToolbarBinding toolbarBinding,
        ProgressBarBinding2 progressBar, TextView tvSubtitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewContainer = adViewContainer;
        this.toolbarBinding = toolbarBinding;
        this.progressBar = progressBar;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must store the entry before marking it dirty, so that the next c() reads the
     * new value.
     */
    public abstract void setDayData(CalendarEntry data);

}
