/*
 * Draws the text in two parts with a private Paint that copies the view's text size and colour on
 * each draw. All but the last character are spread across the measured width using letter spacing,
 * and the last character is drawn flush with the right edge. Texts of two characters or fewer are
 * drawn by the normal TextView path.
 */
package com.taltario.mylink.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

@SuppressLint("AppCompatCustomView")
//除最后一个字符外的文字通过letterSpacing铺满宽度，最后一个字符靠右绘制
class AlignedTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context,attrs) {
    private val paint = Paint()

    fun getPaint_2(): Paint {
        return paint
    }

    override fun onDraw(canvas: Canvas) {
        val s = text.toString()
        if (s.length > 2) {
            val left = s.substring(0, s.length - 1)
            val right = s.substring(s.length - 1)
            paint.textSize = this.textSize
            paint.color = this.currentTextColor
            paint.isAntiAlias = true
            // Baseline that centres the text vertically: ascent is negative, so half of (descent +
            // ascent) is subtracted from the middle of the view height.
            val y = height / 2f - (paint.descent() + paint.ascent()) / 2
            val widthNm = this.measuredWidth.toFloat()
            val lWidth = paint.measureText(left)
            val rWidth = paint.measureText(right)
            // Letter spacing is in ems, so the free space per gap in pixels is divided by the text
            // size. For example, width 300, lWidth 200, rWidth 20 and five left characters give 80
            // / 4 = 20 px, which at textSize 40 is 0.5. The length check above keeps the divisor
            // at least 1.
            val lIntervalSpace = (widthNm - lWidth - rWidth) / (left.length - 1) / paint.textSize//注意使用float类型
            // Shifts the canvas left by half of one gap in pixels; this translate also applies to
            // the right-hand character drawn below.
            val moveSpace = -lIntervalSpace * textSize / 2
            canvas.translate(moveSpace, 0f)
            paint.letterSpacing = lIntervalSpace
            canvas.drawText(left, 0f, y, paint)

            // Spacing is reset so the last character is drawn at its measured width rWidth.
            paint.letterSpacing = 0f
            // The added half gap cancels the earlier translate, so the character ends exactly at
            // the view's right edge (widthNm − rWidth in view coordinates).
            canvas.drawText(right, widthNm - rWidth + lIntervalSpace * textSize / 2, y, paint)
        } else {
            super.onDraw(canvas)
        }
    }


}
