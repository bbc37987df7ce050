/*
 * Prepares a cover image and shares a mini-program card to WeChat through WxShareUtils.shareMini.
 * shareToWeChat picks a source: a supplied Bitmap first, then a network URL, then the bundled
 * default image. Glide loads the image asynchronously, and every path ends in
 * processCoverImageAndShare. That step center-crops the image to 5:4, JPEG-compresses it under 120
 * KB, and hands the bytes to the share call. A failed URL load may retry once on an alternate host
 * before falling back to the default image, and the outcome is reported through ShareCallback.
 */
package com.taltario.mylink.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.taltario.mylink.R
import java.io.ByteArrayOutputStream
import kotlin.math.abs

object MiniProgramShareUtils {

    /**
     * onPreparing has an empty default body, so callers implement only onSuccess and onError;
     * onPreparing fires once, before any image loading starts.
     */
    interface ShareCallback {
        fun onSuccess()
        fun onError(errorMessage: String)
        fun onPreparing() {}
    }

    /**
     * coverImageUrl is a var because a failed load rewrites it to the alternate host before the
     * retry reads it again.
     */
    data class MiniProgramShareParams(
        val path: String,          // 小程序页面路径
        val webUrl: String = "",   // 网页链接
        val title: String,         // 分享标题
        val description: String,   // 分享描述
        var coverImageUrl: String? = null, // 网络图片地址
        val coverBitmap: Bitmap? = null,   // 分享封面图（直接传递Bitmap对象）
        val defaultImage: Int = R.mipmap.ic_launcher, // 默认图片
    )

    /**
     * Width divided by height, so 1.25 is 5:4; for example, 500x400 matches exactly.
     */
    private const val TARGET_ASPECT_RATIO = 1.25f
    /**
     * The compressed JPEG must be at or below 122880 bytes, or it is rejected.
     */
    private const val MAX_FILE_SIZE_BYTES = 120 * 1024
    private const val DEFAULT_QUALITY = 90
    private const val QUALITY_STEP = 5


    /**
     * The default callback's onError calls the two-argument loadDefaultImageAndShare, which passes
     * a null callback onward, so a failure there cannot trigger this fallback again. Passing an
     * explicit null callback turns off all notifications, including that fallback.
     */
    fun shareToWeChat(
        context: Context?,
        shareParams: MiniProgramShareParams,
        callback: ShareCallback? = object : ShareCallback {
            override fun onSuccess() {

            }

            override fun onError(errorMessage: String) {
                loadDefaultImageAndShare(context, shareParams)
            }

        }
    ) {
        if (context == null) {
            callback?.onError("上下文不能为空")
            return
        }
        callback?.onPreparing()

        // coverBitmap wins even when coverImageUrl is also set, and an empty URL string counts as
        // absent.
        if (shareParams.coverBitmap != null) {
            processCoverImageAndShare(
                context = context,
                shareParams = shareParams,
                originalBitmap = shareParams.coverBitmap,
                callback = callback
            )
        } else if (!shareParams.coverImageUrl.isNullOrEmpty()) {
            loadImageFromUrl(context, shareParams, callback)
        } else {
            loadDefaultImageAndShare(context, shareParams, callback)
        }
    }

    /**
     * 从网络URL加载图片
     */
    private fun loadImageFromUrl(
        context: Context,
        shareParams: MiniProgramShareParams,
        callback: ShareCallback?
    ) {
        Glide.with(context)
            .asBitmap()
            .load(shareParams.coverImageUrl)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    processCoverImageAndShare(context, shareParams, resource, callback)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    // The `!!` holds because this path is reached only when coverImageUrl was
                    // non-empty. Only URLs starting with the first host prefix get one retry on
                    // the second; any other URL falls straight to the default image.
                    if (shareParams.coverImageUrl!!.startsWith("https://resources.assets.example")) {
                        shareParams.coverImageUrl = shareParams.coverImageUrl!!.replace(
                            "https://resources.assets.example", "https://resource.assets.example"
                        )
                        // Reads the rewritten coverImageUrl, so the retry targets the new host.
                        getYunResourceEnCode(context, shareParams, callback)
                    } else {
                        loadDefaultImageAndShare(context, shareParams, callback)
                    }

                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }

    /**
     * 从备用资源地址重新加载图片
     */
    private fun getYunResourceEnCode(
        context: Context,
        shareParams: MiniProgramShareParams,
        callback: ShareCallback?
    ) {

        Glide.with(context)
            .asBitmap()
            .load(shareParams.coverImageUrl)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    processCoverImageAndShare(context, shareParams, resource, callback)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    // The retry gets no further retry: any second failure goes to the default
                    // image with the caller's callback.
                    loadDefaultImageAndShare(context, shareParams, callback)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }

