/*
 * Abstract holder for a list screen's RecyclerView and its included toolbar binding, both fixed at
 * construction; ActivityCategoryDataBinding supplies them from its slot array.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the views of one month's list; the toolbar is an included binding.
 */
public abstract class CategoryDataBinding extends ViewDataBinding {
    public final BaseToolbarBinding toolbarLayout;
    public final RecyclerView recyclerView;

    public CategoryDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BaseToolbarBinding toolbarLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLayout = toolbarLayout;
        this.recyclerView = recyclerView;
    }

}
