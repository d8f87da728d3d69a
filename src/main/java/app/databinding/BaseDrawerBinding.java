/*
 * Holds the views of the drawer-based main screen: the DrawerLayout root, a top bar with month
 * name and previous and next arrows, a ViewPager2 of pages, an included binding for the drawer
 * body and a separately bound MenuSectionBinding. A subclass resolves the views and passes them in
 * one constructor call, and every stored field is final and set only there.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.navigation.NavigationView;

public abstract class BaseDrawerBinding extends ViewDataBinding {
    public final FrameLayout adViewContainer;
    /**
     * Included child binding for the drawer content; the owning subclass forwards its refresh
     * request and its pending-change check to this child.
     */
    public final BaseMenuBinding drawerBody;
    public final DrawerLayout drawerLayout;
    public final ImageView ivHamberg;
    public final ImageView ivMenu;
    public final ImageView ivNext;
    public final ImageView ivPervious;
    public final ImageView ivRate;
    public final MenuSectionBinding menuSection;
    public final RelativeLayout rlBg;
    public final RelativeLayout rlTop;
    /**
     * Shows the month name; the layout ID it is found by is spelled tvmonthName.
     */
    public final TextView tvMonthName;
    public final ViewPager2 viewPager;

    public BaseDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adViewContainer, BaseMenuBinding drawerBody, DrawerLayout drawerLayout,
        ImageView ivHamberg, ImageView ivMenu, ImageView ivNext, ImageView ivPervious,
        ImageView ivRate, MenuSectionBinding menuSection, NavigationView navView,
        RelativeLayout rlBg, RelativeLayout rlMid, RelativeLayout rlTop, TextView tvMonthName,
        ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewContainer = adViewContainer;
        this.drawerBody = drawerBody;
        this.drawerLayout = drawerLayout;
        this.ivHamberg = ivHamberg;
        this.ivMenu = ivMenu;
        this.ivNext = ivNext;
        this.ivPervious = ivPervious;
        this.ivRate = ivRate;
        this.menuSection = menuSection;
        this.rlBg = rlBg;
        this.rlTop = rlTop;
        this.tvMonthName = tvMonthName;
        this.viewPager = viewPager;
    }
}
