/*
 * Shows the Alipay binding screen in full screen. The "is_bind_alpay" flag in the "UserData"
 * preferences decides whether it opens on the success view or on the entry form.
 */
package com.taltario.mylink.fragment.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentBindAlipayBinding
import com.taltario.mylink.utils.AppUtils
import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.SPUtils

class BindAlipayFragment : BaseFragment<FragmentBindAlipayBinding, BindAlipayViewModel>() {
    override fun initVariableId(): Int = BR.bindAlipayViewModel

    override fun initData() {
        super.initData()
        AppUtils.setFullScreen(requireActivity())
        // BindAlipayViewModel sets this flag after a successful bind, so later visits go straight
        // to the success view.
        val isBind = SPUtils.getInstance("UserData").getBoolean("is_bind_alpay")
        if (isBind) {
            viewModel.showSuccess.set(View.VISIBLE)
            viewModel.showEdit.set(View.GONE)
        } else {
            viewModel.showSuccess.set(View.GONE)
            viewModel.showEdit.set(View.VISIBLE)
        }

    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_bind_alipay
}
