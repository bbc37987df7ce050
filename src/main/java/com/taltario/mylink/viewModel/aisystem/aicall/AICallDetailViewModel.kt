/*
 * Backs a detail screen for one AI call task. It loads the task's call records one page at a time,
 * with optional status and level filters, fills the header fields from each response, and appends
 * one AICallDetailItemViewModel per record to itemData. refreshCommand and loadmoreCommand set the
 * paging state and then call reqData, whose result goes to initPageData. A Bus event of type
 * "refresh_call_list" runs refreshCommand; manualsettlement posts that event after it succeeds.
 * taskId must be set before the first refresh, because every request and every opened screen reads
 * it.
 */
package com.taltario.mylink.viewModel.aisystem.aicall

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.RegexUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.SettleHintPopup
import com.taltario.mylink.fragment.aisystem.aicall.AICallConnectResultFragment
import com.taltario.mylink.fragment.aisystem.aicall.AICallSearchFragment
import com.taltario.mylink.fragment.aisystem.aicall.AICallTemplateDetailFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.TemplateBean
import com.taltario.mylink.net.bean.aisystem.AiCallDetailBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.lxj.xpopup.XPopup

import io.reactivex.disposables.Disposable

import java.io.Serializable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

class AICallDetailViewModel(app: Application) : BaseTitleViewModel<BaseModel>(app) {

    /**
     * Holds the bus subscription so removeRxBus can remove the same subscription that
     * registerRxBus added.
     */
    private var disposable: Disposable? = null

    var taskId = 0

    override fun registerRxBus() {
        super.registerRxBus()
        // Any Bus of this type triggers a full reload from page 1, including the event that
        // manualsettlement posts on this view model's own bus.
        disposable = RxBus.getDefault().toObservable(Bus::class.java).subscribe { bus ->
            if (bus.type == "refresh_call_list") {
                refreshCommand.execute()
            }
        }
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        RxSubscriptions.remove(disposable)
    }

    override fun rightIconOnClick() {
        super.rightIconOnClick()
        val bundle = Bundle()
        bundle.putInt("taskId", taskId)
        // The search screen receives only taskId, so it searches within the same task.
        startContainerActivity(AICallSearchFragment::class.java.canonicalName, bundle)
    }

    init {
        titleText.set("拨打详情")
        titleBgColor.set(R.color.c_F8F8F8)
        isShowLine.set(false)
        rightIconVisibleObservable.set(View.VISIBLE)
        rightIconRes.set(R.mipmap.ic_message_search)
    }

    val template = ObservableField("")
    val state = ObservableField("全部")
    val count = ObservableField("")
    val time = ObservableField("")
    val morning = ObservableField("")
    val afternoon = ObservableField("")
    val createTime = ObservableField("")
    val stateSelect = ObservableField("状态筛选")
    val allPrice = ObservableField("")
    /**
     * Current page number, starting at 1. refreshCommand resets it, loadmoreCommand increments it,
     * and reqData moves it back one page when the server returns a non-zero code.
     */
    var current = 1
    /**
     * -1 means no status filter, and reqData then leaves "status" out of the request.
     */
    var stateKey: Int = -1
    /**
     * Filled from each call-list response. lookTemplate sends it as the template id, so it is
     * empty until the first load returns.
     */
    var scenariosId: String = ""
    val rankSelect = ObservableField("等级筛选")
    /**
     * -1 means no level filter. Other values run opposite to the list order: A is 6 and F is 1.
     */
    var rankKey: Int = -1

    @SuppressLint("CheckResult")
    val lookTemplate: BindingCommand<Any> = BindingCommand<Any>({
        val model = this
        val `object` = JSONObject()
        `object`.put("id", scenariosId)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryTemplate(HttpsUtils.createRequestBody(`object`.toString()))
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { model.showDialog() }
            .subscribe({ response ->
                model.dismissDialog()
                response as BaseResponse<TemplateBean>
                if (response.isOk()) {
                    if (response.data.scenarioslist.isNotEmpty()) {
                        // Only the first entry is used, even when the server returns several.
                        val data = response.data.scenarioslist[0] as TemplateBean.Template
                        val cls = AICallTemplateDetailFragment::class.java.canonicalName

                        val bundle = Bundle()
                        bundle.putString("name", data.name)
                        bundle.putSerializable("nodes", data.scenarios_node as Serializable)
                        model.startContainerActivity(cls, bundle)
                    } else {
                        BToast.show("模板已失效")
                    }
                } else {
                    BToast.show(response.msg)
                }
            }) {
                model.dismissDialog()
                BToast.show(it.message.toString())
            }
    })

