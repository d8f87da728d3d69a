/*
 * Checks the month-by-month category screen. Opened with cat_name and tag extras, it loads a raw
 * data file into month entries. It shows one tab and one pager page per month. Each page is a
 * fragment listing that month's entries, with an adapter chosen by the tag. The tests compare what
 * is shown with loadCategoryData's own result, reach pages through their fragment tags, and add
 * standalone fragments to probe the list with custom arguments.
 */
package com.galdavio.manipuriCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.CategoryAdapter;
import app.calendar.CategoryDataFragment;
import app.calendar.MuhurthamAdapter;
import app.data.CategoryData;
import app.databinding.BaseDayDetailBinding;
import app.databinding.CategoryRowBinding;
import app.databinding.RecyclerviewCatDataRowBinding;
import app.model.CalendarEntry;

import com.galdavio.ManipuriCalendar.R;
import com.galdavio.manipuriCalendar.activitys.CategoryDataMonthWiseActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;

public class CategoryDataMonthWiseActivityTest extends AppTest {

    /**
     * Calendar months count from 0, so 5 is June, the month the holidays data leaves empty.
     */
    private static final int JUNE = 5;

    /**
     * The category goes in as its resource string, such as "Festivals", next to the tag that picks
     * the list type.
     */
    private CategoryDataMonthWiseActivity open(int catName, String tag) {
        return start(CategoryDataMonthWiseActivity.class,
                intent(CategoryDataMonthWiseActivity.class, "cat_name", app.getString(catName), "tag", tag));
    }

    private static RecyclerView page(CategoryDataMonthWiseActivity activity, int month) {
        // Switches without smooth scrolling; the 100 ms idle lets the pager create and attach the
        // page's fragment before it is looked up.
        activity.binding.viewPager.setCurrentItem(month, false);
        idleFor(100);
        // The pager's fragment adapter tags each page "f" plus its item id, here equal to the
        // position, so month 3 is "f3"; the lookup gives null if that page was never created.
        return ((CategoryDataFragment) activity.getSupportFragmentManager().findFragmentByTag("f" + month))
                .binding.recyclerView;
    }

