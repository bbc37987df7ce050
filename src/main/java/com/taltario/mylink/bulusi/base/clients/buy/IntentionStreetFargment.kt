/*
 * Hosts the street level of the intention-area picker. It supplies the fargment_intention_street
 * layout and the BR.IntentionStreetFargment variable id to the base fragment, and after the base
 * initData it hands the binding to the view model.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FargmentIntentionStreetBinding

import me.frame.mvvm.base.BaseFragment

//添加意向区域
class IntentionStreetFargment :
    BaseFragment<FargmentIntentionStreetBinding, IntentionStreetFargmentViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fargment_intention_street
    }

    override fun initVariableId(): Int {

        return BR.IntentionStreetFargment
    }

    override fun initData() {
        super.initData()
        viewModel.getBinding(binding)
    }
}
