/*
 * Shows the detail of one rashifala entry. The raw data is loaded, the item at the position extra
 * is bound to the layout, and cat_name becomes the toolbar title.
 */
package com.galdavio.manipuriCalendar.activitys;

import android.os.Bundle;
import android.view.View;

import app.data.CategoryData;
import app.databinding.BaseDetailBinding;
import app.ui.BaseActivity;

import androidx.databinding.DataBindingUtil;

import com.galdavio.ManipuriCalendar.R;

public class RasiPhalalluDetailsActivity extends BaseActivity {

    public BaseDetailBinding binding;
    public CategoryData rasiData = null;
    public String catName = "";


    @Override
    public void onCreate(Bundle in) {

        super.onCreate(in);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rasi_phalallu_details);

        rasiData = loadCategoryData(R.raw.rashifala);
        // getInt returns 0 when position is missing, which shows the first entry; the index must
        // be below the item count.
        binding.setDayData(rasiData.items.get(getIntent().getExtras().getInt("position")));

        catName = getIntent().getStringExtra("cat_name");

        binding.toolbarBinding.tvTitle.setText(catName);

        binding.toolbarBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        loadBannerAd(binding.adViewContainer);
    }


}
