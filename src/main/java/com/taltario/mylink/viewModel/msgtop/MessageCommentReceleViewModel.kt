/*
 * Loads a paged list of ReleveCommentBean records from AppApi.queryMyRecelveCommentList. Each
 * record is wrapped in a MessageCommentItemViewModel and appended to itemData, which itemBinding
 * renders with item_message_comment_view. The refresh, load-more and empty-page commands all end
 * in getData, the only place pageCurrent is sent. The commands lower the finish flags and
 * doFinally raises them again, while isNoMore marks the last page. emptyStatus becomes 2 when a
 * request starts, 0 on any response, and 3 or 6 only while itemData is still empty.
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

class MessageCommentReceleViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    //完成刷新
    var isLoadmoreFinish : ObservableField<Boolean> = ObservableField(true)
    var isRefreshFinish : ObservableField<Boolean> = ObservableField(true)
    /**
     * Set true when a page returns fewer than 10 rows or none; only refreshCommand sets it back to
     * false.
     */
    var isNoMore : ObservableField<Boolean> = ObservableField(false)
    /**
     * Page index starting at 1 and sent with a fixed size of 10; a failed request moves it back
     * one step, but never below 1.
     */
    private var pageCurrent = 1

    //页面状态切换
    var emptyStatus = ObservableField(0)
    //点击空页面
    var emptyCommand : BindingCommand<*> = BindingCommand<Any>({
        // Retries with the current pageCurrent and keeps itemData and isNoMore as they are, unlike
        // refreshCommand.
        getData()
    })

    //下拉刷新
    var refreshCommand : BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            if (isRefreshFinish.get()!!) {
                isRefreshFinish.set(false)
            }
            if (!itemData.isEmpty()) {
                // Clearing before the request means page 1 is appended to an empty list; skipping
                // it would add the first rows a second time.
                itemData.clear()
            }
            pageCurrent = 1
            isNoMore.set(false)
            getData()
        }
    })

    //上拉加载
    var loadmoreCommand : BindingCommand<*> = BindingCommand<Any>(object : BindingAction{
        override fun call() {
            if (isLoadmoreFinish.get()!!) {
                isLoadmoreFinish.set(false)
            }
            // Raised before the request so getData asks for the next page; for example 2 becomes
            // 3, and if page 3 fails the subscriber moves it back to 2.
            pageCurrent++
            getData()
        }
    })

    //条目
    var itemBinding : ItemBinding<MessageCommentItemViewModel> = ItemBinding.of(BR.messageCommentItemModel, R.layout.item_message_comment_view)
    //条目数据
    var itemData: ObservableList<MessageCommentItemViewModel> = ObservableArrayList<MessageCommentItemViewModel>()

    /**
     *  获取接口数据
     */
    fun getData(){
        RetrofitClient.getInstance()
            .create<AppApi>(AppApi::class.java)
            .queryMyRecelveCommentList(pageCurrent, 10)
            .compose(RxUtils.schedulersTransformer())  //请求需要的线程调度
            .compose(RxUtils.exceptionTransformer())   //统一的请求结果预处理
            .doOnSubscribe {   //开始请求时显示加载页面
                emptyStatus.set(2)
            }
            .doFinally {
                // doFinally runs after both the success and the error path, so a failed request
                // still raises both flags.
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }
            .subscribe(Consumer<Any> {
                emptyStatus.set(0)
                val response: BaseResponse<List<ReleveCommentBean>> = it as BaseResponse<List<ReleveCommentBean>>
                if(response.code == LoggingInterceptor.SUCCESS_CODE){
                    //请求成功
                    if(response.data != null && !response.data.isEmpty()){
                        // Example: a page of 7 rows is shorter than the size of 10, so it counts
                        // as the last page; exactly 10 rows leave isNoMore false.
                        if(response.data.size < 10){
                            isNoMore.set(true)
                        }
                        handleData(response.data)
                    }else{
                        // An empty later page keeps the rows already shown and only stops further
                        // paging.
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
                    // Undoes the increment from loadmoreCommand so the same page is asked for
                    // again; page 1 is never lowered.
                    if (pageCurrent > 1) {
                        pageCurrent--
                    }
                }

            }, Consumer<Throwable> {
                if (itemData.isEmpty()) {
                    emptyStatus.set(6)
                }
                ToastUtils.showShortSafe(it.message)
                // Rebuilds the request arguments as JSON so the error log records which page
                // failed; nothing is logged when the throwable has no message.
                val paramMap = HashMap<String, String>()
                paramMap["current"] = pageCurrent.toString()
                paramMap["size"] = 10.toString()
                val paramJson = Gson().toJson(paramMap)
                val message = it.message
                if (message != null) {
                    LogFileUtils.createLoggerStr(this::class.java.name, "data", message, paramJson)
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
        // Appends in response order and never replaces rows, so earlier pages stay above later
        // ones.
        for(bean in beans){
            val viewModel : MessageCommentItemViewModel = MessageCommentItemViewModel(this, bean)
            itemData.add(viewModel)
        }
    }
}
