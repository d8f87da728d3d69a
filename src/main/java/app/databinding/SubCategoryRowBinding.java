/*
 * Abstract holder for a grid cell's single ImageView, set once at construction and exposed as a
 * public final field.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the image of one grid cell.
 */
public abstract class SubCategoryRowBinding extends ViewDataBinding {
    public final ImageView imageView;

    public SubCategoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

}
