/*
 * Follows vertical drags on a list and sets the shared flag isLanjie once a drag brings the list
 * back to its top, so MapBtView can take the next press. The touch overrides only record positions
 * and pass every event on to RecyclerView. The hand-over is decided in onScrolled.
 */
package com.taltario.mylink.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class MapRecyclerview(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    var mY = 0f
    /**
     * Smallest movement in pixels that the platform treats as a scroll rather than a tap.
     */
    private var mTouchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var isScroll = false
    private var mStartY = 0f
    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        e?.let {
            if(it.action==MotionEvent.ACTION_DOWN)
                mStartY = it.rawY
            if(it.action==MotionEvent.ACTION_DOWN||it.action==MotionEvent.ACTION_MOVE){
                // Keep the last y current; a move handled below measures from the press (mStartY).
                mY = it.rawY
            }
        }
        return super.onInterceptTouchEvent(e)
    }
    override fun onTouchEvent(e: MotionEvent?): Boolean {
        e?.let {
            if(it.action==MotionEvent.ACTION_DOWN){
                mY = it.rawY
                mStartY = it.rawY
            }else if(it.action==MotionEvent.ACTION_MOVE){
                val mNowY = it.rawY
                val dy = mNowY-mStartY
                mY = mNowY
                // The delta is measured from the press, so moving past touch slop marks a drag.
                if(abs(dy)>mTouchSlop)
                    isScroll =true
            }
        }
        return super.onTouchEvent(e)
    }
    private var isScrollTop = false
    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        // canScrollVertically(-1) is false when no content remains above, meaning the list sits at
        // its top.
        isScrollTop = !canScrollVertically(-1)
        // 拖动中滚到顶部后，交由外层视图拦截触摸事件
        if(isScrollTop&&isScroll){
            isLanjie =  true
            // Resetting isScroll means one drag sets the flag at most once; MapBtView clears
            // isLanjie on up or cancel.
            isScroll = false
        }
    }

    companion object {
        /**
         * Companion state shared by every instance and read directly by MapBtView.
         */
        var isLanjie = false
    }
}
