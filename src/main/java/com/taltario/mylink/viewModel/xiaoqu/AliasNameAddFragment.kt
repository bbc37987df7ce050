package com.taltario.mylink.viewModel.xiaoqu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAliasNameAddBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class AliasNameAddFragment : BaseFragment<FragmentAliasNameAddBinding?, AliasNameAddFragmentViewModel?>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_alias_name_add
    }

    override fun initVariableId(): Int {
        return BR.aliasNameAddFragment
    }

    override fun initData() {
        super.initData()
        Utils.setupUI(activity?.findViewById<View>(android.R.id.content), activity)
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // Registers the Done-key handler on the input field, so the binding must already be set up
        // at this point.
        viewModel!!.setdata(binding!!)
        // Aliases from the arguments go straight through addItem, so they skip the count check and
        // title update of the Done handler; a missing list adds nothing.
        var aliasList = arguments?.getStringArrayList("aliasList")
        if (aliasList != null) {
            for (alias in aliasList) {
                viewModel!!.addItem(alias)
            }
        }
    }
}
