/*
 * Abstract holder for the month-wise screen: a tab strip, a subtitle, a ViewPager2, an ad
 * container and the included toolbar binding, all final and set once by
 * ActivityCategoryDataMonthWiseBinding from its slot array.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Holds the month-wise screen's views; the toolbar is an included binding. Argument order must
 * match the subclass casts.
 */
public abstract class CategoryDataMonthWiseBinding extends ViewDataBinding {
    public final FrameLayout adViewContainer;
    public final TabLayout tabLayout;
    public final BaseToolbarBinding toolbarBinding;
    public final TextView tvSubtitle;
    public final ViewPager2 viewPager;

    public CategoryDataMonthWiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adViewContainer, TabLayout tabLayout, BaseToolbarBinding toolbarBinding,
        TextView tvSubtitle, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewContainer = adViewContainer;
        this.tabLayout = tabLayout;
        // toolbarBinding is the included layout's own binding, not a view, so its dirty state is
        // handled by the subclass's h, f and c.
        this.toolbarBinding = toolbarBinding;
        this.tvSubtitle = tvSubtitle;
        this.viewPager = viewPager;
    }

}
