/*
 * Binds the category list screen: the public constructor receives a three-entry array indexed by
 * the slot numbers in the static tables, the private one casts the entries into the superclass
 * fields, and the binding then stores itself on the root view. h and f repeat the call on the
 * included toolbar binding, and c calls its d().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdavio.ManipuriCalendar.R;

public class ActivityCategoryDataBinding extends CategoryDataBinding  {

    public static final ViewDataBinding.c_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 3 slots. Slot 0 is the root, which includes toolbar at 1; the list is slot 2.
        sIncludes = new ViewDataBinding.c_2(3);
        sIncludes.a(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    public final android.widget.LinearLayout mboundView0;

    public ActivityCategoryDataBinding(DataBindingComponent bindingComponent, View root) {
        // The size 3 is one more than the highest slot used in sIncludes and sViewsWithIds; a new
        // view with an ID needs a new slot and a larger size.
        this(bindingComponent, root, ViewDataBinding.k(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityCategoryDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (app.databinding.BaseToolbarBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag only; the keyed tag set on root below is stored separately.
        this.mboundView0.setTag(null);
        ViewDataBinding toolbarLayout = this.toolbarLayout;
        if (toolbarLayout != null) {
            toolbarLayout.i = this;
        }
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public void h() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbarLayout.h();
        m();
    }

    @Override
    public boolean f() {
        // Reports pending work when either this binding or the toolbar has any: after c() zeroes
        // these flags, a toolbar that is still dirty keeps the answer true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.f()) {
            return true;
        }
        return false;
    }

    @Override
    public void c() {
        synchronized(this) {
            // The flags are dropped without being read, since nothing in this layout is bound from
            // them.
            mDirtyFlags = 0;
        }
        toolbarLayout.d();
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
