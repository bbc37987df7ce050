/*
 * Stand-in for BackgroundLibrary (com.noober.background:core 1.6.5), not served: the plain
 * AppCompatButton that layouts and bindings use under this name; it draws whatever background
 * the layout gives it.
 */
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class BLButton extends AppCompatButton {

    public BLButton(Context context) {
        super(context);
    }

    public BLButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BLButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
