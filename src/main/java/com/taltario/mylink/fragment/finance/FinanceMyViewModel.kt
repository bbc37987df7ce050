/*
 * Drives a paged list of loan applications. The refresh, load-more and search commands adjust page
 * and either clear or keep itemData, then call getData, which posts the page number and an
 * optional keyword to getMyLoanPageInfo. For each returned loan, getData builds one
 * FinanceMyItemViewModel holding five FinanceMyInItemViewModel stage rows. It then rewrites their
 * labels, icons, times, reasons and visibility flags from the loan's type, its status and the
 * first entry of its flowLogList. The shared state is page, itemData, finish and errorType:
 * refresh resets page and clears itemData before the request, and the failure paths step page back
 * so the next load-more asks for the same page again.
 */
package com.taltario.mylink.fragment.finance

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.PhoneUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.apiSender
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import com.lxj.xpopup.XPopup
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

/**
 * Everything the view needs is exposed as observable fields and BindingCommands, so the layout
 * binds to them directly; title-bar behaviour comes from BaseTitleViewModel with a BaseModel type
 * argument.
 */
class FinanceMyViewModel : BaseTitleViewModel<BaseModel> {
    /**
     * Tells the binding-collection adapter to inflate fragment_finance_my_item for each entry of
     * itemData and to hand that entry to the layout's financeMyItemViewModel variable, so the
     * generic type must match what getData adds.
     */
    val itemBinding =
        ItemBinding.of<FinanceMyItemViewModel>(BR.financeMyItemViewModel, R.layout.fragment_finance_my_item)

    /**
     * Only forwards the Application to the base view model; nothing in this class loads data at
     * construction, so the first page arrives only when refresh, loadMore or dosearch runs or
     * getData is called directly.
     */
    constructor(app: Application) : super(app)

    /**
     * Rows accumulate across pages because only refresh clears this list: loading pages 1 and 2
     * with 10 loans each leaves 20 items in server order. Its emptiness decides whether errorType
     * changes on each response.
     */
    val itemData = ObservableArrayList<FinanceMyItemViewModel>()


    /**
     * Starts at 2. getData sets 4 on any ok response, 3 when an ok response has no loans and the
     * list is still empty, 6 when a request or response fails with an empty list, and 2 from its
     * first callback when the list is empty.
     */
    val errorType = ObservableField<Int>(2)//错误显示状态
    /**
     * Set false by refresh and loadMore before each request and true in both the response and
     * throwable callbacks, so it reads true once a request has ended, either way.
     */
    val finish = ObservableField<Boolean>(false)//是否加载结束
    /**
     * Search text; getData sends it as keyword only when it is non-null and non-empty, so clearing
     * it removes the keyword from the next request.
     */
    val search = ObservableField<String>("")//搜索内容

    /**
     * One-based page sent as current. From page 2, a failed load-more raises it to 3 and the
     * failure path drops it back to 2, so the next load-more asks for page 3 again.
     */
    var page = 1

    /**
     * Order matters: page and itemData are reset before getData, so the response's empty-list
     * checks see an empty list and errorType reflects the new query.
     */
    val refresh = BindingCommand<Any>({
        finish.set(false)
        page = 1
        itemData.clear()
        getData()
    })

    /**
     * Does not clear itemData, so new rows append after the existing ones; page is advanced first
     * so getData requests the following page.
     */
    val loadMore = BindingCommand<Any>({
        finish.set(false)
        page++
        getData()
    })

    val finshActivity = BindingCommand<Any>({
        finish()
    })

