/*
 * Stand-in for the data binding runtime (androidx.databinding), which no registry here serves:
 * a module's table from layout ids to the binding classes made for them.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    /** The binding of a layout inflated as several views; this stand-in binds none such. */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The library declares this overload abstract, so each mapper gives its own answer; here
        // it is always null.
        return null;
    }

    /** The mappers of the modules this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
