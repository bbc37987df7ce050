/*
 * Drives a call-and-follow-up screen for one client: it checks storage and phone permissions,
 * places the call, and on the user's tap collects the recordings made since dialing. Records not
 * yet in mp3 are transcoded one at a time through FFmpeg, and each finished job re-runs the same
 * check to pick the next one. Once all are mp3, a single file is uploaded as is, while several are
 * first concatenated into one file. A successful upload fills the shared req and sends it through
 * inset and updateTrack; if no recording is found, the call is logged as a text follow-up instead.
 * req, position and callRecordList are shared state: position comes from initView, and req.id is
 * set by a successful inset, so a later sure goes through update rather than creating a second
 * record.
 */
package com.taltario.mylink.fragment.resourceclient

import android.Manifest
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.Settings
import android.util.Log
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.RankTipFragmentDialog
import com.taltario.mylink.fragment.aisystem.PopupWindowBottomPhone
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.UploadUtils
import com.taltario.mylink.widget.ConfirmPopup
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.lxj.xpopup.XPopup

import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke
import io.microshow.rxffmpeg.RxFFmpegSubscriber

import java.io.File
import java.util.Arrays

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

class ResourceClientCallViewModel(app: Application) :
    BaseViewModel<BaseModel>(app) {
    /**
     * Source of the id and phone used by every request and by the dial intent; it must be set
     * before initView or callPhone run.
     */
    var clientDetail: ResourceClientDetail? = null
    /**
     * When this is 1, closing the screen first opens the client detail screen; any other value
     * just closes it.
     */
    var autoCall: Int = 0
    /**
     * Shared by the recording flow and by sure; init sets its type once, and the methods below
     * rewrite the other fields before each send.
     */
    var req = FollowReq()
    val name = ObservableField("")
    val phone = ObservableField("")
    val followText = ObservableField("")
    /**
     * Milliseconds taken just before dialing, used as the lower bound for the recording lookup; it
     * is cleared after one lookup, so a second tap on the dialog finds nothing to do.
     */
    var startRecordTime: Long? = null
    /**
     * Working list that transcoding mutates in place: each finished record gets its path replaced
     * by the mp3 output and its fileType set to mp3.
     */
    private var callRecordList = arrayListOf<CallRecord>()
    val duration = ObservableField("")
    val timeText = ObservableField("")
    /**
     * Fires 1 to ask the view to open the time picker; the value itself carries nothing else.
     */
    var showTimeDialog = SingleLiveEvent<Int>()
    val tips = ObservableField("")
    val showTips = ObservableField(View.GONE)
    val showRecordTitle = ObservableField(View.GONE)
    /**
     * Runs the same navigation block as inset and update, then finishes, whether or not anything
     * was saved.
     */
    val finishActivity = BindingCommand<Any>({
        if (autoCall == 1) {
            val startContainerActivity =
                ResourceClientDetailFragment::class.java.canonicalName
            startContainerActivity?.let {
                val bundle = Bundle()
                bundle.putBoolean("showDelete", true)
                bundle.putString("id", clientDetail?.id.toString())
                bundle.putString("phone", clientDetail?.clientPhone.toString())
                startContainerActivity(it, bundle)
            }
        }
        finish()
    })
    val itemBinding: ItemBinding<RecordItemVModel> =
        ItemBinding.of(BR.callViewModel, R.layout.item_call_record)
    val itemList = ObservableArrayList<RecordItemVModel>()
    /**
     * Single status channel written by every FFmpeg, upload and network step with loading,
     * progress or result text.
     */
    var ffmpegTip = SingleLiveEvent<String>()
    val selectTime = BindingCommand<Any>({
        showTimeDialog.value = 1
    })
    val call = BindingCommand<Any>({
        // On Android 11 and later, all-files access is required first; the command returns after
        // opening settings, so the user must tap again once it is granted.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.R&&  !Environment.isExternalStorageManager()) {
            BToast.show("需要授予存储完全访问权限")
            ActivityUtils.getTopActivity()
                .startActivity(Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION))
            return@BindingCommand
        }

        // The storage permissions are extended with call and phone-state permissions, and the
        // popup shows only when every one of them is granted.
        val arrayListOf = AppUtils.storagePermission()
        arrayListOf.add(Manifest.permission.CALL_PHONE)
        arrayListOf.add(Manifest.permission.READ_PHONE_STATE)
        AppUtils.applyPermission(arrayListOf) {
            if (it) {
                showPop()
                // The recording prompt appears on top of the call popup, not in place of it, and
                // only when RecordAuthorityUtils reports a match while checkPhone is false.
                if (RecordAuthorityUtils.hasMatch() && !RecordAuthorityUtils.checkPhone()) {
                    // 有厂商适配
                    if (RecordAuthorityUtils.hasSysKey()) {
                        // 首次安装，未曾主动弹窗引导过用户去开启，弹窗引导，后续不弹出
                        val record_opened =
                            SPUtils.getInstance("UserData").getBoolean("record_opened", false)
                        // Only the ignore button sets the flag; the open button leaves it false,
                        // so the prompt returns on the next call.
                        if (!record_opened){
                            ConfirmPopup(ActivityUtils.getTopActivity()).show("温馨提示",
                                "请确认授权并开启通话自动录音功能",
                                "去开启",
                                "我已开启，忽略",
                                {
                                    RecordAuthorityUtils.goOpenSettings()
                                }, {
                                    SPUtils.getInstance("UserData").put("record_opened", true)

                                })
                        }
                    } else {
                        // Without a system key, this dialog shows on every call, and its listener
                        // opens settings only when passed true.
                        val rankTipFragmentDialog = RankTipFragmentDialog()
                        val bundle = Bundle()
                        bundle.putString("title", "录音权限")
                        bundle.putString("tip", "获取通话录音需开启手机通话录音功能")
                        bundle.putString("ok", "授权并去开启")
                        rankTipFragmentDialog.arguments = bundle
                        rankTipFragmentDialog.isCancelable = true
                        rankTipFragmentDialog.okListener = {
                            if (it)
                                RecordAuthorityUtils.goOpenSettings()
                        }
                        showCustomDialogFragment(rankTipFragmentDialog)
                    }
                }
            }
        }
    })

    private fun showPop() {
        val list = arrayListOf<String>()
        list.add("拨打电话")
        list.add("呼叫 " + clientDetail?.clientPhone)
        val popupWindowBottomPhone =
            PopupWindowBottomPhone(ActivityUtils.getTopActivity(), list)
        // Only 1 starts the call and -1 just dismisses; any other value is ignored and leaves the
        // popup open.
        popupWindowBottomPhone.okListener = {
            when (it) {
                -1 -> {
                    popupWindowBottomPhone.dismiss()
                }
                1 -> {
                    popupWindowBottomPhone.dismiss()
                    callPhone()
                }

            }
        }
        XPopup.Builder(ActivityUtils.getTopActivity())
            .asCustom(popupWindowBottomPhone)
            .show()
    }

    /**
     * Order matters: the dial is reported, the start time is stamped, the call intent is fired,
     * and then a non-cancelable dialog forces the user to come back and tap before recordings are
     * looked up.
     */
    fun callPhone() {
        addcallphonenum()
        startRecordTime = TimeUtils.getNowDate().time
        val intent = Intent(Intent.ACTION_CALL)
        val data = Uri.parse("tel:" + clientDetail?.clientPhone)
        intent.data = data
        ActivityUtils.getTopActivity().startActivity(intent)
        val rankTipFragmentDialog = RankTipFragmentDialog()
        val bundle = Bundle()
        bundle.putString("title", "通话中")
        bundle.putString("tip", "通话结束请点击下方按钮获取录音")
        bundle.putString("ok", "获取录音")
        rankTipFragmentDialog.arguments = bundle
        rankTipFragmentDialog.isCancelable = false
        rankTipFragmentDialog.okListener = {
            startRecordTime?.let { time ->
                val s = RecordAuthorityUtils.getRecord(
                    clientDetail?.clientPhone,
                    time
                )
                startRecordTime = null
                // A non-empty result hands the recordings to the conversion chain; the empty case
                // logs the call without audio.
                if (s.size > 0) {
                    ffmpegTip.value = "加载中"
                    audioConverter(s)
                } else {
                    BToast.show("暂未获取到录音")
                    // Turns req into a text-only record with mark 3; the id is nulled so inset
                    // creates a new record, and position+1 maps the chosen rank index 0..2 to rank
                    // 1..3, while -1 (nothing chosen) sends 0.
                    req.id = null
                    req.resource = null
                    req.duration = null
                    req.mark=3
                    req.returnTime = null
                    req.followTxt = "向客户去电"
                    req.clientId = clientDetail?.id
                    req.followType = 1
                    req.clientRank=position+1
                    inset()
                    updateTrack(null)
                }
            }

        }
        showCustomDialogFragment(rankTipFragmentDialog)
    }

    /**
     * Starts at most one FFmpeg job: the return leaves the whole function at the first non-mp3
     * record. Example: [amr, mp3, m4a] transcodes amr first, its onFinish then transcodes m4a, and
     * once all three are mp3 they are concatenated.
     */
    private fun audioConverter(strPath: ArrayList<CallRecord>) {
        callRecordList = strPath

        if (!isAllTranscode()) {
            callRecordList.forEach {
                if (it.fileType != "mp3") {
                    transcodeVideo(it)
                    return
                }
            }
        } else if (callRecordList.size == 1) {
            uploadRecordFile(callRecordList[0])
        } else {
            composeVideo()
        }
    }

    /**
     * True when every record is mp3, which includes an empty list.
     */
    fun isAllTranscode(): Boolean {
        callRecordList.forEach {
            if (it.fileType != "mp3") {
                return false
            }
        }
        return true
    }

    /**
     * strDes is the FFmpeg output path, type is the job label that picks the onFinish branch, and
     * record is the source record that a transcode updates.
     */
    inner class MyRxFFmpegSubscriber(
        var strDes: String,
        var type: String,
        var record: CallRecord
    ) : RxFFmpegSubscriber() {

        override fun onFinish() {
            Log.e("MyRxFFmpegSubscriber", type + strDes)
            ffmpegTip.value = type + "成功"
            if (type + "成功" == "转码成功") {
                if (File(strDes).exists()) {
                    // record is the same object held in callRecordList, so the isAllTranscode
                    // check below sees this change.
                    record.path = strDes
                    record.fileType = "mp3"
                }

                if (!isAllTranscode()) {
                    callRecordList.forEach {
                        if (it.fileType != "mp3") {
                            transcodeVideo(it)
                            return
                        }
                    }
                } else if (callRecordList.size > 1) {
                    composeVideo()
                } else if (callRecordList.size == 1) {
                    uploadRecordFile(callRecordList[0])
                }
            } else if (type + "成功" == "拼接成功") {
                // The joined output gets a fresh CallRecord, with its duration read from the file
                // and its createTime taken from the file's modification time.
                val file = File(strDes)
                if (file.exists()) {
                    val record = CallRecord()
                    record.path = strDes
                    record.fileType = "mp3"
                    record.duration = RecordAuthorityUtils.getAudioFileVoiceTime(strDes)
                    record.createTime = file.lastModified()
                    uploadRecordFile(record)
                }

            }
        }

        override fun onProgress(progress: Int, progressTime: Long) {
            ffmpegTip.value = "转码中" + progress + "/100%"
        }

        override fun onCancel() {
            ffmpegTip.value = type + "取消"
        }

        /**
         * On error the chain stops here: nothing is uploaded, and callRecordList keeps whatever
         * records were already converted.
         */
        override fun onError(message: String) {
            ffmpegTip.value = type + "失败"
        }
    }

    /**
     * The output name comes from the current milliseconds, so each run writes a new file. The
     * records are joined in callRecordList order through FFmpeg's concat input and re-encoded with
     * libmp3lame.
     */
    private fun composeVideo() {
        val newPath =
            PathUtils.getExternalAppFilesPath() + "/record" + TimeUtils.getNowMills() + ".mp3"
        val array = getAllPath(callRecordList)
        val build = RxFFmpegCommandList()
            .append("-i")
            .append(array)
            .append("-acodec")
            .append("libmp3lame")
            .append(newPath)
        val s= build.build()
        Log.e("composeVideo",Arrays.toString(s))
        val subscriber =
            MyRxFFmpegSubscriber(newPath, "拼接", CallRecord())
        runFFmpegRxJava(s, subscriber)
    }


    /**
     * Joins paths with a pipe after the concat prefix. Example: /x/a.mp3 and /x/b.mp3 give
     * "concat:/x/a.mp3|/x/b.mp3".
     */
    private fun getAllPath(strPath: ArrayList<CallRecord>): String {
        var pathlist = "concat:"
        strPath.forEachIndexed { index, data ->
            if (index == 0) {
                pathlist += data.path
            } else {
                pathlist += "|" + data.path
            }
        }
        return pathlist
    }

    /**
     * -y lets FFmpeg overwrite an existing output, and -aq 0 asks libmp3lame for its highest
     * variable-bitrate quality.
     */
    private fun transcodeVideo(worry: CallRecord) {
        val newPath =
            PathUtils.getExternalAppFilesPath() + "/record" + TimeUtils.getNowMills() + ".mp3"
        val build = RxFFmpegCommandList()
            .append("-i")
            .append(worry.path)
            .append("-y")
            .append("-acodec")
            .append("libmp3lame")
            .append("-aq")
            .append("0")
            .append(newPath)
        val s=build.build()
        val subscriber = MyRxFFmpegSubscriber(newPath, "转码", worry)
        Log.e("transcodeVideo",Arrays.toString(s))
        runFFmpegRxJava(s, subscriber)

    }

    /**
     * Only starts the command; the subscriber's callbacks decide the next step in the chain.
     */
    private fun runFFmpegRxJava(cmd: Array<String>, subscriber: MyRxFFmpegSubscriber) {
        RxFFmpegInvoke.getInstance()
            .runCommandRxJava(cmd)
            .subscribe(subscriber)
    }

    /**
     * 上传录音文件，成功后提交跟进记录
     */
    private fun uploadRecordFile(callRecord: CallRecord) {
        val list = arrayListOf<String>()
        list.add(callRecord.path.toString())
        UploadUtils.start(list, object : UploadUtils.Result {
            override fun onUploadSuccess(urls: ArrayList<String>) {
                if (urls.size > 0) {
                    callRecord.url = urls[0]
                    // Players are stopped and released before itemList is cleared, so no item is
                    // dropped while still playing. The list then holds just the new recording.
                    stopOther()
                    showRecordTitle.set(View.VISIBLE)
                    releaseAll()
                    itemList.clear()
                    val recordItemVModel = RecordItemVModel(this@ResourceClientCallViewModel)
                    // Duration is stored in milliseconds and shown as whole seconds. Example:
                    // 65432 displays as 65”.
                    recordItemVModel.duration.set(callRecord.duration?.div(1000).toString() + "”")
                    recordItemVModel.path.set(callRecord.url)
                    recordItemVModel.stopOthers = {
                        stopOther()
                    }
                    itemList.add(recordItemVModel)
                    // Makes req a recording follow-up with mark 2, the uploaded url and the
                    // duration in seconds. updateTrack and inset are both fired at once, and
                    // neither waits for the other.
                    req.id = null
                    req.resource=callRecord.url
                    req.duration=(callRecord.duration?.div(1000)).toString()
                    req.mark=2
                    req.returnTime = null
                    req.followTxt = null
                    req.followType=1
                    req.clientId=clientDetail?.id
                    req.clientRank=position+1
                    ffmpegTip.value = "更新中,请稍后..."
                    updateTrack(callRecord.url)
                    inset()
                }

            }

            // Failure writes the same completion text as success, which ends the loading display,
            // and then shows the error.
            override fun onUploadFail(msg: String) {
                ffmpegTip.value = "上传完成"
                BToast.show(msg)
            }

            override fun onProgress(currentIndex: Int, allTotal: Int, progress: Double) {
                ffmpegTip.value = "上传中:(" + currentIndex + "/" + allTotal + ")" + (progress * 100).toInt() + "%"
            }

        })
    }

    /**
     * Handles both playing and paused items, stopping each player and resetting its icon;
     * releasing the players is left to releaseAll.
     */
    fun stopOther() {
        itemList.forEach {
            if (it.mediaPlayer?.isPlaying == true || it.isPause) {
                it.mediaPlayer?.stop()
                it.src.set(R.mipmap.voice)
                it.isPause = false
            }

        }
    }

    fun releaseAll() {
        itemList.forEach {
            it.release()
        }
    }

    /**
     * Kotlin runs this after the properties declared above it and before those below it, so
     * position is still -1 until initView sets it.
     */
    init {
        req.type = 2
    }

    val checkButton0 = ObservableField(false)
    val checkButton1 = ObservableField(false)
    val checkButton2 = ObservableField(false)
    var position = -1
    val sure = BindingCommand<Any>({
        // Follow-up text is required only when no recording url is in req; with a recording, an
        // empty text passes.
        if (req.resource==null&&(followText.get()==null||followText.get().toString().isEmpty())) {
            BToast.show("请输入跟进内容")
            return@BindingCommand
        }

        req.clientId = clientDetail?.id
        req.followTxt = followText.get().toString()
        req.followType = 1
        req.clientRank=position+1
        // Keeps the same mark values as the automatic paths: 2 when a recording is attached, 3
        // otherwise.
        req.mark=if (req.resource==null) 3 else 2
        if (timeText.get() != null && timeText.get() != "")
            // The picked date gets " 00:00:00" appended to form a full timestamp; an empty pick
            // clears any return time.
            req.returnTime = timeText.get() + " 00:00:00"
        else req.returnTime = null
        // Only update uses this string; inset serializes req again itself.
        val json = Gson().toJson(req)
        ffmpegTip.value = "更新中,请稍后..."
        // No id means nothing was saved for this call yet, so a record is created and the screen
        // closes; otherwise the record from the earlier inset is overwritten.
        if (req.id==null){
             inset(true)
        }else{
            update(json)
        }


    })

    /**
     * Posts req as a new follow-up. On code 0 it stores the returned id so later saves update the
     * same record, and it closes the screen only when called with finish set to true from sure.
     */
    fun inset(finish:Boolean=false) {
        val body = Gson().toJson(req)
            .toRequestBody("application/json;".toMediaTypeOrNull())
        (RetrofitClient.getInstance().create(AppApi::class.java)
            .addFollow(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
            }
            .subscribe({
                ffmpegTip.value = "上传完成"
                if (it.code == 0) {
                    req.id = (it.data as AddFollowResp).id
                    RxBus.getDefault().post(Bus("bus_resource_client_refresh"))
                    if (finish){
                        if (autoCall == 1) {
                            val startContainerActivity =
                                ResourceClientDetailFragment::class.java.canonicalName
                            startContainerActivity?.let {
                                val bundle = Bundle()
                                bundle.putBoolean("showDelete", true)
                                bundle.putString("id", clientDetail?.id.toString())
                                bundle.putString("phone", clientDetail?.clientPhone.toString())
                                startContainerActivity(it, bundle)
                            }
                        }
                        BToast.show("添加成功")
                        finish()
                    }

                } else {
                    BToast.show(it.msg.toString())
                }
            }, {
                ffmpegTip.value = "上传完成"
                BToast.show(it.message.toString())
            }))
    }

    /**
     * An 11-digit phone is masked to its first three and last four digits, e.g. 12345678901 shows
     * as 123****8901. Ranks 1 to 3 check the matching button and set position 0 to 2; any other
     * rank leaves position at -1.
     */
    fun initView() {
        clientDetail?.let {
            name.set(it.clientName)
            if (it.clientPhone != null && it.clientPhone!!.length == 11) {
                val start = it.clientPhone!!.substring(0, 3)
                val end = it.clientPhone!!.substring(7, 11)
                phone.set("$start****$end")
            } else phone.set(it.clientPhone.toString())
            when (it.clientRank) {
                1 -> {
                    checkButton0.set(true)
                    position = 0
                }
                2 -> {
                    checkButton1.set(true)
                    position = 1
                }
                3 -> {
                    checkButton2.set(true)
                    position = 2
                }
            }

        }
    }

    /**
     * 提交跟进状态及录音地址
     */
    fun updateTrack(url:String?) {
        // Marks this single client with follow-up status 2. org.json removes a key put with a null
        // value, so a null url leaves soundRecordingUrl out of the body. The Gson parse and
        // re-serialize emits the same JSON.
        val pm=JSONObject()
        pm.put("followUpStatus",2)
        val jsonArray=JSONArray()
        jsonArray.put(clientDetail?.id)
        pm.put("ids",jsonArray)
        pm.put("soundRecordingUrl",url)
        pm.put("type",1)
        val jsonElement=JsonParser.parseString(pm.toString())
        val str=Gson().toJson(jsonElement)
        val body = str.toRequestBody("application/json".toMediaTypeOrNull())
        (RetrofitClient.getInstance().create(AppApi::class.java)
            .updatetrack(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
            }
            .subscribe({
                if (it.code == 0) {
                    RxBus.getDefault().post(Bus("bus_resource_client_refresh"))
                } else {
                    BToast.show(it.msg.toString())
                }
            }, {
                BToast.show(it.message.toString())
            }))
    }
    /**
     * 上报拨号记录
     */
    fun addcallphonenum() {
        // Reports the dial before the call intent fires; a failure only shows a toast and never
        // blocks the call.
        val pm = JSONObject()
        pm.put("clientId",clientDetail?.id)
        pm.put("phone",clientDetail?.clientPhone)
        pm.put("type",2)

        val jsonElement = JsonParser.parseString(pm.toString())
        val str = Gson().toJson(jsonElement)
        val body = str.toRequestBody("application/json".toMediaTypeOrNull())
        (RetrofitClient.getInstance().create(AppApi::class.java)
            .addcallphonenum(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
            }
            .subscribe({
                if (it.code != 0) {
                    BToast.show(it.msg.toString())
                }
            }, {
                BToast.show(it.message.toString())
            }))
    }

    /**
     * Sends the prepared JSON to saveFollow; unlike inset, a successful response always navigates,
     * when autoCall is 1, and then closes the screen.
     */
    fun update(jsonParser: String) {
        val body = jsonParser
            .toRequestBody("application/json;".toMediaTypeOrNull())
        (RetrofitClient.getInstance().create(AppApi::class.java)
            .saveFollow(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
            }
            .subscribe({
                ffmpegTip.value = "上传完成"
                if (it.code == 0) {
                    RxBus.getDefault().post(Bus("bus_resource_client_refresh"))

                    if (autoCall == 1) {
                        val startContainerActivity =
                            ResourceClientDetailFragment::class.java.canonicalName
                        startContainerActivity?.let {
                            val bundle = Bundle()
                            bundle.putBoolean("showDelete", true)
                            bundle.putString("id", clientDetail?.id.toString())
                            bundle.putString("phone", clientDetail?.clientPhone.toString())
                            startContainerActivity(it, bundle)
                        }
                    }

                    BToast.show("添加成功")
                    finish()
                } else {
                    BToast.show(it.msg.toString())
                }
            }, {
                ffmpegTip.value = "上传完成"
                BToast.show(it.message.toString())
            }))
    }
}
