/*
 * Tests the sub-category grid opened for the category "Rashifal". Tapping cell 4 must start
 * RasiPhalalluDetailsActivity with the position and category as extras. The detail must show entry
 * 4 of R.raw.rashifala, and each back icon finishes its screen. The second test checks that the
 * adapter sizes each image to a third of the grid width and that a GridSpacingDecoration adds 2
 * pixels on every side.
 */
package com.galdavio.manipuriCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.SubCategoryAdapter;
import app.model.CalendarEntry;
import app.ui.GridSpacingDecoration;

import com.galdavio.ManipuriCalendar.R;
import com.galdavio.manipuriCalendar.activitys.RasiPhalalluDetailsActivity;
import com.galdavio.manipuriCalendar.activitys.SubCategoryActivity;

import org.junit.Test;

public class SubCategoryActivityTest extends AppTest {

    /**
     * The 100 ms idle after start gives posted layout work time to run, so cells exist before
     * findViewHolderForAdapterPosition is used; it gives null for cells not laid out.
     */
    private SubCategoryActivity rashifal() {
        SubCategoryActivity activity = start(SubCategoryActivity.class,
                intent(SubCategoryActivity.class, "cat_name", "Rashifal"));
        idleFor(100);
        return activity;
    }

    @Test
    public void aTappedSignOpensItsText() {
        SubCategoryActivity grid = rashifal();
        assertEquals("Rashifal", grid.binding.toolbarBinding.tvTitle.getText().toString());
        RecyclerView cells = grid.binding.rcSubcategory;
        // 12 signs in 3 columns make 4 rows.
        assertEquals(12, cells.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) cells.getLayoutManager()).getSpanCount());

        cells.findViewHolderForAdapterPosition(4).itemView.performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(RasiPhalalluDetailsActivity.class.getName(), detail.getComponent().getClassName());
        // The default of -1 tells a missing extra apart from a real position such as 0.
        assertEquals(4, detail.getIntExtra("position", -1));
        assertEquals("Rashifal", detail.getStringExtra("cat_name"));

        RasiPhalalluDetailsActivity details = start(RasiPhalalluDetailsActivity.class, detail);
        // Reloads the same raw data through the activity's own loader, so the expected texts
        // follow the data file rather than fixed strings.
        CalendarEntry sign = details.loadCategoryData(R.raw.rashifala).items.get(4);
        assertEquals(sign.title, details.binding.tvTitle.getText().toString());
        assertEquals(sign.subtitle, details.binding.tvSubtitle.getText().toString());
        assertEquals("Rashifal", details.binding.toolbarBinding.tvTitle.getText().toString());
        details.binding.toolbarBinding.ivBack.performClick();
        assertTrue(details.isFinishing());

        grid.binding.toolbarBinding.ivBack.performClick();
        assertTrue(grid.isFinishing());
    }

    @Test
    public void cellsShowTheSignsAtAThirdOfTheGridWidth() {
        SubCategoryActivity grid = rashifal();
        RecyclerView cells = grid.binding.rcSubcategory;
        SubCategoryAdapter adapter = (SubCategoryAdapter) cells.getAdapter();
        // imageSize holds the whole grid width, and each image gets a third of it by integer
        // division: a width of 1000 gives 333-pixel squares.
        assertEquals(cells.getWidth(), adapter.imageSize);
        assertEquals(grid.getResources().getIdentifier("rasi12", "drawable", grid.getPackageName()),
                (int) adapter.imageIds.get(11));
        View image = ((SubCategoryAdapter.SubCategoryViewHolder) cells.findViewHolderForAdapterPosition(0)).binding.imageView;
        assertEquals(cells.getWidth() / 3, image.getLayoutParams().width);
        assertEquals(cells.getWidth() / 3, image.getLayoutParams().height);

        Rect spacing = new Rect();
        cells.getItemDecorationAt(0).getItemOffsets(spacing, image, cells, new RecyclerView.State());
        assertTrue(cells.getItemDecorationAt(0) instanceof GridSpacingDecoration);
        // The decoration gives this cell 2 pixels on each side, regardless of the fresh State
        // passed in.
        assertEquals(new Rect(2, 2, 2, 2), spacing);
    }
}
