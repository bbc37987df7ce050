/*
 * Shows one tab of the region/metro picker, chosen by type: 区域 loads city data, anything else
 * loads metro data. initData reads the json and reset arguments, may reset selections, restores a
 * saved selection from json into viewModel.set, then calls getCity or getMetroData, and afterwards
 * resets whenever resetData emits true. getSelect packages viewModel.buildRegions with type code 1
 * for region or 2 for metro.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentResourceRegionChildBinding
import com.taltario.mylink.net.bean.resourceset.RegionOrMetroInt
import com.taltario.mylink.net.bean.resourceset.RegionOrMetroSet
import com.taltario.mylink.viewModel.message.ResourceRegionChildViewModel
import com.google.gson.Gson

import me.frame.mvvm.base.BaseFragment

class ResourceRegionChildFragment(var type: String) : BaseFragment<FragmentResourceRegionChildBinding,
        ResourceRegionChildViewModel>() {

    var entryType = 1

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_resource_region_child
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()

        val json = arguments?.getString("json")
        // The !! requires the fragment to have arguments; a missing reset key reads as false,
        // which triggers reset() here.
        val resetFlag = arguments?.getBoolean("reset", false)!!
        if (!resetFlag) {
            reset()
        }
        if (json != null && json != "") {
            // Blank or missing json leaves viewModel.set as it was.
            val info = Gson().fromJson(json, RegionOrMetroInt::class.java)
            viewModel.set = info
        }

        if (type == "区域") {
            viewModel.getCity()
        } else {
            viewModel.getMetroData()
        }

        viewModel.resetData.observe(this, Observer {
            if (it) {
                reset()
            }
        })
    }

    fun reset() {
        // Clears the chosen regions and both item lists, then selects only the first top-level
        // entry and deselects all its children before rebuilding the lists.
        viewModel.buildRegions.clear()
        viewModel.leftItemData.clear()
        viewModel.rightItemData.clear()

        if (type == "区域") {
            viewModel.cityList.forEachIndexed { index, item ->
                item.isSelect = index == 0

                item.children?.forEach {
                    it.isSelect = false
                }
            }

            viewModel.setCityData()
        } else {
            viewModel.metroList.forEachIndexed { index, item ->
                item.isSelect = index == 0

                item.children?.forEach {
                    it.isSelect = false
                }
            }

            viewModel.setMetroData()
        }
    }

    fun getSelect(): RegionOrMetroSet {
        return RegionOrMetroSet(if (type == "区域") 1 else 2, viewModel.buildRegions)
    }
}
