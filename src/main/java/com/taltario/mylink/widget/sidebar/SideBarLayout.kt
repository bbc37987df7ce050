package com.taltario.mylink.widget.sidebar

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The A-Z index bar beside a list: touching or sliding over a letter reports it, and the list
 * can mark the letter of the section it shows. The letters can be replaced by a custom list.
 */
class SideBarLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var letters: List<String> = ('A'..'Z').map { it.toString() } + "#"
    private var listener: ((String) -> Unit)? = null
    private var current: String? = null

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        buildLetters()
    }

    fun setSideBarLayout(listener: (String) -> Unit) {
        this.listener = listener
    }

    fun setCustomList(list: ArrayList<String>) {
        letters = ArrayList(list)
        buildLetters()
    }

    /** Marks the letter of the section the list is scrolled to. */
    fun OnItemScrollUpdateText(letter: String?) {
        if (letter == current) return
        current = letter
        for (i in 0 until childCount) {
            val view = getChildAt(i) as TextView
            view.setTextColor(if (view.text == letter) SELECTED else NORMAL)
        }
    }

    private fun buildLetters() {
        removeAllViews()
        val pad = (2 * resources.displayMetrics.density).toInt()
        letters.forEach { letter ->
            val view = TextView(context)
            view.text = letter
            view.textSize = 11f
            view.gravity = Gravity.CENTER
            view.setPadding(pad * 2, pad, pad * 2, pad)
            view.setTextColor(if (letter == current) SELECTED else NORMAL)
            addView(view, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                for (i in 0 until childCount) {
                    val child = getChildAt(i)
                    if (event.y >= child.top && event.y < child.bottom) {
                        val letter = (child as TextView).text.toString()
                        if (letter != current) {
                            OnItemScrollUpdateText(letter)
                            listener?.invoke(letter)
                        }
                        break
                    }
                }
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    private companion object {
        val NORMAL = Color.parseColor("#666666")
        val SELECTED = Color.parseColor("#535BFF")
    }
}
