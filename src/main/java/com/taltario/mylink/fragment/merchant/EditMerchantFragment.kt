/*
 * Fills the merchant edit screen from a MerchantDetail passed in the arguments, and checks whether
 * an Alipay account is bound for payouts. initData marks each required field title with a red
 * asterisk and copies the detail's scalar fields into EditMerchantViewModel's observable fields.
 * It turns each of the three resource lists into pairs of a LocalMedia path and a picture item
 * model. It then calls getTag and sends a binding check, and stores the result in the UserData
 * preferences. If no account is bound, a prompt leads to BindAlipayFragment, and back presses go
 * to the view model's finish().
 */
package com.taltario.mylink.fragment.merchant

import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEditMerchantBinding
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

class EditMerchantFragment:BaseFragment<FragmentEditMerchantBinding,EditMerchantViewModel>() {
    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_edit_merchant
    }
    override fun initVariableId(): Int {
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
                // Runs after each edit and shows the current length over 400, so 37 characters
                // display as "37/400" and an emptied field as "0/400".
                binding.tvCount.text = "${editable.toString().length}/400"
            }

        })
        // Titles end with a required-field asterisk shown in red
        val colorRed = ForegroundColorSpan(ColorUtils.getColor(R.color.c_FF0000))
        val builder = SpannableStringBuilder()
        builder.append("商铺名称*")
        // Each label is its text plus one trailing asterisk, so the span covers only the last
        // character: "商铺名称*" is five characters and range 4..5 colours just the asterisk, while
        // the six-character labels below use 5..6.
        builder.setSpan(colorRed, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleName.text = builder
        val builder2 = SpannableStringBuilder()
        builder2.append("商铺负责人*")
        builder2.setSpan(colorRed, 5, 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleResp.text = builder2

        val builder3 = SpannableStringBuilder()
        builder3.append("负责人电话*")
        builder3.setSpan(colorRed, 5, 6, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titlePhone.text = builder3

        val builder4 = SpannableStringBuilder()
        builder4.append("商铺地址*")
        builder4.setSpan(colorRed, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleAddr.text = builder4

        val builder5 = SpannableStringBuilder()
        builder5.append("人均消费*")
        builder5.setSpan(colorRed, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleOriginalPrice.text = builder5

        val builder6 = SpannableStringBuilder()
        builder6.append("营业时间*")
        builder6.setSpan(colorRed, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleTime.text = builder6

        val builder7 = SpannableStringBuilder()
        builder7.append("营业信息*")
        builder7.setSpan(colorRed, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleLicense.text = builder7

        val builder8 = SpannableStringBuilder()
        builder8.append("分成设置*")
        builder8.setSpan(colorRed, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.tvSet.text = builder8

        val builder9 = SpannableStringBuilder()
        builder9.append("商铺素材*")
        builder9.setSpan(colorRed, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleMatir.text = builder9

        val builder10 = SpannableStringBuilder()
        builder10.append("店铺相册*")
        builder10.setSpan(colorRed, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.titleAlb.text = builder10

        binding.proportion1.filters = DecimalDigitsInputFilter.getFilters(DecimalDigitsInputFilter(3,1))
        AppUtils.setStatusBar(requireActivity(), R.color.c_F8F8F8)
        viewModel.addDefItem()
        // When arguments are present they must hold a MerchantDetail under "data", because the
        // non-null cast throws if it is missing or of another type; without arguments the form
        // keeps the view model's own values.
        arguments?.apply {
            (getSerializable("data") as MerchantDetail).apply {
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
                viewModel.typeList = this.tags
                // Full timestamps are 19 chars; keep only the HH:mm part for display
                if (this.openTime != null && this.openTime.length == 19)
                {
                    // The full timestamp is still kept in startTimeStr for the view model, and a
                    // null or differently sized value leaves both start fields as they were;
                    // closeTime below is handled the same way.
                    viewModel.startTime.set(this.openTime.substring(11,16))
                    viewModel.startTimeStr = this.openTime
                }
                if (this.closeTime != null && this.closeTime.length == 19)
                {
                    viewModel.endTime.set(this.closeTime.substring(11,16))
                    viewModel.endTimeStr = this.closeTime
                }
                // Each business resource adds one LocalMedia path and one picture item, so
                // businessPaths and businessItemData stay the same length and order; the material
                // and album loops below keep the same pairing.
                resourceBasicList.forEach {
                    viewModel.businessPaths.add(LocalMedia().apply {
                        realPath = it.url
                    })
                    viewModel.businessItemData.add(AddApartmentChanquanPicItemModel(viewModel).apply {
                        this.isBusiness.set(true)
                        this.urls.set(it.url)
                        this.visible.set(View.VISIBLE)
                    })
                }
                this.configList.forEach {
                    // Only config entries of type 7 are read; with several of them the last one
                    // wins, and with none proportion1 is left unchanged.
                    if (it.type != null && it.type == 7)
                        viewModel.proportion1.set(it.value)
                }
                resourceList.forEach {
                    viewModel.materialPaths.add(LocalMedia().apply {
                        realPath = it.url
                    })
                    viewModel.materialItemData.add(AddApartmentChanquanPicItemModel(viewModel).apply {
                        // A resourceType of 2 flags the material as a video; null or any other
                        // value sets isVideo to false.
                        this.isVideo.set(it.resourceType != null && it.resourceType == 2)
                        this.isBusiness.set(false)
                        this.urls.set(it.url)
                        this.visible.set(View.VISIBLE)
                    })
                }
                resourceAlbumList.forEach {
                    viewModel.albumPaths.add(LocalMedia().apply {
                        realPath = it.url
                    })
                    viewModel.albumItemData.add(AddApartmentChanquanPicItemModel(viewModel).apply {
                        this.isAlbum.set(true)
                        this.urls.set(it.url)
                        this.visible.set(View.VISIBLE)
                    })
                }
            }
        }
        viewModel.getTag()

        // Check whether an Alipay account is bound; prompt to bind one if not
        Extension.apiSender().checkbinding(HttpsUtils.createRequestBody(Gson().toJson(PactSignQuery().apply {
            // The query carries type 2 and is serialised with Gson into the JSON request body for
            // checkbinding.
            type = 2
        })))
            .resultCallBack({
                // Binding counts as present only when the call is ok and returns data, and the
                // outcome is stored as is_bind_alpay in the UserData preferences; a failed request
                // reaches the empty error callback, leaving the stored flag and the screen
                // unchanged.
                if (it.isOk && it.data != null) {
                    SPUtils.getInstance("UserData").put("is_bind_alpay", true)
                } else {
                    SPUtils.getInstance("UserData").put("is_bind_alpay", false)
                    var pop = ConfirmV1Popup(requireContext())
                    // The confirm action opens BindAlipayFragment through startContainerActivity,
                    // and no cancel handler is passed.
                    pop.show("客户消费后，您可能会获得相应的业务提成奖励，奖励将打款至您的指定支付宝，您还未指定支付宝，快去绑定吧~","去绑定","",{
                        startContainerActivity(BindAlipayFragment::class.java.canonicalName)
                    },null)
                }
            }, {

            })
    }
    override fun isBackPressed(): Boolean {
        // Back presses are routed to the view model's finish(), and true is returned to
        // BaseFragment.
        viewModel.finish()
        return true
    }

}
