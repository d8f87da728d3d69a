/*
 * Drives the main screen: a twelve-month image pager with arrow buttons, a menu shown and hidden
 * with fades, a side drawer whose actions close it first, links that try the store app and fall
 * back to web pages, and a banner. Clicks go to binding views. Started intents are read off the
 * application's recorded queue, so each assertion takes the next intent in order. Helpers do what
 * Robolectric does not do alone: finish the drawer's slide and make unresolvable intents fail.
 */
package com.galdavio.manipuriCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BaseImageBinding;

import com.galdavio.ManipuriCalendar.R;
import com.galdavio.manipuriCalendar.activitys.CategoryDataMonthWiseActivity;
import com.galdavio.manipuriCalendar.activitys.MainActivity;
import com.galdavio.manipuriCalendar.activitys.SubCategoryActivity;

import org.junit.Test;

import java.util.Calendar;

public class MainActivityTest extends AppTest {

    /**
     * Web page of the app's store listing, the fallback when no store app handles the market link.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.galdavio.ManipuriCalendar";

    private MainActivity main() {
        return start(MainActivity.class, intent(MainActivity.class));
    }

    private Intent nextStarted() {
        // Each call takes one intent off the queue and returns null once it is empty.
        return shadowOf(app).getNextStartedActivity();
    }

    private static int colorOf(View view) {
        // Throws if the background is not a plain color drawable.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /** Lets the drawer's slide run to its end; Robolectric draws no frames that would. */
    private static boolean drawerOpen(MainActivity main) {
        // 40 frames of 20 ms cover 800 ms; each computeScroll advances the drawer's settle step.
        for (int frame = 0; frame < 40; frame++) {
            idleFor(20);
            main.binding.drawerLayout.computeScroll();
        }
        return main.binding.drawerLayout.isDrawerOpen(Gravity.START);
    }

