/*
 * Binds the drawer menu layout: a LinearLayout root with four LinearLayout rows for rating,
 * sharing, more apps and the privacy policy, each found by ID. No data is bound, so h() only sets
 * bit 0x1, f() reports it and c() clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdavio.ManipuriCalendar.R;

public class MenuBinding extends BaseMenuBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Rate is slot 1, share 2, more apps 3 and privacy policy 4; slot 0 is the root, so the
        // size is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRateNav, 1);
        sViewsWithIds.put(R.id.llShareNav, 2);
        sViewsWithIds.put(R.id.llMoreAppsNav, 3);
        sViewsWithIds.put(R.id.llPrivacyPolicy, 4);
    }
    public final android.widget.LinearLayout mboundView0;

    public MenuBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.k(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private MenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass order, with more apps and privacy policy before rate
        // and share.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
