/*
 * Backs one row of the reported new-house customer list: the parent view model fills the
 * observable fields, and the layout binds to them. getNewHouseLookConfig fetches the display
 * settings for newHouseId and may rewrite customerPhone as a masked number, so customerPhone must
 * already hold the full number before it is called. toDetail opens PeportedDetailFragment and
 * passes this row's status, ids and list position as string arguments.
 */
package com.taltario.mylink.bulusi.base.hous.peported

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.AddressBookBean
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.RxUtils

class NewHousePeportedItemViewModel(viewModel: NewHousePeportedFragmentViewModel) : ItemViewModel<NewHousePeportedFragmentViewModel>(viewModel) {

    /**
     * Number of leading phone digits left visible; 0 turns masking off (see the check in
     * getNewHouseLookConfig).
     */
    var reportPhonePre = 0

    /**
     * Number of trailing phone digits left visible; 0 also turns masking off.
     */
    var reportPhoneSuffix = 0

    var newhouseLookNum = ObservableField<String>("--")
    var customerName = ObservableField<String>("--")                //客户姓名
    var newHouseName = ObservableField<String>("--")                //新房名称
    var customerPhone = ObservableField<String>("--")               //客户手机号
    var reportDate = ObservableField<String>("--")                  //报备时间
    var statusTv = ObservableField<String>("--")                    //右上文字
    var status = ObservableField<String>("--")                      //审核状态
    var statusTvColor = ObservableField<String>("--")               //状态文字颜色

    var statusBg = ObservableField<Int>(R.drawable.round_c_fffff_0)
    var id = ObservableField<String>("0")
    var newHouseId = ObservableField<String>("0")

    fun getNewHouseLookConfig() {
        RetrofitClient.getInstance().create(AppApi::class.java).getNewHouseLookConfig(newHouseId.get())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { }
            .subscribe(object : Consumer<AddressBookBean> {
                override fun accept(t: AddressBookBean) {
                    if (t.code == 0) {
                        // Masking happens only when reportPhoneAll is "1"; otherwise, or when code
                        // is non-zero, the phone is left as it was.
                        if (t.data.reportPhoneAll == "1") {
                            reportPhoneSuffix = t.data.reportPhoneSuffix
                            reportPhonePre = t.data.reportPhonePre

                            // Only 11-character numbers with both counts non-zero are masked; a
                            // null phone throws here through the !! operator.
                            if (customerPhone.get()!!.length != 11 || reportPhonePre == 0 || reportPhoneSuffix == 0) {
                                customerPhone.set(customerPhone.get())
                                return
                            }

                            var phoneStar = "";
                            // Stars fill the digits between the two visible parts, for example 11
                            // - 3 - 4 = 4 stars.
                            var str = 11 - reportPhonePre - reportPhoneSuffix
                            for (i in 0 until str) {
                                phoneStar += "*"
                            }

                            // With prefix 3 and suffix 4, "13812345678" becomes substring(0,3) +
                            // "****" + substring(7,11) = "138****5678".
                            val phoneNumber =               //号码处理
                                customerPhone.get()!!.substring(0, reportPhonePre) + phoneStar + customerPhone.get()!!.substring(
                                    reportPhonePre + phoneStar.length,
                                    customerPhone.get()!!.length
                                )
                            customerPhone.set(phoneNumber)
                        } else {
                            customerPhone.set(customerPhone.get())
                        }
                    }

                }
            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable?) {

                }
            })
    }


    //跳转报备详情
    val toDetail = BindingCommand<Any?>(BindingAction {
        val args = Bundle()
        args.putString("status", status.get())
        args.putString("newHouseId", newHouseId.get())
        args.putString("id", id.get())
        // Position is this item's index in the parent's itemData, or "-1" if the item is not in
        // that list.
        args.putString("position", viewModel.itemData.indexOf(this).toString())
        viewModel.startContainerActivity(PeportedDetailFragment::class.java.canonicalName, args)
    })
}