    /** Only web pages can be opened, as on a device without a store app. */
    private void withoutStoreApp() {
        // With activity checking on, an intent no activity resolves makes startActivity throw, so
        // the market links fail and the fallbacks run.
        shadowOf(app).checkActivities(true);
        // Only these three web URLs get a browser; both the https and http store pages need one
        // because different buttons use different schemes.
        for (String url : new String[] {STORE, STORE.replace("https", "http"),
                "http://play.google.com/store/search?q=pub:samplepublisher"}) {
            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new ActivityInfo();
            browser.activityInfo.packageName = "browser";
            browser.activityInfo.name = "Browser";
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser);
        }
    }

    @Test
    public void pagerShowsTwelveMonthsFromTheCurrentOne() {
        MainActivity main = main();
        int month = Calendar.getInstance().get(Calendar.MONTH);
        String[] names = main.getResources().getStringArray(R.array.month_names);
        assertEquals(12, main.binding.viewPager.getAdapter().getItemCount());
        assertEquals(month, main.binding.viewPager.getCurrentItem());
        assertEquals(names[month], main.binding.tvMonthName.getText().toString());
        // ViewPager2's first child is its inner RecyclerView, which holds the page view holders.
        RecyclerView pages = (RecyclerView) main.binding.viewPager.getChildAt(0);
        BaseImageBinding page = (BaseImageBinding) ((app.calendar.CalendarImageAdapter.ImageViewHolder)
                pages.findViewHolderForAdapterPosition(month)).binding;
        // The page still shows the placeholder drawable, since no real image loads in the test.
        assertEquals(R.drawable.ic_placeholder, shadowOf(page.imageCalendar.getDrawable()).getCreatedFromResId());

        // Picks a neighbouring month that stays in range: December, 11, goes back to 10, and any
        // other month goes forward.
        int other = month == 11 ? 10 : month + 1;
        main.binding.viewPager.setCurrentItem(other, false);
        idle();
        assertEquals(names[other], main.binding.tvMonthName.getText().toString());
    }

    @Test
    public void arrowsMoveOnePageAndStopAtTheEnds() {
        MainActivity main = main();
        main.binding.viewPager.setCurrentItem(0, false);
        // Previous on page 0 does nothing rather than wrapping to the last month.
        main.binding.ivPervious.performClick();
        assertEquals(0, main.binding.viewPager.getCurrentItem());
        main.binding.ivNext.performClick();
        main.binding.ivNext.performClick();
        assertEquals(2, main.binding.viewPager.getCurrentItem());
        main.binding.ivPervious.performClick();
        assertEquals(1, main.binding.viewPager.getCurrentItem());
    }

    @Test
    public void hamburgerOpensTheMenuAndClosesItWithFades() {
        MainActivity main = main();
        View menu = main.binding.menuSection.llMenuItems;
        assertEquals(View.GONE, menu.getVisibility());

        main.binding.ivHamberg.performClick();
        assertEquals(View.VISIBLE, menu.getVisibility());
        // Opening switches the background color at once, and the rate item's fade is offset by 500
        // ms.
        assertEquals(0x30000000, colorOf(main.binding.rlBg));
        assertEquals(500, main.binding.menuSection.llRateApp.getAnimation().getStartOffset());

        main.binding.ivHamberg.performClick();
        // Closing animates first: the menu stays visible until the fades end, then it is hidden
        // and the first color returns.
        assertEquals(View.VISIBLE, menu.getVisibility());
        assertEquals(500, main.binding.menuSection.llFestivals.getAnimation().getStartOffset());
        idleFor(1000);
        assertEquals(View.GONE, menu.getVisibility());
        assertEquals(0xFFCC0B0B, colorOf(main.binding.rlBg));
    }

    @Test
    public void aTapOnTheOpenMenuHidesItAtOnce() {
        MainActivity main = main();
        main.binding.ivHamberg.performClick();
        assertEquals(0x30000000, colorOf(main.binding.rlBg));
        // A tap on the open menu skips the fade and restores everything at once.
        main.binding.menuSection.llMenuItems.performClick();
        assertEquals(View.GONE, main.binding.menuSection.llMenuItems.getVisibility());
        assertEquals(0xFFCC0B0B, colorOf(main.binding.rlBg));
    }

    @Test
    public void menuItemsOpenTheirScreens() {
        MainActivity main = main();
        // Festivals, Holidays and Muhurat open the month screen with a tag that chooses the list
        // type; Rashifal opens the sub-category screen with no tag.
        main.binding.menuSection.llFestivals.performClick();
        Intent festivals = nextStarted();
        assertEquals(CategoryDataMonthWiseActivity.class.getName(), festivals.getComponent().getClassName());
        assertEquals("Festivals", festivals.getStringExtra("cat_name"));
        assertEquals("monthlywise", festivals.getStringExtra("tag"));

        main.binding.menuSection.llHolidays.performClick();
        Intent holidays = nextStarted();
        assertEquals("Holidays", holidays.getStringExtra("cat_name"));
        assertEquals("monthlywise", holidays.getStringExtra("tag"));

        main.binding.menuSection.llMuhurat.performClick();
        Intent muhurat = nextStarted();
        assertEquals("Muhurat", muhurat.getStringExtra("cat_name"));
        assertEquals("muhurtham", muhurat.getStringExtra("tag"));

        main.binding.menuSection.llRashifal.performClick();
        Intent rashifal = nextStarted();
        assertEquals(SubCategoryActivity.class.getName(), rashifal.getComponent().getClassName());
        assertEquals("Rashifal", rashifal.getStringExtra("cat_name"));
        assertFalse(rashifal.hasExtra("tag"));
    }

    @Test
    public void rateOpensTheStoreAppElseItsWebPage() {
        MainActivity main = main();
        main.binding.menuSection.llRateApp.performClick();
        // With activity checking off every intent is recorded, so the first market attempt
        // succeeds and no fallback follows, which the null proves.
        assertEquals("market://details?id=com.galdavio.ManipuriCalendar", nextStarted().getDataString());
        assertNull(nextStarted());

        withoutStoreApp();
        main.binding.menuSection.llRateApp.performClick();
        // The menu's rate fallback uses https, while the header's rate button falls back to the
        // http form.
        assertEquals(STORE, nextStarted().getDataString());
        main.binding.ivRate.performClick();
        assertEquals(STORE.replace("https", "http"), nextStarted().getDataString());
    }

    @Test
    public void drawerActionsCloseTheDrawerFirst() {
        MainActivity main = main();
        main.binding.ivMenu.performClick();
        assertTrue(drawerOpen(main));
        // The drawer shuts before the action runs; the share goes out wrapped in a chooser whose
        // inner intent carries the app name and the store page.
        main.binding.drawerBody.llShareNav.performClick();
        assertFalse(drawerOpen(main));
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Manipuri Calendar \n" + STORE, share.getStringExtra(Intent.EXTRA_TEXT));

        // Opened without animation, so the next click finds it open at once.
        main.binding.drawerLayout.openDrawer(Gravity.START, false);
        main.binding.drawerBody.llMoreAppsNav.performClick();
        assertFalse(drawerOpen(main));
        assertEquals("market://search?q=pub:samplepublisher", nextStarted().getDataString());

        // The remaining drawer items still start their links with the drawer already shut.
        main.binding.drawerBody.llPrivacyPolicy.performClick();
        assertEquals("http://www.samplepublisher.example/privacy.html", nextStarted().getDataString());

        main.binding.drawerBody.llRateNav.performClick();
        assertEquals("market://details?id=com.galdavio.ManipuriCalendar", nextStarted().getDataString());

        withoutStoreApp();
        // Without a store app, the more-apps search falls back to its web page.
        main.binding.drawerBody.llMoreAppsNav.performClick();
        assertEquals("http://play.google.com/store/search?q=pub:samplepublisher", nextStarted().getDataString());
    }

    @Test
    public void backClosesAnOpenDrawerElseLeaves() {
        MainActivity main = main();
        main.binding.drawerLayout.openDrawer(Gravity.START, false);
        // The first back closes the drawer and keeps the activity; only a second back finishes it.
        main.onBackPressed();
        assertFalse(drawerOpen(main));
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void bannerSitsInTheAdContainer() {
        MainActivity main = main();
        // The banner container holds exactly one view after setup.
        assertEquals(1, main.binding.adViewContainer.getChildCount());
        assertTrue(main.binding.adViewContainer.getChildAt(0) instanceof c.d.b.a.a.i);
    }
}
