/*
 * Drives the home screen: a horizontal pager of month images, a popup menu of five category
 * entries and a side drawer of app links. Each plain button is wired to this activity's onClick,
 * which routes by view id. A tap either opens another screen with cat_name and tag extras or runs
 * a drawer, pager or store action. toggleMenu flips the popup's visibility, and each category tap
 * ends by calling it while the menu is open, which starts the hiding animation.
 */
package com.galdavio.manipuriCalendar.activitys;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.calendar.CalendarImageAdapter;
import app.databinding.BaseDrawerBinding;
import app.splash.ColorAnimationListener;
import app.ui.BaseActivity;

import androidx.databinding.DataBindingUtil;

import com.galdavio.ManipuriCalendar.R;

import java.util.ArrayList;
import java.util.Calendar;

public class MainActivity extends BaseActivity implements View.OnClickListener {


    public BaseDrawerBinding binding;
    public static final int initialPosition = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.menuSection.llRateApp.setOnClickListener(this);
        binding.menuSection.llMuhurat.setOnClickListener(this);
        binding.menuSection.llRashifal.setOnClickListener(this);
        binding.menuSection.llHolidays.setOnClickListener(this);
        binding.menuSection.llFestivals.setOnClickListener(this);
        binding.ivMenu.setOnClickListener(this);
        binding.ivRate.setOnClickListener(this);

