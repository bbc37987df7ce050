/*
 * Backs one cell of the avatar history list with observable fields for data binding, and reacts to
 * a tap through lookBigPic. A cell with no image URL opens a chooser popup. After permissions are
 * granted, the chooser leads to the gallery or the camera with a square crop, and the cropped
 * paths go to the parent view model's uploadPic. A cell with a URL instead gathers every sibling
 * cell from the parent's itemData, drops the first entry and opens the banner fragment at this
 * cell's position. The list field is cleared and rebuilt on each call, so it only holds data from
 * the latest tap.
 */
package com.taltario.mylink.viewModel.my

import android.Manifest
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.dialog.ChooseResourcePopup
import com.taltario.mylink.fragment.my.AvaterHistoryBannrFragment
import com.taltario.mylink.net.bean.AvaterBean
import com.taltario.mylink.utils.AppUtils
import com.lxj.xpopup.XPopup

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.yalantis.ucrop.UCrop
import com.taltario.mylink.glide.GlideEngine

import me.frame.mvvm.base.ItemViewModel

class HistoryItemViewMoedel(baseViewModel: ReplaceAvatarHistoryViewMoedl) :
    ItemViewModel<ReplaceAvatarHistoryViewMoedl>(baseViewModel) {
    val defIcon = ObservableField(R.mipmap.history_img)
    val iconUrl = ObservableField("")
    val textdetail = ObservableField("")
    /**
     * Both visibility flags start at 8 and are only set from outside this class.
     */
    val isShowdetail = ObservableField(8)
    val isShow = ObservableField(8)
    /**
     * Scratch buffer filled from all sibling cells when viewing; it is serialized to JSON and
     * handed to the banner fragment, not bound to this cell's own view.
     */
    val list = ObservableArrayList<AvaterBean.imgList>()
    /**
     * Carried into each AvaterBean.imgList so the banner can keep the audit id alongside its image
     * and text.
     */
    val waitAuditId = ObservableField("")
    /**
     * Chooses between uploading and viewing from this cell's iconUrl alone; both paths start from
     * the top activity reported by ActivityUtils rather than from a stored context.
     */
    fun lookBigPic() {
        list.clear()
        // Null and empty URLs both take the upload path.
        if (iconUrl.get()
                .isNullOrEmpty()
        ) {//上传图标
            XPopup.Builder(
                ActivityUtils.getTopActivity()
            ).asCustom(
                ChooseResourcePopup(ActivityUtils.getTopActivity()).apply {
                    complete = (object : ChooseResourcePopup.Complete {
                        override fun onComplete(type: Int) {
                            // Type 1 opens the gallery and type 2 the camera; any other value does
                            // nothing.
                            when (type) {
                                1 -> {
                                    // Asks for the storage permissions plus CAMERA even for the
                                    // gallery. The picker only opens when the callback reports
                                    // true, so a denial ends silently.
                                    AppUtils.applyPermission(
                                        AppUtils.storagePermission().apply { add(Manifest.permission.CAMERA) }) {
                                        if (it)
                                            PictureSelector.create(ActivityUtils.getTopActivity())
                                                .openGallery(SelectMimeType.ofImage())
                                                .setImageEngine(GlideEngine.instanse)
                                                .setCropEngine { fragment, srcUrl, destinationUrl, dataSource, requestCode ->
                                                    val options = UCrop.Options()
                                                    options.isDarkStatusBarBlack(true)
                                                    // The crop is locked to a 1:1 aspect ratio, so every
                                                    // uploaded image is square.
                                                    UCrop.of(
                                                        srcUrl,
                                                        destinationUrl,
                                                        dataSource
                                                    )
                                                        .withAspectRatio(1f, 1f)
                                                        .withOptions(options)
                                                        .start(
                                                            fragment.requireActivity(),
                                                            fragment, requestCode
                                                        )
                                                }
                                                .setSelectionMode(SelectModeConfig.SINGLE)
                                                .isDisplayCamera(false)
                                                .forResult(object : OnResultCallbackListener<LocalMedia> {
                                                    /**
                                                     * 成功
                                                     *
                                                     * @param result
                                                     */
                                                    override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                                        // A null or empty result is ignored. Otherwise each
                                                        // item's cutPath, the cropped file, is collected,
                                                        // and with single selection mode this is one path.
                                                        if (!result.isNullOrEmpty()) {
                                                            val list = ArrayList<String>()
                                                            result.forEach {
                                                                list.add(it.cutPath)
                                                            }
                                                            // Upload and any refresh of the list are left to the
                                                            // parent view model.
                                                            viewModel.uploadPic(list)
                                                        }
                                                    }

                                                    /**
                                                     * 取消
                                                     */
                                                    override fun onCancel() {
                                                    }

                                                })
                                    }
                                }
                                // Same permission, crop and upload flow as the gallery branch, but
                                // it starts the camera and sets no image engine or selection mode.
                                2 -> AppUtils.applyPermission(
                                    AppUtils.storagePermission().apply { add(Manifest.permission.CAMERA) }) {
                                    if (it)
                                        PictureSelector.create(ActivityUtils.getTopActivity())
                                            .openCamera(SelectMimeType.ofImage())
                                            .setCropEngine { fragment, srcUrl, destinationUrl, dataSource, requestCode ->
                                                val options = UCrop.Options()
                                                options.isDarkStatusBarBlack(true)
                                                UCrop.of(srcUrl, destinationUrl, dataSource)
                                                    .withAspectRatio(1f, 1f)
                                                    .withOptions(options)
                                                    .start(
                                                        fragment.requireActivity(),
                                                        fragment, requestCode
                                                    )
                                            }
                                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                                    if (!result.isNullOrEmpty()) {
                                                        val list = ArrayList<String>()
                                                        result.forEach {
                                                            list.add(it.cutPath)
                                                        }
                                                        viewModel.uploadPic(list)
                                                    }
                                                }

                                                override fun onCancel() {
                                                }

                                            })
                                }
                            }
                        }
                    })
                }
            ).show()
        } else { //查看大图
            // Copies every cell in itemData order, including this one, so the banner pages follow
            // the list order.
            viewModel!!.itemData.forEach {
                list.add(
                    AvaterBean.imgList(it.iconUrl.get(), it.textdetail.get(), it.waitAuditId.get())
                )
            }
            // Drops index 0, which would be the upload cell if it sits first; this throws if
            // itemData is empty.
            list.removeAt(0)
            // indexOf gives -1 when this cell is not in itemData, which would make the position
            // -2.
            val index = viewModel!!.itemData.indexOf(this)
            val bundle = Bundle()
            bundle.putString("imgs", GsonUtil.GsonString(list))
            // Shifted by one to match the trimmed list: with 4 cells and this one at index 2, the
            // banner gets cells 1 to 3 and opens at position 1, which is this cell's image.
            bundle.putInt("position", index - 1)
            viewModel.startContainerActivity(
                AvaterHistoryBannrFragment::class.java.canonicalName,
                bundle
            )

        }
    }
}
