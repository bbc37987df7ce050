/*
 * Reads four string arguments into its fields, copies them into its view model, and then asks that
 * view model to load the list. initData depends on initParam having filled the fields first, or
 * else the view model receives nulls. The view model also gets a reference to this fragment before
 * the load starts.
 */
package com.taltario.mylink.fragment.secondhandhouse.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentCommunityCommentsListBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.CommunityCommentsListViewModel
import me.frame.mvvm.base.BaseFragment

/**
 * 类描述：小区点评列表
 */
class CommunityCommentsListFragment : BaseFragment<FragmentCommunityCommentsListBinding, CommunityCommentsListViewModel>() {
    var buildId: String? = null
    var buildName: String? = null
    var fromType: String? = null
    var houseId: String? = null
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_community_comments_list
    }

    override fun initVariableId(): Int {
        return BR.communityCommentsList
    }

    override fun initParam() {
        super.initParam()
        // Without arguments all four fields stay null and are passed on to the view model as null.
        if (arguments != null) {
            buildId = arguments!!.getString("buildId")
            buildName = arguments!!.getString("buildName")
            fromType = arguments!!.getString("from_type")
            houseId = arguments!!.getString("houseId")
        }
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        viewModel.buildId = buildId
        viewModel.buildName = buildName
        // The flag is true only for an exact match on "takeEvaluation"; a null or any other value
        // sets it to false.
        viewModel.isTakeEvaluation.set((fromType =="takeEvaluation"))
        viewModel.houseId=houseId;
        viewModel.fragment = this
        viewModel.getList()
    }

}
