/*
 * Sets up the search screen: it prepares the host activity's content view with Utils.setupUI and
 * applies a white status bar. It copies the "type" argument into the view model. It then passes
 * the binding and itself to the view model before loading the search history.
 */
package com.taltario.mylink.bulusi.base.taobaochi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchTaobaochiBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class TaoBaoChiSearchFragment :
    BaseFragment<FragmentSearchTaobaochiBinding, TaoBaoChiSearchFragmentViewModel>() {

    override fun initData() {
        super.initData()

        Utils.setupUI(activity?.findViewById(R.id.content), activity)
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // Set before iniView and historylist so both see it; a missing bundle or key leaves it
        // null.
        viewModel.types.set(
            arguments?.getString("type")
        )
        viewModel.iniView(binding,this@TaoBaoChiSearchFragment);
        viewModel.historylist()
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search_taobaochi
    }

    override fun initVariableId(): Int {
        return BR.TaoBaoChiSearchFragment
    }
}
