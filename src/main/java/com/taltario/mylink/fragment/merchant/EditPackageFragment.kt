/*
 * Sets up the package edit screen: it counts description characters, limits the use-count input
 * and marks each required field title with a red asterisk. It then passes the shop id and an
 * optional ShopPackage from the arguments to EditPackageViewModel, whose setData fills the form.
 * addDefItem runs before those values are assigned, and back presses are passed to the view
 * model's finish().
 */
package com.taltario.mylink.fragment.merchant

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
import com.taltario.mylink.databinding.FragmentEditPackageBinding
import com.taltario.mylink.net.bean.merchant.ShopPackage
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.DecimalDigitsInputFilter
import me.frame.mvvm.base.BaseFragment

class EditPackageFragment:BaseFragment<FragmentEditPackageBinding,EditPackageViewModel>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_edit_package
    }
    override fun initVariableId(): Int {
        // Uses the same binding variable id, addMerchantViewModel, as EditMerchantFragment.
        return BR.addMerchantViewModel
    }

    override fun initData() {
        super.initData()
        binding.batchSendEdt.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(text: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun afterTextChanged(editable: Editable) {
                // Updates the counter against a 200-character figure, so clearing the text shows
                // "0/200".
                binding.tvCount.text = "${editable.toString().length}/200"
            }

        })
        binding.useCount.filters = DecimalDigitsInputFilter.getFilters(DecimalDigitsInputFilter(2,0))
        // Titles end with a required-field asterisk shown in red
        val colorRed = ForegroundColorSpan(ColorUtils.getColor(R.color.c_FF0000))
        var builder = SpannableStringBuilder()
        builder.append("商品名称*")
        builder.setSpan(colorRed, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleName.text = builder
        val builder2 = SpannableStringBuilder()
        builder2.append("优惠价格*")
        builder2.setSpan(colorRed, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleResp.text = builder2

        val builder3 = SpannableStringBuilder()
        builder3.append("原价*")
        // Span ranges follow label length: "原价*" is three characters, so 2..3 colours the
        // asterisk, while "推荐就餐人数*" has seven and uses 6..7.
        builder3.setSpan(colorRed, 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleOriginalPrice.text = builder3

        val builder4 = SpannableStringBuilder()
        builder4.append("推荐就餐人数*")
        builder4.setSpan(colorRed, 6, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titlePhone.text = builder4

        val builder5 = SpannableStringBuilder()
        builder5.append("限制单次可用*")
        builder5.setSpan(colorRed, 6, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleAddr.text = builder5

        val builder6 = SpannableStringBuilder()
        builder6.append("是否预约*")
        builder6.setSpan(colorRed, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleAppointment.text = builder6

        val builder7 = SpannableStringBuilder()
        builder7.append("有效期*")
        builder7.setSpan(colorRed, 3, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleValidityPeriod.text = builder7

        val builder8 = SpannableStringBuilder()
        builder8.append("使用时间*")
        builder8.setSpan(colorRed, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleUseTime.text = builder8

        val builder9 = SpannableStringBuilder()
        builder9.append("使用规则*")
        builder9.setSpan(colorRed, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleRule.text = builder9

        val builder10 = SpannableStringBuilder()
        builder10.append("初始库存*")
        builder10.setSpan(colorRed, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleCount.text = builder10

        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.addDefItem()
        arguments?.apply {
            // A missing shopId becomes an empty string rather than null.
            viewModel.shopId = getString("shopId","")
            // The nullable cast yields null when "data" is absent, so setData may be called with
            // no package; shopId and data are both assigned before setData is called.
            viewModel.data = getSerializable("data") as ShopPackage?
            viewModel.setData()
        }
    }

    override fun isBackPressed(): Boolean {
        // Back presses go to the view model's finish(), and true is returned to BaseFragment.
        viewModel.finish()
        return true
    }

}
