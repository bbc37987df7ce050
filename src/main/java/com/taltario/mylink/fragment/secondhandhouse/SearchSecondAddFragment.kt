/*
 * Hosts the add-listing page for second-hand houses. initData sets a white status bar and reads
 * type and houseType from the arguments. It gives the view model the child fragment manager, the
 * binding and this fragment along with those values.
 */
package com.taltario.mylink.fragment.secondhandhouse

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchSecondAddBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.SearchSecondAddViewModel
import me.frame.mvvm.base.BaseFragment

/**
 *  二手房添加房源fragment
 */
class SearchSecondAddFragment : BaseFragment<FragmentSearchSecondAddBinding,SearchSecondAddViewModel>() {
    companion object {
        /**
         * Holds one shared instance; getInstanse creates it on the first call and returns the
         * stored object on each later call.
         */
        var fragment : SearchSecondAddFragment? = null
        fun getInstanse(): SearchSecondAddFragment? {
            if (fragment == null)
                fragment = SearchSecondAddFragment()
            return fragment
        }
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(),R.color.colorWhite)

        val type = arguments?.getInt("type")
        val houseType = arguments?.getInt("houseType")
        // The binding is cast to its concrete generated type before it is passed along.
        viewModel.iniView(childFragmentManager,type,binding as FragmentSearchSecondAddBinding,this,houseType)
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search_second_add
    }

    override fun initVariableId(): Int {
        return BR.searchSecondAdd
    }
}
