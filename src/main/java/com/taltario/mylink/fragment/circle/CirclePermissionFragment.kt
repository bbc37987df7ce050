/*
 * Fills the circle permission screen from a CirclePermissionValueBean passed in the arguments.
 * lockStatus picks which of the three visibility flags is on. The repost and download flags are
 * cleared when their status is 2. The distrust list is copied into the view model, and a summary
 * text is built when that list is not empty. Without arguments or a bean, every field keeps the
 * view model's defaults.
 */
package com.taltario.mylink.fragment.circle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentCirclePermissionBinding
import com.taltario.mylink.net.bean.CirclePermissionValueBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.circle.CirclePermissionViewModel
import me.frame.mvvm.base.BaseFragment

class CirclePermissionFragment : BaseFragment<FragmentCirclePermissionBinding, CirclePermissionViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): Int {
        return R.layout.fragment_circle_permission
    }

    override fun initVariableId(): Int = BR.circlePermissionModel

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F5F5F5)

        arguments?.let {
            val valueBean: CirclePermissionValueBean? = it.getParcelable("valueBean")
            valueBean?.apply {
                // 1 sets private, 2 sets all fans, 3 sets follow each other, and 4 turns all three
                // off; any other value leaves the flags as the view model set them.
                when (lockStatus) {
                    1 -> {
                        viewModel.isPrivate.set(true)
                        viewModel.isAllFans.set(false)
                        viewModel.isFollowEachOther.set(false)
                    }
                    2 -> {
                        viewModel.isPrivate.set(false)
                        viewModel.isAllFans.set(true)
                        viewModel.isFollowEachOther.set(false)
                    }
                    3 -> {
                        viewModel.isPrivate.set(false)
                        viewModel.isAllFans.set(false)
                        viewModel.isFollowEachOther.set(true)
                    }
                    4 -> {
                        viewModel.isPrivate.set(false)
                        viewModel.isAllFans.set(false)
                        viewModel.isFollowEachOther.set(false)
                    }
                }

                // Only the value 2 clears a flag here; any other status leaves isCanRepost and
                // isCanDownload at their defaults.
                if (repostStatus == 2)  viewModel.isCanRepost.set(false)

                if (downloadStatus == 2)  viewModel.isCanDownload.set(false)

                // The entries are appended to whatever the view model's list already holds.
                viewModel.distrustList.addAll(distrustList)
                if (viewModel.distrustList.isNotEmpty()) {
                    // For example, three entries give "已选3人不可看"; an empty list leaves
                    // distrustShowStr unchanged.
                    viewModel.distrustShowStr.set("已选${viewModel.distrustList.size}人不可看")
                }
            }

        }
    }

}
