/*
 * Serves both adding and editing a key, chosen by the isAddOrEdit argument. "add" gives the
 * new-key title and any other value gives the edit title. The mode string and an optional
 * KeyDetailsBean, read under the key detailsBean, are then passed to KeyNewAddViewModel.initView.
 */
package com.taltario.mylink.fragment.my.key

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentKeyNewAddBinding
import com.taltario.mylink.net.bean.my.key.KeyDetailsBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.key.KeyNewAddViewModel
import me.frame.mvvm.base.BaseFragment

class KeyNewAddFragment : BaseFragment<FragmentKeyNewAddBinding, KeyNewAddViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // A missing key yields "add". With no arguments at all the value is null, so the let block
        // below is skipped and neither the title nor initView is set.
        val isAddOrEdit = arguments?.getString("isAddOrEdit", "add")
        val detailsBean = arguments?.getParcelable<KeyDetailsBean>("detailsBean")
        viewModel.isShowLine.set(false)
        isAddOrEdit?.let {
            if (TextUtils.equals("add", it)) {
                viewModel.setTitleText(getString(R.string.key_new_add))
            } else {
                viewModel.setTitleText(getString(R.string.key_edit))
            }
            viewModel.initView(binding, it, this,detailsBean)
        }
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_key_new_add
    }

    override fun initVariableId() = BR.keyNewAddViewModel
}
