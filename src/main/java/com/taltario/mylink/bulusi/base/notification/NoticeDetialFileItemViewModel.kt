/*
 * Handles one file attachment of a notice: the download command finds this item's index in the
 * parent's itemData and passes it, the url and the name to sendFilePermission. That method asks
 * for storage permission and then builds a local path from md5(url) plus the name. If no file is
 * at that path, it queues PicDownloadService and calls downloadCount. If the file exists, it opens
 * it: urls containing ".mp3" go to VideoPlayActivity and anything else goes to OpenFileUtil. The
 * observable icon, progress, max and isGone fields are for binding, and nothing here changes them.
 */
package com.taltario.mylink.bulusi.base.notification

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Environment
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.activity.VideoPlayActivity
import com.taltario.mylink.bulusi.base.utils.OpenFileUtil
import com.taltario.mylink.bulusi.base.utils.StringUtil
import com.taltario.mylink.service.PicDownloadService
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.Extension
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.Utils
import java.io.File

class NoticeDetialFileItemViewModel(viewModel: NoticeDetailFragmentViewModel) :
    ItemViewModel<NoticeDetailFragmentViewModel>(viewModel) {
    val name = ObservableField("0")
    val url = ObservableField("0")
    val size = ObservableField("")
    val defIcon: ObservableField<Int> = ObservableField(R.mipmap.ic_promoteactivitybb_pdf)
    val downloaddefIcon: ObservableField<Int> = ObservableField(R.mipmap.ic_complete)
    val isGone: ObservableField<Boolean> = ObservableField(false)
    val max: ObservableField<Int> = ObservableField(0)
    val progress: ObservableField<Int> = ObservableField(0)
    /**
     * The position is this item's indexOf in the parent's itemData, or -1 if it is not in the
     * list, and it travels as a string in the "position" extra.
     */
    val download: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        sendFilePermission(
            viewModel!!.itemData.indexOf(this@NoticeDetialFileItemViewModel).toString() + "",
            url.get().toString(),
            name.get().toString()
        )

    })

    //   文件下载次数
    private fun downloadCount(url: String) {
        Extension.resultCallBack(
            Extension.apiSender().download(url),
            {
            },
            {
            }
        )
    }

    // 申请存储权限
    fun sendFilePermission(position: String, url: String, name: String) {
        val model = viewModel
        // With no activity on the parent view model, nothing happens: no permission prompt, no
        // download and no open.
        if (model.activity != null) {
            AppUtils.applyPermission(
                AppUtils.storagePermission()
            ) { result ->
                if (result) {
                    // This only runs once permission is granted. On Android Q and above the file
                    // lives under Download/MyLink in external storage, and below Q it lives under
                    // MyLink; for example, name "a.pdf" gives md5(url) + "a.pdf".
                    var files: File?
                    files = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        File(
                            Environment.getExternalStorageDirectory().absolutePath
                                + "/Download/MyLink/" + StringUtil.md5(url) + name
                        )
                    } else {
                        File(
                            Environment.getExternalStorageDirectory().absolutePath
                                + "/MyLink/" + StringUtil.md5(url) + name
                        )
                    }
                    if (!files.exists()) {
                        val intent = Intent()
                        intent.putExtra("url", url)
                        // The service gets the same md5(url) + name string that the existence
                        // check used, so both refer to one file name.
                        intent.putExtra("name", StringUtil.md5(url) + name)
                        intent.putExtra("position", position)
                        PicDownloadService.enqueueWork(Utils.getContext(), intent)
                        // The download request is only sent for a new download, not when an
                        // existing file is opened.
                        downloadCount(url)
                    } else {
                        // The test matches ".mp3" anywhere in the url. The player gets the remote
                        // url, not the local path.
                        if (url.contains(".mp3")) {
                            val b = Bundle()
                            b.putString("videoUrl", url)
                            b.putString("coverUrl", "")
                            b.putBoolean("enableDownLoad", false)
                            model.startActivity(VideoPlayActivity::class.java, b)
                        } else {
                            // This rebuilds the same version-dependent path that was checked
                            // above.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                OpenFileUtil.openFileByPath(
                                    Utils.getContext(),
                                    Environment.getExternalStorageDirectory().absolutePath
                                        + "/Download/MyLink/" + StringUtil.md5(url) + name
                                )
                            }else{
                                OpenFileUtil.openFileByPath(
                                    Utils.getContext(),
                                    Environment.getExternalStorageDirectory().absolutePath
                                        + "/MyLink/" + StringUtil.md5(url) + name
                                )
                            }

                        }

                    }

                }

            }
        }
    }

}
