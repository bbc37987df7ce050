/*
 * A NestedScrollView that lets its ancestors take a vertical gesture only while it is scrolled to
 * the very top. Otherwise it keeps the touch stream for itself.
 */
package com.taltario.mylink.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

class MyScrollView(context: Context, attrs: AttributeSet?) : NestedScrollView(context, attrs) {
    /**
     * Raw Y of the most recent move event; it is updated on every move.
     */
    var mLastY = 0f
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        val rawY: Float? = ev?.rawY
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                // Ancestors are asked not to intercept from the first touch, so they cannot take
                // the gesture before this view has checked its scroll position.
                requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                if (rawY != null) {
                    mLastY = rawY
                }
                // At scroll offset 0, ancestors may intercept the move, so a parent can take a
                // downward drag.
                if (scrollY == 0) {
                    requestDisallowInterceptTouchEvent(false)
                } else {
                    requestDisallowInterceptTouchEvent(true)
                }
            }

        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        // The same rule is applied to the parent whenever the scroll position changes, including
        // scrolls that are not driven by touch.
        if (t == 0) {
            parent.requestDisallowInterceptTouchEvent(false)
        } else {
            parent.requestDisallowInterceptTouchEvent(true)
        }
    }
}
