/*
 * Uploads a batch of picked media files to Qiniu storage one after another. For each file it asks
 * the app server for an upload token and a key, and then gives the file to the Qiniu
 * UploadManager. Each successful upload raises num and emits it on shareCanNumFlow. The collector
 * started in init then either uploads the next file or, once num reaches maxNum, posts the
 * collected QiNiuPicBean list to shareResult and resets the state. Progress goes out on
 * processSharedFlow, and a failed upload is retried up to three times before shareResult receives
 * null. A batch starts with token, and the companion object holds a lazily built instance.
 */
package com.taltario.mylink.service.qiniu

import androidx.lifecycle.LiveData
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.QiNiuPicBean
import com.taltario.mylink.net.bean.QiNiuProcessBean
import com.taltario.mylink.net.utils.BaseSubscriber
import com.taltario.mylink.utils.LogFileUtils
import com.luck.picture.lib.entity.LocalMedia
import com.qiniu.android.http.ResponseInfo
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UpProgressHandler
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import org.json.JSONObject

class QiNiuHandler {

    /**
     * Receives the finished bean list, or null once the retries run out. Callers see it read-only
     * as shareResult.
     */
    internal var shareBeanFlow = SingleLiveEvent<List<QiNiuPicBean>>()
    val shareResult: LiveData<List<QiNiuPicBean>> = shareBeanFlow

    /**
     * maxNum is the batch size set by token. num is both the index of the file being uploaded and
     * the count of finished files.
     */
    internal var maxNum = 0
    internal var num = 0
    /**
     * Holds one bean per successful token response, in file order. On a retry the bean of the
     * failed file is dropped.
     */
    internal val beans: ArrayList<QiNiuPicBean> = ArrayList()
    internal var imgs: ArrayList<LocalMedia>? = null
    internal var shareCanNumFlow = MutableSharedFlow<Int>()
    val processSharedFlow = MutableSharedFlow<QiNiuProcessBean>()
    private var selectType = 0
    private var selectBean: QiNiuFromBean? = null

    /**
     * Counts the retries for the whole batch. Only clearData and the give-up branch reset it, so a
     * success does not.
     */
    private var reconnecttionCount = 0

    /**
     * Once cancelScope cancels this scope, coroutines launched in it later never run their bodies.
     */
    private var scope = CoroutineScope(Dispatchers.IO)

    init {
        initShareFlowCompleted()
    }

    /**
     * 每上传完成一个文件后继续上传下一个，全部完成后发布结果
     */
    private fun initShareFlowCompleted() {
        scope.launch {
            shareCanNumFlow.collect {
                // With three files, the emissions 1 and 2 start imgs[1] and imgs[2]. The emission
                // 3 equals maxNum, so the list is published.
                if (it < maxNum) {
                    if (imgs?.size?.let { size -> size > 0 } == true) {
                        loadPic(imgs?.get(num))
                    }
                } else {
                    // LiveData values must be set on the main thread, so this step leaves the IO
                    // collector.
                    withContext(Dispatchers.Main) {
                        shareBeanFlow.value = beans
                    }
                    clearData()
                }
            }
        }
    }


    private var type = PNG
    /**
     * Stores the call's settings in a fresh QiNiuFromBean, which is attached to every bean of the
     * batch. It then resets the counters and uploads the first file. A null or empty list starts
     * nothing.
     */
    fun token(
        imgs: ArrayList<LocalMedia>?,
        type: String?,
        selectType: Int?,
        duration: String?,
        size: String?
    ) {
        // A null selectType keeps the value from the previous batch.
        selectType?.let { this.selectType = it }
        this.selectBean = QiNiuFromBean()
        selectBean?.bean = imgs
        selectBean?.type = type
        selectBean?.selectType = selectType
        selectBean?.duration = duration
        selectBean?.size = size
        clearData()

        if (imgs != null) {
            maxNum = imgs.size
            this.imgs = imgs
            if (imgs.isNotEmpty()) {
                num = 0
                loadPic(imgs[0])
            }
        }

    }

