/*
 * Two binding adapters. One sets a RelativeLayout's background from a resource id. The other
 * attaches a bound touch listener to a LinearLayout, replacing any listener it had.
 */
package me.frame.mvvm.binding.viewadapter.relativelayout;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.BindingAdapter;

public class ViewAdapter {
    @BindingAdapter(value = {"setBackground"}, requireAll = false)
    public static void setViewBackground(RelativeLayout relativeLayout, int colorResourceId){
        // A resource id of 0 removes the background.
        relativeLayout.setBackgroundResource(colorResourceId);
    }

    @androidx.databinding.BindingAdapter(value = {"onTouch"},requireAll = false)
    public static void setOnTouch(LinearLayout linearLayout, View.OnTouchListener onTouchListener){
        linearLayout.setOnTouchListener(onTouchListener);
    }
}
