/* A plain stand-in for the fcllibrary widget: the framework's Switch. */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class FCLSwitch extends Switch {
    public FCLSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
