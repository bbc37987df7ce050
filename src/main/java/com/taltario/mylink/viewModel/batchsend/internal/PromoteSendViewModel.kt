/*
 * Backs a screen for composing a batch promotion message, which is made of text, a recipient set,
 * one house, and either an immediate or a timed send. init sets the send-mode radio drawables and
 * calls reqData, which loads recent send records, keeps the first type-1 record as lastRecord, and
 * lets setSendEable disable sending when that record's fixedTime is today. RxBus subscribers from
 * registerRxBus, along with setHouse and the binding commands, all write the shared state:
 * sendBody, houseId, isNow, sendTime and the observable fields. batchSend runs checkData, copies
 * the form into sendBody and posts it through insertBatch; on success insertBatch resets the form
 * and may lock further immediate sends.
 */
package com.taltario.mylink.viewModel.batchsend.internal

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.R
import com.taltario.mylink.fragment.batchsend.SendToastFragment
import com.taltario.mylink.fragment.batchsend.internal.SelectInternalShopFragment
import com.taltario.mylink.fragment.my.MyHouseListActivity
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.UserInfoBean
import com.taltario.mylink.net.bean.batchsend.CurentSelectEvent
import com.taltario.mylink.net.bean.batchsend.PromoteSendBody
import com.taltario.mylink.net.bean.batchsend.PromoteSendRecord
import com.taltario.mylink.net.bean.batchsend.PromoteSendRecordRequest
import com.taltario.mylink.net.bean.batchsend.SelectHouse
import com.taltario.mylink.net.bean.batchsend.SelectHouseEvent
import com.taltario.mylink.net.bean.batchsend.SelectShopEvent
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import java.io.Serializable
import java.util.Date
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

class PromoteSendViewModel(app: Application) : BaseViewModel<BaseModel>(app) {
    /**
     * Each of these three handles is stored so that removeRxBus can pass it back to
     * RxSubscriptions.remove. mSubscribeUser carries SelectShopEvent updates, which set the
     * recipients.
     */
    var mSubscribeHouse: Disposable? = null //所选房源
    var mSubscribeRecord: Disposable? = null //最近一次保存的记录
    var mSubscribeUser: Disposable? = null //中介超市

    /**
     * One body is reused across sends. Recipient fields and id come from events and record
     * refills, and batchSend fills the text, house, fixedTime and type just before posting. reset
     * nulls id and the region fields but leaves regionType as it is.
     */
    var sendBody: PromoteSendBody = PromoteSendBody()
    /**
     * An empty string means no house is chosen; checkData refuses to send in that state.
     */
    var houseId: String = ""

    val typeimghead: ObservableField<String> = ObservableField()
    val roomImgHead: ObservableField<String> = ObservableField()
    val changetypeorroomImg: ObservableField<Boolean> = ObservableField()
    val houseTille: ObservableField<String> = ObservableField()
    val houseDes: ObservableField<String> = ObservableField()
    val salePrice: ObservableField<String> = ObservableField()
    val priceUnit: ObservableField<String> = ObservableField()
    val placeholder: ObservableField<Int> =
        ObservableField(R.mipmap.second_house_default) //有图用图片，无图用默认图
    val selectHouseisibile: ObservableField<Boolean> = ObservableField(false) //选择房源
    val timeVisibile: ObservableField<Boolean> = ObservableField(false) //日期时间选择
    /**
     * Set to false when the timed section opens and to null, not true, when it closes, so
     * observers see three possible states.
     */
    val scrollTop: ObservableField<Boolean> = ObservableField(true)
    val edtText: ObservableField<String> = ObservableField("")
    val dayText: ObservableField<String> = ObservableField("")
    val timeText: ObservableField<String> = ObservableField("")
    val sendEnable: ObservableField<Boolean> = ObservableField() //提交
    val sendButBg: ObservableField<Drawable> = ObservableField() //提交
    val sendErrorTip: ObservableField<String> = ObservableField("") //errortip
    val selectTips: ObservableField<String> = ObservableField("") //selecttips
    val selectBg4: ObservableField<Drawable> = ObservableField()
    val selectBg5: ObservableField<Drawable> = ObservableField()
    /**
     * Both the day and the time commands post the value 1, so the observer cannot tell from the
     * value which one was tapped.
     */
    var showTimeDialog = SingleLiveEvent<Int>()
    /**
     * Holds the chosen time without seconds; batchSend appends ":00". An empty string means no
     * time is chosen, which checkData rejects in timed mode.
     */
    var sendTime: String = ""
    /**
     * First type-1 record found by reqData; insertBatch may overwrite its fixedTime and id after
     * an immediate send. setSendEable reads it to decide the lock.
     */
    var lastRecord: PromoteSendRecord? = null
    /**
     * true maps to sendBody.type 1 with an empty fixedTime, false to type 2 with a scheduled
     * fixedTime.
     */
    var isNow: Boolean = true


