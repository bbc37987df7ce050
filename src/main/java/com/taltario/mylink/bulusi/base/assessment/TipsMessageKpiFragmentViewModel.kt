/*
 * Requests one set of figures for the stored user and exposes each figure as a bindable string,
 * with one visibility flag per group of figures. getMonthdetail fills the shared request bean,
 * posts it to the kpilist endpoint and shows a dialog while the request runs. On a response code
 * of 0 it copies fields from the first list entry into the observable fields. A group's flag turns
 * true when every field in that group equals "0". Any other code shows the response message as a
 * toast, and a failed request is written to the log file.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.app.Application

import androidx.databinding.ObservableField

import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils

/**
 * The inherited showDialog and dismissDialog open and close the loading dialog around the request
 * in getMonthdetail.
 */
class TipsMessageKpiFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Seven sell slots are filled from target2201 to target2207, but not in code order. Slot 4
     * takes target2205 and slot 5 takes target2204; slot 6 takes target2207 and slot 7 takes
     * target2206. Every field starts as an empty string, so bound views show blank text until a
     * successful response arrives.
     */
    var fangzengSellText1 = ObservableField<String>("")
    var fangzengSellText2 = ObservableField<String>("")
    var fangzengSellText3 = ObservableField<String>("")
    var fangzengSellText4 = ObservableField<String>("")
    var fangzengSellText5 = ObservableField<String>("")
    var fangzengSellText6 = ObservableField<String>("")
    var fangzengSellText7 = ObservableField<String>("")
    /**
     * The rent slots use the 23xx codes with the same swaps as the sell slots. For example,
     * fangzengRentText4 holds target2305 and fangzengRentText5 holds target2304.
     */
    var fangzengRentText1 = ObservableField<String>("")
    var fangzengRentText2 = ObservableField<String>("")
    var fangzengRentText3 = ObservableField<String>("")
    var fangzengRentText4 = ObservableField<String>("")
    var fangzengRentText5 = ObservableField<String>("")
    var fangzengRentText6 = ObservableField<String>("")
    var fangzengRentText7 = ObservableField<String>("")
    /**
     * These two fields come from target3201 and target3301, and together they decide kz_isgon.
     */
    var kezengText1 = ObservableField<String>("")
    var kezengText2 = ObservableField<String>("")
    /**
     * Sell slots 1 to 3 take target4201 to target4203 in order. The rent slots below take
     * target4301 to target4303 in the same way.
     */
    var fangkanSellText1 = ObservableField<String>("")
    var fangkanSellText2 = ObservableField<String>("")
    var fangkanSellText3 = ObservableField<String>("")
    var fangkanRentText1 = ObservableField<String>("")
    var fangkanRentText2 = ObservableField<String>("")
    var fangkanRentText3 = ObservableField<String>("")
    /**
     * These come from target5201 and target5301, which together decide ys_isgon.
     */
    var yaoshiText1 = ObservableField<String>("")
    var yaoshiText2 = ObservableField<String>("")
    /**
     * daikanNewText1 takes target1101. The sell and rent triples take target1201 to target1203 and
     * target1301 to target1303 in order, and all seven values feed dk_isgon.
     */
    var daikanNewText1 = ObservableField<String>("")
    var daikanSellText1 = ObservableField<String>("")
    var daikanSellText2 = ObservableField<String>("")
    var daikanSellText3 = ObservableField<String>("")
    var daikanRentText1 = ObservableField<String>("")
    var daikanRentText2 = ObservableField<String>("")
    var daikanRentText3 = ObservableField<String>("")
    /**
     * The thirty-five slots form three blocks: slots 1 to 12 come from 62xx, slots 13 to 23 from
     * 64xx, and slots 24 to 35 from 63xx. Within each block the code order is 01, 06, 07, 08, 02,
     * 09, 10, 11, 12, 04, 05, 03, except that the 64xx block has no 12. So genjinText13 holds
     * target6401 and genjinText24 holds target6301.
     */
    var genjinText1 = ObservableField<String>("")
    var genjinText2 = ObservableField<String>("")
    var genjinText3 = ObservableField<String>("")
    var genjinText4 = ObservableField<String>("")
    var genjinText5 = ObservableField<String>("")
    var genjinText6 = ObservableField<String>("")
    var genjinText7 = ObservableField<String>("")
    var genjinText8 = ObservableField<String>("")
    var genjinText9 = ObservableField<String>("")
    var genjinText10 = ObservableField<String>("")
    var genjinText11 = ObservableField<String>("")
    var genjinText12 = ObservableField<String>("")
    var genjinText13 = ObservableField<String>("")
    var genjinText14 = ObservableField<String>("")
    var genjinText15 = ObservableField<String>("")
    var genjinText16 = ObservableField<String>("")
    var genjinText17 = ObservableField<String>("")
    var genjinText18 = ObservableField<String>("")
    var genjinText19 = ObservableField<String>("")
    var genjinText20 = ObservableField<String>("")
    var genjinText21 = ObservableField<String>("")
    var genjinText22 = ObservableField<String>("")
    var genjinText23 = ObservableField<String>("")
    var genjinText24 = ObservableField<String>("")
    var genjinText25 = ObservableField<String>("")
    var genjinText26 = ObservableField<String>("")
    var genjinText27 = ObservableField<String>("")
    var genjinText28 = ObservableField<String>("")
    var genjinText29 = ObservableField<String>("")
    var genjinText30 = ObservableField<String>("")
    var genjinText31 = ObservableField<String>("")
    var genjinText32 = ObservableField<String>("")
    var genjinText33 = ObservableField<String>("")
    var genjinText34 = ObservableField<String>("")
    var genjinText35 = ObservableField<String>("")
    /**
     * Five slots take target7201 to target7205 in order.
     */
    var fenxiangText1 = ObservableField<String>("")
    var fenxiangText2 = ObservableField<String>("")
    var fenxiangText3 = ObservableField<String>("")
    var fenxiangText4 = ObservableField<String>("")
    var fenxiangText5 = ObservableField<String>("")

    /**
     * There is one flag per group, and each starts false. Only the success branch writes them, and
     * only ever to true. Once a flag is set, it stays true for this view model even if a later
     * response carries non-zero values for that group.
     */
    var fz_isgon = ObservableField<Boolean>(false)
    var kz_isgon = ObservableField<Boolean>(false)
    var fk_isgon = ObservableField<Boolean>(false)
    var ys_isgon = ObservableField<Boolean>(false)
    var dk_isgon = ObservableField<Boolean>(false)
    var gj_isgon = ObservableField<Boolean>(false)
    var fx_isgon = ObservableField<Boolean>(false)
    /**
     * The same request bean is reused on every call. The init block assigns it, so the lateinit
     * field is always set before getMonthdetail reads it.
     */
    lateinit var bean: AdminBean.posttotallist

    init {
        bean = AdminBean.posttotallist()
    }

    fun getMonthdetail() {
        // The user id is read from the "UserData" preferences on each call, so every request
        // carries the currently stored id. timeType is overwritten with "1" every time.
        bean.userId = SPUtils.getInstance("UserData").getString("user_id")
        bean.timeType = "1"
        // Gson serializes the whole bean, so any other fields of posttotallist go into the body
        // with whatever values they currently hold.
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        // The call returns at once, and the fields change later inside the subscribe callbacks.
        // Both transformers are applied before the callbacks are attached, so their handling
        // covers both the success path and the error path.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .kpilist(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(Consumer { showDialog() })
            .subscribe(Consumer { o ->
                dismissDialog()
                // The response is cast to AdminBean.tipsBean, so a response of another type throws
                // ClassCastException here. Only code 0 updates fields, and every read takes the
                // first element of data.list.
                if ((o as AdminBean.tipsBean).code == 0) {
                    // Setting an ObservableField notifies its bound views, so each set below
                    // refreshes one displayed value.
                    fangzengSellText1.set(o.data.list[0].target2201)
                    fangzengSellText2.set(o.data.list[0].target2202)
                    fangzengSellText3.set(o.data.list[0].target2203)
                    fangzengSellText4.set(o.data.list[0].target2205)
                    fangzengSellText5.set(o.data.list[0].target2204)
                    fangzengSellText6.set(o.data.list[0].target2207)
                    fangzengSellText7.set(o.data.list[0].target2206)
                    fangzengRentText1.set(o.data.list[0].target2301)
                    fangzengRentText2.set(o.data.list[0].target2302)
                    fangzengRentText3.set(o.data.list[0].target2303)
                    fangzengRentText4.set(o.data.list[0].target2305)
                    fangzengRentText5.set(o.data.list[0].target2304)
                    fangzengRentText6.set(o.data.list[0].target2307)
                    fangzengRentText7.set(o.data.list[0].target2306)
                    // The test is string equality with "0", so a value such as "00" or "0.0"
                    // counts as non-zero. It covers exactly the fourteen 22xx and 23xx codes
                    // copied above. If all fourteen are "0", fz_isgon becomes true; if even one is
                    // "3", the flag keeps its previous value.
                    if (o.data.list[0].target2201.equals("0") && o.data.list[0].target2202.equals("0") && o.data.list[0].target2203.equals("0") && o.data.list[0].target2204.equals("0") && o.data.list[0].target2205.equals("0") &&
                        o.data.list[0].target2206.equals("0") &&
                        o.data.list[0].target2301.equals("0") &&
                        o.data.list[0].target2302.equals("0") &&
                        o.data.list[0].target2303.equals("0") &&
                        o.data.list[0].target2304.equals("0") &&
                        o.data.list[0].target2305.equals("0") &&
                        o.data.list[0].target2306.equals("0") &&
                        o.data.list[0].target2307.equals("0") &&
                        o.data.list[0].target2207.equals("0")
                    )
                        fz_isgon.set(true)
                    // target3201 and target3301 are copied here and then tested for "0" together
                    // on the next condition.
                    kezengText1.set(o.data.list[0].target3201)
                    kezengText2.set(o.data.list[0].target3301)
                    // Both values must be "0" to set kz_isgon. For example, "0" and "1" leave the
                    // flag unchanged.
                    if (o.data.list[0].target3201.equals("0") && o.data.list[0].target3301.equals("0"))
                        kz_isgon.set(true)
                    fangkanSellText1.set(o.data.list[0].target4201)
                    fangkanSellText2.set(o.data.list[0].target4202)
                    fangkanSellText3.set(o.data.list[0].target4203)
                    fangkanRentText1.set(o.data.list[0].target4301)
                    fangkanRentText2.set(o.data.list[0].target4302)
                    fangkanRentText3.set(o.data.list[0].target4303)
                    // The flag is set only when all six 42xx and 43xx values equal "0".
                    if (o.data.list[0].target4201.equals("0") && o.data.list[0].target4202.equals("0") && o.data.list[0].target4203.equals("0") && o.data.list[0].target4301.equals("0") && o.data.list[0].target4302.equals("0") && o.data.list[0].target4303.equals("0"))
                        fk_isgon.set(true)
                    yaoshiText1.set(o.data.list[0].target5201)
                    yaoshiText2.set(o.data.list[0].target5301)
                    if (o.data.list[0].target5201.equals("0") && o.data.list[0].target5301.equals("0"))
                        ys_isgon.set(true)
                    daikanNewText1.set(o.data.list[0].target1101)
                    daikanSellText1.set(o.data.list[0].target1201)
                    daikanSellText2.set(o.data.list[0].target1202)
                    daikanSellText3.set(o.data.list[0].target1203)
                    daikanRentText1.set(o.data.list[0].target1301)
                    daikanRentText2.set(o.data.list[0].target1302)
                    daikanRentText3.set(o.data.list[0].target1303)
                    // The flag is set only when all seven values copied just above equal "0",
                    // including target1101.
                    if (o.data.list[0].target1101.equals("0") && o.data.list[0].target1201.equals("0") && o.data.list[0].target1202.equals("0") && o.data.list[0].target1203.equals("0") && o.data.list[0].target1301.equals("0") && o.data.list[0].target1302.equals("0") && o.data.list[0].target1303.equals("0"))
                        dk_isgon.set(true)
                    genjinText1.set(o.data.list[0].target6201)
                    genjinText2.set(o.data.list[0].target6206)
                    genjinText3.set(o.data.list[0].target6207)
                    genjinText4.set(o.data.list[0].target6208)
                    genjinText5.set(o.data.list[0].target6202)
                    genjinText6.set(o.data.list[0].target6209)
                    genjinText7.set(o.data.list[0].target6210)
                    genjinText8.set(o.data.list[0].target6211)
                    genjinText9.set(o.data.list[0].target6212)
                    genjinText10.set(o.data.list[0].target6204)
                    genjinText11.set(o.data.list[0].target6205)
                    genjinText12.set(o.data.list[0].target6203)
                    genjinText13.set(o.data.list[0].target6401)
                    genjinText14.set(o.data.list[0].target6406)
                    genjinText15.set(o.data.list[0].target6407)
                    genjinText16.set(o.data.list[0].target6408)
                    genjinText17.set(o.data.list[0].target6402)
                    genjinText18.set(o.data.list[0].target6409)
                    genjinText19.set(o.data.list[0].target6410)
                    genjinText20.set(o.data.list[0].target6411)
                    genjinText21.set(o.data.list[0].target6404)
                    genjinText22.set(o.data.list[0].target6405)
                    genjinText23.set(o.data.list[0].target6403)
                    genjinText24.set(o.data.list[0].target6301)
                    genjinText25.set(o.data.list[0].target6306)
                    genjinText26.set(o.data.list[0].target6307)
                    genjinText27.set(o.data.list[0].target6308)
                    genjinText28.set(o.data.list[0].target6302)
                    genjinText29.set(o.data.list[0].target6309)
                    genjinText30.set(o.data.list[0].target6310)
                    genjinText31.set(o.data.list[0].target6311)
                    genjinText32.set(o.data.list[0].target6312)
                    genjinText33.set(o.data.list[0].target6304)
                    genjinText34.set(o.data.list[0].target6305)
                    genjinText35.set(o.data.list[0].target6303)
                    // This checks the same thirty-five codes assigned above. A single value other
                    // than "0" anywhere in the 62xx, 64xx or 63xx blocks leaves gj_isgon as it
                    // was.
                    if (o.data.list[0].target6201.equals("0") && o.data.list[0].target6206.equals("0") && o.data.list[0].target6207.equals("0") && o.data.list[0].target6208.equals("0") && o.data.list[0].target6202.equals("0") && o.data.list[0].target6209.equals("0") && o.data.list[0].target6210.equals("0") && o.data.list[0].target6211.equals("0") && o.data.list[0].target6212.equals("0") && o.data.list[0].target6204.equals("0") && o.data.list[0].target6205.equals("0") && o.data.list[0].target6203.equals("0") && o.data.list[0].target6401.equals("0") && o.data.list[0].target6406.equals("0") && o.data.list[0].target6407.equals("0") && o.data.list[0].target6408.equals("0") && o.data.list[0].target6402.equals("0") && o.data.list[0].target6409.equals("0") && o.data.list[0].target6410.equals("0") && o.data.list[0].target6411.equals("0") && o.data.list[0].target6404.equals("0") && o.data.list[0].target6405.equals("0") && o.data.list[0].target6403.equals("0") && o.data.list[0].target6301.equals("0") && o.data.list[0].target6306.equals("0") && o.data.list[0].target6307.equals("0") && o.data.list[0].target6308.equals("0") && o.data.list[0].target6302.equals("0") && o.data.list[0].target6309.equals("0") && o.data.list[0].target6310.equals("0") && o.data.list[0].target6311.equals("0") && o.data.list[0].target6312.equals("0") && o.data.list[0].target6304.equals("0") && o.data.list[0].target6305.equals("0") && o.data.list[0].target6303.equals("0")
                    )
                        gj_isgon.set(true)

                    fenxiangText1.set(o.data.list[0].target7201)
                    fenxiangText2.set(o.data.list[0].target7202)
                    fenxiangText3.set(o.data.list[0].target7203)
                    fenxiangText4.set(o.data.list[0].target7204)
                    fenxiangText5.set(o.data.list[0].target7205)
                    // The flag is set only when all five 72xx values equal "0".
                    if (o.data.list[0].target7201.equals("0") && o.data.list[0].target7202.equals("0") && o.data.list[0].target7203.equals("0") && o.data.list[0].target7204.equals("0") && o.data.list[0].target7205.equals("0"))
                        fx_isgon.set(true)
                } else {
                    // Any code other than 0 shows the response's msg as a long toast. No field or
                    // flag is touched, so the screen keeps the values from the last successful
                    // response.
                    ToastUtils.showLongSafe(o.msg)
                }
            }, Consumer { e: Throwable ->
                dismissDialog()
                // The failure path only writes a log entry with the class name and the two literal
                // labels; no toast is shown. If the throwable has no message, its toString is
                // logged instead.
                LogFileUtils.createLoggerStr(javaClass.canonicalName, "adddetail", e.message ?: e.toString(), "jsonParams")
            })
    }


}
