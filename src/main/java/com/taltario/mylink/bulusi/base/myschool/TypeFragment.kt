/*
 * A fragment that shows one list screen, loading either the items for a given id or the history or
 * favourites list, chosen from its arguments. initData colours the status bar, sets the title,
 * passes the id or type to TypeFragmentViewModel and starts the first load.
 */
package com.taltario.mylink.bulusi.base.myschool

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.ActivityMyschoollistBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class TypeFragment : BaseFragment<ActivityMyschoollistBinding, TypeFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.activity_myschoollist;
    }

    override fun initVariableId(): Int {
        return BR.TypeFragment
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        // A missing title or missing arguments pass null here.
        this.viewModel.setTitleText(arguments?.getString("title"))

        // An id takes priority and type is then ignored; without an id, a missing type reads as 0,
        // while missing arguments set type to null.
        if (arguments?.getString("id") != null) {
            viewModel.id.set(arguments?.getString("id"));
            viewModel.ApplistPost();
        } else {
            viewModel.type.set(arguments?.getInt("type"))
            viewModel.gethistorycollect()
        }
    }
}
