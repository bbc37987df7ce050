/*
 * Reads a list of integer ids from the fragment arguments and passes it to
 * AICloudPushListViewModel.getList once data initialisation starts. The status bar is set to white
 * first. The list is stored by initParam and used only in initData, so initParam must run first.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.AiCloudPushListLayoutBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class AICloudPushListFragment : BaseFragment<AiCloudPushListLayoutBinding, AICloudPushListViewModel>() {
    /**
     * Stays null when there is no bundle or no "ids" entry, and getList then receives that null.
     */
    private var ids : ArrayList<Int>? = null
    override fun initParam() {
        super.initParam()
        val bundle = arguments
        if (null != bundle) {
            ids = bundle.getIntegerArrayList("ids")
        }
    }
    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(),R.color.white)
        viewModel.getList(ids)
    }
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.ai_cloud_push_list_layout
    }

    // data binding variable id
    override fun initVariableId(): Int {
        return BR.pushModel
    }

}
