/*
 * Binds the main activity layout, which has no bindable variables; it only collects 31 views into
 * the typed fields of ActivityMainBinding. The public constructor has mapBindings walk the
 * inflated tree and fill a slot array, using sViewsWithIds to place the views it finds by id. The
 * private constructor casts each slot into the superclass fields, clears the root's layout tag,
 * attaches the binding to the root and marks it dirty. A binding pass does nothing but clear the
 * dirty flag, so invalidateAll, hasPendingBindings and executeBindings only track whether a pass
 * is outstanding.
 */
package com.renlalin.fcl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalin.fcl.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * No other layouts are included, so there is nothing to bind from included files.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // numbering runs from 1 to 30, and the 31 passed to mapBindings is that top slot plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_menu, 1);
        sViewsWithIds.put(R.id.home, 2);
        sViewsWithIds.put(R.id.manage, 3);
        sViewsWithIds.put(R.id.download, 4);
        sViewsWithIds.put(R.id.controller, 5);
        sViewsWithIds.put(R.id.multiplayer, 6);
        sViewsWithIds.put(R.id.setting, 7);
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.split_right, 9);
        sViewsWithIds.put(R.id.right_menu, 10);
        sViewsWithIds.put(R.id.account_textview, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.account, 13);
        sViewsWithIds.put(R.id.avatar, 14);
        sViewsWithIds.put(R.id.account_name, 15);
        sViewsWithIds.put(R.id.account_hint, 16);
        sViewsWithIds.put(R.id.version_textview, 17);
        sViewsWithIds.put(R.id.view2, 18);
        sViewsWithIds.put(R.id.version, 19);
        sViewsWithIds.put(R.id.icon, 20);
        sViewsWithIds.put(R.id.version_name, 21);
        sViewsWithIds.put(R.id.version_hint, 22);
        sViewsWithIds.put(R.id.version_progress, 23);
        sViewsWithIds.put(R.id.launch_textview, 24);
        sViewsWithIds.put(R.id.view3, 25);
        sViewsWithIds.put(R.id.launch, 26);
        sViewsWithIds.put(R.id.launch_boat, 27);
        sViewsWithIds.put(R.id.execute_jar, 28);
        sViewsWithIds.put(R.id.ui_layout, 29);
        sViewsWithIds.put(R.id.title, 30);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before the superclass constructor, which is why its result is
        // passed through this() into the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order: the first is
        // slot 13 (account), and background is slot 0, the root. Each cast must match the view
        // type in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.renlalin.fcllibrary.component.view.FCLTextView) bindings[16]
            , (com.renlalin.fcllibrary.component.view.FCLTextView) bindings[15]
            , (com.renlalin.fcllibrary.component.view.FCLTextView) bindings[11]
            , (com.renlalin.fcllibrary.component.view.FCLImageView) bindings[14]
            , (com.renlalin.fcllibrary.component.view.FCLMenuView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.renlalin.fcllibrary.component.view.FCLMenuView) bindings[5]
            , (com.renlalin.fcllibrary.component.view.FCLMenuView) bindings[4]
            , (com.renlalin.fcllibrary.component.view.FCLButton) bindings[28]
            , (com.renlalin.fcllibrary.component.view.FCLMenuView) bindings[2]
            , (com.renlalin.fcllibrary.component.view.FCLImageView) bindings[20]
            , (com.renlalin.fcllibrary.component.view.FCLButton) bindings[26]
            , (com.renlalin.fcllibrary.component.view.FCLButton) bindings[27]
            , (com.renlalin.fcllibrary.component.view.FCLTextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.renlalin.fcllibrary.component.view.FCLMenuView) bindings[3]
            , (com.renlalin.fcllibrary.component.view.FCLMenuView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.renlalin.fcllibrary.component.view.FCLMenuView) bindings[7]
            , (com.renlalin.fcllibrary.component.view.FCLView) bindings[9]
            , (com.renlalin.fcllibrary.component.view.FCLDynamicIsland) bindings[30]
            , (com.renlalin.fcllibrary.component.view.FCLUILayout) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (com.renlalin.fcllibrary.component.view.FCLTextView) bindings[22]
            , (com.renlalin.fcllibrary.component.view.FCLTextView) bindings[21]
            , (com.renlalin.fcllibrary.component.view.FCLProgressBar) bindings[23]
            , (com.renlalin.fcllibrary.component.view.FCLTextView) bindings[17]
            , (com.renlalin.fcllibrary.component.view.FCLView) bindings[12]
            , (com.renlalin.fcllibrary.component.view.FCLView) bindings[18]
            , (com.renlalin.fcllibrary.component.view.FCLView) bindings[25]
            );
        // The root's layout tag has already been read by the mapper and by mapBindings, so it is
        // cleared here before setRootTag stores this binding on the root.
        this.background.setTag(null);
        setRootTag(root);
        // Marks one pass as pending; this replaces the all-ones starting value of mDirtyFlags.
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
        // Clearing the flag is the whole pass, so hasPendingBindings returns false until
        // invalidateAll is called again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
