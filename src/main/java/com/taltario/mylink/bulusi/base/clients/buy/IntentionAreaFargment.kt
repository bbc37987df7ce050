/*
 * Fragment that inflates the intention-area layout and binds its view model under
 * BR.IntentionAreaFargment. In initData it hands the binding to that view model, which does the
 * rest of the work.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FargmentIntentionAreaBinding
import me.frame.mvvm.base.BaseFragment

class IntentionAreaFargment : BaseFragment<FargmentIntentionAreaBinding, IntentionAreaFargmentViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fargment_intention_area
    }

    override fun initVariableId(): Int {
        return BR.IntentionAreaFargment
    }

    override fun initData() {
        super.initData()
        viewModel.getBinding(binding)
    }



}
