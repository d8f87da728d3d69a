package app.splash;

import com.google.android.material.tabs.TabLayout;

/**
 * Tab configuration callback that gives every tab an empty text.
 */
public final class TabTextConfigurator implements c.d.b.b.b0.e.b_2 {
  /**
   * The callback keeps no state, so one shared instance serves every tab.
   */
  public static final TabTextConfigurator INSTANCE = new TabTextConfigurator();

  @Override
  public final void a(TabLayout.Tab tab, int position) {
    tab.a("");
  }
}
