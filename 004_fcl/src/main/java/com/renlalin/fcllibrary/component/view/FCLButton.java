/* A plain stand-in for the fcllibrary widget: the framework's Button. */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class FCLButton extends Button {
    public FCLButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
