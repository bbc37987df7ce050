/*
 * Drives the second-hand house details screen. getHouseDetails starts the details, permission and
 * broker requests, and both beans are pushed through singile. The observer that initView registers
 * then calls setData, which fills the bound fields and appends section item models after the three
 * that init creates. Scrolling recycInfor moves the highlight among the four anchor tabs and
 * switches the title bar style, and onclickTabDetails scrolls to the list positions those tabs
 * stand for. registerRxBus subscribes to bus events that reload the page through upDetailsData,
 * open photo, table or facility dialogs, or close the screen; onDestroy removes those
 * subscriptions. initView has to run before any response arrives, since it supplies the observer,
 * binding, activity and layout manager that the rest of the code reads.
 */
package com.taltario.mylink.viewModel

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.model.LatLng
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.PortActivity
import com.taltario.mylink.activity.secondhandhouse.ReportActivity
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.clients.gengjin.MatchClientFragment
import com.taltario.mylink.bulusi.base.housingpool.ClaimFragment
import com.taltario.mylink.bulusi.base.remind.RemindAddFragment
import com.taltario.mylink.bulusi.base.taobaochi.TaoHouseFragment
import com.taltario.mylink.constant.BuriedPointConstant
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.databinding.ActivitySecondHoursDetailsBinding
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.CollectionDialogFragment
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.RentingBasicPicDialogFragment
import com.taltario.mylink.dialog.SecondHouseCoreInforDialogFragment
import com.taltario.mylink.dialog.SecondHouseRelatedBrokersDialogFragment
import com.taltario.mylink.dialog.SecondHouseTableDialogFragment
import com.taltario.mylink.dialog.SecondTurnPublicOrPrivateDialogFragment
import com.taltario.mylink.dialog.SharePopup
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.dialog.secondhand.HouseRecommendFiveStarDialogFragment
import com.taltario.mylink.dialog.secondhand.HouseRecommendFourStarDialogFragment
import com.taltario.mylink.dialog.secondhand.HouseRecommendThreeStarDialogFragment
import com.taltario.mylink.dialog.secondhand.SecondHouseXunPriceDialogFragment
import com.taltario.mylink.dialog.secondhand.UrgentSaleDialogFragment
import com.taltario.mylink.dialog.wechat.WchatShareDialogFragment
import com.taltario.mylink.event.IsConnectEvent
import com.taltario.mylink.event.secondhouse.LookDijiaEvent
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.fragment.aisystem.PopupWindowListPhone
import com.taltario.mylink.fragment.batchsend.BatchSendActivity
import com.taltario.mylink.fragment.circle.share.CircleShareFragment
import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.fragment.house.correction.AddCorrectionFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.secondhandhouse.LookLargePicFragment
import com.taltario.mylink.fragment.secondhandhouse.SelectAgentFragment
import com.taltario.mylink.fragment.secondhandhouse.XiaoquZhuanjiaFragment
import com.taltario.mylink.fragment.secondhandhouse.edit.details.SelectPersonalFragment
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.fragment.secondhandhouse.recommend.SecondHouseRecommendFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.iface.MonitorFourListener
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorThreeListener
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.itemViewModel.SecondHouseBaseInforItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.HouseDetailsTabItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondHouseVillageItemModel
import com.taltario.mylink.itemViewModel.secondhouse.details.CommunityCommentsItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHOuseDeMyCircleItemModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBannerItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsBaseInforItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsExpertItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsFollowUpItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsMapItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsMyCircleItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsTakeEvaluationItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsTitleInforItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseFacilitiesItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BuriedPointReq
import com.taltario.mylink.net.bean.Bus
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CertificateImg
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.CoreMessageBean
import com.taltario.mylink.net.bean.EntrustImg
import com.taltario.mylink.net.bean.ExpertBeanItem
import com.taltario.mylink.net.bean.Facilities
import com.taltario.mylink.net.bean.FollowBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.RelatedBrokersBeanItemItem
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.UploadCallbackBean
import com.taltario.mylink.net.bean.batchsend.SelectHouse
import com.taltario.mylink.net.bean.secondhouse.ChanquanPicBeanItem
import com.taltario.mylink.net.bean.secondhouse.CheckPhone
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.LiveMyCircleHouseDetailsBean
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import com.taltario.mylink.net.bean.secondhouse.LookMenPaiBean
import com.taltario.mylink.popuwindow.PopupSecondHouseZhuanjia
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.KotlinUiRunUtils
import com.taltario.mylink.utils.KotlinUiRunUtils.ktxRunOnUiDelay
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.utils.RecyclerMoveUtil
import com.taltario.mylink.utils.TelPhoneUtils
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.io.File
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

// View model of the second-hand house details screen; its fields hold the screen's state.
/**
 * Screen model for the second-hand house detail page. It holds the item list, four anchor tabs
 * tied to list positions, title bar styling that depends on scroll, and the menu entries.
 *
 * Details screen state for one second-hand house. Urgent sale, joint sale and favourites change
 * their icon and flag only after the server answers with code 0; PK changes them at once.
 *
 * Details screen for one second-hand house. The details bean and the permission bean arrive from
 * separate requests, and the page is filled only once both have arrived.
 *
 * Backs the second-hand house details screen. It holds bound fields for the listing and sends
 * house actions keyed by houseId: property photos, entrust photos, public/private transfer, ports
 * and client matching.
 */
class SecoudHoursDetailsViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Never reset in this class, so the title style follows the total distance scrolled since
     * creation.
     *
     * Scroll and position state uses plain Int and Boolean values, which cannot be lateinit. So
     * these properties always have a value, starting at 0 or false.
     */
    private var scrollDy: Int = 0

    //条目集合
    /**
     * Entries may be null, because every item model is nullable and is added without a check.
     *
     * This is the only collection here created together with the view model, and as a val it is
     * never reassigned. ObservableArrayList notifies its list-changed callbacks on every add,
     * remove or set, so bound views see changes without a new list. Any item model added must be
     * typed as ItemViewModel<BaseViewModel<BaseModel>>.
     */
    val items = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()
    /**
     * Written by the scroll listener when scrolling stops (state 0) and when the user starts
     * dragging (state 1). Only the idle branch turns it into a tab highlight, so the value stored
     * while dragging is overwritten before it is used.
     */
    private var firstVisibleItemPosition: Int = 0
    /**
     * Becomes true in setRelatedBrokers when the current user id appears among brokers of type "1"
     * or "2". It is never set back to false in this class. It decides whether showSharePopuwindow
     * adds the third share entry, which is reached as position 2.
     */
    private var isMyHouse: Boolean = false
    /**
     * Copied from getHouseDetails and forwarded to relatedBrokersGet. When true, the broker
     * request shows no loading dialog, setRelatedBrokers never opens the brokers dialog, and the
     * reminder menu entry may be added.
     */
    private var isInitViewData: Boolean = false
    /**
     * False on the first load, so setData appends the lower sections to items. Refresh paths set
     * it true, so a later setData only re-inits the facilities model instead of appending the
     * sections a second time. The bus handlers set it right after calling upDetailsData.
     */
    private var isUpDateRegiser: Boolean = false
    /**
     * Guards addBrowse so that it runs once per view model, on the first scroll that leaves the
     * running total above 0. Nothing resets it.
     */
    private var isSliding: Boolean = false
    /**
     * Set when the current user is one of the brokers during a load with isInitViewData true.
     * setRelatedBrokers reads it once to add the reminder entry and then clears it.
     */
    private var isInclub: Boolean = false

    // 是否是急售，0:没有设置急售，1：设置了急售
    // 加急出售状态
    private var urgentState: Int = 0

    //recyclerview滑动指定到某一项
    /**
     * mToPosition and mShouldScroll hold one deferred smooth scroll. The next scroll-state change
     * performs it.
     *
     * This index starts at 0, which is a valid position rather than a "no target" marker. Read it
     * together with mShouldScroll, which starts false.
     */
    private var mToPosition: Int = 0
    /**
     * Armed by the callback that RecyclerMoveUtil.smoothMoveToPosition receives in
     * onclickTabDetails. The scroll listener clears it before repeating the move, so the second
     * move is made only once.
     */
    private var mShouldScroll: Boolean = false

    // 是否开启联卖 true开启  false关闭
    private var isLianMai = ObservableBoolean(true)

    //更多功能集合
    val popuMoreList: ArrayList<SharePopup.Content> = ArrayList()

    //    关联经纪人
    private var relatedBrokers: List<RelatedBrokersBeanItemItem>? = null

    /**
     * tab标签集合
     */
    val itemTabBinding = ItemBinding.of<HouseDetailsTabItemVModel>(
        BR.itemHouseDetailsTab, R.layout.item_house_details_tab)

    /**
     * Filled in init with one model per tabLists entry. The scroll listener and onclickTabDetails
     * index it directly at 0 to 3, so it has to keep at least four entries.
     */
    val itemTabs: ObservableArrayList<HouseDetailsTabItemVModel> =
        ObservableArrayList<HouseDetailsTabItemVModel>()

    /**
     * The order of these four names sets the tab indices. Tab 0 stands for list positions 0 to 2,
     * and tabs 1, 2 and 3 stand for positions 3, 4 and 5, both in the scroll listener and in
     * onclickTabDetails.
     */
    private val tabLists: MutableList<String> = mutableListOf("房源", "跟进", "周边", "小区")

    /**
     * tab背景颜色
     */
    val tabBgColor: ObservableField<Int> = ObservableField()

    /**
     * 控制AI按钮是否显示
     */
    var showAi: ObservableField<Int> =
        ObservableField(View.GONE)

    /**
     * 控制IM按钮是否显示
     */
    val showIM = ObservableField<Int>(View.VISIBLE)

    /**
     * Set in initView. The idle-state branch of onScrolled dereferences llBt and recycTab with !!,
     * so scrolling past the threshold needs this binding to be set; the other uses go through safe
     * calls and do nothing while it is null.
     */
    var binding: ActivitySecondHoursDetailsBinding? = null

    /**
     * Created in initView and installed on recycInfor. The scroll listener reads the first visible
     * position from it and skips the tab update while it is still null.
     */
    private var inforLayoutManager: LinearLayoutManager? = null

    //滑动监听类
    val recyclerViewAddScrollViewListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            // Does two jobs on each state change: it completes a pending tab jump, and once
            // scrolling is idle it maps the first visible list position to the highlighted tab.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // A tab click may stop short of its target on the first smooth move. The callback
                // then arms this flag, and the next state change repeats the move to mToPosition.
                if (mShouldScroll) {
                    mShouldScroll = false
                    RecyclerMoveUtil.smoothMoveToPosition(recyclerView!!, mToPosition)
                }
                // 0 and 1 are RecyclerView's idle and dragging states. Settling (2) falls into the
                // empty else branch.
                when (newState) {
                    0 -> {
                        if (inforLayoutManager != null) {
                            firstVisibleItemPosition =
                                (inforLayoutManager as LinearLayoutManager?)?.findFirstVisibleItemPosition()!!
                            // Positions follow the order in which setData appended sections, so
                            // which section sits at an index depends on what was added. With
                            // facilities present, for example, position 3 holds facilities and the
                            // follow-up section moves to 4. Positions 6 and above match no branch
                            // and keep the current highlight.
                            when (firstVisibleItemPosition) {
                                0,1,2 -> {
                                    //重置
                                    itemTabs.forEach { it.isShowLine.set(View.GONE) }
                                    // 0 is the value of View.VISIBLE, so this shows the underline
                                    // of the first tab after every underline has been hidden.
                                    itemTabs.get(0).isShowLine.set(0) //选中
                                }
                                3 -> {
                                    itemTabs.forEach { it.isShowLine.set(View.GONE) }
                                    itemTabs.get(1).isShowLine.set(0) //选中
                                }
                                4 -> {
                                    itemTabs.forEach { it.isShowLine.set(View.GONE) }
                                    itemTabs.get(2).isShowLine.set(0) //选中
                                }
                                5 -> {
                                    itemTabs.forEach { it.isShowLine.set(View.GONE) }
                                    itemTabs.get(3).isShowLine.set(0) //选中
                                }
                            }
                        }
                    }
                    // While dragging, only the position is recorded. The highlight changes only
                    // after the list settles to idle.
                    1 -> {
                        if (inforLayoutManager != null) {
                            firstVisibleItemPosition =
                                inforLayoutManager!!.findFirstVisibleItemPosition()
                        }
                    }
                    else -> {
                    }
                }
            }

            // Adds up every vertical delta, so scrollDy is the net distance scrolled. For example,
            // 100 px down and then 40 px up gives 60. Every callback rebuilds the recycler's
            // layout params in one of two styles.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                scrollDy += dy
                // The threshold is 78 dp, about 234 px on a density-3 screen. Up to that distance
                // the title bar stays transparent over the banner and the tab strip is hidden.
                if (scrollDy <= SizeUtils.dp2px(78f)) {
                    tabBgColor.set(View.GONE)
                    toolBackground.set(R.drawable.shape_gradient_25000000_000000)
                    tintColor.set(ColorUtils.getColor(R.color.white))
                    // In the transparent style the recycler fills the whole parent and is drawn
                    // under the title bar. No constraints are set, so the layout made by the else
                    // branch is undone.
                    val params = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.MATCH_PARENT
                    )
                    binding?.recycInfor?.setLayoutParams(params)
                } else {
                    // 0 is View.VISIBLE, so the tab strip appears as soon as the title bar turns
                    // white.
                    tabBgColor.set(0)
                    toolBackground.set(R.color.white)
                    tintColor.set(ColorUtils.getColor(R.color.c_333333))
                    val params = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.MATCH_PARENT
                    )
                    // The recycler is pinned between the tab strip and the bottom bar, so content
                    // no longer runs under either of them.
                    params.bottomToTop = binding?.llBt!!.id
                    params.topToBottom = binding?.recycTab!!.id
                    // A height of 0 in ConstraintLayout means match constraints, so the height
                    // comes from the two constraints set just above.
                    params.height = 0
                    binding?.recycInfor?.setLayoutParams(params)
                }
                // Fires on the first callback where the total becomes positive. Later scrolls in
                // either direction never call addBrowse again.
                if (scrollDy > 0 &&!isSliding){
                    isSliding=true
                    SelectVillageLogic.instanse.addBrowse(houseId.get())
                }
            }
        }

    private var applications: Application = application

    //回调为true时展示相关经纪人
    val monitor: MonitorTwoListener<Boolean, Boolean> =
        object : MonitorTwoListener<Boolean, Boolean> {
            // Only the first argument counts; v is ignored. relatedBrokers checks the maintainVOS
            // permission before it requests anything.
            override fun monitor(k: Boolean, v: Boolean) {
                if (k) relatedBrokers()
            }
        }

    /**
     * Read once, when the view model is built. Later changes to the "UserData" store are not seen.
     * It is compared with broker agent ids in setRelatedBrokers.
     */
    private var mUserId = SPUtils.getInstance("UserData").getString("user_id")

    /**
     * Also read only at construction. Comparing it with detailsL3 (the l3 of the loaded bean)
     * decides, in many places, whether the house is treated as a joint-sale listing: IM button,
     * port entry, phone list, expert popup and the brokers dialog flag.
     */
    private var l3 = SPUtils.getInstance("UserData").getString("l3")

    /**
     * Each section model stays null until it is created. A null one means that section has not
     * been set up.
     *
     * Each type must match a branch in itemBinding, which picks the layout and binding variable
     * id. The tab mapping in the scroll listener assumes these keep their list positions.
     */
    private var bannerItemModel = SecondHouseDetailsBannerItemVModel(this).apply { type = 0 }

    /**
     * The type numbers given in these apply blocks, 0 to 10, are the keys that itemBinding
     * switches on to pick a layout.
     */
    private var titleInforItemModel =
        SecondHouseDetailsTitleInforItemVModel(this).apply { type = 1 }

    //基础信息vmodel
    private var baseInforItemModel = SecondHouseDetailsBaseInforItemVModel(this).apply { type = 2 }
    private var followUpItemModel = SecondHouseDetailsFollowUpItemVModel(this).apply { type = 3 }
    /**
     * Public, unlike most section models. setData adds it only when bean.buildId is anything other
     * than "0".
     */
    var mapItemModel = SecondHouseDetailsMapItemVModel(this).apply { type = 4 }

    private var takeEvaluationItemModel =
        SecondHouseDetailsTakeEvaluationItemVModel(this).apply { type = 5 }

    private var communityCommentsItemModel =
        CommunityCommentsItemVModel(this).apply { type = 6 }
    private var villageModel = SecondHouseVillageItemModel(this).apply { type = 7 }

    var expertItemModel =
        SecondHouseDetailsExpertItemVModel(this).apply { type = 8 }

    private var myCircleItemModel =
        SecondHouseDetailsMyCircleItemVModel(this).apply { type = 9 }

    private var facilitiesItemVModel =
        SecondHouseFacilitiesItemVModel(this).apply { type = 10 }

    /**
     * Kotlin runs property initializers and init blocks in source order. Every property used here
     * is declared above this block, while itemBinding and the observable fields below are still
     * unset while it runs. The first three items are added here, which is why positions 0 to 2 are
     * fixed before any data loads.
     */
    init {
        items.add(bannerItemModel as ItemViewModel<BaseViewModel<BaseModel>>)
        items.add(titleInforItemModel)
        items.add(baseInforItemModel)
        //初始化tab，默认选中第一个
        for (i in 0 until tabLists.size) {
            val tabItem = HouseDetailsTabItemVModel(this)
            tabItem.name.set(tabLists[i])
            if (i == 0) {
                tabItem.isShowLine.set(View.VISIBLE)
            } else {
                tabItem.isShowLine.set(View.GONE)
            }
            itemTabs.add(tabItem)
        }
        // Entries are added in a fixed order and the list is later edited in place.
        // addPopRecommendEntry removes an entry only when it is the last one, so where an entry
        // sits affects whether it can be removed.
        popuMoreList.add(SharePopup.Content("举报", R.mipmap.jubao_popu))
        popuMoreList.add(SharePopup.Content("端口同步", R.mipmap.duankou_popu))
        popuMoreList.add(SharePopup.Content("匹客", R.mipmap.pike_popu))
        // getBoolean falls back to false, so a missing key leaves the claim entry out. The same
        // applies to the AI button switch below.
        if (SPUtils.getInstance("UserData").getBoolean("open_claim", false)) {
            popuMoreList.add(SharePopup.Content("认领人", R.mipmap.claim_popu))
        }
        popuMoreList.add(SharePopup.Content("房源纠错", R.mipmap.fix_popu))
        if (SPUtils.getInstance("UserData").getBoolean("open_xiaomi_ai", false)) {
            showAi.set(View.VISIBLE)
        } else {
            showAi.set(View.GONE)
        }
    }

    //adapter条目，第一个参数为BR变量id
    val itemBinding: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of<ItemViewModel<BaseViewModel<BaseModel>>> { itemBinding, position, item ->
            when (item.type) {
                // Each branch pairs a BR variable with a layout. The type values come from the
                // section fields' apply blocks, from 0 (banner) up to 10 (facilities).
                0 -> {
                    itemBinding.set(BR.secondHouseEditBanner, R.layout.item_second_house_details_edit_banner)
                }
                1 -> {
                    itemBinding.set(BR.secondHouseEditTitleInfor,
                        R.layout.item_second_house_details_recycler_title_infor)
                }
                2 -> {
                    itemBinding.set(BR.secondHouseEditBaseInfor,
                        R.layout.item_second_house_details_edit_base_infor)
                }
                3 -> {
                    itemBinding.set(BR.secondHouseEditFolowUp,
                        R.layout.item_second_house_details_edit_follow_up)
                }
                4 -> {
                    itemBinding.set(BR.secondHouseEditMap, R.layout.item_second_house_details_edit_map)
                }
                5 -> {
                    itemBinding.set(BR.itemSecondHouseDetailsTakeEvaluation,
                        R.layout.item_second_house_details_take_evaluation)
                }
                6 -> {
                    itemBinding.set(BR.houseDetailsCommunityComments, R.layout.item_house_details_community_comments)
                }
                7 -> {
                    itemBinding.set(BR.itemSecondHouseVillage, R.layout.item_second_house_village)
                }
                8 -> {
                    itemBinding.set(BR.secondHouseEditCommunityExpert,
                        R.layout.item_second_house_details_edit_community_expert)
                }
                9 -> {
                    itemBinding.set(BR.secondHouseEditMyCircle, R.layout.item_second_house_details_edit_my_circle)
                }
                10 -> {
                    itemBinding.set(BR.rentingHouseEditFacilities,
                        R.layout.item_second_house_details_edit_facilities)
                }
            }
        }

    //挂牌价
    //售价
    val moeny = ObservableField<String>()

    //平均价
    //单价
    val averagePrice = ObservableField<String>()

    // 聊天用的总价
    //吸附地图多少万
    val chatTotalPrice = ObservableField<String>("")

    //房屋类型（间、厅、卫）
    //房型 2室1厅1卫 89㎡
    val roomAnd = ObservableField<SpannableStringBuilder>()

    //室
    //所在楼层 总共多少层  7/8
    val room = ObservableField<String>()

    //楼层
    val floor = ObservableField<String>()

    //所在楼层
    val currFloor = ObservableField<String>()

    //建筑面积
    val buildArea = ObservableField<String>()

    //小区ID
    //户型面积id
    val buildAreaId = ObservableField<String>()

    //装修情况
    //装修标准
    val renovationCn = ObservableField<String>()

    //层次
    val floorLevel = ObservableField<String>()

    // 聊天用的title
    //研究院标题
    val houseTitle = ObservableField<String>()

    //外网标题 -- 分享标题
    val outsideTitle = ObservableField<String>()

    //楼盘名称
    //小区名字
    //楼盘名字
    val buildName = ObservableField<String>()

    //所在区域
    val buildAre = ObservableField<String>()

    //社区专家
    val expert = ObservableField<String>()

    //房源维护标签
    val tagResource = ObservableField<Int>(R.mipmap.weihu_label)//默认未维护

    //是不是主房源
    //其他标签
    val isNotHouseMain= ObservableField<Boolean>(false)

    //房源id
    val houseId: ObservableField<String> = ObservableField()

    //是否是房源池
    //房源池加锁
    val housingPool = ObservableField<String>("")

    //是否来自消息页
    val isFromMsg = ObservableBoolean(false)

    //房源类型
    val houstType: ObservableField<String> = ObservableField()

    //房源类型（公寓车库。。。）
    //二手房  一手房 土地
    val houseTypeCn: ObservableField<String> = ObservableField()

    //室
    //房间配置
    private var houseRoom: ObservableField<String> = ObservableField()

    //业主姓名
    //房东姓名
    private var ownerName: ObservableField<String> = ObservableField()

    //业主电话
    //房东手机号
    private var ownerTelNum: ObservableField<String> = ObservableField()

    //房源标签
    private val arr: ObservableField<Drawable> = ObservableField()

    //状态
    //多少人想看此房
    private var statusHouse: ObservableField<String> = ObservableField()

    //是否专盘
    //转盘
    //转公还是转私
    private var turnTable: ObservableField<String> = ObservableField()

    // 专公独家是否显示
    //转公按钮
    var tvZhuanGongVisibility: ObservableField<Int> = ObservableField(View.GONE)

    // 专私独家是否显示
    //转私按钮
    var tvZhuanSiVisibility: ObservableField<Int> = ObservableField(View.GONE)

    //专家团组件
    // 领取信息或者相关经纪人是否显示
    //相关联的经纪人显示隐藏
    var llRelatedBrokersVisibility: ObservableField<Int> = ObservableField(View.GONE)

    //转公转盘类型
    //房源标签
    private var statusDisc: ObservableField<String> = ObservableField()

    //聊天的区域
    //楼盘名 ,区域 分享
    //只有看房地址
    private var loupanQuyuShare: ObservableField<String> = ObservableField()

    //是否显示举报
    //判断是否显示举报
    var isShowReportBt: ObservableField<Int> = ObservableField(View.GONE)

    //标签
    //门牌号
    private var houseNum: ObservableField<String> = ObservableField()

    /**
     * Shared channel for both beans. requstDetails, requstDetailsC and getPromissQ write to it,
     * and the observer in initView reads it. Its value is written with setValue, so these writes
     * have to happen on the main thread.
     */
    private var singile: SingleLiveEvent<Any> = SingleLiveEvent<Any>()

    //正常房源
    //是否显示免费发布二手房源按钮
    //判断是否是同行房源
    var isShowSecondFangYuan: ObservableField<Int> = ObservableField(View.VISIBLE)

    //公域房源
    //是否显示立即跟进按钮
    //判断是否是淘房源
    var isShowTaoFangYuan: ObservableField<Int> = ObservableField(View.GONE)

    //公域房源姓名
    //逃房源人名字
    //淘房源，经纪人姓名
    val taoFYName = ObservableField<String>()

    //逃房源人电话
    //淘房源，经纪人轮播电话
    val taoFYPhone = ObservableField<String>()

    //专属经纪人
    //是否显示逃房源的页面
    //控制view stub 显示隐藏
    val isShowViewStub = ObservableField<Int>(View.GONE)

    //经纪人头像
    //xx经纪人头像
    val agentAvater = ObservableField<String>()

    //经纪人名字
    //xx经纪人名称
    val agentName = ObservableField<String>()

    //经纪人id
    private val agentId = ObservableField<String>()

    //xx经纪人头像不显示时的状态
    val placeholder: ObservableField<Int> =
        ObservableField(R.mipmap.no_broker)

    //是否显示我的房源
    //判断是否是b房源
    val ishousingPool = ObservableField(View.GONE)

    //是否显示推荐 dialog
    //非房源主显示动态文案
    val isShowStarDialog: ObservableField<Boolean> = ObservableField(false)

    //出租
    //生活配套
    private var leaseFacilities: ArrayList<Facilities> = ArrayList()

    //空布局状态，为3、1、6时点击重新加载详情
    var emptyStatus: ObservableField<Int> =
        ObservableField(0)

    /**
     * The star projection accepts a command of any parameter type, so its payload type is not
     * fixed here.
     *
     * Reloads details only when the empty status is 3, 1 or 6. The default 0 and other values do
     * nothing on tap.
     */
    var emptyCommand = BindingCommand<Any?>(BindingAction {
        // Elsewhere in this class emptyStatus is set to 2 while loading, 0 once filled, 1 when the
        // error text matches the no-network string, and 6 on other failures. A tap therefore
        // reloads after a failure, but not while loading or after the page has been shown.
        if (emptyStatus.get() == 3 || emptyStatus.get() == 1 ||
            emptyStatus.get() == 6
        ) {
            upDetailsData()
        }
    })

    //普通标题栏
    //标题-返回按钮路径
    val backIcon: ObservableField<Int> =
        ObservableField(R.mipmap.ic_back_arrow_white)

    // 二手房PK图标
    //标题-pk按钮路径
    val pkIcon: ObservableField<Int> =
        ObservableField(R.mipmap.details_pk_white)

    // 二手房急售图标
    //标题-急售按钮路径
    val urgentSaleIcon: ObservableField<Int> =
        ObservableField(R.mipmap.details_urgen_sale_wriht)

    // 二手房联卖图标
    //标题-连脉按钮路径
    val lianmaiPic: ObservableField<Int> =
        ObservableField(
            R.mipmap.lianmai_title)

    // 收藏图标
    //标题-收藏按钮路径
    val collectionPic: ObservableField<Int> =
        ObservableField(
            R.mipmap.second_collection)

    //标题-分享按钮路径
    val shareIcon: ObservableField<Int> =
        ObservableField(
            R.mipmap.second_detail_forward_btn)

    //标题-更多按钮路径
    val moreIcon: ObservableField<Int> =
        ObservableField(
            R.mipmap.shengluehao_title)

    //标题颜色
    val tintColor: ObservableField<Int> =
        ObservableField(ColorUtils.getColor(R.color.white))

    //透明标题栏
    //标题栏背景
    val toolBackground: ObservableField<Int> =
        ObservableField(
            R.drawable.shape_gradient_25000000_000000)

    // 二手房急售，联卖，收藏，PK
    //  PK false   true
    val pkNeed = ObservableField(true)

    // 急售false   true
    val urgentSaleNeed = ObservableField(true)

    // 联卖false   true
    var lianmaiNeed = ObservableField(true)

    // 收藏false   true
    var collectionNeed = ObservableField(true)

    /**
     * One dialog instance is reused. coreInfor replaces its arguments and monitor on each open,
     * and lookTel writes the fetched phone number into it.
     */
    var secondCoreInforDialogFragment = SecondHouseCoreInforDialogFragment()
    /**
     * Defaults to an empty string and is forwarded unchanged to ClaimFragment by getHousing, like
     * buildRegion below.
     */
    var buildDistrict = ObservableField<String?>("")
    var buildRegion = ObservableField<String?>("")

    //楼栋ID
    var buildId = ObservableField<String>("")
    /**
     * Also forwarded only by getHousing, together with index. getHousing reads index with !!, so
     * index must keep a non-null value.
     */
    var rentorSecond = ObservableField<String?>("")
    var index = ObservableField(0)

    /**
     * Reused between calls. xunPrice resets its arguments and monitor, and setCoreMessage pushes
     * the fetched floor price into it.
     */
    val dialogXunPriceFragment =
        SecondHouseXunPriceDialogFragment()

    /**
     * Opens a web page in WebLoadFragment. The host depends on MyLinkAppUtils.DEVELOP_STATUS, and
     * the token, house id and a fixed houseType of 1 are appended as query parameters without
     * encoding.
     */
    private var goAi: BindingCommand<Any> = BindingCommand(BindingAction {
        //跳转到h5页面
        val token: String = SPUtils.getInstance("UserData").getString("token")
        // The empty start value is always replaced, because the when has an else branch. Any
        // status other than 1, 2 or 3 gets the same host as 3.
        var h5Url = ""
        h5Url = when (MyLinkAppUtils.DEVELOP_STATUS) {
            1 -> { //dev
                "http://192.168.0.152:8081/#/AILookForHouseChat"
            }
            2 -> {
                "https://h5tooltest.example/#/AILookForHouseChat"
            }
            3 -> {
                "https://h5tool.example/#/AILookForHouseChat"
            }
            else -> {
                "https://h5tool.example/#/AILookForHouseChat"
            }
        }
        // fullScreen is false, so WebLoadFragment is not asked to open full screen.
        val bundle = Bundle()
        //房源id
        bundle.putString("webAddress",
            "$h5Url?token=$token&houseId=${houseId.get()}&houseType=1")
        bundle.putBoolean("fullScreen", false)
        startActivity(WebLoadFragment::class.java, bundle)
    })

    /**
     * A single brokers dialog. setRelatedBrokers replaces its arguments and monitor on every call,
     * and then shows or dismisses it depending on whether it is already added.
     */
    var dialogFragment =
        SecondHouseRelatedBrokersDialogFragment()

     /**
      * Becomes true when any broker in a response has type "6". Nothing in this class sets it back
      * to false.
      */
     var isNotEmptyRecord = ObservableField(false)

    /**
     * Reused by showXiangGuanjjr. showTel builds a fresh ClueDialogFragment each time instead of
     * using this one.
     */
    var clueDialogFragment =
        ClueDialogFragment()

    //链接状态(默认0,链接1)
    private var statusUnion: ObservableField<String> = ObservableField()

    /**
     * Null until details arrive, and upDetailsData sets it to null again. onClickPk, showPopuMore,
     * updateData and setRelatedBrokers check it first. The internal-promotion branch of
     * showSharePopuwindow dereferences it with !!, so it needs loaded details.
     */
    var detailsBean: SecondHoursDetailsBean? = null
    /**
     * Type of the first agent in bean.agent. agentPhoneCalOnclick passes it to callTel as the
     * first argument.
     */
    var agentIdType: String? = null

    //是否开启分享
    var isShowShare: String? = null

    //二手房权限
    var promissDetails: HouseDetailsPromissBean? = null

    /**
     * Parsed from the MMKV run-mode JSON in initView. Its houserule picks a branch in setData.
     * When it is null, none of the three house-category branches runs, and the transfer buttons
     * keep their GONE default.
     */
    var yunyingBean: ClientBean.clusterld.DataBean? = null

    /**
     * Set in initView. Dialogs shown through activity?.supportFragmentManager are silently skipped
     * while it is null. goCamera casts it with as, so that path needs it to be set.
     */
    var activity: SecondHoursDetailsActivity? = null

    /**
     * Copy of bean.l3 taken in setData, and null before the first setData. A null value never
     * equals a non-null l3, so code that compares the two treats the listing as joint-sale until
     * details load.
     */
    private var detailsL3: String? = null

    // 二手房收藏
    private val collections = ArrayList<String>()
    /**
     * Built in initView only when an activity is given, then dismissed and cleared in onDestroy.
     * The expert handler calls it only through safe calls.
     */
    private var popupWindowZhuangjia: PopupSecondHouseZhuanjia? = null
    private var phones: MutableList<Photos> = ArrayList()
    var isimg1: ObservableField<Boolean> = ObservableField(false)
    var istype: ObservableField<String> = ObservableField("")
    var isimgurl: ObservableField<String> = ObservableField("")
    var imgnumStr: ObservableField<String> = ObservableField("图片")
    var imgsstr: ObservableField<String> = ObservableField("")

    /**
     * Set from bean.coverimg in setData and passed to the share dialog as "coverimg". The private
     * setter keeps writes inside this class.
     */
    var coverimg: String? = null
        private set
    /**
     * Created on the first successful housestaffunion call and kept. Later showPhone calls show
     * the same popup and do not request the list again.
     */
    internal var pop: PopupWindowListPhone? = null
    /**
     * Created lazily by the -99 handler and reused. Its arguments are replaced on each request,
     * and it is shown only when it reports that it is not already showing.
     */
    var rentDialog: RentingBasicPicDialogFragment? = null

    //图片
    private var imageurls: MutableList<String> = ArrayList()

    /**
     * This and disposable1 to disposable3 hold the four bus subscriptions made in registerRxBus.
     * They are added to RxSubscriptions there and removed in onDestroy.
     */
    private var disposable: Disposable? = null

    private var disposable1: Disposable? = null
    private var disposable2: Disposable? = null
    private var disposable3: Disposable? = null

    /**
     * Set by setExpert from the expert response. The bus handler indexes it with the event
     * position, so that position has to be below its size.
     */
    private var expertBeanItem: ArrayList<ExpertBeanItem>? = null
    /**
     * Collects uploaded file URLs in the order the uploads finish. loadAllPic clears it at index
     * 0, so each new batch starts empty.
     */
    val chanquans: MutableList<String> = ArrayList()

    /**
     * Command behind the brokers entry. It runs the permission-checked relatedBrokers, which also
     * sends the log request.
     */
    private val relatedBarkesCommand: BindingCommand<Any> = BindingCommand(BindingAction {
        //相关经纪人
        relatedBrokers()
    })
    /**
     * Rebuilt in each setRelatedBrokers call from the agent ids of brokers of type "1" or "2".
     * Duplicate ids stay. addPopRecommendEntry checks whether the current user is in it.
     */
    private val recommendUserList = ObservableArrayList<String?>()

    //收藏状态(不收藏0,收藏1)
    val collect = ObservableField<String>()

    companion object {
        val SHOW_REPORT: Int = 0 //举报
        val SHOW_TERMINAL_SYNCHRO: Int = 1 //端口同步
        val SHOW_PI_KE: Int = 2        //匹客
        val SHOW_CLAIMER: Int = 3         //认领人
        val SHOW_ESTATE = "0"
        val HIDE_ESTATE = "1"
        val HOUSE_PICS = "housePics"
        val RELATEDBROKERS = "relatedBrokers"
        val HOUSE_DETAILS_FOLLOW_UP = "HouseDetailsFollowUp"
        val HOUSE_DETAILS_MAP = "HouseDetailsMap"
        val MYCIRCLE = "myCircle"
        val HOUSEBASEINFOR = "houseBaseInfor"
        val NOTHANDLE_HOUSE = "nothandleHouse"
        val ACTION = "action"
        val LOADINGNETWORK = "loadingNetwork"
        val HOUSE_DETAILS_BANNER_IMAGE = "banner"
        val NO_THANDLE_HOUSE = "noThandleHouse"
        val HOUSE_DETAILS_TITLE_INFOR = "houseDetailsTitleInfor"
        val HOUSE_DETAILS_BASE_INFOR = "houseDetailsBaseInfor"
    }

    /**
     * Returns the shared event. It never returns null, although the declared type allows it.
     */
    fun getSingleLiveEvent(): SingleLiveEvent<Any>? {
        return singile
    }

    // Leaving a non-main house source is announced on the bus before closing.
    fun back() {
        // Compares with true, so a null flag counts as false and only closes the screen.
        if (isNotHouseMain.get() == true) {
            val bean = BusPostBean()
            bean.type = "not_house_main_source_back"
            RxBus.getDefault().post(bean)
        }
        finish()
    }

    /**
     * PK
     */
    fun onClickPk() {
        // Does nothing until details load. Any?.toString() turns a null field into the text
        // "null". For example, region "A", room 2, halls 1, toilet 1, area 89 and direction "南"
        // give "A | 2室1厅1卫 | 89㎡ | 南"; the trailing + "" adds nothing.
        detailsBean?.let {
            val houseId = it.houseId.toString()
            val coverimg = it.coverimg.toString()
            val houseName = it.buildName.toString()
            val houseInfo = "${it.regionName} | ${it.room}室${it.halls}厅${it.toilet}卫 | ${it.buildArea}㎡ | ${it.directionCn}" +
                    ""
            val price = it.salePrice.toString()
            // The launcher runs in viewModelScope, so it is cancelled when the view model is
            // cleared.
            viewModelScope.launch {
                onClickPkLauncher(houseId, coverimg, houseName, houseInfo, price, this@SecoudHoursDetailsViewModel)
            }
            // The icon and flag change at once. This line does not wait for onClickPkLauncher, and
            // a later remove_house_pk bus event with this house id switches them back.
            pkIcon.set(R.mipmap.details_pk_yellow)
            pkNeed.set(false)

        }
    }

    /**
     * 急售的操作，如果没有设置急售，弹框显示输入框编辑急售原因，如果已经设置，弹框显示取消急售
     */
    fun onclickUrgentSale() {
        //急售有编辑权限的账号
        if (promissDetails?.infoVOS?.editHouse != true) {
            showPromissDetails(null, "该房源急售", "无相关权限")
            return
        }
        // urgentState decides which dialog opens. 0 asks for a reason through
        // UrgentSaleDialogFragment, and 1 asks to confirm the cancel.
        if (urgentState == 0) {
            //0:没有设置急售，1：设置了急售
            val urgentSaleDialogFragment = UrgentSaleDialogFragment()
            val bundle = Bundle()
            // type 1 is the only argument passed to the reason dialog. The text it returns goes to
            // requestUrgentSale as the reason.
            bundle.putInt("type", 1)
            urgentSaleDialogFragment.arguments = bundle
            showCustomDialogFragment(urgentSaleDialogFragment)

            urgentSaleDialogFragment.setMonitor(object : MonitorListener<String> {
                override fun monitor(k: String) {
                    requestUrgentSale(k)
                }
            })
            return
        }
        val tipsDialog = BaseCancelAndSuerDialogFragment()
        val bundle = Bundle()
        bundle.putString("content", "确定取消急售?")
        tipsDialog.arguments = bundle
        showCustomDialogFragment(tipsDialog)
        tipsDialog.setMonitorListener(object : MonitorListener<Boolean> {
            // Only true cancels, and false just closes.
            override fun monitor(k: Boolean) {
                if (k) {
                    requestCancelUrgenSale()
                }
            }
        })
    }

    /**
     * 取消急售的接口
     */
    private fun requestCancelUrgenSale() {
        // Sent as a multipart part map. When houseId is null the key is left out, so the request
        // goes with no house id.
        val params: MutableMap<String, RequestBody> = HashMap<String, RequestBody>()
        houseId.get()?.let {
            params["houseId"] = it.toRequestBody()
        }
        // A stream error sets emptyStatus to 6, which is one of the values from which a tap on the
        // empty view reloads details.
        RetrofitClient.getInstance().create(AppApi::class.java!!).cancelurgentsale(params)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .subscribe(object : Consumer<Any> { // 统一 基类类型
                @Throws(Exception::class)
                override fun accept(t: Any) {
                    val baseResponse: BaseResponse<*> =
                        t as BaseResponse<*>
                    // Any non-zero code only shows the server message. The icon, the flag and
                    // urgentState stay unchanged.
                    if (baseResponse!!.code != 0) {
                        BToast.show(baseResponse.msg)
                        return
                    }
                    BToast.show("取消急售成功")
                    urgentSaleIcon.set(R.mipmap.details_urgen_sale_wriht)
                    urgentSaleNeed.set(true)
                    urgentState = 0
                }
            }) { emptyStatus.set(6) }
    }

    /**
     * Mirror of the cancel request. The same houseId handling applies, with the reason text as a
     * second part.
     */
    private fun requestUrgentSale(k: String) {
        val params: MutableMap<String, RequestBody> = HashMap<String, RequestBody>()
        houseId.get()?.let {
            params["houseId"] = it.toRequestBody()
        }
        params["reason"] = k.toRequestBody()
        RetrofitClient.getInstance().create(AppApi::class.java!!).urgentsale(params)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .subscribe(object : Consumer<Any> { // 统一 基类类型
                @Throws(Exception::class)
                override fun accept(t: Any) {
                    val baseResponse: BaseResponse<*> =
                        t as BaseResponse<*>
                    if (baseResponse!!.code != 0) {
                        BToast.show(baseResponse.msg)
                        return
                    }
                    BToast.show("设置急售成功")
                    // The state changes only on code 0. After this, urgentState 1 makes the next
                    // tap open the cancel confirmation instead of the reason dialog.
                    urgentSaleIcon.set(R.mipmap.details_urgen_sale_yellow)
                    urgentSaleNeed.set(false)
                    urgentState = 1
                }
            }) { emptyStatus.set(6) }
    }

    fun lianmai() {
        // A null permission bean or a null flag counts as no permission, because the test compares
        // with true.
        if (promissDetails?.infoVOS?.statusUnion != true) {
            showPromissDetails(null, "该房源联卖", "无相关权限")
            return
        }
        // The same request both lights and cancels joint sale. The server returns the new state as
        // a string, and the code treats "1" as on and anything else as off.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .jointsale(houseId.get())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()).doOnSubscribe {

                // The loading dialog is shown on subscribe and dismissed at the start of both the
                // success and the error consumers.
                showDialog()
            }
            .subscribe(object : Consumer<Any?> {
                @Throws(Exception::class)
                override fun accept(t: Any?) {
                    dismissDialog()
                    val baseResponse: BaseResponse<*> =
                        t as BaseResponse<*>
                    if (baseResponse!!.code != 0) {
                        BToast.show(baseResponse.msg)
                        return
                    }
                    // data is cast straight to String. A null or non-string payload throws inside
                    // the consumer, and RxJava's lambda observer then routes that exception to the
                    // error consumer, which only dismisses the dialog.
                    var data: Any = baseResponse!!.data
                    var data1: String = data as String
                    statusUnion.set(data1)
                    // "1".equals with the literal first cannot throw on a null value.
                    if ("1".equals(data1)) {
                        BToast.show("点亮联卖成功")
                        lianmaiPic.set(R.mipmap.lianmai_onclick)
                        lianmaiNeed.set(false)
                    } else {

                        BToast.show("已取消联卖")
                        lianmaiPic.set(R.mipmap.lianmai_title)
                        lianmaiNeed.set(true)
                    }
                    // detailsL3 与 l3 不一致时关闭联卖状态
                    if (detailsL3 != null) {
                        if (detailsL3 != l3) {
                            isLianMai.set(false)
                        }
                    }
                    // isLianMai starts true and this class only ever sets it to false, so once an
                    // l3 mismatch is seen every later event carries false.
                    RxBus.getDefault().post(IsConnectEvent(isLianMai.get()))
                }
            }, object : Consumer<Throwable?> {
                @Throws(Exception::class)
                override fun accept(throwable: Throwable?) {
                    dismissDialog()
                }
            })
    }

    /**
     * Posts collections as a JSON array. After a load it holds only the current house id, for
     * example ["123"]. The server answers with the new state, and "1" means collected.
     */
    fun housecollection(

    ) {
        val gson = Gson()
        val toJson = gson.toJson(collections)
        RetrofitClient.getInstance().create(AppApi::class.java).housecollection(
            HttpsUtils.createRequestBody(
                toJson
            )
        )
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()).doOnSubscribe { showDialog() }
            .subscribe(
                object : Consumer<Any?> {
                    @Throws(Exception::class)
                    override fun accept(t: Any?) {
                        dismissDialog()
                        val baseResponse: BaseResponse<*> =
                            t as BaseResponse<*>
                        // Favourite state changes only on code 0, like urgent sale and joint sale.
                        if (baseResponse!!.code != 0) {
                            BToast.show(baseResponse.msg)
                            return
                        }
                        var data: Any = baseResponse!!.data
                        var data1: String = data as String
                        collect.set(data1)
                        if (TextUtils.equals("1", data1)) {
                            //显示弹窗
                            collectionPic.set(R.mipmap.shoucang_onclick)
                            collectionNeed.set(false)
                            // Its listener does nothing. The dialog is shown only when an activity
                            // is set, while the icon and flag have already changed.
                            val collectionDialogFragment =
                                CollectionDialogFragment()
                            collectionDialogFragment.setMonitorListener(object : MonitorListener<Boolean> {
                                override fun monitor(k: Boolean) {
                                }
                            })
                            val manager =
                                activity?.supportFragmentManager
                            manager?.let {
                                collectionDialogFragment.show(
                                    it,
                                    ""
                                )
                            }
                        } else {
                            // The else branch covers any data other than "1". It shows the server
                            // message and switches back to the plain icon.
                            BToast.show(baseResponse.msg)
                            collectionPic.set(R.mipmap.second_collection)
                            collectionNeed.set(true)
                        }
                    }
                }
            ) { throwable ->
                dismissDialog()
                // Every stream error gives the same fixed toast, without the exception message.
                BToast.show("收藏失败")
            }
    }

    /**
     * Share targets are picked by position. Positions 0 and 1 are always present, and position 2
     * exists only when isMyHouse is true.
     */
    fun showSharePopuwindow(view: View) {
        val shareDatas = ArrayList<SharePopup.Content>()
        shareDatas.add(
            SharePopup.Content(
                "分享到微信",
                R.mipmap.share_wx
            )
        )
        shareDatas.add(
            SharePopup.Content(
                "分享到聊天",
                R.mipmap.share_chat
            )
        )

        if (isMyHouse) {
            val string = Utils.getContext()
                .getString(R.string.internal_promotion_title)
            shareDatas.add(
                SharePopup.Content(
                    string,
                    R.mipmap.share_internal_promotion
                )
            )
        }
        val context = view.context
        val sharePopup = SharePopup(context)
        val adapter = sharePopup.showPopup(view, shareDatas)
        adapter?.setOnItemClickListener { adapter1, view1, position ->
            sharePopup.dismiss()
            when (position) {
                0 -> {
                    share()
                }
                1 -> {
                    val bundle = Bundle()
                    val extraChatBean =
                        ChatNewHouseBean()
                    extraChatBean.type = 2
                    extraChatBean.houseId = houseId.get()
                    extraChatBean.title = houseTitle.get()
                    // The first photo URL becomes the chat cover. With no photos, cover is left
                    // unset.
                    if (imageurls.isNotEmpty()) {
                        extraChatBean.cover =
                            imageurls[0]
                    }
                    // Kotlin joins a null String with the text "null", so a missing area gives
                    // "null㎡".
                    extraChatBean.area = buildArea.get() + "㎡"
                    // chatTotalPrice starts as "" and holds text such as "120万元" once setData has
                    // run.
                    extraChatBean.totalPrice = chatTotalPrice.get().toString()
                    extraChatBean.door = roomAnd.get().toString()
                    extraChatBean.region = loupanQuyuShare.get()
                    bundle.putParcelable("newHouseData", extraChatBean)
                    startContainerActivity(
                        SelectAgentFragment::class.java!!.getCanonicalName(),
                        bundle
                    )
                }
                // Builds the batch-send house entirely from detailsBean with !!. The entry exists
                // only after isMyHouse becomes true, and that can happen from the broker response
                // before details have loaded.
                2 -> {
                    //内推(批量分享)
                    val selectHouse =
                        SelectHouse(
                            detailsBean!!.houseId.toString() + "",
                            null,
                            detailsBean!!.coverimg,
                            "",
                            "",
                            detailsBean!!.houseType,
                            detailsBean!!.room,
                            detailsBean!!.halls,
                            detailsBean!!.toilet,
                            detailsBean!!.buildArea,
                            detailsBean!!.houseFloor,
                            detailsBean!!.totalFloor,
                            detailsBean!!.directionCn,
                            detailsBean!!.buildName,
                            detailsBean!!.salePrice,
                            "万元"
                        )
                    val bundle = Bundle()
                    bundle.putParcelable("selectHouse", selectHouse)
                    bundle.putInt("type", 1)
                    startActivity(
                        BatchSendActivity::class.java,
                        bundle
                    )
                }
            }
        }
    }

    fun showPopuMore(view: View) {
        val sharePopup = SharePopup(view.context)
        // detailsL3 is only set in setData, so the check waits for loaded details. removeIf edits
        // popuMoreList itself, so the removal also applies to every later popup from this
        // ViewModel.
        if (detailsBean != null && l3 != detailsL3) {
            // l3 不一致时移除端口同步选项
            popuMoreList.removeIf { it.name == "\u7aef\u53e3\u540c\u6b65" }
        }
        // The popup is built from popuMoreList itself, so positions in the click handler match the
        // list as it is after the removal above.
        val adapter = sharePopup.showPopup(view, popuMoreList)
        adapter?.setOnItemClickListener { _, _, position ->
            sharePopup.dismiss()
            // The handler dispatches on the entry name, not on its position, because earlier
            // removals and additions shift positions. A name with no matching case does nothing.
            when (popuMoreList[position].name) {
                "\u4e3e\u62a5" -> jumpReport()
                "\u5339\u5ba2" -> pikeOnclick()
                "\u63a8\u8350" -> {
                    // Without loaded details, the clicked entry is removed when it is the last one
                    // and a toast is shown, so later popups from this view model leave it out.
                    detailsBean?.let { jumpToHouseRecommendFragment() } ?: run {
                        if (TextUtils.equals(popuMoreList.last().name, "\u63a8\u8350")) {
                            popuMoreList.removeAt(popuMoreList.size - 1)
                        }
                        BToast.show("\u5f53\u524d\u72b6\u6001\u4e0d\u53ef\u63a8\u8350")
                    }
                }
                "\u63d0\u9192" -> {
                    // The reminder form gets the house id, the house number and type "1". houseNum
                    // is only filled by setData, so before details load relatedNumber is null.
                    val bundle = Bundle()
                    bundle.putString("relatedId", houseId.get())
                    bundle.putString("relatedNumber", houseNum.get())
                    bundle.putString("type", "1")
                    startContainerActivity(RemindAddFragment::class.java.canonicalName, bundle)
                }
                "\u8ba4\u9886\u4eba" -> {
                    startContainerActivity(CircleShareFragment::class.java.canonicalName, Bundle().apply {
                        putString("houseId", houseId.get())
                    })
                }
                "\u623f\u6e90\u7ea0\u9519" -> {
                    // 没有关联经纪人数据时先请求
                    if (relatedBrokers.isNullOrEmpty()) {
                        // With no brokers stored, the overload relatedBrokers(houseId) fetches and
                        // stores them and then opens the correction page itself. Both branches
                        // therefore end in goAddCorrectionFragment.
                        relatedBrokers(houseId.get())
                    } else {
                        goAddCorrectionFragment()
                    }
                }
                "\u7aef\u53e3\u540c\u6b65" -> {
                    // A null permission bean or a null waiwang flag skips the whole branch, with
                    // no toast. Only an explicit false shows the no-permission message.
                    promissDetails?.infoVOS?.waiwang?.let { waiwang ->
                        if (waiwang) {
                            duankouOnclick()
                        } else {
                            BToast.show("\u65e0\u76f8\u5173\u6743\u9650")
                        }
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Picks one broker of type "1" and one of type "2". A later match overwrites an earlier one.
     * For example, [type1 A, type2 B, type1 C] gives C as houseEnter and B as houseDefender, and a
     * missing type stays null.
     */
    fun goAddCorrectionFragment() {
        var houseEnter: RelatedBrokersBeanItemItem? = null
        var houseDefender: RelatedBrokersBeanItemItem? = null
        relatedBrokers?.forEach {
            if (it.type == "1") {
                houseEnter = it
            } else if (it.type == "2") {
                houseDefender = it
            }
        }
        startContainerActivity(AddCorrectionFragment::class.java.canonicalName, Bundle().apply {
            putString("houseId", houseId.get())
            putParcelable("dataBean", detailsBean)
            putParcelable("houseEnter", houseEnter)
            putParcelable("houseDefender", houseDefender)
        })
    }

    /**
     * Passes the current beans as they are. detailsBean is checked by the caller, but
     * promissDetails may still be null.
     */
    private fun jumpToHouseRecommendFragment() {
        val bundle = Bundle()
        bundle.putString("houseType", detailsBean?.houseType)
        bundle.putParcelable("dataBean", detailsBean)
        bundle.putParcelable("promissBean", promissDetails)
        bundle.putString("houseId", houseId.get())
        startContainerActivity(SecondHouseRecommendFragment::class.java.canonicalName, bundle)
    }

    /**
     * Wraps one permission message in the list form that NoProofTipsDialogFragment reads from
     * "tipsData".
     */
    fun showPromissDetails(id: String?, name: String?, accessDenied: String?) {
        val fragment = NoProofTipsDialogFragment()
        val list = ArrayList<PermissTipsContentBean>()
        list.add(PermissTipsContentBean(id, name, accessDenied))
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", list)
        fragment.arguments = bundle
        showCustomDialogFragment(fragment)
    }

    /**
     * emptyStatus 2 marks loading until the observer sees both beans. Each emission stores its own
     * bean, so whichever of details and permissions arrives second triggers setData. After
     * upDetailsData clears both, the page waits for both again.
     */
    fun initView(binding: ActivitySecondHoursDetailsBinding, activity: SecondHoursDetailsActivity?) {
        this.binding = binding
        this.activity = activity
        if (activity != null) {
            popupWindowZhuangjia = PopupSecondHouseZhuanjia(activity)
            emptyStatus.set(2)
            // Observed with the activity as lifecycle owner, so emissions are delivered only while
            // that activity is active. Without an activity, nothing ever calls setData.
            singile?.observe(activity, Observer {
                if (it is HouseDetailsPromissBean) {
                    promissDetails = it
                }
                if (it is SecondHoursDetailsBean) {
                    detailsBean = it
                }
                val bean = detailsBean
                if (promissDetails != null && bean != null) {
                    emptyStatus.set(0)
                    setData(bean)
                }
            })
        }

        // A blank run mode shows the related-brokers row at once. Otherwise the JSON is parsed
        // into yunyingBean, and setData then decides whether the row shows.
        val yunxing = MMKVUtils.decodeString(MMKVContextUtils.YUNXING_MODE)
        if (yunxing.isNullOrBlank()) {
            //运行模式为空时显示关联经纪人
            llRelatedBrokersVisibility.set(View.VISIBLE)
        } else if (!yunxing.isNullOrBlank()) {
            // Gson needs a TypeToken to name the nested DataBean type. Malformed JSON here throws
            // out of initView.
            yunyingBean = Gson().fromJson<ClientBean.clusterld.DataBean>(yunxing, object : TypeToken<ClientBean.clusterld.DataBean>() {}.type)
        } else {
            llRelatedBrokersVisibility.set(View.VISIBLE)
        }
        // The scroll listener reads positions from this manager, so it must be installed before
        // any scroll callback.
        inforLayoutManager = LinearLayoutManager(Utils.getContext())
        inforLayoutManager!!.orientation = LinearLayoutManager.VERTICAL
        binding.recycInfor.layoutManager = inforLayoutManager
    }

    /**
     * Every resume goes through updateData, which does nothing until details have loaded.
     */
    override fun onResume() {
        super.onResume()
        updateData()
    }

    /**
     * On resume the details are reloaded only if the bound house id is one already recorded in
     * collections, once (the reload records the id again), and only once they have been shown:
     * the first resume follows the opening's own load.
     */
    private fun updateData() {
        if (!collections.isNullOrEmpty() && detailsBean != null) {
            for (index in collections.distinct()) {
                // Goes through the binding's secondHoursDetails variable rather than this instance
                // directly, so nothing happens when binding or that variable is null. collections
                // holds one id after a load, so at most one reload starts.
                if (index == binding?.secondHoursDetails?.houseId?.get()) {
                    binding?.secondHoursDetails?.isUpDateRegiser = true
                    binding?.secondHoursDetails?.getDetailsPromiss(binding?.secondHoursDetails?.houseId?.get())
                }
            }
        }

    }

    override fun onRestart() {
        super.onRestart()
    }

    override fun onCreate() {

    }

    //-----------------------------------------------数据解析-----------------------------------------------
    private fun requstDetailsC(houseId: String?) {
        // Path used when the screen is opened from a message. The house id is taken from the
        // response and not from the caller, and the permission and broker requests start only
        // after details return.
        RetrofitClient.getInstance().create(AppApi::class.java).gethousedetailC(houseId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                    val response = it as BaseResponse<*>
                    if (response.code != 0) {
                        emptyStatus.set(6)
                        BToast.show(response.msg)
                        return@subscribe
                    }
                    // The cast allows null. Null data starts no further request and leaves
                    // emptyStatus as it was, for example at 2.
                    val data = response.data as SecondHoursDetailsBean?
                    if (data != null) {
                        getPromissQ(data.houseId)
                        this.houseId.set(data.houseId)
                        data.houseId?.let { id ->
                            collections.clear()
                            collections.add(id)
                        }
                        // Brokers are fetched with the same isInitViewData flag as on the list
                        // path.
                        relatedBrokersGet(data.houseId, isInitViewData)
                        // detailsBean is not assigned here. The observer stores it when it
                        // receives this value.
                        singile.value = data
                    }
                }, {
                    emptyStatus.set(6)
                })
    }

    private fun requstDetails() {
        // List-path details request. It runs at the same time as the permission and broker
        // requests, so responses may come back in any order.
        RetrofitClient.getInstance().create(AppApi::class.java).houseDetails(houseId.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                    val response = it as BaseResponse<*>
                    if (response.code != 0) {
                        // The no-network case is recognised by comparing the server message with a
                        // string resource. Only an exact match gives status 1, and every other
                        // failure gives 6.
                        if (response.msg == Utils.getContext().getResources().getString(R.string.str_no_network_to_question)) {
                            emptyStatus.set(1)
                        } else {
                            emptyStatus.set(6)
                        }
                        BToast.show(response.msg)
                        return@subscribe
                    }
                    // Null data returns without changing emptyStatus, so the page stays in the
                    // loading state.
                    if (response.data == null) {
                        return@subscribe
                    } else {
                        detailsBean = response.data as SecondHoursDetailsBean?
                        detailsBean?.let { singile?.setValue(it) }
                    }
                }, {
                    emptyStatus.set(6)
                })
    }

    /**
     * Permission request. A non-zero code sets status 6 just as a network error does, which lets a
     * tap on the empty view retry.
     */
    private fun getPromissQ(houseId: String?) {
        RetrofitClient.getInstance().create(AppApi::class.java).gethousedetailauth(houseId)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                    val response = it as BaseResponse<*>
                    if (response.code != 0) {
                        emptyStatus.set(6)
                        BToast.show(response.msg)
                        return@subscribe
                    }
                    if (response.data == null) {
                        return@subscribe
                    }
                    // Stored directly and then emitted, so code that reads promissDetails sees it
                    // even before the observer runs.
                    val bean = response.data as HouseDetailsPromissBean
                    promissDetails = bean
                    singile.value = bean
                }, {
                    emptyStatus.set(6)
                })
    }

    /**
     * @param houseId  判断唯一的id
     *                 消息和列表进入的接口地址不一样
     */
    private fun getDetailsPromiss(houseId: String?) {
        // isFromMsg picks the endpoint. The list path fills collections and houseId before its
        // requests, while the message path does so only after details return.
        if (isFromMsg.get()) {
            requstDetailsC(houseId)
        } else {
            if (houseId != null) {
                collections.clear()
                collections.add(houseId)
            }
            this.houseId.set(houseId)
            requstDetails()
            getPromissQ(houseId)
            relatedBrokersGet(houseId, isInitViewData)
        }
    }

    /**
     * A null isFrom or isInitViewData keeps the previous value. isShowShare is always replaced,
     * even with null, which cancels a pending automatic share.
     */
    fun getHouseDetails(houseId: String?, isShowShare: String?, isTaoFanyuan: String?, isFrom: Boolean?, isInitViewData: Boolean?) {
        isFrom?.let { isFromMsg.set(it) }
        isInitViewData?.let { this.isInitViewData = it }
        this.isShowShare = isShowShare
        getDetailsPromiss(houseId)
    }

    /**
     * Asks for page 1 with a limit of 1 and type "1", so at most one follow-up record comes back.
     * Stream errors are ignored without a toast.
     */
    private fun getFollow(houseId: String?) {
        val json = JSONObject()
        houseId?.let { json.put("houseId", it) }
        json.put("limit", "1")
        json.put("page", "1")
        json.put("type", "1")
        RetrofitClient.getInstance().create(AppApi::class.java).houseFollowList(HttpsUtils.createRequestBody(json.toString()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                    val response = it as BaseResponse<*>
                    if (response.code != 0) {
                        BToast.show(response.msg)
                        return@subscribe
                    }
                    getFollowData(response.data as FollowBean?)
                }, {
                })
    }

    private fun getFollowData(followBean: FollowBean?) {
        followUpItemModel?.followData(followBean)
    }

    /**
     * The second argument is always "1". The data is cast unchecked to a list of
     * LiveMyCircleHouseDetailsBean.
     */
    private fun getMyCircle() {
        RetrofitClient.getInstance().create(AppApi::class.java).querylivestatus(houseId.get(), "1")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                    val response = it as BaseResponse<*>
                    if (response.code != 0) {
                        BToast.show(response.msg)
                        return@subscribe
                    }
                    setMyCircleData(response.data as List<LiveMyCircleHouseDetailsBean>)
                }, {
                    BToast.show(it.message)
                })
    }

    /**
     * The container item is added once, and each call replaces its children with one per entry.
     * An empty list adds nothing.
     */
    private fun setMyCircleData(datas: List<LiveMyCircleHouseDetailsBean>) {
        if (datas.isNotEmpty()) {
            if (!items.contains(this.myCircleItemModel)) items.add(this.myCircleItemModel)
            this.myCircleItemModel?.itemList?.clear()
            datas.forEach {
                val myCircleItemModel = SecondHOuseDeMyCircleItemModel(this)
                myCircleItemModel.url.set(it.cover)
                myCircleItemModel.title.set(it.title)
                myCircleItemModel.circleId.set(it.id)
                myCircleItemModel.resourceType.set(it.resourceType)
                this.myCircleItemModel?.itemList?.add(myCircleItemModel)
            }
        }
    }

    /**
     * Empties the photo lists that setData refills, so repeated loads do not duplicate images in
     * chat and share.
     */
    fun clearList() {
        phones.clear()
        imageurls.clear()
    }

    private fun setData(bean: SecondHoursDetailsBean?) {
        // The view stub becomes visible on every setData call, including refreshes.
        isShowViewStub.set(View.VISIBLE)
        clearList()
        if (bean != null) {
            averagePrice.set(bean.salePrice)
            // For example, a sale price of "120" gives "120万元". A null price is rendered by the
            // string template as "null万元".
            chatTotalPrice.set("${bean.salePrice}" + "万元")
            bean.photos?.forEach {
                it.url?.let { it1 -> imageurls.add(it1) }
                phones.add(it)
            }
            // Only the lit state is applied here. A value other than "1" does not reset an icon
            // left lit by an earlier lianmai call.
            if (bean.statusUnion == "1") {
                lianmaiPic.set(R.mipmap.lianmai_onclick)
                lianmaiNeed.set(false)
            }

            detailsL3 = bean.l3
            // bean.l3?.equals returns null when bean.l3 is null, so the test fails and isLianMai
            // keeps its value. The check below uses Kotlin's nullable equals, so a null detailsL3
            // with a non-null l3 counts as different and hides IM.
            if (bean.l3?.equals(l3) == false) {
                isLianMai.set(false)
            }
            if (detailsL3.equals(l3).not()) {
                showIM.set(View.GONE)
            } else {
                showIM.set(View.VISIBLE)
            }

            // The banner gets isLianMai as it stands after the l3 comparison above.
            bannerItemModel?.init(bean, promissDetails, activity, isLianMai.get())

            titleInforItemModel?.init(
                bean, activity, yunyingBean,
                houseId.get(), promissDetails, "${housingPool.get()}"
            )

            baseInforItemModel?.init(
                bean,
                promissDetails, houseId.get(), "${housingPool.get()}"
            )

            followUpItemModel?.init(
                activity,
                bean,
                promissDetails,
                houseId.get(),
                housingPool.get()
            )

            // 如果是租房 优先设置租房的配套设施
            if (bean.entryType == "1") {
                leaseFacilities.clear()
                bean.leaseFacilities?.let { leaseFacilities.addAll(it) }
            }

            // First load: appends facilities (skipped for house types "8" and "9"), then
            // follow-up, then the map group. Example: house type "1", buildId "55" and l3 matching
            // give facilities at 3, follow-up at 4 and map at 5, before the callback sections.
            if (!isUpDateRegiser) {
                if (bean.houseType != "8" && bean.houseType != "9") {
                    items.add(facilitiesItemVModel)
                    facilitiesItemVModel?.init(
                        bean,
                        leaseFacilities, houseId.get(), promissDetails, housingPool.get()
                    )
                }

                items.add(followUpItemModel)
                // Passes every buildId except "0". For example, null and "" pass through the first
                // clause, "12" through the second, and "0" fails both.
                if (bean.buildId.isNullOrBlank() || bean.buildId != "0" && !bean.buildId.isNullOrBlank()) {
                    items.add(mapItemModel)
                    mapItemModel?.init(bean)
                    // The callback decides only whether the take-evaluation item goes in. Comments
                    // (only when l3 matches), village and expert are appended after it in both
                    // branches, at whatever time the model calls back.
                    takeEvaluationItemModel?.init(bean, object : MonitorListener<Boolean> {
                        override fun monitor(k: Boolean) {
                            if (k) {
                                items.add(takeEvaluationItemModel)
                                communityCommentsItemModel?.init(bean)
                                if (l3 == detailsL3) {
                                    items.add(communityCommentsItemModel)
                                }
                                villageModel?.init(bean)
                                items.add(villageModel)
                                // true tells the expert model that the listing's l3 differs from
                                // the user's.
                                expertItemModel?.init(bean, l3 != detailsL3)
                                items.add(expertItemModel as ItemViewModel<BaseViewModel<BaseModel>>)
                            } else {
                                communityCommentsItemModel?.init(bean)
                                if (l3 == detailsL3) {
                                    items.add(communityCommentsItemModel)
                                }
                                villageModel?.init(bean)
                                items.add(villageModel)
                                expertItemModel?.init(bean, l3 != detailsL3)
                                items.add(expertItemModel as ItemViewModel<BaseViewModel<BaseModel>>)
                            }
                        }
                    })
                }
            } else {
                // The refresh path updates facilities in place and appends nothing, since the
                // sections are already in items.
                if (bean.houseType != "8" && bean.houseType != "9") {
                    facilitiesItemVModel?.init(
                        bean,
                        leaseFacilities, houseId.get(), promissDetails, housingPool.get()
                    )
                }
            }
            // These three requests run on every setData, refreshes included. setMyCircleData adds
            // its item only once, so its position depends on when its response arrives.
            expert(bean.buildId)
            getFollow(houseId.get())
            getMyCircle()
            houseTitle.set(bean.houseTitle)
            // For example, building "X", room 2, halls 1, toilet 1 and price 120 give "X 2室1厅1卫
            // 120万".
            outsideTitle.set(bean.buildName + " " + bean.room + "室" + bean.halls + "厅" + bean.toilet + "卫 " + bean.salePrice + "万")
            // Only the first agent fills the header fields. An empty or null agent list leaves the
            // earlier values and the default tag.
            if (bean.agent != null && bean.agent?.size ?: 0 > 0) {
                agentAvater.set(bean.agent?.get(0)?.agentAvatar)
                agentName.set(bean.agent?.get(0)?.agentName)
                agentId.set(bean.agent?.get(0)?.agentid)
                agentIdType = bean.agent?.get(0)?.type
                setTagResource(bean.agent?.get(0)?.type)
            }
            // buildAre receives plain text, because toString drops the span. The AbsoluteSizeSpan
            // of 35 px on "㎡" is therefore lost, and an area of 89 becomes "89㎡".
            SpannableStringBuilder().also {
                val squareMeterText = SpannableString("㎡")
                squareMeterText.setSpan(
                    AbsoluteSizeSpan(35), 0, 1,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                it.append(bean.buildArea).append(squareMeterText)

                buildAre.set(it.toString())
            }
            buildAreaId.set(bean.buildId)
            SpannableStringBuilder().also {
                // Types "3" and "4" show the renovation text instead of a layout. Others get, for
                // example, "2室1厅1卫", with each unit character at 35 px.
                if (bean?.houseType != "3" && bean?.houseType != "4") {
                    val showRoomText = SpannableString("室")
                    showRoomText.setSpan(
                        AbsoluteSizeSpan(35), 0, 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    val halls = SpannableString("厅")
                    halls.setSpan(
                        AbsoluteSizeSpan(35), 0, 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    val toilet = SpannableString("卫")
                    toilet.setSpan(
                        AbsoluteSizeSpan(35), 0, 1,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    it.append(bean.room).append(showRoomText).append(bean.halls)
                        .append(halls).append(bean.toilet).append(toilet)
                } else
                    it.append(bean.renovationCn)
                room.set(bean.room)
                roomAnd.set(it)
            }
            buildArea.set(bean.buildArea)
            loupanQuyuShare.set(bean.regionName + " " + bean.districtName)
            // Blank floors become "--", so house floor "7" with a blank total gives "7/--层".
            floor.set("${if (bean?.houseFloor.isNullOrBlank()) "--" else bean?.houseFloor}/" + "${if (bean?.totalFloor.isNullOrBlank()) "--" else bean?.totalFloor}" + "层")
            currFloor.set(bean.houseFloor)
            houseNum.set(bean.houseNum)
            renovationCn.set(bean.renovationCn)
            floorLevel.set(bean.floorLevel)
            statusHouse.set(bean.statusHouse)
            // Only "1" shows the report button. Other values do not hide it again.
            if (bean.statusHouse == "1") {
                isShowReportBt.set(View.VISIBLE)
            }

            val model = SecondHouseBaseInforItemVModel(this@SecoudHoursDetailsViewModel)

            model.name.set(SpannableString("房源类别："))

            // Four cases. A listing with statusDisc "3" and no housing-pool value shows the
            // follow-up bar. Any non-empty housing pool shows the pool bar. Everything else shows
            // the ordinary listing bar.
            if (bean.statusDisc == "3") {
                if (TextUtils.isEmpty(housingPool.get())) {
                    isShowTaoFangYuan.set(View.VISIBLE)
                    ishousingPool.set(View.GONE)
                    isShowSecondFangYuan.set(View.GONE)
                } else {
                    isShowTaoFangYuan.set(View.GONE)
                    ishousingPool.set(View.VISIBLE)
                    isShowSecondFangYuan.set(View.GONE)
                }

            } else {
                if (TextUtils.isEmpty(housingPool.get())) {
                    isShowTaoFangYuan.set(View.GONE)
                    ishousingPool.set(View.GONE)
                    isShowSecondFangYuan.set(View.VISIBLE)
                } else {
                    isShowTaoFangYuan.set(View.GONE)
                    ishousingPool.set(View.VISIBLE)
                    isShowSecondFangYuan.set(View.GONE)
                }

            }

            // With statusDisc other than "3", " 转盘" is appended and its last two characters are
            // coloured, so "私盘" becomes "私盘 转盘". When statusDiscCn is empty the text is just "--",
            // and the span covers both dashes.
            if (yunyingBean?.houserule == "1") {
                if (bean.statusDisc == "3") {

                    val contentText = SpannableString(if (bean.statusDiscCn.isNullOrEmpty()) "--" else "${bean.statusDiscCn}")
                    model.content.set(contentText)
                    llRelatedBrokersVisibility.set(View.GONE)
                    tvZhuanGongVisibility.set(View.VISIBLE)
                    tvZhuanSiVisibility.set(View.VISIBLE)
                } else {
                    val contentText =
                        SpannableString(if (bean.statusDiscCn.isNullOrEmpty()) "--" else bean.statusDiscCn + " 转盘")
                    contentText.setSpan(
                        ForegroundColorSpan(Color.parseColor("#535BFF")),
                        contentText.length - 2,
                        contentText.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    model.content.set(contentText)
                    model.typeOnclick.set(4)
                    llRelatedBrokersVisibility.set(View.VISIBLE)
                }

            } else if (yunyingBean?.houserule == "2") {
                // Rule "2" shows only the private-transfer button for statusDisc "3", and tags the
                // non-"3" case with click type 5 instead of 4.
                if (bean.statusDisc == "3") {

                    val contentText = SpannableString(if (bean.statusDiscCn.isNullOrEmpty()) "--" else "${bean.statusDiscCn}")
                    model.content.set(contentText)
                    llRelatedBrokersVisibility.set(View.GONE)
                    tvZhuanSiVisibility.set(View.VISIBLE)
                } else {

                    val contentText =
                        SpannableString(if (bean.statusDiscCn.isNullOrEmpty()) "--" else bean.statusDiscCn + " 转盘")
                    contentText.setSpan(
                        ForegroundColorSpan(Color.parseColor("#535BFF")),
                        contentText.length - 2,
                        contentText.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    model.content.set(contentText)
                    model.typeOnclick.set(5)
                    llRelatedBrokersVisibility.set(View.VISIBLE)
                }
            } else if (yunyingBean != null) {
                if (bean.statusDisc == "3") {

                    val contentText = SpannableString(if (bean.statusDiscCn.isNullOrEmpty()) "--" else "${bean.statusDiscCn}")
                    model.content.set(contentText)
                    llRelatedBrokersVisibility.set(View.GONE)
                    tvZhuanGongVisibility.set(View.VISIBLE)
                    tvZhuanSiVisibility.set(View.VISIBLE)
                } else {
                    val contentText =
                        SpannableString(if (bean.statusDiscCn.isNullOrEmpty()) "--" else bean.statusDiscCn + " 转盘")
                    contentText.setSpan(
                        ForegroundColorSpan(Color.parseColor("#535BFF")),
                        contentText.length - 2,
                        contentText.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    model.content.set(contentText)
                    model.typeOnclick.set(4)
                    llRelatedBrokersVisibility.set(View.VISIBLE)
                }
            }

            turnTable.set(if (bean.statusDiscCn.isNullOrEmpty()) "--" else bean.statusDiscCn)
            buildName.set(bean.buildName)
            houseRoom.set(bean.houseRoom)
            ownerName.set(bean.ownerName)
            ownerTelNum.set(bean.ownerTelNum)
            taoFYName.set(bean.ownerName)
            taoFYPhone.set(bean.ownerTelNum)
            statusUnion.set(bean.statusUnion)
            houstType.set(bean.houseType)
            houseTypeCn.set(bean.houseTypeCn)
            moeny.set(bean.salePrice)
            collect.set(bean.collect)
            // Only "1" lights the icon. Other values do not reset an icon lit earlier, for example
            // by housecollection.
            if (bean.collect == "1") {
                collectionPic.set(R.mipmap.shoucang_onclick)
                collectionNeed.set(false)
            }
            statusDisc.set(bean.statusDisc)
            coverimg = bean.coverimg
            // isShowStarDialog is raised by refresh events. defaultSort 3, 4 or 5 picks a dialog,
            // and other values show none. The flag is cleared either way, so each refresh shows at
            // most one dialog.
            if (isShowStarDialog.get()!!) {
                val bundle = Bundle()
                bundle.putString("content", bean.starText)
                when (bean.defaultSort) {
                    3 -> showCustomDialogFragment(HouseRecommendThreeStarDialogFragment().apply {
                        arguments = bundle
                    })

                    4 -> showCustomDialogFragment(HouseRecommendFourStarDialogFragment().apply {
                        arguments = bundle
                    })

                    5 -> showCustomDialogFragment(HouseRecommendFiveStarDialogFragment().apply {
                        arguments = bundle
                    })

                }
                isShowStarDialog.set(false)
            }
            // emergency also decides the urgent-sale toggle. Anything other than "1" sets
            // urgentState to 0 but leaves the icon as it was.
            if (bean.emergency == "1") {    // 加急出售标识
                urgentSaleIcon.set(R.mipmap.details_urgen_sale_yellow)
                urgentSaleNeed.set(false)
                urgentState = 1
            } else {
                urgentState = 0
            }
            if (isShowShare == "1") {
                // share runs 500 ms later on the UI thread. isShowShare is cleared here, so
                // later calls do not share again.
                KotlinUiRunUtils.ktxRunOnUiDelay(500) {
                    share()
                }
                isShowShare = null
            }
            // 添加推荐原因点击弹窗
            addPopRecommendEntry(bean)
            viewModelScope.launch {
                // The PK-state lookup runs on the IO dispatcher. It is tied to viewModelScope and is
                // cancelled when the ViewModel is cleared.
                withContext(Dispatchers.IO) { checkHousePkState(this@SecoudHoursDetailsViewModel) }
            }

            if (bean?.hasAround != "1") {
                val lat = bean?.latitude?.toDouble() ?: 0.0
                val lng = bean?.longitude?.toDouble() ?: 0.0
                BaiduPoiData.addBadiuPoiData(bean?.houseId.toString(), LatLng(lat, lng), 2)
            }
        }

    }

    /**
     * Codes "1" to "12" each select a label. Any other value, null included, leaves the current
     * tag; before any load that is the default maintenance label.
     */
    fun setTagResource(type: String?) {
        val resId: Int? = when (type) {
            "1" -> R.mipmap.luru_laber
            "2" -> R.mipmap.weihu_label
            "3" -> R.mipmap.fankan_label
            "4" -> R.mipmap.yaoshi_label
            "5" -> R.mipmap.weituo_label
            "6" -> R.mipmap.baian_label
            "7" -> R.mipmap.baomai_label
            "8" -> R.mipmap.kaipan_label
            "9" -> R.mipmap.heyan_label
            "10" -> R.mipmap.renling_label
            "11" -> R.mipmap.five_star_label
            "12" -> R.mipmap.task_label
            else -> null
        }
        resId?.let {
            tagResource.set(it)
        }
    }

    /**
     * If the current user is not in recommendUserList and the last menu entry is "推荐", that entry
     * is dropped. init adds at least four entries, so last() has an element. The launcher gets
     * whether the user is the recommender and whether they are listed.
     */
    private fun addPopRecommendEntry(bean: SecondHoursDetailsBean) {
        val userId = SPUtils.getInstance("UserData").getString("user_id", "")
        val likeUser = recommendUserList.contains(userId)
        val isSelf = TextUtils.equals(bean.recommendId, userId)
        if (likeUser.not()) {
            //我还没有点赞
            var text = popuMoreList.last().name
            if (TextUtils.equals(text, "推荐")) {
                popuMoreList.removeAt(popuMoreList.size - 1)
            }
        }
        viewModelScope.launch {
            addPopRecommendEntryLauncher(isSelf,likeUser,this@SecoudHoursDetailsViewModel,bean)
        }
    }

    /**
     * Unlike the share-to-chat entry, this uses buildName as the chat title. The templates render
     * nulls as "null" in the price, layout, renovation and floor fields. A buried-point event is
     * sent after navigation.
     */
    fun agentImOnclick() {
        val bundle = Bundle()
        bundle.putString("barTitle", agentName.get())
        bundle.putString("chatUserId", agentId.get())
        val newHouseBean = ChatNewHouseBean()
        newHouseBean.type = 2
        newHouseBean.houseId = houseId.get()
        newHouseBean.title = buildName.get()
        if (imageurls.isNotEmpty()) {
            newHouseBean.cover = imageurls[0]
        }
        newHouseBean.area = buildArea.get() + "㎡"
        newHouseBean.totalPrice =  "${chatTotalPrice.get()}"
        newHouseBean.door =  "${roomAnd.get()}"
        newHouseBean.renovation = "${renovationCn.get()}"
        newHouseBean.floor =  "${floorLevel.get()}"
        newHouseBean.region = loupanQuyuShare.get()
        bundle.putParcelable("newHouseData", newHouseBean)
        startContainerActivity(ChatFragment::class.java.canonicalName!!, bundle)
        BuriedPointConstant.send(BuriedPointReq().apply {
            eventId = "Resources_advice"
        })
    }

    /**
     * When l3 differs, the user picks from a list of phone numbers. When it matches, the first
     * agent's type, the house id and the agent id go straight to callTel.
     */
    fun agentPhoneCalOnclick() {
        if (detailsL3 != l3) {
            showPhone()
        } else {
            callTel(agentIdType, houseId.get(), agentId.get())
        }
    }

    /**
     * The popup is built only when the request succeeds and returns a non-empty list. Otherwise
     * the server message is shown and pop stays null, so the next tap tries again.
     */
    fun showPhone() {
        if (pop == null) {
            showDialog()
            Extension.resultCallBack(Extension.apiSender().housestaffunion(houseId.get()),{
                dismissDialog()
                if (it.isOk()&& !it.data.isNullOrEmpty()){
                    pop = PopupWindowListPhone(
                        ActivityUtils.getTopActivity(),
                        it.data as ArrayList<RelatedBrokersBeanItemItem>
                    )
                    pop?.okListener = PhonePickHandler(this@SecoudHoursDetailsViewModel)
                    XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(pop).show()
                }else{
                    BToast.show(it.msg.toString())
                }
            },{
                dismissDialog()
                BToast.show(it.message.toString())
            })
        } else {
            XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(pop).show()
        }
    }

    /**
     * Four subscriptions: PK removal, list refresh or close, detail-item actions, and detail
     * refresh. They are stored so onDestroy can remove them.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(Bus::class.java)
                .subscribe {
                    when (it.type) {
                        "remove_house_pk" -> {
                            val jsonObject = it.jsonObject
                            val houseId1 = jsonObject?.getString("houseId")
                            if (houseId1 == houseId.get()) {
                                pkIcon.set(R.mipmap.details_pk_white)
                                pkNeed.set(true)
                            }
                        }
                    }
                }

        disposable1 = RxBus.getDefault().toObservable(BusPostBean::class.java)
                .subscribe {
                    when (it.type) {
                        "house_source_refresh_second_list", "house_source_refresh_second_item" -> {  //二手房状态，改变刷新列表和详情
                            isShowStarDialog.set(true)
                            upDetailsData()
                            isUpDateRegiser = true
                        }

                        "淘宝池二手房列表更新" -> {
                            finish()
                        }
                        "淘宝池租房列表更新" -> {
                            finish()
                        }
                    }
                }
        disposable2 = RxBus.getDefault().toObservable(LookDijiaEvent::class.java)
                .subscribe {
                    // A price of "lianmai" toggles joint sale. Otherwise the position selects the
                    // action: -5 property photos, -6 entrust photos, -7 reload experts, -8
                    // refresh, -9 camera upload, -4 and -3 the table dialog, -99 facilities, -1
                    // and -2 nothing. Any other position is read as an expert index.
                    when (it.price) {
                        "lianmai" -> {
                            lianmai()
                        } else -> {
                        when (it.position) {
                            -5 -> {
                                // Both photo handlers need the event to carry a view, which they
                                // later cast to TextView.
                                getChanquanPic(it.view!!)
                            }
                            -6 -> {
                                getWeituoPic(it.view!!)
                            }
                            -7 -> {
                                expert(buildAreaId.get())
                            }
                            -8 -> {
                                upDetailsData()
                                isUpDateRegiser = true
                            }
                            -9 -> {
                                loadChanquanPic()
                            }
                            -4 -> {
                                // -4 and -3 open the same dialog and differ only in isShow, "1"
                                // versus "0". The chosen table and reason go to questReturnTable.
                                val secondHouseTableDialogFragment = SecondHouseTableDialogFragment()
                                val bundle = Bundle()
                                bundle.putString("name", turnTable.get())
                                bundle.putString("isShow", "1")
                                bundle.putString("type", statusDisc.get())
                                secondHouseTableDialogFragment.arguments = bundle
                                activity?.supportFragmentManager?.let { manager ->
                                    secondHouseTableDialogFragment.show(manager, "")
                                }
                                secondHouseTableDialogFragment.setMonitor(QuestReturnTableListenerOne(this@SecoudHoursDetailsViewModel))
                            }
                            -3 -> {
                                val secondHouseTableDialogFragment = SecondHouseTableDialogFragment()
                                val bundle = Bundle()
                                bundle.putString("name", turnTable.get())
                                bundle.putString("isShow", "0")
                                bundle.putString("type", statusDisc.get())
                                secondHouseTableDialogFragment.arguments = bundle
                                activity?.supportFragmentManager?.let { manager ->
                                    secondHouseTableDialogFragment.show(manager, "")
                                }
                                secondHouseTableDialogFragment.setMonitor(QuestReturnTableListenerTwo(this@SecoudHoursDetailsViewModel))
                            }
                            -1, -2 -> {

                            }
                            -99 -> { //查看更多设施
                                // Facilities come from bean.leaseFacilities, which are stored only
                                // for entryType "1". For other listings the list stays empty and
                                // this toast shows.
                                if(leaseFacilities.isEmpty()){
                                    BToast.show("暂时没有更多的设施")
                                }else{
                                    val bundle = Bundle()
                                    bundle.putParcelableArrayList("list", leaseFacilities)
                                    if (rentDialog == null) rentDialog = RentingBasicPicDialogFragment()
                                    rentDialog?.arguments = bundle
                                    if (rentDialog?.isShowing() == false) {
                                        activity?.supportFragmentManager?.let { manager ->
                                            rentDialog?.show(manager, "")
                                        }
                                    }
                                }
                            }
                            else -> {
                                // With fewer than four experts and matching l3, a tap on the last
                                // row opens the full expert page. For example, four rows give last
                                // index 3, so position 3 opens the page. Every other tap shows the
                                // popup for expertBeanItem[position].
                                var falg = false
                                if (expertBeanItem != null && (!expertBeanItem!!.isEmpty())) {
                                    if (expertBeanItem!!.size < 4) {
                                        // When the model or its list is null the fallback index is
                                        // 1, so position 1 is then treated as the last row.
                                        if ((expertItemModel?.itemSecondDetailsList?.let { list -> list.size - 1 } ?: 1) == it.position && detailsL3 == l3) {
                                            falg = true
                                            xiaoquzhuanjia()
                                        }
                                    }
                                    if (!falg) {
                                        expertItemModel?.isShowInfor?.set(4)
                                        val expertList = expertBeanItem
                                        if (expertList != null) {
                                            popupWindowZhuangjia?.initView(expertList[it.position], detailsL3 != l3)
                                            popupWindowZhuangjia?.setOff(0, 0)
                                            popupWindowZhuangjia?.setBackgroundDrawable(R.drawable.round_c_fffff_0)
                                            popupWindowZhuangjia?.setTextColor(R.color.c_333333)
                                            it.view?.let { view -> popupWindowZhuangjia?.show(view, 1) }
                                            // Without a popup, fall back to the neighbourhood expert lookup
                                            popupWindowZhuangjia?.setItemClickListener(ExpertActionListener(this@SecoudHoursDetailsViewModel)) ?: xiaoquzhuanjia()
                                        } else {
                                            xiaoquzhuanjia()
                                        }
                                    }
                                } else {
                                    xiaoquzhuanjia()
                                }
                            }
                        }
                    }
                    }
                }
        // Both checks run for every event. A position of 2 with house type "1", for example, calls
        // upDetailsData twice.
        disposable3 = RxBus.getDefault().toObservable(RefreshSecondDetails::class.java)
                .subscribe {
                    when (it.positon) {
                        0 -> {
                            // Position 0 reloads only when the event asks for it, and it also
                            // requests brokers first.
                            if (it.refreshSecondDetails) {
                                relatedBrokers()
                                isShowStarDialog.set(true)
                                upDetailsData()
                                isUpDateRegiser = true
                            }
                        }
                        1, 2, 3, 4, 5, 6, 7 -> {
                            isShowStarDialog.set(true)
                            upDetailsData()
                            isUpDateRegiser = true
                        }
                    }
                    when (it.houseType) {
                        "1", "2", "3", "4", "7", "8", "9" -> {
                            isShowStarDialog.set(true)
                            upDetailsData()
                            isUpDateRegiser = true
                        }
                    }
                }
        // Registered globally so onDestroy can remove them. A null disposable is passed on just
        // the same.
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable1)
        RxSubscriptions.add(disposable2)
        RxSubscriptions.add(disposable3)
    }

    /**
     * The expert phone is looked up by agent id and building id, and only non-null data opens the
     * dial dialog.
     */
    fun getExpertPhone(agentId: String?) {
        RetrofitClient.getInstance().create(AppApi::class.java).getExpertPhone(agentId
                , buildAreaId.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog() }.subscribe({ baseResponse ->
                    dismissDialog()
                    baseResponse as BaseResponse<*>
                    if (baseResponse.code != 0) {
                        BToast.show(baseResponse.msg)
                        return@subscribe
                    }
                    if (baseResponse.data != null) {
                        showTel(baseResponse.data as String)
                    }
                }, { dismissDialog() })
    }

    /**
     * Uploads one file at a time. Each success calls back with the next index until the index
     * equals the size, and then the URLs are submitted. Three photos, for example, upload indices
     * 0, 1 and 2, and the call with 3 submits. A failed upload stops the chain before anything is
     * submitted.
     */
    internal fun loadAllPic(selectList: List<LocalMedia>?, i: Int) {
        if (selectList == null) return
        if (selectList.isEmpty()) return
        if (i == 0) chanquans.clear()
        upLoadChanquanPic(File(selectList[i].realPath), object :MonitorTwoListener<Boolean,Int> {
            override fun monitor(one: Boolean, i: Int) {
                if (i < selectList.size) {
                    loadAllPic(selectList, i)
                } else {
                    getChanquanPicUrl()
                    BToast.show("房产证上传成功")
                    dismissDialog()
                }
            }
        },i)

    }

    /**
     * Each file goes as the multipart part "file" with type image/jpg. The URL is recorded before
     * the listener is told to move on, so chanquans stays in upload order.
     */
    private fun upLoadChanquanPic(f: File, listener:MonitorTwoListener<Boolean,Int>, i: Int) {
        val requestBody = f.asRequestBody("image/jpg".toMediaTypeOrNull())
        val body = MultipartBody.Part.createFormData("file", f.name, requestBody)
        RetrofitClient.getInstance().create(AppApi::class.java).upLoadPictureToService(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe({ baseResponse ->
                    baseResponse as BaseResponse<*>
                    if (baseResponse.code != 0) {
                        BToast.show(baseResponse.msg)
                        return@subscribe
                    }
                    if (baseResponse.data == null) return@subscribe
                    val uploadCallbackBean = baseResponse.data as UploadCallbackBean
                    chanquans.add(uploadCallbackBean.url)
                    listener.monitor(true,i+1)
                }, { dismissDialog() })
    }

    /**
     * 增加产权照片
     */
    fun getChanquanPicUrl() {
        // Each URL becomes an object such as {"url":"u1","type":"4","houseId":"123"}. org.json's
        // put with a null value removes the key, so a null house id leaves houseId out.
        val array = JSONArray()
        chanquans.forEach {
            val `object` = JSONObject()
            `object`.put("url", it)
            `object`.put("type", "4")
            `object`.put("houseId", houseId.get())
            array.put(`object`)
        }
        var string = array.toString()
        val body = string.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).insertcanquan(body)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe(Consumer {
                val response = it as BaseResponse<*>
                // Code 0 means success, so nothing is shown then. A non-zero code or a stream
                // error gives a toast.
                if (response.code != 0) {
                    BToast.show(response.msg)
                }
            }, {
                BToast.show(it.message.toString())
            })
    }

    /**
     * Asks for storage plus camera permission and opens the picker only when all are granted. A
     * refusal ends without a message.
     */
    private fun loadChanquanPic() {
        val promi = AppUtils.storagePermission().apply {
            add(Manifest.permission.CAMERA)
        }
        AppUtils.applyPermission(promi) {
            if (it) {
                goCamera()
            }
        }
    }

    /**
     * 拍照
     */
    private fun goCamera() {
        // Allows up to 9 pictures. activity is cast to Activity, so this needs the activity from
        // initView. Cancelling does nothing.
        PictureVedioSelectorUtils.selectPic(activity as Activity, 9, null, object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>) {
                loadAllPic(result, 0)
            }

            override fun onCancel() {
            }
        })
    }

    /**
     * 刷新接口
     */
    private fun upDetailsData() {
        // Clearing both beans makes the observer wait until both new responses arrive before
        // calling setData. Until then, actions that check detailsBean behave as if nothing has
        // loaded.
        promissDetails = null
        detailsBean = null
        getDetailsPromiss(houseId.get())
    }

    /**
     * 产权照片
     */
    private fun getChanquanPic(v: View) {
        // Shows a loading dialog while fetching. A code of 0 hands the list to setLists, and
        // anything else shows the server message.
        RetrofitClient.getInstance().create(AppApi::class.java).property(houseId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    setLists(response.data as MutableList<ChanquanPicBeanItem>, v)
                } else {
                    BToast.show(response.msg)
                }
            }, {
                dismissDialog()
            })
    }

    /**
     * Null data returns quietly, and an empty list shows a toast. The view must be a TextView,
     * because of the cast below.
     */
    private fun setLists(data: MutableList<ChanquanPicBeanItem>?, v: View) {
        if (data == null) {
            return
        }
        if (data.size <= 0) {
            BToast.show("暂无图片展示")
            return
        }
        val arrayListOf = arrayListOf<CertificateImg>()
        for (item in data) {
            arrayListOf.add(CertificateImg(item.addUserId, item.cityId, item.examineUserId, item.updateTime, null, null, null, item.id, null, item.url))
        }
        (v as TextView).movementMethod = LinkMovementMethod.getInstance()
        val bundle = Bundle()
        bundle.putString("data", "1")
        bundle.putString("houseId", houseId.get())
        if (promissDetails != null) {
            val infoVOS = promissDetails!!.infoVOS
            if (infoVOS != null) {
                // Each flag is put only when present, so a missing permission leaves the default
                // of the receiving fragment in place.
                if (infoVOS.certificateImgSave != null) {
                    bundle.putBoolean("isShowOrHideChanquanPic", infoVOS.certificateImgSave)
                }
            }
        }
        bundle.putParcelableArrayList("certificateImg", arrayListOf)
        if (promissDetails != null) {
            val fangKanVOS = promissDetails!!.fangKanVOS
            if (fangKanVOS != null) {
                if (fangKanVOS.download != null) {
                    bundle.putBoolean("img_down", fangKanVOS.download)
                }
            }
        }
        startContainerActivity(LookLargePicFragment::class.java.canonicalName, bundle)
    }

    /**
     * Same flow as the property photos, but the response is a list of plain URL strings.
     */
    private fun getWeituoPic(v: View) {
        RetrofitClient.getInstance().create(AppApi::class.java).entrust(houseId.get())
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    setWeiTuoLists(response.data as ArrayList<String>, v)
                } else {
                    BToast.show(response.msg)
                }
            }, {
                dismissDialog()
            })
    }

    private fun setWeiTuoLists(data: ArrayList<String>?, v: View) {
        if (data == null) {
            return
        }
        if (data.size <= 0) {
            BToast.show("暂无图片展示")
            return
        }
        val arrayListOf = arrayListOf<EntrustImg>()
        for (s in data) {
            arrayListOf.add(EntrustImg(null, null, null, null, null, null, null, null, null, s))
        }
        (v as TextView).movementMethod = LinkMovementMethod.getInstance()
        val bundle = Bundle()
        bundle.putString("data", "1")
        bundle.putParcelableArrayList("entrustImg", arrayListOf)
        if (promissDetails != null) {
            val fangKanVOS = promissDetails!!.fangKanVOS
            if (fangKanVOS != null) {
                if (fangKanVOS.download != null) {
                    bundle.putBoolean("img_down", fangKanVOS.download)
                }
            }
        }
        startContainerActivity(FloorPlanFragment::class.java.canonicalName, bundle)
    }

    /**
     *  转换公盘
     */
    fun turnPublic(){
        // 1私盘2公盘
        val dialogFragmnet = SecondTurnPublicOrPrivateDialogFragment()
        // The dialog is shown only when an activity is set, but the monitor is attached in either
        // case. A confirmed reason requests transfer code "2".
        val bundle = Bundle()
        bundle.putString("name", "申请将房源转至公盘理由")
        dialogFragmnet.arguments = bundle
        if (activity!=null){
            dialogFragmnet.show(activity!!.supportFragmentManager, "")
        }
        dialogFragmnet.setMonitor(object :MonitorTwoListener<Boolean, String>{
            override fun monitor(k: Boolean, c: String) {
                if (k){
                    turnPan("2", c)
                }
            }

        })

    }

    /**
     * 转盘
     */
    private fun turnPan(i: String, c: String) {
        // Shared by the public and private transfers. On code 0 the screen closes, since the house
        // has moved.
        RetrofitClient.getInstance().create(AppApi::class.java).getpickup(houseId.get(), i, c)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    BToast.show("转盘成功")
                    finish()
                } else {
                    BToast.show(response.msg)
                }
            }, {
                dismissDialog()
                BToast.show("转盘失败")
            })
    }

    /**
     *  转换私盘
     */
    fun turnPrivate() {
        // 1私盘2公盘
        val dialogFragmnet = SecondTurnPublicOrPrivateDialogFragment()
        // Same as turnPublic, except that a confirmed reason requests code "1".
        val bundle = Bundle()
        bundle.putString("name", "申请将房源转至私盘理由")
        dialogFragmnet.arguments = bundle
        if (activity!=null){
            dialogFragmnet.show(activity!!.supportFragmentManager, "")
        }
        dialogFragmnet.setMonitor(object :MonitorTwoListener<Boolean, String>{
            override fun monitor(k: Boolean, c: String) {
              if (k){
                  turnPan("1", c)
              }
            }

        })

    }

    /**
     * 转让主/客盘
     */
    fun questReturnTable(k: Int,v:String) {
        // The reason v and the numeric choice k, as a string, follow the house id. Success closes
        // the screen, the same as turnPan.
        RetrofitClient.getInstance().create(AppApi::class.java).gettransform(houseId.get(), v,k.toString())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe({
                    dismissDialog()
                    val response = it as BaseResponse<*>
                    if (response.code == 0) {
                        BToast.show("转盘成功")
                        finish()
                    } else {
                        BToast.show(response.msg)
                    }
                }, {
                    dismissDialog()
                    BToast.show("转盘失败")
                })
    }

    /**
     * 维护端口
     */
    fun duankouOnclick(){
        // Blocks only when both the house id and the house type are blank. With either one
        // present, the port page opens.
        if (houseId.get().isNullOrBlank()){
            if (houstType.get().isNullOrBlank()){
                BToast.show("数据加载中...")
                return
            }
        }
        val bundle = Bundle()
        bundle.putString("houseId",houseId.get())
        bundle.putString("houseType",houstType.get())
        bundle.putString("entryType", "1")
        startActivity(PortActivity::class.java, bundle)
    }

    /**
     * 配客
     */
    fun pikeOnclick(){
        // buildAreaId comes from bean.buildId in setData, so this gate waits for details. The
        // bundle sends each value twice, as display text and as raw value; a price of 120, for
        // example, gives "120万元" and "120".
        if (buildAreaId.get().isNullOrBlank()){
            BToast.show("数据加载中...")
            return
        }
        // 进入匹配界面
        val bundle = Bundle()
        bundle.putString("houseId", houseId.get())
        bundle.putString("buildname", buildName.get())
        bundle.putString("id", buildAreaId.get())
        bundle.putString("room", "${roomAnd.get()}")
        bundle.putString("roomResult", "${room.get()}")
        bundle.putString("floor", floor.get())
        bundle.putString("floorCurrent", currFloor.get())
        bundle.putString("area", "${buildArea.get()}㎡")
        bundle.putString("areaResult", buildArea.get())
        bundle.putString("price", "${moeny.get()}万元")
        bundle.putString("priceResult", moeny.get())
        bundle.putString("type", "1")
        startContainerActivity(MatchClientFragment::class.java.canonicalName, bundle)
    }

    /**
     * Removes the four bus subscriptions, dismisses the expert popup, and clears the follow-up
     * model's data.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable1)
        RxSubscriptions.remove(disposable2)
        RxSubscriptions.remove(disposable3)
        popupWindowZhuangjia?.dismiss()
        popupWindowZhuangjia = null
        followUpItemModel?.clearData()
    }

    //房源核心信息
    fun coreInfor() {
        // Owner name and phone are joined with no separator, and Kotlin turns nulls into "null".
        // The monitor is replaced on each open because the dialog instance is shared.
        val bundle = Bundle()
        bundle.putString("houseRoom", houseRoom.get())
        bundle.putString("ownerNameownerTelNum", ownerName.get() + ownerTelNum.get())
        secondCoreInforDialogFragment.arguments = bundle
        secondCoreInforDialogFragment.setMonitor(object : MonitorTwoListener<Int, View> {
            override fun monitor(type: Int, view: View) {
                when (type) {
                    0 -> {
                        // A missing permission bean or a missing flag counts as false through the
                        // elvis operator.
                        if (promissDetails?.infoVOS?.households ?:false)
                            lookMenpai(view)
                        else
                            showPromissDetails(null, "该房源门牌", "无相关权限")
                    }
                    1 -> {
                        if (promissDetails?.infoVOS?.ownerTelNum ?:false)
                            lookTel()
                        else
                            showPromissDetails(null, "该房源电话", "无相关权限")
                    }
                }
            }
        })
        activity?.supportFragmentManager?.let { secondCoreInforDialogFragment.show(it, "") }
    }

    //房源核心信息===》淘房源===转盘功能
    fun taofangyuanCanl() {
        lookTel()
    }

    /**
     * The transfer page opens only when turntable is true. Otherwise the no-permission dialog
     * appears.
     */
    fun taofangyuan() {
        if (promissDetails?.infoVOS?.turntable == true) {
            val bundle = Bundle()
            bundle.putString("houseId", houseId.get())
            startContainerActivity(TaoHouseFragment::class.java.canonicalName, bundle)
        } else
            showPromissDetails(null, "该房源转盘", "无相关权限")
    }

    /**
     * index is read with !!, so it must hold a value. Its default is 0.
     */
    fun getHousing() {
        val bundle = Bundle()
        bundle.putInt("index", index.get()!!)
        bundle.putString("rentorSecond", rentorSecond.get())
        bundle.putString("buildDistrict", buildDistrict.get())
        bundle.putString("buildRegion", buildRegion.get())
        bundle.putString("buildId", buildId.get())
        bundle.putString("houseId", houseId.get())
        startContainerActivity(ClaimFragment::class.java.name, bundle)
    }

    /**
     * The price argument is always the fixed "****". Choice 0 fetches the floor price into the
     * dialog, and choice 1 calls callTel with type "2" and no agent id.
     */
    fun xunPrice(agentName: String?, agentPhone: String?) {
        val bundle = Bundle()
        bundle.putString("price", "****")
        bundle.putString("ownerNameownerTelNum", agentName + agentPhone)
        dialogXunPriceFragment.arguments = bundle
        dialogXunPriceFragment.setMonitor(object : MonitorTwoListener<Int, View> {
            override fun monitor(type: Int, view: View) {
                when (type) {
                    0 -> {
                        coreMessage(houseId.get())
                    }
                    1 -> {
                        callTel("2", houseId.get(), null)
                    }
                }
            }
        })
        showCustomDialogFragment(dialogXunPriceFragment)
    }

    /**
     * An empty phone or a stream error falls back to the backup number lookup. A non-zero code
     * only shows a toast, without that fallback.
     */
    private fun lookTel() {
        RetrofitClient.getInstance().create(AppApi::class.java).coretel(houseId.get()).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe(
                {
                    dismissDialog()
                    val response = it as BaseResponse<*>
                    if (response.code == 0) {
                        val lookMenPaiBean = response.data as LookMenPaiBean
                        if (lookMenPaiBean.phone.isNullOrEmpty())
                            callBeiYong()
                        else {
                            showTel(lookMenPaiBean.phone)
                            secondCoreInforDialogFragment.showTel(ownerName.get() + lookMenPaiBean.phone)
                        }
                    } else {
                        BToast.show(response.msg)
                    }
                },
                {
                    dismissDialog()
                    callBeiYong()
                })
    }

    /**
     * Builds a new dialog on each call. Confirming dials the number whatever boolean the dialog
     * returns.
     */
    private fun showTel(phone: String?) {
        val clueDialogFragment = ClueDialogFragment()
        val bundle = Bundle()
        bundle.putString("phone",phone)
        clueDialogFragment.arguments = bundle
        clueDialogFragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(type: Boolean) {
                TelPhoneUtils.callToPhone(phone, activity)
            }
        })
        activity?.supportFragmentManager?.let { clueDialogFragment.show(it, "") }
    }

    /**
     * Backup lookup, always sent with "1". An empty result shows a toast; otherwise it dials
     * straight away, without a confirmation dialog.
     */
    private fun callBeiYong() {
        RetrofitClient.getInstance().create(AppApi::class.java).coretelspare(houseId.get(), "1").compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe(
                {
                    dismissDialog()
                    val response = it as BaseResponse<*>
                    if (response.code == 0) {
                        val lookMenPaiBean = response.data as LookMenPaiBean
                        if (lookMenPaiBean.phone.isNullOrEmpty())
                            BToast.show("没有手机号!!!")
                        else
                            TelPhoneUtils.callToPhone(lookMenPaiBean.phone, activity)
                    } else {
                        BToast.show(response.msg)
                    }
                },
                {
                    dismissDialog()
                    BToast.show(it.message.toString())
                })
    }

    /**
     * Writes the returned room into the tapped view, which must be an AppCompatTextView.
     */
    private fun lookMenpai(v: View) {
        RetrofitClient.getInstance().create(AppApi::class.java).coreRoom(houseId.get()).compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe(
                {
                    dismissDialog()
                    val response = it as BaseResponse<*>
                    if (response.code == 0) {
                        val lookMenPaiBean = response.data as LookMenPaiBean
                        (v as AppCompatTextView).text = lookMenPaiBean.room
                    } else {
                        BToast.show(response.msg)
                    }
                },
                { dismissDialog() })
    }

    /**
     * Returns goAi, the command that opens the AI house-search page.
     */
    fun getGoAi(): BindingCommand<Any> {
        return goAi
    }

    fun getRelatedBarkesCommand(): BindingCommand<Any> {
        return relatedBarkesCommand
    }

    /**
     * The log request is sent whether or not the permission check passes.
     */
    private fun relatedBrokers() {
        if (promissDetails?.maintainVOS?.show == true) {
            relatedBrokersGet(houseId.get())
        } else {
            showPromissDetails(null, "相关经纪人", "无相关权限")
        }
        val logAllBean =  LogAllBean()
        houseId.get()?.let {  logAllBean.ownerId= it }

        logAllBean.eventCode = mutableListOf("1420","5425")
        SelectVillageLogic.instanse.requestLog(logAllBean)
    }

    //相关经纪人数据请求
    fun relatedBrokersGet(houseId: String?, isInitViewData: Boolean = false) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .housesTaff(houseId)
            .compose(RxUtils.schedulersTransformer()).compose(
                RxUtils.exceptionTransformer()
            )
            .doOnSubscribe {
                if (!isInitViewData) showDialog()
            }
            .subscribe({
                if (!isInitViewData) dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    @Suppress("UNCHECKED_CAST")
                    val list = response.data as MutableList<RelatedBrokersBeanItemItem>

                    setRelatedBrokers(list, isInitViewData)
                } else {
                    BToast.show(response.msg)
                }
            }, {
                if (!isInitViewData) dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    /**
     * Used by the correction menu entry. It stores the brokers for goAddCorrectionFragment and
     * does not touch recommendUserList or the dialog.
     */
    fun relatedBrokers(houseId: String?) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .housesTaff(houseId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                it as BaseResponse<*>
                if (it.code != 0) {
                    BToast.show(it.msg)
                    return@subscribe
                }
                relatedBrokers = it.data as MutableList<RelatedBrokersBeanItemItem>
                goAddCorrectionFragment()
            }, {
                dismissDialog()
            })
    }

    /**
     * Example: brokers (a, type 1), (b, type 6), (a, type 2) give recommendUserList [a, a] and set
     * isNotEmptyRecord to true. If a is the current user, isMyHouse also becomes true.
     */
    private fun setRelatedBrokers(
        list: List<RelatedBrokersBeanItemItem>,
        isInitViewData: Boolean = false
    ) {

        recommendUserList?.let {
            if (!it.isEmpty()) {
                it.clear()
            }
        }
        // first entry per agent id wins
        val map: MutableMap<String, RelatedBrokersBeanItemItem> =
            LinkedHashMap<String, RelatedBrokersBeanItemItem>()
        for (po in list) {
            if (map[po.agentid] == null) {
                // agentid is dereferenced with !!, so every broker in the response needs a
                // non-null agent id.
                map.put(po.agentid!!, po)
            }
            if (TextUtils.equals(po.type, "6")){
                isNotEmptyRecord.set(true)
            }
            if (TextUtils.equals(po.type, "1") || TextUtils.equals(po.type, "2")){
                recommendUserList?.add(po.agentid)
                if (po.agentid==mUserId){
                    isMyHouse=true
                }
            }
            // The membership check counts only during a load with isInitViewData true. Later
            // user-triggered broker loads never add the reminder entry.
            if (po.agentid==mUserId&&isInitViewData){
                isInclub=true
            }
        }
        // Resetting the flag means a later call adds the entry only if the current user is found
        // again. popuMoreList is never cleared here, so the entry is added only when not already present.
        if (isInclub&&isInitViewData){
            if (popuMoreList.none { it.name == "提醒" }) popuMoreList.add(SharePopup.Content("提醒", R.mipmap.more_tips))

            isInclub=false
        }
        // Runs again here, because recommendUserList has just been rebuilt, while the setData call
        // may have seen it empty.
        detailsBean?.let {
            addPopRecommendEntry(it)
        }
        val iterator = map.entries.iterator()
        val list2 = ArrayList<RelatedBrokersBeanItemItem>()
        while (iterator.hasNext()) {
            val en = iterator.next()
            val key = en.key
            list2.add(en.value)
        }
        val bundle = Bundle()
        // The whole response list is passed, duplicates included. The cast needs the list to be an
        // ArrayList at runtime.
        bundle.putParcelableArrayList("list", list as ArrayList<out Parcelable>)
        bundle.putString("houseId", houseId?.get())
        bundle.putParcelable("promiss", promissDetails)
        // The key is named isLianMai but holds the l3 mismatch, not the isLianMai field.
        bundle.putBoolean("isLianMai", detailsL3 != l3)

        dialogFragment.arguments = bundle
        // k: 0 chat, 1 phone, 2 select personal, 3 share to circle
        dialogFragment.setMonitor(object : MonitorFourListener<Int, String, String, String?> {
            override fun monitor(k: Int, v: String, p: String, o: String?) {
                when (k) {
                    0 -> {
                        val bundle = Bundle()
                        bundle.putString("barTitle", v)
                        bundle.putString("chatUserId", p)
                        val bean = ChatNewHouseBean()
                        bean.type = 2
                        bean.houseId = houseId?.get()
                        bean.title = buildName?.get()
                        if (imageurls.isNotEmpty()) {
                            bean.cover = imageurls[0]
                        }
                        bean.area = buildArea.get().toString() + "㎡"
                        bean.totalPrice = chatTotalPrice?.get().toString()
                        bean.door = roomAnd.get().toString()
                        bean.region = loupanQuyuShare.get()
                        bundle.putParcelable("newHouseData", bean)
                        startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
                    }
                    // For a phone request the dialog's v and p go to callTel as its type and house
                    // arguments, in that order, and o as the agent id.
                    1 -> callTel(v,p,o)
                    2 -> {
                        val bundle = Bundle()
                        bundle.putString("type", p)
                        bundle.putString("houseId", houseId?.get())
                        startContainerActivity(
                            SelectPersonalFragment::class.java.canonicalName,
                            bundle
                        )
                        dialogFragment?.dismiss()
                    }
                    3 -> {
                        startContainerActivity(
                            CircleShareFragment::class.java.canonicalName,
                            Bundle().apply {
                                putString("houseId", houseId.get())
                            }
                        )
                        dialogFragment.dismiss()
                    }
                }
            }
        })
        // Without an activity the dialog is neither shown nor dismissed. A call while the dialog
        // is added closes it, so the same trigger opens and closes it in turn.
        val fm = activity?.supportFragmentManager ?: return
        if (dialogFragment.isAdded) {
            dialogFragment.dismiss()
        } else if (!isInitViewData) {
            dialogFragment.show(fm, "relatedBrokers")
        }
    }

    /**
     * The house value v goes first, then the type k, the fixed "1" and the agent id, in the order
     * checkAgentPhoneNumber takes them.
     */
    private fun callTel(k:String?,v:String?,agentId:String?) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .checkAgentPhoneNumber(v, k,"1",agentId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                it as BaseResponse<*>
                if (it.code != 0) {
                    BToast.show(it.msg)
                    return@subscribe
                }
                // Null data does nothing, so the null check that follows the nullable cast can
                // only fail when the cast itself yields null.
                if (it.data != null) {
                    val datas = it.data as CheckPhone?
                    if (datas == null) {
                        BToast.show("没有手机号!!!")
                        return@subscribe
                    }
                    showXiangGuanjjr(datas)
                }
            }, {
                dismissDialog()
                BToast.show("获取电话失败，请重试")
            })
    }

    /**
     * Reuses the shared clue dialog, replacing its arguments and both listeners. A missing
     * activity skips showing it.
     */
    private fun showXiangGuanjjr(datas: CheckPhone?) {
        val bundle = Bundle()
        bundle.putString("phone",datas?.agentPhone)
        bundle.putString("cornet",datas?.cornet)
        clueDialogFragment.arguments = bundle
        // Confirming opens the dialer with the agent's phone or cornet number.
        clueDialogFragment.setMonitor(AgentPhoneCallConfirm(datas, this))
        clueDialogFragment.setCornetMonitor(CornetCallConfirm(datas, this))
        val fm = activity?.supportFragmentManager
        if (fm != null) {
            clueDialogFragment.show(fm,"")
        }
    }

    /**
     * Blocks only when the id, title and house number are all blank. Any one of them is enough to
     * open the report page.
     */
    fun jumpReport() {
        if (houseId?.get().isNullOrBlank()&&houseTitle?.get().isNullOrBlank()&&houseNum?.get().isNullOrBlank()){
            BToast.show("数据加载中...")
            return
        }
        val bundle = Bundle()
        bundle.putString("houseId", houseId?.get())
        bundle.putString("name", houseTitle?.get())
        bundle.putString("type", "2")
        bundle.putString("houseCode", houseNum?.get())
        startActivity(ReportActivity::class.java, bundle)
    }

    /**
     * Stream errors are ignored. A non-zero code shows a toast and keeps the previous expert list.
     */
    private fun expert(buildId: String?) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .buildExpert(buildId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                it as BaseResponse<*>
                if (it.code != 0) {
                    BToast.show(it.msg)
                    return@subscribe
                }
                setExpert(it.data as MutableList<ExpertBeanItem>)
            }, {

            })
    }

    /**
     * The cast needs an ArrayList at runtime. The list is also stored for the expert popup indices
     * in the bus handler.
     */
    private fun setExpert(lists: List<ExpertBeanItem>) {
        expertBeanItem = lists as ArrayList<ExpertBeanItem>
        expertItemModel?.setCommunity(lists)

    }

    /**
     * The floor price is fetched for the given house and written into the ask-price dialog. A
     * non-zero code only shows a toast.
     */
    private fun coreMessage(houseId:String?) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .coreFloorPrice(houseId)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                it as BaseResponse<*>
                if (it.code != 0) {
                    BToast.show(it.msg)
                    return@subscribe
                }
                setCoreMessage(it.data as CoreMessageBean)
            }, {
                dismissDialog()
            })
    }

    private fun setCoreMessage(bean:CoreMessageBean) {
        // A null floor price is shown as an empty string.
        dialogXunPriceFragment.showPric(bean.floorPrice ?: "")
    }

    /**
     * Passes the current expert list, which may still be null, together with the building id
     * stored by setData.
     */
    fun xiaoquzhuanjia(){
        val bundle = Bundle()
        bundle.putParcelableArrayList("zhuanjia", expertBeanItem)
        bundle.putString("buildId", buildAreaId.get())
        startContainerActivity(XiaoquZhuanjiaFragment::class.java.canonicalName, bundle)
    }

    /**
     * Returns "1" only for defaultSort 5. No details, or any other sort, gives "2".
     */
    fun isFiveHouse(): String = if (detailsBean?.defaultSort == 5) "1" else "2"

    /**
     * A null bean gives an empty tips list. The dialog still opens.
     */
    fun showDialogPromiss(bean: ProofTipsBean?) {
        var tipsDialogFragment = NoProofTipsDialogFragment()
        var data = ArrayList<PermissTipsContentBean>()
        bean?.run {
            data.add(PermissTipsContentBean(id, name, accessDenied))
        }
        var bundle= Bundle()
        bundle.putParcelableArrayList("tipsData", data)
        tipsDialogFragment.arguments=bundle
        showCustomDialogFragment(tipsDialogFragment)
    }

    /**
     * Looks up a stored tip on the IO dispatcher and switches to Main before showing any dialog. A
     * stored tip replaces the share dialog with its message.
     */
    fun share(){
        viewModelScope!!.launch(Dispatchers.IO) {
            var details:ProofTipsBean? = ProofDatabase.getProofDatabase().proofDao().findByTipsById("176")
            if (details == null) {//如果数据库中没有查到，那么弹出分享方式的dialog否则弹出提示框
                withContext(Dispatchers.Main){
                    shareDialog()
                }
                return@launch
            }
            withContext(Dispatchers.Main){
                showDialogPromiss(details)
            }
        }
    }

    /**
     * 弹出分享dialog
     */
    fun shareDialog() {
        // imageurls is created as an ArrayList, so the cast holds. The "name" text is the area
        // line plus the building name, for example "区域 板块 X".
        var shareDialog = WchatShareDialogFragment()
        shareDialog.dialog?.setCanceledOnTouchOutside(false)
        var bundle = Bundle()
        bundle.putStringArrayList("urls", imageurls as ArrayList<String>)
        bundle.putParcelableArrayList("phones", phones as ArrayList<out Parcelable>)
        bundle.putString("relatedId", houseId.get())
        bundle.putString("title", outsideTitle.get())
        bundle.putString("name", loupanQuyuShare.get() + " " + buildName.get())
        bundle.putString("houseType", "1")
        bundle.putString("houseResType", "1")
        bundle.putString("type", "2")
        bundle.putString("coverimg", coverimg)
        isFiveHouse().let { bundle.putString("fiveHouse", it) }
        bundle.putString("urlTitle", buildName.get() + " " + houseTitle.get())
        shareDialog.arguments = bundle
        activity?.supportFragmentManager?.let {
            shareDialog.show(it, "")
            // The dialog exists only once the show transaction has run.
            if (!it.isStateSaved) it.executePendingTransactions()
            shareDialog.dialog?.setCanceledOnTouchOutside(false)
        }
    }

    //tab点击
    fun onclickTabDetails(position: Int) {
        // Tabs 0 to 3 scroll to positions 0, 3, 4 and 5, the same mapping the scroll listener
        // reads back. The highlight moves at once, before the scroll ends. Any other index does
        // nothing.
        when (position) {
            0 -> {
                binding?.recycInfor?.let {
                    RecyclerMoveUtil.smoothMoveToPosition(it, 0, object : MonitorTwoListener<Boolean, Int>{
                        override fun monitor(k: Boolean, v: Int) {
                            mShouldScroll = k
                            mToPosition = v
                        }
                    })
                }
                itemTabs.forEach {
                    it.isShowLine.set(View.GONE)
                }
                itemTabs[0].isShowLine.set(View.VISIBLE)
            }

            1 -> {
                binding?.recycInfor?.let {
                    RecyclerMoveUtil.smoothMoveToPosition(it, 3, object : MonitorTwoListener<Boolean, Int>{
                        override fun monitor(k: Boolean, v: Int) {
                            mShouldScroll = k
                            mToPosition = v
                        }
                    })
                }
                itemTabs.forEach {
                    it.isShowLine.set(View.GONE)
                }
                itemTabs[1].isShowLine.set(View.VISIBLE)
            }
            2 -> {
                binding?.recycInfor?.let {
                    RecyclerMoveUtil.smoothMoveToPosition(it, 4, object : MonitorTwoListener<Boolean, Int>{
                        override fun monitor(k: Boolean, v: Int) {
                            mShouldScroll = k
                            mToPosition = v
                        }
                    })
                }
                itemTabs.forEach {
                    it.isShowLine.set(View.GONE)
                }
                itemTabs[2].isShowLine.set(View.VISIBLE)
            }
            3 -> {
                binding?.recycInfor?.let {
                    RecyclerMoveUtil.smoothMoveToPosition(it, 5, object : MonitorTwoListener<Boolean, Int>{
                        override fun monitor(k: Boolean, v: Int) {
                            mShouldScroll = k
                            mToPosition = v
                        }
                    })
                }
                itemTabs.forEach {
                    it.isShowLine.set(View.GONE)
                }
                itemTabs[3].isShowLine.set(View.VISIBLE)
            }
            else -> {

            }
        }
    }

    /**
     * 请求楼盘指导价
     */
    fun requestGuidance(buildId: String?, monitor: MonitorListener<String>) {
            // On code 0 with data, the guide price reaches both the caller's monitor and the
            // base-info section. Stream errors are only printed.
            RetrofitClient.getInstance().create(AppApi::class.java)
                    .getbuildguidepricedate(buildId)
                    .compose(RxUtils.schedulersTransformer()) //线程调度
                    .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
                    .subscribe(Consumer<Any> { o ->
                        val response = o as BaseResponse<*>
                        when(response.code) {
                            0-> {
                                if(response.data != null){
                                    val data = response.data as String
                                    monitor.monitor(data)
                                    baseInforItemModel?.setGuidancePrice(data)
                                }
                            }
                            else-> BToast.show(response.msg)
                        }
                    }, { throwable -> throwable.printStackTrace() })

    }
}
