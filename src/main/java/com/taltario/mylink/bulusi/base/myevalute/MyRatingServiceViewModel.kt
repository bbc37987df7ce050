/*
 * Loads a paged list of ratings for one user through the selectassess API and exposes it to data
 * binding, along with an average score and five percentage figures. Pull-to-refresh runs updata,
 * which clears the rows and resets to page 1. Load-more increments bean.current first, and
 * getList's callbacks step it back when the response code is not "0" or the request fails. The
 * shared bean keeps the paging state between calls, and userId should be set before any request
 * because getList copies it into uid2. The summary figures are taken from the first entry of each
 * returned page, so every later page overwrites them.
 */
package com.taltario.mylink.bulusi.base.myevalute

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.utils.RxjavaNet
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 业务合作服务
 */
class MyRatingServiceViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    // 人员id
    val userId = ObservableField("")
    /**
     * Average taken from the first entry's avg; it falls back to 0 when that text cannot be parsed
     * as a float.
     */
    val num = ObservableField(0f)
    /**
     * num1 to num5 hold each count from one to five as a whole-number percentage of their sum, or
     * the raw counts when the sum is 0.
     */
    val num1 = ObservableField(0)
    val num2 = ObservableField(0)
    val num3 = ObservableField(0)
    val num4 = ObservableField(0)
    val num5 = ObservableField(0)

    // 空界面状态 0隐藏 1提示网络  2loading 3暂无数据
    val emptyStatus = ObservableField(0)
    /**
     * Both finish flags are false while a request is running, and both callbacks set them back to
     * true.
     */
    val isLoadmoreFinish = ObservableField(true) as ObservableField<Boolean>
    val isRefreshFinish = ObservableField(true) as ObservableField<Boolean>
    val isNoMore = ObservableField(false) as ObservableField<Boolean>

    // 下拉刷新
    val refreshCommand: BindingCommand<*> = BindingCommand<Any?>(BindingAction {
        emptyStatus.set(2)
        // The flag is only cleared when it is currently true; otherwise it is left as it is.
        if (isRefreshFinish.get()!!)
            isRefreshFinish.set(false)
        isNoMore.set(false)
        updata()
    })

    /**
     * 上滑加载
     */
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any?>(BindingAction() {
        if (isLoadmoreFinish.get()!!)
            isLoadmoreFinish.set(false)
        // The page number is advanced before the request and is restored if the request fails.
        bean.current++
        getList()
    })
    val itemBinding: ItemBinding<MyRatingCooperationItemViewModel> =
        ItemBinding.of(BR.myRatingCooperationItem, R.layout.my_rating_cooperation_item)
    val itemData: ObservableList<MyRatingCooperationItemViewModel> = ObservableArrayList()

    /**
     * Mutable request object shared by both commands; getList rewrites type, typeChild, uid2 and
     * size on every call, while current carries the page number between calls.
     */
    var bean = CommentsBean.selectassessPost()
    /**
     * Clearing the rows first means the first page's response can show the empty state when it is
     * empty.
     */
    fun updata() {
        if (itemData.isNotEmpty())
            itemData.clear()
        emptyStatus.set(2)
        bean.current = 1
        getList()
    }

    fun getList() {
        bean.type = "5"
        bean.typeChild = "2"
        bean.uid2 = userId.get().toString()
        bean.size = "10"
        // The bean is serialised at call time, so the fields set just above are part of each
        // request body.
        var body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java)!!.selectassess(body)
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer()).subscribe(
                {
                    emptyStatus.set(0)
                    var beans = it as CommentsBean.selectassessGet
                    if (beans.code == "0") {
                        // The empty state appears only when no rows are already shown, so an empty
                        // later page leaves the existing rows in place.
                        if (itemData.size == 0 && beans.data.list.size == 0) {
                            emptyStatus.set(3)
                        } else {
                            if (beans.data.list.size > 0) {
                                var children = beans.data.list[0]
                                try {
                                    num.set(children.avg.toFloat())
                                } catch (e: Exception) {
                                    num.set(0f)
                                }
                                // A null or empty count is treated as 0.
                                var one = if (children.one.isNullOrEmpty()) 0 else children.one.toInt()
                                var two = if (children.two.isNullOrEmpty()) 0 else children.two.toInt()
                                var three = if (children.three.isNullOrEmpty()) 0 else children.three.toInt()
                                var four = if (children.four.isNullOrEmpty()) 0 else children.four.toInt()
                                var five = if (children.five.isNullOrEmpty()) 0 else children.five.toInt()
                                var f = one + two + three + four + five
                                // A zero total skips the division and leaves every percentage at
                                // 0.
                                if (f == 0) {
                                    num1.set(one)
                                    num2.set(two)
                                    num3.set(three)
                                    num4.set(four)
                                    num5.set(five)
                                } else {
                                    // The values are truncated, so counts 1, 1 and 1 give a total
                                    // of 3 and 33 each, which adds up to 99 rather than 100.
                                    num1.set((one.toFloat() / f.toFloat() * 100).toInt())
                                    num2.set((two.toFloat() / f.toFloat() * 100).toInt())
                                    num3.set((three.toFloat() / f.toFloat() * 100).toInt())
                                    num4.set((four.toFloat() / f.toFloat() * 100).toInt())
                                    num5.set((five.toFloat() / f.toFloat() * 100).toInt())
                                }
                            }
                            beans.data.list.forEach {
                                // Each entry becomes a row view model whose parent is this view
                                // model.
                                val viewModel = MyRatingCooperationItemViewModel(this)
                                try {
                                    viewModel.star.set(it.star.toFloat())
                                } catch (e: Exception) {
                                    viewModel.star.set(0f)
                                }
                                viewModel.headUrl.set(it.cavatar)
                                viewModel.content.set(it.content)
                                viewModel.userName.set(it.cname)
                                try {
                                    // Only the text before the first space is kept, so a date-time
                                    // string shows just its date part.
                                    viewModel.createTime.set(it.createTime.split(" ")[0])
                                } catch (e: java.lang.Exception) {
                                    viewModel.createTime.set(it.createTime)
                                }
                                viewModel.img.set(it.img)
                                viewModel.setImg(it.img)
                                itemData.add(viewModel)
                            }
                        }
                    } else if (bean.current > 1) {
                        bean.current--
                    }
                    // Both flags are reset whichever command started the request.
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                }, {
                    // A failure switches to the no-data state even when rows from earlier pages
                    // are still displayed.
                    emptyStatus.set(3)
                    if (bean.current > 1)
                        bean.current--
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                }
            )
    }

}
