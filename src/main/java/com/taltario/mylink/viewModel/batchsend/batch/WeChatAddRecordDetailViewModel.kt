/*
 * Loads every record of one batch add task and keeps only those whose task id matches the id
 * field. Each kept record is sorted into a status bucket and tallied into summary counters.
 * getData sends the request, fills the buckets, then copies one bucket into items, the list shown
 * through itemViewBinding. changeData later swaps items to another bucket by tab title, and
 * createNumberStr turns the four counters into the colored summary stored in tips. The buckets and
 * counters are shared state that getData fills before the other two methods give useful output.
 */
package com.taltario.mylink.viewModel.batchsend.batch

import android.app.Application
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

class WeChatAddRecordDetailViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    /**
     * Rows currently displayed; it only ever receives copies of bucket contents through addAll, so
     * clearing it leaves the buckets intact.
     */
    val items = ObservableArrayList<WeChatClearRecordItemViewModel>()
    val itemViewBinding: ItemBinding<WeChatClearRecordItemViewModel> = ItemBinding.of(
        BR.itemAddRecordViewModel,
        R.layout.item_child_add_record
    )
    val id = ObservableField("")
    val title = ObservableField("")
    val number = ObservableField("")
    val marks = ObservableField("")
    val tips = ObservableField(SpannableString(""))

    /**
     * Buckets filled by getData from a record's status; a record whose status is not "2", "3", "4"
     * or "7" lands in none of them.
     */
    val sended = ObservableArrayList<WeChatClearRecordItemViewModel>()
    val sendFailed = ObservableArrayList<WeChatClearRecordItemViewModel>()
    val notSend = ObservableArrayList<WeChatClearRecordItemViewModel>()
    val canceled = ObservableArrayList<WeChatClearRecordItemViewModel>()
    /**
     * Raised once per matching record, so it also counts records that land in no bucket.
     */
    var totalSize = 0
    var passNumber = 0
    var notPassNumber = 0
    var failedNumber = 0
    var notSendNumber = 0

    fun getData(type: Int?) {
        val json = JSONObject()
        // The id text is parsed to an Int for the request; page 1 with size Integer.MAX_VALUE asks
        // for every record in a single page.
        json.put("id", id.get()?.toInt())
        json.put("current", 1)
        json.put("size", Integer.MAX_VALUE)
        val requestBody = HttpsUtils.createRequestBody(json.toString())
        Extension.resultCallBack(
            RetrofitClient.getInstance().create(AppApi::class.java).recordsDetail(
                requestBody
            ), {
                it.data?.let {
                    it.records?.forEach {

                        // Records of other tasks are skipped entirely and touch no counter or
                        // bucket.
                        if (it.taskId == id.get()?.toInt()) {
                            totalSize++
                            val clearItemViewModel = WeChatClearRecordItemViewModel(this)
                            clearItemViewModel.name.set(it.nickName ?: it.mobile)
                            clearItemViewModel.imgHead.set(it.headerImg)
                            // The two visibility flags are always opposite: applyStatus "1" shows
                            // visible and hides visiblePass, and any other value does the reverse.
                            clearItemViewModel.visible.set(if (it.applyStatus == "1") View.VISIBLE else View.GONE)
                            clearItemViewModel.visiblePass.set(if (it.applyStatus == "1") View.GONE else View.VISIBLE)

                            // tally the record into one of the summary counters
                            if (it.applyStatus == "1")
                                // The checks run in this order, so applyStatus "1" wins and each
                                // record raises exactly one counter; for example, applyStatus "1"
                                // with status "2" counts as passed, not as waiting to send.
                                passNumber++
                            else if (it.status == "2" || it.status == "4")
                                notSendNumber++
                            else if (it.resultStatus == 0 && it.applyStatus != "1")
                                // Reached only when status is neither "2" nor "4" and applyStatus
                                // is not "1", so resultStatus 0 alone picks notPassNumber over
                                // failedNumber.
                                notPassNumber++
                            else
                                failedNumber++

                            if (it.status == "2")
                                // Bucket choice depends on status only, apart from the counter
                                // chosen above; for example, status "4" with applyStatus "1"
                                // counts as passed but goes into canceled.
                                notSend.add(clearItemViewModel).apply {
                                    clearItemViewModel.failText.set("待发送")
                                }
                            else if (it.status == "7") {
                                sendFailed.add(clearItemViewModel).apply {
                                    clearItemViewModel.failText.set("申请失败")
                                }
                            }
                            else if (it.status == "3") {
                                // For status "3", resultStatus 0 means sent, and the row label
                                // then follows applyStatus; any other resultStatus goes to
                                // sendFailed.
                                if (it.resultStatus == 0)
                                    sended.add(clearItemViewModel).apply {
                                        if (it.applyStatus == "1")
                                            clearItemViewModel.failText.set("申请通过")
                                        else
                                            clearItemViewModel.failText.set("待通过")
                                    }
                                else
                                    sendFailed.add(clearItemViewModel).apply {
                                        clearItemViewModel.failText.set("发送失败")
                                    }
                            } else if (it.status == "4") {
                                canceled.add(clearItemViewModel).apply {
                                    clearItemViewModel.failText.set("已取消")
                                }
                            }
                        }
                    }


                    // Initial tab: types 2 and 3 both show sended, 4 shows canceled, and any other
                    // type, null included, adds nothing until changeData runs.
                    if (type == 3) {
                        items.addAll(sended)
                    } else if (type == 2) {
                        items.addAll(sended)
                    } else if (type == 4) {
                        items.addAll(canceled)
                    }
                    // Built only after the loop, so the summary reflects every counted record.
                    tips.set(createNumberStr())
                }
            }, {
                // On failure only the error message is shown; buckets, counters and tips keep
                // their earlier values.
                BToast.show(it.message)

            }
        )
    }

    init {
        barViewModel.run {
            titleText.set("详情")
            backTintColor.set(R.color.white)
            isShowLine.set(false)
            titleBgColor.set(R.color.transparent)
            titleTextColor.set("#ffffff")
        }
    }

    /**
     * Colors only the digit runs of the four counters; the offsets 5, 13 and 21 count the fixed
     * characters before each number, so any change to the wording or spacing of the literal means
     * recomputing them.
     */
    fun createNumberStr(): SpannableString {
        //创建样式
        val string =
            SpannableString(
                "申请通过:${passNumber}人   待通过:${notPassNumber}人  申请失败:${failedNumber}人  待发送:${notSendNumber}人"
            )
        val colorG =
            ForegroundColorSpan(ColorUtils.string2Int("#FF525BFF"))
        val colorB =
            ForegroundColorSpan(ColorUtils.string2Int("#FF525BFF"))
        val colorR =
            ForegroundColorSpan(ColorUtils.string2Int("#FF525BFF"))
        val colorY =
            ForegroundColorSpan(ColorUtils.string2Int("#FF525BFF"))

        // Worked example with pass 12, notPass 3, failed 0: the 5-character prefix puts "12" at 5
        // to 7, the next digits start at 13+2=15 covering "3", and the failed digit starts at
        // 21+2+1=24.
        string.setSpan(
            colorG, 5, 5 + passNumber.toString().length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        string.setSpan(
            colorB, 13 + passNumber.toString().length,
            13 + passNumber.toString().length + notPassNumber.toString().length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        string.setSpan(
            colorR, 21 + passNumber.toString().length + notPassNumber.toString().length,
            21 + passNumber.toString().length + notPassNumber.toString().length + failedNumber.toString().length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // Measured back from the end instead: the trailing 人 is one character, so with
        // notSendNumber 5 the span covers the single digit just before it.
        string.setSpan(
            colorY,
            "申请通过:${passNumber}人   待通过:${notPassNumber}人  申请失败:${failedNumber}人  待发送:${notSendNumber}人".length - 1 - notSendNumber.toString().length,
            "申请通过:${passNumber}人   待通过:${notPassNumber}人  申请失败:${failedNumber}人  待发送:${notSendNumber}人".length - 1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return string
    }

    /**
     * Switches the shown rows to the bucket matching a tab title; each branch clears first so rows
     * never pile up, and an unknown title leaves items unchanged.
     */
    fun changeData(title: String) {
        when (title) {
            "已发送" -> {
                items.clear()
                items.addAll(this.sended)
            }
            "待发送" -> {
                items.clear()
                items.addAll(this.notSend)
            }
            "已取消" -> {
                items.clear()
                items.addAll(this.canceled)
            }
            "发送失败" -> {
                items.clear()
                items.addAll(this.sendFailed)
            }
            else -> {
            }
        }

    }


}
