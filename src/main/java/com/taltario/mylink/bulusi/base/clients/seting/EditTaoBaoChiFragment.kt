/*
 * Fragment for editing rules, whose view model takes its title and type from the "type" argument.
 * It sets a white status bar, passes the binding to the view model, applies the argument and then
 * calls getShop.
 */
package com.taltario.mylink.bulusi.base.clients.seting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEdittaobaochiBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class EditTaoBaoChiFragment :
    BaseFragment<FragmentEdittaobaochiBinding, EditTaoBaoChiFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_edittaobaochi
    }

    override fun initVariableId(): Int {
        return BR.EditTaoBaoChiFragment
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.white)
        Utils.setupUI(activity?.findViewById(R.id.content), activity)
        viewModel.getBinding(binding as FragmentEdittaobaochiBinding)

        // Title and type change only when arguments exist and hold a non-null "type". "1" picks
        // the first title and any other value, such as "2", picks the second. The raw string is
        // stored in either case. With no argument, both fields keep their view model defaults.
        arguments?.let {
            it.getString("type")?.let { type ->
                when (type) {
                    "1" -> {
                        viewModel.title.set("买客淘宝池规则")
                    }

                    else -> {
                        viewModel.title.set("租客淘宝池规则")
                    }
                }
                viewModel.type.set(type)
            }
        }
        // Runs whether or not a type was supplied.
        viewModel.getShop()
    }


}
