/*
 * Opens the AI SMS task screen, either for a new task or for an existing one. `initData` styles
 * the header through the view model and gives the view model the tip view. The arguments then
 * decide the load. With no arguments it calls `initView()`. With a `taskId` it sets the request id
 * and calls `resetLoad`, and also passes the house and type when the caller is a recommendation
 * that carries a house.
 */
package com.taltario.mylink.fragment.aisystem.sms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAiSmsTaskAddBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.aisystem.sms.AISMSAddViewModel

import me.frame.mvvm.base.BaseFragment

class AISMSAddFragment : BaseFragment<FragmentAiSmsTaskAddBinding, AISMSAddViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_ai_sms_task_add
    }

    override fun initVariableId(): Int {
        // Binds under `BR.mySendViewModel`, so the layout must declare a variable with that name.
        return BR.mySendViewModel
    }

    override fun initData() {
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.isShowLine.set(false)
        viewModel.setTitleText(getString(R.string.ai_sms_add_task))
        viewModel.titleBgColor.set(R.color.c_F8F8F8)
        // The view model keeps a direct reference to this view from the binding.
        viewModel.tips = binding.batchSendSelectTip1
        if (arguments != null) {
            val taskId = requireArguments().getString("taskId")
            val fromRecommend = requireArguments().getBoolean("fromRecommend", false)
            val house = requireArguments().getString("house")
            val housetype = requireArguments().getString("housetype")
            // If arguments are present but hold no `taskId`, neither `resetLoad` nor `initView`
            // runs, and nothing is loaded.
            taskId?.let {
                viewModel.mRequest.id = taskId
                if (fromRecommend) {
                    // For example, `fromRecommend = true` with `house = "12"` calls
                    // `resetLoad("12", housetype)`, where `housetype` may be null. A missing house
                    // falls back to the plain reload.
                    house?.let {
                        viewModel.resetLoad(house,housetype)
                    } ?: run {
                        viewModel.resetLoad()
                    }
                } else {
                    viewModel.resetLoad()
                }
            }
        } else {
            viewModel.initView()
        }
    }
}
