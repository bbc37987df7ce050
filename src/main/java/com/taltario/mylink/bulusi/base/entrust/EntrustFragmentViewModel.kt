/*
 * Backs the paged list of assigned owner entrusts. The filters and the page number live in
 * putAddHousepost, which querylist serializes with Gson and posts. Search, the type filter popup
 * and pull-to-refresh all go through setLoad, which resets to page 1 and clears the list.
 * Load-more instead increments the page and appends to the list. Each response record becomes an
 * EntrustFragmentItemViewModel in itemData. The observable flags emptyStatus, isRefreshFinish,
 * isLoadmoreFinish and isNoMore tell the view when to show its loading, empty and finished states.
 * getBinding must run before the search box reacts and before the filter popup has anchor views.
 */
package com.taltario.mylink.bulusi.base.entrust

import android.app.Application
import android.text.TextUtils
import android.view.inputmethod.EditorInfo

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.databinding.FragmentEntrustBinding
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.RequestBody

class EntrustFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Each item is bound to the layout entrust_fragment_item through the variable
     * entrustFragmentItem.
     */
    val itemBinding = ItemBinding.of<EntrustFragmentItemViewModel>(
        BR.entrustFragmentItem,
        R.layout.entrust_fragment_item
    )

    //adapter的item数据集合
    val itemData: ObservableList<EntrustFragmentItemViewModel> = ObservableArrayList()

    //界面状态管理者
    val emptyStatus = ObservableField<Int>(2)

    //表示上拉加载是否完毕,以供View更新状态
    val isLoadmoreFinish = ObservableField<Boolean>(true)

    //表示下拉刷新是否完毕,以供View更新状态
    val isRefreshFinish = ObservableField<Boolean>(true)

    //表示列表数据是否已经全部加载完毕
    val isNoMore = ObservableField<Boolean>(false)

    val refreshCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        setLoad()
    })

    /**
     * The page number is incremented before the request is sent, and if the request fails
     * querylist steps it back. Results are appended to itemData, not substituted for the rows
     * already shown.
     */
    val loadmoreCommand: BindingCommand<Any> = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!) isLoadmoreFinish.set(false)
        putAddHousepost.page += 1
        querylist()
    })
    /**
     * Its page, key and entryType fields become the JSON request body.
     */
    var putAddHousepost: EntrustBean.putBean = EntrustBean.putBean()

    var binding: FragmentEntrustBinding? = null
    var entrustFragment: EntrustFragment? = null
    /**
     * Saves the binding and the fragment for later use; until this runs, binding is null, so
     * select would build its popup with null anchor views.
     */
    fun getBinding(binding: FragmentEntrustBinding, entrustFragment: EntrustFragment) {
        this.binding = binding
        this.entrustFragment = entrustFragment

        binding.apply {
            editvSearch.setOnEditorActionListener { v, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    Utils.closeInputMethod(entrustFragment.activity)
                    itemData.clear()
                    // Blank text sets key to null, which Gson's default settings leave out of the
                    // JSON, so the search is not filtered by keyword.
                    if (!TextUtils.isEmpty(v.text)) {
                        putAddHousepost.key = v.text.toString()
                    } else {
                        putAddHousepost.key = null
                    }
                    putAddHousepost.page = 1
                    setLoad()
                    // Returning true consumes the search action; returning false for other actions
                    // lets the default handling run.
                    true
                } else {
                    false
                }
            }
        }
    }


    /**
     * emptyStatus follows this cycle: 2 while loading, 0 after any successful response, and 3 when
     * nothing came back on the first page or the request failed.
     */
    fun setLoad() {
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) isRefreshFinish.set(false)
        if (!itemData.isEmpty()) itemData.clear()
        isNoMore.set(false)
        putAddHousepost.page = 1
        querylist()
    }


    //委托类型筛选项
    val listPaixu: MutableList<HousingTypeAdapterItme> = ArrayList()

    init {
        isShowLine.set(false)
        titleBgColor.set(R.color.c_F8F8F8)
        setTitleText("分派业主委托列表")
        // The filter ids are "0" for all, "1" for second-hand and "2" for renting. They match the
        // entryType values that querylist maps to colours.
        listPaixu.add(HousingTypeAdapterItme("全部", "0", false))
        listPaixu.add(HousingTypeAdapterItme("二手房", "1", false))
        listPaixu.add(HousingTypeAdapterItme("租房", "2", false))
    }

    val select = BindingCommand<Any>(BindingAction {
        val window = ClientSelcetPopWindow(
            Utils.getContext(),
            R.layout.dialog_housing_px, binding?.tvScreening, binding?.layout, listPaixu
        )
        window.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                // The list reloads only when the popup reports true; any other result leaves the
                // current filter and list untouched.
                if (k) {
                    // "0" removes the type filter by nulling entryType; any other id is sent as
                    // the filter value.
                    if (window.id == "0") {
                        putAddHousepost.entryType = null
                    } else {
                        putAddHousepost.entryType = window.id
                    }
                    setLoad()
                }
            }
        })
        window.show()

    })

    /**
     *我的委托
     */
    fun querylist() {
        val body: RequestBody = HttpsUtils.createRequestBody(
            Gson().toJson(
                putAddHousepost
            )
        )
        RetrofitClient.getInstance().create(AppApi::class.java).agententrust(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) //网络错误的异常转换
            .subscribe({
                emptyStatus.set(0)
                // The response is cast directly to EntrustBean.getBean; any other type throws
                // here.
                val datas = it as EntrustBean.getBean
                // An empty page sets isNoMore. Example: if load-more reaches an empty page 4 while
                // rows exist, the rows stay and emptyStatus remains 0. If page 1 is empty,
                // emptyStatus becomes 3.
                if (datas.data.list.size > 0) {
                    for (result in datas.data.list) {
                        var viewModel = EntrustFragmentItemViewModel(this)
                        // A see value of 0 sets the row's see flag; any other value clears it.
                        if (result.see == 0) {
                            viewModel.see.set(true)
                        } else {
                            viewModel.see.set(false)
                        }
                        // Only entryType 1 is styled as second-hand; every other value, 2
                        // included, gets the renting colour, background and label.
                        when (result.entryType) {
                            1 -> {
                                viewModel.entryTypeColor.set("#FFB800")
                                viewModel.entryTypeCn.set("二手房")

                                viewModel.entryTypeBg.set(R.drawable.shape_stoke_3_ffb800)

                            }
                            else -> {
                                viewModel.entryTypeColor.set("#5E94FF")
                                viewModel.entryTypeCn.set("租房")

                                viewModel.entryTypeBg.set(R.drawable.shape_stoke_3_5e94ff)

                            }
                        }
                        viewModel.id.set(result.id.toString())
                        viewModel.villageName.set(result.villageName)
                        viewModel.distributionTime.set(result.distributionTime)
                        // Shows the name followed by the phone in brackets, for example
                        // name（phone).
                        viewModel.customerName.set(result.customerName + "（" + result.customerPhone + ")")
                        viewModel.houseType.set(result.houseType)
                        // A houseId of 0 labels the button for adding; any other id labels it for
                        // viewing, which matches the branch that addHouse takes.
                        if (result.houseId == 0) {
                            viewModel.houseName.set("新增房源")
                        } else {
                            viewModel.houseName.set("查看房源")
                        }
                        viewModel.houseId.set(result.houseId)
                        // An input value of 1 shows the row as entered; any other value shows it
                        // as not entered.
                        if (result.input == 1) {
                            viewModel.inputCn.set("已录入")
                            viewModel.color.set("#FA5741")
                        } else {
                            viewModel.inputCn.set("未录入")
                            viewModel.color.set("#23CCB4")
                        }
                            itemData.add(viewModel)
                    }
                } else {
                    isNoMore.set(true)
                    if (itemData.size == 0) {
                        emptyStatus.set(3)
                    }
                }
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }, {
                // Rolls back the page so that a retry asks for the same page again. Example:
                // load-more moves page to 3, the request fails, and page returns to 2. emptyStatus
                // is set to 3 even if rows are already shown.
                if (putAddHousepost.page > 1) putAddHousepost.page -= 1
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
                emptyStatus.set(3)
            })
    }
}
