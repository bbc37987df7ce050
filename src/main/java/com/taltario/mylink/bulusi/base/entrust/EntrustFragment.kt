/*
 * Shows the entrust list screen from fragment_entrust. initData runs the base setup and sets the
 * status bar colour. It then gives the view model this binding and fragment, and only after that
 * calls querylist, so the view model already holds both when loading starts.
 */
package com.taltario.mylink.bulusi.base.entrust

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEntrustBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class EntrustFragment : BaseFragment<FragmentEntrustBinding, EntrustFragmentViewModel>( ) {

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(),R.color.c_F8F8F8)
        viewModel.getBinding(binding,this)
        viewModel.querylist()

    }

    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): Int {
        return com.taltario.mylink.R.layout.fragment_entrust
    }

    override fun initVariableId(): Int {
        return BR.entrustFragment
    }
}
