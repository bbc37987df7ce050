/*
 * Starts a Qiniu upload of the given files as txt, passing "app_log", and suspends while
 * UploadTxtCollector handles every emitted status.
 */
package com.taltario.mylink.activity

import com.taltario.mylink.service.qiniu.QiniuUploader
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.CoroutineScope

suspend fun MainActivity.uploadTxtLogs(result: List<LocalMedia>,scope: CoroutineScope){
    val flow = QiniuUploader.upload("app_log", result, "txt")

    val collector=  UploadTxtCollector(this,scope)
    flow.collect(collector)
}
