/*
 * List of collected new houses. On initData it passes the activity's "intentType" extra to the
 * view model, hands it the binding, resets the page to 1 and loads the list.
 */
package com.taltario.mylink.fragment.my.collecfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentCollectionNewhouseBinding

import me.frame.mvvm.base.BaseFragment

class CollectionNewHouseFragment :
  BaseFragment<FragmentCollectionNewhouseBinding, CollectionNewHouseFragmentViewModel>() {
  override fun initData() {
    super.initData()

    // Defaults to 1 when the extra is absent. If the fragment has no activity, the type is not set
    // at all.
    activity?.let { viewModel.setIntentType(it.intent.getIntExtra("intentType", 1)) }

    viewModel.dataBinding(binding)
    // Resetting to 1 makes each initData load from the first page, not from where an earlier load
    // stopped.
    viewModel.newHousDetaBean.current = 1
    viewModel.newHouseList()
  }

  override fun initContentView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): Int {
    return R.layout.fragment_collection_newhouse
  }

  override fun initVariableId(): Int {
    return BR.collectionNewHouseFragment
  }

}
