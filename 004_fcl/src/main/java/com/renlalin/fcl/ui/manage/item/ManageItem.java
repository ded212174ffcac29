package com.renlalin.fcl.ui.manage.item;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One entry of the manage page: the string resource it shows and the action a click on it runs.
 */
public class ManageItem {
    @StringRes
    private final int text;
    @NonNull
    private final Function1<View, Unit> action;

    public ManageItem(@StringRes int text, @NonNull Function1<View, Unit> action) {
        this.text = text;
        this.action = action;
    }

    @StringRes
    public int getText() {
        return text;
    }

    @NonNull
    public Function1<View, Unit> getAction() {
        return action;
    }
}
