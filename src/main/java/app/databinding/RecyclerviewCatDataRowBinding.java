/*
 * Binds one list row: two TextViews show the current entry's title and subtitle. setItem stores
 * the entry and raises bit 0x1, h raises 0x2, and c() takes the flags and, when either bit is set,
 * writes both texts through CalendarEntry.bindText; the row layout and line views are only held.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdavio.ManipuriCalendar.R;
import app.model.CalendarEntry;

public class RecyclerviewCatDataRowBinding extends CategoryRowBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 and 2 are the tagged title and subtitle, so the views with IDs take 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.festivalLayout, 3);
        sViewsWithIds.put(R.id.festivalLine, 4);
    }
    public final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView mboundView1;
    public final android.widget.TextView mboundView2;

    public RecyclerviewCatDataRowBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.k(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private RecyclerviewCatDataRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.view.View) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    @Override
    public void h() {
        synchronized(this) {
                // Bit 0x2 marks a reset and setItem sets 0x1; c() tests the mask 0x3.
                mDirtyFlags = 0x2L;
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
        long dirtyFlags = 0;
        java.lang.String itemTitle = null;
        java.lang.String itemSubtitle = null;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setItem that lands during
            // this pass sets its bit again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so both texts come from the same entry even if setItem
        // runs meanwhile.
        CalendarEntry item = mItem;

        if (((dirtyFlags & 0x3L) != 0) && (item != null)) {
            // read item.title
            itemTitle = item.title;
            // read item.subtitle
            itemSubtitle = item.subtitle;
        }
        // The texts are written whenever the mask matches, even for a null item, in which case
        // both views get null and TextView shows them empty; for example after construction and
        // setItem the word is 0x3, both bits match, and the row shows the entry's title and
        // subtitle.
        if ((dirtyFlags & 0x3L) != 0) {
            CalendarEntry.bindText(this.mboundView1, itemTitle);
            CalendarEntry.bindText(this.mboundView2, itemSubtitle);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setItem(CalendarEntry _item) {
        // mItem is stored before bit 0x1 is set, so a c() that sees the bit also sees the entry.
        this.mItem = _item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        a(1);
        m();
    }
}
