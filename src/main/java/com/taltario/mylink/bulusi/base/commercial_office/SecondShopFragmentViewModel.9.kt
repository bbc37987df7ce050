package com.taltario.mylink.bulusi.base.commercial_office

import android.view.View
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondShopBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import com.taltario.mylink.net.bean.SecondHouseListBean
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class SecondShopFragmentViewModel : BaseTitleViewModel<BaseModel>() {
    private var isSetSelectCityTag = false
    internal var secondHouseAreaBean: List<SecondHouseAreaBeanItem> = listOf()
    private val cityIds:MutableList<String> = mutableListOf() // 检索到的城市 cityIds
    private val searchContent = ObservableField("请输入搜索信息") // 搜索框内容
    private val searchDelVisiable = ObservableField(View.GONE) // 清空按钮的显示和隐藏
    private val searchAreaName = ObservableField("") // 搜索城市名称
    private lateinit var defaultCityName: String // 默认的城市名称
    private var filter: HouseFilterBean?=null // 筛选数据


    //搜索城市
    private var isSearchCity = false
    /**
     * The first item supplies the city to load. Each item contributes cityid, or cityId when
     * cityid is null or empty. Ids are appended to cityIds and never cleared here.
     */
    private fun setSearchCity(beanItems: List<SearchXiaoquBeanItem>?) {
        var cityId:String?=null
        beanItems?.let {
            for (i in beanItems.indices) {
                if (i == 0) {
                    cityId= it[i].cityid.let { id ->
                        if(id.isNullOrEmpty()){
                            beanItems[i].cityId
                        }else{
                            id
                        }
                    }
                }
                //检索到的城市ID
                beanItems[i].cityid.let { id ->
                    if(id.isNullOrEmpty()){
                        beanItems[i].cityId
                    }else{
                        id
                    }
                }?.let { cityIds.add(it) }
            }
        }
        //重置选择默认状态
        for (houseAreaBeanItem in secondHouseAreaBean) {
            // This runs even when beanItems is null, so every area falls back to position 0.
            houseAreaBeanItem.defaultPosition = 0
        }
        //获取筛选检索列表数据中的第一个城市数据，用于筛选列表的城市选项的数据加载
        if (beanItems != null) {
            for (i in beanItems.indices) {
                if (i == 0) {
                    var cityName: String? = if(beanItems[i].cityName.isNullOrEmpty()){
                        beanItems[i].city
                    }else{
                        beanItems[i].cityName
                    }
                    if(cityName.isNullOrEmpty()){
                        // This reads defaultCityName, which must already be assigned, or the
                        // lateinit access throws.
                        cityName= defaultCityName
                    }else{
                        cityName= beanItems[i].city
                    }
                    searchAreaName.set(cityName)
                    binding?.checkQy?.text = "不限"
                    isSearchCity = true
                    // This only runs for index 0, so an empty list leaves searchAreaName and the
                    // area label untouched.
                    getCity(cityId, 0)
                }
            }
        }
    }



    //城市检索选择删除按钮
    var isSearchDel = false
    fun searchDelOnclick() {
        if(isFromMain){
            isSetSelectCityTag = true
        }
        isSearchDel = true
        // The clears run before sellOldlist so the new request is built from the reset search
        // state.
        clearList()
        clearOnclick()
        clearBuildIds()
        resetSearchDel()
        clearPhone()
        clearHouseNum()
        clearTitel()
        //重新搜索
        sellOldlist()
    }

    //重置检索删除按钮
    private fun resetSearchDel() {
        searchContent.set("请输入搜索信息")
        searchDelVisiable.set(View.GONE)
    }


    private val secondListBeans: MutableList<SecondHouseListBeanItem> = mutableListOf() //全部楼盘
    private var current = 1
        private set




    /**
     * 构建获取 筛选数据
     */
    internal fun sellOldlist() {
        var content = setNeedData()
        if(content.isNullOrBlank()){
            // This is used when setNeedData gives nothing. If filter is also null, Gson serialises
            // it as the text "null".
            content = Gson().toJson(filter)
        }
        // The count request is sent the same JSON as the list request.
        getHouseAllnum(content)
        val body: RequestBody =
            content.toRequestBody(
                "application/json;".toMediaTypeOrNull()
            )
        RetrofitClient.getInstance().create(AppApi::class.java)
            .secondHouslist(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                // This shows error type 2 only if no items had loaded before the stream was
                // disposed.
                if (secondListBeans.size==0){
                    binding?.emptyLayout?.setErrorType(2)
                }
            }
            .subscribe(Consumer {
                // The empty layout is hidden on every response, and the branches below show it
                // again when needed.
                binding?.emptyLayout?.setVisibility(View.GONE)
                val data = it as BaseResponse<*>
                when(data.code){
                    3 ->{
                        binding?.emptyLayout?.setNoDataContent("暂无权限")
                        binding?.emptyLayout?.setErrorType(3)
                    }
                    0 ->{
                        val beanData = data.data as SecondHouseListBean
                        val list = beanData.list
                        if (!list.isNullOrEmpty()) {
                            secondListBeans.addAll(list)
                            if (current == 1) {
                                binding?.refreshLayout?.finishRefresh()
                                binding?.refreshLayout?.resetNoMoreData()
                            } else {
                                binding?.refreshLayout?.finishLoadMore()
                            }
                            // A page with fewer than 10 items is treated as the last one.
                            if (list.size < 10) {
                                binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                            }
                        } else {
                            binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                        }
                        if (secondListBeans.size == 0){
                            binding?.emptyLayout?.setNoDataContent("暂无数据")
                            binding?.emptyLayout?.setErrorType(3)
                        }
                        // This passes only the latest page, which may be null, not the accumulated
                        // secondListBeans.
                        setListData(beanData.list)
                    }
                    else ->{
                        // A network failure is recognised only by matching the message against the
                        // string resource. It then shows error type 1.
                        if(data.msg == Utils.getContext().resources.getString(R.string.str_no_network_to_question)){
                            binding?.emptyLayout?.setErrorType(1)
                        }
                        BToast.show(data.msg)
                    }
                }
            }, Consumer {
                // With nothing loaded, only the refresh indicators stop and no toast appears.
                // Either way, error type 6 is shown and loading more is disabled.
                if (secondListBeans.isEmpty()) {
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.finishLoadMore()
                }else{
                    BToast.show(it.message)
                }
                binding?.emptyLayout?.setErrorType(6)
                binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
            })
    }

    internal var binding: FragmentSecondShopBinding? = null
    private var isFromMain = false
}
