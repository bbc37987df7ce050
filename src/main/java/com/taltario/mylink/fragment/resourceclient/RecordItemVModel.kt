/*
 * Drives one recording row: it plays and pauses the file at path with its own MediaPlayer and
 * switches the icon in src. The player is created on the first press of play and then prepared
 * asynchronously. onPrepared starts playback. isPause decides whether the next press resumes or
 * starts over, and onCompletion and onError clear it. stopOthers runs before each fresh start, and
 * release frees the player.
 */
package com.taltario.mylink.fragment.resourceclient

import android.media.AudioManager
import android.media.MediaPlayer

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.utils.BToast

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

class RecordItemVModel(baseViewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<*>?>(baseViewModel),
    MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener {
    /**
     * This class never sets duration.
     */
    val duration = ObservableField<String>()
    val src = ObservableField(R.mipmap.voice)
    var mediaPlayer: MediaPlayer? = null
    var path: ObservableField<String> = ObservableField("")
    var isPause = false
    /**
     * A no-op by default, so nothing else stops unless the owner assigns it.
     */
    var stopOthers: () -> Unit = {}

    // 点击录音
    val play: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // A row with no file path ignores the press.
        if (path.get().isNullOrEmpty()) return@BindingAction
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
            mediaPlayer?.setAudioStreamType(AudioManager.STREAM_MUSIC)
            mediaPlayer?.setOnPreparedListener(this)
            mediaPlayer?.setOnErrorListener(this)
            mediaPlayer?.setOnCompletionListener(this)
        }
        // When playing, the press pauses. When not playing and not paused, it starts over from the
        // file. When paused, it resumes.
        if ((mediaPlayer != null && !mediaPlayer!!.isPlaying)) {
            if (!isPause) {
                //停止其他播放
                stopOthers.invoke()
                // reset returns the player to idle, because setDataSource is only valid there, for
                // example after a finished playback.
                mediaPlayer?.reset()
                mediaPlayer?.setDataSource(path.get())
                //异步准备
                mediaPlayer?.prepareAsync() //开始准备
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
    })

    //prepare完成后开始播放
    override fun onPrepared(mp: MediaPlayer) {
        mediaPlayer?.start()
        src.set(R.drawable.baseline_pause_24)
    }

    //若播放的文件不存在或无法播放，会执行的方法
    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        BToast.show("录音无法播放")
        //播放错误情况需要把播放器还原
        if (mediaPlayer != null && mediaPlayer!!.isPlaying) {
            mediaPlayer?.stop()
            src.set(R.mipmap.voice)
        }
        //true表示该错误已经被解决，mCompletionListener不会被执行。
        isPause = false
        return true
    }


    //播放完成
    override fun onCompletion(mp: MediaPlayer) {
        src.set(R.mipmap.voice)
        isPause = false
    }

    // 释放录音资源
    fun release() {
        mediaPlayer?.stop()
        mediaPlayer?.release()
        // Setting the field to null makes the next press create a fresh player.
        mediaPlayer = null
        isPause = false
    }
}
