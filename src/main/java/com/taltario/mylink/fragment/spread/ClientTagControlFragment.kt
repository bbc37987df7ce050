/*
 * Fragment that shows the client tag control layout, bound to a ClientTagControlVModel through the
 * layout's viewModel binding variable; its only setup is tinting the status bar.
 */
package com.taltario.mylink.fragment.spread

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentClientTagControlBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class ClientTagControlFragment : BaseFragment<FragmentClientTagControlBinding,ClientTagControlVModel>() {


    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_client_tag_control
    }

    override fun initVariableId(): Int {
       return BR.viewModel
    }

    override fun initData() {
        // requireActivity throws when the fragment is not attached, so this setup must run while
        // it is attached.
        AppUtils.setStatusBar(requireActivity(),R.color.c_F8F8F8)


    }

}
