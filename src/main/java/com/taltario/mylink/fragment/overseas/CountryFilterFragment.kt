/*
 * Loads the country, city and region options through CountryFilterVM when the fragment's data is
 * initialized, then reads the user's picks back out as one JSON object or clears them. getData
 * reads the three lists in order, and each selected item overwrites the label, so the deepest
 * selected level supplies it. reset deselects level one and empties levels two and three.
 */
package com.taltario.mylink.fragment.overseas

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentCountryFilterBinding
import com.taltario.mylink.dialog.housearea.OptionItemViewModel

import me.frame.mvvm.base.BaseFragment

import org.json.JSONObject

class CountryFilterFragment : BaseFragment<FragmentCountryFilterBinding, CountryFilterVM>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_country_filter
    }

    override fun initVariableId(): Int {
        return BR.countryFilterVM
    }

    override fun initData() {
        super.initData()
        // Starts the network load that fills level one, selects its first entry and builds level
        // two.
        viewModel.getData()
    }

    fun getData(): JSONObject {
        val jsonObject = JSONObject()
        val option1 = ArrayList<String>()
        val option2 = ArrayList<String>()
        val option3 = ArrayList<String>()
        // Kept only if no selected item has a non-empty id; otherwise the last match wins, e.g.
        // country A and city B selected gives the label B.
        var label = "国家"
        viewModel.option1Item.filter {
            // Selected entries whose id is null or empty are skipped, so they add neither an id
            // nor a label.
            it.id.get()?.isNotEmpty() == true && it.isSelect.get() == true
        }.forEach {
            option1.add("${it.id.get()}")
            label = "${it.label.get()}"
        }
        viewModel.option2Item.filter {
            it.id.get()?.isNotEmpty() == true && it.isSelect.get() == true
        }.forEach {
            option2.add("${it.id.get()}")
            label = "${it.label.get()}"
        }
        viewModel.option3Item.filter {
            it.id.get()?.isNotEmpty() == true && it.isSelect.get() == true
        }.forEach {
            option3.add("${it.id.get()}")
            label = "${it.label.get()}"
        }
        jsonObject.put("countryIds", option1)
        jsonObject.put("cityIds", option2)
        jsonObject.put("regionIds", option3)
        jsonObject.put("label", label)
        return jsonObject
    }

    /**
     * Level-one items stay in the list but lose their selection, so after a reset getData returns
     * empty cityIds and regionIds.
     */
    fun reset() {
        viewModel.option1Item.forEach {
            it.isSelect.set(false)
        }
        viewModel.option2Item.clear()
        viewModel.option3Item.clear()
    }
}
