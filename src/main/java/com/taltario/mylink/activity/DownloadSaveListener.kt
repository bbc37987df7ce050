/*
 * Restores the save button after a download succeeds: it re-enables it, resets its label and shows
 * a completion toast.
 */
package com.taltario.mylink.activity

import androidx.appcompat.widget.AppCompatTextView
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.DownLoadManager

class DownloadSaveListener(private val save:AppCompatTextView): DownLoadManager.OnDownLoadListener {
    override fun onDownLoadSuccess() {
        save.isEnabled = true
        save.text = "保存"
        BToast.show("视频保存完成")
    }
}
