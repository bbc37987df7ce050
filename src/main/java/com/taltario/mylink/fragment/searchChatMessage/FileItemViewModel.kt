/*
 * Item view model for a file found in chat history, binding the sender's avatar and name, the
 * time, and the file's icon, name, size and URL. A click opens the file if a local copy is found.
 * Otherwise it downloads the file inside the parent view model's scope and opens it when the
 * download succeeds.
 */
package com.taltario.mylink.fragment.searchChatMessage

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
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class FileItemViewModel(viewModel: BaseViewModel<BaseModel>): ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    val avater = ObservableField("")
    val avatarplaceholder = ObservableField(R.mipmap.default_avatar)
    var timestamp = 0L
    val userName = ObservableField("")
    val time = ObservableField("")
    val fileIcon = ObservableField(R.mipmap.ic_projectfile_qt)
    val fileName = ObservableField("")
    val fileSize = ObservableField("")
    val fileUrlPath = ObservableField("")
    /**
     * The saved name is the MD5 hex of the URL followed by the file name, so the same URL and name
     * always map to one local file; for example "a.pdf" is stored as that hash plus "a.pdf".
     */
    val click = BindingCommand<Any>{
        //文件保存名称
        val fileSaveName = EncryptUtils.encryptMD5ToString(fileUrlPath.get())+ fileName.get()
        //查看本地是否有这个文件
        val fileDownLoad = DownLoadManager.getDownLoadFile(fileSaveName)
        if(fileDownLoad==null){
            BToast.show("开始下载文件")
            // Launched in the owning view model's scope, so the coroutine is cancelled when that
            // view model is cleared.
            viewModel.viewModelScope.launch {
                DownLoadManager.init().downLoad(fileUrlPath.get().toString(),fileSaveName,object: DownLoadManager.OnDownLoadListener{
                    override fun onDownLoadSuccess() {
                        BToast.show("下载完成")
                        // The file is looked up again after the download and opened with the
                        // current top activity; if the lookup returns null, nothing is opened.
                        val downLoadFile = DownLoadManager.getDownLoadFile(fileSaveName)
                        if(downLoadFile != null){
                            DownLoadManager.openFile(ActivityUtils.getTopActivity(),downLoadFile)
                        }
                    }
                })
            }
        }else{
            // An existing local copy opens at once, with no download and no toast.
            DownLoadManager.openFile(ActivityUtils.getTopActivity(),fileDownLoad)
        }
    }
}
