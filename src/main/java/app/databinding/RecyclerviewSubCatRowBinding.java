/*
 * Binds one grid cell layout whose only held view is an ImageView: the public constructor receives
 * a two-entry array, the private one passes slot 1 to SubCategoryRowBinding and keeps the root,
 * and h, f and c raise and clear one dirty bit, since no expression is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdavio.ManipuriCalendar.R;

public class RecyclerviewSubCatRowBinding extends SubCategoryRowBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the image takes slot 1 and the array size is 2.
        sViewsWithIds.put(R.id.imageView, 1);
    }
    public final android.widget.RelativeLayout mboundView0;

    public RecyclerviewSubCatRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.k(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private RecyclerviewSubCatRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
        );
        // Slot 0 must be a RelativeLayout and slot 1 an ImageView, or these casts fail with
        // ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
        // c() sets no view, so imageView keeps whatever the layout or outside code puts in it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
