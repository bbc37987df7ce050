/*
 * Dims and shrinks ViewPager pages as they move off center: full alpha and size at position 0,
 * alpha easing linearly to 0.5 at ±1, scale floored at 0.9.
 */
package com.taltario.mylink.fragment.my;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class GalleryTransformer implements ViewPager.PageTransformer {

    private static final float MAX_SCALE = 0.9f;
    private static final float MAX_ALPHA = 0.5f;


    @Override
    public void transformPage(View page, float position) {
        if (position < -1 || position > 1) {
            page.setAlpha(MAX_ALPHA);
            page.setScaleX(MAX_SCALE);
            page.setScaleY(MAX_SCALE);
        } else if (position <= 0) {
            page.setAlpha(MAX_ALPHA + (1 + position) * (1 - MAX_ALPHA));
        } else {
            page.setAlpha(MAX_ALPHA + (1 - position) * (1 - MAX_ALPHA));
        }
        if (position <= 1 && position >= -1) {
            // Scale dips below 1 only within 0.1 of center; from there on it stays 0.9.
            float scale = Math.max(MAX_SCALE, 1 - Math.abs(position));
            page.setScaleX(scale);
            page.setScaleY(scale);
        }

    }
}
