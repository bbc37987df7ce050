/*
 * Drives a paged list of circle search results. The refresh and load-more commands adjust the page
 * counter and call getSearchMoreData, which requests pages of 10 by keywords and type. handleData
 * wraps each returned bean in an item view model, gives it a status derived from resourceType and
 * appends it to itemData. A refresh counter tags each request, so responses to requests made
 * before the latest refresh are discarded. emptyStatus, isNoMore and the finish flags are the
 * observable state the bound view reads.
 */
package com.taltario.mylink.viewModel.circle

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.message.MomentRecommendItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.CircleDetaliedBean
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class CircleSearchMoreViewModel(app: Application) : BaseTitleViewModel<BaseModel>(app) {
    /**
     * False while a refresh request is in flight; set back to true when its response or error
     * arrives, or at once when there is nothing to search.
     */
    var isRefreshFinish = ObservableField<Boolean>(true)
    var isLoadmoreFinish = ObservableField<Boolean>(true)
    /**
     * Set true when a page returns fewer than 10 items or a request throws; only refresh sets it
     * back to false.
     */
    var isNoMore = ObservableField<Boolean>(false)

    //状态值
    var emptyStatus =
        ObservableField<Int>(0)
    //关键词
    var keywords = ObservableField<String>("")
    //关键词类型
    var type = ObservableField<Int>(0)
    //分页
    var current = 1
    /**
     * Generation counter bumped by each refresh; a request started at count 1 whose response
     * arrives after a refresh raised it to 2 is ignored.
     */
    private var refreshCount = 0

    val refreshCommand = BindingCommand<Any>(
        BindingAction {
            //自动满足控制刷新
            if (isRefreshFinish.get()!!) isRefreshFinish.set(false)
            //清空切换最新数据
            isNoMore?.set(false)
            // Old results are removed before the request so the first page is not appended to
            // stale items.
            if (!itemData.isEmpty()) itemData.clear()
            refreshCount++
            current = 1
            // The elvis covers the whole chain: if keywords or type is null, no request is made
            // and the refresh is marked finished right away.
            keywords.get()?.let { key ->
                type?.get()?.let { type ->
                    getSearchMoreData(key, type)
                }
            } ?: isRefreshFinish.set(true)
        }
    )
    val loadmoreCommand = BindingCommand<Any>(
        BindingAction {
            if (isLoadmoreFinish.get() == true) isLoadmoreFinish.set(false)
            // The page is advanced before the request; a non-success response rolls it back.
            current++
            keywords.get()?.let { key ->
                type?.get()?.let { type ->
                    getSearchMoreData(key, type)
                }
            } ?: isLoadmoreFinish.set(true)
        }
    )

    /**
     * Shared by both fetch methods and handleData; items are only appended, and only refresh
     * clears them.
     */
    var itemData: ObservableList<MomentRecommendItemViewModel> = ObservableArrayList<MomentRecommendItemViewModel>()
    var itemBinding: ItemBinding<MomentRecommendItemViewModel> =
        ItemBinding.of<MomentRecommendItemViewModel>(BR.momentRecommendItemModel, R.layout.item_moment_recommend_view)


    /**
     *  搜索展示更多数据
     */
    fun getSearchMoreData(keywords: String, type: Int) {
        // Snapshot of the refresh generation at call time, compared in both callbacks below.
        val generation = refreshCount
        RetrofitClient.getInstance().create(AppApi::class.java).circleSearchMoreCircleData(
            keywords,
            type,
            current,
            10
        )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // 2 marks loading; the callbacks replace it with 0, 3 or 6.
                emptyStatus.set(2)

            }
            .subscribe({
                // Response to a request from before the latest refresh: flags, list and page are
                // left untouched.
                if (generation != refreshCount) return@subscribe
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                emptyStatus.set(0)
                val baseResponse = it
                if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE) {
                    // A short page ends paging; e.g. 7 items against a page size of 10 sets
                    // isNoMore.
                    if (baseResponse.data.size < 10) {
                        isNoMore?.set(true)
                    }
                    handleData(baseResponse.data!!)
                } else {
                    // Undoes the load-more increment so the next load-more asks for the same page;
                    // page 1 is never decremented.
                    if (current > 1) current--
                    if (itemData == null || itemData.isEmpty()) {
                        // 3 only when there is nothing to show; otherwise the existing items stay
                        // and only the message appears.
                        emptyStatus.set(3)
                    }
                    ToastUtils.showShortSafe(baseResponse.msg)

                }
            }, {
                if (generation != refreshCount) return@subscribe
                // 6 marks a thrown error with an empty list, as opposed to 3 for a failure code
                // returned by the server.
                if (itemData.isNullOrEmpty()) emptyStatus.set(6)
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                // The request parameters are serialized to JSON only to be written to the log file
                // with the error message.
                var map: HashMap<String, String> = HashMap()
                map["value"] = keywords
                map["type"] = type.toString()
                map["current"] = current.toString()
                map["size"] = "10"
                var json = Gson().toJson(map)

                // Stops further load-more after an error until the next refresh resets it.
                isNoMore.set(true)
                ToastUtils.showShortSafe(it.message)
                it.message?.let { it1 -> LogFileUtils?.createLoggerStr(javaClass.name, "getSearchMoreData", it1,json) }


            })
    }


    /**
     * Same request with an extra resourceType filter, sharing current, itemData and emptyStatus.
     * It does not check the refresh generation, does not reset the finish flags and does not roll
     * back current on failure.
     */
    fun getSearchMoreDataWithRessourceType(keywords: String, type: Int, resourceType: Int) {
        RetrofitClient.getInstance().create(AppApi::class.java).circleSearchMoreCircleData(
            keywords,
            type,
            resourceType,
            current,
            10
        ).compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe {
                emptyStatus.set(2)

            }
            .subscribe({
                emptyStatus.set(0)

                val baseResponse = it
                if (baseResponse.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (baseResponse.data.size < 10) {
                        isNoMore?.set(true)
                    }
                    handleData(baseResponse.data!!)
                } else {
                    if (itemData == null || itemData.isEmpty()) {
                        emptyStatus.set(3)
                    }
                    ToastUtils.showShortSafe(baseResponse.msg)

                }
            }, {
                if (itemData.isNullOrEmpty()) emptyStatus.set(6)
                ToastUtils.showShortSafe(it.message)

                var map: HashMap<String, String> = HashMap()
                map["value"] = keywords
                map["type"] = type.toString()
                map["resourceType"] = resourceType.toString()
                map["current"] = current.toString()
                map["size"] = "10"
                var json = Gson().toJson(map)

                it.message?.let { it1 ->
                    LogFileUtils?.createLoggerStr(
                        javaClass.name,
                        "getSearhMoreDataWithRessourceType",
                        it1,
                        json
                    )
                }

            })
    }

    /**
     * Appends and never replaces. Each bean's status comes from its resourceType, and beans with
     * any other resourceType keep the item's default status.
     */
    fun handleData(beans: List<CircleDetaliedBean>) {
        //处理数据 累加
        beans.forEach {


            //数据封装
            var circleDetailedBeanViewModel = MomentRecommendItemViewModel(this, it)
            //本地区分数据类型
            if (it.resourceType == 1) {
                //子区分处理房产和小区 有id是房产无id是小区
                if (TextUtils.isEmpty(it.buildingId) && TextUtils.isEmpty(it.newhouseId)) {
                    // Status 3 only when both ids are empty; a bean with just newhouseId set still
                    // gets 2.
                    circleDetailedBeanViewModel.status.set(3)
                } else {
                    circleDetailedBeanViewModel.status.set(2)
                }
            } else if (it.resourceType == 2) {
                // Resource types 2 and 3 map to statuses 0 and 1.
                circleDetailedBeanViewModel.status.set(0)
            } else if (it.resourceType == 3) {
                circleDetailedBeanViewModel.status.set(1)
            }

            itemData.add(circleDetailedBeanViewModel)

        }
    }

}
