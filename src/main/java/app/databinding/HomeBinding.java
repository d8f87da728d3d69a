/*
 * Binds the drawer-based main screen. Most views are found by ID in a 17-slot array; slot 2 hosts
 * an include of the drawer_body layout bound in slot 4, and slot 3 is a plain view turned into a
 * MenuSectionBinding by direct child lookups. The include is reset by h(), checked by f() and
 * called on by c(). There are no data expressions, so bit 0x2 from h() only marks that a pass is
 * pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galdavio.ManipuriCalendar.R;

public class HomeBinding extends BaseDrawerBinding  {

    public static final ViewDataBinding.c_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.c_2(17);
        // The include sits under slot 2 with its binding in slot 4; the ID map fills slots 3 and 5
        // to 16, and slots 0 to 2 are the drawer, a RelativeLayout and the LinearLayout hosting
        // the include.
        sIncludes.a(2, new String[] {"drawer_body"}, new int[] {4}, new int[] {R.layout.drawer_body});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menu, 3);
        sViewsWithIds.put(R.id.rlTop, 5);
        sViewsWithIds.put(R.id.rlBg, 6);
        sViewsWithIds.put(R.id.ivHamberg, 7);
        sViewsWithIds.put(R.id.ivMenu, 8);
        sViewsWithIds.put(R.id.rlMid, 9);
        sViewsWithIds.put(R.id.ivPervious, 10);
        // Layout ID tvmonthName fills the tvMonthName field.
        sViewsWithIds.put(R.id.tvmonthName, 11);
        sViewsWithIds.put(R.id.ivNext, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
        sViewsWithIds.put(R.id.ivRate, 14);
        sViewsWithIds.put(R.id.adViewContainer, 15);
        sViewsWithIds.put(R.id.nav_view, 16);
    }
    public final android.widget.RelativeLayout mboundView1;
    public final android.widget.LinearLayout mboundView2;

    public HomeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.k(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private HomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[15]
                , (app.databinding.BaseMenuBinding) bindings[4]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[14]
                , bindMenuSection(bindings[3])
                , (com.google.android.material.navigation.NavigationView) bindings[16]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (androidx.viewpager2.widget.ViewPager2) bindings[13]
        );
        ViewDataBinding drawerBody = this.drawerBody;
        if (drawerBody != null) {
            drawerBody.i = this;
        }
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    // Binds the plain menu view by looking up its children; a missing child is reported by its resource name
    private static MenuSectionBinding bindMenuSection(Object menu) {
        // When slot 3 is empty, menuSection is set to null rather than failing.
        if (menu == null) {
            return null;
        }
        View menuView = (View) menu;
        // missingId moves forward before each lookup, so when the chain stops it names the first
        // child not found; if llFestivals and llHolidays exist but llMuhurat does not, the message
        // names llMuhurat.
        int missingId = R.id.llFestivals;
        LinearLayout llFestivals = menuView.findViewById(R.id.llFestivals);
        if (llFestivals != null) {
            missingId = R.id.llHolidays;
            LinearLayout llHolidays = menuView.findViewById(R.id.llHolidays);
            if (llHolidays != null) {
                missingId = R.id.llMuhurat;
                LinearLayout llMuhurat = menuView.findViewById(R.id.llMuhurat);
                if (llMuhurat != null) {
                    missingId = R.id.llRashifal;
                    LinearLayout llRashifal = menuView.findViewById(R.id.llRashifal);
                    if (llRashifal != null) {
                        missingId = R.id.llRateApp;
                        LinearLayout llRateApp = menuView.findViewById(R.id.llRateApp);
                        if (llRateApp != null) {
                            // The cast throws ClassCastException if the menu view is not a
                            // RelativeLayout; the same view is passed as the first and last
                            // argument.
                            RelativeLayout menuRoot = (RelativeLayout) menuView;
                            return new MenuSectionBinding(menuRoot, llFestivals, llHolidays, llMuhurat, llRashifal,
                                    llRateApp, menuRoot);
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null; getResourceName turns the ID into its
        // package:type/entry name for the message.
        String resourceName = menuView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public void h() {
        synchronized(this) {
                // The only bit this binding sets; c() clears it without reading it.
                mDirtyFlags = 0x2L;
        }
        drawerBody.h();
        m();
    }

    @Override
    public boolean f() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (drawerBody.f()) {
            return true;
        }
        return false;
    }

    @Override
    public void c() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Called on every pass, since this binding has no work of its own.
        drawerBody.d();
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

}
