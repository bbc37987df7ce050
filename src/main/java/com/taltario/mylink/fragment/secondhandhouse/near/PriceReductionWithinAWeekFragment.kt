/*
 * Takes the city list, city ids, a SystemRecommendationListNumBean and a type from the arguments
 * and forwards them, with the binding, to PriceReductionWithInAWeekVModel.initData. Unlike the
 * other near-list fragments, it reads no build regions, and its view model call has five
 * parameters. initData only forwards the fields that initParam filled, and BaseFragment gets the
 * layout and binding variable ids from the overrides.
 */
package com.taltario.mylink.fragment.secondhandhouse.near

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPriceReductionWithinAWeekBinding
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationListNumBean
import com.taltario.mylink.viewModel.near.PriceReductionWithInAWeekVModel
import me.frame.mvvm.base.BaseFragment

class PriceReductionWithinAWeekFragment :
    BaseFragment<FragmentPriceReductionWithinAWeekBinding, PriceReductionWithInAWeekVModel>() {
    private var systemRecommendationListNumBean: SystemRecommendationListNumBean? = null
    private var type: Int? = null
    private var cityBeanList: MutableList<SearchCityBean> = mutableListOf()
    private var cityIds: MutableList<String> = mutableListOf()

    override fun initParam() {
        super.initParam()
        // The city list is cleared in place before the bundle is read, so the fallback below
        // yields an empty list when "systemRecommend" is missing. cityIds keeps its previous
        // contents instead.
        if (cityBeanList.size > 0) {
            cityBeanList.clear()
        }
        arguments?.let {
            cityBeanList =
                it.getParcelableArrayList<SearchCityBean>("systemRecommend") ?: cityBeanList
            cityIds =
                it.getStringArrayList("city_ids") ?: cityIds
            // If the bundle has no "systemRecommendVisiableBean", this sets the field back to
            // null.
            systemRecommendationListNumBean =
                it.getParcelable<SystemRecommendationListNumBean>("systemRecommendVisiableBean")
            // getInt defaults to 0, so a bundle without "type" gives 0. The field remains null
            // only with no arguments.
            type = it.getInt("type")
        }
    }

    override fun initData() {
        super.initData()
        viewModel.initData(binding, cityBeanList, cityIds, systemRecommendationListNumBean, type)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_price_reduction_within_a_week
    }

    override fun initVariableId(): Int {
        return BR.priceReductionWithinAWeek
    }

    companion object {
        /**
         * A single instance is built lazily, under a lock, and shared by all callers.
         */
        val instance: PriceReductionWithinAWeekFragment by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            PriceReductionWithinAWeekFragment()
        }
    }
}
