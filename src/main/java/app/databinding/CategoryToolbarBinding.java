/*
 * Binds the category toolbar layout: a back button, a category name text view and a more button
 * inside a RelativeLayout root. There are no bound expressions, so the dirty flag only records
 * that a pass is pending, and both setters do nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdavio.ManipuriCalendar.R;
import app.model.CalendarEntry;
import app.model.MenuViewModel;

public class CategoryToolbarBinding extends BaseToolbarBinding  {

    /**
     * Maps layout IDs to slots 1 to 3 of the array the private constructor reads; slot 0 is the
     * root RelativeLayout, so the size passed is 4.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvToolbarCatName, 2);
        sViewsWithIds.put(R.id.llMore, 3);
    }

    public CategoryToolbarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.k(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CategoryToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
        );
        this.rlToolbar.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public void h() {
        synchronized(this) {
                // 0x4 is the only bit this binding sets; f() reports it until c() clears it.
                mDirtyFlags = 0x4L;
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

    @Override
    public void setMenuViewModel(MenuViewModel _menuViewModel) {
    }

    @Override
    public void setDayData(CalendarEntry _dayData) {
    }
}
