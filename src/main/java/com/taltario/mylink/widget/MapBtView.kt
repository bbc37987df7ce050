/*
 * Lets the user drag this panel up and down and snaps it to a pulled-up or resting spot on
 * release. It works with MapRecyclerview through the shared flag MapRecyclerview.isLanjie. While
 * that flag is set, a press is intercepted here instead of reaching the list. During a drag,
 * onActionMove moves the view directly with layout(). onActionUp then fixes the final spot as a
 * RelativeLayout top margin and clears the flag.
 */
package com.taltario.mylink.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import kotlin.math.abs

class MapBtView(context: Context?, attrs: AttributeSet?) : LinearLayout(context, attrs) {
     var topM = 0f
     var mY = 0f
    private var initTop = 0
    var view : View?=null
    var initBottom = 0
    var isFirst = true
    private var isScrollerHalf = false
    val time = 300L
    override fun onFinishInflate() {
        super.onFinishInflate()
        if(childCount>0){
            view = getChildAt(0)
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        when(ev?.action){
            // 列表已滚到顶部时，按下即由本视图拦截事件
            MotionEvent.ACTION_DOWN ->{
                return MapRecyclerview.isLanjie
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->{
                MapRecyclerview.isLanjie = false
                return false
            }
        }

        return super.onInterceptTouchEvent(ev  )
    }
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Without a first child, every event falls through to the default LinearLayout handling.
        if(view !=null&&event!=null){
            when(event.action){
                MotionEvent.ACTION_DOWN ->{
                    onActionDown(event)
                    return true
                }
                MotionEvent.ACTION_MOVE ->{
                    return onActionMove(event)
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->{
                    onActionUp()

                }
            }
        }
        return super.onTouchEvent(event)
    }

    // 松手后根据拖动位置停靠在展开或收起位置
    private fun onActionUp() {
      // The cast requires a RelativeLayout parent; under any other parent it throws
      // ClassCastException.
      val layoutParams = layoutParams as RelativeLayout.LayoutParams
        if (isScrollerHalf) {
            layoutParams.setMargins(left, (-(initBottom - initTop) * 0.8).toInt(), 0, 0)
        } else {
            layoutParams.setMargins(left, 0, 0, 0)
        }
        setLayoutParams(layoutParams)
        MapRecyclerview.isLanjie = false
    }

    private fun onActionMove(event: MotionEvent): Boolean {
        val my = event.rawY
        val moveMy = my - mY
        topM = top+moveMy
        val bottomM = bottom+abs(moveMy)

        // With initTop 100 and initBottom 600 the limit is 100 - 400 = -300, so the view stops
        // following once its top would pass -300. The half check below uses 500 / 2 * 0.4 = 100,
        // so a topM at or below 0 counts as pulled up.
        val sizeM = initTop - ((initBottom - initTop) * 0.8)
        if (topM > sizeM) {
            layout(left, topM.toInt(), right, bottomM.toInt())
        }
        isScrollerHalf = topM <= initTop - ((initBottom - initTop) / 2 * 0.4)
        mY = my
        return true
    }

    private fun onActionDown(event: MotionEvent) {
        mY = event.rawY
        // Only the first press records the resting edges, so later drags are measured against that
        // original position and not the current one.
        if(isFirst){
            isFirst = false
            initTop = top
            initBottom = bottom
        }
    }
}
