/*
 * Binds the month-wise screen: the public constructor receives a six-entry array indexed by the
 * slot numbers in the static tables, the private one casts the entries into the superclass fields,
 * and the binding stores itself on the root. h and f repeat the call on the included toolbar
 * binding, and c calls its d().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdavio.ManipuriCalendar.R;

public class ActivityCategoryDataMonthWiseBinding extends CategoryDataMonthWiseBinding  {

    public static final ViewDataBinding.c_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 6 slots. Slot 0 is the root, which includes toolbar at 1; the views with IDs
        // take slots 2 to 5.
        sIncludes = new ViewDataBinding.c_2(6);
        sIncludes.a(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.tvSubtitle, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.adViewContainer, 5);
    }
    public final android.widget.LinearLayout mboundView0;

    public ActivityCategoryDataMonthWiseBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.k(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityCategoryDataMonthWiseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order: slot 5,
        // adViewContainer, comes first, then slots 2, 1, 3 and 4.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[5]
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (app.databinding.BaseToolbarBinding) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        ViewDataBinding toolbarBinding = this.toolbarBinding;
        if (toolbarBinding != null) {
            toolbarBinding.i = this;
        }
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public void h() {
        synchronized(this) {
                // Setting the word to 0x2 replaces the all-ones starting value, because the field
                // initializer runs before the constructor body calls h().
                mDirtyFlags = 0x2L;
        }
        toolbarBinding.h();
        m();
    }

    @Override
    public boolean f() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are tested first under the lock, and the toolbar is asked only when they are
        // zero.
        if (toolbarBinding.f()) {
            return true;
        }
        return false;
    }

    @Override
    public void c() {
        synchronized(this) {
            // The flags are zeroed before the toolbar's d() is called, and are not read first.
            mDirtyFlags = 0;
        }
        toolbarBinding.d();
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
