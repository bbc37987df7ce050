package com.taltario.mylink.viewModel.renting.edit

import android.text.SpannableString
import androidx.databinding.ObservableField
import com.taltario.mylink.dialog.secondhand.LandLordEditDialogFragment
import com.taltario.mylink.event.secondhouse.AddMailListEvent
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.fragment.renting.edit.quick.RentingBaseInformationEditFragment
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.EditZhuZhaiBean
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import com.taltario.mylink.net.bean.secondhouse.PutOnRecordParableBean
import com.taltario.mylink.utils.BToast
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils

class RentingBaseInformationEditVModel : BaseTitleViewModel<BaseModel>() {

    private var secondHoursDetailsBean: SecondHoursDetailsBean? = null
    private var promissDetails: HouseDetailsPromissBean? = null
    private var putOnRecordParableBean: PutOnRecordParableBean? = null


    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null
    private var two: Int = 0
    private var three: Int = 0
    private var fragment: RentingBaseInformationEditFragment? = null


    val houseType = ObservableField<String>()
    private val houseId = ObservableField<String>()

    private val houseBuild = ObservableField<String>()
    private val houseUnit = ObservableField<String>()
    private val houseHolds = ObservableField<String>()
    private val houseFloor = ObservableField<String>()
    private val buildId = ObservableField<String>()

    val landlordDialogFragment = LandLordEditDialogFragment()

    private val weituoTypeOnclick = ObservableField<Int>()

    //weituoTypeOnclick  0-编辑，1-查看
    fun toChanQuanImg1() {
        // A null mode, or a null permission flag in either branch, does nothing and shows no
        // toast.
        when (weituoTypeOnclick.get()) {
            0 -> {
                val entrustImgsSave = promissDetails?.infoVOS?.entrustImgsSave
                if (entrustImgsSave != null) {
                    if (entrustImgsSave) {
                        uploadWeituoPic()
                    } else {
                        ToastUtils.showShort("没有编辑权限")
                    }
                }
            }

            1 -> {
                val entrustImgs = promissDetails?.infoVOS?.entrustImgs
                if (entrustImgs != null) {
                    if (entrustImgs) {
                        getWeituoPic()
                    } else {
                        ToastUtils.showShort("没有查看权限")
                    }
                }
            }
        }

    }

    /**
     * 埋点
     */
    private fun collectLog() {
        val logAllBean = LogAllBean()
        // ownerId is left unset when houseId is null. The event codes are sent either way.
        houseId.get()?.let { logAllBean.ownerId = it }
        val codeList = mutableListOf<String>()
        codeList.add("5421")
        codeList.add("2401")
        logAllBean.eventCode = codeList
        SelectVillageLogic.getInstanse().requestLog(logAllBean)
    }

    private fun getSecondHouse(id: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .showsaveinfo(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(
                { it1 ->
                    dismissDialog()
                    // The response is cast straight to EditZhuZhaiBean. Its code is compared as
                    // the string "0", while requstDetails compares an Int.
                    val baseBody = it1 as EditZhuZhaiBean
                    if (baseBody.code != "0") {
                        BToast.show(baseBody.msg)
                        return@subscribe
                    }
                    setSecondHouseDetails(baseBody)
                }
                , {
                    // On failure only the loading dialog is closed, and the fields keep their
                    // previous values.
                    dismissDialog()
                })
    }

    private fun setSecondHouseDetails(data: EditZhuZhaiBean) {
        val data1 = data.data
        // With no data in the response, the building, unit, household, floor and build id keep
        // their earlier values.
        if (data1 != null) {
            houseBuild.set(data1.housebuild)
            houseUnit.set(data1.houseunit)
            houseHolds.set(data1.households)
            houseFloor.set(data1.housefloor)
            buildId.set(data1.buildId)
        }
    }


    /**
     * 修改紧急联系人
     */
    fun editLandlord() {

        two = 0
        three = 0

        // two and three are reset before this check, so they are cleared even when permissions are
        // not loaded yet and nothing else happens.
        val infoVOS = promissDetails?.infoVOS ?: return

        if (infoVOS.editHouse == true) {
            val bean = secondHoursDetailsBean ?: return
            // Each non-blank number sends its own request: the main number through editTel, the
            // second and third through callBeiYong with "1" and "2".
            if (!bean.ownerTelNum.isNullOrBlank()) {
                editTel()
            }
            if (!bean.ownerTelNum2.isNullOrBlank()) {
                callBeiYong("1", false)
            }
            if (!bean.ownerTelNum3.isNullOrBlank()) {
                callBeiYong("2", false)
            }
        } else {
            //如果无权限
            showPromissDetails(null, "该用户", "无相关权限")
        }
    }


    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(AddMailListEvent::class.java)
            .subscribe { event ->
                when (event.position) {
                    0 -> {
                        if (landLordList.size > 0) {
                            landLordList[0].phone = event.tel
                            landLordList[0].name = event.name
                        }
                    }
                    1 -> {
                        if (landLordList.size > 1) {
                            landLordList[1].phone = event.tel
                            landLordList[1].name = event.name
                        }
                    }
                    2 -> {
                        if (landLordList.size > 2) {
                            landLordList[2].phone = event.tel
                            landLordList[2].name = event.name
                        }
                    }
                }
                landlordDialogFragment.pushAdapter(landLordList)

            }


        disposable1 = RxBus.getDefault().toObservable(RefreshSecondDetails::class.java)
            .subscribe { it ->

                if (!it.type.isNullOrBlank()) {
                    when (it.type) {
                        "3" -> {
                            // Only the row at index 1 takes the price, and the event is posted
                            // again with positon 2. That re-post comes back to this subscriber,
                            // but only positon 4 reloads, so it does not loop into a reload.
                            baseCoreList.forEachIndexed { index, item ->
                                if (index == 1) {
                                    val spannableString = SpannableString(it.price + it.priceTypeCn)
                                    item.content.set(spannableString)
                                    RxBus.getDefault()
                                        .post(RefreshSecondDetails().apply { positon = 2 })
                                }
                            }
                        }

                        "4" -> {
                            // Same as type "3", but for the row at index 2, which shows only the
                            // price, and the re-post uses positon 3.
                            baseCoreList.forEachIndexed { index, item ->
                                if (index == 2) {
                                    val spannableString =
                                        SpannableString(it.price.toString())
                                    item.content.set(spannableString)
                                    RxBus.getDefault()
                                        .post(RefreshSecondDetails().apply { positon = 3 })
                                }
                            }
                        }
                    }
                }

                if (!it.houseType.isNullOrBlank()) {

                    // Only these house types reload the details. Other values, such as "5" or "6",
                    // are ignored.
                    when (it.houseType) {
                        "1",
                        "2",
                        "3",
                        "4",
                        "7",
                        "8",
                        "9"
                        -> {
                            requstDetails()
                        }
                    }
                }

                // This check is separate from the houseType check, so an event that matches both
                // sends two detail requests.
                if (it.positon == 4) {
                    requstDetails()
                }
            }
        // Both subscriptions are registered here and removed in onDestroy, so the bus stops
        // calling this model after it is destroyed.
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable1)
    }


    fun requstDetails() {
        RetrofitClient.getInstance().create(AppApi::class.java).houseDetails(houseId.get())
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ it1 ->
                dismissDialog()
                val response = it1 as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }

                // Null data is passed on to initView as it is.
                val bean = response.data as SecondHoursDetailsBean?

                initView(fragment, houseId.get(), houseType.get(), bean, promissDetails, putOnRecordParableBean)
            }, {
                dismissDialog()
            })
    }


    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable1)
    }

}
