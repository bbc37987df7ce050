/*
 * Drives a paged list of one AI SMS task's send records. reqData posts mRequest as JSON to the
 * smsdetail endpoint, and initPageData turns each page into item view models appended to
 * mItemLists, which itemBindind maps to one of two layouts by item type. A page-1 load also adds a
 * header item; its status filter writes mRequest.status and reruns refreshCommand. Refresh,
 * empty-retry and filter changes clear the list and reset current to 1 before requesting, while
 * load-more increments current. The observable flags report request progress to the bound view,
 * and row taps open other fragments through startContainerActivity.
 */
package com.taltario.mylink.viewModel.aisystem.sms

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.aisystem.sms.AISMSClientDetailFragment
import com.taltario.mylink.fragment.aisystem.sms.AISMSReplyFragment
import com.taltario.mylink.fragment.aisystem.sms.AISMSSearchFragment
import com.taltario.mylink.fragment.spread.AgentUserInfoRequest
import com.taltario.mylink.fragment.wxclient.WXClientDetailFragment
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.aisystem.AiSMSDetail
import com.taltario.mylink.net.bean.aisystem.AiSMSDetailReq
import com.taltario.mylink.net.bean.batchsend.BatchSendRecord
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Header and record rows share one list, so the header sits at index 0 only after a page-1 load
 * has finished.
 */
class AISMSDetailViewModel(app: Application): BaseViewModel<BaseModel>(app) {
    /**
     * Order is the page-1 header (type 0), then records in arrival order across pages; it is
     * cleared before every page-1 reload so a second header is never appended.
     */
    val mItemLists: ObservableList<ItemViewModel<BaseViewModel<BaseModel>>> = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()
    //绑定到RecyclerView上（数字为BR变量id）
    val itemBindind: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> = ItemBinding.of<ItemViewModel<BaseViewModel<BaseModel>>> { itemBinding, position, item ->
        when (item.type) {
            // Type 0 is given only to the header built in initPageData; an item whose type is
            // neither 0 nor 1 leaves the binding unset.
            0 -> itemBinding.set(BR.topViewModel, R.layout.item_ai_sms_task_detail_top)
            1 -> itemBinding.set(BR.itemViewModel, R.layout.item_ai_sms_task_detail)
        }
    }

    /**
     * Mutated in place and serialized whole on every reqData call: current drives paging, status
     * is written by the header filter, and id is read as the task id for search and analysis.
     */
    val mRequest: AiSMSDetailReq = AiSMSDetailReq(20,1,"",null,null)
    private val mRecordList = mutableListOf<BatchSendRecord>()
    /**
     * Starts at 2, is set back to 2 on dispose if nothing is listed, becomes 4 on any server
     * answer, and becomes 3 on a rejected answer or a failed first page.
     */
    val emptyStatus = ObservableField<Int>(2)
    /**
     * True means idle: the commands set it false before requesting, and reqData sets it back to
     * true when a later page returns records, is empty, or fails.
     */
    val isLoadmoreFinish = ObservableField<Boolean>(true)
    /**
     * Same pattern as isLoadmoreFinish, but cleared back to true by a successful first page
     * instead of a later one.
     */
    val isRefreshFinish = ObservableField<Boolean>(true)
    /**
     * Goes true on a short page, an empty page or any failure; only refreshCommand and
     * emptyCommand reset it to false.
     */
    val isNoMore = ObservableField<Boolean>(false)

