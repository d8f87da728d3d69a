/*
 * Parent activity that gives subclasses three helpers: the context field, filled in onCreate, a
 * banner loader for a container view, and loadCategoryData, which turns a raw JSON resource into a
 * CategoryData.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.BannerAdListener;
import app.data.CategoryData;

import c.d.b.a.a.f;
import c.d.b.a.a.i;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

/**
 * The screens' common parent: the banner at the bottom and the calendar data from raw JSON.
 */
public class BaseActivity extends AppCompatActivity {

    public Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // context stays null until onCreate runs, so subclasses must not read it earlier.
        context = this;
    }

    /**
     * Puts a banner into the container and loads it; BannerAdListener logs a failed load.
     */
    public void loadBannerAd(FrameLayout adViewContainer) {
        i adView = new i(this);
        adView.setAdListener(new BannerAdListener());
        adViewContainer.addView(adView);
        adView.loadAd(new f(new f.a_2()));
    }

    /**
     * Reads a raw JSON data file that ships with the app; a broken one is a build fault.
     */
    public CategoryData loadCategoryData(int rawId) {
        try (InputStream in = getResources().openRawResource(rawId)) {
            // The \\A delimiter makes next() return the whole stream as one UTF-8 token; an empty
            // file makes next() throw NoSuchElementException, which the catch does not cover.
            return new CategoryData(new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next()));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read raw resource " + rawId, e);
        }
    }
}
