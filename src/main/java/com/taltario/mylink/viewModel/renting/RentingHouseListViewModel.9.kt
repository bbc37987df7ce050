package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.view.View
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingHouseListBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.SecondHouseListBean
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Loads one page of the rent list into the binding's refresh and empty layouts; items from each
 * page are kept in secondListBeans.
 */
class RentingHouseListViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    private var binding: FragmentRentingHouseListBinding? = null
    private var filter: HouseFilterBean? = null //过滤条件
    private var housefloor: String? = null
    private var housebuild: String? = null
    private var households: String? = null
    private var houseunit: String? = null
    private val secondListBeans = mutableListOf<SecondHouseListBeanItem>()//数据列表
    private var current = 0//页码

    //请求数据
    private fun sellOldlist() {
        var description = setNeedData()
        // setNeedData() takes priority; the serialized filter is sent only when it returns a blank
        // string.
        if (description.isBlank()){
            description = Gson().toJson(filter)
        }
        // refresh is cleared after the body is built, so later requests only carry it if it is set
        // again.
        filter?.refresh = null
        val body = description.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).rentlist(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                // If the request is disposed before any item was loaded, the empty layout shows
                // error type 2.
                if (secondListBeans.size == 0) {
                    binding?.emptyLayout?.setErrorType(2)
                }
            }
            .subscribe( { result ->
                binding?.emptyLayout?.visibility = View.GONE
                val baseResponse = result as BaseResponse<*>
                when (baseResponse.getCode()) {
                    3 -> {//无权限
                        binding?.emptyLayout?.setNoDataContent("暂无权限")
                        binding?.emptyLayout?.setErrorType(3)
                    }
                    0 -> {//有权限
                        //列表数据
                        val data = baseResponse.getData() as SecondHouseListBean
                        if (data.list != null && data.list.isNotEmpty()) {
                            secondListBeans.addAll(data.list)
                            // Page 1 is a refresh, so the "no more data" state is reset to allow
                            // loading more again.
                            if (current == 1) {//刷新
                                binding?.refreshLayout?.finishRefresh()
                                binding?.refreshLayout?.resetNoMoreData()
                            } else {
                                binding?.refreshLayout?.finishLoadMore()
                            }
                            // A page with fewer than 10 items is taken as the last page.
                            if (data.list.size < 10) {
                                //不足一页，没有更多数据
                                binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                            }
                        } else {
                            binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                        }
                        if (secondListBeans.size == 0) {
                            binding?.emptyLayout?.setNoDataContent("暂无数据")
                            binding?.emptyLayout?.setErrorType(3)
                        }
                        setListData(data.list)
                    }
                    else -> {
                        // The no-network case is recognized only by the message text matching the
                        // string resource.
                        if(baseResponse.getMsg() == Utils.getContext().getResources().getString(R.string.str_no_network_to_question)) {
                            binding?.emptyLayout?.setErrorType(1)
                        }else if(baseResponse.getMsg() == "今日门牌号搜索次数已达上限" || baseResponse.getMsg() == "在黑名单没有申诉") {
                            housebuild = null
                            houseunit = null
                            households = null
                            housefloor = null
                        }
                        BToast.show(baseResponse.getMsg())
                    }
                }
            },
                { throwable ->
                    if (secondListBeans.isEmpty()) {//列表为空
                        binding?.refreshLayout?.finishRefresh()
                        binding?.refreshLayout?.finishLoadMore()
                    } else {
                        BToast.show(throwable.message)
                    }
                    binding?.emptyLayout?.setErrorType(6)
                    binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                })
    }
}
