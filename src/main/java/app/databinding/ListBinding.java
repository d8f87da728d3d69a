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
        // There are 5 slots. Slot 0 is the root, which includes toolbar at 1 and progress_bar at
        // 2; the recycler is slot 3 and the ad container slot 4.
        sIncludes = new ViewDataBinding.c_2(5);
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
        // The base names are crossed, not the casts: ToolbarBinding is the progress_bar binding
        // (slot 2) and ProgressBarBinding2 the toolbar binding (slot 1).
        super(bindingComponent, root, 2
                , (android.widget.FrameLayout) bindings[4]
                , (app.databinding.ToolbarBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (app.databinding.ProgressBarBinding2) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        ViewDataBinding toolbarBinding = this.toolbarBinding;
        if (toolbarBinding != null) {
            toolbarBinding.i = this;
        }
        ViewDataBinding progressBar = this.progressBar;
        if (progressBar != null) {
            progressBar.i = this;
        }
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public void h() {
        synchronized(this) {
                // The reset bit 0x8 falls inside the mask 0xc tested in c(). The first pass after
                // h() therefore pushes day data into both includes.
                mDirtyFlags = 0x8L;
        }
        progressBar.h();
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
        if (progressBar.f()) {
            return true;
        }
        if (toolbarBinding.f()) {
            return true;
        }
        return false;
    }

    @Override
    public void c() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so that no flag set meanwhile
        // is cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // This layout has no day-data variable, so the included bindings always receive null.
        if ((dirtyFlags & 0xcL) != 0) {
            this.toolbarBinding.setDayData(null);
            this.progressBar.setDayData(null);
        }
        progressBar.d();
        toolbarBinding.d();
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
