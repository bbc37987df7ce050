/*
 * Shows the project review list: it binds the layout to its view model, hands the binding over,
 * and picks a data source from the fragment arguments.
 */
package com.taltario.mylink.bulusi.base.hous.evaluate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEvaluateViewmodelBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class EvaluateFragment : BaseFragment<FragmentEvaluateViewmodelBinding, EvaluateFragmentViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_evaluate_viewmodel
    }

    override fun initVariableId(): Int {
        return BR.evaluateFragmentViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        viewModel.Data(binding)
        // When the title argument equals the client label, reviews load by the id argument with
        // isGong true; otherwise they load by newhouseid with isGong false.
        if ("客源" == arguments?.getString("title")) {
            val id: String? = arguments?.getString("id")
            viewModel.id.set(id)
            viewModel.isGong.set(true)
            viewModel.getClientList()
        } else {
            val id: String? = arguments?.getString("newhouseid")
            viewModel.id.set(id)
            viewModel.getList()
            viewModel.isGong.set(false)
        }
        val AssessNum: String? = arguments?.getString("AssessNum")
        // A missing AssessNum shows as null inside the parentheses, because Kotlin string
        // templates print null.
        viewModel.setTitleText("项目评价(${AssessNum})")
    }
}
