/*
 * Keeps one recorder for the app and routes every button event through the current state object,
 * so the same event means different things in each state. Start leaves idle only if the
 * MediaRecorder actually begins. The recording state then runs a tick every 200 ms on the main
 * looper that reports the time left and the sound level, and stops at the limit. Every way out
 * (stop, cancel, the limit or destroy) goes through finishRecord, which releases the recorder,
 * decides about the file and returns to idle.
 */
package com.taltario.mylink.manager

import android.annotation.SuppressLint
import android.content.Context
import android.media.MediaRecorder
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.taltario.mylink.iface.IAudioRecordListener
import com.taltario.mylink.iface.IAudioState
import java.io.File
import kotlin.math.log10

/**
 * Voice-message recording as a small state machine (idle, recording, about to cancel). The button
 * sends start, will-cancel, continue and stop (destroy drops it); the listener gets the tip-view
 * changes, the sound level, and the finished file with its length in seconds. Recording stops
 * by itself after [MAX_SECONDS], counting the last ten seconds down; shorter than one second is
 * discarded.
 */
class AudioRecordManager private constructor(context: Context) {

    private val appContext = context.applicationContext
    /**
     * Delayed ticks come back through this handler and go to whichever state is current when they
     * fire, as a new message carrying only the what code.
     */
    private val handler = Handler(Looper.getMainLooper()) { msg ->
        currentState.handleMessage(AudioStateMessage.obtain().apply { what = msg.what })
        true
    }
    private var listener: IAudioRecordListener? = null
    private var recorder: MediaRecorder? = null
    private var audioFile: File? = null
    private var startTime = 0L

    private val idleState = IdleState()
    private val recordState = RecordState()
    private val cancelState = CancelState()
    private var currentState: IAudioState = idleState

    fun setAudioRecordListener(listener: IAudioRecordListener?) {
        this.listener = listener
    }

    fun startRecord() = send(MSG_START)

    fun stopRecord() = send(MSG_STOP)

    fun willCancelRecord() = send(MSG_WILL_CANCEL)

    fun continueRecord() = send(MSG_CONTINUE)

    /** Drops a recording in progress (leaving the screen) and goes back to idle. */
    fun destroyRecord() {
        // Idle has no recording to drop. In either of the other states, the file is deleted
        // without reaching onFinish.
        if (currentState !== idleState) finishRecord(false)
    }

    private fun send(what: Int) {
        currentState.handleMessage(AudioStateMessage.obtain().apply { this.what = what })
    }

    private fun moveTo(state: IAudioState) {
        currentState = state
        state.enter()
    }

    /**
     * Counts whole seconds, rounded down, so 1999 ms counts as 1.
     */
    private fun elapsedSeconds(): Int = ((SystemClock.elapsedRealtime() - startTime) / 1000).toInt()

    /** Calls the listener for the time left, or stops at the limit. Returns whether recording goes on. */
    private fun tick(): Boolean {
        // With the 60 second limit, 52 seconds elapsed leave 8, which falls inside the 10 second
        // countdown and is passed to the tip view.
        val left = MAX_SECONDS - elapsedSeconds()
        if (left <= 0) {
            finishRecord(true)
            return false
        }
        if (left <= COUNTDOWN_SECONDS) listener?.setTimeoutTipView(left)
        recorder?.let { r ->
            val amplitude = r.maxAmplitude
            // maxAmplitude is the peak since the last call, and 20·log10 turns it into a level, so
            // 1000 gives 60. Zero is skipped because its logarithm is minus infinity.
            if (amplitude > 0) listener?.onAudioDBChanged((20 * log10(amplitude.toDouble())).toInt())
        }
        // Schedules the next tick, so ticks go on until releaseRecorder removes them.
        handler.sendEmptyMessageDelayed(MSG_TICK, TICK_MS)
        return true
    }

