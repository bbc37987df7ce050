/*
 * getSize reserves line height for the drawable around the vertical middle of the text, and draw
 * paints the drawable at that same middle; both work it out from the paint's ascent and descent.
 */
package com.taltario.mylink.span

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ImageSpan

/**
 * An image span centred on the text line instead of sitting on the baseline.
 */
class VerticalImageSpan(context: Context, resourceId: Int) : ImageSpan(context, resourceId) {

    override fun getSize(
        paint: Paint, text: CharSequence?, start: Int, end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        val rect = drawable.bounds
        // The metrics are changed only when fm is given, so a tall image can enlarge the line.
        // With ascent -40 and descent 10, the height is 50 and the centre is -15, so a 30-pixel
        // image sets ascent to -30 and descent to 0.
        if (fm != null) {
            val fontMetrics = paint.fontMetricsInt
            val fontHeight = fontMetrics.descent - fontMetrics.ascent
            val center = fontMetrics.ascent + fontHeight / 2
            fm.ascent = center - rect.height() / 2
            fm.top = fm.ascent
            fm.descent = center + rect.height() / 2
            fm.bottom = fm.descent
        }
        return rect.right
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val drawable = drawable
        canvas.save()
        val fontMetrics = paint.fontMetricsInt
        // y is the baseline: adding (descent + ascent) / 2 reaches the middle of the text, and
        // subtracting half the image height centres the image there. For y 100, ascent -40,
        // descent 10 and a 30-pixel image, transY is 100 - 15 - 15 = 70.
        val transY = y + (fontMetrics.descent + fontMetrics.ascent) / 2 - drawable.bounds.height() / 2
        canvas.translate(x, transY.toFloat())
        drawable.draw(canvas)
        canvas.restore()
    }
}
