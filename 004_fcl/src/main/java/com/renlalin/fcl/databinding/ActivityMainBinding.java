/*
 * Holds the views of the main screen layout in public final fields, filled once by the protected
 * constructor. The constructor hands the binding component, root view and local field count to
 * ViewDataBinding, then stores the 31 views exactly as passed. The class is abstract, so a
 * subclass must supply the views, and once built the fields cannot be reassigned.
 */
package com.renlalin.fcl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed access to the views of activity_main, the launcher's main screen. Fields follow the ids
 * in camel case; background is the root.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    /**
     * account and version follow one pattern: a LinearLayoutCompat plus three FCLTextView fields
     * with the same prefix and the suffixes Hint, Name and Textview; version also has
     * versionProgress.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat account;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLTextView accountHint;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLTextView accountName;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLTextView accountTextview;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLImageView avatar;
    /**
     * back, controller, download, home, manage, multiplayer and setting are the seven FCLMenuView
     * fields, spread apart because fields sort by name.
     */
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLMenuView back;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout background;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLMenuView controller;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLMenuView download;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLButton executeJar;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLMenuView home;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLImageView icon;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLButton launch;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLButton launchBoat;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLTextView launchTextview;
    /**
     * leftMenu and rightMenu share the ConstraintLayout type with background, the root, so a swap
     * among these three arguments still compiles.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout leftMenu;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLMenuView manage;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLMenuView multiplayer;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rightMenu;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLMenuView setting;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLView splitRight;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLDynamicIsland title;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLUILayout uiLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat version;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLTextView versionHint;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLTextView versionName;
    /**
     * versionProgress is the only progress bar in this layout.
     */
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLProgressBar versionProgress;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLTextView versionTextview;
    /**
     * view, view2 and view3 sort as strings, so a view10 would fall between view and view2.
     */
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLView view;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLView view2;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLView view3;

    /**
     * Parameters come in alphabetical order of the field names and are matched by position alone:
     * executeJar, launch and launchBoat are all FCLButton, and seven parameters each are
     * FCLMenuView and FCLTextView, so two swapped arguments of one type compile and bind the wrong
     * view. A new view needs its field and parameter at its sorted place and every caller updated.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat account
        , com.renlalin.fcllibrary.component.view.FCLTextView accountHint
        , com.renlalin.fcllibrary.component.view.FCLTextView accountName
        , com.renlalin.fcllibrary.component.view.FCLTextView accountTextview
        , com.renlalin.fcllibrary.component.view.FCLImageView avatar
        , com.renlalin.fcllibrary.component.view.FCLMenuView back
        , androidx.constraintlayout.widget.ConstraintLayout background
        , com.renlalin.fcllibrary.component.view.FCLMenuView controller
        , com.renlalin.fcllibrary.component.view.FCLMenuView download
        , com.renlalin.fcllibrary.component.view.FCLButton executeJar
        , com.renlalin.fcllibrary.component.view.FCLMenuView home
        , com.renlalin.fcllibrary.component.view.FCLImageView icon
        , com.renlalin.fcllibrary.component.view.FCLButton launch
        , com.renlalin.fcllibrary.component.view.FCLButton launchBoat
        , com.renlalin.fcllibrary.component.view.FCLTextView launchTextview
        , androidx.constraintlayout.widget.ConstraintLayout leftMenu
        , com.renlalin.fcllibrary.component.view.FCLMenuView manage
        , com.renlalin.fcllibrary.component.view.FCLMenuView multiplayer
        , androidx.constraintlayout.widget.ConstraintLayout rightMenu
        , com.renlalin.fcllibrary.component.view.FCLMenuView setting
        , com.renlalin.fcllibrary.component.view.FCLView splitRight
        , com.renlalin.fcllibrary.component.view.FCLDynamicIsland title
        , com.renlalin.fcllibrary.component.view.FCLUILayout uiLayout
        , androidx.appcompat.widget.LinearLayoutCompat version
        , com.renlalin.fcllibrary.component.view.FCLTextView versionHint
        , com.renlalin.fcllibrary.component.view.FCLTextView versionName
        , com.renlalin.fcllibrary.component.view.FCLProgressBar versionProgress
        , com.renlalin.fcllibrary.component.view.FCLTextView versionTextview
        , com.renlalin.fcllibrary.component.view.FCLView view
        , com.renlalin.fcllibrary.component.view.FCLView view2
        , com.renlalin.fcllibrary.component.view.FCLView view3
        ) {
        // The three leading values go to ViewDataBinding unchanged; this class only stores the
        // views after it.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is stored as given, without a null check, so the @NonNull on the fields
        // holds only if the caller passes real views.
        this.account = account;
        this.accountHint = accountHint;
        this.accountName = accountName;
        this.accountTextview = accountTextview;
        this.avatar = avatar;
        this.back = back;
        this.background = background;
        this.controller = controller;
        this.download = download;
        this.executeJar = executeJar;
        this.home = home;
        this.icon = icon;
        this.launch = launch;
        this.launchBoat = launchBoat;
        this.launchTextview = launchTextview;
        this.leftMenu = leftMenu;
        this.manage = manage;
        this.multiplayer = multiplayer;
        this.rightMenu = rightMenu;
        this.setting = setting;
        this.splitRight = splitRight;
        this.title = title;
        this.uiLayout = uiLayout;
        this.version = version;
        this.versionHint = versionHint;
        this.versionName = versionName;
        this.versionProgress = versionProgress;
        this.versionTextview = versionTextview;
        this.view = view;
        this.view2 = view2;
        this.view3 = view3;
    }
}
