/*
 * Slides a ViewPager2 in a CoordinatorLayout up by changing its translationY before the nested
 * scrolling content inside it moves, lowers it again when that content is pulled down past its
 * top, and settles it to the nearer end when scrolling stops. Layout places the pager below the
 * top and tab views and works out how far it may rise (pagerTopSpace). Pre-scroll moves it up,
 * nested scroll moves it down, and stop-scroll starts the animation. An OverScroller and a
 * per-frame runnable run that animation on the pager reference stored at layout, so layout must
 * run before any scroll callback.
 */
package com.taltario.mylink.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.OverScroller

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2

import com.taltario.mylink.R

import me.frame.mvvm.utils.DisplayUtils

import kotlin.math.abs

class CircleSearchPagerBehavior : CoordinatorLayout.Behavior<ViewPager2> {

    constructor() : super()

    constructor(context: Context?, attributeSet: AttributeSet?) : super(context, attributeSet)

    private var contentView: View? = null
    private var scroller: OverScroller? = null

    private var topHeight = 0
    private var tabHeight = 0
    private var pagerTopSpace = 0
    /**
     * Computed only on the first layout that finds it zero, and then kept for later layouts even
     * if the tab height changes.
     */
    private var mustKeepSpace = 0

    override fun onLayoutChild(
        parent: CoordinatorLayout,
        child: ViewPager2,
        layoutDirection: Int
    ): Boolean {
        parent.onLayoutChild(child, layoutDirection)

        topHeight = parent.findViewById<View>(R.id.circle_search_top).height
        tabHeight = parent.findViewById<View>(R.id.circle_search_tab).height
        if (contentView == null) {
            contentView = child
        }
        if (mustKeepSpace == 0) {
            // tabHeight cancels out, so pagerTopSpace = topHeight - dip2px(58); for example,
            // topHeight 400px with 58dp as 174px gives 226px of upward travel.
            mustKeepSpace = DisplayUtils.dip2px(parent.context, 24f + 34f) + tabHeight
        }
        pagerTopSpace = topHeight + tabHeight - mustKeepSpace

        // The layout offset puts the pager below both views plus 48 raw pixels, and translationY
        // is applied on top of this offset.
        val offset = topHeight + tabHeight + 48
        ViewCompat.offsetTopAndBottom(child, offset)
        return true
    }

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: ViewPager2,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        // Accepts every nested scroll, of either axis and of touch or fling type, so all the later
        // callbacks reach this behavior.
        return true
    }

    override fun onNestedPreScroll(
        coordinatorLayout: CoordinatorLayout,
        child: ViewPager2,
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int
    ) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)

        // A new drag cancels any settle animation so that the finger and the animation do not both
        // write translationY.
        stopAutoScroll()

        // Only upward content scrolls (dy > 0) are handled here: the pager rises first and
        // consumes the distance before the inner view scrolls.
        if (dy > 0) {
            val targetTransY = (child.translationY - dy).toInt()
            if (targetTransY >= -pagerTopSpace) {
                consumed[1] = dy
                child.translationY = targetTransY.toFloat()

                val tmpAbs = abs(targetTransY)
                val offsetY = pagerTopSpace / 2
            } else {
                // Overshoot is clamped at -pagerTopSpace and only the remaining distance is
                // consumed; for example, travel 300, translationY -250 and dy 80 give a surplus of
                // 50, and the other 30px pass on to the inner view.
                val surplus = pagerTopSpace + child.translationY
                consumed[1] = surplus.toInt()
                child.translationY = -pagerTopSpace.toFloat()
            }
        }
    }

    override fun onNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: ViewPager2,
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int,
        consumed: IntArray
    ) {
        super.onNestedScroll(
            coordinatorLayout,
            child,
            target,
            dxConsumed,
            dyConsumed,
            dxUnconsumed,
            dyUnconsumed,
            type,
            consumed
        )

        stopAutoScroll()

        // A negative unconsumed dy means the inner view is at its top and is still being pulled
        // down, so the pager moves back toward its resting translation of 0 and is clamped there.
        if (dyUnconsumed < 0) {
            val targetTransY = (child.translationY - dyUnconsumed).toInt()
            if (targetTransY <= 0) {
                child.translationY = targetTransY.toFloat()

                val tmpAbs = abs(targetTransY)
                val offsetY = pagerTopSpace / 2
            } else {
                child.translationY = 0f
            }
        }
    }

    override fun onStopNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: ViewPager2,
        target: View,
        type: Int
    ) {
        super.onStopNestedScroll(coordinatorLayout, child, target, type)

        // With pagerTopSpace 300, a translationY of -200 is past the -150 halfway mark and
        // animates up to -300 over 1000ms, while -100 animates back to 0 over 600ms; at either end
        // nothing moves.
        when {
            child.translationY >= 0 -> {
                return
            }
            child.translationY <= -pagerTopSpace -> {
                return
            }
            child.translationY <= -pagerTopSpace * 0.5f -> {
                stopAutoScroll()
                startAutoScroll(child.translationY.toInt(), -pagerTopSpace, 1000)
            }
            else -> {
                stopAutoScroll()
                startAutoScroll(child.translationY.toInt(), 0, 600)
            }
        }
    }

    /**
     * Does nothing while an earlier animation is still running; otherwise it clears any queued
     * frame, animates y from current to target and posts the frame runnable.
     */
    private fun startAutoScroll(current: Int, target: Int, duration: Int) {
        if (scroller == null) {
            scroller = OverScroller(contentView!!.context)
        }
        if (scroller!!.isFinished) {
            contentView!!.removeCallbacks(scrollRunnable)
            scroller!!.startScroll(0, current, 0, target - current, duration)
            ViewCompat.postOnAnimation(contentView!!, scrollRunnable)
        }
    }

    /**
     * Both helpers dereference contentView, so they need onLayoutChild to have run; stopping
     * aborts the scroller and drops the queued frame.
     */
    private fun stopAutoScroll() {
        if (scroller == null) {
            scroller = OverScroller(contentView!!.context)
        }
        if (!scroller!!.isFinished) {
            scroller!!.abortAnimation()
            contentView!!.removeCallbacks(scrollRunnable)
        }
    }

    /**
     * Each frame copies the scroller's y into translationY and reposts itself until
     * computeScrollOffset returns false.
     */
    private val scrollRunnable = object : Runnable {
        override fun run() {
            if (scroller!!.computeScrollOffset()) {
                contentView!!.translationY = scroller!!.currY.toFloat()
                ViewCompat.postOnAnimation(contentView!!, this)
            }
        }
    }
}
