package com.taltario.mylink.viewModel.renting

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.taltario.mylink.bulusi.base.housingpool.ClaimFragment
import com.taltario.mylink.bulusi.base.taobaochi.TaoHouseFragment
import com.taltario.mylink.bulusi.base.utils.MonitorScrollView
import com.taltario.mylink.dialog.SecondHouseCoreInforDialogFragment
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import com.taltario.mylink.net.bean.secondhouse.LookMenPaiBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.TelPhoneUtils
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

class RentingDetailsViewModel : BaseViewModel<BaseModel>(), MonitorScrollView.OnScrollChangedListener {
    val relatedBarkesCommand: BindingCommand<Any>
    val index: ObservableField<Int>
    var buildDistrict = ObservableField<String>()
    var buildRegion = ObservableField<String>()
    var buildId = ObservableField<String>()
    var rentorSecond = ObservableField<String>()
    private var ownerName: ObservableField<String>
    private var relatedBrokers: MutableList<RelatedBrokersBeanItemItem>? = null
    private val houseId: ObservableField<String>
    private var activity: FragmentActivity? = null
    private val secondCoreInforDialogFragment: SecondHouseCoreInforDialogFragment
    private var promissDetails: HouseDetailsPromissBean? = null
    fun taofangyuan() {
        // Only an explicit true opens the page; a null bean or flag gets the no-permission
        // message.
        if (promissDetails?.infoVOS?.turntable==true){
            val bundle = Bundle()
            bundle.putString("houseId",houseId.get())
            startContainerActivity(TaoHouseFragment::class.java.canonicalName,bundle)
        }else{
            showPromissDetails(null,"该房源转盘","无相关权限")
        }

    }
    fun getHousing(){

        val bundle = Bundle()
        // Throws if index has no value, so it must be set before this is called.
        bundle.putInt("index",index.get()!!)
        bundle.putString("rentorSecond", rentorSecond.get())
        bundle.putString("buildDistrict",buildDistrict.get())
        bundle.putString("buildRegion",buildRegion.get())
        bundle.putString("buildId",buildId.get())
        bundle.putString("houseId",houseId.get())
        startContainerActivity(ClaimFragment::class.java.getName(),bundle)
    }


    /**
     * 获取联系人手机号
     */
    private fun lookTel() {
        // The loading dialog is not shown for this request, so neither callback needs to dismiss
        // it.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .coretel(houseId.get())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe{  }
            .subscribe(Consumer<BaseResponse<*>>{
                // On success the data is expected to be a LookMenPaiBean.
                if (it.code==0){
                    val lookMenPaiBean: LookMenPaiBean = it.data as LookMenPaiBean
                    // A missing or empty contact phone falls back to the spare-number request
                    // instead of showing a dialog.
                    if (lookMenPaiBean.phone.isNullOrEmpty()){
                        callBeiYong()
                    }else{
                        showTel(lookMenPaiBean.phone)
                        // The core-info dialog gets the owner name and phone joined with no
                        // separator.
                        secondCoreInforDialogFragment.showTel(ownerName.get()+lookMenPaiBean.phone)

                    }

                }else{
                    BToast.show(it.msg)
                }
            },Consumer<Throwable>{

                // Any request error also falls back to the spare-number lookup, so the user still
                // gets a number to call.
                callBeiYong()
            })
    }
    private fun showTel(phone: String) {
        val telFragment = ClueDialogFragment()
        val bundle = Bundle()
        bundle.putString("phone", phone)
        telFragment.setArguments(bundle)
        telFragment.setMonitor(object : MonitorListener {
            override fun monitor() {
                // Dialling happens only when the dialog reports back through the monitor callback.
                TelPhoneUtils.callToPhone(phone, activity)
            }
        })
        // The confirmation dialog only appears while an activity is attached; otherwise nothing is
        // shown.
        activity?.supportFragmentManager?.let { telFragment.show(it, "") }
    }

    /**
     * 呼叫备用
     */
    private fun callBeiYong() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .coretelspare(houseId.get(),"1")
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer<BaseResponse<*>>{
                // The dialog opened on subscribe is closed first in both callbacks, whatever the
                // result.
                dismissDialog()
                if (it.code==0){
                    val lookMenPaiBean: LookMenPaiBean = it.data as LookMenPaiBean
                    if (lookMenPaiBean.phone.isNullOrEmpty()){
                        BToast.show("没有手机号!!!")
                    }else{
                        // The spare number is dialled at once, with no confirmation dialog as in
                        // showTel.
                        TelPhoneUtils.callToPhone(lookMenPaiBean.phone, activity)
                    }

                }else{
                    BToast.show(it.msg)
                }
            },Consumer<Throwable>{
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }
    /**
     * 房源详情查看门牌号
     */
    @SuppressLint("CheckResult")
    private fun lookMenpai(v:View) {
        RetrofitClient.getInstance().create(AppApi::class.java).coreRoom(houseId.get())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer<BaseResponse<*>>{
                dismissDialog()
                if (it.code==0){
                    val lookMenPaiBean: LookMenPaiBean = it.data as LookMenPaiBean
                    (v as AppCompatTextView).setText(lookMenPaiBean.room)

                }else{
                    BToast.show(it.msg)
                }
              },Consumer<Throwable> {
                // Errors only close the dialog and show no message.
                dismissDialog()
            })
    }




    @SuppressLint("CheckResult")
    private fun relatedBrokers() {
        if (promissDetails?.maintainVOS?.show==true){
            relatedBrokersGet(houseId.get())
        }else{
            showPromissDetails(null,"相关经纪人","无相关权限")
        }
        // The log request is sent whether or not the broker list was permitted.
        val logAllBean=LogAllBean()
        // ownerId is left unset when houseId has no value.
        houseId.get()?.let {
            logAllBean.ownerId = it
        }
        val eventCode:MutableList<String> = mutableListOf()
        eventCode.add("2420")
        eventCode.add("5425")
        logAllBean.eventCode=eventCode
        SelectVillageLogic.getInstanse().requestLog(logAllBean)

    }

    fun relatedBrokersGet(houseId: String?, isInitViewData: Boolean = false) {
        RetrofitClient.getInstance().create(AppApi::class.java).housesTaff(houseId)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe { if (!isInitViewData) showDialog() }
            .subscribe(Consumer<BaseResponse<*>> {
                if (!isInitViewData) dismissDialog()
                if (it.code == 0) {
                    setRelatedBrokers(it.data as MutableList<RelatedBrokersBeanItemItem>, isInitViewData)
                }else{
                    BToast.show(it.msg)
                }
            }, Consumer { if (!isInitViewData) dismissDialog() })
    }

}
