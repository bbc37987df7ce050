/*
 * Backs a detail screen for one recommended client: getData loads the record for id into
 * observable fields, and the status it returns decides which action area and tip are shown. The
 * dismiss command and submit send status changes 3 and 2 for the same id. On success they post
 * refreshRecommendList, which this view model's own RxBus subscriber turns back into a getData
 * call. The id must be set before any of these calls. Other commands dial the client, call the
 * recommender after a permission check, or open other fragments with a Bundle.
 */
package com.taltario.mylink.fragment.message

import android.Manifest
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.buy.BuyRecordFragment
import com.taltario.mylink.fragment.aisystem.PopupWindowBottomPhone
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.lxj.xpopup.XPopup

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions

class RecommedAgentDetailViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    val name = ObservableField("")
    val intention = ObservableField("求购")
    val phone = ObservableField("")
    val recommendPhone = ObservableField("推荐人：")
    val recommendCount = ObservableField("")
    val content = ObservableField("")
    val time = ObservableField("")
    val visible = ObservableField(View.VISIBLE)
    val pay = ObservableField("0")
    /**
     * Defaults to -1, which is not null, so the !! reads never throw. Set the real id before
     * getData, submit or dismiss, or they query record -1.
     */
    val id = ObservableField(-1)
    /**
     * A value of 1 means 求购; goOn and getData treat any other value as 求租.
     */
    val recommendType = ObservableField(1)
    /**
     * Holds an image resource, not text; goOn turns it back into 女 only when it equals
     * ic_buydetail_nv, and any other icon becomes 男.
     */
    val sex = ObservableField(R.mipmap.ic_buydetail_nv)
    val imgRes = ObservableField(R.mipmap.no_data)
    val tipTitle = ObservableField("暂不考虑~")
    val tipSubTitle = ObservableField("已告知推荐人核实结果")
    /**
     * Kept so removeRxBus can unregister the same Disposable that registerRxBus added.
     */
    private var subscribe: Disposable? = null
    var recommendName = ""
    var recommenderPhone = ""

    override fun registerRxBus() {
        super.registerRxBus()

        // Receives every Bus posted while registered, including this class's own
        // refreshRecommendList posts, so a successful submit or dismiss is followed by a reload
        // through getData. Any other event type is ignored.
        subscribe = RxBus.getDefault().toObservable(Bus::class.java).subscribe {
            if (it.type == "recommendAgent") {
                submit()
            } else if (it.type == "refreshRecommendList") {
                getData()
            }
        }
        RxSubscriptions.add(subscribe)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(subscribe)
    }

    val goOn = BindingCommand<Any>(BindingAction {
        val data = Bundle()
        data.putString("type", if (recommendType.get()==1) "求购" else "求租")
        data.putBoolean("recommend", true)
        // Passes the client's id, phone and name from getData so the next fragment records a
        // purchase for this recommendation.
        data.putInt("recommendId", id.get()!!)
        data.putString("recommendPhone", phone.get()!!)
        data.putString("recommendName", name.get()!!)
        data.putString("sex", if (sex.get()==R.mipmap.ic_buydetail_nv) "女" else "男")
        startContainerActivity(BuyRecordFragment::class.java.canonicalName, data)
    })

    val dismiss = BindingCommand<Any>(BindingAction {
        // Status 3 with pay "0" marks the client as not considered; on success the fields match
        // what getData shows for status "3". On failure only a toast appears and the UI is
        // unchanged.
        Extension.apiSender().recommendclientchange(id.get()!!,"0",3).resultCallBack({ bean ->
            if (bean.isOk) {
                visible.set(View.GONE)
                imgRes.set(R.mipmap.no_data)
                tipTitle.set("暂不考虑~")
                tipSubTitle.set("已告知推荐人核实结果")
                RxBus.getDefault().post(Bus("refreshRecommendList"))
            }
        }, {
            BToast.show(it.message)
        })
    })

    val call = BindingCommand<Any>(BindingAction {
        // ACTION_DIAL only opens the dialer with the number filled in. NEW_TASK is needed because
        // the activity is started from the application context.
        val tel = "tel:" + phone.get()
        val intent = Intent()
        intent.action = Intent.ACTION_DIAL
        intent.data = Uri.parse(tel)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        Utils.getApp().startActivity(intent)
    })

    val recommendCall = BindingCommand<Any>(BindingAction {
        //申请打电话权限，申请成功则打电话
        AppUtils.applyPermission(arrayListOf(Manifest.permission.CALL_PHONE)) {
            if (it) {
                showPop()
            }
        }
    })

    val lookMore = BindingCommand<Any>(BindingAction {
        val data = Bundle()
        data.putString("searchText", "")
        startContainerActivity(RecommendAgentListFragment::class.java.canonicalName, data)
    })

    val lookHistory = BindingCommand<Any>(BindingAction {
        val data = Bundle()
        // recommendName is empty until getData succeeds, so this behaves like lookMore before
        // then.
        data.putString("searchText", recommendName)
        startContainerActivity(RecommendAgentListFragment::class.java.canonicalName, data)
    })

    private fun showPop() {
        val titles = arrayListOf<String>()
        titles.add("拨打电话")
        titles.add("呼叫 " + recommenderPhone)

        val popup = PopupWindowBottomPhone(
            ActivityUtils.getTopActivity(),
            titles
        )
        // The popup reports a choice index: -1 closes it, 1 calls the recommender, and any other
        // value leaves it open.
        popup.okListener = {
            when (it) {
                -1 -> {
                    popup.dismiss()
                }
                1 -> {
                    popup.dismiss()
                    // recommenderPhone is "" when the detail had no recommender phone, giving a
                    // bare "tel:".
                    val phone = "tel:$recommenderPhone"
                    val intent = Intent()
                    intent.action = Intent.ACTION_CALL
                    intent.data = Uri.parse(phone)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    Utils.getApp().startActivity(intent)
                }
            }
        }
        XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(popup).show()
    }

    fun submit() {
        // Status 2 with the current pay value converts the client to an intended customer.
        Extension.apiSender().recommendclientchange(id.get()!!,pay.get(),2).resultCallBack({ bean ->
            if (bean.isOk) {
                visible.set(View.GONE)
                imgRes.set(R.mipmap.icon_intent_customer)
                tipTitle.set("已转意向客户~")
                tipSubTitle.set("已告知推荐人推荐成功")
                RxBus.getDefault().post(Bus("refreshRecommendList"))
            }
        }, {
            BToast.show(it.message)
        })
    }

    fun getData() {
        Extension.apiSender().recommendclientdetail(id.get()!!).resultCallBack({ bean ->
            if (bean.isOk) {
                name.set(bean.data.name)
                // Display name falls back from name to phone. If both are empty, the id is shown.
                if (bean.data.name.isNullOrEmpty()) {
                    name.set(bean.data.phone)
                }
                if (bean.data.name.isNullOrEmpty() && bean.data.phone.isNullOrEmpty()) {
                    name.set("${bean.data.id}")
                }
                phone.set(bean.data.phone)
                content.set(bean.data.notes)
                time.set("推荐时间：" + bean.data.createTime)
                recommendPhone.set("推荐人：" + bean.data.recommendName)
                recommendName = bean.data.recommendName
                // A null recommender phone becomes "" so showPop and the call URI never see null.
                recommenderPhone = bean.data.recommendPhone ?: ""
                recommendCount.set("累计推荐" + bean.data.clientCount + "人")
                // "3" and "2" reproduce the states dismiss and submit set. "4", "20" and "30" hide
                // the actions and clear both tips but keep the current image. Any other status
                // leaves visible at its current value, VISIBLE by default.
                if (bean.data.status == "3") {
                    visible.set(View.GONE)
                    imgRes.set(R.mipmap.no_data)
                    tipTitle.set("暂不考虑~")
                    tipSubTitle.set("已告知推荐人核实结果")
                } else if (bean.data.status == "2") {
                    visible.set(View.GONE)
                    imgRes.set(R.mipmap.icon_intent_customer)
                    tipTitle.set("已转意向客户~")
                    tipSubTitle.set("已告知推荐人推荐成功")
                } else if (bean.data.status == "4") {
                    tipTitle.set("")
                    visible.set(View.GONE)
                    tipSubTitle.set("")
                } else if (bean.data.status == "20") {
                    tipTitle.set("")
                    visible.set(View.GONE)
                    tipSubTitle.set("")
                } else if (bean.data.status == "30") {
                    tipTitle.set("")
                    visible.set(View.GONE)
                    tipSubTitle.set("")
                }

                // Only 1 shows the male icon; any other value shows the female one.
                if (bean.data.sex == 1) {
                    sex.set(R.mipmap.ic_buydetail_nan)
                } else {
                    sex.set(R.mipmap.ic_buydetail_nv)
                }

                // A null clientType is stored as 1, so intention falls back to 求购.
                recommendType.set(bean.data.clientType ?: 1)
                if (recommendType.get() == 1) {
                    intention.set("求购")
                } else {
                    intention.set("求租")
                }
            }
        }, {
            BToast.show(it.message)
        })
    }
}
