/*
 * Declares the typed handle for the page layout with its left and right RecyclerViews, and the
 * static ways to obtain one. The inflate overloads inflate R.layout.page_manage through
 * inflateInternal. bind wraps an already inflated view through the mapper, which returns a
 * PageManageBindingImpl when the view's tag is "layout/page_manage_0".
 */
package com.renlalin.fcl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renlalin.fcl.R;

public abstract class PageManageBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView left;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView right;

    /**
     * _localFieldCount is the number of observed fields; PageManageBindingImpl passes 0.
     */
    protected PageManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView left
        , androidx.recyclerview.widget.RecyclerView right
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.left = left;
        this.right = right;
    }

    @NonNull
    public static PageManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PageManageBinding>inflateInternal(inflater, R.layout.page_manage, root, attachToRoot, component);
    }
    @NonNull
    public static PageManageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the layout params that a parent would
        // supply are not applied to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PageManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PageManageBinding>inflateInternal(inflater, R.layout.page_manage, null, false, component);
    }
    public static PageManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PageManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the mapper returning the impl class for this layout; a view carrying
        // a different tag makes the mapper throw IllegalArgumentException instead.
        return (PageManageBinding)bind(component, view, R.layout.page_manage);
    }
}
