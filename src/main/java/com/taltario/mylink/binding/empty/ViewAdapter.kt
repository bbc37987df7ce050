/*
 * Binding adapters that push a status code, a network flag and a no-data message into an
 * EmptyLayout. Each one does nothing on a null layout and sets one property, so the three
 * attributes bind independently.
 */
package com.taltario.mylink.binding.empty

import android.text.TextUtils
import android.view.View

import androidx.databinding.BindingAdapter

import com.taltario.mylink.R

import me.frame.mvvm.widget.emptyview.EmptyLayout

object ViewAdapter {

    @JvmStatic
    @BindingAdapter(value = ["emptyErrorType"], requireAll = false)
    fun setEmptyLayoutData(
        layout: EmptyLayout?,
        layoutStatus: Int,
    ) {
        if (layout != null) {
            // Status 0 only hides the layout, and nothing here shows it again. Any other value is
            // copied into errorType; for 3 the no-data image is set first.
            when (layoutStatus) {
                0 -> {
                    layout!!.visibility = View.GONE
                }

                1 -> layout!!.errorType = 1
                2 -> layout!!.errorType = 2
                3 -> {
                    layout!!.nodataRes = R.mipmap.no_data
                    layout!!.errorType = 3
                }
                6 -> layout!!.errorType = 6
                7 -> layout!!.errorType = 7
                8 -> layout!!.errorType = 8
                else -> layout!!.errorType = layoutStatus
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["emptyNoNetwork"], requireAll = false)
    fun setEmptyLayoutNerworkStatus(
        layout: EmptyLayout?,
        isNetworkExist: Boolean,
    ) {
        // Only an absent network has an effect, forcing errorType 1.
        if (layout != null && !isNetworkExist) {
            layout!!.errorType = 1
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["emptyNoDataText"], requireAll = false)
    fun setEmptyLayoutNoDataContent(
        layout: EmptyLayout?,
        text: String?,
    ) {
        if (layout != null) {
            if (!TextUtils.isEmpty(text)) {
                layout!!.noDataContent = text
            } else {
                // Null or empty text becomes two spaces.
                layout!!.noDataContent = "  "
            }
        }
    }
}
