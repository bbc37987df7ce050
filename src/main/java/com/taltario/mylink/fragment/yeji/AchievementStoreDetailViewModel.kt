/*
 * Loads a paged list of shop rows for one shop id and time value, and exposes them as item view
 * models for a bound list. The refresh command resets the page, the row counter and the list, then
 * calls getData. The load-more command advances the page and calls getData. getData serializes the
 * shared request bean, appends each returned row and updates the status and finish flags that the
 * bound views read.
 */
package com.taltario.mylink.fragment.yeji

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.AchievementStoreBean
import com.taltario.mylink.utils.LogFileUtils
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AchievementStoreDetailViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set to 2 when a refresh starts, 0 after any successful response, and 3 when page 1 returns
     * no rows or a failure leaves the list empty.
     */
    var emptyStatus = ObservableField<Int>(2);
    var isLoadmoreFinish = ObservableField<Boolean>(true)
    var isRefreshFinish = ObservableField<Boolean>(true)
    var isNoMore = ObservableField<Boolean>(false)
    var itemBinding: ItemBinding<StoreItmeViewModel> =
        ItemBinding.of(BR.storeItme, R.layout.itme_store_list)
    var itemData: ObservableList<StoreItmeViewModel> = ObservableArrayList()
    val shopId = ObservableField<String>("0");
    var time1=ObservableField<String>("")
    lateinit var refreshCommand: BindingCommand<*>
    lateinit var loadmoreCommand: BindingCommand<*>
    var bean = AchievementStoreBean.DetailPost()
    /**
     * Running row counter kept across pages and reset to 0 on refresh, so numbering continues:
     * after 10 rows on page 1, page 2 starts at "#11".
     */
    var number: Int? = 0;
    fun getData() {
        bean.limit = 10
        // shopId and time1 are read on every call, so changes take effect on the next request;
        // limit and level are fixed.
        bean.shopId = shopId.get()
        bean.level = "8"
        bean.time1=time1.get()
        val json = Gson().toJson(bean)
        val requestBody =
            HttpsUtils.createRequestBody(json);
        RetrofitClient.getInstance().create(AppApi::class.java).selectshop(requestBody)
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { }
            .doAfterTerminate {
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }
            .subscribe(Consumer {
                emptyStatus.set(0)
                // An empty later page leaves the existing rows in place and the status at 0.
                if (it!!.data.list.size > 0) {
                    // Rows are appended, never replaced; only the refresh command clears the list.
                    // Inside this loop, it is the row rather than the response.
                    it.data.list.forEach() {
                        number = number?.plus(1);
                        val storeItmeViewModel =
                            StoreItmeViewModel(this)
                        storeItmeViewModel.isShow.set(0)
                        storeItmeViewModel.isshow.set(View.GONE);
                        storeItmeViewModel.number.set("#${number}")
                        storeItmeViewModel.teamNum.set("${it!!.teamNum}")
                        storeItmeViewModel.peopleNum.set("${it!!.peopleNum}")
                        storeItmeViewModel.area.set(it!!.area)
                        storeItmeViewModel.shopName.set(it!!.shopName)
                        storeItmeViewModel.averageAch.set("平均业绩¥${it.averageAch}")
                        storeItmeViewModel.totalAch.set(it!!.totalAch)
                        storeItmeViewModel.shopState.set(" | ${it!!.shopState}")
                        storeItmeViewModel.types.set("不跳")
                        itemData.add(storeItmeViewModel)
                    }
                } else {
                    if (bean.page == 1) {
                        emptyStatus.set(3)
                    }

                }
            }, Consumer {
                // A failed request sets status 3 only when no rows are shown. It is logged with
                // the request JSON only when the error has a message.
                if (itemData.isEmpty()) emptyStatus.set(3)
                // Rolls back the page the load-more command advanced, so the next load-more asks
                // for the same page again; page 1 never drops below 1.
                if (bean.page > 1) {
                    bean.page--
                }
                val message: String? = it.message
                message?.let {
                    LogFileUtils.createLoggerStr(
                        this.javaClass.name, "getData", message,
                        json
                    )
                }
            })
    }

    init {
        setTitleText("店组详情")
        barViewModel.isShowLine.set(false)
        refreshCommand = BindingCommand<Any?>({
            emptyStatus.set(2)

            if (isRefreshFinish.get()!!) {
                isRefreshFinish.set(false)
            }
            // The list is cleared before the request so the rows from page 1 are not appended
            // after the old ones.
            if (!itemData.isEmpty()) {
                itemData.clear()
            }
            isNoMore.set(false)
            number = 0
            bean.page = 1
            getData()
        });
        loadmoreCommand = BindingCommand<Any?>({

            if (isLoadmoreFinish.get()!!) {
                isLoadmoreFinish.set(false)
            }

            // The page is advanced before getData because getData sends the bean's current page.
            bean.page++
            getData()
        });
    }
}