    /**
     * 加载默认图片并分享
     */
    private fun loadDefaultImageAndShare(
        context: Context?,
        shareParams: MiniProgramShareParams
    ) {
        if (context == null) {
            BToast.show("上下文不能为空")
            return
        }
        Glide.with(context)
            .asBitmap()
            .load(shareParams.defaultImage)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    processCoverImageAndShare(context, shareParams, resource, null)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    BToast.show("加载默认图片失败")
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }

    /**
     * Context is non-null here because every caller has already checked it or received it as
     * non-null.
     */
    private fun loadDefaultImageAndShare(
        context: Context,
        shareParams: MiniProgramShareParams,
        callback: ShareCallback?
    ) {
        Glide.with(context)
            .asBitmap()
            .load(shareParams.defaultImage)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    processCoverImageAndShare(context, shareParams, resource, callback)
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    // Shows a toast and also calls onError, so a caller-supplied onError should
                    // not show its own toast for this case.
                    BToast.show("加载默认图片失败")
                    callback?.onError("加载默认图片失败")
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }

    /**
     * 处理封面图并开始分享
     */
    private fun processCoverImageAndShare(
        context: Context,
        shareParams: MiniProgramShareParams,
        originalBitmap: Bitmap,
        callback: ShareCallback?
    ) {
        // Exceptions from cropping, compression or the share call become one onError call, with
        // the exception message in the text.
        try {
            val processedBitmap = adjustAspectRatio(originalBitmap)

            val compressedData = compressImageToTargetSize(processedBitmap)
            // A null result means even quality 10 stayed over the size limit.
            if (compressedData == null) {
                callback?.onError("图片压缩失败")
                return
            }

            executeWeChatShare(context, shareParams, compressedData, callback)

        } catch (e: Exception) {
            callback?.onError("图片处理失败: ${e.message}")
        }
    }

    /**
     * 调整图片宽高比为5:4
     */
    fun adjustAspectRatio(originalBitmap: Bitmap): Bitmap {
        val originalWidth = originalBitmap.width
        val originalHeight = originalBitmap.height
        val currentRatio = originalWidth.toFloat() / originalHeight.toFloat()


        // A tolerance of 0.01 treats 1.245 to 1.255 as already 5:4 and returns the same instance
        // without copying.
        if (abs(currentRatio - TARGET_ASPECT_RATIO) < 0.01f) {
            return originalBitmap
        }

        val newWidth: Int
        val newHeight: Int
        val x: Int
        val y: Int

        // A wider image keeps full height and trims the sides. For 1000x600 (1.667), newWidth =
        // 750 and x = 125. A taller image keeps full width and trims top and bottom: 600x800 gives
        // newHeight = 480 and y = 160.
        if (currentRatio > TARGET_ASPECT_RATIO) {
            newHeight = originalHeight
            newWidth = (originalHeight * TARGET_ASPECT_RATIO).toInt()
            x = (originalWidth - newWidth) / 2
            y = 0
        } else {
            newWidth = originalWidth
            newHeight = (originalWidth / TARGET_ASPECT_RATIO).toInt()
            x = 0
            y = (originalHeight - newHeight) / 2
        }

        // Crops rather than scales, so the pixel size shrinks only by the removed margins.
        return Bitmap.createBitmap(originalBitmap, x, y, newWidth, newHeight)
    }
    /**
     * 创建指定尺寸的Bitmap，保持原图完整并居中，背景填充白色
     */
    fun createAspectRatioBitmap(originalBitmap: Bitmap, targetWidth: Int, targetHeight: Int): Bitmap {
        val resultBitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888)
        val canvas = android.graphics.Canvas(resultBitmap)

        // 默认背景填充白色（避免透明）
        canvas.drawColor(android.graphics.Color.WHITE)

        // 计算缩放比例（等比例缩放）
        val scaleX = targetWidth.toFloat() / originalBitmap.width
        val scaleY = targetHeight.toFloat() / originalBitmap.height
        // The smaller factor makes both sides fit. For 400x400 into 500x400, the scales are 1.25
        // and 1.0, so scale = 1.0, the image stays 400x400, and offsetX = 50.
        val scale = minOf(scaleX, scaleY)