    /**
     * selectBg4 is the immediate-send option and selectBg5 the timed one; here immediate is shown
     * as selected. reqData sets the send button state once its request finishes.
     */
    fun init() {
        selectBg4.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        selectBg5.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
        selectHouseisibile.set(false)
        reqData()
    }

    //选择接待人
    var selectFriend: BindingCommand<Any> = BindingCommand(BindingAction {
        val bundle = Bundle()
        // The cast to Serializable? lets a null regionIds list be stored as null instead of
        // failing.
        bundle.putSerializable("regionIds", sendBody.regionIds as Serializable?)
        startContainerActivity(
            SelectInternalShopFragment::class.java.canonicalName,
            bundle
        )
    })

    //选择所推荐房源
    var selectHouse: BindingCommand<Any> = BindingCommand(BindingAction {
        // Nothing is read back here; the house fields are filled by setHouse, the SelectHouseEvent
        // subscriber and resetSendRecord.
        val bundle = Bundle()
        bundle.putInt("intentType", 4)
        startActivity(MyHouseListActivity::class.java, bundle)
    })


    //选择日期
    var selectDay: BindingCommand<Any> = BindingCommand(BindingAction {
        showTimeDialog.value = 1
    })

    //选择时间
    var selectTime: BindingCommand<Any> = BindingCommand(BindingAction {
        showTimeDialog.value = 1
    })

    //重置
    var reset: BindingCommand<Any> = BindingCommand(BindingAction {
        // Returns the form to immediate mode with no house, text or recipients. Clearing
        // sendBody.id makes the next insertBatch go out without a record id, and setSendEable then
        // re-applies the same-day lock.
        edtText.set("")
        selectTips.set("")
        selectBg4.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        selectBg5.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
        selectHouseisibile.set(false) //选择房源
        houseId = ""
        timeVisibile.set(false)
        isNow = true //是否是选择立即发送
        sendTime = ""
        dayText.set("")
        timeText.set("")
        sendBody.id = null
        sendBody.regionIds = null
        sendBody.regionNames = null
        setSendEable()
    })

    //立即提交
    var batchSend: BindingCommand<Any> = BindingCommand(BindingAction {
        // fixedTime is built only from sendTime. For example, a sendTime ending in "09:30" becomes
        // "...09:30:00" with type 2, while immediate mode sends an empty fixedTime with type 1.
        if (checkData()) {
            sendBody.spreadText = edtText.get()
            sendBody.houseId = houseId
            if (isNow) {
                sendBody.fixedTime = ""
                sendBody.type = 1
            } else {
                sendBody.fixedTime = sendTime + ":00"
                sendBody.type = 2
            }
            insertBatch(sendBody)
        }
    })


    private fun checkData(): Boolean {

        // Checks run in order and stop at the first failure, which shows one toast: empty text,
        // more than 200 characters (String.length), null or empty regionIds, no house, then a
        // missing time in timed mode.
        if (TextUtils.isEmpty(edtText.get())) {
            BToast.show("请输入发送内容")
            return false
        }

        if (edtText.get().toString().length > 200) {
            BToast.show("最多输入200字")
            return false
        }

        if (sendBody.regionIds == null || sendBody.regionIds!!.size == 0) {
            BToast.show("请选择接收人")
            return false
        }

        if (TextUtils.isEmpty(houseId)) {
            BToast.show("请选择房源")
            return false
        }

        if (!isNow && sendTime == "") {
            BToast.show("请选择时间")
            return false
        }

        return true
    }


