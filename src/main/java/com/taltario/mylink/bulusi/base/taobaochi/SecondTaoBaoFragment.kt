/*
 * Sets up the second-hand list screen the same way as the rental one. It binds the layout to its
 * view model and reads the region id, city id and their display names from the UserData preference
 * store. It fills the filters and hands over the binding, and only then calls getTaoBaoChiList for
 * the first page.
 */
package com.taltario.mylink.bulusi.base.taobaochi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondtaobaoBinding
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class SecondTaoBaoFragment : BaseFragment<FragmentSecondtaobaoBinding, SecondTaoBaoFragmentViewModel>() {
    override fun initVariableId(): Int {
        return BR.SecondTaoBaoFragment
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_secondtaobao
    }

    override fun initData() {
        super.initData()

        viewModel.regionId = SPUtils.getInstance("UserData").getString("regionId")

        viewModel.defaultCityId = SPUtils.getInstance("UserData").getString("city_id")


        // The region label falls back to 区域 and the city label to 城市 when no name is stored.
        binding.checkArea.text = SPUtils.getInstance("UserData").getString("regionId_name", "区域")

        viewModel.searchAreaName.set(SPUtils.getInstance("UserData").getString("city_name", "城市"))

        viewModel.buildRegions.add(viewModel.regionId.toString())

        // cityIds is only filled when a city id is stored, but getCity is still called with the
        // toString form.
        viewModel.defaultCityId?.let { viewModel.cityIds.add(it) }

        viewModel.getCity(viewModel.defaultCityId.toString())

        viewModel.getBinding(binding)

        // This runs last so the request is built with the filters and binding set above.
        viewModel.getTaoBaoChiList()

    }

}
