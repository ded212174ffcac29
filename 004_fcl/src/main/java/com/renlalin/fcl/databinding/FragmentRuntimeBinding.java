/*
 * Holds the runtime screen's views in public final fields set by the protected constructor: for
 * each of nine runtime parts (cacio, cacio11, cacio17, java8, java11, java17, java21, jna, lwjgl)
 * a progress field and a state field, plus install, runtimeParent and split. The constructor
 * passes the first three values to ViewDataBinding and stores the rest as given; the class is
 * abstract, so a subclass supplies the views.
 */
package com.renlalin.fcl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed access to the views of fragment_runtime: a progress bar and a state image per runtime
 * component, the install button, the list that holds them and the split line.
 */
public abstract class FragmentRuntimeBinding extends ViewDataBinding {
    /**
     * Fields and parameters sort by name as strings, so cacio11 and cacio17 come before cacio ('1'
     * sorts before 'P') and java8 comes after java21 ('8' after '2'); a new part named java25
     * would go between java21 and java8.
     */
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLProgressBar cacio11Progress;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLImageView cacio11State;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLProgressBar cacio17Progress;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLImageView cacio17State;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLProgressBar cacioProgress;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLImageView cacioState;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLButton install;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLProgressBar java11Progress;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLImageView java11State;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLProgressBar java17Progress;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLImageView java17State;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLProgressBar java21Progress;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLImageView java21State;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLProgressBar java8Progress;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLImageView java8State;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLProgressBar jnaProgress;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLImageView jnaState;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLProgressBar lwjglProgress;
    @NonNull
    public final com.renlalin.fcllibrary.component.view.FCLImageView lwjglState;
    /**
     * runtimeParent is typed as the platform ScrollView and split as a bare View, unlike the
     * library view classes of the other fields.
     */
    @NonNull
    public final android.widget.ScrollView runtimeParent;
    @NonNull
    public final android.view.View split;

    /**
     * Nine parameters are FCLProgressBar and nine FCLImageView, matched by position only, so
     * swapping two parts' arguments, say java11Progress and java17Progress, compiles and shows one
     * part's progress on the other's bar.
     */
    protected FragmentRuntimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.renlalin.fcllibrary.component.view.FCLProgressBar cacio11Progress
        , com.renlalin.fcllibrary.component.view.FCLImageView cacio11State
        , com.renlalin.fcllibrary.component.view.FCLProgressBar cacio17Progress
        , com.renlalin.fcllibrary.component.view.FCLImageView cacio17State
        , com.renlalin.fcllibrary.component.view.FCLProgressBar cacioProgress
        , com.renlalin.fcllibrary.component.view.FCLImageView cacioState
        , com.renlalin.fcllibrary.component.view.FCLButton install
        , com.renlalin.fcllibrary.component.view.FCLProgressBar java11Progress
        , com.renlalin.fcllibrary.component.view.FCLImageView java11State
        , com.renlalin.fcllibrary.component.view.FCLProgressBar java17Progress
        , com.renlalin.fcllibrary.component.view.FCLImageView java17State
        , com.renlalin.fcllibrary.component.view.FCLProgressBar java21Progress
        , com.renlalin.fcllibrary.component.view.FCLImageView java21State
        , com.renlalin.fcllibrary.component.view.FCLProgressBar java8Progress
        , com.renlalin.fcllibrary.component.view.FCLImageView java8State
        , com.renlalin.fcllibrary.component.view.FCLProgressBar jnaProgress
        , com.renlalin.fcllibrary.component.view.FCLImageView jnaState
        , com.renlalin.fcllibrary.component.view.FCLProgressBar lwjglProgress
        , com.renlalin.fcllibrary.component.view.FCLImageView lwjglState
        , android.widget.ScrollView runtimeParent
        , android.view.View split
        ) {
        // The three leading values go to ViewDataBinding unchanged; nothing else happens before
        // the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        // Stored without null checks, so the @NonNull on each field depends on the caller passing
        // a view for every parameter.
        this.cacio11Progress = cacio11Progress;
        this.cacio11State = cacio11State;
        this.cacio17Progress = cacio17Progress;
        this.cacio17State = cacio17State;
        this.cacioProgress = cacioProgress;
        this.cacioState = cacioState;
        this.install = install;
        this.java11Progress = java11Progress;
        this.java11State = java11State;
        this.java17Progress = java17Progress;
        this.java17State = java17State;
        this.java21Progress = java21Progress;
        this.java21State = java21State;
        this.java8Progress = java8Progress;
        this.java8State = java8State;
        this.jnaProgress = jnaProgress;
        this.jnaState = jnaState;
        this.lwjglProgress = lwjglProgress;
        this.lwjglState = lwjglState;
        this.runtimeParent = runtimeParent;
        this.split = split;
    }
}
