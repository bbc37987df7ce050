/*
 * Makes a ViewPager2 in a CoordinatorLayout rise by changing its translationY before its nested
 * scrolling content moves, drop back when that content is pulled down past its top, and settle to
 * the nearer end when scrolling stops. Layout places the pager below the label and fitter layouts
 * and derives how far it may rise. A back button's tint changes with the pager's position: it is
 * set to c_333333 when the pager reaches or heads to its top end, and to white when the pager
 * reaches or heads back to 0. An OverScroller and a per-frame runnable animate the settle, using
 * the pager reference stored at layout.
 */
package com.taltario.mylink.behavior

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.OverScroller

import androidx.appcompat.widget.AppCompatImageButton
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.viewpager2.widget.ViewPager2

import com.taltario.mylink.R

import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.Utils

import kotlin.math.abs

class TopicAllPagerBehavior constructor(context: Context?, attributeSet: AttributeSet?) :
    CoordinatorLayout.Behavior<ViewPager2>(context, attributeSet) {

    private var contentView: View? = null
    private var scroller: OverScroller? = null
    /**
     * This is looked up again on each layout; when it is null, the safe calls skip the tint
     * updates.
     */
    private var barBack: AppCompatImageButton? = null

    private var labelHeight = 0
    private var fitterHeight = 0
    private var pagerTopSpace = 0
    /**
     * Fixed after the first layout that finds it zero.
     */
    private var mustKeepSpace = 0

    override fun onLayoutChild(
        parent: CoordinatorLayout,
        child: ViewPager2,
        layoutDirection: Int
    ): Boolean {
        parent.onLayoutChild(child, layoutDirection)

        labelHeight = parent.findViewById<View>(R.id.topic_all_label_layout).height
        fitterHeight = parent.findViewById<View>(R.id.topic_all_fitter_layout).height
        barBack = parent.findViewById(R.id.topic_all_bar_back)
        if (contentView == null) {
            contentView = child
        }
        if (mustKeepSpace == 0) {
            mustKeepSpace = DisplayUtils.dip2px(parent.context, 78f) + fitterHeight
        }
        // pagerTopSpace = labelHeight - 78dp - fitterHeight; for example, label 600px, 78dp as
        // 234px and fitter 120px give 246px of upward travel.
        pagerTopSpace = labelHeight - mustKeepSpace

        // The layout offset stacks the pager under both layouts, and translationY is applied on
        // top of it.
        val offset = labelHeight + fitterHeight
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
        // Accepts every nested scroll, of any axis or type.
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

        // A drag stops any running settle so that only one source writes translationY.
        stopAutoScroll()

        // On an upward scroll the pager absorbs dy while it still has travel left, so the inner
        // content scrolls only once the pager is at -pagerTopSpace.
        if (dy > 0) {
            val targetTransY = (child.translationY - dy).toInt()
            if (targetTransY >= -pagerTopSpace) {
                consumed[1] = dy
                child.translationY = targetTransY.toFloat()

                val tmpAbs = abs(targetTransY)
                val offsetY = pagerTopSpace / 2
            } else {
                // The overshoot is clamped; for example, travel 246, translationY -200 and dy 60
                // give a surplus of 46, the remaining 14px pass on, and the button is tinted
                // c_333333 at the top.
                val surplus = pagerTopSpace + child.translationY
                consumed[1] = surplus.toInt()
                child.translationY = -pagerTopSpace.toFloat()
                barBack?.imageTintList = ColorStateList.valueOf(Utils.getContext().resources.getColor(R.color.c_333333))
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

        // Downward pull that the inner view did not use moves the pager back toward 0; only when
        // the pager clamps at 0 does the button turn white.
        if (dyUnconsumed < 0) {
            val targetTransY = (child.translationY - dyUnconsumed).toInt()
            if (targetTransY <= 0) {
                child.translationY = targetTransY.toFloat()

                val tmpAbs = abs(targetTransY)
                val offsetY = pagerTopSpace / 2
            } else {
                child.translationY = 0f
                barBack?.imageTintList = ColorStateList.valueOf(Utils.getContext().resources.getColor(R.color.white))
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

        // On release, a pager at either end is left as it is. A pager past halfway up
        // (translationY <= -123 for a travel of 246) animates to the top over 1000ms with a
        // c_333333 button; otherwise it animates back to 0 over 600ms with a white button. The
        // tint changes when the animation starts, not when it ends.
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
                barBack?.imageTintList = ColorStateList.valueOf(Utils.getContext().resources.getColor(R.color.c_333333))
            }
            else -> {
                stopAutoScroll()
                startAutoScroll(child.translationY.toInt(), 0, 600)
                barBack?.imageTintList = ColorStateList.valueOf(Utils.getContext().resources.getColor(R.color.white))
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
     * Both helpers need contentView from onLayoutChild; stopping aborts the scroller and drops the
     * queued frame.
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
