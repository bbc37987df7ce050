package com.taltario.mylink.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.TextView

/**
 * The box shown in the middle of the chat while a voice message is recorded: the volume while
 * recording, a hint to release for cancelling, the seconds left near the limit, and a "too short"
 * notice.
 */
class RecordVoicePopWindow(context: Context) : PopupWindow(context) {

    private val stateText: TextView
    private val volumeBar: ProgressBar

    init {
        val density = context.resources.displayMetrics.density
        val box = LinearLayout(context)
        box.orientation = LinearLayout.VERTICAL
        box.gravity = Gravity.CENTER
        val pad = (16 * density).toInt()
        box.setPadding(pad, pad, pad, pad)
        box.background = GradientDrawable().apply {
            setColor(Color.parseColor("#B3000000"))
            cornerRadius = 8 * density
        }
        volumeBar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
        volumeBar.max = MAX_DB
        box.addView(volumeBar, LinearLayout.LayoutParams((120 * density).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT))
        stateText = TextView(context)
        stateText.setTextColor(Color.WHITE)
        stateText.textSize = 14f
        stateText.gravity = Gravity.CENTER
        stateText.setPadding(0, pad / 2, 0, 0)
        box.addView(stateText)
        contentView = box
        width = (160 * density).toInt()
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(null)
        isFocusable = false
        isTouchable = false
        showRecordingTipView()
    }

    fun showRecordingTipView() {
        volumeBar.visibility = android.view.View.VISIBLE
        stateText.text = "手指上滑，取消发送"
        stateText.setBackgroundColor(Color.TRANSPARENT)
    }

    fun showCancelTipView() {
        volumeBar.visibility = android.view.View.INVISIBLE
        stateText.text = "松开手指，取消发送"
        stateText.setBackgroundColor(Color.parseColor("#C0392B"))
    }

    fun showTimeOutTipView(counter: Int) {
        stateText.text = "还可以说${counter}秒"
    }

    fun showRecordTooShortTipView() {
        volumeBar.visibility = android.view.View.INVISIBLE
        stateText.text = "录音时间太短"
        stateText.setBackgroundColor(Color.TRANSPARENT)
    }

    /** Shows the sound level in decibels (0 to about 90). */
    fun updateCurrentVolume(db: Int) {
        volumeBar.progress = db.coerceIn(0, MAX_DB)
    }

    private companion object {
        const val MAX_DB = 90
    }
}
