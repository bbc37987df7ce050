/*
 * Drives a paged client list that can be filtered by level, date range and aging. Each of the
 * three filter popups stores its choice, resets to page 1, clears the rows and calls getData.
 * getData builds a JSON body from the current filters and page, posts it through Retrofit, and
 * maps each returned entry into a row view model that it appends to itemData. The refresh and
 * loadMore commands and matching RxBus events use the same path. listGeneration, which goes up on
 * every page-1 request, lets getData ignore answers from requests that a newer page-1 load has
 * replaced.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.dialog.TimeSelectPopup
import com.taltario.mylink.itemViewModel.ClientPrepatationPoolItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientPoolListBean
import com.taltario.mylink.utils.BToast
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import io.reactivex.disposables.Disposable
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

class ClientPreparationPoolViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Captions of the three filter tabs. Each starts as the tab's default text and is replaced by
     * the chosen condition text or the chosen date range.
     */
    val levelStr = ObservableField("等级")
    val timeStr = ObservableField("时间")
    val agingStr = ObservableField("时效")
    /**
     * Each flag is true only while its popup is showing: the popup callbacks set it in onShow and
     * clear it in onDismiss.
     */
    val isLevelCheck = ObservableField(false)
    val isTimeCheck = ObservableField(false)
    val isAgingCheck = ObservableField(false)

    /**
     * These hold resource ids, not resolved colors or drawables, for the binding layout to
     * resolve.
     */
    val checkColor = ObservableField(R.color.c_535BFF)
    val uncheckColor = ObservableField(R.color.c_333333)
    val downIcon = ObservableField(R.mipmap.select_hui)
    val upIcon = ObservableField(R.mipmap.select_liang)

    /**
     * getData sets this to 2 when a request starts while the list is empty, 4 on a successful
     * response, 3 when a success leaves the list empty, and 6 when a failure leaves the list
     * empty.
     */
    val errorType = ObservableField(3)

    /**
     * Binds each row view model to the clientPrepatationPoolItemViewModel variable of
     * item_client_preparation_pool.
     */
    val itemBinding: ItemBinding<ClientPrepatationPoolItemViewModel> =
        ItemBinding.of(BR.clientPrepatationPoolItemViewModel, R.layout.item_client_preparation_pool)
    /**
     * Rows build up across pages. Only refresh and the filter popups clear the list; loadMore
     * appends to it.
     */
    val itemData: ObservableList<ClientPrepatationPoolItemViewModel> = ObservableArrayList()

    /**
     * Set false by refresh and loadMore before they request, and set true when the matching
     * response or error arrives. The filter popups do not reset it.
     */
    val finish = ObservableField(false)
    private var mSubscribe: Disposable? = null

    /**
     * The 1-based page sent as "current". loadMore raises it before requesting, and a failure on a
     * page above 1 lowers it again, so the next loadMore asks for the same page.
     */
    var currentPage = 1
    /**
     * Each request copies this counter, and its handlers return early if the counter has moved on.
     * For example, if refresh runs (generation 1) and then a level is picked (generation 2) before
     * the first answer arrives, that first answer is dropped. A page-2 request still in flight is
     * dropped the same way.
     */
    private var listGeneration = 0
    /**
     * Clearing itemData first makes doOnSubscribe in getData find an empty list and set errorType
     * to 2.
     */
    val refresh = BindingCommand<Any>({
        finish.set(false)
        currentPage = 1
        itemData.clear()
        getData()
    })
    /**
     * Leaves itemData untouched, so the next page's rows are appended after the ones already
     * shown.
     */
    val loadMore = BindingCommand<Any>({
        finish.set(false)
        currentPage++
        getData()
    })

    // 等级
    private val levelList = ArrayList<ConditionListPopup.Condition>()

    // 时间
    private var timeStart = ""
    /**
     * With timeStart, holds the range last confirmed in TimeSelectPopup. An empty string means
     * that end of the range is unset, and getData then sends an empty value for it.
     */
    private var timeEnd = ""

    // 时效
    private val agingList = ArrayList<ConditionListPopup.Condition>()

    /**
     * 等级
     */
    fun levelClick(view: View) {
        // The options are built on the first click and reused afterwards. Their checked flags
        // therefore persist between popups, and getData reads the current choice from them. Id 0
        // is the catch-all entry, which getData sends as an empty level.
        if (levelList.isEmpty()) {
            levelList.add(ConditionListPopup.Condition(0, "全部"))
            levelList.add(ConditionListPopup.Condition(6, "A级客户"))
            levelList.add(ConditionListPopup.Condition(5, "B级客户"))
            levelList.add(ConditionListPopup.Condition(4, "C级客户"))
        }
        // The callback keeps isLevelCheck in step with whether the popup is open.
        val builder = XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    isLevelCheck.set(true)
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    isLevelCheck.set(false)
                }
            })
        val popup = ConditionListPopup(view.context)
        popup.setList(levelList)
        // position indexes levelList. Only the picked entry stays checked; otherwise getData,
        // which takes the last checked entry in list order, could pick a stale one.
        popup.select = (object : ConditionListPopup.Select {
            override fun onSelect(position: Int) {
                levelList.forEachIndexed { index, condition ->
                    condition.checked = index == position
                }
                levelStr.set(levelList[position].condition)
                // Starting again from page 1 with an empty list makes getData raise
                // listGeneration, so results for the previous filter that are still in flight are
                // dropped.
                currentPage = 1
                itemData.clear()
                getData()
            }
        })
        builder.asCustom(popup)
            ?.show()
    }

    /**
     * 时间
     */
    fun timeClick(view: View) {
        val builder = XPopup.Builder(view.context)
            .atView(view)
            .isViewMode(true)
            .isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    isTimeCheck.set(true)
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    isTimeCheck.set(false)
                }
            })
        val popup = TimeSelectPopup(view.context)
        // The popup is filled with the last confirmed range, so reopening it shows the current
        // filter.
        popup.timeStart = timeStart
        popup.timeEnd = timeEnd
        popup.select = (object : TimeSelectPopup.Select {
            override fun onSelect(startTime: String, endTime: String) {
                timeStart = startTime
                timeEnd = endTime
                // When both ends are empty, the range was cleared and the caption goes back to its
                // default. If only one end is set, the caption still joins both with 至, leaving
                // one side blank.
                if (startTime.isEmpty() && endTime.isEmpty()) {
                    timeStr.set("时间")
                } else {
                    timeStr.set("$startTime" + "至" + "$endTime")
                }
                currentPage = 1
                itemData.clear()
                getData()
            }
        })
        builder.asCustom(popup)
            ?.show()
    }

    /**
     * 时效
     */
    fun agingClick(view: View) {
        // Built once, like levelList. Ids 3, 2 and 1 are the codes that the response side shows as
        // 3, 6 and 12 hour countdowns through agingType.
        if (agingList.isEmpty()) {
            agingList.add(ConditionListPopup.Condition(0, "全部"))
            agingList.add(ConditionListPopup.Condition(3, "3小时内"))
            agingList.add(ConditionListPopup.Condition(2, "3～6小时"))
            agingList.add(ConditionListPopup.Condition(1, "6～12小时"))
        }
        val builder = XPopup.Builder(view.context)
            .atView(view)
            .isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    isAgingCheck.set(true)
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    isAgingCheck.set(false)
                }
            })
        val popup = ConditionListPopup(view.context)
        popup.setList(agingList)
        // Works like the level selection: one checked entry, an updated caption, then a reload
        // from page 1.
        popup.select = (object : ConditionListPopup.Select {
            override fun onSelect(position: Int) {
                agingList.forEachIndexed { index, condition ->
                    condition.checked = index == position
                }
                agingStr.set(agingList[position].condition)
                currentPage = 1
                itemData.clear()
                getData()
            }
        })
        builder.asCustom(popup)
            ?.show()
    }

    /**
     * 请求数据
     */
    fun getData() {
        // Filters are read from the checked flags when the request is built, not passed in. Each
        // is empty when nothing is chosen, when the id-0 entry is checked, or before its popup was
        // ever opened, since the list is still empty then.
        var levelType = ""
        levelList.forEach {
            if (it.checked == true && it.id != 0) {
                levelType = it.id.toString()
            }
        }
        var agingType = ""
        agingList.forEach {
            if (it.checked == true && it.id != 0) {
                agingType = it.id.toString()
            }
        }
        // A new page 1 makes the responses of earlier requests stale, so they are dropped.
        if (currentPage == 1) listGeneration++
        val generation = listGeneration
        // For example, page 2 with only level B picked gives
        // {"current":2,"level":"5","timeStart":"","timeEnd":"","agingType":""}. A chosen start S
        // is sent as "S 00:00:00" and an end E as "E 23:59:59", so both whole days are covered.
        val json = JSONObject()
        json.put("current", currentPage)
        json.put("level", levelType)
        json.put("timeStart", if (timeStart.isNotEmpty()) "$timeStart 00:00:00" else "")
        json.put("timeEnd", if (timeEnd.isNotEmpty()) "$timeEnd 23:59:59" else "")
        json.put("agingType", agingType)

        // The success handler casts the emitted value to BaseResponse<ClientPoolListBean> before
        // reading isOk, data and msg.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .querylistpreparepool(HttpsUtils.createRequestBody(json.toString()))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // The check happens at subscription time. Page-1 loads, which clear the list
                // first, set errorType to 2, while a loadMore with rows already shown leaves it
                // unchanged.
                if (itemData.isEmpty()) {
                    errorType.set(2)
                }
            }
            .subscribe({
                // The stale check comes before finish or the rows are touched, so an ignored
                // answer does not change state set by the newer request.
                if (generation != listGeneration) return@subscribe
                finish.set(true)
                it as BaseResponse<ClientPoolListBean>
                if (it.isOk) {
                    errorType.set(4)
                    // Each entry becomes a row that holds this view model as its parent. A null
                    // data or a null list adds no rows.
                    it.data?.clientPoolVOList?.apply {
                        for (i in this) {
                            val model =
                                ClientPrepatationPoolItemViewModel(this@ClientPreparationPoolViewModel)

                            // 等级
                            when (i.level) {
                                "6" -> {
                                    // Level codes 6 to 1 show as A to F, and any other code shows
                                    // as ?. Only A, B and C get their own badge drawables; D, E, F
                                    // and unknown codes share rectangle_515afd_5.
                                    model.level.set("A")
                                    model.levelBg.set(ResourceUtils.getDrawable(R.drawable.rectangle_fe9820_5))
                                }
                                "5" -> {
                                    model.level.set("B")
                                    model.levelBg.set(ResourceUtils.getDrawable(R.drawable.rectangle_21ccb3_5))
                                }
                                "4" -> {
                                    model.level.set("C")
                                    model.levelBg.set(ResourceUtils.getDrawable(R.drawable.rectangle_515afd_5))
                                }
                                "3" -> {
                                    model.level.set("D")
                                    model.levelBg.set(ResourceUtils.getDrawable(R.drawable.rectangle_515afd_5))
                                }
                                "2" -> {
                                    model.level.set("E")
                                    model.levelBg.set(ResourceUtils.getDrawable(R.drawable.rectangle_515afd_5))
                                }
                                "1" -> {
                                    model.level.set("F")
                                    model.levelBg.set(ResourceUtils.getDrawable(R.drawable.rectangle_515afd_5))
                                }
                                else -> {
                                    model.level.set("?")
                                    model.levelBg.set(ResourceUtils.getDrawable(R.drawable.rectangle_515afd_5))
                                }
                            }

                            // 客户
                            model.name.set(i.name)
                            // 区域/预算/面积
                            val buffer = StringBuffer()
                            // With a region list, the names are joined by commas and the trailing
                            // comma is removed; otherwise intentionRegion is used. A slash follows
                            // only if this part is not empty.
                            if (!i.clientPoolRegionList.isNullOrEmpty()) {
                                i.clientPoolRegionList?.forEach {
                                    buffer.append("${it.regionName},")
                                }
                                buffer.deleteCharAt(buffer.length - 1)
                            } else {
                                buffer.append(i.intentionRegion)
                            }
                            if (buffer.isNotEmpty()) {
                                buffer.append("/")
                            }
                            when {
                                // The cases are checked in order: start only gives "X万以上", end
                                // only gives "Y万以下", neither gives "暂无", equal values give "X万",
                                // and anything else gives "X-Y万". The first two need the missing
                                // side to be an empty string, not null. For example, regions a and
                                // b, a budget of 100 to 200 and an area of 90 give
                                // "a,b/100-200万/90㎡".
                                !i.budgetStart.isNullOrEmpty() && i.budgetEnd?.isEmpty() == true -> {
                                    buffer.append("${i.budgetStart}万以上")
                                }
                                i.budgetStart?.isEmpty() == true && !i.budgetEnd.isNullOrEmpty() -> {
                                    buffer.append("${i.budgetEnd}万以下")
                                }
                                i.budgetStart.isNullOrEmpty() && i.budgetEnd.isNullOrEmpty() -> {
                                    buffer.append("暂无")
                                }
                                i.budgetStart.equals(i.budgetEnd) -> {
                                    buffer.append("${i.budgetStart}万")
                                }
                                else -> {
                                    buffer.append("${i.budgetStart}-${i.budgetEnd}万")
                                }
                            }
                            if (!i.area.isNullOrEmpty()) {
                                buffer.append("/${i.area}㎡")
                            }
                            model.area.set(buffer.toString())

                            // 备注
                            model.remark.set(i.note)

                            // agingType 1, 2 and 3 show 12, 6 and 3 hour countdowns. Any other
                            // value leaves the time field unset.
                            when (i.agingType) {
                                "1" -> {
                                    model.time.set("距失效12小时")
                                }
                                "2" -> {
                                    model.time.set("距失效6小时")
                                }
                                "3" -> {
                                    model.time.set("距失效3小时")
                                }
                            }

                            // 房型
                            when (i.houseType) {
                                "1" -> {
                                    // houseType codes 1 to 3 get labels; any other value sets an
                                    // empty string.
                                    model.houseType.set("二手房")
                                }
                                "2" -> {
                                    model.houseType.set("租房")
                                }
                                "3" -> {
                                    model.houseType.set("新房")
                                }
                                else -> {
                                    model.houseType.set("")
                                }
                            }

                            model.poolId.set(i.poolId)
                            model.phone.set(i.phone)

                            // Rows are appended one at a time to the observable list the adapter
                            // watches.
                            itemData.add(model)
                        }
                    }
                    // An empty result with no rows from earlier pages sets errorType to 3. An
                    // empty later page keeps the existing rows and errorType 4.
                    if (it.data?.clientPoolVOList.isNullOrEmpty() && itemData.isEmpty()) {
                        errorType.set(3)
                    }
                } else {
                    // On a business failure, undo the loadMore increment so that page is requested
                    // again, set errorType to 6 only if nothing is shown, and toast the server's
                    // message.
                    if (currentPage > 1) currentPage--
                    if (itemData.isEmpty()) {
                        errorType.set(6)
                    }
                    BToast.show(it.msg)
                }
            }, {
                // Follows the not-ok branch, including the stale check, but toasts the throwable's
                // message.
                if (generation != listGeneration) return@subscribe
                finish.set(true)
                if (currentPage > 1) currentPage--
                if (itemData.isEmpty()) {
                    errorType.set(6)
                }
                BToast.show(it.message.toString())
            })
    }

    /**
     * Only BusPostBean events of type "refresh_client_clue_data" or "refresh_client_data" run
     * refresh, which reloads page 1 with the current filters; other types are ignored. The
     * Disposable is kept in mSubscribe and added to RxSubscriptions so removeRxBus can remove it.
     */
    override fun registerRxBus() {
        mSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                when (it.type) {
                    "refresh_client_clue_data", "refresh_client_data" -> {
                        refresh.execute()
                    }
                }
            }
        RxSubscriptions.add(mSubscribe)
    }

    /**
     * Removes the subscription stored by registerRxBus; the two calls are meant to be paired.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
    }

}
