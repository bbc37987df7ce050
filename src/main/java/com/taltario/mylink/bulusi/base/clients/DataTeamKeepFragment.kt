/*
 * Shows a team-keep detail screen by copying its arguments into DataTeamKeepDetailViewModel: the
 * position, time range, filters and user list. initParam stores the position and range bounds in
 * fields. initData pushes those fields and the other arguments into the view model, then calls
 * initView and getUsers_2 once every value is set.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentDataTeamKeepDetailBinding
import com.taltario.mylink.dialog.ConditionMemberDataListPopup
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class DataTeamKeepFragment : BaseFragment<FragmentDataTeamKeepDetailBinding, DataTeamKeepDetailViewModel>() {

    /**
     * Bundle.getInt returns 0 and getString returns null for a missing key, so these keep the same
     * values when a key is absent.
     */
    private var position = 0
    private var start: String? = null
    private var end: String? = null

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_data_team_keep_detail
    }

    override fun initVariableId(): Int {
        return BR.dataTeamKeepModel
    }

    override fun initParam() {
        super.initParam()
        arguments?.let {
            position = it.getInt("position")
            start = it.getString("start")
            end = it.getString("end")
        }
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // The start bound fills both startTime2 and minTime, and end fills both endTime2 and
        // maxTime, so the two pairs begin equal.
        viewModel.startTime2.set(start)
        viewModel.endTime2.set(end)
        viewModel.position = position
        viewModel.minTime = start
        viewModel.maxTime = end
        // Without any arguments these safe calls give null, not the defaults of 1 and 0.
        viewModel.dataType.set(arguments?.getInt("type", 1))
        viewModel.did.set(arguments?.getInt("did"))
        viewModel.userId.set(arguments?.getInt("userId", 0))
        viewModel.isAll = arguments?.getBoolean("isall") ?: false
        viewModel.dids = arguments?.getIntegerArrayList("dids") ?: arrayListOf()
        viewModel.users.addAll(
            arguments?.getParcelableArrayList<ConditionMemberDataListPopup.Condition>("users") ?: emptyList()
        )
        // This runs after every field above is set, so initView and getUsers_2 see the full
        // argument state.
        viewModel.initView(binding)

        viewModel.getUsers_2()
    }

}
