/*
 * ViewModel for a screen of AI phone call statistics: a summary block plus one row per team
 * member, filtered by member, sort order and date range. Each filter popup updates shared state
 * (userId, sort, startTime2/endTime2), clears items and calls initData. initData posts that state
 * as JSON to aiPhoneDetail and fills the observable fields and item models from the response. A
 * request counter discards responses from calls that a newer one has replaced. initView only sets
 * did and the labels; it never starts a request.
 */
package com.taltario.mylink.bulusi.base.clients

import android.app.Application
import android.text.format.DateUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ConditionBottomListPopup
import com.taltario.mylink.dialog.ConditionMemberDataListPopup
import com.taltario.mylink.fragment.findhousebymap.TimePopup
import com.taltario.mylink.fragment.findhousebymap.bean.FilterTimeBean
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.AIClientTeamPostBean
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AIPhoneDetailViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * The response callback only appends to this list, so every caller clears it before calling
     * initData.
     */
    val items = ObservableArrayList<AIPhoneItemModel>()
    val itemBinding: ItemBinding<AIPhoneItemModel> =
        ItemBinding.of<AIPhoneItemModel>(BR.itemDataAIPhoneModel, R.layout.item_data_ai_phone)
    val visible = ObservableField(View.VISIBLE)
    val aiCalledTimes = ObservableField("0")
    val aiCallTimes = ObservableField("0")
    val aiCalledRate = ObservableField("0")
    val aiPositiveTimes = ObservableField("0")

    val aiCallMin = ObservableField("0")
    val aiCallSen = ObservableField("0")
    val aiCallAvgDuration = ObservableField("0")

    /**
     * Set to 3 when a response yields no rows or the request fails, and to 4 when rows exist.
     */
    val emptyStatus = ObservableField(4)

    val emptyVisible = ObservableField(View.GONE)

    /**
     * Sort options; each id is sent as bean.sort, and the option with id 4 starts checked to match
     * the default sort = 4.
     */
    val list = ArrayList<ConditionBottomListPopup.Condition>()

    /**
     * Start and end both default to one day before now, so the first query covers a single day.
     */
    val startTime2 = ObservableField(getTime2(1))
    val endTime2 = ObservableField(getTime2(1))

    /**
     * Shop ids sent when isAll is false.
     */
    var dids = ArrayList<Int>()
    val role = ObservableField("人员")
    val date = ObservableField("日期")

    val users = ArrayList<ConditionMemberDataListPopup.Condition>()

    /**
     * A null did keeps the current value. The role label copies the first user marked checked, if
     * any.
     */
    fun initView(did: Int?) {
        did?.let {
            this.did = it
        }

        date.set(startTime2.get() + "-" + endTime2.get())

        users.find {
            it.checked == true
        }?.apply {
            role.set(condition)
        }
    }

    init {
        list.add(ConditionBottomListPopup.Condition(1, "拨号次数最多"))
        list.add(ConditionBottomListPopup.Condition(2, "拨通次数最多"))
        list.add(ConditionBottomListPopup.Condition(3, "有效拨通率最高"))
        list.add(ConditionBottomListPopup.Condition(6, "有效拨通次数最多"))
        list.add(ConditionBottomListPopup.Condition(4, "有效通话时长最长", true))
        list.add(ConditionBottomListPopup.Condition(5, "有效平均时长最长"))
    }

    var sort = 4
    var did = 0
    var isAll = false

    private fun realCost(cost: String, up: Boolean = false): String =
        if (cost == "0" || cost == "0.0") "0" else DecimalFormat("0.00")
            .also {
                it.roundingMode = if (up) RoundingMode.HALF_UP
                else RoundingMode.FLOOR
            }
            .format(cost.toDouble())

    var userId = 0

    /**
     * Remember the last TimePopup choice so that reopening the popup shows it again.
     */
    var maxTime: String? = null
    var minTime: String? = null
    var position = 0
    /**
     * Each initData call captures ++requestSeq. Its callbacks return early when the counter has
     * since moved on, so a slow earlier response cannot append rows after a filter change.
     */
    private var requestSeq = 0

    fun initData(
        start: String? = null,
        end: String? = null
    ) {
        val seq = ++requestSeq

        val bean = AIClientTeamPostBean()
        // The dates are yyyy-MM-dd; the fixed times widen the range to cover whole days.
        bean.startTime = "${start ?: startTime2.get()} 00:00:00"
        bean.endTime = "${end ?: endTime2.get()} 23:59:59"

        // When isAll is set, only the single did is queried; otherwise the dids list is sent.
        if (isAll) {
            bean.shopIdList = arrayListOf(did)
        } else {
            bean.shopIdList = dids
        }


        // A userId of 0 means no member is picked in showUsers. In that case the first checked
        // entry of users is sent, or else every user's id.
        if (userId == 0) {
            val uidList = ArrayList<Int>()
            val condition = users.find {
                it.checked == true
            }

            users.forEach {
                uidList.add(it.id)
            }

            bean.uids = condition?.let {
                arrayListOf(it.id)
            } ?: uidList

            bean.type = 1
        } else {
            bean.uids = arrayListOf(userId)
            bean.type = 1
        }

        bean.sort = sort

        HttpsUtils.createRequestBody(Gson().toJson(bean))
            .let {
                RetrofitClient.getInstance().create(AppApi::class.java)
                    .aiPhoneDetail(it)
            }
            .resultCallBack(
                done@{ai ->
                    if (seq != requestSeq) return@done

                    // Duration is split into minutes and leftover seconds after truncating to
                    // whole seconds: "125.7" becomes 125, giving 2 minutes and 5 seconds.
                    aiCallMin.set((Extension.zeroDefault(ai.data.callpassduration).toDouble().toInt() / 60).toString())
                    aiCallSen.set((Extension.zeroDefault(ai.data.callpassduration).toDouble().toInt() - ((
                            Extension.zeroDefault(ai.data.callpassduration).toDouble().toInt() / 60) * 60)).toString()
                    )

                    aiCallTimes.set(Extension.zeroDefault(ai.data.callpassnum))
                    aiCalledTimes.set(Extension.zeroDefault(ai.data.callpassnumall))
                    aiPositiveTimes.set(Extension.zeroDefault(ai.data.callnum))
                    aiCalledRate.set(realCost(Extension.zeroDefault(ai.data.callpassrate).toDouble().toString(), true))
                    aiCallAvgDuration.set(realCost(Extension.zeroDefault(ai.data.avgDuration)))


                    // The inner it shadows ai.data and refers to each per-user record.
                    ai.data?.let {
                        it.groupUserListNewVOS?.forEach {
                            items.add(AIPhoneItemModel(this).apply {
                                aiCallNum.set(Extension.zeroDefault(it.callpassnum))
                                aiCalledRate.set("${realCost(it.callpassrate)}%")
                                aiCallTimes.set("${realCost(Extension.zeroDefault(it.avgDuration))}秒")
                                aiPositiveTimes.set(Extension.zeroDefault(it.callnum))
                                aiCalledNum.set(Extension.zeroDefault(it.callpassnumall))

                                // Per-user split: 125.7 / 60 = 2.095 gives 2 minutes; 125.7 − 120
                                // = 5.7 gives 5 seconds, matching the summary split.
                                val minute = (
                                        Extension.zeroDefault(it.callpassduration).toDouble()/60
                                                ).toInt()

                                val sec = (
                                        Extension.zeroDefault(it.callpassduration).toDouble()-
                                                (minute*60)
                                                ).toInt()

                                aiCalledTimes.set("${minute}分${sec}秒")

                                name.set(it.userName)
                                userId.set(it.userId)
                                did.set(it.shopId)
                                // The whole per-user record is also kept as JSON on the item.
                                json.set(Gson().toJson(it))
                            })
                        }
                    }

                    // The empty state is decided only after this response's rows are appended.
                    if (items.isEmpty()) {
                        emptyVisible.set(View.VISIBLE)
                        emptyStatus.set(3)
                    } else {
                        emptyVisible.set(View.GONE)
                        emptyStatus.set(4)
                    }
                }, failed@{
                    // A stale failure is ignored as well, so it cannot hide rows loaded by a newer
                    // request.
                    if (seq != requestSeq) return@failed
                    emptyVisible.set(View.VISIBLE)
                    emptyStatus.set(3)
                }
            )
    }

    /**
     * Member picker anchored to the tapped view. A null selection clears the member filter (userId
     * 0 and the default label), then the list is reloaded.
     */
    fun showUsers(view: View) {
        XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .asCustom(
                ConditionMemberDataListPopup(view.context).apply {
                    setList(this@AIPhoneDetailViewModel.users)
                    select = object :
                        ConditionMemberDataListPopup.Select {
                        override fun onSelect(item: ConditionMemberDataListPopup.Condition?) {
                            item?.let {
                                userId = it.id
                                role.set(it.condition)
                            } ?: run {
                                userId = 0
                                role.set("人员")
                            }
                            items.clear()
                            initData()
                        }
                    }
                }
            )
            .show()
    }

    /**
     * The popup reports a list index, not an option id. Exactly one option is left checked, and
     * its id becomes the sort.
     */
    fun showFilter(view: View) {
        XPopup.Builder(view.context)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .hasShadowBg(true)
            .asCustom(
                ConditionBottomListPopup(view.context).apply {
                    setList(this@AIPhoneDetailViewModel.list)
                    select = object : ConditionBottomListPopup.Select {
                        override fun onSelect(position: Int) {
                            this@AIPhoneDetailViewModel.list.forEach {
                                it.checked = false
                            }
                            this@AIPhoneDetailViewModel.list[position].checked = true
                            sort=this@AIPhoneDetailViewModel.list[position].id
                            items.clear()
                            initData()
                        }
                    }
                }
            )
            .show()
    }

    /**
     * Runs the base right-text handler first, then anchors the date popup to the tapped view's
     * parent.
     */
    fun rightClick(view: View) {
        super.rightTextOnClick()

        XPopup.Builder(view.context)
            .atView(view.parent as View)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .asCustom(
                TimePopup(view.context, position, true).apply {
                    select = object :
                        TimePopup.Select {
                        override fun onSelect(data: FilterTimeBean, position: Int) {
                            // Position 0 is treated as a single day (end = min); any other
                            // position uses the min–max range.
                            this@AIPhoneDetailViewModel.position = position
                            this@AIPhoneDetailViewModel.minTime = data.min
                            this@AIPhoneDetailViewModel.maxTime = data.max
                            startTime2.set(data.min)

                            if (position == 0) {
                                endTime2.set(data.min)
                            } else {
                                endTime2.set(data.max)
                            }
                            items.clear()
                            initData()

                            // This label update runs after initData, but initData has already read
                            // startTime2 and endTime2 synchronously, so the request uses the new
                            // dates.
                            date.set(startTime2.get() + "-" + endTime2.get())
                        }
                    }
                    // The previous range is handed back so the popup can show it.
                    minTime = this@AIPhoneDetailViewModel.minTime
                    maxTime = this@AIPhoneDetailViewModel.maxTime
                }
            )
            .show()
    }

    val back = BindingCommand<Any?> { finish() }

    /**
     * Subtracts offsetDay whole days from now and formats the result as yyyy-MM-dd. The Int times
     * Long product is computed as a Long.
     */
    private fun getTime2(offsetDay: Int): String {
        val timeInMillis =
            System.currentTimeMillis() - offsetDay * DateUtils.DAY_IN_MILLIS
        return TimeUtils.millis2String(
            timeInMillis,
            SimpleDateFormat(
                "yyyy-MM-dd"
            )
        )
    }
}
