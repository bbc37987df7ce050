/*
 * Loads one user's ratings page by page and exposes them for data binding. Refresh and load-more
 * commands set the page number in the shared request object `bean` and call getList, which sends
 * `bean` as JSON to AppApi.selectassess. When a response has entries, the first one fills the
 * average score and the five star-level shares. Every entry then becomes a
 * MyRatingCooperationItemViewModel appended to itemData, which itemBinding renders. getList only
 * appends, so starting over goes through updata, which clears itemData and resets to page 1.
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
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MyRatingCooperationViewModel(
    application: Application
) : BaseViewModel<BaseModel>(application) {
    /**
     * Copied into the request's uid2 on each getList call, so it must be set before the first
     * request.
     */
    val userId = ObservableField<String>("")

    //默认 总分
    val num = ObservableField<Float>(0F)
    /**
     * num1 to num5 hold each star level's share in whole percent, or the raw counts (all zero)
     * when the five counts add up to zero.
     */
    val num1 = ObservableField<Int>(0)
    val num2 = ObservableField<Int>(0)
    val num3 = ObservableField<Int>(0)
    val num4 = ObservableField<Int>(0)
    val num5 = ObservableField<Int>(0)

    //改变当前状态
    val emptyStatus = ObservableField<Int>(0)

    //结束加载标志
    val isLoadmoreFinish = ObservableField<Boolean>(true)

    //结束刷新标志
    val isRefreshFinish = ObservableField<Boolean>(true)

    //无更多标志
    val isNoMore = ObservableField<Boolean>(false)


    /**
     * 下拉刷新
     */
    val refreshCommand = BindingCommand<Any>(BindingAction {
        // Refresh delegates to updata, which clears the list and requests page 1; isNoMore is
        // cleared because a fresh first page may have more pages after it.
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        isNoMore.set(false)
        updata()
    })
    val loadmoreCommand = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // The page number is raised before the request; a failed response or a code other than "0"
        // lowers it again, so the next load-more asks for the same page.
        bean.current = bean.current + 1
        getList()
    })
    val itemBinding = ItemBinding.of<MyRatingCooperationItemViewModel>(
        BR.myRatingCooperationItem,
        R.layout.my_rating_cooperation_item
    )
    val itemData: ObservableList<MyRatingCooperationItemViewModel> = ObservableArrayList()
    /**
     * Shared, mutable request body: `current` is the page number, and getList overwrites the other
     * fields before each send.
     */
    var bean = CommentsBean.selectassessPost()
    fun updata() {
        // Clearing first keeps page 1 from being appended after the old entries; the empty-list
        // check in getList also relies on itemData being empty here.
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        emptyStatus.set(2)
        bean.current = 1
        getList()
    }

    fun getList() {
        // These query values are rewritten on every call, so only `current` and uid2 differ
        // between requests.
        bean.type = "5"
        bean.typeChild = "1"
        bean.uid2 = "${userId.get()}"
        bean.size = "10"
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java)
            .selectassess(body)
            .compose(RxjavaNet.schedulersTransformer())
            .compose(
                RxjavaNet.exceptionTransformer()
            )
            .subscribe(Consumer { response ->
                emptyStatus.set(0)
                // The response is cast to the expected result type; the summary and list below
                // read only from this object.
                val httpResult = response as CommentsBean.selectassessGet
                if (httpResult.code == "0") {
                    // Status 3 is set only when nothing is loaded yet and this page is empty; an
                    // empty later page keeps the existing items and leaves status 0.
                    if (itemData.size == 0 && httpResult.data.list.size == 0) {
                        emptyStatus.set(3)
                    } else {
                        if (httpResult.data.list.size > 0) {
                            // The average and star counts come from the first entry only, and each
                            // non-empty page overwrites the summary again.
                            val data =
                                httpResult.data.list[0] as CommentsBean.selectassessGet.DataBean.ListBean
                            try {
                                num.set(data.avg.toFloat())
                            } catch (e: Exception) {
                                num.set(0f)
                            }
                            // A null or empty count is treated as 0.
                            val n1 =
                                if (data.one.isNullOrEmpty()) 0 else data.one.toInt()
                            val n2 =
                                if (data.two.isNullOrEmpty()) 0 else data.two.toInt()
                            val n3 =
                                if (data.three.isNullOrEmpty()) 0 else data.three.toInt()
                            val n4 =
                                if (data.four.isNullOrEmpty()) 0 else data.four.toInt()
                            val n5 =
                                if (data.five.isNullOrEmpty()) 0 else data.five.toInt()
                            // Example: counts 1, 1, 1, 0, 0 give count 3 and shares 33, 33, 33, 0,
                            // 0; truncation through toInt means the shares can add up to less than
                            // 100.
                            val count = n1 + n2 + n3 + n4 + n5
                            if (count != 0) {
                                num1.set(
                                    (n1 / count.toFloat() * 100).toInt()
                                )
                                num2.set(
                                    (n2 / count.toFloat() * 100).toInt()
                                )
                                num3.set(
                                    (n3 / count.toFloat() * 100).toInt()
                                )
                                num4.set(
                                    (n4 / count.toFloat() * 100).toInt()
                                )
                                num5.set(
                                    (n5 / count.toFloat() * 100).toInt()
                                )
                            } else {
                                // This branch runs only when all five counts are 0, so it stores
                                // zeros and avoids dividing by zero.
                                num1.set(n1)
                                num2.set(n2)
                                num3.set(n3)
                                num4.set(n4)
                                num5.set(n5)
                            }
                        }
                        // Inside this loop `bean` is each list entry, not the request object of
                        // the same name.
                        for (bean in httpResult.data.list) {
                            val model =
                                MyRatingCooperationItemViewModel(this)
                            try {
                                model.star.set(bean.star.toFloat())
                            } catch (e: Exception) {
                                model.star.set(0f)
                            }
                            model.headUrl.set(bean.avatar)
                            model.content.set(bean.content)
                            model.userName.set(bean.userName)
                            try {
                                // Keeps only the text before the first space, so "A B" is shown as
                                // "A".
                                model.createTime.set(bean.createTime.split(" ")[0])
                            } catch (e: Exception) {
                                model.createTime.set(bean.createTime)
                            }
                            model.img.set(bean.img)
                            model.setImg(bean.img)
                            // Builds a label of the form "（second-part | score my房分）" from
                            // userInfo and userScore.
                            val strubber = StringBuffer()
                            strubber.append("（")
                            // Only the second "-"-separated part of userInfo is used: "x-y-z"
                            // yields "y". Without a "-", only the separator and score follow the
                            // bracket.
                            if (bean.userInfo.split("-").size > 1) {
                                strubber.append(bean.userInfo.split("-")[1])
                            }
                            strubber
                                .append(" | ")
                                .append(bean.userScore)
                                .append("my房分）")
                            model.lable.set(strubber.toString())
                            itemData.add(model)
                        }
                    }
                } else if (bean.current > 1) {
                    bean.current = bean.current - 1
                }
                // Both flags are reset on success and on failure, so neither the refresh nor the
                // load-more indicator is left running. A code other than "0" only steps the page
                // number back.
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            }, Consumer { t ->
                if (bean.current > 1) {
                    bean.current = bean.current - 1
                }
                emptyStatus.set(3)
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            })
    }

}
