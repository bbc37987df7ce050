/*
 * Backs a store-search screen: gotoSearch stores the typed text and sends a JSON POST to the
 * store-finding endpoint. Each returned store becomes a row view model appended to the bound items
 * list. Location and cluster values come from the "UserData" preferences, while the caller sets
 * cityId and yes. Only one request is live at a time, because a new search or onCleared disposes
 * the previous subscription.
 */
package com.taltario.mylink.viewModel.findstore

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.findstore.FindAStoreSearchItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.findstore.FindStoreListBeanItem
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class FindAStoreSearchMapViewModel : BaseViewModel<BaseModel> {

    /**
     * Read once when the view model is built, so later changes to the saved location are not
     * picked up; a missing key yields the given default.
     */
    private val lat = SPUtils.getInstance("UserData").getString("shop_location_lat", "")

    private val lng = SPUtils.getInstance("UserData").getString("shop_location_lng", "")

    constructor(application: Application) : super(application)

    var cityId = ObservableField<String>()

    /**
     * Passed unchanged to every row built in setDataList.
     */
    var yes = ObservableField<String>()

    /**
     * UI 绑定
     */
    val bindof: ItemBinding<FindAStoreSearchItemViewModel> =
        ItemBinding.of(BR.itemFindStoreSearch, R.layout.item_find_store_search)

    /**
     * 需要将该集合中的数据添加到Adapter中
     */
    val items = ObservableArrayList<FindAStoreSearchItemViewModel>()

    val back = BindingCommand<Any>({ finish() })

    val searchContent = ObservableField<String>("")

    private var searchDisposable: Disposable? = null

    /**
     * Visibility of the clear button, shown only while a non-empty search is active.
     */
    val isShowDel = ObservableField<Int>(View.GONE)

    /**
     * Resets the text and hides the clear button but leaves the current rows in place.
     */
    val del = BindingCommand<Any>({
        searchContent.set("")
        isShowDel.set(View.GONE)
    })

    /**
     * Clears the rows and cancels any request still running before anything else, so a slow
     * earlier response cannot append stale rows. Null content stops there; empty content also
     * hides the clear button.
     */
    fun gotoSearch(content: String?) {
        searchContent.set(content)
        items.clear()
        searchDisposable?.dispose()
        if (content != null) {
            if (content.isNotEmpty()) {
                isShowDel.set(View.VISIBLE)
                requestList()
            } else {
                isShowDel.set(View.GONE)
            }
        }

    }

    private fun requestList() {

        val request = HashMap<String, String?>()
        request["userLat"] = lat
        request["userLng"] = lng
        // Caps the number of results, sent as a string like every other field.
        request["size"] = "50"
        request["cityId"] = cityId.get()
        request["clusterId"] = SPUtils.getInstance("UserData").getString("l3", "")
        // The text stored by gotoSearch, read when the request is built.
        request["name"] = searchContent.get()

        var requestBody = Gson().toJson(request)
            .toRequestBody("application/json".toMediaTypeOrNull())

        var observable =
            RetrofitClient.getInstance().create(AppApi::class.java)
                .findStore(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())

        // Keeping the Disposable lets gotoSearch and onCleared cancel this request.
        searchDisposable = observable.subscribe(
            Consumer<Any> { it ->
                var response = it as BaseResponse<*>
                // Code 0 is the success case; any other code shows the server message and leaves
                // items untouched.
                if (response.code == 0) {
                    val ares = response.data as List<FindStoreListBeanItem>?
                    setDataList(ares)
                } else {
                    BToast.show(response.msg)
                }
            }, Consumer<Throwable> { throwable ->
                BToast.show(throwable.message)
            })
    }

    private fun setDataList(ares: List<FindStoreListBeanItem>?) {
        if (ares != null)
            for (item in ares) {
                var item0 = FindAStoreSearchItemViewModel(this)
                item0.name.set(item.name)
                // Each row also gets the search text.
                item0.namess.set(searchContent.get())
                // For example, regionName "A" with districtName "B" gives "A-B", and a blank or
                // null district gives just "A".
                item0.area.set(item.regionName + if (item.districtName.isNullOrBlank()) "" else ("-" + item.districtName))
                item0.lat.set(item.lat)
                item0.lng.set(item.lng)
                item0.cityId.set(item.cityId)
                item0.yes.set(yes.get())
                items.add(item0)
            }
    }

    override fun onCleared() {
        super.onCleared()
        searchDisposable?.dispose()
    }
}
