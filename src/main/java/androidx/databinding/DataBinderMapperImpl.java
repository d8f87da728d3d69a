/*
 * Builds one list of mappers in the constructor and answers each getDataBinder call by asking them
 * in list order until one returns a binding; if every mapper returns null, for a layout none of
 * them knows, the result is null.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The class that the data binding build would generate: DataBindingUtil's mapper, which asks the
 * app's mapper and the mappers it depends on, in that order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    public final List<DataBinderMapper> mappers = new ArrayList<>();

    DataBinderMapperImpl() {
        add(new com.galdavio.manipuriCalendar.DataBinderMapperImpl());
    }

    /**
     * Adds depth first: a mapper goes in before its dependencies, and each dependency's own
     * dependencies go in before its next sibling, so the app's mapper, added by the constructor,
     * heads the list.
     */
    private void add(DataBinderMapper mapper) {
        mappers.add(mapper);
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            add(dependency);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }
}
