/*
 * Copies the arguments for the "new in three days" list into fields during initParam and hands
 * them, with the binding, to NewInthreeDaysVModel.initData. The fields are filled only in
 * initParam, so initData forwards whatever initParam left there. The list is a cleared city list
 * that is replaced when the bundle carries one, and the id lists fall back to their previous
 * contents. BaseFragment takes the layout and the data-binding variable from the two overrides.
 */
package com.taltario.mylink.fragment.secondhandhouse.near

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentNewInThreeDaysBinding
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationListNumBean
import com.taltario.mylink.viewModel.near.NewInthreeDaysVModel
import me.frame.mvvm.base.BaseFragment

class NewInthreeDaysFragment :
    BaseFragment<FragmentNewInThreeDaysBinding, NewInthreeDaysVModel>() {
    private var systemRecommendationListNumBean: SystemRecommendationListNumBean? = null
    private var type: Int? = null
    private var cityBeanList: MutableList<SearchCityBean> = mutableListOf()
    private var cityIds: MutableList<String> = mutableListOf()
    private var buildRegions: MutableList<String> = mutableListOf()

    override fun initParam() {
        super.initParam()
        // Clearing before reassignment means a bundle without "systemRecommend" falls back to an
        // empty list and not to the cities of a previous call.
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
            // If the key is absent, getParcelable gives null and replaces any bean already held.
            systemRecommendationListNumBean =
                it.getParcelable<SystemRecommendationListNumBean>("systemRecommendVisiableBean")

            // A missing "type" reads as 0, not null. It is null only when arguments is null.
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
        return R.layout.fragment_new_in_three_days
    }

    override fun initVariableId(): Int {
        return BR.newInthreeDays
    }

    companion object {
        /**
         * The lazy delegate creates one NewInthreeDaysFragment on first use and returns that same
         * object afterwards. SYNCHRONIZED keeps concurrent first reads to a single construction.
         */
        val instance: NewInthreeDaysFragment by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            NewInthreeDaysFragment()
        }
    }


}
