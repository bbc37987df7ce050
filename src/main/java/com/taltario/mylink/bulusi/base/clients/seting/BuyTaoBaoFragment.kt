/*
 * Fragment that inflates fragment_buytaobao and binds its view model under BR.BuyTaoBaoFragment.
 * When data setup runs, it passes the typed binding to the view model and then calls getShop.
 */
package com.taltario.mylink.bulusi.base.clients.seting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentBuytaobaoBinding

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class BuyTaoBaoFragment : BaseFragment<FragmentBuytaobaoBinding, BuyTaoBaoFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_buytaobao
    }

    override fun initVariableId(): Int {
        return BR.BuyTaoBaoFragment
    }

    override fun initData() {
        super.initData()
        Utils.setupUI(activity?.findViewById(android.R.id.content), activity)

        // The cast binding is passed first, and getShop follows on every initData call, so the
        // view model gets the binding before loading starts.
        viewModel.getBinding(binding as FragmentBuytaobaoBinding)
        viewModel.getShop()
    }


}