    val connect: BindingCommand<Any> = BindingCommand<Any>({
        val cls = AICallConnectResultFragment::class.java.canonicalName

        val bundle = Bundle()
        bundle.putInt("taskId", taskId)
        startContainerActivity(cls, bundle)
    })

    /**
     * Hidden by initPageData on every load, and shown again only by settlementFirst.
     */
    val showAllPrice = ObservableField<Int>(View.GONE)
    val showAbnormal = ObservableField<Int>(View.GONE)

    fun selectState(view: View) {
        val model = this
        XPopup.Builder(view.context)
            .asBottomList(
                null,
                arrayOf("全部", "已接通", "未接通", "待拨打")
            ) { i, s ->
                model.stateSelect.set(s)
                model.state.set(s)
                // Each list index maps straight to the status code the server filters on. Index 0
                // ("all") maps to -1, so no status is sent. The same codes 1 to 3 choose the item
                // icons in initPageData.
                when (i) {
                    0 -> model.stateKey = -1
                    1 -> model.stateKey = 1
                    2 -> model.stateKey = 2
                    3 -> model.stateKey = 3
                }
                model.refreshCommand.execute()
            }
            .show()
    }

    fun rankState(view: View) {
        val model = this
        XPopup.Builder(view.context)
            .asBottomList(
                null,
                arrayOf("全部", "A级", "B级", "C级", "D级", "E级", "F级")
            ) { i, s ->
                model.rankSelect.set(s)
                // The mapping is reversed to match the level codes in initPageData. For example,
                // picking the fourth entry (index 3, "C级") stores 4, and a record with level 4 is
                // shown as "C级".
                when (i) {
                    0 -> model.rankKey = -1
                    1 -> model.rankKey = 6
                    2 -> model.rankKey = 5
                    3 -> model.rankKey = 4
                    4 -> model.rankKey = 3
                    5 -> model.rankKey = 2
                    6 -> model.rankKey = 1
                }
                model.refreshCommand.execute()
            }
            .show()
    }

    /**
     * Binds each item view model to the row layout through the aiCallDetailItemViewModel variable.
     */
    val iteBiniding: ItemBinding<AICallDetailItemViewModel> =
        ItemBinding.of(BR.aiCallDetailItemViewModel, R.layout.item_ai_call_detail)
    val itemData = ObservableArrayList<AICallDetailItemViewModel>()
    val isLoadmoreFinish = ObservableField(true) //标记是否加载完成
    val isRefreshFinish = ObservableField(true) //标记是否刷新完成
    val isNoMore = ObservableField(false) //没有更多了（防止下拉加载更多，不能上拉了）
    /**
     * Clears the list and resets the page and no-more flag before the request is sent. The old
     * rows therefore disappear at once, even if the reload fails.
     */
    val refreshCommand = BindingCommand<Any>({
        if (isRefreshFinish.get()!!) {
            isRefreshFinish.set(false)
        }
        itemData.clear()
        isNoMore.set(false)
        current = 1
        reqData()
    })

    /**
     * Moves to the next page before the request, so reqData asks for page current.
     */
    val loadmoreCommand = BindingCommand<Any>({
        if (isLoadmoreFinish.get()!!) {
            isLoadmoreFinish.set(false)
        }
        current++
        reqData()
    })

    fun settlement(view: View) {
        val model = this
        SettleHintPopup(view.context).showPopup { model.manualsettlement() }
    }

    fun settlementFirst(view: View) {
        showAllPrice.set(View.VISIBLE)
        showAbnormal.set(View.GONE)
    }

    /**
     * Sends a page of 20 records. Filters are added only when their key is not -1, so the server
     * receives only the conditions the user chose.
     */
    fun reqData() {
        val model = this
        val `object` = JSONObject()
        `object`.put("taskMyId", taskId)
        `object`.put("current", current)
        `object`.put("size", 20)
        if (stateKey != -1) {
            `object`.put("status", stateKey)
        }
        if (rankKey != -1) {
            `object`.put("level", rankKey)
        }

        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryCallList(HttpsUtils.createRequestBody(`object`.toString()))
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { model.showDialog() }
            .subscribe({ response ->
                model.dismissDialog()
                response as BaseResponse<AiCallDetailBean>
                if (response.code != 0) {
                    // Moving the page back keeps paging in step. If page 3 fails, current returns
                    // to 2, so the next load-more asks for page 3 again.
                    if (model.current > 1) model.current--
                    model.isRefreshFinish.set(true)
                    model.isLoadmoreFinish.set(true)
                    BToast.show(response.msg)
                    return@subscribe
                }
                response.data.apply {
                    if (this.bankRobotCallList.isNotEmpty()) {
                        if (model.current == 1) {
                            model.isRefreshFinish.set(true)
                        } else {
                            model.isLoadmoreFinish.set(true)
                        }
                        // A full page of 20 leaves isNoMore false, so another load-more is
                        // allowed. A short page, for example 13 records, means the last page has
                        // been reached.
                        if (this.bankRobotCallList.size < 20) {
                            model.isNoMore.set(true)
                        }
                    } else {
                        // An empty page ends paging and clears both loading flags, whether this
                        // was a refresh or a load-more.
                        model.isNoMore.set(true)
                        model.isRefreshFinish.set(true)
                        model.isLoadmoreFinish.set(true)
                    }
                    // Runs even when the page is empty, so the header fields still update from the
                    // response.
                    model.initPageData(this)
                }
            }) {
                model.isRefreshFinish.set(true)
                model.isLoadmoreFinish.set(true)
                BToast.show(it.message)
                model.isNoMore.set(true)
            }
    }

