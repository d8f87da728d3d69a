/*
 * Base for the intro screen binding: a ViewPager2 of intro pages paired with a TabLayout, a back
 * button, toolbar text and an ad container. The subclass resolves each view and passes them in
 * order to the constructor, which stores them in final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class BaseIntroBinding extends ViewDataBinding {
    public final FrameLayout adViewContainer;
    /**
     * Both the field and its layout ID are spelled intoTabLayout.
     */
    public final TabLayout intoTabLayout;
    public final ViewPager2 introPager;
    public final ImageView ivBack;
    public final TextView tvToolbar;

    public BaseIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adViewContainer, TabLayout intoTabLayout, ViewPager2 introPager,
        ImageView ivBack, TextView tvToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewContainer = adViewContainer;
        this.intoTabLayout = intoTabLayout;
        this.introPager = introPager;
        this.ivBack = ivBack;
        this.tvToolbar = tvToolbar;
    }

}
