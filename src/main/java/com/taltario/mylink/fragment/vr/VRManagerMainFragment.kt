/*
 * Holds the VR manager page: two tabs in a pager, one for second-hand houses and one for rentals.
 * It works like the forward page, but its child fragments are public fields. initData fills the
 * titles and fragments lists in matching order and puts the fragments in an adapter. It then
 * attaches a mediator that labels each tab from titles.
 */
package com.taltario.mylink.fragment.vr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.FragmentVrManagerMainBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.vr.VRManagerMainViewModel
import com.google.android.material.tabs.TabLayoutMediator

import me.frame.mvvm.base.BaseFragment

class VRManagerMainFragment:BaseFragment<FragmentVrManagerMainBinding,VRManagerMainViewModel>() {
    private val titles = ArrayList<String>()
    private val fragments = ArrayList<Fragment>()

    /**
     * Created once with this fragment and reused by the pager adapter.
     */
    val secondHouseFragment = VRManagerSecondFragment()
    val rentHouseFragment = VRManagerRentFragment()

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_vr_manager_main
    }

    override fun initVariableId(): Int {
        return BR.vrManagerMainModel
    }

    override fun initData() {
        AppUtils.setFullScreen(requireActivity())

        // The title order must follow the fragment order below, because the tab at each position
        // takes titles[position].
        titles.add("二手房")
        titles.add("租房")

        fragments.add(secondHouseFragment)
        fragments.add(rentHouseFragment)

        // childFragmentManager and this fragment's lifecycle tie the pages to this fragment.
        val adapter = ScreenSlidePagerAdapter(childFragmentManager,lifecycle,fragments)
        binding.vrForwardHistoryPager.adapter = adapter
        TabLayoutMediator(binding.tablayout, binding.vrForwardHistoryPager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
