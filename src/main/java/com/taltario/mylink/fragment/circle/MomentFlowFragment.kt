/*
 * Feed page that only starts the loading: initData calls the view model's getData, and the safe
 * call skips that call if viewModel is null. The layout reaches the view model through the
 * momentFlowModel binding variable.
 */
package com.taltario.mylink.fragment.circle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentMomentFlowBinding
import com.taltario.mylink.viewModel.circle.MomentFlowViewModel
import me.frame.mvvm.base.BaseFragment

class MomentFlowFragment :
    BaseFragment<FragmentMomentFlowBinding, MomentFlowViewModel>() {
    override fun initVariableId(): Int = BR.momentFlowModel

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_moment_flow

    override fun initData() {
        viewModel?.getData()
    }
}
