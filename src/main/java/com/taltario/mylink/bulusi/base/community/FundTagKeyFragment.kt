/*
 * Shows the data for one tag. initData sets a white status bar, copies the id and title arguments
 * into FundTagKeyModel, and then calls getData, so both values are set before loading starts.
 */
package com.taltario.mylink.bulusi.base.community

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentFundtagkeyBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class FundTagKeyFragment : BaseFragment<FragmentFundtagkeyBinding, FundTagKeyModel>() {
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.white)

        // If the arguments or this key are missing, null is set.
        viewModel.id.set(arguments?.getString("id"))
        viewModel.titleText.set(arguments?.getString("title"))
        viewModel.getData()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        // This layout is inflated for the fragment, and its binding class is
        // FragmentFundtagkeyBinding.
        return R.layout.fragment_fundtagkey
    }

    override fun initVariableId(): Int {
        // data-binding variable id of the view model
        return BR.funtagkey
    }
}
