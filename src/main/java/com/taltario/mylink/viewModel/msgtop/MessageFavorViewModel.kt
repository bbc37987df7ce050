/*
 * Pages through the current user's list from queryMyFavorList at ten rows per page, with
 * pull-to-refresh and load-more. Refresh, load-more and the empty-page retry all call getData.
 * getData requests page pageCurrent with the user id from the UserData preferences and adds each
 * returned bean to itemData as a MessageFavorItemViewModel. While a request runs, emptyStatus
 * shows loading, and the refresh and load-more flags stay false until doFinally sets them back.
 * isNoMore turns on once a page returns fewer than ten rows, and pageCurrent is reset by refresh,
 * raised by load-more and lowered again when a request fails.
 */
package com.taltario.mylink.viewModel.msgtop

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.message.MessageFavorItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.MessageFavorBean
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

import java.util.HashMap

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

//点赞favored
class MessageFavorViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    //下拉刷新
    var isRefreshFinish: ObservableField<Boolean> = ObservableField<Boolean>(true)

    //上拉加载
    var isLoadmoreFinish: ObservableField<Boolean> = ObservableField<Boolean>(true)

    //是否还有更多数据，用来控制上拉加载行为
    var isNoMore: ObservableField<Boolean> = ObservableField<Boolean>(false)

    //列表数据
    var itemData: ObservableList<MessageFavorItemViewModel> = ObservableArrayList()

    //列表Item的样式
    var itemBinding: ItemBinding<MessageFavorItemViewModel> = ItemBinding.of<MessageFavorItemViewModel>(
        BR.messageFavorItemModel,
        R.layout.item_message_favor_view
    )

    //默认为0，等于3即无数据，界面显示无数据提示页面
    //0正常，2加载中，3无数据，6请求失败
    var emptyStatus: ObservableField<Int> = ObservableField<Int>(0)

    // 第几页
    var pageCurrent: Int = 1

    /**
     * Tracks each getData request; onCleared disposes of them, so no response changes this view
     * model after it is cleared.
     */
    private val disposables = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    init {
        // The bar title is set once, when the view model is created.
        barViewModel.setTitleText(Utils.getContext().getString(R.string.tab_person_like))
    }

    //无数据时点击刷新事件
    var emptyCommand: BindingCommand<*> = BindingCommand<Any> {
        // Reloads from the no-data page (status 3) and from the failure page (6), which is shown
        // only when nothing is listed.
        if (emptyStatus.get() == 3 || emptyStatus.get() == 6) {
            getData()
        }
    };

    //List的刷新命令
    var refreshCommand: BindingCommand<*> = BindingCommand<Any>{
        // Set to false while a refresh runs; the doFinally step in getData sets it back to true
        // whether the request succeeds or fails.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }

        isNoMore.set(false)
        //清除旧数据
        if (itemData.isNotEmpty()) {
            // The old rows are removed before page 1 is requested, so the reply starts a fresh
            // list.
            itemData.clear()
        }
        // This must be reset before getData, which reads it to choose the page.
        pageCurrent = 1

        getData()
    }

    //List的加载更多命令
    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any> {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }

        // The request uses the raised value; an error response or a failure lowers it again.
        pageCurrent++

        getData()
    }

    //获取数据
    fun getData() {
        disposables.add(RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .queryMyFavorList(
                pageCurrent,
                10,
                SPUtils.getInstance("UserData").getString("user_id")
            )
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe{ //请求订阅之前
                // Status 2 shows the loading state before the request is sent.
                emptyStatus.set(2)
            }
            .doFinally {
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }
            .subscribe(Consumer{
                emptyStatus.set(0)
                // Casts the emitted response to the list type that the branches below read.
                val receiveListBaseResponse = it as BaseResponse<List<MessageFavorBean>?>
                if (receiveListBaseResponse.code  == LoggingInterceptor.SUCCESS_CODE ) {
                    if (receiveListBaseResponse.data.isNullOrEmpty()) {
                        if (itemData.isEmpty()) {
                            // Status 3 is set only when no rows are shown yet; an empty later page
                            // just ends paging.
                            emptyStatus.set(3)
                        }
                        //没有更多数据
                        isNoMore.set(true)
                    } else {
                        // Fewer than 10 rows means there is no further page: a reply of 4 sets
                        // isNoMore and still adds all 4 rows.
                        if (receiveListBaseResponse.data!!.size < 10) {
                            isNoMore.set(true) //没有更多数据
                        }
                        handleData(receiveListBaseResponse.data!!)
                    }
                } else {
                    ToastUtils.showShortSafe(receiveListBaseResponse.msg)
                    // Steps back from the rejected page so the next load-more asks for it again;
                    // page 1 stays 1.
                    if (pageCurrent > 1) {
                        pageCurrent--
                    }
                }
            }, Consumer<Throwable>{
                if (itemData.isEmpty()) {
                    emptyStatus.set(6)
                }
                // The json is built before the decrement below, so it records the page that
                // failed.
                var params = HashMap<String, String>()
                params.put("current", pageCurrent.toString())
                params.put("size", "10")
                params.put("userId", SPUtils.getInstance("UserData").getString("user_id", ""))
                var json = Gson().toJson(params)
                if (pageCurrent > 1) {
                    pageCurrent--
                }
                ToastUtils.showShortSafe(it.message)
                // The log entry needs a message; without one, only the toast is shown.
                it.message?.let { message ->
                    LogFileUtils.createLoggerStr(javaClass.name,"data",message, json)
                }
            }))
    }

    private fun handleData(dataList: List<MessageFavorBean>) {
        // Each bean becomes one row, added after any rows already listed.
        dataList.forEach {
            itemData.add(MessageFavorItemViewModel(this@MessageFavorViewModel, it))
        }
    }
}
