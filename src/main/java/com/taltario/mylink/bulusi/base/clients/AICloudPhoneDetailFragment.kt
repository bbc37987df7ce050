/*
 * Copies the launch arguments into AICloudPhoneDetailViewModel and then selects the first tab for
 * a detail screen. The date range, list position, user id, isall flag, id list and member
 * conditions all come from the bundle before initView receives did. The person tab is chosen when
 * a passed member is checked; otherwise the team tab is.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAiCloudPhoneDetailBinding
import com.taltario.mylink.dialog.ConditionMemberDataListPopup
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class AICloudPhoneDetailFragment : BaseFragment<FragmentAiCloudPhoneDetailBinding, AICloudPhoneDetailViewModel>() {
    /**
     * Remains null only when there is no bundle; with a bundle that lacks "did", getInt gives 0.
     */
    private var did : Int? = null
    private var position = 0
    private var start: String? = null
    private var end: String? = null
    override fun initParam() {
        super.initParam()
        val bundle = arguments
        if (null != bundle) {
            did = bundle.getInt("did")
            position = bundle.getInt("position")
            start = bundle.getString("start")
            end = bundle.getString("end")
        }
    }
    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        viewModel.startTime2.set(start)
        viewModel.endTime2.set(end)
        // The same start and end strings serve both as the shown times and as the bounds minTime
        // and maxTime.
        viewModel.minTime = start
        viewModel.maxTime = end
        viewModel.position = position
        viewModel.userId.set((arguments?.getInt("userId")))
        viewModel.isAll = (arguments?.getBoolean("isall")?:false)
        viewModel.dids = (arguments?.getIntegerArrayList("dids") ?: arrayListOf())
        // A missing list adds nothing, so firstOrNull below returns null and the team tab is
        // chosen.
        viewModel.users.addAll(arguments?.getParcelableArrayList<ConditionMemberDataListPopup.Condition>("users") ?: listOf())
        viewModel.initView(did)
        // a checked member means the person tab is shown
        val condition = viewModel.users.firstOrNull { it.checked == true }
        // Joins the two strings with a hyphen, so start "A" and end "B" give "A-B".
        viewModel.date.set("$start-$end")
        if (condition == null) {
            viewModel.tab(binding.teamTv)
        } else {
            viewModel.tab(binding.personTv)
            // The role field shows the condition text of the first checked member.
            viewModel.role.set(condition.condition)
        }
    }
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_ai_cloud_phone_detail
    }

    // data binding variable id
    override fun initVariableId(): Int {
        return BR.aiCloudPhoneModel
    }

}
