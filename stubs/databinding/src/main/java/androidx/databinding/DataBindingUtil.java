/*
 * Stand-in for androidx.databinding.DataBindingUtil of androidx.databinding:databinding-runtime
 * (not served by any registry), written from its callers.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Inflates and binds layouts through the app's mapper. */
public class DataBindingUtil {
    private static final DataBinderMapper sMapper = MergedDataBinderMapper.loadAppMapper();

    private DataBindingUtil() {
    }

    /** The app sets no default component, so its bindings are made without one. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /** Sets the activity's content to the layout and binds it. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindChildren(getDefaultComponent(), content, 0, layoutId);
    }

    /** Inflates the layout and binds it; attached to parent, the new children of parent are bound. */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            return bindChildren(bindingComponent, parent, startChildren, layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    /** The binding kept on a bound layout's root, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        Object tag = view.getTag();
        return tag instanceof ViewDataBinding ? (T) tag : null;
    }

    /** A root that is bound already keeps its binding; otherwise the mapper makes one. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
            int layoutId) {
        T binding = getBinding(root);
        return binding != null ? binding : (T) sMapper.getDataBinder(bindingComponent, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bindChildren(DataBindingComponent component,
            ViewGroup parent, int startChildren, int layoutId) {
        int count = parent.getChildCount() - startChildren;
        if (count == 1) {
            return bind(component, parent.getChildAt(startChildren), layoutId);
        }
        View[] views = new View[count];
        for (int i = 0; i < count; i++) {
            views[i] = parent.getChildAt(startChildren + i);
        }
        return (T) sMapper.getDataBinder(component, views, layoutId);
    }
}
