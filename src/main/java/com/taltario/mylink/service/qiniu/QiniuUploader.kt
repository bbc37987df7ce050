/*
 * Uploads a list of picked media files to Qiniu cloud storage one after another and reports the
 * run as a cold Flow of UploadStatus values. For each file, upload fetches a per-file upload token
 * from the app's server through uploadSingleFile and getUploadToken, then pushes the file with the
 * shared UploadManager in uploadFileToQiniu. Per-file progress is scaled into one overall figure.
 * Results are collected into a single Success, or an UploadFail when nothing went up. uploadTasks
 * is keyed by uploadId and shared by upload's completion handler and cancelUpload.
 */
package com.taltario.mylink.service.qiniu

import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.QiNiuPicBean
import com.taltario.mylink.utils.LogFileUtils
import com.luck.picture.lib.entity.LocalMedia
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import me.frame.mvvm.utils.RxUtils

object QiniuUploader {

    /**
     * Extension values returned by getFileType, sent to the token endpoint as the file type; PNG
     * is also upload's default type.
     */
    const val PNG = "png"
    const val JPG = "jpg"
    const val JPEG = "jpeg"
    const val TXT = "txt"
    const val MP4 = "mp4"
    const val MP3 = "mp3"

    /**
     * Built once, on the first file upload, and reused by every later upload: 90-second connect
     * and response timeouts, HTTPS, resumable upload v2 with 9 concurrent tasks.
     */
    private val uploadManager by lazy {
        val config = Configuration.Builder()
            .connectTimeout(90) // 连接超时，90秒
            .useHttps(true)    // 是否使用https上传域名
            .useConcurrentResumeUpload(true) // 使用并发上传
            .resumeUploadVersion(Configuration.RESUME_UPLOAD_VERSION_V2) // 断点续上传V2
            .concurrentTaskCount(9) // 并发上传线程数量为9
            .responseTimeout(90) // 服务器响应超时，90秒
            .build()
        UploadManager(config)
    }

    /**
     * upload first emits Progress(0.0), then further Progress values, and ends with one Success or
     * UploadFail.
     */
    sealed class UploadStatus {
        data class Progress(val progress: Double) : UploadStatus()
        data class Success(val result: List<QiNiuPicBean>) : UploadStatus()
        data class UploadFail(val error: Throwable?, val msg: String? = null) : UploadStatus()
    }

    /**
     * 协程作用域，管理所有上传任务
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * 任务映射表，用于存储和管理上传任务
     */
    private val uploadTasks = mutableMapOf<String, Job>()

    /**
     * Files are uploaded in list order, each finishing before the next starts. Success carries
     * only the files that succeeded, so a failed file is left out of the list rather than failing
     * the whole run.
     */
    fun upload(
        uploadId:String,
        medias: List<LocalMedia>,
        type: String = PNG,
        selectType: Int? = null,
        duration: String? = null,
        size: String? = null,
    ): Flow<UploadStatus> = channelFlow<UploadStatus> {
        send(UploadStatus.Progress(0.00))
        try {
            // This one bean is attached as selectBean to every result, so all results share the
            // same selection data and the full media list.
            val bean = QiNiuFromBean().apply {
                this.bean = ArrayList(medias)
                this.type = type
                this.selectType = selectType
                this.duration = duration
                this.size = size
            }
            val results = mutableListOf<QiNiuPicBean>()
            medias.forEachIndexed { index, media ->
                val result = uploadSingleFile(media, bean) { progress ->
                    val totalProgress = (index * 100 + progress) / medias.size
                    // trySend is used because this callback is not a suspend function, so it
                    // cannot call send.
                    trySend(UploadStatus.Progress(totalProgress))
                }
                if (result != null) {
                    results.add(result)
                }
            }
            // UploadFail is sent only when every file failed; an empty medias list also lands
            // here.
            if (results.size > 0) {
                send(UploadStatus.Success(results))
            } else {
                send(UploadStatus.UploadFail(null, "上传失败,请重试"))
            }
        } catch (e: Exception) {
            // Reached when getFilePath throws for a media with no usable path, because that call
            // sits outside uploadSingleFile's own try.
            LogFileUtils.createLoggerStr(this::class.java.name, "upload", e.message ?: "Unknown error", uploadId)
            send(UploadStatus.UploadFail(e))
        }
    }.flowOn(Dispatchers.IO)
        .onCompletion { uploadTasks.remove(uploadId) }
        .catch {  emit(UploadStatus.UploadFail(it)) }

