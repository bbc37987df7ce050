/*
 * Drives a paged list of log entries for one owner, along with a row of category tabs and a type
 * filter popup. getTitleList fills the tabs and the popup options. getList serializes the shared
 * request object to JSON, posts it, and turns each returned row into an item view model. Every
 * filter path (time range, type popup, tab or user events from RxBus, pull-to-refresh) edits that
 * one object, clears the list, resets paging to page 1 and calls getList, so earlier filter values
 * stay in effect. getBinding must run before the time and type commands, and registerRxBus pairs
 * with removeRxBus.
 */
package com.taltario.mylink.bulusi.base.clients.gengjin

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.clients.JournalFragmentItemViewModel
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentJournalBinding
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class JournalFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Holds the RxBus subscription so that removeRxBus can unregister the same one that
     * registerRxBus added.
     */
    private var mSubscribe: Disposable? = null
    var journalFragment: JournalFragment? = null
    var binding: FragmentJournalBinding? = null

    /**
     * Stores the view binding and fragment that the time and type commands read through safe
     * calls. If those commands fire before this is called, the dialogs get null views and a null
     * context.
     */
    fun getBinding(b:FragmentJournalBinding,f: JournalFragment){
        binding=b
        journalFragment=f
    }

    /**
     * Compared with 求租 in getList to pick serviceType 4; any other value, including the initial
     * empty string, gives 3.
     */
    val type = ObservableField("")
    /**
     * Sent as ownerId on every list request.
     */
    val id = ObservableField("")
    /**
     * Set to true when the selected tab has no sub-types to filter by, and to false when the popup
     * has options.
     */
    val isGongChex = ObservableField(false)

    //    标题列表
    val itemTitleBinding: ItemBinding<JournalFragmentTitleItemViewModel> = ItemBinding.of(BR.JournalFragmentTitleItem, R.layout.fragment_journal_title_item)
    /**
     * Filled once by getTitleList. registerRxBus indexes into it by the event's index to mark the
     * chosen tab.
     */
    val itemTitleData: ObservableList<JournalFragmentTitleItemViewModel> = ObservableArrayList()

    //    列表
    val itemBinding: ItemBinding<JournalFragmentItemViewModel> = ItemBinding.of(BR.JournalFragmentItem, R.layout.fragment_journal_item)
    /**
     * Rows are appended page by page; every filter or refresh path clears them before requesting
     * page 1.
     */
    val itemData: ObservableList<JournalFragmentItemViewModel> = ObservableArrayList()

    /**
     * 开始时间
     */
    val timeStart: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // The end-time dialog opens only after the start dialog reports true. The list is reloaded
        // only when both dialogs confirm, using the text the dialogs leave in the two time views.
        var timeDialogFragment = TimeDialogFragment()
        timeDialogFragment.riZhitime(
            "开始时间",
            binding?.timeS, journalFragment?.context,
            object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {

                    if (k) {
                        // 选完开始时间后再选结束时间
                        var endDialogFragment = TimeDialogFragment()
                        endDialogFragment.riZhitime(
                            "结束时间",
                            binding?.timeE, journalFragment?.context,
                            object : MonitorListener<Boolean> {
                                override fun monitor(k: Boolean) {
                                    if (k) {
                                        // The guard plus set always leaves the flag false, marking
                                        // a refresh as in progress until getList's callbacks set
                                        // it back to true.
                                        if (isRefreshFinish.get()!!) {
                                            isRefreshFinish.set(false)
                                        }
                                        if (itemData.isNotEmpty()) {
                                            itemData.clear()
                                        }
                                        isNoMore.set(false)
                                        bean.current = 1
                                        bean.begin = binding?.timeS?.text.toString()
                                        bean.end = binding?.timeE?.text.toString()
                                        getList()
                                    }
                                }
                            }
                        )
                    }
                }
            }
        )
    })

    /**
     * 空面板 状态加载中
     */
    val emptyStatus = ObservableField(2)

    /**
     * 是否加载更多
     */
    val isLoadmoreFinish = ObservableField(true)

    /**
     * 是否刷新
     */
    val isRefreshFinish = ObservableField(true)
    /**
     * 是否有更多数据
     */
    val isNoMore = ObservableField(false)
    /**
     * 下拉刷新命令
     */
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // Same reset sequence as the other filter paths, but it keeps every filter field and only
        // restarts at page 1.
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if (itemData.isNotEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        bean.current = 1
        getList()
    })

    /**
     * 加载更多
     */
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // isLoadmoreFinish is set back to true by both callbacks of getList.
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }

        // The page number is raised before the request and is rolled back if the request
        // fails.
        bean.current++
        getList()
    })


    /**
     * A single request object shared by every path. Fields such as begin, end, thirdType, subType
     * and userIds persist until another path overwrites them, so a tab change still uses the
     * chosen time range.
     */
    val bean = JournalBean.postDataBean()
    val denji: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // 日志类型筛选弹窗
        var selcetPopWindow = ClientSelcetPopWindow(Utils.getContext(), R.layout.dialog_housing_px, binding?.checkZuzhi, binding?.linearTitle, listType)
        selcetPopWindow.setMonitorListener(
            object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k) {
                        emptyStatus.set(2)
                        if (isRefreshFinish.get()!!) {
                            isRefreshFinish.set(false)
                        }
                        if (itemData.isNotEmpty()) {
                            itemData.clear()
                        }
                        isNoMore.set(false)
                        bean.current = 1
                        bean.thirdType = selcetPopWindow.id
                        getList()
                    }
                }
            }
        )
        selcetPopWindow.show()
    })
    /**
     * Popup options: a leading 全部 entry followed by the sub-types of the active tab. getTitleList
     * fills it from the first tab, and tab events rebuild it.
     */
    private val listType: MutableList<HousingTypeAdapterItme> = mutableListOf()

    fun getTitleList() {
        RetrofitClient.getInstance()
            .create(AppApi::class.java).oLogType("3")
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                // The response is cast to the title bean. Each top-level entry becomes one tab,
                // and its nested entries are kept as that tab's sub-type list.
                val getTitleBean = it as JournalBean.getTitleBean

                getTitleBean.getData().getArr().forEach {
                    val bean = it
                    val itemviewmodel = JournalFragmentTitleItemViewModel(this)
                    itemviewmodel.name.set(bean.getName())
                    itemviewmodel.id.set(bean.getSubType().toString())
                    // Any exception while copying the children is swallowed, so the tab is still
                    // added, just without sub-types.
                    try {
                        itemviewmodel.list.addAll(bean.getArr())
                    } catch (e: java.lang.Exception) {
                    }
                    // Only the tab whose name equals 浏览 starts out selected.
                    if (bean.getName() == "浏览") {
                        itemviewmodel.isAllSelector.set(true)
                    } else {
                        itemviewmodel.isAllSelector.set(false)
                    }
                    itemTitleData.add(itemviewmodel)
                }
                // Popup options are seeded from the first tab's children only. With none,
                // isGongChex becomes true and listType stays empty.
                if (getTitleBean.getData().getArr().get(0).getArr().size > 0) {
                    listType.add(HousingTypeAdapterItme("全部", "", false))
                    getTitleBean.getData().getArr().get(0).getArr().forEach {
                        listType.add(HousingTypeAdapterItme(it.getName(), it.getThirdType().toString(), false))
                    }
                    isGongChex.set(false)
                } else {
                    isGongChex.set(true)
                }
            }, {

            })
    }

    fun getList() {
        // For example, type 求租 sends serviceType 4; anything else sends 3. ownerId is refreshed
        // from id just before serializing.
        if (type.get() == "求租") {
            bean.serviceType = "4"
        } else {
            bean.serviceType = "3"
        }
        bean.ownerId = id.get()
        // The whole request object is serialized on each call, so every accumulated filter is
        // sent.
        val toJson = Gson().toJson(bean)
        val body = HttpsUtils.createRequestBody(toJson)
        RetrofitClient.getInstance()
            .create(AppApi::class.java).oLogList(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                // emptyStatus is first set to 0 and may then be set to 3 below when page 1 brings
                // nothing back.
                emptyStatus.set(0)
                val journalBean = it as JournalBean.getDataBen
                // Rows are mapped only when code is 0 and the list is non-empty. Otherwise page 1
                // shows status 3 whatever the code is, and a later page with code 0 sets isNoMore.
                // A later page with any other code only resets the two finish flags.
                if (journalBean.getCode() == 0 && journalBean.getData().getList().size > 0) {
                    journalBean.getData().getList().forEach {
                        val bean = it
                        val itemviewmodel = JournalFragmentItemViewModel(this)
                        // Platform 1 gets the computer icon; every other value gets the phone
                        // icon.
                        if (bean.getPlatform() == 1) {
                            itemviewmodel.types.set(R.mipmap.journal_computer)
                        } else {
                            itemviewmodel.types.set(R.mipmap.journal_phone)

                        }
                        itemviewmodel.operatorName.set("" + bean.getOperatorName() + "-" + bean.getOperatorStore() + " " + bean.getOperatorArea() + "")
                        itemviewmodel.operatorDate.set(bean.getOperatorDate())
                        // Maps thirdType to a bracketed prefix. For example, 4 with title X
                        // becomes 【修改价格】X, while 7 or any unlisted value gives just the title.
                        val value = when (bean.getThirdType()) {
                            1 -> "【基础】"
                            2 -> "【查看核心】"
                            3 -> "【修改】"
                            4 -> "【修改价格】"
                            5 -> "【修改标题】"
                            6 -> "【下载】"
                            8 -> "【操作】"
                            9 -> "【删除】"
                            10 -> "【旧日志】"
                            99 -> "【其他】"
                            else -> ""
                        }

                        itemviewmodel.coreBuyingPointTv.set(value + bean.getTitle())
                        itemData.add(itemviewmodel)
                    }
                } else if (this.bean.current == 1) {
                    emptyStatus.set(3)
                } else if (journalBean.getCode() == 0) {
                    isNoMore.set(true)
                }
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            }, {
                // On failure, a later page steps current back. For example, a failed page 3
                // returns current to 2, so the next load-more asks for page 3 again. A failed page
                // 1 shows status 3 instead.
                if (this.bean.current > 1) {
                    this.bean.current--
                } else {
                    emptyStatus.set(3)
                }
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            })
    }


    override fun registerRxBus() {
        // Events are told apart by their title string. Titles that match none of the three
        // branches are ignored.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe({
            if (TextUtils.equals(it.title, "日志标题")) {
                itemTitleData.forEach {
                    it.isAllSelector.set(false)
                }
                // Every tab is deselected, then only the tab at the event's index is selected. The
                // popup options are rebuilt from that tab's sub-types.
                itemTitleData.get(it.index).isAllSelector.set(true)
                if (itemTitleData.get(it.index).list.size > 0) {
                    listType.clear()
                    listType.add(HousingTypeAdapterItme("全部", "", false))
                    itemTitleData.get(it.index).list.forEach {
                        listType.add(HousingTypeAdapterItme(it.getName(), it.getThirdType().toString(), false))
                    }
                    isGongChex.set(false)
                } else {
                    isGongChex.set(true)
                }

                emptyStatus.set(2)
                if (isRefreshFinish.get()!!) {
                    isRefreshFinish.set(false)
                }
                if (itemData.isNotEmpty()) {
                    itemData.clear()
                }
                isNoMore.set(false)
                // The event's id becomes subType. thirdType is left as it was, so a type chosen
                // under the previous tab is still sent.
                bean.subType = it.id.toString()
                bean.current = 1
                getList()
            } else if (TextUtils.equals(it.title, "客源日志搜索")) {
                emptyStatus.set(2)
                if (isRefreshFinish.get()!!) {
                    isRefreshFinish.set(false)
                }
                if (itemData.isNotEmpty()) {
                    itemData.clear()
                }
                isNoMore.set(false)
                // The search replaces userIds with a one-element list holding the event's id.
                // Other filters are kept.
                val userIds: MutableList<String> = arrayListOf()
                userIds.add(it.id.toString())
                bean.userIds = userIds
                bean.current = 1
                getList()
            } else if (TextUtils.equals(it.title, "客源日志搜索清除")) {
                emptyStatus.set(2)
                if (isRefreshFinish.get()!!) {
                    isRefreshFinish.set(false)
                }
                if (itemData.isNotEmpty()) {
                    itemData.clear()
                }
                isNoMore.set(false)
                // Clearing empties userIds in place and restarts at page 1 with the remaining
                // filters.
                bean.userIds.clear()
                bean.current = 1
                getList()
            }
        })
        // The subscription is handed to RxSubscriptions, and removeRxBus removes the same instance
        // so the events stop reaching this view model.
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }
}
