/*
 * Fragment for the intention-city screen. It gives BaseFragment its layout and binding variable
 * id. After the base initData runs, it passes its binding to the view model so the view model can
 * reach the fragment's views.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FargmentIntentionCityBinding
import me.frame.mvvm.base.BaseFragment

class IntentionCityFargment : BaseFragment<FargmentIntentionCityBinding, IntentionCityFargmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fargment_intention_city
    }

    override fun initVariableId(): Int {
        return BR.IntentionCityFargment
    }

    override fun initData() {
        super.initData()
        viewModel.getBinding(binding)
    }

}