    /**
     * Behaves exactly like refreshCommand, so a retry from the empty view reloads from page 1.
     */
    val emptyCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if(isRefreshFinish.get()!!){
            isRefreshFinish.set(false)
        }
        // Clearing before the request leaves the list empty while loading, and the page-1 response
        // then rebuilds the header.
        mRecordList.clear()
        mItemLists.clear()
        isNoMore.set(false)
        mRequest.current = 1
        reqData()
    })

    val refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if(isRefreshFinish.get()!!){
            isRefreshFinish.set(false)
        }
        mRecordList.clear()
        mItemLists.clear()
        isNoMore.set(false)
        mRequest.current = 1
        reqData()
    })

    /**
     * The page is advanced before the request; reqData undoes the increment when the server
     * answers with a nonzero code.
     */
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if(isLoadmoreFinish.get()!!){
            isLoadmoreFinish.set(false)
        }
        mRequest.current = mRequest.current + 1
        reqData()
    })

    val finshActivity: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        finish()
    })

    /**
     * Passes the task id from mRequest under the key "taskid" to the search screen.
     */
    val search: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        var bundle = Bundle()
        bundle.putString("taskid",mRequest.id)
        startContainerActivity(AISMSSearchFragment::class.java.canonicalName,bundle)
    })

    /**
     * Reads mRequest at call time, so callers must set current and status first. Example: loading
     * more from page 2 sets current to 3; a reply with code 5 toasts the message, sets emptyStatus
     * to 3, frees both flags and puts current back to 2.
     */
    fun reqData(){
        val postBean = Gson().toJson(mRequest)
        var body = postBean.toRequestBody("application/json;".toMediaTypeOrNull())
        // A fresh API proxy is built on each call; the exception and scheduler transformers run
        // before the callbacks, which update UI-bound fields.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .smsdetail(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()) //请求在新的线程中执行,事件的消费在UI线程中执行
            .doOnDispose{ if(mItemLists.size == 0)emptyStatus.set(2) }
            .subscribe(Consumer {
                // Set before the code check so that the rejection branch can override it with 3.
                emptyStatus.set(4)
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    ToastUtils.showShort(response.msg)
                    emptyStatus.set(3)
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                    // Rollback happens only past page 1, so current never drops below 1.
                    if(mRequest.current > 1){
                        mRequest.current = mRequest.current - 1
                    }
                    return@Consumer
                }
                var datas = response.data as AiSMSDetail
                // Example: page 1 with 20 records frees the refresh flag and keeps isNoMore false;
                // 13 records also set isNoMore; 0 records set isNoMore and free both flags.
                if(datas.detailPage.records.isNotEmpty()){
                    if(mRequest.current == 1){
                        isRefreshFinish.set(true)
                    }else{
                        isLoadmoreFinish.set(true)
                    }
                    if(datas.detailPage.records.size < 20){
                        isNoMore.set(true)
                    }
                }else{
                    isNoMore.set(true)
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true) }
                // Runs even for an empty page, so a page-1 load with no records still shows the
                // header.
                initPageData(datas)
            }, {
                // Only a failed first page switches to the error state; a failed later page keeps
                // the rows already shown, and isNoMore stops further load-more.
                if(mRequest.current == 1){
                    emptyStatus.set(3)
                }
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                ToastUtils.showShortSafe(it.message)
                isNoMore.set(true)
            })
    }
    /**
     * 通过手机号获取用户id
     */
    internal fun getSpreadUserInfo(phone: String) {
        // Each callback below calls dismissDialog, so the dialog closes on both success and
        // failure.
        showDialog()
        val requestBean = AgentUserInfoRequest()
        requestBean.phone = phone
        val postBean = Gson().toJson(requestBean)
        val body = postBean.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getSpreaduserinfo(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()) //请求在新的线程中执行,事件的消费在UI线程中执行
            .doOnDispose {
            }
            .subscribe(
                Consumer {
                    dismissDialog()
                    val response = it as BaseResponse<*>
                    if(response.code != 0){
                        ToastUtils.showShort(response.msg)
                        return@Consumer
                    }
                    val bundle = Bundle()
                    // The response data is cast to String and parsed as the client id; jumpType 3
                    // here differs from the 1 used for direct opens in initPageData.
                    bundle.putInt("clientID", (response.data as String).toInt())
                    bundle.putString("nickname", "")
                    bundle.putInt("jumpType", 3)
                    bundle.putString("phone", phone)
                    startContainerActivity(WXClientDetailFragment::class.java.canonicalName, bundle)
                }
            ) {
                dismissDialog()
                ToastUtils.showShort("${it.message}")
            }

    }


    /**
     * 列表组装
     */
    fun initPageData(datas:AiSMSDetail){
        // The header is built once per page-1 load, which matches the list clear done by the
        // refresh commands.
        if(mRequest.current == 1){
            val topViewModel = AISMSDetailTopViewModel(this)
            topViewModel.creatTime.set(datas.createTime)
            topViewModel.sendTime.set(datas.dstime)
            topViewModel.smsDetail.set(datas.message)
            // null and unrecognised statuses show totalMobiles. Statuses 2 and 3 show the total
            // of matching records over all pages.
            when(mRequest.status){
                null -> {
                    topViewModel.smsSelectStatus.set("全部")
                    topViewModel.status.set("全部")
                    topViewModel.count.set(datas.totalMobiles)
                }
                2 -> {
                    topViewModel.smsSelectStatus.set("发送成功")
                    topViewModel.status.set("发送成功")
                    topViewModel.count.set(datas.detailPage.total)
                }
                3 -> {
                    topViewModel.smsSelectStatus.set("发送失败")
                    topViewModel.status.set("发送失败")
                    topViewModel.count.set(datas.detailPage.total)
                }
                else -> {
                    topViewModel.smsSelectStatus.set("状态筛选")
                    topViewModel.status.set("全部")
                    topViewModel.count.set(datas.totalMobiles)
                }
            }


            // -1 means no filter and is sent as a null status; any other value goes through as is.
            // refreshCommand reloads from page 1, so the header is rebuilt with the new count.
            topViewModel.selectListener = {
                if(it == -1){
                    mRequest.status = null
                }else{
                    mRequest.status = it
                }
                refreshCommand.execute()
            }
            topViewModel.type = 0
            mItemLists.add(topViewModel)
        }
        // Each record becomes one row; task-level values such as house, houseType and houseId are
        // copied into every row.
        datas.detailPage.records.forEach {
            val itemViewModel = AISMSDetailItemViewModel(this)
            itemViewModel.houseTitle.set(datas.house?.buildName)
            itemViewModel.houseType = datas.houseType
            itemViewModel.houseId = "${datas.houseId}"
            itemViewModel.msgreply = it.answer
            val builder = StringBuilder()
            // Example: clientName "A", clientType 1, moneyBegin "100", moneyEnd "200" gives "A",
            // the type-1 label, then "100-200万". With only moneyEnd "200" it ends "200万"; with
            // only moneyBegin "100" it ends "100" with no unit.
            builder.append("${it.clientName}")
            when(it.clientType){
                1 -> {builder.append(" 求购 ")}
                2 -> {builder.append(" 求租 ")}
                else -> {builder.append(" ")}
            }
            if(it.client != null && it.client!!.moneyBegin.isNullOrEmpty() == false){
                builder.append("${it.client!!.moneyBegin}")
            }
            if(it.client != null && it.client!!.moneyEnd.isNullOrEmpty() == false && it.client!!.moneyBegin.isNullOrEmpty() == false ){
                builder.append("-")
            }
            if(it.client != null && it.client!!.moneyEnd.isNullOrEmpty() == false){
                builder.append("${it.client!!.moneyEnd}万")
            }
            itemViewModel.clientDetail.set(builder)

            it.money?.let {
                // The stored amount is divided by 1000 as a float: 2500 becomes "2.5元", and a null
                // money leaves the text empty.
                val money = it.toFloat()/1000.0f
                itemViewModel.pay.set("${money}元")
            }?:let{
                itemViewModel.pay.set("")
            }
            // Only status 2 shows the info area and may show analysis; only status 3 shows a
            // reason. Statuses 0, 4 and unknown values show nothing extra.
            when (it.status) {
                0 -> {
                    itemViewModel.sendStatus.set(R.mipmap.ic_sms_send)
                    itemViewModel.infoVisibile.set(View.GONE)
                    itemViewModel.analyseVisibile.set(View.GONE)
                    itemViewModel.reasonVisibile.set(View.GONE)
                }
                1 -> {
                    itemViewModel.sendStatus.set(R.mipmap.ic_sms_sending)
                    itemViewModel.infoVisibile.set(View.GONE)
                    itemViewModel.analyseVisibile.set(View.GONE)
                    itemViewModel.reasonVisibile.set(View.GONE)
                }
                2 -> {
                    itemViewModel.sendStatus.set(R.mipmap.ic_sms_send_success)
                    itemViewModel.infoVisibile.set(View.VISIBLE)
                    itemViewModel.reasonVisibile.set(View.GONE)
                    // Analysis is offered only when the sent text contains the task's houseUrl as
                    // rendered by the string template.
                    if(it.message.contains("${datas.houseUrl}")){
                        itemViewModel.analyseVisibile.set(View.VISIBLE)
                    }else{
                        itemViewModel.analyseVisibile.set(View.GONE)
                    }
                }
                3 -> {
                    itemViewModel.sendStatus.set(R.mipmap.ic_sms_send_fail)
                    itemViewModel.infoVisibile.set(View.GONE)
                    itemViewModel.analyseVisibile.set(View.GONE)
                    itemViewModel.reasonVisibile.set(View.VISIBLE)
                    // A null reason is shown as empty text.
                    itemViewModel.reason.set(it.reason?:"")
                }
                4 -> {
                    itemViewModel.sendStatus.set(R.mipmap.ic_sms_cancel)
                    itemViewModel.infoVisibile.set(View.GONE)
                    itemViewModel.analyseVisibile.set(View.GONE)
                    itemViewModel.reasonVisibile.set(View.GONE)
                }
                else -> {
                    itemViewModel.sendStatus.set(R.mipmap.ic_sms_send)
                    itemViewModel.infoVisibile.set(View.GONE)
                    itemViewModel.analyseVisibile.set(View.GONE)
                    itemViewModel.reasonVisibile.set(View.GONE)
                }
            }
            // Any non-null answer shows the reply entry, including an empty string.
            if(it.answer != null){
                itemViewModel.replyVisibile.set(View.VISIBLE)
            }else{
                itemViewModel.replyVisibile.set(View.GONE)
            }
            //查看回复列表
            itemViewModel.goReplyListener = {
                var bundle = Bundle()
                bundle.putString("clientName",it.clientName)
                bundle.putString("msgJson",it.answer)
                bundle.putString("sendTime",datas.dstime)
                bundle.putString("message",datas.message)
                bundle.putString("jumpType","任务短信记录")
                startContainerActivity(AISMSReplyFragment::class.java.canonicalName,bundle)
            }
            //查看详情
            itemViewModel.detaliListener = {
                when (it.clientType!!) {
                    // Types 1 and 2 open the same detail fragment and differ only in the type
                    // label; the client id is passed as a string.
                    1 -> {//求购
                        val bundle = Bundle()
                        bundle.putString("title", "")
                        bundle.putString("type", "求购")
                        bundle.putString("id", it.client?.id.toString())
                        startContainerActivity(ClientDetailFragment::class.java.canonicalName, bundle)
                    }
                    2 -> {//求租
                        val bundle = Bundle()
                        bundle.putString("title", "")
                        bundle.putString("type", "求租")
                        bundle.putString("id", it.client?.id.toString())
                        startContainerActivity(ClientDetailFragment::class.java.canonicalName, bundle)
                    }
                    // Type 4 needs a phone-to-id lookup over the network before its detail screen
                    // can open.
                    4 -> {//扩散客
                        getSpreadUserInfo(it.mobile)
                    }
                    else -> {
                        // Other client types open the detail screen directly with jumpType 1,
                        // using client id 0 when the record has no client.
                        val bundle = Bundle()
                        bundle.putInt("clientID", it.client?.id?:0)
                        bundle.putString("nickname", it.clientName)
                        bundle.putInt("jumpType", 1)
                        bundle.putString("phone", it.mobile)
                        startContainerActivity(
                            WXClientDetailFragment::class.java.canonicalName,
                            bundle
                        )
                    }
                }
            }
            //去分析
            itemViewModel.goAnalyseListener = {
                val bundle = Bundle()
                bundle.putString("phone", it.mobile)
                bundle.putInt("clientType", it.clientType)
                bundle.putInt("clientId", it.client?.id?:0)
                bundle.putString("taskId",mRequest.id)
                startContainerActivity(AISMSClientDetailFragment::class.java.canonicalName,bundle)
            }
            // Type 1 selects the row layout in itemBindind; it is set before the row is added so
            // the adapter binds it correctly.
            itemViewModel.type = 1
            mItemLists.add(itemViewModel)

        }
    }
}
