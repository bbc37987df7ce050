/*
 * Download callback for saving a picture: success and failure each show a fixed string-resource
 * toast, and progress updates are ignored.
 */
package com.taltario.mylink.viewModel.circle

import com.taltario.mylink.R
import com.taltario.mylink.utils.BToast
import me.frame.mvvm.http.download.ProgressCallBack
import okhttp3.ResponseBody

class DownloadPicCallBack : ProgressCallBack<ResponseBody>() {
    override fun onSuccess(t: ResponseBody?) {
        BToast.show(R.string.str_save_pic_sucessful);
    }

    override fun onError(e: Throwable?) {
        BToast.show(R.string.str_save_pic_failed);
    }

    override fun progress(progress: Long, total: Long) {
    }
}
