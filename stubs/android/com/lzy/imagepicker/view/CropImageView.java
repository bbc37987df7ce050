/*
 * Stand-in for ImagePicker (com.lzy.widget:imagepicker 0.6.1), not served: an ImageView with the
 * crop frame styles the picker options name (the app never turns cropping on).
 */
package com.lzy.imagepicker.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CropImageView extends AppCompatImageView {

    public enum Style {
        RECTANGLE, CIRCLE
    }

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
