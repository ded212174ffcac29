/*
 * Binds one list row that shows a ManageItem's text and forwards clicks to the item's action.
 * setItem stores the item, sets dirty bit 0x1 and asks for a rebind; invalidateAll sets bit 0x2
 * instead. executeBindings takes and clears the flags under the lock. It refreshes the text when
 * either bit is set and installs the click listener only when 0x2 is set. The listener created in
 * the constructor calls back into _internalCallbackOnClick, which reads the item at click time.
 */
package com.renlalin.fcl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renlalin.fcl.BR;
import com.renlalin.fcl.generated.callback.OnClickListener;

public class ItemManageBindingImpl extends ItemManageBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; the two slots passed to mapBindings come from the layout's
        // tags, with slot 0 the root and slot 1 the text view.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ItemManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renlalin.fcllibrary.component.view.FCLTextView) bindings[1]
            );
        this.item.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first binding pass has a listener to install; source
        // id 1 is this row's only callback.
        mCallback22 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            // Any other id leaves variableSet false, telling the caller the variable does not
            // belong to this layout.
            setItem((com.renlalin.fcl.ui.manage.item.ManageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.renlalin.fcl.ui.manage.item.ManageItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renlalin.fcl.ui.manage.item.ManageItem item = mItem;
        int itemText1 = 0;

        // After setItem the flags are 0x1, so the text is refreshed and the listener is left
        // alone; after the constructor they are 0x2, so both steps run. A null item leaves
        // itemText1 at 0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read Item.text
                    itemText1 = item.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.item.setText(itemText1);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener need not be reset when the item changes, because the callback looks up
            // mItem at click time.
            this.item.setOnClickListener(mCallback22);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item != null
        boolean ItemJavaLangObjectNull = false;
        // Item.action
        kotlin.jvm.functions.Function1<android.view.View, kotlin.Unit> ItemAction = null;
        // Item
        com.renlalin.fcl.ui.manage.item.ManageItem Item = mItem;

        // sourceId is not consulted. A null item or a null action makes the click a no-op;
        // otherwise the clicked view is passed to the action and its Unit result is dropped.
        ItemJavaLangObjectNull = (Item) != (null);
        if (ItemJavaLangObjectNull) {
            ItemAction = Item.getAction();
        }
        if (ItemJavaLangObjectNull) {
            // null-checked beforehand
            if (ItemAction != null) {
                kotlin.Unit unit = ItemAction.invoke(callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
