/*
 * Shows a paged wallet history that switches between recharge records (state 1) and consumption
 * records (state 2) for one calendar month. initData fills the filter option lists, selects the
 * current month and loads page 1. The month picker, the tab switches and the three filter popups
 * all update shared query fields and then run refresh, which resets to page 1 and calls getData.
 * getData posts those fields to the matching endpoint and turns each returned record into a list
 * item. It also drives the page-state and finished flags that the layout observes.
 */
package com.taltario.mylink.fragment.purse

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.dialog.ConditionListPopup.Condition
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BalanceDetailBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import org.json.JSONObject
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Calendar
import java.util.Date
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class BalanceDetailViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    /**
     * Holds the month number without a leading zero plus the month suffix, because setDate formats
     * it with "M月".
     */
    val month = ObservableField("")

    /**
     * Start and end of the selected month as "yyyy-MM-dd HH:mm:ss" strings, written only by
     * setDate; chooseDate parses timeBegin back, so it must be set before the picker opens.
     */
    var timeBegin = ""

    var timeEnd = ""

    /**
     * Payment-method filter id as a string; an empty string means no filter. It is sent only with
     * recharge queries.
     */
    var type = ""

    /**
     * Recharge-kind filter id as a string, empty for no filter; it is also sent only with recharge
     * queries.
     */
    var queryType = ""

    /**
     * Sent as the "type" parameter of consumption queries only; empty means no filter.
     */
    var orderType = ""     /*全部0 智能短信1 AI云呼2 AI小号3*/

    /**
     * Chooses which endpoint and which filters getData uses; the recharge-only and
     * consumption-only filters are kept when switching.
     */
    val state = ObservableField(1)      //充值:1  消费:2

    val openIcon = ObservableField(R.mipmap.select_liang)
    val closeIcon = ObservableField(R.mipmap.select_hui)

    /**
     * Each isOpen flag is true only while its popup is showing; the popup's dismiss callback
     * clears it.
     */
    val isOpenPayWay = ObservableField(false)
    val payWayTxt = ObservableField("支付方式")
    val isOpenQueryType = ObservableField(false)
    val queryTypeTxt = ObservableField("类型筛选")
    val isOpenOrderType = ObservableField(false)
    val orderTypeTxt = ObservableField("类型筛选")

    /**
     * Filled by initData; calling initData again would append a second copy of every option.
     */
    private val payWayList = ArrayList<Condition>()
    private val payTypeList = ArrayList<Condition>()
    private val orderTypeList = ArrayList<Condition>()

    val errorType = ObservableField(2)      //页面类型  2：加载数据中  3：空数据  4:正常页面  6:加载失败

    /**
     * Set to false when a refresh or load-more starts, and set back to true by both the response
     * and the error callbacks.
     */
    val isFinish = ObservableField(true)

    /**
     * One-based page number sent as "current"; load-more raises it and failed loads lower it
     * again.
     */
    var current = 1

    init {
        titleText.set("零钱明细")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)

    }

    /**
     * Opens a year-and-month picker; on confirm, the picked date replaces the month range and the
     * list reloads from page 1.
     */
    fun chooseDate(view: View){
        val selectDate = Calendar.getInstance()
        // Parses timeBegin so the picker opens on the month already shown; this depends on setDate
        // having run first.
        val milliseconds = TimeUtils.string2Date(timeBegin, "yyyy-MM-dd HH:mm:ss").time
        selectDate.timeInMillis = milliseconds

        val startDate = Calendar.getInstance()
        // Limits the picker to the last four years up to the present moment.
        startDate.add(Calendar.YEAR,-4)
        val endDate = Calendar.getInstance()

        TimePickerBuilder(view.context) { date, _ ->
            setDate(date)
            refresh.execute()
        }
            //年月日时分秒 的显示与否，不设置则默认全部显示
            .setTitleText("选择月份")
            .setDate(selectDate)
            .setType(booleanArrayOf(true, true, false, false, false, false))
            .setRangDate(startDate, endDate)
            .build()
            .show()
    }

    /**
     * Must run once before the page is used: it sets the current month, builds the option lists
     * and loads page 1.
     */
    fun initData(){

        val day = Calendar.getInstance().time

        setDate(day)

        payWayList.add(Condition(0, "全部"))
        payWayList.add(Condition(1, "支付宝"))
        payWayList.add(Condition(2, "微信"))

        payTypeList.add(Condition(0, "全部"))
        payTypeList.add(Condition(1, "个人充值"))
        payTypeList.add(Condition(2, "代付充值"))
        payTypeList.add(Condition(3, "帮付充值"))

        // The display order differs from the ids, so a popup position maps to an id through the
        // list, not by value.
        orderTypeList.add(Condition(0, "全部"))
        orderTypeList.add(Condition(2, "AI云呼"))
        orderTypeList.add(Condition(3, "AI小号"))
        orderTypeList.add(Condition(1, "智能短信"))

        getData()
    }

    /**
     * Updates the label and both bounds together; any day in a 30-day month yields its first day
     * at 00:00:00 and its 30th day at 23:59:59.
     */
    private fun setDate(date: Date){
        month.set(TimeUtils.date2String(date,"M月"))

        val first = getBeginDayofMonth(date)
        timeBegin = TimeUtils.date2String(first,"yyyy-MM-dd HH:mm:ss")

        val last = getEndDayofMonth(date)
        timeEnd = TimeUtils.date2String(last,"yyyy-MM-dd HH:mm:ss")
    }

    //获得本月第一天0点时间
    private fun getBeginDayofMonth(date: Date): Date {
        val cal = Calendar.getInstance()
        cal.time = date
        cal[Calendar.DAY_OF_MONTH] = cal.getActualMinimum(Calendar.DATE)   //日为一个月中最小的一天
        cal[Calendar.HOUR_OF_DAY] = 0
        cal[Calendar.MINUTE] = 0
        cal[Calendar.SECOND] = 0

        return cal.time
    }

    //获得本月最后一天23点59时间
    private fun getEndDayofMonth(date: Date): Date {
        val cal = Calendar.getInstance()
        cal.time = date
        // The maximum day follows the month's real length, so February gives 28 or 29.
        cal[Calendar.DAY_OF_MONTH] = cal.getActualMaximum(Calendar.DATE)   //日为一个月中最大的一天
        cal[Calendar.HOUR_OF_DAY] = 23
        cal[Calendar.MINUTE] = 59
        cal[Calendar.SECOND] = 59

        return cal.time
    }

    /**
     * Switching tabs always restarts from page 1 with an emptied list.
     */
    fun state1(view: View){
        state.set(1)
        refresh.execute()
    }

    fun state2(view: View){
        state.set(2)
        refresh.execute()
    }

    /**
     * Clears the old items before fetching so that results from different months, tabs or filters
     * never mix.
     */
    val refresh = BindingCommand<Any>{
        isFinish.set(false)
        current = 1
        itemData.clear()
        getData()
    }
    /**
     * Does not clear the list; new records are appended after the existing ones.
     */
    val loadMore = BindingCommand<Any>{
        isFinish.set(false)
        current ++
        getData()
    }

    /**
     * Shows the payment-method options anchored under the tapped view.
     */
    fun payWay(view: View){
        isOpenPayWay.set(true)
        val popupView = XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)     //dark status bar font if it is light color.
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    isOpenPayWay.set(false)
                }
            })
            .asCustom(ConditionListPopup(view.context).apply {
                setList(payWayList)
                select = object : ConditionListPopup.Select {
                    override fun onSelect(position: Int) {
                    // Marks only the chosen option as checked, so the popup highlights a single
                    // entry.
                    payWayList.forEachIndexed { index, condition ->  condition.checked = index == position }
                    payWayTxt.set(payWayList[position].condition)
                    // Id 0 ("all") becomes an empty string so no filter is sent; for example, id 2
                    // becomes "2".
                    type = payWayList[position].id.takeIf { it != 0 }?.toString() ?: ""
                    refresh.execute()
                }
                }
            })
        popupView.show()
    }

    /**
     * Uses the same popup pattern as payWay, but for the recharge-kind list.
     */
    fun queryType(view: View){
        isOpenQueryType.set(true)
        val popupView = XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)     //dark status bar font if it is light color.
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    isOpenQueryType.set(false)
                }
            })
            .asCustom(ConditionListPopup(view.context).apply {
                setList(payTypeList)
                select = object : ConditionListPopup.Select {
                    override fun onSelect(position: Int) {
                    payTypeList.forEachIndexed { index, condition -> condition.checked = index == position}
                    queryTypeTxt.set(payTypeList[position].condition)
                    queryType = payTypeList[position].id.takeIf { it != 0 }?.toString() ?: ""
                    refresh.execute()
                }
                }
            })
        popupView.show()
    }

    /**
     * Uses the same popup pattern, but for the consumption-type list.
     */
    fun orderType(view: View){
        isOpenOrderType.set(true)
        val popupView = XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)     //dark status bar font if it is light color.
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    isOpenOrderType.set(false)
                }
            })
            .asCustom(ConditionListPopup(view.context).apply {
                setList(orderTypeList)

                select = object : ConditionListPopup.Select {

                    override fun onSelect(position: Int) {
                    orderTypeList.forEachIndexed { index, condition -> condition.checked = index == position}
                    orderTypeTxt.set(orderTypeList[position].condition)
                    // Position 1 here gives id 2, because orderTypeList is not ordered by id.
                    orderType = orderTypeList[position].id.takeIf { it != 0 }?.toString() ?: ""
                    refresh.execute()
                }
                }
            })
        popupView.show()
    }

    /**
     * Backs the bound list; each element is rendered with item_balance_detail through the
     * balanceDetailItemViewModel variable.
     */
    val itemData: ObservableList<BalanceDetailItemViewModel> = ObservableArrayList()
    val itemBinding = ItemBinding.of<BalanceDetailItemViewModel>(BR.balanceDetailItemViewModel, R.layout.item_balance_detail)

    /**
     * Builds a JSON body from the shared fields and hands three lambdas to
     * resultCallBackWithDialog: a loading hook, a response handler and an error handler.
     */
    private fun getData(){
        when(state.get()){
            1 ->{   //充值
                val params = JSONObject()
                params.put("current", current)
                // Asks for 20 records per page.
                params.put("size", 20)
                params.put("chargingBegin", timeBegin)
                params.put("chargingEnd", timeEnd)
                params.put("type", type)
                params.put("queryType", queryType)

                val observable = RetrofitClient.getInstance().create(AppApi::class.java)
                    .queryCharge(HttpsUtils.createRequestBody(params.toString()))
                observable.resultCallBackWithDialog(
                    {
                        // Only the first page shows the loading state, so a load-more keeps the
                        // current list visible.
                        if (current == 1) {
                            errorType.set(2)
                        }
                    },
                    { result: BaseResponse<BalanceDetailBean> ->
                        isFinish.set(true)
                        // The normal state is set first; the branches below override it for empty
                        // or failed first pages.
                        errorType.set(4)
                        if (result.isOk) {
                            // An empty later page adds nothing and leaves the list showing, while
                            // an empty first page shows the empty state.
                            if (result.data.records.isEmpty() && current == 1) {
                                errorType.set(3)
                            } else {
                                result.data.records.forEach { record->
                                    val item = BalanceDetailItemViewModel(this)
                                    // Records whose type is not 1 or 2 keep the item's default
                                    // logo.
                                    when(record.type){
                                        1 -> {  //支付宝
                                            item.logo.set(R.mipmap.balance_ali)
                                        }
                                        2 -> {
                                            item.logo.set(R.mipmap.balance_wx)
                                        }
                                    }
                                    // The order of checks matters: a user recharging their own
                                    // account gets the first label even though operatorId also
                                    // equals the stored user id.
                                    if (record.operatorId == record.userId){
                                        item.title.set("个人充值")
                                    } else if (record.operatorId == SPUtils.getInstance("UserData").getString("user_id")){
                                        item.title.set("代付充值")
                                    }else{
                                        item.title.set("帮付充值")
                                    }
                                    item.time.set(record.createTime)
                                    val df = DecimalFormat("0.00")
                                    //向下舍入
                                    df.roundingMode = RoundingMode.FLOOR
                                    // Amounts arrive in thousandths and are truncated to two
                                    // decimals; for example, 12349 becomes 12.349 and is shown as
                                    // "+12.34".
                                    item.money.set("+" + df.format(record.money / 1000.0))

                                    itemData.add(item)
                                }
                            }
                        } else {
                            // On a failed later page the page number is rolled back, so the next
                            // load-more asks for the same page again.
                            if (current == 1) {
                                errorType.set(6)
                            } else {
                                current--
                            }
                            BToast.show(result.msg)
                        }
                    },
                    { error->
                        isFinish.set(true)
                        // A failed first page shows the failure state, while a failed later page
                        // keeps the list and restores the page number.
                        if (current == 1) {
                            errorType.set(6)
                        } else {
                            errorType.set(4)   //加载更多失败时，当前页面已显示列表
                            current--
                        }
                        BToast.show(error.message)

                    }
                )
            }
            2 ->{   //消费
                val params = JSONObject()
                params.put("current", current)
                params.put("size", 20)
                params.put("consumeBegin", timeBegin)
                params.put("consumeEnd", timeEnd)
                // Consumption queries send only orderType as a filter; the payment-method and
                // recharge-kind filters are ignored here.
                params.put("type", orderType)

                val observable = RetrofitClient.getInstance().create(AppApi::class.java)
                    .queryConsume(HttpsUtils.createRequestBody(params.toString()))
                observable.resultCallBackWithDialog(
                    {
                        if (current == 1) {
                            errorType.set(2)
                        }
                    },
                    { result: BaseResponse<BalanceDetailBean> ->
                        isFinish.set(true)
                        errorType.set(4)
                        if (result.isOk) {
                            if (result.data.records.isEmpty() && current == 1) {
                                errorType.set(3)
                            } else {
                                result.data.records.forEach { record->
                                    val item = BalanceDetailItemViewModel(this)
                                    // Every consumption item uses the same logo; the title carries
                                    // the service and the mobile number.
                                    item.logo.set(R.mipmap.balance_order)
                                    //1智能短信   2 AI 云呼 3 AI 小号
                                    when(record.type){
                                        1 -> {
                                            item.title.set("智能短信（${record.mobile}）")
                                        }
                                        2 -> {
                                            item.title.set("AI云呼（${record.mobile}）")
                                        }
                                        3 -> {
                                            item.title.set("AI小号（${record.mobile}）")
                                        }
                                    }
                                    item.time.set(record.createTime)
                                    val df = DecimalFormat("0.000")
                                    //向下舍入
                                    df.roundingMode = RoundingMode.FLOOR
                                    // These amounts keep three decimals, so 1500 is shown as
                                    // "-1.500".
                                    item.money.set("-" + df.format(record.money / 1000.0))

                                    itemData.add(item)
                                }
                            }
                        } else {
                            if (current == 1) {
                                errorType.set(6)
                            } else {
                                current--
                            }
                            BToast.show(result.msg)
                        }
                    },
                    { error->
                        isFinish.set(true)
                        if (current == 1) {
                            errorType.set(6)
                        } else {
                            errorType.set(4)   //加载更多失败时，当前页面已显示列表
                            current--
                        }
                        BToast.show(error.message)

                    }
                )
            }
        }
    }
}
