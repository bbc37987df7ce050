/*
 * Fetches a hot list of SearchXiaoquBeanItem entries for the rental search screen and exposes it
 * as data-bound rows. iniView starts getHotXiaoQu, whose response data goes to setData. setData
 * keeps the list in searchXiaoquBean and appends one SearchHotXiaoQuRentingItemVModel per entry to
 * items, which itemBinding renders with item_search_renting_hot_xiaoqu. noData and noRecycler are
 * kept opposite, so either the empty view or the list shows. isPostRes, isFromMain and jumpIndex
 * are read once per row as rows are built, so they need their values before the response arrives.
 */
package com.taltario.mylink.viewModel.renting.search

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.renting.search.SearchHotXiaoQuRentingItemVModel
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.net.utils.RxjavaNet
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.http.BaseResponse
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.reactivestreams.Subscription

class SearchHotXiaoquRentingVModel : BaseViewModel<BaseModel> {
    /**
     * Holds the last non-empty list passed to setData; a null or empty result leaves the previous
     * value in place.
     */
    var searchXiaoquBean: List<SearchXiaoquBeanItem>? = null
    /**
     * Pairs each row view model with the BR variable itemSearchRentingHotXiaoQu and its layout,
     * for the bound list adapter.
     */
    val itemBinding = ItemBinding.of<SearchHotXiaoQuRentingItemVModel>(BR.itemSearchRentingHotXiaoQu, R.layout.item_search_renting_hot_xiaoqu)

    /**
     * Rows are only appended by setData; nothing here clears them.
     */
    val items = ObservableArrayList<SearchHotXiaoQuRentingItemVModel>()
    var noData = ObservableField(View.GONE)
    var noRecycler = ObservableField(View.VISIBLE)
    /**
     * Like isPostRes and jumpIndex, this is copied into each row at creation, so changing it later
     * does not update existing rows.
     */
    var isFromMain = ObservableField(false)
    var jumpIndex = ObservableField(0)
    var isPostRes = ObservableField(false)
    var type = 3
    constructor(application: Application):super(application){}

    /**
     * Only starts the request; no other setup happens here.
     */
    fun iniView() {
        getHotXiaoQu()
    }

    private fun getHotXiaoQu() {
        // Body, e.g. {"current":"1","isHot":"1","entryType":"2"}; unlike the hot-listing request
        // in getData, no size is sent.
        val params: HashMap<String, String> = HashMap()
        params["current"] = ("1")
        params["isHot"] = ("1")
        params["entryType"] = ("2")
        val body = Gson().toJson(params)
            .toRequestBody("application/json;".toMediaTypeOrNull())
        // The call returns a Flowable, which is why onBackpressureDrop applies and doOnSubscribe
        // receives a Subscription.
        RxjavaNet.appApi().getBuildHotXiaoqu(body)
                .onBackpressureDrop()
                .compose(RxjavaNet.schedulersTransformer()) //线程调度
                .compose(RxjavaNet.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe { subscription: Subscription? -> }
                .subscribe({
                    // The response code is not inspected here; whatever data holds is cast to a
                    // SearchXiaoquBeanItem list, and null data leads to the empty state.
                    it as BaseResponse<*>
                    setData(it.data as MutableList<SearchXiaoquBeanItem>?)
                },
                {
                    // A failure shows the empty state only when there are no rows yet, and no
                    // message is shown.
                    if (items.isEmpty()) setData(null)
                })
    }


    private fun setData(data :List<SearchXiaoquBeanItem>?) {
        // Null or empty input switches to the empty view and returns before searchXiaoquBean or
        // items change.
        if (data == null || data.isEmpty() || data.isEmpty()) {
            noData.set(View.VISIBLE)
            noRecycler.set(View.GONE)
            return
        }
        noData.set(View.GONE)
        noRecycler.set(View.VISIBLE)
        searchXiaoquBean = data
        // Each entry becomes one row in list order, but its badge is chosen by item.id, not by its
        // position.
        for (item in data!!) {
            val viewModel = SearchHotXiaoQuRentingItemVModel(this)
            viewModel.isPostRes.set(isPostRes.get())
                // Ids "1" to "10" pick a paimin drawable. Only id "1" makes bgVisibility VISIBLE,
                // and ids "2" to "10" set it INVISIBLE. Any other id leaves both paimin and
                // bgVisibility at the row's defaults.
                when (item.id) {
                    "1" -> {
                        val mDrawable0= ResourceUtils.getDrawable(R.mipmap.ic_housing_newsearch_1)
                        viewModel.paimin.set(mDrawable0)
                        viewModel.bgVisibility.set(View.VISIBLE)
                    }
                    "2" -> {
                        val mDrawable1= ResourceUtils.getDrawable(R.mipmap.ic_housing_newsearch_2)
                        viewModel.paimin.set(mDrawable1)
                        viewModel.bgVisibility.set(View.INVISIBLE)
                    }
                    "3" -> {
                        val mDrawable2= ResourceUtils.getDrawable(R.mipmap.ic_housing_newsearch_3)
                        viewModel.paimin.set(mDrawable2)
                        viewModel.bgVisibility.set(View.INVISIBLE)
                    }
                    "4" -> {
                        val mDrawable3= ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_4)
                        viewModel.paimin.set(mDrawable3)
                        viewModel.bgVisibility.set(View.INVISIBLE)
                    }
                    "5" -> {
                        val mDrawable4= ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_5)
                        viewModel.paimin.set(mDrawable4)
                        viewModel.bgVisibility.set(View.INVISIBLE)
                    }
                    "6" -> {
                        val mDrawable5= ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_6)
                        viewModel.paimin.set(mDrawable5)
                        viewModel.bgVisibility.set(View.INVISIBLE)
                    }
                    "7" -> {
                        val mDrawable6= ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_7)
                        viewModel.paimin.set(mDrawable6)
                        viewModel.bgVisibility.set(View.INVISIBLE)
                    }
                    "8" -> {
                        val mDrawable7= ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_8)
                        viewModel.paimin.set(mDrawable7)
                        viewModel.bgVisibility.set(View.INVISIBLE)
                    }
                    "9" -> {
                        val mDrawable8= ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_9)
                        viewModel.paimin.set(mDrawable8)
                        viewModel.bgVisibility.set(View.INVISIBLE)
                    }
                    "10" -> {
                        val mDrawable9= ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_10)
                        viewModel.paimin.set(mDrawable9)
                        viewModel.bgVisibility.set(View.INVISIBLE)
                    }
               //ObservableField  赋值
            }
            // For example, averagePrice 32000 becomes "32000元/㎡".
            viewModel.averagePrice.set(item!!.averagePrice.toString() + "元/㎡")
            // cityId is filled from item.id, the same value that picked the badge.
            viewModel.cityId.set(item.id)
            viewModel.name.set(item.name)
            viewModel.isFromMain.set(isFromMain.get())
            viewModel.jumpIndex.set(jumpIndex.get())
            // Joins three fields with hyphens; for example, cityName C, regionName R and
            // buildAddress B give "C-R-B".
            var adress = item.cityName+"-"+item.regionName+"-"+item.buildAddress
            viewModel.address.set(adress)
            items!!.add(viewModel)
        }
    }
}
