/*
 * Shows a rule page: initData sets a white status bar and copies the "type" string argument into
 * the view model before calling initView.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentTaobaochiRuleBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.TaobaochiRuleViewModel
import me.frame.mvvm.base.BaseFragment

class TaobaochiRuleFragment : BaseFragment<FragmentTaobaochiRuleBinding, TaobaochiRuleViewModel>() {

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // The type is null when there are no arguments or no "type" key, and it is set before
        // initView so the view model can read it there.
        viewModel.type.set(arguments?.getString("type"))
        viewModel.initView()
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_taobaochi_rule
    }


    override fun initVariableId(): Int {
        return BR.taobaochiRule
    }
}
