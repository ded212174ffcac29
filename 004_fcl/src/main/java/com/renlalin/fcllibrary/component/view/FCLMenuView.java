/* A plain stand-in for the fcllibrary widget: the framework's View. */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class FCLMenuView extends View {
    public FCLMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
