/*
 * Screen for adding presale information for a house, bound to AddHouseMovementViewModel through
 * the viewModel binding variable. initData passes the newHouseId argument to the view model. It
 * then colours the asterisk on the issue-time and certificate-number titles orange. It also keeps
 * a character counter under the batch text field updated as the user types.
 */
package com.taltario.mylink.bulusi.base.hous

import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup

import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAddHouseMovementBinding
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

/**
 * 添加楼盘在售信息
 */
class AddHouseMovementFragment : BaseFragment<FragmentAddHouseMovementBinding, AddHouseMovementViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_add_house_movement
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        val bundle = arguments
        // Without arguments, newHouseId stays at whatever the view model holds.
        if (null != bundle) viewModel.newHouseId = bundle.getString("newHouseId")
        val fcsOrange = ForegroundColorSpan(ColorUtils.getColor(R.color.c_FF5400))

        binding.titleTime.text = SpannableStringBuilder().apply {
            append("发证时间*")
            // Each label is four characters plus "*", so range 4 to 5 colours only the asterisk.
            setSpan(fcsOrange, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleNumber.text = SpannableStringBuilder().apply {
            append("预售证号*")
            setSpan(fcsOrange, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.batchSendEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Shows the current length against 30. For example, typing 12 characters shows
                // "12/30". This listener only reports the count; it does not limit input.
                binding.tvCount.text = "${s.toString().length}/30"
            }
        })
    }
}
