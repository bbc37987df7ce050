/*
 * Hosts a three-tab pager of PkListFragment pages where the user picks items to compare. initData
 * reads houseType and houseId from the arguments and sets the title and button label in
 * HousePkListViewModel. It then builds each page with a Choose callback that replaces one of the
 * view model's three selection lists and refreshes the button count. Finally it links the tab
 * strip to the pager.
 */
package com.taltario.mylink.fragment.pk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ViewPager2Adapter
import com.taltario.mylink.databinding.FragmentHousePkListBinding
import com.taltario.mylink.utils.AppUtils
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.base.BaseFragment

class HousePkListFragment : BaseFragment<FragmentHousePkListBinding, HousePkListViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_house_pk_list

    override fun initVariableId() = BR.housePkListViewModel

    override fun initData() {
        val activity = requireActivity()
        AppUtils.setStatusBar(activity, R.color.c_F8F8F8)
        // houseType falls back to 1 only when there are no arguments at all. A bundle without the
        // key gives 0 from getInt, which matches neither branch below, so the title is not set and
        // buttonText stays empty.
        val houseType = arguments?.getInt("houseType") ?: 1
        val houseId = arguments?.getString("houseId").toString()
        viewModel.houseType = houseType
        // Only types 1 and 3 are handled. The buttonText chosen here is the prefix that
        // updateButton later puts before the selection count.
        when (houseType) {
            1 -> {
                viewModel.titleText.set("房源对比清单")
                viewModel.buttonText = "对比房源"
            }
            3 -> {
                viewModel.titleText.set("项目对比清单")
                viewModel.buttonText = "对比项目"
            }
        }
        val mViewPager2 = binding.mViewPager2
        val adapter = ViewPager2Adapter(activity)
        // The first argument to newInstance (1, 2 or 3) selects the page, and the order of these
        // calls fixes tab positions 0, 1 and 2 named below. Each callback clears and refills its
        // own list, so the view model holds the latest full selection of every page.
        adapter.addFragment(
            PkListFragment.newInstance(1, houseType, houseId).choose(object : PkListViewModel.Choose {
                override fun choose(arrayList: ArrayList<String>) {
                    viewModel.apply {
                        pkList.clear()
                        pkList.addAll(arrayList)
                        updateButton()
                    }
                }
            })
        )
        adapter.addFragment(
            PkListFragment.newInstance(2, houseType, houseId).choose(object : PkListViewModel.Choose {
                override fun choose(arrayList: ArrayList<String>) {
                    viewModel.apply {
                        browseList.clear()
                        browseList.addAll(arrayList)
                        updateButton()
                    }
                }
            })
        )
        adapter.addFragment(
            PkListFragment.newInstance(3, houseType, houseId).choose(object : PkListViewModel.Choose {
                override fun choose(arrayList: ArrayList<String>) {
                    viewModel.apply {
                        followList.clear()
                        followList.addAll(arrayList)
                        updateButton()
                    }
                }
            })
        )
        mViewPager2.adapter = adapter
        binding.mViewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        val mTabLayout = binding.mTabLayout
        // The false argument stops the tabs from being rebuilt automatically when the adapter's
        // data changes, and true makes a tab click scroll the pager smoothly.
        val tab = TabLayoutMediator(
            mTabLayout,
            mViewPager2,
            false,
            true
        ) { tab, position ->
            when (position) {
                0 -> tab.text = "我的对比"
                1 -> tab.text = "浏览记录"
                2 -> tab.text = "我的关注"
            }
        }
        // attach must run after the adapter is assigned above, because the mediator reads the
        // pager's adapter and fails if it is null.
        tab.attach()
    }

}
