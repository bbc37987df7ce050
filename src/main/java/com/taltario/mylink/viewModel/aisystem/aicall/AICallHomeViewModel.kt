/*
 * Backs a paged list of AI call tasks plus a balance header. Refresh, search, the state filter and
 * the empty-view command all reset `current` to 1, clear `itemData` and call reqData; load-more
 * only increments `current` first. reqData posts the page number, a page size of 20 and the
 * optional keyword and status, then feeds the records to initPageData. initPageData turns each
 * record into a CallHomeItemViewModel whose click listener routes to edit, cancel or delete.
 * onCreate loads page 1 once, onResume reloads the balance each time, and a "refresh_call_list"
 * bus event triggers a full refresh.
 */
package com.taltario.mylink.viewModel.aisystem.aicall

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.aisystem.aicall.AICallAddFragment
import com.taltario.mylink.fragment.purse.BalanceFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.aisystem.AiSMSHomeMoney
import com.taltario.mylink.net.bean.aisystem.Record
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.resultCallBack
import com.lxj.xpopup.XPopup

import io.reactivex.disposables.Disposable

import java.math.RoundingMode
import java.text.DecimalFormat

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

class AICallHomeViewModel(app:Application) : BaseViewModel<BaseModel>(app) {
    /**
     * Each row is inflated from item_ai_call_home_task, with its CallHomeItemViewModel bound to
     * the callHomeItemViewModel variable.
     */
    val iteBiniding: ItemBinding<CallHomeItemViewModel> = ItemBinding.of<CallHomeItemViewModel>(BR.callHomeItemViewModel,R.layout.item_ai_call_home_task)
    val itemData:ObservableArrayList<CallHomeItemViewModel> = ObservableArrayList()
    /**
     * Keeps the placeholder until reqselfData succeeds and the response has a balance.
     */
    val surplus = ObservableField("-.--") //剩余金额
    val count = ObservableField("-") //可以呼叫次数
    /**
     * reqData sets 4 on any response, 3 on an error or an empty first page, and 2 when the request
     * is disposed while the list is still empty.
     */
    val emptyStatus = ObservableField(2)
    /**
     * These two flags are set false by the commands before a request, and set back to true by
     * reqData's callbacks.
     */
    val isLoadmoreFinish = ObservableField<Boolean>(true)
    val isRefreshFinish = ObservableField<Boolean>(true)
    /**
     * Becomes true on a short or empty page and on errors; only refresh and the empty command
     * reset it to false.
     */
    val isNoMore = ObservableField<Boolean>(false)
    val stateSelect = ObservableField("状态筛选")
    val inputText = ObservableField("") //搜索
    private var disposable: Disposable? = null
    //内部
    var current = 1
    var stateKey = -1 //如果是-1 不传入

    /**
     * Stores the text, then refreshes, so the new keyword is always applied from page 1.
     */
    val search:BindingCommand<String> = BindingCommand<String>{ search->
        inputText.set(search)
        refreshCommand.execute()
    }

    fun selectState(view:View){
        XPopup.Builder(view.context)
            .asBottomList(null,
                arrayOf("全部","待拨打","进行中","已拨打","定时暂停","异常暂停","已取消")){ select,string->
                stateSelect.set(string)
                // Maps the list position to the server status, so positions and codes differ.
                // Example: "定时暂停" at index 4 sends status 5. Index 0 maps to -1, which leaves the
                // status out of the request.
                when(select){
                    0-> stateKey = -1
                    1-> stateKey = 0
                    2-> stateKey = 1
                    3-> stateKey = 3
                    4-> stateKey = 5
                    5-> stateKey = 6
                    6-> stateKey = 7
                }
                refreshCommand.execute()
            }.show()
    }

