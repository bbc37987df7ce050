/*
 * Shows the contract records inside a horizontal ViewPager2 that animates page changes with
 * DepthPageTransformer. The pager holds a single page, a ContractRecordListFragment. This
 * fragment's view model is bound through the contractRecordViewModel variable.
 */
package com.taltario.mylink.fragment.contract

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ViewPager2Adapter
import com.taltario.mylink.anim.DepthPageTransformer
import com.taltario.mylink.databinding.FragmentContractRecordBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class ContractRecordFragment : BaseFragment<FragmentContractRecordBinding, ContractRecordViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_contract_record
    }

    override fun initVariableId(): Int {
        return BR.contractRecordViewModel
    }

    override fun initData() {
        super.initData()
        //状态栏颜色
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)

        binding.mViewPager2.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.mViewPager2.setPageTransformer(
                DepthPageTransformer()
        )
        // The adapter is created with the hosting activity rather than this fragment, and its only
        // page is added inside apply before the adapter is assigned to the pager.
        binding.mViewPager2.adapter = ViewPager2Adapter(requireActivity()).apply {
            addFragment(ContractRecordListFragment())
        }

    }
}
