package com.taltario.mylink.viewModel.fragment.edit

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentEditSecondBaseInformationBinding
import com.taltario.mylink.dialog.secondhand.LandLordEditDialogFragment
import com.taltario.mylink.event.secondhouse.AddMailListEvent
import com.taltario.mylink.event.secondhouse.LookDijiaEvent
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.fragment.secondhandhouse.edit.quick.SecondBaseInformationEditFragment
import com.taltario.mylink.iface.MonitorFourListener
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorThreeListener
import com.taltario.mylink.itemViewModel.secondhouse.SecondBaseCoreInforEditItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.EditZhuZhaiBean
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.LandLordBean
import com.taltario.mylink.net.bean.secondhouse.LookMenPaiBean
import com.taltario.mylink.popuwindow.PopupWindowMailListUtil
import com.taltario.mylink.utils.BToast
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils

// This part of the view model covers landlord editing: loading the
// second-hand house details, phone checks, and the RxBus and dialog callbacks.
// Members declared in other parts that this part uses:
//   fun getBaseCoreList(): ObservableArrayList<SecondBaseCoreInforEditItemVModel>
//   fun getPromissDetails(): HouseDetailsPromissBean?
//   fun getFragment(): SecondBaseInformationEditFragment?
//   fun getLandLordList(): MutableList<LandLordBean>
//   fun getBinding(): FragmentEditSecondBaseInformationBinding?
//   private fun saveLandLordDate()
//   private fun yanzhengPhone(k: String?, one: Int)
//   fun checkingPhone(phone: String?, code: String?, monitorListener: MonitorListener<Boolean>)
//   fun showPromissDetails(id: String?, name: String, accessDenied: String)
//   private fun callBeiYong(type: String, isTan: Boolean)
//   fun sendPhoneNum(phone: String?)
//   fun requstDetails()
class SecondBaseInformationEditViewModel : BaseTitleViewModel<BaseModel> {
    constructor(application: Application) : super(application)

    val buildId = ObservableField<String>()
    val houseUnit = ObservableField<String>()
    val houseHolds = ObservableField<String>()
    val houseFloor = ObservableField<String>()
    val houseBuild = ObservableField<String>()
    private lateinit var houseId: ObservableField<String>
    private lateinit var houseType: ObservableField<String>
    private var secondHoursDetailsBean: SecondHoursDetailsBean? = null
    private var binding: FragmentEditSecondBaseInformationBinding? = null
    private var landLordList: MutableList<LandLordBean>? = null
    private var promissDetails: HouseDetailsPromissBean? = null
    private val baseCoreList = ObservableArrayList<SecondBaseCoreInforEditItemVModel>()
    private var fragment: SecondBaseInformationEditFragment? = null
    private var oldPhone: String? = null
    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null
    private var disposable2: Disposable? = null
    private lateinit var singile: SingleLiveEvent<Any?>
    private var two = 0
    private var three = 0
    val landlordDialogFragment = LandLordEditDialogFragment()

