/*
 * Starts downloading videoUrl as fileName, with a DownLoadVideoListener reporting progress and
 * outcome to the view model.
 */
package com.taltario.mylink.viewModel

import com.taltario.mylink.utils.DownLoadManager

suspend fun downLoadVideo(videoUrl:String,fileName:String,model:WebLoadViewModel) {
    DownLoadManager.init()
        .downLoad(videoUrl,fileName,
            DownLoadVideoListener(
                model,
                fileName)
        )
}
