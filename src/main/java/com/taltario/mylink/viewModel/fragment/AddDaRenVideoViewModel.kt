/*
 * Drives a video-upload screen: selectMaterial picks videos from the gallery, submit uploads their
 * local files, and update posts the resulting URLs with houseId to the add-video endpoint. Picks
 * are tracked twice: as LocalMedia in materialPaths for uploading, and as tile view models in
 * materialItemData for display. The display list also holds a placeholder tile added in init.
 * clickEnable turns off at submit and back on after an upload failure or the add-video response,
 * so the button stays disabled while work runs.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.UploadUtils
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AddDaRenVideoViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Allows multiple selection with no camera tile. Each pick is appended to both lists in the
     * same order, after earlier picks, so repeated calls accumulate; a cancelled or empty result
     * changes nothing.
     */
    fun selectMaterial() {
        PictureSelector.create(ActivityUtils.getTopActivity())
            .openGallery(SelectMimeType.ofVideo())
            .setImageEngine(GlideEngine.getInstanse())
            .setSelectionMode(SelectModeConfig.MULTIPLE)
            .isDisplayCamera(false)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    if (!result.isNullOrEmpty()) {
                        result.forEach {
                            materialPaths.add(it)
                            var item = AddApartmentChanquanPicItemModel(this@AddDaRenVideoViewModel).apply {
                                // The tile is marked as a video only when the picked item's MIME
                                // type contains "video".
                                isVideo.set(it.mimeType.contains("video"))
                                isBusiness.set(false)
                                urls.set(it.realPath)
                                visible.set(View.VISIBLE)
                            }
                            materialItemData.add(item)
                        }
                    }
                }

                override fun onCancel() {

                }
            })
    }

    /**
     * Nothing is uploaded when no video has been picked. Otherwise the real file paths are
     * gathered in selection order and the button is disabled before the upload starts.
     */
    val submit = BindingCommand<Any> {
        if (materialPaths.isEmpty()) {
            BToast.show("请选择视频")
            return@BindingCommand
        }
        var paths = arrayListOf<String>()
        materialPaths.forEach {
            paths.add(it.realPath)
        }
        clickEnable.set(false)
        updateMaterial(paths)
    }

    /**
     * Holds only real picks, never the placeholder tile, so its size is the number of videos to
     * upload.
     */
    val materialPaths = arrayListOf<LocalMedia>()


    val materialItemBinding = ItemBinding.of<AddApartmentChanquanPicItemModel>(BR.addApartmentItemchanquan, R.layout.item_add_apartment_chanquan_pic)

    val materialItemData = ObservableArrayList<AddApartmentChanquanPicItemModel>()

    val clickEnable = ObservableField(true)

    // Placeholder tile for adding a video
    init {
        // Built in init, so this tile sits at index 0 of materialItemData before any pick; it
        // carries the add-video drawable and starts hidden.
        var item = AddApartmentChanquanPicItemModel(this).apply {
            isBusiness.set(false)
            oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_video))
            visible.set(View.GONE)
        }
        materialItemData.add(item)
    }

    /**
     * 上传视频
     */
    private fun updateMaterial(path: ArrayList<String>) {

        UploadUtils.start(path, object : UploadUtils.Result {
            override fun onUploadSuccess(urls: ArrayList<String>) {
                dismissDialog()
                val uploadList = arrayListOf<AddDaRenVideoBean>()
                // One bean per uploaded URL, each tagged with houseId as it is at this moment, so
                // houseId must be assigned before the upload finishes.
                urls.forEach {
                    uploadList.add(AddDaRenVideoBean(houseId, it))
                }
                update(uploadList)
            }

            override fun onProgress(index: Int, all: Int, progress: Double) {
                // For example, index 2, all 3 and progress 0.456 give "(2/3)45%", since the
                // fraction is scaled by 100 and truncated.
                showDialog("正在上传视频:(" + index + "/" + all + ")" + (progress * 100).toInt() + "%")
            }

            // Re-enables submit so the user can retry, and the selections are kept.
            override fun onUploadFail(msg: String) {
                dismissDialog()
                BToast.show(msg)
                clickEnable.set(true)
            }

        })
    }

    /**
     * Read only when uploads succeed, to tag every bean in that batch.
     */
    var houseId = ""

    private fun update(uploadList: ArrayList<AddDaRenVideoBean>) {

        // Replaces the upload progress dialog with a wait message while the add-video call runs.
        showDialog("请稍候")
        Extension.apiSender()
            .addvideo(HttpsUtils.createRequestBody(Gson().toJson(uploadList)))
            .resultCallBack({
                dismissDialog()
                // Re-enabled before the result is checked, so both success and a server error
                // allow another submit.
                clickEnable.set(true)
                if (it.isOk()) {
                    val fragment = GenJinSubmitDialogFragment.newInstance("提交成功", "查看跟进", "继续跟进")
                    fragment.setMonitor(object : MonitorListener<Int> {
                        override fun monitor(k: Int) {
                            // 0 closes the screen and 1 only dismisses the dialog; other values
                            // are ignored.
                            when (k) {
                                0 -> {
                                   finish()
                                }
                                1 -> {
                                    fragment.dismiss()
                                }
                            }
                        }
                    })
                    showCustomDialogFragment(fragment)
                } else {
                    BToast.show(it.msg)
                }
            }, {
                // A failed call also re-enables submit and shows the exception message.
                dismissDialog()
                BToast.show(it.message)
                clickEnable.set(true)
            })
    }
}
