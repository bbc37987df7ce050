/*
 * Backs a screen where the user either applies to recommend a second-hand house listing or
 * withdraws a recommendation they already hold. getRecommendData loads the listing's status and
 * fills observable fields: the core selling point, title deed and VR flags and their texts, the
 * usage warning, and whether the current user owns the recommendation. The bound commands read
 * those flags to open the matching edit or VR screen, or to submit. The recommend command either
 * cancels or validates and posts a JSON request. Both success paths post a refresh event on RxBus
 * and finish the screen. houseId must be set before loading or cancelling, because both calls use
 * get()!!.
 */
package com.taltario.mylink.viewModel.houseSource

import android.app.Application
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.taltario.mylink.R
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.fragment.secondhandhouse.FanKanFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.apartment.EditAparmentsFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.garage.EditGargeFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.office.EditOfficeFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.quick.SecondBaseInformationEditFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.shop.EditShopFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.villa.EditVillaFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.workshop.EditWokShopFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.EditZhuZhaiFragment
import com.taltario.mylink.fragment.secondhandhouse.recommend.MineRecommendHouseFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.HouseRecommendDataBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.json.HouseRecommendJsonBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import java.util.ArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils

/**
 * Keeps all screen state in ObservableFields so data binding can read and update it, and opens
 * screens through startContainerActivity with Bundle arguments.
 */
class SecondHouseRecommendViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {


    /**
     * Holds the subscription that registerRxBus creates, so removeRxBus can remove that same one
     * from RxSubscriptions; it stays null until registerRxBus runs.
     */
    private var mSubscribe: Disposable? = null

    /**
     * Becomes true only when the server reports isSellPoint == 1; once true, coreSaleCommand no
     * longer navigates and the second recommend check passes.
     */
    val isUpload = ObservableField(false);
    val uploadStr = ObservableField("已上传");
    val complateStr = ObservableField("去完善 >");
    val uploadColor = ObservableField(R.color.c_B5B5B5);
    val complateColor = ObservableField(R.color.c_535BFF);
    /**
     * Selects the core selling point edit screen in jumpToCore: 1, 2, 3, 4, 7, 8 and 9 each map to
     * one screen, while any other value, including the default 0, opens nothing.
     */
    val houseType = ObservableField(0);
    val houseId = ObservableField("");
    /**
     * Set true for isImg 1 (uploaded) or 3 (under review), so a deed that is still under review
     * already counts as done for titleDeedCommand and for the recommend check.
     */
    val isTitleDeed = ObservableField(false);
    /**
     * Follows the same rule as isTitleDeed but uses isVr: values 1 and 3 both set it true.
     */
    val isUploadVR = ObservableField(false);
    /**
     * Passed as a parcelable to the base information edit screen, and its buildName goes to the VR
     * flow; it stays null if it is never set.
     */
    val dataBean = ObservableField<SecondHoursDetailsBean>();
    val promissBean = ObservableField<HouseDetailsPromissBean>();

    //输入的理由
    val inputText = ObservableField("");
    //长度总数
    val inputTextCountStr = ObservableField("0/100");

    //是否可以取消推荐(判断当前房源是不是被自己推荐的)
    val isCancelRecommend = ObservableField(false)

    //（取消）推荐的文字显示
    val recommendStr  = ObservableField("推荐")
    //（取消）推荐的文字显示
    val cancelRecommendStr  = ObservableField("取消推荐")
    //推荐次数提示
    val warningTipsStr = ObservableField("“好房推荐”次数已使用-次了哟~")



    /**
     * Opens the type-specific edit screen only while no core selling point is on record.
     */
    val coreSaleCommand = BindingCommand<Any> {
        if (!isUpload.get()!!) {
            jumpToCore()
        }
    }

    /**
     * Opens the base information editor only while the deed is not done; houseType is sent as a
     * string, so 1 becomes "1".
     */
    val titleDeedCommand = BindingCommand<Any> {
        if (!isTitleDeed.get()!!) {
            val bundle = Bundle().apply {
                putString("houseId", houseId.get())
                putString("houseType", "${houseType.get()!!}")
                putParcelable("secondDetails", dataBean.get())
                putParcelable("promissDetails", promissBean.get())
            }
            startContainerActivity(SecondBaseInformationEditFragment::class.java.name, bundle)
        }
    }

