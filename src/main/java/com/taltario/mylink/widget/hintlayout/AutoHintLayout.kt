package com.taltario.mylink.widget.hintlayout

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * A search-box hint that rolls through a list of texts, one every few seconds, and tells its
 * listener which text is showing.
 */
class AutoHintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val hintView = TextView(context).apply {
        setTextColor(Color.parseColor("#999999"))
        textSize = 14f
        setSingleLine(true)
        gravity = Gravity.CENTER_VERTICAL
    }
    private val texts = ArrayList<String>()
    private var index = 0
    private var listener: ((String) -> Unit)? = null

    private val roll = object : Runnable {
        override fun run() {
            if (texts.size > 1) {
                index = (index + 1) % texts.size
                hintView.translationY = height.toFloat()
                hintView.animate().translationY(0f).setDuration(300).start()
                show()
                postDelayed(this, INTERVAL)
            }
        }
    }

    init {
        addView(hintView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL))
    }

    fun setListener(listener: (String) -> Unit) {
        this.listener = listener
        if (texts.isNotEmpty()) listener(texts[index])
    }

    fun setTextList(list: List<String>?) {
        removeCallbacks(roll)
        texts.clear()
        list?.let { texts.addAll(it) }
        index = 0
        if (texts.isEmpty()) {
            hintView.text = ""
            return
        }
        show()
        if (texts.size > 1 && isAttachedToWindow) postDelayed(roll, INTERVAL)
    }

    private fun show() {
        hintView.text = texts[index]
        listener?.invoke(texts[index])
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        removeCallbacks(roll)
        if (texts.size > 1) postDelayed(roll, INTERVAL)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(roll)
        super.onDetachedFromWindow()
    }

    private companion object {
        const val INTERVAL = 3000L
    }
}
