/* A plain stand-in for the fcllibrary widget: the framework's LinearLayout. */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FCLLinearLayout extends LinearLayout {
    public FCLLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
