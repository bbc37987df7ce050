/*
 * Shows the buy-record form and fills it from the fragment arguments once the view is ready.
 * initData first lets the base class run, sets up the UI on the activity's content view and
 * colours the status bar, then passes the binding and this fragment to the view model. It then
 * copies type, recommend, recommendId, recommendName, recommendPhone, sex and appSpread into view
 * model fields and the two edit fields.
 */
package com.taltario.mylink.bulusi.base.clients.buy

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.ActivitybuyrecordBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.Utils

class BuyRecordFragment : BaseFragment<ActivitybuyrecordBinding, BuyRecordFragmentViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.activitybuyrecord
    }

    override fun initVariableId(): Int {
        return BR.BuyRecordFragment
    }

    override fun initData() {
        super.initData()
        Utils.setupUI(
            getActivity()?.findViewById<View>(R.id.content),
            getActivity() as Activity?
        )
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)


        viewModel.type = arguments?.getString("type")

        viewModel.getBinding(binding, this)

        viewModel.recommend.set(arguments?.getBoolean("recommend", false))
        // getInt without a default gives 0 when the key is missing, and with no arguments at all
        // the field is set to null.
        viewModel.recommendId.set(arguments?.getInt("recommendId"))
        binding.editv1.setText(arguments?.getString("recommendName") ?: "")
        binding.editv2.setText(arguments?.getString("recommendPhone") ?: "")

        // Only the exact string 女 runs the nv command, so any other value or a missing key leaves
        // it alone.
        if (arguments?.getString("sex") == "女") {
            viewModel.nv.execute()
        }

        viewModel.appSpread = arguments?.getBoolean("appSpread", false)


    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
