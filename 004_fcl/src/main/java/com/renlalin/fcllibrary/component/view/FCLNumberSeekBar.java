/* A plain stand-in for the fcllibrary widget: the framework's SeekBar. */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class FCLNumberSeekBar extends SeekBar {
    public FCLNumberSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
