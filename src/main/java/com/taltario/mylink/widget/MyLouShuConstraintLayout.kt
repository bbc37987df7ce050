/*
 * Lets the user drag this layout vertically by changing its translationY, then animates it to a
 * snap position when the finger lifts. onFinishInflate finds the nested child views and, after a
 * short delay, derives the drag limits from the measured heights. onTouchEvent records the touch
 * point on down and passes each move to onActionMove. onActionMove shifts the view and records a
 * snap zone in isNewTopOrBottomHalf. On release, onTouchEvent reads that zone, picks a target
 * translation and notifies the listener.
 */
package com.taltario.mylink.widget

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.animation.LinearInterpolator
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import me.frame.mvvm.utils.DisplayUtils

class MyLouShuConstraintLayout(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {
    private var children: LinearLayoutCompat? = null
    private var recyclerView: RecyclerView? = null
    private var childrenTwo: CardView? = null
    private var mOntuch = 0
    private val downPoint: PointF = PointF()
    private var transX = 0f
    private var transY = 0f
    /**
     * Drag limits used until the posted measurement replaces them; defaultNegative is the most
     * negative translation, and half of it is the middle snap point.
     */
    private var defaultNegative = -550f
    private var default_ = 550f
    private val durationDefault = 200L
    /**
     * Selects which snap table the release uses; it starts false and onActionMove only assigns
     * false.
     */
    private var isNewTopOrBottom = false
    /**
     * Snap zone read on release. It keeps its value across gestures, so a tap with no downward
     * move reuses the previous zone, or 0 before any move.
     */
    private var isNewTopOrBottomHalf = 0
    private var scale = 0f
    private var screenHeight = 0
    private var monitorListener: MonitorListener<Boolean>? = null
    /**
     * The listener receives true on every release that goes through the isNewTopOrBottom == false
     * table.
     */
    fun setMonitor(monitorListener: MonitorListener<Boolean>?) {
        this.monitorListener = monitorListener
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        background = ContextCompat.getDrawable(context, R.color.transparent)
        mOntuch = ViewConfiguration.get(context).scaledTouchSlop
        // Expects the first child to be a LinearLayoutCompat whose child 0 is a CardView and child
        // 2 a RecyclerView; the non-null casts throw if those views are missing or of another
        // type.
        children = getChildAt(0) as LinearLayoutCompat?
        childrenTwo =
            children?.getChildAt(0) as CardView
        recyclerView =
            children?.getChildAt(2) as RecyclerView
        scale = DisplayUtils.displayPix(context)
        screenHeight = DisplayUtils.displayheightPix(context)
        // Drag limits depend on measured heights, so compute them once layout has run
        postDelayed({
            val childHeight = childrenTwo?.height
            // For a layout 1000 px tall with a card 200 px tall, defaultNegative becomes -800 and
            // default_ becomes 800.
            defaultNegative = -(height - childHeight!!).toFloat()
            default_ = (height - childHeight).toFloat()
        }, durationDefault)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (children == null) {
            return super.onTouchEvent(event)
        }
        when (event?.action) {
            // Returning true claims the gesture, so the later move and up events are delivered
            // here.
            MotionEvent.ACTION_DOWN -> {
                downPoint.x = event.rawX
                downPoint.y = event.rawY
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                onActionMove(event)
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (isNewTopOrBottom) {
                    when (isNewTopOrBottomHalf) {
                        1 -> {
                            val animator = ObjectAnimator.ofFloat(this,"translationY",defaultNegative)
                            animator.duration = durationDefault
                            animator.interpolator = LinearInterpolator()
                            animator.start()
                        }
                        2,3 -> {
                            val animator = ObjectAnimator.ofFloat(this,"translationY",defaultNegative/2)
                            animator.duration = durationDefault
                            animator.interpolator = LinearInterpolator()
                            animator.start()
                        }
                        4 -> {
                           val animator = ObjectAnimator.ofFloat(this,"translationY",0f)
                            animator.duration = durationDefault
                            animator.interpolator = LinearInterpolator()
                            animator.start()
                        }
                    }
                } else {
                    monitorListener?.monitor(true)
                    // With defaultNegative at -800, zones 1 and 3 animate to -400 and zones 0, 2
                    // and 4 animate back to 0. Each runs linearly over 200 ms.
                    when (isNewTopOrBottomHalf) {
                        0 -> {
                            val animator = ObjectAnimator.ofFloat(this,"translationY",0f)
                            animator.duration = durationDefault
                            animator.interpolator = LinearInterpolator()
                            animator.start()
                        }
                        1,3 -> {
                            val animator = ObjectAnimator.ofFloat(this,"translationY",defaultNegative/2)
                            animator.duration = durationDefault
                            animator.interpolator = LinearInterpolator()
                            animator.start()
                        }
                        2 -> {
                            val animator = ObjectAnimator.ofFloat(this,"translationY",0f)
                            animator.duration = durationDefault
                            animator.interpolator = LinearInterpolator()
                            animator.start()
                        }
                        4 -> {
                            val animator = ObjectAnimator.ofFloat(this,"translationY",0f)
                            animator.duration = durationDefault
                            animator.interpolator = LinearInterpolator()
                            animator.start()
                        }
                    }
                }
            }
        }
        // Move and release events also reach the ConstraintLayout handling after the translation
        // work.
        return super.onTouchEvent(event)
    }

    private fun onActionMove(event: MotionEvent?) {
        val y: Float = event!!.rawY
        val x: Float = event.rawX

        // Each delta is measured from the previous event, not from the first touch, because
        // downPoint is overwritten at the end of every move.
        transY = y - downPoint.y
        transX = x - downPoint.x

        // Only downward finger motion shifts the view, and only while the view sits at or above
        // its rest position. The check runs before the delta is added, so one move can carry
        // translationY past 0.
        if (transY > 0f && translationY <= 0f) {
            translationY = (translationY + transY)
            isNewTopOrBottom = false
            // Zone 1 is the band from half to a quarter of defaultNegative, for example -400 to
            // -200 when it is -800. Any other position, including one above -400, is zone 2.
            isNewTopOrBottomHalf = when (translationY <= defaultNegative / 4 && translationY >= defaultNegative/2) {
                true -> 1
                else -> 2
            }
        }
        downPoint.y = event.rawY
        downPoint.x = event.rawX
    }
}