    /**
     * Behaves the same as selectSendTiming: each call flips isNow. Switching to timed enables
     * sending whatever lastRecord says; switching back re-evaluates the lock through setSendEable.
     */
    fun selectSendNow() {  //选择立即发送
        if (isNow) {
            selectBg4.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            selectBg5.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            timeVisibile.set(true)
            scrollTop.set(false)
            sendButBg.set(ResourceUtils.getDrawable(R.drawable.gradient_525bff_8265ff_5))
            sendEnable.set(true)
            isNow = false
        } else {
            selectBg4.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            selectBg5.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            timeVisibile.set(false)
            scrollTop.set(null)
            setSendEable()
            isNow = true
        }
    }

    fun selectSendTiming() {  //选择定时发送
        if (isNow) {
            selectBg4.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            selectBg5.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            timeVisibile.set(true)
            scrollTop.set(false)
            sendButBg.set(ResourceUtils.getDrawable(R.drawable.gradient_525bff_8265ff_5))
            sendEnable.set(true)
            isNow = false
        } else {
            selectBg4.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            selectBg5.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            timeVisibile.set(false)
            scrollTop.set(null)
            setSendEable()
            isNow = true
        }
    }

    /**
     * Copies a picked house into the display fields and houseId. For example, room 3, halls 2,
     * toilet 1, buildArea "89", floor 5 of 18 and direction 南 produce "3室2厅1卫 | 89㎡ | 5/18层 | 南".
     */
    fun setHouse(item: SelectHouse) {
        houseId = item.houseId.toString()
        // Falls back to coverimg when roomImg is null.
        roomImgHead.set(item.roomImg ?: item.coverimg)
        //户型图
        if (item.typeImg.isNullOrEmpty()) {
            // With no typeImg, survey values "1", "2" and "3" point at bundled images through an
            // android.resource URI. Any other value leaves typeimghead at its previous value.
            when (item.survey) {
                "1" -> typeimghead.set(
                    "android.resource://" + AppUtils.getAppPackageName() + "/" + R.mipmap.zhenshixingtu1
                )
                "2" -> typeimghead.set(
                    "android.resource://" + AppUtils.getAppPackageName() + "/" + R.mipmap.zhinengtu1
                )
                "3" -> typeimghead.set(
                    "android.resource://" + AppUtils.getAppPackageName() + "/" + R.mipmap.shejitu1
                )
            }
        } else {
            typeimghead.set(item.typeImg)
        }
        changetypeorroomImg.set(false)
        val sb = StringBuilder()
        // The room layout is included only for a non-empty houseType other than "3" or "4", and
        // only when none of room, halls or toilet is "0".
        if (item.houseType?.isNotEmpty() == true
            && (item.houseType != "3" && item.houseType != "4")
            && item.room != "0" && item.halls != "0" && item.toilet != "0"
        ) {
            if (sb.isNotEmpty()) {
                sb.append(" | ")
            }
            sb.append("${item.room}室${item.halls}厅${item.toilet}卫")
        }
        if (item.buildArea?.isNotEmpty() == true) {
            if (sb.isNotEmpty()) {
                sb.append(" | ")
            }
            sb.append("${item.buildArea}㎡")
        }
        if (sb.isNotEmpty()) {
            sb.append(" | ")
        }
        // The floor part is appended whatever values the item holds.
        sb.append("${item.houseFloor}/${item.totalFloor}层")
        if (item.directionCn?.isNotEmpty() == true) {
            if (sb.isNotEmpty()) {
                sb.append(" | ")
            }
            sb.append(item.directionCn)
        }

        // For the per-square-metre unit, houseDes is replaced by room and area only, and the built
        // string is not used.
        if (item.priceUnit == "元/㎡") {
            houseDes.set("${item.room}室 | ${item.buildArea}")
        } else {
            houseDes.set("$sb")
        }

        houseTille.set(item.buildName)
        salePrice.set(item.salePrice)
        priceUnit.set(item.priceUnit)
        selectHouseisibile.set(true)
    }

