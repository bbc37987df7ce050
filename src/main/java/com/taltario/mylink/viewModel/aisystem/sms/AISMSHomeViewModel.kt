/*
 * Drives a screen that lists SMS tasks page by page and shows an account balance and an expected
 * message count. Each resume, refresh or retry resets the shared page request to page 1, clears
 * the rows and calls reqData; load-more only advances the page. reqData sends the request as JSON
 * and hands returned records to initPageData. initPageData turns each record into a row view model
 * whose clicks lead back to cancelSend, delSend or an editor screen. The loading, no-more and
 * empty-status fields are all updated inside reqData's callbacks.
 */
package com.taltario.mylink.viewModel.aisystem.sms

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.aisystem.sms.AISMSAddFragment
import com.taltario.mylink.fragment.purse.BalanceFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.aisystem.AiSMSHome
import com.taltario.mylink.net.bean.aisystem.AiSMSHomeMoney
import com.taltario.mylink.net.bean.aisystem.AiSMSListReq
import com.taltario.mylink.net.bean.aisystem.Record
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import java.math.RoundingMode
import java.text.DecimalFormat

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class AISMSHomeViewModel(app: Application) : BaseViewModel<BaseModel>(app) {

    /**
     * Binds each row view model to the item_ai_sms_home_task layout through the generated
     * smsHomeItemViewModel binding variable.
     */
    val iteBiniding: ItemBinding<SMSHomeItemViewModel> =
        ItemBinding.of<SMSHomeItemViewModel>(BR.smsHomeItemViewModel, R.layout.item_ai_sms_home_task)

    /**
     * Rows shown in the list, kept in server page order. They are cleared before every page-1 load
     * and appended to by initPageData, and delSend removes single rows.
     */
    val itemData = ObservableArrayList<SMSHomeItemViewModel>()
    /**
     * These placeholders stay on screen until reqselfData gets a zero-code reply that carries the
     * matching field.
     */
    var surplus = ObservableField("-.--")
    var smsCount = ObservableField("-")


    /**
     * This single mutable request is shared by every load. Only its current field is changed in
     * this class, and reqData serializes the whole object, so the page number set just before
     * reqData is the one the server receives.
     */
    private var mAiSMSListReq = AiSMSListReq(20, 1, 1)

    //状态顶层视图状态
    var emptyStatus = ObservableField(2)

    /**
     * The finish flags are true when idle and false while a load is pending. Every callback in
     * reqData sets them back to true.
     */
    var isLoadmoreFinish = ObservableField(true)

    var isRefreshFinish = ObservableField(true)

    /**
     * Becomes true when a page comes back empty or short, or when the request throws. It is
     * cleared only by the two reset commands.
     */
    var isNoMore = ObservableField(false)

    /**
     * Starts over from page 1, clearing the rows and the no-more flag before reloading. It behaves
     * the same as refreshCommand.
     */
    val emptyCommand = BindingCommand<Any>({
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        itemData.clear()
        isNoMore.set(false)
        mAiSMSListReq.current = 1
        reqData()
    })


    //空状态下重试
    var refreshCommand: BindingCommand<*> =
        BindingCommand<Any>({
            if (isRefreshFinish.get()!!) {
                isRefreshFinish.set(false)
            }
            itemData.clear()
            isNoMore.set(false)
            mAiSMSListReq.current = 1
            reqData()

        })

    var loadmoreCommand: BindingCommand<*> =
        BindingCommand<Any>({
            if (isLoadmoreFinish.get()!!) {
                isLoadmoreFinish.set(false)
            }
            // Advances the page before the request. If the server answers with a nonzero code,
            // reqData decrements it again, so the next load-more asks for the same page.
            mAiSMSListReq.current++
            reqData()

        })


    private fun reqselfData() {
        // The self-info call sends an empty JSON object as its body.
        val requestBody = "{}".toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .smsgetself(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(Consumer<Any?> { o ->
                val response = o as BaseResponse<*>
                // A nonzero code counts as failure. The message is shown and both displayed values
                // keep their previous text.
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@Consumer
                }

                val moneyData = response.data as AiSMSHomeMoney
                val balance = moneyData.balance
                balance?.let {
                    // The balance is divided by 1000 and floored to two decimals. For example,
                    // 12345 becomes 12.345 and displays as "12.34", and 5 becomes 0.005 and
                    // displays as "0.00".
                    val num = it.toDouble()
                    val decimalFormat =
                        DecimalFormat("0.00");//格式化小数，不足的补0
                    decimalFormat.roundingMode = RoundingMode.FLOOR
                    surplus.set(decimalFormat.format(num / 1000))
                }

                moneyData.expectMsgNum?.let {
                    // The count is converted to an integer before it becomes display text.
                    smsCount.set(it.toInt().toString())
                }
            }, Consumer<Throwable> { e ->
                BToast.show(e.message)
            })
    }

    private fun reqData() {

        // The request object is serialized as a whole, so the page number travels inside the JSON
        // body.
        val json = Gson().toJson(mAiSMSListReq)
        val requestBody =
            json.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .smslistbypage(
                requestBody
            )
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                // If the subscription is disposed while no rows are loaded, emptyStatus goes back
                // to 2, its initial value.
                if (itemData.size == 0) {
                    emptyStatus.set(2)
                }
            }
            .subscribe(Consumer<Any?> { o ->
                emptyStatus.set(4)
                val response = o as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                    emptyStatus.set(3)
                    // Undoes the load-more increment but never goes below page 1, so a failed
                    // page-1 request stays on page 1.
                    if (mAiSMSListReq.current > 1) {
                        mAiSMSListReq.current--
                    }
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                    return@Consumer
                }

                val newSms = response.data as AiSMSHome
                // A null or empty page means the data has run out. Status 3 is set only when there
                // are no earlier rows to keep showing.
                if (newSms.records == null || newSms.records!!.isEmpty()) {
                    isNoMore.set(true)
                    //刷新到空页面
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                    if (itemData.isEmpty()) {
                        emptyStatus.set(3)
                    }
                } else {
                    // A page-1 result finishes a refresh, and any later page finishes a load-more.
                    if (mAiSMSListReq.current == 1) {
                        isRefreshFinish.set(true)
                    } else {
                        isLoadmoreFinish.set(true)
                    }
                    // A page shorter than 20 records, say 7, is taken as the last page, so no
                    // further load-more is expected.
                    if (newSms.records!!.size < 20) {
                        isNoMore.set(true)
                    }
                }
                // Runs for empty pages as well, and initPageData then adds nothing.
                initPageData(newSms.records)


            }, Consumer<Throwable> { e ->

                if (mAiSMSListReq.current == 1) {
                    // Only a failure on page 1 switches to status 3, because rows from earlier
                    // pages remain visible otherwise.
                    emptyStatus.set(3)
                }
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                BToast.show(e.message)
                //刷新到空页面
                isNoMore.set(true)
            })
    }


    internal fun cancelSend(id: Int, item: SMSHomeItemViewModel) {
        // The id is sent as a quoted string, so an id of 42 produces {"id":"42"}.
        val requestBody = "{\"id\":\"${id}\"}".toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .smscancel(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
            }
            .subscribe(Consumer<Any?> { o ->
                val response = o as BaseResponse<String>
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@Consumer
                }
                // On success the row is changed in place to the same look initPageData gives
                // status 4, without reloading the list.
                item.sendStatus.set(R.mipmap.ic_sms_cancel)
                item.thirdVisibile.set(View.GONE)
                item.secondText.set("删除")
                item.firstText.set("重新发送")

            }, Consumer<Throwable> { e ->
                BToast.show(e.message)
            })
    }

    internal fun delSend(id: Int, item: SMSHomeItemViewModel) {
        val requestBody = "{\"id\":\"${id}\"}".toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .smsdelete(requestBody)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
            }
            .subscribe(Consumer<Any?> { o ->
                val response = o as BaseResponse<String>
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@Consumer
                }
                // Removes that exact row object from the list. The page number is left unchanged.
                itemData.remove(item)

            }, Consumer<Throwable> { e ->
                BToast.show(e.message)
            })
    }


    /**
     * Appends one row view model per record and does nothing for null. Each status code picks an
     * icon, whether the third element is visible and the two button labels. Codes outside 0–4 fall
     * back to the same look as 0.
     */
    fun initPageData(datas: java.util.ArrayList<Record>?) {

        datas?.let {
            for (record in it) {
                val sm = SMSHomeItemViewModel(this)

                sm.detailPreview.set(record.detailPreview)

                sm.dstime.set(record.dstime)
                sm.createTime.set(record.createTime)
                sm.taskId = record.id.toString()

                when (record.status) {
                    0 -> {
                        sm.sendStatus.set(R.mipmap.ic_sms_send)
                        sm.thirdVisibile.set(View.GONE)
                        sm.secondText.set("删除")
                        sm.firstText.set("取消")
                    }
                    1 -> {
                        sm.sendStatus.set(R.mipmap.ic_sms_sending)
                        sm.thirdVisibile.set(View.GONE)
                        sm.secondText.set("删除")
                        sm.firstText.set("取消")
                    }
                    2 -> {
                        sm.sendStatus.set(R.mipmap.ic_sms_sended)
                        // Status 2 is the only case that shows the third element and labels its
                        // second button "取消" instead of "删除".
                        sm.thirdVisibile.set(View.VISIBLE)
                        sm.secondText.set("取消")
                        sm.firstText.set("重新发送")
                    }
                    3 -> {
                        sm.sendStatus.set(R.mipmap.ic_sms_send_fail)
                        sm.thirdVisibile.set(View.GONE)
                        sm.secondText.set("删除")
                        sm.firstText.set("重新发送")
                    }
                    4 -> {
                        sm.sendStatus.set(R.mipmap.ic_sms_cancel)
                        sm.thirdVisibile.set(View.GONE)
                        sm.secondText.set("删除")
                        sm.firstText.set("重新发送")
                    }
                    else -> {
                        sm.sendStatus.set(R.mipmap.ic_sms_send)
                        sm.thirdVisibile.set(View.GONE)
                        sm.secondText.set("删除")
                        sm.firstText.set("取消")
                    }
                }
                // Click code 1 opens the editor fragment with this record's id, 2 calls cancelSend
                // and 3 calls delSend, and any other code is ignored. The lambda keeps references
                // to this record and row, so later calls act on them.
                sm.clickListener = {
                    when (it) {

                        1 -> {
                            val bun = Bundle()
                            bun.putString("taskId", record.id.toString())
                            startContainerActivity(
                                AISMSAddFragment::class.java.canonicalName,
                                bun
                            )
                        }
                        2 -> {
                            cancelSend(record.id, sm)
                        }
                        3 -> {
                            delSend(record.id, sm)
                        }
                    }
                }
                itemData.add(sm)
            }
        }
    }


    val goBalance =
        BindingCommand<Any>({
            startContainerActivity(
                BalanceFragment::class.java.canonicalName,
                Bundle().apply {
                    // Passes source 1 to the balance fragment.
                    putInt("source", 1)
                })
        })


    val goAdd =
        BindingCommand<Any>({
            // Opens the add fragment without arguments, unlike click code 1, which passes a
            // taskId.
            startContainerActivity(
                AISMSAddFragment::class.java.canonicalName,
                null
            )
        })


    val finshActivity =
        BindingCommand<Any>({
            finish()
        })


    /**
     * Every return to the screen refetches the balance and count and reloads the list from page 1.
     * Unlike the refresh commands, it leaves isNoMore and the finish flags as they were.
     */
    override fun onResume() {
        super.onResume()
        reqselfData()
        itemData.clear()
        mAiSMSListReq.current = 1
        reqData()
    }


}
