package com.taltario.mylink.viewModel.fragment

import android.view.View
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondHouseListBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.SecondHouseListBean
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class SecondHouseListVModel : BaseViewModel<BaseModel>() {

    private var current = 0
    private val secondListBeans = mutableListOf<SecondHouseListBeanItem>()
    private var filter: HouseFilterBean? = null
    var binding: FragmentSecondHouseListBinding? = null

    private var housebuild: String? = null
    private var houseunit: String? = null
    private var households: String? = null
    private var housefloor: String? = null

    fun sellOldlist() {
        setNeedData()
        // The JSON is built before refresh is cleared, so only this request carries the refresh
        // value; later calls send it as null until it is set again.
        val content = Gson().toJson(filter)
        filter?.refresh = null
        getHouseAllnum(content)
        val body = content.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .secondHouslist(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                // On dispose, the error state is set only if nothing has been loaded.
                if (secondListBeans.size == 0) {
                    binding?.emptyLayout?.setErrorType(2)
                }
            }
            .subscribe(Consumer {
                binding?.emptyLayout?.visibility = View.GONE
                val baseResponse = it as BaseResponse<*>
                // Code 3 shows the no-permission state without a toast.
                if (baseResponse.code == 3) {
                    binding?.emptyLayout?.setNoDataContent("暂无权限")
                    binding?.emptyLayout?.setErrorType(3)
                    return@Consumer
                }
                if (baseResponse.code != 0) {
                    if (baseResponse.msg ==
                        Utils.getContext().resources.getString(R.string.str_no_network_to_question)
                    ) {
                        binding?.emptyLayout?.setErrorType(1)
                    } else if (baseResponse.msg == "今日门牌号搜索次数已达上限"
                        || baseResponse.msg == "在黑名单没有申诉"
                    ) {
                        // On these two server messages the door-number fields are cleared, so they
                        // are not reused in later requests.
                        housebuild = null
                        houseunit = null
                        households = null
                        housefloor = null
                    }
                    BToast.show(baseResponse.msg)
                    return@Consumer
                }

                val songListBean = baseResponse.data as SecondHouseListBean
                if (songListBean.list != null && songListBean.list.isNotEmpty()) {
                    secondListBeans.addAll(songListBean.list)
                    // When current is 1 the list was refreshed, so the no-more-data flag is reset;
                    // any other page ends a load-more.
                    if (current == 1) {
                        binding?.refreshLayout?.finishRefresh()
                        binding?.refreshLayout?.resetNoMoreData()//恢复上拉状态
                    } else {
                        binding?.refreshLayout?.finishLoadMore()
                    }
                    // A page with fewer than 10 items is treated as the last one, so load-more is
                    // closed right after it.
                    if (songListBean.list.size < 10) {
                        binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                    }
                } else {
                    binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                }
                if (secondListBeans.size == 0) {
                    binding?.emptyLayout?.setNoDataContent("暂无数据")
                    binding?.emptyLayout?.setErrorType(3)
                }
                setListData(songListBean.list)
            }, Consumer {
                // With nothing shown yet, both refresh and load-more are stopped quietly;
                // otherwise the error message is shown over the existing items.
                if (secondListBeans.isEmpty()) {
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.finishLoadMore()
                } else {
                    BToast.show("${it.message}")
                }
                binding?.emptyLayout?.setErrorType(6)
                binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
            })

    }
}
