/*
 * A list-item view model that plays one call recording from the path field through a lazily
 * created MediaPlayer and mirrors playback into bindable fields. The first play() call prepares
 * the source asynchronously, and onPrepared then starts playback, shows the pause icon and starts
 * a main-looper message loop that refreshes the progress fields. Pressing again pauses and sets
 * isPause, so the next press resumes rather than preparing again. onCompletion and onError clear
 * isPause so the next press prepares afresh, and release() drops the player entirely.
 */
package com.taltario.mylink.bulusi.base.clients

import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.utils.Extension
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel

class PhoneCallDeatailItemModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel),
    MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener, MediaPlayer.OnCompletionListener {
    var mediaPlayer: MediaPlayer? = null
    var isPause = false
    val callId =
        ObservableField<String>("")
    val clientId =
        ObservableField<String>("")
    val createTime =
        ObservableField<String>("")
    val duration =
        ObservableField<String>("")
    val followId =
        ObservableField<String>("")
    val hitInfo =
        ObservableField<String>("")
    val hitKeyword =
        ObservableField<String>("")
    val hitType =
        ObservableField<String>("")
    val id =
        ObservableField<String>("")
    val message =
        ObservableField<String>("")
    val path =
        ObservableField<String>("")
    val phone =
        ObservableField<String>("")
    val role =
        ObservableField<String>("")
    val status =
        ObservableField<String>("")
    val currentProgress =
        ObservableField<Int?>(0)
    val totalProgress =
        ObservableField<Int?>(0)
    val avatar =
        ObservableField<String>("https://resources.example/systemimg/default_avata_men.png")
    val defIcon = ObservableField(R.mipmap.default_avatar)

    // Updates the progress and remaining time while playback is running
    private val calBack =
        Handler.Callback {
            if (it.what == 1) {
                val progress = mediaPlayer?.currentPosition
                val total = mediaPlayer?.duration
                if (progress != null && total != null) {
                    currentProgress.set(progress)
                    // The remaining time is computed in whole seconds. For example, with total
                    // 95000 ms and progress 30000 ms, formatTime receives 65.
                    this.duration.set("00:" + Extension.formatTime((total - progress) / 1000))
                    if (mediaPlayer?.isPlaying == true) {
                        // The message is posted again only while the player reports playing, so
                        // the refresh loop ends after a pause, completion or stop.
                        getHandler().sendEmptyMessage(1)
                    }
                }
            }
            return@Callback false
        }

    /**
     * Called just before a fresh prepare. It is a no-op unless the owner assigns it, for example
     * to stop other items' players.
     */
    var stopOthers: () -> Unit = {
    }

    /**
     * Each call builds a new Handler on the main looper that shares calBack, so loop messages
     * always run on the UI thread.
     */
    fun getHandler(): Handler {
        return Handler(Looper.getMainLooper(), calBack)
    }

    fun play() {
        // Without a recording path, play() does nothing and no player is created.
        if (path.get().isNullOrEmpty()) return
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer().also {
                it.setAudioStreamType(AudioManager.STREAM_MUSIC)
            }
            mediaPlayer?.setOnPreparedListener(this)
            mediaPlayer?.setOnErrorListener(this)
            mediaPlayer?.setOnCompletionListener(this)
        }
        if (mediaPlayer?.isPlaying == false) {
            if (!isPause) {
                stopOthers()
                // reset() returns the player to the idle state so setDataSource is accepted even
                // after an earlier playback.
                mediaPlayer?.reset()
                mediaPlayer?.setDataSource(path.get())

                // Playback does not start here; it begins in onPrepared once preparation finishes.
                mediaPlayer?.prepareAsync()
                isPause = false
            } else {
                mediaPlayer?.start()
                getHandler().sendEmptyMessage(1)
                src.set(R.drawable.baseline_pause_24)
            }
        } else {
            mediaPlayer?.pause()
            // Pausing restores the play icon, and isPause routes the next play() into the resume
            // branch.
            src.set(R.mipmap.ic_projectfile_mp4)

            isPause = true
        }
    }

    /**
     * The play/pause button icon, which starts as the play icon and is swapped by the playback
     * callbacks.
     */
    val src = ObservableField(R.mipmap.ic_projectfile_mp4)


    override fun onPrepared(p0: MediaPlayer?) {
        mediaPlayer?.start()
        src.set(R.drawable.baseline_pause_24)
        getHandler().sendEmptyMessage(1)
        // The duration is in milliseconds, the same unit as currentProgress, so the two can drive
        // a progress bar directly.
        totalProgress.set(p0?.duration)
    }

    override fun onError(p0: MediaPlayer?, p1: Int, p2: Int): Boolean {
        if (mediaPlayer?.isPlaying == true) {
            mediaPlayer?.stop()
            src.set(R.mipmap.ic_projectfile_mp4)
        }
        isPause = false
        // Returning true marks the error as handled, so MediaPlayer does not also call
        // onCompletion.
        return true
    }

    fun release() {
        getHandler().removeCallbacksAndMessages(null)
        mediaPlayer?.stop()
        mediaPlayer?.release()
        // Clearing the reference makes the next play() build and wire a new player.
        mediaPlayer = null
        isPause = false
    }

    override fun onCompletion(p0: MediaPlayer?) {
        src.set(R.mipmap.ic_projectfile_mp4)
        // With isPause cleared, the next play() goes through reset and prepare, restarting from
        // the beginning.
        isPause = false
    }
}
