/*
 * Shows a centered popup with a circular progress bar while a video at a given URL is saved
 * locally, then closes it with a toast. Callers use show(url), which stores the URL before the
 * popup library displays this view. onCreate then binds the progress bar and calls startDownload.
 * startDownload either starts a download in the host activity's lifecycle coroutine scope or
 * reports that the file already exists or is still being saved.
 */
package com.taltario.mylink.bulusi.base.myschool

import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.coroutineScope

import com.blankj.utilcode.util.EncryptUtils
import com.taltario.mylink.R
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.DownLoadManager
import com.taltario.mylink.widget.CustomCircleProgressBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation

import kotlinx.coroutines.launch

class DownLoadProgressPopup(context: Context) : CenterPopupView(context) {

    var mCircleProgressBar: CustomCircleProgressBar? = null

    private var url: String? = null

    override fun onCreate() {
        super.onCreate()
        mCircleProgressBar = findViewById(R.id.mCircleProgressBar)
        startDownload()
    }

    private fun startDownload() {

        // A null or empty URL closes the popup at once and never reaches the download manager.
        if (url.isNullOrEmpty()) {
            dismiss()
            BToast.show("视频不存在")
            return
        }

        //使用urlMD5的字符串作为文件名
        val fileName = "${EncryptUtils.encryptMD5ToString(url)}.${url!!.split(".").last()}"

        if (DownLoadManager.getDownLoadFile(fileName) == null) {
            (context as AppCompatActivity).lifecycle.coroutineScope.launch {
                DownLoadManager.init().downLoad(url!!, fileName, object : DownLoadManager.OnDownLoadListener {
                    override fun onProgressUpdate(progress: Double) {
                        // Progress is truncated, so 42.9 shows as 42.
                        mCircleProgressBar?.setProgress(progress.toInt(), false)
                    }

                    override fun onDownLoadSuccess() {
                        dismiss()
                        BToast.show("视频已下载至 内部存储/Download/My房Link目录下")
                    }

                    override fun onDownLoadFail(message: String) {
                        dismiss()
                        BToast.show("视频下载失败，请稍后重试")
                    }
                })
            }
        } else {
            // The file is already known to the manager, so the message depends on whether it is
            // still being downloaded.
            if (DownLoadManager.isLoading(url!!)) {
                BToast.show("视频保存中，请稍后")
            } else {
                BToast.show("视频已下载至 内部存储/Download/My房Link目录下")
            }
            dismiss()
        }
    }

    fun show(url: String) {
        this@DownLoadProgressPopup.url = url

        XPopup.Builder(context)
            .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
            .dismissOnTouchOutside(false)
            .dismissOnBackPressed(true)
            .asCustom(this)
            .show()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_download_progress
    }
}
