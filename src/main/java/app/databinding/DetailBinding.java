/*
 * Binds a detail screen: title and subtitle text come from a CalendarEntry, and the included
 * toolbar and progress bar bindings are handed the same entry. setDayData sets bit 0x4 and h()
 * sets 0x8; c() snapshots the flags, binds when either is set and always calls on to both
 * includes. h() and f() also reach both includes, so pending work in a child counts as pending
 * here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdavio.ManipuriCalendar.R;
import app.model.CalendarEntry;

public class DetailBinding extends BaseDetailBinding  {

    public static final ViewDataBinding.c_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.c_2(6);
        // Root slot 0 includes the toolbar layout in slot 3 and progress_bar in slot 4; slot 5 is
        // the ad container from the ID map, so the size is 6.
        sIncludes.a(0, new String[] {"toolbar", "progress_bar"}, new int[] {3, 4}, new int[] {R.layout.toolbar, R.layout.progress_bar});

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adViewContainer, 5);
    }
    public final android.widget.RelativeLayout mboundView0;

    public DetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.k(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (android.widget.FrameLayout) bindings[5]
                , (app.databinding.BaseProgressBarBinding) bindings[4]
                , (app.databinding.BaseToolbarBinding) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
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
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public void h() {
        synchronized(this) {
                // Own bit is set before the children are reset, so work is pending at both levels.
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
        // Children are queried only when this binding's own flags are clear, and outside this
        // lock.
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
        String dataTitle = null;
        String dataSubtitle = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CalendarEntry data = mData;

        // Mask 0xc covers 0x4 from setDayData and 0x8 from h(); flags of 0x4 give 0x4 & 0xc = 4,
        // so title and subtitle are read.
        if (((dirtyFlags & 0xcL) != 0) && (data != null)) {
            // read data.title
            dataTitle = data.title;
            // read data.subtitle
            dataSubtitle = data.subtitle;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Children receive the entry itself, which may be null.
            this.progressBar.setDayData(data);
            this.toolbarBinding.setDayData(data);
            CalendarEntry.bindText(this.tvSubtitle, dataSubtitle);
            CalendarEntry.bindText(this.tvTitle, dataTitle);
        }
        // Called on every pass, whatever this binding's flags were.
        toolbarBinding.d();
        progressBar.d();
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setDayData(CalendarEntry data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        a(2);
        m();
    }
}
