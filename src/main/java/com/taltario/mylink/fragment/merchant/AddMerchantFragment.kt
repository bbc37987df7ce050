/*
 * Sets up the add or edit merchant form and fills it from a MerchantDetail when one is passed in.
 * initData wires a character counter to the description field, marks required field titles with a
 * red asterisk and limits the proportion input. When arguments exist, it copies the merchant's
 * text fields, times, images and config into the view model's observables so the layout shows
 * them. It then asks the view model to load tags and queries the server for an Alipay binding,
 * saving the result to preferences and offering to open the bind screen if none exists.
 */
package com.taltario.mylink.fragment.merchant

import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentAddMerchantBinding
import com.taltario.mylink.fragment.my.BindAlipayFragment
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel
import com.taltario.mylink.net.bean.PactSignQuery
import com.taltario.mylink.net.bean.merchant.MerchantDetail
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.DecimalDigitsInputFilter
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.widget.ConfirmV1Popup
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia

import me.frame.mvvm.base.BaseFragment
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils

class AddMerchantFragment : BaseFragment<FragmentAddMerchantBinding, AddMerchantViewModel>() {

    override fun initData() {
        super.initData()
        binding.batchSendEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // The count is recomputed from the whole text after every edit and shown against
                // 400; nothing here stops input past 400.
                binding.tvCount.text = "${s.toString().length}/400"
            }
        })

        // One red span is built and reused for every title below, each time covering only the
        // trailing asterisk.
        val span = ForegroundColorSpan(ColorUtils.getColor(R.color.c_FF0000))

        // "商铺名称*" has 5 characters, so range 4..5 is exactly the asterisk; each later title uses
        // its own length minus one as the start index.
        binding.titleName.text = SpannableStringBuilder().append("商铺名称*").apply {
            setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleResp.text = SpannableStringBuilder().append("商铺负责人*").apply {
            setSpan(span, 5, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titlePhone.text = SpannableStringBuilder().append("负责人电话*").apply {
            setSpan(span, 5, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleAddr.text = SpannableStringBuilder().append("商铺地址*").apply {
            setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleLicense.text = SpannableStringBuilder().append("营业信息*").apply {
            setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.tvSet.text = SpannableStringBuilder().append("分成设置*").apply {
            setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleMatir.text = SpannableStringBuilder().append("商铺素材*").apply {
            setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleOriginalPrice.text = SpannableStringBuilder().append("人均消费*").apply {
            setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleTime.text = SpannableStringBuilder().append("营业时间*").apply {
            setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleZfbName.text = SpannableStringBuilder().append("收款支付宝姓名*").apply {
            setSpan(span, 7, 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleZfbPhone.text = SpannableStringBuilder().append("收款支付宝手机号*").apply {
            setSpan(span, 8, 9, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        (binding as FragmentAddMerchantBinding).proportion1.filters = DecimalDigitsInputFilter.getFilters(DecimalDigitsInputFilter(3, 1))

        // Tints the host activity's status bar to match this screen's background colour.
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.addDefItem()
        // Prefill runs only when arguments are present, and it then expects a MerchantDetail
        // stored under the key "data".
        arguments?.run {
            (getSerializable("data") as MerchantDetail).run {
                viewModel.id.set(this.id.toString())
                viewModel.name.set(this.name)
                viewModel.adminName.set(this.shoperName)
                viewModel.phone.set(this.shoperPhone)
                viewModel.address.set(this.address)
                viewModel.latitude.set(this.lat)
                viewModel.longitude.set(this.lng)
                viewModel.adCode.set(this.regionId)
                viewModel.remark.set(this.remark)
                viewModel.signboard.set(this.signboard)
                viewModel.addressDetail.set(this.detailAddress)
                viewModel.avrPrice.set(this.averagePrice)
                viewModel.alipayAccount.set(this.alipayAccount)
                viewModel.alipayName.set(this.alipayName)
                // The introducer is shown as name plus number in brackets, for example name "A"
                // with number "12" gives "A[12]"; without a number the field is left as it was.
                if (!this.introduceNum.isNullOrEmpty()) {
                    viewModel.introduceName.set("${this.introduceName}[${this.introduceNum}]")
                }
                viewModel.introduceId = this.introduceId
                viewModel.typeList = this.tags
                // Only values of exactly 19 characters, shaped like "yyyy-MM-dd HH:mm:ss", are
                // used: substring(11, 16) takes the "HH:mm" part for display, while the full
                // string is kept in startTimeStr.
                openTime?.takeIf { it.length == 19 }?.run {
                    viewModel.startTime.set(this.substring(11, 16))
                    viewModel.startTimeStr = this.toString()
                }
                closeTime?.takeIf { it.length == 19 }?.run {
                    viewModel.endTime.set(this.substring(11, 16))
                    viewModel.endTimeStr = this.toString()
                }

                // Each business image goes into both businessPaths and businessItemData in the
                // same order, so the two lists line up entry for entry.
                resourceBasicList.forEach {
                    viewModel.businessPaths.add(LocalMedia().apply {
                        realPath = it.url
                    })
                    viewModel.businessItemData.add(
                        AddApartmentChanquanPicItemModel(viewModel).apply {
                            isBusiness.set(true)
                            urls.set(it.url)
                            visible.set(View.VISIBLE)
                        }
                    )
                }

                // config type 7 carries the proportion value
                configList.forEach {
                    // If several entries have type 7, the last one's value is the one left in
                    // proportion1.
                    if (it.type == 7) {
                        viewModel.proportion1.set(it.value)
                    }
                }

                resourceList.forEach {
                    viewModel.materialPaths.add(LocalMedia().apply {
                        realPath = it.url
                    })
                    viewModel.materialItemData.add(
                        AddApartmentChanquanPicItemModel(viewModel).apply {
                            // Only resourceType 2 marks an item as video; null or any other value
                            // leaves it shown as an image.
                            isVideo.set(it.resourceType != null && it.resourceType == 2)
                            isBusiness.set(false)
                            urls.set(it.url)
                            visible.set(View.VISIBLE)
                        }
                    )
                }
            }
        }
        // Called after prefill, so typeList already holds the merchant's tags when editing.
        viewModel.getTag()

        // check whether an Alipay account is bound; prompt to bind one if not
        val queryParam = PactSignQuery()
        // The request body is this object serialised to JSON by Gson and wrapped by
        // HttpsUtils.createRequestBody.
        queryParam.type = 2
        // The error callback is empty, so a failed request leaves the stored flag unchanged and
        // shows no prompt.
        Extension.apiSender()
            .checkbinding(HttpsUtils.createRequestBody(Gson().toJson(queryParam)))
            .resultCallBack({
                // Binding counts as present only when the response is OK and carries data; any
                // other reply stores false.
                if (it.isOk() && it.data != null) {
                    SPUtils.getInstance("UserData").put("is_bind_alpay", true)
                } else {
                    SPUtils.getInstance("UserData").put("is_bind_alpay", false)
                    // The confirm action opens BindAlipayFragment in a container activity; the
                    // cancel callback is null, so dismissing only closes the popup.
                    ConfirmV1Popup(requireContext()).show("客户消费后，您可能会获得相应的业务提成奖励，奖励将打款至您的指定支付宝，您还未指定支付宝，快去绑定吧~", "去绑定", "", {
                        startContainerActivity(BindAlipayFragment::class.java.canonicalName)
                    }, null)
                }
            }, {})
    }

    /**
     * Tells the base fragment which layout variable receives the view model, so the layout's
     * bindings observe its fields.
     */
    override fun initVariableId(): Int {
        return BR.addMerchantViewModel
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        // The layout whose generated binding class is FragmentAddMerchantBinding, matching the
        // generic type of this fragment.
        return R.layout.fragment_add_merchant
    }

}
