/*
 * Relays download events to the view model's dialog: progress shows the percent truncated to a
 * whole number (99.9 shows 99), success closes the dialog and saves the file to the album when
 * DownLoadManager can locate it, and failure closes it and toasts the message.
 */
package com.taltario.mylink.viewModel

import com.taltario.mylink.binding.saveFileToAlbum
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.DownLoadManager

class DownLoadVideoListener(private val model:WebLoadViewModel,private val fileName:String):DownLoadManager.OnDownLoadListener {
    override fun onProgressUpdate(progress: Double) {
        model.showDialog("已下载视频${progress.toInt()}%")
    }

    override fun onDownLoadSuccess() {
        model.dismissDialog()
        val path = DownLoadManager.getDownLoadFile(fileName)?.absolutePath
        path?.let { saveFileToAlbum(it) }
        model.dismissDialog()
    }

    override fun onDownLoadFail(message: String) {
        model.dismissDialog()
        BToast.show(message)
    }

}
