/*
 * Sign-bill screen for a key. After the title and status bar are set, the parcelled KeyData
 * argument is handed to KeySignBillViewModel.initView together with the binding and the fragment.
 * KeyData may be null.
 */
package com.taltario.mylink.fragment.my.key

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentKeySignBillBinding
import com.taltario.mylink.net.bean.my.key.KeyData
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.key.KeySignBillViewModel
import me.frame.mvvm.base.BaseFragment

class KeySignBillFragment : BaseFragment<FragmentKeySignBillBinding, KeySignBillViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.setTitleText(getString(R.string.key_sign_bill))
        viewModel.isShowLine.set(false)
        val keyData = arguments?.getParcelable<KeyData>("keyData")
        viewModel.initView(binding,keyData,this)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_key_sign_bill
    }

    /**
     * Must match the view-model variable name declared in fragment_key_sign_bill for data binding
     * to attach it.
     */
    override fun initVariableId() = BR.keySignViewModel
}
