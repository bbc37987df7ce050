/*
 * Reacts to each status of a Qiniu image upload and drives MainActivity's progress dialog. A
 * progress status shows the percentage in the dialog. On success, the collector builds the file
 * address from domain plus file name, logs it, closes the dialog and posts a ScanBus carrying the
 * address on RxBus. On failure, it closes the dialog, shows the message in a toast and logs it.
 */
package com.taltario.mylink.activity

import android.util.Log
import com.taltario.mylink.net.bean.ScanBus
import com.taltario.mylink.service.qiniu.QiniuUploader
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.LogFileUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import me.frame.mvvm.bus.RxBus

class UploadImgCollector(private val activity: MainActivity, private val scope: CoroutineScope) :
    FlowCollector<QiniuUploader.UploadStatus> {
    override suspend fun emit(value: QiniuUploader.UploadStatus) {
        when (value) {
            is QiniuUploader.UploadStatus.Progress -> {
                // Progress is a fraction, so 0.456 becomes 45.6 and is truncated to 45 percent.
                activity.showDialog("上传中${(value.progress * 100).toInt()}%")
                Log.e("UploadStatus", "上传中${(value.progress * 100).toInt()}%")
            }

            is QiniuUploader.UploadStatus.Success -> {
                // Only the first result is used.
                val address =
                    value.result[0].domain + value.result[0].fileName
                // Logged under the launching coroutine scope's class name
                LogFileUtils.createLoggerStr(
                    scope.javaClass.name, "uploadImg", "上传打卡成功", address
                )
                activity.dismissDialog()
                // The dialog is closed before the address is broadcast to RxBus subscribers as a
                // ScanBus.
                RxBus.getDefault().post(ScanBus(0, address, ""))
            }

            is QiniuUploader.UploadStatus.UploadFail -> {
                // The network dialog appears only when the error has a message containing one of
                // three connection phrases. The two connect checks differ only in case because
                // contains is case-sensitive.
                value.error?.let {
                    it.message?.let {
                        if (it.contains("Unable to resolve host")) {
                            activity.showNetDialogFragment()
                        } else if (it.contains("Failed to connect")) {
                            activity.showNetDialogFragment()
                        } else if (it.contains("failed to connect")) {
                            activity.showNetDialogFragment()
                        }
                    }
                }
                activity.dismissDialog()
                BToast.show("${value.msg}")
                LogFileUtils.createLoggerStr(
                    scope.javaClass.name, "uploadImg", value.msg ?: "Unknown error", "上传打卡头像失败"
                )
            }
        }
    }
}
