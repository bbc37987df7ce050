/*
 * Key-report screen for one house. It reads houseId, name, type and houseCode and passes them to
 * KeyReportViewModel.initView. Unlike the other key screens, it uses a white status bar and passes
 * the fragment before the binding.
 */
package com.taltario.mylink.fragment.my.key

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentKeyReportBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.key.KeyReportViewModel
import me.frame.mvvm.base.BaseFragment

class KeyReportFragment : BaseFragment<FragmentKeyReportBinding, KeyReportViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        viewModel.setTitleText(getString(R.string.key_report))
        viewModel.isShowLine.set(false)
        // Nothing is initialised when arguments are null, while a single missing key reaches
        // initView as null.
        arguments?.let {
            val houseId = it.getString("houseId")
            val name = it.getString("name")
            val type = it.getString("type")
            val houseCode = it.getString("houseCode")
            viewModel.initView(this, binding, houseId,name,type,houseCode)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_key_report
    }

    override fun initVariableId() = BR.keyReport
}
