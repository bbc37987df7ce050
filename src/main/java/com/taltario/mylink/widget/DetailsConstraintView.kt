/*
 * Watches touches on a constraint layout for an upward drag and calls a two-argument listener once
 * per such gesture, passing true for both arguments. The press point is stored on DOWN, the drag
 * flag is set during MOVE, and it is reported and cleared on UP or CANCEL.
 */
package com.taltario.mylink.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import com.taltario.mylink.iface.MonitorTwoListener

class DetailsConstraintView(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs) {
    private var monitorListener: MonitorTwoListener<Boolean, Boolean>? = null
    /**
     * Raw screen Y, so the distance stays correct even if the view itself moves during the drag.
     */
    var downY: Float = 0f;

    /**
     * Once set it stays true for the rest of the gesture; only UP or CANCEL clear it.
     */
    var isDao: Boolean = false

    fun setMonitor(monitorListener: MonitorTwoListener<Boolean, Boolean>?) {
        this.monitorListener = monitorListener
    }

    // An upward drag of more than 30px marks the gesture; the listener is notified on release
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                downY = event!!.rawY
            }

            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                if (isDao) {
                    isDao = false
                    monitorListener?.monitor(true, true)
                }
            }

            MotionEvent.ACTION_MOVE -> {
                // Negative delta means the finger moved up: downY 500, rawY 460 gives -40, which
                // sets the flag.
                if ((event!!.rawY - downY) < -30) {
                    isDao = true;
                }
            }
        }
        // MOVE and UP only reach this view if this returns true for DOWN, which the base view does
        // when it is clickable.
        return super.onTouchEvent(event);
    }
}
