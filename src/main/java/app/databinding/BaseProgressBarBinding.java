/*
 * Abstract parent of the progress bar binding; it adds no fields and only requires a setDayData
 * setter from its subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.model.CalendarEntry;

/**
 * The binding of the progress_bar layout, which holds no views of its own beyond its root.
 */
public abstract class BaseProgressBarBinding extends ViewDataBinding {

    public BaseProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDayData(CalendarEntry dayData);
}
