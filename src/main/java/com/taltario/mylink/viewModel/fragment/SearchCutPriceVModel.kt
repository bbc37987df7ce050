/*
 * Fetches one page of listings from the otherlist endpoint, filtered with a contrast flag, and
 * turns each record into a ranked row for a data-bound list. Control runs iniView, then getData,
 * whose success callback hands the payload to setData, which fills items and sets the two
 * visibility flags. noData and noRecycler are always set as an opposite pair, so the view shows
 * either the list or the empty state. isPostRes is read only while rows are built.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.secondhouse.SearchCutPriceItemVModle
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.secondhouse.SearchBeanItem
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class SearchCutPriceVModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Each row is bound to the BR.itemSearchScondHouseCutprice variable of the
     * item_search_secondhouse_cutprice layout, one SearchCutPriceItemVModle per row.
     */
    val itemBinding =
        ItemBinding.of<SearchCutPriceItemVModle>(BR.itemSearchScondHouseCutprice, R.layout.item_search_secondhouse_cutprice)
    val items = ObservableArrayList<SearchCutPriceItemVModle>()
    var noData = ObservableField<Int>(View.GONE)
    var noRecycler = ObservableField<Int>(View.VISIBLE)

    /**
     * Its value is copied into each row as the row is created, so changing it after a load leaves
     * existing rows as they were.
     */
    val isPostRes =
        ObservableField(
            false
        )

    /**
     * Each call sends a new request, and a successful one appends rows to items, since nothing
     * clears the list first.
     */
    fun iniView() {

        getData()

    }

    private fun getData() {
        // Every value goes in as a string, so the body is a JSON object such as
        // {"current":"1","size":"10",...}, which asks for page 1 of 10 records.
        val paramsMap = HashMap<String, String>()
        paramsMap.put("current", "1")
        paramsMap.put("contrast", "-1")
        paramsMap.put("size", "10")
        paramsMap.put("entryType", "1")
        val params = Gson().toJson(paramsMap)
        val body: RequestBody = params.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .otherlist(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
            }.subscribe(Consumer { it ->
                it as BaseResponse<*>
                // A non-zero code shows the server message and returns before setData, so the
                // visibility flags keep their last values.
                if (it.code != 0) {
                    ToastUtils.showShort(it.msg)
                    return@Consumer
                }
                // A null data field reaches setData as null and shows the empty state.
                setData(it.data as MutableList<SearchBeanItem>?)

            }, Consumer {
                ToastUtils.showShort(it.message)
                // On a request or mapping error the empty state is shown only if nothing was
                // loaded before, so rows already present stay on screen.
                if (items.isEmpty()) {
                    setData(null)
                }
            })

    }

    private fun setData(datas: List<SearchBeanItem>?) {
        // Null and empty both show the no-data view. The non-empty branch shows the list again.
        if (datas == null || datas.isEmpty() || datas.size == 0) {
            noData.set(View.VISIBLE)
            noRecycler.set(View.GONE)
        } else {
            noData.set(View.GONE)
            noRecycler.set(View.VISIBLE)
            for (i in datas.indices) {
                val modle = SearchCutPriceItemVModle(this)
                modle.isPostRes.set(isPostRes.get())
                // Only the first row gets a visible background; INVISIBLE keeps the space of the
                // others in the layout instead of collapsing it.
                if (i == 0) {
                    modle.bgVisibility.set(View.VISIBLE)
                } else {
                    modle.bgVisibility.set(View.INVISIBLE)
                }
                // The index picks a rank badge: 0 to 2 use the ic_housing_newsearch images, 3 to 9
                // the search_icon_ranking ones, and rows from index 10 on get no badge.
                when (i) {
                    0 ->
                        modle.paimin.set(ResourceUtils.getDrawable(R.mipmap.ic_housing_newsearch_1))
                    1 ->
                        modle.paimin.set(ResourceUtils.getDrawable(R.mipmap.ic_housing_newsearch_2))
                    2 ->
                        modle.paimin.set(ResourceUtils.getDrawable(R.mipmap.ic_housing_newsearch_3))
                    3 ->
                        modle.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_4))
                    4 ->
                        modle.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_5))
                    5 ->
                        modle.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_6))
                    6 ->
                        modle.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_7))
                    7 ->
                        modle.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_8))
                    8 ->
                        modle.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_9))
                    9 ->
                        modle.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_10))
                    else -> {
                    }
                }
                // For room 3, halls 2, toilet 1, regionName "A" and buildArea 89 this yields
                // "3室2厅1卫 | A | 89㎡".
                modle.address.set(
                    "${datas[i].room}室${datas[i].halls}厅${datas[i].toilet}卫 | " +
                            "${datas[i].regionName} | ${datas[i].buildArea}㎡"
                )
                modle.name.set("${datas[i].houseTitle}")
                // A salePrice of 120 gives "120万", while the raw averagePrice is kept unformatted
                // in onlyAvgPrice.
                modle.averagePrice.set("${datas[i].salePrice}万")
                // The string templates turn a null houseId or buildName into the text "null".
                modle.houseId.set("${datas[i].houseId}")

                modle.onlyAvgPrice.set(datas[i].averagePrice)
                modle.buildName.set("${datas[i].buildName}")
                items.add(modle)
            }
        }
    }
}
