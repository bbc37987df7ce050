/*
 * Reads the city list, city ids, build regions, a SystemRecommendationListNumBean and a type from
 * the fragment arguments, then passes them, with the binding, to DropToNightVModel.initData. These
 * fields are filled only in initParam, so initData forwards whatever initParam left in them. The
 * layout and the binding variable id are supplied to BaseFragment through initContentView and
 * initVariableId.
 */
package com.taltario.mylink.fragment.secondhandhouse.near

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentDropToNightBinding
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationListNumBean
import com.taltario.mylink.viewModel.near.DropToNightVModel
import me.frame.mvvm.base.BaseFragment

class DropTonightFragment : BaseFragment<FragmentDropToNightBinding, DropToNightVModel>() {
    private var systemRecommendationListNumBean: SystemRecommendationListNumBean? = null
    private var type: Int? = null
    private var cityBeanList: MutableList<SearchCityBean> = mutableListOf()
    private var cityIds: MutableList<String> = mutableListOf()
    private var buildRegions: MutableList<String> = mutableListOf()

    override fun initParam() {
        super.initParam()
        // The list is emptied first, so when the arguments lack "systemRecommend" the fallback
        // below keeps an empty list rather than cities from an earlier call. cityIds and
        // buildRegions are not cleared, so they keep their old values in that case.
        if (cityBeanList.size > 0) {
            cityBeanList.clear()
        }
        arguments?.let {
            cityBeanList =
                it.getParcelableArrayList<SearchCityBean>("systemRecommend") ?: cityBeanList
            cityIds =
                it.getStringArrayList("city_ids") ?: cityIds
            buildRegions =
                it.getStringArrayList("buildRegions") ?: buildRegions
            systemRecommendationListNumBean =
                it.getParcelable<SystemRecommendationListNumBean>("systemRecommendVisiableBean")

            // Bundle.getInt returns 0 for a missing key, so type stays null only when there are no
            // arguments at all.
            type = it.getInt("type")
        }
    }

    override fun initData() {
        super.initData()
        viewModel.initData(binding, cityBeanList, cityIds, systemRecommendationListNumBean, type,buildRegions)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_drop_to_night
    }

    override fun initVariableId(): Int {
        return BR.dropToNight
    }

    companion object {
        /**
         * Every caller gets one shared fragment, built on first access, and the lock keeps
         * concurrent first accesses from building two.
         */
        val instance: DropTonightFragment by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            DropTonightFragment()
        }
    }

}
