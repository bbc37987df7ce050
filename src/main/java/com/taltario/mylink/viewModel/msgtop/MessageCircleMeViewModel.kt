/*
 * Loads the current user's "@我的" message list into a data-bound list, 10 items per page. The
 * refresh and load-more commands set the finish flags and pageCurrent, then call getData, whose
 * results handleData appends to itemData. emptyStatus drives the empty view and isNoMore marks the
 * end of the list. When a request fails, pageCurrent goes back one page so the same page is asked
 * for again.
 */
package com.taltario.mylink.viewModel.msgtop

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.message.MessageCircleMeItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.MessageCircleMeBean
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MessageCircleMeViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Both finish flags go false when a refresh or load-more starts, and getData's doFinally sets
     * them back to true whether the request succeeds or fails.
     */
    var isLoadmoreFinish = ObservableField(true)
    var isRefreshFinish = ObservableField(true)
    var isNoMore = ObservableField(false)
    /**
     * Page number is 1-based; load-more raises it before the call, and a failed call lowers it
     * again but never below 1.
     */
    private var pageCurrent = 1
    var emptyStatus = ObservableField(0)

    init {
        barViewModel.setTitleText("@我的")
    }

//emptyStatus 0 不显示图片和文字(正常显示RV) 2就是加载中...   3没有数据  6加载出错

    var emptyCommand: BindingCommand<*> = BindingCommand<Any>({

        // Only status 3 (no data) reloads on tap; every other listed value does nothing.
        when (emptyStatus.get()) {
            0 -> {
            }

            1 -> {
            }

            2 -> {
            }

            3 -> getData()

            4 -> {
            }

            5 -> {
            }

            6 -> {
            }
        }
    })

    //刷新
    var refreshCommand: BindingCommand<*> = BindingCommand<Any>({
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        // Clearing before getData lets the page-1 result replace the old rows instead of being
        // added after them.
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        pageCurrent = 1
        isNoMore.set(false)
        getData()
    })
    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any>({

        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        pageCurrent++
        getData()

    })

    //item的绑定变量id 与 item布局
    var itemBinding = ItemBinding.of<MessageCircleMeItemViewModel>(
        BR.messageCircleMeItemModel,
        R.layout.item_message_circle_me_view
    )
    var itemData: ObservableList<MessageCircleMeItemViewModel> = ObservableArrayList()

    fun getData() {
        var userId = SPUtils.getInstance("UserData").getString("user_id")
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryPersonWorks(userId,pageCurrent, 10)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { //开启Loading动画
                // Loading state 2 is shown when the request starts, and success resets it to 0
                // before the response code is checked.
                emptyStatus.set(2)
            }
            .doFinally {
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }
            .subscribe({
                emptyStatus.set(0)
                var response = it
                if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (response.data != null && !response.data!!.isEmpty()) {
                        // A short page ends paging. For example, 7 of 10 items sets isNoMore,
                        // while exactly 10 leaves it false, so the next load-more may come back
                        // empty and set it then.
                        if (response.data!!.size < 10) {
                            isNoMore.set(true)
                        }
                            response.data?.let {
                                handleData(it)
                            }
                    } else {
                        //当第一页没数据的时候显示"暂无数据"
                        if (itemData.isEmpty()) {
                            // Status 3 is shown only when nothing is listed yet, so an empty later
                            // page keeps the existing rows visible.
                            emptyStatus.set(3)
                        }
                        isNoMore.set(true)
                    }
                } else {
                    ToastUtils.showShortSafe(response.msg)
                    // For example, if load-more moved pageCurrent from 2 to 3, rolling back to 2
                    // makes the next load-more ask for page 3 again.
                    if (pageCurrent > 1) {
                        pageCurrent--
                    }
                }
            }
            ) { throwable: Throwable? ->
                emptyStatus.set(6)
                ToastUtils.showShortSafe(throwable?.message)
                // The request parameters are logged as JSON together with the error message, but
                // only when the throwable carries a message.
                val param = HashMap<String,String>()
                param["current"] = pageCurrent.toString()
                param["size"] = "10"
                param["userId"] = SPUtils.getInstance("UserData").getString("user_id","")
                var paramJson = Gson().toJson(param)
                throwable?.message?.let {
                    LogFileUtils.createLoggerStr(this.javaClass.name,"data","$it",paramJson)
                }
                if (pageCurrent > 1) {
                    pageCurrent--
                }
            }
    }

    /**
     * Each bean is wrapped in an item view model that holds this view model, and the items are
     * added in the order the server sent them.
     */
    private fun handleData(data: List<MessageCircleMeBean>) {
        data.forEach {
            val itemViewModel = MessageCircleMeItemViewModel(this, it)
            itemData.add(itemViewModel)
        }
    }

}
