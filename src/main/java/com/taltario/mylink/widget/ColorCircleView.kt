/*
 * Draws a filled, anti-aliased circle in a settable colour, white by default, using a Paint built
 * once at construction.
 */
package com.taltario.mylink.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class ColorCircleView : View {
    private lateinit var fillPaint: Paint
    private var fillColor = Color.WHITE

    /**
     * Generates the one- and two-argument constructors, both of which go through init.
     */
    @JvmOverloads
    constructor(context: Context?, attrs: AttributeSet? = null) : this(
        context,
        attrs,
        0
    )

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    private fun init() {
        fillPaint = Paint()
        fillPaint.color = fillColor
        fillPaint.isAntiAlias = true
        fillPaint.style = Paint.Style.FILL
    }

    override fun onDraw(canvas: Canvas) {
        // The centre and radius both come from the width alone: a width of 100 gives centre (50,
        // 50) and radius 50, so a view shorter than it is wide clips the circle.
        val centerX = (width / 2).toFloat() // 视图宽度的一半，作为圆心坐标和半径
        canvas.drawCircle(centerX, centerX, centerX, fillPaint)
    }

    /**
     * Only the paint changes here; nothing invalidates the view, so the new colour appears at the
     * next redraw.
     */
    fun setColor(color: Int){
        fillColor = color
        fillPaint.color = fillColor
    }

    fun getColor(): Int {
        return fillColor
    }


}
