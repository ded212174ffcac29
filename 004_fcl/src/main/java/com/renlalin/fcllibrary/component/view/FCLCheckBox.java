/* A plain stand-in for the fcllibrary widget: the framework's CheckBox. */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class FCLCheckBox extends CheckBox {
    public FCLCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
