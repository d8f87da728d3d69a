/*
 * Shows one category of dated entries as a swipeable pager with one tab per entry, driven by the
 * tag and cat_name extras that MainActivity sends. The two extras pick which raw data file
 * loadCategoryData reads. The loaded items then feed the pager adapter, the tab titles and the
 * subtitle line, so all three stay in index step. After the tabs are attached, the pager jumps to
 * the current month when there are enough pages.
 */
package com.galdavio.manipuriCalendar.activitys;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.calendar.MonthPagerAdapter;
import app.data.CategoryData;
import app.databinding.CategoryDataMonthWiseBinding;
import app.ui.BaseActivity;

import androidx.databinding.DataBindingUtil;

import com.galdavio.ManipuriCalendar.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.Calendar;
import java.util.TimeZone;

public class CategoryDataMonthWiseActivity extends BaseActivity {

    public CategoryDataMonthWiseBinding binding;
    public CategoryData monthData = null;

    /**
     * Both are replaced by intent extras in onCreate; the empty defaults only hold before that.
     */
    public String tag = "", catName = "";


    @Override
    public void onCreate(Bundle in) {

        super.onCreate(in);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_category_data_month_wise);


        binding.tabLayout.setSelectedTabIndicatorColor(getResources().getColor(R.color.white));

        // Selected and unselected tabs use the same white, so only the indicator marks the
        // selection.
        binding.tabLayout.setTabTextColors(
                        getResources().getColor(R.color.white)
                        , getResources().getColor(R.color.white));
        loadBannerAd(binding.adViewContainer);

        tag = getIntent().getStringExtra("tag");

        catName = getIntent().getStringExtra("cat_name");
        // The tag is checked first. With monthlywise, the category name chooses between festivals
        // and holidays; with muhurtham, the name is ignored. Any other pairing leaves monthData
        // null.
        if (tag.equalsIgnoreCase("monthlywise")) {
            if (catName.equalsIgnoreCase(getResources().getString(R.string.festivals))) {
                monthData = loadCategoryData(R.raw.festivals);
            } else if (catName.equalsIgnoreCase(getResources().getString(R.string.holidays))) {
                monthData = loadCategoryData(R.raw.holidays);

            }
        } else if (tag.equalsIgnoreCase("muhurtham")) {
            monthData = loadCategoryData(R.raw.muhurat);
        }
        binding.toolbarBinding.tvTitle.setText(catName);

        binding.toolbarBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // registers the page change callback
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Any failure here, such as a position beyond the item list, is only printed, and
                // the subtitle keeps its previous text.
                try {
                    // From Android N, the item title and subtitle are parsed as HTML in compact
                    // mode. Older releases use the tab's text as the title part instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        binding.tvSubtitle.setText(
                                Html.fromHtml(
                                        monthData.items.get(position).title
                                                + monthData.items.get(position).subtitle
                                        , Html.FROM_HTML_MODE_COMPACT));
                    } else {
                        binding.tvSubtitle.setText(
                                Html.fromHtml(
                                        binding.tabLayout.getTabAt(position).getText()
                                                + monthData.items.get(position).subtitle));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onPageScrollStateChanged(int position) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
        });

        binding.viewPager.setAdapter(new MonthPagerAdapter(this, monthData.items, tag));

        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(TabLayout.Tab tab, int position) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            // Tab labels are parsed as HTML, so markup in item titles is rendered
                            // rather than shown as text.
                            tab.setText(Html.fromHtml(monthData.items.get(position).title, Html.FROM_HTML_MODE_COMPACT));
                        } else {
                            tab.setText(Html.fromHtml(monthData.items.get(position).title));
                        }
                    }
                }).attach();
        // Calendar months run from 0 to 11, so the jump needs at least twelve pages. In March, for
        // example, page 2 is shown without animation. Shorter lists open on the first page.
        if (monthData.items.size() >= 12) {
            try {
                Calendar cal = Calendar.getInstance(TimeZone.getDefault());
                int month = cal.get(Calendar.MONTH);

                binding.viewPager.setCurrentItem(month, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


}
