/*
 * Runs a paged, filterable list of new-house visit reports. A single mutable query object, bean,
 * is written to by the status filter chips, the search box, the date-range popup and the refresh
 * and load-more commands, and each of them then calls getData. getData sends bean as JSON and
 * appends each returned row as an item view model with its own status label and colours. searchSeq
 * tags requests so that responses made stale by later typing are dropped. getBinding must run
 * before the date popup can anchor to views, and selectIsCharge sets userId before it triggers a
 * refresh.
 */
package com.taltario.mylink.bulusi.base.field.promote.reported

import android.app.Application
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.hous.peported.BaoBeiFilterIVM
import com.taltario.mylink.bulusi.base.hous.peported.PeportedPopWindow
import com.taltario.mylink.databinding.FragmentReportedBinding
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.FieldListBean
import com.taltario.mylink.utils.BToast
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.RequestBody

class ReportedFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    /**
     * Stays null until getBinding runs, so opening the date popup before then passes null anchor
     * views.
     */
    var binding: FragmentReportedBinding? = null
    val status: List<String>? = null
    /**
     * Shared by every request: filter, search text, date range, page and ids are all written here,
     * and the whole object is serialized by getData.
     */
    var bean: FieldListBean.newHouseBrokerLookQuery = FieldListBean.newHouseBrokerLookQuery()
    /**
     * Both ids are copied into bean at the start of every getData, so setting them takes effect
     * only on the next request.
     */
    val id: ObservableField<String> = ObservableField("")
    val userId: ObservableField<String> = ObservableField("")

    val itemFilterBinding = ItemBinding.of<BaoBeiFilterIVM>(
        BR.itemView,
        R.layout.baobei_item_filter
    )
    val itemFilterLists = ObservableArrayList<BaoBeiFilterIVM>()

    init {
        isShowLine.set(false)
        titleBgColor.set(R.color.c_F5F5F5)
        // Builds five filter chips, passing 1 to 5 to setData; the click lambdas only read
        // refreshCommand when clicked, after construction has finished.
        for (i in 1..5) {
            var item = BaoBeiFilterIVM(this)
            item.setData(i)
            // The first callback argument is cast to Int and the second to Boolean, so any other
            // argument types would throw ClassCastException.
            item.clickListener = { a, b ->
                val index: Int = a as Int
                val isChecked: Boolean = b as Boolean
                if (!isChecked) {
                    // Unchecking clears the filter to an empty list rather than null, then reloads
                    // from page 1.
                    bean.status = ArrayList()
                    refreshCommand.execute()
                } else {
                    // Checking one chip resets all the others, so only one status is sent; a chip
                    // reporting index 3 makes bean.status ["3"].
                    for (other in itemFilterLists) {
                        if (item != other) {
                            other.reset()
                        }
                    }
                    var list: ArrayList<String> = ArrayList()

                    list.add(
                        index.toString()
                    )
                    bean.status = list
                    refreshCommand.execute()
                }
            }
            itemFilterLists.add(item)
        }

    }


    /**
     * Call this once per binding, because each call attaches another watcher and every edit then
     * fires one request per watcher.
     */
    fun getBinding(binding: FragmentReportedBinding) {
        this.binding = binding
        binding.editvSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            // Every edit, including clearing the box, restarts at page 1 with an emptied list.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (!TextUtils.isEmpty(s)) {
                    if (!TextUtils.isEmpty(binding.editvSearch.text.toString())) {

                        bean.searchCriteria = binding.editvSearch.text.toString()
                    }
                } else {
                    // Null criteria are left out of the JSON, since Gson skips null fields by
                    // default.
                    bean.searchCriteria = null
                }
                // Increments searchSeq before the request, so any response still in flight fails
                // the seq check in getData and is discarded instead of being appended to the new
                // results.
                searchSeq++
                itemData.clear()
                bean.currentPage = 1
                getData()
            }

            override fun afterTextChanged(s: Editable) {}
        })


    }


    //子条目的逻辑
    val itemBinding = ItemBinding.of<ReportedFragmentItemViewModel>(
        BR.ReportedFragmentItem,
        R.layout.item_housreportedlist_view
    );

    //给RecyclerView添加ObservableList
    val itemData: ObservableList<ReportedFragmentItemViewModel> =
        ObservableArrayList<ReportedFragmentItemViewModel>()

    //封装一个界面发生改变的观察者
    val emptyStatus = ObservableField(2)

    //加载更多监听
    val isLoadmoreFinish = ObservableField(true)

    //刷新监听
    val isRefreshFinish = ObservableField(true)

    val isNoMore = ObservableField(false)

    //下拉刷新
    val refreshCommand = BindingCommand<Any>(BindingAction {
        // emptyStatus 2 marks loading; getData later sets it to 0 on success, or to 3 when the
        // list is still empty.
        emptyStatus.set(2)
        // doFinally in getData sets this back to true whether the request succeeds or fails.
        if (isRefreshFinish.get()!!)
            isRefreshFinish.set(false)

        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        itemData!!.clear()
        // Paging restarts, so a refresh always replaces the list instead of adding to it.
        bean!!.currentPage = 1
        getData()
    })


    //上拉加载更多
    val loadmoreCommand = BindingCommand<Any>(BindingAction {
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // Only the page advances and rows are appended: after a refresh and two load-mores, the
        // request sends currentPage 3.
        bean!!.currentPage++
        getData()
    })


    private var searchSeq = 0

    fun getData() {
        // Captured before the request so the response can tell whether a newer search has started
        // since.
        val seq = searchSeq
        bean.newHouseId = id.get()
        bean.userId = userId.get()
        //创建请求体
        var body: RequestBody =
            HttpsUtils.createRequestBody(Gson().toJson(bean))
        // The finished flags are reset in doFinally, so the refresh and load-more spinners stop on
        // success, on error and on stale responses alike.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryNewHouseBrokerLook(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doFinally {
                isRefreshFinish.set(true)
                isLoadmoreFinish.set(true)
            }
            .subscribe(
                {
                    // A stale response adds no rows and leaves emptyStatus unchanged.
                    if (seq != searchSeq) return@subscribe
                    emptyStatus.set(0)
                    var count = 0
                    // A null response or null data counts as zero rows.
                    if (it != null && it.data != null) count =
                        it.data.size
                    if (count > 0) {
                        for (bean in it.data) {
                            // Inside this loop, bean is the response row, which shadows the query
                            // field of the same name.
                            itemData.add(ReportedFragmentItemViewModel(this).apply {
                                this.id.set(bean.id)
                                this.newHouseId.set(bean.newHouseId)
                                this.time.set("预计到访时间:" + bean.date + " " + bean.time)
                                this.newhouseLookNum.set(bean.newhouseLookNum)
                                this.reportDate.set(bean.reportDate)
                                this.userName.set(bean.userName)
                                this.myScore.set(bean.myScore + "my分")
                                this.serviceScore.set(bean.serviceScore + "评分")
                                this.status.set(bean.status)
                                // Status codes "1" to "5" each set a label, a background drawable
                                // and a text colour; any other value sets none of the three.
                                when (bean.status) {
                                    "1" -> {
                                        statusTv.set("到访中")
                                        statusBg.set(R.drawable.round_c_9f91ff_50)
                                        statusTvColor.set("#9f91ff")
                                    }

                                    "2" -> {
                                        statusTv.set("未到访")
                                        statusBg.set(R.drawable.round_c_23ccb4_50)
                                        statusTvColor.set("#23CCB4")
                                    }

                                    "3" -> {
                                        statusTv.set("已到访")
                                        statusBg.set(R.drawable.round_c_fa5741_50)
                                        statusTvColor.set("#FA5741")
                                    }

                                    "4" -> {
                                        statusTv.set("已取消")
                                        statusBg.set(R.drawable.round_c_b5b5b5_50)
                                        statusTvColor.set("#B5B5B5")
                                    }

                                    "5" -> {
                                        statusTv.set("已成交")
                                        statusBg.set(R.drawable.round_c_ff9a1f_50)
                                        statusTvColor.set("#FF9A1F")
                                    }
                                }
                            })
                        }
                    } else if (itemData.size == 0) {
                        // An empty page after rows already exist, such as a load-more that returns
                        // nothing, keeps the list and leaves emptyStatus at 0.
                        emptyStatus.set(3)
                    }
                }, {
                    // On error, the empty state is shown only when nothing is listed yet.
                    if (itemData.size == 0) {
                        emptyStatus.set(3)
                    }
                }
            )
    }


    val search =
        BindingCommand<Any>(BindingAction {

            // The popup receives the current begin and end dates so it opens with the range
            // already applied.
            var etwindow =
                PeportedPopWindow(
                    Utils.getContext(),
                    R.layout.dialog_reported_time
                    , binding?.tvScreening,
                    binding?.layout, bean.reportDateBegin, bean.reportDateEnd, ""
                )
            etwindow.setMonitorListener((object : MonitorListener<Boolean> {
                override fun monitor(p0: Boolean) {
                    // A false result leaves the query and the list unchanged.
                    if (p0) {
                        bean.currentPage =
                            1
                        bean.reportDateBegin =
                            etwindow.time1
                        bean.reportDateEnd =
                            etwindow.time2
                        // The list is cleared before reloading so the new date range replaces the
                        // old results rather than adding to them.
                        itemData!!.clear()
                        getData()
                    }
                }

            }))
            etwindow.show()

        })

    fun selectIsCharge(newHouseId: String, id: String, type: String) {

        // Checks permissions for the given ids and then refreshes the list.
        RetrofitClient.getInstance().create(AppApi::class.java).selectIsCharge(
            newHouseId, id, type
        )
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .subscribe({

                // A null response or a non-zero code shows a toast and returns without refreshing,
                // so userId keeps its previous value.
                if (it == null || it.code != 0) {
                    BToast.show("获取权限失败")
                    return@subscribe
                }
                // If the data list contains 24, the stored user_id is sent with later requests;
                // otherwise userId is null and is left out of the JSON.
                if (it.data != null && it.data.contains(24)) {
                    userId.set(
                        SPUtils.getInstance("UserData").getString("user_id")
                    )
                } else {
                    userId.set(null)
                }
                // Refreshing here resets the page and list, so the new userId applies from page 1.
                refreshCommand.execute()
            }, {

                // A null error message is shown as the text "null", and no refresh happens.
                BToast.show(it.message.toString())
            }

            )
    }

}
