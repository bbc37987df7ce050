/*
 * Backs a moments screen that opens search and lets the user pick or shoot media to post.
 * Construction starts a config fetch that stores the entry named "my圈限制" in maxSize. The add
 * command stays blocked until that value exists. It then requests permissions, offers gallery or
 * camera in a popup, and passes the picked media to toPublish. toPublish routes to a photo or
 * video preview by the first item's MIME type.
 */
package com.taltario.mylink.viewModel.navigate

import android.Manifest
import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.taltario.mylink.dialog.ChooseResourcePopup
import com.taltario.mylink.fragment.circle.CircleSearchFragment
import com.taltario.mylink.fragment.circle.PhotoPostPreviewFragment
import com.taltario.mylink.fragment.circle.VideoPostPreviewFragment
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand

class NavigateHouseMomentViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    /**
     * Status bar height converted from px to dp, computed once at construction and exposed to
     * layout binding through getTopMargin.
     */
    private val topMargin = ObservableField(SizeUtils.px2dp(BarUtils.getStatusBarHeight().toFloat()))

    /**
     * Stays null until a config fetch finds the matching entry; a later successful fetch that
     * lacks the entry resets it to null.
     */
    var maxSize: String? = null

    init {
        getConfigAll()
    }
    fun getTopMargin(): ObservableField<Int> {
        return topMargin
    }

    val momentSearch: BindingCommand<Any> = BindingCommand {
        startContainerActivity(CircleSearchFragment::class.java.canonicalName)
    }

    val jumpToCenterAdd: BindingCommand<Any> = BindingCommand {
        // Re-fetches the config so a later tap can succeed; this tap does nothing more.
        if (maxSize.isNullOrEmpty()){
            BToast.show("获取视频配置失败，请稍后重试")
            getConfigAll()
        } else {
            val permissionList = AppUtils.storagePermission()
            // Camera is added because the popup offers shooting; the popup appears only when every
            // permission is granted, and a denial silently does nothing.
            permissionList.add(Manifest.permission.CAMERA)
            AppUtils.applyPermission(permissionList) { allGranted ->
                if (allGranted) {
                    XPopup.Builder(ActivityUtils.getTopActivity())
                        .asCustom(
                            ChooseResourcePopup(ActivityUtils.getTopActivity()).apply {
                                complete = object : ChooseResourcePopup.Complete {
                                    override fun onComplete(type: Int) {
                                        // Type 1 opens the gallery and type 2 the camera; any
                                        // other value is ignored.
                                        when (type) {
                                            1 -> {
                                                // The gallery limit is maxSize times 1024, so "20"
                                                // passes 20480; a non-numeric value makes toLong
                                                // throw. The camera branch sets no size limit.
                                                PictureSelector.create(ActivityUtils.getTopActivity())
                                                    .openGallery(SelectMimeType.ofAll())
                                                    .setImageEngine(GlideEngine.getInstanse())
                                                    .setSelectMaxFileSize(1024 * maxSize!!.toLong())
                                                    .forResult(object :
                                                        OnResultCallbackListener<LocalMedia> {
                                                        override fun onResult(result: ArrayList<LocalMedia>?) {
                                                            toPublish(result)
                                                        }

                                                        // Cancelling the picker is ignored, so no preview
                                                        // opens.
                                                        override fun onCancel() {

                                                        }

                                                    })
                                            }

                                            2 -> {
                                                PictureSelector.create(ActivityUtils.getTopActivity())
                                                    .openCamera(SelectMimeType.ofAll())
                                                    .forResult(object :
                                                        OnResultCallbackListener<LocalMedia> {
                                                        override fun onResult(result: ArrayList<LocalMedia>?) {
                                                            toPublish(result)
                                                        }

                                                        override fun onCancel() {

                                                        }

                                                    })
                                            }

                                        }
                                    }

                                }
                            }
                        ).show()
                }

            }
        }
    }

    /**
     * The error handler is empty, so a failed request leaves maxSize as it was.
     */
    private fun getConfigAll() {
        val observable = Extension.apiSender().pfconfig()
        // Takes the first config entry whose name matches; a null list or no match yields null.
        Extension.resultCallBack(observable, { result ->
            maxSize = result.data?.firstOrNull { bean ->
                bean.name.equals("my圈限制")
            }?.value
        }, { error ->
        })
    }

    /**
     * Null or empty results are ignored.
     */
    fun toPublish(result: ArrayList<LocalMedia>?) {
        if (result.isNullOrEmpty().not()) {
            val path = result!!.first()
            // Only the first item's MIME type decides the route, so a mixed selection that starts
            // with an image sends every path, videos included, to the photo preview.
            val mimeType = PictureMimeType.getMimeType(path.mimeType)
            if (mimeType == SelectMimeType.ofImage()) {
                val list: ArrayList<String> = ArrayList()
                // Uses realPath, the file path, for every selected item.
                result.forEach {
                    list.add(it.realPath)
                }
                startContainerActivity(
                    PhotoPostPreviewFragment::class.java.canonicalName,
                    Bundle().apply {
                        putStringArrayList(
                            "data",
                            list
                        )
                    })
            } else if (mimeType == SelectMimeType.ofVideo()) {
                // Only the first item's path is passed, so any further selections are dropped.
                startContainerActivity(
                    VideoPostPreviewFragment::class.java.canonicalName,
                    Bundle().apply { putString("data", result.first().realPath) })
            } else {
                // Any type other than image or video, such as audio, only shows a toast.
                BToast.show("不支持的媒体格式")
            }
        }
    }

}
