/*
 * Sets up a two-tab horizontal pager whose pages are the private-pool and public-pool fragments
 * kept by the view model. The fragment reuses pages the pager restored, adds both to the adapter
 * in a fixed order, then links the tab strip so each tab's label comes from the same position.
 */
package com.taltario.mylink.fragment.resourceslib

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.viewpager2.widget.ViewPager2

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ViewPager2Adapter
import com.taltario.mylink.anim.DepthPageTransformer
import com.taltario.mylink.databinding.FragmentResourcesLibBinding
import com.taltario.mylink.utils.AppUtils
import com.google.android.material.tabs.TabLayoutMediator

import me.frame.mvvm.base.BaseFragment

class ResourcesLibFragment : BaseFragment<FragmentResourcesLibBinding, ResourcesLibViewModel>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_resources_lib;

    }

    override fun initVariableId(): Int {
      return  BR.resourcesLibViewModel;
    }

    override fun initData() {
        AppUtils.setStatusBar( requireActivity(), R.color.c_F8F8F8)
        binding!!.viewPage2.orientation= ViewPager2.ORIENTATION_HORIZONTAL
        // The transformer animates pages as they are swiped.
        val transform=DepthPageTransformer()
        binding!!.viewPage2.setPageTransformer(transform)
        val adapter = ViewPager2Adapter(requireActivity())
        // The pager restores its own pages after a rotation (tagged "f" + position), and the view
        // model, which outlives them, has to hold those rather than the ones it made.
        val manager = requireActivity().supportFragmentManager
        (manager.findFragmentByTag("f0") as? PrivatePoolFragment)?.let { viewModel.privatePoolFragment = it }
        (manager.findFragmentByTag("f1") as? PublicPoolFragment)?.let { viewModel.publicPoolFragment = it }
        // Adding order sets page positions: the private pool must stay first and the public pool
        // second, to match the "f0"/"f1" lookups above and the label list below.
        adapter.addFragment(viewModel.privatePoolFragment)
        adapter.addFragment(viewModel.publicPoolFragment)
        binding!!.viewPage2.adapter = adapter

        // Labels are read by position, so index 0 names the first page added and index 1 the
        // second.
        val list= arrayListOf<String>(
            "私有池","公海池"
        )
      val tabLayoutMediator=  TabLayoutMediator(
            binding!!.tabLayout,
            binding!!.viewPage2
        ) { tab, position ->
            tab.text = list!![position]
        }
        // Attaching needs the pager's adapter already set, which is why it follows the adapter
        // assignment; the mediator then builds one tab per page.
        tabLayoutMediator.attach();
    }


}
