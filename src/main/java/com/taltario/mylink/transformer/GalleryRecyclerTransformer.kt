package com.taltario.mylink.transformer

import android.view.View
import com.taltario.mylink.widget.GalleryLayoutManager
import kotlin.math.abs

/**
 * Gallery look: the centred item at full size, its neighbours shrunk to 85% and dimmed.
 */
class GalleryRecyclerTransformer : GalleryLayoutManager.ItemTransformer {

    override fun transformItem(layoutManager: GalleryLayoutManager, item: View, fraction: Float) {
        item.pivotX = item.width / 2f
        item.pivotY = item.height / 2f
        val scale = 1 - 0.15f * abs(fraction)
        item.scaleX = scale
        item.scaleY = scale
        item.alpha = 1 - 0.4f * abs(fraction)
    }
}
