/*
 * Loads one user's achievement records page by page and exposes the totals and a numbered row list
 * for data binding. The refresh command resets the page, counter and list, and load-more steps the
 * page; both then call getData. getData posts the shared request bean as JSON, appends a row view
 * model per record and sets the totals. After the request ends it clears both loading flags. `id`
 * must be set before either command runs.
 */
package com.taltario.mylink.fragment.yeji

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.AchievementStoreBean
import com.google.gson.Gson

import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.RequestBody

class AchievementPersonalDetailViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    //新房业绩
    val newHouseAch = ObservableField("--")

    //二手房业绩
    val usedHouseAch = ObservableField("--")

    //租房业绩
    val rentingHouseAch = ObservableField("--")

    //其他业绩
    val otherAch = ObservableField("--")

    //总业绩
    val totalAch = ObservableField("--")

    val itemBinding = ItemBinding.of<PersonalDetaliItmeViewModel>(BR.personaldetail, R.layout.itme_personaldetail_list)
    val itemData: ObservableList<PersonalDetaliItmeViewModel> = ObservableArrayList()
    /**
     * Request template shared by getData and both commands; the commands change `page`, and
     * getData overwrites `limit` and `userId` on every call.
     */
    var bean = AchievementStoreBean.DetailPost()
    /**
     * User id that both commands pass to getData; it stays "0" until a caller sets it.
     */
    val id = ObservableField("0")

    init {
        setTitleText("业绩详情")
        barViewModel.isShowLine.set(false)
    }

    /**
     * Rows are appended, never replaced, so a reload must clear `itemData` first, as
     * refreshCommand does.
     */
    fun getData(id: String) {
        bean.limit = 10
        bean.userId = id
        val requestBody: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        val dataSource = RetrofitClient.getInstance().create(AppApi::class.java)
            .selectdetails(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        // Runs after success or error, so the refresh and load-more indicators always stop.
        dataSource.doAfterTerminate {
            isRefreshFinish.set(true)
            isLoadmoreFinish.set(true)
        }.subscribe(object : Consumer<Any?> {
            override fun accept(t: Any?) {
                emptyStatus.set(0)
                val res = t as AchievementStoreBean.GetDetail
                // Totals only change when the page has rows; an empty later page leaves totals and
                // list as they were.
                if (res.data.list.size > 0) {
                    newHouseAch.set(res.data.newHouseAch.toString())
                    usedHouseAch.set(res.data.usedHouseAch.toString())
                    rentingHouseAch.set(res.data.rentingHouseAch.toString())
                    otherAch.set(res.data.otherAch.toString())
                    totalAch.set(res.data.totalAch.toString())
                    for (item in res.data.list) {
                        // The counter carries over between pages: with a limit of 10, page 1 gives
                        // #1 to #10 and page 2 starts at #11. Only refreshCommand resets it.
                        number = number?.plus(1)
                        val itemBean = PersonalDetaliItmeViewModel(this@AchievementPersonalDetailViewModel)
                        itemBean.number.set("#" + number)
                        itemBean.commission.set(item.commission)
                        itemBean.dealAch.set(item.dealAch)
                        itemBean.dealAddress.set(item.dealAddress)
                        itemBean.dealTypeAlias.set(item.dealTypeAlias)
                        // For example, proportion 30 and shareAch 1500 give "分成比例 30% | 分成业绩
                        // 1500".
                        itemBean.proportion.set("分成比例 " + item.proportion + "% | 分成业绩 " + item.shareAch)
                        itemBean.shopName.set(item.userName + " | " + item.shopName)

                        itemData.add(itemBean)
                    }
                } else {
                    // Status 3 is only set for an empty first page, so running out of rows on a
                    // later page keeps the list on screen.
                    if (bean.page == 1) {
                        emptyStatus.set(3)
                    }
                }
            }
        }, object : Consumer<Throwable> {
            override fun accept(t: Throwable) {
                // A failed request sets the same status as a successful one, and the list stays as
                // it was. A failed later page is stepped back so the next load asks for it again.
                if (bean.page > 1) bean.page--
                emptyStatus.set(0)
            }
        })
    }

    var number: Int? = 0
    /**
     * Starts at 2, the same value refreshCommand sets while a reload is in progress.
     */
    val emptyStatus = ObservableField<Int>(2)

    val isLoadmoreFinish = ObservableField<Boolean>(true)
    val isRefreshFinish = ObservableField<Boolean>(true)
    val isNoMore = ObservableField<Boolean>(false)
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        emptyStatus.set(2)
        // Marks a refresh in progress; getData's terminate hook sets it back to true.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        number = 0
        // The list, counter and page are reset before the request so numbering restarts at #1 for
        // the first page.
        bean.page = 1
        getData(id.get().toString())
    })

    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // The page is raised before the request, and getData's error handler lowers it again on
        // failure.
        bean.page++
        getData(id.get().toString())
    })
}
