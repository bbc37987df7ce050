/*
 * Shows the follow-up records of one house as a paged list, with a tab bar, a filter popup and a
 * row of header counters. The fragment calls initView first, which wires the refresh callbacks and
 * creates the header labels. It then calls setData, which caches the house context, styles the
 * tabs and calls questList when a house id is present. Each reply goes through getFollowData:
 * every record becomes a row view model through setItem, and setTopLabel updates the counters.
 * Refreshes, tab switches, filter changes and pin changes all reset pager and reuse the cached
 * fields. RxBus events sent from rows open dialogs, chat, phone calls or an image viewer.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.databinding.FragmentGenjinBinding
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.FollowFilterPopup
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.event.GenjinJournalEvent
import com.taltario.mylink.event.secondhouse.GenjinFreshEvent
import com.taltario.mylink.event.secondhouse.GenjinWirteEvent
import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.secondhandhouse.GenjinFragment
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.GenjinItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.GenjinClientItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.GenjinLableItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.FollowBean
import com.taltario.mylink.net.bean.HouseFollowVO
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.net.utils.RxjavaNet
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.utils.TelPhoneUtils
import com.taltario.mylink.utils.TimeUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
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
import com.taltario.mylink.BR
import com.taltario.mylink.R

/**
 * View model behind the follow-up list fragment. Most state lives in mutable fields that setData
 * refreshes, so later reloads can replay the last arguments without the fragment passing them
 * again.
 */
