/*
 * Wraps the PictureSelector library so screens can pick images or videos from the gallery, take a
 * photo with the camera, or preview a list of media. Each call builds a new selector from an
 * Activity or a Fragment and hands the LocalMedia results to the caller's listener. Every gallery
 * call plugs in the same helpers: Glide for thumbnails, ImageFileCompressEngine for Luban
 * compression, MeSandboxFileEngine for copying into app storage, a custom loading dialog and a
 * permission banner. addPermissionDescription adds that banner to the selector fragment's root
 * view, and the shared TAG_EXPLAIN_VIEW tag lets it be found and removed on dismiss.
 */
package com.taltario.mylink.fragment.secondhandhouse.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.taltario.mylink.R
import com.taltario.mylink.dialog.CustomLoadingDialog
import com.taltario.mylink.glide.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCustomLoadingListener
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.permissions.PermissionConfig
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.DensityUtil
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.luck.picture.lib.widget.MediumBoldTextView
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

object PictureVedioSelectorUtils {
    private val picStyle = PictureSelectorStyle()
    private val titleBar = TitleBarStyle()

    init {
        titleBar.isHideCancelButton = false
        picStyle.titleBarStyle = titleBar
    }

    /**
     * Opens an image-only gallery from an Activity. It allows up to maxSelectNum picks (default
     * 1), shown four per row, with the camera tile, previews and the original-size toggle turned
     * on. The cast to Context? selects the Context overload of PictureSelector.create.
     * selectionData marks items as already selected when the picker opens. Compression and sandbox
     * copying are handed to the engines defined below.
     */
    fun selectPic(
        activity: Activity?,
        maxSelectNum: Int = 1,
        selectionData: List<LocalMedia>?,
        call: OnResultCallbackListener<LocalMedia>?
        ) {
        // isEmptyResultReturn(false) turns off returning an empty selection, so confirming needs
        // at least one chosen item.
        PictureSelector.create(activity as Context?)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.instanse)//使用Glide加载
            .isWithSelectVideoImage(false)
            .setMaxSelectNum(maxSelectNum)// 最大图片选择数量
            .setImageSpanCount(4)// 每行显示个数int
            .isEmptyResultReturn(false)
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
            .isOriginalControl(true)// 是否显示原图控制按钮
            .isDisplayTimeAxis(true)
            .isEnableVideoSize(true)
            .isPreviewImage(true)// 是否预览图片
            .isPreviewVideo(true)// 是否预览视频
            .isDisplayCamera(true)// 是否显示拍照按钮
            .isDirectReturnSingle(false)// 单选时 是否立即返回
            .isSelectZoomAnim(true)// 图片列表点击 缩放效果
            .setCameraImageFormat(".png")// 相机图片格式后缀
            .setCameraVideoFormat(".mp4")// 相机视频格式后缀
            .isOriginalSkipCompress(false)
            .isSyncCover(false)
            .isPreviewZoomEffect(true)
            .isPreviewFullScreenMode(false)
            .setCompressEngine(ImageFileCompressEngine())
            .setCustomLoadingListener(getCustomLoadingListener())//传递个人定义dialog
            .setPermissionDescriptionListener(getPermissionDescriptionListener())//权限申请
            .setSandboxFileEngine(MeSandboxFileEngine())//沙盒获取Uri
            .setSelectedData(selectionData)
            .forResult(call)
    }

    /***
     *
     * 打开相机
     * @param call 回调方法
     */
    fun selectOpen(activity: Activity?, call: OnResultCallbackListener<LocalMedia>?) {
        // Goes straight to the camera for a single photo saved as .png and skips the gallery.
        // Unlike the gallery calls, it sets no compression, sandbox or loading engine.
        PictureSelector.create(activity as Context?)
            .openCamera(SelectMimeType.ofImage())
            .setPermissionDescriptionListener(getPermissionDescriptionListener())//权限申请
            .isCameraAroundState(true)// 是否开启前置摄像头
            .setCameraImageFormat(".png")// 相机图片格式后缀
            .forResult(call)

    }


    /**
     * Fragment version of the Activity image picker with identical settings. Here call cannot be
     * null, and the selector is created from the Fragment, not from an Activity.
     */
    fun selectPic(
        fragment: Fragment?,
        maxSelectNum: Int = 1,
        selectionData: List<LocalMedia>?,
        call: OnResultCallbackListener<LocalMedia>
    ) {
        PictureSelector.create(fragment)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.instanse)//使用Glide加载
            .isWithSelectVideoImage(false)
            .setMaxSelectNum(maxSelectNum)// 最大图片选择数量
            .setImageSpanCount(4)// 每行显示个数int
            .isEmptyResultReturn(false)
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
            .isOriginalControl(true)// 是否显示原图控制按钮
            .isDisplayTimeAxis(true)
            .isEnableVideoSize(true)
            .isPreviewImage(true)// 是否预览图片
            .isPreviewVideo(true)// 是否预览视频
            .isDisplayCamera(true)// 是否显示拍照按钮
            .isDirectReturnSingle(false)// 单选时 是否立即返回
            .isSelectZoomAnim(true)// 图片列表点击 缩放效果
            .setCameraImageFormat(".png")// 相机图片格式后缀
            .setCameraVideoFormat(".mp4")// 相机视频格式后缀
            .isOriginalSkipCompress(false)
            .isSyncCover(false)
            .isPreviewZoomEffect(true)
            .isPreviewFullScreenMode(false)
            .setCompressEngine(ImageFileCompressEngine())
            .setCustomLoadingListener(getCustomLoadingListener())//传递个人定义dialog
            .setPermissionDescriptionListener(getPermissionDescriptionListener())//权限申请
            .setSandboxFileEngine(MeSandboxFileEngine())//沙盒获取Uri
            .setSelectedData(selectionData)
            .forResult(call)
    }

    /**
     * Opens the library's preview screen, not a picker, with Glide as the image loader. A null
     * position falls back to 0, so the preview starts at the first item. selectList must really be
     * an ArrayList or null, because the as-cast throws ClassCastException for any other List type.
     */
    fun selectPic(fragment: Fragment?, position: Int? = 0, selectList: List<LocalMedia>?) {
        PictureSelector.create(fragment)
            .openPreview()
            .setImageEngine(GlideEngine.instanse)
            .startActivityPreview(position ?: 0, false, selectList as ArrayList<LocalMedia>?)
    }

    /**
     * Activity version of the preview call. position is passed as given, with no fallback, and the
     * same ArrayList requirement on selectList applies.
     */
    fun openPreview(activity: Activity?, position: Int, selectList: List<LocalMedia>?) {
        PictureSelector.create(activity as Context?)
            .openPreview()
            .setImageEngine(GlideEngine.instanse)
            .startActivityPreview(position, false, selectList as ArrayList<LocalMedia>?)
    }


    /**
     * Single-video gallery from an Activity. The mime type limits the grid to videos, and
     * setSelectMaxFileSize caps file size at 200 * 1024 = 204800 in the library's size unit. No
     * duration limits are set here, unlike the Fragment variant.
     */
    fun selectVideo(activity: Activity?, call: OnResultCallbackListener<LocalMedia>) {
        PictureSelector.create(activity as Context?)
            .openGallery(SelectMimeType.ofVideo())
            .setImageEngine(GlideEngine.instanse)//使用Glide加载
            .isWithSelectVideoImage(false)
            .setMaxSelectNum(1)// 最大图片选择数量
            .setImageSpanCount(4)
            .isEmptyResultReturn(false)
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
            .isOriginalControl(true)// 是否显示原图控制按钮
            .isDisplayTimeAxis(true)
            .isEnableVideoSize(true)
            .isPreviewImage(true)// 是否预览图片
            .isPreviewVideo(true)// 是否预览视频
            .isDisplayCamera(true)// 是否显示拍照按钮
            .isDirectReturnSingle(false)// 单选时 是否立即返回
            .isSelectZoomAnim(true)// 图片列表点击 缩放效果
            .setCameraImageFormat(".png")// 相机图片格式后缀
            .setCameraVideoFormat(".mp4")// 相机视频格式后缀
            .isOriginalSkipCompress(false)
            .isSyncCover(false)
            .isPreviewZoomEffect(true)
            .isPreviewFullScreenMode(false)
            .setSelectMaxFileSize(200 * 1024L)
            .setCompressEngine(ImageFileCompressEngine())
            .setCustomLoadingListener(getCustomLoadingListener())//传递个人定义dialog
            .setPermissionDescriptionListener(getPermissionDescriptionListener())//权限申请
            .setSandboxFileEngine(MeSandboxFileEngine())//沙盒获取Uri
            .forResult(call)
    }

    /**
     * Same video picker created from a Fragment. It also limits both recording and selection to
     * 1–600 seconds, at most 10 minutes, and filters out gallery videos longer than 600 seconds.
     */
    fun selectVideo(fragment: Fragment?, call: OnResultCallbackListener<LocalMedia>) {
        PictureSelector.create(fragment)
            .openGallery(SelectMimeType.ofVideo())
            .setImageEngine(GlideEngine.instanse)//使用Glide加载
            .isWithSelectVideoImage(false)
            .setMaxSelectNum(1)// 最大图片选择数量
            .setImageSpanCount(4)
            .isEmptyResultReturn(false)
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
            .isOriginalControl(true)// 是否显示原图控制按钮
            .isDisplayTimeAxis(true)
            .isEnableVideoSize(true)
            .isPreviewImage(true)// 是否预览图片
            .isPreviewVideo(true)// 是否预览视频
            .isDisplayCamera(true)// 是否显示拍照按钮
            .isDirectReturnSingle(false)// 单选时 是否立即返回
            .isSelectZoomAnim(true)// 图片列表点击 缩放效果
            .setCameraImageFormat(".png")// 相机图片格式后缀
            .setCameraVideoFormat(".mp4")// 相机视频格式后缀
            .isOriginalSkipCompress(false)
            .isSyncCover(false)
            .isPreviewZoomEffect(true)
            .isPreviewFullScreenMode(false)
            .setRecordVideoMinSecond(1)//录制最小时长
            .setRecordVideoMaxSecond(600)//录制最大时长
            .setSelectMinDurationSecond(1)// 选择视频最小时长
            .setSelectMaxDurationSecond(600)// 选择视频最大时长
            .setSelectMaxFileSize(200 * 1024L)
            .setFilterVideoMaxSecond(600)
            .setCompressEngine(ImageFileCompressEngine())
            .setCustomLoadingListener(getCustomLoadingListener())//传递个人定义dialog
            .setPermissionDescriptionListener(getPermissionDescriptionListener())//权限申请
            .setSandboxFileEngine(MeSandboxFileEngine())//沙盒获取Uri
            .forResult(call)
    }

    /**
     * Opens the gallery for whatever SelectMimeType value chooseMode carries, such as ofImage() or
     * ofVideo(), and applies the Fragment video limits to either. When chooseMode is null the let
     * block is skipped: no screen opens and call is never invoked, so callers must handle that
     * case themselves.
     */
    fun selectPhoneOrVideo(fragment: Fragment?, chooseMode: Int?, call: OnResultCallbackListener<LocalMedia>) {
            chooseMode?.let {
                PictureSelector.create(fragment)
                    .openGallery(it)
                    .setImageEngine(GlideEngine.instanse)//使用Glide加载
                    .isWithSelectVideoImage(false)
                    .setMaxSelectNum(1)// 最大图片选择数量
                    .setImageSpanCount(4)
                    .isEmptyResultReturn(false)
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                    .isOriginalControl(true)// 是否显示原图控制按钮
                    .isDisplayTimeAxis(true)
                    .isEnableVideoSize(true)
                    .isPreviewImage(true)// 是否预览图片
                    .isPreviewVideo(true)// 是否预览视频
                    .isDisplayCamera(true)// 是否显示拍照按钮
                    .isDirectReturnSingle(false)// 单选时 是否立即返回
                    .isSelectZoomAnim(true)// 图片列表点击 缩放效果
                    .setCameraImageFormat(".png")// 相机图片格式后缀
                    .setCameraVideoFormat(".mp4")// 相机视频格式后缀
                    .isOriginalSkipCompress(false)
                    .isSyncCover(false)
                    .isPreviewZoomEffect(true)
                    .isPreviewFullScreenMode(false)
                    .setRecordVideoMinSecond(1)//录制最小时长
                    .setRecordVideoMaxSecond(600)//录制最大时长
                    .setSelectMinDurationSecond(1)// 选择视频最小时长
                    .setSelectMaxDurationSecond(600)// 选择视频最大时长
                    .setSelectMaxFileSize(200 * 1024L)
                    .setFilterVideoMaxSecond(600)
                    .setCompressEngine(ImageFileCompressEngine())
                    .setCustomLoadingListener(getCustomLoadingListener())//传递个人定义dialog
                    .setPermissionDescriptionListener(getPermissionDescriptionListener())//权限申请
                    .setSandboxFileEngine(MeSandboxFileEngine())//沙盒获取Uri
                    .forResult(call)
            }

    }

    /**
     * 获取权限申请的Callback监听，进入相机或相册时若没有对应权限会触发该回调，
     * 在当前fragment的视图上显示权限用途说明，dismiss时移除
     */
    fun getPermissionDescriptionListener(): OnPermissionDescriptionListener {
        // A new listener is built on each call. Both callbacks use the same fragment root view, so
        // the banner added by the first callback is the one the second removes.
        return object : OnPermissionDescriptionListener {
            override fun onPermissionDescription(fragment: Fragment?, permissionArray: Array<String>?) {
                // requireView() throws IllegalStateException if the fragment has no view. The
                // ViewGroup check skips roots that cannot hold children. Passing false selects the
                // ConstraintLayout placement under the title bar.
                fragment?.requireView()?.apply {
                    if (this is ViewGroup) {
                        addPermissionDescription(false, this, permissionArray)
                    }
                }
            }

            override fun onDismiss(fragment: Fragment?) {
                // Removal finds the banner through its tag, not through a stored reference.
                removePermissionDescription(fragment?.requireView() as ViewGroup)
            }
        }
    }

    fun removePermissionDescription(viewGroup: ViewGroup) {
        // findViewWithTag searches this view and its descendants and returns only the first match.
        // If the banner were added twice, one call would remove only one copy.
        val tagView = viewGroup.findViewWithTag<View>(TAG_EXPLAIN_VIEW)
        viewGroup.removeView(tagView)
    }

    fun addPermissionDescription(
        isHasSimpleXCamera: Boolean, viewGroup: ViewGroup, permissionArray: Array<String>?
    ) {
        val padding10 = DensityUtil.dip2px(viewGroup.context, 10f)
        val padding15 = DensityUtil.dip2px(viewGroup.context, 15f)
        val explainView = MediumBoldTextView(viewGroup.context)
        explainView.tag = TAG_EXPLAIN_VIEW
        explainView.textSize = 14f
        explainView.setTextColor(Color.parseColor("#333333"))
        explainView.setPadding(padding10, padding15, padding10, padding15)

        var title: String? = ""
        var explain: String? = ""

        // Only the first permission in the array picks the text. A match with the first camera
        // permission gives the camera text, RECORD_AUDIO splits on isHasSimpleXCamera, and
        // anything else gets the storage text. A null array leaves both strings empty, so an empty
        // banner is still added. A non-null array must have at least one element, or [0] throws.
        if (permissionArray != null) {
            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {

                title = "相机权限使用说明"
                explain = "相机权限使用说明\n用户app用于拍照/录视频"

            } else if (TextUtils.equals(permissionArray[0], Manifest.permission.RECORD_AUDIO)) {
                if (isHasSimpleXCamera) {
                    title = "麦克风权限使用说明"
                    explain = "麦克风权限使用说明\n用户app用于录视频时采集声音"
                } else {
                    title = "录音权限使用说明"
                    explain = "录音权限使用说明\n用户app用于采集声音"
                }

            } else {
                title = "存储权限使用说明"
                explain = "存储权限使用说明\n用户app写入/下载/保存/读取/修改/删除图片、视频、文件等信息"

            }
        }

        // 标题部分使用较大字号
        val start = title?.length ?: 0
        // Each explain string starts with its title followed by a newline, so spans over
        // 0..title.length cover exactly the first line. For example, the camera title is 8
        // characters, giving spans from 0 to 8, while the text after the newline keeps the 14sp
        // size. AbsoluteSizeSpan's single int argument is in pixels, which is why 16 dp is
        // converted first.
        val builder = SpannableStringBuilder(explain)
        builder.setSpan(
            AbsoluteSizeSpan(DensityUtil.dip2px(viewGroup.context, 16f)), 0, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        builder.setSpan(
            ForegroundColorSpan(-0xcccccd), 0, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        explainView.text = builder
        explainView.background =
            ContextCompat.getDrawable(viewGroup.context, R.drawable.ps_demo_permission_desc_bg)
        // The flag also chooses the layout. true assumes a RelativeLayout parent and pushes the
        // banner below the status bar. false uses ConstraintLayout constraints, which only take
        // effect when viewGroup is a ConstraintLayout holding a view with id title_bar; the banner
        // then sits right below it.
        if (isHasSimpleXCamera) {
            val layoutParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )
            layoutParams.topMargin = DensityUtil.getStatusBarHeight(viewGroup.context)
            layoutParams.leftMargin = padding10
            layoutParams.rightMargin = padding10
            viewGroup.addView(explainView, layoutParams)
        } else {
            val layoutParams = ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams.topToBottom = R.id.title_bar
            layoutParams.leftToLeft = ConstraintSet.PARENT_ID
            layoutParams.leftMargin = padding10
            layoutParams.rightMargin = padding10
            viewGroup.addView(explainView, layoutParams)
        }
    }

    /**
     * Shared key that links the banner created in addPermissionDescription to its removal in
     * removePermissionDescription. Changing it on only one side breaks removal.
     */
    private const val TAG_EXPLAIN_VIEW = "TAG_EXPLAIN_VIEW"
    /**
     * 获取Loading效果监听，使用自定义的Loading样式
     */
    fun getCustomLoadingListener(): OnCustomLoadingListener {
        // Returns a factory, not a dialog: each time the library calls it with a Context, it gets
        // a new CustomLoadingDialog.
        return OnCustomLoadingListener { context -> CustomLoadingDialog(context) }
    }

    /**
     * 自定义压缩
     */
    class ImageFileCompressEngine : CompressFileEngine {
        /**
         * Compresses all source Uris with Luban and sends one key/value callback per file. The
         * callback pairs Luban's source string with the compressed file's absolute path, or with
         * null when compression fails. This way the caller hears back for every file whether
         * compression succeeded or not.
         */
        override fun onStartCompress(
            context: Context?, source: ArrayList<Uri>?, call: OnKeyValueResultCallbackListener?
        ) {
            // ignoreBy(100) is Luban's minimum-size threshold in kilobytes: files under it are
            // passed through, not recompressed.
            Luban.with(context).load(source).ignoreBy(100)
                .setRenameListener { filePath ->
                    val indexOf = filePath?.lastIndexOf(".")
                    // Keeps the source extension for the output name. For example, "IMG_1.png"
                    // yields ".png", so the name becomes getCreateFileName("CMP_") plus ".png". A
                    // path with no dot falls back to ".jpg".
                    val postfix = if (indexOf == -1) {
                        ".jpg"
                    } else {
                        indexOf?.let { filePath.substring(it) }
                    }
                    DateUtils.getCreateFileName("CMP_") + postfix
                }.setCompressListener(object : OnNewCompressListener {
                    override fun onStart() {}
                    override fun onSuccess(source: String?, compressFile: File?) {
                        call?.onCallback(source, compressFile?.absolutePath)
                    }

                    override fun onError(source: String?, e: Throwable?) {
                        call?.onCallback(source, null)
                    }
                }).launch()
        }
    }

    /**
     * Copies each picked file into the app's private sandbox through SandboxTransformUtils and
     * reports srcPath paired with the path of the copy. The copy runs synchronously inside
     * onUriToFileAsyncTransform, so call fires before the method returns, on whatever thread the
     * library calls it from.
     */
    class MeSandboxFileEngine : UriToFileTransformEngine {
        override fun onUriToFileAsyncTransform(
            context: Context?, srcPath: String?, mineType: String?, call: OnKeyValueResultCallbackListener?
        ) {
            call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
        }

    }
}
