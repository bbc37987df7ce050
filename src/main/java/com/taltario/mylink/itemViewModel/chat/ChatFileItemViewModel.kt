/*
 * Backs a file message in a chat list, with bound fields for the file's name, size, URL and icon,
 * and a tap command. A tap either goes to toChoose or opens a local copy stored under a key built
 * from the URL's MD5 plus the file name. If there is no local copy, the file is downloaded in the
 * owning view model's coroutine scope and opened once the download succeeds.
 */
package com.taltario.mylink.itemViewModel.chat

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.EncryptUtils
import com.taltario.mylink.R
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.DownLoadManager
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class ChatFileItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    MessageItemViewModel(viewModel) {

    val fileName = ObservableField<String>("")

    val fileSize = ObservableField<String>("")

    val fileUrlPath = ObservableField<String>("")

    val fileIcon = ObservableField(R.mipmap.ic_projectfile_qt)
    val downLoadCommand = BindingCommand<Any>(BindingAction {
        // Only an exact false counts as normal mode, so a null enterChoose also goes to the
        // toChoose branch.
        if (enterChoose.get() == false) {
            if (!TextUtils.isEmpty(fileUrlPath.get())) {
                // Local file name: MD5 of the URL followed by the original file name
                val key = EncryptUtils.encryptMD5ToString(fileUrlPath.get()) + fileName.get()
                // A null result means no local copy is found for this key, which starts a
                // download.
                val downLoadFile = DownLoadManager.getDownLoadFile(key)
                if (downLoadFile == null) {
                    BToast.show("开始下载文件")
                    // The download runs in the parent view model's viewModelScope, so it is tied
                    // to that view model's lifetime rather than to this item.
                    viewModel.viewModelScope.launch {
                        DownLoadManager.init()
                            .downLoad(
                                fileUrlPath.get().toString(),
                                key,
                                object : DownLoadManager.OnDownLoadListener {
                                    override fun onDownLoadSuccess() {
                                        BToast.show("下载完成")
                                        // The file is looked up again by the same key after
                                        // success, and it is opened only if the lookup now finds
                                        // it.
                                        val downLoadFile = DownLoadManager.getDownLoadFile(key)
                                        if (downLoadFile != null) {
                                            DownLoadManager.openFile(
                                                ActivityUtils.getTopActivity(),
                                                downLoadFile
                                            )
                                        }
                                    }
                                })
                    }

                } else {
                    DownLoadManager.openFile(
                        ActivityUtils.getTopActivity(), downLoadFile
                    )
                }
            } else {
                BToast.show("文件不存在")
            }
        } else {
            toChoose(null)
        }
    })


}
