package com.taltario.mylink.viewModel

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.taltario.mylink.dialog.secondhand.HouseRecommendFiveStarDialogFragment
import com.taltario.mylink.dialog.secondhand.HouseRecommendFourStarDialogFragment
import com.taltario.mylink.dialog.secondhand.HouseRecommendThreeStarDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.secondhouse.OfficeFloorBean
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem
import com.taltario.mylink.net.bean.secondhouse.ShopsBean
import com.taltario.mylink.net.bean.secondhouse.ShopsBean2
import com.taltario.mylink.net.bean.secondhouse.VillaBean
import com.taltario.mylink.net.bean.secondhouse.ZhuzhaiBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import com.google.gson.JsonObject
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ZhuzhaiAddViewModel : BaseTitleViewModel<BaseModel>() {

    private var zhuzhaiBean: ZhuzhaiBean? = null
    private var officeFloorBean: OfficeFloorBean? = null
    private var shopBean: ShopsBean? = null
    private var villaBean: VillaBean? = null
    private var shopBean2: ShopsBean2? = null
    private var addItemBeam: SearchSecondAddBeanItem? = null
    private var typeForm: Int? = null// 1住宅，2别墅，3商铺，4写字楼
    private var shopType: Int? = null// 322 用 shopBean，其他用 shopBean2
    private var isYanzhenMaTrue = false
    private var buspostBeanSubscribe: Disposable? = null



    fun startCountDown(view: View?, phone: String?) {
        sendPhoneNum(phone)
        // Throws if view is null or not an AppCompatTextView. The countdown starts right after the
        // request is issued, whether or not the code is sent.
        countDownTimer = ZhuzhaiCountDownTimer(view as AppCompatTextView,totalTime).start()
    }

    // Requests a verification code for the owner's phone
    @SuppressLint("CheckResult")
    fun sendPhoneNum(phone: String?) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("ownerPhone", phone)
        // body stays null when typeForm is null or outside 1..4, and the request below is still
        // sent with that null body.
        var body: RequestBody? = null
        when(typeForm){
            1 ->{
                // When the bean for the chosen type is null, the JSON carries only ownerPhone,
                // with no buildId or house fields.
                zhuzhaiBean?.let {
                    // buildId goes out as a string; if addItemBeam is null, Kotlin's toString on
                    // null sends the text "null".
                    jsonObject.addProperty("buildId", addItemBeam?.buildId.toString())
                    jsonObject.addProperty("houseBuild", it.housebuild)
                    jsonObject.addProperty("houseUnit", it.houseunit)
                    jsonObject.addProperty("houseFloor", it.housefloor)
                    jsonObject.addProperty("houseHolds", it.households)
                }
                body = Gson().toJson(jsonObject).toRequestBody(
                    "application/json;".toMediaTypeOrNull())

            }
            2 ->{
                villaBean?.let{
                    jsonObject.addProperty("buildId", addItemBeam?.buildId.toString())
                    jsonObject.addProperty("houseBuild", it.housebuild)
                    jsonObject.addProperty("houseUnit", it.houseunit)
                    jsonObject.addProperty("houseFloor", it.housefloor)
                    jsonObject.addProperty("houseHolds", it.households)
                }
                body = Gson().toJson(jsonObject).toRequestBody(
                    "application/json;".toMediaTypeOrNull())
            }
            3 ->{
                // Shop type 322 sends the full house address from shopBean; any other shop type
                // sends only buildId and houseHolds from shopBean2.
                if(shopType == 322){
                    shopBean?.let{
                        jsonObject.addProperty("buildId", addItemBeam?.buildId.toString())
                        jsonObject.addProperty("houseBuild", it.housebuild)
                        jsonObject.addProperty("houseUnit", it.houseunit)
                        jsonObject.addProperty("houseFloor", it.housefloor)
                        jsonObject.addProperty("houseHolds", it.households)
                    }
                    body = Gson().toJson(jsonObject).toRequestBody(
                        "application/json;".toMediaTypeOrNull())
                }else{
                    shopBean2?.let{
                        jsonObject.addProperty("buildId", addItemBeam?.buildId.toString())
                        jsonObject.addProperty("houseHolds", it.households)
                    }
                    body = Gson().toJson(jsonObject).toRequestBody(
                        "application/json;".toMediaTypeOrNull())
                }
            }
            4 ->{
                officeFloorBean?.let{
                    jsonObject.addProperty("buildId", addItemBeam?.buildId.toString())
                    jsonObject.addProperty("houseBuild", it.housebuild)
                    jsonObject.addProperty("houseUnit", it.houseunit)
                    jsonObject.addProperty("houseFloor", it.housefloor)
                    jsonObject.addProperty("houseHolds", it.households)
                }
                body = Gson().toJson(jsonObject).toRequestBody(
                    "application/json;".toMediaTypeOrNull())
            }
        }

        RetrofitClient.getInstance().create(AppApi::class.java)
            .sendhousecheckcode(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // The loading dialog opens on subscribe and is dismissed in both the result and
                // error consumers.
                showDialog()
            }
            .subscribe(Consumer {
                dismissDialog()
                try {
                    // A response that is not a BaseResponse is only logged; the dialog is already
                    // dismissed and no toast is shown.
                    val baseResponse: BaseResponse<*> = it as BaseResponse<*>
                    // A code of 0 means the code was sent; any other code shows the server's msg.
                    if (baseResponse.code != 0) {
                       BToast.show(baseResponse.msg)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, Consumer<Throwable> {
                dismissDialog()
                BToast.show(it.message.toString())
            })


    }



    // Checks the verification code; monitorListener gets true when the check fails
    @SuppressLint("CheckResult")
    fun checkingPhone(
        phone: String?, code: String?,
        monitorListener: MonitorListener<Boolean>
    ) {
        val jsonObject = JsonObject()
        jsonObject.addProperty("ownerPhone", phone)
        // The code key is left out when code is null, so the request still carries the phone and
        // house fields.
        code?.let { jsonObject.addProperty("code", it) }
        var body: RequestBody? = null
        when(typeForm){
            1 ->{
                zhuzhaiBean?.let {
                    jsonObject.addProperty("buildId", addItemBeam?.buildId.toString())
                    jsonObject.addProperty("houseBuild", it.housebuild)
                    jsonObject.addProperty("houseUnit", it.houseunit)
                    jsonObject.addProperty("houseFloor", it.housefloor)
                    jsonObject.addProperty("houseHolds", it.households)
                }
                body =  Gson().toJson(jsonObject).toRequestBody(
                    "application/json;".toMediaTypeOrNull())
            }
            2 ->{
                villaBean?.let{
                    jsonObject.addProperty("buildId", addItemBeam?.buildId.toString())
                    jsonObject.addProperty("houseBuild", it.housebuild)
                    jsonObject.addProperty("houseUnit", it.houseunit)
                    jsonObject.addProperty("houseFloor", it.housefloor)
                    jsonObject.addProperty("houseHolds", it.households)
                }
                body =   Gson().toJson(jsonObject).toRequestBody(
                    "application/json;".toMediaTypeOrNull())
            }
            3 ->{
                if(shopType == 322){
                    shopBean?.let{
                        jsonObject.addProperty("buildId", addItemBeam?.buildId.toString())
                        jsonObject.addProperty("houseBuild", it.housebuild)
                        jsonObject.addProperty("houseUnit", it.houseunit)
                        jsonObject.addProperty("houseFloor", it.housefloor)
                        jsonObject.addProperty("houseHolds", it.households)
                    }
                    body =  Gson().toJson(jsonObject).toRequestBody(
                        "application/json;".toMediaTypeOrNull())
                }else{
                    shopBean2?.let{
                        jsonObject.addProperty("buildId", addItemBeam?.buildId.toString())
                        jsonObject.addProperty("houseHolds", it.households)
                    }
                    body =  Gson().toJson(jsonObject).toRequestBody(
                        "application/json;".toMediaTypeOrNull())
                }
            }
            4 ->{
                officeFloorBean?.let{
                    jsonObject.addProperty("buildId", addItemBeam?.buildId.toString())
                    jsonObject.addProperty("houseBuild", it.housebuild)
                    jsonObject.addProperty("houseUnit", it.houseunit)
                    jsonObject.addProperty("houseFloor", it.housefloor)
                    jsonObject.addProperty("houseHolds", it.households)
                }
                body =  Gson().toJson(jsonObject).toRequestBody(
                    "application/json;".toMediaTypeOrNull())
            }
        }
        RetrofitClient.getInstance().create(AppApi::class.java)
            .housecheckcode(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe(Consumer {
                dismissDialog()
                try {
                    val baseResponse: BaseResponse<*> = it as BaseResponse<*>
                    if (baseResponse.code != 0) {
                        monitorListener.monitor(true)
                        isYanzhenMaTrue = false
                    } else {
                        // On success the flag is set before the listener runs, so the listener
                        // already sees a verified state; on failure it is cleared after the
                        // listener runs.
                        isYanzhenMaTrue = true
                        monitorListener.monitor(false)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, Consumer<Throwable> {
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }


    /**
     * Clears a previous successful check; only checkingPhone sets the flag back to true.
     */
    fun setNoIsYanZhen(){
        isYanzhenMaTrue = false
    }


    private var disposable: Disposable? = null
    private var disposable2: Disposable? = null

    private var countDownTimer: CountDownTimer? = null


    /**
     * Only 3, 4 and 5 stars show a dialog; any other value shows nothing.
     */
    private fun showStarDialog(star:Int) {
        when(star){
            5->{
                showCustomDialogFragment(HouseRecommendFiveStarDialogFragment())
            }
            4 -> {
                showCustomDialogFragment(HouseRecommendFourStarDialogFragment())
            }
            3 -> {
                showCustomDialogFragment(HouseRecommendThreeStarDialogFragment())
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable2)
        RxSubscriptions.remove(buspostBeanSubscribe)
        // The field is nulled before cancel, so later code never sees a cancelled timer through
        // countDownTimer; cancelling stops ticks after the view model is destroyed.
        countDownTimer?.let {
            countDownTimer = null
            it.cancel()
        }
    }



}
