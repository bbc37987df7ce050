/*
 * Shows one status-filtered list of change records. getInstance stores a tab type in the
 * arguments. initData maps that type to the status code on the view model and then loads the first
 * page.
 */
package com.taltario.mylink.fragment.resourceclient

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentResourceRecordListBinding
import me.frame.mvvm.base.BaseFragment

class ResourceChangeRecordStatusFragment : BaseFragment<FragmentResourceRecordListBinding, ResourceChangeRecordStatusViewModel>() {

    companion object {
        fun getInstance(type: Int): ResourceChangeRecordStatusFragment {
            val fragment = ResourceChangeRecordStatusFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_resource_record_list
    }

    override fun initVariableId(): Int {
        // data binding variable id of the view model
        return BR.listViewModel
    }

    override fun initData() {
        val type = arguments?.getInt("type")
        // Tab type 1 requests status 1, and type 2 requests status 3. Type 0 or missing arguments
        // (null) fall to the else branch and request status 2.
        viewModel.type = when (type) {
            1 -> 1
            2 -> 3
            else -> 2
        }
        viewModel.getList()
    }
}
