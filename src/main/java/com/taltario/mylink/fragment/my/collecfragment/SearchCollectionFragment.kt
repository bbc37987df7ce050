/*
 * Search screen over collections. Its hint text depends on a "from_type" argument, which initParam
 * reads before initData uses it.
 */
package com.taltario.mylink.fragment.my.collecfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentCollectionSearchBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.my.SearchCollectionViewModel

import me.frame.mvvm.base.BaseFragment

class SearchCollectionFragment :
  BaseFragment<FragmentCollectionSearchBinding, SearchCollectionViewModel>() {

  private var fromType = 0

  override fun initParam() {
    super.initParam()
    // With no arguments, or no "from_type" key, fromType stays 0 (getInt also returns 0 for a
    // missing key), which selects the new-house hint.
    arguments?.let { fromType = it.getInt("from_type") }
  }
  override fun initData() {
    super.initData()
    AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
    // Copied before initView so the view model already has the type when initView runs.
    viewModel.fromType = fromType
    viewModel.initView()
    // 0 picks the new-house hint, and any other value picks the general hint.
    if(fromType==0){
      viewModel.hint.set(activity?.getString(R.string.collection_hint_new_house))
    }else{
      viewModel.hint.set(activity?.getString(R.string.collection_hint))
    }
  }

  override fun initContentView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): Int {
    return R.layout.fragment_collection_search
  }

  override fun initVariableId(): Int {
    return BR.collectionSearch
  }
}
