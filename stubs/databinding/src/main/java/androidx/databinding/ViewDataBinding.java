/*
 * Stand-in for androidx.databinding.ViewDataBinding of androidx.databinding:databinding-runtime
 * (not served by any registry), written from its callers: the app's generated bindings.
 */
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the generated bindings: finds a layout's views, keeps the binding on the layout's root
 * and runs the subclass's executeBindings on the main looper after each change.
 */
public abstract class ViewDataBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";

    private final View mRoot;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private boolean mPendingRebind;
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };

    /**
     * The component only carries binding adapters and localFieldCount counts observed fields: the
     * app's bindings use neither.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    /** Layouts included in a layout. The app's layouts include none, so each binding passes null. */
    protected static class IncludedLayouts {
        private IncludedLayouts() {
        }
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** The layout's outermost view. */
    public View getRoot() {
        return mRoot;
    }

    /** Applies the pending changes to the views now. */
    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Schedules one executePendingBindings on the main looper for any number of changes. */
    protected void requestRebind() {
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mMainHandler.post(mRebindRunnable);
    }

    /** Keeps this binding on the root, where DataBindingUtil.getBinding finds it. */
    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /** Called when the variable with this BR id changed; nothing in the app listens for that. */
    public void notifyPropertyChanged(int fieldId) {}

    /**
     * Puts each view of the tree in its slot: the root by its "layout/..." tag at 0, a view bound
     * by an expression by its "binding_N" tag at N, any other listed view by its id.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
            boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout/")) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
            index = Integer.parseInt(((String) tag).substring(BINDING_TAG_PREFIX.length()));
        } else if (viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    /** Inflates a layout through DataBindingUtil; the generated inflate methods call this. */
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    /** Binds an inflated layout through DataBindingUtil; the generated bind methods call this. */
    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }
}
