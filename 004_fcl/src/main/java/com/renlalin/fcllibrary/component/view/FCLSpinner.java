/* A plain stand-in for the fcllibrary widget: the framework's Spinner. */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

public class FCLSpinner extends Spinner {
    public FCLSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
