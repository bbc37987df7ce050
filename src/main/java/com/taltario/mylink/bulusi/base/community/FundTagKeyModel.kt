/*
 * Backs a paged list of community posts filtered by the value in id. getData serializes titleBean
 * as the request, turns each returned post into a CommunityItemViewModel, and appends it to
 * itemData, which itemBinding renders. The refresh command clears the list and requests page 1,
 * the load-more command requests the next page, and the empty-view command retries only after a
 * failure or an empty first page. The page number lives in titleBean and persists between calls.
 * emptyStatus is shared list state that the commands and the response handlers all read or set.
 */
package com.taltario.mylink.bulusi.base.community

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.CommunityBean
import com.google.gson.Gson
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody

class FundTagKeyModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * True while no load-more request is pending; loadmoreCommand clears it and the doFinally in
     * getData sets it back after success or error.
     */
    val isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true)

    /**
     * Same contract as isLoadmoreFinish, but for pull-to-refresh.
     */
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true)

    val isNoMore: ObservableField<Boolean> = ObservableField(false)

    /**
     * Reused as the JSON request body on every fetch, so its page value carries over from one call
     * to the next.
     */
    val titleBean: CommunityBean.postListData = CommunityBean.postListData()

    //给RecyclerView添加ObservableList
    val itemBinding: ItemBinding<CommunityItemViewModel> = ItemBinding.of(BR.communityItemViewModel, R.layout.community_item_view)

    val itemData: ObservableList<CommunityItemViewModel> = ObservableArrayList()

    private val sts: ObservableArrayList<Int> = ObservableArrayList()
    private val clusterIds: ObservableArrayList<String> = ObservableArrayList()

    /**
     * Codes used here: 2 means a refresh has started, 0 means a response arrived, 3 means an empty
     * first page or a failed request, 4 means an empty later page.
     */
    val emptyStatus: ObservableField<Int> = ObservableField(2)

    /**
     * Always clears the list, but refetches from page 1 only in state 3; in any other state the
     * list is just emptied.
     */
    val emptyCommand: BindingCommand<Any> = BindingCommand<Any> {
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        if (emptyStatus.get() == 3) {
            titleBean.page = 1
            getData()
        }
    }

    //下拉刷新
    val refreshCommand: BindingCommand<Any> = BindingCommand<Any> {
        // The !! is safe on the first call because the field starts as true and doFinally always
        // restores it.
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        titleBean.page = 1
        emptyStatus.set(2)
        getData()
    }

    val loadmoreCommand: BindingCommand<Any> = BindingCommand<Any> {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // The page is advanced before the request; if the request fails, getData steps it back so
        // the next load-more asks for the same page again.
        titleBean.page = titleBean.page + 1
        getData()
    }

    val id: ObservableField<String> = ObservableField("")

    init {
        sts.add(2)
        clusterIds.add(SPUtils.getInstance("UserData").getString("l3"))
        // Starts paging at 1, so a first getData without a refresh requests page 1.
        titleBean.page = 1
    }

    fun getData() {
        // Query fields are rewritten on every call, so a change to id takes effect on the next
        // fetch. The page number is set by the caller and stepped back when a later page fails.
        titleBean.vocabularysId = id.get()
        titleBean.limit = 10
        titleBean.type = -1
        val body: RequestBody = HttpsUtils.createRequestBody(Gson().toJson(titleBean))
        RetrofitClient.getInstance().create(AppApi::class.java).getCommunityList(body).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .doFinally {
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                }
                .subscribe(Consumer { o ->
                    emptyStatus.set(0)
                    val data = o as CommunityBean.getListData
                    if (data.code == 0) {
                        if (data.data.list.size > 0) {
                            data.data.list.forEach {
                                val model = CommunityItemViewModel(this)
                                model.id.set(it.id)
                                // Falls back to the video URL when a post has no cover image.
                                if (!TextUtils.isEmpty(it.cover)) {
                                    model.iconUrl.set(it.cover)
                                } else {
                                    model.iconUrl.set(it.video)
                                }
                                model.fromname.set(it.auth)
                                model.title.set(it.title)
                                model.content.set(it.summary)
                                model.time.set(it.createTime)
                                // Video takes priority, so a post with both video and cover gets
                                // type "3"; cover alone gives "1", and neither gives "2".
                                if (!TextUtils.isEmpty(it.video)) {
                                    model.types.set("3")
                                } else if (!TextUtils.isEmpty(it.cover)) {
                                    model.types.set("1")
                                } else {
                                    model.types.set("2")
                                }
                                if (it.refer == "1") {
                                    model.istuijian.set(true)
                                } else {
                                    model.istuijian.set(false)
                                }
                                val buffer: StringBuffer = StringBuffer()
                                // Counts above 10000 are shown as whole ten-thousands with a "w"
                                // suffix, using integer division: 25300 gives "2w观看 ". Exactly
                                // 10000 is not above the limit and stays "10000观看 ".
                                if (it.browseSum.toInt() > 10000) {
                                    buffer.append(it.browseSum.toInt() / 10000)
                                    buffer.append("w观看 ")
                                } else {
                                    buffer.append(it.browseSum.toInt()).append("观看 ")
                                }

                                if (it.likeSum.toInt() > 10000) {
                                    buffer.append(it.likeSum.toInt() / 10000)
                                    buffer.append("w点赞 ")
                                } else {
                                    buffer.append(it.likeSum.toInt()).append("点赞 ")
                                }

                                if (it.commentSum.toInt() > 10000) {
                                    buffer.append(it.commentSum.toInt() / 10000)
                                    buffer.append("w评论 ")
                                } else {
                                    buffer.append(it.commentSum.toInt()).append("评论 ")
                                }

                                if (it.shareSum.toInt() > 10000) {
                                    buffer.append(it.shareSum.toInt() / 10000)
                                    buffer.append("w转发 ")
                                } else {
                                    buffer.append(it.shareSum.toInt()).append("转发 ")
                                }
                                // Holds four space-separated stats with a trailing space, for
                                // example "2w观看 15点赞 0评论 3转发 ".
                                model.caozuo.set(buffer.toString())
                                itemData.add(model)
                            }
                        } else {
                            // An empty later page (state 4) leaves the existing items in place,
                            // while an empty first page (state 3) lets emptyCommand retry.
                            if (titleBean.page > 1) {
                                emptyStatus.set(4)
                            } else {
                                emptyStatus.set(3)
                            }
                        }
                    } else if (titleBean.page > 1) {
                        // A non-zero code on a later page rolls the page back without changing the
                        // items; emptyStatus stays 0.
                        titleBean.page = titleBean.page - 1
                    }
                }, Consumer {
                    // Any error sets state 3, even on a later page, and the page is rolled back so
                    // a retry repeats the same request.
                    emptyStatus.set(3)
                    if (titleBean.page > 1) {
                        titleBean.page = titleBean.page - 1
                    }
                })
    }
}
