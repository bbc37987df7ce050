/*
 * Handles the statuses of a Qiniu log-file upload. Progress is only written to Logcat. Success
 * clears the local error file and passes the uploaded address to the activity's uploadErrorLog.
 * Failure records an entry through LogFileUtils.
 */
package com.taltario.mylink.activity

import android.util.Log
import com.taltario.mylink.service.qiniu.QiniuUploader
import com.taltario.mylink.utils.LogFileUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class UploadTxtCollector(private val activity: MainActivity,private val scope:CoroutineScope): FlowCollector<QiniuUploader.UploadStatus> {
    override suspend fun emit(value: QiniuUploader.UploadStatus) {
                when (value) {
                    is QiniuUploader.UploadStatus.Progress -> {
                        Log.e("UploadStatus", "上传中${(value.progress * 100).toInt()}%")
                    }
                    is QiniuUploader.UploadStatus.Success -> {
                        // The address is built from the first result alone, as domain followed by
                        // file name, so the result list must not be empty.
                        val address =
                            value.result[0].domain + value.result[0].fileName
                        // The local error file is deleted before uploadErrorLog reports the
                        // address.
                        LogFileUtils.deleteErrorToFile()
                        activity.uploadErrorLog(address)
                    }
                    is QiniuUploader.UploadStatus.UploadFail -> {
                        LogFileUtils.createLoggerStr(
                            scope.javaClass.name,
                            "uploadTxt",
                            value.msg ?: "Unknown error",
                            "上传日志失败"
                        )
                    }
                }

    }
}
