/*
 * Sets up the screen for editing one merchant package. It binds the view model, marks each
 * required field title with a red trailing asterisk, and shows a live character count for the
 * batch text. Package data comes in through the fragment arguments: the package at the given index
 * becomes the view model's data, and the other packages stay in its list. Then setData is called.
 * Back presses go to the view model's finish.
 */
package com.taltario.mylink.fragment.merchantV2

import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.os.Bundle

import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEditPackageV2Binding
import com.taltario.mylink.net.bean.MerchantDataV2
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.DecimalDigitsInputFilter

import me.frame.mvvm.base.BaseFragment

class EditPackageFragmentV2 : BaseFragment<FragmentEditPackageV2Binding, EditPackageViewModelV2>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_edit_package_v2
    }

    override fun initVariableId(): Int {
        return BR.addMerchantViewModel
    }

    /**
     * Returns true after asking the view model to finish, which reports the back press as handled
     * here.
     */
    override fun isBackPressed(): Boolean {
        viewModel.finish()
        return true
    }

    override fun initData() {
        super.initData()
        binding.batchSendEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            // The counter shows the current length over 200, so 37 characters display as 37/200.
            // It is not filled in until the text first changes.
            override fun afterTextChanged(s: Editable) {
                binding.tvCount.text = "${s.toString().length}/200"
            }
        })

        binding.useCount.filters = DecimalDigitsInputFilter.getFilters(DecimalDigitsInputFilter(2, 0))
        // One red span is applied to each title below, and each offset pair covers only the
        // trailing asterisk. For example, the five-character name title has its asterisk at index
        // 4, so the range 4 to 5 colours just that character.
        val span = ForegroundColorSpan(ColorUtils.getColor(R.color.c_FF0000))

        binding.titleName.text = SpannableStringBuilder().apply {
            append("商品名称*")
            setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        binding.titleResp.text = SpannableStringBuilder().apply {
            append("优惠价格*")
            setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        binding.titleOriginalPrice.text = SpannableStringBuilder().apply {
            append("原价*")
            setSpan(span, 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        binding.titlePhone.text = SpannableStringBuilder().apply {
            append("推荐就餐人数*")
            setSpan(span, 6, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }


        binding.titleAddr.text = SpannableStringBuilder().apply {
            append("限制单次可用*")
            setSpan(span, 6, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }


        binding.titleAppointment.text = SpannableStringBuilder().apply {
            append("是否预约*")
            setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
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

        binding.titleCount.text = SpannableStringBuilder().apply {
            append("初始库存*")
            setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)

        // This runs before the arguments are read, so it runs even when no arguments are passed.
        viewModel.addDefItem()

        arguments?.let {
            viewModel.shopId = it.getString("shopId", "")
            val index = it.getInt("index", -1)
            val data = (it.getSerializable("data") as MerchantDataV2?)
            data?.shopPackage?.run {
                if (isNotEmpty()) {
                    viewModel.dataList.addAll(this)
                    // An index of -1 means no existing package is being edited, so data is cleared
                    // and the list keeps every package.
                    if (index == -1) {
                        viewModel.data = null
                    } else {
                        // For a valid index, the chosen package becomes data and is removed from
                        // the list, so index 1 of three packages leaves packages 0 and 2. An index
                        // at or past the size leaves data unchanged and every package in the list.
                        if (index < size) {
                            viewModel.data = this[index]
                            viewModel.dataList.removeAt(index)
                        }
                    }
                }
            }
            // This runs only when arguments exist, after data and the list are settled.
            viewModel.setData()
        }

    }

}
