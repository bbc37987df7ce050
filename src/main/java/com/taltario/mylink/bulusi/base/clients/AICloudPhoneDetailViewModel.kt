/*
 * Backs a screen of AI call statistics with a team mode and a person mode. Each mode shows summary
 * counters and a list of rows in itemsCloud. Every request body is built by createBody or
 * getPersonDetailList from the current date range, sort, shop ids and user id, so those fields
 * must be set before a load starts. The tab, filter, date and member popups each change one of
 * these fields, clear itemsCloud, then start a summary request and a list request together.
 * personBg doubles as the mode flag: 0 means team mode, and any other value means person mode.
 */
package com.taltario.mylink.bulusi.base.clients

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ConditionBottomListPopup
import com.taltario.mylink.dialog.ConditionMemberDataListPopup
import com.taltario.mylink.fragment.findhousebymap.TimePopup
import com.taltario.mylink.fragment.findhousebymap.bean.FilterTimeBean
import com.taltario.mylink.net.bean.RobotGroupData
import com.taltario.mylink.net.bean.RobotPersonData
import com.taltario.mylink.net.bean.robotTeamTaskPostBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.apiSender
import com.taltario.mylink.utils.Extension.realValue
import com.taltario.mylink.utils.Extension.resultCallBack
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody

class AICloudPhoneDetailViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Shop id. It is sent alone when isAll is true, and in getPersonDetailList it is always sent.
     */
    var did = 0
    /**
     * Picks the shop filter in createBody. True sends only did; false sends shopId 0 plus the dids
     * list.
     */
    var isAll = false


    val itemsCloud = ObservableArrayList<AIPhoneItemModel>()
    // Only the reply to the newest list request fills itemsCloud.
    private var listSeq = 0
    val itemCloudBinding: ItemBinding<AIPhoneItemModel> =
        ItemBinding.of(BR.itemDataAICloudPhoneModel, R.layout.item_data_ai_cloud_phone)

    val followType: ObservableField<Int> = ObservableField(0)

    val name = ObservableField("")
    val taskName = ObservableField("")
    /**
     * Member chosen in showUsers; 0 means no member is chosen. createBody then falls back to the
     * stored user id.
     */
    val userId = ObservableField(0)
    /**
     * Serialized RobotPersonData; when it is non-empty, getPersonDetailList reads the user name
     * from it.
     */
    val json = ObservableField("")

    val visible = ObservableField(0)

    val aiCallNum = ObservableField("0") //AI拨打总数
    val aiCalledNum = ObservableField("0") //AI拨通总数
    val aiCalledRate = ObservableField(" 0") //AI通话率
    val averageTime = ObservableField("0") //平均通话时长
    val auMoney = ObservableField("0") //AI支出

    val minuetes = ObservableField("0") //分
    val seconds = ObservableField("0") //秒
    val cost = ObservableField("0")

    val subTitle = ObservableField("任务统计")
    val emptyStatus = ObservableField(4)


    /**
     * Both ends default to yesterday's date in yyyy-MM-dd, so the first load covers one full day.
     */
    val startTime2 = ObservableField(getTime2(1))
    val endTime2 = ObservableField(getTime2(1))
    val otherDate = ObservableField(false)


    /**
     * Sort options shown by showFilter. The checked flag on each entry marks the active choice.
     */
    val list = arrayListOf<ConditionBottomListPopup.Condition>()

    val teamBg = ObservableField(R.drawable.round_c_ffffff_3)
    val personBg = ObservableField(0)
    val teamColor = ObservableField(R.color.c_535BFF)
    val personColor = ObservableField(R.color.white)
    /**
     * Sort id sent in every createBody request. It starts at 4 to match the option pre-checked in
     * init.
     */
    var sort = 4
    /**
     * Task ids for getPersonDetailList. When the list is non-empty, they replace the date range in
     * the request.
     */
    val ids = ObservableArrayList<Int>()
    var dids = arrayListOf<Int>()

    /**
     * Members offered by showUsers. The first checked entry also filters the rows added in
     * getPersonDataList.
     */
    val users = arrayListOf<ConditionMemberDataListPopup.Condition>()
    val userVisible = ObservableField(8)


    val role = ObservableField("人员")
    val date = ObservableField("日期")

    var minTime: String? = null
    var maxTime: String? = null
    var position = 0
    init {

        list.add(ConditionBottomListPopup.Condition(1, "拨号次数最多"))
        list.add(ConditionBottomListPopup.Condition(2, "拨通次数最多"))
        list.add(ConditionBottomListPopup.Condition(3, "拨通率最高"))
        // The extra true pre-checks this option, which keeps the popup in line with the initial
        // sort of 4.
        list.add(ConditionBottomListPopup.Condition(4, "通话时长最长", true))
        list.add(ConditionBottomListPopup.Condition(5, "平均时长最长"))
        list.add(ConditionBottomListPopup.Condition(6, "话费支出最多"))


    }

    /**
     * A null did leaves the current value unchanged, so it stays 0 unless it was set elsewhere.
     */
    fun initView(did: Int?) {

        if (did != null) {
            this.did = did
        }
    }


    /**
     * Divides by 1000 and truncates to three decimals. For example, "12345" gives "12.345" and "5"
     * gives "0.005". The input must parse as a number.
     */
    private fun realCostThree(cost: String): String {
        val df = DecimalFormat("0.000")
        df.roundingMode = RoundingMode.FLOOR
        return df.format(cost.toDouble() / 1000)
    }

    /**
     * Formats to two decimals, truncating by default or rounding half up when up is true. For
     * example, "33.456" gives "33.45", or "33.46" with up. The inputs "0", "0.0" and "NaN" return
     * "0" without formatting.
     */
    private fun realCostTwo(cost: String, up: Boolean = false): String {

        return if (cost != "0" && cost != "0.0" && cost != "NaN") {

            val df = DecimalFormat("0.00")
            if (up) {
                df.roundingMode = RoundingMode.HALF_UP
            } else {
                df.roundingMode = RoundingMode.FLOOR
            }
            df.format(cost.toDouble())
        } else {
            "0"
        }
    }


    /**
     * Builds the shared JSON body for the team and person summary and list requests. It uses the
     * current date range, sort, shop filter and, in person mode, a user id.
     */
    private fun createBody(): RequestBody {
        val groupBean = robotTeamTaskPostBean()

        if (isAll) {
            groupBean.shopId = did
        } else {
            groupBean.shopId = 0
            groupBean.shopIdList = dids
        }

        // Start of the start day, in epoch seconds.
        groupBean.startDate = TimeUtils.string2Millis(
            startTime2.get(),
            SimpleDateFormat("yyyy-MM-dd")
        ) / 1000


        // Appending 23:59:59 makes the end day inclusive, so a single-day range covers the whole
        // of that day.
        groupBean.endDate = TimeUtils.string2Millis(
            endTime2.get() + " 23:59:59",
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        ) / 1000
        groupBean.sort = sort
        // A user id is sent only in person mode. If no member is picked, it uses the user_id
        // string stored in the "UserData" preferences, which must parse as an Int.
        if (personBg.get() != 0) {
            val id = SPUtils.getInstance("UserData").getString("user_id")
            groupBean.userId = if (userId.get() == 0) {
                id.toInt()
            } else {
                userId.get()
            }
        }
        val json = Gson().toJson(groupBean)

        return HttpsUtils.createRequestBody(json)
    }

    /**
     * Fills the team summary counters from one reply. The failure branch only shows a toast and
     * leaves the previous values in place.
     */
    fun getGroupData() {

        val call =
            apiSender().robotteamtaskdata(
                createBody()
            )
        resultCallBack(
            call,
            { it: BaseResponse<RobotGroupData> ->
                aiCallNum.set(realValue(it.data?.calting_total).toString())
                aiCalledNum.set(realValue(it.data?.connect).toString())
                aiCalledRate.set(realCostTwo(it.data?.call_completion_rate?.let { rate -> realValue(rate).toString() } ?: "0"))
                averageTime.set(realValue(it.data?.average_duration).toString())
                auMoney.set(realCostThree(realValue(it.data?.cost).toString()))
                // Splits the total seconds into whole minutes and the remainder. For example, 125
                // becomes 2 and 5.
                val minute = realValue(it.data?.durations) / 60

                minuetes.set(minute.toString())
                seconds.set((realValue(it.data?.durations) - minute * 60).toString())

            },
            {
                BToast.show(it.message)
            })


    }

    /**
     * Requests the team rows and appends one item per row to itemsCloud. Callers clear the list
     * first, because this method only adds.
     */
    fun getGroupListData() {
        val seq = ++listSeq
        val call = apiSender().robotteamtaskdatagrorp(
            createBody()
        )
        resultCallBack(
            call,
            { it: BaseResponse<List<RobotGroupData>> ->
                if (seq != listSeq) return@resultCallBack
                if (it.isOk) {
                    it.data?.forEach { datal ->
                        val item = AIPhoneItemModel(this)

                        item.aiCallNum.set(datal.calting_total.toString())
                        item.aiCalledRate.set(
                            realCostTwo(datal.call_completion_rate.toString()) + "%"
                        )
                        item.aiCallAverDuration.set(
                            datal.average_duration.toString()
                        )


                        item.aiCallTimes.set(datal.connect.toString())



                        val minute = realValue(datal.durations) / 60
                        val second = realValue(datal.durations) - minute * 60

                        item.aiCallDuration.set("${minute}分${second}秒")
                        item.aiCallMoney.set(realCostThree(datal.cost.toString()) + "元")
                        // Names longer than 15 characters are cut to the first 14 plus "...". A
                        // 20-character name therefore shows 14 characters and the dots.
                        item.name.set(if ((datal.task_name?:"").length> 15) datal.task_name.substring(0,14)+"..." else datal.task_name)
                        item.taskNumber.set("")
                        item.did.set(did)
                        itemsCloud.add(item)
                    }


                    // A reply with exactly one row whose counters are all zero counts as no data.
                    // The list is emptied, so default shows the empty state.
                    if (it.data?.size == 1 && it.data?.get(0)?.calting_total == 0 && it.data?.get(0)?.call_completion_rate == 0.0 && it.data?.get(
                            0
                        )?.average_duration == 0.0 && it.data?.get(0)?.connect == 0 && it.data?.get(
                            0
                        )?.duration == 0 && it.data?.get(0)?.durations == 0 && it.data?.get(0)?.cost == 0 && it.data?.get(
                            0
                        )?.phone_total == 0
                    ) {
                        itemsCloud.clear()
                    }

                    default()

                }else{
                    // A reply that is not OK sets only emptyStatus and leaves visible as it was.
                    emptyStatus.set(3)
                }

            },
            {
                emptyStatus.set(3)
                BToast.show(it.message)
            })


    }

    /**
     * Sets the list and empty-state fields from whether itemsCloud is empty. It must run after the
     * rows are added.
     */
    private fun default() {
        if (itemsCloud.isEmpty()) {
            visible.set(0)

            emptyStatus.set(3)
        } else {
            visible.set(8)
            emptyStatus.set(4)
        }
    }

    /**
     * Fills the person summary counters only when the reply is OK. The call ratio is rounded half
     * up, whereas list rows truncate.
     */
    fun getPersonData() {


        val call =
            apiSender().robotpersontaskdata(
                createBody()
            )
        resultCallBack(
            call,
            { it: BaseResponse<RobotPersonData> ->
                if (it.isOk) {
                    aiCallNum.set(it.data?.phoneAmount.toString())
                    aiCalledNum.set(it.data?.callAmount.toString())
                    aiCalledRate.set(realCostTwo(it.data?.callRatio?.let { ratio -> realValue(ratio) }.toString(),true))
                    averageTime.set(it.data?.avgDuration.toString())
                    val minute = realValue(it.data?.durationCount) / 60
                    minuetes.set(minute.toString())
                    seconds.set((realValue(it.data?.durationCount) - minute * 60).toString())
                    auMoney.set(realCostThree(realValue(it.data?.costCount).toString()))
                }

            },
            {
                BToast.show(it.message)
            })
    }

    /**
     * Requests per-member rows. When a member is checked in users, it keeps only the rows whose
     * userId equals that member's id; otherwise it keeps every row.
     */
    fun getPersonDataList() {
        val seq = ++listSeq
        val call = apiSender().robotpersontaskinfo(
            createBody()
        )
        resultCallBack(
            call,
            { it: BaseResponse<List<RobotPersonData>> ->
                if (seq != listSeq) return@resultCallBack
                if (it.isOk) {
                    // Read once before the loop, so every row is compared against the same member.
                    val condition = users.firstOrNull { user -> user.checked == true }
                    it.data?.forEach { datal ->
                        val item = AIPhoneItemModel(this)

                        item.aiCallNum.set(datal.phoneAmount.toString())
                        item.aiCalledRate.set(
                            realCostTwo(datal.callRatio.toString()) + "%"
                        )
                        item.aiCallAverDuration.set(
                            realCostTwo(datal.avgDuration.toString()) + "秒"
                        )


                        item.aiCallTimes.set(datal.callAmount.toString())


                        val minute = realValue(datal.durationCount) / 60
                        val second = realValue(datal.durationCount) - minute * 60

                        item.aiCallDuration.set("${minute}分${second}秒")
                        item.aiCallMoney.set(realCostThree(datal.costCount.toString()) + "元")
                        item.name.set(datal.userName)
                        // Copies each row's task ids into the item, and stores the whole row as
                        // JSON in item.json.
                        item.id.addAll(datal.taskMyIdList)
                        item.taskNumber.set("共" + datal.taskNum.toString() + "个任务>")
                        item.userId.set(datal.userId)
                        item.json.set(Gson().toJson(datal))
                        item.did.set(datal.shopId)

                        if (condition == null) {
                            itemsCloud.add(item)
                        } else {
                            if (datal.userId == condition.id) {
                                itemsCloud.add(item)
                            }
                        }

                    }

                    default()

                }

            },
            {

                BToast.show(it.message)
            })
    }

    /**
     * Requests task rows for one user. It sums their counts into the screen totals and also adds
     * one item per row. When ids is non-empty, the request is filtered by those tasks and sends no
     * dates.
     */
    fun getPersonDetailList() {
        val groupBean = robotTeamTaskPostBean()
        groupBean.shopId = did
        if (ids.isEmpty()) {

            groupBean.startDate = TimeUtils.string2Millis(
                startTime2.get(),
                SimpleDateFormat("yyyy-MM-dd")
            ) / 1000
            groupBean.endDate = TimeUtils.string2Millis(
                endTime2.get() + " 23:59:59",
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            ) / 1000
        } else {
            groupBean.taskMyIdList = ids
        }

        groupBean.userId = userId.get()
        val jsonStr = Gson().toJson(groupBean)

        val body = HttpsUtils.createRequestBody(jsonStr)
        val seq = ++listSeq
        val call =
            apiSender().robotpersontasklist(
                body
            )
        resultCallBack(
            call,
            { it: BaseResponse<List<RobotPersonData>> ->
                if (seq != listSeq) return@resultCallBack
                if (it.isOk) {


                    // Running totals across all rows, used for the summary fields below.
                    var phone = 0
                    var call = 0
                    var durationCount = 0
                    var cost = 0

                    it.data?.forEach { datal ->
                        val item = AIPhoneItemModel(this)

                        phone += datal.phoneAmount
                        call += datal.callAmount
                        durationCount += datal.durationCount
                        cost += datal.costCount
                        item.aiCallNum.set(datal.phoneAmount.toString())
                        item.aiCalledRate.set(
                            realCostTwo(datal.callRatio.toString()) + "%"
                        )
                        item.aiCallAverDuration.set(
                            realCostTwo(datal.avgDuration.toString()) + "秒"
                        )


                        item.aiCallTimes.set(datal.callAmount.toString())


                        val minute = realValue(datal.durationCount) / 60
                        val second = realValue(datal.durationCount) - minute * 60

                        item.aiCallDuration.set("${minute}分${second}秒")
                        item.aiCallMoney.set(realCostThree(datal.costCount.toString()) + "元")
                        // Unlike the team list, names longer than 15 characters keep their first
                        // 15 characters before the "...".
                        item.name.set(if ((datal.taskName?:"").length> 15) datal.taskName.substring(0,15)+"..." else datal.taskName)
                        item.id.addAll(datal.taskMyIdList)
                        item.avater.set(R.mipmap.icon_task_new)
                        item.taskNumber.set("")
                        item.did.set(did)
                        itemsCloud.add(item)
                    }

                    aiCallNum.set(phone.toString())
                    aiCalledNum.set(call.toString())
                    // Rate is total connected calls over total dialed calls, as a percent rounded
                    // half up. For example, 50 of 200 gives "25.00%". When both sums are 0,
                    // 0.0/0.0 gives NaN, and realCostTwo turns that into "0".
                    aiCalledRate.set(
                        realCostTwo((call.toDouble() / phone.toDouble() * 100).toString(),true) + "%"
                    )

                    // Average seconds per connected call, truncated. For example, 1234 seconds
                    // over 50 calls gives "24.68秒".
                    averageTime.set(
                        realCostTwo((durationCount.toDouble() / call.toDouble()).toString()) + "秒"
                    )

                    val minute = realValue(durationCount) / 60
                    val second = realValue(durationCount) - minute * 60

                    // Here minuetes holds the whole "m分s秒" text. The other loads instead put
                    // minutes and seconds in separate fields.
                    minuetes.set("${minute}分${second}秒")
                    this.cost.set(realCostThree("$cost") + "元")

                    if (!json.get().isNullOrEmpty()) {
                        val datal = Gson().fromJson(json.get(), RobotPersonData::class.java)
                        name.set(datal.userName)
                    }
                    taskName.set(realValue(it.data?.size).toString() + "个任务")


                }

                // Runs after both OK and not-OK replies. This differs from the other list loads,
                // which call default only on an OK reply.
                default()

            },
            {

                BToast.show(it.message)
            })
    }

    /**
     * Returns the date i whole days before now (86,400,000 ms per day) as yyyy-MM-dd. For example,
     * 1 gives yesterday.
     */
    private fun getTime2(i: Int): String {
        val millis = System.currentTimeMillis() - 24 * 3600 * 1000 * i
        return TimeUtils.millis2String(millis, SimpleDateFormat("yyyy-MM-dd"))
    }

    val back = BindingCommand<Any>(BindingAction { finish() })

    /**
     * Opens the date-range popup, seeded with the last chosen position and range so that it
     * reopens on the same choice.
     */
    fun rightClick(view:View){
        super.rightTextOnClick()


        XPopup.Builder(
            view.context
       )
                    .atView(view.parent as View)
                    .isLightStatusBar(true)
                    .autoFocusEditText(false)
        .asCustom(
                    TimePopup(view.context,position,true).apply {

                        select = object : TimePopup.Select {
                            override fun onSelect(data: FilterTimeBean, position: Int) {
                                this@AICloudPhoneDetailViewModel.position = position
                                this@AICloudPhoneDetailViewModel.minTime = data.min
                                this@AICloudPhoneDetailViewModel.maxTime = data.max

                                startTime2.set(data.min)
                                endTime2.set(data.max)
                                otherDate.set(data.isOtherDate)

                                date.set("${data.min}-${data.max}")
                                itemsCloud.clear()
                                // When followType is 6, ids is cleared before the detail list is
                                // reloaded. This makes getPersonDetailList send the new date range
                                // instead of task ids.
                                if (followType.get() == 6) {
                                    ids.clear()
                                    getPersonDetailList()
                                } else {
                                    // Otherwise it reloads the summary and list for whichever mode
                                    // personBg currently shows.
                                    if (personBg.get() == 0) {
                                        getGroupData()
                                        getGroupListData()
                                    } else {
                                        getPersonData()
                                        getPersonDataList()
                                    }
                                }

                            }

                        }

                        minTime = this@AICloudPhoneDetailViewModel.minTime
                        maxTime = this@AICloudPhoneDetailViewModel.maxTime

                    }
                ).show()

    }


    /**
     * Lets the user pick a member for person mode. Picking nothing resets userId to 0 and the
     * label to "人员", and createBody then sends the stored user id.
     */
    fun showUsers(view: View) {

        XPopup.Builder(
            view.context
      )
                    .atView(view)
                    .isLightStatusBar(true)
                    .autoFocusEditText(false)
        .asCustom(


                    ConditionMemberDataListPopup(view.context).apply {
                        setList(users)
                        select = object : ConditionMemberDataListPopup.Select {
                            override fun onSelect(item: ConditionMemberDataListPopup.Condition?) {
                                if (item != null) {
                                    userId.set(item.id)
                                    role.set(item.condition)
                                } else {
                                    userId.set(0)
                                    role.set("人员")
                                }

                                // The list is cleared first because getPersonDataList only appends
                                // rows.
                                itemsCloud.clear()
                                getPersonData()
                                getPersonDataList()
                            }

                        }
                    }
                ).show()
    }


    /**
     * Switches mode by the tapped label's text. Only "团队任务" selects team mode, and any other text
     * selects person mode. The background fields set here are what createBody and the other
     * handlers later read as the mode.
     */
    fun tab(view: View) {
        if (view is TextView) {
            if (view.text == "团队任务") {
                teamBg.set(R.drawable.round_c_ffffff_3)
                teamColor.set(R.color.c_535BFF)
                personBg.set(0)
                personColor.set(R.color.white)
                itemsCloud.clear()
                getGroupData()
                getGroupListData()
                subTitle.set("任务统计")
                userVisible.set(8)
            } else {
                personBg.set(R.drawable.round_c_ffffff_3)
                personColor.set(R.color.c_535BFF)
                teamBg.set(0)
                teamColor.set(R.color.white)
                subTitle.set("个人统计")
                itemsCloud.clear()
                userVisible.set(0)
                getPersonData()
                getPersonDataList()
            }
        }
    }

    /**
     * Opens the sort popup. The chosen option becomes the only checked entry, and its id becomes
     * sort before the current mode reloads.
     */
    fun showFilter(view: View) {


        XPopup.Builder(
            view.context
        )
                .isLightStatusBar(true)
                .autoFocusEditText(false)
            .hasShadowBg(true)
        .asCustom(
                  ConditionBottomListPopup(view.context).apply {
                        setList(list)
                        select = object : ConditionBottomListPopup.Select {
                            override fun onSelect(position: Int) {
                                list.forEach {
                                    it.checked = false

                                }
                                list[position].checked = true
                                // Option ids run from 1 to 6, so sort always holds one of the
                                // values defined in init.
                                sort = list[position].id
                                itemsCloud.clear()
                                if (personBg.get() == 0) {
                                    getGroupData()
                                    getGroupListData()
                                } else {
                                    getPersonData()
                                    getPersonDataList()
                                }
                            }


                        }
                    }
                ).show()
    }


}
