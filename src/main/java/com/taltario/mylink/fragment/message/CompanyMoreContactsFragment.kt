/*
 * Sets up the company contacts screen from its arguments bundle. A positive company id is stored
 * in the view model and starts loading that company's department data. A non-empty title replaces
 * the bar title. The select-mode flag is copied over before the navigation text's spans are built,
 * and the text view is then made clickable. When the bundle is null, none of this setup runs.
 */
package com.taltario.mylink.fragment.message

import android.os.Bundle
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentCompanyMoreContactsBinding
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.viewModel.contact.CompanyMoreContactsViewModel

import me.frame.mvvm.base.BaseFragment

/**
 * 说明：  更多联系人列表
 */
class CompanyMoreContactsFragment :
    BaseFragment<FragmentCompanyMoreContactsBinding, CompanyMoreContactsViewModel>() {
    override fun initData() {

        AppUtils.setStatusBar(requireActivity(), R.color.colorWhite)

        arguments?.let {
            // Bundle.getInt returns 0 for a missing key, so when no id is passed neither the id
            // nor the department load is set.
            if (it.getInt("id") > 0) {
                viewModel.companyId.set(it.getInt("id"))
                viewModel.getCompanyDepartmentData(it.getInt("id"))
            }

            // TextUtils.isEmpty treats both null and "" as empty, so the title stays unchanged
            // unless a real string was passed.
            if (!TextUtils.isEmpty(it.getString("barTitle"))) {
                val text = it.getString("barTitle")
                viewModel.barViewModel.setTitleText(text)
            }

            // This is set before setNavigateSpan, which is the next step.
            viewModel.selectMode = it.getBoolean("selectMode", false)
            viewModel.setNavigateSpan()
            // LinkMovementMethod lets ClickableSpans in this text respond to taps. Without it,
            // links show but do nothing.
            binding.contactNavigate.movementMethod = LinkMovementMethod.getInstance()
            // A highlight color of 0 is fully transparent, so a tapped span gets no colored
            // background.
            binding.contactNavigate.highlightColor = 0
        }

    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_company_more_contacts
    }

    override fun initVariableId(): Int {
        return BR.companyMoreContactsModel
    }
}
