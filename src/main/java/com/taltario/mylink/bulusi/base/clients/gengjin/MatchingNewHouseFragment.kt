/*
 * Fills MatchingNewHouseFragmentViewModel from the fragment's arguments, then asks it to build its
 * list and load data. Arguments give the client id, type, click fields, an area list and optional
 * min/max ranges. Each range becomes one HousingTypeAdapterItme in houseList. The view model's
 * setList and houseList run only after every argument is copied, so they see the complete state.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentMatchingNewhouseBinding
import com.taltario.mylink.net.bean.ClientBean.querylistDetails.DataBean.AreasBean as Areabean

import me.frame.mvvm.base.BaseFragment

class MatchingNewHouseFragment :
    BaseFragment<FragmentMatchingNewhouseBinding, MatchingNewHouseFragmentViewModel>() {

    override fun initVariableId(): Int {
        return BR.MatchingNewHouse
    }

    override fun initData() {
        super.initData()
        // Handed over first so the view model holds the binding before any data reaches it.
        viewModel.getBinding(binding)
        this.arguments?.let {
            // The key is spelled "aereList", and the list is added only when present. A missing
            // list leaves aereList unchanged.
            it.getParcelableArrayList<Areabean>("aereList")?.let { it1 ->
                viewModel.aereList.addAll(it1)
            }
        }
        viewModel.clientid.set(this.arguments?.getString("clientid"))
        viewModel.clienttype.set(this.arguments?.getString("type"))
        viewModel.onclike.set(this.arguments?.getString("onclike"))
        // The "id" argument goes into onclikeId, not clientid.
        viewModel.onclikeId.set(this.arguments?.getString("id"))
        // A range is added only when both its max and min strings are present. If either is
        // missing, that range is skipped entirely. Entries always go in the order rooms, area,
        // price.
        if (this.arguments?.getString("maxHouseType") != null && this.arguments?.getString("minHouseType") != null) {
            viewModel.houseList.add(
                HousingTypeAdapterItme(
                    "室",
                    false,
                    this.arguments?.getString("maxHouseType"),
                    this.arguments?.getString("minHouseType")
                )
            )
        }
        if (this.arguments?.getString("maxArea") != null && this.arguments?.getString("minArea") != null) {
            viewModel.houseList.add(
                HousingTypeAdapterItme(
                    "㎡",
                    true,
                    this.arguments?.getString("maxArea"),
                    this.arguments?.getString("minArea")
                )
            )
        }
        // The price unit depends on the client type. For "求购" it is "万元". Any other type,
        // including a missing one, uses "元/月". Example: type "求购" with maxPrice "200" and minPrice
        // "100" adds ("万元", true, "200", "100").
        if (viewModel.clienttype.get() == "求购") {
            if (this.arguments?.getString("maxPrice") != null && this.arguments?.getString("minPrice") != null) {
                viewModel.houseList.add(
                    HousingTypeAdapterItme(
                        "万元",
                        true,
                        this.arguments?.getString("maxPrice"),
                        this.arguments?.getString("minPrice")
                    )
                )
            }
        } else {
            if (this.arguments?.getString("maxPrice") != null && this.arguments?.getString("minPrice") != null) {
                viewModel.houseList.add(
                    HousingTypeAdapterItme(
                        "元/月",
                        true,
                        this.arguments?.getString("maxPrice"),
                        this.arguments?.getString("minPrice")
                    )
                )
            }
        }

        // Must run last, after houseList and the other fields are filled.
        viewModel.setList()
        viewModel.houseList()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_matching_newhouse
    }

}
