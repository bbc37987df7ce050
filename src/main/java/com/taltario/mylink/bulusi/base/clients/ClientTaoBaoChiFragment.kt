/*
 * Makes the activity full screen and fills a ClientTaoBaoChiViewModel from the fragment arguments,
 * then calls clusterld on it. The arguments are an id, three owner name and phone pairs, type,
 * index and level.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentClienttaobaochiBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class ClientTaoBaoChiFragment :
    BaseFragment<FragmentClienttaobaochiBinding, ClientTaoBaoChiViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_clienttaobaochi
    }

    override fun initVariableId(): Int {
        return BR.ClientTaoBaoChi
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // Passes the activity's root content view to Utils.setupUI; both arguments are null when
        // the fragment has no activity.
        Utils.setupUI(activity?.findViewById(android.R.id.content), activity)
        viewModel.id.set(arguments?.getString("id"))
        viewModel.ownerName.set(arguments?.getString("name"))
        viewModel.ownerTelNum.set(arguments?.getString("phone"))
        viewModel.ownerName1.set(arguments?.getString("name1"))
        viewModel.ownerTelNum1.set(arguments?.getString("phone1"))
        viewModel.ownerName2.set(arguments?.getString("name2"))
        viewModel.ownerTelNum2.set(arguments?.getString("phone2"))
        viewModel.type.set(arguments?.getString("type"))
        // getInt returns 0 for a missing index key, so index becomes null only when there are no
        // arguments at all.
        viewModel.index.set(arguments?.getInt("index"))
        viewModel.level.set(arguments?.getString("level"))
        viewModel.clusterld()
    }

}
