/*
 * Abstract holder for the seven row TextViews of a day-detail layout and the entry they show;
 * subclasses build it and supply setDayData.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.model.CalendarEntry;

/**
 * Holds the seven row views of a muhurtham entry and the CalendarEntry they show. The constructor
 * takes the rows in the order 1, 2, 4, 6, 3, 5, 7, which the subclass casts must follow.
 */
public abstract class BaseDayDetailBinding extends ViewDataBinding {
    public final TextView tvRow1;
    public final TextView tvRow2;
    public final TextView tvRow3;
    public final TextView tvRow4;
    public final TextView tvRow5;
    public final TextView tvRow6;
    public final TextView tvRow7;

    /**
     * Public and not final, so unlike the views it can change after construction.
     */
    public CalendarEntry mData;

    public BaseDayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvRow1, TextView tvRow2, TextView tvRow4, TextView tvRow6, TextView tvRow3,
        TextView tvRow5, TextView tvRow7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRow1 = tvRow1;
        this.tvRow2 = tvRow2;
        // Each argument is stored in the field of the same name, so the mixed parameter order
        // changes nothing here: the fifth argument, tvRow3, lands in this.tvRow3.
        this.tvRow3 = tvRow3;
        this.tvRow4 = tvRow4;
        this.tvRow5 = tvRow5;
        this.tvRow6 = tvRow6;
        this.tvRow7 = tvRow7;
    }

    public abstract void setDayData(CalendarEntry data);

}
