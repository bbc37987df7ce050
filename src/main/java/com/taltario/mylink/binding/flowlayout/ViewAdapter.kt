/*
 * Binding adapters that hand a string list or a HouseTagItem list to FlowLayout to build its
 * children, passing a click callback that ignores the index.
 */
package com.taltario.mylink.binding.flowlayout

import androidx.databinding.BindingAdapter

import com.taltario.mylink.net.bean.resourceset.HouseTagItem
import com.taltario.mylink.widget.expandabletext.FlowLayout

object ViewAdapter {

    @JvmStatic
    @BindingAdapter(value = ["flowItems"], requireAll = false)
    fun setFlowLayoutData(layout: FlowLayout, mutableList: MutableList<String>?) {
        // A null list leaves the layout's current children in place.
        mutableList?.let {
            layout.setViews(mutableList, { index ->

            })
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["flowColorItems"], requireAll = false)
    fun setFlowLayoutColorData(layout: FlowLayout, mutableList: List<HouseTagItem>?) {
        mutableList?.let {
            layout.setColorViews(mutableList, { index ->

            })
        }
    }

}
