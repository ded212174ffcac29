/* A plain stand-in for the fcllibrary widget: the framework's FrameLayout. */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FCLUILayout extends FrameLayout {
    public FCLUILayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
