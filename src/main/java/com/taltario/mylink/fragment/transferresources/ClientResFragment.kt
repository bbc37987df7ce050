/*
 * Shows the client resources for one id. Whoever creates the fragment sets id, and initData copies
 * it into the view model's request bean before starting the load.
 */
package com.taltario.mylink.fragment.transferresources

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentClientResBinding

import me.frame.mvvm.base.BaseFragment

class ClientResFragment : BaseFragment<FragmentClientResBinding, ClientResViewModel>() {

    /**
     * Stays empty if never assigned, so the request is sent with an empty id.
     */
    var id = ""

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_client_res
    }

    override fun initVariableId(): Int {
        return BR.clientResViewModel
    }

    override fun initData() {
        viewModel.requestBean.id = id
        viewModel.getData()
    }
}
