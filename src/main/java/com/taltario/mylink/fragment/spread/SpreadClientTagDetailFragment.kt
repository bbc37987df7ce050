/*
 * Shows the client list for a single tag. It binds fragment_client_tag to its view model, copies
 * the title and tag id from the arguments, limits the request's tag list to that id and starts the
 * first request.
 */
package com.taltario.mylink.fragment.spread

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentClientTagBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class SpreadClientTagDetailFragment : BaseFragment<FragmentClientTagBinding, SpreadClientTagDetailVModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_client_tag
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        arguments?.let {
            viewModel.title = it.getString("title") ?: ""
            // getInt returns 0 when the key is absent, so the filter would then use tag 0.
            viewModel.tagId = it.getInt("tagId")
            viewModel.titleText.set(viewModel.title)
            //只查询当前标签下的数据
            viewModel.mRecordRequest?.tagIdList = ArrayList<Int>().apply {
                add(viewModel.tagId)
            }
            // Runs only when arguments exist, so without them no request starts here.
            viewModel.reqData()
        }
    }
}
