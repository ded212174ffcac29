/* A plain stand-in for the fcllibrary widget: the framework's ImageView. */
package com.renlalin.fcllibrary.component.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class FCLImageView extends ImageView {
    public FCLImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
