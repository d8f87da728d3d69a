/*
 * Sets up the festival list screen: a banner ad, a vertical list layout for rcFestival, a title
 * taken from the from extra, and a back button that finishes the activity.
 */
package com.galdavio.manipuriCalendar.activitys;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.ActivityFestivalBinding;
import app.ui.BaseActivity;

import androidx.databinding.DataBindingUtil;

import com.galdavio.ManipuriCalendar.R;

public class FestivalActivity extends BaseActivity {

    public ActivityFestivalBinding binding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_festival);

        loadBannerAd(binding.adViewContainer);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.rcFestival.setLayoutManager(layoutManager);

        // With a default given, getString yields an empty title when from is absent, though the
        // extras bundle itself must exist.
        binding.tvTitle.setText(getIntent().getExtras().getString("from", ""));
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

}
