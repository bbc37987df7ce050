/*
 * Drives a paged, searchable list of promoted users with monthly and overall totals. The search,
 * refresh, load-more and empty-view commands set `page` and optionally clear `items`, then call
 * getCodelist. getCodelist posts the query as JSON. A successful reply goes to setData, which
 * fills `month`/`all` and appends one item view model per user. A failure steps `page` back and
 * sets `emptyStatus`. getCodelist only appends, so a caller that wants a fresh list must clear
 * `items` and set `page` to 1 first. editRemark changes one row's remark in place once the server
 * accepts it.
 */
package com.taltario.mylink.viewModel.fragment.promotion

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.MyPromotionItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.AgentPromotionListBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.TelPhoneUtils
import com.taltario.mylink.utils.TimeFormatUtils
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 *
 * Describe: 我的合伙人
 */
class MyPromotionViewModel(application: Application):BaseTitleViewModel<BaseModel>(application){
    val searchKey :ObservableField<String> = ObservableField()
    val month:ObservableField<String> = ObservableField()
    val all :ObservableField<String> = ObservableField()
    init {
        setTitleText("我的合伙人")
        backTintColor.set( R.color.white)
        titleTextColor.set("#ffffff")
        isShowLine.set(false)
        titleBgColor.set(R.color.transparent)
    }

