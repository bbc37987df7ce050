/*
 * Two binding adapters. upLisenter passes a MonitorTwoListener to a DetailsConstraintView through
 * setMonitor. closeSwipe animates a SwipeMenuLayout shut whenever the bound flag is true.
 */
package com.taltario.mylink.binding.constraintview

import androidx.databinding.BindingAdapter
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.widget.DetailsConstraintView
import me.frame.mvvm.widget.swipemenulib.SwipeMenuLayout

object ViewAdapter {

    @BindingAdapter(value = ["upLisenter"],requireAll = false)
    @JvmStatic
    fun setContentLoadingProgressBar(bar: DetailsConstraintView?, mo: MonitorTwoListener<Boolean, Boolean>?) {
        bar?.apply {
            setMonitor(mo)
        }
    }

    @BindingAdapter(value = ["closeSwipe"],requireAll = false)
    @JvmStatic
    fun close(bar: SwipeMenuLayout?, close:Boolean) {
        // A false value does nothing, so this adapter can close the menu but never opens it.
        if (close)
        bar?.apply {
            smoothClose()
        }
    }

}
