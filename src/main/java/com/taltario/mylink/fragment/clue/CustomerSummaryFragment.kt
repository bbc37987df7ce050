/*
 * Loads a summary for one customer. initData reads customerId from the arguments and user_id from
 * stored user data, puts both on the view model, then asks it to fetch.
 */
package com.taltario.mylink.fragment.clue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAccessRecordsBinding
import com.taltario.mylink.viewModel.clue.CustomerSummaryViewModel
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class CustomerSummaryFragment : BaseFragment<FragmentAccessRecordsBinding, CustomerSummaryViewModel>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_customer_summary
    }

    override fun initVariableId(): Int {
        return BR.customerSummaryModel
    }

    override fun initData() {
        // Without arguments nothing is set and no load happens. A missing customerId key gives
        // null, which toString turns into the text "null".
        this.arguments?.let { bundle ->
            val customerId: String = (bundle.getString("customerId") as String?).toString()
            val operatorId: String? = SPUtils.getInstance("UserData").getString("user_id")
            // Both ids are set before getData so that the fetch sees them.
            viewModel.customerId.set(customerId)
            viewModel.operatorId.set(operatorId)
            viewModel.getData()
        }
    }
    companion object {
        /**
         * newInstance() returns a new instance on every call, so each caller sets its own
         * arguments.
         */
        var fragment: CustomerSummaryFragment? = null
        fun newInstance(): CustomerSummaryFragment? {
            return CustomerSummaryFragment()
        }
    }
}
