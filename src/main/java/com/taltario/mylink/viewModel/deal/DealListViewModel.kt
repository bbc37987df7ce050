/*
 * Loads a paged list of deals and backs the deal-list screen with it. The current filters (page,
 * begin and end time, status ids, house id and an optional search key) are put into a
 * DealListJsonBean, serialized to JSON and posted through Retrofit. Each returned record becomes a
 * DealListItemViewModel appended to itemData, which itemBinding renders. Filter changes arrive
 * over RxBus. Refresh and load-more set page first, because reading data or searchData clears the
 * list only when page is 1 and appends otherwise.
 */
package com.taltario.mylink.viewModel.deal

import android.app.Application
import android.os.Bundle
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.DealScreenDialogFragment
import com.taltario.mylink.itemViewModel.deal.DealListItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.DealListBean
import com.taltario.mylink.net.bean.DealListJsonBean
import com.taltario.mylink.net.bean.ScreenStatusBean
import com.taltario.mylink.net.bean.ScreenTypeBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DealListViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Refresh and load-more state flags; each command sets its flag to false and back to true
     * within the same call.
     */
    var isRefreshFinish = ObservableField(true)
    var isLoadmoreFinish = ObservableField(true)
    var searchText = ObservableField("")
    var isSearch = ObservableField(false)
    var page = ObservableField(1)
    var bTime = ObservableField("")
    var eTime = ObservableField("")
    /**
     * Codes used by beginRequestData: 2 while a request starts with an empty list, 0 once a
     * response arrives, 3 when the first page comes back empty, 1 on failure.
     */
    var emptyStatus = ObservableField(0)
    /**
     * Set when a page returns fewer than 20 rows or a request fails; only refreshCommand resets
     * it.
     */
    var isNoMore = ObservableField(false)
    /**
     * Status ids chosen in the screen dialog; every RxBus event replaces the whole list, and it is
     * sent as sts only when non-empty.
     */
    var screenStatusIds: ObservableList<Int>? = ObservableArrayList<Int>()
    private var dealScreenDialog: DealScreenDialogFragment? = null
    private val list: ArrayList<ScreenStatusBean> = ArrayList()
    private val typeList: ArrayList<ScreenTypeBean> = ArrayList()
    private var mSubscribe: Disposable? = null
    val newHouseId = ObservableField("")

    /**
     * Fills the five status entries and the four type entries (codes 1 to 4) that screen hands to
     * the dialog.
     */
    init {
        barViewModel.setTitleText(application.getString(R.string.bar_deal_list))
        for (i in 0..4) {
            val bean = ScreenStatusBean()
            when (i) {
                0 -> {
                    bean.label = "不限"
                }
                1 -> {
                    bean.label = "待审核"
                }
                2 -> {
                    bean.label = "通过"
                }
                3 -> {
                    bean.label = "驳回"
                }
                4 -> {
                    bean.label = "撤单"
                }
            }
            list.add(bean)
        }

        val bean = ScreenTypeBean("新房",1)
        val bean1 = ScreenTypeBean("二手房",2)
        val bean2 = ScreenTypeBean("租房",3)
        val bean3 = ScreenTypeBean("其它",4)
        typeList.add(bean)
        typeList.add(bean1)
        typeList.add(bean2)
        typeList.add(bean3)

    }


    /**
     * Each posted DealListJsonBean copies its time range, resets page to 1 and replaces the status
     * ids. It then requests with or without the key, depending on whether searchText is empty;
     * refreshCommand decides by isSearch instead.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(DealListJsonBean::class.java).subscribe { bean ->
            if (bean != null) {
                bTime.set(bean.begin)
                eTime.set(bean.end)
                page.set(1)
                if (screenStatusIds != null) {
                    if (!screenStatusIds!!.isEmpty()) {
                        screenStatusIds!!.clear()
                    }
                }
                if (bean.sts != null) {
                    screenStatusIds!!.addAll(bean.sts!!)
                }
                if (TextUtils.isEmpty(searchText.get())) {
                    data
                } else {
                    searchData
                }
            }
        }
        // Registered under the same handle that removeRxBus later removes.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * Reading this property requests the current page filtered by the search key.
     */
    val searchData: Unit
        get() {
            // Page 1 replaces earlier results; later pages append to them.
            if (!itemData.isEmpty() && page.get() == 1) {
                itemData.clear()
            }
            val bean = DealListJsonBean()
            bean.newhouseId = newHouseId.get()
            bean.current = page.get()!!
            // Page size 20 matches the threshold beginRequestData uses to detect the last page.
            bean.size = 20
            if (!TextUtils.isEmpty(bTime.get())) {
                bean.begin = bTime.get()
            }
            if (!TextUtils.isEmpty(eTime.get())) {
                bean.end = eTime.get()
            }
            if (!screenStatusIds!!.isEmpty()) {
                // The cast holds because the list is created as an ObservableArrayList, which
                // extends ArrayList.
                bean.sts = screenStatusIds as ArrayList<Int>
            }
            if (!TextUtils.isEmpty(searchText.get())) {
                bean.key = searchText.get()
            }
            // Fields left unset keep whatever defaults DealListJsonBean gives them.
            val jsonStr = Gson().toJson(bean)
            beginRequestData(jsonStr)
        }


    /**
     * Reading this property requests the current page with the selected filters.
     */
    val data: Unit
        get() {
            if (!itemData.isEmpty() && page.get() == 1) {
                itemData.clear()
            }
            val bean = DealListJsonBean()
            bean.newhouseId = newHouseId.get()
            bean.current = page.get()!!
            bean.size = 20
            if (!TextUtils.isEmpty(bTime.get())) {
                bean.begin = bTime.get()
            }
            if (!TextUtils.isEmpty(eTime.get())) {
                bean.end = eTime.get()
            }
            if (!screenStatusIds!!.isEmpty()) {
                bean.sts = screenStatusIds as ArrayList<Int>
            }
            val jsonStr = Gson().toJson(bean)
            beginRequestData(jsonStr)
        }

    private fun beginRequestData(jsonStr: String) {
        val commodityPageData = RetrofitClient.getInstance().create(AppApi::class.java).dealListData(HttpsUtils.createRequestBody(jsonStr))
        // The loading state is shown only for an empty list, so load-more does not hide rows
        // already shown.
        val body = commodityPageData.doOnSubscribe {
            if (itemData.isEmpty()) {
                emptyStatus.set(2)
            }
        }.compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
        body.subscribe(Consumer { commodityBeanBaseResponse: BaseResponse<DealListBean> ->
            emptyStatus.set(0)
            // Only code 0 is handled; any other code leaves the list unchanged, with emptyStatus
            // at 0.
            if (commodityBeanBaseResponse.code == 0) {
                if (commodityBeanBaseResponse.data.list != null && commodityBeanBaseResponse.data.list!!.isNotEmpty()) {
                    // For example, a page of 13 rows sets isNoMore, while exactly 20 rows leaves
                    // it false so the next load-more sends another request.
                    if (commodityBeanBaseResponse.data.list!!.size < 20) {
                        isNoMore.set(true)
                    }
                    handleData(commodityBeanBaseResponse.data)
                } else if (itemData.isEmpty()) {
                    isNoMore.set(true)
                    emptyStatus.set(3)
                }
            }
        }, Consumer { throwable: Throwable ->
            isNoMore.set(true)
            emptyStatus.set(1)
            BToast.show(throwable.message)
        })
    }

    /**
     * Appends records in response order, and each item gets this view model as its first argument.
     */
    private fun handleData(data: DealListBean) {
        val list = data.list
        if (list != null) {
            for (datum in list) {
                val listItemViewModel = DealListItemViewModel(this,datum)
                itemData.add(listItemViewModel)
            }
        }
    }

    /**
     * 刷新
     */
    var refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Refresh goes back to page 1, empties the list and re-enables paging before requesting
        // again.
        page.set(1)
        isRefreshFinish.set(false)
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        if (!isSearch.get()!!) {
            data
        } else {
            searchData
        }
        isRefreshFinish.set(true)
    })
    /**
     * 加载
     */
    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // The page is incremented before the request, so the getter asks for the next page and,
        // with page above 1, keeps the existing items; for example, 2 becomes 3.
        page.set(page.get()!! + 1)
        isLoadmoreFinish.set(false)
        if (!isSearch.get()!!) {
            data
        } else {
            searchData
        }
        isLoadmoreFinish.set(true)
    })



    /**
     * Reuses one dialog instance and replaces its arguments with the status and type lists on
     * every open.
     */
    var screen: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (dealScreenDialog == null) {
            dealScreenDialog = DealScreenDialogFragment()
        }
        val bundle = Bundle()
        bundle.putParcelableArrayList("statusData", list)
        bundle.putParcelableArrayList("typeData", typeList)
        dealScreenDialog!!.arguments = bundle
        showCustomDialogFragment(dealScreenDialog)
    })

    /**
     * Filled by handleData and cleared on page-1 requests; itemBinding binds each entry to the
     * list row layout through the dealListItemModel variable.
     */
    var itemData: ObservableList<DealListItemViewModel> = ObservableArrayList<DealListItemViewModel>()
    var itemBinding = ItemBinding.of<DealListItemViewModel>(BR.dealListItemModel, R.layout.item_deal_list_view)
}