        val scaledWidth = (originalBitmap.width * scale).toInt()
        val scaledHeight = (originalBitmap.height * scale).toInt()

        // 计算居中偏移
        val offsetX = (targetWidth - scaledWidth) / 2
        val offsetY = (targetHeight - scaledHeight) / 2

        // 缩放并绘制原图
        val scaledBitmap = Bitmap.createScaledBitmap(originalBitmap, scaledWidth, scaledHeight, true)

        // 绘制到画布上（居中）
        canvas.drawBitmap(scaledBitmap, offsetX.toFloat(), offsetY.toFloat(), null)

        return resultBitmap
    }

    /**
     * 压缩图片到120KB以内
     */
    fun compressImageToTargetSize(bitmap: Bitmap): ByteArray? {
        // Tries quality 90, 85, and so on down to 10, at most 17 encodes. It returns the first
        // result within the limit, or null if the quality-10 result is still too large.
        var quality = DEFAULT_QUALITY
        while (true) {
            val baos = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos)
            val data = baos.toByteArray()
            try {
                baos.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // The loop also stops at quality 10 whether or not the size fits, which keeps quality
            // from going below 10.
            if (data.size <= MAX_FILE_SIZE_BYTES || quality <= 10) {
                return if (data.size <= MAX_FILE_SIZE_BYTES) data else null
            }
            quality -= QUALITY_STEP
        }
    }


    private fun executeWeChatShare(
        context: Context,
        shareParams: MiniProgramShareParams,
        imageData: ByteArray,
        callback: ShareCallback?
    ) {
        try {
            // Appends the platform marker with the right separator: "pages/a" becomes
            // "pages/a?platform=bapp", and "pages/a?id=3" becomes "pages/a?id=3&platform=bapp".
            val path =
                shareParams.path + (if (shareParams.path.contains("?")) "&" else "?") + "platform=bapp"
            // An empty webUrl is replaced by a fixed fallback link.
            val webUrl = shareParams.webUrl.ifEmpty { "http://www.qq.com" }

            WxShareUtils.shareMini(
                context,
                path,
                webUrl,
                shareParams.title,
                shareParams.description,
                imageData
            )

            // Signals success once shareMini returns without throwing, not when the user finishes
            // sharing in WeChat.
            callback?.onSuccess()

        } catch (e: Exception) {
            callback?.onError("分享失败: ${e.message}")
        }
    }


    /**
     * Its callback has an empty onError, so unlike the default callback of shareToWeChat, failures
     * here do not fall back to the default image. webUrl and coverBitmap keep their defaults.
     */
    fun quickShare(
        context: Context?,
        path: String,
        title: String,
        description: String,
        coverImageUrl: String? = null,
        defaultImage: Int = R.mipmap.ic_launcher,
    ) {
        val params = MiniProgramShareParams(
            path = path,
            title = title,
            description = description,
            coverImageUrl = coverImageUrl,
            defaultImage = defaultImage
        )
        shareToWeChat(context, params, object : ShareCallback {
            override fun onSuccess() {
            }

            override fun onError(errorMessage: String) {
            }

        })
    }


    fun getImageInfo(bitmap: Bitmap): String {
        val width = bitmap.width
        val height = bitmap.height
        // byteCount is the decoded in-memory size, not the compressed JPEG size.
        val sizeBytes = bitmap.byteCount
        // Formats the ratio to two decimals; a 500x400 bitmap gives "1.25".
        val ratio = "%.2f".format(width.toFloat() / height)

        return "尺寸: ${width}x${height}, 比例: $ratio, 内存占用: ${sizeBytes}字节"
    }


    /**
     * Returns a pass flag and a user-facing message, and stops at the first failed check.
     */
    fun validateImage(bitmap: Bitmap): Pair<Boolean, String> {
        val width = bitmap.width
        val height = bitmap.height
        val ratio = width.toFloat() / height

        // The tolerance of 0.1 is looser than the 0.01 in adjustAspectRatio, so ratios from 1.15
        // to 1.35 pass here.
        if (abs(ratio - TARGET_ASPECT_RATIO) > 0.1f) {
            return false to "图片宽高比不符合要求（应为5:4）"
        }

        // Runs the same compression loop used for sharing, so this check can take up to 17 JPEG
        // encodes.
        val compressedData = compressImageToTargetSize(bitmap)
        if (compressedData == null || compressedData.size > MAX_FILE_SIZE_BYTES) {
            return false to "图片压缩后大小超过120KB限制"
        }

        return true to "图片符合分享要求"
    }
}
