/* A plain stand-in for the fcllibrary widget: the framework's ProgressBar. */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class FCLProgressBar extends ProgressBar {
    public FCLProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
