/*
 * Backs one row in a list of the user's own videos. setData copies a MyVideoData into observable
 * fields for the layout and keeps it in videData, which every command later reads, so setData has
 * to run before any command fires. When the status is -1, a per-second countdown to overdueTime
 * updates the seconds text and sets showStatus to -2 when time runs out. The commands open a house
 * dialog, a consult dialog or the detail page, or download the video to the album after storage
 * permission is granted and the id is posted to updatestatus.
 */
package com.taltario.mylink.myjia

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.R
import com.taltario.mylink.binding.saveFileToAlbum
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.DownLoadManager
import com.taltario.mylink.utils.Extension
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class MyQRVideoSearchIVM(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    var videData: MyVideoData? = null
    var title: ObservableField<String> = ObservableField<String>("")
    var imgUrl: ObservableField<String> = ObservableField("")
    var time: ObservableField<String> = ObservableField("")
    var defImg: ObservableField<Int> = ObservableField(R.mipmap.ic_big_default)
    /**
     * Starts as the incoming status; the code later sets -2 when the deadline has passed or can't
     * be read, and 1 after a successful download.
     */
    val showStatus: ObservableField<Int> = ObservableField<Int>(0)
    /**
     * Only one countdown runs per row: updateStatus cancels the previous job before storing a new
     * one, so a recycled row doesn't run two timers.
     */
    var myTimerTask: Job? = null
    var overdueTime: String? = null
    val seconds = ObservableField<String>("00时00分00秒")

    fun setData(myVideoData: MyVideoData) {
        videData = myVideoData
        showStatus.set(myVideoData.status)
        title.set(myVideoData.houseName)
        imgUrl.set(myVideoData.coverUrl)
        time.set(setTime(myVideoData.videoDuration))
        // Only status -1 keeps overdueTime and starts the countdown; other statuses leave seconds
        // at its initial text.
        if (myVideoData.status == -1) {
            overdueTime = myVideoData.overdueTime
            updateStatus(myVideoData.overdueTime)
        }
    }

    val resourcePopDialog: BindingCommand<Void> = BindingCommand({
        val fragment = HouseResourcePopDialog()
        val bundle = Bundle()
        bundle.putString("image", videData?.houseFileUrl)
        fragment.arguments = bundle
        viewModel.showCustomDialogFragment(fragment)
    })

    val consult: BindingCommand<Void> = BindingCommand<Void>({
        val fragment = HouseConsultDialog()
        val bundle = Bundle()
        // Kotlin's toString on a null receiver gives the text "null", so this never puts a null
        // string in the bundle.
        bundle.putString("userId", videData?.houseMaintainerId.toString())
        bundle.putString("phone", videData?.houseMaintainerPhone)
        bundle.putString("name", videData?.houseMaintainerName)
        bundle.putParcelable(
            "house", ChatNewHouseBean(
                houseId = videData?.id.toString(),
                title = videData?.houseName,
                name = videData?.houseName,
                cover = videData?.coverUrl,
                region = videData?.region,
                area = "${videData?.buildArea}㎡",
                totalPrice = "${videData?.totalPriceMin}万元",
                door = "${videData?.room}室${videData?.halls}厅${videData?.toilet}卫",
                priceBegin = videData?.totalPriceMin?.toString(),
                priceEnd = videData?.totalPriceMax?.toString(),
                price = videData?.referencePrice?.toString(),
                type = if (videData?.houseType != 1) 21 else 20
            )
        )
        fragment.arguments = bundle
        viewModel.showCustomDialogFragment(fragment)
    })

    /**
     * Parts that are zero are left out. Example: 3725 gives 62 whole minutes, so 1 hour, 2 minutes
     * and 5 seconds, all three shown. An input of 0 returns an empty string.
     */
    private fun setTime(totalTime: Int): String {
        //总分钟数
        val durMinMax = totalTime / 60
        val hours = durMinMax / 60
        val hourText = if (hours == 0) "" else "${hours}小时"
        val minutes = durMinMax % 60
        val minuteText = if (minutes == 0) "" else "${minutes}分钟"
        val secs = totalTime % 60
        return hourText + minuteText + if (secs != 0) "${secs}秒" else ""
    }

    private fun updateStatus(s: String?) {
        // Null, empty or anything shorter than 19 characters counts as expired without trying to
        // parse it.
        if (s.isNullOrEmpty() || s.length < 19) {
            showStatus.set(-2)
            return
        }
        val nowMills = TimeUtils.getNowMills()
        val stopTime = TimeUtils.string2Millis(s)
        if (nowMills >= stopTime) {
            showStatus.set(-2)
        } else {
            // Whole seconds left, with the remainder dropped. Example: a deadline 90,500 ms away
            // gives 90.
            val mils = ((stopTime - nowMills) / 1000)
            // Shows the remaining time at once rather than after the first one-second delay.
            setCurTime(mils)
            myTimerTask?.cancel()
            // Runs in the parent view model's scope, so the countdown ends when that view model is
            // cleared.
            myTimerTask = viewModel.viewModelScope.launch {
                // Counts the remaining seconds down to 0, one per second
                flow<Long> {
                    for (m in mils downTo 0) {
                        delay(1000)
                        emit(m)
                    }
                }.collect {
                    // At zero the row flips to expired; the flow would end here anyway, since 0 is
                    // its last value.
                    if (it == 0L) {
                        showStatus.set(-2)
                        myTimerTask?.cancel()
                    }
                    setCurTime(it)
                }
            }
        }
    }

    /**
     * Each part is zero-padded to two digits, but hours aren't capped. Example: 3725 gives 01, 02
     * and 05.
     */
    private fun setCurTime(totalTime: Long) {
        val durMinMax = totalTime / 60
        val hours = (durMinMax / 60).let {
            if (it < 10) "0${it}时" else "${it}时"
        }
        val min = (durMinMax % 60).let {
            if (it < 10) "0${it}分" else "${it}分"
        }
        val sec = (totalTime % 60).let {
            if (it < 10) "0${it}秒" else "${it}秒"
        }
        seconds.set(hours + min + sec)
    }


    val toDetail: BindingCommand<Void> = BindingCommand<Void>({
        val clazz = MyVideoDetailFragment::class.java
        val bundle = Bundle()
        // Sends the whole item, so MyVideoData has to be Serializable for the detail page to read
        // it back.
        bundle.putSerializable("MyVideoData", videData)
        viewModel.startContainerActivity(clazz.canonicalName, bundle)
    })

    val download: BindingCommand<Void> = BindingCommand<Void>({
        // If permission is denied, nothing happens.
        AppUtils.applyPermission(AppUtils.storagePermission()) {
            if (it) {
                val videoUrl = videData?.videoUrl
                if (videoUrl.isNullOrEmpty()) BToast.show("暂无视频地址") else {
                    downLoadVideo(videoUrl, false)
                }
            }
        }
    })

    private fun downLoadVideo(url: String, goPublish: Boolean = false, shareid: String? = null) {
        // The status report runs on every call, even when the file already exists or is still
        // downloading.
        updatestatus()
        // The name is the MD5 of the URL plus whatever follows its last dot, so the same URL
        // always maps to the same cached file.
        val fileName = "${EncryptUtils.encryptMD5ToString(url)}.${url.split(".").lastOrNull() ?: ""}"
        val downLoadFile = DownLoadManager.getDownLoadFile(fileName)
        // No cached file means start a download. Otherwise isLoading tells an unfinished download
        // apart from a finished one.
        if (downLoadFile == null) {
            viewModel.showDialog("正在下载视频")
            viewModel.viewModelScope.launch {
                DownLoadManager.init().downLoad(url, fileName, object : DownLoadManager.OnDownLoadListener {
                    override fun onProgressUpdate(progress: Double) {
                        viewModel.showDialog("已下载视频${progress.toInt()}%")
                    }

                    override fun onDownLoadSuccess() {
                        viewModel.dismissDialog()
                        // The file is looked up again by name after success, and the row is only
                        // marked 1 once the save has been requested.
                        DownLoadManager.getDownLoadFile(fileName)?.absolutePath?.let { saveFileToAlbum(it) }
                        showStatus.set(1)
                    }

                    override fun onDownLoadFail(message: String) {
                        viewModel.dismissDialog()
                        BToast.show(message)
                    }

                })
            }
        } else {
            if (DownLoadManager.isLoading(url)) {
                BToast.show("下载中")
            } else {
                BToast.show("视频已下载")
            }
        }
    }

    fun updatestatus() {
        val jsonObject = JSONObject()
        jsonObject.put("id", videData?.id)
        val body = jsonObject.toString().toRequestBody("application/json;".toMediaTypeOrNull())
        // Both callbacks are empty, so the server's reply and any failure are ignored.
        Extension.resultCallBack(Extension.apiSender().updatestatus(body), {}, {})
    }
}
