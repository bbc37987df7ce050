/*
 * Drives a renting follow-up journal screen: it checks a permission record in the local database,
 * loads a row of log-category tabs from the server, and pages journal entries into bound lists.
 * initView must run first. It stores the house and binding, wires pull-to-refresh, load-more and
 * the operation-type toggle, and starts setLogType, which leads to setLabelType, setDataResult,
 * setNewLog and finally getNewFollowData. The filters subType, thirdType, the date range and
 * userIds live in fields that setNewLog reads on every request. Each filter change calls
 * refreshData before setDataResult, so page 1 replaces the old rows instead of being appended.
 * RxBus events from list items and other screens open dialogs, open other screens, or trigger a
 * refetch.
 */
package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.databinding.FragmentRentingGenjinJournalBinding
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.event.secondhouse.GenjinJournalEvent
import com.taltario.mylink.event.secondhouse.GenjinJournalSearchEvent
import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.renting.RentingGenjinJournalFragment
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.renting.RentingJournalItemVModel
import com.taltario.mylink.itemViewModel.renting.RentingJournalLableItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalListItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.secondhouse.GenjinJournalListBean
import com.taltario.mylink.net.bean.secondhouse.GenjinJournalTypeBean
import com.taltario.mylink.net.bean.secondhouse.JournalBean
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import com.taltario.mylink.popuwindow.PopuWindowWhiteUtil
import com.taltario.mylink.utils.TelPhoneUtils
import com.taltario.mylink.utils.TimeFormatUtils
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.Calendar

class RentingGenjinJournalFragmentVModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Assigned in initView; every UI access below goes through a safe call, so a network callback
     * that runs while this is null changes no view.
     */
    private var binding: FragmentRentingGenjinJournalBinding? = null
    /**
     * Built in setTopOldLabel and used by onclickType, which does nothing while it is null;
     * onDestroy dismisses it and clears it.
     */
    private var popupWindow: PopuWindowWhiteUtil? = null
    private var photos: Int? = null
    private var name: String? = null
    /**
     * Host used for the clue dialog, for phone calls, and as the activity of both date pickers.
     */
    internal var fragment: RentingGenjinJournalFragment? = null
    private var money: String? = null
    private var area: String? = null
    private var buildId: String? = null
    /**
     * setDataResult fetches only when this is non-null and non-empty; otherwise it shows the empty
     * state.
     */
    private var houseId: String? = null
    private var houseType: String? = null
    /**
     * The three bus subscriptions are added to RxSubscriptions in registerRxBus and removed in
     * onDestroy.
     */
    private var disposable2: Disposable? = null
    private var disposable3: Disposable? = null
    private var disposable4: Disposable? = null
    /**
     * Set to true by a GenjinFreshEvent, and back to false whenever the user pulls to refresh or
     * loads more.
     */
    private var isFankanRefresh = false
    val itemLable: ItemBinding<RentingJournalLableItemVModel> =
        ItemBinding.of(BR.itemRentingGenjinJournalLableHead, R.layout.item_renting_genjin_journal_lable)
    /**
     * One entry per tab returned by the server, appended in setLabelType; setTopLabel writes
     * indexes 0 to 6 directly, so at least seven tabs must exist when it runs.
     */
    val itemlables = ObservableArrayList<RentingJournalLableItemVModel>()
    val itemListViewModel: ItemBinding<RentingJournalItemVModel> =
        ItemBinding.of(BR.itemRentingGenjinJournalDetails, R.layout.item_renting_genjin_journal)
    /**
     * Rows built by getFollowData; a GenjinJournalEvent with a non-negative position indexes into
     * this list.
     */
    val itemLists = ObservableArrayList<RentingJournalItemVModel>()
    val itemListNewViewModel: ItemBinding<GenjinJournalListItemVModel> =
        ItemBinding.of(BR.itemGenjinJournalList, R.layout.item_genjin_journal_list)
    /**
     * Rows built by getNewFollowData, one per entry of each fetched page; refreshData empties it.
     */
    val itemListNews = ObservableArrayList<GenjinJournalListItemVModel>()
    /**
     * Copied from houseId in initView and sent as the ownerId filter only when it is not blank.
     */
    private var ownerId: String? = null
    private var applications: Application? = application
    /**
     * startTime and endTime hold yyyy-MM-dd for display; startTimeEnd and endTimeEnd hold the full
     * timestamps that setNewLog sends as begin and end.
     */
    val startTime = ObservableField<String>()
    private val startTimeEnd: ObservableField<String> = ObservableField<String>()
    val endTime: ObservableField<String> = ObservableField<String>()
    private val endTimeEnd: ObservableField<String> = ObservableField<String>()
    /**
     * The selected tab's subType. setLabelType defaults it to the first tab, and onclickItem
     * replaces it only when given a non-null value.
     */
    private var subType: Int? = null
    /**
     * The chosen operation type. It is cleared on every tab click and whenever the popup opens,
     * and set again only by a popup pick.
     */
    private var thirdType: Int? = null
    /**
     * Every tab from the server with its nested operation types; onclickItem searches it to refill
     * arrxLists.
     */
    private val arrs = mutableListOf<com.taltario.mylink.net.bean.secondhouse.Arr>()
    /**
     * Operation types of the current tab. They feed the popup in onclickType, and a popup index
     * maps back into this list.
     */
    private val arrxLists = mutableListOf<com.taltario.mylink.net.bean.secondhouse.ArrX>()
    /**
     * Names of the arrxLists entries whose name is not null, in the same order, rebuilt each time
     * the popup opens.
     */
    private val popupLists = mutableListOf<String>()
    /**
     * Text shown on the operation-type toggle: the first tab's first operation name, a picked
     * name, or empty for subTypes 1 and 3.
     */
    val textTypeName = ObservableField<String>()
    /**
     * One-based page number. Load-more increments it before fetching, refreshData resets it to 1,
     * and a failed setNewLog request steps it back.
     */
    private var pager = 1
    /**
     * Page size sent as size; a page shorter than this marks the list as having no more data.
     */
    private var limit = 10
    /**
     * Makes collectLog run only on the first initView call for this ViewModel instance.
     */
    private var isFirst = true

    fun getApplications(): Application? {
        return applications
    }

    fun setApplications(applications: Application?) {
        this.applications = applications
    }

    fun getBinding(): FragmentRentingGenjinJournalBinding? {
        return binding
    }

    fun setBinding(binding: FragmentRentingGenjinJournalBinding?) {
        this.binding = binding
    }

    fun getPopupWindow(): PopuWindowWhiteUtil? {
        return popupWindow
    }

    fun setPopupWindow(popupWindow: PopuWindowWhiteUtil?) {
        this.popupWindow = popupWindow
    }

    fun getPhotos(): Int? {
        return photos
    }

    fun setPhotos(photos: Int?) {
        this.photos = photos
    }


    /**
     * Must run before any other entry point, since the other methods read the binding and ids
     * stored here. Every call checks permission again, reattaches the listeners and requests the
     * tabs again.
     */
    fun initView(
        binding: FragmentRentingGenjinJournalBinding,
        houseId: String?,
        type: String,
        name: String?,
        fragment: RentingGenjinJournalFragment?,
        money: String?,
        area: String?,
        buildId: String?,
        houseType: String?,
        photos: Int?,

        ) {
        this.binding = binding
        this.photos = photos
        this.name = name
        this.fragment = fragment
        this.money = money
        this.area = area
        this.buildId = buildId
        this.houseId = houseId
        this.houseType = houseType
        // The house id doubles as the ownerId filter that setNewLog sends.
        this.ownerId = houseId

        if (isFirst) {
            isFirst = false
            // Runs after houseId is assigned, so the logged bean can carry the ownerId.
            collectLog()
        }
        requstPromiss()

        // A pull resets to page 1 and clears both lists before fetching again with the current
        // filters.
        binding.refreshLayout.setOnRefreshListener {
            isFankanRefresh = false

            refreshData()

            setDataResult()
        }
        // The page is incremented before the request. setNewLog decrements it again on a network
        // error, so the next pull asks for the same page.
        binding.refreshLayout.setOnLoadMoreListener {
            isFankanRefresh = false
            pager += 1
            setDataResult()

        }
        setTopOldLabel()

        // The toggle acts as a dropdown trigger: checking it opens the popup, and a pick or a
        // dismiss sets it back to unchecked.
        binding.checkCaozuo.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                onclickType(buttonView)
            }
        }
    }

    /**
     * Must precede setDataResult whenever a filter changes; otherwise page 1 would be appended
     * after the old rows. resetNoMoreData re-enables load-more after a short page disabled it.
     */
    private fun refreshData() {
        pager = 1
        itemLists.clear()
        itemListNews.clear()
        binding?.refreshLayout?.resetNoMoreData()
    }

    /**
     * The first page is fetched only once, by setLogType's callbacks: with the default subType
     * once the tabs arrive, or without one when the tab request fails.
     */
    private fun setTopOldLabel() {
        // The popup is created right away, while the tab request is still pending, so it normally
        // exists by the time the user taps the toggle.
        setLogType()
        popupWindow = PopuWindowWhiteUtil(Utils.getContext())
    }

    /**
     * A main-thread scope used only by requstPromiss for the database check.
     */
    val scope: CoroutineScope = MainScope()

    /**
     * Looks up the tip record "205" off the main thread, then reacts on Main. With auth true,
     * nothing happens. With auth false, the list is hidden and the record is shown in the dialog.
     * With no record or a null auth, the dialog opens with an empty list.
     */
    private fun requstPromiss() {
        scope.launch(Dispatchers.Main) {
            val deferred = async {
                getResult("205")
            }
            val permisstionBean = deferred.await()
            if (permisstionBean != null) {
                if (permisstionBean.auth != null) {
                    if (permisstionBean.auth!!) {

                    } else {
                        binding?.recycler?.visibility = View.GONE
                        showDialogPromiss(permisstionBean)
                    }
                } else {
                    showDialogPromiss(null)
                }


            } else {
                showDialogPromiss(null)
            }
        }
    }

    suspend fun getResult(id: String): ProofTipsBean? {

        // The DAO query runs on the IO dispatcher so the database read does not block the UI
        // thread that awaits it.
        return withContext(Dispatchers.IO) {
            ProofDatabase.getProofDatabase().proofDao().findByTipsById(id)

        }
    }

    /**
     * Wraps the record, if any, in a list of at most one entry; a null record gives an empty list.
     * The dialog receives it under the key tipsData.
     */
    fun showDialogPromiss(au: ProofTipsBean?) {
        val dialog = NoProofTipsDialogFragment()
        val list = mutableListOf<PermissTipsContentBean>()
        if (au != null) {
            list.add(PermissTipsContentBean(au.id, au.name, au.accessDenied))
        }
        val bundle = Bundle()
        // The cast holds because mutableListOf creates a java.util.ArrayList on the JVM.
        bundle.putParcelableArrayList("tipsData", list as java.util.ArrayList<out Parcelable>?)
        dialog.arguments = bundle
        showCustomDialogFragment(dialog)
    }

    /**
     * Gate for every fetch. It neither resets the page nor clears rows, so callers that need page
     * 1 call refreshData first.
     */
    private fun setDataResult() {
        binding?.let {
            when {
                houseId != null && houseId!!.isNotEmpty() -> {
                    setNewLog()
                }

                else -> {
                    it.llNoData.visibility = View.VISIBLE
                    it.recycler.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Sends houseId, size and current as a query map and passes the JournalBean result to
     * getFollowData. On error it only stops the refresh animations and leaves pager as it is.
     */
    private fun setOldLog() {
        val map = hashMapOf<String, Any>()
        if (houseId != null) {
            map["houseId"] = houseId.toString()
        }

        map["size"] = limit.toString()
        map["current"] = pager.toString()
        RetrofitClient.getInstance().create(AppApi::class.java)
            .loglist(map)
            .compose(RxUtils.schedulersTransformer())            //线程调度
            .compose(RxUtils.exceptionTransformer())              //网络错误的过滤和转换
            .doOnSubscribe { }
            .subscribe({

                finishResh()
                // Assumes the response data is a JournalBean; any other type throws a
                // ClassCastException here.
                val followBean = (it as BaseResponse<*>).data as JournalBean
                getFollowData(followBean)
            }, {

                finishResh()
            })
    }

    /**
     * Shared across loop iterations in getNewFollowData. An entry with no thirdType whose subType
     * matches none of the cases reuses the label left by the previous entry or by the last popup
     * pick.
     */
    private val contentType = ObservableField<String>("浏览")

    /**
     * Builds a JSON body from whichever filters are set. Tab filters are sent while
     * isOnclickSubType is true. The date range is sent only when both ends exist, ownerId only
     * when it is not blank, and userIds only when non-empty; Gson writes userIds as a JSON array.
     */
    private fun setNewLog() {
        val map = hashMapOf<String, Any>()
        map["type"] = "2"
        map["current"] = pager.toString()
        map["size"] = limit.toString()
        if (isOnclickSubType) {
            subType?.let {
                map["subType"] = it.toString()
            }
            thirdType?.let {
                map["thirdType"] = it.toString()
            }
        }

        // A single chosen date is ignored; begin and end are sent only as a pair, for example
        // yyyy-MM-dd 00:00:00 and yyyy-MM-dd 23:59:59.
        if (startTimeEnd.get() != null && endTimeEnd.get() != null) {
            map["end"] = endTimeEnd.get()!!
            map["begin"] = startTimeEnd.get()!!
        }

        if (!ownerId.isNullOrBlank()) {
            map["ownerId"] = ownerId!!
        }
        if (userIds.size > 0) {
            map["userIds"] = userIds
        }
        val requestBody = getRequestBody(map)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .oLogLists(requestBody)
            .compose(RxUtils.schedulersTransformer())            //线程调度
            .compose(RxUtils.exceptionTransformer())              //网络错误的过滤和转换
            .doOnSubscribe { }
            .subscribe({
                // Animations stop before the code check, so the spinner ends whether the server
                // accepts or rejects the request.
                finishResh()
                val response = it as BaseResponse<*>
                // On a non-zero code the rows stay as they were and pager keeps its incremented
                // value.
                if (response.code != 0) {
                    ToastUtils.showShort(response.msg)
                    return@subscribe
                }
                val followBean = response.data as GenjinJournalListBean
                getNewFollowData(followBean)

            }, {
                finishResh()
                // Steps back only past page 1, so pager never drops below 1 and a retried
                // load-more requests the same page.
                if (pager > 1) pager--
            })
    }

    /**
     * A null list always shows the empty state. An empty list shows it only on page 1, so a later
     * empty page keeps the rows already loaded. A non-empty page is appended; for example, with
     * limit 10 a page of 7 entries stops further load-more until refreshData resets it.
     */
    private fun getNewFollowData(genjinJournalListBean: GenjinJournalListBean) {
        val list = genjinJournalListBean.list
        if (list == null) {
            binding?.let {
                it.llNoData.visibility = View.VISIBLE
                it.recycler.visibility = View.GONE
                it.refreshLayout.setEnableLoadMore(false)
                binding?.refreshLayout?.finishRefreshWithNoMoreData()
            }
            return
        }

        if (list.isNotEmpty()) {
            binding?.let {
                it.llNoData.visibility = View.GONE
                it.recycler.visibility = View.VISIBLE
                it.refreshLayout.setEnableLoadMore(true)
            }
            if (list.size < limit) {
                binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
            }
            for ((index, followBean) in list.withIndex()) {
                val itemVModel = GenjinJournalListItemVModel(this)
                // Only the very first row of the whole list, the first entry of page 1, hides the
                // view bound to its visibility field.
                if (index == 0 && pager == 1) {
                    itemVModel.visibility.set(View.GONE)
                }
                itemVModel.tvDate.set(followBean.operatorDate)
                // A known thirdType code becomes a bracketed label; any unlisted code falls back
                // to the default 浏览 label.
                followBean.thirdType?.let {
                    contentType.set(
                        "【" + when (it) {
                            "1" -> "基础"
                            "2" -> "查看核心"
                            "3" -> "修改"
                            "4" -> "修改价格"
                            "5" -> "修改标题"
                            "6" -> "下载"
                            "7" -> "房源验真"
                            "10" -> "旧日志"
                            "99" -> "其他"
                            else -> "浏览"
                        } + "】"
                    )
                } ?: kotlin.run {
                    // Without a thirdType, subType 2 and 4 give fixed labels, subTypes 1 and 3
                    // give no prefix, and any other subType leaves contentType unchanged.
                    when (subType) {
                        2 -> {
                            contentType.set("【操作】")
                        }
                        4 -> {
                            contentType.set("【浏览】")
                        }
                        1, 3 -> {
                            contentType.set("")
                        }
                    }
                }
                itemVModel.tvContent.set(contentType.get() + followBean.title)
                // Builds operator-store, then two spaces, then the area.
                itemVModel.tvName.set(followBean.operatorName + "-" + followBean.operatorStore + "  " + followBean.operatorArea)
                // Platform "1" selects the PC icon; any other value, including null, selects the
                // phone icon.
                itemVModel.img.set(
                    ResourceUtils.getDrawable(
                        if (followBean.platform == "1") R.mipmap.journal_pc
                        else R.mipmap.journal_phone
                    )
                )
                itemListNews.add(itemVModel)
            }
        } else {
            if (pager == 1) {
                binding?.let {
                    it.llNoData.visibility = View.VISIBLE
                    it.recycler.visibility = View.GONE
                    it.refreshLayout.setEnableLoadMore(false)
                    binding?.refreshLayout?.finishRefreshWithNoMoreData()
                }

            }
        }


    }

    /**
     * The permission is checked again on each resume, so a change to the stored record shows up
     * without rebuilding the screen.
     */
    override fun onResume() {
        super.onResume()
        requstPromiss()
    }

    /**
     * Gson serializes the whole map, including the userIds list, into the JSON request body.
     */
    private fun getRequestBody(params: HashMap<String, Any>): RequestBody {
        return Gson().toJson(params)
            .toRequestBody("application/json;charset=utf-8".toMediaTypeOrNull())
    }

    /**
     * A null bean changes nothing, not even the empty state. A non-empty list appends rows. An
     * empty list shows the empty state only while no rows exist, and a null list always shows it.
     * setTopLabel runs for every non-null bean.
     */
    private fun getFollowData(followBean: JournalBean?) {

        if (followBean != null) {
            val houselogVOList = followBean.houselogVOList
            if (houselogVOList != null) {
                if (houselogVOList.isNotEmpty()) {
                    binding?.let {
                        it.llNoData.visibility = View.GONE
                        it.recycler.visibility = View.VISIBLE
                        it.refreshLayout.setEnableLoadMore(true)
                    }
                    if (houselogVOList.size < limit) {
                        binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                    }
                    for (i in houselogVOList.indices) {
                        val followBean1 = houselogVOList[i]
                        // All log text fragments are joined with no separator into a single
                        // content string.
                        val sb = StringBuilder()
                        val vm = RentingJournalItemVModel(this)
                        if (i == 0 && pager == 1) {
                            vm.visibility.set(View.GONE)
                        }
                        vm.tvDate.set(followBean1.specificDate)
                        vm.tvTime.set(followBean1.hourMinuteSecond)
                        val logTypeCn = followBean1.logTypeCn
                        vm.tvType.set(logTypeCn)
                        val logTxts = followBean1.logTxts
                        if (logTxts != null) {
                            for (s in logTxts) {
                                sb.append(s)
                            }
                        }
                        vm.tvContent.set(sb.toString())
                        vm.tvName.set(followBean1.agentinfo)
                        vm.agentId.set(followBean1.agentid.toString())
                        // Colors only the score digits; for example, a myScore of 85 gives 85my房分
                        // with characters 0 to 2 in orange.
                        val sbBranch = SpannableString(followBean1.myScore.toString() + "my房分")
                        sbBranch.setSpan(
                            ForegroundColorSpan(Color.parseColor("#FF5722")),
                            0,
                            followBean1.myScore.toString().length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        vm.tvhouseBranch.set(sbBranch)

                        val sbBranch2 = SpannableString(
                            followBean1.cooperationScore.toString() + "评分"
                        )
                        sbBranch2.setSpan(
                            ForegroundColorSpan(Color.parseColor("#FF5722")),
                            0,
                            followBean1.cooperationScore.toString().length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        vm.tvevaluateBranch.set(sbBranch2)

                        val imgUrls = followBean1.imgUrls
                        // The image list stays on the row so that a later GenjinJournalEvent with
                        // this row's position can open it.
                        if (imgUrls != null && imgUrls.size > 0) {
                            vm.pic.set(View.VISIBLE)
                            vm.imgUrls.addAll(imgUrls)
                        } else {
                            vm.pic.set(View.GONE)
                        }

                        val videos = followBean1.videoUrls
                        if (videos != null && videos.size > 0) {
                            vm.video.set(View.VISIBLE)
                        } else {
                            vm.video.set(View.GONE)
                        }
                        val vrs = followBean1.vrUrls
                        if (vrs != null && vrs.size > 0) {
                            vm.vr.set(View.VISIBLE)
                        } else {
                            vm.vr.set(View.GONE)
                        }

                        vm.tel.set(followBean1.agenttel)
                        val clientInfo = followBean1.clientInfo
                        // Each client becomes a nested item; fo!! throws if the server sends a
                        // null element in the list.
                        if (clientInfo != null && clientInfo.isNotEmpty()) {
                            for (fo in clientInfo) {
                                val voBean = GenjinClientItemVModel(this)
                                voBean.name.set("${fo!!.clientName} 客源编码：${fo.clientNum}")
                                voBean.ids.set(fo.id)
                                voBean.sex.set(fo.sex)
                                vm.clients.add(voBean)
                            }
                            vm.keyuanVisibility.set(View.VISIBLE)
                        } else {
                            vm.keyuanVisibility.set(View.GONE)
                        }
                        vm.closeColor.set(
                            ColorUtils.getColor(R.color.c_535BFF)
                        )

                        itemLists.add(vm)

                    }

                } else {
                    if (itemLists.size <= 0) {
                        binding?.let {
                            it.llNoData.visibility = View.VISIBLE
                            it.recycler.visibility = View.GONE
                            it.refreshLayout.setEnableLoadMore(false)
                            binding?.refreshLayout?.finishRefreshWithNoMoreData()
                        }

                    }
                }
            }

            if (followBean.houselogVOList == null) {
                binding?.let {
                    it.llNoData.visibility = View.VISIBLE
                    it.recycler.visibility = View.GONE
                    it.refreshLayout.setEnableLoadMore(false)
                    binding?.refreshLayout?.finishRefreshWithNoMoreData()
                }

            }

            setTopLabel(followBean)
        }
    }

    /**
     * A count that is null or non-zero rewrites that tab's text and icon, so a null count shows as
     * (null). A count of zero leaves the tab as setLabelType styled it. Tabs are addressed by
     * fixed indexes 0 to 6.
     */
    private fun setTopLabel(bean: JournalBean) {
        if (bean.numEntrust == null || bean.numEntrust != 0) {
            itemlables[0].content.set("委托(${bean.numEntrust})")
            itemlables[0].img.set(
                ResourceUtils.getDrawable(R.mipmap.secondhouse_weituo_selected_btn)
            )
        }
        if (bean.numFangkan == null || bean.numFangkan != 0) {
            itemlables[1].content.set("房勘(${bean.numFangkan})")
            itemlables[1].img.set(
                ResourceUtils.getDrawable(R.mipmap.secondhouse_fangkan_selected_btn)
            )
        }
        if (bean.numLook == null || bean.numLook != 0) {
            itemlables[2].content.set("带看(${bean.numLook})")
            itemlables[2].img.set(
                ResourceUtils.getDrawable(R.mipmap.secondhouse_daikan_selected_btn)
            )
        }
        if (bean.numBargain == null || bean.numBargain != 0) {
            itemlables[3].content.set("议价(${bean.numBargain})")
            itemlables[3].img.set(
                ResourceUtils.getDrawable(R.mipmap.secondhouse_yijia_selected_btn)
            )
        }
        if (bean.numReserve == null || bean.numReserve != 0) {
            itemlables[4].content.set("预订(${bean.numReserve})")
            itemlables[4].img.set(
                ResourceUtils.getDrawable(R.mipmap.secondhouse_yuding_selected_btn)
            )
        }
        if (bean.numSignUp == null || bean.numSignUp != 0) {
            itemlables[5].content.set("签约(${bean.numSignUp})")
            itemlables[5].img.set(
                ResourceUtils.getDrawable(R.mipmap.secondhouse_qianyue_selected_btn)
            )
        }
        if (bean.numAfterSale == null || bean.numAfterSale != 0) {
            itemlables[6].content.set("售后(${bean.numAfterSale})")
            itemlables[6].img.set(
                ResourceUtils.getDrawable(R.mipmap.secondhouse_shouhou_selected_btn)
            )
        }

    }

    /**
     * Subscribes to three events; each Disposable is tracked so onDestroy can remove it.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable2 = RxBus.getDefault().toObservable(GenjinJournalEvent::class.java)
            .subscribe { t: GenjinJournalEvent ->
                if (t.position == -1) {

                    if (t.agentId == null) {
                        val clueDialog = ClueDialogFragment()
                        val bundle = Bundle()
                        bundle.putString("phone", t.tel)
                        clueDialog.arguments = bundle
                        clueDialog.setMonitor(object : MonitorListener<Boolean> {
                            override fun monitor(k: Boolean) {
                                if (k) {
                                    TelPhoneUtils.callToPhone(t.tel, fragment)
                                }
                            }
                        })
                        fragment?.apply {
                            val childFragmentManager = this.childFragmentManager
                            clueDialog.show(childFragmentManager, "")
                        }
                    } else {

                        val bundle = Bundle()
                        bundle.putString("barTitle", t.tel)
                        bundle.putString("chatUserId", t.agentId)
                        startContainerActivity(
                            ChatFragment::class.java.getCanonicalName(),
                            bundle
                        )
                    }
                } else {
                    val bundle1 = Bundle()
                    bundle1.putString("data", "5")
                    bundle1.putStringArrayList("url", itemLists[t.position].imgUrls as java.util.ArrayList<String>?)
                    startContainerActivity(FloorPlanFragment::class.java.canonicalName, bundle1)
                }
            }

        // Only clears the lists and resets paging; this event does not itself request a new page.
        disposable3 = RxBus.getDefault().toObservable(GenjinFreshEvent::class.java)
            .subscribe {
                if (it.isFresh) {
                    isFankanRefresh = true
                    refreshData()
                }
            }

        // Replaces the user filter with the single event id, or clears it when the id is blank or
        // missing, then loads page 1.
        disposable4 = RxBus.getDefault().toObservable(GenjinJournalSearchEvent::class.java).subscribe {
            refreshData()

            if (it?.id != null && !it.id.isBlank()) {
                userIds.clear()
                userIds.add(it.id)
                setDataResult()
            } else {
                userIds.clear()
                setDataResult()

            }

        }
        RxSubscriptions.add(disposable2)
        RxSubscriptions.add(disposable3)
        RxSubscriptions.add(disposable4)
    }

    /**
     * Removes the bus subscriptions and dismisses the popup, so neither outlives the screen.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable2)
        RxSubscriptions.remove(disposable3)
        RxSubscriptions.remove(disposable4)
        if (popupWindow != null) {
            popupWindow!!.dismiss()
            popupWindow = null
        }

    }

    /**
     * Sends a LogAllBean with two event codes, plus ownerId when houseId is set, through
     * SelectVillageLogic.
     */
    private fun collectLog() {
        val bean = LogAllBean()
        houseId?.let {
            bean.ownerId = it
        }
        bean.eventCode = mutableListOf<String>().apply {
            add("5423")
            add("2403")
        }

        SelectVillageLogic.instanse.requestLog(bean)

    }

    /**
     * Loads the tab types for type "2". A non-zero code or a network error shows its message and
     * fetches the first page without a tab filter.
     */
    private fun setLogType() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .ologType("2")
            .compose(RxUtils.schedulersTransformer())            //线程调度
            .compose(RxUtils.exceptionTransformer())              //网络错误的过滤和转换
            .doOnSubscribe { }
            .subscribe({
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    ToastUtils.showShort(response.msg)
                    setDataResult()
                    return@subscribe
                }
                val bean = response.data as GenjinJournalTypeBean
                setLabelType(bean)
            }, {
                ToastUtils.showShort(it.message)
                setDataResult()
            })
    }

    /**
     * The first tab gets the filled style, sets the default subType, and sets the toggle text to
     * its first operation name; the other tabs get the outlined style. arrs receives every tab,
     * and arrxLists receives the first tab's operation types. Both lists are appended to without
     * clearing. The call to setDataResult at the end is the first page fetch.
     */
    private fun setLabelType(bean: GenjinJournalTypeBean) {
        bean.arr?.let {
            // Destructuring an IndexedValue with a single name binds only the index; each value is
            // then read through it[index].
            for ((index) in it.withIndex()) {
                val vm = RentingJournalLableItemVModel(this)
                if (index == 0) {
                    subType = it[0].subType
                    vm.tabBg.set(
                        ResourceUtils.getDrawable(R.drawable.shape_corners_13_535bff)
                    )
                    vm.tvColor.set(
                        ColorUtils.getColor(R.color.white)
                    )
                    if (it[0].arr != null && it[0].arr!!.isNotEmpty())

                        textTypeName.set(it[0].arr!![0].name)
                } else {
                    vm.tabBg.set(
                        ResourceUtils.getDrawable(R.drawable.shape_stroke_13_535bff)
                    )
                    vm.tvColor.set(
                        ColorUtils.getColor(R.color.c_535BFF)
                    )
                }
                vm.subType.set(it[index].subType)
                vm.content.set(it[index].name)
                itemlables.add(vm)
            }

        }
        bean.arr?.let {
            arrs.addAll(it)
            if (it.isNotEmpty()) {
                it[0].arr?.let { a ->
                    arrxLists.addAll(a)
                }
            }
        }
        setDataResult()
    }

    /**
     * The picker shows year, month and day only, limited to the last six months up to today, and
     * opens on today. The selected day becomes the 00:00:00 begin timestamp.
     */
    fun onclickStartTime() {
        val typeArray = booleanArrayOf(true, true, true, false, false, false)
        val calendar = Calendar.getInstance()
        val startCalendar = Calendar.getInstance()
        startCalendar.add(Calendar.MONTH, -6)
        val endCalendar = Calendar.getInstance()
        endCalendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))

        TimePickerBuilder(fragment?.activity) { date, _ ->
            startTime.set(TimeFormatUtils.format(date, "yyyy-MM-dd"))

            val sb = StringBuilder()
            sb.append(TimeFormatUtils.format(date, "yyyy-MM-dd"))
                .append(" 00:00:00")
            startTimeEnd.set(sb.toString())
            // A fetch starts only when an end date already exists; otherwise the start date just
            // waits for its pair.
            if (endTimeEnd.get() != null) {
                refreshData()
                setDataResult()
            }
        }.setType(typeArray)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setContentTextSize(18)
            .setTitleSize(20)
            .setTitleText("日期")
            .setOutSideCancelable(false)
            .isCyclic(true)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .setRangDate(startCalendar, endCalendar)
            .setDate(calendar)
            .build()
            .show()
    }

    /**
     * Mirrors onclickStartTime. The end timestamp uses 23:59:59, so entries from the whole chosen
     * day fall inside the range.
     */
    fun onclickEndTime() {
        val typeArray = booleanArrayOf(true, true, true, false, false, false)
        val calendar = Calendar.getInstance()

        val startCalendar = Calendar.getInstance()
        startCalendar.add(Calendar.MONTH, -6)

        val endCalendar = Calendar.getInstance()
        endCalendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))

        TimePickerBuilder(fragment?.activity) { date, _ ->
            endTime.set(TimeFormatUtils.format(date, "yyyy-MM-dd"))
            val sb = StringBuilder()
            sb.append(TimeFormatUtils.format(date, "yyyy-MM-dd"))
                .append(" 23:59:59")
            endTimeEnd.set(sb.toString())
            // Fetches only once a start date exists, so the request always carries both bounds.
            if (startTimeEnd.get() != null){
                refreshData()
                setDataResult()
            }
        }.setType(typeArray)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setContentTextSize(18)
            .setTitleSize(20)
            .setTitleText("日期")
            .setOutSideCancelable(false)
            .isCyclic(true)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .setRangDate(startCalendar, endCalendar)
            .setDate(calendar)
            .build()
            .show()
    }

    /**
     * Gates whether setNewLog adds subType and thirdType to the request.
     */
    private var isOnclickSubType = true
    /**
     * Positions outside the tab list are ignored. Otherwise every tab is restyled as outlined and
     * the clicked one as filled. The when checks the parameter, so a null subType takes the else
     * branch while this.subType keeps its old value. Both branches refetch from page 1.
     */
    fun onclickItem(position: Int, subType: Int?) {

        if (position in 0 until itemlables.size) {
            thirdType = null
            isOnclickSubType = true
            for (vm in itemlables) {
                vm.tabBg.set(
                    ResourceUtils.getDrawable(R.drawable.shape_stroke_13_535bff)
                )
                vm.tvColor.set(
                    ColorUtils.getColor(R.color.c_535BFF)
                )
            }
            itemlables[position].tabBg.set(
                ResourceUtils.getDrawable(R.drawable.shape_corners_13_535bff)

            )
            itemlables[position].tvColor.set(
                ColorUtils.getColor(R.color.white)
            )
            subType?.let {
                this.subType = it
            }
            when (subType) {
                // Tabs 1 and 3 have no operation types, so the toggle is hidden and the label
                // cleared.
                1, 3 -> {

                    textTypeName.set("")
                    thirdType = null
                    binding?.checkCaozuo?.visibility = View.GONE
                    refreshData()
                    setDataResult()
                }
                else -> {
                    binding?.let {
                        it.checkCaozuo.visibility = View.VISIBLE
                        it.checkCaozuo.text = "操作类型"
                        // Resetting the check state here does not open the popup, because the
                        // listener acts only on a change to checked.
                        it.checkCaozuo.isChecked = false
                        it.checkCaozuo.setTextColor(
                            ColorUtils.getColor(R.color.c_333333)

                        )
                    }

                    if (arrs.size > 0) {
                        for (a in arrs) {
                            if (a.subType == subType) {
                                // The list is cleared on a matching subType even if that tab has
                                // no operation types, which leaves the popup empty.
                                arrxLists.clear()
                                if (a.arr?.isEmpty() == false)
                                    a.arr?.let {
                                        arrxLists.addAll(it)

                                    }
                            }
                        }
                    }

                    refreshData()
                    setDataResult()
                }
            }


        }

    }

    /**
     * thirdType is cleared as soon as the popup opens, but only a pick triggers a refetch;
     * dismissing without a pick leaves the current rows in place.
     */
    fun onclickType(view: View) {
        popupLists.clear()
        this.thirdType = null
        for (x in arrxLists) {
            x.name?.let {
                popupLists.add(it)
            }

        }
        val popup = this.popupWindow
        if (popup != null) {
            popup.setDatas(popupLists)
            popup.setOff(
                0, 0
            )
            popup.show(

                view, 3
            )
            // k is the picked name and v its index in popupLists. The popup receives a new
            // listener on each open.
            popup.setItemClickListener(object : MonitorTwoListener<String, Int> {
                override fun monitor(k: String, v: Int) {
                    contentType.set(k)
                    textTypeName.set(k)
                    binding?.let {
                        it.checkCaozuo.isChecked = false
                        it.checkCaozuo.text = textTypeName.get()
                        it.checkCaozuo.setTextColor(
                            ColorUtils.getColor(R.color.c_535BFF)

                        )
                    }
                    // A negative index only updates the label and closes the popup, with no
                    // refetch.
                    if (v > -1) {
                        // Filtering out null names realigns v with popupLists; for example, with
                        // arrxLists [A, unnamed, B], the popup shows A and B, and v = 1 selects B.
                        val thirdType = arrxLists.filter { it.name != null }[v].thirdType
                        // A picked type with a null thirdType leaves the field null, so the
                        // request carries no thirdType filter.
                        if (thirdType != null) {
                            this@RentingGenjinJournalFragmentVModel.thirdType = thirdType
                        }
                        refreshData()
                        setDataResult()
                    }
                    popup.dismiss()
                }
            })

            // Unchecks the toggle when the popup reports a true dismiss, so the next check opens
            // it again.
            popup.setOnDismissListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k) {
                        binding?.checkCaozuo?.isChecked = false
                    }
                }
            })
        }

    }

    /**
     * Filled from GenjinJournalSearchEvent with at most one id; setNewLog sends it only when
     * non-empty.
     */
    private var userIds: MutableList<String> = mutableListOf()

    /**
     * Stops both the load-more and refresh animations, because the caller does not know which one
     * started the request.
     */
    private fun finishResh() {
        binding?.refreshLayout?.finishLoadMore()
        binding?.refreshLayout?.finishRefresh()
    }


}
