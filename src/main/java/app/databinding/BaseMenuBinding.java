/*
 * Base for the drawer menu binding, exposing four LinearLayout rows for more apps, privacy policy,
 * rating and sharing. HomeBinding holds one as drawerBody and forwards its refresh and
 * pending-change checks to it.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class BaseMenuBinding extends ViewDataBinding {
    public final LinearLayout llMoreAppsNav;
    public final LinearLayout llPrivacyPolicy;
    public final LinearLayout llRateNav;
    public final LinearLayout llShareNav;

    public BaseMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llMoreAppsNav, LinearLayout llPrivacyPolicy, LinearLayout llRateNav,
        LinearLayout llShareNav) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMoreAppsNav = llMoreAppsNav;
        this.llPrivacyPolicy = llPrivacyPolicy;
        this.llRateNav = llRateNav;
        this.llShareNav = llShareNav;
    }

}
