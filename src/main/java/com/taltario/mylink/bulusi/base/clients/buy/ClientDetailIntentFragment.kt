/*
 * Intent page. initData passes the binding to ClientDetailIntentViewModel, then asks it for
 * visitor info using the id and houseType arguments.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentClientDetailIntentBinding
import me.frame.mvvm.base.BaseFragment

/**
 * 客户意向fragment
 */

class ClientDetailIntentFragment(): BaseFragment<FragmentClientDetailIntentBinding, ClientDetailIntentViewModel>() {

    override fun initVariableId(): Int {
        return BR.clientDetailIntentViewModel
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_client_detail_intent
    }

    override fun initData() {
        viewModel.getBinding(binding)
        // When arguments or id is null, toString() yields the string "null".
        val  id= arguments?.getString("id").toString()
        // The 8 fallback applies only when arguments is null; a bundle without houseType gives 0.
        var houseType= arguments?.getInt("houseType")?:8
        viewModel.getclientvisitorinfo(id,houseType)
    }



}
