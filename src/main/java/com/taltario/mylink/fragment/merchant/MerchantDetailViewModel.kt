/*
 * Loads one merchant's detail record from the server and spreads it into observable fields and two
 * item lists that a data-binding layout shows. The caller must set merchantId before calling
 * getData_2, because that id is the only key sent in the query. The init block reads liftName from
 * preferences when the model is built, and the response handler later adds it to the commission
 * text. A successful response is kept in data, which goChange passes to AddMerchantFragment before
 * it closes this screen.
 */
package com.taltario.mylink.fragment.merchant

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailItemViewModel
import com.taltario.mylink.net.bean.PactSignQuery
import com.taltario.mylink.net.bean.merchant.MerchantDetail
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson
import java.io.Serializable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MerchantDetailViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    /**
     * Set from the "UserData" preferences in init, so it is already filled when a response
     * arrives; it is only used at the end of the commission line.
     */
    var liftName:String="";

    /**
     * Null until the first successful response; goChange sends whatever is held here, so it sends
     * null if no load has succeeded.
     */
    var data:MerchantDetail?=null;

    val address = ObservableField<String>("");

    val name = ObservableField<String>("");

    val order = ObservableField<String>("");

    val createTime = ObservableField<String>("");


    /**
     * Keeps this default icon when auditStatus is 2 or an unlisted value, since only cases 0 and 1
     * set it.
     */
    val statebg = ObservableField<Int>(R.mipmap.icon_cancel);

    val reason = ObservableField<String>("");

    val contactState = ObservableField<String>("");

    /**
     * Nothing in this class sets showreason and showChange back to GONE once auditStatus 2 has
     * made them VISIBLE.
     */
    val showreason = ObservableField<Int>(View.GONE);

    /**
     * Copied into the query id by getData_2, so it must hold the merchant's id before that call.
     */
    val merchantId= ObservableField<String>("") ;

    val userName= ObservableField<String>("") ;

    val showChange= ObservableField<Int>(View.GONE) ;

    val remark=ObservableField<String>("");

    val showProcess=ObservableField<Int>(View.GONE) ;

    val openTime=ObservableField<String>("");

    val averagePrice=ObservableField<String>("");

    val introduceName=ObservableField<String>("");

    val tagsCN=ObservableField<String>("");

    val alipayAccount=ObservableField<String>("");

    val alipayName=ObservableField<String>("");

    val processStatus= ObservableField<Int>(R.mipmap.shop_verify_pass)
    val processStatusStr=ObservableField<String>("");

    val verifyStatus= ObservableField<Int>(R.mipmap.shop_verify_pass)
    val verifyStatusStr=ObservableField<String>("");

    /**
     * Both lists share one row layout and binding variable; resourceBasicList fills the License
     * list and resourceList fills the Material list.
     */
    val itemBindingLicense: ItemBinding<PeportedDetailItemViewModel> = ItemBinding.of(BR.PeportedDetailItemViewModel, R.layout.report_detai_item)
    val itemDataLicense = ObservableArrayList<PeportedDetailItemViewModel>()

    val itemBindingMaterial: ItemBinding<PeportedDetailItemViewModel> = ItemBinding.of(BR.PeportedDetailItemViewModel, R.layout.report_detai_item)
    val itemDataMaterial = ObservableArrayList<PeportedDetailItemViewModel>()


    val finshActivity = BindingCommand<Any>({
        finish()
    })
    /**
     * Builds a JSON body from the query, posts it through getshopInfo and fills every field only
     * when response.isOk. The error callback is empty, so a failed request leaves all fields at
     * their earlier values. The two lists are only appended to, so each successful call adds its
     * items after any already there.
     */
    fun getData_2() {
        val gson = Gson()
        val query= PactSignQuery();
        query.id=merchantId.get();
        query.checkAlipayBind=true;
        val body =
            HttpsUtils.createRequestBody(
                gson.toJson(
                    query
                )
            )
        val observable = Extension.apiSender()
            .getshopInfo(
                body
            )
        Extension.resultCallBack(observable, { response: BaseResponse<MerchantDetail> ->
                    if (response.isOk) {
                        data=response.data;
                        // Shows the signboard when it is non-empty and falls back to the
                        // registered name otherwise.
                        var name_=response.data.signboard;
                        if(name_.isNullOrEmpty()){
                            name.set(response.data.name);
                        }else{
                            name.set(response.data.signboard);
                        }
                        // Sets introduceName only when introduceNum is present, as name plus the
                        // number in brackets, e.g. "A" and "12" give "A[12]"; otherwise the field
                        // keeps its earlier value.
                        var ismerge = response.data.introduceNum;
                        if(!ismerge.isNullOrEmpty()){
                            introduceName.set(
                                response.data.introduceName+"["+response.data.introduceNum+"]"
                            );
                        }
                        alipayAccount.set(response.data.alipayAccount);
                        alipayName.set(response.data.alipayName);
                        tagsCN.set(response.data.tagsCN);
                        createTime.set("提交时间："+response.data.createTime)
                        address.set(response.data.address + response.data.detailAddress.orEmpty())
                        userName.set(response.data.shoperName + " " + response.data.shoperPhone)
                        // Only entries of type 7 are added, each as its value with a percent sign,
                        // e.g. value 5 adds "5% ", and liftName always comes last. An empty
                        // configList leaves order unchanged.
                        if (response.data.configList.isNotEmpty()) {
                            val bl = StringBuffer()
                            response.data.configList.forEach {
                                if (it.type == 7) {
                                    bl.append("商户支付平台佣金" + it.value + "% ")
                                }
                            }
                            bl.append("提成人"+liftName+" ")
                            order.set(bl.toString())
                        }
                        // Status 1 also replaces the createTime text set above with the audit
                        // time. An unlisted status changes none of these fields.
                        when (response.data.auditStatus) {
                            0 -> {
                                contactState.set("审核中")
                                statebg.set( R.mipmap.icon_loading)
                            }
                            1 -> {
                                contactState.set("审核通过")
                                statebg.set(R.mipmap.icon_comple)

                                createTime.set("审核时间："+response.data.auditTime)
                            }
                            2 -> {
                                showreason.set(View.VISIBLE)
                                showChange.set(View.VISIBLE)
                                contactState.set("已驳回")
                            }
                        }

                        // Every resource gets its cover image, but only type 2 entries also get a
                        // videoUrl, which marks them as video items.
                        if (response.data.resourceBasicList.isNotEmpty()) {
                            response.data.resourceBasicList.forEach {
                                var viemodel_photo = PeportedDetailItemViewModel(this@MerchantDetailViewModel)
                                viemodel_photo.img_photo.set(it.cover)
                                viemodel_photo.resourceType=it.resourceType;
                                if(it.resourceType == 2){
                                    viemodel_photo.videoUrl=it.url;
                                }
                                itemDataLicense.add(viemodel_photo)
                            }
                        }

                        if (response.data.resourceList.isNotEmpty()) {
                            response.data.resourceList.forEach {
                                var viemodel_photo = PeportedDetailItemViewModel(this@MerchantDetailViewModel)
                                viemodel_photo.img_photo.set(it.cover)
                                viemodel_photo.resourceType=it.resourceType;
                                if(it.resourceType == 2){
                                    viemodel_photo.videoUrl=it.url;
                                }
                                itemDataMaterial.add(viemodel_photo)
                            }
                        }

                        remark.set(response.data.remark.orEmpty());
                        // Takes characters 11 to 15 only from a 19-character value in the
                        // yyyy-MM-dd HH:mm:ss layout, so a time part of 09:30:00 gives "09:30".
                        // Null or any other length shows "--:--".
                        var start = response.data.openTime.takeIf { it?.length == 19 }
                            ?.substring(11,16)?:"--:--";
                        var end = response.data.closeTime.takeIf { it?.length == 19 }
                            ?.substring(11,16) ?:"--:--";
                        openTime.set(start+" - "+end);
                        if(response.data.averagePrice.isNullOrEmpty()){
                            averagePrice.set("¥ -- /人");
                        }else{
                            averagePrice.set("¥"+response.data.averagePrice+"/人");
                        }

                        // Value 99 marks a submitted claim and shows claimSubTime. Any value
                        // outside 0, 1, 2 and 99 leaves the previous text and icon.
                        when (response.data.shopAudit) {
                            0 -> {
                                verifyStatusStr.set("待上传");
                                verifyStatus.set(R.mipmap.shop_verify_review)
                            }
                            1 -> {
                                verifyStatusStr.set("审核通过 "+response.data.shopAuditTime.orEmpty());
                                verifyStatus.set(R.mipmap.shop_verify_pass)
                            }
                            2 -> {
                                verifyStatusStr.set("审核失败 "+response.data.shopAuditTime.orEmpty());
                                verifyStatus.set(R.mipmap.shop_verify_reject)
                            }
                            99 -> {
                                verifyStatusStr.set("提交审核 "+response.data.claimSubTime.orEmpty());
                                verifyStatus.set(R.mipmap.shop_verify_review)
                            }
                        }

                        // Only signStatus 3 counts as signed; every other value, null included,
                        // shows the prompt to sign and the review icon.
                        if(response.data.signStatus==3) {
                            processStatusStr.set("已签署 "+response.data.signTime.orEmpty());
                            processStatus.set(R.mipmap.shop_verify_pass)
                        }else{
                            processStatusStr.set("请联系商家在星盟小程序签署合同");
                            processStatus.set(R.mipmap.shop_verify_review)
                        }

                        // The signing progress row is shown only after the merchant audit has
                        // passed (status 1).
                        if(response.data.auditStatus==1){
                            showProcess.set(View.VISIBLE)
                        }else{
                            showProcess.set(View.GONE)
                        }

                    }
                }, {
                })
    }

    /**
     * Passes the stored record under the key "data" to the edit screen, then finishes this one so
     * going back does not return to the stale detail.
     */
    val goChange = BindingCommand<Any>({
        var itemFragmentCanonicalName =
            AddMerchantFragment::class.java.canonicalName
        var bundle = Bundle()
        bundle.putSerializable("data",data as Serializable?);
        startContainerActivity(itemFragmentCanonicalName,bundle)
        finish()
    })
    init {
        liftName= SPUtils.getInstance("UserData").getString("user_true_name");
    }
}
