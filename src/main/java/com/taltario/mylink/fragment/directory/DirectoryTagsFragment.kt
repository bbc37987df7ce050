/*
 * Shows the tag list screen: on init it tints the status bar and asks DirectoryViewModel to load
 * the group tags. The base fragment inflates fragment_tags_list and binds the view model to the
 * layout under the tagsViewModel variable.
 */
package com.taltario.mylink.fragment.directory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentTagsListBinding
import com.taltario.mylink.net.bean.aisystem.AiSMSDetail
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.directory.DirectoryViewModel

import me.frame.mvvm.base.BaseFragment

class DirectoryTagsFragment : BaseFragment<FragmentTagsListBinding, DirectoryViewModel>() {
    private val reqList = ArrayList<AiSMSDetail.ClientDirectory>()
    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.getGroupTags {
        }
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_tags_list

    /**
     * This id must match the variable declared in fragment_tags_list, or the layout never receives
     * the view model.
     */
    override fun initVariableId(): Int = BR.tagsViewModel
}
