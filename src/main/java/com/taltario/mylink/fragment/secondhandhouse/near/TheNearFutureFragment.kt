/*
 * Hosts the recent-listings channel, a tab strip over a ViewPager2 whose pages are child fragments
 * that all share one argument Bundle. initParam copies the incoming arguments into fields.
 * initData, which must run after it, repackages the cities, city ids, regions, visibility bean and
 * type into a single Bundle and assigns it to every child. It then builds parallel titles and
 * fragments lists: keyId decides whether a leading 即将掉盘 tab is included, type chooses the sale or
 * rent wording, and a non-empty index forces the last tab to open. Each tab gets a TextView custom
 * view that the view model styles as selected or unselected.
 */
package com.taltario.mylink.fragment.secondhandhouse.near

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.BaseFragment2StateAdapter
import com.taltario.mylink.databinding.FragmentTheNearFutureBinding
import com.taltario.mylink.net.bean.secondhouse.SearchCityBean
import com.taltario.mylink.net.bean.secondhouse.recommend.SystemRecommendationListNumBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.near.TheNearFutureVModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.base.BaseFragment

/**
 * class:近期频道
 */
class TheNearFutureFragment : BaseFragment<FragmentTheNearFutureBinding, TheNearFutureVModel>() {

    private var systemRecommendationListNumBean: SystemRecommendationListNumBean? = null
    /**
     * Tab to open first; it is read from the arguments and replaced by the last tab index when
     * index is non-empty.
     */
    var position = 0
    val fragments: MutableList<Fragment> = ArrayList()
    val titles: MutableList<String> = ArrayList()
    private var cityBeanList = ArrayList<SearchCityBean>()
    private var cityIds = ArrayList<String>()
    private val buildRegions = ArrayList<String>()
    /**
     * Only 1 gives the 近期急售 title, and every other value gives 近期急租; Bundle.getInt yields 0 for a
     * missing key, so once arguments exist this holds a number.
     */
    private var type: Int? = null
    /**
     * 0 adds the 即将掉盘 tab in front, giving five tabs; any other value gives four.
     */
    private var keyId = 0
    /**
     * A non-empty value makes initData open the last tab, which is 近期推荐 in both tab layouts.
     */
    val index = ObservableField<String>("")

    override fun initParam() {
        super.initParam()
        // Emptied first so the list holds only the cities from the current arguments.
        if (cityBeanList.size > 0) {
            cityBeanList.clear()
        }
        val bundle = arguments
        if (bundle != null) {
            position = bundle.getInt("position")
            bundle.getParcelableArrayList<SearchCityBean>("systemRecommend")?.let {
                cityBeanList.addAll(it)
            }
            bundle.getStringArrayList("city_ids")?.let { cityIds.addAll(it) }
            bundle.getStringArrayList("buildRegions")?.let { buildRegions.addAll(it) }
            systemRecommendationListNumBean =
                bundle.getParcelable<SystemRecommendationListNumBean>("systemRecommendVisiableBean")
            type = bundle.getInt("type")
            keyId = bundle.getInt("keyId")
            index.set(bundle.getString("index"))
        }
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        viewModel.initView(binding,this,cityIds)

        // This one Bundle object becomes the arguments of all five child fragments, so each child
        // reads the same keys and values.
        val bundle = Bundle()
        bundle.putParcelableArrayList("systemRecommend", cityBeanList)
        bundle.putStringArrayList("city_ids", cityIds)
        bundle.putStringArrayList("buildRegions", buildRegions)
        bundle.putParcelable("systemRecommendVisiableBean", systemRecommendationListNumBean)
        if (type != null) {
            bundle.putInt("type", type!!)
        }
        val dropTonightFragment = DropTonightFragment.instance
        dropTonightFragment.arguments = bundle

        val theNearFutureRecommendFragment = TheNearFutureRecommendFragment.instance
        theNearFutureRecommendFragment.arguments = bundle

        /**
         * 近期降价
         */
        val priceReductionWithinAWeekFragment = PriceReductionWithinAWeekFragment.instance
        priceReductionWithinAWeekFragment.arguments = bundle

        /**
         * 近期急售/急租
         */
        val urgentSaleWithinAWeekFragment = UrgentSaleWithinAWeekFragment.instance
        urgentSaleWithinAWeekFragment.arguments = bundle

        /**
         * 三天内新上房源
         */
        val newInThreeDaysFragment = NewInthreeDaysFragment.instance
        newInThreeDaysFragment.arguments = bundle

        // Titles and fragments are appended in pairs: the adapter pages through fragments and the
        // mediator labels page i with titles[i], so both lists must keep the same length and
        // order.
        if (keyId == 0) {
            titles.add("即将掉盘")
            fragments.add(dropTonightFragment)
            titles.add("近期降价")
            fragments.add(priceReductionWithinAWeekFragment)
            if (type != null && type == 1) {
                titles.add("近期急售")
            } else {
                titles.add("近期急租")
            }
            fragments.add(urgentSaleWithinAWeekFragment)

            titles.add("新上房源")
            fragments.add(newInThreeDaysFragment)
            titles.add("近期推荐")
            fragments.add(theNearFutureRecommendFragment)
        } else {
            titles.add("近期降价")
            fragments.add(priceReductionWithinAWeekFragment)
            if (type != null && type == 1) {
                titles.add("近期急售")
            } else {
                titles.add("近期急租")
            }
            fragments.add(urgentSaleWithinAWeekFragment)
            titles.add("新上房源")
            fragments.add(newInThreeDaysFragment)
            titles.add("近期推荐")
            fragments.add(theNearFutureRecommendFragment)
        }
        binding.viewPager2.adapter = BaseFragment2StateAdapter(this, fragments)
        // Set to the page count, for example 5 when keyId is 0, so no page is dropped while the
        // user moves between tabs.
        binding.viewPager2.offscreenPageLimit = titles.size
        /*
        点击切换频道
         */
        if (!TextUtils.isEmpty(index.get())) position = titles.size - 1
        // attach must run before getTabAt and the selection below, because it creates one tab per
        // adapter page.
        TabLayoutMediator(binding.tabTitle, binding.viewPager2
        ) { tab: TabLayout.Tab, position -> tab.setText(titles[position]) }.attach()
        binding.viewPager2.currentItem = position
        binding.tabTitle.getTabAt(position)?.select()
        for ((i, _) in titles.withIndex()) {
            addTabView(i, position)
        }
    }


    /**
     * Replaces the tab's view with a centered TextView holding its title, then has the view model
     * style the tab as selected when index equals selectIndex and as unselected otherwise. If
     * getTabAt returns null, no view is attached, but the view model still receives the null tab.
     */
    private fun addTabView(index: Int, selectIndex: Int) {
        val tabAt = binding.tabTitle.getTabAt(index)

        val tabView = TextView(context)
        tabView.text = titles[index]
        tabView.gravity = Gravity.CENTER
        tabAt?.customView = tabView

        if (index == selectIndex) {
            viewModel.onTabSelect(tabAt)
        } else {
            viewModel.onTabUnSelect(tabAt)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_the_near_future

    override fun initVariableId(): Int = BR.theNearFuture
}
