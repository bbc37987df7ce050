/*
 * Collects a build id, a build name and an optional parcelable comment bean from its arguments and
 * pushes them into its view model through setters. It then initialises that view model with itself
 * and its binding. The setters run before init so that init can see the values, and initData
 * relies on initParam having filled the fields first.
 */
package com.taltario.mylink.fragment.secondhandhouse.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.myevalute.CommentsBean
import com.taltario.mylink.databinding.FragmentEditCommunityCommentsBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.fragment.EditCommunitCommunityViewModel
import me.frame.mvvm.base.BaseFragment

/**
 * 类描述：点评小区
 */
class EditCommunityCommentsFragment : BaseFragment<FragmentEditCommunityCommentsBinding, EditCommunitCommunityViewModel>() {
    var buildId: String? = null
    var buildName: String? = null
    var bean:CommentsBean.postData ?=null
    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_edit_community_comments
    }

    override fun initVariableId(): Int {
        return BR.editCommunityComments
    }

    override fun initParam() {
        super.initParam()
        if (arguments != null) {
            buildId = arguments!!.getString("buildId")
            buildName = arguments!!.getString("buildName")
            // Stays null when no "data" parcelable was supplied, and that null is passed to
            // setBean as is.
            bean=arguments!!.getParcelable("data")
        }
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)
        viewModel.setBuildId(buildId)
        viewModel.setBuildName(buildName)
        viewModel.setBean(bean)
        viewModel.init(this,binding)
    }

}
