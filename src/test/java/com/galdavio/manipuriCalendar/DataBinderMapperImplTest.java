/*
 * Checks how the binding mapper turns a view and a layout id into a binding. It succeeds only when
 * the view's tag names that layout. It throws for a missing or mismatched tag. It returns null for
 * a layout or a view array it does not bind.
 */
package com.galdavio.manipuriCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import app.databinding.CategoryToolbarBinding;

import com.galdavio.ManipuriCalendar.R;

import org.junit.Test;

public class DataBinderMapperImplTest extends AppTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void aLayoutIsBoundOnlyWithItsOwnTag() {
        View toolbar = LayoutInflater.from(app).inflate(R.layout.toolbar, null);
        // Inflating the real layout gives the root view the tag the mapper checks.
        assertTrue(mapper.getDataBinder(null, toolbar, R.layout.toolbar) instanceof CategoryToolbarBinding);

        View untagged = new View(app);
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.toolbar)).getMessage());
        // A tag naming a different variant of the layout is rejected, with the received tag in the
        // message.
        untagged.setTag("layout/toolbar_1");
        assertEquals("The tag for toolbar is invalid. Received: layout/toolbar_1",
                assertThrows(IllegalArgumentException.class,
                        () -> mapper.getDataBinder(null, untagged, R.layout.toolbar)).getMessage());

        // No binding for the splash layout, and the multi-view overload does not handle the
        // toolbar.
        assertNull(mapper.getDataBinder(null, untagged, R.layout.activity_splash));
        assertNull(mapper.getDataBinder(null, new View[] {untagged}, R.layout.toolbar));
    }
}
