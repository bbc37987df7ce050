/*
 * Binding adapter that picks an EmptyLayout error type from two flags, or hides the layout when
 * neither flag is set.
 */
package me.frame.mvvm.binding.viewadapter.emptyview;

import android.view.View;

import androidx.databinding.BindingAdapter;

import me.frame.mvvm.widget.emptyview.EmptyLayout;

/**
 * 描述：加载切换的
 * <p/>
 */
public final class ViewAdapter {

    @BindingAdapter({"errorType", "isEmpty"})
    public static void setEmptyViewNoWife(EmptyLayout view, boolean noWife, boolean isEmpty) {
        if (view != null) {
            // noWife wins over isEmpty: with both true, error type 1 is set.
            if (noWife) {
                view.setErrorType(1);
            } else if (isEmpty) {
                view.setErrorType(3);
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }
}
