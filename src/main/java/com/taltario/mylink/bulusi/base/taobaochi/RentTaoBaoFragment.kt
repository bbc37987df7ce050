/*
 * Sets up the rental list screen by binding its layout to a view model and filling that view
 * model's filters from the UserData preference store before the first load. The region id, city id
 * and their display names are read there, and fallback labels are used when no name is stored. The
 * binding must be handed over before getTaoBaoChiList is called.
 */
package com.taltario.mylink.bulusi.base.taobaochi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRenttaobaoBinding
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class RentTaoBaoFragment : BaseFragment<FragmentRenttaobaoBinding, RentTaoBaoFragmentViewModel>() {
    override fun initVariableId(): Int {
        return BR.RentTaoBaoFragment
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_renttaobao
    }

    override fun initData() {
        super.initData()

        viewModel.regionId = SPUtils.getInstance("UserData").getString("regionId")

        viewModel.defaultCityId = SPUtils.getInstance("UserData").getString("city_id")

        viewModel.buildRegions.add(viewModel.regionId.toString())

        // The region label falls back to 区域 and the city label to 城市 when no name is stored.
        binding.checkQy.text = SPUtils.getInstance("UserData").getString("regionId_name", "区域")

        viewModel.searchAreaName.set(SPUtils.getInstance("UserData").getString("city_name", "城市"))

        // cityIds only gets an entry when a city id is stored, yet getCity is still called with
        // the toString form.
        viewModel.defaultCityId?.let { viewModel.cityIds.add(it) }

        viewModel.getCity(viewModel.defaultCityId.toString())

        viewModel.getBinding(binding)

        viewModel.getTaoBaoChiList()

    }

}
