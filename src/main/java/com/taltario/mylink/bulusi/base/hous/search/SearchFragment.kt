/*
 * Hosts the search screen. It copies launch arguments into its view model and into its own fields,
 * sets a white status bar, and then has the view model bind the layout and load initial data.
 * Afterwards, while the fragment is resumed, each value collected from the view model's
 * searchResultMockNetWork reruns the search with the current text of editvFund.
 */
package com.taltario.mylink.bulusi.base.hous.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.coroutineScope
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSearchViewmodelBinding
import com.taltario.mylink.net.bean.share.ShareBean
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class SearchFragment : BaseFragment<FragmentSearchViewmodelBinding, SearchFragmentViewModel>() {

    override fun initData() {
        super.initData()
        arguments
            ?.let { viewModel.forms.set(it.getString("forms")) }

        arguments
            ?.let {
                viewModel.cityId.set(it.getString("cityId"))
            }

        arguments?.getBoolean("isPostRes", false)
            ?.let { viewModel.isPostRes.set(it) }

        // getInt returns 0 when the key is missing, so with any arguments bundle
        // selectMobanPosition becomes 0 instead of keeping -1; it stays -1 only when arguments is
        // null.
        arguments?.getInt("position")
            ?.let { selectMobanPosition = it }

        arguments?.getString("jumpType")
            ?.let { viewModel.jumpType = it }

        arguments?.getParcelable<ShareBean>("bean")
            ?.let { viewModel.shareBean = it }

        arguments?.getInt("position")
            ?.let { viewModel.selectMobanPosition = it }

        arguments?.getParcelable<ShareBean>("bean")
            ?.let { shareBean = it }

        arguments?.getString("searchInputText")
            ?.let {
                viewModel.searchInputText.set(it)
            }

        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)

        // This runs after every argument has been copied, so initView and getData can read the
        // launch values.
        viewModel.initView(binding, viewModel, this)
        viewModel.getData()

        lifecycle.coroutineScope.launchWhenResumed {
            viewModel.searchResultMockNetWork.collect {
                viewModel.getDataSearch((binding.editvFund.text.toString()))
            }
        }

    }

    var shareBean: ShareBean? = null
    var selectMobanPosition: Int = -1

    override fun initVariableId(): Int {
        return BR.SearchViewModel
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_search_viewmodel
    }
}
