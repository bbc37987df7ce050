/*
 * Binding adapter that sets a LinearLayout's background from a resource id given in layout XML.
 */
package com.taltario.mylink.binding.linearlayout

import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import kotlin.jvm.JvmStatic

object ViewAdapter {

    @JvmStatic
    @BindingAdapter(value = ["setlayoutBg"], requireAll = false)
    fun setlayoutBg(imageView: LinearLayout, defRes: Int) {
        // A resource id of 0 clears the background; when the attribute is absent, data binding
        // passes 0.
        imageView.setBackgroundResource(defRes)
    }
}
