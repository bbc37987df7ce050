/*
 * Builds a full-screen page with two swipeable tabs that hold a second-hand house fragment and a
 * rental house fragment. The two child fragments are created once as fields. initData puts them
 * into a pager adapter tied to the child fragment manager, and it links the tab layout to the
 * pager.
 */
package com.taltario.mylink.fragment.vr

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ScreenSlidePagerAdapter
import com.taltario.mylink.databinding.FragmentVrForwardMainBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.vr.VRForwardMainViewModel
import com.google.android.material.tabs.TabLayoutMediator

import me.frame.mvvm.base.BaseFragment

class VRForwardMainFragment:BaseFragment<FragmentVrForwardMainBinding,VRForwardMainViewModel>() {
    /**
     * Parallel to fragments: the title at index i labels the page at index i.
     */
    private val titles = ArrayList<String>()
    private val fragments = ArrayList<Fragment>()
    private val secondHouseFragment = ForwardSecondHouseFragment()
    private val rentHouseFragment = ForwardRentHouseFragment()
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_vr_forward_main
    }

    override fun initVariableId(): Int {
        return BR.vrForwardMainModel
    }

    /**
     * super.initData is not called here.
     */
    override fun initData() {
        AppUtils.setFullScreen(requireActivity())

        // The order must match the order of fragments below, or the tabs get the wrong labels.
        titles.add("二手房")
        titles.add("租房")

        fragments.add(secondHouseFragment)
        fragments.add(rentHouseFragment)

        val adapter = ScreenSlidePagerAdapter(childFragmentManager,lifecycle,fragments)
        binding.vrForwardPager.adapter = adapter
        // The mediator asks for titles[position] for each page, so titles needs at least as many
        // entries as the adapter has pages.
        TabLayoutMediator(binding.tablayout, binding.vrForwardPager) { tab, position ->
            tab.text = titles[position]
        }.attach()

    }
}
