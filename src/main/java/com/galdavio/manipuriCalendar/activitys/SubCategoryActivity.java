/*
 * Builds the sign grid screen that MainActivity's Rashifal entry opens. cat_name titles the
 * toolbar, twelve drawable ids are looked up by name, and the adapter is created only after the
 * list has been laid out.
 */
package com.galdavio.manipuriCalendar.activitys;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import app.calendar.SubCategoryAdapter;
import app.databinding.BaseListBinding;
import app.ui.BaseActivity;
import app.ui.GridSpacingDecoration;

import androidx.databinding.DataBindingUtil;

import com.galdavio.ManipuriCalendar.R;

import java.util.ArrayList;

/**
 * A three-column grid of the drawables rasi1 to rasi12. Taps go to this activity as the adapter's
 * listener.
 */
public class SubCategoryActivity extends BaseActivity
        implements SubCategoryAdapter.SubCategoryClickListener {

    public BaseListBinding binding;
    public String catName = "";
    public ArrayList<Integer> rasiImageIds = new ArrayList<>();

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_sub_category);

        catName = getIntent().getStringExtra("cat_name");

        loadBannerAd(binding.adViewContainer);

        binding.toolbarBinding.tvTitle.setText(catName);

        binding.toolbarBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // i runs from 1 to 12, giving the names rasi1 through rasi12. getIdentifier returns 0 for
        // a name with no drawable, and that 0 is still added.
        for (int i = 1; i < 13; i++) {
            rasiImageIds.add(getResources().getIdentifier("rasi" + i, "drawable", getPackageName()));
        }
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);

        binding.rcSubcategory.setLayoutManager(layoutManager);
        binding.rcSubcategory.addItemDecoration(new GridSpacingDecoration(2));
        // Posting defers the adapter until after layout, so getWidth reports the measured list
        // width instead of 0; the adapter receives that width.
        binding.rcSubcategory.post(new Runnable() {
            @Override
            public void run() {
                SubCategoryAdapter adapter = new SubCategoryAdapter(SubCategoryActivity.this, rasiImageIds, binding.rcSubcategory.getWidth());
                adapter.listener = SubCategoryActivity.this;
                binding.rcSubcategory.setAdapter(adapter);
            }
        });


    }

}
