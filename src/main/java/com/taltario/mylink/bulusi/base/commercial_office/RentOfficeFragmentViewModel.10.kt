package com.taltario.mylink.bulusi.base.commercial_office

import android.view.View
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentOfficeBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import com.taltario.mylink.net.bean.SecondHouseListBean
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.net.bean.secondhouse.SearchXiaoquBeanItem
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import androidx.databinding.ObservableField
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class RentOfficeFragmentViewModel : BaseTitleViewModel<BaseModel>() {
    private var binding: FragmentRentOfficeBinding? = null
    //是否是主页跳转搜索
    private var isFromMain = false
    //是否是搜索变量
    private var isSearchDel = false
    private val secondListBeans = mutableListOf<SecondHouseListBeanItem>() //需求列表
    internal lateinit var secondHouseAreaBean: List<SecondHouseAreaBeanItem> //校区列表
    private var current = 0
    private var isSetSelectCityTag = false
    private val searchContent = ObservableField<String>()
    private val cityIds = mutableListOf<String>()
    private val searchDelVisiable = ObservableField<Int>()
    private val searchAreaName = ObservableField<String>()
    private var defaultCityName: String? = null

    private var filter: HouseFilterBean? = null
    /**
     * Precondition: secondHouseAreaBean must be assigned before this runs, or the lateinit read
     * below throws. A null list still resets every area's defaultPosition to 0.
     */
    private fun setSearchCity(beanItems: List<SearchXiaoquBeanItem>?) {
        // city id of the first item, used to load its areas
        var firstCityId: String? = null
        if (beanItems != null) {
            beanItems.forEachIndexed { index, beanItem ->
                if (index == 0) {
                    firstCityId =
                        if (beanItem.cityid.isNullOrEmpty()) beanItem.cityId else beanItem.cityid
                }
                //设置城市ID,必选多城市
                val cityId = if (beanItem.cityid.isNullOrEmpty()) beanItem.cityId else beanItem.cityid
                if (cityId != null) {
                    cityIds.add(cityId)
                }
            }
        }
        //设置所有校区默认选中全部
        secondHouseAreaBean.forEach {
            it.defaultPosition = 0
        }
        if (beanItems != null) {
            for (beanItem in beanItems.withIndex()) {
                // Only the first item sets the shown city name and triggers getCity; later items
                // only add their ids above.
                if (beanItem.index == 0) {
                    val showCityName: String? =
                        if (beanItem.value.cityName.isNullOrEmpty()) beanItem.value.city else beanItem.value.cityName
                    var name: String? = showCityName
                    if (name.isNullOrEmpty()) {
                        name = defaultCityName
                    } else {
                        name = beanItem.value.city
                    }
                    searchAreaName.set(name)
                    binding?.checkQy?.text = "不限"
                    isSearchCity = true
                    getCity(firstCityId, 0)
                }
            }
        }


    }



    /**
     * 是否重新搜索城市ID
     */
    private var isSearchCity = false

    /**
     * The previous values are cleared before sellOldlist runs, so the new request is not built
     * from the old search.
     */
    fun searchDelOnclick() {
        if (isFromMain)
            isSetSelectCityTag = true
        isSearchDel = true
        //清空上一次的值
        clearList()
        clearOnclick()
        clearBuildIds()
        resetSearchDel()
        clearPhone()
        clearHouseNum()
        clearTitel()
        sellOldlist()
    }

    private fun resetSearchDel() {
        searchContent.set("请输入搜索信息")
        searchDelVisiable.set(View.GONE)
    }





    private fun sellOldlist() {
        val needString = setNeedData()
        // When setNeedData gives nothing usable, the request body is the current filter serialized
        // by Gson.
        val needp = if (needString.isNullOrBlank()) { Gson().toJson(filter) } else { needString }
        val body = needp.toRequestBody("application/json;".toMediaTypeOrNull())

        RetrofitClient.getInstance().create(AppApi::class.java)
            .rentlist(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                // If the stream is disposed while nothing is listed, the empty layout shows error
                // type 2.
                if (secondListBeans.size == 0)
                    binding?.emptyLayout?.setErrorType(2)
            }
            .subscribe({
                binding?.emptyLayout?.visibility = View.GONE
                val response = it as BaseResponse<*>
                // Code 3 means no permission; the no-permission page is shown and the list is left
                // unchanged.
                if (response.code == 3) {
                    binding?.emptyLayout?.setNoDataContent("暂无权限")
                    binding?.emptyLayout?.setErrorType(3)
                } else {
                    // Any other non-zero code shows the message and returns without finishing
                    // refresh or load-more.
                    if (response.code != 0) {
                        if (response.msg == Utils.getContext().resources.getString(R.string.str_no_network_to_question)) {
                            binding?.emptyLayout?.setErrorType(1)
                        }
                        BToast.show(response.msg)
                        return@subscribe
                    }
                    val secondHouseListBean = response.data as SecondHouseListBean
                    if (secondHouseListBean!!.list != null && secondHouseListBean.list.isNotEmpty()) {
                        secondListBeans.addAll(secondHouseListBean.list)
                        // A current of 1 is treated as a pull-to-refresh; any other value is a
                        // load-more.
                        if (current == 1) {//刷新
                            binding?.refreshLayout?.finishRefresh()
                            binding?.refreshLayout?.resetNoMoreData()//如果曾经将上啦加载设置成了不加载（上拉到底）,再次下拉重新加载所有的数据
                        } else {
                            binding?.refreshLayout?.finishLoadMore()
                        }
                        // A page of fewer than 10 items is taken as the last, e.g. 7 results stop
                        // further load-more.
                        if (secondHouseListBean.list.size < 10)
                            binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                    } else {
                        binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                    }

                    if (secondListBeans.size == 0) {
                        binding?.emptyLayout?.setNoDataContent("暂无数据")
                        binding?.emptyLayout?.setErrorType(3)
                    }
                    setListData(secondHouseListBean.list)
                }

            }, {
                // With nothing listed, the error is shown only by the error page, not a toast.
                if (secondListBeans.isEmpty()) {
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.finishLoadMore()
                } else {
                    BToast.show(it.message)
                }
                //错误页（服务器未连接）
                binding?.emptyLayout?.setErrorType(6)
                binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
            })

    }




}
