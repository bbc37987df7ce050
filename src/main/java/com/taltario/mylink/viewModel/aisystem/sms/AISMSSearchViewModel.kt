/*
 * Runs a keyword search over SMS send records and shows the results as a paged list. A non-empty
 * keyword is stored in mRecordRequest and starts a refresh, which resets the page to 1 and calls
 * reqData. Load-more moves to the next page and calls reqData too. reqData posts the request as
 * JSON, and on success initPageData appends one AISMSDetailItemViewModel per record to mItemLists,
 * each with its own click handlers. The result callbacks lower isRefreshFinish, isLoadmoreFinish
 * and isNoMore, and every subscription is kept in mCancels so onCleared can dispose it.
 */
package com.taltario.mylink.viewModel.aisystem.sms

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragment
import com.taltario.mylink.fragment.aisystem.sms.AISMSClientDetailFragment
import com.taltario.mylink.fragment.aisystem.sms.AISMSReplyFragment
import com.taltario.mylink.fragment.wxclient.WXClientDetailFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.aisystem.AiSMSDetail
import com.taltario.mylink.net.bean.aisystem.AiSMSDetailReq
import com.taltario.mylink.net.bean.batchsend.BatchSendRecord
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class AISMSSearchViewModel(app: Application) : BaseViewModel<BaseModel>(app) {

    val itemBindind: ItemBinding<AISMSDetailItemViewModel> =
        ItemBinding.of(BR.itemViewModel, R.layout.item_ai_sms_task_detail)
    val mItemLists: ObservableArrayList<AISMSDetailItemViewModel> = ObservableArrayList()
    val inputText: ObservableField<String> = ObservableField("")

    /**
     * The search, refresh and load-more commands all change this one object in place: search
     * writes key, refresh and load-more write current, and the analysis click handler reads id.
     * reqData serializes the whole object on each call, so whatever it holds at that moment is
     * what gets sent.
     */
    var mRecordRequest: AiSMSDetailReq = AiSMSDetailReq(20, 1, "", null, null)
    private val mRecordList: MutableList<BatchSendRecord> = mutableListOf()
    var emptyStatus: ObservableField<Int> = ObservableField(3)
    var isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)
    var isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    var isNoMore: ObservableField<Boolean> = ObservableField(false)

    /**
     * Holds one dispose lambda per reqData call and is only emptied in onCleared, so it grows by
     * one entry for each request made.
     */
    private val mCancels: MutableList<() -> Unit> = mutableListOf()

    /**
     * An empty keyword clears the visible rows without sending any request and leaves
     * mRecordRequest.key unchanged.
     */
    val search: BindingCommand<String> = BindingCommand(BindingConsumer { s ->
        if (s == "") {
            mItemLists.clear()
        } else {
            mRecordRequest.key = s
            refreshCommand.execute()
        }
    })


    //清空搜索关键字
    val clearInputCommand = BindingCommand<Any?>(BindingAction {
        inputText.set("")
        mItemLists.clear()
    })

    val emptyCommand = BindingCommand<Any?>(BindingAction {
    })

    // 清空数据并重新请求第一页
    var refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // The flag is set to false here, and only the callbacks in reqData set it back to true.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        mRecordList.clear()
        mItemLists.clear()
        isNoMore.set(false)

        // Resetting to page 1 makes reqData treat the response as a refresh, because it checks
        // current == 1 to decide which finish flag to set.
        mRecordRequest.current = 1
        reqData()

    })

    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // The page number goes up before the request is sent. A response with a non-zero code
        // rolls it back, but the error callback leaves it advanced and sets isNoMore instead.
        mRecordRequest.current += 1
        reqData()
    })

    val finshActivity = BindingCommand<Any?>(BindingAction {
        finish()
    })

    fun reqData() {
        // Gson leaves out null fields by default, so any fields of mRecordRequest that are still
        // null are not sent.
        val jsonString: String = Gson().toJson(mRecordRequest)
        val requestBody = jsonString.toRequestBody("application/json;".toMediaTypeOrNull())
        val disposable = RetrofitClient.getInstance().create(AppApi::class.java).smsdetail(requestBody)
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换,
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .doOnDispose {
                // This runs only when the subscription is disposed, such as from onCleared. It
                // changes emptyStatus only if no rows have been loaded yet.
                if (mItemLists.size == 0) {
                    emptyStatus.set(2)
                }
            }.subscribe({ t ->
                emptyStatus.set(4)
                // The unchecked casts assume smsdetail returns a BaseResponse whose data is an
                // AiSMSDetail. Any other shape throws a cast exception inside the success
                // callback.
                val response = t as BaseResponse<*>
                if (response.code == 0) {
                    val detail = response.data as AiSMSDetail
                    // A page with fewer than 20 records is taken as the last page. For example, 13
                    // records sets isNoMore to true, while exactly 20 leaves it false, so one more
                    // request is made and that request returns an empty page.
                    if (detail.detailPage.records.isNotEmpty()) {
                        if (mRecordRequest.current == 1) {
                            isRefreshFinish.set(true)
                        } else {
                            isLoadmoreFinish.set(true)
                        }
                        if (detail.detailPage.records.size < 20) {
                            isNoMore.set(true)
                        }
                    } else {
                        isNoMore.set(true)
                        isRefreshFinish.set(true)
                        isLoadmoreFinish.set(true)
                        // On an empty page, emptyStatus is set only when nothing is shown yet.
                        // This way, an empty later page leaves the rows already loaded in place.
                        if (mItemLists.isEmpty()) {
                            emptyStatus.set(3)
                        }
                    }
                    // This is called for empty pages as well. With no records it adds nothing.
                    initPageData(detail)
                } else {
                    ToastUtils.showShort(response.msg)
                    emptyStatus.set(3)
                    // Stepping the page back means the next load-more asks for the same page
                    // again. For example, a failed request for page 3 leaves current at 2.
                    if (mRecordRequest.current > 1) {
                        mRecordRequest.current -= 1
                    }
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                }
            }, { throwable ->
                emptyStatus.set(3)
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                ToastUtils.showShortSafe(throwable.message)
                isNoMore.set(true)
            })
        mCancels.add { disposable.dispose() }
    }

    /**
     * Disposing every stored subscription stops callbacks from writing to the observable fields
     * once the ViewModel has been cleared.
     */
    override fun onCleared() {
        mCancels.forEach { it() }
        mCancels.clear()
        super.onCleared()
    }

    /**
     * Rows are appended and never replaced, so refreshCommand must clear mItemLists before the
     * first page arrives. The house title, houseType and houseId come from the response header and
     * are copied into every row.
     */
    fun initPageData(datas: AiSMSDetail) {
        datas.detailPage.records.forEach { batchSendRecord ->
            val aism =
                AISMSDetailItemViewModel(this)
            aism.houseTitle.set(datas.house?.buildName)
            aism.houseType = datas.houseType
            aism.houseId = datas.houseId.toString()
            aism.msgreply = batchSendRecord.answer

            // The summary is clientName, then a type label, then the price range. For example,
            // type 1 with moneyBegin "100" and moneyEnd "200" gives "Name 求购 100-200万". With only
            // moneyEnd "200" it gives "Name 求购 200万". With only moneyBegin "100" it gives "Name 求购
            // 100" and no unit is added.
            val builder = StringBuilder()
            builder.append(batchSendRecord.clientName)
            when (batchSendRecord.client?.type) {
                1 -> builder.append(" 求购 ")
                2 -> builder.append(" 求租 ")
                else -> builder.append(" ")
            }
            if (batchSendRecord.client != null && batchSendRecord.client?.moneyBegin != null && batchSendRecord.client!!.moneyBegin!!.isNotEmpty()) {
                builder.append(batchSendRecord.client!!.moneyBegin)
            }
            if (batchSendRecord.client != null && batchSendRecord.client?.moneyEnd != null && batchSendRecord.client!!.moneyEnd!!.isNotEmpty()) {
                if (batchSendRecord.client!!.moneyBegin != null && batchSendRecord.client!!.moneyBegin!!.isNotEmpty()) {
                    builder.append("-")
                }
                builder.append(batchSendRecord.client!!.moneyEnd + "万")
            }
            aism.clientDetail.set(builder)

            // The amount is divided by 1000 before "元" is added. For example, money 2500 is shown
            // as "2.5元".
            if (batchSendRecord.money != null) {
                aism.pay.set(
                    "${(batchSendRecord.money?.toFloat() ?: 0f) / 1000f}元"
                )
            } else {
                aism.pay.set("")
            }

            // Each status picks an icon and sets which panels are visible. Only status 2 shows the
            // info panel, and it shows the analysis entry only when the sent message contains
            // houseUrl. Status 3 shows the reason, with an empty string when reason is null.
            when (batchSendRecord.status) {

                0 -> {//发送  未发送
                    aism.sendStatus.set(R.mipmap.ic_sms_send)
                    aism.infoVisibile.set(View.GONE)
                    aism.analyseVisibile.set(View.GONE)
                    aism.reasonVisibile.set(View.GONE)
                }
                1 -> {//发送    发送中
                    aism.sendStatus.set(R.mipmap.ic_sms_sending)
                    aism.infoVisibile.set(View.GONE)
                    aism.analyseVisibile.set(View.GONE)
                    aism.reasonVisibile.set(View.GONE)
                }
                2 -> {//发送   已发送
                    aism.sendStatus.set(R.mipmap.ic_sms_send_success)
                    aism.infoVisibile.set(View.VISIBLE)
                    aism.reasonVisibile.set(View.GONE)
                    if (batchSendRecord.message.contains("${datas.houseUrl}")) {
                        aism.analyseVisibile.set(View.VISIBLE)
                    } else {
                        aism.analyseVisibile.set(View.GONE)
                    }
                }
                3 -> {//发送  发送失败
                    aism.sendStatus.set(R.mipmap.ic_sms_send_fail)
                    aism.infoVisibile.set(View.GONE)
                    aism.analyseVisibile.set(View.GONE)
                    aism.reasonVisibile.set(View.VISIBLE)
                    aism.reason.set(
                        if (batchSendRecord.reason != null) {
                            batchSendRecord.reason
                        } else ""
                    )
                }
                4 -> {//发送  取消
                    aism.sendStatus.set(R.mipmap.ic_sms_cancel)
                    aism.infoVisibile.set(View.GONE)
                    aism.analyseVisibile.set(View.GONE)
                    aism.reasonVisibile.set(View.GONE)
                }
                else -> {
                    aism.sendStatus.set(R.mipmap.ic_sms_send)
                    aism.infoVisibile.set(View.GONE)
                    aism.analyseVisibile.set(View.GONE)
                    aism.reasonVisibile.set(View.GONE)
                }
            }

            // The reply row is shown whenever answer is non-null, even if answer is empty.
            if (batchSendRecord.answer != null) {
                aism.replyVisibile.set(View.VISIBLE)
            } else {
                aism.replyVisibile.set(View.GONE)
            }

            // Each handler captures its own batchSendRecord and the shared datas, so a tap opens
            // the screen for that row's record.
            aism.goReplyListener = {//查看回复内容详情
                val bdBundle = Bundle()
                bdBundle.putString("clientName", batchSendRecord.clientName)
                bdBundle.putString("msgJson", batchSendRecord.answer)
                bdBundle.putString("sendTime", datas.dstime)
                bdBundle.putString("message", datas.message)
                bdBundle.putString("jumpType", "任务短信记录")
                startContainerActivity(AISMSReplyFragment::class.java.canonicalName, bdBundle)
            }

            aism.detaliListener = {//点击进入客源详情
                when (batchSendRecord.clientType) {
                    1 -> {
                        val bundle = Bundle()
                        bundle.putString("title", "")
                        bundle.putString("type", "求购")
                        bundle.putString(
                            "id", (batchSendRecord.client?.id ?: null).toString()
                        )
                        startContainerActivity(
                            ClientDetailFragment::class.java.canonicalName,
                            bundle
                        )
                    }
                    2 -> {
                        val bundle = Bundle()
                        bundle.putString("title", "")
                        bundle.putString("type", "求租")
                        bundle.putString(
                            "id", (batchSendRecord.client?.id ?: null).toString()
                        )
                        startContainerActivity(
                            ClientDetailFragment::class.java.canonicalName,
                            bundle
                        )
                    }
                    else -> {
                        val bundle = Bundle()
                        bundle.putInt("clientID", batchSendRecord.client?.id ?: 0)
                        bundle.putString(
                            "nickname", batchSendRecord.clientName
                        )
                        bundle.putInt("jumpType", 1)
                        bundle.putString(
                            "phone",
                            batchSendRecord.mobile
                        )
                        startContainerActivity(
                            WXClientDetailFragment::class.java.canonicalName,
                            bundle
                        )
                    }
                }
            }

            // The taskId is read from mRecordRequest.id at the moment of the tap, not when the row
            // is built, so it reflects the current request.
            aism.goAnalyseListener = {//点击进入房源分析详情
                val bdnder = Bundle()
                bdnder.putString("phone", batchSendRecord.mobile)
                bdnder.putInt("clientType", batchSendRecord.clientType)
                bdnder.putInt("clientId", batchSendRecord.client?.id ?: 0)
                bdnder.putString("taskId", mRecordRequest.id)
                startContainerActivity(
                    AISMSClientDetailFragment::class.java.canonicalName,
                    bdnder
                )
            }

            // Every row built here gets type 1.
            aism.type = 1
            mItemLists.add(aism)

        }
    }
}
