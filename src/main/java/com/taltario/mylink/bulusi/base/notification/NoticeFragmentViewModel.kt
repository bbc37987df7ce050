/*
 * Shows a paged notice list. refreshCommand and loadmoreCommand change bean.page and call getData,
 * which posts bean as JSON to notificationlist. Each returned entry becomes a
 * NoticeFragmentItemViewModel appended to itemData, and itemBinding renders those rows with
 * item_notificationg_view. emptyStatus and the two finish flags drive the loading, empty and
 * spinner states.
 */
package com.taltario.mylink.bulusi.base.notification

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.NotificationBean
import com.google.gson.Gson
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class NoticeFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    init {
        setTitleText("公告")
    }

    // 模型绑定
    val itemBinding: ItemBinding<NoticeFragmentItemViewModel> =
        ItemBinding.of(BR.NoticeFragmentItem, R.layout.item_notificationg_view)
    /**
     * Rows are only appended in getData and only refreshCommand clears them, so load-more pages
     * pile up in order.
     */
    val itemData: ObservableList<NoticeFragmentItemViewModel> = ObservableArrayList()
    // 2 加载中, 0 有数据, 3 无数据
    val emptyStatus: ObservableField<Int> = ObservableField(2)
    val isLoadmoreFinish: ObservableField<Boolean> = ObservableField(true) // 是否执行完加载操作
    val isRefreshFinish: ObservableField<Boolean> = ObservableField(true) // 是否已完成刷新操作
    val isNoMore: ObservableField<Boolean> = ObservableField(false) //列表是否上拉加载完毕了
    /**
     * Refresh sets the loading state, empties the list and goes back to page 1 before the request,
     * so the reply replaces the old rows.
     */
    val refreshCommand: BindingCommand<out Any?> = BindingCommand(BindingAction {
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        itemData.clear()
        bean.page = 1
        getData()
    })
    /**
     * Load more asks for the next page; for example, after page 1 it sends page 2 with limit 10.
     */
    val loadmoreCommand: BindingCommand<out Any?> = BindingCommand(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        bean.page += 1
        getData()
    })

    /**
     * One bean is shared by both commands and getData, so its page field carries the paging
     * position between calls.
     */
    val bean: NotificationBean.ListPost = NotificationBean.ListPost()
    val cids = mutableListOf<String>()

    // 获取数据
    fun getData() {
        cids.add(SPUtils.getInstance("UserData").getString("l3"))
        // Each request asks for 10 rows of type "0".
        bean.limit = 10
        bean.type = "0"
        bean.cids = cids
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        val appApi =
            RetrofitClient.getInstance().create(AppApi::class.java).notificationlist(body).compose(
                RxUtils.schedulersTransformer<NotificationBean.listGet?>()
            ).compose(RxUtils.exceptionTransformer<NotificationBean.listGet?>())
        // This runs after either success or error, so both finish flags return to true and the
        // refresh and load-more indicators stop.
        appApi.doAfterTerminate {
            isRefreshFinish.set(true)
            isLoadmoreFinish.set(true)
        }.subscribe(
            Consumer {
                // Any successful reply sets status 0, even an empty one. Status 3 follows only
                // when page 1 is empty, so an empty page 2 keeps the rows already shown.
                emptyStatus.set(0)
                val b = it as NotificationBean.listGet
                if (b.data.list.size > 0) {
                    for (list in b.data.list) {
                        val model = NoticeFragmentItemViewModel(this)
                        model.id.set(list.id)
                        model.CreateTime.set(list.createTime)
                        model.Title.set(list.title)
                        model.Introduction.set(list.introduction)
                        model.name.set(list.uname + "-" + list.sname)
                        // isfile and isphoto hold the opposite of the server flags: a notice with
                        // isIsfile true gets isfile false.
                        if (list.isIsfile) {
                            model.isfile.set(false)
                        } else {
                            model.isfile.set(true)
                        }
                        if (list.isIsphoto) {
                            model.isphoto.set(false)
                        } else {
                            model.isphoto.set(true)
                        }
                        // With no cover, iconUrl stays "" and isimg turns true.
                        if (!TextUtils.isEmpty(list.cover)) {
                            model.iconUrl.set(list.cover)
                        } else {
                            model.isimg.set(true)
                        }
                        // Four known dname values each pick a background. Any other non-empty
                        // dname keeps the row's default gradient but still shows its text, and an
                        // empty dname sets istype and leaves typename "".
                        if (!TextUtils.isEmpty(list.dname)) {
                            when (list.dname) {
                                "公司" -> {
                                    model.typenameBg.set(R.drawable.round_gradient_81cdff_38b0ff_15)
                                }
                                "城市" -> {
                                    model.typenameBg.set(R.drawable.round_gradient_28d0f3_08e08e_15)
                                }
                                "平台" -> {
                                    model.typenameBg.set(R.drawable.round_gradient_fec020_fca409_15)
                                }
                                "集团" -> {
                                    model.typenameBg.set(R.drawable.round_c_535bff_100)
                                }
                            }
                            model.typename.set(list.dname)
                        } else {
                            model.istype.set(true)
                        }
                        // Only isReader == 1 counts as read; any other value marks the row unread.
                        if (list.isReader == 1) {
                            model.isRead.set(true)
                        } else {
                            model.isRead.set(false)
                        }
                        itemData.add(model)
                    }
                } else {
                    if (bean.page == 1) {
                        emptyStatus.set(3)
                    }
                }
            }, Consumer<Throwable?> {
                // Any error shows the empty state, even when earlier pages are already in the
                // list.
                emptyStatus.set(3)
            }
        )
    }

}
