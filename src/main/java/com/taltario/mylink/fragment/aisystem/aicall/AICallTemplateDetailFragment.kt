/*
 * Shows a call template's nodes. The title comes from the "name" argument, and each serialized
 * node becomes a NodeItemViewModel in itemData. The first item's click command then runs, so one
 * node starts selected.
 */
package com.taltario.mylink.fragment.aisystem.aicall

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAiCallTemplateDetailBinding
import com.taltario.mylink.net.bean.TemplateBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.aisystem.aicall.AICallTemplateDetailViewModel
import com.taltario.mylink.viewModel.aisystem.aicall.NodeItemViewModel
import me.frame.mvvm.base.BaseFragment

class AICallTemplateDetailFragment : BaseFragment<FragmentAiCallTemplateDetailBinding, AICallTemplateDetailViewModel>(){
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_ai_call_template_detail
    }

    override fun initVariableId(): Int {
        return BR.aiCallTemplateDetailViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        arguments?.let {
            viewModel.titleText.set(it.getString("name"))
            // The non-null cast requires "nodes" to be present; a missing key makes this throw.
            val list = it.getSerializable("nodes") as java.util.ArrayList<TemplateBean.Node>
            for (node in list) {
                // Items are appended to itemData without clearing it first.
                viewModel.itemData.add(NodeItemViewModel(viewModel).apply {
                    name.set(node.name)
                    this.node = node
                })
            }
            // Guards the first-item click, so an empty node list just leaves nothing selected.
            if (viewModel.itemData.isNotEmpty()) {
                (viewModel.itemData[0] as NodeItemViewModel).click.execute()
            }
        }
    }
}