    @SuppressLint("MissingPermission")
    private fun beginRecord(): Boolean {
        val file = File(appContext.cacheDir, "voice_${System.currentTimeMillis()}.aac")
        // Held outside the try so a recorder that fails in prepare or start is still released.
        var created: MediaRecorder? = null
        return try {
            @Suppress("DEPRECATION")
            val r = MediaRecorder()
            created = r
            // MediaRecorder needs this order: the source, then the format, then the encoder and
            // the file, and prepare before start.
            r.setAudioSource(MediaRecorder.AudioSource.MIC)
            r.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS)
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            r.setAudioSamplingRate(16000)
            r.setOutputFile(file.absolutePath)
            r.prepare()
            r.start()
            recorder = r
            audioFile = file
            // Timing starts only once recording has begun, so setup time isn't counted.
            startTime = SystemClock.elapsedRealtime()
            true
        } catch (e: Exception) {
            e.printStackTrace()
            created?.release()
            file.delete()
            false
        }
    }

    private fun releaseRecorder() {
        // Pending ticks are removed first so none runs after the recorder is gone.
        handler.removeMessages(MSG_TICK)
        try {
            // stop throws when no audio data was written, as after a very short recording; the
            // recorder is released either way.
            recorder?.stop()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        recorder?.release()
        recorder = null
    }

    /** Stops recording; sends the file when [send] and it is long enough, else drops it. */
    private fun finishRecord(send: Boolean) {
        // The length is taken before the recorder is stopped.
        val seconds = elapsedSeconds()
        releaseRecorder()
        val file = audioFile
        audioFile = null
        when {
            !send -> {
                file?.delete()
                listener?.destroyTipView()
            }
            // Example: a 0.8 s recording counts as 0 seconds, so the file is deleted and the
            // too-short tip shows for one second.
            seconds < 1 -> {
                file?.delete()
                listener?.setAudioShortTipView()
                handler.postDelayed({ listener?.destroyTipView() }, 1000)
            }
            else -> {
                listener?.destroyTipView()
                listener?.onFinish(file?.let { Uri.fromFile(it) }, seconds)
            }
        }
        // Every outcome ends in idle, so the next start is accepted.
        moveTo(idleState)
    }

    private inner class IdleState : IAudioState() {
        override fun handleMessage(msg: AudioStateMessage) {
            // Idle reacts only to start; stray stop, cancel or tick messages are ignored.
            if (msg.what == MSG_START) {
                listener?.initTipView()
                if (beginRecord()) {
                    listener?.onStartRecord()
                    moveTo(recordState)
                } else {
                    listener?.destroyTipView()
                }
            }
        }
    }

    private inner class RecordState : IAudioState() {
        override fun enter() {
            listener?.setRecordingTipView()
            // Clearing first keeps a single tick chain when coming back from the cancel state,
            // where the earlier chain is still running.
            handler.removeMessages(MSG_TICK)
            handler.sendEmptyMessage(MSG_TICK)
        }

        override fun handleMessage(msg: AudioStateMessage) {
            when (msg.what) {
                MSG_TICK -> tick()
                // The pending tick is left in place, so the cancel state keeps counting toward the
                // limit.
                MSG_WILL_CANCEL -> moveTo(cancelState)
                MSG_STOP -> finishRecord(true)
            }
        }
    }

    private inner class CancelState : IAudioState() {
        override fun enter() {
            listener?.setCancelTipView()
        }

        override fun handleMessage(msg: AudioStateMessage) {
            when (msg.what) {
                MSG_TICK -> tick()
                MSG_CONTINUE -> moveTo(recordState)
                // Letting go while in the cancel state drops the recording.
                MSG_STOP -> finishRecord(false)
            }
        }
    }

    companion object {
        private const val MSG_START = 1
        private const val MSG_STOP = 2
        private const val MSG_WILL_CANCEL = 3
        private const val MSG_CONTINUE = 4
        private const val MSG_TICK = 5
        /**
         * A tick every 200 ms, five per second, keeps the level display moving.
         */
        private const val TICK_MS = 200L
        private const val MAX_SECONDS = 60
        private const val COUNTDOWN_SECONDS = 10

        /**
         * Only the application context is kept, so the static instance holds no screen.
         */
        @SuppressLint("StaticFieldLeak")
        @Volatile
        private var instance: AudioRecordManager? = null

        @JvmStatic
        fun getInstance(context: Context): AudioRecordManager =
            instance ?: synchronized(this) {
                // Checked again inside the lock so two threads racing on first use don't create
                // two managers.
                instance ?: AudioRecordManager(context).also { instance = it }
            }
    }
}
