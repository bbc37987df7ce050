/*
 * Backs one picture tile in an approval, which may instead stand for a video. Its command decides
 * by isShowVideo: video tiles open VideoPlayActivity with the video URL, and other tiles open
 * ShowBigPicFragment in a container activity with the picture URL. Both screens are started
 * through the parent view model.
 */
package com.taltario.mylink.itemViewModel.approve

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.activity.VideoPlayActivity
import com.taltario.mylink.fragment.support.ShowBigPicFragment
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

/**
 * 审批中的图片，以及带视频按钮的类型
 */
class ApprovePicWithLabelItemViewModel(viewModel: BaseViewModel<BaseModel>) :
        ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    /**
     * Remote picture address, also the value handed to the big-picture screen.
     */
    val picUrl: ObservableField<String> = ObservableField("")

    /**
     * Drawable resource id of the default picture.
     */
    val defPic: ObservableField<Int> = ObservableField(R.mipmap.ic_big_default)

    // 是否有审批不通过
    val isShowNotPass: ObservableField<Boolean> = ObservableField(false)

    // 是否显示视频按钮
    val isShowVideo: ObservableField<Boolean> = ObservableField(false)

    /**
     * Caption text for the tile.
     */
    val picName: ObservableField<String> = ObservableField("")

    /**
     * Only read when isShowVideo is true.
     */
    val videoUrl: ObservableField<String> = ObservableField("")


    /**
     * Only an explicit true takes the video branch; false or null both open the picture view.
     */
    val jumpToBigCommand: BindingCommand<Any> = BindingCommand<Any>({
        var bundle = Bundle()
        if (isShowVideo.get() == true) {
            // A null or blank video address ends the tap without opening any screen.
            if (videoUrl.get().isNullOrBlank()) {
                return@BindingCommand
            }
            bundle = Bundle()
            bundle.putString("videoUrl", videoUrl.get())
            // Passes an empty cover address and turns off downloading for the player.
            bundle.putString("coverUrl", "")
            bundle.putBoolean("enableDownLoad", false)
            viewModel.startActivity(VideoPlayActivity::class.java, bundle)
        } else {
            // The picture branch passes picUrl as given, even when it is empty.
            bundle.putString("picUrl", picUrl.get())
            viewModel.startContainerActivity(ShowBigPicFragment::class.java.canonicalName, bundle)
        }
    })
}
