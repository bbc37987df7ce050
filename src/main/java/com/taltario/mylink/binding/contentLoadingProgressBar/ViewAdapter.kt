/*
 * Binds a maximum and a current value to a ProgressBar.
 */
package com.taltario.mylink.binding.contentLoadingProgressBar

import android.widget.ProgressBar
import androidx.databinding.BindingAdapter

object ViewAdapter {

    @BindingAdapter(value = ["loadingMaxProgress","loadingCurrentProgress"],requireAll = false)
    @JvmStatic
    fun setContentLoadingProgressBar(bar:ProgressBar, maxProgress:Int,currentProgress:Int) {
        // A zero or negative max leaves the bar's existing max in place, but progress is set every
        // time.
        if (maxProgress > 0)
        bar.max = maxProgress
        bar.progress = currentProgress
    }

}
