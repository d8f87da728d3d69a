/*
 * Shows a titled, horizontally swiped set of pages with a tab strip and a banner ad. onCreate
 * inflates the layout, puts the caller's "from" extra in the toolbar, fills the pager, and only
 * then links the tabs to it.
 */
package com.galdavio.manipuriCalendar.activitys;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.BaseActivity;
import app.calendar.WalkThroughAdapter;
import app.databinding.BaseIntroBinding;
import app.splash.TabTextConfigurator;

import com.galdavio.ManipuriCalendar.R;
import com.google.android.material.tabs.TabLayoutMediator;

public class UrduContentActivity extends BaseActivity {

    public static final int START_INDEX = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BaseIntroBinding binding = DataBindingUtil.setContentView(UrduContentActivity.this, R.layout.activity_walk_through);

        loadBannerAd(binding.adViewContainer);

        Bundle extras = getIntent().getExtras();
        // A missing key gives an empty title rather than null.
        String extraName = extras.getString("from", "");
        binding.tvToolbar.setText(extraName);

        WalkThroughAdapter adapter = new WalkThroughAdapter(this);

        binding.introPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        binding.introPager.setAdapter(adapter);

        TabLayoutMediator mediator = new TabLayoutMediator(binding.intoTabLayout, binding.introPager, TabTextConfigurator.INSTANCE);
        // attach must come after setAdapter: the mediator reads the pager's adapter to build one
        // tab per page, and it throws if no adapter is set yet.
        mediator.attach();

        // The back icon only finishes the activity and sets no result.
        binding.ivBack.setOnClickListener(view -> {
            finish();
        });

    }
}
