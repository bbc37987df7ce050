/*
 * Requests the first page of listings flagged as hot from the otherlist endpoint and builds a
 * ranked, data-bound row for each record. iniView stores the caller's fragment and type and then
 * starts getData, whose success callback passes the payload to setData. setData appends rows to
 * items and sets noData and noRecycler to opposite visibilities. A failed load keeps rows that are
 * already present and falls back to the empty state only when the list has none. Row models
 * receive this view model and a copy of isPostRes when they are created.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.secondhandhouse.SearchHotFragment
import com.taltario.mylink.itemViewModel.secondhouse.SearchHotItemVModel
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

class SearchHotViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Both this and type hold what the last iniView call passed in.
     */
    var fragment: SearchHotFragment? = null
    var type: Int? = null

    //声明ItemBinding
    val itemBinding = ItemBinding.of<SearchHotItemVModel>(BR.itemSearchScondHouseHot, R.layout.item_search_scondhouse_hot)
    //条目集合
    val items = ObservableArrayList<SearchHotItemVModel>()
    /**
     * Starts hidden while the list starts visible, and setData always changes both together.
     */
    var noData = ObservableField<Int>(View.GONE)
    var noRecycler = ObservableField<Int>(View.VISIBLE)

    /**
     * Its value at row creation is copied into each row, so later changes do not reach rows
     * already built.
     */
    val isPostRes =
        ObservableField(
            false
        )
    /**
     * Rows appear only after this call, and a second call requests again and appends another set
     * of rows.
     */
    fun iniView(fragment: SearchHotFragment, type: Int?) {
        this.fragment = fragment
        this.type = type
        getData()


    }

    private fun getData() {
        // Same shape as the cut-price request but with isHot=1 in place of contrast; all values
        // are sent as JSON strings.
        val paramsMap = HashMap<String, String>()
        paramsMap.put("current", "1")
        paramsMap.put("isHot", "1")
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
                // On a non-zero code only the message is shown and setData is skipped, so the
                // screen keeps its previous state.
                if (it.code != 0) {
                    ToastUtils.showShort(it.msg)
                    return@Consumer
                }
                setData(it.data as MutableList<SearchBeanItem>?)

            }, Consumer {
                // A null error message is skipped rather than passed to the toast.
                it.message?.let { msg -> ToastUtils.showShort(msg) }
                // The empty state is used only when nothing was loaded before; earlier rows stay
                // visible.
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
            // Rows are appended in server order, so index i is the row's rank position.
            for (i in datas.indices) {
                val modle = SearchHotItemVModel(this)
                modle.isPostRes.set(isPostRes.get())
                // Only the top row's background shows, and INVISIBLE keeps the spacing for the
                // rest.
                if (i == 0) {
                    modle.bgVisibility.set(View.VISIBLE)
                } else {
                    modle.bgVisibility.set(View.INVISIBLE)
                }
                // Indexes 0 to 9 each map to their own badge drawable; from index 10 on the badge
                // is left unset.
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
                // For room 2, halls 1, toilet 1, regionName "B" and buildArea 75.5 this gives
                // "2室1厅1卫 | B | 75.5㎡".
                modle.address.set(
                    "${datas[i].room}室${datas[i].halls}厅${datas[i].toilet}卫 | " +
                            "${datas[i].regionName} | ${datas[i].buildArea}㎡"
                )
                modle.name.set("${datas[i].houseTitle}")
                // A salePrice of 300 becomes "300万", while onlyAvgPrice keeps averagePrice as it
                // came.
                modle.averagePrice.set("${datas[i].salePrice}万")
                modle.onlyAvgPrice.set(datas[i].averagePrice)
                // Unlike the title, buildName and houseId are set without string templates, so a
                // null is not turned into the text "null".
                modle.buildName.set(datas[i].buildName)
                modle.houseId.set(datas[i].houseId)
                items.add(modle)
            }
        }
    }

}
