/* A plain stand-in for the fcllibrary widget: the framework's TextView. */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class FCLMenuView extends TextView {
    public FCLMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
