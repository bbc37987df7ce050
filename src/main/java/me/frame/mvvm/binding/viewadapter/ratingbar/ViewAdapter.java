/*
 * Binds an int to a RatingBar's rating, widened to the float setRating takes, so 3 becomes 3.0f.
 */
package me.frame.mvvm.binding.viewadapter.ratingbar;

import android.widget.RatingBar;

import androidx.databinding.BindingAdapter;

public class ViewAdapter {

    @BindingAdapter(value = {"setRatingBarLight"}, requireAll = false)
    public static void setRatingBarLight(RatingBar ratingBar, int light){
        ratingBar.setRating(light);
    }

}
