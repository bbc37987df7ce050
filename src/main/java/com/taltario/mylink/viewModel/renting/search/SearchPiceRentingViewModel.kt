/*
 * Fetches one page of renting listings from the otherlist endpoint with a contrast filter and
 * fills a bound list of SearchHotRentingItemVModel rows. iniView stores the fragment and then
 * sends the request. The response leads to setData, which flips the noData/noRecycler pair and
 * appends one row per item, giving the first ten rows a rank badge. Rows read isPostRes only when
 * they are created, so changing it later does not update rows already in items.
 */
package com.taltario.mylink.viewModel.renting.search

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.renting.search.SearchPiceRentingFragment
import com.taltario.mylink.itemViewModel.renting.search.SearchHotRentingItemVModel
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

class SearchPiceRentingViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    /**
     * Null until iniView assigns it.
     */
    var fragment: SearchPiceRentingFragment? = null
    val itemBinding =
        ItemBinding.of<SearchHotRentingItemVModel>(
            BR.itemSearchRentingHouseHot,
            R.layout.item_search_renting_hot
        )
    val items = ObservableArrayList<SearchHotRentingItemVModel>()
    /**
     * Nullable Int visibility values for the empty-state view and the list; setData always sets
     * them to opposite values.
     */
    var noData = ObservableField<Int?>(View.GONE)
    var noRecycler = ObservableField<Int?>(View.VISIBLE)
    var isPostRes = ObservableField(false)


    fun iniView(fragment: SearchPiceRentingFragment) {
        this.fragment = fragment
        getData()
    }

    private fun getData() {
        // Serialised as {"current":"1","contrast":"-1","size":"10","entryType":"2"}, in HashMap
        // key order. contrast is sent as the string "-1", not as a number.
        val hashMap: HashMap<String?, String?> = HashMap<String?, String?>()
        hashMap["current"] = "1"
        hashMap["contrast"] = "-1"
        hashMap["size"] = "10"
        hashMap["entryType"] = "2"
        val toJson = Gson().toJson(hashMap)
        val requestBody: RequestBody = toJson.toRequestBody("application/json;".toMediaTypeOrNull())
        val apiService: AppApi = RetrofitClient.getInstance().create(AppApi::class.java)
        apiService.otherlist(requestBody).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ response: Any? ->
                val userInfoBean = response as BaseResponse<*>
                // Code 0 passes the data list to setData. Every other code only shows the server
                // message and leaves the list and flags as they were.
                when(userInfoBean.getCode()){
                    0->setData(userInfoBean.getData() as MutableList<SearchBeanItem>?)
                    else ->     ToastUtils.showShort(userInfoBean.getMsg())
                }
            }, Consumer { throwable: Throwable? -> if (items.isEmpty()) setData(null) })

    }

    private fun setData(datas: List<SearchBeanItem>?) {
        // A null or empty list shows the empty state and returns before any row is created.
        if (datas == null || datas.isEmpty() || datas.size == 0) {
            noData.set(View.VISIBLE)
            noRecycler.set(View.GONE)
            return
        }
        noData.set(View.GONE)
        noRecycler.set(View.VISIBLE)
        // Each row is appended to items, so rows from earlier loads remain ahead of the new ones.
        for (i in datas.indices) {
            val hotRentingItemVModel = SearchHotRentingItemVModel(this)
            // Copied once per row, so a later change to this model's isPostRes does not reach rows
            // already built.
            hotRentingItemVModel.isPostRes.set(isPostRes.get())
            // Only index 0 shows its background; the rest are INVISIBLE rather than GONE.
            if (i == 0) {
                hotRentingItemVModel.bgVisibility.set(View.VISIBLE)
            } else {
                hotRentingItemVModel.bgVisibility.set(View.INVISIBLE)
            }
            // Rank badge for the first ten entries
            when (i) {
                // Rank badges cover indices 0 through 9 only. The eleventh row onward gets no
                // paimin drawable from this block.
                0 -> {
                    hotRentingItemVModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.ic_housing_newsearch_1))
                }
                1 -> hotRentingItemVModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.ic_housing_newsearch_2))
                2 -> hotRentingItemVModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.ic_housing_newsearch_3))
                3 -> hotRentingItemVModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_4))
                4 -> hotRentingItemVModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_5))
                5 -> hotRentingItemVModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_6))
                6 -> hotRentingItemVModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_7))
                7 -> hotRentingItemVModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_8))
                8 -> hotRentingItemVModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_9))
                9 -> hotRentingItemVModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_10))
            }

            // For example, room 3, halls 2, toilet 2, region R and buildArea 120 yield "3室2厅2卫 | R
            // | 120㎡".
            hotRentingItemVModel.address.set(
                (datas[i].room.toString() + "室" + datas[i].halls + "厅" + datas[i].toilet + "卫 | "
                        + datas[i].regionName + " | " + datas[i].buildArea + "㎡")
            )
            hotRentingItemVModel.name.set(datas[i].houseTitle.toString())
            // The price text is leasePrice followed directly by leaseTypeCn, with no space.
            hotRentingItemVModel.averagePrice.set(datas[i].leasePrice + datas[i].leaseTypeCn)
            hotRentingItemVModel.houseId.set(datas[i].houseId)
            // Adding to the ObservableArrayList notifies its list observers, so the bound list
            // sees each row as soon as it is added.
            items.add(hotRentingItemVModel)
        }
    }
}
