/*
 * Starts a Qiniu upload of the picked media as jpg, passing "detection", and suspends while
 * UploadImgCollector handles every emitted status.
 */
package com.taltario.mylink.activity

import com.taltario.mylink.service.qiniu.QiniuUploader
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.coroutines.CoroutineScope

suspend fun MainActivity.uploadImgStatuses(result: List<LocalMedia>, scope: CoroutineScope) {
    val flow = QiniuUploader.upload("detection", result, "jpg")

    val collector = UploadImgCollector(this, scope)
    flow.collect(collector)
}
