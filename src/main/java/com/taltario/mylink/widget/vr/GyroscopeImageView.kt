package com.taltario.mylink.widget.vr

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Shows an image wider than itself (see GyrBitmapFormation) and pans across it as the phone is
 * turned, following GyroscopeManager; at rest the middle shows.
 */
class GyroscopeImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    init {
        scaleType = ScaleType.CENTER
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        GyroscopeManager.getInstanse().addView(this)
    }

    override fun onDetachedFromWindow() {
        GyroscopeManager.getInstanse().removeView(this)
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        val drawable = drawable
        if (drawable == null || scaleType != ScaleType.CENTER) {
            super.onDraw(canvas)
            return
        }
        val extra = (drawable.intrinsicWidth - (width - paddingLeft - paddingRight)).coerceAtLeast(0)
        canvas.save()
        canvas.translate(-GyroscopeManager.getInstanse().progress * extra / 2f, 0f)
        super.onDraw(canvas)
        canvas.restore()
    }
}
