package com.taltario.mylink.bulusi.base.commercial_office

import android.annotation.SuppressLint
import android.app.Application
import android.view.View
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentSecondOfficeBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.SecondHouseListBean
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

@SuppressLint("CheckResult")
class SecondOfficeFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    private var current: Int = 1
    private val secondListBeans = mutableListOf<SecondHouseListBeanItem>()

    var binding: FragmentSecondOfficeBinding? = null

    private var filter: HouseFilterBean? = null

    // Loads the second-hand house list for the current filter and updates the
    // list, the refresh view and the empty view from the response or the error.
    internal fun sellOldlist() {
        var needdata = setNeedData()
        if (needdata.isBlank()) {
            // Gson turns a null filter into the text "null", so that text is sent when no filter
            // is set.
            needdata = Gson().toJson(filter)
        }
        // The count request gets the same body as the list request.
        getHouseAllnum(needdata)
        val hashMap = needdata.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .secondHouslist(hashMap)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                // Shows the error state only when nothing has been loaded yet.
                if (secondListBeans.size == 0) {
                    binding?.emptyLayout?.setErrorType(2)
                }
            }
            .subscribe({ it ->
                binding?.emptyLayout?.visibility = View.GONE
                val response = it as BaseResponse<*>
                // Code 3 returns here without finishing the refresh or load-more indicators.
                if (response.code == 3) {
                    binding?.emptyLayout?.setNoDataContent("暂无权限")
                    binding?.emptyLayout?.setErrorType(3)
                    return@subscribe
                }
                if (response.code != 0) {
                    // A no-network failure is recognised only by matching the message against this
                    // resource string.
                    if (response.msg == Utils.getContext().resources.getString(R.string.str_no_network_to_question)) {
                        binding?.emptyLayout?.setErrorType(1)
                    }
                    BToast.show(response.msg)
                    return@subscribe
                }
                var secondListBean = response.data as SecondHouseListBean
                if (secondListBean.list != null && secondListBean.list.isNotEmpty()) {
                    secondListBeans.addAll(secondListBean.list)
                    if (current == 1) {
                        binding?.refreshLayout?.finishRefresh()
                        // On the first page, clear any earlier no-more-data state so paging can
                        // resume.
                        binding?.refreshLayout?.resetNoMoreData()
                    } else {
                        binding?.refreshLayout?.finishLoadMore()
                    }
                    // A page with fewer than 10 items counts as the last one; e.g. 7 items stop
                    // further loading.
                    if (secondListBean.list.size < 10) binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                } else {
                    binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                }

                //刷新没数据
                if (secondListBeans.size == 0) {
                    binding?.emptyLayout?.setNoDataContent("暂无数据")
                    binding?.emptyLayout?.setErrorType(3)
                }

                // Called even when the page is null or empty.
                setListData(secondListBean.list)
            }) {
                if (secondListBeans.isEmpty()) {
                    binding?.refreshLayout?.finishRefresh()
                    binding?.refreshLayout?.finishLoadMore()
                } else {
                    BToast.show(it.message)
                }
                // Every failure ends paging, whether or not items are already shown.
                binding?.emptyLayout?.setErrorType(6)
                binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
            }
    }
}