    /**
     * Overwrites the header fields, then appends the records to itemData. Pages pile up across
     * load-mores, and only refreshCommand clears them.
     */
    fun initPageData(datas: AiCallDetailBean) {
        this.scenariosId = datas.scenariosId
        this.template.set(datas.scenariosName)
        this.count.set("${datas.count ?: 0}人")
        this.showAllPrice.set(View.GONE)

        // The abnormal area is shown only for task status 2 or 6.
        if (datas.status == 2 || datas.status == 6) {
            this.showAbnormal.set(View.VISIBLE)
        } else {
            this.showAbnormal.set(View.GONE)
        }
        this.time.set("${datas.startDate}~${datas.endDate}")

        this.morning.set(datas.startTimeMorning)
        this.afternoon.set(datas.endTimeAfternoon)
        this.createTime.set(datas.createTime)

        // The cost is divided by 1000.0 to give the amount shown. For example, a cost of 12345
        // shows "12.345", and a null cost shows "0.0".
        this.allPrice.set("合计：${(datas.cost ?: 0) / 1000.0}元")
        datas.bankRobotCallList.forEach { data ->
            AICallDetailItemViewModel(this).apply {
                this.callId = data.id
                this.status.set(data.status)
                // Status values other than 1 to 3 leave the icon unset.
                when (data.status) {
                    1 -> { //已接通
                        this.icon.set(R.mipmap.call_success)
                    }

                    2 -> { //未接通
                        this.icon.set(R.mipmap.call_fail)
                    }

                    3 -> { //待拨打
                        this.icon.set(R.mipmap.call_0)
                    }
                }
                // Buyers and renters are titled with their price range. For any other client type,
                // the title is the name followed by the phone number.
                when (data.clientType) {
                    1 -> {//求购
                        this.title.set("${data.name} 求购${data.minPrice ?: 0}-${data.maxPrice ?: 0}万")
                    }
                    2 -> {//求租
                        this.title.set("${data.name} 求租${data.minPrice ?: 0}-${data.maxPrice ?: 0}元")
                    }
                    else -> {
                        val builder = StringBuilder(data.phone)
                        if (RegexUtils.isMobileSimple(data.phone)) {
                            // For a number that passes the simple mobile check, the characters at
                            // indices 3 to 6 become four asterisks, so an 11-digit number keeps
                            // only its first three and last four digits.
                            builder.replace(3, 7, "****")
                        }
                        this.title.set("${data.name} $builder")
                    }
                }
                // Level codes 1 to 6 map to F to A. Any other value leaves the level text unset.
                when (data.level) {
                    1 -> this.level.set("F级")
                    2 -> this.level.set("E级")
                    3 -> this.level.set("D级")
                    4 -> this.level.set("C级")
                    5 -> this.level.set("B级")
                    6 -> this.level.set("A级")
                }
                // The same duration is shown in two formats, suffixed by "s" and by a closing
                // quote. A null duration shows as 0.
                this.duration1.set("${data.duration ?: 0}s")
                this.duration2.set("${data.duration ?: 0}”")
                this.price.set(data.callPrice)
                itemData.add(this)
            }
        }
    }

    /**
     * 手动结算
     */
    private fun manualsettlement() {
        // Reached only after the user confirms the popup in settlement. On success it posts the
        // bus event that registerRxBus turns into a refresh, so the list and totals reload from
        // page 1. On failure it only shows a toast.
        Extension.resultCallBackWithDialog(
            RetrofitClient.getInstance().create(AppApi::class.java)
                .manualsettlement(taskId),
            {
                showDialog()
            }, {
                dismissDialog()
                if (it.isOk()) {
                    RxBus.getDefault().post(Bus(type = "refresh_call_list"))
                } else {
                    BToast.show(it.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            }
        )
    }

}
