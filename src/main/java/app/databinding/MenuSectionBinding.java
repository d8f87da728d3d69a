/*
 * Plain holder of the popup menu's views, which are passed in already found; it inflates, looks up
 * and listens to nothing, and its final fields never change after construction.
 */
package app.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * Holds the views of the popup menu, which HomeBinding looks up by id. llMenuItems is the menu
 * container itself.
 */
public class MenuSectionBinding {
    public final RelativeLayout root;
    public final LinearLayout llFestivals;
    public final LinearLayout llHolidays;
    public final LinearLayout llMuhurat;
    public final LinearLayout llRashifal;
    public final LinearLayout llRateApp;
    public final RelativeLayout llMenuItems;

    public MenuSectionBinding(RelativeLayout root, LinearLayout llFestivals, LinearLayout llHolidays,
        LinearLayout llMuhurat, LinearLayout llRashifal, LinearLayout llRateApp,
        RelativeLayout llMenuItems) {
        // All seven references are stored as given, null included; nothing here checks them.
        this.root = root;
        this.llFestivals = llFestivals;
        this.llHolidays = llHolidays;
        this.llMuhurat = llMuhurat;
        this.llRashifal = llRashifal;
        this.llRateApp = llRateApp;
        this.llMenuItems = llMenuItems;
    }
}
