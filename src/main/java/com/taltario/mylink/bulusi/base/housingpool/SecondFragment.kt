/*
 * Follows the same pattern as the rent screen: it names its layout and binding variable, and
 * passes the binding to its view model after base data setup.
 */
package com.taltario.mylink.bulusi.base.housingpool

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondBinding

import me.frame.mvvm.base.BaseFragment

class SecondFragment : BaseFragment<FragmentSecondBinding, SecondFragmentViewModel>() {
    /**
     * super.initData must come first, so the base setup is done before the view model works on the
     * binding.
     */
    override fun initData() {
        super.initData()
        viewModel.initView(binding)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_second
    }

    override fun initVariableId(): Int {
        return BR.secondFragment
    }
}
