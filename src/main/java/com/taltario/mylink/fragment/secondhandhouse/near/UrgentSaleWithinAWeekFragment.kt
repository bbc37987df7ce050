/*
 * Shows the 近期急售 or 近期急租 page. initParam copies the parent's shared arguments into fields, and
 * initData, which relies on them, hands them with the binding to the view model.
 */
package com.taltario.mylink.fragment.secondhandhouse.near

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentUrgentSaleWithinAWeekBinding
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationListNumBean
import com.taltario.mylink.viewModel.near.UrgentSaleWithInAWeekVModel
import me.frame.mvvm.base.BaseFragment

/**
 * 近期急售/近期急租
 */
class UrgentSaleWithinAWeekFragment :
    BaseFragment<FragmentUrgentSaleWithinAWeekBinding, UrgentSaleWithInAWeekVModel>() {


    companion object {
        /**
         * One object per process, created under a lock on first access; the parent reuses it and
         * reassigns its arguments whenever it builds its tabs.
         */
        val instance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            UrgentSaleWithinAWeekFragment()
        }
    }
    private var systemRecommendationListNumBean: SystemRecommendationListNumBean? = null
    private var type: Int? = null
    private var cityBeanList = mutableListOf<SearchCityBean>()
    private var cityIds = mutableListOf<String>()

    override fun initParam() {
        super.initParam()
        if (cityBeanList.size > 0) {
            cityBeanList.clear()
        }
        val bundle = arguments
        if (bundle != null) {
            // Copies into this fragment's own list; a missing key adds nothing, so the list stays
            // empty after the clear.
            cityBeanList.addAll(bundle.getParcelableArrayList<SearchCityBean>("systemRecommend") ?: mutableListOf())
            // Unlike the city list, cityIds is replaced by the Bundle's list instead of being
            // copied.
            bundle.getStringArrayList("city_ids")?.let { cityIds = it }
            systemRecommendationListNumBean = bundle.getParcelable<SystemRecommendationListNumBean>("systemRecommendVisiableBean")
            // The parent titles this tab 近期急售 only when type is 1; a missing key reads as 0.
            type = bundle.getInt("type")
        }
    }

    override fun initData() {
        super.initData()
        viewModel.initData(binding,cityBeanList,cityIds,systemRecommendationListNumBean,type)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_urgent_sale_within_a_week

    override fun initVariableId(): Int = BR.urgentSaleWithInAweek
}
