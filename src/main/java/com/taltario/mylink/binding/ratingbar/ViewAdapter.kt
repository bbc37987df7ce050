/*
 * Binding adapter that forwards a RatingBar's rating changes to a three-argument MonitorListener.
 */
package com.taltario.mylink.binding.ratingbar

import android.widget.RatingBar
import androidx.databinding.BindingAdapter
import com.taltario.mylink.iface.MonitorThreeListener
import kotlin.jvm.JvmStatic

object ViewAdapter {

    @BindingAdapter(value = ["RatingBarChangeLister"], requireAll = false)
    @JvmStatic
    fun setRatingBarChangLister(ratingBar: RatingBar, motion: MonitorThreeListener<RatingBar, Float, Boolean>) {
        // Setting the listener replaces any earlier one. fromUser lets the receiver tell user
        // drags apart from changes made in code.
        ratingBar.onRatingBarChangeListener = RatingBar.OnRatingBarChangeListener { ratingBar, rating, fromUser -> motion.monitor(ratingBar,rating,fromUser) }
    }
}
