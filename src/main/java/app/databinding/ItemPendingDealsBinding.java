/*
 * Binds one walk-through page layout: the public constructor receives a three-entry array, the
 * private one hands the root and two TextViews to BaseFooterBinding, and h, f and c only raise and
 * clear one dirty bit, since nothing in the layout is bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdavio.ManipuriCalendar.R;

public class ItemPendingDealsBinding extends BaseFooterBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, llRoot, so the two texts take slots 1 and 2.
        sViewsWithIds.put(R.id.tvFooterTitle, 1);
        sViewsWithIds.put(R.id.tvFooterDate, 2);
    }

    public ItemPendingDealsBinding(DataBindingComponent bindingComponent, View root) {
        // No includes; size 3 covers root slot 0 and the two ID slots.
        this(bindingComponent, root, ViewDataBinding.k(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemPendingDealsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.llRoot.setTag(null);
        // Keeping the binding under R.id.dataBinding on its root lets DataBindingUtil.getBinding
        // on that view return it.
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
            // Clearing the word is all c() does; WalkThroughAdapter sets tvFooterTitle's text
            // directly, outside any binding pass.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
