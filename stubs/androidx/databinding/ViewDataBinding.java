/*
 * Stand-in for the data binding runtime (androidx.databinding), which no registry here serves.
 * It keeps the member names that the app's binding classes call: k(..) maps a layout's views
 * into the bindings array, h() marks everything dirty, f() tells whether bindings are pending,
 * c() executes them, m() asks for a rebind, d() runs the pending bindings now.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private static final String BINDING_TAG = "binding_";

    /** The binding whose layout includes this one, or null. */
    public ViewDataBinding i;

    private final View root;
    private boolean rebindRequested;

    /**
     * The component and field count are ignored; the library keeps the component and sizes its
     * array of field observers by localFieldCount.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    public static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    /**
     * The views of a layout by slot: the root is slot 0, a view tagged binding_N is slot N, a view
     * whose id is in viewsWithIds has that slot, and a layout included under slot P, whose root
     * is tagged layout/NAME_0, is replaced by the binding the mapper makes for it.
     */
    protected static Object[] k(Object component, View root, int count, c_2 includes,
            SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[count];
        bindings[0] = root;
        mapChildren((DataBindingComponent) component, root, 0, bindings, includes, viewsWithIds);
        return bindings;
    }

    private static void mapChildren(DataBindingComponent component, View view, int slot, Object[] bindings,
            c_2 includes, SparseIntArray viewsWithIds) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int n = 0; n < group.getChildCount(); n++) {
            View child = group.getChildAt(n);
            Object tag = child.getTag();
            int include = includes != null && slot >= 0 ? includes.find(slot, tag) : -1;
            if (include >= 0) {
                bindings[includes.slots[slot][include]] =
                        DataBindingUtil.bind(component, child, includes.layoutIds[slot][include]);
                continue;
            }
            int childSlot = -1;
            if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG)) {
                childSlot = Integer.parseInt(((String) tag).substring(BINDING_TAG.length()));
            } else if (viewsWithIds != null && child.getId() != View.NO_ID) {
                childSlot = viewsWithIds.get(child.getId(), -1);
            }
            if (childSlot >= 0) {
                bindings[childSlot] = child;
            }
            mapChildren(component, child, childSlot, bindings, includes, viewsWithIds);
        }
    }

    /** Marks every expression dirty. */
    public abstract void h();

    /** Whether any binding of this layout or its includes is pending. */
    public abstract boolean f();

    /** Executes the pending bindings. */
    protected abstract void c();

    /** Asks for a rebind: the including binding's, else d() on the main thread. */
    protected void m() {
        if (i != null) {
            i.m();
        } else if (!rebindRequested) {
            rebindRequested = true;
            // A plain main-thread post; the library waits for the next Choreographer frame where
            // it can, and skips the request while a set lifecycle owner is not yet started.
            new Handler(Looper.getMainLooper()).post(this::d);
        }
    }

    /** Runs the pending bindings now. */
    public void d() {
        // Runs only this binding's own pending work; the library's version hands the call to the
        // including binding when there is one, and guards against reentry.
        rebindRequested = false;
        if (f()) {
            c();
        }
    }

    /** A bound property changed. No observers can be added in this stand-in, so none is told. */
    protected void a(int fieldId) {
    }

    /** The includes of a layout: for each parent slot, the included layouts' names, slots and ids. */
    public static class c_2 {
        public final String[][] names;
        public final int[][] slots;
        public final int[][] layoutIds;

        public c_2(int count) {
            names = new String[count][];
            slots = new int[count][];
            layoutIds = new int[count][];
        }

        public void a(int parentSlot, String[] names, int[] slots, int[] layoutIds) {
            this.names[parentSlot] = names;
            this.slots[parentSlot] = slots;
            this.layoutIds[parentSlot] = layoutIds;
        }

        /** Which include of parentSlot has its root tagged tag, or -1. */
        int find(int parentSlot, Object tag) {
            String[] included = names[parentSlot];
            for (int n = 0; included != null && n < included.length; n++) {
                if (("layout/" + included[n] + "_0").equals(tag)) {
                    return n;
                }
            }
            return -1;
        }
    }
}
