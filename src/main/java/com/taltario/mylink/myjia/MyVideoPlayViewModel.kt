/*
 * Holds the bindable state for one video card. setData fills the cover, title, URL and button
 * fields from a MyVideoData and picks a status. For status -1, updateStatus starts a per-second
 * countdown that writes formatted text into seconds and sets showStatus to -2 when it ends. The
 * convert command only acts once actionStr reads "下载". It asks for storage permission, then passes
 * the URL to downLoadVideo. That either starts a DownLoadManager download with progress dialogs
 * and saves the result to the album, or shows a toast if a file with the same derived name already
 * exists.
 */
package com.taltario.mylink.myjia

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.R
import com.taltario.mylink.binding.saveFileToAlbum
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.DownLoadManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class MyVideoPlayViewModel(app: Application) :
    BaseViewModel<BaseModel>(app) {
    /**
     * Countdown coroutine started by updateStatus. Any earlier countdown is cancelled before a new
     * one starts. It is public so the owning screen can cancel it when the screen is destroyed.
     */
    var myTimerTask: Job? = null

    val isRelease = ObservableField(false)
    val isStartPlay = ObservableField(false)
    /**
     * Has no initial value, so it reads null until setData sets it to false.
     */
    val isPauseThis = ObservableField<Boolean>()
    val cover = ObservableField<String>()
    val title = ObservableField<String>()
    val videoUrl = ObservableField<String>()

    //价格
    val price = ObservableField<String>()

    //数量
    val count = ObservableField<String>()

    //显示价格
    val showPrice = ObservableField(View.GONE)

    //action 文字
    val actionStr = ObservableField("立即兑换")

    //action 是否可点击
    val clickAble = ObservableField(false)

    val showTip = ObservableField(View.GONE)

    //文字颜色
    val textColor = ObservableField(R.color.c_333333)

    //背景
    val textBg = ObservableField(R.drawable.home_gradient_ffe7b3_f9c37e_25)

    //显示无视频蒙层
    val showNoVideo = ObservableField(View.GONE)

    //提示文字
    val toastText = ObservableField("可预览，兑换后即可下载完整视频")

    //显示状态  -2 已过期  -1 倒计时中
    val showStatus = ObservableField(0)


    //倒计时
    val seconds = ObservableField<String>("00时00分00秒")

    /**
     * Every branch sets actionStr to "下载", so convert downloads after any call. Only the status
     * differs: -1 also starts the countdown to overdueTime, 0 stays 0, and any other value maps to
     * 1.
     */
    fun setData(data: MyVideoData) {
        var mData: MyVideoData =data

        cover.set(mData.coverUrl)
        title.set(mData.houseName)
        videoUrl.set(mData.videoUrl)
            showPrice.set(View.GONE)
            showTip.set(View.GONE)
        //按钮有数据
        clickAble.set(true)
        textColor.set(R.color.c_333333)
        textBg.set(R.drawable.home_gradient_ffe7b3_f9c37e_25)
        showNoVideo.set(View.GONE)
        if(mData.status==-1){
            showStatus.set(-1)
            actionStr.set("下载")
            updateStatus(mData.overdueTime)
        }else if(mData.status==0){
            showStatus.set(0)
            actionStr.set("下载")
        }else {
            showStatus.set(1)
            actionStr.set("下载")
        }
        isStartPlay.set(true)
        isPauseThis.set(false)

    }

    private fun updateStatus(robTime: String?){
        // A null, empty or shorter-than-19-character time counts as already expired. Nineteen
        // characters matches the default "yyyy-MM-dd HH:mm:ss" pattern that string2Millis parses.
        if(robTime.isNullOrEmpty() || robTime.length<19){
            showStatus.set(-2)
        }else{
             var curTime = TimeUtils.getNowMills()
            var endTime = TimeUtils.string2Millis(robTime)
            if(curTime>=endTime){
                showStatus.set(-2)
            }else{
                // Whole seconds left, truncated. For example, 90.5 s left gives 90, which is shown
                // at once before the timer starts.
                var time = (endTime-curTime)/1000
                setCurTime(time)
                // Cancel any earlier countdown so that two timers never write to seconds and
                // showStatus at the same time.
                myTimerTask?.cancel()
                myTimerTask = viewModelScope.launch {
                    flow {
                        // Counts from time down to 0, emitting one value after each 1 s delay. The
                        // last tick, 0, arrives about time+1 seconds after launch.
                        for (it in time downTo 0) {
                            delay(1000)
                            emit(it)
                        }
                    }.collect {
                        // On reaching 0 the status becomes expired and the job cancels itself; the
                        // loop has no values left in either case.
                        if (it == 0L) {
                            showStatus.set(-2)
                            myTimerTask?.cancel()
                        }
                        setCurTime(it)
                    }
                }
            }
        }
    }

    /**
     * Splits a second count into hours, minutes and seconds with two-digit padding. For example,
     * 3725 gives minute 62 and hour 1, so the text is "01时02分05秒". Hours are not wrapped, so 100
     * hours or more show three digits.
     */
    private fun setCurTime(totalTime:Long){
        val minute = totalTime / 60
        val hour = minute / 60
        val hourStr = if (hour < 10) {
            "0${hour}时"
        } else {
            "${hour}时"
        }
        val minuteStr = if (minute % 60 < 10) "0${minute % 60}分" else "${minute % 60}分"
        val secondStr = if (totalTime % 60 < 10) "0${totalTime % 60}秒" else "${totalTime % 60}秒"
        seconds.set("${hourStr}${minuteStr}${secondStr}")
    }


    //下载
    val convert = BindingCommand<Void>(BindingAction {
        // Before setData runs, the label is still "立即兑换", so taps do nothing until data arrives.
        if (actionStr.get() == "下载") {
            AppUtils.applyPermission(AppUtils.storagePermission()) { granted ->
                if (granted) {
                    val downLoadUrl = videoUrl.get()
                    // Permission was granted but there is no URL, so show a toast and stop.
                    if(downLoadUrl.isNullOrEmpty()){
                        BToast.show("暂无视频地址")
                        return@applyPermission
                    }
                    downLoadVideo(downLoadUrl)
                }
            }
        }
    })

    private fun downLoadVideo(
        downLoadUrl: String,
        goPublish: Boolean = false,
        shareid: String? = null
    ) {
        // The local name is the MD5 hex of the URL plus the text after its last dot, so
        // ".../a.mp4" becomes the hash followed by ".mp4". The same URL always maps to the same
        // name, which is how earlier downloads are found.
        val md5name =
            EncryptUtils.encryptMD5ToString(downLoadUrl) + "." + downLoadUrl.split(".").last()
        val downLoadFile = DownLoadManager.getDownLoadFile(md5name)

        // No file exists under that name yet, so start the download and replace the dialog text
        // with each progress update.
        if (downLoadFile == null) {
            showDialog("正在下载视频")
            viewModelScope.launch {
                DownLoadManager.init().downLoad(downLoadUrl, md5name, object :DownLoadManager.OnDownLoadListener{
                    override fun onProgressUpdate(progress: Double) {
                        showDialog("已下载视频${progress.toInt()}%")
                    }

                    override fun onDownLoadSuccess() {
                        dismissDialog()
                        // Looks the file up again by name and saves it to the album only if it is
                        // found.
                        DownLoadManager.getDownLoadFile(md5name)?.absolutePath?.let {
                            saveFileToAlbum(it)
                        }
                    }

                    override fun onDownLoadFail(message: String) {
                        dismissDialog()
                        BToast.show(message)
                    }

                })

            }
        } else {
            // A file already exists; isLoading on the URL chooses between the in-progress toast
            // and the already-downloaded toast.
            if (DownLoadManager.isLoading(downLoadUrl)){
                BToast.show("下载中")
            }else{
                BToast.show("视频已下载")
            }

        }
    }


}
