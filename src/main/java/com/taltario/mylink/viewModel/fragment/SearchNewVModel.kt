/*
 * Requests one page of at most ten entries and turns each SearchBeanItem into a
 * SearchNewItemVModel, which it appends to items for display through itemBinding. iniView only
 * starts the request. A response with code 0 reaches setData, which shows either the empty view or
 * the list by setting noData and noRecycler to opposite visibilities. Here the rank icon and the
 * background follow each row's position in the response.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.secondhouse.SearchNewItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.secondhouse.SearchBeanItem
import com.google.gson.Gson

import java.util.HashMap

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class SearchNewVModel(application: Application):BaseViewModel<BaseModel>(application) {
    val itemBinding: ItemBinding<SearchNewItemVModel> = ItemBinding.of<SearchNewItemVModel>(BR.itemSearchScondHouseNew, R.layout.item_search_secondhouse_new)
    val items: ObservableArrayList<SearchNewItemVModel> = ObservableArrayList()
    var noData: ObservableField<Int> = ObservableField<Int>(View.GONE)
    var noRecycler:ObservableField<Int> = ObservableField(View.VISIBLE)
    /**
     * Copied into each row as it is built, so changing it later does not update rows that already
     * exist.
     */
    var isPostRes:ObservableField<Boolean> = ObservableField(false)

    /**
     * Each call sends a new request, and a successful result is appended to the current items.
     */
    fun iniView(){
        getData()
    }

    private fun getData(){
        // The body is a JSON object of four string fields. Its size of "10" matches the ten icon
        // cases in setData.
        var map: HashMap<String,String> = hashMapOf()
        map["current"] = "1"
        map["isNew"] = "1"
        map["size"] = "10"
        map["entryType"] = "1"
        val jsonObject = Gson().toJson(map)
        val requestBody = jsonObject.toRequestBody(
            "application/json;".toMediaTypeOrNull()
        )

        // The AppApi service is created from RetrofitClient's shared instance on every call.
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .otherlist(requestBody)
            .compose(RxUtils.schedulersTransformer())             //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { disposable ->

            }
            .subscribe({
                val response = it as BaseResponse<*>
                // A code of 0 is success. Any other code only shows the server's msg, and the list
                // and empty state stay unchanged. An error with no rows shows the empty state.
                if(response.code==0){
                    setData(response.data as MutableList<SearchBeanItem>?)
                }else {
                    ToastUtils.showShort(response.msg)
                }
            }, {
                if(items.isEmpty())
                    setData(null)
            })
    }

    private fun setData(datas:List<SearchBeanItem>?){
        // A null or empty list shows the empty view and returns without touching items.
        if(datas==null||datas.isEmpty()||datas.size==0){
            noData.set(View.VISIBLE)
            noRecycler.set(View.GONE)
            return
        }
        noData.set(View.GONE)
        noRecycler.set(View.VISIBLE)

        // The loop runs over indices because the icon and the background depend on the row's
        // position, not on any field of the item.
        for(i in datas.indices){
            var mModel:SearchNewItemVModel = SearchNewItemVModel(this)
            mModel.isPostRes.set(isPostRes.get())

            // Only the first row of each response makes its background visible.
            if(i==0){
                mModel.bgVisibility.set(View.VISIBLE)
            }else{
                mModel.bgVisibility.set(View.INVISIBLE)
            }

            // Positions 0 to 9 map to icons 1 to 10, so index 3 gets search_icon_ranking_4. From
            // index 10 on, no case matches and paimin keeps its default.
            when(i){
                0->{
                    mModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.ic_housing_newsearch_1))
                }
                1->{
                    mModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.ic_housing_newsearch_2))
                }
                2->{
                    mModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.ic_housing_newsearch_3))
                }
                3->{
                    mModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_4))
                }
                4->{
                    mModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_5))
                }
                5->{
                    mModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_6))
                }
                6->{
                    mModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_7))
                }
                7->{
                    mModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_8))
                }
                8->{
                    mModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_9))
                }
                9->{
                    mModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_10))
                }
            }

            // Example: room "3", halls "2", toilet "1", regionName "R" and buildArea "89" give
            // "3室2厅1卫 | R | 89㎡".
            mModel.address.set(datas.get(i).room+"室"+datas.get(i).halls+"厅"+datas.get(i).toilet+"卫"+" | "+
                    datas.get(i).regionName+" | "+datas.get(i).buildArea+"\u33A1")
            mModel.name.set(datas.get(i).houseTitle.toString())
            // The row's averagePrice field shows salePrice followed by 万. The item's own
            // averagePrice goes only into onlyAvgPrice.
            mModel.averagePrice.set(datas.get(i).salePrice+"万")
            mModel.onlyAvgPrice.set(datas.get(i).averagePrice)
            mModel.buildName.set(datas.get(i).buildName)
            // houseId is taken from the item so that the row can be matched to its listing.
            mModel.houseId.set(datas.get(i).houseId)
            items.add(mModel)
        }
    }
}
