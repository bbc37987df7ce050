package com.taltario.mylink.viewModel

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.housingpool.ClaimFragment
import com.taltario.mylink.bulusi.base.taobaochi.TaoHouseFragment
import com.taltario.mylink.dialog.SecondHouseCoreInforDialogFragment
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.dialog.secondhand.SecondHouseXunPriceDialogFragment
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import com.taltario.mylink.net.bean.secondhouse.LookMenPaiBean
import com.taltario.mylink.popuwindow.PopupSecondHouseZhuanjia
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.TelPhoneUtils
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

class SecoudHoursDetailsViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null
    private var disposable2: Disposable? = null
    private var disposable3: Disposable? = null
    /**
     * One dialog instance is reused: each coreInfor call replaces its arguments and monitor before
     * showing it again.
     */
    private val secondCoreInforDialogFragment = SecondHouseCoreInforDialogFragment()
    private var popupWindowZhuangjia: PopupSecondHouseZhuanjia? = null

    //二手房权限
    private var promissDetails: HouseDetailsPromissBean? = null
    var relatedBrokers: List<RelatedBrokersBeanItemItem>? = null
    private var followUpItemModel: SecondHouseDetailsFollowUpItemVModel? = null
    var activity: SecondHoursDetailsActivity? = null
    val houseId = ObservableField<String>()
    private var houseRoom = ObservableField<String>()
    private var ownerName = ObservableField<String>()
    private var ownerTelNum = ObservableField<String>()

    /**
     * Pending subscriptions are removed so that no callback reaches the dialogs after the view
     * model is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable1)
        RxSubscriptions.remove(disposable2)
        RxSubscriptions.remove(disposable3)
        popupWindowZhuangjia?.dismiss()
        // Nulling the popup after dismissing it lets it be released together with this view model.
        popupWindowZhuangjia = null
        followUpItemModel?.clearData()
    }

    //房源核心信息
    fun coreInfor() {
        val bundle = Bundle()
        bundle.putString("houseRoom", houseRoom.get())
        // Kotlin string concatenation turns an unset name or number into the text "null" here.
        bundle.putString("ownerNameownerTelNum", ownerName.get() + ownerTelNum.get())
        secondCoreInforDialogFragment.arguments = bundle
        secondCoreInforDialogFragment.setMonitor(object : MonitorTwoListener<Int, View> {
            override fun monitor(type: Int, view: View) {
                when (type) {
                    0 -> {
                        // If the permission details have not loaded, promissDetails is null and
                        // the ?: false makes this count as no permission.
                        if (promissDetails?.infoVOS?.households ?:false)
                            lookMenpai(view)
                        else
                            showPromissDetails(null, "该房源门牌", "无相关权限")
                    }
                    1 -> {
                        if (promissDetails?.infoVOS?.ownerTelNum ?:false)
                            lookTel()
                        else
                            showPromissDetails(null, "该房源电话", "无相关权限")
                    }
                }
            }
        })
        activity?.supportFragmentManager?.let { secondCoreInforDialogFragment.show(it, "") }
    }

    //房源核心信息===》淘房源===转盘功能
    fun taofangyuanCanl() {
        lookTel()
    }

    fun taofangyuan() {
        // Only an explicit true opens the page; null permissions or a null turntable flag are
        // refused.
        if (promissDetails?.infoVOS?.turntable == true) {
            val bundle = Bundle()
            bundle.putString("houseId", houseId.get())
            startContainerActivity(TaoHouseFragment::class.java.canonicalName, bundle)
        } else
            showPromissDetails(null, "该房源转盘", "无相关权限")
    }

    var buildDistrict = ObservableField<String>()
    var buildRegion = ObservableField<String>()
    var buildId = ObservableField<String>()
    var rentorSecond = ObservableField<String>()
    val index = ObservableField<Int>()


    fun getHousing() {
        val bundle = Bundle()
        // The !! throws if index was never set, so index must be set before getHousing is called.
        bundle.putInt("index", index.get()!!)
        bundle.putString("rentorSecond", rentorSecond.get())
        bundle.putString("buildDistrict", buildDistrict.get())
        bundle.putString("buildRegion", buildRegion.get())
        bundle.putString("buildId", buildId.get())
        bundle.putString("houseId", houseId.get())
        startContainerActivity(ClaimFragment::class.java.name, bundle)
    }

    private val dialogXunPriceFragment = SecondHouseXunPriceDialogFragment()
    fun xunPrice(agentName: String?, agentPhone: String?) {
        val bundle = Bundle()
        // The price is always sent masked.
        bundle.putString("price", "****")
        bundle.putString("ownerNameownerTelNum", agentName + agentPhone)
        dialogXunPriceFragment.arguments = bundle
        dialogXunPriceFragment.setMonitor(object : MonitorTwoListener<Int, View> {
            override fun monitor(type: Int, view: View) {
                when (type) {
                    0 -> {
                        coreMessage(houseId.get())
                    }
                    1 -> {
                        callTel("2", houseId.get(), null)
                    }
                }
            }
        })
        showCustomDialogFragment(dialogXunPriceFragment)
    }

    private fun lookTel() {
        // Fetches the core phone number. An empty phone or any request error falls back to
        // callBeiYong; a non-zero code only shows the server message.
        RetrofitClient.getInstance().create(AppApi::class.java).coretel(houseId.get()).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe(
                {
                    dismissDialog()
                    val response = it as BaseResponse<*>
                    if (response.code == 0) {
                        val lookMenPaiBean = response.data as LookMenPaiBean
                        if (lookMenPaiBean.phone.isNullOrEmpty())
                            callBeiYong()
                        else {
                            showTel(lookMenPaiBean.phone)
                            // Besides offering the call, the open core-info dialog is updated to
                            // show the owner name followed by the number.
                            secondCoreInforDialogFragment.showTel(ownerName.get() + lookMenPaiBean.phone)
                        }
                    } else {
                        BToast.show(response.msg)
                    }
                },
                {
                    dismissDialog()
                    callBeiYong()
                })
    }

    /**
     * A new dialog is built on each call, so the phone in its arguments always matches the
     * callback's.
     */
    private fun showTel(phone: String?) {
        val clueDialogFragment = ClueDialogFragment()
        val bundle = Bundle()
        bundle.putString("phone",phone)
        clueDialogFragment.arguments = bundle
        clueDialogFragment.setMonitor(object : MonitorListener<Int> {
            override fun monitor(type: Int) {
                // The call is placed for any type the dialog reports.
                TelPhoneUtils.callToPhone(phone, activity)
            }
        })
        activity?.supportFragmentManager?.let { clueDialogFragment.show(it, "") }
    }


    private fun callBeiYong() {
        // Fallback number lookup; whatever is returned is dialled directly, without the confirm
        // dialog that showTel uses.
        RetrofitClient.getInstance().create(AppApi::class.java).coretelspare(houseId.get(), "1").compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe(
                {
                    dismissDialog()
                    val response = it as BaseResponse<*>
                    if (response.code == 0) {
                        val lookMenPaiBean = response.data as LookMenPaiBean
                        if (lookMenPaiBean.phone.isNullOrEmpty())
                            BToast.show("没有手机号!!!")
                        else
                            TelPhoneUtils.callToPhone(lookMenPaiBean.phone, activity)
                    } else {
                        BToast.show(response.msg)
                    }
                },
                {
                    dismissDialog()
                    BToast.show(it.message.toString())
                })
    }

    /**
     * The view must be an AppCompatTextView or the cast throws. It receives the room text; a
     * failed request just closes the loading dialog.
     */
    private fun lookMenpai(v: View) {
        RetrofitClient.getInstance().create(AppApi::class.java).coreRoom(houseId.get()).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe(
                {
                    dismissDialog()
                    val response = it as BaseResponse<*>
                    if (response.code == 0) {
                        val lookMenPaiBean = response.data as LookMenPaiBean
                        (v as AppCompatTextView).text = lookMenPaiBean.room
                    } else {
                        BToast.show(response.msg)
                    }
                },
                { dismissDialog() })
    }


    private lateinit var goAi: BindingCommand<Any>
    /**
     * goAi is lateinit, so this throws UninitializedPropertyAccessException until goAi has been
     * assigned.
     */
    fun getGoAi(): BindingCommand<Any> {
        return goAi
    }
    private val relatedBarkesCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        //相关经纪人
        relatedBrokers()
    })
    fun getRelatedBarkesCommand(): BindingCommand<Any> {
        return relatedBarkesCommand
    }

    private fun relatedBrokers() {
        if (promissDetails?.maintainVOS?.show == true) {
            relatedBrokersGet(houseId.get())
        } else {
            showPromissDetails(null, "相关经纪人", "无相关权限")
        }
        // The log request is sent whether or not the permission check above passed.
        val logAllBean =  LogAllBean()
        // ownerId is only set when houseId has a value.
        houseId.get()?.let {  logAllBean.ownerId= it }

        logAllBean.eventCode = mutableListOf("1420","5425")
        SelectVillageLogic.getInstanse().requestLog(logAllBean)
    }

    //相关经纪人数据请求
    fun relatedBrokersGet(houseId: String?, isInitViewData: Boolean = false) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .housesTaff(houseId)
            .compose(RxUtils.schedulersTransformer()).compose(
                RxUtils.exceptionTransformer()
            )
            .doOnSubscribe {
                if (!isInitViewData) showDialog()
            }
            .subscribe({
                if (!isInitViewData) dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    // The cast is unchecked, so a list of another element type fails only when an
                    // element is read.
                    @Suppress("UNCHECKED_CAST")
                    val list = response.data as MutableList<RelatedBrokersBeanItemItem>

                    setRelatedBrokers(list, isInitViewData)
                } else {
                    BToast.show(response.msg)
                }
            }, {
                if (!isInitViewData) dismissDialog()
                BToast.show(it.message.toString())
            })
    }
}
