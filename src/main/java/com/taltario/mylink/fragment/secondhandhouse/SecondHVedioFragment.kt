/*
 * Shows a list of Videos passed in through the fragment arguments. getInstanse stores the list
 * under LIST, and initData reads it back. initData then hands it, with the binding and host
 * activity, to the view model's iniview, which does the display work.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondHVedioBinding
import com.taltario.mylink.net.bean.Videos
import com.taltario.mylink.viewModel.fragment.SecondHVedioViewModel

import java.util.ArrayList

import me.frame.mvvm.base.BaseFragment

class SecondHVedioFragment : BaseFragment<FragmentSecondHVedioBinding, SecondHVedioViewModel>() {

    var mutableList: MutableList<Videos>? = null
    companion object {
        /**
         * LIST is a var, so getInstanse and initData use whatever key it holds when each one runs.
         * Both use "data" unless it is reassigned.
         */
        var LIST = "data"

        fun getInstanse(
            mutableLists: ArrayList<Videos>?
        ): SecondHVedioFragment {
            val fragment = SecondHVedioFragment()
            val args = Bundle()
            args.putParcelableArrayList(LIST, mutableLists)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initData() {
        super.initData()
        // mutableList is null when no list was supplied or the fragment has no arguments.
        mutableList = arguments?.getParcelableArrayList(LIST)
        viewModel.iniview(binding, activity, mutableList)
    }


    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_second_h_vedio
    }

    // data binding variable id
    override fun initVariableId(): Int {
        return BR.secondHVideo
    }
}