    private fun reqselfData(){
        // The balance request carries only an empty JSON object.
        val body = "{}".toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).smsgetself(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()).subscribe({response: BaseResponse<*> ->
                if(response.code != 0){
                    BToast.show(response.msg)
                }else{
                    val bean = response.data as AiSMSHomeMoney
                    bean.balance?.let { balance->
                        val decimalFormat = DecimalFormat("0.00")
                        decimalFormat.setRoundingMode(RoundingMode.FLOOR)
                        // Divides by 1000 and floors to two places. Example: 12345 becomes 12.345
                        // and then "12.34", never rounded up.
                        surplus.set(decimalFormat.format(balance.toDouble()/1000))
                    }

                    // The call count is shown as a whole number by way of toInt.
                    bean.expectMachineTelNum?.let { number->
                        count.set(number.toInt().toString())
                    }
                }
            }) { throwable: Throwable ->
                BToast.show(throwable.message)

            }
    }

    private fun reqData(){
        val jsonObject = JSONObject()
        jsonObject.put("current",current)
        jsonObject.put("size",20)
        // Keyword and status are added only when set, so the server applies no filter for an empty
        // search or the "全部" choice.
        if(!inputText.get().isNullOrEmpty()){
            jsonObject.put("keyword",inputText.get())
        }
        if(stateKey != -1){
            jsonObject.put("status",stateKey)
        }
        RetrofitClient.getInstance().create(AppApi::class.java).calllistbypage(
            HttpsUtils.createRequestBody(
                jsonObject.toString()
            )
        ).compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose { if(itemData.size == 0) emptyStatus.set(2)}
            .subscribe({ response: BaseResponse<*> ->
                emptyStatus.set(4)
                if(response.code != 0){
                    BToast.show(response.msg)
                    emptyStatus.set(3)
                    // Steps the page back after a rejected load-more, so the next load-more asks
                    // for the same page again.
                    if(current > 1) current--
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                }else{
                    val datas = response.data as ArrayList<Record>
                    // Only the flag of the running action is cleared here. Example: 7 records on
                    // page 3 clear isLoadmoreFinish and set isNoMore, because the page is shorter
                    // than 20.
                    if (!datas.isNullOrEmpty()){
                        if(current == 1){
                            isRefreshFinish.set(true)
                        }else{
                            isLoadmoreFinish.set(true)
                        }
                        if(datas.size < 20){
                            isNoMore.set(true)
                        }
                    }else{
                        isNoMore.set(true)
                        isRefreshFinish.set(true)
                        isLoadmoreFinish.set(true)
                        if(current == 1){
                            emptyStatus.set(3)
                        }
                    }
                    // Called on both paths; with an empty list it adds nothing.
                    initPageData(datas)

                }
            }) { throwable: Throwable ->
                if(current == 1){
                    emptyStatus.set(3)
                }
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                BToast.show(throwable.message)
                isNoMore.set(true)

            }
    }

    //取消
    @SuppressLint("CheckResult")
    private fun cancel(id:Int,item:CallHomeItemViewModel){
        // On success the row is updated in place to the look of status 7, icon call_7 and a "删除"
        // button, without reloading the list.
        RetrofitClient.getInstance().create(AppApi::class.java).updatetaskstatus(-1,id)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({ response: BaseResponse<*> ->
                if(response.code != 0){
                    BToast.show(response.msg)
                }else{
                    item.sendStatus.set(R.mipmap.call_7)
                    item.thirdVisibile.set(View.GONE)
                    item.secondText.set("删除")
                }
            }) { throwable: Throwable ->
                BToast.show(throwable.message)

            }
    }

    //删除
    private fun delete(id:Int,item:CallHomeItemViewModel){
        val netWorkService = RetrofitClient.getInstance().create(AppApi::class.java)
        // resultCallBack takes a success lambda and an error lambda. On an OK result only this row
        // leaves itemData, so the other rows and the paging state stay as they are.
        netWorkService.deletetaskbyid(id).resultCallBack(
            {
                if (it.isOk) {
                    itemData.remove(item)
                } else {
                    BToast.show(it.msg)
                }
            },
            {
                BToast.show(it.message)
            })
    }

    /**
     * Does the same as refreshCommand; the layout can bind the empty view to it separately.
     */
    val emptyCommand:BindingCommand<Any> = BindingCommand<Any>{
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        itemData.clear()
        isNoMore.set(false)
        current = 1
        reqData()
    }

    /**
     * Clears the rows before the request, so page 1 replaces the list instead of being appended to
     * it.
     */
    val refreshCommand:BindingCommand<*> = BindingCommand<Any?>{
        if(isRefreshFinish.get()!!){
            isRefreshFinish.set(false)
        }
        itemData.clear()
        isNoMore.set(false)
        current = 1
        reqData()
    }

    /**
     * Only increments the page; the new rows are appended by initPageData.
     */
    val loadmoreCommand:BindingCommand<*> = BindingCommand<Any?>{
        if(isLoadmoreFinish.get()!!){
            isLoadmoreFinish.set(false)
        }
        current++
        reqData()
    }

    /**
     * Appends one row model per record, in server order; a null list adds nothing.
     */
    public fun initPageData(datas:ArrayList<Record>?){
        datas?.let { jobs ->
            jobs.forEach {item->
                val model = CallHomeItemViewModel(this)
                model.detailPreview.set(item.taskTitle)
                model.detailModel.set(item.scenariosName)
                // lastDialTime is taken as seconds and multiplied by 1000 for TimeUtils. When it
                // is null the dial-time view is hidden.
                item.lastDialTime?.let {
                    model.dialTimeVisibile.set(View.VISIBLE)
                    model.dstime.set(TimeUtils.millis2String(it.toLong()*1000, "yyyy-MM-dd HH:mm:ss"))
                }
                ?: model.dialTimeVisibile.set(View.GONE)
                model.createTime.set(item.createTime)
                model.taskId = item.id
                model.taskStatus = item.status
                //状态
                when(item.status){
                    0->{
                        model.sendStatus.set(R.mipmap.call_0)
                        model.thirdVisibile.set(View.GONE)
                        model.secondText.set("取消拨打")
                    }
                    1->{
                        model.sendStatus.set(R.mipmap.call_1)
                        model.thirdVisibile.set(View.GONE)
                        model.secondVisibile.set(View.GONE)
                    }
                    2->{
                        model.sendStatus.set(R.mipmap.call_6)
                        model.thirdVisibile.set(View.GONE)
                        model.secondVisibile.set(View.GONE)
                    }
                    3->{
                        model.sendStatus.set(R.mipmap.call_3)
                        model.secondText.set("再次拨打")
                    }
                    5->{
                        model.sendStatus.set(R.mipmap.call_5)
                        model.thirdVisibile.set(View.GONE)
                        model.secondVisibile.set(View.GONE)
                    }
                    6->{
                        model.sendStatus.set(R.mipmap.call_6)
                        model.thirdVisibile.set(View.GONE)
                        model.secondVisibile.set(View.GONE)
                    }
                    7->{
                        model.sendStatus.set(R.mipmap.call_7)
                        model.thirdVisibile.set(View.GONE)
                        model.secondText.set("删除")
                    }
                }
                // The value passed in chooses the action: 1 opens AICallAddFragment with the
                // record's taskId, 2 cancels and 3 deletes, each with this row's model.
                model.clickListener = { i ->
                    when(i){
                        1->{//编辑
                            startContainerActivity(AICallAddFragment::class.java.canonicalName,Bundle().also {
                                it.putInt("taskId",item.id)
                            })
                        }
                        2->{//取消
                            cancel(item.id,model)
                        }
                        3->{//删除
                            delete(item.id,model)
                        }
                    }
                }
                itemData.add(model)
            }

        }
    }

    val goBalance:BindingCommand<Any> = BindingCommand<Any>{
        // Opens the balance screen with source 2.
        startContainerActivity(
            BalanceFragment::class.java.canonicalName,
            Bundle().also { it.putInt("source",2) })
    }

    val goAdd:BindingCommand<Any> = BindingCommand<Any>{
        startContainerActivity(AICallAddFragment::class.java.canonicalName)
    }

    val finshActivity:BindingCommand<Any> = BindingCommand<Any>{
        finish()
    }

    override fun onCreate() {
        //相当于Activity的onCreate
        super.onCreate()
        // The task list is loaded only once here, while the balance is reloaded on every resume.
        reqData()
    }

    override fun onResume() {
        super.onResume()
        reqselfData()
    }

    //注册RxBus
    override fun registerRxBus() {
        super.registerRxBus()
        // The subscription is kept in `disposable` so removeRxBus can remove it from
        // RxSubscriptions.
        disposable = RxBus.getDefault()
            .toObservable(Bus::class.java)
            .subscribe{
                if(it.type == "refresh_call_list"){
                    refreshCommand.execute()
                }
            }
        RxSubscriptions.add(disposable)
    }
    //移除RxBus
    override fun removeRxBus() {
        // Removes the subscription added in registerRxBus.
        RxSubscriptions.remove(disposable)
    }
}
