/*
 * Shows fragment_hottest, binds its view model under the HottestFragment variable and starts
 * loading that view model's list once the fragment's data is initialised.
 */
package com.taltario.mylink.bulusi.base.hous

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentHottestBinding
import me.frame.mvvm.base.BaseFragment

class HottestFragment :BaseFragment<FragmentHottestBinding, HottestFragmentViewModel>() {
    override fun initData() {
        super.initData()
        // The id is stored before getmyQuanList runs; a missing "newehouseId" argument stores
        // null.
        viewModel.newehouseId.set(arguments?.getString("newehouseId"))
        viewModel.getmyQuanList()
    }
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_hottest
    }

  override  fun initVariableId(): Int {
        return BR.HottestFragment
    }
}
