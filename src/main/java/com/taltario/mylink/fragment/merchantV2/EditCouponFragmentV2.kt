/*
 * Sets up the coupon edit screen: it binds the layout to the view model under the
 * addMerchantViewModel variable, marks each required field title with a red asterisk, and seeds
 * the view model from the fragment arguments. initData copies the shop's coupon list into the view
 * model and pulls out the coupon being edited by its index. It then calls setData so the form
 * shows that coupon. Back presses go to the view model's finish, which asks through a dialog
 * whether to submit or leave.
 */
package com.taltario.mylink.fragment.merchantV2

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
import com.taltario.mylink.databinding.FragmentEditCouponV2Binding
import com.taltario.mylink.net.bean.MerchantDataV2
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.DecimalDigitsInputFilter

import me.frame.mvvm.base.BaseFragment

class EditCouponFragmentV2 : BaseFragment<FragmentEditCouponV2Binding, EditCouponViewModelV2>() {
    override fun initData() {
        super.initData()
        binding.batchSendEdt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // This only shows the count; for example, 15 characters give "15/200". The
                // listener does not cut the text at 200.
                binding.tvCount.text = s.toString().length.toString() + "/200"
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        binding.useCount.filters = DecimalDigitsInputFilter.getFilters(
            DecimalDigitsInputFilter(2, 0)
        )
        // One span object is shared by all eight titles. Each use covers just the trailing
        // asterisk: a four-character title gets the range 3 to 4, a five-character title gets 4 to
        // 5.
        val colorSpan = ForegroundColorSpan(ColorUtils.getColor(R.color.c_FF0000))
        val titleResp = binding.titleResp
        val titleBuilder = SpannableStringBuilder()
        titleBuilder.append("原价格*")
        titleBuilder.setSpan(colorSpan, 3, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        titleResp.text = titleBuilder
        val titlePhone = binding.titlePhone
        val titleBuilder2 = SpannableStringBuilder()
        titleBuilder2.append("优惠价格*")
        titleBuilder2.setSpan(colorSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        titlePhone.text = titleBuilder2
        val titleAddr = binding.titleAddr
        val titleBuilder3 = SpannableStringBuilder()
        titleBuilder3.append("限制单次可用*")
        titleBuilder3.setSpan(colorSpan, 6, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        titleAddr.text = titleBuilder3
        val titleValidityPeriod = binding.titleValidityPeriod
        val titleBuilder4 = SpannableStringBuilder()
        titleBuilder4.append("有效期*")
        titleBuilder4.setSpan(colorSpan, 3, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        titleValidityPeriod.text = titleBuilder4
        val titleUseTime = binding.titleUseTime
        val titleBuilder5 = SpannableStringBuilder()
        titleBuilder5.append("使用时间*")
        titleBuilder5.setSpan(colorSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        titleUseTime.text = titleBuilder5
        val titleRule = binding.titleRule
        val titleBuilder6 = SpannableStringBuilder()
        titleBuilder6.append("使用规则*")
        titleBuilder6.setSpan(colorSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        titleRule.text = titleBuilder6
        val titleAdp = binding.titleAdp
        val titleBuilder7 = SpannableStringBuilder()
        titleBuilder7.append("适用范围*")
        titleBuilder7.setSpan(colorSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        titleAdp.text = titleBuilder7
        val titleCount = binding.titleCount
        val titleBuilder8 = SpannableStringBuilder()
        titleBuilder8.append("初始库存*")
        titleBuilder8.setSpan(colorSpan, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        titleCount.text = titleBuilder8
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        // Without arguments, neither shopId nor data is set and setData is never called, so the
        // form starts empty.
        arguments?.let { args ->
            val shopId = args.getString("shopId", "")
            viewModel.shopId = shopId
            // This is -1 when no index is passed, which means a new coupon is being added.
            val position = args.getInt("index", -1)
            args.getSerializable("data")?.let { obj ->
                obj as MerchantDataV2
                obj.shopCoupon?.let { list ->
                    if (list.isNotEmpty()) {
                        // The full list is kept because the save sends every coupon of the shop
                        // back in one request.
                        viewModel.dataList.addAll(list)
                        if (position == -1) {
                            viewModel.data = null
                        } else if (position < list.size) {
                            viewModel.data = list[position]
                            // The edited coupon is taken out so that update() appends its new
                            // version instead of also keeping the old one. For example, three
                            // coupons edited at index 1 leave items 0 and 2 here, and they are
                            // sent as 0, 2 and the edited one.
                            viewModel.dataList.removeAt(position)
                        }
                    }
                }
            }
            // This runs even when no coupon matched. An index outside the list or an empty list
            // leaves data null, so the form stays blank.
            viewModel.setData()
        }
    }

    override fun isBackPressed(): Boolean {
        viewModel.finish()
        return true
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_edit_coupon_v2
    }

    override fun initVariableId(): Int {
        return BR.addMerchantViewModel
    }
}
