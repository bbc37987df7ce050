/*
 * Shows three swipeable pages for moving houses, clients and promotion records, each given an id
 * from the fragment arguments, and labels them with matching tabs.
 */
package com.taltario.mylink.fragment.transferresources

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ViewPager2Adapter
import com.taltario.mylink.anim.DepthPageTransformer
import com.taltario.mylink.databinding.FragmentTransferResourcesBinding
import com.taltario.mylink.utils.AppUtils
import com.google.android.material.tabs.TabLayoutMediator
import me.frame.mvvm.base.BaseFragment

/**
 * description: 转资源
 */
class TransferResourcesFragment :
    BaseFragment<FragmentTransferResourcesBinding, TransferResourcesViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_transfer_resources

    override fun initVariableId(): Int = BR.transferResourcesViewModel

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F5F5F5)
        // Missing arguments fall back to empty strings; id goes to the house and client pages and
        // cid to the promotion page.
        val userId = arguments?.getString("id") ?: ""
        val cId = arguments?.getString("cid") ?: ""

        binding.viewPage2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.viewPage2.setPageTransformer(DepthPageTransformer())
        // Pages are added in the order house, client, promotion, and the tab titles below are
        // looked up by the same positions, so both orders must match.
        binding.viewPage2.adapter = ViewPager2Adapter(requireActivity()).apply {
            addFragment(HouseResFragment().apply {
                agentId = userId
            })
            addFragment(ClientResFragment().apply {
                id = userId
            })
            addFragment(PromotionResFragment().apply {
                agentId = cId
            })
        }

        // Attaching links tab selection and page swipes both ways; with three titles, any fourth
        // page would index past the list.
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPage2,
            TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                tab.text = arrayListOf(" 房源 ", " 客源 ", " 推广 ")[position]
            }).attach()
    }
}
