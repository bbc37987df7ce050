/*
 * Drives a paged clue list. It posts `request` as a JSON body, turns the response into
 * ClueItemViewModel rows in `items`, and sets observable flags that tell the bound view about
 * loading, empty, error, refresh and no-more state. The refresh and load-more commands move
 * request.current and then call getData, and page 1 replaces the rows while later pages append to
 * them. RxBus events trigger refreshes, follow-up marks on a row, and new filter requests.
 * registerRxBus must run before removeRxBus, because mBusSuscribe is lateinit.
 */
package com.taltario.mylink.viewModel.clue

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.clue.TurnClueDialogFragment
import com.taltario.mylink.itemViewModel.clue.ClueItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.FlowPoolBean
import com.taltario.mylink.net.bean.PoolListJsonBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ClueFragmentViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    //状态 2-加载中 3-无数据  6-有异常

    var fragmentManager: FragmentManager?=null

    /**
     * Only PoolListJsonBean events whose houseType equals this value are accepted as new requests.
     */
    var type: Int? = null
    val itemBinding = ItemBinding.of<ClueItemViewModel>(BR.itemClue, R.layout.item_clue)
    val items = ObservableArrayList<ClueItemViewModel>()
    val emptyStatus = ObservableField<Int>(0)
    private var mSubscribe: Disposable? = null
    private lateinit var mBusSuscribe: Disposable
    val isRefreshFinish = ObservableField<Boolean>(true)
    val isLoadmoreFinish = ObservableField<Boolean>(true)
    val isNoMore = ObservableField<Boolean>(false)
    val isCheckLive = ObservableField<Boolean>(false)
    val checkedIcon = ObservableField<Int>(R.mipmap.ic_clue_live_checked)
    val uncheckIcon = ObservableField<Int>(R.mipmap.ic_clue_live_unchecked)
    val checkColor = ObservableField<Int>(R.color.c_535BFF)
    val uncheckColor = ObservableField<Int>(R.color.c_888888)
    /**
     * Holds the filter and the page counter (current), and is serialized whole as the request
     * body; a bus event can replace it entirely.
     */
    var request = PoolListJsonBean(1)


    val emptyCommand = BindingCommand<Any>(BindingAction {
        // Retry is offered only for the no-data state 3, not for the error state 6.
        if (emptyStatus.get() == 3) {
            getData()
        }
    })

    val refreshCommand = BindingCommand<Any>(BindingAction {
        if (isRefreshFinish.get() == true) isRefreshFinish.set(false)
        if (!items.isEmpty()) {
            // Clearing first makes doOnSubscribe in getData show the loading state 2 while page 1
            // is fetched.
            items.clear()
        }
        request.current=1
        getData()
    })

    /**
     * loadmore命令
     */
    val loadmoreCommand = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get() == true) isLoadmoreFinish.set(false)
        // Advances to the next page, so getData appends; for example, current 1 becomes 2.
        request.current=request.current+1
        getData()
        // This is set as soon as the request starts, before any response arrives.
        isLoadmoreFinish.set(true) // 改变值,通知view关闭刷新
    })


    /**
     * The view observes this one-shot event; the value 1 asks it to show the live dialog.
     */
    var showDialog = SingleLiveEvent<Int>()

    /**
     * 选中live状态并通知显示弹窗
     */
    val liveCommand = BindingCommand<Any>(BindingAction {
        isCheckLive.set(true)
        showDialog.value=1
    })




    fun getData() {
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(request))
        // The page is captured now, so the response is handled for the page that was actually
        // requested, even if request.current changes meanwhile.
        val page = request.current
        RetrofitClient.getInstance().create(AppApi::class.java).qureyFlowPoolListData(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(
                RxUtils.exceptionTransformer()
            ) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doAfterTerminate { isRefreshFinish.set(true) }
            .doOnSubscribe {
                if (items.isEmpty()) {
                    emptyStatus.set(2)
                }
            }.subscribe({
                emptyStatus.set(0)
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    // Page 1 replaces the rows; any other page appends to them.
                    if (page==1) {
                        if (it.data.visitorVOList?.isEmpty() == true) {
                            if (items.isEmpty()) {
                                emptyStatus.set(3)
                                return@subscribe
                            }
                        }
                        // A page shorter than 10 rows is taken as the last one; for example, 7
                        // rows sets isNoMore to true.
                        if (it.data.visitorVOList?.size!! < 10) isNoMore.set(true) else isNoMore.set(
                            false
                        )
                        items.clear()
                        handleData(it.data.visitorVOList)
                    } else {
                        if (it.data.visitorVOList?.isEmpty() == true) {
                            if (items.isEmpty()) {
                                emptyStatus.set(3)
                                return@subscribe
                            }
                        }
                        // Later pages can only set isNoMore to true; only a full page-1 response
                        // resets it to false.
                        if (it.data.visitorVOList?.size!! < 10) isNoMore.set(true)
                        handleData(it.data.visitorVOList)
                    }
                } else {
                    // A failed response code leaves existing rows untouched and marks the list
                    // empty only if nothing is shown.
                    if (items.isEmpty()) {
                        emptyStatus.set(3)
                    }
                    BToast.show(it.msg)
                }
            }, {
                if (items.isEmpty()) {
                    emptyStatus.set(6)
                }
                // After a network or exception error, load-more stays off until a page-1 response
                // with at least 10 rows arrives.
                isNoMore.set(true)
                BToast.show(it.message)
            })
    }


    /**
     * 处理获取到数据
     */
    private fun handleData(list: List<FlowPoolBean>?) {
        if (list != null) {
            for (bean in list) {
                val itemClueItemViewModel = ClueItemViewModel(this, bean)
                // A non-empty name is shown instead of the phone number.
                if (!TextUtils.isEmpty(bean.name)) {
                    itemClueItemViewModel.phoneEncoding.set(bean.name)
                } else {
                    bean.phone?.let {
                        // Characters at indices 3 to 6 are masked, so "13812345678" becomes
                        // "138****5678". A phone that is null leaves phoneEncoding unset.
                        if (it.length >= 11) {
                            itemClueItemViewModel.phoneEncoding.set(
                                it.replaceRange(3, 7, "****").toString()
                            )
                        } else {
                            itemClueItemViewModel.phoneEncoding.set(it)
                        }
                    }
                }
                // Runs after phoneEncoding is set, so the row builds its view data with the
                // display text already in place.
                itemClueItemViewModel.initViewData()
                items.add(itemClueItemViewModel)
            }
        }
    }


    /**
     * 显示转交Dialog
     */
    fun showTrunDialogFragment(pos: Int) {
        val turnDialogFragment = TurnClueDialogFragment()
        val bundle = Bundle()
        // The dialog reads "index" and "type" back from these arguments to know which row it acts
        // on.
        bundle.putInt("index", pos)
        bundle.putString("type", "clueItemView")
        turnDialogFragment.arguments = bundle
        showCustomDialogFragment(turnDialogFragment)
    }



    private fun addMarkToClient(id: String?,marker: String?) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .followUpClientAddMark(id,marker)
            .compose(RxUtils.exceptionTransformer()).compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                // The loading dialog shown here is dismissed in both the success and the error
                // callbacks.
                showDialog()
            }.subscribe({
                dismissDialog()
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    dismissCustomDialogFragment(TurnClueDialogFragment())
                } else {
                    BToast.show(it.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
    }


    override fun registerRxBus() {
        //处理跟进标记与刷新事件
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe {
            when (it.type) {


                    "clue_follow_up_client" -> {
                    // it.index is used directly as a position in `items`, and the row's phone is
                    // sent with it.name as the marker.
                    addMarkToClient(items[it.index].bean.get()?.phone,it.name)
                }
                "flow_pool_return_sucess", "refresh_client_clue_data" -> {
                    refreshCommand.execute()
                }
            }
        }
        RxSubscriptions.add(mSubscribe)

        //处理传参数据
        mBusSuscribe = RxBus.getDefault().toObservable(PoolListJsonBean::class.java).subscribe {
            //筛选传入参数
            if (it.houseType == type&&it.turnCustomer==null){
                // The incoming bean replaces the whole request, including its page counter, and
                // the list is then reloaded from an empty state.
                request=it
                if(!items.isEmpty()){
                    items.clear()
                }
                getData()
            }
        }
        RxSubscriptions.add(mBusSuscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(mBusSuscribe)
    }

}
