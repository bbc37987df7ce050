/*
 * Shows one person's task detail by copying the navigation arguments into an
 * AICloudPhoneDetailViewModel and then asking it to load the list. initParam runs before initData,
 * so the values it reads are ready when initData hands them to the view model. initView and
 * getPersonDetailList are called last, so the time range, position, ids and json are already set
 * when they run.
 */
package com.taltario.mylink.bulusi.base.clients

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentPersonTaskDetailBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class AIPersonTaskDetailFragment :
    BaseFragment<FragmentPersonTaskDetailBinding, AICloudPhoneDetailViewModel>()
    {

        /**
         * Null only when the fragment has no arguments, because getInt returns 0 for a missing
         * did.
         */
        private var did: Int? = null
        private var position: Int = 0
        private var start: String? = null
        private var end: String? = null
        override fun initParam() {
            super.initParam()
            arguments?.let {
                did = it.getInt("did")
                position = it.getInt("position")
                start = it.getString("start")
                end = it.getString("end")

            }
        }
        override fun initData() {
            super.initData()
            AppUtils.setFullScreen(requireActivity())
            // start and end fill both the displayed time range and the minimum and maximum bounds
            // kept by the view model.
            viewModel.startTime2.set(start)
            viewModel.endTime2.set(end)
            viewModel.minTime = start
            viewModel.maxTime = end
            viewModel.position = position
            viewModel.userId.set(arguments?.getInt("userId"))
            viewModel.followType.set(arguments?.getInt("type", 0))
            // A missing ids list leaves the view model's list unchanged instead of failing.
            viewModel.ids.addAll(arguments?.getIntegerArrayList("ids") ?: arrayListOf())
            viewModel.userId.set(arguments?.getInt("userId"))
            viewModel.json.set(arguments?.getString("json"))

            viewModel.initView(did)
            viewModel.getPersonDetailList()
        }

        override fun initContentView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): Int {
            return R.layout.fragment_person_task_detail
        }

        override fun initVariableId(): Int {
            return BR.personTaskDetailModel
        }
    }
