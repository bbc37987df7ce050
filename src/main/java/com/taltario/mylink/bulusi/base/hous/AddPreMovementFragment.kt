/*
 * Hosts the form for a sale-dynamic entry tied to a new house and passes its arguments to
 * AddPreMovementViewModel. initData reads newHouseId and an optional serialized DataBean, then
 * colours the asterisk on the two required labels. It also attaches a live character counter to
 * batchSendEdt and finally calls setEditData.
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
import com.taltario.mylink.databinding.FragmentAddPreMovementBinding
import com.taltario.mylink.net.bean.NewHouseBean
import com.taltario.mylink.utils.AppUtils

import me.frame.mvvm.base.BaseFragment

class AddPreMovementFragment : BaseFragment<FragmentAddPreMovementBinding, AddPreMovementViewModel>() {

    override fun initData() {
        super.initData()
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        arguments?.let {
            viewModel.newHouseId = it.getString("newHouseId")
            // The nullable cast yields null when data is absent; an extra of another type would
            // throw ClassCastException.
            viewModel.data = it.getSerializable("data") as NewHouseBean.selectNewHouseSaleDynamic.DataBean?
        }
        val spannableString1 = SpannableStringBuilder()
        val redSpan1 = ForegroundColorSpan(ColorUtils.getColor(R.color.c_FF5400))
        spannableString1.append("类型*")
        // Index range 2..3 colours only the asterisk after the two-character title.
        spannableString1.setSpan(redSpan1,2,3,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleAddrMore.text =spannableString1
        val spannableString2 = SpannableStringBuilder()
        spannableString2.append("内容*")
        spannableString2.setSpan(redSpan1,2,3,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleContent.text =spannableString2
        // The watcher only displays the count: typing 37 characters shows 37/200, and it does not
        // stop input at 200.
        binding.batchSendEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged( s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                binding.tvCount.text = "${s.toString().length}/200"
            }
        })

        // Called after the arguments are read, so the view model already has the id and data;
        // unlike the room fragment, it also runs when there are no arguments.
        viewModel.setEditData()

    }
    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_add_pre_movement
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }
}
