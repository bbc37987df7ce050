/*
 * Drives a paged client list filtered by area, budget, purpose and distribution time. Each filter
 * handler opens an anchored popup and marks its tab as checked while that popup is showing. A
 * selection is stored in this view model's fields, then the handler resets to page 1, clears
 * itemData and calls getData. getData builds a JSON body from the stored filters, posts it, and
 * turns each returned client into a ClientPoolItemViewModel appended to itemData, with errorType
 * and finish reporting the outcome. listGeneration is bumped whenever page 1 is requested, so
 * replies belonging to an older list are dropped.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.BudgetPopup
import com.taltario.mylink.dialog.ConditionListPopup
import com.taltario.mylink.dialog.StrategyPopup
import com.taltario.mylink.dialog.UseWayPopup
import com.taltario.mylink.fragment.ClientPreparationPoolFragment
import com.taltario.mylink.fragment.findhousebymap.bean.FilterBean
import com.taltario.mylink.itemViewModel.ClientPoolItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.BToast
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONArray
import org.json.JSONObject

class ClientPoolViewModel(application: Application): BaseTitleViewModel<BaseModel>(application) {

    /**
     * Tab labels start as the filter names; the area, budget and time handlers replace them with
     * the chosen option's text, while useStr is never changed in this class.
     */
    val areaStr = ObservableField("区域")
    val budgetStr = ObservableField("预算")
    val useStr = ObservableField("用途")
    val timeStr = ObservableField("分发时间")

    /**
     * Each flag is true only while its filter popup is showing, driven by that popup's onShow and
     * onDismiss callbacks.
     */
    val isAreaCheck = ObservableField(false)
    val isBudgetCheck = ObservableField(false)
    val isUseCheck = ObservableField(false)
    val isTimeCheck = ObservableField(false)

    /**
     * Resource ids held as observable values; nothing in this class changes them.
     */
    val checkColor = ObservableField(R.color.c_535BFF)
    val uncheckColor = ObservableField(R.color.c_333333)
    val downIcon = ObservableField(R.mipmap.select_hui)
    val upIcon = ObservableField(R.mipmap.select_liang)
    // 页面状态：请求中-2 空数据-3 请求成功-4 请求出错-6
    val errorType = ObservableField(3)

    /**
     * Each entry of itemData is bound to item_client_pool through the clientPoolItemViewModel
     * variable.
     */
    val itemBinding = ItemBinding.of<ClientPoolItemViewModel>(BR.clientPoolItemViewModel, R.layout.item_client_pool)
    val itemData: ObservableList<ClientPoolItemViewModel> = ObservableArrayList()

    /**
     * Reset to false by refresh and loadMore, and set to true once a reply or error for the
     * current generation arrives.
     */
    val finish = ObservableField(false)

    /**
     * Sent as "current" in the request body. loadMore increments it before fetching, and getData
     * steps it back by one when a later page fails, so the next loadMore retries that same page.
     */
    var currentPage: Int = 1
    /**
     * Identifies the list being built; getData captures it per request and ignores any reply whose
     * captured value no longer matches.
     */
    private var listGeneration = 0

    /**
     * Shows the strategy popup over the current top activity; with dismissOnTouchOutside(false) a
     * tap outside the popup does not close it.
     */
    override fun rightTextOnClick() {
        super.rightTextOnClick()
        XPopup.Builder(ActivityUtils.getTopActivity()).dismissOnTouchOutside(false)
            .asCustom(StrategyPopup(ActivityUtils.getTopActivity()!!)).show()
    }

    fun areaClick(view: View){
        // The two options are added only on the first click, so later clicks reuse the same
        // Condition objects and keep their checked state. Id 1 later makes getData send the user's
        // stored service regions.
        if (areaList.isEmpty()){
            areaList.add(ConditionListPopup.Condition(0, "全部区域"))
            areaList.add(ConditionListPopup.Condition(1, "本区域"))
        }
        XPopup.Builder(view.context).atView(view).isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    isAreaCheck.set(true)
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    isAreaCheck.set(false)
                }
            }).asCustom(ConditionListPopup(view.context).apply {
                setList(areaList)
                select = (object : ConditionListPopup.Select {
                    override fun onSelect(position: Int) {
                        // Exactly one option ends up checked, the tapped one; getData reads these
                        // flags, not the label text.
                        for ((index, condition) in areaList.withIndex()) {
                            condition.checked = index == position
                        }
                        areaStr.set(areaList[position].condition)
                        // Starting again from page 1 with an emptied list makes getData bump
                        // listGeneration, so any reply still in flight for the old filters is
                        // ignored.
                        currentPage = 1
                        itemData.clear()
                        getData()
                    }
                })
            }).show()
    }
    /**
     * Kept across clicks so the chosen option persists; it stays empty until the first areaClick.
     */
    private val areaList: ArrayList<ConditionListPopup.Condition> = ArrayList()

    fun budgetClick(view: View){
        XPopup.Builder(view.context).atView(view).isLightStatusBar(true)
            .autoFocusEditText(false)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    isBudgetCheck.set(true)
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    isBudgetCheck.set(false)
                }
            })
            .asCustom(BudgetPopup(view.context).apply {
                // The popup is rebuilt on every click and seeded with the last stored bounds as
                // strings.
                minPrice = (minPirce)
                maxPrice = maxPirce
                select = (object : BudgetPopup.Select {
                    override fun onSelect(data: FilterBean) {
                        budgetStr.set(data.name)
                        // A bound of -1 from the popup means no limit and is stored as an empty
                        // string; for example min 50 and max -1 give budgetStart "50" and
                        // budgetEnd "".
                        minPirce = if (data.min == -1) "" else data.min.toString()
                        maxPirce = if (data.max == -1) "" else data.max.toString()
                        currentPage = 1
                        itemData.clear()
                        getData()
                    }
                })
            }).show()
    }
    /**
     * Both start empty, so requests made before any budget choice send empty strings for
     * budgetStart and budgetEnd.
     */
    private var minPirce = ""
    private var maxPirce = ""

    /**
     * Created on the first useClick and reused afterwards, so the same popup instance and its
     * select callback serve every later opening, unlike the area and budget popups, which are
     * rebuilt each time.
     */
    private var useWayPopup: UseWayPopup? = null
    fun useClick(view: View){
        if (useWayPopup == null) {
            useWayPopup = UseWayPopup(view.context).apply {
                select = (object : UseWayPopup.Select {
                    override fun onSelect(data: ArrayList<String>) {
                        // The selection replaces houseTypes wholesale; an empty selection sends an
                        // empty array.
                        houseTypes.clear()
                        houseTypes.addAll(data)
                        currentPage = 1
                        itemData.clear()
                        getData()
                    }
                })
            }
        }
        XPopup.Builder(view.context).atView(view).isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    isUseCheck.set(true)
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    isUseCheck.set(false)
                }
            }).asCustom(useWayPopup).show()

    }
    private val houseTypes = ArrayList<String>()
    fun timeClick(view: View){
        // Filled once. Ids run from 0 to 7, and getData sends the checked id as timeType, except
        // id 0, which leaves timeType as an empty string.
        if (timeList.isEmpty()){
            timeList.add(ConditionListPopup.Condition(0, "全部"))
            timeList.add(ConditionListPopup.Condition(1, "近三天"))
            timeList.add(ConditionListPopup.Condition(2, "近一周"))
            timeList.add(ConditionListPopup.Condition(3, "近半月"))
            timeList.add(ConditionListPopup.Condition(4, "近一月"))
            timeList.add(ConditionListPopup.Condition(5, "近三个月"))
            timeList.add(ConditionListPopup.Condition(6, "近半年"))
            timeList.add(ConditionListPopup.Condition(7, "半年及以上"))
        }
        XPopup.Builder(view.context).atView(view).isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    isTimeCheck.set(true)
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    isTimeCheck.set(false)
                }
            }).asCustom(ConditionListPopup(view.context).apply {
                setList(timeList)
                select = (object : ConditionListPopup.Select {
                    override fun onSelect(position: Int) {
                        // Same single-selection update as the area popup, applied to timeList.
                        for ((index, condition) in timeList.withIndex()) {
                            condition.checked = index == position
                        }
                        timeStr.set(timeList[position].condition)
                        currentPage = 1
                        itemData.clear()
                        getData()
                    }
                })
            }).show()

    }
    private val timeList: ArrayList<ConditionListPopup.Condition> = ArrayList()

    /**
     * Reads the filter fields at call time, so callers must update them (and currentPage) before
     * calling.
     */
    fun getData(){
        val region = ArrayList<String>()
        // With nothing checked, or with id 0 checked, region stays empty; id 1 expands into the
        // comma-separated service_regions entry from the UserData preferences, e.g. "a,b" gives
        // two regions.
        areaList
            .asSequence()
            .filter { condition ->
                condition.checked == true
            }
            .forEach{
                if (it.id == 1){
                    val split = SPUtils.getInstance("UserData").getString("service_regions").split(",").toTypedArray()
                    for (i in split.indices) {
                        region.add(split[i])
                    }
                }
            }

        // If several entries were checked the last non-zero id would win, but the select handler
        // keeps at most one checked; e.g. the third option (id 2) sends timeType "2".
        var time = ""
        timeList
            .filter { condition ->
                condition.checked == true
            }
            .forEach {
                if (it.id != 0){
                    time = it.id.toString()
                }
            }

        // Only a first-page request starts a new generation; loadMore keeps the current one, so
        // its reply is still accepted.
        if (currentPage == 1) listGeneration++
        val generation = listGeneration
        // Captured so a failure rolls back exactly the page this request asked for, even if
        // currentPage has since changed.
        val page = currentPage
        val body = JSONObject()
        body.put("current", currentPage)
        body.put("regions", JSONArray(region))
        body.put("budgetStart", minPirce)
        body.put("budgetEnd", maxPirce)
        body.put("houseTypes", JSONArray(houseTypes))
        body.put("timeType", time)
        // The call is routed through the framework's scheduler and exception transformers. The
        // loading state 2 is set on subscribe only when no rows are shown, so loading more keeps
        // the existing list visible.
        val obs = RetrofitClient.getInstance().create(AppApi::class.java)
            .getClientList(HttpsUtils.createRequestBody(body.toString())).compose(
            RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                if (itemData.isEmpty()) {
                    errorType.set(2)
                }

            }
        obs.subscribe({ response ->
            if (generation != listGeneration) return@subscribe
            finish.set(true)
            // On success with clients, rows are appended, so later pages extend the list. On
            // success without clients, state 3 is set only if the list is still empty, so an empty
            // extra page leaves earlier rows shown.
            if (response.isOk) {
                errorType.set(4)
                if (!response.data?.clientPoolVOList.isNullOrEmpty()){
                    for (i in response.data!!.clientPoolVOList!!) {
                        // Each row view model is constructed with this view model.
                        val viewModel = ClientPoolItemViewModel(this)
                        // Level codes "1" to "6" map to grades F up to A. Codes 1 to 4 and any
                        // unknown code share one background drawable, while 5 and 6 each get their
                        // own.
                        when(i.level){
                            "1" -> {
                                viewModel.level.set("F级")
                                viewModel.levelBg.set(ResourceUtils.getDrawable(R.drawable.rectangle_515afd_2))
                            }
                            "2" -> {
                                viewModel.level.set("E级")
                                viewModel.levelBg.set(ResourceUtils.getDrawable(R.drawable.rectangle_515afd_2))
                            }
                            "3" -> {
                                viewModel.level.set("D级")
                                viewModel.levelBg.set(ResourceUtils.getDrawable(R.drawable.rectangle_515afd_2))
                            }
                            "4" -> {
                                viewModel.level.set("C级")
                                viewModel.levelBg.set(ResourceUtils.getDrawable(R.drawable.rectangle_515afd_2))
                            }
                            "5" -> {
                                viewModel.level.set("B级")
                                viewModel.levelBg.set(ResourceUtils.getDrawable(R.drawable.rectangle_21ccb3_2))
                            }
                            "6" -> {
                                viewModel.level.set("A级")
                                viewModel.levelBg.set(ResourceUtils.getDrawable(R.drawable.rectangle_fe9820_2))
                            }
                            else -> {
                                viewModel.level.set("?级")
                                viewModel.levelBg.set(ResourceUtils.getDrawable(R.drawable.rectangle_515afd_2))
                            }
                        }
                        viewModel.name.set(i.name)
                        viewModel.num.set("(该客户已被维护过"+i.offNum+"次)")
                        // Without region entries the free-text intentionRegion is shown. Otherwise
                        // names are joined with commas; since the list is non-empty there is
                        // always a trailing comma for deleteCharAt to remove, e.g. [A, B] becomes
                        // "A,B".
                        if (i.clientPoolRegionList.isNullOrEmpty()) {
                            viewModel.area.set(i.intentionRegion)
                        }else {
                            var text = StringBuffer()
                            i.clientPoolRegionList?.forEach {
                                text?.append(it.regionName + ",")
                            }
                            text?.deleteCharAt(text.length - 1)
                            viewModel.area.set(text.toString())
                        }

                        // Start only gives "50万以上", and end only gives "80万以下". Equal bounds give
                        // "50万", and different bounds give "50-80万". No bounds give "暂无".
                        if (i.budgetStart?.isNotEmpty() == true && i.budgetEnd?.isEmpty() == true) {
                            viewModel.price.set(i.budgetStart+"万以上")
                        }else if(i.budgetStart?.isEmpty() == true && i.budgetEnd?.isNotEmpty() == true){
                            viewModel.price.set(i.budgetEnd+"万以下")
                        }else if(i.budgetStart.isNullOrEmpty() && i.budgetEnd.isNullOrEmpty()){
                            viewModel.price.set("暂无")
                        }else {
                            if (i.budgetStart == i.budgetEnd) {
                                viewModel.price.set(i.budgetStart+"万")
                            } else {
                                viewModel.price.set(i.budgetStart+"-"+i.budgetEnd+"万")
                            }
                        }

                        // doorModel falls back to an empty string when null or empty.
                        viewModel.doorModel.set(if (i.doorModel.isNullOrEmpty()) "" else i.doorModel.toString())
                        viewModel.use.set(i.purpose)
                        viewModel.note.set(i.note)

                        // 分发时间
                        viewModel.time.set("客户分发时间："+i.createTime)
                        // Codes "1", "2" and "3" select the second-hand, rental and new-home
                        // labels; any other code clears the label.
                        when(i.houseType) {
                            "1" ->{
                                viewModel.houseType.set("二手房")
                            }
                            "2"->{
                                viewModel.houseType.set("租房")
                            }
                            "3"->{
                                viewModel.houseType.set("新房")
                            }
                            else -> {
                                viewModel.houseType.set("")
                            }
                        }
                        viewModel.poolId.set(i.poolId)
                        viewModel.phone.set(i.phone)

                        itemData.add(viewModel)
                    }
                } else {
                    if (itemData.isEmpty()) {
                        errorType.set(3)
                    }
                }
            } else {
                // A rejected response rolls currentPage back from page, e.g. a failed page 3
                // leaves it at 2 so loadMore asks for 3 again; page 1 is never rolled back.
                if (page > 1) currentPage = page - 1
                if (itemData.isEmpty()) {
                    errorType.set(6)
                }
                BToast.show(response.msg)
            }
        },
            {
                // The error path applies the same generation check, rollback and empty-list state
                // 6 as a rejected response, then shows the exception message.
                if (generation != listGeneration) return@subscribe
                if (page > 1) currentPage = page - 1
                finish.set(true)
                if (itemData.isEmpty()) {
                    errorType.set(6)
                }
                BToast.show(it.message.toString())
            })

    }

    //刷新按钮
    val refresh = BindingCommand<Any>({ 
        // Clearing itemData before getData both empties the list and lets loading state 2 appear,
        // since doOnSubscribe checks for an empty list.
        finish.set(false)
        currentPage = 1
        itemData.clear()
        getData()
        
    })

    //加载更多
    val loadMore = BindingCommand<Any>({
        // currentPage is advanced before the request; if the request fails, getData undoes the
        // increment.
        finish.set(false)
        currentPage++
        getData()
    })

    // 跳转到我的管理池界面
    val toMyPool = BindingCommand<Any>(
        {
            // Opens ClientPreparationPoolFragment in the framework's container activity,
            // identified by its canonical class name.
            startContainerActivity(ClientPreparationPoolFragment::class.java.canonicalName)
        }
    )
}
