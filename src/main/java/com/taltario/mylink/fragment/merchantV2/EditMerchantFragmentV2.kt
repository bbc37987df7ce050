/*
 * Fills a merchant edit form and keeps it bound to EditMerchantViewModelV2 through data binding.
 * In initData the fragment first decorates the title labels and input filters. It then copies any
 * MerchantBaseV2 passed in the arguments into the view model's observable fields and image lists,
 * and asks the view model to load tags. Last, it sends a binding-status request whose answer is
 * cached in the "UserData" preferences. If that answer is negative, the user is prompted to bind
 * an account.
 */
package com.taltario.mylink.fragment.merchantV2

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
import com.taltario.mylink.databinding.FragmentEditMerchantV2Binding
import com.taltario.mylink.fragment.my.BindAlipayFragment
import com.taltario.mylink.itemViewModel.secondhouse.AddApartmentChanquanPicItemModel
import com.taltario.mylink.net.bean.MerchantBaseV2
import com.taltario.mylink.net.bean.PactSignQuery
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

/**
 * Gets its layout from initContentView and its binding variable from initVariableId, and pushes
 * all prefilled state into the view model rather than holding it itself.
 */
class EditMerchantFragmentV2:BaseFragment<FragmentEditMerchantV2Binding,EditMerchantViewModelV2>() {
    override fun initData() {
        super.initData()
        // Only afterTextChanged does work. The other two callbacks are required by TextWatcher and
        // are left empty.
        binding.batchSendEdt.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
            }
            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
            }
            override fun afterTextChanged(editable: Editable) {
                // Shows the current length against 400, e.g. a 12-character entry displays
                // "12/400". Nothing here stops input past 400.
                binding.tvCount.text = "${editable.toString().length}/400"
            }
        })

        // Titles end with a red "*" marking required fields
        val colorSpan = ForegroundColorSpan(ColorUtils.getColor(R.color.c_FF0000))
        // The span range covers only the trailing "*". This label has five characters, so the star
        // is at index 4 and the span runs from 4 to 5.
        val create1 = SpannableStringBuilder().apply {
            append("商铺名称*")
            setSpan(colorSpan,4,5,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleName.text = create1

        // This label has six characters, so the star sits at index 5 and the span is 5 to 6. The
        // other labels use 4 to 5 or 5 to 6 to match their own length.
        val create2 = SpannableStringBuilder().apply {
            append("商铺负责人*")
            setSpan(colorSpan,5,6,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleResp.text = create2

        val create3 = SpannableStringBuilder().apply {
            append("负责人电话*")
            setSpan(colorSpan,5,6,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titlePhone.text = create3

        val create4 = SpannableStringBuilder().apply {
            append("商铺地址*")
            setSpan(colorSpan,4,5,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleAddr.text = create4

        val create5 = SpannableStringBuilder().apply {
            append("人均消费*")
            setSpan(colorSpan,4,5,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleOriginalPrice.text = create5

        val create6 = SpannableStringBuilder().apply {
            append("营业时间*")
            setSpan(colorSpan,4,5,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleTime.text = create6

        val create7 = SpannableStringBuilder().apply {
            append("营业信息*")
            setSpan(colorSpan,4,5,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleLicense.text = create7

        val create8 = SpannableStringBuilder().apply {
            append("分成设置*")
            setSpan(colorSpan,4,5,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.tvSet.text = create8

        val create9 = SpannableStringBuilder().apply {
            append("商铺素材*")
            setSpan(colorSpan,4,5,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleMatir.text = create9

        val create10 = SpannableStringBuilder().apply {
            append("店铺相册*")
            setSpan(colorSpan,4,5,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.titleAlb.text = create10

        binding.proportion1.filters = DecimalDigitsInputFilter.getFilters(DecimalDigitsInputFilter(3,1))

        AppUtils.setStatusBar(requireActivity(),R.color.c_F8F8F8)

        // Runs before the arguments are read, so the default items exist before any stored images
        // are appended.
        viewModel.addDefItem()
        arguments?.let {
            // When there is no "data" argument, or it is null, none of the fields below are
            // prefilled.
            val execute = it.getSerializable("data") as MerchantBaseV2?
            execute?.let { detail ->
                viewModel.id.set(detail.id.toString())
                viewModel.name.set(detail.name)
                viewModel.adminName.set(detail.shoperName)
                viewModel.phone.set(detail.shoperPhone)
                viewModel.address.set(detail.address)
                viewModel.latitude.set(detail.lat)
                viewModel.longitude.set(detail.lng)
                viewModel.adCode.set(detail.regionId)
                viewModel.remark.set(detail.remark)
                viewModel.signboard.set(detail.signboard)
                viewModel.addressDetail.set(detail.detailAddress)
                viewModel.avrPrice.set(detail.averagePrice)
                viewModel.typeList = detail.tags
                // Full timestamps are "yyyy-MM-dd HH:mm:ss"; only "HH:mm" is shown
                if (detail.openTime != null && detail.openTime!!.length == 19){
                    viewModel.startTime.set(
                        detail.openTime!!.substring(11,16)
                    )
                    viewModel.startTimeStr = detail.openTime.toString()
                }
                if (detail.closeTime != null && detail.closeTime!!.length == 19){
                    viewModel.endTime.set(
                        detail.closeTime!!.substring(11,16)
                    )
                    viewModel.endTimeStr = detail.closeTime.toString()
                }
                // Each resource adds one LocalMedia to businessPaths and one item model to
                // businessItemData. This keeps the two lists growing in step, one entry each per
                // resource; the material and album loops below do the same.
                detail.resourceBasicList?.forEach { item ->
                    viewModel.businessPaths.add(LocalMedia().apply {
                        realPath = item.url
                    })
                    val itemData = AddApartmentChanquanPicItemModel(viewModel)
                    itemData.isBusiness.set(true)
                    itemData.urls.set(item.url)
                    itemData.cover = item.cover
                    itemData.visible.set(View.VISIBLE)
                    viewModel.businessItemData.add(itemData)
                }
                detail.configList?.forEach {
                    // Only config entries of type 7 are used. If several match, the last one's
                    // value wins, and a null type never matches.
                    if (it.type?.toInt() == 7){
                        viewModel.proportion1.set(it.value)
                    }
                }
                detail.resourceList?.forEach { item ->
                    viewModel.materialPaths.add(LocalMedia().apply {
                        realPath = item.url
                    })
                    val itemData = AddApartmentChanquanPicItemModel(viewModel)
                    // A resourceType of 2 marks the item as a video. A null type gives false.
                    itemData.isVideo.set(item.resourceType?.toInt() == 2)
                    itemData.isBusiness.set(false)
                    itemData.urls.set(item.url)
                    itemData.cover = item.cover
                    itemData.visible.set(View.VISIBLE)
                    viewModel.materialItemData.add(itemData)
                }
                detail.resourceAlbumList?.forEach { item ->
                    viewModel.albumPaths.add(LocalMedia().apply {
                        realPath = item.url
                    })
                    val itemData = AddApartmentChanquanPicItemModel(viewModel)
                    itemData.isAlbum.set(true)
                    itemData.urls.set(item.url)
                    itemData.cover = item.cover
                    itemData.visible.set(View.VISIBLE)
                    viewModel.albumItemData.add(itemData)
                }
            }
        }
        // Called after typeList has been set from the stored detail, when one was passed.
        viewModel.getTag()

        // Asks the server about binding status with type 2. The request body is the JSON form of
        // this query.
        val req = PactSignQuery()
        req.type = 2
        Extension.apiSender().checkbinding(
            HttpsUtils.createRequestBody(Gson().toJson(req))
        ).resultCallBack( {
            // The status counts as bound only when the response is ok and also carries data. An ok
            // response with null data goes to the unbound branch.
            if (it.isOk()&& it.data!=null){
                SPUtils.getInstance("UserData").put("is_bind_alpay",true)
            }else{
                // The false flag is written before the popup shows, so other screens reading
                // "is_bind_alpay" see the unbound state even if the popup is dismissed.
                SPUtils.getInstance("UserData").put("is_bind_alpay",false)
                ConfirmV1Popup(requireContext())
                    .show("客户消费后，您可能会获得相应的业务提成奖励，奖励将打款至您的指定支付宝，您还未指定支付宝，快去绑定吧~", "去绑定","",
                        { startContainerActivity(BindAlipayFragment::class.java.canonicalName) },null)
            }
        }, {
        })
    }

    override fun isBackPressed(): Boolean {
        // Back presses are routed to the view model's finish, and the method then returns true.
        viewModel.finish()
        return true
    }

    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        // The layout must declare the addMerchantViewModel variable, as initVariableId below
        // expects.
        return R.layout.fragment_edit_merchant_v2
    }

    override fun initVariableId(): Int {
        return BR.addMerchantViewModel
    }
}
