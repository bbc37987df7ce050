/*
 * Drives a paged list of clue rows. refreshCommand resets the shared request to page 1 and empties
 * datas, and loadmoreCommand advances request.current; both then call getData. getData posts the
 * whole request as JSON and maps each visitorVOList entry into an OtherClueItemViewModel. Page 1
 * replaces the rows and later pages append them. The response handlers set emptyStatus, the two
 * finish flags and isNoMore, which the bound layout observes. init must run first so that
 * houseType and userId are in the request.
 */
package com.taltario.mylink.activity.clue.viewmodel

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.PoolListJsonBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.TimeFormatUtils
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class OtherClueViewModel (application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Rows bound through itemBinding to item_other_clue; each row receives this view model so its
     * detail command can start activities.
     */
    val datas : ObservableArrayList<OtherClueItemViewModel> =  ObservableArrayList()
    val itemBinding = ItemBinding.of<OtherClueItemViewModel>(BR.itemOtherClueModel, R.layout.item_other_clue)

    //界面状态管理：0 内容，3 空数据，6 请求失败
    val emptyStatus = ObservableField(0)
    //下拉刷新监听
    val isRefreshFinish = ObservableField(true)
    //加载更多监听
    val isLoadmoreFinish = ObservableField(true)
    val isNoMore = ObservableField(false)
    /**
     * Shared mutable request: getData sends current as the page, both commands change it, and init
     * fills in the remaining filters.
     */
    var request : PoolListJsonBean = PoolListJsonBean(1)


    /**
     * Emptying datas before the fetch means the page-1 empty check in getData finds no rows and
     * can show empty state 3.
     */
    val refreshCommand = BindingCommand<Any?>(BindingAction {
        if (isRefreshFinish.get() == true) {
            isRefreshFinish.set(false)
        }
        if (!datas.isEmpty()) {
            datas.clear()
        }
        request.current = 1
        getData()
    })


    /**
     * 加载更多
     */
    val loadmoreCommand = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get() == true) {
            isLoadmoreFinish.set(false)
        }
        // The page is advanced before the call, so load more after page 1 requests page 2.
        request.current = request.current + 1
        val currentPage1 = request.current
        getData()
    })



    /**
     * Serializes the whole request, so the filters set in init go out with every page.
     */
    fun getData(){
        val gson = Gson()
        val json = gson.toJson(request)
        // Captured before the async call, so the callback treats the response as the page that was
        // asked for, even if a later command changes request.current first.
        val page = request.current


        RetrofitClient.getInstance().create(AppApi::class.java)
            .qureyFlowPoolListData(HttpsUtils.createRequestBody(json))
            .resultCallBack({
                // Any response, success code or not, ends both loading indicators and resets to
                // content before the checks below may switch to empty.
                emptyStatus.set(0)
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                if (it.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                    if(page == 1){
                        // An empty list gives empty state only when no rows are shown. A null list
                        // skips this check, clears datas and adds nothing.
                        if(it.getData().visitorVOList != null && it.getData().visitorVOList!!.isEmpty()){
                            if(datas == null || datas.isEmpty()){
                                emptyStatus.set(3)
                                return@resultCallBack
                            }
                        }

                        // Fewer than 10 rows marks the last page: 7 rows sets isNoMore true, 10
                        // sets it false, and a null list counts as 0.
                        if((it.getData().visitorVOList?.size ?: 0) < 10){
                            isNoMore.set(true)
                        }else{
                            isNoMore.set(false)
                        }

                        // Page 1 replaces whatever rows were shown.
                        datas.clear()
                        it.getData().visitorVOList?.let { it1 ->
                            //设置数据源
                            for (itemData in it1) {
                                val clueViewModel =
                                    OtherClueItemViewModel(
                                        this
                                    )

                                val sb = StringBuffer()
                                itemData.createTime?.let{
                                    // createTime is multiplied by 1000 before formatting, so 60
                                    // becomes 60000. des is the time, then a space and the
                                    // content, so it starts with a space when createTime is null.
                                    sb.append(TimeFormatUtils.formatData(1000 * it.toLong(),"yyyy-MM-dd HH:mm:ss"))
                                }

                                itemData.content?.let{
                                    sb.append(" "+ it)
                                }

                                clueViewModel.des.set(sb.toString())

                                // The name is preferred. Otherwise the phone is masked over
                                // indices 3 to 6, so 12345678901 shows as 123****8901. With
                                // neither, name stays empty.
                                if(!itemData.name.isNullOrBlank()){
                                    clueViewModel.name.set(itemData.name)
                                }else if(!itemData.phone.isNullOrBlank()){
                                    clueViewModel.name.set(itemData.phone?.replaceRange(3..6,"****"))
                                }

                                // Every non-null sameAgent except "0", "10" and "11" gets the
                                // highlighted "同行" label.
                                if(itemData.sameAgent != null && itemData.sameAgent != "0" && itemData.sameAgent != "10" && itemData.sameAgent != "11"){
                                    clueViewModel.fromTypeBG.set(R.drawable.round_c_1affb800_5)
                                    clueViewModel.fromTypeColor.set(R.color.c_FFB800)
                                    clueViewModel.subTypeStr.set("同行")
                                    clueViewModel.isShowSubType.set(true)
                                }


                                // Runs after the sameAgent check, so a phone equal to the stored
                                // user_phone overrides it with the "本人" styling.
                                if(TextUtils.equals(itemData.phone,SPUtils.getInstance("UserData").getString("user_phone",""))){
                                    clueViewModel.fromTypeColor.set(R.color.c_B5B5B5)
                                    clueViewModel.fromTypeBG.set(R.drawable.round_c_f5f5f5)
                                    clueViewModel.subTypeStr.set("本人")
                                    clueViewModel.isShowSubType.set(true)

                                }

                                // A null readType leaves the red point hidden; any value other
                                // than "1" shows it.
                                itemData.readType?.let{
                                    if(it != "1"){
                                        clueViewModel.isShowRedPoint.set(true)
                                    }else{
                                        clueViewModel.isShowRedPoint.set(false)

                                    }

                                }
                                // The detail command of this row sends this id to the server and
                                // passes it to the detail screen.
                                clueViewModel.id.set(itemData.id)

                                datas.add(clueViewModel)
                            }
                        }
                    }else{

                        if(it.getData().visitorVOList != null && it.getData().visitorVOList!!.isEmpty()){

                            if(datas == null || datas.isEmpty()){
                                emptyStatus.set(3)
                                return@resultCallBack
                            }
                        }

                        // Unlike page 1, a full page leaves isNoMore as it was.
                        if((it.getData().visitorVOList?.size ?: 0) < 10){
                            isNoMore.set(true)
                        }

                        // Rows for later pages are built the same way as on page 1 and appended
                        // after the existing ones.
                        it.getData().visitorVOList?.let { it1 ->
                            //设置数据源
                            for (itemData in it1) {
                                val clueViewModel =
                                    OtherClueItemViewModel(
                                        this
                                    )

                                val sb = StringBuffer()
                                itemData.createTime?.let{
                                    sb.append(TimeFormatUtils.formatData(1000 * it.toLong(),"yyyy-MM-dd HH:mm:ss"))
                                }

                                itemData.content?.let{
                                    sb.append(" ").append(it)
                                }

                                clueViewModel.des.set(sb.toString())

                                if(!itemData.name.isNullOrBlank()){
                                    clueViewModel.name.set(itemData.name)
                                }else if(!itemData.phone.isNullOrBlank()){
                                    clueViewModel.name.set(itemData.phone?.replaceRange(3..6,"****"))
                                }

                                if(itemData.sameAgent != null && itemData.sameAgent != "0" && itemData.sameAgent != "10" && itemData.sameAgent != "11"){
                                    clueViewModel.fromTypeBG.set(R.drawable.round_c_1affb800_5)
                                    clueViewModel.fromTypeColor.set(R.color.c_FFB800)
                                    clueViewModel.subTypeStr.set("同行")
                                    clueViewModel.isShowSubType.set(true)
                                }


                                if(TextUtils.equals(itemData.phone,SPUtils.getInstance("UserData").getString("user_phone",""))){
                                    clueViewModel.fromTypeColor.set(R.color.c_B5B5B5)
                                    clueViewModel.fromTypeBG.set(R.drawable.round_c_f5f5f5)
                                    clueViewModel.subTypeStr.set("本人")
                                    clueViewModel.isShowSubType.set(true)
                                }

                                itemData.readType?.let{
                                    if(it != "1"){
                                        clueViewModel.isShowRedPoint.set(true)
                                    }else{
                                        clueViewModel.isShowRedPoint.set(false)

                                    }

                                }
                                clueViewModel.id.set(itemData.id)

                                datas.add(clueViewModel)
                            }
                        }
                    }

                } else {
                    // A non-success code shows the empty state only when no rows are shown;
                    // existing rows stay.
                    if (datas == null || datas.isEmpty()) {
                        emptyStatus.set(3)
                    }
                    BToast.show(it.msg)
                }

            },{
                // On request failure, state 6 is set only when the list is empty. isNoMore becomes
                // true and both loading indicators end.
                if (datas.isEmpty()) {
                    emptyStatus.set(6)
                }
                isNoMore.set(true)
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                BToast.show(it.message)
            })
    }

    /**
     * Fills the filters on the shared request, then fetches with the current page, which starts at
     * 1. A command that runs before this sends the request without houseType and userId.
     */
    fun init(){
        request.houseType  = 8
        request.userId =  SPUtils.getInstance("UserData").getString("user_id","");
        getData()
    }
}
