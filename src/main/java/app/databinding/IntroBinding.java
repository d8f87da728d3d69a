/*
 * Binds the intro screen: a back button, toolbar text, a ViewPager2 of pages, its TabLayout and an
 * ad container under a RelativeLayout root. No data is bound, so the dirty flag only records a
 * pending pass: h() sets bit 0x1, f() reports any set bit and c() clears them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdavio.ManipuriCalendar.R;

public class IntroBinding extends BaseIntroBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 5 come from this map and slot 0 is the root, giving the size 6 passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvToolbar, 2);
        sViewsWithIds.put(R.id.introPager, 3);
        sViewsWithIds.put(R.id.intoTabLayout, 4);
        sViewsWithIds.put(R.id.adViewContainer, 5);
    }
    public final android.widget.RelativeLayout mboundView0;

    public IntroBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.k(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private IntroBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the superclass parameter order: ad container 5, tabs 4, pager 3, back
        // 1, toolbar text 2.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[5]
                , (com.google.android.material.tabs.TabLayout) bindings[4]
                , (androidx.viewpager2.widget.ViewPager2) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