    private fun getSecondHouse(id: String) {
        RetrofitClient.getInstance().create<AppApi>(AppApi::class.java)
                .showsaveinfo(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe({
                    // The loading dialog is closed on both paths. A failed request only closes it,
                    // with no message.
                    dismissDialog()
                    // Assumes showsaveinfo emits an EditZhuZhaiBean. Here the code is compared as
                    // a String.
                    val editZhuZhaiBean = it as EditZhuZhaiBean
                    if (editZhuZhaiBean.code == "0") {
                        setSecondHouseDetails(editZhuZhaiBean)
                    } else {
                        BToast.show(editZhuZhaiBean.msg)
                    }
                }, {
                    dismissDialog()
                })
    }

    private fun setSecondHouseDetails(data: EditZhuZhaiBean) {
        val dada = data.data
        // When the response has no data, the fields keep their previous values.
        if (dada != null) {
            houseBuild!!.set(dada.housebuild)
            houseUnit!!.set(dada.houseunit)
            houseHolds!!.set(dada.households)
            houseFloor!!.set(dada.housefloor)
            buildId!!.set(dada.buildId)
        }
    }

    /**
     * Resets two and three before each landlord edit. If promissDetails or infoVOS is null,
     * nothing happens. With permission, the phone is only fetched when the main owner number is
     * not blank.
     */
    fun editLandlord() {
        two = 0
        three = 0
        promissDetails?.infoVOS?.let {
            if (it.saveOwnerTelNum == true) {
                if (null != secondHoursDetailsBean && !secondHoursDetailsBean!!.ownerTelNum
                                .isNullOrBlank()) {
                    editTel()
                }
            } else {
                showPromissDetails(null, "该用户", "无相关权限")
            }
        }
    }

    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable<AddMailListEvent>(AddMailListEvent::class.java)
                .subscribe {
                    // Positions 0 to 2 map directly to landlord slots. A position past the end of
                    // the list, or outside 0 to 2, changes nothing, but the dialog adapter is
                    // still refreshed with the current list.
                    when (it.position) {
                        0 -> if (getLandLordList().size > 0) {
                            getLandLordList()[0].phone = it.tel
                            getLandLordList()[0].name = it.name
                        }
                        1 -> if (getLandLordList().size > 1) {
                            getLandLordList()[1].phone = it.tel
                            getLandLordList()[1].name = it.name
                        }
                        2 -> if (getLandLordList().size > 2) {
                            getLandLordList()[2].phone = it.tel
                            getLandLordList()[2].name = it.name
                        }
                    }
                    landlordDialogFragment.pushAdapter(getLandLordList())
                }
        disposable1 = RxBus.getDefault().toObservable<LookDijiaEvent>(LookDijiaEvent::class.java)
                .subscribe {
                    // Only position -8 is handled. It refreshes just the first core item from the
                    // current permission details.
                    when (it.position) {
                        -8 -> baseCoreList.forEachIndexed { index, model ->
                            when (index) {
                                0 ->
                                    //更新状态
                                    if (getPromissDetails()?.infoVOS?.certificateImgSave == true) {
                                        model.nameRight.set("上传图片")
                                        model.typeOnclick.set(0)
                                    } else {
                                        model.nameRight.set("暂无图片")
                                    }
                            }
                        }
                    }
                }
        disposable2 = RxBus.getDefault().toObservable<RefreshSecondDetails>(RefreshSecondDetails::class.java)
                .subscribe {
                    if (!it.type.isNullOrBlank())
                        // Type "1" writes the price into core item 3, and type "2" writes a
                        // colored label into item 4. Other types leave the list as it is.
                        when (it.type.toString()) {
                            "1" -> baseCoreList.forEachIndexed { index, model ->
                                when (index) {
                                    3 -> {
                                        // The unit 万 is appended to the raw price, e.g. "350"
                                        // shows as "350万".
                                        val price = SpannableString(it.price + "万")
                                        //获取价格 更新 核心基础信息
                                        model.content.set(price)
                                        // This subscriber also receives the event posted here.
                                        // That event carries positon 2, which the 4/6 check below
                                        // does not match.
                                        RxBus.getDefault().post(RefreshSecondDetails().also {
                                            it.positon = 2
                                        })
                                    }
                                }
                            }
                            "2" -> baseCoreList.forEachIndexed { index, model ->
                                when (index) {
                                    4 -> {
                                        val ss = SpannableString("点击查看")
                                        // The span covers the whole string, so all of the text
                                        // takes the color.
                                        ss.setSpan(ForegroundColorSpan(Color.parseColor("#535BFF")), 0,
                                                ss.length,
                                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                                        model.content.set(ss)
                                    }
                                }
                            }
                        }

                    // Only these house types reload the details. Any other value is ignored.
                    if (!it.houseType.isNullOrBlank())
                        when (it.houseType.toString()) {
                            "1", "2", "3", "4", "7", "8", "9" -> {
                                requstDetails()
                            }
                        }

                    // positon 4 or 6 reloads the details on its own. If the same event also has
                    // one of the houseType values above, requstDetails runs twice.
                    if (it.positon == 4 || it.positon == 6) {
                        requstDetails()
                    }
                }

        //将这些disposable对象添加到RxSubscriptions中
        disposable?.let { RxSubscriptions.add(it) }
        disposable1?.let { RxSubscriptions.add(it) }
        disposable2?.let { RxSubscriptions.add(it) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the three subscriptions added in registerRxBus.
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable1)
        RxSubscriptions.remove(disposable2)
    }

    /**
     * houseId is lateinit and must be set before this runs. The code here is compared as the Int
     * 0, while getSecondHouse compares the String "0".
     */
    private fun editTel() {
        RetrofitClient.getInstance().create<AppApi>(AppApi::class.java)
                .coretel(houseId.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe({
                    dismissDialog()
                    val response = it as BaseResponse<*>
                    if (response.code == 0) {
                        val data = response.data as LookMenPaiBean
                        if (!data.phone.isNullOrBlank()) {
                            // Tags the result as type "1" before it goes out through singile. Then
                            // only one backup number is requested: the second number wins over the
                            // third.
                            data.type = "1"
                            singile.value = data
                            if (!secondHoursDetailsBean?.ownerTelNum2.isNullOrEmpty()) {
                                callBeiYong("1", false)
                            } else if (!secondHoursDetailsBean?.ownerTelNum3.isNullOrEmpty()) {
                                callBeiYong("2", false)
                            }
                        }
                    } else {
                        BToast.show(response.msg)
                    }
                }, {
                    dismissDialog()
                })
    }

    /**
     * landLordList must be a non-null ArrayList at this point, otherwise the cast to
     * java.util.ArrayList throws.
     */
    private fun eject() {
        val bundle = Bundle()
        bundle.putParcelableArrayList("landlordList", landLordList as java.util.ArrayList<out Parcelable>)
        bundle.putString("oldPhone", oldPhone)
        landlordDialogFragment!!.arguments = bundle
        showCustomDialogFragment(landlordDialogFragment)
        //房东弹窗的操作回调
        landlordDialogFragment!!.setMonitor(object : MonitorFourListener<String?, String?, Int, Int> {
            override fun monitor(k: String?, c: String?, v: Int, p: Int) {
                // v selects the dialog action: 0 sends a code, 1 verifies the phone at slot p, 2
                // checks the phone with code c, and 3 opens the mail-list popup for slot p.
                when (v) {
                    0 -> sendPhoneNum(k)
                    1 -> {
                        if (k != null) {
                            yanzhengPhone(k, p)
                        }
                    }
                    2 -> {
                        checkingPhone(k, c, object : MonitorListener<Boolean> {
                            override fun monitor(k: Boolean) {
                            }
                        })
                    }
                    3 -> {
                        val saveMailListUtil = PopupWindowMailListUtil(getFragment()?.activity, 4, p, null)
                        saveMailListUtil.setOff(0, 0)
                        saveMailListUtil.setBackgroundDrawable(R.drawable.alpha_50_000000)
                        // The popup is only shown when the binding and its parent layout exist.
                        getBinding()?.constraintParent?.let {
                            saveMailListUtil.show(it, 1)
                        }
                    }
                }
            }
        })

        landlordDialogFragment!!.setAddMonitor(object : MonitorThreeListener<LandLordBean?, Boolean, Int> {
            // true appends the bean and skips a null one. false removes index p, so p must be a
            // valid index in the list.
            override fun monitor(k: LandLordBean?, v: Boolean, p: Int) {
                if (v) {
                    k?.let {
                        getLandLordList().add(it)
                    }
                } else {
                    getLandLordList().removeAt(p)
                }
            }
        })

        // Any change to the list in the dialog is saved through saveLandLordDate.
        landlordDialogFragment!!.setMonitor(object : MonitorListener<ArrayList<LandLordBean>> {
            override fun monitor(k: ArrayList<LandLordBean>) {
                //数据改变
                saveLandLordDate()
            }
        })
    }
}
