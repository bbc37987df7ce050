/*
 * Backs one follow-up row: setFollow copies a FollowItem into observable fields for data binding
 * and keeps the agent's id, name, avatar and phone for the chat and call commands. The play
 * command drives a lazily created MediaPlayer through prepare, play, pause and resume. It shares
 * isPause and the src icon with the player callbacks on this same object, which reset them on
 * completion or error.
 */
package com.taltario.mylink.fragment.resourceclient

import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.dialog.CallPhoneDialongFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MyLinkAppUtils
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.SPUtils

class ResourceFollowItemViewModel(baseViewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<*>>(baseViewModel), MediaPlayer.OnPreparedListener,
    MediaPlayer.OnErrorListener,
    MediaPlayer.OnCompletionListener {
    var mediaPlayer: MediaPlayer? = null

    val followCreateTime: ObservableField<String> = ObservableField("")
    val followCreateTimeMin: ObservableField<String> = ObservableField("")
    val followContent: ObservableField<String> = ObservableField("")
    val followDuration: ObservableField<String> = ObservableField("")
    val returnTime: ObservableField<String> = ObservableField("")

    /**
     * 8 and 0, here and below, are the values of View.GONE and View.VISIBLE, so these rows start
     * hidden.
     */
    val showRecord: ObservableField<Int> = ObservableField(8)
    val showPlan: ObservableField<Int> = ObservableField(8)
    val showAgentInfo: ObservableField<Int> = ObservableField(8)

    val shopNameS: ObservableField<String> = ObservableField("--")
    val myScoreS: ObservableField<String> = ObservableField("--")
    val serviceScore: ObservableField<String> = ObservableField("--")
    var userIdS: String? = null
    var userNameS: String? = null
    var chatAvater: String? = null
    var phoneNumS: String? = null

    //是否显示录音时长
    val showRecordStatus: ObservableField<Int> = ObservableField(8)

    //录音图片
    val src: ObservableField<Int> = ObservableField(R.mipmap.voice)

    //是否暂停
    var isPause = false

    //录音地址
    var path: ObservableField<String> = ObservableField("")

    /**
     * Runs before a new recording is prepared, and does nothing until the owner assigns it.
     */
    var stopOthers: () -> Unit = {}

    /**
     * Leaves mediaPlayer null and isPause false, so the next play tap builds and prepares a fresh
     * player.
     */
    fun release() {
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
        isPause = false
    }


    /**
     * Opens a chat only when setFollow has left a user id that differs from user_id in the
     * "UserData" preferences; otherwise it shows a toast.
     */
    val gengjingIM = BindingCommand<Any>({
        if (userIdS == null) {
            BToast.show("暂无跟进信息")
        } else if (userIdS == SPUtils.getInstance("UserData").getString("user_id")) {
            BToast.show("不能和自己聊天")
        } else {
            val userId = MyLinkAppUtils.frontAppendZero(userIdS)


            val bundle = Bundle()
            bundle.putString("barTitle", userNameS)
            bundle.putString("chatUserId", userId)
            bundle.putString("chatUserIocn", chatAvater)

            viewModel.startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
        }
    })
    /**
     * A null phoneNumS, which is also the case before setFollow runs, shows a toast instead of the
     * call dialog.
     */
    val gengjingCall = BindingCommand<Any>({
        if (phoneNumS == null) {
            BToast.show("暂无跟进信息")
        } else {
            CallPhoneDialongFragment.newInstance(phoneNumS!!)
                .let { viewModel.showCustomDialogFragment(it) }
        }
    })
    /**
     * An empty path makes the tap do nothing; otherwise a tap while idle starts preparation, a tap
     * while playing pauses, and a tap while paused resumes.
     */
    val play = BindingCommand<Any>({
        if (path.get().isNullOrEmpty()) {

        } else {
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayer()
                mediaPlayer?.setAudioStreamType(AudioManager.STREAM_MUSIC)
                mediaPlayer?.setOnPreparedListener(this)
                mediaPlayer?.setOnErrorListener(this)
                mediaPlayer?.setOnCompletionListener(this)
            }
            // Completion and errors reset isPause, so a tap after either one prepares the
            // recording again from the start instead of resuming.
            if (mediaPlayer?.isPlaying == false) {
                if (!isPause) {

                    stopOthers()
                    mediaPlayer?.reset()
                    mediaPlayer?.setDataSource(path.get())
                    // Playback begins only in onPrepared, which also swaps in the pause icon.
                    mediaPlayer?.prepareAsync()
                    isPause = false
                } else {
                    mediaPlayer?.start()
                    src.set(R.drawable.baseline_pause_24)
                }
            } else {
                mediaPlayer?.pause()
                src.set(R.mipmap.voice)
                isPause = true
            }
        }

    })

    override fun onPrepared(mp: MediaPlayer?) {
        mediaPlayer?.start()
        src.set(R.drawable.baseline_pause_24)
    }

    /**
     * Returning true marks the error as handled, so the platform does not also call onCompletion.
     */
    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {

        BToast.show("录音无法播放")
        if (mediaPlayer != null && mediaPlayer!!.isPlaying) {
            mediaPlayer?.stop()
            src.set(R.mipmap.voice)
        }
        isPause = false
        return true
    }

    override fun onCompletion(mp: MediaPlayer?) {
        src.set(R.mipmap.voice)
        isPause = false
    }

    fun setFollow(followItem: FollowItem) {
        followItem.createTime?.let {
            // Values longer than 10 characters are split at index 10: a 19-character value gives a
            // 10-character date part and an 8-character rest, and the character at index 10 is
            // dropped; shorter values leave both fields unchanged.
            if (it.length > 10) {
                followCreateTime.set(it.substring(0, 10))
                followCreateTimeMin.set(it.substring(11, it.length))
            }
        }
        val prefix: String
        // Type 1 shows the agent row and takes its prefix from mark, where marks 2 and 3 share one
        // prefix; any other type hides the row and uses the system prefix.
        when (followItem.followType) {
            1 -> {
                showAgentInfo.set(View.VISIBLE)
                if (followItem.mark == 2) {
                    prefix = "【去电回访】"

                } else if (followItem.mark == 3) {
                    prefix = "【去电回访】"
                } else {
                    prefix = "【回访】"
                }
            }

            else -> {
                showAgentInfo.set(View.GONE)
                prefix = "【系统跟进】"

            }
        }

        followContent.set(prefix + (followItem.followTxt ?: ""))

        if (followItem.recording.isNullOrEmpty()) {
            showRecord.set(View.GONE)
        } else {
            showRecord.set(View.VISIBLE)
            followDuration.set(followItem.duration?.let { it + "”" } ?: "")

            // The elvis operator binds before the comparison, so a null duration counts as 0; "25"
            // sets showRecordStatus to 0 (visible) and "45" sets it to 8 (gone).
            if (followItem.duration?.toInt() ?: 0 < 40) {
                showRecordStatus.set(0)
            } else {
                showRecordStatus.set(8)
            }
        }

        val returnTimeValue = followItem.returnTime

        // A non-empty value shows the plan row with each "-" turned into ".", so "a-b-c" becomes
        // "a.b.c".
        if (!returnTimeValue.isNullOrEmpty() && returnTimeValue != "") {
            returnTime.set(returnTimeValue.replace("-", "."))
            showPlan.set(View.VISIBLE)
        } else {
            showPlan.set(View.GONE)
        }
        shopNameS.set(followItem.agentName + "-" + followItem.shopName)
        myScoreS.set(followItem.myScore.toString())
        serviceScore.set(followItem.serviceScore.toString())

        userIdS = followItem.userIds
        userNameS = followItem.agentName
        chatAvater = followItem.chatAvater

        phoneNumS = followItem.phoneNum


    }
}
