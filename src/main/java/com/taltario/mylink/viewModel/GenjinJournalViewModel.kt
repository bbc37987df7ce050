/*
 * Drives a paged journal screen for one house. On setup it requests the label groups and builds a
 * row of tab view models from them. It then fetches page 1 of the journal and turns each returned
 * entry into a row view model for the bound RecyclerView. Filters live in fields shared by every
 * request: subType and thirdType from the tabs, thirdType or eventCode from the operation-type
 * popup, a begin/end day range from two date pickers, and one user id from a search event; each
 * filter change runs redata() before setDataResult() so the list restarts at page 1. Refresh and
 * load-more listeners on the binding's refresh layout move pager, and finishResh() closes their
 * animations after every response, while RxBus subscriptions open dialer, chat or image screens
 * and a local tips record read on each resume decides whether a no-permission dialog appears.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentGenjinJournalBinding
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.event.secondhouse.GenjinJournalEvent
import com.taltario.mylink.event.secondhouse.GenjinJournalSearchEvent
import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.secondhandhouse.GenjinJournalFragment
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalLableItemViewModel
import com.taltario.mylink.itemViewModel.secondhouse.GenjinJournalListItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.secondhouse.Arr
import com.taltario.mylink.net.bean.secondhouse.ArrX
import com.taltario.mylink.net.bean.secondhouse.GenjinJournalListBean
import com.taltario.mylink.net.bean.secondhouse.GenjinJournalTypeBean
import com.taltario.mylink.net.bean.secondhouse.JournalBean
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.popuwindow.PopuWindowWhiteUtil
import com.taltario.mylink.utils.TelPhoneUtils
import com.taltario.mylink.utils.TimeFormatUtils
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import io.reactivex.disposables.Disposable
import java.util.Calendar

/**
 * 跟进全部日志
 */
class GenjinJournalViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * House whose journal is shown. A null or empty value makes setDataResult() show the no-data
     * view instead of requesting. initView() also copies it into ownerId.
     */
    private var houseId: String? = null
    var houseType: String? = null
    var buildId: String? = null
    private var money: String? = null
    private var area: String? = null
    private var name: String? = null
    //操作日志的数据
    val itemLable =
        ItemBinding.of<GenjinJournalLableItemViewModel>(BR.itemSecondGenjinJournalLableHead, com.taltario.mylink.R.layout.item_genjin_journal_lable)
    /**
     * Tab view models built by setLabelType() in the order the server returns the label groups.
     * setTopLabel() and onclickItem() reach them by index.
     */
    val itemlables = ObservableArrayList<GenjinJournalLableItemViewModel>()
    
    //最上面的日志列表
    val itemListViewModel =
        ItemBinding.of<GenjinJournalItemVModel>(BR.itemGenjinJournalDetails, com.taltario.mylink.R.layout.item_genjin_journal)
    /**
     * Rows built from the older response format by getFollowData(). The GenjinJournalEvent handler
     * indexes this list by event.position to find a row's images.
     */
    val itemLists = ObservableArrayList<GenjinJournalItemVModel>()
    
    var applications = application
    /**
     * Coroutine scope on the main dispatcher. requstPromiss() uses it for the tips database
     * lookup.
     */
    val scope = MainScope()
    
    private var fragment: GenjinJournalFragment? = null
    var binding: FragmentGenjinJournalBinding? = null
    /**
     * startTime and endTime hold the picked day as yyyy-MM-dd for display. startTimeEnd and
     * endTimeEnd hold the same day widened to 00:00:00 or 23:59:59, and only these are sent by
     * setNewLog(), which sends a range only when both are set.
     */
    val startTime = ObservableField<String>()
    private val startTimeEnd = ObservableField<String>()
    val endTime = ObservableField<String>()
    private val endTimeEnd = ObservableField<String>()
    
    
    //新接口所需数据
    val itemListNewViewModel =
        ItemBinding.of<GenjinJournalListItemVModel>(BR.itemGenjinJournalList, com.taltario.mylink.R.layout.item_genjin_journal_list)
    /**
     * Rows built from the current response format by getNewFollowData(). redata() empties this
     * list before each new query.
     */
    val itemListNews = ObservableArrayList<GenjinJournalListItemVModel>()
    /**
     * All label groups from the type request. onclickItem() looks up a group here by subType to
     * refill arrxLists.
     */
    private val arrs: MutableList<Arr> = ArrayList()
    /**
     * Child operation types of the selected group. onclickType() lists their non-null names, and
     * the chosen popup index is mapped back into this list.
     */
    private val arrxLists: MutableList<ArrX> = ArrayList()
    private val popupLists: MutableList<String> = ArrayList()
    val textTypeName = ObservableField<String>()
    var popupWindow: PopuWindowWhiteUtil? = null
    
    /**
     * pager is the 1-based page sent as current, and limit is the page size sent as size. A
     * returned page shorter than limit marks the end for load-more.
     */
    private var pager = 1
    private var limit = 10
    /**
     * Makes collectLog() run only on the first initView() call of this view model instance.
     */
    private var isFirst = true
    private var ownerId: String? = null
    /**
     * Starts at 1, the same value onclickItem() gives the tab at position 0. onclickItem() sets it
     * to null for position 1 and for subtypes 1, 3 and 5.
     */
    private var thirdType: Int? = 1
    private var subType: Int? = null//请求日志条件
    private var isOnclickSubType = true//请求日志条件
    private var eventCode: Int? = null//请求日志条件
    private var isFankanRefresh = false
    /**
     * Holds at most one id, because the search event either replaces or clears it. It is sent as
     * userIds only when non-empty.
     */
    private var userIds:MutableList<String> = arrayListOf<String>()
    
    /**
     * Prefix put before each new-format row's title, shared across rows. A row whose thirdType is
     * null and whose filter subType matches no branch in getNewFollowData() reuses the previous
     * row's prefix or the last popup choice.
     */
    private val contentType = ObservableField("浏览")
    /**
     * Stores the screen arguments, wires the refresh layout and the operation-type checkbox, and
     * starts the label request. Refresh resets to page 1 before requesting. Load-more increments
     * pager first, and setNewLog() decrements it again if that request fails, so the same page is
     * retried. The checkbox opens the popup only when it becomes checked; unchecking does nothing
     * here.
     */
    fun initView(
        binding: FragmentGenjinJournalBinding,
        houseId: String?,
        type: String,
        name: String?,
        fragment: GenjinJournalFragment?,
        money: String?,
        area: String?,
        buildId: String?,
        houseType: String?
    ) {
        this.binding = binding
        this.name = name
        this.fragment = fragment
        this.money = money
        this.area = area
        this.buildId = buildId
        this.houseId = houseId
        this.houseType = houseType
        // ownerId is sent with the log request only when it is not blank.
        this.ownerId = houseId
        if (isFirst) {
            isFirst = false
            collectLog()
        }
        binding.refreshLayout.setOnRefreshListener {
            isFankanRefresh = false
            redata()
            setDataResult()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            isFankanRefresh = false
            pager++
            setDataResult()
            
        }
        
        // Loads label types first. The first page is requested once they arrive (with subType set)
        // or once their request fails, so page 1 is fetched only once.
        setTopOldLabel()
        binding.checkCaozuo.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) onclickType(buttonView)
        }
    }
    
    /**
     * Resets paging before a new query: page 1, both row lists emptied, and the no-more-data state
     * of the refresh layout cleared so load-more works again. Every filter change calls this
     * before setDataResult().
     */
    private fun redata() {
        pager = 1
        itemLists.clear()
        itemListNews.clear()
        binding?.refreshLayout?.resetNoMoreData()
    }
    
    /**
     * Runs on every resume. It reads tips record "158" from the local database on the IO
     * dispatcher. A missing record or missing auth shows the dialog without content; auth false
     * hides the list and shows the dialog with the record; auth true leaves the screen unchanged.
     */
    private fun requstPromiss() {
        // 权限
        scope.launch(Dispatchers.Main) {
            val tipsBeans = async { getResult("158") }
            val bean = tipsBeans.await()
            val auth = bean?.auth
            if (bean == null || auth == null) {
                this@GenjinJournalViewModel.showDialogPromiss(null)
                return@launch
            }
            if (!auth!!) {
                binding?.recycler?.visibility = View.GONE
                this@GenjinJournalViewModel.showDialogPromiss(bean)
            }
        }
    }
    
    /**
     * Passes zero or one tips entries to the dialog under the "tipsData" key. A null bean gives an
     * empty list.
     */
    fun showDialogPromiss(au: ProofTipsBean?) {
        val more = NoProofTipsDialogFragment()
        val tipsData = arrayListOf<PermissTipsContentBean>()
        au?.let {
            tipsData.add(PermissTipsContentBean(it.id, it.name, it.accessDenied))
        }
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", tipsData)
        more.arguments = bundle
        showCustomDialogFragment(more)
    }
    
    /**
     * Single entry point for loading a page of the new-format log. It does nothing until
     * initView() has set binding, shows the no-data view when houseId is null or empty, and
     * otherwise calls setNewLog() for the current pager.
     */
    private fun setDataResult() {
        if (binding != null) {
            if (houseId.isNullOrEmpty()) {
                binding?.llNoData?.visibility = android.view.View.VISIBLE
                binding?.recycler?.visibility = android.view.View.GONE
            } else {
                setNewLog()
            }
        }
    }
    
    /**
     * 操作日志
     * */
    private fun setNewLog() {
        
        // Values are strings except eventCode, which may be null, and userIds, which is a list.
        // getRequestBody() turns the whole map into the JSON body.
        val map = HashMap<String, Any?>()
        map["type"] = "1"
        map["current"] = pager.toString()
        map["size"] = limit.toString()
        // isOnclickSubType gates both tab filters. Each of them is added only when non-null, so a
        // null thirdType sends subType alone.
        if (isOnclickSubType) {
            if (subType != null) {
                map["subType"] = subType.toString()
            }
            if (thirdType != null) {
                map["thirdType"] = thirdType.toString()
            }
        }
        // Added without a null check, unlike the other filters.
        map["eventCode"] = eventCode
        // Both ends must be set for a range to be sent. A single picked date leaves the query
        // unfiltered by date.
        if (startTimeEnd.get() != null && endTimeEnd.get() != null) {
            map["end"] = endTimeEnd.get()!!
            map["begin"] = startTimeEnd.get()!!
        }
        if (!ownerId.isNullOrBlank()) {
            map["ownerId"] = ownerId
        }
        
        if (userIds.size>0){
            map["userIds"] = userIds
        }
        val params = getRequestBody(map)
        RetrofitClient.getInstance().create(AppApi::class.java)
            .oLogLists(params)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())     // 网络错误的异常转换
            .subscribe({ response ->
                finishResh()
                // A non-zero code only shows the server message. Rows and pager stay as they are.
                if (response.code == 0) {
                    getNewFollowData(response.data)
                } else {
                    ToastUtils.showShort(response.msg)
                }
            }, {
                finishResh()
                // Undoes the increment made by load-more, so the next attempt asks for the same
                // page. The check keeps pager from going below 1.
                if (pager > 1) pager--
            })
    }
    
    /**
     * Turns one page of the current-format response into rows. A null list shows the no-data view
     * and stops load-more. An empty list does the same only on page 1; an empty later page adds
     * nothing. A page shorter than limit, for example 7 entries when limit is 10, marks the end so
     * load-more stops.
     */
    private fun getNewFollowData(it: GenjinJournalListBean) {
        val it = it.list ?: run {
            binding?.llNoData?.visibility = android.view.View.VISIBLE
            binding?.recycler?.visibility = android.view.View.GONE
            binding?.refreshLayout?.setEnableLoadMore(false)
            binding?.refreshLayout?.finishRefreshWithNoMoreData()
            return
        }
        if (it.isNotEmpty()) {
            binding?.llNoData?.visibility = android.view.View.GONE
            binding?.recycler?.visibility = android.view.View.VISIBLE
            binding?.refreshLayout?.setEnableLoadMore(true)
        } else {
            if (pager == 1) {
                binding?.llNoData?.visibility = android.view.View.VISIBLE
                binding?.recycler?.visibility = android.view.View.GONE
                binding?.refreshLayout?.setEnableLoadMore(false)
                binding?.refreshLayout?.finishRefreshWithNoMoreData()
            }
            //上拉加载，没有数据
            return
        }
        if (it.size < limit) {
            binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
        }
        it.forEachIndexed { index, journal ->
            val itemViewModel = GenjinJournalListItemVModel(this@GenjinJournalViewModel)
            // Only the first row of page 1 hides this view.
            if (index == 0 && pager == 1) {
                itemViewModel.visibility.set(View.GONE)
            }
            itemViewModel.tvDate.set(journal.operatorDate)
            // Maps the entry's thirdType code to a label. Any code not listed, including null,
            // gives 浏览.
            val string1 = when (journal.thirdType) {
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
            }
            // When the entry has a thirdType, the prefix is its label in 【】. Without one, the
            // prefix comes from the filter's current subType: subType 4 gives 【浏览】, and subType 1
            // or 3 gives no prefix.
            when (journal.thirdType) {
                null -> {
                    when (subType) {
                        1 -> contentType.set("")
                        2 -> contentType.set("【操作】")
                        3 -> contentType.set("")
                        4 -> contentType.set("【浏览】")
                        5 -> contentType.set("【搜索】")
                    }
                }
                else -> {
                    contentType.set("【$string1】")
                }
            }
            itemViewModel.tvContent.set("${contentType.get()}${journal.title}")
            // Shown as operator name, a hyphen, the store, two spaces, then the area.
            itemViewModel.tvName.set("${journal.operatorName}-${journal.operatorStore}  ${journal.operatorArea}")
            // Platform "1" gets the PC icon. Every other value, null included, gets the phone
            // icon.
            itemViewModel.img.set(ResourceUtils.getDrawable(if (journal.platform == "1") R.mipmap.journal_pc else R.mipmap.journal_phone))
            itemListNews.add(itemViewModel)
        }
    }
    
    /**
     * 旧版日志接口
     * */
    private fun setOldLog() {
        // Older journal endpoint, paged by the same pager and limit but filtered only by houseId.
        // The response code is not checked, and a failure only stops the refresh animations.
        val map = HashMap<String, Any>()
        houseId?.let {
            map["houseId"] = it
        }
        map["size"] = limit.toString()
        map["current"] = pager.toString()
        RetrofitClient.getInstance().create(AppApi::class.java)
            .loglist(map)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())     // 网络错误的异常转换
            .subscribe({ followBeanApiResponse ->
                finishResh()
                getFollowData(followBeanApiResponse.data)
            }, {
                finishResh()
            })
    }
    
    /**
     * Reads one tips record by id on the IO dispatcher. Callers on the main thread suspend rather
     * than block.
     */
    private suspend fun getResult(id: String): ProofTipsBean? = withContext(Dispatchers.IO) {
        ProofDatabase.getProofDatabase().proofDao().findByTipsById(id)
    }
    
    /**
     * Starts the label-type request and creates the popup that onclickType() uses. The popup
     * exists before the request returns.
     */
    private fun setTopOldLabel() {
        setLogType()
        popupWindow = PopuWindowWhiteUtil(Utils.getContext())
    }
    
    /**
     * 日志条件类型
     * */
    private fun setLogType() {
        // Requests the label groups for type "1". A non-zero code or a network error shows the
        // message and then loads page 1 with whatever subType is currently set.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .ologType("1")
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())     // 网络错误的异常转换
            .subscribe({ it ->
                if (it.code == 0) {
                    setLabelType(it.data)
                } else {
                    ToastUtils.showShort(it.msg)
                    setDataResult()
                }
            },
                {
                    ToastUtils.showShort(it.message)
                    setDataResult()
                })
    }
    
    /**
     * Appends one tab per label group. The first tab is drawn selected, and its subType and its
     * first child's name become the initial filter and popup caption. The groups are added to arrs
     * and the first group's children to arrxLists. Page 1 then loads with the current thirdType,
     * which is 1 until a tab or popup changes it. itemlables and arrs are appended to, not
     * replaced.
     */
    private fun setLabelType(it: GenjinJournalTypeBean) {
        it.arr?.forEachIndexed { index, arr ->
            val itemViewModel = GenjinJournalLableItemViewModel(this@GenjinJournalViewModel)
            if (index == 0) {
                subType = arr.subType
                itemViewModel.tabBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_13_535bff))
                itemViewModel.tvColor.set(ColorUtils.getColor(R.color.white))
                val arr2 = arr.arr
                if (!arr2.isNullOrEmpty()) {
                    textTypeName.set(arr2[0].name)
                }
            } else {
                itemViewModel.tabBg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_13_535bff))
                itemViewModel.tvColor.set(ColorUtils.getColor(R.color.c_535BFF))
            }
            itemViewModel.subType.set(arr.subType)
            itemViewModel.content.set(arr.name)
            itemlables.add(itemViewModel)
        }
        
        it.arr?.let {
            arrs.addAll(it)
            if (it.isNotEmpty()) {
                it[0].arr?.let { it2 -> arrxLists.addAll(it2) }
            }
        }
        redata()
        setDataResult()
    }
    
    /**
     * 日志点击埋点
     */
    private fun collectLog() {
        // Sends a tracking record through SelectVillageLogic, holding the house as ownerId and two
        // fixed event codes. houseId must already be set, which initView() does before calling
        // this.
        val bean = LogAllBean()
        houseId?.let {
            bean.ownerId = it
        }
        val ed = ArrayList<String>()
        ed.add("5423")
        ed.add("1403")
        bean.eventCode = ed
        SelectVillageLogic.instanse.requestLog(bean)
    }
    
    override fun onResume() {
        super.onResume()
        requstPromiss()
    }
    
    /**
     * Ends both the refresh and the load-more animations, since a response can belong to either
     * one. Every request callback calls it, on success and on failure.
     */
    private fun finishResh() {
        binding?.refreshLayout?.finishLoadMore()
        binding?.refreshLayout?.finishRefresh()
    }
    
    private var disposable2: Disposable? = null
    private var disposable3: Disposable? = null
    private var disposable4: Disposable? = null
    
    /**
     * Subscribes to three event types and registers the disposables with RxSubscriptions so
     * onDestroy() can remove them.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable2 = RxBus.getDefault().toObservable(GenjinJournalEvent::class.java)
            .subscribe { event: GenjinJournalEvent ->
                if (event.position == -1) {
                    if (event.agentId == null) {
                        val dialogFragment = ClueDialogFragment()
                        val bundle = Bundle()
                        bundle.putString("phone", event.tel)
                        dialogFragment.arguments = bundle
                        dialogFragment.setMonitor(object : MonitorListener<Boolean> {
                            override fun monitor(k: Boolean) {
                                if (k) {
                                    TelPhoneUtils.callToPhone(event.tel, fragment)
                                }
                            }
                        })
                        // The dialog is shown only while the fragment reference is non-null.
                        fragment?.childFragmentManager?.let { dialogFragment.show(it, "") }
                    } else {
                        val bundle = Bundle()
                        bundle.putString("barTitle", event.tel)
                        bundle.putString("chatUserId", event.agentId)
                        startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
                    }
                    
                } else {
                    val map = Bundle()
                    map.putString("data", "5")
                    map.putStringArrayList("url", itemLists[event.position].imgUrls as ArrayList<String>?)
                    startContainerActivity(FloorPlanFragment::class.java.canonicalName, map)
                }
            }
        
        // Only resets paging and clears the lists. This handler makes no request.
        disposable3 = RxBus.getDefault().toObservable(GenjinFreshEvent::class.java)
            .subscribe { event: GenjinFreshEvent ->
                if (event.isFresh) {
                    isFankanRefresh = true
                    redata()
                }
            }
        
        // Each search restarts at page 1 and replaces the user filter with the event id before
        // requesting. A null or blank id clears the filter instead.
        disposable4 = RxBus.getDefault().toObservable(GenjinJournalSearchEvent::class.java)
            .subscribe { event: GenjinJournalSearchEvent ->
                redata()
                if (!event.id.isNullOrBlank()){
                    userIds.clear()
                    userIds.add(event.id)
                    setDataResult()
                }else{
                    userIds.clear()
                    setDataResult()
                }
            }
        
        
        RxSubscriptions.add(disposable2)
        RxSubscriptions.add(disposable3)
        RxSubscriptions.add(disposable4)
    }
    
    /**
     * Removes the three subscriptions registered in registerRxBus() and dismisses and drops the
     * popup.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable2)
        RxSubscriptions.remove(disposable3)
        RxSubscriptions.remove(disposable4)
        popupWindow?.dismiss()
        popupWindow = null
    }
    
    /**
     * Serializes the map with a default Gson instance and wraps it as a JSON body with a UTF-8
     * charset.
     */
    fun getRequestBody(params: HashMap<String, Any?>): RequestBody {
        val json: String = Gson().toJson(params)//将map转成string
        return json.toRequestBody("application/json;charset=utf-8".toMediaTypeOrNull())
    }
    
    //日志数据
    private fun getFollowData(followBean: JournalBean?) {
        
        // Fills itemLists from the older format. The return@let below leaves only the inner let,
        // so an empty page still reaches setTopLabel(). An empty page shows the no-data view only
        // when no rows exist yet. A null houselogVOList also shows it.
        followBean?.let {
            it.houselogVOList?.let { houslelog ->
                if (houslelog.isNotEmpty()) {
                    binding?.llNoData?.visibility = android.view.View.GONE
                    binding?.recycler?.visibility = android.view.View.VISIBLE
                    binding?.refreshLayout?.setEnableLoadMore(true)
                } else {
                    if (itemLists.size <= 0) {
                        binding?.llNoData?.visibility = android.view.View.VISIBLE
                        binding?.recycler?.visibility = android.view.View.GONE
                        binding?.refreshLayout?.setEnableLoadMore(false)
                        binding?.refreshLayout?.finishRefreshWithNoMoreData()
                    }
                    //上拉加载，没有数据
                    return@let
                }
                if (houslelog.size < limit) {
                    binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                }
                for (i in 0 until houslelog.size) {
                    val builder = StringBuilder()
                    val itemViewModel =
                        GenjinJournalItemVModel(this@GenjinJournalViewModel)
                    // Only the first row of page 1 hides this view, matching the new-format rows.
                    if (i == 0 && pager == 1) {
                        itemViewModel.visibility.set(android.view.ViewGroup.GONE)
                    }
                    itemViewModel.tvDate.set(houslelog[i].specificDate)
                    itemViewModel.tvTime.set(houslelog[i].hourMinuteSecond)
                    itemViewModel.tvType.set(houslelog[i].logTypeCn)
                    // The text parts are joined with no separator.
                    if (houslelog[i].logTxts != null) {
                        for (s in houslelog[i].logTxts!!) {
                            builder.append(s)
                        }
                    }
                    itemViewModel.tvContent.set(builder.toString())
                    itemViewModel.tvName.set(houslelog[i].agentinfo)
                    itemViewModel.agentId.set("${houslelog[i].agentid}")
                    // Colours only the leading score characters. For example, a myScore of 85
                    // gives "85my房分", and the span covers characters 0 to 2, which are the two
                    // digits. The rating below is coloured the same way.
                    val house_branch_string =
                        SpannableString("${houslelog[i].myScore}my房分")
                    house_branch_string.setSpan(
                        ForegroundColorSpan(Color.parseColor("#FF5722")),
                        0,
                        houslelog[i].myScore.toString().length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    itemViewModel.tvhouseBranch.set(house_branch_string)
                    val evaluate_branch_string =
                        SpannableString("${houslelog[i].cooperationScore}评分")
                    evaluate_branch_string.setSpan(
                        ForegroundColorSpan(Color.parseColor("#FF5722")),
                        0,
                        houslelog[i].cooperationScore.toString().length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    itemViewModel.tvevaluateBranch.set(evaluate_branch_string)
                    
                    // The picture, video and VR badges show only for a non-null, non-empty list.
                    // Only image URLs are copied into the row, where the image-viewer event reads
                    // them.
                    if (houslelog[i].imgUrls != null) {
                        if (houslelog[i].imgUrls?.size!! > 0) {
                            itemViewModel.pic.set(android.view.View.VISIBLE)
                            houslelog[i].imgUrls?.let { it1 ->
                                itemViewModel.imgUrls.addAll(
                                    it1
                                )
                            }
                        } else {
                            itemViewModel.pic.set(android.view.View.GONE)
                        }
                    } else {
                        itemViewModel.pic.set(android.view.View.GONE)
                    }
                    
                    if (houslelog[i].videoUrls != null) {
                        if (houslelog[i].videoUrls?.size!! > 0) {
                            itemViewModel.video.set(android.view.View.VISIBLE)
                        } else {
                            itemViewModel.video.set(android.view.View.GONE)
                        }
                    } else {
                        itemViewModel.video.set(android.view.View.GONE)
                    }
                    
                    if (houslelog[i].vrUrls != null) {
                        if (houslelog[i].vrUrls?.size!! > 0) {
                            itemViewModel.vr.set(android.view.View.VISIBLE)
                        } else {
                            itemViewModel.vr.set(android.view.View.GONE)
                        }
                    } else {
                        itemViewModel.vr.set(android.view.View.GONE)
                    }
                    
                    itemViewModel.tel.set(houslelog[i].agenttel)
                    
                    // Each client becomes a nested row labelled with its name and client number.
                    // The section shows only when the list is non-null and non-empty.
                    if (houslelog[i].clientInfo != null) {
                        if (houslelog[i].clientInfo?.isNotEmpty()!!) {
                            houslelog[i].clientInfo?.forEachIndexed { _, clientInFo ->
                                val model = GenjinClientItemVModel(this@GenjinJournalViewModel)
                                model.name.set(clientInFo.clientName + " 客源编码：" + clientInFo.clientNum)
                                model.ids.set(clientInFo.id)
                                model.sex.set(clientInFo.sex)
                                itemViewModel.clients.add(model)
                            }
                            itemViewModel.keyuanVisibility.set(android.view.View.VISIBLE)
                        } else {
                            itemViewModel.keyuanVisibility.set(android.view.View.GONE)
                        }
                    } else {
                        itemViewModel.keyuanVisibility.set(android.view.View.GONE)
                    }
                    
                    itemViewModel.closeColor.set(ColorUtils.getColor(R.color.c_535BFF))
                    itemLists.add(itemViewModel)
                }
            }
            if (it.houselogVOList == null) {
                binding?.llNoData?.visibility = android.view.View.VISIBLE
                binding?.recycler?.visibility = android.view.View.GONE
                binding?.refreshLayout?.setEnableLoadMore(false)
                binding?.refreshLayout?.finishRefreshWithNoMoreData()
            }
            setTopLabel(it)
        }
    }
    
    /**
     * Writes counts onto the tabs at fixed indexes 0 to 6, each with its own label and selected
     * icon, and only for non-zero counts. A zero count leaves that tab as setLabelType() drew it.
     * Any non-zero count needs itemlables to already hold that index, or the lookup throws.
     */
    private fun setTopLabel(it: JournalBean) {
        //委托
        if (it.numEntrust != 0) {
            itemlables[0].content.set("委托(${it.numEntrust})")
            itemlables[0].img.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_weituo_selected_btn))
        }
        
        //房勘
        if (it.numFangkan != 0) {
            itemlables[1].content.set("房勘(${it.numFangkan})")
            itemlables[1].img.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_fangkan_selected_btn))
        }
        
        //带看
        if (it.numLook != 0) {
            itemlables[2].content.set("带看(${it.numLook})")
            itemlables[2].img.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_daikan_selected_btn))
        }
        
        //议价
        if (it.numBargain != 0) {
            itemlables[3].content.set("议价(${it.numBargain})")
            itemlables[3].img.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_yijia_selected_btn))
        }
        
        //预订
        if (it.numReserve != 0) {
            itemlables[4].content.set("预订(${it.numReserve})")
            itemlables[4].img.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_yuding_selected_btn))
        }
        
        //签约
        if (it.numSignUp != 0) {
            itemlables[5].content.set("签约(${it.numSignUp})")
            itemlables[5].img.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_qianyue_selected_btn))
        }
        
        //售后
        if (it.numAfterSale != 0) {
            itemlables[6].content.set("售后(${it.numAfterSale})")
            itemlables[6].img.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_shouhou_selected_btn))
        }
    }
    
    /**
     * Opens a day-only picker (year, month, day) limited to the last six months up to today,
     * starting on today. The chosen day sets the displayed start and the begin value at 00:00:00.
     * The list reloads only if an end day is already chosen; otherwise the begin value waits for
     * onclickEndTime().
     */
    fun onclickStartTime() {
        var bs = booleanArrayOf(true, true, true, false, false, false)
        var selectedDate = Calendar.getInstance()//系统当前时间
        var startDate = Calendar.getInstance()
        startDate.add(Calendar.MONTH, -6)//从当前月份往前移动6个月
        var endDate = Calendar.getInstance()
        endDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH))
        val build = TimePickerBuilder(fragment?.activity) { date, v ->
            this.startTime.set(TimeFormatUtils.format(date, "yyyy-MM-dd"))
            startTimeEnd.set("${TimeFormatUtils.format(date, "yyyy-MM-dd")} 00:00:00")
            //执行数据请求
            if (endTimeEnd.get() != null){
                redata()
                setDataResult()
            }
        }
            .setType(bs)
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
            .setRangDate(startDate, endDate)
            .setDate(selectedDate)
            .build()
        build.show()
        
    }
    
    /**
     * Mirrors onclickStartTime() for the end of the range. The chosen day becomes the end value at
     * 23:59:59, so a range picked as day D to day D covers all of D. The list reloads only when a
     * start day is set.
     */
    fun onclickEndTime() {
        var bs = booleanArrayOf(true, true, true, false, false, false)
        var selectedDate = Calendar.getInstance()//系统当前时间
        var startDate = Calendar.getInstance()
        startDate.add(Calendar.MONTH, -6)//从当前月份往前移动6个月
        var endDate = Calendar.getInstance()
        endDate.set(selectedDate.get(Calendar.YEAR), selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH))
        val build = TimePickerBuilder(fragment?.activity) { date, v ->
            this.endTime.set(TimeFormatUtils.format(date, "yyyy-MM-dd"))
            endTimeEnd.set("${TimeFormatUtils.format(date, "yyyy-MM-dd")} 23:59:59")
            if (startTimeEnd.get() != null){
                redata()
                setDataResult()
            }
            
        }
            .setType(bs)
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
            .setRangDate(startDate, endDate)
            .setDate(selectedDate)
            .build()
        build.show()
    }
    
    /**
     * 日志类型接口 注意同级类型只能选1个
     */
    fun onclickItem(position: Int, subType: Int?) {
        // Selects tab position and reloads; out-of-range positions are ignored. Position 1 gets no
        // thirdType, and any other position gets position + 1, so position 3 sends thirdType 4.
        // Subtype 1, 3 or 5 then clears thirdType and the caption and hides the operation-type
        // checkbox. Other subtypes show the checkbox reset to 操作类型 and refill arrxLists from the
        // matching group. eventCode is left as it was.
        if (position<0 || itemlables.size <= position) return
        thirdType = null
        isOnclickSubType = true
        itemlables.forEach {
            it.tabBg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_13_535bff))
            it.tvColor.set(ColorUtils.getColor(R.color.c_535BFF))
        }
        
        
        itemlables[position].tabBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_13_535bff))
        itemlables[position].tvColor.set(ColorUtils.getColor(R.color.white))
        thirdType = when (position) {
            1 -> {
                null
            }
            else -> position + 1
        }
        // A null subType argument keeps the previous filter value. The when below still tests the
        // argument itself.
        subType?.let {
            this.subType = it
        }
        
        when (subType) {
            //只有操作栏下面需要筛选类型
            3, 1, 5 -> {
                textTypeName.set("")
                thirdType = null
                binding?.checkCaozuo?.visibility = View.GONE
                redata() //执行数据请求
                setDataResult()
                return
            }
        }
        binding?.checkCaozuo?.visibility = View.VISIBLE
        binding?.checkCaozuo?.text = "操作类型"
        binding?.checkCaozuo?.isChecked = false
        binding?.checkCaozuo?.setTextColor(ColorUtils.getColor(R.color.c_333333))
        // If several groups share the subType, the last match wins, because each match clears
        // arrxLists first.
        if (arrs.size > 0) {
            for (arr in arrs) {
                if (arr.subType == subType) {
                    arrxLists.clear()
                    arr.arr?.let { arrxLists.addAll(it) }
                }
            }
        }
        redata() //执行数据请求
        setDataResult()
    }
    
    /**
     * Lists the selected group's non-null child names in the popup below the checkbox. Choosing
     * item v sets the caption and row prefix to its name, then reads the v-th child with a
     * non-null name. That lines up with popupLists because both skip null names. Index 2 sets
     * eventCode and keeps thirdType; any other index sets thirdType and clears eventCode. A child
     * with a null thirdType changes neither field, but the list still reloads. A negative v only
     * updates the text.
     */
    fun onclickType(view: View) {
        popupLists.clear()
        arrxLists.forEach {
            it.name?.let { it1 -> popupLists.add(it1) }
        }
        popupWindow?.let {
            it.setDatas(popupLists)
            it.setOff(0, 0)
            it.show(view, 3)
            it.setItemClickListener(object : MonitorTwoListener<String, Int> {
                override fun monitor(k: String, v: Int) {
                    textTypeName.set(k)
                    contentType.set(k)
                    binding?.checkCaozuo?.setChecked(false)
                    binding?.checkCaozuo?.text=textTypeName.get()
                    binding?.checkCaozuo?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
                    if (v>-1){
                        arrxLists.filter { it.name != null }[v].thirdType?.let {
                            if (v==2){
                                eventCode = it
                            }else{
                                thirdType = it
                                eventCode=null
                            }
                        }
                        redata()
                        setDataResult()
                    }
                    it.dismiss()
                }
            })
            // A dismissal that reports true unchecks the checkbox, so checking it again reopens
            // the popup.
            it.setOnDismissListener(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k) {
                        binding?.checkCaozuo?.setChecked(false)
                    }
                }
            })
        }
    }
}
