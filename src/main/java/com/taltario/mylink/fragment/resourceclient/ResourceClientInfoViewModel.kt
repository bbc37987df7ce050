/*
 * Drives a client detail screen. setData copies a ResourceClientDetail into observable fields and
 * then calls getFollow, which fetches follow records and passes only the first one to setFollow.
 * play runs one lazily created MediaPlayer through prepare, start, pause and resume, with isPause
 * and the listener callbacks keeping the icon in src in step. Notes are edited in a dialog whose
 * confirmation calls setNotes, and the shown notes change only after the server answers with code
 * 0. The other commands open screens with clientDetail in a Bundle, or use the agent fields filled
 * by setFollow, so they report no follow info until that has run.
 */
package com.taltario.mylink.fragment.resourceclient

import android.app.Application
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.dialog.CallPhoneDialongFragment
import com.taltario.mylink.dialog.PersonaEditDialogFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MyLinkAppUtils
import com.google.gson.Gson

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils

/**
 * The class is its own MediaPlayer listener, so the prepared, error and completion callbacks all
 * come back to this object and update src and isPause.
 */
class ResourceClientInfoViewModel(application: Application) :
    BaseViewModel<BaseModel>(application), MediaPlayer.OnPreparedListener,
    MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener {

    //客户详情对象
    var clientDetail: ResourceClientDetail? = null

    //公私(1：私)
    val isPrivate = ObservableField(true)

    //备注
    val notes = ObservableField("")

    //客户名称
    val clientName = ObservableField("--")

    //客户级别(1：A级,2：B级,3：C级)
    val clientRank = ObservableField("--")

    //客户来源(1：导入名单,2：AI云呼,3：公海池,4：废弃池,5：资源转入)
    val clientOrigin = ObservableField("--")

    //客户目标(1：刚需,2：改善,3：投资,4：择校,5：养老,6：办公,7：咨询)
    val objective = ObservableField("--")

    //意向状态名称
    val intentionName = ObservableField("--")

    //本次跟进时间
    val followCreateTime = ObservableField("")

    //本次跟进时间分钟
    val followCreateTimeMin = ObservableField("")

    //本次跟进内容
    val followContent = ObservableField("")

    //音频时长
    val followDuration = ObservableField("")

    //音频是否显示
    val showRecord = ObservableField(View.GONE)

    //是否显示跟进
    val showFollow = ObservableField(View.GONE)

    //是否不足40秒
    val showRecordStatus = ObservableField(View.GONE)

    //经纪人/门店是否显示
    val showAgentInfo = ObservableField(View.GONE)

    //经纪人/门店
    val shopNameS = ObservableField("--")

    //意向程度
    val myScoreS = ObservableField("--")

    //服务态度
    val serviceScore = ObservableField("--")

    //经纪人id
    var userIdS: String? = null

    //经纪人name
    var userNameS: String? = null

    //电话
    var phoneNumS: String? = null

    //头像
    var chatAvater: String? = null

    /**
     * Created on the first play tap and set back to null by release; one instance is reset and
     * reused for each new source.
     */
    var mediaPlayer: MediaPlayer? = null
    /**
     * Holds a drawable id: voice while idle or paused, baseline_pause_24 while playing.
     */
    val src = ObservableField(R.mipmap.voice)
    var path: ObservableField<String> = ObservableField("")
    /**
     * Tells a paused player, which resumes with start, apart from an idle one, which must be reset
     * and prepared again.
     */
    var isPause = false

    /**
     * Stops and frees the player and clears isPause, so the next play tap builds a new player and
     * prepares from path again; with no player it only clears isPause.
     */
    fun release() {
        if (mediaPlayer != null) {
            mediaPlayer!!.stop()
            mediaPlayer!!.release()
            mediaPlayer = null
        }
        isPause = false
    }

    /**
     * Runs when prepareAsync finishes; it starts the shared mediaPlayer field rather than the mp
     * argument.
     */
    override fun onPrepared(mp: MediaPlayer?) {
        mediaPlayer?.start() // 开始播放
        src.set(R.drawable.baseline_pause_24)

    }

    /**
     * Returning true marks the error as handled, so MediaPlayer does not also call onCompletion;
     * the icon is reset only if the player was playing.
     */
    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        BToast.show("录音无法播放")
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.stop()
            src.set(R.mipmap.voice)
        }
        isPause = false
        return true
    }

    /**
     * Clearing isPause here makes the next tap reset and prepare from the beginning instead of
     * calling start.
     */
    override fun onCompletion(mp: MediaPlayer?) {
        src.set(R.mipmap.voice)
        isPause = false
    }

    //语音播放
    val play = BindingCommand<Any>({
        // An empty path means setFollow found no recording, so the tap does nothing.
        if (path.get() == null || path.get()!!.isEmpty()) return@BindingCommand
        if (mediaPlayer == null) {
            // 首次播放
            mediaPlayer = MediaPlayer()
            mediaPlayer!!.setAudioStreamType(AudioManager.STREAM_MUSIC)
            mediaPlayer!!.setOnPreparedListener(this@ResourceClientInfoViewModel)
            mediaPlayer!!.setOnErrorListener(this@ResourceClientInfoViewModel)
            mediaPlayer!!.setOnCompletionListener(this@ResourceClientInfoViewModel)
        }
        // Trace: tap 1 with nothing playing and isPause false resets, sets the source and
        // prepares, and onPrepared starts it; tap 2 while playing pauses and sets isPause; tap 3
        // sees isPause and resumes with start.
        if (!mediaPlayer!!.isPlaying) {
            if (!isPause) {
                // 首次播放或未暂停播放
                mediaPlayer!!.reset() // 重置播放器
                mediaPlayer!!.setDataSource(path.get())
                mediaPlayer!!.prepareAsync() // 开始加载音频
                isPause = false
            } else {
                // 再次播放
                mediaPlayer!!.start()
                src.set(R.drawable.baseline_pause_24)
            }
        } else {
            // 暂停播放
            mediaPlayer!!.pause()
            src.set(R.mipmap.voice)
            isPause = true
        }
    })

    /**
     * When the dialog reports true, its content goes to setNotes; false leaves the notes
     * unchanged.
     */
    fun edit(title: String, size: Int, context: String) {
        val personaEditDialogFragment = PersonaEditDialogFragment(title, size, context)
        personaEditDialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    setNotes(personaEditDialogFragment.content)
                }

            }
        })
        showCustomDialogFragment(personaEditDialogFragment)
    }

    //初始化
    fun setData(data: ResourceClientDetail) {
        // Stored first, because the navigation commands and setNotes read clientDetail.
        clientDetail = data
        if (data != null) {
            // Status 1 means private; every other value, null included, means public.
            when (data.status) {
                1 -> isPrivate.set(true)
                else -> isPrivate.set(false)
            }
            // A null notes or clientName keeps the current value, while intentionName is set as it
            // comes.
            if (data.notes != null) {
                notes.set(data.notes)
            }
            if (data.clientName != null) {
                clientName.set(data.clientName)
            }
            // Each code becomes its label; null or unknown codes become "--".
            clientRank.set(getRank(data.clientRank))
            clientOrigin.set(getOrigin(data.clientOrigin))
            objective.set(getObjective(data.objective))
            intentionName.set(data.intentionName)
            getFollow(data.id)
        }


    }

    //获取跟进列表
    fun getFollow(id: Int) {

        // The request is sent as a Gson JSON body; the response is handled on the thread chosen by
        // schedulersTransformer.
        val request = FollowListReq()
        request.clientId = id
        val jsonMediaType = "application/json;".toMediaTypeOrNull()
        val jsonParam = Gson().toJson(request)
        val body = jsonParam.toRequestBody(jsonMediaType)

        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
            .getFollowlist(body)
            .compose(RxUtils.schedulersTransformer())  //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
        observable.doOnSubscribe {
        }.subscribe({ response ->
            var res = response as BaseResponse<FollowList>
            // With code 0 and a non-empty list, only element 0 is shown; an empty list or a null
            // first element leaves showFollow GONE and the agent fields null.
            if (res.code == 0) {
                if (res.data?.list != null && res.data?.list!!.isNotEmpty()) {
                    res.data!!.list!![0]?.let { setFollow(it) }
                }
            } else
                BToast.show(res.msg.toString())
        }, { throwable ->
            BToast.show((throwable.message).toString())
        })
    }

    private fun setFollow(e: FollowItem) {
        showFollow.set(View.VISIBLE)
        e.apply {
            // Splits createTime at index 10: a 19-character value gives characters 0–9 as the date
            // and 11–18 as the rest, skipping the separator; values of 10 characters or fewer
            // leave both fields as they were.
            if (e.createTime != null && e.createTime!!.length > 10) {
                followCreateTime.set(e.createTime!!.substring(0, 10))
                followCreateTimeMin.set(e.createTime!!.substring(11, e.createTime!!.length))
            }
            var type = ""
            // followType 1 shows agent info and labels mark 2 or 3 as an outbound call-back and
            // any other mark as a plain call-back; every other type is a system follow with agent
            // info hidden.
            if (e.followType == 1) {
                showAgentInfo.set(View.VISIBLE)
                type = when (e.mark) {
                    2 -> "【去电回访】"
                    3 -> "【去电回访】"
                    else -> "【回访】"
                }
            } else {
                showAgentInfo.set(View.GONE)
                type = "【系统跟进】"
            }
            if (e.followTxt == null) {
                followContent.set(type)
            } else {
                // Text longer than 60 characters is cut to its first 59 plus "...", so 61
                // characters become 59 plus the dots, while exactly 60 is kept whole.
                if (e.followTxt!!.length > 60) {
                    followContent.set(type + e.followTxt!!.substring(0, 59) + "...")
                } else
                    followContent.set(type + e.followTxt)
            }
            // A recording fills path for play, shows the duration with a ” suffix, and marks
            // durations under 40 as short; a null duration counts as 0.
            if (e.recording != null && e.recording!!.isNotEmpty()) {
                showRecord.set(View.VISIBLE)
                followDuration.set(e.duration?.let { it + "”" } ?: "")
                path.set(e.recording)
                if ((e.duration?.toInt() ?: 0) < 40) {
                    showRecordStatus.set(View.VISIBLE)
                } else {
                    showRecordStatus.set(View.GONE)
                }
            } else {
                showRecord.set(View.GONE)
            }
            // String templates print null parts as the text null.
            shopNameS.set("${agentName}-${shopName}")
            myScoreS.set("${e.myScore}")
            // Qualified because e also has serviceScore and chatAvater, and inside apply the
            // unqualified name would resolve to e's member.
            this@ResourceClientInfoViewModel.serviceScore.set("${e.serviceScore}")

            // These fields feed the call and chat commands.
            userIdS = e.userIds
            userNameS = e.agentName
            this@ResourceClientInfoViewModel.chatAvater = e.chatAvater
            phoneNumS = e.phoneNum


        }


    }

    //客户级别(1：A级,2：B级,3：C级)
    private fun getRank(string: Int?): String {
        return when (string) {
            1 -> "A级"
            2 -> "B级"
            3 -> "C级"
            else -> "--"
        }
    }


    //客户来源(1：导入名单,2：AI云呼,3：公海池,4：废弃池,5：资源转入)
    private fun getOrigin(string: Int?): String {
        return when (string) {
            1 -> "导入名单"
            2 -> "AI云呼"
            3 -> "公海池"
            4 -> "废弃池"
            5 -> "资源转入"
            else -> "--"
        }
    }

    //客户目标(1：刚需,2：改善,3：投资,4：择校,5：养老,6：办公,7：咨询)
    private fun getObjective(string: Int?): String {
        return when (string) {
            1 -> "刚需"
            2 -> "改善"
            3 -> "投资"
            4 -> "择校"
            5 -> "养老"
            6 -> "办公"
            7 -> "咨询"
            else -> "--"
        }
    }

    //修改备注
    fun setNotes(content: String) {
        // The loading dialog is dismissed on both the success path and the error path.
        showDialog()
        val request = UpdateClientReq()
        request.id = clientDetail?.id
        request.notes = content

        val jsonMediaType = "application/json;".toMediaTypeOrNull()
        val jsonParam = Gson().toJson(request)
        val body = jsonParam.toRequestBody(jsonMediaType)

        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
            .updatenotes(body)
            .compose(RxUtils.schedulersTransformer())  //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
        observable.doOnSubscribe {
        }.subscribe({ response ->
            dismissDialog()
            var res = response as BaseResponse<Any>
            if (res.code == 0) {
                BToast.show("修改成功")
                // The local notes and clientDetail change only after code 0, so the old text stays
                // on failure.
                notes.set(content)
                clientDetail?.notes = content
            } else
                BToast.show(res.msg.toString())

        }, { throwable ->
            BToast.show((throwable.message).toString())
            dismissDialog()
        })
    }


    //咨询信息
    val describe = BindingCommand<Any>({
        var bundle = Bundle()
        // All three navigation commands pass the same clientDetail under the key "client"; it is
        // null if setData has not run.
        bundle.putSerializable("client", clientDetail)
        startContainerActivity(ResourceClientDemandFragment::class.java.canonicalName, bundle)
    })
    //跟进信息
    val setFollow = BindingCommand<Any>({
        var bundle = Bundle()
        bundle.putSerializable("client", clientDetail)
        startContainerActivity(ResourceWriteFollowFragment::class.java.canonicalName, bundle)
    })
    //更多跟进信息
    val moreFollow = BindingCommand<Any>({
        var bundle = Bundle()
        bundle.putSerializable("client", clientDetail)
        startContainerActivity(ResourceFollowListFragment::class.java.canonicalName, bundle)
    })
    //设置备注
    val setRemark = BindingCommand<Any>({
        // Opens the editor with the current notes and a size of 200.
        edit("备注", 200, notes.get().toString())
    })
    //拨打电话
    val gengjingCall = BindingCommand<Any>({
        // phoneNumS stays null until setFollow receives a phone number, so before that only the
        // toast shows.
        if (phoneNumS != null) {
            showCustomDialogFragment(CallPhoneDialongFragment.newInstance(phoneNumS!!))
        } else {
            BToast.show("暂无跟进信息")
        }
    })
    //发起聊天
    val gengjingIM = BindingCommand<Any>({
        if (userIdS != null) {
            // Compares with the user_id saved in the "UserData" preferences to stop a chat with
            // oneself; otherwise the id goes through frontAppendZero and becomes chatUserId.
            if (userIdS == SPUtils.getInstance("UserData").getString("user_id")) {
                BToast.show("不能和自己聊天")
            } else {
                var han = MyLinkAppUtils.frontAppendZero(userIdS)
                var bundle = Bundle()
                bundle.putString("barTitle", userNameS)
                bundle.putString("chatUserId", han)
                bundle.putString("chatUserIocn", chatAvater)
                startContainerActivity(ChatFragment::class.java.canonicalName, bundle)

            }
        } else {
            BToast.show("暂无跟进信息")
        }
    })

}