        binding.drawerBody.llMoreAppsNav.setOnClickListener(this);
        binding.drawerBody.llPrivacyPolicy.setOnClickListener(this);
        binding.drawerBody.llRateNav.setOnClickListener(this);
        binding.drawerBody.llShareNav.setOnClickListener(this);
        loadBannerAd(binding.adViewContainer);
        try {
            // The field is static on SplashActivity, so whatever it holds when this screen is
            // created has e called with this activity; any exception is printed and ignored.
            if (SplashActivity.interstitialAd != null) SplashActivity.interstitialAd.e(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.menuSection.llMenuItems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.menuSection.llMenuItems.setVisibility(View.GONE);
                // Tapping the open menu hides it at once, with no fade.
                binding.rlBg.setBackgroundColor(Color.parseColor("#CC0B0B"));
            }
        });
        binding.ivHamberg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleMenu();
            }
        });


        CalendarImageAdapter calendarImageAdapter = new CalendarImageAdapter(MainActivity.this, new ArrayList<>());
        binding.viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        binding.viewPager.setAdapter(calendarImageAdapter);
        // Calendar months are zero-based, so the pager opens on the page whose index equals the
        // month, for example 0 for January.
        Calendar cal = Calendar.getInstance();
        int month = cal.get(Calendar.MONTH);

        binding.viewPager.setCurrentItem(month);

        // registers the page change callback
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Runs on every scroll frame, not only when a page settles, and indexes
                // month_names by page position, so the array needs an entry for every page.
                binding.tvMonthName.setText(getResources().getStringArray(R.array.month_names)[position]);
            }
        });
        binding.ivPervious.setOnClickListener(this);
        binding.ivNext.setOnClickListener(this);
    }

    public final void toggleMenu() {
        if (binding.menuSection.llMenuItems.getVisibility() == View.VISIBLE) {

            try {
                // Hiding animates the entries in the reverse of the showing order, from the rate
                // entry up to festivals.
                int[] arrayView = {R.id.llRateApp, R.id.llMuhurat, R.id.llRashifal, R.id.llHolidays, R.id.llFestivals};
                int duration = 100;
                int offset = 1;
                for (int i = 0; i < 5; i++) {
                    Animation fading_effect = AnimationUtils.loadAnimation(MainActivity.this, R.anim.fadout_effect);
                    // Start offsets grow by 100 ms per entry, giving 100, 200, 300, 400 and 500 ms
                    // for the five views.
                    fading_effect.setStartOffset(duration * offset);
                    LinearLayout llItems = findViewById(arrayView[offset - 1]);
                    llItems.startAnimation(fading_effect);
                    offset++;
                    // offset has already been incremented, so the listeners receive 2 to 6 along
                    // with the id array. This branch never sets the menu to GONE itself, unlike
                    // the catch fallback.
                    fading_effect.setAnimationListener(new ColorAnimationListener(MainActivity.this, offset, arrayView));
                }
            } catch (Exception e) {
                e.printStackTrace();
                // If any step fails, the final hidden state is applied directly, without
                // animation.
                binding.menuSection.llMenuItems.setVisibility(View.GONE);
                binding.rlBg.setBackgroundColor(Color.parseColor("#CC0B0B"));
            }

        } else {
            try {


                // The container is made visible and the background dimmed before the fade-ins,
                // which then start 100 ms apart, festivals first.
                binding.menuSection.llMenuItems.setVisibility(View.VISIBLE);
                binding.rlBg.setBackgroundColor(Color.parseColor("#30000000"));
                int[] arrayView = {R.id.llFestivals, R.id.llHolidays, R.id.llRashifal, R.id.llMuhurat, R.id.llRateApp};
                int duration = 100;
                int offset = 1;
                for (int i = 0; i < 5; i++) {

                    Animation fading_effect = AnimationUtils.loadAnimation(MainActivity.this, R.anim.fading_effect);
                    fading_effect.setStartOffset(duration * offset);
                    LinearLayout llItems = findViewById(arrayView[offset - 1]);
                    llItems.startAnimation(fading_effect);
                    offset++;
                }
            } catch (Exception e) {
                e.printStackTrace();
                binding.menuSection.llMenuItems.setVisibility(View.VISIBLE);
                binding.rlBg.setBackgroundColor(Color.parseColor("#30000000"));
            }
        }
    }

    @Override
    public void onBackPressed() {
        final DrawerLayout drawer = binding.drawerLayout;
        // Back closes an open start drawer first. Only when none is open does it leave as Back does.
        if (drawer.isDrawerOpen(Gravity.START)) {
            binding.drawerLayout.closeDrawer(Gravity.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View view) {
        // intent stays null for the actions that return early; only the three category cases break
        // out to the shared tail below.
        Intent intent = null;
        // monthlywise is the default tag for festivals and holidays, and only Muhurat overrides
        // it. CategoryDataMonthWiseActivity checks the tag before the name.
        String tag = "monthlywise";
        switch (view.getId()) {
            case R.id.llFestivals:
                intent = new Intent(context, CategoryDataMonthWiseActivity.class);
                intent.putExtra("cat_name", getResources().getString(R.string.festivals));
                break;

            case R.id.llHolidays:
                intent = new Intent(context, CategoryDataMonthWiseActivity.class);
                intent.putExtra("cat_name", getResources().getString(R.string.holidays));
                break;

            case R.id.llMuhurat:
                intent = new Intent(context, CategoryDataMonthWiseActivity.class);
                intent.putExtra("cat_name", getResources().getString(R.string.muhurat));
                tag = "muhurtham";
                break;
            case R.id.llRashifal:
                // Rashifal opens the sign grid with no tag, closes the menu and returns, skipping
                // the shared tail.
                intent = new Intent(context, SubCategoryActivity.class);
                intent.putExtra("cat_name", getResources().getString(R.string.rashifal));
                startActivity(intent);
                toggleMenu();
                return;

            case R.id.ivMenu:
                binding.drawerLayout.openDrawer(Gravity.START);
                return;

            case R.id.ivRate:
                openRatePage();
                return;

            case R.id.llRateNav:
                binding.drawerLayout.closeDrawer(Gravity.START);
                openRatePage();

                return;
            case R.id.llShareNav:
                binding.drawerLayout.closeDrawer(Gravity.START);
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");

                    shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " \nhttps://play.google.com/store/apps/details?id=" + getPackageName());

                    // Any failure to start the chooser is swallowed, so the tap just closes the
                    // drawer.
                    startActivity(Intent.createChooser(shareIntent, "Share via"));
                } catch (Exception e) {
                }

                return;

            case R.id.llMoreAppsNav:

                binding.drawerLayout.closeDrawer(Gravity.START);

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:samplepublisher")));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/search?q=pub:samplepublisher")));
                }
                return;

            case R.id.llPrivacyPolicy:
                binding.drawerLayout.closeDrawer(Gravity.START);
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.samplepublisher.example/privacy.html")));

                return;
            case R.id.llRateApp:
                // When the store app opens, intent is still null and nothing more starts. Only
                // when no app handles the market link is the web page started below.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                }
                if (intent != null) {
                    startActivity(intent);
                }
                toggleMenu();
                return;

            case R.id.ivNext:
                // ViewPager2 clamps the target to the first and last page, so these buttons have
                // no effect at the ends.
                binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() + 1);

                return;
            case R.id.ivPervious:
                binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() - 1);
                return;

            default:
                return;
        }
        // Shared tail for the three category entries: it adds the chosen tag, opens the screen and
        // closes the menu.
        intent.putExtra("tag", tag);
        startActivity(intent);
        toggleMenu();

    }

    /**
     * Tries the store app's market link first and falls back to the web listing when no activity
     * can handle it.
     */
    public final void openRatePage() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (android.content.ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }
}
