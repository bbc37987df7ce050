/*
 * Runs a paged search of approval records and feeds the results to a bound list. The cancel,
 * empty, refresh and load-more commands and an RxBus event either reset or advance currentPage,
 * then call searchData. searchData posts a JSON body with the stored user_id and either the
 * selected authorizer ID or the typed text. Each result row becomes an item view model appended to
 * itemData. emptyStatus, isNoMore and the two finish flags are observable state for the layout;
 * the finish flags are set back to true when each request ends.
 */
package com.taltario.mylink.viewModel.approve

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.approve.ApproveHandleItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ApproveContentBean
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.json.ApproveSearchJsonBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ApproveSearchViewModel(app: Application) : BaseViewModel<BaseModel>(app) {
    /**
     * Bus subscription made in registerRxBus and released in removeRxBus.
     */
    private var mSubscribe: Disposable? = null
    /**
     * The current search request. searchData disposes it before starting another, and
     * loadmoreCommand checks it to skip paging while a request is still running.
     */
    private var searchDisposable: Disposable? = null

    var inputText: ObservableField<String> = ObservableField("")
    /**
     * Page number sent with each request, starting at 1. A new search resets it to 1, load-more
     * increments it, and a failed load-more decrements it.
     */
    var currentPage = 1
    var emptyStatus: ObservableField<Int> = ObservableField(0)
    var searchNameId: ObservableField<String> = ObservableField("")//选中的授权人ID

    //下拉刷新完成
    var isRefreshFinish = ObservableField<Boolean>(true)

    //加载更多完成
    var isLoadmoreFinish = ObservableField<Boolean>(true)
    /**
     * Set when a page returns fewer than 10 rows or an error code; cleared by every fresh search.
     */
    var isNoMore = ObservableField<Boolean>(false)

    /**
     * With text present, the first tap only clears it and does not search again; a tap with empty
     * text closes the screen.
     */
    var cancelSearchCommand = BindingCommand<Any>(BindingAction {
        if (!TextUtils.isEmpty(inputText.get())) {
            inputText.set("")
        } else {
            finish()
        }
    })

    /**
     * Clears the list before fetching page 1 so new rows are not appended after stale ones.
     */
    val emptyCommand = BindingCommand<Any>(BindingAction {
        itemData.clear()
        currentPage = 1
        isNoMore.set(false)
        searchData()
    })
    /////// 上下拉刷新 ////////
    val refreshCommand = BindingCommand<Any?>(BindingAction {
        if (isRefreshFinish.get() == true) {
            isRefreshFinish.set(false)
        }
        itemData.clear()
        currentPage = 1
        isNoMore.set(false)
        searchData()
        // searchData sets this flag back once the request has ended.
    })

    val loadmoreCommand = BindingCommand<Any?>(BindingAction {
        if (isLoadmoreFinish.get() == true) {
            isLoadmoreFinish.set(false)
        }
        // A request is still running, so this load-more is dropped and the flag is reopened at
        // once. currentPage is left unchanged, so no page is skipped.
        if (searchDisposable?.isDisposed == false) {
            isLoadmoreFinish.set(true)
            return@BindingAction
        }
        currentPage++
        searchData()
    })
    ////// --------- //////

    val itemBinding: ItemBinding<ApproveHandleItemViewModel> = ItemBinding.of(BR.approveHandleItemModel, R.layout.item_approve_handle_view)
    val itemData: ObservableArrayList<ApproveHandleItemViewModel> = ObservableArrayList()

    fun searchData() {
        var jsonStr: String
        val user_id = SPUtils.getInstance("UserData").getString("user_id","")
        // The authorizer ID takes priority over the typed text, which is not sent while an ID is
        // set.
        if (!TextUtils.isEmpty(searchNameId.get())) {//根据授权人ID查询
            val approveSearchJsonBean = ApproveSearchJsonBean(searchNameId.get(), null,null,user_id,currentPage)
            jsonStr  = Gson().toJson(approveSearchJsonBean)        }
        else {//根据输入内容查询
            val approveSearchJsonBean = ApproveSearchJsonBean(null,null, inputText.get(),user_id,currentPage)
            jsonStr = Gson().toJson(approveSearchJsonBean)
        }

        // Disposing first stops a late response from an older query or page from appending to
        // itemData.
        searchDisposable?.dispose()
        searchDisposable = RetrofitClient.getInstance().create(AppApi::class.java).queryAndSearchApproveList(HttpsUtils.createRequestBody(jsonStr))
            .compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                // The loading state is shown only on an empty list, so rows already shown stay
                // visible during load-more.
                if (itemData.isEmpty()) {
                    emptyStatus.set(2)
                }
            }.doAfterTerminate {
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }.subscribe({
                if (itemData.isEmpty()) {
                    emptyStatus.set(0)
                }
                if(it.code == LoggingInterceptor.SUCCESS_CODE){//刷新UI

                    // A short page marks the end. For example, 7 rows on page 3 sets isNoMore; 0
                    // rows on page 1 also sets emptyStatus to 3.
                    if (it.data.list.size<10) {
                        if (it.data.list.isEmpty()) { //如果第一页就没有数据，展示空页面
                            if (itemData.isEmpty()) {
                                emptyStatus.set(3)
                            }
                        }
                        isNoMore.set(true)
                    }
                    handleSearchData(it.data.list)
                }else{//异常状态
                    if(itemData.isEmpty()){//itemData为空，刷新异常 则显示异常UI
                        emptyStatus.set(3)
                    }
                    isNoMore.set(true)
                    ToastUtils.showShortSafe(it.msg)
                }

            }, {
                if (itemData.isEmpty()) {
                    emptyStatus.set(6)
                }
                // Undoes the load-more increment so a retry asks for the same page; page 1 is
                // never lowered.
                if (currentPage > 1) currentPage--
                ToastUtils.showShortSafe(it.message)
                // Logs the failure together with the request JSON that caused it.
                if(it.message!=null) LogFileUtils.createLoggerStr(this::class.java.name,"searchData", it.message!!,jsonStr)
            })
    }

    /**
     * Rows are appended in response order. initViewData runs before each add, so a row is ready
     * when the list binds it.
     */
    private fun handleSearchData(dataDetail: List<ApproveContentBean>) {
        for(data in dataDetail){
            val itemViewModel = ApproveHandleItemViewModel(this@ApproveSearchViewModel,data)
            itemViewModel.initViewData()
            itemData.add(itemViewModel)
        }
    }

    /**
     * Only events of type "approve_search_name" are handled. They set the shown text and the
     * authorizer ID, then restart the search at page 1.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                if(TextUtils.equals(it.type,"approve_search_name")){
                    inputText.set(it.name)
                    searchNameId.set(it.authId)
                    itemData.clear()
                    currentPage = 1
                    isNoMore.set(false)
                    searchData()
                }
            }
        // Registering the subscription here lets removeRxBus remove it later.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

}
