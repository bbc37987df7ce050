/*
 * Loads one page of renting listings from the otherlist endpoint and turns each returned
 * SearchBeanItem into a SearchNewRentingItemVModel for a data-bound list. iniView starts the
 * request, and the success or error callback then calls setData. setData toggles the noData and
 * noRecycler visibility flags and appends rows to items. Each row copies isPostRes at the moment
 * it is built, so that flag must be set before iniView for the rows to see it.
 */
package com.taltario.mylink.viewModel.renting.search

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.renting.search.SearchNewRentingItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.secondhouse.SearchBeanItem
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class SearchNewRentingVModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    /**
     * Binds every row to item_search_renting_new through the itemSearchRentingHouseNew binding
     * variable.
     */
    val itemBinding =
        ItemBinding.of<SearchNewRentingItemVModel>(BR.itemSearchRentingHouseNew, R.layout.item_search_renting_new)
    val items = ObservableArrayList<SearchNewRentingItemVModel>()
    /**
     * After setData, noData and noRecycler always hold opposite values: either the empty state is
     * VISIBLE and the list GONE, or the reverse.
     */
    var noData = ObservableField(View.GONE)
    var noRecycler = ObservableField(View.VISIBLE)
    var isPostRes = ObservableField(false)

    fun iniView(){
        getData()
    }
    private fun getData() {
        // Every value is a string, so the JSON body reads like
        // {"current":"1","isNew":"1","size":"10","entryType":"2"}, with the key order left to
        // HashMap.
        val hashMap: HashMap<String?, String?> = HashMap<String?, String?>()
        hashMap["current"] = "1"
        hashMap["isNew"] = "1"
        hashMap["size"] = "10"
        hashMap["entryType"] = "2"
        val toJson = Gson().toJson(hashMap)
        val requestBody: RequestBody = toJson.toRequestBody("application/json;".toMediaTypeOrNull())
        val apiService: AppApi = RetrofitClient.getInstance().create(AppApi::class.java)
        apiService.otherlist(requestBody).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { }
            .subscribe({ response: Any? ->
                val userInfoBean = response as BaseResponse<*>
                // Only code 0 counts as success. Any other code shows the server message and
                // leaves items and both visibility flags unchanged.
                if (userInfoBean.getCode() == 0){
                    setData(userInfoBean.getData() as MutableList<SearchBeanItem>?)
                }else{
                    ToastUtils.showShort(userInfoBean.getMsg()) }
            }){throwable: Throwable? ->
                throwable?.message?.let { ToastUtils.showShort(it) }
                // If rows are already shown, a failure keeps them; only a still-empty list
                // switches to the empty state.
                if (items.isEmpty()) setData(null)
            }
    }
    private fun setData(datas: List<SearchBeanItem>?) {
        // Null and empty lists both show the empty state and add no rows.
        if (datas == null || datas.isEmpty() || datas.size == 0) {
            noData.set(View.VISIBLE)
            noRecycler.set(View.GONE)
            return
        }
        noData.set(View.GONE)
        noRecycler.set(View.VISIBLE)
        // Rows are appended without clearing items, so a second successful load adds its rows
        // after the first load's rows.
        for (i in datas.indices) {
            val newRentingItemVModel = SearchNewRentingItemVModel(this)
            newRentingItemVModel.isPostRes.set(isPostRes.get())
            // Only the first row gets a visible background. The others are set to INVISIBLE rather
            // than GONE.
            if (i == 0) {
                newRentingItemVModel.bgVisibility.set(View.VISIBLE)
            } else {
                newRentingItemVModel.bgVisibility.set(View.INVISIBLE)
            }
            // Rank badge for the first ten entries
            when (i) {
                // Indices 0 to 9 map to badges 1 to 10. A row at index 10 or later keeps whatever
                // paimin holds by default.
                0 -> {
                    newRentingItemVModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.ic_housing_newsearch_1))
                }
                1 -> newRentingItemVModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.ic_housing_newsearch_2))
                2 -> newRentingItemVModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.ic_housing_newsearch_3))
                3 -> newRentingItemVModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_4))
                4 -> newRentingItemVModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_5))
                5 -> newRentingItemVModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_6))
                6 -> newRentingItemVModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_7))
                7 -> newRentingItemVModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_8))
                8 -> newRentingItemVModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_9))
                9 -> newRentingItemVModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_10))
            }

            // For room 2, halls 1, toilet 1, region R and buildArea 89, this gives "2室1厅1卫 | R |
            // 89㎡". A null field would appear as the text null.
            newRentingItemVModel.address.set(
                (datas[i].room.toString() + "室" + datas[i].halls + "厅" + datas[i].toilet + "卫 | "
                        + datas[i].regionName + " | " + datas[i].buildArea + "㎡")
            )
            newRentingItemVModel.name.set(datas[i].houseTitle.toString())
            // leasePrice and leaseTypeCn are concatenated directly, with no separator between
            // them.
            newRentingItemVModel.averagePrice.set(datas[i].leasePrice + datas[i].leaseTypeCn)
            newRentingItemVModel.houseId.set(datas[i].houseId)
            items.add(newRentingItemVModel)
        }
    }
}
