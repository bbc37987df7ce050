/*
 * Backs one photo or video tile in the report detail view. look() decides the action from
 * resourceType: type 2 plays videoUrl, and any other value, including null, shows img_photo in a
 * zoomable image viewer.
 */
package com.taltario.mylink.bulusi.base.hous.peported

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.activity.VideoPlayActivity
import com.google.android.material.imageview.ShapeableImageView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class PeportedDetailItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val img_photo = ObservableField<String>("")

    var resourceType: Int? = null
    var videoUrl: String? = null

    fun look(view: View) {
        // The clicked view must be a ShapeableImageView, because the cast is used as the viewer's
        // source.
        if (resourceType == null || resourceType != 2) {
            XPopup.Builder(ActivityUtils.getTopActivity())
                .asImageViewer(view as ShapeableImageView, img_photo.get(), SmartGlideImageLoader()).show()
        } else {
            val args = Bundle()
            // Video playback gets an empty cover URL and has downloading turned off.
            args.putString("videoUrl", videoUrl)
            args.putString("coverUrl", "")
            args.putBoolean("enableDownLoad", false)
            viewModel.startActivity(VideoPlayActivity::class.java, args)
        }
    }
}
