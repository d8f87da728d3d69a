/*
 * Binds a list screen: a RecyclerView and an ad container found by ID, plus the toolbar and
 * progress_bar layouts as included child bindings. h() sets bit 0x8 and resets both children, f()
 * reports work pending here or in either child, and c() clears the flags and calls on to both
 * children. This binding holds no entry, so the children are only ever given null.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdavio.ManipuriCalendar.R;

public class ListBinding extends BaseListBinding  {

    public static final ViewDataBinding.c_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.c_2(5);
        // Toolbar include goes to slot 1 and progress bar to slot 2 under root slot 0; the ID map
        // adds slots 3 and 4, for a size of 5.
        sIncludes.a(0, new String[] {"toolbar", "progress_bar"}, new int[] {1, 2}, new int[] {R.layout.toolbar, R.layout.progress_bar});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcSubcategory, 3);
        sViewsWithIds.put(R.id.adViewContainer, 4);
    }
    public final android.widget.RelativeLayout mboundView0;

    public ListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.k(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (android.widget.FrameLayout) bindings[4]
                , (app.databinding.BaseProgressBarBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (app.databinding.BaseToolbarBinding) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        ViewDataBinding progressBar = this.progressBar;
        if (progressBar != null) {
            progressBar.i = this;
        }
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
                mDirtyFlags = 0x8L;
        }
        toolbarBinding.h();
        progressBar.h();
        m();
    }

    @Override
    public boolean f() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.f()) {
            return true;
        }
        if (progressBar.f()) {
            return true;
        }
        return false;
    }

    @Override
    public void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Mask 0xc matches bit 0x8 from h(); after construction 0x8 & 0xc = 8, so both children
        // are given null day data.
        if ((dirtyFlags & 0xcL) != 0) {
            this.progressBar.setDayData(null);
            this.toolbarBinding.setDayData(null);
        }
        // Runs on every pass, whether or not this binding's own bits were set.
        toolbarBinding.d();
        progressBar.d();
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
