/*
 * Loads a paged list of follow-up records for the current user and binds them to a RecyclerView
 * through itemData and itemBinding. Pull-to-refresh clears the list and resets the page to 1,
 * while load-more moves to the next page. Both then call getvisitorbyuserid, which posts the
 * shared bean as JSON and adds one item per returned record. The response handlers reset the
 * refresh and load-more flags, set emptyStatus and isNoMore, and step the page back when a request
 * fails. After registerRxBus has subscribed, a "refreshFollow" bus event triggers a refresh one
 * second later.
 */
package com.taltario.mylink.viewModel.clue

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.clue.ClueRecordItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.ListFollowByPagePost
import com.taltario.mylink.net.bean.ListFollowByPagePostBean
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 *@Description :线索列表
 */
class ClueRecordFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application){

    /**
     * Page-state code read by the layout: a refresh sets 2, any answer sets 0, and an empty first
     * page or a failed request sets 3.
     */
    val emptyStatus = ObservableField(2)

    val isLoadmoreFinish = ObservableField(true)

    //下拉刷新
    val isRefreshFinish = ObservableField(true)

    //没有更多数据 标志
    val isNoMore = ObservableField(false)

    /**
     * Kept so removeRxBus removes the same subscription that registerRxBus added.
     */
    var subscribe: Disposable? = null

    //给RecyclerView添加ObservableList
    val itemData = ObservableArrayList<ClueRecordItemViewModel>()

    //给RecyclerView添加ItemBinding
    val itemBinding =
        ItemBinding.of<ClueRecordItemViewModel>(BR.clueRecordItem, R.layout.item_clue_record)

    val refreshCommand = BindingCommand<Any>({
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!){
            isRefreshFinish.set(false)
        }
        // The list stays empty until page 1 arrives, so if that request fails the error handler
        // finds itemData empty and sets status 3.
        if (itemData.isNotEmpty()){
            itemData.clear()
        }
        isNoMore.set(false)
        bean.current = 1
        getvisitorbyuserid()
    })

    val loadmoreCommand = BindingCommand<Any>({
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // A null page stays null here. Otherwise page 2 becomes 3, and a failed request later
        // steps it back to 2.
        bean.current = bean.current?.plus(1)
        getvisitorbyuserid()
    })

    /**
     * One request object is shared by both commands and by every call, so its page number carries
     * over from a refresh to the following load-mores.
     */
    var bean =ListFollowByPagePost()

    //获取客户跟进记录
    fun getvisitorbyuserid(){
        // The user id is read again on every request, so a change of user shows up on the next
        // call.
        bean.operatorId =
            SPUtils.getInstance("UserData").getString("user_id")
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        val getVisitorRecordPost =
            RetrofitClient.getInstance().create(AppApi::class.java).listfollowbypage(requestBody).compose(
                RxjavaNet.schedulersTransformer()
            ).compose(RxjavaNet.exceptionTransformer())
        getVisitorRecordPost.subscribe(
            {
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
                emptyStatus.set(0)
                val response = it as BaseResponse<ListFollowByPagePostBean>
                if (response.code == 0) {
                    if ((response.data!!.visitorFollowList)!!.isNotEmpty()) {
                        // Records are appended rather than replacing the list, so each load-more
                        // page follows the rows already shown.
                        for (list in response.data!!.visitorFollowList.orEmpty()) {
                            val itemViewModel = ClueRecordItemViewModel(this)
                            itemViewModel.createTime.set(list.createTime)
                            itemViewModel.remark.set(list.remark)
                            itemViewModel.setTage(list.followTagList)
                            itemData.add(itemViewModel)
                        }
                    } else {
                        // An empty page 1 means there are no records at all. An empty later page
                        // only means the end of the list was reached.
                        if (bean.current == 1) {
                            emptyStatus.set(3)
                        } else {
                            isNoMore.set(true)
                        }
                    }
                } else {
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                    emptyStatus.set(3)
                    // The page increment is undone so the next load-more asks for the same page
                    // again. The page never drops below 1.
                    if ((bean.current ?: 1) > 1) bean.current = bean.current?.minus(1)
                    BToast.show(response.msg)
                }
            },{
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
                // Status 3 is shown only when nothing is on screen, so rows that are already
                // loaded stay visible after a failed load-more.
                emptyStatus.set(if (itemData.isEmpty()) 3 else 0)
                if ((bean.current ?: 1) > 1) bean.current = bean.current?.minus(1)
                BToast.show(it.message.toString())
            }
        )
    }

    override fun registerRxBus() {
        super.registerRxBus()
        subscribe = RxBus.getDefault().toObservable(Bus::class.java).subscribe {
            when (it.type) {
                "refreshFollow" ->
                    viewModelScope.launch {
                        // The refresh waits 1000 ms and runs in viewModelScope, so it is cancelled
                        // if the ViewModel is cleared first.
                        delay(1000)
                        refreshCommand.execute()
                    }
            }
        }
        RxSubscriptions.add(subscribe)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(subscribe)
    }

}
