package com.taltario.mylink.widget.dragBubbleView

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.hypot

/**
 * An unread-count badge that can be dragged away: released far enough from where it started it
 * disappears and reports a dismiss; released close by it springs back.
 */
class DragBubbleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    interface OnBubbleAction {
        fun onDismiss()
        fun onMoveStart()
        fun onMoveFinsh()
    }

    private var action: OnBubbleAction? = null
    private var downX = 0f
    private var downY = 0f
    private val dismissDistance = 60 * resources.displayMetrics.density

    fun setOnBubbleAction(action: OnBubbleAction?) {
        this.action = action
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                parent?.requestDisallowInterceptTouchEvent(true)
                action?.onMoveStart()
            }
            MotionEvent.ACTION_MOVE -> {
                translationX = event.rawX - downX
                translationY = event.rawY - downY
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val distance = hypot(event.rawX - downX, event.rawY - downY)
                parent?.requestDisallowInterceptTouchEvent(false)
                if (event.actionMasked == MotionEvent.ACTION_UP && distance > dismissDistance) {
                    visibility = GONE
                    translationX = 0f
                    translationY = 0f
                    action?.onDismiss()
                } else {
                    animate().translationX(0f).translationY(0f).setDuration(150).start()
                }
                action?.onMoveFinsh()
            }
        }
        return true
    }
}
