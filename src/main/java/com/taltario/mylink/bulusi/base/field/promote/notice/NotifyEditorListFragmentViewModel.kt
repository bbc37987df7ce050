/*
 * Drives the notice record list with a publisher filter, a start and end date filter,
 * pull-to-refresh and a paged list state. The filter dialog, the date confirm command and the
 * refresh command all follow one order: set emptyStatus to 2, clear itemData, then read list_2.
 * Reading list_2 cancels any running request and sends a new one built from time1, time2 and
 * releaseld. Its success callback appends one item per entry and moves emptyStatus to 0, or to 3
 * when the list is empty or the call fails. getBinding must run before the date commands run,
 * because they read views through the stored binding.
 */
package com.taltario.mylink.bulusi.base.field.promote.notice

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.ActivityNotifyeditorlistBinding
import com.taltario.mylink.dialog.ScreenDialongFragment
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClientBean.popcontent
import com.taltario.mylink.net.bean.FileActivityBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class NotifyEditorListFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    /**
     * Both stay null until getBinding runs. Before that, the date pickers get null views and a
     * null context, and the confirm check sees empty text.
     */
    var binding: ActivityNotifyeditorlistBinding? = null
    var notifyEditorListFragment: NotifyEditorListFragment? = null
    /**
     * The two filter options handed to ScreenDialongFragment in rightTextOnClick.
     */
    val list: MutableList<popcontent> = ArrayList()
    /**
     * An empty string means no publisher filter. Any dialog choice other than "1" fills it with
     * the stored user_id.
     */
    val releaseld = ObservableField<String>("")
    val time1 = ObservableField<String>("")
    val time2 = ObservableField<String>("")
    /**
     * Holds the only request that may be in flight, so a new one can cancel it.
     */
    private var noticeDisposable: Disposable? = null

    override fun rightTextOnClick() {
        super.rightTextOnClick()
        val fragment = ScreenDialongFragment(null, list)
        fragment.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean?) {
                // Only an explicit true reloads the list; null or false leave it as it is.
                if (k == true) {
                    if (fragment.id == "1") {
                        releaseld.set("")
                    } else {
                        releaseld.set(SPUtils.getInstance("UserData").getString("user_id"))
                    }
                    emptyStatus.set(2)
                    itemData.clear()
                    list_2
                }
            }
        })
        showCustomDialogFragment(fragment)
    }

    init {
        setTitleText("通知记录")
        setRightText("筛选")
        isShowLine.set(false)
        setRightTextVisible(View.VISIBLE)
        list.add(popcontent("1", "全部", "false"))
        list.add(popcontent("2", "个人", "false"))
    }

    val startTime =
        BindingCommand<Any>(BindingAction {
            val fragment = TimeDialogFragment()
            fragment.timeStart(
                "开始时间",
                binding?.tvtime1,
                notifyEditorListFragment?.context
            )
        })
    val endTime =
        BindingCommand<Any>(BindingAction {
            val fragment = TimeDialogFragment()
            fragment.timeStart("结束时间", binding?.tvtime2, notifyEditorListFragment?.context)
        })
    val queDing = BindingCommand<Any>(BindingAction {
        // The check fails only when both dates are empty, so a single bound is allowed. The field
        // that was not picked keeps its previous value, which starts as "".
        if (TextUtils.isEmpty(binding?.tvtime1?.text) && TextUtils.isEmpty(binding?.tvtime2?.text)) {
            BToast.show("请选择时间")
            return@BindingAction
        }
        emptyStatus.set(2)
        if (!TextUtils.isEmpty(binding?.tvtime1?.text)) {
            // The start date is widened to the first second of its day and the end date to the
            // last second. For example, text "D" becomes "D 00:00:00" and "D 23:59:59".
            time1.set("${binding?.tvtime1?.text} 00:00:00")
        }
        if (!TextUtils.isEmpty(binding?.tvtime2?.text)) {
            time2.set("${binding?.tvtime2?.text} 23:59:59")
        }

        // Clearing comes first because list_2 only appends to itemData.
        itemData.clear()
        list_2
    })

    val itemBinding: ItemBinding<NotifyEditorListFragmentItem> =
        ItemBinding.of(BR.NotifyEditorListFragmentItem, R.layout.notifylist_itme)

    val itemData: ObservableList<NotifyEditorListFragmentItem> = ObservableArrayList()

    /**
     * 2 is set before each request, 0 after a successful response, and 3 when the result is empty
     * or the call fails.
     */
    val emptyStatus = ObservableField<Int>(2)

    //上拉加载完成
    val isLoadmoreFinish = ObservableField<Boolean>(true)

    //下拉刷新完成
    val isRefreshFinish = ObservableField<Boolean>(true)

    //是否还有更多数据
    val isNoMore = ObservableField<Boolean>(false)

    val refreshCommand = BindingCommand<Any>(BindingAction {
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if (itemData.isNotEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)//没有更多数据了,刷新后就有数据了，要重置这个属性
        list_2 //这里是网络请求数据
        // This runs right after list_2 returns. That is before the response arrives, because the
        // request only completes in its subscribe callback.
        isRefreshFinish.set(true)
    })

    /**
     * Only moves the flag through false back to true. No further page is requested.
     */
    val loadmoreCommand = BindingCommand<Any>(BindingAction {

        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        isLoadmoreFinish.set(true)
    })

    fun getBinding(
        binding: ActivityNotifyeditorlistBinding,
        notifyEditorListFragment: NotifyEditorListFragment
    ) {
        this.binding = binding
        this.notifyEditorListFragment = notifyEditorListFragment
    }

    /**
     * Every read of this property drops a pending request, sends a new one and appends its
     * results to itemData.
     */
    val list_2: Unit
        get() {
            // The arguments go in as time2, time1 and then releaseld, in that order.
            val build = FileActivityBean.newHouseNoticeTime(
                time2.get(),
                time1.get(),
                releaseld.get(),
            )
            val body = HttpsUtils.createRequestBody(Gson().toJson(build))
            // Disposing the earlier subscription stops a stale response from appending rows after
            // a newer clear.
            noticeDisposable?.dispose()
            noticeDisposable = RetrofitClient.getInstance().create(
                AppApi::class.java
            )
                .getNewHouseNotice(body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的过滤
                .subscribe({
                    emptyStatus.set(0)
                    // The response is cast to the expected detail type. A different type would
                    // throw inside the success callback.
                    val datas = it as FileActivityBean.newHouseNoticeTimeDetail
                    if (datas.data.newHouseNoticeVO.size > 0) {
                        for (bean in datas.data.newHouseNoticeVO) {
                            val item = NotifyEditorListFragmentItem(this)
                            item.noticeTitle.set(bean.noticeTitle)
                            item.releaseName.set(bean.releaseName)
                            item.releaseTime.set(bean.releaseTime)
                            item.readNum.set(bean.readNum)
                            item.totalNum.set(bean.totalNum)
                            item.id.set(bean.id.toString())
                            // Only the exact string "1" counts as sent. Any other value, including
                            // null, gets the unsent icon.
                            if (bean.releaseStatus == "1") {
                                item.isGone.set(true)
                                item.img.set(R.mipmap.ic_notice_sent)
                            } else {
                                item.isGone.set(false)
                                item.img.set(R.mipmap.ic_notice_unsent)
                            }
                            itemData.add(item)
                        }
                    } else {
                        emptyStatus.set(3)
                    }
                }, {
                    // On failure itemData is left as it is. The callers have already cleared it,
                    // so the list shows the empty state.
                    emptyStatus.set(3)
                })
        }
}
