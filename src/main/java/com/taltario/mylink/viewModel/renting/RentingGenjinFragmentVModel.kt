/*
 * Drives a paged list of follow-up records for one rental house, with tab, search and filter
 * controls and a strip of six counters. initView wires pull-to-refresh and load-more, and builds
 * the counter labels. setData stores the house fields, styles the three tabs from type and calls
 * questList. questList posts a JSON request; getFollowData turns each returned HouseFollowVO into
 * a RentingGenjinItemVModel through setItem, then setTopLabel updates the counters. Row actions
 * come back as RxBus events that open screens, dialogs or a refresh. pager, type, the filter
 * fields and the stored house fields are shared by every reload, so each reload repeats the same
 * query state.
 */
package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentRentingGenjinBinding
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.FollowFilterPopup
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.event.GenjinJournalEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.event.secondhouse.GenjinWirteEvent
import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.renting.RentingGenjinFragment
import com.taltario.mylink.fragment.renting.RentingWriteFollowUpFragment
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.renting.RentingGenjinItemVModel
import com.taltario.mylink.itemViewModel.renting.RentingGenjinLableItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.FollowBean
import com.taltario.mylink.net.bean.HouseFollowVO
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.TelPhoneUtils
import com.taltario.mylink.utils.TimeUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback

import io.reactivex.disposables.Disposable

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONArray
import org.json.JSONObject

/**
 * Refresh, load-more and tab switches do not take new arguments. They replay setData with the
 * fields saved by the last setData call.
 */
class RentingGenjinFragmentVModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Set by setData. It supplies the context, the resources for text spans, the child fragment
     * manager for the clue dialog and the host for direct phone calls.
     */
    internal var fragment: RentingGenjinFragment? = null
    /**
     * Assigned only in initView. Every UI access below is null-safe, so before initView those
     * steps do nothing.
     */
    var binding: FragmentRentingGenjinBinding? = null
    private var context: Context? = null
    private var houseId: String? = null//房源id
    private var name: String? = null //楼盘名
    private var money: String? = null //价格
    private var area: String? = null    //面积
    private var buildId: String? = null    //楼栋号
    /**
     * Sent as "fan_kan_img_size" when opening the write screen, with null sent as 0.
     */
    var photos: Int? = null
    private var leaseTypeCn //(付款方式)押一付一
            : String? = null
    /**
     * Put into the image viewer bundle as "img_down" only when it is not null.
     */
    private var isDown
            : Boolean? = null
    /**
     * Only an explicit false in followVOS.business or followVOS.voice blocks a tab. If promiss or
     * followVOS is null, both tabs open.
     */
    private var promiss: HouseDetailsPromissBean? = null
    private var houseType //房屋户型
            : String? = null
    /**
     * When true, rows hide the IM entry even for agents with a valid agentid.
     */
    var isLianMai = false
    private var disposable: Disposable? = null
    private var disposable2: Disposable? = null
    /**
     * Holds only the most recently created row timer. countDownTimers holds every timer so all of
     * them can be cancelled.
     */
    private var countDownTimer: CountDownTimer? = null
    private val countDownTimers = ArrayList<CountDownTimer>()
    private var followFilterPopup: FollowFilterPopup? = null
    /**
     * Resolves the tab drawables and colors in setData, independent of whether a fragment is
     * attached.
     */
    private var applications: Application? = application
    /**
     * 1-based page number. Load-more raises it, a failed request lowers it again when it is above
     * 1, and refresh, tab switches and topping changes reset it to 1.
     */
    private var pager = 1
    private var type = "" //"":全部,1:业务跟进,2:语音跟进
    /**
     * Page size, sent as the string "5". A page with fewer rows than this ends paging; for
     * example, 3 rows calls finishLoadMoreWithNoMoreData.
     */
    private var limit = 5
    /**
     * Makes collectLog run once per view model, on the first setData call.
     */
    private var isFirst = true
    val itemLable: ItemBinding<RentingGenjinLableItemVModel> = ItemBinding.of(BR.itemRentingGenjinLableHead, R.layout.item_renting_h_genjin_label)
    /**
     * Filled by setTopOldLabel with six entries. setTopLabel addresses them by the fixed indexes 0
     * to 5, so the order must stay the same.
     */
    val itemlables: ObservableArrayList<RentingGenjinLableItemVModel> = ObservableArrayList()

    /**
     * startTime, endTime and followType come from the filter popup. questList sends each one only
     * when it is non-empty.
     */
    var startTime: String? = null
    var endTime: String? = null
    var followType: ArrayList<Int>? = null

    /**
     * Creates the popup on the first call only, so it keeps the previous selections between
     * openings. Later calls only show it again.
     */
    fun filter(view: View) {
        if (followFilterPopup == null) {
            followFilterPopup = FollowFilterPopup(view.context)
            // Only the first condition starts selected. The ids reach the confirm callback and are
            // sent unchanged as the followTypes array.
            followFilterPopup?.setData(arrayListOf(
                FollowFilterPopup.Condition(0, "不限", true),
                FollowFilterPopup.Condition(1, "去电", false),
                FollowFilterPopup.Condition(22, "微信", false),
                FollowFilterPopup.Condition(2, "面谈", false),
                FollowFilterPopup.Condition(3, "店长回访", false),
                FollowFilterPopup.Condition(21, "钥匙", false),
                FollowFilterPopup.Condition(23, "备案", false),
                FollowFilterPopup.Condition(5, "房堪", false),
                FollowFilterPopup.Condition(6, "议价", false),
                FollowFilterPopup.Condition(7, "委托", false),
                FollowFilterPopup.Condition(8, "可售", false),
                FollowFilterPopup.Condition(16, "带看", false),
                FollowFilterPopup.Condition(9, "封盘", false),
                FollowFilterPopup.Condition(10, "预定", false),
                FollowFilterPopup.Condition(11, "暂缓", false),
                FollowFilterPopup.Condition(12, "内成交", false),
                FollowFilterPopup.Condition(13, "外成交", false),
                FollowFilterPopup.Condition(14, "删除", false),
                FollowFilterPopup.Condition(4, "推荐", false),
                FollowFilterPopup.Condition(15, "转有效", false),
                FollowFilterPopup.Condition(17, "淘宝池拾取", false),
                FollowFilterPopup.Condition(18, "手动转盘", false),
                FollowFilterPopup.Condition(19, "掉入淘宝池", false),
                FollowFilterPopup.Condition(20, "房源录入", false),
            ))
            followFilterPopup?.onConfirm = object : FollowFilterPopup.Confirm {
                override fun onConfirm(ids: java.util.ArrayList<Int>?, start: String?, end: String?) {
                    followType = ids
                    startTime = start
                    endTime = end
                    // autoRefresh fires the refresh listener set in initView. That runs
                    // refreshData, so the new filter always starts from page 1.
                    binding?.refreshLayout?.autoRefresh()
                }

            }
        }
        // The popup is anchored under the tapped view. Its show and dismiss callbacks switch the
        // filter label between the highlighted and plain color and icon.
        XPopup.Builder(view.context)
            .atView(view)
            .isViewMode(true)
            .isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                    filterTextColor.set(ColorUtils.getColor(R.color.c_535BFF))
                    filterDrawable.set(R.mipmap.ic_housreportedlist_xz)
                }

                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    filterTextColor.set(ColorUtils.getColor(R.color.c_333333))
                    filterDrawable.set(R.mipmap.ic_housreportedlist_wxz)
                }
            })
            .asCustom(followFilterPopup)
            .show()


    }

    /**
     * Must run before any response arrives, because setTopLabel indexes the labels added here.
     * Each call appends another six labels.
     */
    fun initView(binding: FragmentRentingGenjinBinding) {
        this.binding = binding
        binding.refreshLayout.setOnRefreshListener {
            refreshData()
        }
        // The page number is raised before setData replays the request. If the request fails,
        // questList lowers it again.
        binding.refreshLayout.setOnLoadMoreListener {
            pager++
            setData(houseId, fragment, name, money, area, buildId, leaseTypeCn, isDown,
                promiss, houseType, isLianMai, photos)
        }
        setTopOldLabel()
    }

    /**
     * Keeps the current tab, search text and filter. It drops the rows, re-enables the load-more
     * footer and asks for page 1.
     */
    private fun refreshData() {
        pager = 1
        itemLists.clear()
        binding?.refreshLayout?.resetNoMoreData()
        setData(houseId, fragment, name, money, area, buildId, leaseTypeCn, isDown, promiss, houseType, isLianMai, photos)
    }


    /**
     * Default labels with plain icons. setTopLabel later replaces the text and icon of any label
     * whose count is non-zero.
     */
    private fun setTopOldLabel() {
        var itemViewModel = RentingGenjinLableItemVModel(this)
        itemViewModel.content.set("委托")
        itemViewModel.img.set(ResourceUtils.getDrawable(R.mipmap.weituo_btn))
        itemlables.add(itemViewModel)

        itemViewModel = RentingGenjinLableItemVModel(this)
        itemViewModel.content.set("房勘")
        itemViewModel.img.set(ResourceUtils.getDrawable(R.mipmap.fangkan_btn_info))
        itemlables.add(itemViewModel)

        itemViewModel = RentingGenjinLableItemVModel(this)
        itemViewModel.content.set("带看")
        itemViewModel.img.set(ResourceUtils.getDrawable(R.mipmap.daikan_btn))
        itemlables.add(itemViewModel)

        itemViewModel = RentingGenjinLableItemVModel(this)
        itemViewModel.content.set("议价")
        itemViewModel.img.set(ResourceUtils.getDrawable(R.mipmap.yijia_btn))
        itemlables.add(itemViewModel)

        itemViewModel = RentingGenjinLableItemVModel(this)
        itemViewModel.content.set("预订")
        itemViewModel.img.set(ResourceUtils.getDrawable(R.mipmap.yuding_btn))
        itemlables.add(itemViewModel)

        itemViewModel = RentingGenjinLableItemVModel(this)
        itemViewModel.content.set("签约")
        itemViewModel.img.set(ResourceUtils.getDrawable(R.mipmap.qianyue_btn))
        itemlables.add(itemViewModel)
    }

    val itemListViewModel: ItemBinding<RentingGenjinItemVModel> = ItemBinding.of(BR.itemRentingGenjinDetails, R.layout.item_renting_genjin_details)
    val itemLists: ObservableArrayList<RentingGenjinItemVModel> = ObservableArrayList()
    /**
     * Does the same reset as refreshData but sends no request. The tab methods call it before
     * changing type, so the old tab's rows never mix with the new ones.
     */
    private fun resetData() {
        itemLists.clear()
        pager = 1
        binding?.refreshLayout?.resetNoMoreData()
    }

    /**
     * The selected tab gets a filled shape and white text, and the other two get a stroked shape
     * and accent text. setData sets all six fields from type.
     */
    val bgAll: ObservableField<Drawable?> = ObservableField()
    val bgYewu: ObservableField<Drawable?> = ObservableField()
    val bgYuyin: ObservableField<Drawable?> = ObservableField()
    val tvAllColor: ObservableField<Int?> = ObservableField()
    val tvYewuColor: ObservableField<Int?> = ObservableField()
    val tvYuyinColor: ObservableField<Int?> = ObservableField()

    /**
     * Toggled by the filter popup callbacks and starts in the plain state.
     */
    val filterTextColor: ObservableField<Int?> = ObservableField(ColorUtils.getColor(R.color.c_333333))
    val filterDrawable: ObservableField<Int?> = ObservableField(R.mipmap.ic_housreportedlist_wxz)
    /**
     * The list is cleared even when houseId is null. The request and the journal event happen only
     * once a house id has been stored.
     */
    fun all() {
        resetData()
        houseId?.let {
            type = ""
            setData(houseId, fragment, name, money, area, buildId, leaseTypeCn, isDown, promiss, houseType, isLianMai, photos)
            RxBus.getDefault().post(GenjinJournalEvent(1))
        }
    }

    /**
     * 业务跟进
     */
    fun yewu() {
        // With the permission explicitly false, only the no-permission tip appears, and the list
        // and type stay unchanged.
        if (promiss?.followVOS?.business == false) {
            showPromissDetails(null, "业务跟进", "无相关权限")
        } else {
            resetData()
            houseId?.let {
                type = "1"
                setData(houseId, fragment, name, money, area, buildId, leaseTypeCn, isDown, promiss, houseType, isLianMai, photos)
                RxBus.getDefault().post(GenjinJournalEvent(1))
            }
        }

    }

    /**
     * 语音跟进
     */
    fun yuyin() {
        if (promiss?.followVOS?.voice == false) {
            showPromissDetails(null, "语音跟进", "无相关权限")
        } else {
            resetData()
            houseId?.let {
                type = "2"
                setData(houseId, fragment, name, money, area, buildId, leaseTypeCn, isDown, promiss, houseType, isLianMai, photos)
                // The voice tab posts GenjinJournalEvent(2); the all and business tabs post 1.
                RxBus.getDefault().post(GenjinJournalEvent(2))
            }
        }
    }

    /**
     * Wraps one PermissTipsContentBean in a list under "tipsData", the form
     * NoProofTipsDialogFragment reads from its arguments.
     */
    fun showPromissDetails(id: String?, name: String?, accessDenied: String?) {
        val baseCancelAndSuerDialogFragment1 = NoProofTipsDialogFragment()
        val beanPromiss: MutableList<PermissTipsContentBean> = mutableListOf()
        val value1 = PermissTipsContentBean(id, name, accessDenied)
        beanPromiss.add(value1)
        val bundle1 = Bundle()
        bundle1.putParcelableArrayList("tipsData", beanPromiss as ArrayList<out Parcelable>?)
        baseCancelAndSuerDialogFragment1.arguments = bundle1
        showCustomDialogFragment(baseCancelAndSuerDialogFragment1)
    }

    /**
     * Both subscriptions are added to RxSubscriptions here and removed in onDestroy, so events are
     * handled only while this view model is alive.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault()
            .toObservable(GenjinWirteEvent::class.java)
            .subscribe { event ->
                if (event.position != -1) {
                    val position = when (type) {
                        "2" -> {
                            1
                        }
                        "3" -> {
                            2
                        }
                        else -> {
                            0
                        }
                    }
                    val bundle = Bundle()
                    bundle.putInt("position", position)
                    bundle.putString("houseId", houseId)
                    bundle.putString("name", name)
                    bundle.putInt("iconPosition", event.position)
                    bundle.putString("money", money)

                    bundle.putString("area", area)
                    bundle.putString("buildId", buildId)
                    bundle.putString("leaseTypeCn", leaseTypeCn)
                    bundle.putString("houseType", houseType)
                    bundle.putInt("fan_kan_img_size", photos ?: 0)
                    startContainerActivity(RentingWriteFollowUpFragment::class.java.canonicalName, bundle)
                } else {
                    // With position -1, imgPosition picks the action: null means a call, -1 means
                    // chat, and any other value is a row index into itemLists.
                    if (event.imgPosition == null) {
                        // A null name opens the clue dialog with the number and a
                        // GenjinCallMonitor for this event. The name "掉入淘宝池" dials directly, and
                        // any other name does nothing.
                        if (event.name == null) {
                            val dialog = ClueDialogFragment()
                            val bundle = Bundle()
                            bundle.putString("phone", event.tel)
                            dialog.arguments = bundle
                            dialog.setMonitor(GenjinCallMonitor(event, this))
                            fragment?.childFragmentManager?.let { dialog.show(it, "") }
                        } else if (event.name == "掉入淘宝池") {
                            TelPhoneUtils.callToPhone(event.tel, fragment)

                        }
                    } else if (event.imgPosition == -1) {//im
                        // The event's name becomes the chat title and its tel field becomes the
                        // chat user id.
                        val bundle = Bundle()
                        bundle.putString("barTitle", event.name)
                        bundle.putString("chatUserId", event.tel)
                        startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
                    } else {
                        // Opens the viewer with the image URLs of the row at imgPosition, so that
                        // index must still be valid in itemLists when the event arrives.
                        val bundle = Bundle()
                        bundle.putString("data", "5")
                        bundle.putStringArrayList("url", itemLists[event.imgPosition!!].imgUrls as ArrayList<String>?)
                        isDown?.let { it1 -> bundle.putBoolean("img_down", it1) }
                        startContainerActivity(FloorPlanFragment::class.java.canonicalName, bundle)

                    }
                }
            }
        // Only events with isFresh true reload; others are ignored.
        disposable2 = RxBus.getDefault()
            .toObservable(GenjinFreshEvent::class.java)
            .subscribe { event ->
                if (event.isFresh) {
                    refreshData()
                }
            }
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable2)
    }


    /**
     * Removes both bus subscriptions, so events after destruction no longer reach this view model.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable2)
        // Every row timer still held in countDownTimers is cancelled here.
        countDownTimer?.cancel()
        countDownTimers.forEach { it.cancel() }
        countDownTimers.clear()
    }


    /**
     * Called from outside with the house data, and replayed internally with the stored copies.
     * houseId is saved only inside binding?.apply, so a call before initView neither stores the id
     * nor sends a request.
     */
    fun setData(
        houseId: String?, fragment: RentingGenjinFragment?, name: String?, money: String?, area: String?, buildId: String?, leaseTypeCn: String?, isDown: Boolean?,
        promiss: HouseDetailsPromissBean?, houseType: String?, isLianMai: Boolean = false, photos: Int?
    ) {
        this.photos = photos
        this.name = name
        context = fragment?.context
        this.fragment = fragment

        this.money = money
        this.area = area
        this.buildId = buildId
        this.leaseTypeCn = leaseTypeCn
        this.isDown = isDown
        this.promiss = promiss
        this.houseType = houseType
        this.isLianMai = isLianMai
        // For example, type "1" fills the business tab and strokes the other two. An empty type
        // selects the all tab.
        if (type == "1") {
            bgAll.set(applications?.let { ContextCompat.getDrawable(it, R.drawable.shape_stroke_13_535bff) })
            bgYewu.set(applications?.let { ContextCompat.getDrawable(it, R.drawable.shape_corners_13_535bff) })
            bgYuyin.set(applications?.let { ContextCompat.getDrawable(it, R.drawable.shape_stroke_13_535bff) })

            tvAllColor.set(applications?.let { ContextCompat.getColor(it, R.color.c_535BFF) })
            tvYewuColor.set(applications?.let { ContextCompat.getColor(it, R.color.white) })
            tvYuyinColor.set(applications?.let { ContextCompat.getColor(it, R.color.c_535BFF) })

        } else if (type == "2") {
            bgAll.set(applications?.let { ContextCompat.getDrawable(it, R.drawable.shape_stroke_13_535bff) })
            bgYewu.set(applications?.let { ContextCompat.getDrawable(it, R.drawable.shape_stroke_13_535bff) })
            bgYuyin.set(applications?.let { ContextCompat.getDrawable(it, R.drawable.shape_corners_13_535bff) })

            tvAllColor.set(applications?.let { ContextCompat.getColor(it, R.color.c_535BFF) })
            tvYewuColor.set(applications?.let { ContextCompat.getColor(it, R.color.c_535BFF) })
            tvYuyinColor.set(applications?.let { ContextCompat.getColor(it, R.color.white) })
        } else {
            bgAll.set(applications?.let { ContextCompat.getDrawable(it, R.drawable.shape_corners_13_535bff) })
            bgYewu.set(applications?.let { ContextCompat.getDrawable(it, R.drawable.shape_stroke_13_535bff) })
            bgYuyin.set(applications?.let { ContextCompat.getDrawable(it, R.drawable.shape_stroke_13_535bff) })

            tvAllColor.set(applications?.let { ContextCompat.getColor(it, R.color.white) })
            tvYewuColor.set(applications?.let { ContextCompat.getColor(it, R.color.c_535BFF) })
            tvYuyinColor.set(applications?.let { ContextCompat.getColor(it, R.color.c_535BFF) })

        }
        binding?.apply {
            // An empty or null id shows the empty view and leaves the previously stored houseId as
            // it was.
            if (houseId.isNullOrEmpty()) {
                llNoData.visibility = View.VISIBLE
                recycler.visibility = View.GONE
            } else {
                this@RentingGenjinFragmentVModel.houseId = houseId
                questList()
            }
        }
        // Runs after the first call even when the id was empty, in which case the log bean has no
        // ownerId.
        if (isFirst) {
            isFirst = false
            collectLog()
        }
    }

    /**
     * Builds the body from the shared state. For example, page 2 on the business tab with no
     * search or filter gives houseId, "limit":"5", "page":"2" and "type":"1". Optional keys are
     * left out rather than sent empty.
     */
    fun questList() {

        val requestBody = JSONObject()
        houseId?.let {
            requestBody.put("houseId", it)
        }
        requestBody.put("limit", limit.toString())
        requestBody.put("page", pager.toString())
        if (!TextUtils.isEmpty(type)) {
            requestBody.put("type", type)
        }
        // searchContent is bound to the search field. The search command refreshes so that this
        // value is read again.
        if (!TextUtils.isEmpty(searchContent.get())) {
            requestBody.put("searchKeywords", searchContent.get().toString())
        }
        // The elvis is applied before the comparison, so a null or empty time is not sent.
        if (startTime?.length ?: 0 > 0) {
            requestBody.put("startTime", startTime)
        }
        if (endTime?.length ?: 0 > 0) {
            requestBody.put("endTime", endTime)
        }
        // Sends the selected ids as a JSON array of integers; a null or empty selection is left
        // out.
        if (followType?.isNullOrEmpty() == false) {
            val array = JSONArray()
            followType!!.forEach { array.put(it) }
            requestBody.put("followTypes", array)
        }
        // A response code of 1 only shows its message. Any other code treats data as a FollowBean.
        // Both refresh indicators stop first in either case.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .houseFollowList(HttpsUtils.createRequestBody(requestBody.toString()))
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                finishResh()
                val response = it as BaseResponse<*>
                if (response.code == 1) ToastUtils.showShort(response.msg)
                else (response.data as FollowBean).let {
                    getFollowData(it)
                }
            }, {
                // Undoes the load-more increment so the next pull asks for the same page again.
                // For example, a failed page 3 sets pager back to 2, and the next load-more asks
                // for 3 again.
                finishResh()
                if (pager > 1) pager--
            })


    }

    /**
     * Sends the two event codes with the house id as owner through SelectVillageLogic. It is
     * called once per instance via isFirst.
     */
    private fun collectLog() {
        val bean = LogAllBean()
        houseId?.let { bean.ownerId = it }
        val list = mutableListOf<String>()
        list.add("5422")
        list.add("2402")
        bean.eventCode = list
        SelectVillageLogic.instanse.requestLog(bean)
    }

    /**
     * Stops both indicators because callers cannot tell whether a refresh or a load-more started
     * the request.
     */
    private fun finishResh() {
        binding?.refreshLayout?.finishLoadMore()
        binding?.refreshLayout?.finishRefresh()
    }

    /**
     * Serializes the map with Gson into a UTF-8 JSON request body.
     */
    fun getRequestBody(params: HashMap<String, Any>): RequestBody {
        val jsonStr = Gson().toJson(params)
        return jsonStr.toRequestBody("application/json;charset=utf-8".toMediaTypeOrNull())
    }

    /**
     * On page 1, the topped records are appended first and the normal records after them. For
     * example, page 1 with 2 topped and 5 normal records gives 7 rows with load-more still
     * enabled, while 3 normal records would end paging.
     */
    private fun getFollowData(followBean: FollowBean?) {
        followBean?.let { bean ->
            if (pager == 1) {
                // Timers belong to the rows about to be replaced, so they are cancelled before
                // page 1 is rebuilt. Later pages keep the existing timers running.
                countDownTimers.forEach { t -> t.cancel() }
                countDownTimers.clear()
                val houseFollowVOList = bean.houseFollowVOListTopping
                if (houseFollowVOList != null) {
                    // Reports the topped count through GenjinJournalEvent(0, size, 1).
                    RxBus.getDefault().post(GenjinJournalEvent(0, houseFollowVOList.size, 1))
                    // Topped rows get null for tops, so setItem gives them the tinted top style.
                    houseFollowVOList.forEachIndexed { i, it ->
                        setItem(it, i, null)
                    }
                }
            }
            bean.houseFollowVOList?.let {
                when {
                    it.isNotEmpty() -> {
                        binding?.llNoData?.visibility = View.GONE
                        binding?.recycler?.visibility = View.VISIBLE
                        binding?.refreshLayout?.setEnableLoadMore(true)
                        if (it.size < limit)
                            binding?.refreshLayout?.finishLoadMoreWithNoMoreData()
                        else
                            binding?.refreshLayout?.resetNoMoreData()
                        it.forEachIndexed { i, it ->
                            setItem(it, i, bean.houseFollowVOListTopping)
                        }
                    }
                    // An empty later page keeps the existing rows and only turns off load-more.
                    // The empty view appears only when page 1 is empty.
                    it.isEmpty() -> {
                        binding?.apply {
                            if (pager == 1) {
                                llNoData.visibility = View.VISIBLE
                                recycler.visibility = View.GONE
                            }
                            refreshLayout.setEnableLoadMore(false)
                            refreshLayout.finishRefreshWithNoMoreData()
                        }

                    }
                }
            }
            // The counters are updated from every page's response, not only page 1.
            setTopLabel(bean)
        }

    }

    /**
     * tops decides the styling. Null means the record is itself a topped record. A list means it
     * is a normal record checked against the topped ids.
     */
    private fun setItem(
        it: HouseFollowVO,
        i: Int,
        tops: List<HouseFollowVO>?
    ) {
        itemLists.add(RentingGenjinItemVModel(this).apply {
            tvDate.set(it.specificDate)
            tvTime.set(it.hourMinuteSecond)
            tvType.set(it.followType)
            // Shows houseNum only for follow types whose text contains "可售".
            if (it.followType?.contains("可售") == true) {
                isRent.set(View.VISIBLE)
                rentNum.set(it.houseNum)
            } else {
                isRent.set(View.GONE)

            }
            houseId.set(this@RentingGenjinFragmentVModel.houseId)
            secondhouseId.set(it.houseId)
            // The sync source line appears only for a non-blank source.
            if (it.source != null && it.source.isNotBlank()) {
                syncContent.set(it.source)
                isShowSyncConten.set(View.VISIBLE)
            } else {
                isShowSyncConten.set(View.GONE)
            }


            val mSpannableString: Spannable
            // followTxts are joined with no separator; a null list gives empty text.
            val spanText = StringBuilder()
            spanText.clear()
            val spnanleText = it.followTxts
            if (spnanleText != null) {
                for (value in spnanleText) {
                    spanText.append(value)
                }
            }
            mSpannableString = SpannableString(spanText)
            // Confirm states "1", "2" and "3" color their five-character bracketed marker. For
            // example, in "跟进【待确认】" the marker starts at index 2, so the span covers 2 to 7. Other
            // states gray the whole text.
            when (it.confirm) {
                "1" -> {
                    if (mSpannableString.toString().isNotEmpty()) {
                        val indexOfConfirm = mSpannableString.toString().indexOf("【待确认】")
                        mSpannableString.setSpan(
                            fragment?.resources?.let { res -> ForegroundColorSpan(res.getColor(R.color.c_FF5722)) }, indexOfConfirm, indexOfConfirm + 5,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }
                }
                "2" -> {
                    if (mSpannableString.toString().isNotEmpty()) {
                        val indexOfConfirm = mSpannableString.toString().indexOf("【已确认】")
                        mSpannableString.setSpan(
                            fragment?.resources?.let { res -> ForegroundColorSpan(res.getColor(R.color.c_FF5722)) }, indexOfConfirm, indexOfConfirm + 5,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }
                }
                "3" -> {
                    if (mSpannableString.toString().isNotEmpty()) {
                        val indexOfConfirm = mSpannableString.toString().indexOf("【已过期】")
                        mSpannableString.setSpan(
                            fragment?.resources?.let { res -> ForegroundColorSpan(res.getColor(R.color.c_FF5722)) }, indexOfConfirm, indexOfConfirm + 5,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }
                }
                else -> {
                    // With an empty text, this span covers 0 to 0.
                    mSpannableString.setSpan(
                        fragment?.resources?.let { res -> ForegroundColorSpan(res.getColor(R.color.c_8C8C8C)) }, 0, mSpannableString.length,
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
            }
            tvContent.set(mSpannableString)

            setHouseStaffVO(it.houseStaffVO)
            setFollowTypeValue(it.followTypeValue)
            // Both colors are set to the same accent value.
            openColor.set(context?.let { it1 -> ContextCompat.getColor(it1, R.color.c_535BFF) })
            closeColor.set(context?.let { it1 -> ContextCompat.getColor(it1, R.color.c_535BFF) })
            // The width is half the screen plus 10dp. For example, a 1080px screen at density 3
            // gives 540 + 30 = 570px.
            val itemWidth = DisplayUtils.displayWidthPix(context) / 2 + DisplayUtils.dip2px(context, 10f)
            textWidth.set(itemWidth)
            tvName.set(it.agentinfo)
            this.agentid.set("${it.agentid}")
            //经纪人信息
            val sbNamescore =
                SpannableString("${it.myScore}my房分")
            val mySocre = ForegroundColorSpan(Color.parseColor("#FF5722"))
            sbNamescore.setSpan(mySocre, 0, "${it.myScore}".length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            tvhouseBranch.set(sbNamescore)
            val sbNamecoopscore =
                SpannableString("${it.cooperationScore}评分")
            val coopscore = ForegroundColorSpan(Color.parseColor("#FF5722"))
            sbNamecoopscore.setSpan(
                coopscore,
                0,
                "${it.cooperationScore}".length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            tvevaluateBranch.set(sbNamecoopscore)
            //图片
            if (!it.imgUrls.isNullOrEmpty()) {
                pic.set(View.VISIBLE)
                imgUrls.addAll(it.imgUrls)
            } else {
                pic.set(View.GONE)
            }
            if (!it.videoUrls.isNullOrEmpty()) {
                video.set(View.VISIBLE)
                videoUrl.set(it.videoUrls?.get(0))
            } else {
                video.set(View.GONE)
            }
            if (!it.vrUrls.isNullOrEmpty()) {
                vr.set(View.VISIBLE)
                vrUrl.set(it.vrUrls[0])
            } else {
                vr.set(View.GONE)
            }
            //经纪人电话
            tel.set(it.agenttel)
            //客源
            if (!it.clientInfo.isNullOrEmpty()) {
                it.clientInfo.forEach { fo ->
                    val ib = GenjinClientItemVModel(this@RentingGenjinFragmentVModel)
                    val content = if (fo.clientNum.isNullOrBlank()) "" else "客源编码：${fo.clientNum}"
                    ib.isJump.set(fo.clientNum.isNullOrBlank().not())

                    ib.name.set(content)
                    ib.ids.set(fo.id)
                    ib.sex.set(fo.sex)
                    ib.typeName.set("求租")
                    ib.houseName.set("${name} | ${money}${leaseTypeCn} $area")
                    if (it.clientAgentName.isNullOrEmpty()) {
                        ib.agentInfo.set("客源经纪人：")
                        ib.agentInfoVisible.set(View.GONE)
                    } else {
                        ib.agentInfo.set("客源经纪人：${it.clientAgentName} | ${it.clientAgentDept}(${it.clientAgentTel})")
                        ib.agentInfoVisible.set(View.VISIBLE)
                    }

                    clients.add(ib)
                }
                keyuanVisibility.set(View.VISIBLE)
            } else {
                keyuanVisibility.set(View.GONE)
            }
            // IM is shown only when the agentid is not -1 and isLianMai is false.
            isLianMai = this@RentingGenjinFragmentVModel.isLianMai
            val agentid = it.agentid
            if (agentid != -1) {
                isShowIM.set(if (this@RentingGenjinFragmentVModel.isLianMai) View.GONE else View.VISIBLE)
            } else {
                isShowIM.set(View.GONE)
            }
            val time = TimeUtils.getCurrentTimeMillis()
            val expireTime: Long
            if (it.expireTime != null) {
                // Milliseconds left until expireTime. A countdown is only created while that value
                // is positive. Each timer is kept in countDownTimers so all can be cancelled.
                expireTime = TimeUtils.dataToLong(it.expireTime) - time
                if (expireTime > 0) {
                    isShowCountDownTime.set(View.VISIBLE)
                    // Each timer gets this row, and the timer's length is the remaining time, for
                    // example 90000 ms for a record that expires 90 s from now.
                    countDownTimer = SignCodeCountDownTimer(expireTime, this)
                    countDownTimer?.let { t -> countDownTimers.add(t) }
                    countDownTimer?.start()
                }
            }
            // The record object is stored as the row's qrCodeBean.
            qrCodeBean.set(it.record)
            /**
             * 根据置顶数据判断是否置顶
             */
            val followId = it.id
            // A normal record whose id matches any topped id is shown as topped, with the colored
            // icon and isTop true. Otherwise it gets the gray icon. In both cases the top header
            // shows only on the first row of page 1.
            if (tops != null && followId != null) {
                if (tops.asSequence().filter(HouseFollowIdMatcher(followId)).count() > 0) {
                    this.bg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.round_c_fffff_0))
                    this.isTop.set(true)
                    this.isShowTopping.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.genjin_topping))
                    this.isShowTopingVisable.set(View.VISIBLE)
                    this.visibilityJuli.set(View.GONE)
                    if (i == 0 && pager == 1) {
                        this.visibilityTop.set(View.VISIBLE)
                    } else {
                        this.visibilityTop.set(View.GONE)
                    }
                } else {
                    this.bg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.round_c_fffff_0))
                    this.isTop.set(false)
                    this.isShowTopping.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.genjin_topping_gray))
                    this.isShowTopingVisable.set(View.VISIBLE)
                    this.visibilityJuli.set(View.GONE)
                    if (i == 0 && pager == 1) {
                        this.visibilityTop.set(View.VISIBLE)
                    } else {
                        this.visibilityTop.set(View.GONE)
                    }
                }
            } else {
                // Reached for topped records, and for normal records without an id. They get the
                // tinted background, the header and the distance line, while the topping toggle
                // becomes invisible.
                this.bg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.shape_corners_3_1a535bff))
                this.isShowTopping.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.genjin_topping))
                this.isTop.set(true)
                this.visibilityTop.set(View.VISIBLE)
                this.visibilityJuli.set(View.VISIBLE)
                this.isShowTopingVisable.set(View.INVISIBLE)
            }
            iid.set(it.id)
            // Pending confirmation shows a tip naming the client agent, or just the prefix when no
            // agent name is present.
            if (it.confirm == "1") {
                this.isShowTips.set(View.VISIBLE)
                if (it.clientAgentName.isNullOrEmpty()) {
                    this.tipContent.set("客源经纪人：")
                } else {
                    this.tipContent.set("客源经纪人：${it.clientAgentName} | ${it.clientAgentDept} (${it.clientAgentTel})")
                }
            }
            // Only the first file URL is used. The key section is hidden when there are no files
            // or followTxts is null. An empty non-null followTxts leaves it visible with status
            // and date unset.
            if (!it.fileUrls.isNullOrEmpty()) {
                this.keyList.set(View.VISIBLE)
                this.fileUrl.set(it.fileUrls[0])
                this.keyId.set(it.keyId)
                if (it.followTxts != null) {
                    if (it.followTxts.isNotEmpty()) {
                        // Status 6 when the first text contains "签署中", otherwise -1. date is the
                        // part of that text after "时间:" and before the next ",", or empty without "时间:".
                        if (it.followTxts[0].contains("签署中")) {
                            this.status.set(6)
                        } else {
                            this.status.set(-1)
                        }
                        this.date.set(it.followTxts[0].split("时间:").getOrNull(1)?.split(",")?.get(0) ?: "")
                    }
                } else {
                    this.keyList.set(View.GONE)
                }
            } else {
                this.keyList.set(View.GONE)
            }
        })
    }

    /**
     * 置顶或取消置顶
     */
    fun isTopOrCancal(id: String, type: Int) {
        val baseCancelAndSuerDialogFragment1 = BaseCancelAndSuerDialogFragment()
        val bundle1 = Bundle()
        if (type == 1) {
            bundle1.putString("content", "是否置顶？")
        } else {
            bundle1.putString("content", "是否取消置顶？")
        }

        baseCancelAndSuerDialogFragment1.arguments = bundle1
        showCustomDialogFragment(baseCancelAndSuerDialogFragment1)
        baseCancelAndSuerDialogFragment1.setMonitorListener(TopOrCancelMonitor(type, this, id))
    }

    /**
     * 置顶逻辑
     */
    internal fun isTop(id: String) {
        val requestBody: MutableMap<String, String?> = mutableMapOf()
        requestBody["id"] = id
        val jsonStr = Gson().toJson(requestBody)
        val requestBody1 = jsonStr.toRequestBody("application/json".toMediaTypeOrNull())
        RxjavaNet.appApi().setfollowtop(requestBody1)
            .onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code == 1) {
                    ToastUtils.showShort(response.msg)
                } else {
                    pager = 1
                    itemLists.clear()
                    questList()
                }
            }, {
                dismissDialog()
            })
    }

    /**
     * 取消置顶逻辑
     */
    internal fun cancelTop(id: String) {
        val requestBody: MutableMap<String, String?> = mutableMapOf()
        requestBody["id"] = id
        val jsonStr = Gson().toJson(requestBody)
        val requestBody1 = jsonStr.toRequestBody("application/json".toMediaTypeOrNull())
        RxjavaNet.appApi().cancelfollowtop(requestBody1)
            .onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code == 1) ToastUtils.showShort(response.msg)
                else {
                    pager = 1
                    itemLists.clear()
                    questList()
                }
            }, {
                dismissDialog()
            })
    }

    /**
     * Indexes 0 to 5 follow the order built by setTopOldLabel. A null or zero count leaves that
     * label as it was. For example, numLook 3 turns label 2 into "带看(3)" with the selected icon.
     */
    private fun setTopLabel(followBean: FollowBean) {
        if (followBean.numEntrust != null && followBean.numEntrust != 0) {
            itemlables[0].content.set("委托(" + followBean.numEntrust + ")")
            itemlables[0].img.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_weituo_selected_btn))
        }
        if (followBean.numFangkan != null && followBean.numFangkan != 0) {
            itemlables[1].content.set("房勘(" + followBean.numFangkan + ")")
            itemlables[1].img.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_fangkan_selected_btn))
        }
        if (followBean.numLook != null && followBean.numLook != 0) {
            itemlables[2].content.set("带看(" + followBean.numLook + ")")
            itemlables[2].img.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_daikan_selected_btn))
        }
        if (followBean.numBargain != null && followBean.numBargain != 0) {
            itemlables[3].content.set("议价(" + followBean.numBargain + ")")
            itemlables[3].img.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_yijia_selected_btn))
        }
        if (followBean.numReserve != null && followBean.numReserve != 0) {
            itemlables[4].content.set("预订(" + followBean.numReserve + ")")
            itemlables[4].img.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_yuding_selected_btn))
        }
        if (followBean.numSignUp != null && followBean.numSignUp != 0) {
            itemlables[5].content.set("签约(" + followBean.numSignUp + ")")
            itemlables[5].img.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_qianyue_selected_btn))
        }
    }

    /**
     * A single dialog instance is reused by every tipGenjin call, which replaces its arguments and
     * listener each time.
     */
    val dialogFragment = BaseCancelAndSuerDialogFragment()
    /**
     * Hides the keyboard and triggers a refresh, so questList reads searchContent again starting
     * from page 1.
     */
    val search = BindingCommand<String> {
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())

        binding?.refreshLayout?.autoRefresh()
    }

    val searchContent = ObservableField<String>("")

    /**
     * Sends the reminder only when the dialog reports true.
     */
    fun tipGenjin(id: String) {
        val bundle1 = Bundle()
        bundle1.putString("content", "确认提醒TA?")
        dialogFragment.arguments = bundle1
        showCustomDialogFragment(dialogFragment)
        dialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    startTipGenjin(id)
                }
            }
        })
    }

    /**
     * A code of 1 shows the server message; any other result is silent and leaves the list
     * unchanged.
     */
    private fun startTipGenjin(id: String) {
        RxjavaNet.appApi().genjinRemind(id)
            .onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer())
            .compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code == 1) ToastUtils.showShort(response.msg)
            }, {
                dismissDialog()
            })
    }

}
