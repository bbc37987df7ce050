/*
 * Loads AI dial records page by page and turns them into a flat list of date header rows and call
 * rows for a binding adapter. The refresh, load-more and filter actions all end in getData, which
 * posts req with the current page and passes the reply to handleData. Refresh clears the list and
 * resets page to 1, while load-more increments page first. handleData groups calls under one
 * header per calendar day and then recomputes the connector visibility of every row. The filter
 * popup writes start and end bounds into req, then triggers a refresh.
 */
package com.taltario.mylink.viewModel.wxclient

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.FragmentPhoneCallDetail
import com.taltario.mylink.fragment.findhousebymap.bean.FilterTimeBean
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.wxclient.AIRecordList
import com.taltario.mylink.net.bean.wxclient.AIRecordReq
import com.taltario.mylink.popuwindow.SelectStartEndTimePopWindow
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.google.gson.Gson
import com.lxj.xpopup.XPopup

import java.text.SimpleDateFormat

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class WXClientAIRecordViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val title: ObservableField<String> = ObservableField()

    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    val isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)
    val isNoMore: ObservableField<Boolean> = ObservableField(false)
    /**
     * Set to 2 when a refresh starts, then to 4 after a response if rows exist, or to 3 if none
     * do.
     */
    val emptyStatus: ObservableField<Int> = ObservableField(2)

    val itemBinding: ItemBinding<AIRecordItemViewModel> =
            ItemBinding.of { itemBinding: ItemBinding<*>, position: Int, item: AIRecordItemViewModel? ->
                if (item != null) {
                    // Type 1 rows bind as date headers and type 2 rows as call records, each under
                    // a different binding variable.
                    when (item.type) {
                        1 -> {
                            itemBinding.set(BR.phoneCallDateModel, R.layout.item_ai_phone_sms_date)
                        }
                        2 -> {
                            itemBinding.set(BR.phoneCallRecordModel, R.layout.item_ai_phone_sms_record)
                        }
                    }
                }
            }
    val itemData: ObservableArrayList<AIRecordItemViewModel> = ObservableArrayList()

    var page = 1
    var minTime: String?=null
    var maxTime: String?=null

    /**
     * One request object is reused for every call, so date bounds set by filter persist across
     * refreshes and load-more requests.
     */
    var req = AIRecordReq(1, null, "", 20, null)

    //刷新命令回调
    val refreshCommand = BindingCommand<Any?>(BindingAction {
        emptyStatus.set(2)
        val refreshFinish = isRefreshFinish.get()
        if(refreshFinish == true){
            isRefreshFinish.set(false)
        }
        // Reset after the response, to true if fewer than 20 records came back or false on error.
        isNoMore.set(true)
        if (itemData.isNotEmpty()){
            itemData.clear()
        }
        page = 1
        getData()

    })

    //关闭页面命令回调
    val finshActivity = BindingCommand<Any?>(BindingAction {
        finish()
    })

    //加载更多命令回调
    val loadmoreCommand = BindingCommand<Any?>(BindingAction {
        val loadmoreFinish = isLoadmoreFinish.get()
        if(loadmoreFinish == true){
            isLoadmoreFinish.set(false)
        }
        // getData steps page back down if this request fails.
        page++
        getData()
    })

    fun filter(view: View,){
        val xPopup = XPopup.Builder(view.context)
                .atView(view)
                .isLightStatusBar(true)
                .autoFocusEditText(false)
        val selectStartEndTimePopWindow = SelectStartEndTimePopWindow(view.context)
        selectStartEndTimePopWindow.select = object : SelectStartEndTimePopWindow.Select{
            override fun onSelect(data: FilterTimeBean) {
                minTime = data.min
                maxTime = data.max

                // The picked day string is parsed with TimeUtils' default pattern at midnight and
                // divided by 1000 to send epoch seconds; an empty pick removes the lower bound.
                req.startDate = if(data.min == ""){
                    null
                }else{
                    "${TimeUtils.string2Millis("${data.min} 00:00:00")/1000}"
                }

                // The upper bound uses 23:59:59 of the chosen day, so records from that whole day
                // are included.
                req.endDate = if(data.max == ""){
                    null
                }else{
                    "${TimeUtils.string2Millis("${data.max} 23:59:59")/1000}"
                }

                // A refresh is needed because the existing rows were loaded without the new
                // bounds.
                refreshCommand.execute()
            }
        }
        // Passes back the previous choice so the popup reopens with it shown.
        selectStartEndTimePopWindow.minTime = minTime
        selectStartEndTimePopWindow.maxTime = maxTime
        xPopup.asCustom(selectStartEndTimePopWindow).show()
    }

    fun getData(){
        val res = Gson()
        req.current = page
        val body = HttpsUtils.createRequestBody(res.toJson(req))
        Extension.resultCallBack(RetrofitClient.getInstance().create(AppApi::class.java).robotipacallinfo(body),{
            handleData(it.data)
            isLoadmoreFinish.set(true)
            isRefreshFinish.set(true)
            emptyStatus.set(if(itemData.size>0){4}else{3})

            // A page shorter than 20, the size given in req, is treated as the last one.
            if(it.data.size<20){
                isNoMore.set(true)
            }else{
                isNoMore.set(false)
            }

        },{
            BToast.show(it.message)
            isNoMore.set(false)
            if(page > 1){
                // Reverts the increment made by load-more so the same page is requested again; a
                // refresh at page 1 is left as is.
                page--
            }
            emptyStatus.set(if(itemData.size>0){4}else{3})
            isLoadmoreFinish.set(true)
            isRefreshFinish.set(true)
        })
    }

    /**
     * lastDialTime is in seconds, so it is multiplied by 1000 before formatting. Records without
     * it are skipped entirely.
     */
    private fun handleData(datas: ArrayList<AIRecordList>){
        for(data in datas){
            if(data.lastDialTime != null){
                val date = TimeUtils.millis2String(
                        data.lastDialTime!! * 1000L,
                        SimpleDateFormat("yyyy年MM月dd日")
                )
                // The whole list is searched, including earlier pages. Call rows keep an empty
                // date, so only headers can match. For example, two records from the same day
                // yield one header followed by two call rows.
                var flag:AIRecordItemViewModel? = null
                for(item in itemData){
                    if(item.date.get() == date){
                        flag = item
                        break
                    }
                }
                if(flag == null){
                    //表示该数据需要显示日期
                    val item = AIRecordItemViewModel(this)
                    item.type = 1
                    item.date.set(date)
                    itemData.add(item)
                }

                //开始添加下面的数据
                val phoneRecord = AIRecordItemViewModel(this)
                phoneRecord.type = 2
                phoneRecord.teltime.set( TimeUtils.millis2String(
                        data.lastDialTime!! * 1000L,
                        SimpleDateFormat("HH:mm:ss")
                ))
                // Ranks 1 to 4 map to a letter grade. Any other value, including null, hides the
                // grade.
                when(data.clientRank){
                    "1"->{
                        phoneRecord.level.set("A级")
                        phoneRecord.levelVisible.set(View.VISIBLE)
                    }
                    "2"->{
                        phoneRecord.level.set("B级")
                        phoneRecord.levelVisible.set(View.VISIBLE)
                    }
                    "3"->{
                        phoneRecord.level.set("C级")
                        phoneRecord.levelVisible.set(View.VISIBLE)
                    }
                    "4"->{
                        phoneRecord.level.set("D级")
                        phoneRecord.levelVisible.set(View.VISIBLE)
                    }
                    else->{
                        phoneRecord.level.set("")
                        phoneRecord.levelVisible.set(View.GONE)
                    }
                }

                phoneRecord.name.set("${data.name}(${data.phone})")
                phoneRecord.duration.set("通话时长: ${data.duration}")
                if(data.status == "1"){
                    phoneRecord.status.set("通话详情")
                    phoneRecord.durationVisible.set(View.VISIBLE)
                    phoneRecord.statusColor.set(R.color.c_535BFF)
                    // Only status 1 rows get a detail action. Other rows keep a null listener, so
                    // tapping them does nothing.
                    phoneRecord.goDetailListener = {
                        val args = Bundle()
                        args.putInt("callId", data.id!!)
                        this@WXClientAIRecordViewModel.startContainerActivity(
                                FragmentPhoneCallDetail::class.java.canonicalName,
                                args
                        )
                    }
                }else if(data.status == "2"){
                    phoneRecord.status.set("未接听")
                    phoneRecord.durationVisible.set(View.GONE)
                    phoneRecord.statusColor.set(R.color.c_23CCB4)
                }else{
                    phoneRecord.status.set("未拨打")
                    phoneRecord.durationVisible.set(View.GONE)
                    phoneRecord.statusColor.set(R.color.c_23CCB4)
                }
                phoneRecord.linearLayoutVisible.set(View.VISIBLE)
                itemData.add(phoneRecord)
            }


        }
        // Runs over the whole list after each page, so rows added earlier get updated connector
        // flags. For example, with header H1, calls C1 and C2, header H2 and call C3: C1 and C3
        // hide their top connector. C2 shows its own and turns on C1's bottom connector. H2 then
        // turns off C2's bottom connector.
        var index = 0
        for(item in itemData){
            if(item.type == 2){
                if(itemData[index - 1].type == 1){//表示为电话，上一个是日期
                    item.visible.set(View.INVISIBLE)
                }else{
                    item.visible.set(View.VISIBLE)
                    itemData[index-1].bottomVisible.set(View.VISIBLE)
                }
            }else{
                if(index - 1>=0){
                    itemData[index - 1].bottomVisible.set(View.INVISIBLE)
                }
            }
            index++
        }
    }
}