class GenjinViewModel constructor(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    /**
     * Nullable copy of the application, used for the tab drawables and colours in setData; when
     * null, those observables are set to null.
     */
    private var applications: Application? = application
    /**
     * Follow-type ids picked in the filter popup. They go out as the followTypes array only when
     * the list is non-empty, so null and empty both mean no type filter.
     */
    var followType: ArrayList<Int>? = null
    /**
     * Time bounds from the filter popup, each sent only when non-empty.
     */
    var startTime: String? = null
    var endTime: String? = null
    /**
     * Put into the image viewer bundle as img_down only when not null.
     */
    var isDown: Boolean? = null
    /**
     * Set by initView. setData calls questList only inside binding?.apply, so without a binding no
     * request is made and the house id is not stored.
     */
    var binding: FragmentGenjinBinding? = null
    /**
     * Overwritten only when setData receives a non-empty id, so a later null or empty id shows the
     * empty view but keeps the previous id.
     */
    private var houseId: String? = null
    /**
     * One-based page number. Load-more raises it before the request, and a failed request lowers
     * it again when it is above 1.
     */
    private var pager = 1
    /**
     * Tab selector: "" for all, "1" and "2" for the other two tabs. It decides both the request's
     * type key and which tab setData draws as filled.
     */
    private var type: String = ""
    /**
     * Page size. A page that returns fewer rows than this is treated as the last page.
     */
    private var limit: Int = 5
    private var name: String? = null
    private var buildId: String? = null
    private var money: String? = null
    private var area: String? = null
    private var houseType: String? = null
    /**
     * Handles for the two RxBus subscriptions, registered with RxSubscriptions and removed again
     * in onDestroy.
     */
    private var disposable: Disposable? = null
    private var disposable2: Disposable? = null
    /**
     * Holds the most recently created row timer. countDownTimers keeps every timer made for the
     * current list, so all of them can be cancelled together.
     */
    private var countDownTimer: CountDownTimer? = null
    private val countDownTimers = ArrayList<CountDownTimer>()
    /**
     * Only cached so that refreshes can pass it back into setData.
     */
    var photos = 0
    /**
     * Built once on the first filter call and reused, so the conditions chosen earlier are still
     * there when the popup is reopened.
     */
    private var followFilterPopup: FollowFilterPopup? = null
    /**
     * Binds each header label view model into item_second_h_genjin_label through
     * BR.itemSecondGenjinLableHead.
     */
    val itemLable = ItemBinding.of<GenjinLableItemViewModel>(BR.itemSecondGenjinLableHead, R.layout.item_second_h_genjin_label)
    val itemlables = ObservableArrayList<GenjinLableItemViewModel>()
    /**
     * Binds each follow-up row view model into item_genjin_details. itemLists is the backing list,
     * in insertion order.
     */
    val itemListViewModel = ItemBinding.of<GenjinItemVModel>(BR.itemGenjinDetails, R.layout.item_genjin_details)
    val itemLists = ObservableArrayList<GenjinItemVModel>()
    /**
     * Tab background and text-colour observables. setData overwrites all six on every call, based
     * on type.
     */
    val bgAll = ObservableField<Drawable?>()
    /**
     * Copied into every row, where it also hides the IM entry.
     */
    var isLianMai = false
    val bgYewu = ObservableField<Drawable?>()
    val bgYuyin = ObservableField<Drawable?>()
    val tvAllColor = ObservableField<Int?>()
    val tvYewuColor = ObservableField<Int?>()
    val tvYuyinColor = ObservableField<Int?>()
    /**
     * filterTextColor and filterDrawable switch to the highlighted look while the filter popup is
     * open, and back when it closes.
     */
    val filterTextColor = ObservableField(ColorUtils.getColor(R.color.c_333333))
    private var fragment: GenjinFragment? = null
    private var context: Context? = null
    /**
     * Makes collectLog run only on the first setData call of this view model.
     */
    private var isFirst = true
    val filterDrawable = ObservableField(R.mipmap.ic_housreportedlist_wxz)
    /**
     * Permission data. An explicit false in followVOS.business or followVOS.voice blocks the
     * matching tab.
     */
    var promiss: HouseDetailsPromissBean? = null
    /**
     * Search text. questList reads it on every request and sends it only when non-empty.
     */
    val searchContent = ObservableField<String>("")
    /**
     * Hides the keyboard, then asks the refresh layout to refresh; its listener from initView runs
     * refreshData, so the search starts again from page 1.
     */
    val search: BindingCommand<String> =
        BindingCommand<String> { _ ->
            KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity())
            binding?.refreshLayout?.autoRefresh()
        }

    /**
     * Opens the follow-type and time filter anchored at the tapped view.
     */
    fun filter(view: View) {
        // The popup instance is created lazily, together with its fixed condition list and confirm
        // handler.
        if (followFilterPopup == null) {
            followFilterPopup = FollowFilterPopup(view.context).apply {
                // Each Condition pairs an id with a label, and only the first one starts selected.
                // The ids chosen here reach the request unchanged through followType.
                setData(
                    arrayListOf(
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
                        FollowFilterPopup.Condition(8, "可租", false),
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
                        FollowFilterPopup.Condition(20, "房源录入", false)
                    )
                )
                // Stores the chosen ids and time range, then triggers a refresh so page 1 is
                // fetched again with the new filters.
                onConfirm = object : FollowFilterPopup.Confirm {
                    override fun onConfirm(ids: ArrayList<Int>?, start: String?, end: String?) {
                        followType = ids
                        startTime = start
                        endTime = end
                        binding?.refreshLayout?.autoRefresh()
                    }
                }
            }
        }
        // Every call builds a new XPopup wrapper around the same cached popup view.
        XPopup.Builder(view.context)
            .atView(view)
            .isViewMode(true)
            .isLightStatusBar(true)
            .setPopupCallback(object : SimpleCallback() {
                // While the popup is open, the filter entry uses the accent colour and the
                // selected icon.
                override fun onShow(popupView: BasePopupView) {
                    super.onShow(popupView)
                    filterTextColor.set(ColorUtils.getColor(R.color.c_535BFF))
                    filterDrawable.set(R.mipmap.ic_housreportedlist_xz)
                }

                // Closing the popup restores the default colour and icon, whether or not the user
                // confirmed.
                override fun onDismiss(popupView: BasePopupView) {
                    super.onDismiss(popupView)
                    filterTextColor.set(ColorUtils.getColor(R.color.c_333333))
                    filterDrawable.set(R.mipmap.ic_housreportedlist_wxz)
                }
            }).asCustom(followFilterPopup as BasePopupView).show()
    }

    /**
     * Must run before setData: it stores the binding that setData needs in order to request, and
     * it creates the labels that setTopLabel indexes.
     */
    fun initView(binding: FragmentGenjinBinding) {
        this.binding = binding
        // Pull-to-refresh goes through refreshData, which resets the page and the list first.
        binding.refreshLayout.setOnRefreshListener {
            refreshData()
        }
        // Load-more raises the page and then replays setData with the cached arguments, which
        // reaches questList. For example, after page 1 the page becomes 2, and if that request
        // fails the error handler sets it back to 1.
        binding.refreshLayout.setOnLoadMoreListener {
            pager++
            setData(
                houseId,
                fragment,
                name,
                money,
                area,
                buildId,
                isDown,
                promiss,
                houseType,
                photos,
                isLianMai
            )
        }
        // Adds the seven header labels. setTopLabel later writes to positions 0 to 6.
        setTopOldLabel()
    }

    /**
     * Back to page 1: clears the rows, re-enables load-more and replays setData with the cached
     * arguments.
     */
    private fun refreshData() {
        pager = 1
        itemLists.clear()
        binding?.refreshLayout?.resetNoMoreData()
        setData(
            houseId,
            fragment,
            name,
            money,
            area,
            buildId,
            isDown,
            promiss,
            houseType,
            photos,
            isLianMai
        )
    }

    /**
     * The order matters: setTopLabel updates these entries by index, and positions 0 to 6 match
     * the seven counters it reads.
     */
    private fun setTopOldLabel() {
        itemlables.add(GenjinLableItemViewModel(this).apply {
            content.set("委托")
            img.set(ResourceUtils.getDrawable(R.mipmap.weituo_btn))
        })
        itemlables.add(GenjinLableItemViewModel(this).apply {
            content.set("房勘")
            img.set(ResourceUtils.getDrawable(R.mipmap.fangkan_btn_info))
        })
        itemlables.add(GenjinLableItemViewModel(this).apply {
            content.set("带看")
            img.set(ResourceUtils.getDrawable(R.mipmap.daikan_btn))
        })
        itemlables.add(GenjinLableItemViewModel(this).apply {
            content.set("议价")
            img.set(ResourceUtils.getDrawable(R.mipmap.yijia_btn))
        })
        itemlables.add(GenjinLableItemViewModel(this).apply {
            content.set("预订")
            img.set(ResourceUtils.getDrawable(R.mipmap.yuding_btn))
        })
        itemlables.add(GenjinLableItemViewModel(this).apply {
            content.set("签约")
            img.set(ResourceUtils.getDrawable(R.mipmap.qianyue_btn))
        })
        itemlables.add(GenjinLableItemViewModel(this).apply {
            content.set("售后")
            img.set(ResourceUtils.getDrawable(R.mipmap.shouhou_btn))
        })
    }

    /**
     * Clears the list and page state without making a request. The tab methods call it before
     * setData.
     */
    private fun resetData() {
        itemLists.clear()
        pager = 1
        binding?.refreshLayout?.resetNoMoreData()
    }

    /**
     * Clears type so the request leaves out the type key and the first tab is drawn as selected.
     * Without a house id, only the list reset happens and no event is posted.
     */
    fun all() {
        resetData()
        houseId?.let {
            type = ""
            setData(it, fragment, name, money, area, buildId, isDown, promiss, houseType, photos, isLianMai)
            RxBus.getDefault().post(GenjinJournalEvent(1))
        }
    }

    /**
     * The permission dialog appears only when the business flag is an explicit false. A null
     * promiss or a null flag makes the comparison false, so the tab loads as type "1" and posts a
     * journal event with 1.
     */
    fun yewu() {
        if (promiss?.followVOS?.business == false) {
            showPromissDetails(null, "业务跟进", "无相关权限")
        } else {
            resetData()
            houseId?.let {
                type = "1"
                setData(
                    it,
                    fragment,
                    name,
                    money,
                    area,
                    buildId,
                    isDown,
                    promiss,
                    houseType,
                    photos,
                    isLianMai
                )
                RxBus.getDefault().post(GenjinJournalEvent(1))
            }
        }
    }

    /**
     * Same as yewu but for the voice flag: it loads type "2" and posts a journal event with 2.
     */
    fun yuyin() {
        if (promiss?.followVOS?.voice == false) {
            showPromissDetails(null, "语音跟进", "无相关权限")
        } else {
            resetData()
            houseId?.let {
                type = "2"
                setData(
                    it,
                    fragment,
                    name,
                    money,
                    area,
                    buildId,
                    isDown,
                    promiss,
                    houseType,
                    photos,
                    isLianMai
                )
                RxBus.getDefault().post(GenjinJournalEvent(2))
            }
        }
    }

    /**
     * 展示没有权限提示页面
     */
    fun showPromissDetails(id: String?, name: String, accessDenied: String) {
        // Builds a one-entry list of tips and passes it to NoProofTipsDialogFragment under the
        // "tipsData" key.
        val dialogFragment: DialogFragment = NoProofTipsDialogFragment()
        val data = ArrayList<PermissTipsContentBean>()
        data.add(
            PermissTipsContentBean(
                id, name, accessDenied
            )
        )
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", data)
        dialogFragment.arguments = bundle
        showCustomDialogFragment(dialogFragment as DialogFragment)
    }

    /**
     * Subscribes to the row-action event and the refresh event. The handles are kept so onDestroy
     * can unregister them.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault()
            .toObservable(GenjinWirteEvent::class.java)
            .subscribe {
                // Only events with position -1 are handled. Null imgPosition with null name opens
                // the clue dialog; null imgPosition with the name "掉入淘宝池" places a call;
                // imgPosition -1 opens chat; any other imgPosition opens the image viewer for that
                // row.
                if (it.position == -1) {
                    val imgPosition = it.imgPosition
                    if (imgPosition == null) {
                        if (it.name == null) {
                            // The clue dialog gets the event's tel as "phone", and refreshes the
                            // list when it reports true.
                            var dialog = ClueDialogFragment()
                            var bundle = Bundle()
                            bundle.putString("phone", it.tel)
                            dialog.arguments = bundle
                            dialog.setMonitor(object : MonitorListener<Boolean> {
                                override fun monitor(o: Boolean) {
                                    if (o is Boolean && o) {
                                        refreshData()
                                    }
                                }
                            })
                            // The dialog is shown only when a fragment has been cached by setData.
                            fragment?.let {
                                it.childFragmentManager?.let {
                                    dialog.show(it, "")
                                }
                            }
                        } else {
                            // Any other non-null name with a null imgPosition does nothing.
                            if (it.name == "掉入淘宝池") {
                                TelPhoneUtils.callToPhone(it.tel, fragment as Fragment?)
                            }
                        }
                    } else if (imgPosition == -1) {
                        // For chat, the event's name becomes the bar title and its tel becomes the
                        // chat user id.
                        val bundle = Bundle()
                        bundle.putString("barTitle", it.name)
                        bundle.putString("chatUserId", it.tel)
                        startContainerActivity(
                            ChatFragment::class.java.canonicalName, bundle
                        )
                    } else {
                        // imgPosition is used as an index into itemLists, so it has to point at a
                        // row of the current list. The viewer receives that row's image URLs.
                        val bundle = Bundle()
                        bundle.putString("data", "5")
                        bundle.putStringArrayList("url", itemLists[imgPosition].imgUrls as ArrayList<String>)
                        isDown?.let { it1 -> bundle.putBoolean("img_down", it1) }
                        startContainerActivity(
                            FloorPlanFragment::class.java.canonicalName, bundle
                        )
                    }
                }
            }
        // A refresh event with isFresh true reloads from page 1.
        disposable2 = RxBus.getDefault()
            .toObservable(GenjinFreshEvent::class.java).subscribe {
                if (it.isFresh) {
                    refreshData()
                }
            }
        // Registering with RxSubscriptions lets onDestroy remove these two subscriptions without
        // touching others.
        disposable?.let {
            RxSubscriptions.add(it)
        }

        disposable2?.let {
            RxSubscriptions.add(it)
        }
    }

    /**
     * A single confirm dialog shared by every tipGenjin call; each call replaces its arguments and
     * listener.
     */
    val dialogFragment: BaseCancelAndSuerDialogFragment =
        BaseCancelAndSuerDialogFragment()

    /**
     * Every row timer still held in countDownTimers is cancelled here.
     */
    override fun onDestroy() {
        // Both bus subscriptions are removed before the row timers are stopped.
        super.onDestroy()
        disposable?.let {
            RxSubscriptions.remove(it)
        }
        disposable2?.let {
            RxSubscriptions.remove(it)
        }
        // This timer is also held in countDownTimers, so it is cancelled a second time just below.
        countDownTimer?.let {
            it.cancel()
        }
        countDownTimers.forEach { it.cancel() }
        countDownTimers.clear()
    }

    /**
     * Caches every argument for later replays, styles the tab bar from type, and then either shows
     * the empty view or stores the id and requests the current page. Only the first call also
     * sends the view log.
     */
    fun setData(
        houseId: String?,
        fragment: GenjinFragment?,
        name: String?,
        money: String?,
        area: String?,
        buildId: String?,
        isDown: Boolean?,
        promiss: HouseDetailsPromissBean?,
        houseType: String?,
        photos: Int,
        isLianMai: Boolean = false,
    ) {
        this.name = name
        this.context = fragment?.context
        this.fragment = fragment
        this.money = money
        this.area = area
        this.buildId = buildId
        this.isDown = isDown
        this.promiss = promiss
        this.houseType = houseType
        this.photos = photos
        this.isLianMai = isLianMai
        // Exactly one tab is drawn filled with white text and the other two are outlined. For
        // example, type "1" fills the second tab, type "2" fills the third, and anything else
        // fills the first.
        when (type) {
            "1" -> {
                bgAll.set(applications?.let { ContextCompat.getDrawable(it, R.drawable.shape_stroke_13_535bff) })
                bgYewu.set(applications?.let { ContextCompat.getDrawable(it, R.drawable.shape_corners_13_535bff) })
                bgYuyin.set(applications?.let { ContextCompat.getDrawable(it, R.drawable.shape_stroke_13_535bff) })
                tvAllColor.set(applications?.let { ContextCompat.getColor(it, R.color.c_535BFF) })
                tvYewuColor.set(applications?.let { ContextCompat.getColor(it, R.color.white) })
                tvYuyinColor.set(applications?.let { ContextCompat.getColor(it, R.color.c_535BFF) })
            }
            "2" -> {
                bgAll.set(applications?.let { ContextCompat.getDrawable(it, R.drawable.shape_stroke_13_535bff) })
                bgYewu.set(applications?.let { ContextCompat.getDrawable(it, R.drawable.shape_stroke_13_535bff) })
                bgYuyin.set(applications?.let { ContextCompat.getDrawable(it, R.drawable.shape_corners_13_535bff) })
                tvAllColor.set(applications?.let { ContextCompat.getColor(it, R.color.c_535BFF) })
                tvYewuColor.set(applications?.let { ContextCompat.getColor(it, R.color.c_535BFF) })
                tvYuyinColor.set(applications?.let { ContextCompat.getColor(it, R.color.white) })
            }
            else -> {
                bgAll.set(applications?.let { ContextCompat.getDrawable(it, R.drawable.shape_corners_13_535bff) })
                bgYewu.set(applications?.let { ContextCompat.getDrawable(it, R.drawable.shape_stroke_13_535bff) })
                bgYuyin.set(applications?.let { ContextCompat.getDrawable(it, R.drawable.shape_stroke_13_535bff) })
                tvAllColor.set(applications?.let { ContextCompat.getColor(it, R.color.white) })
                tvYewuColor.set(applications?.let { ContextCompat.getColor(it, R.color.c_535BFF) })
                tvYuyinColor.set(applications?.let { ContextCompat.getColor(it, R.color.c_535BFF) })
            }
        }
        // With no binding this whole block is skipped, so no request is made.
        binding?.apply {
            // A null or empty id shows the empty view and makes no request.
            if (houseId == null || houseId.isEmpty()) {
                llNoData.visibility = View.VISIBLE
                recycler.visibility = View.GONE
            } else {
                this@GenjinViewModel.houseId = houseId
                questList()
            }
        }
        // Runs after the id may have been stored, so the log carries the house id when one was
        // given.
        if (isFirst) {
            isFirst = false
            collectLog()
        }
    }

    /**
     * Builds the request body. For example, id "A", page 2, type "1", and no search or filters
     * give {"houseId":"A","limit":"5","page":"2","type":"1"}. Note that limit and page are sent as
     * strings.
     */
    private fun questList() {
        var map = JSONObject().apply {
            houseId?.let {
                put("houseId", it)
            }
            put("limit", "$limit")
            put("page", "$pager")
            if (!type.isEmpty()) {
                put("type", type)
            }
            searchContent.get()?.let {
                if (!it.isEmpty()) {
                    put("searchKeywords", it)
                }
            }
            startTime?.let {
                if (it.isNotEmpty()) {
                    put("startTime", it)
                }
            }
            endTime?.let {
                if (it.isNotEmpty()) {
                    put("endTime", it)
                }
            }
            // The selected type ids become a JSON array of integers.
            followType?.let {
                if (it.isNotEmpty()) {
                    val jsonArray = JSONArray()
                    it.forEach { it1 ->
                        jsonArray.put(it1)
                    }
                    put("followTypes", jsonArray)
                }
            }
        }
        // Both the success and failure paths stop the refresh and load-more animations.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .houseFollowList(HttpsUtils.createRequestBody(map.toString()))
            .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(Consumer { }).subscribe(Consumer<Any> {
                finishResh()
                val response = it as BaseResponse<*>
                // Code 1 only shows the message, so the list stays as it was. Any other code casts
                // data to FollowBean and builds rows from it.
                if (response.code == 1) {
                    ToastUtils.showShort(response.msg)
                } else {
                    getFollowData(response.data as FollowBean)
                }
            },
                Consumer {
                    finishResh()
                    // Undoing the increment means the next load-more asks for the same page again;
                    // page 1 is never lowered.
                    if (pager > 1) {
                        pager--
                    }
                })
    }

    /**
     * Sends one view log through SelectVillageLogic, carrying the house id when known and two
     * fixed event codes.
     */
    private fun collectLog() {
        var bean = LogAllBean()
        houseId?.let {
            bean.ownerId = it
        }
        var list: ArrayList<String> = ArrayList<String>()
        list.add("5422")
        list.add("1402")
        bean.eventCode = list
        SelectVillageLogic.instanse.requestLog(bean)
    }

    /**
     * Finishes both animations, so it works whichever of refresh or load-more started the request.
     */
    private fun finishResh() {
        binding?.refreshLayout?.apply {
            finishLoadMore()
            finishRefresh()
        }
    }

    /**
     * Serialises the map with Gson and wraps it as a UTF-8 JSON request body.
     */
    fun getRequestBody(params: HashMap<String, Any>?): RequestBody {
        val jsonObject = Gson().toJson(params)
        return jsonObject.toRequestBody("application/json;charset=utf-8".toMediaTypeOrNull())
    }

    /**
     * On page 1 it first cancels the old row timers and adds the pinned rows. It then adds the
     * regular rows, adjusts the empty view and load-more state, and finally updates the header
     * counters.
     */
    private fun getFollowData(followBean: FollowBean?) {
        // Counts only the pinned rows; the regular-row loop below uses its own index starting at
        // 0.
        var i = 0
        followBean?.let { bean ->
            if (pager == 1) {
                countDownTimers.forEach { t -> t.cancel() }
                countDownTimers.clear()
                var items = bean.houseFollowVOListTopping
                items?.let {
                    // Reports the number of pinned rows in a journal event before those rows are
                    // added.
                    RxBus.getDefault().post(GenjinJournalEvent(0, it.size, 1))
                    it.forEach { item -> setItem(item, i++, null) }
                }
            }
            var items = bean.houseFollowVOList
            items?.let {
                if (it.size > 0) {
                    binding?.apply {
                        llNoData.visibility = View.GONE
                        recycler.visibility = View.VISIBLE
                        refreshLayout.setEnableLoadMore(true)
                    }
                    // With limit 5, a page of 3 rows marks the list as finished, while a page of 5
                    // keeps load-more available.
                    if (it.size < limit) {
                        binding?.apply {
                            refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    } else {
                        binding?.refreshLayout?.resetNoMoreData()
                    }
                    for (i in 0 until it.size) {
                        setItem(it[i], i, bean.houseFollowVOListTopping)
                    }
                } else if (it.size == 0) {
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
            // The counters are updated after every successful page, including empty ones.
            setTopLabel(bean)
        }
    }

    /**
     * Maps one record into a row view model and appends it. i is the row's index within its group.
     * data is the pinned list for regular rows, and null for the pinned rows themselves.
     */
    private fun setItem(houseFollowVO: HouseFollowVO, i: Int, data: List<HouseFollowVO>?) {
        var item = GenjinItemVModel(this).apply {
            tvDate.set(houseFollowVO.specificDate)
            tvTime.set(houseFollowVO.hourMinuteSecond)
            tvType.set(houseFollowVO.followType)
            if (houseFollowVO.isFiveStars == true) {
                isShowFiveStar.set(View.VISIBLE)
            } else {
                isShowFiveStar.set(View.GONE)
            }
            // The rent badge and house count appear when the follow-type text contains "可租".
            if (houseFollowVO.followType?.contains("可租") == true) {
                isRent.set(View.VISIBLE)
                rentNum.set(houseFollowVO.houseNum)
            } else {
                isRent.set(View.GONE)
            }
            renthouseId.set(houseFollowVO.houseId)
            houseId.set(this@GenjinViewModel.houseId)
            // A non-blank source shows the sync text. A blank or null source hides it.
            houseFollowVO.source?.let {
                if (it.isNotBlank()) {
                    syncContent.set(it)
                    isShowSyncConten.set(View.VISIBLE)
                } else {
                    isShowSyncConten.set(View.GONE)
                }
            } ?: let {
                isShowSyncConten.set(View.GONE)
            }
            //用于加高亮
            var str = StringBuilder()
            str.clear()
            // The text fragments are joined with no separator.
            houseFollowVO.followTxts?.let {
                for (aa in it) {
                    str.append(aa)
                }
            }

            var cont = SpannableString(str.toString())
            // For confirm "1", "2" or "3", the matching five-character marker is coloured. For
            // example, "ab【待确认】" gives index 2 and a span over 2 to 7. Any other value, null
            // included, greys the whole text.
            when (houseFollowVO.confirm) {
                "1" -> {
                    if (cont.toString().isNotEmpty()) {
                        val index = cont.toString().indexOf("【待确认】")
                        val span = fragment?.resources?.getColor(R.color.c_FF5722)
                            ?.let { ForegroundColorSpan(it) }
                        cont.setSpan(span, index, index + 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    }
                }
                "2" -> {
                    if (cont.toString().isNotEmpty()) {
                        val index = cont.toString().indexOf("【已确认】")
                        val span = fragment?.resources?.getColor(R.color.c_FF5722)
                            ?.let { ForegroundColorSpan(it) }
                        cont.setSpan(span, index, index + 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    }
                }
                "3" -> {
                    if (cont.toString().isNotEmpty()) {
                        val index = cont.toString().indexOf("【已过期】")
                        val span = fragment?.resources?.getColor(R.color.c_FF5722)
                            ?.let { ForegroundColorSpan(it) }
                        cont.setSpan(span, index, index + 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    }
                }
                else -> {
                    // The grey span covers the whole text.
                    var span = fragment?.resources?.getColor(R.color.c_8C8C8C)
                        ?.let { ForegroundColorSpan(it) }
                    cont.setSpan(span, 0, cont.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                }
            }
            tvContent.set(cont)
            setHouseStaffVO(houseFollowVO.houseStaffVO)
            setFollowTypeValue(houseFollowVO.followTypeValue)
            // The row's text width is half the screen width plus 10dp. For example, on a 1080px
            // screen at density 3 that is 540 + 30 = 570px.
            openColor.set(context?.let { ContextCompat.getColor(it, R.color.c_535BFF) })
            closeColor.set(context?.let { ContextCompat.getColor(it, R.color.c_535BFF) })
            textWidth.set(
                DisplayUtils.displayWidthPix(context) / 2 + DisplayUtils.dip2px(
                    context, 10f
                )
            )
            tvName.set(houseFollowVO.agentinfo)
            agentid.set(houseFollowVO.agentid.toString())
            // Only the leading score digits are coloured. For example, a score of 12 gives
            // "12my房分" with the first two characters coloured.
            val text1: SpannableString =
                SpannableString(houseFollowVO.myScore.toString() + "my房分")
            text1.setSpan(
                ForegroundColorSpan(Color.parseColor("#FF5722")),
                0,
                houseFollowVO.myScore.toString().length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            tvhouseBranch.set(text1)
            val text: SpannableString =
                SpannableString(houseFollowVO.cooperationScore.toString() + "评分")
            text.setSpan(
                ForegroundColorSpan(Color.parseColor("#FF5722")),
                0,
                houseFollowVO.cooperationScore.toString().length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            tvevaluateBranch.set(text)
            // Every image URL is added to the row. An empty or null list hides the picture area.
            houseFollowVO.imgUrls?.let {
                if (it.isNotEmpty()) {
                    pic.set(View.VISIBLE)
                    imgUrls.addAll(it)
                } else {
                    pic.set(View.GONE)
                }
            } ?: let {
                pic.set(View.GONE)
            }

            // When either auth value converts to 0, the picture area and its view entry are shown
            // even if there are no image URLs.
            if (houseFollowVO.authKeyimg?.toInt() == 0 || houseFollowVO.authLookImg?.toInt() == 0) {
                pic.set(View.VISIBLE)
                viewPic.set(View.VISIBLE)
            } else {
                viewPic.set(View.GONE)
            }

            // Only the first video URL is used.
            houseFollowVO.videoUrls?.let {
                if (it.isNotEmpty()) {
                    video.set(View.VISIBLE)
                    videoUrl.set(it[0])
                } else {
                    video.set(View.GONE)
                }
            } ?: let {
                video.set(View.GONE)
            }

            // Only the first VR URL is used.
            houseFollowVO.vrUrls?.let {
                if (it.isNotEmpty()) {
                    vr.set(View.VISIBLE)
                    vrUrl.set(it[0])
                } else {
                    vr.set(View.GONE)
                }
            } ?: let {
                vr.set(View.GONE)
            }

            //钥匙图片
            if (houseFollowVO.followTypeValue == "21") {
                //跟进类型为钥匙
                houseFollowVO.fileUrls?.let {
                    // Rows with follow type value "21" and at least one file show the key entry. A
                    // null file list leaves keyList untouched.
                    if (it.isNotEmpty()) {
                        keyList.set(View.VISIBLE)
                        fileUrl.set(it[0])
                        keyId.set(houseFollowVO.keyId)
                        houseFollowVO.followTxts?.let { it3 ->
                            if (it3.isNotEmpty()) {
                                // Status is 6 when the first text contains "签署中", otherwise -1.
                                if (it3[0].contains("签署中")) {
                                    status.set(6)
                                } else {
                                    status.set(-1)
                                }
                                // The date is the part of the first text between "时间:" and the
                                // next comma. For example, "…时间:X,Y" gives "X".
                                date.set(it3[0].split("时间:")[1].split(",")[0])
                            }
                        }
                    } else {
                        keyList.set(View.GONE)
                    }
                }
            } else {
                //其他
                houseFollowVO.fileUrls?.let {
                    // Other follow types show the key entry with just the first file and the key
                    // id.
                    if (it.isNotEmpty()) {
                        keyList.set(View.VISIBLE)
                        fileUrl.set(it[0])
                        keyId.set(houseFollowVO.keyId)
                    } else {
                        keyList.set(View.GONE)
                    }
                }
            }
            tel.set(houseFollowVO.agenttel)

            // Each client becomes a sub-row with a fixed type label and the cached house name,
            // price and area. For example, name "N", money "100" and area "A" give "N | 100万 A".
            houseFollowVO.clientInfo?.let {
                if (it.isNotEmpty()) {
                    for (fo in it) {
                        var clientItem = GenjinClientItemVModel(this@GenjinViewModel).apply {
                            var name = fo.clientNum?.let {
                                if (it.isBlank()) {
                                    ""
                                } else {

                                    "客源编码：${fo.clientNum}"
                                }
                            } ?: let { "" }
                            // Jumping to the client is enabled only when the client number is
                            // present and not blank; otherwise the name label is empty.
                            isJump.set(!(fo.clientNum == null || fo.clientNum?.isBlank() == true))
                            this.name.set(name)
                            ids.set(fo.id)
                            sex.set(fo.sex)
                            typeName.set("求购")
                            // Uses the values cached by setData, so clients added before setData
                            // ran would show null text.
                            houseName.set("${this@GenjinViewModel.name} | ${this@GenjinViewModel.money}万 ${this@GenjinViewModel.area}")
                            if (houseFollowVO.clientAgentName.isNullOrEmpty()) {
                                agentInfo.set("客源经纪人：")
                                agentInfoVisible.set(View.GONE)
                            } else {
                                agentInfo.set("客源经纪人：${houseFollowVO.clientAgentName} | ${houseFollowVO.clientAgentDept}(${houseFollowVO.clientAgentTel})")
                                agentInfoVisible.set(View.VISIBLE)
                            }
                        }
                        keyuanVisibility.set(View.VISIBLE)
                        clients.add(clientItem)
                    }
                } else {
                    keyuanVisibility.set(View.GONE)
                }
            } ?: let {
                keyuanVisibility.set(View.GONE)
            }
            // The IM entry is hidden when agentid is -1 or when isLianMai is set.
            isLianMai = (this@GenjinViewModel.isLianMai)
            if (houseFollowVO.agentid == -1) {
                isShowIM.set(View.GONE)
            } else {
                isShowIM.set(if (this@GenjinViewModel.isLianMai) View.GONE else View.VISIBLE)
            }
            // When the expire time is still ahead, the countdown flag is shown and a timer hides
            // it when the time runs out. For example, 60000ms left hides it after about a minute.
            // The per-second ticks do nothing.
            val currenTime = TimeUtils.getCurrentTimeMillis()
            houseFollowVO.expireTime?.let {
                val expireTime = TimeUtils.dataToLong(houseFollowVO.expireTime)
                val countDownTime = expireTime - currenTime
                Log.i(
                    "mlt",
                    ".....currenTime......$currenTime....endTime..." + expireTime.toString() + "......" + countDownTime + "."
                )
                //未到期的做倒计时
                if (countDownTime > 0) {
                    isShowCountDownTime.set(View.VISIBLE)
                    countDownTimer = object : CountDownTimer(countDownTime, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                        }

                        override fun onFinish() {
                            isShowCountDownTime.set(View.GONE)
                        }
                    }
                    // Registering the timer lets a page-1 reload and onDestroy cancel it.
                    countDownTimer?.let { t -> countDownTimers.add(t) }
                    countDownTimer?.start()
                }
            }
            qrCodeBean.set(houseFollowVO.record)
            //处理置顶功能
            val id = houseFollowVO.id
            // Pinned rows, and any row without an id, get the tinted background and pinned icon.
            // isShowTopingVisable is set to 4, the value of View.INVISIBLE.
            if (data == null || id == null) {
                bg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.shape_corners_3_1a535bff))
                isShowTopping.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.genjin_topping))
                isTop.set(true)
                visibilityTop.set(View.VISIBLE)
                visibilityJuli.set(View.VISIBLE)
                isShowTopingVisable.set(4)
            } else {
                // A regular row counts as pinned when its id appears in the pinned list. It then
                // shows the coloured pin icon; otherwise the icon is grey and isTop is false.
                val isHave = data.asSequence().filter {
                    it.id == id
                }.count()
                Log.e(
                    "mlt",
                    ".......isHave....." + isHave + "................"
                )
                // Only the first regular row on page 1 shows the top spacer.
                if (isHave > 0) {
                    bg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.round_c_fffff_0))
                    isTop.set(true)
                    isShowTopping.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.genjin_topping))
                    isShowTopingVisable.set(View.VISIBLE)
                    visibilityJuli.set(View.GONE)
                    // For this check, i is the row's index among the regular rows.
                    if (i == 0 && pager == 1) {
                        visibilityTop.set(View.VISIBLE)
                    } else {
                        visibilityTop.set(View.GONE)
                    }
                } else {
                    bg.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.round_c_fffff_0))
                    isTop.set(false)
                    isShowTopping.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.genjin_topping_gray))
                    isShowTopingVisable.set(View.VISIBLE)
                    visibilityJuli.set(View.GONE)
                    if (i == 0 && pager == 1) {
                        visibilityTop.set(View.VISIBLE)
                    } else {
                        visibilityTop.set(View.GONE)
                    }

                }
            }
            // Rows awaiting confirmation show a tip with the client agent's details, when those
            // exist.
            if (houseFollowVO.confirm == "1") {
                isShowTips.set(View.VISIBLE)
                if (houseFollowVO.clientAgentName.isNullOrEmpty()) {
                    tipContent.set("客源经纪人：")
                } else {
                    tipContent.set("客源经纪人：${houseFollowVO.clientAgentName} | ${houseFollowVO.clientAgentDept} (${houseFollowVO.clientAgentTel})")
                }
            }
            iid.set(houseFollowVO.id)
        }

        // Rows appear in call order, so on page 1 the pinned rows come before the regular ones.
        itemLists.add(item)
    }

    /**
     * A type of 1 pins the row and any other value unpins it. A new confirm dialog is made on each
     * call, and only a true answer sends the request.
     */
    fun isTopOrCancal(id: String, type: Int) {
        var dialogFragment = BaseCancelAndSuerDialogFragment()
        val bundle = Bundle()
        if (type == 1)
            bundle.putString("content", "是否置顶？")
        else
            bundle.putString("content", "是否取消置顶？")
        dialogFragment.arguments = bundle
        showCustomDialogFragment(dialogFragment)
        dialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(o: Boolean) {
                if (o as Boolean) {
                    if (type == 1) {
                        isTop(id)
                    } else {
                        cancelTop(id)
                    }
                }
            }
        })
    }

    /**
     * Posts {"id": iid} to pin the row. On a code other than 1 it reloads from page 1 by calling
     * questList directly, without resetNoMoreData.
     */
    private fun isTop(iid: String) {
        val map = HashMap<String, String>()
        map["id"] = iid
        val requestData = Gson().toJson(map)
        val requestBody = requestData.toRequestBody("application/json".toMediaTypeOrNull())
        RxjavaNet.appApi().setfollowtop(requestBody).onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer()).compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe(Consumer { showDialog() })
            .subscribe(Consumer<Any> {
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code == 1) {
                    ToastUtils.showShort(response.msg)
                } else {
                    // Clearing the rows and setting the page to 1 makes the reload replace the
                    // list instead of appending to it.
                    pager = 1
                    itemLists.clear()
                    questList()
                }
            },
                Consumer {
                    // Failures are written to the log file together with the request map, under
                    // the "setData" label.
                    dismissDialog()
                    it.message?.let { it1 ->
                        LogFileUtils.createLoggerStr(
                            this::class.java.name, "setData", it1, Gson().toJson(map)
                        )
                    }
                })
    }

    /**
     * Mirrors isTop, but uses the unpin endpoint.
     */
    private fun cancelTop(iid: String) {
        val map = HashMap<String, String>()
        map["id"] = iid
        val requestData = Gson().toJson(map)
        val requestBody = requestData.toRequestBody("application/json".toMediaTypeOrNull())
        RxjavaNet.appApi().cancelfollowtop(requestBody).onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer()).compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe(Consumer { showDialog() })
            .subscribe(Consumer<Any> {
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code == 1) {
                    ToastUtils.showShort(response.msg)
                } else {
                    pager = 1
                    itemLists.clear()
                    questList()
                }
            },
                Consumer {
                    dismissDialog()
                    it.message?.let { it1 ->
                        LogFileUtils.createLoggerStr(
                            this::class.java.name, "setData", it1, Gson().toJson(map)
                        )
                    }
                })
    }

    /**
     * A counter is written only when it is not 0; a null count also passes the check. A zero count
     * leaves whatever text and icon the label already shows.
     */
    private fun setTopLabel(it: FollowBean) {
        if (it.numEntrust?.toInt() != 0) {
            itemlables[0].content.set("委托(${Extension.realValue(it.numEntrust)})")
            itemlables[0].img.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_weituo_selected_btn))
        }
        if (it.numFangkan?.toInt() != 0) {
            itemlables[1].content.set("房勘(${Extension.realValue(it.numFangkan)})")
            itemlables[1].img.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_fangkan_selected_btn))
        }
        if (it.numLook?.toInt() != 0) {
            itemlables[2].content.set("带看(${Extension.realValue(it.numLook)})")
            itemlables[2].img.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_daikan_selected_btn))
        }
        if (it.numBargain?.toInt() != 0) {
            itemlables[3].content.set("议价(${Extension.realValue(it.numBargain)})")
            itemlables[3].img.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_yijia_selected_btn))
        }
        if (it.numReserve?.toInt() != 0) {
            itemlables[4].content.set("预订(${Extension.realValue(it.numReserve)})")
            itemlables[4].img.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_yuding_selected_btn))
        }
        if (it.numSignUp?.toInt() != 0) {
            itemlables[5].content.set("签约(${Extension.realValue(it.numSignUp)})")
            itemlables[5].img.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_qianyue_selected_btn))
        }
        if (it.numAfterSale?.toInt() != 0) {
            itemlables[6].content.set("售后(${Extension.realValue(it.numAfterSale)})")
            itemlables[6].img.set(ResourceUtils.getDrawable(R.mipmap.secondhouse_shouhou_selected_btn))
        }
    }

    /**
     * Reuses the shared dialog, replacing its content and listener, and sends the reminder only on
     * a true answer.
     */
    fun tipGenjin(id: String) {
        val bundle = Bundle()
        bundle.putString("content", "确认提醒TA?")
        dialogFragment.arguments = bundle
        showCustomDialogFragment(dialogFragment)
        dialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
            override fun monitor(o: Boolean) {
                if (o as Boolean) {
                    startTipGenjin(id)
                }
            }
        })
    }

    /**
     * Requests a reminder for the given id, with the loading dialog shown while the call is
     * running.
     */
    private fun startTipGenjin(id: String) {
        RxjavaNet.appApi().genjinRemind(id).onBackpressureDrop()
            .compose(RxjavaNet.schedulersTransformer()).compose(RxjavaNet.exceptionTransformer())
            .doOnSubscribe(Consumer { showDialog() }).subscribe(Consumer<Any> {
                dismissDialog()
                val response = it as BaseResponse<*>
                // Only code 1 shows a message; other codes just close the loading dialog.
                if (response.code == 1) {
                    ToastUtils.showShort(response.msg)
                }
            },
                Consumer {
                    dismissDialog()
                })
    }
}
