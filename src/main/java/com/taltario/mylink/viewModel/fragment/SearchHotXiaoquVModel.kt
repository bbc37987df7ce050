/*
 * Fetches one page of hot entries from the server and turns each returned SearchXiaoquBeanItem
 * into a SearchHotXiaoQuItemVModel, which it appends to items for display through itemBinding.
 * iniView stores the caller's settings and then starts the request. The response goes to setData,
 * which always sets noData and noRecycler to opposite visibilities, so the empty view or the list
 * is shown, never both. Each row copies isPostRes when it is built, so a later change to isPostRes
 * does not reach rows that already exist.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.secondhouse.SearchHotXiaoQuItemVModel
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.net.utils.RxjavaNet
import com.google.gson.Gson

import java.util.HashMap

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.http.BaseResponse
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class SearchHotXiaoquVModel(application: Application): BaseViewModel<BaseModel>(application) {
    /**
     * Holds the last non-empty list given to setData. It stays null while requests fail or return
     * no rows.
     */
    var searchXiaoquBean: List<SearchXiaoquBeanItem> ?=null
    var isFrom:Boolean = false
    var type:Int?=null
    var jumpIndex:Int?=null

    val itemBinding: ItemBinding<SearchHotXiaoQuItemVModel> = ItemBinding.of<SearchHotXiaoQuItemVModel>(BR.itemSearchHotXiaoQu, R.layout.item_search_hotxiaoqu)
    val items: ObservableArrayList<SearchHotXiaoQuItemVModel> = ObservableArrayList()
    var noData: ObservableField<Int> = ObservableField<Int>(View.GONE)
    var noRecycler:ObservableField<Int> = ObservableField(View.VISIBLE)
    var isPostRes:ObservableField<Boolean> = ObservableField(false)


    /**
     * isFrom keeps its previous value when null is passed, but type and jumpIndex are overwritten
     * even with null. Every call sends a new request.
     */
    fun iniView(type:Int?,isFrom:Boolean?,jumpIndex:Int?){
        this.type = type
        if(isFrom!=null)
            this.isFrom = isFrom
        this.jumpIndex = jumpIndex

        getHotXiaoQu()
    }

    private fun getHotXiaoQu(){
        // The body is a JSON object of two string fields, for example {"current":"1","isHot":"1"}.
        var map: HashMap<String,String> = hashMapOf()
        map["current"] = "1"
        map["isHot"] = "1"
        val jsonObject = Gson().toJson(map)
        val requestBody = jsonObject.toRequestBody(
            "application/json;".toMediaTypeOrNull()
        )
        RxjavaNet.appApi().getBuildHotXiaoqu(requestBody).onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe { subscription ->

            }
            .subscribe({
                // The data is cast without a check and passed to setData as it is. The response
                // code is never read.
                setData((it as BaseResponse<*>).data as MutableList<SearchXiaoquBeanItem>?)
            },{
                // On an error, rows that are already loaded stay in place. The empty state appears
                // only if nothing has been loaded yet.
                if(items.isEmpty())
                    setData(null)
            })
    }

    private fun setData(searchBean:List<SearchXiaoquBeanItem>?){
        // A null or empty list shows the empty view and returns early, so searchXiaoquBean and
        // items keep their old contents.
        if(searchBean==null||searchBean.isEmpty()||searchBean.size==0){
            noData.set(View.VISIBLE)
            noRecycler.set(View.GONE)
            return
        }

        searchXiaoquBean = searchBean
        noData.set(View.GONE)
        noRecycler.set(View.VISIBLE)

        // items is never cleared here, so each successful response appends to the rows already
        // present.
        for(i in searchBean){
            var mModel:SearchHotXiaoQuItemVModel = SearchHotXiaoQuItemVModel(this)
            mModel.isPostRes.set(isPostRes.get())

            // The icon depends on the item's id string, not on its position. Ids "1" to "10" each
            // get their own icon, and only id "1" makes the background visible. Any other id
            // leaves paimin and bgVisibility at the item model's defaults.
            when(i.id){
                "1"->{
                    mModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.ic_housing_newsearch_1))
                    mModel.bgVisibility.set(View.VISIBLE)
                }

                "2"->{
                    mModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.ic_housing_newsearch_2))
                    mModel.bgVisibility.set(View.INVISIBLE)
                }

                "3"->{
                    mModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.ic_housing_newsearch_3))
                    mModel.bgVisibility.set(View.INVISIBLE)
                }

                "4"->{
                    mModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_4))
                    mModel.bgVisibility.set(View.INVISIBLE)
                }

                "5"->{
                    mModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_5))
                    mModel.bgVisibility.set(View.INVISIBLE)
                }
                "6"->{
                    mModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_6))
                    mModel.bgVisibility.set(View.INVISIBLE)
                }
                "7"->{
                    mModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_7))
                    mModel.bgVisibility.set(View.INVISIBLE)
                }
                "8"->{
                    mModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_8))
                    mModel.bgVisibility.set(View.INVISIBLE)
                }
                "9"->{
                    mModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_9))
                    mModel.bgVisibility.set(View.INVISIBLE)
                }
                "10"->{
                    mModel.paimin.set(ResourceUtils.getDrawable(R.mipmap.search_icon_ranking_10))
                    mModel.bgVisibility.set(View.INVISIBLE)
                }
            }

            // Example: an averagePrice of "12000" shows as "12000元/m²", and onlyAvgPrice keeps the
            // bare "12000".
            mModel.averagePrice.set(i.averagePrice+"元/m\u00B2")
            mModel.onlyAvgPrice.set(i.averagePrice)
            // cityId receives the item's id, the same value that picked the icon above.
            mModel.cityId.set(i.id)
            mModel.name.set(i.name)
            // Example: cityName "A", regionName "B" and buildAddress "C" give the address "A-B-C".
            mModel.address.set(i.cityName+"-"+i.regionName+"-"+i.buildAddress)
            items.add(mModel)
        }
    }

}
