/*
 * Loads paged lists for TypeFragment and exposes the rows, the empty status and the refresh and
 * load-more flags for binding. When id is set, ApplistPost asks for pages of 10 by id; otherwise
 * gethistorycollect posts the collect bean as JSON with type 1 or 2. refreshCommand clears the
 * rows and resets page to 1, loadmoreCommand raises page, and both then call the same loader,
 * whose callback appends rows. page is shared by both loaders and their failure handlers, and
 * collect carries it for the second endpoint.
 */
package com.taltario.mylink.bulusi.base.myschool

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.MySchoolBean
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

class TypeFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Request bean reused for every history or favourites call; page and type are written into it
     * before each send.
     */
    val collect =
        MySchoolBean.collect()
    /**
     * Starts at 1; load more raises it before the request and a failed later page lowers it again.
     */
    var page = 1;
    val id: ObservableField<String> = ObservableField("");//id

    //给RecyclerView添加ItemBinding
    val itemBinding: ItemBinding<TypeFragmentItemViewModel> =
        ItemBinding.of<TypeFragmentItemViewModel>(BR.TypeFragmentItem, R.layout.item_myschoollist_view)

    //给RecyclerView添加ObservableList
    val itemData: ObservableList<TypeFragmentItemViewModel> =
        ObservableArrayList()

    //界面状态管理者
    val emptyStatus: ObservableField<Int> = ObservableField(2)
    val type: ObservableField<Int> = ObservableField(0)//1为历史记录，2为我的收藏
    val isLoadmoreFinish: ObservableField<Boolean> =
        ObservableField(true) //表示加载更多完成
    val isRefreshFinish: ObservableField<Boolean> =
        ObservableField(true)//表示刷新完成
    val isNoMore: ObservableField<Boolean> =
        ObservableField(false)//是否显示没有更多数据布局

    //下拉刷新
    val refreshCommand: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        // Status 2 is set before reloading and replaced by the load's callback once a response or
        // failure arrives.
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)//将刷新完成重置
        }
        //清除列表
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        //刷新时，重置没有更多数据布局
        isNoMore.set(false)
        itemData.clear()
        //重置页标
        page = 1
        // Only an empty id picks history or favourites; the template turns a null id into the text
        // null, which takes the ApplistPost branch.
        if (TextUtils.isEmpty("${id.get()}")) {
            // gethistorycollect serialises collect, so the page must be copied into it, while
            // ApplistPost reads page directly.
            collect.setPage(page)
            gethistorycollect();
        } else {
            ApplistPost()
        }
        // Set back as soon as the request is started, before its callback runs.
        isRefreshFinish.set(true)//将刷新完成重置
    })

    //上拉加载更多
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // Example: after page 1 loads, load more asks for page 2; if that fails, the failure
        // handler returns page to 1 so the next attempt repeats page 2.
        page++
        if (TextUtils.isEmpty("${id.get()}")) {
            collect.setPage(page)
            gethistorycollect();
        } else {
            ApplistPost()
        }
        isLoadmoreFinish.set((true))
    })


    fun ApplistPost() {
        val created =
            RetrofitClient.getInstance().create(
                AppApi::class.java
            )
        // Pages of 10 rows for the given id at the current page.
        created.applistsec("", 10, page, id.get()).compose(
            RxUtils.schedulersTransformer()
        ).compose(RxUtils.exceptionTransformer()).subscribe(Consumer {
            // Status becomes 0 on any response; an empty first page then overrides it with 3.
            emptyStatus.set(0)
            val its = it as MySchoolBean.applistsec
            // An empty later page adds nothing and leaves the status and existing rows as they
            // are.
            if (its.data.size > 0) {
                for (record in it.data) {
                    val itemViewModel =
                        TypeFragmentItemViewModel(this)
                    itemViewModel.id.set(record.id.toString())
                    itemViewModel.iconUrl.set(record.cover)
                    itemViewModel.title.set(record.title)
                    itemViewModel.tname.set(record.tname)
                    // A null or empty duration shows a placeholder text instead.
                    if (record.totalTime.isNullOrEmpty()) {
                        itemViewModel.totalTime.set("--:--:--");
                    } else {
                        itemViewModel.totalTime.set(record.totalTime);
                    }
                    // Formats people and study counts, for example 12 and 30 become 12人/30次.
                    itemViewModel.studyPeople.set("${record.studyPeople}人/${record.studyNum}次")

                    itemData.add(itemViewModel)
                }
            } else {
                if (page == 1) {
                    emptyStatus.set(3)
                }
            }
        }) {
            // A failed later page is stepped back so it is requested again; rows stay shown.
            if (page > 1) --page
            // Status 3 is set only when no rows are shown; with rows on screen the status is kept.
            if (itemData.isEmpty()) emptyStatus.set(3)
        }
    }

    fun gethistorycollect() {
        // The !! throws if type holds null, which TypeFragment sets when it has no arguments.
        collect.setType(type.get()!!)
        // The whole collect bean, including page and type, becomes the JSON body.
        var body: RequestBody = HttpsUtils.createRequestBody(
            Gson().toJson(collect)
        )
        val created =
            RetrofitClient.getInstance().create(
                AppApi::class.java
            )
        created.gethistorycollect(body).compose(
            RxUtils.schedulersTransformer()
        ).compose(RxUtils.exceptionTransformer()).subscribe(Consumer {
            emptyStatus.set(0)
            val its = it as MySchoolBean.gethistorycollect
            // Rows come from data.list here, not data as in ApplistPost; the rest of the mapping
            // is the same.
            if (its.data.list.size > 0) {
                for (record in its.data.list) {
                    val itemViewModel =
                        TypeFragmentItemViewModel(this)
                    itemViewModel.id.set(record.id.toString())
                    itemViewModel.iconUrl.set(record.cover)
                    itemViewModel.title.set(record.title)
                    itemViewModel.tname.set(record.tname)
                    if (record.totalTime.isNullOrEmpty()) {
                        itemViewModel.totalTime.set("--:--:--");
                    } else {
                        itemViewModel.totalTime.set(record.totalTime);
                    }
                    itemViewModel.studyPeople.set("${record.studyPeople}人/${record.studyNum}次")

                    itemData.add(itemViewModel)
                }
            } else {
                if (page == 1) {
                    emptyStatus.set(3)
                }
            }
        }) {
            // A failed later page is stepped back so it is requested again; rows stay shown.
            if (page > 1) --page
            // Status 3 only when the list is still empty after the failure.
            if (itemData.isEmpty()) emptyStatus.set(3)
        }
    }
}
