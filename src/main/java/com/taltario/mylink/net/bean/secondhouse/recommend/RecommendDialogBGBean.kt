/*
 * Bundles two nullable Android drawables, a background and its icon, together.
 */
package com.taltario.mylink.net.bean.secondhouse.recommend

import android.graphics.drawable.Drawable

data class RecommendDialogBGBean(
    val bg: Drawable?,
    val bgIcon: Drawable?
)
