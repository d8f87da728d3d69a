/*
 * Binds a festival row whose root is a RelativeLayout and whose name and date text views are found
 * by ID. Nothing is bound from data, so h() only sets bit 0x1, f() reports it and c() clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdavio.ManipuriCalendar.R;

public class FestivalBinding extends BaseFestivalBinding  {
    public static final SparseIntArray sViewsWithIds;
    static {
        // Name goes to slot 1 and date to slot 2; slot 0 is the root, so the size is 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFestivalName, 1);
        sViewsWithIds.put(R.id.tvFestivalDate, 2);
    }

    public FestivalBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.k(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FestivalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Date slot 2 is passed before name slot 1 to follow the superclass parameter order.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rlRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public void h() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
