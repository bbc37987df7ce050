/*
 * Drives a paged, pull-to-refresh list of similar new-house listings. The refresh and load-more
 * commands set the page number in current and then call newHouseList. That method requests ten
 * entries for that page and the value in id, turns each entry into a NewHouseSimilarItemViewModel
 * and appends it to itemData. When a command starts it sets isRefreshFinish or isLoadmoreFinish to
 * false, and both go back to true once the request ends, whether it succeeds or fails. Meanwhile
 * emptyStatus chooses between the loader, the list and the empty placeholder.
 */
package com.taltario.mylink.bulusi.base.hous.housing

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.NewHousSimilarListBean

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class NewHouseSimilarFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    init {
        setTitleText("相似楼盘")
    }

    /**
     * Each row model is bound to the row layout through the generated BR variable. Rows are kept
     * in itemData in display order.
     */
    val itemBinding: ItemBinding<NewHouseSimilarItemViewModel> = ItemBinding.of(BR.NewHouseSimilarItemViewModel, R.layout.item_similar_views)
    val itemData: ObservableList<NewHouseSimilarItemViewModel> = ObservableArrayList<NewHouseSimilarItemViewModel>()

    // 0:隐藏空图 2:loading 3:空图
    val emptyStatus = ObservableField<Int>(2)
    val isLoadmoreFinish = ObservableField<Boolean>(true)
    val isRefreshFinish = ObservableField<Boolean>(true)
    val isNoMore = ObservableField<Boolean>(false)
    /**
     * Sent unchanged as the listing id of every request, so it must be set before either command
     * fires.
     */
    val id = ObservableField<String>("0")
    /**
     * The page number counts from 1. Load-more raises it before the request and the error handler
     * lowers it again.
     */
    val current = ObservableField<Int>(1)


    /**
     * 下拉刷新
     */
    val refreshCommand: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        // Shows the loader again, so an empty first page or a failure can switch back to the
        // placeholder.
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        // The old rows are cleared before the request, so page 1 replaces the list instead of
        // being appended to it.
        if (itemData.isNotEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        current.set(1)
        newHouseList()


    })

    /**
     * 上拉加载
     */
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // The page goes up before the request. If the request fails, the error consumer steps it
        // back, so the next load-more retries the same page: for example 3 becomes 4, the request
        // fails, and it returns to 3.
        current.set(current.get()?.plus(1))
        newHouseList()

    })

    fun newHouseList() {

        // The last argument is the page size, ten entries per request.
        val listRequest = RetrofitClient.getInstance().create(AppApi::class.java)
                .getNewHouseRelevant(current.get()!!, id.get(), 10)

        // doFinally runs after both success and error, so the layout's refresh and load-more
        // indicators always stop.
        listRequest.compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())    // 网络错误的异常转换
                .doFinally {
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                }
                .subscribe(Consumer {
                    // Every successful response hides the placeholder first, even an empty one. An
                    // empty first page then sets it back to 3 below.
                    emptyStatus.set(0)
                    val datas = it as NewHousSimilarListBean
                    if (datas.data.size > 0) {
                        for (three in datas.data) {
                            var item = NewHouseSimilarItemViewModel(this@NewHouseSimilarFragmentViewModel)
                            if (three.avgPrice != null) {
                                item.avgPrice.set(three.avgPrice)
                            }
                            if (three.coverImg != null) {
                                item.coverImg.set(three.coverImg)
                            }
                            if (three.name != null) {
                                item.name.set(three.name)
                            }
                            // isGon is true only when typeCN is non-null and non-empty. Otherwise
                            // buildType keeps its "--" default.
                            if (three.typeCN == null) {
                                item.isGon.set(false)
                            } else {
                                if (three.typeCN.isEmpty()) {
                                    item.isGon.set(false)
                                } else {
                                    item.buildType.set(three.typeCN)
                                    item.isGon.set(true)
                                }
                            }
                            // Joins the non-empty city, region and town names with "-". A missing
                            // part adds no stray separator: city "A", no region and town "C" give
                            // "A-C".
                            var haha = "";
                            if (three.city != null) {
                                if (!TextUtils.isEmpty(three.city.name)) {
                                    haha = haha + three.city.name

                                }
                            }

                            if (three.region != null) {
                                if (!TextUtils.isEmpty(three.region.name)) {
                                    haha = (if (haha.isEmpty()) "" else haha + "-") + three.region.name
                                }
                            }
                            if (three.town != null) {
                                if (!TextUtils.isEmpty(three.town.name)) {
                                    haha = (if (haha.isEmpty()) "" else haha + "-") + three.town.name
                                }

                            }
                            var doorsection = ""
                            // doorSection carries its own " | " suffix only when present, so a
                            // missing value leaves no empty segment.
                            doorsection = if (three.doorSection != null) three.doorSection + " | " else ""
                            // For example, location "A-C", doorSection "X", areaBegin 80 and
                            // areaEnd 120 produce "A-C | X | 80-120㎡".
                            item.types.set("$haha | $doorsection${three.areaBegin}-${three.areaEnd}㎡")
                            // The tags must be in listTag before setUpTag runs, because setUpTag
                            // builds the tag rows only from that list.
                            item.listTag.addAll(three.tags)
                            item.setUpTag(this)
                            item.id.set(three.id)
                            val typeCN4 = three.typeCN4
                            item.setBuild(this, typeCN4)



                            itemData.add(item)
                        }

                    } else {
                        // An empty page shows the placeholder only when it is page 1. An empty
                        // later page leaves the loaded rows visible, with the placeholder hidden.
                        if (current.get() != null) {
                            if (current.get() == 1) {
                                emptyStatus.set(3)
                            }
                        }

                    }
                }, Consumer {

                    // A failure shows the placeholder even if rows are already loaded. The page is
                    // only lowered when above 1, so current never drops below 1.
                    emptyStatus.set(3)
                    if (current.get() != null && current.get()!! > 1) {
                        current.set(current.get()!! - 1)
                    }
                })
    }




}