    private fun setSendEable() { //根据最后一次明确推送时间,设置是否可以推送
        // Sending is disabled only when lastRecord exists, has an id and its fixedTime is today.
        // No record, or a record from an earlier day, enables the button.
        if (lastRecord != null && lastRecord?.id != null
            && TimeUtils.isToday(lastRecord?.fixedTime)
        ) {
            sendButBg.set(ResourceUtils.getDrawable(R.drawable.round_alpha_10_c_535bff_5))
            sendEnable.set(false)
        } else {
            sendButBg.set(ResourceUtils.getDrawable(R.drawable.gradient_525bff_8265ff_5))
            sendEnable.set(true)
        }
    }

    /**
     * Fills the whole form from an earlier record. Type 1 restores immediate mode and clears the
     * time; any other type restores timed mode from fixedTime.
     */
    private fun resetSendRecord(it: PromoteSendRecord) {
        edtText.set(it.spreadText)
        selectTips.set("已选择${it.receiveNumber}人")
        if (it.type== 1){
            selectBg4.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            selectBg5.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            timeVisibile.set(false)
            isNow = true
            sendTime = ""
            dayText.set("")
            timeText.set("")
        }else{
            selectBg4.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            selectBg5.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            timeVisibile.set(true)
            isNow = false
            if (it.fixedTime != null) {
                // With two or more colons the seconds are dropped. For example, a fixedTime of a
                // 10-character date, a space and "09:30:00" gives a sendTime ending "09:30",
                // dayText holding the date, and timeText "09:30:00".
                sendTime = if (it.fixedTime!!.count { c -> c == ':' } > 1) it.fixedTime!!.substringBeforeLast(":") else it.fixedTime!!
                // Values of 12 characters or fewer keep dayText and timeText unchanged, although
                // sendTime is still set.
                if (it.fixedTime!!.length > 12) {
                    dayText.set(it.fixedTime!!.substring(0, 10))
                    timeText.set(it.fixedTime!!.substring(11))
                }
            } else {
                sendTime = ""
                dayText.set("")
                timeText.set("")
            }
        }
        selectHouseisibile.set(true)
        houseId = it.houseId.toString()
        typeimghead.set(it.coverimg) //户型图
        roomImgHead.set(it.coverimg)
        changetypeorroomImg.set(false)
        houseTille.set(it.buildName)
        // The record supplies region, area and room/hall counts, so this description differs from
        // the one setHouse builds.
        houseDes.set("${it.regionName} | ${it.buildArea}㎡ | ${it.room}室${it.halls}厅")
        salePrice.set(it.price.toString())
        priceUnit.set(getUnit(it.leaseType))

        if (selectHouseisibile.get() != true) {
            selectHouseisibile.set(true)
        }

        // regionId is a comma-separated list of integers; any part that is not an integer throws
        // NumberFormatException inside the subscriber.
        sendBody.regionIds = strToList(it.regionId)
        sendBody.regionNames = strToArrayList(it.receiveDeptName)
        sendBody.regionType = 3
        // Keeping the record id means the next insertBatch sends this id; reset and the non-refill
        // branch of the record subscriber set it back to null.
        sendBody.id = it.id

        // Unlike setSendEable, this ignores lastRecord.id and locks only when the refilled record
        // itself is type 1.
        if (lastRecord != null && TimeUtils.isToday(lastRecord?.fixedTime) && it.type == 1) {
            sendButBg.set(ResourceUtils.getDrawable(R.drawable.round_alpha_10_c_535bff_5))
            sendEnable.set(false)
        } else {
            sendButBg.set(ResourceUtils.getDrawable(R.drawable.gradient_525bff_8265ff_5))
            sendEnable.set(true)
        }
    }


