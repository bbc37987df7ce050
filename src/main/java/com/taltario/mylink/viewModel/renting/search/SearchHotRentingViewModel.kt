/*
 * Fetches a list of hot rental listings for a search screen and exposes it as data-bound rows.
 * iniView stores the fragment and starts getData. getData's response goes to setData, which turns
 * each SearchBeanItem into a SearchHotRentingItemVModel and appends it to items. itemBinding
 * renders those rows with item_search_renting_hot. noData and noRecycler are always set as
 * opposites, so either the empty view or the list shows. isPostRes is read once per row as rows
 * are built, so it needs its value before the response arrives.
 */
package com.taltario.mylink.viewModel.renting.search

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.renting.search.SearchHotRentingFragment
import com.taltario.mylink.itemViewModel.renting.search.SearchHotRentingItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.secondhouse.SearchBeanItem
import com.google.gson.Gson

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class SearchHotRentingViewModel : BaseViewModel<BaseModel> {
    var fragment: SearchHotRentingFragment? = null

    /**
     * Pairs each row view model with the BR variable itemSearchRentingHouseHot and the
     * item_search_renting_hot layout, so the bound list adapter can inflate and bind rows from
     * items.
     */
    val itemBinding = ItemBinding.of<SearchHotRentingItemVModel>(BR.itemSearchRentingHouseHot, R.layout.item_search_renting_hot)

    /**
     * Rows are only ever appended here by setData; nothing in this class clears the list.
     */
    val items = ObservableArrayList<SearchHotRentingItemVModel>()
    /**
     * Empty-state visibility; starts GONE and becomes VISIBLE whenever setData receives a null or
     * empty list.
     */
    var noData = ObservableField(View.GONE)
    /**
     * List visibility, always set to the opposite of noData.
     */
    var noRecycler = ObservableField(View.VISIBLE)
    /**
     * Copied into each row when it is created, so a later change does not reach rows already in
     * items.
     */
    var isPostRes = ObservableField(false)
    constructor(application: Application):super(application) {
    }

    /**
     * Keeps the fragment and fires one request; calling it again sends another request whose rows
     * are appended after the existing ones.
     */
    fun iniView(fragment: SearchHotRentingFragment) {
        this.fragment = fragment
        getData()
    }

    private fun getData() {
        // Request body, e.g. {"current":"1","isHot":"1","size":"10","entryType":"2"}; all values
        // are sent as JSON strings, and key order follows the HashMap.
        val params: HashMap<String, String> = HashMap()
        params["current"] = ("1")
        params["isHot"] = ("1")
        params["size"] = ("10")
        params["entryType"] = ("2")
        val body = Gson().toJson(params)
                .toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance()
                .create<AppApi>(AppApi::class.java)
                .otherlist(body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe { disposable: Disposable? -> }.subscribe(Consumer {
                 // The result is treated as a BaseResponse; a code other than 0 only shows the
                 // server message and leaves the list as it is.
                 it as BaseResponse<*>
                if (it.getCode() != 0) {
                    ToastUtils.showShort(it.getMsg())
                } else {
                    // Code 0: the data payload is cast to a list of SearchBeanItem, and a null or
                    // empty payload ends in the empty state.
                    setData(it.getData() as MutableList<SearchBeanItem>?)
                }
            }, Consumer<Throwable?> {
                // On failure the empty state is shown only when no rows exist yet, so rows from an
                // earlier success stay visible; the error text is toasted when present.
                if (items.isEmpty()) setData(null)
                it?.message?.let { msg -> ToastUtils.showShort(msg) }
            })
    }

    private fun setData(datas: List<SearchBeanItem?>?) {
        // Null or empty input switches to the empty view and returns without touching items.
        if (datas == null || datas.isEmpty() || datas.isEmpty()) {
            noData.set(View.VISIBLE)
            noRecycler.set(View.GONE)
            return
        } else {
            noData.set(View.GONE)
            noRecycler.set(View.VISIBLE)
            for (index in datas.indices) {

                // Each row keeps a reference to this view model.
                val viewModel = SearchHotRentingItemVModel(this)
                viewModel.isPostRes.set(isPostRes.get())
                // Only the first row shows its background; every later row is INVISIBLE.
                if (index == 0) {
                    viewModel.bgVisibility.set(View.VISIBLE)
                } else {
                    viewModel.bgVisibility.set(View.INVISIBLE)
                }
                // Positions 0 to 9 each get their own paimin drawable; a row at position 10 or
                // later keeps whatever paimin the item view model starts with.
                when (index) {
                    0 -> {
                        val mDrawable0= ResourceUtils.getDrawable(R.mipmap.ic_housing_newsearch_1)
                        viewModel.paimin.set(mDrawable0)
                    }
                    1 -> {
                        val mDrawable1= ResourceUtils.getDrawable(R.mipmap.ic_housing_newsearch_2)
                        viewModel.paimin.set(mDrawable1)
                    }
                    2 -> {
                        val mDrawable2= ResourceUtils.getDrawable(R.mipmap.ic_housing_newsearch_3)
                        viewModel.paimin.set(mDrawable2)
                    }
                    3 -> {
                        val mDrawable3= ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_4)
                        viewModel.paimin.set(mDrawable3)
                    }
                    4 -> {
                        val mDrawable4= ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_5)
                        viewModel.paimin.set(mDrawable4)
                    }
                    5 -> {
                        val mDrawable5= ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_6)
                        viewModel.paimin.set(mDrawable5)
                    }
                    6 -> {
                        val mDrawable6= ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_7)
                        viewModel.paimin.set(mDrawable6)
                    }
                    7 -> {
                        val mDrawable7= ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_8)
                        viewModel.paimin.set(mDrawable7)
                    }
                    8 -> {
                        val mDrawable8= ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_9)
                        viewModel.paimin.set(mDrawable8)
                    }
                    9 -> {
                        val mDrawable9= ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_10)
                        viewModel.paimin.set(mDrawable9)
                    }
                } //ObservableField  赋值
                // For example, room 3, halls 2, toilet 1, regionName R and buildArea 89 give
                // "3室2厅1卫 | R | 89㎡". Every element must be non-null, because each !! throws
                // otherwise.
                val room =""+datas.get(index)!!.room+"室"+datas.get(index)!!.halls+ "厅" +datas.get(index)!!.toilet+"卫 | " +datas[index]!!.regionName+ " | " +datas[index]!!.buildArea+"㎡"
                viewModel.address.set(room);
                viewModel.name.set(datas.get(index)!!.houseTitle.toString())
                // Price and lease type are joined with no separator, e.g. 2500 followed directly
                // by the leaseTypeCn text.
                viewModel.averagePrice.set(datas.get(index)!!.leasePrice.toString()+datas.get(index)!!.leaseTypeCn.toString())
                viewModel.houseId.set(datas.get(index)!!.houseId)
                items.add(viewModel)
            }
        }
    }
}
