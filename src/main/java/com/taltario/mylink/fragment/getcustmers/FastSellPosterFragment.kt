/*
 * Shows a quick-sell poster screen. During data initialisation it tints the status bar and hands
 * the binding and this fragment to FastSellPosterViewModel. It can then preselect an entry from
 * the houseType argument.
 */
package com.taltario.mylink.fragment.getcustmers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentFastSellPosterBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.custmers.FastSellPosterViewModel
import me.frame.mvvm.base.BaseFragment

class FastSellPosterFragment :
    BaseFragment<FragmentFastSellPosterBinding, FastSellPosterViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_fast_sell_poster
    }

    override fun initVariableId(): Int {
        return BR.fastSellPoster
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F9F9F9)
        viewModel!!.iniView(binding!!,this)
        arguments?.let {
            // houseType counts from 1, and 0 means no preselection; 0 is also what getInt returns
            // when the key is absent. For example, houseType 3 selects index 2.
            val index= it.getInt("houseType")
            if (index!=0){
                viewModel?.setSelectIndex(index-1)
            }
        }
    }
}
