/*
 * Backs a paged list of the user's reports on new houses. All filters share one query object,
 * `bean`: the five status chips, the search box, the date pop-up, pull-to-refresh and load-more.
 * Each of these paths changes `bean` and then calls `getData`, which posts the whole object as
 * JSON and appends one row view model per result. An RxBus event can recolor an existing row by
 * its list index. `getBinding` must run before the search box works or the pop-up gets its anchor
 * views, and each `registerRxBus` must be paired with a `removeRxBus`.
 */
package com.taltario.mylink.bulusi.base.hous.peported

import android.app.Application
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.NewhousDetaliMyreportedBinding
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.NewHousMyReportedBean
import com.taltario.mylink.net.bean.NewHouseBean
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.RequestBody

class NewHousePeportedFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set by registerRxBus and handed to removeRxBus; it is reassigned on every register call.
     */
    private var mSubscribe: Disposable? = null
    /**
     * Holds only the latest request. Only the text watcher disposes it. Refresh, load-more and the
     * pop-up replace it without disposing, so an older response can still append rows.
     */
    private var mDataRequest: Disposable? = null
    val status = ObservableField("")
    /**
     * Stays null until getBinding runs. The search pop-up then receives null anchor views.
     */
    var binding: NewhousDetaliMyreportedBinding? = null
    /**
     * Every filter and the page number live here, and getData serializes all of it on each
     * request.
     */
    var bean = NewHouseBean.newHouseLookQuery()

    val itemFilterBinding: ItemBinding<BaoBeiFilterIVM> = ItemBinding.of(BR.itemView, R.layout.baobei_item_filter)
    val itemFilterLists: ObservableArrayList<BaoBeiFilterIVM> = ObservableArrayList()

    init {
        isShowLine.set(false)
        titleBgColor.set(R.color.c_F5F5F5)
        setTitleText("我的报备")
        // Builds exactly five chips and gives each its index 1..5. That index comes back as
        // `type`, so selecting the third chip sends status "3".
        for (i in 1..5) {
            val itemViewModel = BaoBeiFilterIVM(this)

            itemViewModel.setData(i)
            // When a chip is deselected (isClick false), the status filter is cleared. When one is
            // selected, every other chip is reset, so at most one status stays active.
            itemViewModel.clickListener = { type, isClick ->
                if (!isClick) {
                    // 全部状态
                    bean.status = ""
                    refreshCommand.execute()
                } else {
                    itemFilterLists.forEach {
                        if (itemViewModel != it) {
                            it.reset()
                        }
                    }
                    bean.status = "" + type
                    refreshCommand.execute()
                }
            }
            itemFilterLists.add(itemViewModel)
        }
    }

    val itemBinding: ItemBinding<NewHousePeportedItemViewModel> = ItemBinding.of(BR.NewHousePeportedItem, R.layout.item_newmyreported_view)
    val itemData: ObservableList<NewHousePeportedItemViewModel> = ObservableArrayList<NewHousePeportedItemViewModel>()
    /**
     * Starts at 2 (loading). getData sets 0 on success and 3 when nothing is loaded. Code 1 is
     * never set here.
     */
    val emptyStatus = ObservableField(2)//0正常1断网2加载中3空数据
    val isLoadmoreFinish = ObservableField<Boolean>(true)
    val isRefreshFinish = ObservableField<Boolean>(true)
    val isNoMore = ObservableField<Boolean>(false)
    val title = ObservableField<String>("")

    /**
     * Each call attaches one more TextWatcher, so calling it twice runs every query twice per
     * keystroke.
     */
    fun getBinding(binding: NewhousDetaliMyreportedBinding) {
        this.binding = binding
        binding.editvSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // TextUtils.isEmpty only checks length, so text made only of spaces is still sent
                // as searchCriteria.
                if (!TextUtils.isEmpty(s)) {
                    if (!TextUtils.isEmpty(binding.editvSearch.text.toString())) {
                        //搜索
                        bean.searchCriteria = binding.editvSearch.text.toString()
                    }
                } else {
                    bean.searchCriteria = null
                }
                // Each keystroke cancels the pending request, clears the rows and restarts from
                // page 1, so a stale response cannot mix with the new search.
                mDataRequest?.dispose()
                itemData.clear()
                bean.currentPage = 1
                getData()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * 刷新
     */
    val refreshCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // Shows the loading state and resets paging and isNoMore before fetching.
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if (!itemData.isEmpty())
            itemData.clear()
        isNoMore.set(false)
        bean.currentPage = 1

        // getData only subscribes and returns at once, so isRefreshFinish turns true before any
        // response arrives.
        getData()
        // 通知界面刷新完成
        isRefreshFinish.set(true)
    })

    /**
     * 加载更多
     */
    val loadmoreCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        // isLoadmoreFinish is set back to true right after getData returns, not when the response
        // arrives.
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // Moves to the next page, for example from 1 to 2. The page is never rolled back, even
        // when the next page comes back empty or fails.
        bean.currentPage += 1
        getData()
        // 通知界面加载完成
        isLoadmoreFinish.set(true)
    })

    fun getData() {
        // The user id is read from the "UserData" preferences on every request, so a changed login
        // is picked up on the next fetch.
        bean.userId = SPUtils.getInstance("UserData").getString("user_id")
        var body: RequestBody? = null
        body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        mDataRequest = RetrofitClient.getInstance().create(AppApi::class.java).getLookQuery(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(Consumer<Any> { o ->
                    emptyStatus.set(0)
                    // This local `bean` shadows the query field: inside this block it is the
                    // response, not the filters.
                    val bean = o as NewHousMyReportedBean
                    // Rows are always appended, so every first-page path clears itemData before
                    // calling getData.
                    if (bean.data.size > 0) {
                        for (item in bean.data) {
                            val model = NewHousePeportedItemViewModel(this)
                            model.newhouseLookNum.set("编码:" + item.newhouseLookNum)
                            model.customerName.set(item.customerName)
                            model.newHouseName.set(item.newHouseName)
                            model.customerPhone.set(item.customerPhone)
                            model.reportDate.set(item.reportDate)
                            model.id.set(item.id)
                            model.newHouseId.set(item.newHouseId)
                            model.status.set(item.status)
                            model.getNewHouseLookConfig()
                            // Maps status codes "1" to "5" to a label, a drawable and a color. Any
                            // other code leaves the label fields at their defaults.
                            when (item.status) {
                                "1" -> {
                                    model.statusTv.set("到访中")
                                    model.statusBg.set(R.drawable.round_c_9f91ff_50)
                                    model.statusTvColor.set("#9f91ff")
                                }
                                "2" -> {
                                    model.statusTv.set("未到访")
                                    model.statusBg.set(R.drawable.round_c_23ccb4_50)
                                    model.statusTvColor.set("#23CCB4")
                                }
                                "3" -> {
                                    model.statusTv.set("已到访")
                                    model.statusBg.set(R.drawable.round_c_fa5741_50)
                                    model.statusTvColor.set("#FA5741")
                                }
                                "4" -> {
                                    model.statusTv.set("已取消")
                                    model.statusBg.set(R.drawable.round_c_b5b5b5_50)
                                    model.statusTvColor.set("#B5B5B5")
                                }
                                "5" -> {
                                    model.statusTv.set("已成交")
                                    model.statusBg.set(R.drawable.round_c_ff9a1f_50)
                                    model.statusTvColor.set("#FF9A1F")
                                }
                            }

                            itemData.add(model)
                        }

                    } else {
                        // An empty page after rows are already loaded, such as load-more past the
                        // end, keeps the list and state 0. The empty state shows only when nothing
                        // has loaded.
                        if (itemData.size == 0)
                            emptyStatus.set(3)
                    }
                }, Consumer<Throwable> {
                    // A failure keeps any loaded rows and shows no error. With no rows, it shows
                    // the empty state, not code 1.
                    if (itemData.size == 0)
                        emptyStatus.set(3)
                })
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Listens for every BusPostBean but acts only on the matching title. It recolors one row
        // with the same code-to-style mapping that getData uses.
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe(Consumer<BusPostBean> {
            if (TextUtils.equals(it.title, "我的报备刷新")) {
                when (it.type) {
                    "1" -> {
                        // it.id is used as a position in itemData, so it must lie in 0 until
                        // itemData.size. The row's own `status` field is left unchanged.
                        itemData[it.id].statusTv.set("到访中")
                        itemData[it.id].statusBg.set(R.drawable.round_c_9f91ff_50)
                        itemData[it.id].statusTvColor.set("#9f91ff")
                    }
                    "2" -> {
                        itemData[it.id].statusTv.set("未到访")
                        itemData[it.id].statusBg.set(R.drawable.round_c_23ccb4_50)
                        itemData[it.id].statusTvColor.set("#23CCB4")
                    }
                    "3" -> {
                        itemData[it.id].statusTv.set("已到访")
                        itemData[it.id].statusBg.set(R.drawable.round_c_fa5741_50)
                        itemData[it.id].statusTvColor.set("#FA5741")
                    }
                    "4" -> {
                        itemData[it.id].statusTv.set("已取消")
                        itemData[it.id].statusBg.set(R.drawable.round_c_b5b5b5_50)
                        itemData[it.id].statusTvColor.set("#B5B5B5")
                    }
                    "5" -> {
                        itemData[it.id].statusTv.set("已成交")
                        itemData[it.id].statusBg.set(R.drawable.round_c_ff9a1f_50)
                        itemData[it.id].statusTvColor.set("#FF9A1F")
                    }
                }
            }
        })
        RxSubscriptions.add(mSubscribe)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        // Removes the bus subscription registered above.
        RxSubscriptions.remove(mSubscribe)
    }

    /**
     * 搜索
     */
    val search = BindingCommand<Any>(BindingAction {
        // The pop-up gets the current date range and status filter, so it opens showing what is
        // already applied.
        var window = PeportedPopWindow(Utils.getContext(), R.layout.dialog_reported_time, binding?.tvScreening, binding?.layout, bean.reportDateBegin, bean.reportDateEnd, bean.status)
        window.setMonitorListener { t ->
            if (t) {
                bean.currentPage = 1
                bean.reportDateBegin = window.time1
                bean.reportDateEnd = window.time2
                itemData.clear()
                getData()
            }
        }
        window.show()
    })
}
