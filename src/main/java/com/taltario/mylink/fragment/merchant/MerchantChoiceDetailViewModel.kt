/*
 * Backs a screen where the user picks one coupon or package of a merchant and sends that choice
 * back. getData requests the shop info for merchantId, fills the header fields, builds one row
 * model per coupon and per package, and pre-selects the rows whose id equals couponId or
 * packageId. The submit command scans both lists for selected rows, posts a "choose_shop_coupon"
 * bus event and closes the screen. merchantId, couponId and packageId have to be set before
 * getData for the request and the pre-selection to use them.
 */
package com.taltario.mylink.fragment.merchant

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.PactSignQuery
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

class MerchantChoiceDetailViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    //异常状态
    val errorType1 = ObservableField<Int>(2)
    val errorType2 = ObservableField<Int>(2)
 //优惠券列表
    val itemBindingCoupon: ItemBinding<MerchantChoiceCouponVM> =
            ItemBinding.of<MerchantChoiceCouponVM>(BR.merchantChoiceDetailItemViewModel, R.layout.merchant_choice_coupon_item_view)
    val itemDataCoupon: ObservableArrayList<MerchantChoiceCouponVM> = ObservableArrayList()
    //商家套餐列表
    val itemBindingPackage: ItemBinding<MerchantChoiceDetailItemViewModel> =
            ItemBinding.of<MerchantChoiceDetailItemViewModel>(BR.merchantChoiceDetailItemViewModel, R.layout.merchant_choice_detail_item_view)
    val itemDataPackage: ObservableArrayList<MerchantChoiceDetailItemViewModel> = ObservableArrayList()

    //商铺名称
    val name = ObservableField<String>("")
    //商铺地址
    val address = ObservableField<String>("")
    val order = ObservableField<String>("")
    val agent = ObservableField<String>("")
    //提交时间
    val createTime = ObservableField<String>("")
    val reason = ObservableField<String>("")
    //默认图片
    val defIcon = ObservableField<Int>(R.mipmap.myfang_nofabu)
    //图片
    val imgUrl = ObservableField<String>("")
    //人均
    val price = ObservableField<String>("")
    /**
     * getData fills this with the street address plus detail address, while address holds city
     * plus region name.
     */
    val distance = ObservableField<String>("")
    //营业时间
    val onTime = ObservableField<String>("")
    val merchantId = ObservableField<String>("")
    val Id = ObservableField<String>("")

    /**
     * Work as input and output: before getData they name the rows to pre-select, and submit
     * overwrites them with the chosen rows' ids.
     */
    var couponId: String = ""
    var packageId: String = ""
    var titleName: String = ""
    //返回
    val finshActivity: BindingCommand<Any> = BindingCommand<Any>({
        finish()
    });
    //提交
    val submit: BindingCommand<Any> = BindingCommand<Any>({
        // Cleared first so that a row deselected since the last submit does not leave its id
        // behind; with nothing selected, empty strings are sent.
        couponId = ""
        packageId = ""
        // Every selected row overwrites the id, so with several selections the last in list order
        // wins; packages are scanned after coupons, so a selected package's name replaces a
        // coupon's in titleName.
        for (i in itemDataCoupon) {
            if (i.isSelect.get() == true) {
                couponId = "${i.id.get()}"
                titleName = "${i.name.get()}"
            }
        }
        for (i in itemDataPackage) {
            if (i.isSelect.get() == true) {
                packageId = "${i.id.get()}"
                titleName = "${i.name.get()}"
            }
        }

        // Receivers of "choose_shop_coupon" read merchantId, couponId, packageId and name. With
        // nothing selected, empty ids are sent.
        val bus = Bus("choose_shop_coupon")
        bus.jsonObject = JSONObject()
        bus.jsonObject?.put("merchantId",merchantId.get())
        bus.jsonObject?.put("couponId",couponId)
        bus.jsonObject?.put("packageId",packageId)
        bus.jsonObject?.put("name",titleName)
        RxBus.getDefault().post(bus)
        finish()

    });

    fun getData() {
        var queryExample = PactSignQuery()
        queryExample.id = merchantId.get()
        // The body is the JSON of a PactSignQuery carrying only the merchant id; a response that
        // is not ok and the empty error callback both leave every field unchanged.
        Extension.apiSender().getshopInfo(HttpsUtils.createRequestBody(Gson().toJson(queryExample)))
                .resultCallBack({
                    if (it.isOk()) {
                        name.set(it.data.name)
                        createTime.set("提交时间：" + it.data.createTime)
                        address.set(it.data.cityName + it.data.regionName)
                        distance.set(it.data.address + it.data.detailAddress)
                        // A missing average price shows as a dash: null gives "￥-/人", 50 gives
                        // "￥50/人".
                        price.set("￥" + (it.data.averagePrice ?: "-") + "/人")
                        // Image order is the shop cover, then the first album entry's cover, then
                        // that entry's url; with none of them, imgUrl keeps its previous value.
                        if (!it.data.cover.isNullOrEmpty()) {
                            imgUrl.set(it.data.cover)
                        }else if (!it.data.resourceAlbumList.isNullOrEmpty()) {
                            if (!it.data.resourceAlbumList[0].cover.isNullOrEmpty()) {
                                imgUrl.set(it.data.resourceAlbumList[0].cover)
                            } else {
                                imgUrl.set(it.data.resourceAlbumList[0].url)
                            }
                        }
                        var sb = StringBuilder()
                        sb.append("营业时间：")
                        // Only 19-character values are used, and characters 11 to 15 are taken,
                        // the HH:mm part of a yyyy-MM-dd HH:mm:ss timestamp.
                        if (!it.data.openTime.isNullOrEmpty() && it.data.openTime!!.length == 19) {
                            // 提取营业时间中的小时和分钟部分
                            sb.append(it.data.openTime!!.subSequence(11, 16))
                        }
                        val closeTime = it.data.closeTime
                        // no opening time appended: leave out the separator
                        if (sb.endsWith("：")) {
                            if (!closeTime.isNullOrEmpty() && closeTime.length == 19) {
                                sb.append(closeTime.subSequence(11, 16))
                            }
                        } else {
                            if (!closeTime.isNullOrEmpty() && closeTime.length == 19) {
                                sb.append("-")
                                sb.append(closeTime.subSequence(11, 16))
                            }
                        }
                        // With both times valid this gives "营业时间：09:30-21:00", with only the
                        // closing time "营业时间：21:00", and with neither just "营业时间：".
                        onTime.set(sb.toString())
                        // Rows are appended without clearing the list first, so each successful
                        // call adds another full set.
                        if (it.data.couponList.isNotEmpty()) {
                            errorType1.set(4)
                            for (c in it.data.couponList){
                                val myViewModel = MerchantChoiceCouponVM(this)
                                // The id is turned into a string so the later comparison with the
                                // string couponId can match.
                                myViewModel.id.set("${c.id}")

                                myViewModel.name.set(c.name)
                                myViewModel.num.set(c.description)
                                myViewModel.price.set(c.salePrice)

                                //添加到itemData
                                itemDataCoupon.add(myViewModel)
                            }
                        }  else if (it.data.couponList.isEmpty()) {
                            errorType1.set(3)
                        }

                        if (it.data.packageList.isNotEmpty()) {
                            errorType2.set(4)
                            for (sp in it.data.packageList){
                                val myViewModel = MerchantChoiceDetailItemViewModel((this))
                                myViewModel.name.set(sp.name)
                                myViewModel.id.set("${sp.id}")
                                myViewModel.num.set(sp.description)
                                myViewModel.price.set(sp.money)
                                if (!sp.cover.isNullOrEmpty()){
                                    myViewModel.imgUrl.set(sp.cover)

                                }else if (!sp.resourceAlbumList.isNullOrEmpty()){
                                    // Unlike the header image, a package falls back only to the
                                    // first album entry's cover, never to its url.
                                    myViewModel.imgUrl.set(sp.resourceAlbumList[0]?.cover)
                                }
                                //添加到itemData
                                itemDataPackage.add(myViewModel)

                            }
                        }  else if (it.data.packageList.isEmpty()) {
                            errorType2.set(3)
                        }
                        // Runs after both lists are filled; the first row whose id equals
                        // packageId is marked selected, and an empty packageId matches no row
                        // unless some row's id string is empty.
                        var pa=itemDataPackage.firstOrNull {
                            it.id.get()== packageId
                        }
                        if (pa!=null){
                            pa.isSelect.set(true)
                            pa.selectImg.set(R.mipmap.dot_selected)
                        }
                        var co=itemDataCoupon.firstOrNull {
                            it.id.get()== couponId
                        }
                        if (co!=null){
                            co.isSelect.set(true)
                            co.selectImg.set(R.mipmap.dot_selected)
                        }

                    }
                },{

                })

    }
}
