/*
 * A ConstraintLayout that, once drawing is switched on, records a finger stroke as points, renders
 * it as connected line segments and reports it through DrawAction when the finger lifts. onTouch
 * and draw share the drawPoints list. Touch events fill the list, and postInvalidate on each move
 * makes draw paint the path so far.
 */
package com.taltario.mylink.fragment.findhousebymap

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.taltario.mylink.R

class PaintView(context: Context, attrs: AttributeSet) : ConstraintLayout(context,attrs), View.OnTouchListener {
    private val paint: Paint = Paint()
    /**
     * This single list is cleared on each down event and again right after onDrawFinish returns. A
     * listener that needs the points later must copy them during the callback.
     */
    private val drawPoints: ArrayList<Point> = arrayListOf()
    private var openDraw = false

    private var drawAction: DrawAction? = null

    init {
        paint.color = ColorUtils.getColor(R.color.c_535BFF)
        paint.strokeWidth = SizeUtils.dp2px(3f).toFloat()
        paint.isAntiAlias = true
        setOnTouchListener(this)
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        if (openDraw) {
            // A null event is treated as a point at (0, 0).
            val point = Point(event?.x?.toInt() ?: 0, event?.y?.toInt() ?: 0)
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    drawPoints.clear()
                    drawPoints.add(point)
                }
                MotionEvent.ACTION_MOVE -> {
                    drawPoints.add(point)
                    // Only move events trigger a redraw. After the up event the list is cleared
                    // without invalidating, so the last painted stroke stays visible until the
                    // view next redraws.
                    postInvalidate()
                }
                MotionEvent.ACTION_UP -> {
                    drawPoints.add(point)
                    drawAction?.onDrawFinish(drawPoints)
                    drawPoints.clear()
                }
            }
        }
        // While drawing, the touch is consumed; otherwise it is left to the layout's own onTouchEvent.
        return openDraw || super.onTouchEvent(event)
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)
        // Lines need at least two points. For example, (0,0), (10,0) and (10,10) produce two
        // segments, one from (0,0) to (10,0) and one from (10,0) to (10,10).
        if (drawPoints.size > 1) {
            var startX = 0
            var startY = 0
            var endX = 0
            var endY = 0
            for ((index, point) in drawPoints.withIndex()) {
                if (index == 0) {
                    endX = point.x
                    endY = point.y
                } else {
                    startX = endX
                    startY = endY
                    endX = point.x
                    endY = point.y
                    canvas.drawLine(
                        startX.toFloat(),
                        startY.toFloat(),
                        endX.toFloat(),
                        endY.toFloat(),
                        paint
                    )
                }
            }
        }
    }

    /**
     * When the flag is false, touches fall through to the layout's own onTouchEvent and no points
     * are recorded.
     */
    fun setOpenDraw(flag: Boolean) {
        openDraw = flag
    }

    fun setDrawAction(drawAction: DrawAction) {
        this.drawAction = drawAction
    }

    interface DrawAction {
        fun onDrawFinish(point: ArrayList<Point>)
    }
}
