/*
 * Shows a client's intent details from the fragment arguments. It hands the binding to the view
 * model, stores the phone, and passes the serialized ClientIntentBean under "data" to the view
 * model, or sets hasData to false when none was given. The "jumpType" argument sets hasMatch,
 * which is true only for 1.
 */
package com.taltario.mylink.fragment.clue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentClueIntentionBinding
import com.taltario.mylink.net.bean.ClientIntentBean
import com.taltario.mylink.viewModel.clue.ClueIntentionFragmentViewModel
import me.frame.mvvm.base.BaseFragment

class ClueIntentionFragment :
    BaseFragment<FragmentClueIntentionBinding?, ClueIntentionFragmentViewModel?>() {
    override fun initContentView(        inflater: LayoutInflater,        container: ViewGroup?,        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_clue_intention
    }

    override fun initVariableId(): Int {
        return BR.clueIntentionFragment
    }

    override fun initData() {
        super.initData()
        // The binding is handed to the view model before any data is set.
        viewModel!!.getBinding(binding!!)
        val phone = arguments?.getString("phone")
        viewModel!!.phone.set(phone)
        val bean = arguments?.getSerializable("data")
        if (bean != null) {
            viewModel!!.getclientvisitorinfo(bean as ClientIntentBean)
        } else {
            viewModel!!.hasData.set(false)
        }
        // A missing jumpType key reads as 0, so hasMatch becomes false; hasMatch is left unchanged
        // only when there are no arguments at all.
        val intType = arguments?.getInt("jumpType")
        if (intType != null) {
            if (intType == 1) {
                viewModel!!.hasMatch.set(true)
            } else {
                viewModel!!.hasMatch.set(false)
            }
        }
    }


}
