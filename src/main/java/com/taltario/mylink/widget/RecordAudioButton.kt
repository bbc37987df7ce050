package com.taltario.mylink.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatButton

/**
 * The "hold to talk" button: pressing starts a recording, sliding well above the button asks to
 * cancel (sliding back continues), and releasing stops it.
 */
class RecordAudioButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr) {

    interface OnVoiceButtonCallBack {
        fun onStartRecord()
        fun onStopRecord()
        fun onWillCancelRecord()
        fun onContinueRecord()
    }

    private var callBack: OnVoiceButtonCallBack? = null
    private var cancelling = false
    private val cancelDistance = 50 * resources.displayMetrics.density

    init {
        if (text.isNullOrEmpty()) text = "按住 说话"
    }

    fun setOnVoiceButtonCallBack(callBack: OnVoiceButtonCallBack?) {
        this.callBack = callBack
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                cancelling = false
                isPressed = true
                text = "松开 结束"
                callBack?.onStartRecord()
            }
            MotionEvent.ACTION_MOVE -> {
                val out = event.y < -cancelDistance
                if (out && !cancelling) {
                    cancelling = true
                    callBack?.onWillCancelRecord()
                } else if (!out && cancelling) {
                    cancelling = false
                    callBack?.onContinueRecord()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                isPressed = false
                text = "按住 说话"
                callBack?.onStopRecord()
            }
        }
        return true
    }
}
