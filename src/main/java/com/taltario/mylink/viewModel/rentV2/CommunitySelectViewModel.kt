/*
 * Searches communities by name and lets the user pick one. Each search command stores the keyword
 * in searchContent. A non-empty keyword cancels the running request and asks the server for
 * matching communities of rental entries. The results become SearchShopItemViewModel rows. A
 * tapped row posts a CommunitySelectEvent on RxBus with the community id and name, then closes the
 * screen. searchContent is what answers are checked against to drop stale ones. The single
 * disposable is disposed on every new search and when the view model is cleared.
 */
package com.taltario.mylink.viewModel.rentV2

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.CommunitySelectEvent
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem
import com.taltario.mylink.viewModel.batchsend.internal.SearchShopItemViewModel
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Picks the community of a rental (RentResidenceVModel): the typed name is searched among the
 * communities, and the tapped one goes back as a CommunitySelectEvent.
 */
class CommunitySelectViewModel(app: Application) : BaseViewModel<BaseModel>(app) {

    val searchItemBinding = ItemBinding.of<SearchShopItemViewModel>(BR.itemSearchViewModel, R.layout.item_child_search_shop)
    val searchItemLists = ObservableArrayList<SearchShopItemViewModel>()
    val searchContent = ObservableField<String>("")

    /**
     * Holds only the latest request, so at most one search is running at a time.
     */
    private var disposable: Disposable? = null

    val finishActivity = BindingCommand<Any>(BindingAction { finish() })

    val del = BindingCommand<Any>(BindingAction {
        searchContent.set("")
        searchItemLists.clear()
    })

    /**
     * Null or empty text clears the rows without a request, so an emptied field never keeps old
     * results.
     */
    val search = BindingCommand<String>(BindingConsumer<String> {
        searchContent.set(it)
        if (it.isNullOrEmpty()) {
            searchItemLists.clear()
        } else {
            searchCommunity(it)
        }
    })

    private fun searchCommunity(name: String) {
        disposable?.dispose()
        val map = HashMap<String, String>()
        map["buildName"] = name
        // 2: rentals
        map["entryType"] = "2"
        disposable = RetrofitClient.getInstance().create(AppApi::class.java).xiaoquLists(map)
            .compose(RxUtils.schedulersTransformer<BaseResponse<List<SearchSecondAddBeanItem>>>())
            .compose(RxUtils.exceptionTransformer<BaseResponse<List<SearchSecondAddBeanItem>>>())
            .subscribe({ response ->
                // An answer for an older keyword is dropped.
                if (name != searchContent.get()) return@subscribe
                // Rows are replaced, not appended; null data leaves the list empty.
                searchItemLists.clear()
                response.data?.forEach { item ->
                    val itemViewModel = SearchShopItemViewModel(this)
                    itemViewModel.name.set(item.buildName)
                    itemViewModel.namess.set(name)
                    itemViewModel.loacte.set(item.cityName + "-" + item.regionName + "-" + item.districtName)
                    itemViewModel.itemClickListener = {
                        RxBus.getDefault().post(CommunitySelectEvent(item.buildId, item.buildName))
                        finish()
                    }
                    searchItemLists.add(itemViewModel)
                }
            }, {
                // A failure for an outdated keyword is ignored, so it cannot wipe rows or show an
                // error for a newer search.
                if (name == searchContent.get()) {
                    searchItemLists.clear()
                    ToastUtils.showShort(it.message)
                }
            })
    }

    override fun onCleared() {
        super.onCleared()
        // Stops a pending request so no callback touches the list after the view model is gone.
        disposable?.dispose()
    }
}
