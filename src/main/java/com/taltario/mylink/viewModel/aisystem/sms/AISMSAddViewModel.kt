/*
 * Backs a screen that composes a bulk SMS and submits it to chosen clients, optionally about one
 * property and optionally at a scheduled time. Clients and properties are picked on other screens,
 * and the results come back as RxBus events. Picked clients go through validatephones and then
 * setClientTip, and a picked property fetches its link in getHouseLink. After toggles, sign edits,
 * template picks and house changes, setSmsData rebuilds the whole message into edtText, while
 * editTextChange and setClientTip recompute the part count and the 300-message threshold tips.
 * batchSend runs checkData, copies the shared state into one reused SmsAddReq and posts it with
 * sendMsg, and resetLoad refills every field from an earlier record through resetSendRecord.
 */
package com.taltario.mylink.viewModel.aisystem.sms

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.databinding.ObservableField

import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.workbench.TemplateFragment
import com.taltario.mylink.fragment.aisystem.SelectClientFragment
import com.taltario.mylink.fragment.shop.SelectTypeFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.DataBinder
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.NewHous_DetaliBean
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.aisystem.AiSMSDetail
import com.taltario.mylink.net.bean.aisystem.AiSMSDetailReq
import com.taltario.mylink.net.bean.aisystem.ClientDetailList
import com.taltario.mylink.net.bean.aisystem.HouseIdChangeReq
import com.taltario.mylink.net.bean.aisystem.SmsAddReq
import com.taltario.mylink.net.bean.batchsend.SelectHouseEvent
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.toStr
import com.google.gson.Gson
import com.google.gson.JsonObject

import io.reactivex.ObservableTransformer
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.ArrayList
import java.util.Calendar
import java.util.Date

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.widget.LoadingPopup

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * Shares its state (clientList, clientData, smsCount, houseId, houseType) across RxBus callbacks,
 * network callbacks and binding commands; registerRxBus must run before the picker screens report
 * back, or their results are lost.
 */
