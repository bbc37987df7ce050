/*
 * Loads the current agent's verification history. initData queries the coupon list for the agent
 * id stored in "UserData", with status "2" and size 100. Each entry becomes a CouponCodeItem,
 * which itembinding renders with item_card_layout. visible turns VISIBLE when the list ends up
 * empty or the request fails, and GONE otherwise.
 */
package com.taltario.mylink.viewModel.my

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.formatDigit
import com.taltario.mylink.utils.Extension.realValue
import com.taltario.mylink.utils.Extension.resultCallBack

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

class CouponCodeVertificationListViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application){
    val items = ObservableArrayList<CouponCodeItem>()
    val itembinding = ItemBinding.of<CouponCodeItem>(BR.couponCodeListItem, R.layout.item_card_layout)
    val visible = ObservableField(View.GONE)
    init {
        barViewModel.titleText.set("核销记录")
    }
    fun initData(){
        val userId = SPUtils.getInstance("UserData").getString("user_id")
        val json = JSONObject()
        json.put("agentBid",userId)
        // Status "2" is the value the verification screen treats as already verified, and size
        // caps this single request at 100 records.
        json.put("status","2")
        json.put("size",100)
        val requestBody = HttpsUtils.createRequestBody(json.toString())
        Extension.apiSender().getCouList(requestBody).resultCallBack({
            // New items are appended without clearing, so each further call adds to the entries
            // already shown.
            it.data?.list?.forEach {
                val couponCodeItem = CouponCodeItem(this)
                // The display code is wrapped in parentheses, while id keeps the bare integer
                // form.
                couponCodeItem.code.set("(${it.code.realValue().toInt().toString()})")
                couponCodeItem.number.set(it.discountTitle.realValue().toInt().toString())
                couponCodeItem.id.set("${it.code.realValue().toInt()}")
                couponCodeItem.name.set(it.name)
                couponCodeItem.phone.set("•  用户信息：" + it.userPhone.formatDigit())
                couponCodeItem.time.set("• 核销时间：" + it.verificationTime)
                items.add(couponCodeItem)
            }
            // This check also covers a null data or list, since nothing is added then.
            if(items.isEmpty()){
                visible.set(View.VISIBLE)
            }else{
                visible.set(View.GONE)
            }
        },{
            // A failed request sets visible to VISIBLE even if earlier items are still in the
            // list.
            visible.set(View.VISIBLE)
        })
    }
}
