/*
 * Sets up the recharge page. It reads source and userId from the arguments, restricts price input
 * with PriceInputFilter, then calls getUnit_2 on the view model.
 */
package com.taltario.mylink.fragment.purse

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRechargeBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.PriceInputFilter
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class RechargeFragment : BaseFragment<FragmentRechargeBinding, RechargeViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_recharge
    }

    override fun initVariableId(): Int {
        return BR.rechargeViewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        arguments?.let {
            viewModel.source.set(it.getInt("source"))
            // The user_id stored in the "UserData" preferences is used only when the bundle lacks
            // "userId". When arguments is null, userId is not set here at all.
            viewModel.userId =
                it.getString("userId", SPUtils.getInstance("UserData").getString("user_id"))
        }
        // Assigning the array replaces every filter already on the field, such as any set from the
        // layout.
        binding.etPrice.filters = arrayOf<InputFilter>(PriceInputFilter())
        viewModel.getUnit_2()
    }
}
