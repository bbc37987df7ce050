/*
 * Drives a paged, pull-to-refresh timeline of KPI detail records, plus a header that shows an
 * agent's name and region. The refresh and load-more commands change the page number in the shared
 * request object `bean` and then call getList. getList posts `bean` as JSON, turns each returned
 * record into a TimeAxisFragmentItem and appends it to itemData, which itemBinding renders. When a
 * request ends, both callbacks reset emptyStatus and the two finish flags, and a failed load-more
 * restores the page number. getAgentDetail runs separately and fills only userName and regionName.
 */
package com.taltario.mylink.bulusi.base.assessment

import android.app.Application
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.AgentDetailBean
import com.google.gson.Gson

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class TimeAxisFragmentViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    val userName = ObservableField("")
    val regionName = ObservableField("")

    val itemBinding: ItemBinding<TimeAxisFragmentItem> = ItemBinding.of(BR.timeAxisFragmentItem, R.layout.item_time_axis_fragment)
    val itemData: ObservableList<TimeAxisFragmentItem> = ObservableArrayList()

    /**
     * Starts at 2, the same value refreshCommand sets. A successful response sets 0, and an empty
     * result or a failed request sets 3.
     */
    val emptyStatus = ObservableField(2)
    /**
     * Both finish flags stay true while idle. The commands set them false before a request, and
     * both getList callbacks set them back to true.
     */
    val isLoadmoreFinish = ObservableField(true)
    val isRefreshFinish = ObservableField(true)
    val isNoMore = ObservableField(false)

    init {
        isShowLine.set(false)
        titleBgColor.set(R.color.c_F5F5F5)
    }

    //下拉刷新
    val refreshCommand = BindingCommand<Any?>({
        // The list is cleared before the request so that page 1 fills it from the top instead of
        // adding to the old rows.
        emptyStatus.set(2)
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        if (!itemData.isEmpty()) {
            itemData.clear()
        }
        isNoMore.set(false)
        bean.page = 1
        getList()
    })
    //加载更多
    val loadmoreCommand = BindingCommand<Any?>({
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        // The page is raised before the request. If the request fails while isLoadmoreFinish is
        // still false, the error handler lowers it again, so the same page is asked for next time.
        bean.page++
        getList()
    })
    /**
     * This object is serialized whole on every getList call, so whatever page value it holds at
     * that moment is what gets sent.
     */
    var bean: AdminBean.posttotallist = AdminBean.posttotallist()

    fun getList() {
        val requestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RetrofitClient.getInstance().create(AppApi::class.java)
                .kpidetails(requestBody)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe { showDialog() }.subscribe({ baseBean ->
                    dismissDialog()
                    // Set before the rows are checked. An empty page that arrives while rows are
                    // already shown leaves the status at 0 rather than 3.
                    emptyStatus.set(0)
                    val data = baseBean as AdminBean.getKpidetails
                    if (data.data.list.size > 0) {
                        // The lambda parameter `bean` hides the `bean` field, so inside this loop
                        // `bean` is the response record, not the request.
                        data.data.list.forEachIndexed { index, bean ->
                            val item = TimeAxisFragmentItem(this)
                            // Only the first item of the whole list keeps its default index. On
                            // load-more, the first item of the new page does not keep it.
                            if (index != 0 || itemData.isNotEmpty()) {
                                // For example, a first page of three records leaves item 0 at its
                                // default and sets items 1 and 2 to "0". On a later page, every
                                // new item gets "0".
                                item.index.set("0")
                            }
                            // Assumes createTime holds a date in characters 0–9 and a time in
                            // characters 11–18. A string shorter than 19 characters throws
                            // StringIndexOutOfBoundsException here.
                            item.createTime.set(bean.createTime.substring(0, 10))
                            item.createTimes.set(bean.createTime.substring(11, 19))
                            // Null parts become empty strings. If both are empty, only the two
                            // spaces remain, trim turns that into an empty string, and the row's
                            // house line is hidden.
                            item.houseName.set((bean.buildName ?: "") + "  " + (bean.houseTitle ?: ""))
                            if (item.houseName.get()?.trim().isNullOrEmpty()) item.visible.set(View.GONE)
                            if (bean.kpiType.startsWith("62")) {
                                item.rent.set(false)
                            } else {
                                item.rent.set(true)
                            }

                            // With no client number, the row is keyed by the house, and both
                            // houseId and clientId get the house id. Otherwise both ids get the
                            // client id.
                            if (TextUtils.isEmpty(bean.clientNum)) {
                                item.num.set(bean.houseNum)
                                item.houseId.set(bean.houseId)
                                item.clientId.set(bean.houseId)
                            } else {
                                item.num.set(bean.clientNum)
                                item.houseId.set(bean.clientId)
                                item.clientId.set(bean.clientId)
                            }

                            // statusHouse takes priority over clientState, and the same code maps
                            // to different labels in the two tables. For example, "1" means 有效 for
                            // a house but 内成交 for a client. A code outside 1–7 leaves itemState
                            // unchanged.
                            if (!TextUtils.isEmpty(bean.statusHouse)) {
                                when (bean.statusHouse) {
                                    "1" -> item.itemState.set("有效")
                                    "2" -> item.itemState.set("封盘")
                                    "3" -> item.itemState.set("暂缓")
                                    "4" -> item.itemState.set("预定")
                                    "5" -> item.itemState.set("内成交")
                                    "6" -> item.itemState.set("外成交")
                                    "7" -> item.itemState.set("删除")
                                }
                            } else if (!TextUtils.isEmpty(bean.clientState)) {
                                when (bean.clientState) {
                                    "1" -> item.itemState.set("内成交")
                                    "2" -> item.itemState.set("外成交")
                                    "3" -> item.itemState.set("暂缓")
                                    "4" -> item.itemState.set("删除")
                                    "5" -> item.itemState.set("有效")
                                    "6" -> item.itemState.set("封盘")
                                    "7" -> item.itemState.set("预定")
                                }
                            } else {
                                // Used only when neither status field is set.
                                item.itemState.set(bean.kpiTypeCN)
                            }

                            if (!TextUtils.isEmpty(bean.censusType)) {
                                item.censusType.set("类型：" + bean.censusType)
                            }
                            // A new-house report gets a fixed seven-line text block, with every
                            // line ending in a newline. For any other record, the follow-up texts
                            // below are used.
                            if (bean.censusType == "新房报备") {
                                val followTxtBuilder = StringBuffer()
                                followTxtBuilder.append("报备时间：" + bean.reportDate).append("\n")
                                followTxtBuilder.append("到访时间：" + bean.reportDate).append("\n")
                                followTxtBuilder.append("项目名称：" + bean.newHouseName).append("\n")
                                followTxtBuilder.append("客户姓名：" + bean.customerName).append("\n")
                                followTxtBuilder.append("联系电话：" + bean.customerPhone).append("\n")
                                followTxtBuilder.append("接待人：" + bean.receiver).append("\n")
                                followTxtBuilder.append("联系电话：" + bean.receiverPhone).append("\n")
                                item.followTxts.set(followTxtBuilder.toString())
                            } else if (bean.followTxts.size > 0) {
                                val followTxtBuilder = StringBuffer()
                                // Joins the texts with newlines but adds none after the last one.
                                // For example, ["a","b"] becomes "a\nb".
                                bean.followTxts.forEachIndexed { position, txt ->
                                    if (position == bean.followTxts.size - 1) {
                                        followTxtBuilder.append(txt)
                                    } else {
                                        followTxtBuilder.append(txt).append("\n")
                                    }
                                }
                                item.followTxts.set(followTxtBuilder.toString())
                            }
                            // Only the first video URL is kept. For kpiType "4201", having any
                            // video or image clears the follow-up text.
                            if (bean.videoUrls.size > 0) {
                                item.videoUrl.set(bean.videoUrls[0])
                                item.videoUrls.set(true)

                                if (bean.kpiType == "4201") {
                                    item.followTxts.set(null)
                                }
                            }
                            if (bean.imgUrls.size > 0) {
                                item.imgUrls.set(true)
                                // Unlike video, every image URL is added to the item.
                                item.imgUrl.addAll(bean.imgUrls)

                                if (bean.kpiType == "4201") {
                                    item.followTxts.set(null)
                                }
                            }
                            if (!TextUtils.isEmpty(bean.clientNum)) {
                                item.clientNum.set(bean.clientNum)
                            }
                            itemData.add(item)
                        }
                    } else if (itemData.size == 0) {
                        // Only reached when the page is empty and no rows exist yet.
                        emptyStatus.set(3)
                    }
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                }) {
                    dismissDialog()
                    // Sets 3 even when earlier pages are still on screen.
                    emptyStatus.set(3)
                    if (isLoadmoreFinish.get() == false) bean.page--
                    isLoadmoreFinish.set(true)
                    isRefreshFinish.set(true)
                }
    }


    /**
     * Fetches the agent's details and updates the header fields only when the response code is 0.
     * Errors are swallowed by the empty handler, so the fields simply keep their previous values.
     */
    fun getAgentDetail(userId: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
                .getimuserdetail(userId)
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .subscribe({ baseBean ->
                    val bean = baseBean as AgentDetailBean
                    if (bean.code == 0) {
                        userName.set(bean.data.name)
                        if (!bean.data.serviceRegions.isNullOrEmpty()) {
                            // Uses the last entry in serviceRegions. For example, regions [A, B]
                            // with department D give " (B·D)".
                            regionName.set(" (" + bean.data.serviceRegions[bean.data.serviceRegions.size - 1].name + "·" + bean.data.dept.name + ")")
                        } else {
                            regionName.set(" (" + bean.data.dept.name + ")")
                        }
                    }
                }) { }
    }

}