    /**
     * For example, "3,7" becomes [3, 7].
     */
    private fun strToList(str: String): ArrayList<Int> {
        val arr = str.split(",")
        val list = ArrayList<Int>()
        for (item in arr) {
            list.add(item.toInt())
        }
        return list
    }
    /**
     * Splits on commas and keeps each piece as it is, without trimming, so "a, b" gives "a" and "
     * b".
     */
    private fun strToArrayList(str: String): ArrayList<String> {
        val arr = str.split(",")
        val list = ArrayList<String>()
        for (item in arr) {
            list.add(item)
        }
        return list
    }

    /**
     * 注册RxBus
     */
    override fun registerRxBus() {
        // Events with an empty houseId are ignored. Otherwise the display values are copied
        // exactly as the event carries them, with no rebuilding as setHouse does.
        mSubscribeHouse = RxBus.getDefault().toObservable(SelectHouseEvent::class.java)
            .subscribe { it ->
                if (!TextUtils.isEmpty(it.houseId)) {
                    houseId = it.houseId.toString()
                    typeimghead.set(it.typeimghead)
                    roomImgHead.set(it.roomImgHead)
                    changetypeorroomImg.set(it.changetypeorroomImg)
                    houseTille.set(it.houseTille)
                    houseDes.set(it.houseDes)
                    salePrice.set(it.salePrice)
                    priceUnit.set(it.priceUnit)
                    if (selectHouseisibile.get() != true) {
                        selectHouseisibile.set(true)
                    }
                }
            }
        RxSubscriptions.add(mSubscribeHouse)
        mSubscribeUser = RxBus.getDefault().toObservable(SelectShopEvent::class.java)
            .subscribe {
                // A total of 0 is ignored, so the earlier recipients and tip stay in place.
                if (it.total != 0) {
                    selectTips.set("已选择${it.total}人")
                    sendBody.regionIds = it.regionIds
                    sendBody.regionNames = it.regionNames
                    sendBody.regionType = it.regionType
                }
            }
        RxSubscriptions.add(mSubscribeUser)
        mSubscribeRecord = RxBus.getDefault().toObservable(PromoteSendRecord::class.java)
            .subscribe {
                // Records with id 0 are ignored. Status 2 or 4 refills the entire form. Any other
                // status keeps only the record's recipients, clears the rest, switches to
                // immediate mode and nulls id so the send is treated as new; dayText and timeText
                // are left unchanged here.
                if (it.id == 0) {
                    return@subscribe
                }
                if (it.status == 2 || it.status == 4) { //回填该记录
                    resetSendRecord(it)
                    return@subscribe
                }

                edtText.set("")
                selectTips.set("已选择${it.receiveNumber}人")
                selectBg4.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                selectBg5.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
                selectHouseisibile.set(false) //选择房源
                houseId = ""
                timeVisibile.set(false)
                isNow = true //是否是选择立即发送
                sendTime = ""
                sendBody.regionIds = strToList(it.regionId)
                sendBody.regionNames = strToArrayList(it.receiveDeptName)
                sendBody.regionType = 3
                sendBody.id = null
                setSendEable()
            }
        RxSubscriptions.add(mSubscribeRecord)
    }

    /**
     * 移除RxBus
     */
    override fun removeRxBus() {
        // Must pair with registerRxBus, since each handle is only set there.
        RxSubscriptions.remove(mSubscribeHouse)
        RxSubscriptions.remove(mSubscribeUser)
        RxSubscriptions.remove(mSubscribeRecord)
    }


    //删除所选房源
    var houseDel: BindingCommand<Any> = BindingCommand(BindingAction {
        // The house display fields keep their values and are only hidden; checkData then rejects
        // the empty houseId.
        houseId = ""
        selectHouseisibile.set(false)
    })