    /**
     * Stores "" when content is null or empty, so getCodelist leaves searchKey out of the request.
     * Clearing items and resetting page first makes the results replace the old list.
     */
    fun gotoSearch(content:String?){
        searchKey.set(content)
        items.clear()
        // 新的搜索从第一页开始加载
        page = 1
        content?.let {
            if (content.isNotEmpty()){
                searchKey.set(content)
            }else{
                searchKey.set("")
            }
        }?: kotlin.run {
            searchKey.set("")
        }
        getCodelist()
    }
    /**
     * 列表绑定
     */
    val itemBinding: ItemBinding<MyPromotionItemViewModel> = ItemBinding.of<MyPromotionItemViewModel>(BR.itemMypromotion, R.layout.item_mypromotion)
    val items: ObservableArrayList<MyPromotionItemViewModel> = ObservableArrayList()
    //加载更多是否结束
    val isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)
    //刷新是否结束
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true)
    //数据是否全部加载完
    val isNoMore: ObservableField<Boolean> = ObservableField(false)
    /**
     * Set to 0 on any reply, to 3 when page 1 has no users, and to 6 on an error code or a failed
     * request.
     */
    val emptyStatus: ObservableField<Int> = ObservableField(2)
    /**
     * One-based. Load-more increments it before the request, and a failure decrements it when
     * above 1, so a failed page is asked for again next time.
     */
    var page = 1
    var limit = 20

    /**
     * Items are not cleared here; setData appends the next page below the rows already shown.
     */
    val loadmoreCommand = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get() == true) {
            isLoadmoreFinish.set(false)
        }
        page++
        getCodelist()
    })
    //刷新命令
    val refreshCommand = BindingCommand<Any>(BindingAction {
        if (isRefreshFinish.get() == true) {
            isRefreshFinish.set(false)
        }
        page=1
        items.clear()
        getCodelist()
    })

    //空视图重加载事件
    val emptyCommand = BindingCommand<Any>(BindingAction {
        if (isRefreshFinish.get() == true) {
            isRefreshFinish.set(false)
        }
        page=1
        items.clear()
        getCodelist()
    })

    val search=BindingCommand<String>(BindingConsumer {
        gotoSearch(it)
    })

    /**
     * 推广用户列表
     */
    fun getCodelist(){
        // agentId comes from the "UserData" preferences key "cid". page and limit are sent as
        // strings, and reqtype is always "1".
        val map = HashMap<String,String>()
        map["agentId"] = SPUtils.getInstance("UserData").getString("cid")
        map["page"] = page.toString()
        map["limit"] = limit.toString()
        map["reqtype"] = "1"
        searchKey.get()?.let {
            if (it.isNotEmpty()){
                map["searchKey"]=it
            }
        }

        val strEntity = Gson().toJson(map)
        val body = strEntity.toRequestBody("application/json".toMediaTypeOrNull())
        RxjavaNet.appApi().getagentprouser(body)
            .onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe(
                Consumer {
                    // Set before the code check, so the error and empty branches below overwrite
                    // it.
                    emptyStatus.set(0)
                    run breakSucess@{
                        it as BaseResponse<*>
                        it.run {
                            // A nonzero code undoes the load-more step. For example, a failed load
                            // of page 3 leaves page at 2, and the next load-more asks for 3 again.
                            if (code != 0) {
                                BToast.show(it.msg)
                                setRefreshFinash()
                                if (page > 1) page--
                                emptyStatus.set(6)
                                return@breakSucess
                            }
                            // Null data on page 1 shows the empty state. Null data on a later page
                            // reaches setData(null), which only stops the spinners.
                            if (data==null && page==1){
                                setRefreshFinash()
                                emptyStatus.set(3)
                                return@breakSucess
                            }else{
                                setData(data as AgentPromotionListBean?)
                            }
                        }
                    }
                },
                Consumer {
                    setRefreshFinash()
                    if (page > 1) page--
                    emptyStatus.set(6)
                }
            )
    }

    /**
     * Clears both loading flags whichever command started the request.
     */
    private fun setRefreshFinash(){
        isLoadmoreFinish.set(true)
        isRefreshFinish.set(true)
    }


    private fun setData(agentPromotionListBean: AgentPromotionListBean?){
        setRefreshFinash()
        agentPromotionListBean?.let {
            // Totals are written only while month is null or blank, which means only on the first
            // successful reply. Later pages and refreshes keep those values because month is never
            // cleared. A blank total from the server becomes "0".
            month.get()?.let { monthValue ->
                if (monthValue.isBlank()){
                    month.set(if (it.monthTotal.isNullOrBlank()) "0" else it.monthTotal)
                    all.set(if (it.total.isNullOrBlank()) "0" else it.total)
                }
            }?:kotlin.run {
                month.set(if (it.monthTotal.isNullOrBlank()) "0" else it.monthTotal)
                all.set(if (it.total.isNullOrBlank()) "0" else it.total)
            }

            it.userList?.let {userlist->
                if (userlist.isEmpty() && page==1){
                    emptyStatus.set(3)
                    return
                }
                // With limit 20, a reply of 13 users marks the end of the list, while exactly 20
                // leaves more pages possible.
                if (userlist.size<limit){
                    isNoMore.set(true)
                }else{
                    isNoMore.set(false)
                }
                userlist.forEach {item ->
                    val model = MyPromotionItemViewModel(this@MyPromotionViewModel)
                    model.userId.set(item.id)
                    // number keeps the full phone. Only 11-character phones are masked by
                    // TelPhoneUtils and get the visible eye icon; others are shown as sent, with
                    // the icon hidden.
                    model.number = (item.phone)
                    if (item.phone?.length==11){
                        model.phone.set(TelPhoneUtils.getHideMidden(item.phone))
                        model.eyeVisible.set(View.VISIBLE)
                        model.eye.set(R.mipmap.eye_open)
                    }else{
                        model.phone.set(item.phone)
                        model.eyeVisible.set(View.GONE)
                    }
                    item.agentBindTime?.let {
                        // agentBindTime is read as seconds and multiplied by 1000 for the
                        // millisecond timestamp formatter.
                        model.time.set(TimeFormatUtils.timeStamp2Date(it.toLong()*1000, "yyyy-MM-dd HH:mm"))
                    }
                    model.remark.set(item.agentNotes)

                    items.add(model)
                }
            }
        }
    }

    /**
     * 修改备注
     */
    fun editRemark(id:String,content:String){
        // On success the first row whose userId matches id gets its remark replaced locally,
        // without reloading the list. A rejected reply or a failed call shows a toast instead.
        Extension.resultCallBack(
            RetrofitClient.getInstance().create(AppApi::class.java).updateagentnotes(id,content),
            {
                if (it.isOk()){
                    items.find { it.userId.get()==id }?.let {
                        it.remark.set(content)
                    }
                }else{
                    BToast.show("修改失败")
                }
            },
            {
                BToast.show(it.message)
            },
        )
    }
}