    /**
     * Adds a page fragment outside the pager with chosen arguments; commitNow makes its view and
     * list exist when this returns.
     */
    private CategoryDataFragment addFragment(CategoryDataMonthWiseActivity activity,
            ArrayList<CalendarEntry> items, String tag) {
        Bundle arguments = new Bundle();
        arguments.putParcelableArrayList("arrayList", items);
        arguments.putString("tag", tag);
        CategoryDataFragment fragment = new CategoryDataFragment();
        fragment.setArguments(arguments);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @SuppressWarnings("unchecked")
    private static <T> T row(RecyclerView list, int position) {
        // Gives null for a position not yet laid out; the unchecked cast only fails where the
        // caller uses the holder as another type.
        return (T) list.findViewHolderForAdapterPosition(position);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static String html(String text) {
        // Reduces markup to plain text the way the screen renders tab titles and the subtitle, so
        // raw data strings can be compared with shown text.
        return Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT).toString();
    }

    @Test
    public void festivalsShowOneTabAndOneListAMonth() {
        CategoryDataMonthWiseActivity activity = open(R.string.festivals, "monthlywise");
        // Uses the activity's own loader, so expected values come from the same raw file the
        // screen reads.
        ArrayList<CalendarEntry> months = activity.loadCategoryData(R.raw.festivals).items;
        int month = Calendar.getInstance().get(Calendar.MONTH);

        assertEquals("Festivals", text(activity.binding.toolbarBinding.tvTitle));
        assertEquals(12, activity.binding.tabLayout.getTabCount());
        assertEquals(html(months.get(1).title), activity.binding.tabLayout.getTabAt(1).getText().toString());
        assertEquals(month, activity.binding.viewPager.getCurrentItem());
        // The subtitle is a month's title and subtitle joined before the markup is parsed.
        assertEquals(html(months.get(month).title + months.get(month).subtitle), text(activity.binding.tvSubtitle));

        RecyclerView list = page(activity, month);
        CalendarEntry first = months.get(month).entries.get(0);
        assertTrue(list.getAdapter() instanceof CategoryAdapter);
        assertEquals(months.get(month).entries.size(), list.getAdapter().getItemCount());
        RecyclerviewCatDataRowBinding row = (RecyclerviewCatDataRowBinding)
                this.<CategoryAdapter.CategoryViewHolder>row(list, 0).binding;
        assertEquals(first.title, text(row.mboundView1));
        assertEquals(first.subtitle, text(row.mboundView2));

        // Half a year away always stays in range: month 9 gives 3, month 2 gives 8.
        int other = (month + 6) % 12;
        page(activity, other);
        assertEquals(html(months.get(other).title + months.get(other).subtitle), text(activity.binding.tvSubtitle));

        activity.binding.toolbarBinding.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void holidaysListTheirOwnData() {
        CategoryDataMonthWiseActivity activity = open(R.string.holidays, "monthlywise");
        ArrayList<CalendarEntry> months = activity.loadCategoryData(R.raw.holidays).items;
        assertEquals("Holidays", text(activity.binding.toolbarBinding.tvTitle));
        RecyclerView list = page(activity, 0);
        assertEquals(months.get(0).entries.size(), list.getAdapter().getItemCount());
        RecyclerviewCatDataRowBinding row = (RecyclerviewCatDataRowBinding)
                this.<CategoryAdapter.CategoryViewHolder>row(list, 0).binding;
        assertEquals(months.get(0).entries.get(0).title, text(row.mboundView1));
    }

    @Test
    public void muhuratRowsShowSevenTexts() {
        CategoryDataMonthWiseActivity activity = open(R.string.muhurat, "muhurtham");
        // Muhurat pages use a different adapter, whose rows fill seven text views from an entry's
        // row fields.
        CalendarEntry entry = activity.loadCategoryData(R.raw.muhurat).items.get(0).entries.get(0);
        RecyclerView list = page(activity, 0);
        assertTrue(list.getAdapter() instanceof MuhurthamAdapter);
        BaseDayDetailBinding row = this.<MuhurthamAdapter.MuhurthamViewHolder>row(list, 0).binding;
        assertEquals(entry.row1Text, text(row.tvRow1));
        assertEquals(entry.row2Text, text(row.tvRow2));
        assertEquals(entry.row3Text, text(row.tvRow3));
        assertEquals(entry.row4Text, text(row.tvRow4));
        assertEquals(entry.row5Text, text(row.tvRow5));
        assertEquals(entry.row6Text, text(row.tvRow6));
        assertEquals(entry.row7Text, text(row.tvRow7));
    }

    @Test
    public void anEmptyMonthSaysNoData() {
        CategoryDataMonthWiseActivity activity = open(R.string.holidays, "monthlywise");
        // The emptiness is checked first, so a change in the data fails here and not later on the
        // dialog.
        assertTrue(activity.loadCategoryData(R.raw.holidays).items.get(JUNE).entries.isEmpty());
        page(activity, JUNE);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No data.", text(dialog.findViewById(android.R.id.message)));
        // The positive button carries the platform's own yes text.
        assertEquals(app.getText(android.R.string.yes).toString(),
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void anUnknownTagOrCategoryLeavesNoData() {
        // A tag other than monthlywise, or Muhurat with monthlywise, makes create throw a
        // NullPointerException and leaves monthData unset.
        for (String[] extras : new String[][] {{"Festivals", "weekly"}, {"Muhurat", "monthlywise"}}) {
            ActivityController<CategoryDataMonthWiseActivity> controller = build(CategoryDataMonthWiseActivity.class,
                    intent(CategoryDataMonthWiseActivity.class, "cat_name", extras[0], "tag", extras[1]));
            assertThrows(NullPointerException.class, controller::create);
            assertNull(controller.get().monthData);
            controller.get().finish();
        }
    }

    /** Three months of festivals only. */
    public static class ShortYearActivity extends CategoryDataMonthWiseActivity {
        @Override
        public CategoryData loadCategoryData(int rawId) {
            CategoryData data = super.loadCategoryData(rawId);
            // Keeps months 0 to 2; the bounds assume the file holds at least twelve months, else
            // this throws.
            data.items.subList(3, 12).clear();
            return data;
        }
    }

    @Test
    public void fewerThanTwelveMonthsOpenOnTheFirst() {
        ShortYearActivity activity = start(ShortYearActivity.class,
                intent(ShortYearActivity.class, "cat_name", "Festivals", "tag", "monthlywise"));
        assertEquals(3, activity.binding.tabLayout.getTabCount());
        // With fewer than twelve months the pager stays on the first page instead of the current
        // month.
        assertEquals(0, activity.binding.viewPager.getCurrentItem());
    }

    @Test
    public void pagesListNothingForANullListOrAnUnknownTag() {
        CategoryDataMonthWiseActivity activity = open(R.string.festivals, "monthlywise");
        // Remembered so the test can show that neither fragment below raised a new dialog.
        Dialog before = ShadowDialog.getLatestDialog();
        CategoryDataFragment nullList = addFragment(activity, null, "monthlywise");
        // A null list still gets an adapter, only with no rows.
        assertEquals(0, nullList.binding.recyclerView.getAdapter().getItemCount());
        CategoryDataFragment unknownTag = addFragment(activity, activity.monthData.items.get(0).entries, "weekly");
        // An unknown tag leaves the list with no adapter at all.
        assertNull(unknownTag.binding.recyclerView.getAdapter());
        assertEquals(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void rowsCycleThroughFourBackgrounds() {
        CategoryDataMonthWiseActivity activity = open(R.string.festivals, "monthlywise");
        // Five blank entries are enough to see the background sets repeat after four.
        ArrayList<CalendarEntry> five = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            five.add(new CalendarEntry());
        }
        RecyclerView list = addFragment(activity, five, "monthlywise").binding.recyclerView;
        idleFor(100);
        // Backgrounds go by position modulo four: positions 0 to 3 get sets 1 to 4, and position 4
        // gets set 1 again.
        int[][] backgrounds = {{R.drawable.bg_festival1, R.drawable.bg_festivaline1},
                {R.drawable.bg_festival2, R.drawable.bg_festivaline2}, {R.drawable.bg_festival3, R.drawable.bg_festivaline3},
                {R.drawable.bg_festival4, R.drawable.bg_festivaline4}, {R.drawable.bg_festival1, R.drawable.bg_festivaline1}};
        for (int position = 0; position < 5; position++) {
            CategoryRowBinding row = this.<CategoryAdapter.CategoryViewHolder>row(list, position).binding;
            // getCreatedFromResId tells which drawable resource a background was loaded from.
            assertEquals(backgrounds[position][0], shadowOf(row.festivalLayout.getBackground()).getCreatedFromResId());
            assertEquals(backgrounds[position][1], shadowOf(row.festivalLine.getBackground()).getCreatedFromResId());
        }
    }
}
