/*
 * Loads and shows the details of one tips entry whose key comes in through the "id" argument.
 * initParam stores that argument, and initData then switches the activity to full screen, hands
 * the view model a reference to this fragment and asks it to fetch the details for the stored id.
 */
package com.taltario.mylink.fragment.tips

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentTipsFollowTakeDetailsBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.tip.TipsFollowTakeDetailsViewModel

import me.frame.mvvm.base.BaseFragment

class TipsFollowTakeDetailsFragment : BaseFragment<FragmentTipsFollowTakeDetailsBinding, TipsFollowTakeDetailsViewModel>() {
    /**
     * Stays null when the fragment has no arguments or no "id" entry; initData needs initParam to
     * have run first to see a value.
     */
    private var id: String? = null

    override fun initParam() {
        super.initParam()
        if (arguments != null) {
            id = arguments!!.getString("id")
        }
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_tips_follow_take_details
    }

    override fun initVariableId(): Int {
        return BR.tipsFollowTakeDetails
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        viewModel.fragment.set(this)
        // A missing id is sent as an empty string instead of null.
        viewModel.getDetails(id ?: "")
    }
}
