/*
 * Stand-in for the data binding runtime (androidx.databinding), which no registry here serves:
 * the component handed to the bindings. The app's layouts use no binding adapters, so it holds
 * nothing.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
