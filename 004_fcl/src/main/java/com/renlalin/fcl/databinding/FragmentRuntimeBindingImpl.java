/*
 * Binds the runtime fragment layout, made of progress bars paired with state images plus an
 * install button, and it has no bindable variables. The public constructor has mapBindings fill 22
 * slots from the view tree, with sViewsWithIds fixing the slot of each view found by id. The
 * private constructor hands the slots to FragmentRuntimeBinding, keeps the root privately, clears
 * its tag and registers the binding on it. invalidateAll sets one dirty bit and executeBindings
 * clears it, so together they only record whether a pass is due.
 */
package com.renlalin.fcl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalin.fcl.R;

public class FragmentRuntimeBindingImpl extends FragmentRuntimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 21 come from this table and slot 0 is the root, hence the array size 22
        // below; for instance R.id.split lands in slot 20 and is typed as a plain View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.runtime_parent, 1);
        sViewsWithIds.put(R.id.lwjgl_progress, 2);
        sViewsWithIds.put(R.id.lwjgl_state, 3);
        sViewsWithIds.put(R.id.cacio_progress, 4);
        sViewsWithIds.put(R.id.cacio_state, 5);
        sViewsWithIds.put(R.id.cacio11_progress, 6);
        sViewsWithIds.put(R.id.cacio11_state, 7);
        sViewsWithIds.put(R.id.cacio17_progress, 8);
        sViewsWithIds.put(R.id.cacio17_state, 9);
        sViewsWithIds.put(R.id.java8_progress, 10);
        sViewsWithIds.put(R.id.java8_state, 11);
        sViewsWithIds.put(R.id.java11_progress, 12);
        sViewsWithIds.put(R.id.java11_state, 13);
        sViewsWithIds.put(R.id.java17_progress, 14);
        sViewsWithIds.put(R.id.java17_state, 15);
        sViewsWithIds.put(R.id.java21_progress, 16);
        sViewsWithIds.put(R.id.java21_state, 17);
        sViewsWithIds.put(R.id.jna_progress, 18);
        sViewsWithIds.put(R.id.jna_state, 19);
        sViewsWithIds.put(R.id.split, 20);
        sViewsWithIds.put(R.id.install, 21);
    }
    /**
     * FragmentRuntimeBinding has no field for the root ConstraintLayout, so it is held here in
     * order to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRuntimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentRuntimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not in numeric order: slot 6 comes
        // first, and slot 1, the ScrollView, is second to last.
        super(bindingComponent, root, 0
            , (com.renlalin.fcllibrary.component.view.FCLProgressBar) bindings[6]
            , (com.renlalin.fcllibrary.component.view.FCLImageView) bindings[7]
            , (com.renlalin.fcllibrary.component.view.FCLProgressBar) bindings[8]
            , (com.renlalin.fcllibrary.component.view.FCLImageView) bindings[9]
            , (com.renlalin.fcllibrary.component.view.FCLProgressBar) bindings[4]
            , (com.renlalin.fcllibrary.component.view.FCLImageView) bindings[5]
            , (com.renlalin.fcllibrary.component.view.FCLButton) bindings[21]
            , (com.renlalin.fcllibrary.component.view.FCLProgressBar) bindings[12]
            , (com.renlalin.fcllibrary.component.view.FCLImageView) bindings[13]
            , (com.renlalin.fcllibrary.component.view.FCLProgressBar) bindings[14]
            , (com.renlalin.fcllibrary.component.view.FCLImageView) bindings[15]
            , (com.renlalin.fcllibrary.component.view.FCLProgressBar) bindings[16]
            , (com.renlalin.fcllibrary.component.view.FCLImageView) bindings[17]
            , (com.renlalin.fcllibrary.component.view.FCLProgressBar) bindings[10]
            , (com.renlalin.fcllibrary.component.view.FCLImageView) bindings[11]
            , (com.renlalin.fcllibrary.component.view.FCLProgressBar) bindings[18]
            , (com.renlalin.fcllibrary.component.view.FCLImageView) bindings[19]
            , (com.renlalin.fcllibrary.component.view.FCLProgressBar) bindings[2]
            , (com.renlalin.fcllibrary.component.view.FCLImageView) bindings[3]
            , (android.widget.ScrollView) bindings[1]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root must lose its layout tag before setRootTag claims it for this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with a single pending bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view value depends on a variable, so resetting the flags completes the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
