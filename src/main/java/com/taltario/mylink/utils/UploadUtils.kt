/*
 * Uploads a list of local files to Qiniu storage one after another, then reports the collected
 * URLs. start resets the state and asks for a token for the first file. Each token reply records
 * that file's URL and starts its upload, and each successful upload advances index and requests
 * the next token until the list ends. index, filePaths, urls and result all live in this
 * singleton, so one batch runs at a time and a new start overwrites an earlier batch's state.
 */
package com.taltario.mylink.utils

import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.qiniu.android.storage.Configuration
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UpProgressHandler
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions

object UploadUtils {
    private var index = 0
    internal var result : Result? = null
    private val filePaths = ArrayList<String>()
    internal val urls = ArrayList<String>()

    private val uploadManager: UploadManager =
        UploadManager(
            Configuration.Builder()
                .connectTimeout(90)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .useConcurrentResumeUpload(true) // 使用并发上传
                .resumeUploadVersion(Configuration.RESUME_UPLOAD_VERSION_V2) // 使用分片上传v2版本
                .concurrentTaskCount(3)       // 设置并发上传队列中同时运行的任务数量
                .responseTimeout(90)          // 服务器响应超时
                .build()
        )
    /**
     * list must not be empty, because filePaths[0] throws on an empty list. The list later passed
     * to onUploadSuccess is this same urls instance, so the next start clears it.
     */
    fun start(list: ArrayList<String>, callback: Result) {
        filePaths.clear()
        urls.clear()
        index = 0
        filePaths.addAll(list)
        result = callback
        getToken(filePaths[index])
    }
    private fun getToken(filePath : String){
        // The extension sent with the token request is the text after the last dot, so a/b.jpg
        // sends jpg.
        val name = "android_" + System.currentTimeMillis()
        Extension.resultCallBack(
            RetrofitClient.getInstance().create(AppApi::class.java).qiniuToken(filePath.split(".").last(), name),
            {
                if (it.isOk) {
                    // The URL is recorded before its upload runs, so after a full success urls
                    // holds one entry per file in list order.
                    urls.add(it.data!!.domain + it.data!!.fileName)
                    upload(filePath, it.data!!.fileName.toString(), it.data!!.token.toString())
                } else {
                    // Any failure, here or in the upload, ends the chain and no later file is
                    // uploaded.
                    result?.onUploadFail("获取七牛云Token失败，请稍后重试")
                }
            },
            { result?.onUploadFail(it.message.toString()) })
    }

    /**
     * The progress callback gets index + 1, the 1-based number of the file in flight. For example,
     * the second of three files reports 2 and 3.
     */
    internal fun upload(filePath : String, key : String, token : String){
        uploadManager.put(
            filePath,
            key, //上传到七牛后保存的文件名
            token,  //这里是token
            UpCompletionHandler { key, info, res ->   //参数：  key -> 上传到七牛云保存的文件名  info -> 上传的具体信息，可通过此来判断上传结果   res -> 七牛的回应内容
                if (info.isOK) {
                    //上传成功
                    index++
                    if (filePaths.size > index) {
                        getToken(filePaths[index])
                    } else {
                        result?.onUploadSuccess(urls)
                    }
                } else {
                    //上传失败
                    result?.onUploadFail("上传失败，请稍后重试")
                }
            },
            UploadOptions(null, null, false,
                UpProgressHandler { key, percent ->
                    //参数 key -> 上传到七牛云保存的文件名  percent -> 上传进度
                    result?.onProgress(index + 1, filePaths.size, percent)
                },
                null)
        )
    }

    interface Result{
        fun onUploadSuccess(urls : ArrayList<String>)
        fun onUploadFail(msg : String)
        fun onProgress(index : Int, all : Int, progress : Double)
    }
}
