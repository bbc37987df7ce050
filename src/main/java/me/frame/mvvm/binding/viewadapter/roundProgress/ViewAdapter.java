/*
 * Binds an int to the progress of a RoundProgressBarWidthNumber. A null view is skipped rather
 * than causing an exception.
 */
package me.frame.mvvm.binding.viewadapter.roundProgress;

import androidx.databinding.BindingAdapter;

import me.frame.mvvm.widget.roundProgress.RoundProgressBarWidthNumber;

public class ViewAdapter {

    @BindingAdapter(value = {"setRoundProgress"}, requireAll = false)
    public static void setRoundProgress(RoundProgressBarWidthNumber number, int progress) {
        if(null != number) {
            number.setProgress(progress);
        }
    }
}
