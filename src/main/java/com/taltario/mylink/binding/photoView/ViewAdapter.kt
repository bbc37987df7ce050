/*
 * Binding adapter that loads an image URL into a zoomable PhotoView through Glide.
 */
package com.taltario.mylink.binding.photoView

import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView
import kotlin.jvm.JvmStatic

object ViewAdapter {
    @JvmStatic
    @BindingAdapter(value = ["photoViewUrl"], requireAll = false)
    fun setPhotoViewPicUrl(view: PhotoView, picUrl: String?) {
        // The request is tied to the view's context, and the loaded image replaces whatever the
        // view showed before.
        Glide.with(view.context).load(picUrl).into(view)
    }
}
