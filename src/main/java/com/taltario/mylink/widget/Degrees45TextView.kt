/*
 * Draws its text rotated 45 degrees about the view's centre, saving and restoring the canvas so
 * later drawing is unrotated.
 */
package com.taltario.mylink.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class Degrees45TextView(context: Context, attrs: AttributeSet?) :
AppCompatTextView(context, attrs) {
    override fun onDraw(canvas: Canvas) {
        canvas.save()
        canvas.rotate(45f, width / 2.0f, height / 2.0f)
        super.onDraw(canvas)
        canvas.restore()
    }
}
