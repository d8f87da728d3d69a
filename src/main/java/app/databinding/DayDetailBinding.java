/*
 * Binds the seven text rows of a day-detail layout to the row1Text to row7Text fields of a
 * CalendarEntry. setDayData stores the entry and sets bit 0x1, and h(), run at the end of the
 * constructor, sets bit 0x2. c() takes and clears the flags and, if either bit was set, passes
 * each row string to its TextView through CalendarEntry.bindText.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdavio.ManipuriCalendar.R;
import app.model.CalendarEntry;

public class DayDetailBinding extends BaseDayDetailBinding  {

    public final android.widget.LinearLayout mboundView0;

    public DayDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 for the root LinearLayout and 1 to 7 for the rows; no ID map is passed.
        this(bindingComponent, root, ViewDataBinding.k(bindingComponent, root, 8, null, null));
    }

    private DayDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRow1.setTag(null);
        this.tvRow2.setTag(null);
        this.tvRow4.setTag(null);
        this.tvRow6.setTag(null);
        this.tvRow3.setTag(null);
        this.tvRow5.setTag(null);
        this.tvRow7.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding, after every field is
        // assigned and before the first pass is requested.
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public void h() {
        synchronized(this) {
                // Overwrites the all-ones initializer, which has already run by now because field
                // initializers run right after the super call.
                mDirtyFlags = 0x2L;
        }
        m();
    }

    @Override
    public boolean f() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void c() {
        long dirtyFlags = 0;
        java.lang.String dataRow5 = null;
        java.lang.String dataRow3 = null;
        java.lang.String dataRow7 = null;
        java.lang.String dataRow4 = null;
        java.lang.String dataRow2 = null;
        java.lang.String dataRow1 = null;
        java.lang.String dataRow6 = null;
        // Snapshot and clear under the lock, so a setDayData that runs during this pass sets a
        // fresh bit that the next pass sees.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CalendarEntry data = mData;

        // Mask 0x3 covers the setDayData bit and the initial bit; right after construction the
        // flags are 0x2, and 0x2 & 0x3 is nonzero. With a null entry all seven strings stay null.
        if (((dirtyFlags & 0x3L) != 0) && (data != null)) {
            // read data.row5Text
            dataRow5 = data.row5Text;
            // read data.row3Text
            dataRow3 = data.row3Text;
            // read data.row7Text
            dataRow7 = data.row7Text;
            // read data.row4Text
            dataRow4 = data.row4Text;
            // read data.row2Text
            dataRow2 = data.row2Text;
            // read data.row1Text
            dataRow1 = data.row1Text;
            // read data.row6Text
            dataRow6 = data.row6Text;
        }
        // Runs even when data is null, so every row is then passed null.
        if ((dirtyFlags & 0x3L) != 0) {
            CalendarEntry.bindText(this.tvRow1, dataRow1);
            CalendarEntry.bindText(this.tvRow2, dataRow2);
            CalendarEntry.bindText(this.tvRow4, dataRow4);
            CalendarEntry.bindText(this.tvRow6, dataRow6);
            CalendarEntry.bindText(this.tvRow3, dataRow3);
            CalendarEntry.bindText(this.tvRow5, dataRow5);
            CalendarEntry.bindText(this.tvRow7, dataRow7);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setDayData(CalendarEntry _dayData) {
        this.mData = _dayData;
        synchronized(this) {
            // ORed rather than assigned, so a still-pending initial bit 0x2 is kept alongside 0x1.
            mDirtyFlags |= 0x1L;
        }
        a(2);
        m();
    }
}