    /**
     * Sends one page request and maps the reply into itemData; it only appends, so callers set
     * page and clear itemData beforehand when they need a fresh list.
     */
    fun getData() {
        val data = JSONObject()
        data.put("current", page)
        // The keyword key is added only for a non-empty search; an empty string is treated the
        // same as null.
        if (search.get() != null && search.get()!!.length > 0) {
            data.put("keyword", search.get())
        }
        // The JSON text becomes the request body through HttpsUtils.createRequestBody, so current
        // and keyword travel in the body.
        val observable =
            apiSender().getMyLoanPageInfo(HttpsUtils.createRequestBody(data.toString()))
        // Three callbacks go to resultCallBackWithDialog: the first only touches errorType, the
        // second handles a parsed response, and the third handles a thrown error.
        observable.resultCallBackWithDialog({
            // When rows are already shown, errorType is left alone so existing content stays
            // visible.
            if (itemData.isEmpty()) errorType.set(2)
        }, {
            // Set before isOk is checked, so a server-side error also ends the loading state.
            finish.set(true)
            if (it.isOk) {
                errorType.set(4)
                // An empty loanVOList on a later page simply adds nothing; only an empty list on
                // the first load reaches errorType 3.
                if (!it.data.loanVOList.isEmpty()) {
                    for (finance in it.data.loanVOList) {
                        // Each loan gets a fresh row and then exactly five stage rows in fixed
                        // order; every later index from 0 to 4 relies on this inner loop having
                        // run first.
                        val item = FinanceMyItemViewModel(this)
                        // The agent's work number is appended in brackets; agent A with work
                        // number 7 gives the prefix followed by A[7].
                        item.name.set("申请经纪人：" + finance.agentName + "[" + finance.workNum + "]")
                        item.custom.set("申请客户：" + finance.userName)
                        item.applyTime.set("申请时间：" + finance.createTime)
                        // submitTime holds the bare createTime while applyTime carries it with a
                        // prefix; the cancelled branch later clears submitTime.
                        item.submitTime.set(finance.createTime)
                        item.phone.set(finance.phone)
                        // Stage order: 0 system assignment, 1 bank initial review, 2 bank signing,
                        // 3 bank approval, 4 completion. Only index 4 hides its connecting line,
                        // because it is the last stage.
                        for (i in 0..4) {
                            val inItem = FinanceMyInItemViewModel(this)
                            when (i) {
                                0 -> {
                                    inItem.name.set("系统分配")
                                }

                                1 -> {
                                    inItem.name.set("银行初审")
                                }

                                2 -> {
                                    inItem.name.set("银行面签")
                                }

                                3 -> {
                                    inItem.name.set("银行审批")
                                }

                                else -> {
                                    inItem.name.set("完成")
                                    inItem.showLine.set(View.GONE)
                                }
                            }
                            // Every stage starts as fina_unload; the status branches below
                            // overwrite icons only for the stages that a given status reaches.
                            inItem.icon.set(R.mipmap.fina_unload)
                            item.itemData.add(inItem)
                        }
                        // type 1 is handled as cancelled in the final else. Any other type walks
                        // status 1 to 5, and every other status value falls through to the last
                        // status branch.
                        if (finance.type != 1) {
                            //未取消
                            if (finance.status == 1) {
                                //信息提交
                                item.state.set("信息提交")
                                // Each branch that sets the in-progress, fail and cancel panel
                                // flags sets all three together, so exactly one panel ends up
                                // visible.
                                item.showloadout.set(View.VISIBLE)
                                item.showfail.set(View.GONE)
                                item.showCancel.set(View.GONE)
                                // Only the first flowLogList entry is ever read. getOrNull(0)
                                // yields null for a null or empty list, so every flowStatus test
                                // is then false and the string fields fall back to empty text.
                                if (finance.flowLogList?.getOrNull(0)?.flowStatus == 10) {
                                    //系统分配中
                                    item.state.set("系统分配")
                                    (item.itemData.get(0) as FinanceMyInItemViewModel).icon.set(
                                        R.mipmap.zhuanjia_dacheng
                                    )
                                }
                            } else if (finance.status == 2) {
                                //系统分配中
                                (item.itemData.get(0) as FinanceMyInItemViewModel).name.set("系统分配中")
                                // Status 2: stage 0 is renamed and given zhuanjia_dacheng with a
                                // time from createTimeTwo; the flowStatus checks below may replace
                                // that icon.
                                item.state.set("系统分配中")
                                item.showloadout.set(View.VISIBLE)
                                item.showfail.set(View.GONE)
                                item.showCancel.set(View.GONE)
                                (item.itemData.get(0) as FinanceMyInItemViewModel).icon.set(R.mipmap.zhuanjia_dacheng)
                                (item.itemData.get(0) as FinanceMyInItemViewModel).submitTime.set(
                                    finance.flowLogList?.getOrNull(0)?.createTimeTwo ?: ""
                                )
                                // These run after the default icon, so they win: flowStatus 10
                                // turns the stage 0 icon into fina_load, and 21 turns it into
                                // fina_no.
                                if (finance.flowLogList?.getOrNull(0)?.flowStatus == 10) {
                                    (item.itemData.get(0) as FinanceMyInItemViewModel).icon.set(R.mipmap.fina_load)
                                }
                                if (finance.flowLogList?.getOrNull(0)?.flowStatus == 21) {
                                    (item.itemData.get(0) as FinanceMyInItemViewModel).icon.set(R.mipmap.fina_no)

                                }
                                // flowStatus 20 overrides the row state, marks stage 1 with
                                // zhuanjia_dacheng and renames the stage at index 2.
                                if (finance.flowLogList?.getOrNull(0)?.flowStatus == 20) {
                                    //银行初审中
                                    item.state.set("银行初审中")
                                    (item.itemData.get(1) as FinanceMyInItemViewModel).icon.set(R.mipmap.zhuanjia_dacheng)
                                    (item.itemData.get(2) as FinanceMyInItemViewModel).name.set("银行初审中")
                                }
                            } else if (finance.status == 3) {
                                //银行初审中
                                item.state.set("银行初审中")
                                // Suffix mapping used throughout: createTimeTwo to createTimeSix
                                // fill stages 0 to 4, and reasonThree to reasonFive fill stages 1
                                // to 3. Here stages 0 and 1 are marked with zhuanjia_dacheng.
                                item.showloadout.set(View.VISIBLE)
                                item.showfail.set(View.GONE)
                                item.showCancel.set(View.GONE)
                                (item.itemData.get(0) as FinanceMyInItemViewModel).icon.set(R.mipmap.zhuanjia_dacheng)
                                (item.itemData.get(0) as FinanceMyInItemViewModel).submitTime.set(
                                    finance.flowLogList?.getOrNull(0)?.createTimeTwo ?: ""
                                )
                                (item.itemData.get(1) as FinanceMyInItemViewModel).icon.set(
                                    R.mipmap.zhuanjia_dacheng
                                )
                                (item.itemData.get(1) as FinanceMyInItemViewModel).submitTime.set(
                                    (finance.flowLogList?.getOrNull(0)?.createTimeThree ?: "")
                                )
                                // flowStatus 20 keeps stage 1 in progress with fina_load, 31 fails
                                // it and swaps to the fail panel, and 30 marks stages 0 to 2. Any
                                // other value keeps the defaults set just above, with the status 3
                                // state label.
                                if (finance.flowLogList?.getOrNull(0)?.flowStatus == 20) {
                                    (item.itemData.get(1) as FinanceMyInItemViewModel).name.set("银行初审中")
                                    (item.itemData.get(1) as FinanceMyInItemViewModel).icon.set(R.mipmap.fina_load)
                                    (item.itemData.get(1) as FinanceMyInItemViewModel).reason.set(
                                        finance.flowLogList?.getOrNull(0)?.reasonThree ?: ""
                                    )


                                } else if (finance.flowLogList?.getOrNull(0)?.flowStatus == 31) {
                                    //初审失败
                                    (item.itemData.get(1) as FinanceMyInItemViewModel).icon.set(R.mipmap.fina_no)
                                    (item.itemData.get(1) as FinanceMyInItemViewModel).reason.set(
                                        finance.flowLogList?.getOrNull(0)?.reasonThree ?: ""
                                    )

                                    // On failure the fail panel replaces the in-progress panel,
                                    // and statefail rather than state carries the label.
                                    item.showloadout.set(View.GONE)
                                    item.showfail.set(View.VISIBLE)
                                    item.showCancel.set(View.GONE)
                                    (item.itemData.get(1) as FinanceMyInItemViewModel).name.set("初审失败")
                                    item.statefail.set("初审失败")
                                } else if (finance.flowLogList?.getOrNull(0)?.flowStatus == 30) {
                                    //初审成功
                                    item.state.set("初审成功")
                                    (item.itemData.get(0) as FinanceMyInItemViewModel).icon.set(R.mipmap.zhuanjia_dacheng)
                                    (item.itemData.get(1) as FinanceMyInItemViewModel).icon.set(R.mipmap.zhuanjia_dacheng)
                                    (item.itemData.get(2) as FinanceMyInItemViewModel).icon.set(R.mipmap.zhuanjia_dacheng)

                                    (item.itemData.get(1) as FinanceMyInItemViewModel).reason.set(
                                        finance.flowLogList?.getOrNull(0)?.reasonThree ?: ""
                                    )


                                    (item.itemData.get(1) as FinanceMyInItemViewModel).name.set("初审成功")
                                }
                            } else if (finance.status == 4) {
                                (item.itemData.get(1) as FinanceMyInItemViewModel).name.set("初审成功")
                                //银行面签中
                                item.state.set("银行面签中")
                                (item.itemData.get(1) as FinanceMyInItemViewModel).reason.set(
                                    finance.flowLogList?.getOrNull(0)?.reasonThree ?: ""
                                )

                                (item.itemData.get(0) as FinanceMyInItemViewModel).icon.set(R.mipmap.zhuanjia_dacheng)
                                (item.itemData.get(0) as FinanceMyInItemViewModel).submitTime.set(
                                    finance.flowLogList?.getOrNull(0)?.createTimeTwo ?: ""
                                )
                                (item.itemData.get(1) as FinanceMyInItemViewModel).icon.set(
                                    R.mipmap.zhuanjia_dacheng
                                )
                                (item.itemData.get(1) as FinanceMyInItemViewModel).submitTime.set(
                                    (finance.flowLogList?.getOrNull(0)?.createTimeThree ?: "")
                                )

                                (item.itemData.get(2) as FinanceMyInItemViewModel).icon.set(R.mipmap.zhuanjia_dacheng)
                                (item.itemData.get(2) as FinanceMyInItemViewModel).submitTime.set(
                                    finance.flowLogList?.getOrNull(0)?.createTimeFour ?: ""
                                )
                                // When the first log has a non-blank signTime, stage 2 also shows
                                // it as reservationTime and showTime makes that field visible; a
                                // missing or blank signTime leaves showTime as the stage row was
                                // created.
                                if ((finance.flowLogList?.getOrNull(0)?.signTime ?: "").isNotBlank()) {
                                    (item.itemData.get(2) as FinanceMyInItemViewModel).submitTime.set(
                                        (finance.flowLogList?.getOrNull(0)?.createTimeFour ?: "")
                                    )
                                    (item.itemData.get(2) as FinanceMyInItemViewModel).reservationTime.set(
                                        (finance.flowLogList?.getOrNull(0)?.signTime ?: "")
                                    )
                                    (item.itemData.get(2) as FinanceMyInItemViewModel).showTime.set(
                                        View.VISIBLE
                                    )
                                }
                                // Status 4 sets no panel flags of its own; each of these three
                                // cases sets them. 40 moves the row to the approval-in-progress
                                // state with stage 2 succeeded, 41 fails stage 2, and any other
                                // value keeps stage 2 in progress.
                                if (finance.flowLogList?.getOrNull(0)?.flowStatus == 40) {
                                    //面签成功
                                    item.showloadout.set(View.VISIBLE)
                                    item.showfail.set(View.GONE)
                                    item.showCancel.set(View.GONE)
                                    item.state.set("银行审批中")

                                    (item.itemData.get(2) as FinanceMyInItemViewModel).name.set("面签成功")
                                    (item.itemData.get(2) as FinanceMyInItemViewModel).icon.set(R.mipmap.zhuanjia_dacheng)
                                    (item.itemData.get(2) as FinanceMyInItemViewModel).submitTime.set(
                                        finance.flowLogList?.getOrNull(0)?.createTimeFour ?: ""
                                    )

                                    (item.itemData.get(2) as FinanceMyInItemViewModel).reason.set(
                                        finance.flowLogList?.getOrNull(0)?.reasonFour ?: ""
                                    )

                                } else if (finance.flowLogList?.getOrNull(0)?.flowStatus == 41) {
                                    //面签失败

                                    item.showloadout.set(View.GONE)
                                    item.showfail.set(View.VISIBLE)
                                    item.showCancel.set(View.GONE)
                                    item.statefail.set("面签失败")
                                    (item.itemData.get(2) as FinanceMyInItemViewModel).name.set("面签失败")
                                    (item.itemData.get(2) as FinanceMyInItemViewModel).icon.set(R.mipmap.fina_no)
                                    (item.itemData.get(2) as FinanceMyInItemViewModel).submitTime.set(
                                        finance.flowLogList?.getOrNull(0)?.createTimeFour ?: ""
                                    )

                                    (item.itemData.get(2) as FinanceMyInItemViewModel).reason.set(
                                        finance.flowLogList?.getOrNull(0)?.reasonFour ?: ""
                                    )

                                } else {
                                    // Fallback for status 4: stage 1 shows as passed and stage 2
                                    // as in progress with fina_load.
                                    item.showloadout.set(View.VISIBLE)
                                    item.showfail.set(View.GONE)
                                    item.showCancel.set(View.GONE)
                                    (item.itemData.get(1) as FinanceMyInItemViewModel).name.set("初审成功")
                                    (item.itemData.get(2) as FinanceMyInItemViewModel).name.set("银行面签中")
                                    (item.itemData.get(2) as FinanceMyInItemViewModel).icon.set(R.mipmap.fina_load)
                                    (item.itemData.get(2) as FinanceMyInItemViewModel).submitTime.set(
                                        finance.flowLogList?.getOrNull(0)?.createTimeFour ?: ""
                                    )

                                    (item.itemData.get(2) as FinanceMyInItemViewModel).reason.set(
                                        finance.flowLogList?.getOrNull(0)?.reasonFour ?: ""
                                    )
                                }
                            } else if (finance.status == 5) {
                                (item.itemData.get(1) as FinanceMyInItemViewModel).name.set("初审成功")
                                (item.itemData.get(2) as FinanceMyInItemViewModel).name.set("面签成功")
                                (item.itemData.get(3) as FinanceMyInItemViewModel).name.set("银行审批中")

                                // Status 5: stages 0 to 2 are marked with zhuanjia_dacheng, and
                                // stage 3 is named approval-in-progress until flowStatus decides
                                // it.
                                item.state.set("银行审批中")
                                (item.itemData.get(0) as FinanceMyInItemViewModel).icon.set(R.mipmap.zhuanjia_dacheng)
                                (item.itemData.get(0) as FinanceMyInItemViewModel).submitTime.set(
                                    finance.flowLogList?.getOrNull(0)?.createTimeTwo ?: ""
                                )

                                (item.itemData.get(1) as FinanceMyInItemViewModel).reason.set(
                                    finance.flowLogList?.getOrNull(0)?.reasonThree ?: ""
                                )
                                (item.itemData.get(2) as FinanceMyInItemViewModel).reason.set(
                                    finance.flowLogList?.getOrNull(0)?.reasonFour ?: ""
                                )

                                (item.itemData.get(1) as FinanceMyInItemViewModel).icon.set(
                                    R.mipmap.zhuanjia_dacheng
                                )
                                (item.itemData.get(1) as FinanceMyInItemViewModel).submitTime.set(
                                    (finance.flowLogList?.getOrNull(0)?.createTimeThree ?: "")
                                )


                                (item.itemData.get(2) as FinanceMyInItemViewModel).icon.set(R.mipmap.zhuanjia_dacheng)
                                (item.itemData.get(2) as FinanceMyInItemViewModel).submitTime.set(
                                    finance.flowLogList?.getOrNull(0)?.createTimeFour ?: ""
                                )
                                // 50 means stage 3 succeeded and the row state moves on to the
                                // payout-in-progress label; 51 fails stage 3; any other value
                                // leaves it in progress with fina_load.
                                if (finance.flowLogList?.getOrNull(0)?.flowStatus == 50) {
                                    //审批成功
                                    item.showloadout.set(View.VISIBLE)
                                    item.showfail.set(View.GONE)
                                    item.showCancel.set(View.GONE)

                                    item.state.set("放款中")
                                    (item.itemData.get(3) as FinanceMyInItemViewModel).name.set("银行审批成功")
                                    (item.itemData.get(3) as FinanceMyInItemViewModel).icon.set(
                                        R.mipmap.zhuanjia_dacheng
                                    )
                                    (item.itemData.get(3) as FinanceMyInItemViewModel).submitTime.set(
                                        finance.flowLogList?.getOrNull(0)?.createTimeFive ?: ""
                                    )

                                    (item.itemData.get(3) as FinanceMyInItemViewModel).reason.set(
                                        finance.flowLogList?.getOrNull(0)?.reasonFive ?: ""
                                    )

                                } else if (finance.flowLogList?.getOrNull(0)?.flowStatus == 51) {
                                    //审批失败
                                    item.showloadout.set(View.GONE)
                                    item.showfail.set(View.VISIBLE)
                                    item.showCancel.set(View.GONE)
                                    item.statefail.set("银行审批失败")
                                    (item.itemData.get(3) as FinanceMyInItemViewModel).icon.set(R.mipmap.fina_no)
                                    (item.itemData.get(3) as FinanceMyInItemViewModel).submitTime.set(
                                        finance.flowLogList?.getOrNull(0)?.createTimeFive ?: ""
                                    )

                                    (item.itemData.get(3) as FinanceMyInItemViewModel).reason.set(
                                        finance.flowLogList?.getOrNull(0)?.reasonFive ?: ""
                                    )
                                    (item.itemData.get(3) as FinanceMyInItemViewModel).name.set("银行审批失败")
                                } else {
                                    //审批中
                                    item.showloadout.set(View.VISIBLE)
                                    // Same panel flags as the success case; only the stage 3 icon
                                    // differs, being fina_load instead of zhuanjia_dacheng.
                                    item.showfail.set(View.GONE)
                                    item.showCancel.set(View.GONE)
                                    item.state.set("银行审批中")
                                    (item.itemData.get(3) as FinanceMyInItemViewModel).icon.set(
                                        R.mipmap.fina_load
                                    )
                                    (item.itemData.get(3) as FinanceMyInItemViewModel).submitTime.set(
                                        finance.flowLogList?.getOrNull(0)?.createTimeFive ?: ""
                                    )

                                    (item.itemData.get(3) as FinanceMyInItemViewModel).reason.set(
                                        finance.flowLogList?.getOrNull(0)?.reasonFive ?: ""
                                    )
                                }
                            } else {
                                (item.itemData.get(0) as FinanceMyInItemViewModel).icon.set(R.mipmap.zhuanjia_dacheng)
                                (item.itemData.get(0) as FinanceMyInItemViewModel).submitTime.set(
                                    finance.flowLogList?.getOrNull(0)?.createTimeTwo ?: ""
                                )

                                (item.itemData.get(1) as FinanceMyInItemViewModel).icon.set(
                                    R.mipmap.zhuanjia_dacheng
                                )
                                (item.itemData.get(1) as FinanceMyInItemViewModel).submitTime.set(
                                    (finance.flowLogList?.getOrNull(0)?.createTimeThree ?: "")
                                )
                                (item.itemData.get(1) as FinanceMyInItemViewModel).name.set("初审成功")
                                (item.itemData.get(1) as FinanceMyInItemViewModel).reason.set(
                                    finance.flowLogList?.getOrNull(0)?.reasonThree ?: ""
                                )


                                (item.itemData.get(2) as FinanceMyInItemViewModel).icon.set(R.mipmap.zhuanjia_dacheng)
                                (item.itemData.get(2) as FinanceMyInItemViewModel).submitTime.set(
                                    finance.flowLogList?.getOrNull(0)?.createTimeFour ?: ""
                                )
                                (item.itemData.get(2) as FinanceMyInItemViewModel).name.set("面签成功")
                                (item.itemData.get(2) as FinanceMyInItemViewModel).reason.set(
                                    finance.flowLogList?.getOrNull(0)?.reasonFour ?: ""
                                )


                                (item.itemData.get(3) as FinanceMyInItemViewModel).icon.set(R.mipmap.zhuanjia_dacheng)
                                (item.itemData.get(3) as FinanceMyInItemViewModel).submitTime.set(
                                    finance.flowLogList?.getOrNull(0)?.createTimeFive ?: ""
                                )
                                (item.itemData.get(3) as FinanceMyInItemViewModel).name.set("银行审批成功")
                                (item.itemData.get(3) as FinanceMyInItemViewModel).reason.set(
                                    finance.flowLogList?.getOrNull(0)?.reasonFive ?: ""
                                )

                                (item.itemData.get(4) as FinanceMyInItemViewModel).icon.set(R.mipmap.zhuanjia_dacheng)
                                (item.itemData.get(4) as FinanceMyInItemViewModel).submitTime.set(
                                    finance.flowLogList?.getOrNull(0)?.createTimeSix ?: ""
                                )
                                // Reached for any status outside 1 to 5, after stages 0 to 4 all
                                // received zhuanjia_dacheng and their times. Only 61 sets the
                                // panel flags, and only 60, 61 or 50 set a label, so for other
                                // values state and the panels keep whatever a new
                                // FinanceMyItemViewModel starts with.
                                if (finance.flowLogList?.getOrNull(0)?.flowStatus == 60) {
                                    item.state.set("放款成功")
                                    (item.itemData.get(4) as FinanceMyInItemViewModel).name.set("放款成功")
                                } else if (finance.flowLogList?.getOrNull(0)?.flowStatus == 61) {
                                    // 61 fails the last stage: the fail panel shows the
                                    // payout-failed label and stage 4 gets fina_no.
                                    item.showloadout.set(View.GONE)
                                    item.showfail.set(View.VISIBLE)
                                    item.showCancel.set(View.GONE)
                                    item.statefail.set("放款失败")
                                    (item.itemData.get(4) as FinanceMyInItemViewModel).name.set("放款失败")
                                    (item.itemData.get(4) as FinanceMyInItemViewModel).icon.set(R.mipmap.fina_no)
                                } else if (finance.flowLogList?.getOrNull(0)?.flowStatus == 50) {
                                    // 50 here turns stage 4 back to in progress, replacing the
                                    // zhuanjia_dacheng set above with fina_load.
                                    item.state.set("放款中")
                                    (item.itemData.get(4) as FinanceMyInItemViewModel).name.set("放款中")
                                    (item.itemData.get(4) as FinanceMyInItemViewModel).icon.set(R.mipmap.fina_load)
                                }
                            }
                        } else {
                            // Cancelled rows skip every stage update, so their five stage rows
                            // keep the initial names and fina_unload icons; only the row-level
                            // fields change.
                            item.state.set("已取消")
                            item.showloadout.set(View.GONE)
                            item.showfail.set(View.GONE)
                            item.showCancel.set(View.VISIBLE)
                            item.submitTime.set("")
                            item.img.set(R.mipmap.fina_unload)
                        }
                        // Added only after every field is set, in the order the server returned
                        // the loans.
                        itemData.add(item)
                    }
                } else {
                    // A successful but empty page leaves errorType at 4 when rows already exist.
                    if (itemData.isEmpty()) errorType.set(3)
                }
            } else {
                // Undoes the loadMore increment so the next attempt repeats the failed page; page
                // never drops below 1, so a failed refresh stays on page 1.
                if (page > 1) page--
                if (itemData.isEmpty()) errorType.set(6)
                // The server message is shown even when earlier rows remain on screen.
                BToast.show(it.msg)
            }
        }, {
            // Throwable path: same finish, page rollback and errorType rule as a non-ok response.
            finish.set(true)
            if (page > 1) page--
            if (itemData.isEmpty()) errorType.set(6)
            // A throwable without a message makes toString on the null message give the text null.
            BToast.show(it.message.toString())
        })
    }

    /**
     * Opens a bottom list on ActivityUtils.getTopActivity() with one fixed number; choosing
     * position 0 passes the same literal to PhoneUtils.dial rather than the tapped text, so both
     * literals must be changed together.
     */
    val call = BindingCommand<Any>({
        XPopup.Builder(ActivityUtils.getTopActivity()).asBottomList(
            "联系客服",
            arrayOf("13000000000")
        ) { position, text ->
            if (position == 0) {
                PhoneUtils.dial("13000000000")
            }
        }.show()
    })
    /**
     * Hides the soft keyboard on the top activity, then executes refresh, so the list restarts at
     * page 1; getData reads the keyword from search rather than from the command argument.
     */
    val dosearch = BindingCommand<String>({ str: String? ->
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
        refresh.execute()
    })
}
