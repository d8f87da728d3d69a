package app.splash;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * Tab configuration callback that gives every tab an empty text.
 */
public final class TabTextConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
  /**
   * The callback keeps no state, so one shared instance serves every tab.
   */
  public static final TabTextConfigurator INSTANCE = new TabTextConfigurator();

  @Override
  public final void onConfigureTab(TabLayout.Tab tab, int position) {
    tab.setText("");
  }
}
