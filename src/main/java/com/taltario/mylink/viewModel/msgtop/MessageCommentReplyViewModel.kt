/*
 * Loads a paged list of ReleveCommentBean records from AppApi.queryMyCommentReplyList in pages of
 * ten. Each record becomes a MessageCommentItemViewModel appended to itemData. refreshCommand
 * clears the list and restarts at page 1, loadmoreCommand advances pageCurrent, and emptyCommand
 * reloads the current page, all through getData. doFinally raises both finish flags after every
 * request. emptyStatus becomes 2 when a request starts and 0 on any response, and 3 or 6 only
 * while itemData has no rows.
 */
package com.taltario.mylink.viewModel.msgtop

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.message.MessageCommentItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ReleveCommentBean
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MessageCommentReplyViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    //完成刷新
    var isLoadmoreFinish : ObservableField<Boolean> = ObservableField(true)
    var isRefreshFinish : ObservableField<Boolean> = ObservableField(true)
    /**
     * Becomes true after a short or empty page; cleared only when a pull-to-refresh starts over.
     */
    var isNoMore : ObservableField<Boolean> = ObservableField(false)
    /**
     * Current page, starting at 1; a failure moves it back by one if it is above 1.
     */
    private var pageCurrent = 1

    //页面状态切换
    var emptyStatus = ObservableField(0)

    //下拉刷新
    var refreshCommand: BindingCommand<*> = BindingCommand<Any>(object : BindingAction{
        override fun call() {
            if (isRefreshFinish.get()!!) {
                isRefreshFinish.set(false)
            }
            if (!itemData.isEmpty()) {
                // Emptying the list first means the page-1 rows from getData are not added after
                // the old ones.
                itemData.clear()
            }
            pageCurrent = 1
            isNoMore.set(false)
            getData()
        }
    })

    //上拉加载
    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(object: BindingAction{
        override fun call() {
            if (isLoadmoreFinish.get()!!) {
                isLoadmoreFinish.set(false)
            }
            // Moved forward before the request; for example 1 becomes 2, and a failed page 2 sets
            // it back to 1.
            pageCurrent++
            getData()
        }
    })

    //点击空页面
    val emptyCommand : BindingCommand<*> = BindingCommand<Any?>({
        // Reloads whatever page pageCurrent holds, without clearing rows or resetting isNoMore.
        getData()
    })

    //条目
    var itemBinding: ItemBinding<MessageCommentItemViewModel> = ItemBinding.of(BR.messageCommentItemModel, R.layout.item_message_comment_view)

    //条目数据
    var itemData: ObservableList<MessageCommentItemViewModel> = ObservableArrayList<MessageCommentItemViewModel>()

    /**
     *  获取接口数据
     */
    fun getData(){
        RetrofitClient.getInstance()
            .create<AppApi>(AppApi::class.java)
            .queryMyCommentReplyList(pageCurrent, 10)
            .compose(RxUtils.schedulersTransformer())  //请求需要的线程调度
            .compose(RxUtils.exceptionTransformer())   //统一的请求结果预处理
            .doOnSubscribe {   //开始请求时显示加载页面
                emptyStatus.set(2)
            }
            .doFinally {
                // Runs on success and on error, so the refresh and load-more flags are always
                // raised again once the request ends.
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }
            .subscribe(Consumer<Any> {
                emptyStatus.set(0)
                val response: BaseResponse<List<ReleveCommentBean>> = it as BaseResponse<List<ReleveCommentBean>>
                if(response.code == LoggingInterceptor.SUCCESS_CODE){
                    //请求成功
                    if(response.data != null && !response.data.isEmpty()){
                        // Example: 4 rows is fewer than 10, so isNoMore becomes true; a full page
                        // of 10 allows another load.
                        if(response.data.size < 10){
                            isNoMore.set(true)
                        }
                        handleData(response.data)
                    }else{
                        // Status 3 is set only when there are no rows yet; an empty later page
                        // just ends paging.
                        if (itemData.isEmpty()) {
                            emptyStatus.set(3)
                        }
                        isNoMore.set(true)
                    }
                }else{
                    if (itemData.isEmpty()) {
                        emptyStatus.set(3)
                    }
                    ToastUtils.showShortSafe(response.msg)
                    // Rolls back the increment from loadmoreCommand so a retry asks for the same
                    // page.
                    if (pageCurrent > 1) {
                        pageCurrent--
                    }
                }

            }, Consumer<Throwable> {
                if (itemData.isEmpty()) {
                    emptyStatus.set(6)
                }
                // Records the page and size that failed as JSON next to the error message, under
                // the method tag "getData".
                val paramMap = HashMap<String, String>()
                paramMap["current"] = pageCurrent.toString()
                paramMap["size"] = 10.toString()
                val paramJson = Gson().toJson(paramMap)
                ToastUtils.showShortSafe(it.message)
                val message = it.message
                if (message != null) {
                    LogFileUtils.createLoggerStr(this::class.java.name, "getData", message, paramJson)
                }
                if (pageCurrent > 1) {
                    pageCurrent--
                }
            })
    }

    /**
     * 处理返回数据
     */
    private fun handleData(beans : List<ReleveCommentBean>){
        // Keeps the server's order and appends after the existing rows, so each new page extends
        // the list.
        for(bean : ReleveCommentBean in beans){
            val viewModel : MessageCommentItemViewModel = MessageCommentItemViewModel(this, bean)
            itemData.add(viewModel)
        }

    }

}