    /**
     * Sends type 1 and position 5 through jumpToFangKan, which checks the permission record before
     * the VR screen can open.
     */
    val vrCommand = BindingCommand<Any> {
        if (!isUploadVR.get()!!) {
            val bundle = Bundle().apply {
                //跳取景关联
                putInt("type", 1)
                putInt("position", 5)
                putString("houseId", houseId.get())
                // Unlike titleDeedCommand, this uses a string template without !!, so a null
                // houseType would produce the text "null" instead of throwing.
                putString("houseType", "${houseType.get()}")
                putString("houseName", dataBean.get()?.buildName)
            }
            jumpToFangKan(bundle)
        }
    }

    /**
     * Runs the checks in a fixed order and shows only the first failure. For example, a blank
     * reason with no VR shows only the empty reason toast.
     */
    val recommendCommand = BindingCommand<Any> {
        //如果是推荐过了的，就会进入取消推荐逻辑
        if(isCancelRecommend.get()!!){
            cancelHouseRecommend()
        }else{
            //1：申请理由判断
            if ( inputText.get()?.isBlank() == true) {
                ToastUtils.showShortSafe("申请理由不能为空")
                return@BindingCommand
            }
            //2：核心卖点上传判断
            if(!isUpload.get()!!){
                ToastUtils.showShortSafe("未填写核心卖点")
                return@BindingCommand
            }
            //3：产证上传判断
            if(!isTitleDeed.get()!!){
                ToastUtils.showShortSafe("未上传房产证")
                return@BindingCommand
            }
            //4：vr上传判断
            if(!isUploadVR.get()!!){
                ToastUtils.showShortSafe("未上传VR")
                return@BindingCommand
            }
            // Sends the reason exactly as typed, without trimming, together with houseId as the
            // request JSON.
            val paramsBean =  HouseRecommendJsonBean(houseId.get(),inputText.get())
            var jsonStr = Gson().toJson(paramsBean)
            requestRecommandToService(jsonStr)
        }

    }
    /**
     * The counter shows the raw length including spaces, so "ab c" gives "4/100". Blank text such
     * as "   " resets it to "0/100". The 100 is only display text; nothing here limits the input.
     */
    val inputChangeCommand = BindingCommand<String> { text ->
        if (text.isNotBlank()) {
            inputTextCountStr.set("${text.length}/100")
        } else {
            inputTextCountStr.set("0/100")
        }
    }

    val jumpMineRecommendCommand = BindingCommand<Any> {
        val bundle = Bundle().apply {
            //1：二手房
            putInt("houseType", 1)
        }
        startContainerActivity(MineRecommendHouseFragment::class.java.canonicalName,bundle)
    }

    /**
     * Updates fields only when the response code matches SUCCESS_CODE, so a failed or non-success
     * reply leaves earlier values on screen. Errors are only logged.
     */
    fun getRecommendData() {
        var changeObservable = RetrofitClient
            .getInstance().create(AppApi::class.java)
            .queryHouseRecommendData(houseId.get()!!)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())

