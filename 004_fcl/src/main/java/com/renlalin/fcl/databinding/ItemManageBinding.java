package com.renlalin.fcl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renlalin.fcl.ui.manage.item.ManageItem;

/**
 * Typed access to the item view of item_manage and its item variable, a ManageItem.
 */
public abstract class ItemManageBinding extends ViewDataBinding {
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLTextView item;

    @Bindable
    protected ManageItem mItem;

    protected ItemManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.renlalin.fcllibrary.component.view.FCLTextView item
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    /**
     * Implementations store the item, mark the binding dirty and notify observers of BR.item.
     */
    public abstract void setItem(@Nullable ManageItem item);

    @Nullable
    public ManageItem getItem() {
        return mItem;
    }
}
