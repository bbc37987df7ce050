/*
 * Hosts the rental search screen. initData builds four child list fragments, passes them one
 * argument Bundle derived from this fragment's arguments, and shows them in a ViewPager2 whose tab
 * labels come from titles by position. A search starts either from the keyboard's search or Enter
 * action or from each value emitted by searchResultMockNetWork. Both paths end in
 * viewModel.gotoSearch.
 */
package com.taltario.mylink.fragment.search

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.Fragment
import androidx.lifecycle.coroutineScope
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.constant.BuriedPointConstant
import com.taltario.mylink.databinding.FragmentRentSearchBinding
import com.taltario.mylink.fragment.renting.search.SearchHotRentingFragment
import com.taltario.mylink.fragment.renting.search.SearchHotXiaoQuRentingFragment
import com.taltario.mylink.fragment.renting.search.SearchNewRentingFragment
import com.taltario.mylink.fragment.renting.search.SearchPiceRentingFragment
import com.taltario.mylink.net.bean.BuriedPointReq
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.RentSearchViewModel
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.adapter.ScreenSlidePagerAdapter
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

/**
 * 租房搜索
 * isFromMain 是否从首页搜索进入
 */
class RentSearchFragment : BaseFragment<FragmentRentSearchBinding, RentSearchViewModel>() {
    var titles: MutableList<String> = ArrayList()
    var fragments: MutableList<Fragment> = ArrayList()

    private val houtRentFragment = SearchHotRentingFragment()
    private val piceRentFragment = SearchPiceRentingFragment()
    private val newRentFragment = SearchNewRentingFragment()
    private val xiaoquFragment = SearchHotXiaoQuRentingFragment()

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)

        viewModel.type = 3
        // The order of these titles must match the order of the fragments added below, because the
        // mediator labels tab N with titles[N].
        titles.add("热门房源")
        titles.add("降价房源")
        titles.add("新上房源")
        titles.add("热门小区")
        // This is null when there are no arguments or the key is absent, and it is passed as is to
        // viewModel.init.
        val cityIds = arguments?.getStringArrayList("city_ids")

        // One Bundle instance is shared by all four children, so they get identical isFromMain,
        // isPostRes and jumpIndex values. Without arguments, only jumpIndex is set, and the view
        // model flags keep their defaults.
        val bundle = Bundle()
        arguments?.let {
            val isFromMain = it.getBoolean("isFromMain", false)
            bundle.putBoolean("isFromMain", isFromMain)
            val isPostRes = it.getBoolean("isPostRes", false)
            bundle.putBoolean("isPostRes", isPostRes)
            // search_del goes only to the view model, not into the children's Bundle.
            viewModel.searchDel.set(it.getBoolean("search_del", false))
            viewModel.isPostRes.set(isPostRes)
            viewModel.isFromMain.set(isFromMain)
        }
        bundle.putInt("jumpIndex", 3)

        houtRentFragment.arguments = bundle
        piceRentFragment.arguments = bundle
        newRentFragment.arguments = bundle
        xiaoquFragment.arguments = bundle

        fragments.add(houtRentFragment)
        fragments.add(piceRentFragment)
        fragments.add(newRentFragment)
        fragments.add(xiaoquFragment)

        // The pages are managed by childFragmentManager and tied to this fragment's lifecycle, not
        // the activity's.
        val adapter = ScreenSlidePagerAdapter(childFragmentManager, lifecycle, fragments)
        binding.viewPager2.adapter = adapter
        val tabLayoutMediator = TabLayoutMediator(binding.tablayout, binding.viewPager2) { tab, position -> tab.text = titles[position] }
        tabLayoutMediator.attach()
        // This matches the IME search action or an Enter key-down; the Enter key-up does not
        // match, so one press searches once. Returning false leaves the event unconsumed.
        binding.editvFund.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (event?.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN)//回车
            ) {
                viewModel.gotoSearch()
                Utils.closeInputMethod(activity)
                //打点搜索
                BuriedPointConstant.send(BuriedPointReq(eventId = "Home_clicksearch",businessLine = "租房"))
            }
            false
        }

        viewModel.init(binding, cityIds)

        // launchWhenResumed suspends collection while the fragment is not resumed. Each value
        // emitted while resumed overwrites searchContent before gotoSearch runs.
        lifecycle.coroutineScope.launchWhenResumed {
            viewModel.searchResultMockNetWork.collect {
                viewModel.searchContent.set(it)
                viewModel.gotoSearch()
            }
        }

    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_rent_search
    }

    override fun initVariableId(): Int {
        return BR.rentSearchModel
    }
}
