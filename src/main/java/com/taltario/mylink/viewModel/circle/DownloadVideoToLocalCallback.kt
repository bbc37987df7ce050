/*
 * Reports a download's outcome as a toast, with one string resource for success and another for
 * any error.
 */
package com.taltario.mylink.viewModel.circle

import com.taltario.mylink.R
import com.taltario.mylink.utils.BToast
import me.frame.mvvm.http.download.ProgressCallBack
import okhttp3.ResponseBody

class DownloadVideoToLocalCallback:ProgressCallBack<ResponseBody>(){
    override fun onSuccess(t: ResponseBody?) {
        BToast.show(R.string.str_save_pic_sucessful)
    }

    /**
     * Progress updates are ignored, so no intermediate feedback appears.
     */
    override fun progress(progress: Long, total: Long) {

    }

    override fun onError(e: Throwable?) {
        BToast.show(R.string.str_save_pic_failed)
    }

}