    /**
     * Posts the body as Gson JSON. A non-zero code opens SendToastFragment with the server message
     * as "tip". A zero code shows a toast, posts CurentSelectEvent(1, 2) and clears the form
     * through reset.
     */
    fun insertBatch(body: PromoteSendBody) {
        val request = Gson().toJson(body)
        val requestBody = HttpsUtils.createRequestBody(request)
        RetrofitClient.getInstance().create(AppApi::class.java).insertBatch(requestBody)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .subscribe({ o ->
                val response = o as BaseResponse<*>

                if (response.code != 0) {
                    val fragment = SendToastFragment()
                    val bundle = Bundle()
                    bundle.putString("tip", response.msg)
                    // A message containing 积分 gets the 积分不足 title; every other failure gets 提醒.
                    if (response.msg.contains("积分")) {
                        bundle.putString("title", "积分不足")
                    } else {
                        bundle.putString("title", "提醒")
                    }
                    fragment.arguments = bundle
                    showCustomDialogFragment(fragment)
                } else {
                    BToast.show(response.msg)
                    RxBus.getDefault().post(
                        CurentSelectEvent(1, 2)
                    )
                    // reset calls setSendEable before lastRecord is updated, so the second
                    // setSendEable below is what applies the lock after an immediate send.
                    reset.execute()

                    if (body.type == 1) {
                        // Stamps the current time and a non-null id so that setSendEable's today
                        // check passes. If lastRecord is null, this block is skipped and the
                        // button stays enabled.
                        lastRecord?.apply {
                            fixedTime = TimeUtils.date2String(Date(), "yyyy-MM-dd HH:mm:ss")
                            id = 1
                        }
                        setSendEable()
                    }
                }

            }, { t: Throwable ->
                BToast.show(t.message.toString())
            })
    }

    /**
     * On success, writes the internal_promotion_tip string followed by the user's integral into
     * sendErrorTip. A non-zero code shows the message instead.
     */
    private fun currentUser() {
        RetrofitClient.getInstance().create(AppApi::class.java).currentUser()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {

            }
            .subscribe({ o ->
                val response = o as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                } else {
                    val data = response.data as UserInfoBean.UserBean
                    sendErrorTip.set(Utils.getContext().getString(R.string.internal_promotion_tip) + data.sysUser.integral)
                }
            }, { t: Throwable ->
                BToast.show("${t.message}")
            })
    }

    private fun reqData() {
        // Posts PromoteSendRecordRequest(31, 1) as JSON. The loading dialog is shown on subscribe
        // and dismissed in both the success and the error callback.
        val jsonBody = Gson().toJson(PromoteSendRecordRequest(31, 1))
        val requestBody = RequestBody.create(
            "application/json;".toMediaTypeOrNull(),
            jsonBody
        )
        RetrofitClient.getInstance().create(AppApi::class.java).record(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({ o ->
                dismissDialog()
                val response = o as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                } else {

                    // Unchecked cast: the response data must be a list whose elements can be read
                    // as PromoteSendRecord.
                    val list = response.data as ArrayList<PromoteSendRecord>

                    if (list.isEmpty() || list.size <= 0) {
                        setSendEable()
                        return@subscribe
                    }

                    // Takes the first type-1 record in list order. If there is none, lastRecord
                    // keeps its earlier value, which is null on the first load.
                    for (item in list) {
                        if (item.type == 1) {
                            lastRecord = item
                            setSendEable()
                            return@subscribe
                        }
                    }
                    setSendEable()
                }
            }, { t: Throwable ->
                dismissDialog()
                BToast.show("${t.message}")
                // The error path also sets the button state, so every outcome of this request
                // leaves the button configured.
                setSendEable()
            })
    }


    /**
     * leaseType 1 to 4 maps to per-month, per-year, per-square-metre-month and
     * per-square-metre-day units; any other value gives an empty unit.
     */
    private fun getUnit(leaseType: Int): String {
        when (leaseType) {
            1 -> {
                return "元/月"
            }
            2 -> {
                return "元/年"
            }

            3 -> {
                return "元/平米月"
            }
            4 -> {
                return "元/平米天"
            }
        }
        return ""
    }

}
