/*
 * Backs one media result in the search list. isImage decides what a tap does: it either opens url
 * in a full-screen XPopup image viewer anchored on the tapped view, or starts VideoPlayActivity
 * with the video and cover addresses and downloading enabled.
 */
package com.taltario.mylink.fragment.searchChatMessage

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.activity.VideoPlayActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class ImageItemViewModel(
    viewModel: BaseViewModel<BaseModel>
) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val isImage = ObservableField<Boolean>(true)
    val cover = ObservableField<String>("")
    val url = ObservableField<String>("")
    var timestamp: Long = 0;

    // Images open in a viewer, videos in the player screen
    fun click(view: View) {
        // A null isImage counts as video, not image.
        if (isImage.get() == true) {
            XPopup.Builder(ActivityUtils.getTopActivity())
                .asImageViewer((view as ImageView), url.get(), SmartGlideImageLoader())
                .show();
        } else {
            viewModel.startActivity(
                VideoPlayActivity::class.java,
                Bundle().also {
                    it.putString("videoUrl", url.get())
                    it.putString("coverUrl", cover.get())
                    it.putBoolean("enableDownLoad", true)
                }
            )
        }
    }
}
