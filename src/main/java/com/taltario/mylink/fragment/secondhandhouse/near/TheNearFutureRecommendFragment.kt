/*
 * Shows the 近期推荐 page. initParam reads the keys the parent put in the shared Bundle, and initData
 * passes the cities, city ids, visibility bean and type to the view model together with the
 * binding, so initParam has to run before initData.
 */
package com.taltario.mylink.fragment.secondhandhouse.near

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentTheNearFutureRecommendBinding
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationListNumBean
import com.taltario.mylink.viewModel.near.TheNearFutureRecommendVModel
import me.frame.mvvm.base.BaseFragment

/**
 *近期推荐
 */
class TheNearFutureRecommendFragment :
    BaseFragment<FragmentTheNearFutureRecommendBinding, TheNearFutureRecommendVModel>() {

    companion object {
        /**
         * One object per process, created under a lock on first access; the parent reuses it and
         * overwrites its arguments each time it builds its tabs.
         */
        val instance by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            TheNearFutureRecommendFragment()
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
            bundle.getParcelableArrayList<SearchCityBean>("systemRecommend")?.let {
                // The field is swapped for the Bundle's list rather than filled, so the clear
                // above only empties the previous list object.
                cityBeanList = it
            }
            bundle.getStringArrayList("city_ids")?.let { cityIds = it }
            systemRecommendationListNumBean = bundle.getParcelable<SystemRecommendationListNumBean>("systemRecommendVisiableBean")
            // getInt returns 0 when no type was put, so type is not null after this line.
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
    ): Int = R.layout.fragment_the_near_future_recommend

    override fun initVariableId(): Int = BR.theNearFutureRecommend
}
