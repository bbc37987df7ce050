/*
 * Shows the current user's fans as a paged list of ten rows per page, with pull-to-refresh and
 * load-more. The refresh, load-more and empty-page commands all end in getData. getData requests
 * page pageCurrent with the user id stored in the UserData preferences and appends each returned
 * bean to itemData as a MessageFansItemViewModel. The request moves emptyStatus and the two finish
 * flags, and isNoMore turns on once a page comes back short or empty. pageCurrent is shared state:
 * refresh resets it to 1, load-more raises it before the request, and a failed request lowers it
 * again.
 */
package com.taltario.mylink.viewModel.msgtop

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.message.MessageFansItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.FansBean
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
import me.tatarka.bindingcollectionadapter2.ItemBinding

//粉丝fans
class MessageFansViewModel(application: Application): BaseTitleViewModel<BaseModel>(application) {

    //下拉刷新
    var isRefreshFinish: ObservableField<Boolean> = ObservableField<Boolean>(true)

    //上拉加载
    var isLoadmoreFinish: ObservableField<Boolean> = ObservableField<Boolean>(true)

    //是否还有更多数据，用来控制上拉加载行为
    var isNoMore: ObservableField<Boolean> = ObservableField<Boolean>(false)

    // 第几页
    private var pageCurrent: Int = 1

    /**
     * Holds every request started by getData, so that onCleared can dispose of them when the view
     * model is cleared.
     */
    private val disposables = CompositeDisposable()

    //默认为0，等于3即无数据，界面显示无数据提示页面
    //0正常，2加载中，3无数据，6请求失败
    var emptyStatus: ObservableField<Int> = ObservableField<Int>(0)

    //无数据时点击刷新事件
    var emptyCommand: BindingCommand<*> = BindingCommand<Any>{
        // Retries from the no-data page (3) and from the failure page (6), which is shown only
        // when nothing is listed.
        if (emptyStatus.get() == 3 || emptyStatus.get() == 6) {
            getData()
        }
    }

    //List的刷新命令
    var refreshCommand: BindingCommand<*> = BindingCommand<Any>{
        // Set to false while a refresh runs; the doFinally step in getData sets it back to true
        // after both success and failure.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        //清除旧数据
        if (itemData.isNotEmpty()) {
            // The old rows are removed before the request, so page 1 replaces the list instead of
            // being added after old items.
            itemData.clear()
        }
        pageCurrent = 1
        // Turns load-more back on after a short or empty page has turned it off.
        isNoMore.set(false)

        getData()

    }

    //List的加载更多命令
    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any>{
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // The page is raised before getData so that the request asks for the next page.
        pageCurrent++
        getData()
    }

    //列表Item的样式
    var itemBinding: ItemBinding<MessageFansItemViewModel> = ItemBinding.of<MessageFansItemViewModel>(BR.messageFansItemModel, R.layout.item_message_fans_view)

    //列表数据
    var itemData: ObservableList<MessageFansItemViewModel> = ObservableArrayList()

    init {
        barViewModel.setTitleText(application.getString(R.string.str_fans_num))
    }

    fun getData() {
        disposables.add(RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .queryMyFansList(
                SPUtils.getInstance("UserData").getString("user_id"),
                pageCurrent,
                10
            )
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .doOnSubscribe{ //请求订阅之前
                emptyStatus.set(2)
            }
            .doFinally {
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }
            .subscribe(Consumer{
                // Every response leaves the loading state first; the branches below may then set
                // 3.
                emptyStatus.set(0)
                val receiveListBaseResponse = it as BaseResponse<List<FansBean>?>
                if (receiveListBaseResponse.code  == LoggingInterceptor.SUCCESS_CODE ) {
                    if (receiveListBaseResponse.data.isNullOrEmpty()) {
                        //没有更多数据
                        if (itemData.isEmpty()) {
                            // The no-data page appears only when nothing is listed yet; an empty
                            // later page keeps the rows already shown.
                            emptyStatus.set(3)
                        }
                        isNoMore.set(true)
                    } else {
                        // A page holds at most 10 rows, so a shorter page is the last one: 7 rows
                        // sets isNoMore and still lists all 7.
                        if (receiveListBaseResponse.data!!.size < 10) {
                            isNoMore.set(true) //没有更多数据
                        }

                        handleData(receiveListBaseResponse.data!!)
                    }
                } else {
                    ToastUtils.showShortSafe(receiveListBaseResponse.msg)
                    // Undoes the load-more increment so the next load-more asks for the same page
                    // again: a failed page 3 leaves 2, and page 1 is never lowered.
                    if (pageCurrent > 1) pageCurrent--
                }
            }, Consumer<Throwable>{
                if (itemData.isEmpty()) {
                    emptyStatus.set(6)
                }

                // These params are built before the decrement below, so the logged json records
                // the page that failed.
                var params = HashMap<String, String>()
                params.put("current", pageCurrent.toString())
                params.put("size", "10")
                params.put("userId", SPUtils.getInstance("UserData").getString("user_id", ""))
                var json = Gson().toJson(params)
                ToastUtils.showShortSafe(it.message)
                // Only a non-null message is written to the log file; the toast above is shown
                // either way.
                it.message?.let { message ->
                    LogFileUtils.createLoggerStr(javaClass.name,"data",message, json)
                }
                if (pageCurrent > 1) pageCurrent--
            }))
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }

    private fun handleData(dataList: List<FansBean?>?){
        dataList?.run {
            dataList.forEach{
                // Null entries are skipped, so fewer rows can be added than the page returned.
                it?.let { bean ->
                    itemData.add(MessageFansItemViewModel(this@MessageFansViewModel, bean))
                }
            }
        }
    }
}
