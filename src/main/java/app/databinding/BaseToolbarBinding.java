/*
 * Abstract holder for the four toolbar views, set once in the constructor, with setters for the
 * menu model and day data left to subclasses; the including screens reach it through their
 * toolbarLayout or toolbarBinding field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.CalendarEntry;
import app.model.MenuViewModel;

/**
 * Holds the views of the toolbar layout; actionIcon is the llMore view. Argument order must match
 * the subclass casts.
 */
public abstract class BaseToolbarBinding extends ViewDataBinding {
    public final ImageView ivBack;
    /**
     * Typed as LinearLayout, so the view given for it must be one, or the subclass cast fails.
     */
    public final LinearLayout actionIcon;
    public final RelativeLayout rlToolbar;
    public final TextView tvTitle;

    public BaseToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, LinearLayout actionIcon, RelativeLayout rlToolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.actionIcon = actionIcon;
        this.rlToolbar = rlToolbar;
        this.tvTitle = tvTitle;
    }

    public abstract void setMenuViewModel(MenuViewModel menuViewModel);

    public abstract void setDayData(CalendarEntry dayData);
}
