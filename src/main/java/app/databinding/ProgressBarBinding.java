/*
 * Binds the progress bar layout, whose only view is its root ProgressBar: the constructor takes
 * slot 0, clears its plain tag and stores the binding on the root, and h, f and c manage a single
 * dirty bit since nothing in the layout is bound.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdavio.ManipuriCalendar.R;
import app.model.CalendarEntry;

public class ProgressBarBinding extends BaseProgressBarBinding  {

    public final android.widget.ProgressBar mboundView0;

    public ProgressBarBinding(DataBindingComponent bindingComponent, View root) {
        // One slot: the root ProgressBar. No includes or ID map are passed.
        this(bindingComponent, root, ViewDataBinding.k(bindingComponent, root, 1, null, null));
    }

    private ProgressBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The cast requires the layout's root to be a ProgressBar; any other root fails here with
        // ClassCastException.
        this.mboundView0 = (android.widget.ProgressBar) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public void h() {
        synchronized(this) {
                // This layout binds no expressions. Bit 0x1 only keeps f() true until c() clears
                // it.
                mDirtyFlags = 0x1L;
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
        synchronized(this) {
            // Clearing the flags is the whole binding pass, so f() is false until h() runs again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * This layout shows no day data, so the setter stores nothing and marks nothing dirty.
     */
    @Override
    public void setDayData(CalendarEntry _dayData) {
    }
}
