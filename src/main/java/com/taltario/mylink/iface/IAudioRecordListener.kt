/*
 * Callbacks for an audio recorder: tip-view hooks for the prepare, recording, countdown, cancel,
 * too-short and end states, plus start, level and finish events.
 */
package com.taltario.mylink.iface

import android.net.Uri

interface IAudioRecordListener {
    fun initTipView()//初始化，准备
    fun setRecordingTipView()//录音中。。。
    fun setTimeoutTipView(counter: Int)//倒计时
    fun setCancelTipView()//取消
    fun setAudioShortTipView()//录音时间太短
    fun destroyTipView()//录音结束
    fun onStartRecord()
    fun onAudioDBChanged(db: Int)
    fun onFinish(audioPath: Uri?, duration: Int)
}