    fun loadPic(media: LocalMedia?) {
        // Built from the current time in milliseconds and sent as the second token-request
        // argument.
        val path = "android_${System.currentTimeMillis()}"
        val name: String?
        media?.let {
            // Takes the first non-empty of four names. The checks below are case-sensitive, so
            // "clip.mp4" gives MP4 and "clip.MP4" gives "MP4". "a.webp" gives "webp", and a name
            // without a dot gives the empty default of substringAfterLast.
            name = when {
                !it.fileName.isNullOrEmpty() -> {
                    it.fileName
                }

                !it.compressPath.isNullOrEmpty() -> {
                    it.compressPath
                }

                !it.sandboxPath.isNullOrEmpty() -> {
                    it.sandboxPath
                }

                !it.realPath.isNullOrEmpty() -> {
                    it.realPath
                }

                else -> {
                    null
                }
            }

            val type =when{
                name?.endsWith(".mp4")==true->{
                    MP4
                }
                name?.endsWith(".mp3")==true->{
                    MP3
                }
                name?.endsWith(".png")==true->{
                    PNG
                }
                name?.endsWith(".jpg")==true->{
                    JPG
                }
                name?.endsWith(".jpeg")==true->{
                    JPEG
                }
                else->{
                    name?.substringAfterLast(".","")
                }
            }
            this.type = if (type == MP4) MP4 else PNG


            // The server request carries the detected extension itself, not the MP4/PNG value kept
            // in this.type.
            RetrofitClient.getInstance().create(AppApi::class.java)
                .qiniuToken(type.toString(), path)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({ o ->
                    val response = o as BaseResponse<*>
                    // For a non-zero code only a toast is shown. No upload starts, so no
                    // completion is emitted for this file.
                    if (response.code != 0) {
                        ToastUtils.showShort(response.msg)
                        return@subscribe
                    }
                    val datas = response.data as QiNiuPicBean?
                    if (null != datas) {
                        datas.selectType = selectType
                        datas.selectBean = selectBean
                        // The bean is added before the upload begins, which is why the failure
                        // branch can remove it.
                        beans.add(datas)
                    }
                    // This runs even when datas is null. The upload then has no key or token.
                    getToken(datas, it)

                }, object : BaseSubscriber<Throwable>() {

                    override fun acceptErr(response: Throwable) {
                        // Errors are only written to the log file, tagged with the timestamp key.
                        response.message?.let { LogFileUtils.createLoggerStr(javaClass.name, "loadPic", it, path) }
                    }
                })
        }


    }

    private fun getToken(it: QiNiuPicBean?, imgs: LocalMedia?) {
        if (imgs != null) {
            upLoadPic(imgs, it)
        }
    }

    /**
     * 自定义上传
     */
    private fun upLoadPic(url: LocalMedia?, bean: QiNiuPicBean?) {
        // The upload prefers compressPath over realPath, an order that differs from the name
        // lookup in loadPic.
        var path = if (url?.compressPath.isNullOrBlank()) {
            url?.realPath
        } else {
            url?.compressPath
        }
        if (path == null) {
            return
        }
        // The server-supplied fileName becomes the storage key. Progress callbacks emit on scope
        // as key and percent pairs.
        uploadManager?.put(path,
            bean?.fileName,
            bean?.token,
            FileUpCompletionHandler(),
            UploadOptions(null, null, false, UpProgressHandler { key, percent ->
                scope?.launch {
                    processSharedFlow.emit(QiNiuProcessBean(key, percent))
                }
            }, null)
        )

    }

    private var config: Configuration = Configuration.Builder()
        .connectTimeout(90) // 链接超时
        .useHttps(true) // 是否使用https上传域名
        .useConcurrentResumeUpload(true) // 使用并发上传
        .resumeUploadVersion(Configuration.RESUME_UPLOAD_VERSION_V2) // 使用分片上传版本
        .concurrentTaskCount(3) // 并发上传分片数量
        .responseTimeout(90) // 服务器响应超时
        .build()

    /**
     * One manager is shared by every upload of this instance and is built with the settings above.
     */
    private var uploadManager: UploadManager? = UploadManager(config)

    inner class FileUpCompletionHandler : UpCompletionHandler {
        override fun complete(key: String?, info: ResponseInfo?, response: JSONObject?) {
            if (info != null && info.isOK) {

                // num is changed inside the coroutine, and the new value is then emitted to the
                // collector set up in init.
                scope.launch {
                    num++
                    shareCanNumFlow.emit(num)
                }
            } else {
                if (reconnecttionCount < 3) {
                    // The toast is picked from the class-level type, which loadPic sets to MP4 for
                    // a video file and to PNG for any other file.
                    when (type) {
                        PNG -> {
                            ToastUtils.showLong("上传一张图片失败,正在重试")
                        }

                        MP4 -> {
                            ToastUtils.showLong("上传视频失败,正在重试")
                        }
                    }
                    reconnecttionCount++
                    if (beans.size > num) beans.removeAt(beans.lastIndex)
                    loadPic(imgs?.get(num))
                } else {
                    // When giving up, only the retry counter is reset. num, maxNum and beans stay
                    // as they are until the next token or clearData call.
                    reconnecttionCount = 0
                    shareBeanFlow.value = null
                    when (type) {
                        PNG -> {
                            ToastUtils.showLong("上传图片失败")
                        }

                        MP4 -> {
                            ToastUtils.showLong("上传视频失败")
                        }
                    }
                }
            }
        }

    }

    /**
     * Stops the collector and any pending emissions, then fires shareBeanFlow through call().
     */
    fun cancelScope() {
        scope.cancel()
        shareBeanFlow.call()

    }

    /**
     * Leaves imgs untouched, so the next batch replaces it in token.
     */
    fun clearData() {
        num = 0
        maxNum = 0
        beans.clear()
        reconnecttionCount = 0
    }



    companion object {
        const val FAIL = "fail"
        const val PNG = "png"
        const val JPG = "jpg"
        const val MP4 = "mp4"
        const val MP3 = "mp3"
        const val JPEG = "jpeg"
        const val FILE = "file"
        /**
         * Gives the property's Java getter the name instanse. This prevents a JVM signature clash
         * with the getInstanse function below.
         */
        @get:JvmName("instanse")
        val instanse: QiNiuHandler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            QiNiuHandler()
        }

        /** The same instance, in the call form most callers use. */
        fun getInstanse(): QiNiuHandler = instanse
    }
}
