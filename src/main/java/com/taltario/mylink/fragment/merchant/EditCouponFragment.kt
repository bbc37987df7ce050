/*
 * Hosts the older coupon edit form, bound to EditCouponViewModel. initData wires a length counter
 * for the text field, sets an input filter on the stock field and colours the required-field star
 * in each title. It then sets the status bar colour and copies shopId and the coupon from the
 * arguments into the view model before calling setData. A back press is handed to the view model,
 * which closes the screen.
 */
package com.taltario.mylink.fragment.merchant

import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEditCouponBinding
import com.taltario.mylink.net.bean.merchant.ShopCoupon
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.DecimalDigitsInputFilter
import me.frame.mvvm.base.BaseFragment

class EditCouponFragment : BaseFragment<FragmentEditCouponBinding, EditCouponViewModel>() {

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_edit_coupon
    }

    override fun initVariableId(): Int {
        // The layout receives the view model under this binding variable id.
        return BR.addMerchantViewModel
    }

    override fun initData() {
        super.initData()
        binding.batchSendEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // The counter shows the current length over 200. For example, 35 typed characters
                // display "35/200".
                binding.tvCount.text = s?.toString()?.length.toString() + "/200"
            }
        })
        binding.useCount.filters = DecimalDigitsInputFilter.getFilters(DecimalDigitsInputFilter(2,0))
        // Marks the trailing "*" of each required field title in red
        var span = ForegroundColorSpan(ColorUtils.getColor(R.color.c_FF0000))
        // Each title ends with the star, so the span runs from length minus one to length. For
        // example, the four-character "原价格*" colours range 3 to 4. The same span object is
        // attached to eight separate builders.
        binding.titleResp.text = SpannableStringBuilder().apply {
            append("原价格*")
            setSpan(span, 3, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titlePhone.text = SpannableStringBuilder().apply {
            append("优惠价格*")
            setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleAddr.text = SpannableStringBuilder().apply {
            append("限制单次可用*")
            setSpan(span, 6, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleValidityPeriod.text = SpannableStringBuilder().apply {
            append("有效期*")
            setSpan(span, 3, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleUseTime.text = SpannableStringBuilder().apply {
            append("使用时间*")
            setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleRule.text = SpannableStringBuilder().apply {
            append("使用规则*")
            setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleAdp.text = SpannableStringBuilder().apply {
            append("适用范围*")
            setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleCount.text = SpannableStringBuilder().apply {
            append("初始库存*")
            setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        val bundle = arguments
        if (bundle != null) {
            // A missing shopId falls back to an empty string, and data may be null because the
            // cast is to a nullable type.
            viewModel.shopId = bundle.getString("shopId", "")
            viewModel.data = bundle.getSerializable("data") as ShopCoupon?
            viewModel.setData()
        }


    }

    override fun isBackPressed(): Boolean {
        // Returning true consumes the back press, leaving the closing to the view model's finish.
        viewModel.finish()
        return true
    }


}
