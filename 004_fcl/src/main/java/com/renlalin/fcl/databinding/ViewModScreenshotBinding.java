/*
 * Holds five views of the mod screenshot layout in final fields, which the protected constructor
 * stores after handing the binding component, root and local field count to ViewDataBinding; the
 * class is abstract, so a subclass supplies the views.
 */
package com.renlalin.fcl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed access to the views of view_mod_screenshot: the screenshot, its loading bar, the retry
 * image, title and description.
 */
public abstract class ViewModScreenshotBinding extends ViewDataBinding {
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLTextView description;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLProgressBar loading;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLImageView retry;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLImageView screenshot;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLTextView title;

    /**
     * Parameters follow name order and are matched by position: retry and screenshot are both
     * FCLImageView, description and title both FCLTextView, so a swap within either pair still
     * compiles.
     */
    protected ViewModScreenshotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.renlalin.fcllibrary.component.view.FCLTextView description
        , com.renlalin.fcllibrary.component.view.FCLProgressBar loading
        , com.renlalin.fcllibrary.component.view.FCLImageView retry
        , com.renlalin.fcllibrary.component.view.FCLImageView screenshot
        , com.renlalin.fcllibrary.component.view.FCLTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.loading = loading;
        this.retry = retry;
        this.screenshot = screenshot;
        this.title = title;
    }
}
