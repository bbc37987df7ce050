/*
 * Scrolls a RecyclerView so that a target position ends up at the top. It compares the target with
 * the layout positions of the first and last attached children: targets above the view use
 * smoothScrollToPosition, and visible targets are scrolled by their child's top offset. Targets
 * below the view get preliminary scrolls in two layouts, then smoothScrollToPosition. The optional
 * listener is notified with (true, position) only in that last case.
 */
package com.taltario.mylink.utils

import androidx.recyclerview.widget.RecyclerView
import com.taltario.mylink.iface.MonitorTwoListener

object RecyclerMoveUtil {
    fun smoothMoveToPosition(
        recyclerView: RecyclerView,
        position: Int,
        monitorTwoListener: MonitorTwoListener<Boolean, Int>? = null
    ) {
        val firstItem = recyclerView.getChildLayoutPosition(
            recyclerView.getChildAt(0)
        )


        val lastItem =
            recyclerView.getChildLayoutPosition(
                recyclerView.getChildAt(recyclerView.getChildCount() - 1)
            )
        //然后区分情况
        if (position < firstItem) {
            //当要置顶的项在当前显示的第一个项的前面时
            recyclerView.smoothScrollToPosition(position)
        } else if (position <= lastItem) {
            //当要置顶的项已经在屏幕上显示时
            val movePosition = position - firstItem
            // movePosition turns a layout position into a child index, and the bounds check keeps
            // getChildAt from returning a missing child.
            if (movePosition >= 0 && movePosition < recyclerView.getChildCount()) {
                val top = recyclerView.getChildAt(movePosition).top
                recyclerView.smoothScrollBy(0, top)
            }
        } else {
            //当要置顶的项在当前显示的最后一项的后面时
            if (lastItem < 3 && firstItem == 0) {
                val p = position - lastItem
                when (p) {
                    1 -> {
                        val lastItemview = recyclerView.getChildAt(lastItem)
                        lastItemview?.let { recyclerView.smoothScrollBy(0, lastItemview.bottom) }
                    }
                    2 -> {
                        val lastItemview = recyclerView.getChildAt(lastItem)
                        lastItemview?.let { recyclerView.smoothScrollBy(0, lastItemview.bottom) }
                        val lastItemview2 = recyclerView.getChildAt(lastItem)
                        lastItemview2?.let {
                            recyclerView.smoothScrollBy(
                                0,
                                lastItemview2.bottom
                            )
                        }
                    }
                    3 -> {
                        val lastItemview = recyclerView.getChildAt(lastItem)
                        lastItemview?.let { recyclerView.smoothScrollBy(0, lastItemview.bottom) }
                        val lastItemview2 = recyclerView.getChildAt(lastItem)
                        lastItemview2?.let {
                            recyclerView.smoothScrollBy(
                                0,
                                lastItemview2.bottom
                            )
                        }
                        val lastItemview3 = recyclerView.getChildAt(lastItem)
                        lastItemview3?.let {
                            recyclerView.smoothScrollBy(
                                0,
                                lastItemview3.bottom
                            )
                        }
                    }
                }
            } else if (firstItem == 1) {
                // With item 1 first, child index lastItem - 1 holds layout position lastItem, the
                // last visible child.
                val lastItemview = recyclerView.getChildAt(lastItem - 1)
                lastItemview?.let { recyclerView.smoothScrollBy(0, lastItemview.bottom) }
            }

            // Runs whichever preliminary branch was taken, and also when none applied, then
            // reports the move to the listener.
            recyclerView.smoothScrollToPosition(position)
            if (monitorTwoListener != null) {
                monitorTwoListener.monitor(true, position)
            }
        }
    }
}
