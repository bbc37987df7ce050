/*
 * Loads a paged list of records into `itemData` and rebuilds it whenever the filters held in
 * `bean` change. The `houseType` tabs, the search text, the status and time popup and a matching
 * RxBus event each write to `bean` and call `update()`. `update()` resets the page and list, then
 * `SecondHouse()` posts `bean` as JSON and appends one row view model per result. Load-more only
 * raises `bean.current` and requests again, so new rows append to the existing ones. Call
 * `editText()` before `search()`, because only `editText()` fills `binding` and `listType`, which
 * the popup uses.
 */
package com.taltario.mylink.bulusi.base.daikan

import android.app.Application
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentSecondhouseTakelookBinding
import com.taltario.mylink.dialog.TakeLookDialogFragment
import com.taltario.mylink.dialog.TakeLookSearchPopWindow
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.houseLook
import com.taltario.mylink.net.utils.RxjavaNet
import com.google.gson.Gson

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SecondHouseFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    var binding: FragmentSecondhouseTakelookBinding? = null
    var disposable: Disposable? = null
    private var request: Disposable? = null
    /**
     * The two tab flags are always set as a pair, so exactly one is true; select1 maps to
     * `houseType` "1" and select2 maps to "2".
     */
    val setSelect1 = ObservableField<Boolean>(true)
    val setSelect2 = ObservableField<Boolean>(false)

    /**
     * Switching tabs stores the new `houseType` and reloads from page one, because rows already
     * loaded belong to the old type.
     */
    val select1: BindingCommand<Any> = BindingCommand<Any>(
            BindingAction {
                setSelect1.set(true)
                setSelect2.set(false)
                bean.houseType = "1"
                update()
            })
    val select2: BindingCommand<Any> = BindingCommand<Any>(
            BindingAction {
                setSelect1.set(false)
                setSelect2.set(true)
                bean.houseType = "2"
                update()
            })
    //给RecyclerView添加ObservableList
    val itemBinding: ItemBinding<SecondHouseItemsViewModel> = ItemBinding.of(BR.secondHouseItems, R.layout.second_items_viewmodel)  //设置RecyclerView.ItemBinding
    /**
     * Cleared only in `update()`; `SecondHouse()` appends to it, so rows from earlier pages stay
     * in place during load-more.
     */
    val itemData: ObservableList<SecondHouseItemsViewModel> = ObservableArrayList()   //设置RecyclerView的数据data
    //界面状态管理
    val emptyStatus = ObservableField(2)
    //完成上拉加载
    val isLoadmoreFinish = ObservableField(true)
    //完成下拉刷新
    val isRefreshFinish = ObservableField(true)
    val isNoMore = ObservableField(false)
    val refreshCommand: BindingCommand<*> = BindingCommand<Any>(
            BindingAction { //下拉刷新
                update()
            })

    /**
     * `emptyStatus` is set to 2 here while loading, then to 0 on any success, or to 3 on error or
     * an empty first page. Disposing the pending request stops a response for the old filter from
     * adding rows to the cleared list.
     */
    open fun update() {
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        request?.dispose()
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        bean.current = 1
        SecondHouse()
    }

    /**
     * Raises the page before requesting; if that request fails, `SecondHouse()`'s error handler
     * lowers it again.
     */
    val loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(
            BindingAction {
                //上拉加载更多需接口支持分页
                if (isLoadmoreFinish.get()!!) {
                    isLoadmoreFinish.set(false)
                }
                bean.current = bean.current + 1
                SecondHouse()
            }
    )
    //请求参数
    var bean = houseLook.passengerlistPost()

    /**
     * Any `houseType` other than "1" gets the rental title.
     */
    fun addClient() {
        if (bean.houseType == "1") {
            showCustomDialogFragment(TakeLookDialogFragment("二手房"))
        } else {
            showCustomDialogFragment(TakeLookDialogFragment("租房"))
        }
    }


    /**
     * `bean` is serialized at call time, and `page` captures the page this request asked for so
     * the error handler can roll it back.
     */
    open fun SecondHouse() {
        val body = HttpsUtils.createRequestBody(Gson().toJson(bean))
        val page = bean.current
        request = RetrofitClient.getInstance().create(AppApi::class.java)
            .passengerlist(body)
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .subscribe({
                emptyStatus.set(0)
                val datas = it as houseLook.passengerlistBean
                // An empty page sets status 3 only when no rows exist yet; an empty load-more page
                // leaves the earlier rows and status 0.
                if (datas.data.list.size > 0) {
                    for (bean in datas.data.list) {
                        val viewModel = SecondHouseItemsViewModel(this@SecondHouseFragmentViewModel)
                        // `confirm` values "1", "2" and "3" pick the icon and background; any
                        // other value keeps the item's default images.
                        when (bean.confirm) {
                            "1" -> {
                                viewModel.type_img.set(R.mipmap.ic_second_item_dqr)
                                viewModel.type_bg.set(R.mipmap.ic_second_item_wqs2)
                            }
                            "2" -> {
                                viewModel.type_img.set(R.mipmap.ic_second_item_yqr)
                                viewModel.type_bg.set(R.mipmap.ic_second_item_ywc2)
                            }
                            "3" -> {
                                viewModel.type_img.set(R.mipmap.ic_second_item_ygq)
                                viewModel.type_bg.set(R.mipmap.ic_second_item_ygq_bg)
                            }
                        }
                        viewModel.id.set(bean.id)
                        viewModel.houseDoor.set(bean.houseDoor)
                        viewModel.agentName.set(bean.agentName)
                        // Only the first client's name is shown; with no clients, the item keeps
                        // its own default.
                        if (bean.clients.size > 0) {
                            viewModel.clientName.set(bean.clients[0].clientName)
                        }
                        viewModel.lookTime.set(bean.lookTime)
                        viewModel.followTime.set(bean.followTime)
                        // `this.bean` is the view model's request `bean`, because the loop
                        // variable `bean` shadows it inside this loop.
                        if (this.bean.houseType == "1") {
                            viewModel.types.set("二手房")
                        } else {
                            viewModel.types.set("租房")
                        }
                        itemData.add(viewModel)
                    }
                } else {
                    if (itemData.size == 0) emptyStatus.set(3)
                }
                // Both flags are cleared whichever command started the request.
                isLoadmoreFinish.set(true)
                isRefreshFinish.set(true)
            },
                    {
                        emptyStatus.set(3)
                        // Example: load-more moves `current` from 2 to 3 and the request fails, so
                        // `current` goes back to 2 and the next load-more asks for 3 again. If
                        // `update()` has already reset `current` to 1, it no longer equals `page`
                        // and nothing is rolled back.
                        if (page > 1 && bean.current == page) bean.current = page - 1
                        isLoadmoreFinish.set(true)
                        isRefreshFinish.set(true)
                    })
    }

    // 筛选
    private val listType: MutableList<HousingTypeAdapterItme> = mutableListOf()
    /**
     * Each call adds another text watcher and rebuilds the four filter entries.
     */
    fun editText(binding: FragmentSecondhouseTakelookBinding) {
        // Kept so `search()` can anchor its popup to views of this layout.
        this.binding = binding
        binding.editvSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int) {
                // Non-empty text becomes the search key and empty text clears it to null; every
                // keystroke calls `update()`, which cancels the previous request.
                if (!TextUtils.isEmpty(s)) {
                    if (!TextUtils.isEmpty(binding.editvSearch.text.toString())) {
                        bean.key = binding.editvSearch.text.toString()
                    }
                } else {
                    bean.key = null
                }
                update()
            }

            override fun afterTextChanged(s: Editable) {}
        })
        // Status filter entries; their ids "", "1", "2" and "3" use the same codes that
        // `SecondHouse()` reads from `confirm`.
        listType.clear()
        listType.add(HousingTypeAdapterItme("不限", "", false))
        listType.add(HousingTypeAdapterItme("待确认", "1", false))
        listType.add(HousingTypeAdapterItme("已确认", "2", false))
        listType.add(HousingTypeAdapterItme("已过期", "3", false))

    }

    // 搜索
    fun search() {
        // The current `bean.time` is passed for both time arguments together with the current
        // `confirm`; `binding` is null until `editText()` has run.
        val takeLookSearchPopWindow = TakeLookSearchPopWindow(Utils.getContext(), R.layout.dialog_reported_time,
                binding?.tvScreening, binding?.layout,
                bean.time, bean.time, bean.confirm, listType)
        takeLookSearchPopWindow.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                // Only a true result copies the chosen time and status into `bean` and reloads;
                // other results leave the filters unchanged.
                if (k) {
                    bean.time = takeLookSearchPopWindow.time1
                    bean.confirm = takeLookSearchPopWindow.typeId
                    update()
                }
            }
        })
        takeLookSearchPopWindow.show()
    }
    // RxBus
    override fun registerRxBus() {
        super.registerRxBus()
        // Any `BusPostBean` whose title matches exactly triggers a full reload from page one.
        disposable = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                if (TextUtils.equals(it.title, "二手房带看房源")) {
                    this.update()
                }
            }
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()

        RxSubscriptions.remove(disposable)
    }

}