        changeObservable.doOnSubscribe {
        }.subscribe({ response: BaseResponse<HouseRecommendDataBean> ->
            if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                // An isImg value outside 1 to 3 changes neither the text nor the flag.
                when (response.data.isImg) {
                    //1：已上传，2：去完善，3：审核中
                    1 -> {
                        titleDeedStr.set("已上传")
                        isTitleDeed.set(true)
                    }
                    2 -> titleDeedStr.set("去完善 >")
                    3 -> {
                        titleDeedStr.set("审核中")
                        isTitleDeed.set(true)
                    }
                }
                //1：已上传
                isUpload.set(response.data.isSellPoint == 1)

                when (response.data.isVr) {
                    //1：已上传，2：去完善，3：审核中
                    1 -> {
                        vrStr.set("已上传")
                        isUploadVR.set(true)
                    }
                    2 -> vrStr.set("去完善 >")
                    3 -> {
                        vrStr.set("审核中")
                        isUploadVR.set(true)
                    }
                }


                // Examples: 0 gives the five-chances text, 3 gives "used 3 times", and 5 or more
                // (or any negative value) falls to the limit-reached text.
                when (response.data.recommendSaleNum) {
                    0 -> warningTipsStr.set("“好房推荐”次数还有五次机会")
                    1,2,3,4 -> warningTipsStr.set("“好房推荐”次数已使用${response.data.recommendSaleNum}次了哟~")
                else -> warningTipsStr.set("“好房推荐”次数已达到上限")
                }

                // If no user is stored, the lookup returns the empty default. A match with
                // recommendId switches recommendCommand into cancel mode.
                var userId = SPUtils.getInstance("UserData").getString("user_id", "")
                isCancelRecommend.set(TextUtils.equals(userId, response.data.recommendId))
            }
        }) {
            it.message?.let { message ->
                LogFileUtils.createLoggerStr(javaClass.name, "getRecommendData", message)
            }
        }
    }

    /**
     * The "type" string and the edit flags are the same for every house type; only the target
     * fragment depends on houseType.
     */
    private fun jumpToCore() {
        val bundle = Bundle().apply {
            putString("type", "二手房")
            putString("id", houseId.get())
            putBoolean("editHouse", true)
            putBoolean("houseTitle", true)
            putBoolean("editHouse", true)
        }
        when (houseType.get()!!) {
            1 -> {
                startContainerActivity(EditZhuZhaiFragment::class.java.canonicalName, bundle)
            }
            2 -> {
                startContainerActivity(EditVillaFragment::class.java.canonicalName, bundle)
            }
            3 -> {
                startContainerActivity(EditShopFragment::class.java.canonicalName, bundle)
            }
            4 -> {
                startContainerActivity(EditOfficeFragment::class.java.canonicalName, bundle)
            }
            7 -> {
                startContainerActivity(EditAparmentsFragment::class.java.canonicalName, bundle)
            }
            8 -> {
                startContainerActivity(EditWokShopFragment::class.java.canonicalName, bundle)
            }
            9 -> {
                startContainerActivity(EditGargeFragment::class.java.canonicalName, bundle)
            }
        }

    }

    /**
     * Reads the local permission record on the IO dispatcher, then switches to Main to navigate or
     * show the no-permission dialog.
     */
    private fun jumpToFangKan(bundle: Bundle) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Looks up the tips record stored under the key "173"; a null result means no
                // local record exists.
                val permissData = ProofDatabase.proofDatabase.proofDao()
                    .findByTipsById("173")
                //校验类权限
                if (permissData != null) {
                    // Any one of the three conditions is enough to open FanKanFragment with the
                    // same bundle; if none holds, the record's denial text is shown.
                    withContext(Dispatchers.Main) {
                        // Access is granted when auth is true, or current is 2 with a positive
                        // authType, or current is 3 with a non-empty authScope. A null authType
                        // counts as no permission.
                        if (permissData.auth == true) {
                            startContainerActivity(
                                FanKanFragment::class.java.canonicalName,
                                bundle
                            )
                        } else if (permissData.current == 2 && (permissData.authType ?: 0) > 0) {
                            startContainerActivity(
                                FanKanFragment::class.java.canonicalName,
                                bundle
                            )
                        } else if (permissData.current == 3 && !TextUtils.isEmpty(permissData.authScope)) {
                            startContainerActivity(
                                FanKanFragment::class.java.canonicalName,
                                bundle
                            )
                        } else {
                            //弹窗提示用户无权限
                            showNoPermissionDialog(permissData)
                        }
                    }

                } else {
                    // With no record to describe, the dialog is shown without arguments, so it
                    // carries no tipsData list.
                    val tipsDialog = NoProofTipsDialogFragment()
                    if (tipsDialog.isAdded) {
                        tipsDialog.dismiss()
                    }
                    showCustomDialogFragment(tipsDialog)

                }

            }

        }
    }

    /**
     * Wraps the record's id, name and accessDenied text in a one-element list and passes it to the
     * dialog under the key "tipsData".
     */
    fun showNoPermissionDialog(permissData: ProofTipsBean) {
        val tipsDialog = NoProofTipsDialogFragment()
        if (tipsDialog.isAdded) {
            tipsDialog.dismiss()
        }
        var tipsContent = mutableListOf<PermissTipsContentBean>()
        tipsContent.add(
            PermissTipsContentBean(
                permissData.id,
                permissData.name,
                permissData.accessDenied
            )
        )
        val bundle = Bundle()
        // The cast works because Kotlin's mutableListOf returns a java.util.ArrayList; the list
        // elements must be Parcelable for putParcelableArrayList.
        bundle.putParcelableArrayList("tipsData", tipsContent as ArrayList<out Parcelable>)
        tipsDialog.arguments = bundle
        showCustomDialogFragment(tipsDialog)
    }


    /**
     * The response data is a result code: 0 means success, and 1 to 5 each show a reason toast and
     * leave the screen open. Any other code shows nothing. A network or stream error shows a
     * failure toast and logs the message together with the JSON that was sent.
     */
    private fun requestRecommandToService(jsonStr:String) {
        RetrofitClient
            .getInstance().create(AppApi::class.java)
            .addRecommendForHouse(HttpsUtils.createRequestBody(jsonStr))
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()).doOnSubscribe {
            }.subscribe({ response: BaseResponse<Int> ->
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    when (response.data) {
                        0 -> {
                            ToastUtils.showShortSafe("推荐成功")
                            val bean = BusPostBean()
                            // The cancel path posts this same event type string, so any listener
                            // refreshes the same way after either action.
                            bean.type = "house_source_refresh_second_list"
                            RxBus.getDefault().post(bean)
                            finish()
                        }
                        1 -> {
                            ToastUtils.showShortSafe("没有核心卖点")
                        }
                        2 -> {
                            ToastUtils.showShortSafe("没有审核通过的房坪图或者产权图")
                        }
                        3 -> {
                            ToastUtils.showShortSafe("没有vr")
                        }
                        4 -> {
                            ToastUtils.showShortSafe("同一时间最多可拥有5套推荐房源")
                        }
                        5 -> {
                            ToastUtils.showShortSafe("该房源以记名被推荐了")
                        }
                    }
                }
            }) {
                ToastUtils.showShortSafe("推荐失败")
                it.message?.let { message ->
                    LogFileUtils.createLoggerStr(javaClass.name,"requestRecommandToService",
                        message,jsonStr)
                }
            }

    }

    /**
     * Finishes and broadcasts only on a success code; a non-success code is silent, and errors are
     * only logged.
     */
    private fun cancelHouseRecommend() {
        var changeObservable = RetrofitClient
            .getInstance().create(AppApi::class.java)
            .cancelRecommendForHouse(houseId.get()!!)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())

        changeObservable.doOnSubscribe {
        }.subscribe({ response: BaseResponse<Any> ->
            if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                ToastUtils.showShortSafe("取消推荐成功")
                val bean = BusPostBean()
                bean.type = "house_source_refresh_second_list"
                RxBus.getDefault().post(bean)
                finish()
            }
        }) {
            it.message?.let { message ->
                LogFileUtils.createLoggerStr(javaClass.name, "cancelHouseRecommend", message)
            }
        }
    }

    /**
     * These are declared after the methods that set them, but that does not matter: they are only
     * read inside methods and callbacks, which run after construction.
     */
    val titleDeedStr = ObservableField("")
    val vrStr = ObservableField("")


    /**
     * Adds the subscription to RxSubscriptions so removeRxBus can drop it later; events of the
     * refresh type currently trigger no action here.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe({ busPostBean: BusPostBean ->
                if (busPostBean.type == "house_source_refresh_second_list") {
                }
            })
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * Needs registerRxBus to have run first; before that, mSubscribe is still null.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe);
    }
}
