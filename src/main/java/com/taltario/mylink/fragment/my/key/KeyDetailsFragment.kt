/*
 * Key-details screen. It reads from_where, a parcelled KeyDetailsBean and a string id, and
 * forwards all three to KeyDetailsViewModel.initView with no checks of its own. Each of the three
 * may be null.
 */
package com.taltario.mylink.fragment.my.key

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentKeyDetailsBinding
import com.taltario.mylink.net.bean.my.key.KeyDetailsBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.key.KeyDetailsViewModel
import me.frame.mvvm.base.BaseFragment

class KeyDetailsFragment : BaseFragment<FragmentKeyDetailsBinding, KeyDetailsViewModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.setTitleText(getString(R.string.key_details))
        viewModel.isShowLine.set(false)
        val from_where = arguments?.getString("from_where")
        val keyDetailsBean = arguments?.getParcelable<KeyDetailsBean>("keyDetailsBean")
        val id = arguments?.getString("id")
        // The argument order here is binding, id, fragment, from_where, bean, which differs from
        // the other key screens' initView calls.
        viewModel.initView(binding, id, this, from_where, keyDetailsBean)
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_key_details
    }

    override fun initVariableId() = BR.keyDetailsViewModel
}
