/*
 * Turns a list of month entries into pages: the pager asks getItemCount for the page count and
 * createFragment for each position, and each new fragment gets that month's entries and the shared
 * tag through its arguments.
 */
package app.calendar;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.model.CalendarEntry;

import java.util.ArrayList;

/**
 * One CategoryDataFragment a month, listing that month's entries in the way the tag names.
 */
public class MonthPagerAdapter extends FragmentStateAdapter {

    public ArrayList<CalendarEntry> items;
    public String tag;

    public MonthPagerAdapter(FragmentActivity activity, ArrayList<CalendarEntry> items, String tag) {
        super(activity);
        this.items = items;
        this.tag = tag;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The keys are the ones CategoryDataFragment reads in onCreate.
        Bundle arguments = new Bundle();
        // The pager only asks for positions below getItemCount, so get stays in range while items
        // is unchanged; a month whose entries field is null puts null under this key.
        arguments.putParcelableArrayList("arrayList", items.get(position).entries);
        arguments.putString("tag", tag);
        CategoryDataFragment fragment = new CategoryDataFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
