/*
 * Backs the screen that creates an AI calling task: it holds a date range, a morning and an
 * afternoon calling window, the chosen clients and a script template, and submits them as one JSON
 * body. Clients and template come back as RxBus events from the screens opened by selectFriend and
 * selectTemplate. resetSendRecord fills the same state from an existing task fetched by id.
 * initView must run before any time picker opens, because it fills the minute lists the pickers
 * index into. createTask checks the selection, posts the body, and on success broadcasts
 * "refresh_call_list" and closes the screen.
 */
package com.taltario.mylink.viewModel.aisystem.aicall

import android.app.Application
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.databinding.ObservableField

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.RechargePopup
import com.taltario.mylink.fragment.aisystem.SelectClientFragment
import com.taltario.mylink.fragment.aisystem.aicall.AICallTemplateFragment
import com.taltario.mylink.fragment.purse.BalanceFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.aisystem.AiCallDetailBean
import com.taltario.mylink.net.bean.aisystem.ClientDetailList
import com.taltario.mylink.net.bean.aisystem.SmsAddReq
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import java.util.Calendar

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.widget.LoadingPopup

import org.json.JSONArray
import org.json.JSONObject

class AICallAddViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Dates are "yyyy-MM-dd" strings. They start empty until initView or reset sets both to today,
     * and the pickers parse them back with the same pattern.
     */
    val dateStart = ObservableField<String>("")
    val dateEnd = ObservableField<String>("")
    /**
     * Times are "HH:mm" strings. The defaults equal the earliest and latest values the pickers
     * offer (09:00–12:00 and 13:30–19:00), and createTask pairs morning and afternoon values into
     * one comma-joined field.
     */
    val timeMorningStart = ObservableField<String>("09:00")
    val timeMorningEnd = ObservableField<String>("12:00")
    val timeAfternoonStart = ObservableField<String>("13:30")
    val timeAfternoonEnd = ObservableField<String>("19:00")
    /**
     * Coloured summary of how many clients are selected per category, built by
     * getClientStringBuilder.
     */
    val selectTips = ObservableField<SpannableStringBuilder>()
    val selectTipsOfTemplate = ObservableField<String>("")
    /**
     * Flat copy of clientData in the order buylist, rentlist, contactlist, appRecommend. It is the
     * list createTask checks and sends, so every place that replaces or fills clientData rebuilds
     * it.
     */
    private var clientList = ArrayList<SmsAddReq.ClientDetail>()
    /**
     * Client selection grouped into four lists, created empty in init. It is serialized and handed
     * to the client picker screen, and it is replaced whole when a "select_client_result" event
     * arrives.
     */
    var clientData: ClientDetailList

    /**
     * Template fields are filled by a "select_template" event or by resetSendRecord. createTask
     * requires only scenariosId and scenariosName to be non-empty; the other three are sent as
     * they stand.
     */
    private var scenariosId: String = ""
    private var scenariosName: String = ""
    private var lineId: String = ""
    private var asrId: String = ""
    private var robotCount: String = ""

    /**
     * Bus subscription kept so removeRxBus can unregister the same Disposable.
     */
    private var mSelectSubscribe: Disposable? = null
    /**
     * Created on first use by showLoadDialog and reused after that, unless the owner supplies one
     * through setLoadingPopup.
     */
    private var loadingPopup: LoadingPopup? = null


    /**
     * The picker opens on the current start date and allows dates from now until the same moment
     * five years later.
     */
    fun onDateStart(view: View) { //点击开始日期
        val selectDate = Calendar.getInstance()
        selectDate.time = TimeUtils.string2Date(dateStart.get(), "yyyy-MM-dd");

        val startDate = Calendar.getInstance()

        val endDate = Calendar.getInstance()
        endDate.set(Calendar.YEAR, startDate[Calendar.YEAR] + 5)

        TimePickerBuilder(view.context, OnTimeSelectListener { date, v ->
            dateStart.set(TimeUtils.date2String(date, "yyyy-MM-dd"))
            // Keeps start no later than end: if end is the 10th and the user picks the 12th as
            // start, end also becomes the 12th.
            if (date.after(TimeUtils.string2Date(dateEnd.get(), "yyyy-MM-dd"))) {
                dateEnd.set(TimeUtils.date2String(date, "yyyy-MM-dd"))
            }
        }).setTitleText("开始时间")
            .setDate(selectDate)
            .setRangDate(startDate, endDate)
            .build().show()
    }

    /**
     * The picker opens on whichever of start and end is later. Its lower bound is the start date,
     * so a chosen end can never precede the start.
     */
    fun onDateEnd(view: View) { //点击结束日期
        val selectDate = Calendar.getInstance()
        if (TimeUtils.string2Date(dateStart.get(), "yyyy-MM-dd")
                .after(TimeUtils.string2Date(dateEnd.get(), "yyyy-MM-dd"))
        ) {
            selectDate.time = TimeUtils.string2Date(dateStart.get(), "yyyy-MM-dd")
        } else {
            selectDate.time = TimeUtils.string2Date(dateEnd.get(), "yyyy-MM-dd")
        }

        val startDate = Calendar.getInstance()
        startDate.time = TimeUtils.string2Date(dateStart.get(), "yyyy-MM-dd");

        val endDate = Calendar.getInstance()
        // The upper bound keeps today's month and day but takes the start date's year plus five.
        endDate.set(Calendar.YEAR, startDate[Calendar.YEAR] + 5)

        TimePickerBuilder(view.context, OnTimeSelectListener { date, v ->
            dateEnd.set(TimeUtils.date2String(date, "yyyy-MM-dd"))
        }).setTitleText("结束时间")
            .setDate(selectDate)
            .setRangDate(startDate, endDate)
            .build().show()
    }

    /**
     * Hour labels carry the "时" suffix. morningItems2 holds one minute list per hour label, at the
     * same index, and initView fills it.
     */
    private val morningItems1 = arrayListOf("09时", "10时", "11时", "12时")
    private val morningItems2 = arrayListOf<List<String>>()

    fun onTimeMorningStart(view: View) { //点击上午开始时间
        // Maps the stored time back to picker positions. For example, "10:15" gives "10时" at index
        // 1, then "15分" at index 15 of that hour's minutes. A value that matches nothing falls
        // back to position 0 below.
        val index1 = morningItems1.indexOf(timeMorningStart.get()?.split(":")?.get(0) + "时")
        val index2 = if (index1 == -1) -1 else {
            morningItems2[index1].indexOf(timeMorningStart.get()?.split(":")?.get(1) + "分")
        }

        // The listener strips the suffixes and rejoins the parts, so "10时" and "15分" become
        // "10:15".
        val pvOptions = OptionsPickerBuilder(view.context, OnOptionsSelectListener { options1, options2, options3, v ->
            val select1 = morningItems1[options1].replace("时", "")
            val select2 = morningItems2[options1][options2].replace("分", "")
            timeMorningStart.set("$select1:$select2")
        }).setTitleText("上午开始时间").build<String>()
        pvOptions.setPicker(morningItems1, morningItems2)
        pvOptions.setSelectOptions(if (index1 == -1) 0 else index1, if (index2 == -1) 0 else index2)
        pvOptions.show()
    }


    /**
     * Same lookup and picker as onTimeMorningStart, but it writes timeMorningEnd. Nothing here
     * compares it with the start time.
     */
    fun onTimeMorningEnd(view: View) {  //点击上午结束时间
        val index1 = morningItems1.indexOf(timeMorningEnd.get()?.split(":")?.get(0) + "时")
        val index2 = if (index1 == -1) -1 else {
            morningItems2[index1].indexOf(timeMorningEnd.get()?.split(":")?.get(1) + "分")
        }

        val pvOptions = OptionsPickerBuilder(view.context, OnOptionsSelectListener { options1, options2, options3, v ->
            val select1 = morningItems1[options1].replace("时", "")
            val select2 = morningItems2[options1][options2].replace("分", "")
            timeMorningEnd.set("$select1:$select2")
        }).setTitleText("上午结束时间").build<String>()
        pvOptions.setPicker(morningItems1, morningItems2)
        pvOptions.setSelectOptions(if (index1 == -1) 0 else index1, if (index2 == -1) 0 else index2)
        pvOptions.show()
    }


    /**
     * Afternoon hour labels from 13 to 19. afternoonItems2 is filled by initView at matching
     * indices.
     */
    private val afternoonItems1 = arrayListOf("13时", "14时", "15时", "16时", "17时", "18时", "19时")
    private val afternoonItems2 = arrayListOf<List<String>>()

    /**
     * For the default "13:30", index1 is 0, and "30分" is index 0 of the 13 o'clock list, because
     * that list begins at 30.
     */
    fun onTimeAfternoonStart(view: View) {  //点击下午开始时间
        val index1 = afternoonItems1.indexOf(timeAfternoonStart.get()?.split(":")?.get(0) + "时")
        val index2 = if (index1 == -1) -1 else {
            afternoonItems2[index1].indexOf(timeAfternoonStart.get()?.split(":")?.get(1) + "分")
        }

        val pvOptions = OptionsPickerBuilder(view.context, OnOptionsSelectListener { options1, options2, options3, v ->
            val select1 = afternoonItems1[options1].replace("时", "")
            val select2 = afternoonItems2[options1][options2].replace("分", "")
            timeAfternoonStart.set("$select1:$select2")
        }).setTitleText("下午开始时间").build<String>()
        pvOptions.setPicker(afternoonItems1, afternoonItems2)
        pvOptions.setSelectOptions(if (index1 == -1) 0 else index1, if (index2 == -1) 0 else index2)
        pvOptions.show()
    }


    /**
     * Same lookup and picker as onTimeAfternoonStart, but it writes timeAfternoonEnd.
     */
    fun onTimeAfternoonEnd(view: View) { //点击下午结束时间
        val index1 = afternoonItems1.indexOf(timeAfternoonEnd.get()?.split(":")?.get(0) + "时")
        val index2 = if (index1 == -1) -1 else {
            afternoonItems2[index1].indexOf(timeAfternoonEnd.get()?.split(":")?.get(1) + "分")
        }

        val pvOptions = OptionsPickerBuilder(view.context, OnOptionsSelectListener { options1, options2, options3, v ->
            val select1 = afternoonItems1[options1].replace("时", "")
            val select2 = afternoonItems2[options1][options2].replace("分", "")
            timeAfternoonEnd.set("$select1:$select2")
        }).setTitleText("下午结束时间").build<String>()
        pvOptions.setPicker(afternoonItems1, afternoonItems2)
        pvOptions.setSelectOptions(if (index1 == -1) 0 else index1, if (index2 == -1) 0 else index2)
        pvOptions.show()
    }


    /**
     * Lets the owning view read the popup this model uses.
     */
    fun getLoadingPopup(): LoadingPopup? {
        return loadingPopup
    }

    /**
     * Lets the owning view supply the popup, which showLoadDialog then reuses instead of creating
     * one.
     */
    fun setLoadingPopup(loadingPopup: LoadingPopup?) {
        this.loadingPopup = loadingPopup
    }

    /**
     * The popup is attached to the top activity when it is first created. Back press and outside
     * taps are disabled so it stays up until hideLoadDialog runs in a request callback.
     */
    private fun showLoadDialog(title: String) {
        if (loadingPopup == null) {
            loadingPopup = LoadingPopup(ActivityUtils.getTopActivity())
        }
        loadingPopup?.popupInfo?.isDismissOnBackPressed = false
        loadingPopup?.popupInfo?.isDismissOnTouchOutside = false
        loadingPopup?.show(title)
    }

    private fun hideLoadDialog() {
        loadingPopup?.dismiss()
    }


    //点击创建任务
    fun createTask(view: View) {
        // Both checks show a toast and return before the loading popup appears, so no request is
        // made without clients and a template.
        if (clientList.isEmpty()) {
            BToast.show("请选择人员")
            return
        }
        if (scenariosId.isEmpty() || scenariosName.isEmpty()) {
            BToast.show("请选择话术模板")
            return
        }

        showLoadDialog("提交中...")

        val body = JSONObject()

        // One JSON object per client goes into bankRobotCallDTOList. clientNames joins the names
        // with commas and no trailing comma, so clients A, B and C give the taskTitle "A,B,C".
        val clientDTOList = JSONArray()
        // Task header sent as bankRobotTask, holding the title, the template fields, the dates and
        // the time windows.
        val clientObj = JSONObject()
        var clientNames = StringBuilder()
        (clientList).forEachIndexed { index, it ->
            val client = JSONObject()
            client.put("clientRank", it.clientRank)
            client.put("clientType", it.clientType)
            client.put("maxPrice", it.maxPrice)
            client.put("minPrice", it.minPrice)
            client.put("name", it.clientName)
            client.put("phone", it.mobile)
            client.put("clientId", it.clientId)
            clientDTOList.put(client)

            if (index == clientList.size - 1 ) {
                clientNames.append(it.clientName)
            } else {
                clientNames.append(it.clientName + ",")
            }
        }
        clientObj.put("taskTitle", clientNames.toString())
        clientObj.put("scenariosId", scenariosId)
        clientObj.put("scenariosName", scenariosName)
        clientObj.put("lineId", lineId)
        clientObj.put("asrId", asrId)
        clientObj.put("robotCount", robotCount)
        clientObj.put("startDate", dateStart.get())
        clientObj.put("endDate", dateEnd.get())
        // With the defaults this sends startTime "09:00,13:30" and endTime "12:00,19:00".
        // resetSendRecord splits the same comma format.
        clientObj.put("startTime", "${timeMorningStart.get()},${timeAfternoonStart.get()}")
        clientObj.put("endTime", "${timeMorningEnd.get()},${timeAfternoonEnd.get()}")


        body.put("bankRobotCallDTOList", clientDTOList)
        body.put("bankRobotTask", clientObj)

        // Runs the request through the shared exception and scheduler transformers. Both callbacks
        // hide the loading popup before handling the result.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .creattask(HttpsUtils.createRequestBody(body.toString()))
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { }
            .subscribe({ response ->
                hideLoadDialog()
                // The response arrives untyped here and is cast to read isOk, code and msg.
                response as BaseResponse<*>
                if (response.isOk()) {
                    // Tells other screens listening on the bus to reload their call lists, then
                    // closes this screen.
                    RxBus.getDefault().post(Bus("refresh_call_list"))
                    finish()
                } else if (response.code == -1) {
                    RechargePopup(view.context).showPopup {
                        startContainerActivity(BalanceFragment::class.java.canonicalName, Bundle().apply {
                            putInt("source", 2)
                        })
                    }
                } else {
                    BToast.show(response.msg)
                }
            }, { throwable ->
                hideLoadDialog()
                BToast.show(throwable.message)
            })
    }

    /**
     * clientData starts with four empty lists, so the size reads in reset and the serialization in
     * selectFriend work before any selection.
     */
    init {
        this.clientData = ClientDetailList(
            arrayListOf(),
            arrayListOf(),
            arrayListOf(),
            arrayListOf()
        )

    }

    /**
     * Sets both dates to today and builds the minute lists. Lists are appended in hour order, so
     * entry i lines up with hour label i.
     */
    fun initView() {
        dateStart.set(TimeUtils.date2String(Calendar.getInstance().time, "yyyy-MM-dd"))
        dateEnd.set(TimeUtils.date2String(Calendar.getInstance().time, "yyyy-MM-dd"))

        for (morningItem1 in morningItems1) {
            val items = arrayListOf<String>()
            // 12 o'clock offers only "00分", so the morning window cannot pass 12:00. Other hours
            // get 00–59, padded to two digits (5 becomes "05分").
            if (morningItem1.contains("12时")) {
                items.add("00分")
            } else {
                for (i in 0..59) {
                    if (i < 10) {
                        items.add("0${i}分")
                    } else {
                        items.add("${i}分")
                    }
                }
            }
            morningItems2.add(items)
        }


        for (afternoonItem1 in afternoonItems1) {
            val items = arrayListOf<String>()
            // 13 o'clock starts at 30, so no padding is needed, and 19 o'clock offers only "00分".
            // Together they limit the afternoon to 13:30–19:00.
            if (afternoonItem1.contains("13时")) {
                for (i in 30..59) {
                    items.add("${i}分")
                }
            } else if (afternoonItem1.contains("19时")) {
                items.add("00分")
            } else {
                for (i in 0..59) {
                    if (i < 10) {
                        items.add("0${i}分")
                    } else {
                        items.add("${i}分")
                    }
                }
            }

            afternoonItems2.add(items)
        }
    }


    // 点击重置
    val reset = BindingCommand<Any>({
        // Reset empties every client list and the template name, id and line fields, then restores
        // today's dates and the default windows.
        clientData.buylist.clear()
        clientData.rentlist.clear()
        clientData.contactlist.clear()
        clientData.appRecommend.clear()
        clientList.clear()
        // With every list empty, the summary shows zero in all three categories.
        selectTips.set(
            getClientStringBuilder(
                clientDTOList = clientData.buylist.size + clientData.rentlist.size,
                clientDTOList1 = clientData.contactlist.size,
                clientDTOList2 = clientData.appRecommend.size
            )
        )
        scenariosId = ""
        scenariosName = ""
        lineId = ""
        robotCount = ""
        selectTipsOfTemplate.set("")
        dateStart.set(TimeUtils.date2String(Calendar.getInstance().time, "yyyy-MM-dd"))
        dateEnd.set(TimeUtils.date2String(Calendar.getInstance().time, "yyyy-MM-dd"))
        timeMorningStart.set("09:00")
        timeMorningEnd.set("12:00")
        timeAfternoonStart.set("13:30")
        timeAfternoonEnd.set("19:00")
    })

    // 点击选择客户
    val selectFriend = BindingCommand<Any>({
        // The current selection goes to the picker as JSON under "list". The picker's answer comes
        // back through the "select_client_result" bus event.
        startContainerActivity(
            SelectClientFragment::class.java.canonicalName,
            Bundle().apply {
                putString("list", Gson().toJson(clientData))
            })
    })

    // 点击选择话术模板
    val selectTemplate = BindingCommand<Any>({
        // The chosen template comes back through the "select_template" bus event handled in
        // registerRxBus.
        startContainerActivity(AICallTemplateFragment::class.java.canonicalName)
    })

    //重发记录
    fun resetSendRecord(id: Int) {
        // Loads an earlier task by id and copies its clients, template and time windows into this
        // screen. Dates are left unchanged. Clients are added to the existing lists, not swapped
        // for them.
        Extension.resultCallBackWithDialog(
            RetrofitClient.getInstance().create(AppApi::class.java)
                .creattasktwo(id),
            showDialog = { showDialog() },
            onNext = { data: BaseResponse<AiCallDetailBean> ->
                dismissDialog()
                if (data.isOk()) {

                    for (aiCallList in data.data.bankRobotCallList) {

                        // clientRank is turned into a string for the request model.
                        val bean = SmsAddReq.ClientDetail(
                            aiCallList.clientId,
                            aiCallList.name,
                            aiCallList.clientType,
                            aiCallList.phone,
                            "${aiCallList.clientRank}",
                            aiCallList.minPrice,
                            aiCallList.maxPrice
                        )

                        // clientType selects the list: 1 for buylist, 2 for rentlist, 3 for
                        // contactlist, 4 for appRecommend. Any other type is added nowhere and so
                        // is not sent.
                        if (aiCallList.clientType == 1) {
                            clientData.buylist.add(bean)
                        } else if (aiCallList.clientType == 2) {
                            clientData.rentlist.add(bean)
                        } else if (aiCallList.clientType == 3) {
                            clientData.contactlist.add(bean)
                        } else if (aiCallList.clientType == 4) {
                            clientData.appRecommend.add(bean)
                        }
                    }
                    selectTips.set(
                        getClientStringBuilder(
                            clientDTOList = clientData.buylist.size + clientData.rentlist.size,
                            clientDTOList1 = clientData.contactlist.size,
                            clientDTOList2 = clientData.appRecommend.size
                        )
                    )
                    // clientList is rebuilt from clientData in the same order used by
                    // registerRxBus.
                    clientList.clear()
                    clientList.addAll(clientData.buylist)
                    clientList.addAll(clientData.rentlist)
                    clientList.addAll(clientData.contactlist)
                    clientList.addAll(clientData.appRecommend)

                    scenariosId = data.data.scenariosId
                    scenariosName = data.data.scenariosName
                    lineId = data.data.lineId
                    asrId = data.data.asrId
                    robotCount = data.data.robotCount
                    selectTipsOfTemplate.set(scenariosName)
                    // The windows are applied only when the server string has exactly two
                    // comma-separated parts, for example "09:00,13:30". Otherwise the current
                    // times stay.
                    if (data.data.startTime.split(",").size == 2) {
                        timeMorningStart.set(data.data.startTime.split(",")[0])
                        timeAfternoonStart.set(data.data.startTime.split(",")[1])
                    }
                    if (data.data.endTime.split(",").size == 2) {
                        timeMorningEnd.set(data.data.endTime.split(",")[0])
                        timeAfternoonEnd.set(data.data.endTime.split(",")[1])
                    }

                }
            },
            onError = { err: Throwable ->
                dismissDialog()
                BToast.show(err.message)
            }
        )
    }

    /**
     * The first count is buylist plus rentlist, the second is contacts and the third is app
     * promotion. Each number is coloured with c_535BFF.
     */
    private fun getClientStringBuilder(
        clientDTOList: Int,
        clientDTOList1: Int,
        clientDTOList2: Int
    ): SpannableStringBuilder {
        return SpannableStringBuilder().apply {
            val color1 = ForegroundColorSpan(ColorUtils.getColor(R.color.c_535BFF))
            append(SpannableStringBuilder().apply {
                append("已选客源列表 ")
                append(clientDTOList.toString())
                append(" 人，通讯录 ")
                // "已选客源列表 " is 7 characters, so the number starts at index 7. A count of 12
                // colours indices 7 to 9.
                setSpan(color1, 7, clientDTOList.toString().length + 7, 17)
            })

            val color2 = ForegroundColorSpan(ColorUtils.getColor(R.color.c_535BFF))
            append(SpannableStringBuilder().apply {
                append(clientDTOList1.toString())
                append(" 人")
                // This piece begins with the number, so its colour span starts at 0. The spans
                // move with the text when the pieces are appended.
                setSpan(color2, 0, clientDTOList1.toString().length, 17)
            })

            val color3 = ForegroundColorSpan(ColorUtils.getColor(R.color.c_535BFF))
            append(SpannableStringBuilder().apply {
                append(",APP推广 ")
                append(clientDTOList2.toString())
                append(" 人")
                // ",APP推广 " is also 7 characters, so the same offset of 7 applies.
                setSpan(color3, 7, clientDTOList2.toString().length + 7, 17)
            })
        }

    }


    override fun registerRxBus() {
        super.registerRxBus()
        // Listens to every Bus event and acts only on two types. A client result replaces
        // clientData from the "data" JSON string, then rebuilds selectTips and clientList.
        mSelectSubscribe = RxBus.getDefault().toObservable(Bus::class.java).subscribe { bus ->
            if (bus.type == "select_client_result") {
                val data = bus.jsonObject?.getString("data")
                if (data != null) {
                    clientData = GsonUtils.fromJson(data, ClientDetailList::class.java)
                    selectTips.set(
                        getClientStringBuilder(
                            clientDTOList = clientData.buylist.size + clientData.rentlist.size,
                            clientDTOList1 = clientData.contactlist.size,
                            clientDTOList2 = clientData.appRecommend.size
                        )
                    )
                    clientList.clear()
                    clientList.addAll(clientData.buylist)
                    clientList.addAll(clientData.rentlist)
                    clientList.addAll(clientData.contactlist)
                    clientList.addAll(clientData.appRecommend)
                }
            } else if (bus.type == "select_template") {
                // A template event copies five fields. If jsonObject is null, the safe call yields
                // null and toString() turns it into the text "null".
                scenariosId = bus.jsonObject?.getString("id").toString()
                scenariosName = bus.jsonObject?.getString("name").toString()
                lineId = bus.jsonObject?.getString("lineId").toString()
                asrId = bus.jsonObject?.getString("asrId").toString()
                robotCount = bus.jsonObject?.getString("robotCount").toString()
                selectTipsOfTemplate.set(scenariosName)
            }
        }
        // The subscription is registered with RxSubscriptions so removeRxBus can remove the same
        // Disposable.
        RxSubscriptions.add(mSelectSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSelectSubscribe)
    }
}
