/*
 * Binding adapters set a view's background colour from backgroundColor and apply a coloured shadow
 * through ShadowUtils from shaDow and radius.
 */
package com.taltario.mylink.binding.view

import android.view.View

import androidx.databinding.BindingAdapter

import com.blankj.utilcode.util.ShadowUtils

object ViewAdapter {
    @BindingAdapter(
        requireAll = false,
        value = ["backgroundColor"]
    )
    @JvmStatic
    fun setHtml(view: View?, color: Int) {
        view?.let {
            view.setBackgroundColor(color)
        }
    }
    @BindingAdapter(
        requireAll = false,
        value = ["shaDow", "radius"]
    )
    @JvmStatic
    fun setShadow(view: View?, shaDow: Int, radius: Int) {
        ShadowUtils.apply(
            view,
            ShadowUtils.Config()
                .setShadowColor(shaDow)
                .setShadowRadius(radius.toFloat())
        )
    }
}
