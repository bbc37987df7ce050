/*
 * Sets scale, x-offset and alpha of each ViewPager2 page from its position: 0 is centred, ±1 is
 * one page width away.
 */
package com.taltario.mylink.transformer

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.max

/**
 * Pages shrink and fade as they slide out of view and grow back as they slide in.
 */
open class ZoomOutPageTransformer : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        if (position < -1 || position > 1) {
            page.alpha = 0f
            return
        }
        // Position 0.1 gives scale 0.9; from |position| 0.15 on, the scale stays at 0.85.
        val scale = max(MIN_SCALE, 1 - abs(position))
        val verticalMargin = page.height * (1 - scale) / 2
        val horizontalMargin = page.width * (1 - scale) / 2
        page.translationX = if (position < 0) horizontalMargin - verticalMargin / 2 else -horizontalMargin + verticalMargin / 2
        page.scaleX = scale
        page.scaleY = scale
        // Maps scale 0.85..1 linearly onto alpha 0.5..1, so scale 0.9 gives 0.5 + 1/3 × 0.5 ≈
        // 0.67.
        page.alpha = MIN_ALPHA + (scale - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA)
    }

    private companion object {
        const val MIN_SCALE = 0.85f
        const val MIN_ALPHA = 0.5f
    }
}