    /**
     * Returns the token bean, now carrying the selection data, when the file was stored, or null
     * when the token request or the upload failed.
     */
    private suspend fun uploadSingleFile(
        media: LocalMedia,
        selectBean: QiNiuFromBean,
        onProgress: (Double) -> Unit
    ): QiNiuPicBean? = coroutineScope {
        val path = getFilePath(media)
        val fileType = getFileType(path)
        // Millisecond timestamp sent with the token request and used as the tag in this file's log
        // lines.
        val random = "android_${System.currentTimeMillis()}"
        try {
            val qiNiuPicBean = getUploadToken(fileType, random)
            qiNiuPicBean.selectType = selectBean.selectType
            qiNiuPicBean.selectBean = selectBean
            val success = uploadFileToQiniu(
                filePath = path,
                token = qiNiuPicBean,
                onProgress = onProgress
            )
            if (!success) {
                return@coroutineScope null
            }
            qiNiuPicBean
        } catch (e: Exception) {
            LogFileUtils.createLoggerStr(this::class.java.name, "uploadSingleFile", e.message ?: "Unknown error", random)
            null
        }
    }

    /**
     * Bridges the Rx token request into a suspension. Cancelling the coroutine disposes the
     * subscription, so the request callbacks can no longer resume it.
     */
    private suspend fun getUploadToken(fileType: String, random: String): QiNiuPicBean =
        withContext(Dispatchers.IO) {
            suspendCancellableCoroutine { continuation ->
                val disposable = RetrofitClient.getInstance().create(AppApi::class.java)
                    .qiniuToken(fileType, random)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .subscribe(
                        { response ->
                            if (response?.code == 0) {
                                val bean = response.data
                                if (bean != null) {
                                    continuation.resume(bean)
                                } else {
                                    LogFileUtils.createLoggerStr(javaClass.name, "qiniuToken", "no token",random)
                                    continuation.resumeWithException(Exception("Invalid token response"))
                                }
                            } else {
                                LogFileUtils.createLoggerStr(javaClass.name, "qiniuToken",response?.msg ?: "Unknown error",random)
                                continuation.resumeWithException(Exception(response?.msg))
                            }
                        },
                        { e ->
                            LogFileUtils.createLoggerStr(javaClass.name, "qiniuToken",e.message ?: "Unknown error",random)
                            continuation.resumeWithException(e)
                        }
                    )
                continuation.invokeOnCancellation { disposable.dispose() }
            }
        }

    /**
     * Resolves to true when the storage response is OK and false otherwise, so a rejected upload
     * never throws. The progress value from UploadOptions is passed to onProgress unchanged.
     */
    private suspend fun uploadFileToQiniu(
        filePath: String,
        token: QiNiuPicBean,
        onProgress: (Double) -> Unit
    ): Boolean = suspendCancellableCoroutine { continuation ->
        val options = UploadOptions(
            null,
            null,
            false,
            { _, percent ->
                onProgress(percent)
            },
            null
        )

        uploadManager.put(
            filePath,
            token.fileName,
            token.token,
            { _, info, _ ->
                if (info.isOK) {
                    // The empty lambda is the onCancellation handler of resume, so a result
                    // arriving after cancellation is ignored.
                    continuation.resume(true) {}
                } else {
                    LogFileUtils.createLoggerStr(javaClass.name, "uploadFileToQiniu",info.error.toString(),"${token.fileName}")
                    continuation.resume(false) {}
                }
            },
            options
        )
    }

    /**
     * Prefers the compressed file, then the real path, the original path and finally the file
     * name.
     */
    private fun getFilePath(media: LocalMedia): String {
        return media.compressPath ?: media.realPath ?: media.originalPath ?: media.fileName
        ?: throw IllegalArgumentException("No valid file path found")
    }

    /**
     * Known extensions match case-insensitively. Others return the text after the last dot as
     * written, e.g. "clip.MOV" gives "MOV", and a path with no dot gives "png".
     */
    private fun getFileType(filePath: String): String {
        return when {
            filePath.endsWith(".txt", true) -> TXT
            filePath.endsWith(".mp4", true) -> MP4
            filePath.endsWith(".mp3", true) -> MP3
            filePath.endsWith(".png", true) -> PNG
            filePath.endsWith(".jpg", true) -> JPG
            filePath.endsWith(".jpeg", true) -> JPEG
            else -> filePath.substringAfterLast(".", PNG)
        }
    }

    /**
     * Cancels the job stored under uploadId, if there is one, and drops its entry; an unknown id
     * does nothing.
     */
    fun cancelUpload(uploadId: String) {
        uploadTasks[uploadId]?.cancel()
        uploadTasks.remove(uploadId)
    }

}
