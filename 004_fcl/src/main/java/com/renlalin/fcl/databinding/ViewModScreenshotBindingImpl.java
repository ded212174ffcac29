/*
 * Binds a layout whose root is an FCLLinearLayout holding a progress bar, two image views and two
 * text views, none of them with values bound here. Construction resolves six slots by resource id,
 * hands five views to ViewModScreenshotBinding and clears the root's tag. With no variables,
 * executeBindings only takes and clears the dirty flags.
 */
package com.renlalin.fcl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renlalin.fcl.R;

public class ViewModScreenshotBindingImpl extends ViewModScreenshotBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every child view is found by id and placed in slots 1–5; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loading, 1);
        sViewsWithIds.put(R.id.screenshot, 2);
        sViewsWithIds.put(R.id.retry, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.description, 5);
    }
    // views
    @NonNull
    private final com.renlalin.fcllibrary.component.view.FCLLinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewModScreenshotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at index 0 plus the five ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewModScreenshotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 5
        // (FCLTextView), then 1 (FCLProgressBar), 3 and 2 (FCLImageView), and 4 (FCLTextView).
        super(bindingComponent, root, 0
            , (com.renlalin.fcllibrary.component.view.FCLTextView) bindings[5]
            , (com.renlalin.fcllibrary.component.view.FCLProgressBar) bindings[1]
            , (com.renlalin.fcllibrary.component.view.FCLImageView) bindings[3]
            , (com.renlalin.fcllibrary.component.view.FCLImageView) bindings[2]
            , (com.renlalin.fcllibrary.component.view.FCLTextView) bindings[4]
            );
        this.mboundView0 = (com.renlalin.fcllibrary.component.view.FCLLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses. It replaces the all-ones starting value,
                // and executeBindings resets it to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to push to the views; taking and zeroing the flags under the lock is
        // what makes hasPendingBindings return false afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
