/*
 * Shows AI phone detail by handing the navigation arguments to AIPhoneDetailViewModel and then
 * initializing and loading it. initParam stores the scalar arguments. initData copies them into
 * the view model, together with the all-devices flag, the device id list and the parcelable user
 * list, before it calls initView and initData. Visibility is set last, from type.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAiPhoneDetailBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class AIPhoneDetailFragment : BaseFragment<FragmentAiPhoneDetailBinding, AIPhoneDetailViewModel>() {

    private var did: Int? = null
    private var position: Int = 0
    private var start: String? = null
    private var end: String? = null
    /**
     * Null only when there are no arguments; otherwise getInt gives 0 when the key is missing.
     */
    private var type: Int? = null
    override fun initParam() {
        super.initParam()
        arguments?.let {
            type = it.getInt("type")

            did = it.getInt("did")
            position = it.getInt("position")
            start = it.getString("start")
            end = it.getString("end")

        }
    }

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())

        viewModel.startTime2.set(start)
        viewModel.endTime2.set(end)
        viewModel.minTime = start
        viewModel.maxTime = end
        viewModel.position = position
        // Missing flags and lists default to false and empty, so a bundle that lacks them still
        // initializes the view model.
        viewModel.isAll = arguments?.getBoolean("isall") ?: false
        viewModel.dids = arguments?.getIntegerArrayList("dids") ?: arrayListOf()
        viewModel.users.addAll(
            arguments?.getParcelableArrayList(
                "users"
            ) ?: mutableListOf()
        )

        viewModel.initView(did)
        viewModel.initData()
        // Example: type 0, or no arguments at all, gives VISIBLE, while type 1 gives GONE.
        viewModel.visible.set(if (type == null || type == 0) View.VISIBLE else View.GONE)

    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_ai_phone_detail
    }

    override fun initVariableId(): Int {
        return BR.aiPhoneVieModel
    }
}
