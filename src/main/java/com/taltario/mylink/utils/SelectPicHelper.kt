/*
 * Opens the PictureSelector gallery for images only, launched from the given activity. It caps how
 * many images can be picked and shows the earlier picks as already selected. The result is
 * requested with code 188, so the calling activity must handle that code to receive the chosen
 * LocalMedia.
 */
package com.taltario.mylink.utils

import android.app.Activity
import android.content.pm.ActivityInfo
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.glide.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import kotlin.jvm.JvmStatic

object SelectPicHelper {
    //活动界面  每个项目的照片张数上限  照片选中状态
    @JvmStatic
    public fun selectPic(
        activity: Activity?,
        maxSelectNum: Int,
        selectionData: List<LocalMedia>
    ) {
        // setSelectedData marks the passed media as checked when the gallery opens, and
        // setMaxSelectNum bounds the picks. The settings below also set a 4-column grid, save
        // camera captures as .png or .mp4, and supply the compression, loading, permission-text
        // and sandbox engines from PictureVedioSelectorUtils.
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.instanse)
            .isWithSelectVideoImage(false)
            .setMaxSelectNum( maxSelectNum)
            .setImageSpanCount(4)
            .isEmptyResultReturn(false)
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
            .isOriginalControl(true)
            .isDisplayTimeAxis(true)
            .isEnableVideoSize(true)
            .isPreviewImage(true)
            .isPreviewVideo(true)
            .isDisplayCamera(true)
            .isDirectReturnSingle(false)
            .isSelectZoomAnim(true)
            .setCameraImageFormat(".png")
            .setCameraVideoFormat(".mp4")
            .isOriginalSkipCompress(false)
            .isSyncCover(false)
            .isPreviewZoomEffect(true)
            .isPreviewFullScreenMode(false)
            .setSelectedData(selectionData)
            .setCompressEngine(PictureVedioSelectorUtils.ImageFileCompressEngine())
            .setCustomLoadingListener(PictureVedioSelectorUtils.getCustomLoadingListener())
            .setPermissionDescriptionListener(PictureVedioSelectorUtils.getPermissionDescriptionListener())
            .setSandboxFileEngine(PictureVedioSelectorUtils.MeSandboxFileEngine())
            .forResult(188)
    }
}
