/*
 * Loads a paged list of per-person achievement rows for one shop and month, and exposes them as
 * bindable item view models with refresh, load-more and empty-state flags. The refresh command
 * clears the page number, the rank counter and the list before calling getData, while load-more
 * only moves the page forward. getData copies shopId and time1 into the shared request bean, posts
 * it as JSON, and adds one item for each returned row. Every request, whether it succeeds or
 * fails, ends by setting both finish flags back to true.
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
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AchievementGroupDetailViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * This request body is shared across calls; the commands change its page, and the error
     * handler moves the page back.
     */
    var bean = AchievementStoreBean.DetailPost()

    /**
     * Set to 2 when a refresh starts, 0 on any successful response, and 3 when the first page is
     * empty or the request fails with no rows shown.
     */
    val emptyStatus = ObservableField(2)

    // 刷新
    val isLoadmoreFinish = ObservableField(true)
    val isRefreshFinish = ObservableField(true)    //刷新的状态
    val isNoMore = ObservableField(false)

    val itemBinding = ItemBinding.of<PersonalItmeViewModel>(
         BR.personalItme, R.layout.itme_personal_list
    )
    //用于接口获列表数据
    val itemData: ObservableList<PersonalItmeViewModel> = ObservableArrayList()

    //门店名称id
    val shopId = ObservableField("0")

    //时间
    val time1 = ObservableField("0")

    /**
     * Rank counter that runs across pages and goes back to 0 on refresh; after two pages of 10
     * rows, the next row is labelled "#21".
     */
    var number: Int? = 0

    init {
        setTitleText("人员详情")

        barViewModel.isShowLine.set(false)
    }

    // 刷新的命令
    val refreshCommand: BindingCommand<*> =
        BindingCommand<Any>({
            emptyStatus.set(2)
            // The flag goes back to true when the request ends.
            if (isRefreshFinish.get()!!) isRefreshFinish.set(false)
            if (itemData.isNotEmpty()) {
                itemData.clear()
            }
            isNoMore.set(false)
            number = 0
            bean.page = 1
            getData()
        })

    // 加载更多的命令
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>({
        if (isLoadmoreFinish.get()!!) isLoadmoreFinish.set(false)
        // The page advances before the request; if that request fails, the error handler lowers it
        // again when above 1, so the next load-more asks for the same page.
        bean.page = bean.page + 1
        getData()
    })

    //接口请求数据
    fun getData(){
        //每页条数
        bean.limit = 10
        // level is fixed here on every call, and shopId and time1 are read when the call is made,
        // so filter changes take effect on the next refresh.
        bean.level = "9"
        bean.shopId = shopId.get()
        bean.time1 = time1.get()
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        //网络的请求
        RetrofitClient.instance.create(AppApi::class.java).selectpersonal(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doAfterTerminate {
                // doAfterTerminate runs after both success and error, so the refresh and load-more
                // spinners are always released.
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }
            .subscribe({ it ->
                emptyStatus.set(0)
                val personalList = it as AchievementStoreBean.personalList

                if (personalList.data.list.size > 0) {
                    personalList.data.list.forEach {bean->
                        number = number?.plus(1)
                        val person = PersonalItmeViewModel(this)
                        person.number.set("#${number}")
                        person.username.set(bean.username)
                        person.newHouseAch.set(bean.newHouseAch)
                        person.rentingHouseAch.set(bean.rentingHouseAch)
                        person.totalAch.set(bean.totalAch)
                        person.usedHouseAch.set(bean.usedHouseAch)
                        person.avatar.set(bean.avatar)
                        // The area line joins three fields, as in "shopName | shopState | area".
                        person.area.set(bean.shopName+" | "+bean.shopState+" | "+bean.area)
                        person.id.set(bean.userId)
                        person.types.set("不跳")
                        itemData.add(person)
                    }
                }else{

                    // An empty result sets the empty state only on page 1; an empty later page
                    // leaves the rows already shown.
                    if (bean.page ==1){
                        emptyStatus.set(3)
                    }

                }
            }) { throwable: Throwable? ->
                if (bean.page > 1) bean.page--
                if (itemData.isEmpty()) emptyStatus.set(3)
            }
    }
}