class AISMSAddViewModel(@NonNull application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Tab index handed to the client picker; the click spans in setClientString set it to 0 or 2,
     * and onResume puts it back to 0.
     */
    var page = 0//tab页码

    /**
     * Created lazily on the current top activity by showLoadDialog and reused afterwards;
     * hideLoadDialog does nothing while it is still null.
     */
    var loadingPopup: LoadingPopup? = null
    /**
     * Billed parts per message, written only by editTextChange and setClientTip; while it is still
     * 0, checkData rejects any send because clientList.size*0 is below 300.
     */
    private var smsCount = 0
    /**
     * Set from outside this class; setClientString writes the clickable client summary into it,
     * and initView and resetData blank it when it is present.
     */
    var tips: TextView? = null
    //typeimghead 房源类型icon
    //roomImgHead 房源封面

    var houseId = ""
    /**
     * One of "3", "1" or "2", which setSmsData and getHouseInfo read as new house, second-hand and
     * rental; empty together with houseId means no property, and batchSend calls toInt on it
     * whenever houseId is set.
     */
    var houseType = ""
    val typeimghead = ObservableField<String>()
    val roomImgHead = ObservableField<String>()
    /**
     * getHouseInfo sets this to false when it loads details; otherwise the value comes straight
     * from the house-selection event.
     */
    val changetypeorroomImg = ObservableField<Boolean>()
    val houseTille = ObservableField<String>()
    val houseDes = ObservableField<String>()
    val salePrice = ObservableField<String>()
    val priceUnit = ObservableField<String>()
    /**
     * Default image resource for the property card.
     */
    val placeholder = ObservableField<Int>(R.mipmap.second_house_default)

    /**
     * Starts GONE and becomes VISIBLE only when the loaded or picked property reports videos.
     */
    val videoVisiable = ObservableField<Int>(View.GONE)
    /**
     * Tag titles of the current property; getTag joins them into the generated message, and every
     * failure path clears them along with houseId.
     */
    var houseLabel = ArrayList<String>()
    /**
     * True once a property card has been filled; batchSend sends houseUrl only when this flag and
     * showLink are both true.
     */
    val selectHouseisibile = ObservableField<Boolean>(false)
    /**
     * Shows the scheduled-time row; the send-mode methods and resetSendRecord keep it in step with
     * isNow.
     */
    val timeVisibile = ObservableField<Boolean>(false)
    /**
     * Set to false when switching to scheduled mode and to null, not true, when switching back.
     */
    val scrollTop = ObservableField<Boolean>(true)

    //edittext
    val edtText = ObservableField<String>("")

    //time
    val dayText = ObservableField<String>("")
    /**
     * Holds HH:mm from the picker, or the part of a loaded dstime after its eleventh character.
     */
    val timeText = ObservableField<String>("")

    //showics
    var showPhone = ObservableField<Boolean>(true)
    /**
     * showPhone and showLink start true, and resetData turns both back on through their commands
     * so the text is regenerated.
     */
    var showLink = ObservableField<Boolean>(true)

    //link
    val linkText = ObservableField<String>("")

    //sign
    val signText = ObservableField<String>("")

    /**
     * smsTip1 shows the character and part count; smsTip2 shows how many more clients are needed
     * to reach 300 messages.
     */
    val smsTip1= ObservableField<SpannableStringBuilder>()
    val smsTip2= ObservableField<SpannableStringBuilder>()
    /**
     * Sign from smsgetsign with its first and last characters removed; resetData restores signText
     * from it.
     */
    var signTextTemp = ""


    /**
     * selectBg4 marks the send-now option and selectBg5 the scheduled option; whichever holds
     * dot_selected is the active mode.
     */
    val selectBg4 = ObservableField<Drawable>()
    val selectBg5 = ObservableField<Drawable>()

    /**
     * Label shown next to the phone toggle; initView and resetSendRecord add the stored phone
     * number to it.
     */
    val myPhone = ObservableField<String>("展示电话")
    /**
     * Holds "yyyy-MM-dd HH:mm" or is empty; batchSend adds ":00" to make dstime, and checkData
     * rejects scheduled mode while it is empty.
     */
    var sendTime: String = ""
    /**
     * True means send immediately; batchSend turns it into delay 1 with no dstime, and false into
     * delay 0 with dstime.
     */
    private var isNow = true
    /**
     * Read from SPUtils "UserData" key "user_phone" and added to the generated text after
     * "欢迎来电咨询".
     */
    private var phone = ""

    /**
     * Flat recipient list in the order buy, rent, contact, appRecommend; it becomes detailList on
     * submit, and its size drives the 300-message check.
     */
    private var clientList = ArrayList<SmsAddReq.ClientDetail>()
    /**
     * Four client lists, serialized to JSON for the picker and replaced whole by the picker's
     * result.
     */
    var clientData = ClientDetailList(
        ArrayList<SmsAddReq.ClientDetail>(),ArrayList<SmsAddReq.ClientDetail>(),
        ArrayList<SmsAddReq.ClientDetail>(),ArrayList<SmsAddReq.ClientDetail>()
    )



    /**
     * A single request object reused across submits; batchSend overwrites every field it sends,
     * including nulls for unused house and schedule fields.
     */
    private var mRequst = SmsAddReq()
    //records参数
    var mRequest = AiSMSDetailReq(
        99999,
        1,
        "", null, null
    )

    /**
     * Main-looper handler used to set edtText 300 ms later, so a saved message replaces the text
     * that setSmsData has just generated.
     */
    private val handle = Handler(Looper.getMainLooper())

    /**
     * Closes the screen without submitting.
     */
    val finshActivity = BindingCommand<Any>(BindingAction {
        finish()
    })

    var templateId = ""
    var templateStr = ObservableField<String>("")

    /**
     * The template chosen there comes back as a "tempPic" Bus event, which sets templateStr and
     * regenerates the text.
     */
    val toTemplateFragment = BindingCommand<Any>(BindingAction {
        startContainerActivity(TemplateFragment::class.java.canonicalName)
    })

    /**
     * Any toggle regenerates the whole message, so manual edits in edtText are replaced.
     */
    val openPhone = BindingCommand<Boolean>(BindingConsumer { it ->
        showPhone.set(it)
        setSmsData()
    })
    val openLink = BindingCommand<Boolean>(BindingConsumer { it ->
        showLink.set(it)
        setSmsData()
    })

    /**
     * Every edit to the sign rebuilds edtText from scratch through setSmsData.
     */
    val signTextChange = BindingCommand<String>(BindingConsumer{
        setSmsData()
    })

    /**
     * Counts parts on the text plus the opt-out suffix: up to 70 characters is 1 part, 71–134 is
     * 2, and longer text gets 2 plus ceil((len-134)/67). For example 150 gives 16/67 rounded up
     * plus 2 = 3, 201 gives 67/67+2 = 3, and 202 gives 4.
     */
    val editTextChange = BindingCommand<String>(BindingConsumer { text->
        var msgCount = 0
        // The same suffix batchSend adds to the message, so the count matches the length actually
        // sent.
        val tempSign = "拒收请回复R"
        var temp = ""
        temp = text+tempSign

        if (temp.length<=70){
            msgCount = 1
        }else if (temp.length>=71&&temp.length<135){
            msgCount = 2
        }else{
            // An exact multiple of 67 past 134 uses +2 and any remainder uses +3; this is the
            // ceiling step of the formula.
            if((temp.length-134)%67==0){
                msgCount = (temp.length-134)/67+2
            }else{
                msgCount = (temp.length-134)/67+3
            }
        }
        smsCount = msgCount
        smsTip1.set(getStringBuilder(temp.length,smsCount))
        // Current recipient count, which must not change between here and the threshold math
        // below.
        val sendNum = clientList.size

        // Largest client count that still stays within 300 messages; with 7 parts, 300/7 = 42, so
        // 10 clients need 32 more.
        val maxQunPiao = 300/smsCount
        val needClient = maxQunPiao - sendNum
        if (sendNum*smsCount<300){
            // Integer division can fall short: 42*7 = 294 is still below 300, so the tip asks for
            // 33; with 2 parts, 150*2 = 300 exactly, so it asks for the unrounded 50.
            if ((sendNum+needClient)*smsCount<300){
                smsTip2.set(getSelectBuilder(sendNum,needClient+1))
            }else{
                smsTip2.set(getSelectBuilder(sendNum,needClient))
            }
        }else{
            smsTip2.set(SpannableStringBuilder("已满足发送条件。"))
        }
    })

    val reset = BindingCommand<Any>(BindingAction {
        resetData()
    })

    /**
     * Submits only after checkData passes, and copies the current screen state into mRequst each
     * time.
     */
    val batchSend = BindingCommand<Any>(BindingAction {
        if (checkData()){
            mRequst.detailList = clientList
            // The house fields are sent only when a property is attached; houseType must then be
            // numeric, or toInt throws.
            if (houseId!=""){
                mRequst.houseId = houseId
                mRequst.houseType = houseType.toInt()
            }else{
                mRequst.houseId = null
                mRequst.houseType = null
            }
            if (isNow){
                mRequst.delay = 1
                mRequst.dstime = null
            }else{
                mRequst.delay = 0
                // sendTime has minute precision, so ":00" supplies the seconds.
                mRequst.dstime = "$sendTime:00"
            }

            // edtText already starts with the bracketed sign from setSmsData; the sign also goes
            // separately in msgSign, wrapped in 【】.
            mRequst.message = edtText.get() + "拒收请回复R"
            mRequst.msgSign = "【${signText.get()}】"

            if (showPhone.get()==true){
                mRequst.showMobile = 1
            }else{
                mRequst.showMobile = 0
            }

            // The link is sent only when both the toggle is on and a property card is showing;
            // otherwise it is explicitly nulled.
            if (showLink.get()==true){
                if (selectHouseisibile.get() == true){
                    mRequst.showHouseUrl = 1
                    mRequst.houseUrl = linkText.get()

                }else{
                    mRequst.showHouseUrl = 0
                    mRequst.houseUrl = null
                }
            }else{
                mRequst.showHouseUrl = 0
                mRequst.houseUrl = null
            }
            sendMsg(mRequst)
        }
    })

    /**
     * Sends the current selection to the picker as Gson JSON wrapped in a DataBinder, together
     * with the remembered tab and type 1; the result returns as a "select_client_result" Bus
     * event.
     */
    val selectFriend = BindingCommand<Any>(BindingAction {
        val args = Bundle()
        args.putInt("page", page)
        val data = DataBinder(Gson().toJson(clientData))
        args.putBinder("list",data)
        args.putInt("type", 1)
        startContainerActivity(SelectClientFragment::class.java.canonicalName, args)
    })

    /**
     * "smsSelect" tells the selection screen which flow it serves; its choice returns as a
     * SelectHouseEvent.
     */
    val selectHouse = BindingCommand<Any>(BindingAction {
        val args = Bundle()
        args.putString("selectType", "smsSelect")
        startContainerActivity(SelectTypeFragment::class.java.canonicalName, args)
    })

    /**
     * Detaches the property, so setSmsData drops the house block and link, and batchSend sends no
     * house fields.
     */
    val houseDel = BindingCommand<Any>(BindingAction{
        houseId = ""
        houseType = ""
        linkText.set("")
        selectHouseisibile.set(false)
        setSmsData()
    })

    /**
     * Opens a year-to-minute picker that starts at the current sendTime when one is set, and
     * accepts times from one minute ahead up to one month and one minute ahead.
     */
    fun selectTime(view:View){
        var selectDate = Calendar.getInstance()
        if (sendTime.length>0){
            val time = TimeUtils.string2Date(sendTime,"yyyy-MM-dd HH:mm")

            selectDate.time = time
        }

        var startDate = Calendar.getInstance()
        // Adding one minute keeps the current minute out of the range.
        startDate.add(Calendar.MINUTE, 1)

        val endDate = Calendar.getInstance()
        endDate.add(Calendar.MONTH,1)
        endDate.add(Calendar.MINUTE, 1)

        //时间选择器
        val pvTime = TimePickerBuilder(view.context,
            OnTimeSelectListener { date: Date, v: View? ->
                if (date.before(Date())){
                    BToast.show("请选择${TimeUtils.date2String(Date(),"HH:mm")}以后的时间")
                    return@OnTimeSelectListener
                }
                dayText.set(TimeUtils.date2String(date,"yyyy-MM-dd"))
                timeText.set(TimeUtils.date2String(date,"HH:mm"))
                sendTime = TimeUtils.date2String(date,"yyyy-MM-dd HH:mm")

            })
            .setTitleText("选择时间")
            .setDate(selectDate)
            .setType(booleanArrayOf(true, true, true, true, true, false))
            .setRangDate(startDate,endDate)
            .build()
        pvTime.show()
    }

    /**
     * Puts the screen in send-now mode with no property, shows the stored phone, and fetches the
     * sign, which is also written to signText.
     */
    fun initView(){
        selectBg4.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        selectBg5.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
        selectHouseisibile.set(false)

        phone = SPUtils.getInstance("UserData").getString("user_phone")
        myPhone.set("展示电话 "+phone)
        if (tips!=null){
            tips!!.text = ""
        }
        smsgetsign()
    }

    /**
     * Whatever the current mode, this method and selectSendTiming both flip isNow, so each one
     * toggles between the two modes.
     */
    fun selectSendNow(){
        if (isNow){
            selectBg4.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            selectBg5.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            timeVisibile.set(true)
            scrollTop.set(false)
        }else{
            selectBg4.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            selectBg5.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            timeVisibile.set(false)
            scrollTop.set(null)
        }
        isNow = !isNow
    }

    fun selectSendTiming(){
        if (isNow){
            selectBg4.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            selectBg5.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            timeVisibile.set(true)
            scrollTop.set(false)
        }else{
            selectBg4.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            selectBg5.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            timeVisibile.set(false)
            scrollTop.set(null)
        }
        isNow = !isNow
    }

    /**
     * Loads a saved SMS record using mRequest; a houseId and type passed in override the property
     * stored in the record.
     */
    fun resetLoad(houseId:String? = null,type:String? = null){
        showDialog()
        val json: String = Gson().toJson(mRequest)

        val body = RequestBody.create(
            "application/json;".toMediaTypeOrNull(), json
        )

        RetrofitClient.getInstance().create(AppApi::class.java)
            .smsdetail(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
            }.subscribe(
                Consumer { response: BaseResponse<AiSMSDetail> ->
                    dismissDialog()
                    // A non-zero code only shows the message and leaves the screen as it was.
                    if (response.code != 0) {
                        ToastUtils.showShort(response.msg)
                    }else{
                        val detail = response.data as AiSMSDetail
                        resetSendRecord(detail,houseId,type)
                    }
                },
                Consumer { throwable: Throwable ->
                    dismissDialog()
                    BToast.show(throwable.message)

                })
    }

    /**
     * Copies a saved record into the screen: property, message, schedule, phone toggle, clients,
     * link and sign.
     */
    private fun resetSendRecord(detail:AiSMSDetail, id:String? = null, type:String? = null){
        // Fetches the sign without writing signText, because the record's own sign is set at the
        // end of this method.
        smsgetsign(false)
        if (id!=null){
            houseId = id
            // A type is not needed with an explicit id, and it defaults to "1" (second-hand) when
            // missing.
            houseType = type ?: "1"
            getHouseInfo(id,houseType,detail.message)
        }else{
            if (detail.house!=null){
                houseId = detail.houseId.toString()
                houseType = detail.houseType.toString()
                getHouseInfo(houseId,houseType,detail.message)
            }else{
                // Without a property nothing calls setSmsData here, but the delay keeps the saved
                // text applied after other updates.
                handle.postDelayed({edtText.set(detail.message)},300)
            }
        }

        // Only a scheduled record with more than 16 characters in dstime restores the time; the
        // first 16 characters give "yyyy-MM-dd HH:mm", and from index 11 onwards is the time.
        if (detail.isDelay==0&&detail.dstime.length>16){
            sendTime = detail.dstime.substring(0,16)
            dayText.set(detail.dstime.substring(0,10))
            timeText.set(detail.dstime.substring(11))
            isNow = false
            selectBg4.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            selectBg5.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            timeVisibile.set(true)

        }else{
            sendTime = ""
            dayText.set("")
            timeText.set("")
            isNow = true
            selectBg4.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            selectBg5.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
            timeVisibile.set(false)
        }

        phone = SPUtils.getInstance("UserData").getString("user_phone")
        myPhone.set("展示电话 "+phone)

        if (detail.showMobile==1){
            showPhone.set(true)
        }else{
            showPhone.set(false)
        }

        // Splits the records by clientType: 1 is buy, 2 is rent, and every other type goes to
        // contact.
        clientData.buylist?.clear()
        clientData.rentlist?.clear()
        clientData.contactlist?.clear()
        detail.detailPage.records.forEach{
            when(it.clientType){
                1->{
                    clientData.buylist?.add(SmsAddReq.ClientDetail(clientId = it.clientId,clientName = it.clientName,clientType = it.clientType,mobile = it.mobile))
                }
                2->{
                    clientData.rentlist?.add(SmsAddReq.ClientDetail(clientId = it.clientId,clientName = it.clientName,clientType = it.clientType,mobile = it.mobile))
                }
                else ->{
                    clientData.contactlist?.add(SmsAddReq.ClientDetail(clientId = it.clientId,clientName = it.clientName,clientType = it.clientType,mobile = it.mobile))
                }
            }
        }
        clientList.addAll(clientData.buylist!!)
        clientList.addAll(clientData.rentlist!!)
        clientList.addAll(clientData.contactlist!!)
        clientList.addAll(clientData.appRecommend!!)

        // Buy and rent are counted together as the first number of the summary.
        setClientString(
            clientData.buylist!!.size+clientData.rentlist!!.size,
            clientData.contactlist!!.size,
            clientData.appRecommend!!.size
        )

        if (detail.showHouseUrl==1){
            showLink.set(true)
        }else{
            showLink.set(false)
        }
        linkText.set(detail.houseUrl?:"")

        // Assumes msgSign has one wrapping character at each end, as batchSend's 【】 form has.
        signText.set(detail.msgSign.substring(1,detail.msgSign.length-1))

    }

    /**
     * Returns the form to its initial state: send now, no property or clients, the server sign,
     * both toggles on and an empty link.
     */
    private fun resetData(){
        if (tips!=null){
            tips!!.text = ""
        }
        selectBg4.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        selectBg5.set(ResourceUtils.getDrawable(R.drawable.round_stroke_cccccc_6_1))
        selectHouseisibile.set(false)
        houseId = ""
        houseType = ""
        houseLabel.clear()
        clientList.clear()
        clientData.contactlist!!.clear()
        clientData.rentlist!!.clear()
        clientData.buylist!!.clear()
        clientData.appRecommend!!.clear()
        timeVisibile.set(false)
        isNow = true
        sendTime = ""
        dayText.set("")
        timeText.set("")
        signText.set(signTextTemp)
        // Executing the commands rather than setting the fields also regenerates edtText.
        openPhone.execute(true)
        openLink.execute(true)
        linkText.set("")
    }

    /**
     * Checks in order text, clients, volume and time, and shows one toast for the first failure;
     * clients times parts must reach 300, so 150 clients with 2 parts pass and 149 do not.
     */
    private fun checkData():Boolean{
        if (TextUtils.isEmpty(edtText.get())){
            BToast.show("请输入发送内容")
            return false
        }
        if (clientList.size==0){
            BToast.show("请选择客户")
            return false
        }

        if (clientList.size*smsCount<300){
            BToast.show("最低发送300条短信")
            return false
        }

        if (!isNow&&sendTime==""){
            BToast.show("请选择时间")
            return false
        }
        return true
    }

    /**
     * Posts an empty JSON object; a returned sign longer than two characters loses its first and
     * last characters, and a shorter one is kept as is.
     */
    private fun smsgetsign(showSign:Boolean = true){
        val dataMap = JsonObject()


        val body = RequestBody.create(
            "application/json;".toMediaTypeOrNull(), dataMap.toString()
        )

        RetrofitClient.getInstance().create(AppApi::class.java)
            .smsgetsign(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
            }.subscribe(
                Consumer { response: BaseResponse<*> ->
                    if (response.code != 0) {
                        val error = response.msg
                        BToast.show("$error")
                    }else{

                        signTextTemp = if (response.data!=null&&(response.data as String).length>2){
                            (response.data as String).substring(1,(response.data as String).length-1)
                        }else{
                            response.data as String
                        }
                        // With showSign false only signTextTemp is updated, so a sign already
                        // loaded from a record stays.
                        if (showSign){
                            signText.set(signTextTemp)
                        }
                    }
                },
                Consumer { throwable: Throwable ->
                    val error = throwable.message
                    BToast.show("$error")

                })
    }

    /**
     * The popup cannot be closed by back or by an outside touch, so it stays up until the request
     * finishes.
     */
    private fun showLoadDialog(title: String?) {
        if (loadingPopup == null) {
            loadingPopup = LoadingPopup(ActivityUtils.getTopActivity())
        }
        loadingPopup!!.popupInfo.isDismissOnBackPressed = false
        loadingPopup!!.popupInfo.isDismissOnTouchOutside = false
        loadingPopup!!.show(title)
    }

    private fun hideLoadDialog() {
        loadingPopup?.dismiss()
    }

    /**
     * On success the screen closes; on any failure it stays open with the input intact so the user
     * can retry.
     */
    private fun sendMsg(msgReq:SmsAddReq){
        showLoadDialog("提交中...")
        val json: String = Gson().toJson(msgReq)

        val body = RequestBody.create(
            "application/json;".toMediaTypeOrNull(), json
        )

        RetrofitClient.getInstance().create(AppApi::class.java)
            .smsinsert(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
            }.subscribe(
                Consumer { response: BaseResponse<*> ->
                    hideLoadDialog()
                    if (response.code != 0) {
                        val error = response.msg
                        BToast.show("$error")
                    }else{
                        BToast.show("提交成功")
                        finish()
                    }
                },
                Consumer { throwable: Throwable ->
                    hideLoadDialog()
                    val error = throwable.message
                    BToast.show("$error")

                })
    }

    /**
     * Sends all four lists to the server, which returns the clients that remain usable; those
     * replace the selection through setClientTip, and a response without a list only shows a
     * toast.
     */
    private fun validatephones(clientList:ClientDetailList){
        val req = SmsAddReq()
        req.detailList = ArrayList()
        req.detailList!!.addAll(clientList.buylist!!)
        req.detailList!!.addAll(clientList.rentlist!!)
        req.detailList!!.addAll(clientList.contactlist!!)
        req.detailList!!.addAll(clientList.appRecommend!!)

        val json: String = Gson().toJson(req)

        val body = RequestBody.create(
            "application/json;".toMediaTypeOrNull(), json
        )
        RetrofitClient.getInstance().create(AppApi::class.java)
            .validatephones(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
            }.subscribe(
                Consumer { response: BaseResponse<*> ->
                    if (response.code != 0) {
                        val error = response.msg
                        BToast.show("$error")
                    }else{
                        if (response.data!=null&&(response.data as SmsAddReq).detailList!=null){
                            val list = (response.data as SmsAddReq).detailList!!
                            setClientTip(list)
                        }else{
                            BToast.show("暂无可用客户")
                        }
                    }
                },
                Consumer { throwable: Throwable ->
                    val error = throwable.message
                    BToast.show("$error")

                })
    }

    /**
     * Asks the server for the property's URL; on every outcome the text is regenerated, with an
     * empty link after an error.
     */
    private fun getHouseLink(houseId:String,houseType:String){
        val req = HouseIdChangeReq(houseId,houseType)

        val json: String = Gson().toJson(req)

        val body = RequestBody.create(
            "application/json;".toMediaTypeOrNull(), json
        )
        RetrofitClient.getInstance().create(AppApi::class.java)
            .createhouseurl(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
            }.subscribe(
                Consumer { response: BaseResponse<*> ->
                    if (response.code != 0) {
                        val error = response.msg
                        BToast.show("$error")
                        linkText.set("")
                        setSmsData()
                    }else{
                        linkText.set(response.data as String?)
                        setSmsData()
                    }
                },
                Consumer { throwable: Throwable ->
                    linkText.set("")
                    setSmsData()
                    val error = throwable.message
                    BToast.show("$error")

                })
    }

    /**
     * Type "3" loads new-house details and any other type loads second-hand or rental details; on
     * failure the property is detached, and the saved message, if any, is restored after 300 ms.
     */
    private fun getHouseInfo(houseId: String?, type: String?, message:String? = null){
        showDialog()
        if (type == "3") {
            RetrofitClient.getInstance().create(AppApi::class.java).newhousDetail(houseId)
                .compose(RxUtils.schedulersTransformer<BaseResponse<NewHous_DetaliBean.DataBean>>())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(
                    Consumer<BaseResponse<NewHous_DetaliBean.DataBean>> { response: BaseResponse<NewHous_DetaliBean.DataBean> ->
                        dismissDialog()
                        if (response.code != 0) {
                            this.houseId = ""
                            this.houseType = ""
                            houseLabel.clear()
                            setSmsData()
                            if (message!=null){
                                handle.postDelayed({edtText.set(message)},300)
                            }
                            BToast.show(response.msg)
                        }else{
                            val info = response.data
                            if (info != null) {
                                // houseId is replaced with the server's id, while houseType keeps
                                // the value passed in.
                                this.houseId = info.id
                                houseLabel.clear()
                                info.tags?.forEach { houseLabel.add(it.title) }

                                roomImgHead.set(info.coverImg ?: "")
                                changetypeorroomImg.set(false)
                                // Produces "city-region-town | doorSection | areaBegin-areaEnd
                                // m²", skipping missing parts and their separators, for example
                                // "A-B | 2室 | 80-120m²".
                                val sb = StringBuilder()
                                info.city?.let {
                                    sb.append(info.city.name)
                                }
                                info.region?.let {
                                    if (sb.isNotEmpty()) sb.append("-")
                                    sb.append(info.region.name)
                                }
                                info.town?.let {
                                    if (sb.isNotEmpty()) sb.append("-")
                                    sb.append(info.town.name)
                                }
                                info.doorSection?.let {
                                    if (sb.isNotEmpty()) sb.append(" | ")
                                    sb.append(info.doorSection)
                                }
                                info.areaBegin?.let {
                                    if (sb.isNotEmpty()) sb.append(" | ")
                                    sb.append(info.areaBegin)
                                }
                                info.areaEnd?.let {
                                    if (sb.isNotEmpty()) sb.append("-")
                                    sb.append("${info.areaEnd}m²")
                                }
                                houseDes.set(sb.toString())
                                // New houses show a price range per square metre.
                                salePrice.set("${info.priceBegin}-${info.priceEnd}")
                                priceUnit.set("元/㎡")
                                houseTille.set(info.name)
                                selectHouseisibile.set(true)
                                videoVisiable.set(if (info.videos == null || info.videos!!.size <= 0) View.GONE else View.VISIBLE)
                                setSmsData()
                                if (message!=null){
                                    handle.postDelayed({edtText.set(message)},300)
                                }
                            }
                        }
                    },
                    Consumer<Throwable> { throwable: Throwable ->
                        this.houseId = ""
                        this.houseType = ""
                        houseLabel.clear()
                        setSmsData()
                        if (message!=null){
                            handle.postDelayed({edtText.set(message)},300)
                        }
                        dismissDialog()
                    })
        } else {
            RetrofitClient.getInstance().create(AppApi::class.java).houseDetails(houseId)
                .compose(RxUtils.schedulersTransformer<BaseResponse<SecondHoursDetailsBean>>())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { }
                .subscribe(
                    Consumer { response: BaseResponse<SecondHoursDetailsBean> ->
                        dismissDialog()
                        if (response.code != 0) {
                            this.houseId = ""
                            this.houseType = ""
                            houseLabel.clear()
                            setSmsData()
                            if (message!=null){
                                handle.postDelayed({edtText.set(message)},300)
                            }
                            BToast.show(response.msg)
                        }else{
                            val info = response.data
                            if (info != null) {
                                this.houseId = info.houseId ?: ""
                                houseLabel.clear()
                                info.houseLabel?.forEach { houseLabel.add(it) }
                                roomImgHead.set(info.coverimg ?: "")
                                changetypeorroomImg.set(false)
                                val sb = StringBuilder()
                                // Produces "region | areaM² | N室M厅"; the hall count is appended
                                // with no separator, so 3 rooms and 2 halls read "3室2厅".
                                if (info.regionName != null) {
                                    if (sb.isNotEmpty()) sb.append(" | ")
                                    sb.append(info.regionName)
                                }
                                if (info.buildArea != null) {
                                    if (sb.isNotEmpty()) sb.append(" | ")
                                    sb.append("${info.buildArea}m²")
                                }
                                if (info.room != null) {
                                    if (sb.isNotEmpty()) sb.append(" | ")
                                    sb.append("${info.room}室")
                                }
                                if (info.halls != null) {
                                    sb.append("${info.halls}厅")
                                }
                                houseDes.set(sb.toString())
                                // Type "1" shows the sale price in 万元 and "2" shows the lease
                                // price with its lease-type unit; any other type keeps the earlier
                                // price.
                                if (type == "1") {
                                    salePrice.set("${info.salePrice}")
                                    priceUnit.set("万元")
                                } else if (type == "2") {
                                    salePrice.set("${info.leasePrice}")
                                    priceUnit.set(info.leaseTypeCn)
                                }
                                houseTille.set(info.buildName)
                                selectHouseisibile.set(true)
                                videoVisiable.set(if (info.videos == null || info.videos!!.size <= 0) View.GONE else View.VISIBLE)
                                setSmsData()
                                if (message!=null){
                                    handle.postDelayed({edtText.set(message)},300)
                                }
                            }
                        }
                    },
                    Consumer<Throwable> { throwable: Throwable ->
                        this.houseId = ""
                        this.houseType = ""
                        houseLabel.clear()
                        setSmsData()
                        if (message!=null){
                            handle.postDelayed({edtText.set(message)},300)
                        }
                        dismissDialog()
                    })
        }
    }



    /**
     * Builds "已选N人，还差M人才能满足发送要求。" and colours only the digits of M red.
     */
    private fun getSelectBuilder(selectNum:Int,leftNum:Int):SpannableStringBuilder{
        val builder = SpannableStringBuilder()
        builder.append("已选")
        builder.append(selectNum.toString())
        builder.append("人，还差")
        val color1 = ForegroundColorSpan(ColorUtils.getColor(R.color.c_FF3A3A))
        val builder4 = SpannableStringBuilder()
        builder4.append(leftNum.toString())
        builder4.append("人才能满足发送要求。")
        builder4.setSpan(color1, 0, leftNum.toString().length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        val builder7 = SpannableStringBuilder()
        builder7.append(builder)
        builder7.append(builder4)

        return builder7
    }

    /**
     * Builds "您已输入X个字符，将分为Y条计费。"; the span starts at 4, the length of "您已输入", so it covers only
     * X's digits (X=150 gives 4..7), and Y is coloured separately.
     */
    private fun getStringBuilder(counter:Int,smsCount:Int):SpannableStringBuilder{
        val color1 = ForegroundColorSpan(ColorUtils.getColor(R.color.c_FF3A3A))
        val builder = SpannableStringBuilder()
        builder.append("您已输入")
        builder.append(counter.toString())
        builder.append("个字符，将分为")
        builder.setSpan(color1, 4, 4 + counter.toString().length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        val color2 = ForegroundColorSpan(ColorUtils.getColor(R.color.c_FF3A3A))
        val builder4 = SpannableStringBuilder()
        builder4.append(smsCount.toString())
        builder4.append("条计费。")
        builder4.setSpan(color2, 0, smsCount.toString().length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        val builder7 = SpannableStringBuilder()
        builder7.append(builder)
        builder7.append(builder4)

        return builder7
    }

    /**
     * Writes three clickable counts into tips; a click only sets page (0 for the first count, 2
     * for the others), which selectFriend later passes on.
     */
    private fun setClientString(count1:Int,count2:Int,count3:Int){
        SpanUtils.with(tips)
            .append("已选客源列表")
            .setForegroundColor(ColorUtils.getColor(R.color.c_333333))
            .append(count1.toString())
            .setClickSpan(ColorUtils.getColor(R.color.c_535BFF), false){
                page = 0
            }
            .append("人，通讯录")
            .setForegroundColor(ColorUtils.getColor(R.color.c_333333))
            .append(count2.toString())
            .setClickSpan(ColorUtils.getColor(R.color.c_535BFF), false){
                page = 2
            }
            .append("人")
            .append(",APP推广")
            .setForegroundColor(ColorUtils.getColor(R.color.c_333333))
            .append(count3.toString())
            .setClickSpan(ColorUtils.getColor(R.color.c_535BFF), false){
                page = 2
            }
            .append("人")
            .create()
    }

    /**
     * Rebuilds the whole message: the bracketed sign; then, with a property, type word, title,
     * description, price and tags; then the phone block, the link and a trailing template line
     * when the phone is hidden.
     */
    private fun setSmsData(){
        var content = ""
        content += "【${signText.get()}】"
        if (houseId != "") {
            when (houseType) {
                "3" -> {
                    content += "新房 "
                    content += houseTille.get() + " "
                    houseDes.get()?.let {
                        // The description's "|" separators are split apart and the parts passed
                        // through toStr.
                        content += it.split("|").toStr()
                    }
                    content += salePrice.get() + priceUnit.get() + " "
                }
                "1" -> {
                    content += "二手房 "
                    content += houseTille.get() + " "
                    houseDes.get()?.let {
                        content += it.split("|").toStr()
                    }
                    content += salePrice.get() + priceUnit.get() + " "
                }
                "2" -> {
                    content += "租房 "
                    content += houseTille.get() + " "
                    houseDes.get()?.let {
                        content += it.split("|").toStr()
                    }
                    content += salePrice.get() + priceUnit.get() + " "
                }
                else -> {
                }
            }
            content += getTag()
        }

        // The template name goes before the phone line when the phone is shown, and after the
        // final newline when it is not.
        if (showPhone.get()==true){
            content += "\n"
            content += templateStr.get() + " "

            content += "欢迎来电咨询"+ phone
        }

        // The link is added only while a property is attached, even if the toggle is on.
        if (showLink.get()==true ){
            if ( houseId!=""){
                content += "\n"
                content += linkText.get()
            }
        }


        content += "\n"
        if (showPhone.get()==false){
            content += templateStr.get() + " "
            content += "\n"
        }

        edtText.set(content)
    }

    /**
     * 获取房源标签
     * */
    fun getTag(): String {
        // Joins labels with single spaces and no leading or trailing space: ["a","b"] gives "a b",
        // and no labels give "".
        var tag = ""
        houseLabel.forEach {
            if (tag!=""){
                tag += " "+it
            }else{
                tag += it
            }
        }
        return tag
    }

    /**
     * Replaces the selection with the validated clients, sorted by clientType 1–4; clients of any
     * other type are dropped.
     */
    private fun setClientTip(client:ArrayList<SmsAddReq.ClientDetail>){
        clientData.buylist!!.clear()
        clientData.rentlist!!.clear()
        clientData.contactlist!!.clear()
        clientData.appRecommend!!.clear()

        client.forEach {
            when(it.clientType){
                1->{
                    clientData.buylist!!.add(it)
                }
                2->{
                    clientData.rentlist!!.add(it)
                }
                3->{
                    clientData.contactlist!!.add(it)
                }
                4->{
                    clientData.appRecommend!!.add(it)
                }
            }
        }

        val sendNum = clientData.buylist!!.size+clientData.rentlist!!.size+clientData.contactlist!!.size+clientData.appRecommend!!.size
        // The summary is refreshed before clientList is rebuilt; both read the same four lists, so
        // they agree.
        setClientString(clientData.buylist!!.size+clientData.rentlist!!.size,clientData.contactlist!!.size,clientData.appRecommend!!.size)
        clientList.clear()
        clientList.addAll(clientData.buylist!!)
        clientList.addAll(clientData.rentlist!!)
        clientList.addAll(clientData.contactlist!!)
        clientList.addAll(clientData.appRecommend!!)
        // The opt-out suffix is added here too, so the count matches what batchSend sends.
        val temp = edtText.get()?.plus("拒收请回复R")
        if (temp!=null){
            var msgCount = 0

            // Here the count is taken from the text already in the box, with the opt-out suffix added. Past
            // 134 characters it is the length divided by 67, rounded up, so 150 characters give 3
            // parts.
            if (temp.length<=70){
                msgCount = 1
            }else if (temp.length>=71&&temp.length<135){
                msgCount = 2
            }else{
                if (temp.length%67==0){
                    msgCount = temp.length/67
                }else{
                    msgCount = temp.length/67+1
                }

            }
            smsCount = msgCount
            smsTip1.set(getStringBuilder(temp.length,smsCount))
            // The same threshold tip as in editTextChange, but computed from sendNum, the
            // validated total.
            val maxQunPiao = 300/smsCount
            val needClient = maxQunPiao - sendNum
            if (sendNum*smsCount<300){
                if ((sendNum+needClient)*smsCount<300){
                    smsTip2.set(getSelectBuilder(sendNum,needClient+1))
                }else{
                    smsTip2.set(getSelectBuilder(sendNum,needClient))
                }
            }else{
                smsTip2.set(SpannableStringBuilder("已满足发送条件。"))
            }
        }else{
            smsTip1.set(SpannableStringBuilder(""))
            // With no text, the tip asks for 300 minus the current clients, as if each message
            // were one part.
            smsTip2.set(getSelectBuilder(sendNum,300-sendNum))
        }
    }

    private var mSubscribe: Disposable? = null
    private var mSelectSubscribe: Disposable? = null
    private var mSelectTempSubscribe: Disposable? = null
    /**
     * Subscribes to three events: a picked property, a client-picker result and a picked template,
     * each of which updates shared state and regenerates text or tips.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(SelectHouseEvent::class.java)
            .subscribe{
                if (!TextUtils.isEmpty(it.houseId)){
                    houseId =  it.houseId.toString()
                    // The event's type 1 becomes "3" (new), 2 becomes "1" (second-hand), and
                    // anything else becomes "2" (rental).
                    houseType = when(it.houseType){
                        1 -> "3"
                        2 -> "1"
                        else -> "2"
                    }

                    typeimghead.set(it.typeimghead)
                    roomImgHead.set(it.roomImgHead)
                    changetypeorroomImg.set(it.changetypeorroomImg)
                    houseTille.set(it.houseTille)
                    houseDes.set(it.houseDesSms)
                    salePrice.set(it.salePrice)
                    priceUnit.set(it.priceUnit)
                    if (selectHouseisibile.get() != true){
                        selectHouseisibile.set(true)
                    }
                    videoVisiable.set(if (it.hasVideo==true) View.VISIBLE else View.GONE)
                    houseLabel.clear()
                    it.houseLabel?.forEach { label->
                        houseLabel.add(label)
                    }
                    // The card is filled from the event straight away, while the message is
                    // regenerated only once the link request ends.
                    getHouseLink(houseId,houseType)
                }
            }

        mSelectSubscribe = RxBus.getDefault().toObservable(Bus::class.java)
            .subscribe{
                if(it.type == "select_client_result"){
                    val json = it.jsonObject?.getString("data")
                    if (json!=null){
                        // clientData is replaced as soon as the result arrives, but clientList and
                        // the tips change only when validatephones succeeds.
                        clientData = GsonUtils.fromJson(
                        json, ClientDetailList::class.java
                    )
                        validatephones(clientData)
                    }


                }
            }
        mSelectTempSubscribe = RxBus.getDefault().toObservable(Bus::class.java)
            .subscribe{
                if(it.type == "tempPic"){
                    templateId = it.jsonObject?.getString("id") ?: ""
                    templateStr.set(it.jsonObject?.getString("name")?:"")
                    setSmsData()
                }
            }
        // Registered so that removeRxBus can take the same three subscriptions off again.
        mSelectSubscribe?.let {
            RxSubscriptions.add(it)
        }
        mSubscribe?.let {
            RxSubscriptions.add(it)
        }
        mSelectTempSubscribe?.let {
            RxSubscriptions.add(it)
        }

    }

    /**
     * Must pair with registerRxBus, or the handlers keep writing into this view model.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mSelectSubscribe)
        RxSubscriptions.remove(mSelectTempSubscribe)
    }

    override fun onResume() {
        super.onResume()

        // A tab chosen through the summary's click spans lasts only until the screen resumes
        // again.
        page = 0
    }
}
