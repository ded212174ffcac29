/*
 * Stand-in for androidx.databinding.DataBindingComponent (a data-binding build generates it beside
 * androidx.databinding:databinding-runtime, which no registry serves), written from its callers.
 */
package androidx.databinding;

/**
 * Hands binding adapters to the bindings. The app has no adapters that need an instance, so it
 * has no methods.
 */
public interface DataBindingComponent {
}
