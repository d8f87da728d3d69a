/*
 * Abstract holder for one list row: the row's layout and line views, fixed at construction, and
 * the entry they show, which setItem changes.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.model.CalendarEntry;

/**
 * Holds one list row's views and the CalendarEntry they show. mItem is written by setItem and read
 * at the start of the subclass's c().
 */
public abstract class CategoryRowBinding extends ViewDataBinding {
    public final LinearLayout festivalLayout;
    public final View festivalLine;

    /**
     * Null until setItem runs, and c() then writes null to both texts.
     */
    public CalendarEntry mItem;

    public CategoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout festivalLayout, View festivalLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.festivalLayout = festivalLayout;
        this.festivalLine = festivalLine;
    }

    public abstract void setItem(CalendarEntry item);

}
