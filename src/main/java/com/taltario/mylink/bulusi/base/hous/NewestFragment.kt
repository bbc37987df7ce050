/*
 * Fragment that binds fragment_newest to its view model. On initData it copies the newehouseId
 * argument into the view model and requests the first page.
 */
package com.taltario.mylink.bulusi.base.hous

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentNewestBinding

import me.frame.mvvm.base.BaseFragment

class NewestFragment: BaseFragment<FragmentNewestBinding, NewestFragmentViewModel>() {
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_newest
    }

    override fun initVariableId(): Int {
        return BR.NewestFragment
    }

    override fun initData() {
        super.initData()
        // Must run before the request, which reads newehouseId with !!. A missing argument stores
        // null, and that read then throws.
        viewModel.newehouseId.set(arguments?.getString("newehouseId"))
        viewModel.getmyQuanList()
    }
}
