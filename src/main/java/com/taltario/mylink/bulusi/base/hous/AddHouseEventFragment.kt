/*
 * Screen for adding a house event, bound to AddHouseEventViewModel through the viewModel binding
 * variable. initData copies the newHouseId argument into the view model before any save can use
 * it. It then styles the three required field titles so only their trailing asterisk shows in
 * orange. Picking values and saving are handled by the view model.
 */
package com.taltario.mylink.bulusi.base.hous

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup

import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAddHouseEventBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

/**
 * 新增楼盘纪事
 */
class AddHouseEventFragment : BaseFragment<FragmentAddHouseEventBinding, AddHouseEventViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_add_house_event
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        val bundle = arguments
        if (null != bundle) {
            // With no "newHouseId" in the arguments, getString yields null and the view model
            // keeps a null house id.
            viewModel.newHouseId = bundle.getString("newHouseId")
        }
        // A single orange span instance is shared by all three title builders.
        val fcsOrange = ForegroundColorSpan(ColorUtils.getColor(R.color.c_FF5400))

        binding.titleTime.text = SpannableStringBuilder().apply {
            append("时间*")
            // Each label is two characters plus "*", so range 2 to 3 colours only the asterisk.
            setSpan(fcsOrange, 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleType.text = SpannableStringBuilder().apply {
            append("类型*")
            setSpan(fcsOrange, 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleFoor.text = SpannableStringBuilder().apply {
            append("楼栋*")
            setSpan(fcsOrange, 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }
}
