/*
 * Starts the festival and walk-through screens and checks four things: the "from" extra becomes
 * the title, each screen builds its list or its pages, each holds one banner view, and each closes
 * on back.
 */
package com.galdavio.manipuriCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.BaseFooterBinding;
import app.databinding.IntroBinding;

import com.galdavio.ManipuriCalendar.R;
import com.galdavio.manipuriCalendar.activitys.FestivalActivity;
import com.galdavio.manipuriCalendar.activitys.UrduContentActivity;

import org.junit.Test;

/** The screens that the manifest declares, started with the "from" extra. */
public class DeclaredScreensTest extends AppTest {

    @Test
    public void festivalScreenShowsItsTitleAndList() {
        FestivalActivity festivals = start(FestivalActivity.class, intent(FestivalActivity.class, "from", "Kut"));
        assertEquals("Kut", festivals.binding.tvTitle.getText().toString());
        assertTrue(festivals.binding.rcFestival.getLayoutManager() instanceof LinearLayoutManager);
        // Exactly one child, so the banner is added to the container once.
        assertEquals(1, festivals.binding.adViewContainer.getChildCount());
        festivals.binding.ivBack.performClick();
        assertTrue(festivals.isFinishing());
    }

    @Test
    public void walkThroughPagesAreJoinedToTheirTabs() {
        UrduContentActivity walkThrough = start(UrduContentActivity.class,
                intent(UrduContentActivity.class, "from", "Guide"));
        ViewGroup content = walkThrough.findViewById(android.R.id.content);
        // The walk-through's binding is read back from the tag data binding sets on the content's
        // root view.
        IntroBinding binding = (IntroBinding) content.getChildAt(0).getTag(R.id.dataBinding);
        assertEquals("Guide", binding.tvToolbar.getText().toString());
        assertEquals(4, binding.introPager.getAdapter().getItemCount());
        assertEquals(4, binding.intoTabLayout.getTabCount());
        // The tabs follow the four pages but carry no text, so tab 2 reads empty.
        assertEquals("", binding.intoTabLayout.getTabAt(2).getText().toString());
        // ViewPager2 keeps its pages in an inner RecyclerView, its first child; the first page's
        // footer title reads Festivals.
        RecyclerView pages = (RecyclerView) binding.introPager.getChildAt(0);
        BaseFooterBinding page = (BaseFooterBinding) pages.getChildAt(0).getTag(R.id.dataBinding);
        assertEquals("Festivals", page.tvFooterTitle.getText().toString());
        assertEquals(1, binding.adViewContainer.getChildCount());
        binding.ivBack.performClick();
        assertTrue(walkThrough.isFinishing());
    }
}
