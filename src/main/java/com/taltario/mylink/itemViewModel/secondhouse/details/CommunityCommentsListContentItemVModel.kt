/*
 * Holds the image paths of one review. On click it converts them to LocalMedia entries and hands
 * them, with index 0, to PictureVedioSelectorUtils.selectPic together with the stored fragment.
 */
package com.taltario.mylink.itemViewModel.secondhouse.details

import androidx.databinding.ObservableField
import com.taltario.mylink.fragment.secondhandhouse.details.CommunityCommentsListFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.luck.picture.lib.entity.LocalMedia
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

/**
 * 小区评价里内容
 */
class CommunityCommentsListContentItemVModel(baseViewModel: BaseViewModel<BaseModel>) :ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {
    val img = ObservableField<String>()
    val fragment = ObservableField<CommunityCommentsListFragment>()
    val list = ObservableField<List<String>>()


    ///以下为点击事件


    val onclickLookPic = BindingCommand<Any>({
        val imgs: MutableList<LocalMedia> = ArrayList()
        list.get()?.let {
            for (i in it) {
                // Blank paths are skipped: ["a.jpg", " ", "b.jpg"] yields two entries, and a null
                // list yields an empty one.
                if (i.trim().isNotEmpty()) {
                    val img = LocalMedia()
                    img.path = i
                    imgs.add(img)
                }
            }
        }
        PictureVedioSelectorUtils.selectPic(fragment.get(), 0, imgs)

    })


}
