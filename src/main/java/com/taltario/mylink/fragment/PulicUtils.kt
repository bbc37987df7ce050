/*
 * Holds two helpers with no shared state. loadPic opens the PictureSelector gallery for images
 * only, with up to three picks, four columns, a camera button, preview and original-image control.
 * It plugs in the compression, loading, permission-text and sandbox engines from
 * PictureVedioSelectorUtils, and the picked LocalMedia items go to the caller's listener.
 * setQrCode copies a QrCodeBean into a fresh houseLook.addtakelook.DataBean, wraps it in an
 * addtakelook and hands it straight to the listener.
 */
package com.taltario.mylink.fragment

import android.content.pm.ActivityInfo

import androidx.fragment.app.FragmentActivity

import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.glide.GlideEngine
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.QrCodeBean
import com.taltario.mylink.net.bean.houseLook
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

object PulicUtils {
    fun loadPic(
        fragment: FragmentActivity?,
        listener: OnResultCallbackListener<LocalMedia>
    ) {
        // Every call before forResult only configures the selector; nothing opens until forResult,
        // which also registers the listener for the result. The video options are set although the
        // gallery is opened for images only.
        PictureSelector.create(fragment)
            .openGallery(SelectMimeType.ofImage()) // 全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .setImageEngine(GlideEngine.getInstanse()) // 外部传入图片加载引擎，必传项
            .isWithSelectVideoImage(false) // 图片和视频是否可以同选,只在ofAll模式下有效
            .setMaxSelectNum(3) // 最大图片选择数量 int
            .setImageSpanCount(4) // 每行显示个数 int
            .isEmptyResultReturn(false)
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) //横竖屏
            .isOriginalControl(true) // 是否开启原图功能，同时设置是否主动显示原图 boolean
            .isDisplayTimeAxis(true) // 是否显示时间轴
            .isEnableVideoSize(true)
            .isPreviewImage(true) // 是否可预览图片
            .isPreviewVideo(true)  // 是否可预览视频
            .isDisplayCamera(true) // 是否显示拍照按钮
            .isDirectReturnSingle(false) // 单选的直接返回
            .isSelectZoomAnim(true)  // 图片列表点击 缩放效果
            .setCameraImageFormat(".png")// 拍照保存图片格式后缀
            .setCameraVideoFormat(".mp4")// 拍照保存视频格式后缀
            .isOriginalSkipCompress(false)
            .isSyncCover(false)
            .isPreviewZoomEffect(true)
            .isPreviewFullScreenMode(false)
            .setCompressEngine(PictureVedioSelectorUtils.ImageFileCompressEngine())
            .setCustomLoadingListener(PictureVedioSelectorUtils.getCustomLoadingListener())
            .setPermissionDescriptionListener(PictureVedioSelectorUtils.getPermissionDescriptionListener())
            .setSandboxFileEngine(PictureVedioSelectorUtils.MeSandboxFileEngine())
            .forResult(listener)
    }




    /**
     * The bean parameter is named it, so the let blocks below name their own parameters (deal, id,
     * lookCount, myBranch) to keep it pointing at the QrCodeBean.
     */
    fun setQrCode(
        it: QrCodeBean,
        listener: MonitorListener<houseLook.addtakelook>
    ) {
        val look = houseLook.addtakelook.DataBean()
        look.address = it.address
        look.agentName = it.agentName
        look.buildArea = it.buildArea
        look.cover = it.cover
        // Nullable fields such as deal are copied only when non-null, leaving the DataBean's own
        // value otherwise. The plain fields are assigned as they come.
        it.deal?.let { deal -> look.deal = deal }
        look.floor = it.floor
        look.houseType = it.houseType
        it.id?.let { id -> look.id = id }
        it.look?.let { lookCount -> look.look = lookCount }
        it.myBranch?.let { myBranch -> look.myBranch= myBranch }
        look.outsideTitle = it.outsideTitle
        look.salePrice = it.salePrice
        look.shopDetails = it.shopDetails
        look.years = it.years
        val addtakelook = houseLook.addtakelook()
        addtakelook.data = look
        // The listener is called once, on the caller's thread, before setQrCode returns.
        listener.monitor(addtakelook)
    }
}
