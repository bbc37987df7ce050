/*
 * Fills the client basic-info edit form from a ClientPoolListBean.ClientPooL passed in the
 * fragment arguments. initData copies the pool id into the view model and rewrites each stored
 * range string as a normalised start-end pair. It also ticks the option items whose names equal
 * the stored purpose, fitment, demand and payment type. Finally it appends the client's regions
 * and buildings, each tagged with the pool id, to the view model's JSON arrays.
 */
package com.taltario.mylink.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEditClientInfoBinding
import com.taltario.mylink.net.bean.ClientPoolListBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.EditClientInfoViewModel
import me.frame.mvvm.base.BaseFragment
import org.json.JSONObject

class EditClientInfoFragment :
    BaseFragment<FragmentEditClientInfoBinding, EditClientInfoViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = R.layout.fragment_edit_client_info

    override fun initVariableId() = BR.editClientInfoViewModel

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F5F5F5)
        viewModel.titleBgColor.set(R.color.c_F5F5F5)
        viewModel.setTitleText("基本信息编辑")
        // poolId falls back to an empty string when the key is absent, but is null when there are
        // no arguments at all.
        val poolId = arguments?.getString("poolId", "")
        viewModel.poolId.set(poolId)
        // Callers must pass a serialized pool item under "data"; the non-null cast throws if
        // arguments or that entry are missing.
        val data = arguments?.getSerializable("data") as ClientPoolListBean.ClientPooL

        // The budget is written as is, without the parsing used for the ranges below.
        viewModel.budgetString.set("${data.budgetStart}-${data.budgetEnd}")
        val downPayment = data.downPayment
        // Each range here and below is split on "-" and read as start-end. A part that is missing
        // or not an integer becomes 0, so "80-" gives 80-0 and "abc" gives 0-0. Parts after the
        // second are ignored, so "80-120-5" gives 80-120. A null or empty field leaves the view
        // model string untouched.
        if (!downPayment.isNullOrEmpty()) {
            var budgetStart = 0
            try {
                budgetStart = downPayment.split("-")[0].toInt()
            } catch (e: Exception) {
            }
            var budgetEnd = 0
            try {
                budgetEnd = downPayment.split("-")[1].toInt()
            } catch (e: Exception) {
            }
            viewModel.paymentString.set("$budgetStart" + "-" + "$budgetEnd")
        }
        val area = data.area
        if (!area.isNullOrEmpty()) {
            var budgetStart = 0
            try {
                budgetStart = area.split("-")[0].toInt()
            } catch (e: Exception) {
            }
            var budgetEnd = 0
            try {
                budgetEnd = area.split("-")[1].toInt()
            } catch (e: Exception) {
            }
            viewModel.sizeString.set("$budgetStart" + "-" + "$budgetEnd")
        }
        // doorModel and floor follow the same parsing as area, into roomString and levelString.
        val doorModel = data.doorModel
        if (!doorModel.isNullOrEmpty()) {
            var budgetStart = 0
            try {
                budgetStart = doorModel.split("-")[0].toInt()
            } catch (e: Exception) {
            }
            var budgetEnd = 0
            try {
                budgetEnd = doorModel.split("-")[1].toInt()
            } catch (e: Exception) {
            }
            viewModel.roomString.set("$budgetStart" + "-" + "$budgetEnd")
        }
        val floor = data.floor
        if (!floor.isNullOrEmpty()) {
            var budgetStart = 0
            try {
                budgetStart = floor.split("-")[0].toInt()
            } catch (e: Exception) {
            }
            var budgetEnd = 0
            try {
                budgetEnd = floor.split("-")[1].toInt()
            } catch (e: Exception) {
            }
            viewModel.levelString.set("$budgetStart" + "-" + "$budgetEnd")
        }
        // The item name is stringified before an exact comparison, so a null name compares as the
        // text "null". Items already checked stay checked, and every item whose name matches is
        // ticked.
        viewModel.useItemData.forEach {
            if ("${it.name.get()}" == data.purpose) it.check.set(true)
        }
        viewModel.fitmentItemData.forEach {
            if ("${it.name.get()}" == data.fitment) it.check.set(true)
        }
        viewModel.demandItemData.forEach {
            if ("${it.name.get()}" == data.demand) it.check.set(true)
        }
        viewModel.payItemData.forEach {
            if ("${it.name.get()}" == data.paymentType) it.check.set(true)
        }
        // Each region becomes a JSON object with poolId, regionId and regionName. It is appended
        // with put; nothing clears the array here, so entries accumulate across calls.
        if (data.clientPoolRegionList != null) {
            for (clientPoolRegionList in data.clientPoolRegionList!!) {
                val poolRegion = JSONObject()
                poolRegion.put("poolId", poolId)
                poolRegion.put("regionId", clientPoolRegionList.regionId)
                poolRegion.put("regionName", clientPoolRegionList.regionName)
                viewModel.clientPoolRegionList.put(poolRegion)
            }
        }
        // Buildings are added the same way, with buildId and buildName.
        if (data.clientBuildList != null) {
            for (clientBuildList in data.clientBuildList!!) {
                val poolBuild = JSONObject()
                poolBuild.put("poolId", poolId)
                poolBuild.put("buildId", clientBuildList.buildId)
                poolBuild.put("buildName", clientBuildList.buildName)
                viewModel.clientBuildList.put(poolBuild)
            }
        }
    }
}
