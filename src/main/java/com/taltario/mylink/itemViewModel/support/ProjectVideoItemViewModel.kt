/*
 * Backs one video row in a data-bound list: observable fields feed the layout, and bound commands
 * open the player, save the video locally, or delete the entry. Saving passes a chain of checks
 * (network, isLianMai, loadVideo, then either the "达人讲房" label or a proof record looked up by
 * entryType) before downloadData checks storage access and starts or watches a download. Progress
 * text lands in mProgress, written either by the download listener or by a polling CommitTimer
 * held in timer. Deleting confirms through a dialog, posts the item to the server, then calls
 * deleteListener.
 */
package com.taltario.mylink.itemViewModel.support

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.EncryptUtils
import com.taltario.mylink.activity.VideoPlayActivity
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.iface.MonitorListener
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.DownLoadManager
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson

import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.Utils

class ProjectVideoItemViewModel(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val label = ObservableField("")

    val videoPic = ObservableField("")

    val videoUrl = ObservableField("")

    val data = ObservableField("")

    /**
     * When false, the save command stops and shows the no-proof tips dialog; null is treated like
     * true.
     */
    val loadVideo = ObservableField(true)

    /**
     * Only an explicit false blocks saving, with a toast; null lets it continue.
     */
    val isLianMai = ObservableField(true)

    /**
     * Visibility fields hold raw View constants; 8 is View.GONE, so these start hidden.
     */
    val shenheIsVisiable = ObservableField(8)

    /**
     * Save-button text: starts as "保存视频", then becomes a percentage, "下载中", "下载完成" or "重新下载".
     */
    val mProgress = ObservableField("保存视频")

    /**
     * Hidden while downloading and after success, shown again after a failed download.
     */
    val isShow = ObservableField(8)

    val showClaim = ObservableField(8)

    val visible = ObservableField(8)

    val position = ObservableField<Int>()

    /**
     * Invoked only after the server reports a successful delete.
     */
    var deleteListener: (() -> Unit)? = null

    /**
     * Sent in the delete request together with houseId; null becomes an empty string.
     */
    var dataId: String? = null

    var houseId: String? = null


    /**
     * Picks which proof record gates saving for labels other than "达人讲房": "1" and "2" each look up
     * a different tips id, and any other value, including null, makes the save command do nothing.
     */
    val entryType: ObservableField<String> = ObservableField()

    //查看视频
    val playVideo: BindingCommand<Any> = BindingCommand(
        {
            // Passes the video URL, the cover URL and a true enableDownLoad flag to
            // VideoPlayActivity.
            val bundle = Bundle()
            bundle.putString("videoUrl", videoUrl.get())
            bundle.putString("coverUrl", videoPic.get())
            bundle.putBoolean("enableDownLoad", true)

            viewModel.startActivity(VideoPlayActivity::class.java, bundle)

        })


    //保存视频
    val downloadVideo: BindingCommand<Any> = BindingCommand({
        // Checks run in order, and the first one that fails ends the command.
        if (!Utils.getNetworkType(fragment?.activity)) {
            BToast.show("请检查网络")
            return@BindingCommand
        }
        if (isLianMai.get() == false) {
            BToast.show("联卖联租状态不可保存视频")
            return@BindingCommand
        }
        if (loadVideo.get() != null && !loadVideo.get()!!) {
            showNoProofTipsDialogFragment()
            return@BindingCommand
        }
        // Videos labelled "达人讲房" skip the proof lookup and download at once.
        if (label.get() != "达人讲房") {
            if (entryType.get() == "1") {
                viewModel.viewModelScope.launch {
                    withContext(Dispatchers.IO) {
                        // The read runs on IO; the result goes back to Main because downloadData
                        // and the dialog touch the UI. A missing record and an auth other than
                        // true both show the tips dialog.
                        val findByTipsById = ProofDatabase.getProofDatabase().proofDao().findByTipsById("476")
                        if (findByTipsById != null) {
                            withContext(Dispatchers.Main){
                                if (findByTipsById.auth == true) {
                                    downloadData()
                                } else {
                                    showNoProofTipsDialogFragment()
                                }
                            }

                        } else {
                            withContext(Dispatchers.Main) { showNoProofTipsDialogFragment() }
                        }
                    }
                }
            }else if (entryType.get() == "2") {
                // Same flow as the "1" branch; only the looked-up tips id differs.
                viewModel.viewModelScope.launch {
                    withContext(Dispatchers.IO) {
                        val findByTipsById = ProofDatabase.getProofDatabase().proofDao().findByTipsById("596")
                        if (findByTipsById != null) {
                            withContext(Dispatchers.Main){
                                if (findByTipsById.auth == true) {
                                    downloadData()
                                } else {
                                    showNoProofTipsDialogFragment()
                                }
                            }

                        } else {
                            withContext(Dispatchers.Main) { showNoProofTipsDialogFragment() }
                        }
                    }
                }
            }
        } else {
            downloadData()
        }
    })

    /**
     * Non-null only while a CommitTimer is polling; setTime and offTime keep at most one.
     */
    var timer: Timer? = null
    var fragment:Fragment? = null

    fun initFragment(fragment: Fragment){
        this.fragment = fragment
    }

    /**
     * Builds a new tips dialog on each call and shows it through the owning view model.
     */
    fun showNoProofTipsDialogFragment(){
        val noProofTipsDialogFragment = NoProofTipsDialogFragment()
        if (noProofTipsDialogFragment.isAdded) {
            noProofTipsDialogFragment.dismiss()
        }
        viewModel.showCustomDialogFragment(noProofTipsDialogFragment)
    }

    /**
     * Runs on the Timer's thread. Each tick asks DownLoadManager about url: while it is still
     * loading it sets "下载中"; otherwise it toasts, marks the download done and cancels this task.
     */
    class CommitTimer(var url: String, var mProgress: ObservableField<String>) : TimerTask() {
        override fun run() {
            if (DownLoadManager.isLoading(url)) {
                mProgress.set("下载中")
                Log.e("mProgress", "下载中")
            } else {
                BToast.show("视频已下载")
                mProgress.set("下载完成")
                Log.e("mProgress", "下载完成")
                cancel()
            }
        }
    }


    /**
     * Below Android 11, or once all-files access is granted, it requests storage permission and
     * continues. Otherwise it only opens the system all-files access screen, so the user has to
     * tap save again afterwards.
     */
    private fun downloadData() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R || Environment.isExternalStorageManager()) {
            // 获取读写SD卡权限
            AppUtils.applyPermission(AppUtils.storagePermission()) {
                if (!it) {
                    BToast.show("无相关存储权限")
                    return@applyPermission
                }
                if (!TextUtils.isEmpty(videoUrl.get())) {
                    // The name is the MD5 hex of the URL plus the text after its last dot, so
                    // ".../clip.mp4" gives "<md5>.mp4". Each URL therefore maps to one stable
                    // local file.
                    val fileName = "${EncryptUtils.encryptMD5ToString(videoUrl.get())}.${
                        videoUrl.get()?.split(".")?.last() ?: ""
                    }"
                    // Null means there is no local file, so a new download starts; an existing
                    // file may still be in progress, which is checked below.
                    val downLoadFile = DownLoadManager.getDownLoadFile(fileName)
                    if (downLoadFile == null) {
                        isShow.set(View.GONE)
                        mProgress.set("下载中")
                        viewModel.viewModelScope.launch {
                            DownLoadManager.init().downLoad(videoUrl.get().toString(),
                                fileName,
                                object : DownLoadManager.OnDownLoadListener {
                                    override fun onProgressUpdate(progress: Double) {
                                        // toInt truncates, so 42.7 shows as "42%".
                                        mProgress.set("${progress.toInt()}%")
                                    }

                                    override fun onDownLoadSuccess() {
                                        isShow.set(View.GONE)
                                        mProgress.set("下载完成")

                                    }

                                    override fun onDownLoadFail(message: String) {
                                        super.onDownLoadFail(message)
                                        // Deleting the partial file makes the next tap start a new
                                        // download instead of taking the existing-file branch.
                                        DownLoadManager.getDownLoadFile(fileName)?.delete()
                                        mProgress.set("重新下载")
                                        isShow.set(View.VISIBLE)

                                    }

                                })
                        }

                    } else {

                        // The file exists but is still loading, so the one-second poller restarts.
                        // offTime runs first because setTime does nothing while timer is non-null.
                        if (DownLoadManager.isLoading(videoUrl.get().toString())) {
                            mProgress.set("下载中")
                            offTime()
                            setTime()
                        } else {
                            BToast.show("视频已下载")
                            mProgress.set("下载完成")
                            // Stops any poller left running from an earlier tap.
                            offTime()
                        }


                    }


                } else {
                    BToast.show("视频不存在")
                }


            }
        } else {
            ActivityUtils.getTopActivity()
                .startActivity(Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION))
        }


    }

    private fun setTime() {
        if (timer == null && videoUrl.get() != null) {
            timer = Timer()
            // First check after 1 s, then every 1 s.
            timer!!.schedule(CommitTimer(videoUrl.get()!!, mProgress), 1000, 1000)
        }
    }

    fun offTime() {
        // purge clears cancelled tasks and cancel ends the Timer; setting timer to null lets
        // setTime schedule again.
        timer?.let {
            it.purge()
            it.cancel()
            timer = null
        }
    }

    fun del() {
        // Confirmation dialog; only a true answer builds and sends the one-item delete list.
        val dialogFragment = BaseCancelAndSuerDialogFragment()
        val bundle = Bundle()
        bundle.putString("content", "确定要删除此达人视频吗？")
        dialogFragment.arguments =bundle
        dialogFragment.monitorListener = object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    val data = ArrayList<AddDaRenVideoDelBean>()
                    data.add(
                        AddDaRenVideoDelBean(dataId ?: "",
                            houseId ?: "",
                            videoUrl.get()!!,
                            2
                        )
                    )
                    delData(data)

                }
            }
        }
        viewModel.showCustomDialogFragment(dialogFragment)

    }

    private fun delData(data: ArrayList<AddDaRenVideoDelBean>) {
        // The wait dialog is dismissed in both the result and the error callback. The request body
        // is the list as a JSON array.
        viewModel.showDialog("请稍候")
        val observable = Extension.apiSender()
            .delimagelist(HttpsUtils.createRequestBody(Gson().toJson(data)))

        Extension.resultCallBack(observable, {
            viewModel.dismissDialog()
            // A response that is not ok shows the server message and keeps the row.
            if (it.isOk) {
                deleteListener?.invoke()
            } else {
                BToast.show(it.msg)
            }
        }, {
            viewModel.dismissDialog()
            BToast.show(it.message)

        })
    }
}
