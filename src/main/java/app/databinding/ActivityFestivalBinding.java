/*
 * Binds the festival list screen, a layout with no includes and no bound expressions: the public
 * constructor receives a five-entry array, the private one assigns slot 0 and the four ID slots to
 * fields, and h, f and c only raise and clear one dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdavio.ManipuriCalendar.R;

public class ActivityFestivalBinding extends ViewDataBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, so the IDs run from slot 1 to slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.rcFestival, 3);
        sViewsWithIds.put(R.id.adViewContainer, 4);
    }
    public final android.widget.LinearLayout mboundView0;
    public final android.widget.FrameLayout adViewContainer;
    public final android.widget.ImageView ivBack;
    public final androidx.recyclerview.widget.RecyclerView rcFestival;
    public final android.widget.TextView tvTitle;

    public ActivityFestivalBinding(DataBindingComponent bindingComponent, View root) {
        // No includes table is passed because the layout has none; the size 5 is the root slot
        // plus the four ID slots.
        this(bindingComponent, root, ViewDataBinding.k(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityFestivalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.adViewContainer = (android.widget.FrameLayout) bindings[4];
        this.ivBack = (android.widget.ImageView) bindings[1];
        this.rcFestival = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the plain tag is cleared; the binding itself goes under R.id.dataBinding on the
        // next line, in a separate keyed slot.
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
            // Right after construction this is true, because h() left 0x1; it turns false only
            // once c() has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
