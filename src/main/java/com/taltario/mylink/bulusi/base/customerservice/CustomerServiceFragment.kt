/*
 * Shows the customer service screen: the base fragment inflates fragment_customer_service, binds
 * CustomerServiceFragmentViewModel to the layout variable returned by initVariableId, and initData
 * then paints the status bar white.
 */
package com.taltario.mylink.bulusi.base.customerservice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentCustomerServiceBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment

class CustomerServiceFragment :
    BaseFragment<FragmentCustomerServiceBinding, CustomerServiceFragmentViewModel>(){
    override fun initVariableId(): Int {
        return BR.CustomerServiceFragment
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_customer_service
    }

    override fun initData() {
        super.initData()
        // Runs after super.initData, so the base fragment's own data setup happens before the
        // status bar colour is changed.
        AppUtils.setStatusBar(requireActivity(),R.color.colorWhite)
    }
}
