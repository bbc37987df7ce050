/*
 * Plays one voice entry's url through a MediaPlayer created on first play and counts down the
 * remaining seconds in duration via a main-looper Handler. play() toggles between loading, pausing
 * and resuming using isPause and isPlaying; a load goes through prepareAsync to onPrepared, which
 * starts playback and the countdown. release() frees the player, clears pending messages and lets
 * the next play() build a new player.
 */
package com.taltario.mylink.bulusi.base.clients

import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View

import androidx.databinding.ObservableField

import com.taltario.mylink.R
import com.taltario.mylink.utils.Extension

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class PersonDataKeepModel constructor(
    viewModel: BaseViewModel<BaseModel>,
    ) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel), MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener {
    var mediaPlayer: MediaPlayer? = null
    val askBuyVisible = ObservableField<Int>(0)
    val askRentVisible = ObservableField<Int>(View.GONE)
    val level = ObservableField<Int>(R.mipmap.a)
    val clientname = ObservableField<String>("")
    val name = ObservableField<String>("")
    val detail = ObservableField<String>("")
    val url = ObservableField<String>("")
    val duration = ObservableField<String>("")
    /**
     * Called before a fresh load so other rows can stop their playback; defaults to a no-op.
     */
    var  stopOthers: () -> Unit = PersonDataKeepModelStopOthers
    /**
     * True only after play() paused the player; decides between resuming and reloading.
     */
    var isPause = false
    private val countdownHandler: Handler by lazy { Handler(Looper.getMainLooper(), callBack) }
    fun getHandler(): Handler {
        return countdownHandler
    }
    // Message 1 refreshes the remaining seconds and repeats while playing
    private val callBack: Handler.Callback = Handler.Callback { msg: Message ->
        if (msg.what == 1) if (mediaPlayer != null) {
            val duration: Int = mediaPlayer!!.duration
            val currentPosition: Int = mediaPlayer!!.currentPosition
            // Each value is truncated to seconds separately: duration 65400 ms and position 12900
            // ms give 65 - 12 = 53, shown as 53”.
            this@PersonDataKeepModel.duration.set((duration / 1000 - currentPosition / 1000).toString() + "”")
            if (mediaPlayer != null && mediaPlayer!!.isPlaying) {
                // Re-posts with no delay while playing; once paused or finished the chain stops.
                getHandler().sendEmptyMessage(1)
            }
        }
        false
    }

    // Starts, resumes or pauses playback of url
    fun play() {
        if (url.get().isNullOrEmpty()) return
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
            mediaPlayer!!.setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()
            )
            mediaPlayer!!.setOnPreparedListener(this)
            mediaPlayer!!.setOnErrorListener(this)
            mediaPlayer!!.setOnCompletionListener(this)
        }
        if (mediaPlayer != null && !mediaPlayer!!.isPlaying) {
            if (!isPause) {
                stopOthers.invoke()
                // reset() returns the player to its idle state so setDataSource is allowed even
                // after an earlier playback.
                mediaPlayer!!.reset()
                mediaPlayer!!.setDataSource(url.get())
                // Returns at once; playback starts in onPrepared.
                mediaPlayer!!.prepareAsync()
                isPause = false
            } else {
                mediaPlayer!!.start()
                // Restarts the countdown loop, which stopped when the pause ended playback.
                getHandler().sendEmptyMessage(1)
            }
        } else {
            mediaPlayer?.pause()
            isPause = true
        }
    }

    override fun onPrepared(mp: MediaPlayer?) {
        mp?.start()
        getHandler().sendEmptyMessage(1)
        duration.set((Extension.realValue(mp?.duration) / 1000).toString() + "”")
    }

    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        if (mp != null && mp.isPlaying) {
            mp.stop()
        }
        isPause = false
        // Returning false makes MediaPlayer call onCompletion as well.
        return false
    }

    fun release() {
        mediaPlayer?.stop()
        mediaPlayer?.release()
        // Drops queued countdown messages so callBack does not query the released player.
        getHandler().removeCallbacksAndMessages(null)
        mediaPlayer = null
        isPause = false
    }

    override fun onCompletion(p: MediaPlayer?) {
        // Clearing the flag makes the next play() reload url instead of resuming.
        isPause = false
    }
}
