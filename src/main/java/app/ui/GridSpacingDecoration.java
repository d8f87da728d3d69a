/*
 * Gives every RecyclerView cell the same pixel inset on all four sides, fixed once when the
 * decoration is built.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves the same spacing, in pixels, on every side of each cell.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    public final int spacing;

    public GridSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        // Neighbouring cells each add their inset, so spacing 8 leaves 16 px between cells but 8
        // px at the list edge.
        outRect.set(spacing, spacing, spacing, spacing);
    }
}
