/*
 * Drives a full-screen picture viewer for one house: it sorts the approved photos of `hoursDetail`
 * into floor-plan, indoor and outdoor groups, with an optional "beautified" copy of each group
 * placed first. `initView` builds two parallel bound lists: one tab per group, labelled with its
 * count, and one flat list of picture items in the same group order. A scroll listener on the
 * content list maps the first visible picture back to its group and highlights the matching tab.
 * Per-picture actions start a download with an event log, show a call dialog or open a chat, and
 * the title bar's right icon opens a project picture screen.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.databinding.FragmentLookBannerPicV2Binding
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.fragment.ProjectPictureFragment
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.secondhandhouse.LookBannerPicFragmentV2
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.secondhouse.pic.BannerPicItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.pic.BannnerTabPicItemVModel
import com.taltario.mylink.net.bean.BuildDiagramStyleVO
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.Videos
import com.taltario.mylink.net.bean.Vrs
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import com.taltario.mylink.service.PicDownloadService
import com.taltario.mylink.utils.TelPhoneUtils
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Callers must assign `hoursDetail` before calling `initView`, because `initView` reads its photo
 * lists directly. Tab positions and picture positions are tied together only through the sizes of
 * the six group lists.
 */
class LookBannerPicViewModelV2(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Written by `smoothMoveToPosition` when the target lies past the last attached child.
     * `movePosition` keeps that target and `mShouldScroll` is set to true. Nothing in this class
     * reads either value back.
     */
    var movePosition: Int = 0
    var mShouldScroll: Boolean = false
    /**
     * Download permission. When false, `downPic` shows a toast and does nothing else. The value is
     * also passed on as "img_down" by `rightIconOnClick`.
     */
    var isDowload: Boolean = false
    /**
     * The value "1" selects the first event code in `downPic`, and any other non-null value
     * selects the second. The value is also forwarded in `rightIconOnClick`.
     */
    var entryType: String? = null
    /**
     * Stored by `initView` only when its argument is non-null, and forwarded by
     * `rightIconOnClick`. The picture items read the `initView` argument itself, not this field.
     */
    private var isLianMai: Boolean = false
    /**
     * If the caller has not set it, `initView` fills it from the first photo whose house id is not
     * blank. It becomes the log owner id in `downPic`.
     */
    var houseId: String? = null

    /**
     * Because this is declared above the `init` block, it is already false when `init` reads it.
     */
    var videodel: Boolean? = false
    var videos: java.util.ArrayList<Videos>? = null
    var lectureroom: java.util.ArrayList<Videos>? = null
    var vrs: java.util.ArrayList<Vrs>? = null
    var fragment: LookBannerPicFragmentV2? = null
    var buildDiagrams: java.util.ArrayList<BuildDiagramStyleVO>? = null

    /**
     * Packs the viewer's lists and flags into a bundle and opens `ProjectPictureFragment` in a
     * container activity, passing "select_pictrue_type" as 2. `vrs`, `buildDiagrams` and
     * `lectureroom` are public fields that this class only reads at this point.
     */
    override fun rightIconOnClick() {
        super.rightIconOnClick()
        val bundle = Bundle()
        bundle.putParcelableArrayList("list", photos as java.util.ArrayList<Photos>)
        bundle.putParcelableArrayList("videos", videos as java.util.ArrayList<Videos>)
        bundle.putBoolean("img_down", isDowload)
        bundle.putParcelableArrayList("vrs", vrs as java.util.ArrayList<Vrs>)
        bundle.putInt("select_pictrue_type", 2)
        bundle.putString("entryType", entryType)
        bundle.putParcelableArrayList("diagrams", buildDiagrams)
        bundle.putBoolean("isLianMai", isLianMai)
        bundle.putBoolean("videodel", videodel == true)
        // "lectureroom" is put into the bundle only when the list has at least one entry, so the
        // receiving screen finds no key for a null or empty list.
        if (!lectureroom.isNullOrEmpty()) {
            bundle.putParcelableArrayList("lectureroom", lectureroom as java.util.ArrayList<out Parcelable>)
        }
        startContainerActivity(ProjectPictureFragment::class.java.canonicalName, bundle)
    }

    /**
     * Runs after the properties declared above it and before those declared below. It only touches
     * title-bar state inherited from the base class, so the fields declared later are not needed
     * yet.
     */
    init {

        // The title reads "floor plan". Together with the white text, transparent background and
        // white back tint, it suits the dark picture backdrop.
        setTitleText("户型图")

        titleTextColor.set("#ffffff")

        titleBgColor.set(R.color.transparent)

        // Takes the value `videodel` has at construction time, which is false. Changing `videodel`
        // later does not update this flag.
        isShowLine.set(videodel)

        barViewModel.backTintColor.set(android.R.color.white)

        barViewModel.rightIconRes.set(R.mipmap.details_look_pir_more)
        // The "more" icon resource is set but kept hidden. `rightIconOnClick` is reachable only
        // after other code makes the icon visible.
        barViewModel.rightIconVisibleObservable.set(View.GONE)
    }

    /**
     * Source of every picture shown. Only `photos` and `photosBeautify` are read, and only photos
     * whose `examineStatus` is "1" are kept.
     */
    var hoursDetail: SecondHoursDetailsBean? = null
    var photos: java.util.ArrayList<Photos>? = null
    var binding: FragmentLookBannerPicV2Binding? = null

    //tab
    val tabBinding: ItemBinding<BannnerTabPicItemVModel> =
        ItemBinding.of<BannnerTabPicItemVModel>(BR.itemLookPicTab, R.layout.item_look_banner_pic_tab)
    /**
     * Tab items in display order. With beautified photos the six tabs are beautified floor plan,
     * indoor and outdoor, then floor plan, indoor and outdoor. Without them only the last three
     * exist. Because the list is observable, items added here reach the bound adapter.
     */
    val tabBindList = ObservableArrayList<BannnerTabPicItemVModel>()
    /**
     * Plain-text copies of the tab labels, in the same order as `tabBindList`.
     */
    val listTabs: MutableList<String> = mutableListOf()

    //pic
    val picBinding: ItemBinding<BannerPicItemVModel> =
        ItemBinding.of<BannerPicItemVModel>(BR.itemLookBannerPic, R.layout.item_look_banner_pic)
    /**
     * One item per kept photo, flattened group by group in the same order as the tabs. This makes
     * an item's position fall inside the group whose tab it belongs to.
     */
    val picBindList = ObservableArrayList<BannerPicItemVModel>()
    /**
     * Type "1" photos go to the indoor list, type "2" to the outdoor list and type "3" to the
     * floor-plan list. Photos of any other type are dropped.
     */
    val insidePic: MutableList<Photos> = mutableListOf()
    val outsidePic: MutableList<Photos> = mutableListOf()
    val huxingsidePic: MutableList<Photos> = mutableListOf()

    /**
     * The same split applied to `photosBeautify`. These lists stay empty when that list is null or
     * empty.
     */
    val insidePicBeautify: MutableList<Photos> = mutableListOf()
    val outsidePicBeautify: MutableList<Photos> = mutableListOf()
    val huxingsidePicBeautify: MutableList<Photos> = mutableListOf()

    /**
     * Stores the arguments, groups the photos, appends the tabs and picture items, then sets up
     * both horizontal lists, the initial selection and the scroll listener. Nothing here clears
     * the group or bound lists before adding, so each call appends another full set.
     */
    fun initView(
        photos: java.util.ArrayList<Photos>?, position: Int?, binding: FragmentLookBannerPicV2Binding?,
        fragment: LookBannerPicFragmentV2?, videos: java.util.ArrayList<Videos>?, isDowload: Boolean?,
        entryType: String?, isLianMai: Boolean?
    ) {
        this@LookBannerPicViewModelV2.binding = binding
        this@LookBannerPicViewModelV2.photos = photos
        this@LookBannerPicViewModelV2.videos = videos
        // A null `isDowload` or `isLianMai` argument leaves the field at its previous value
        // instead of resetting it.
        if (isDowload != null) {
            this@LookBannerPicViewModelV2.isDowload = isDowload
        }
        this@LookBannerPicViewModelV2.fragment = fragment
        this@LookBannerPicViewModelV2.entryType = entryType
        if (isLianMai != null) {
            this@LookBannerPicViewModelV2.isLianMai = isLianMai
        }

        // Runs only when `hoursDetail` and its photo list are non-null. Otherwise the normal
        // groups stay empty and their three tabs read "(0)".
        hoursDetail?.photos?.forEach {
            // The check repeats for every photo, so a null or blank id picked up from one photo is
            // replaced by the next one. The first non-blank id found ends the search.
            if (houseId == null || houseId?.isBlank() == true) {
                houseId = it.houseId
            }
            if (it.examineStatus == "1") {
                when (it.type) {
                    "1" -> {
                        insidePic.add(it)
                    }
                    "2" -> {
                        outsidePic.add(it)
                    }
                    "3" -> {
                        huxingsidePic.add(it)
                    }
                }
            }
        }
        // The beautified tabs and items are created only when `photosBeautify` has entries. This
        // block is what makes `tabOffset` return 0 rather than 3.
        if (!hoursDetail?.photosBeautify.isNullOrEmpty()) {
            hoursDetail?.photosBeautify?.forEach {
                if (houseId == null || houseId?.isBlank() == true) {
                    houseId = it.houseId
                }
                if (it.examineStatus == "1") {
                    when (it.type) {
                        "1" -> {
                            insidePicBeautify.add(it)
                        }
                        "2" -> {
                            outsidePicBeautify.add(it)
                        }
                        "3" -> {
                            huxingsidePicBeautify.add(it)
                        }
                    }
                }
            }

            // The beautified tabs are added before the normal ones, so with beautified photos they
            // take tab indexes 0 to 2 and the normal tabs take 3 to 5. The label counts are frozen
            // at creation time.
            val tabIntentHuxingBeautify = BannnerTabPicItemVModel(this).apply {
                name.set("美化户型(${huxingsidePicBeautify.size})")
            }
            tabBindList.add(tabIntentHuxingBeautify)

            val tabIntentShiBeautify = BannnerTabPicItemVModel(this).apply {
                name.set("美化室内(${insidePicBeautify.size})")
            }
            tabBindList.add(tabIntentShiBeautify)

            val tabIntentWaiBeautify = BannnerTabPicItemVModel(this).apply {
                name.set("美化室外(${outsidePicBeautify.size})")
            }
            tabBindList.add(tabIntentWaiBeautify)

            listTabs.add("美化户型(${huxingsidePicBeautify.size})")
            listTabs.add("美化室内(${insidePicBeautify.size})")
            listTabs.add("美化室外(${outsidePicBeautify.size})")

            // The items are appended in floor-plan, indoor, outdoor order to match the tab order.
            // Changing this order would break the boundary arithmetic in the scroll listener.
            huxingsidePicBeautify.forEach {
                val picItemListVM = BannerPicItemVModel(this).apply {
                    picUrl.set(it.url)
                    deId.set(it.userId)
                    name.set(it.username)
                    types.set(it.type)
                    houseId.set(it.houseId)
                    phone.set(it.tel)
                    headUrl.set(it.avatar)
                    // Inside `apply`, the bare name `isLianMai` resolves to the `initView`
                    // parameter, because a local wins over receiver members. A true argument shows
                    // the download control. False or null makes it INVISIBLE, which keeps its
                    // layout space.
                    if (isLianMai == true) {

                        isShowDown.set(View.VISIBLE)
                    } else {
                        isShowDown.set(View.INVISIBLE)
                    }

                    this.isLianMai.set(isLianMai)
                }
                picBindList.add(picItemListVM)
            }

            insidePicBeautify.forEach {
                val picItemListVM = BannerPicItemVModel(this).apply {
                    picUrl.set(it.url)
                    deId.set(it.userId)
                    name.set(it.username)
                    types.set(it.type)
                    houseId.set(it.houseId)
                    phone.set(it.tel)
                    headUrl.set(it.avatar)
                    if (isLianMai == true) {

                        isShowDown.set(View.VISIBLE)
                    } else {
                        isShowDown.set(View.INVISIBLE)
                    }

                    this.isLianMai.set(isLianMai)
                }
                picBindList.add(picItemListVM)
            }

            outsidePicBeautify.forEach {
                val picItemListVM = BannerPicItemVModel(this).apply {
                    picUrl.set(it.url)
                    deId.set(it.userId)
                    name.set(it.username)
                    types.set(it.type)
                    houseId.set(it.houseId)
                    phone.set(it.tel)
                    headUrl.set(it.avatar)
                    if (isLianMai == true) {

                        isShowDown.set(View.VISIBLE)
                    } else {
                        isShowDown.set(View.INVISIBLE)
                    }

                    this.isLianMai.set(isLianMai)
                }
                picBindList.add(picItemListVM)
            }
        }

        // The three normal tabs are always added, even with zero photos. `geTabNext` later skips
        // tabs whose label contains "(0)".
        val tabIntentHuxing = BannnerTabPicItemVModel(this).apply {
            name.set("户型(${huxingsidePic.size})")
        }
        tabBindList.add(tabIntentHuxing)

        val tabIntentShi = BannnerTabPicItemVModel(this).apply {
            name.set("室内(${insidePic.size})")
        }
        tabBindList.add(tabIntentShi)

        val tabIntentWai = BannnerTabPicItemVModel(this).apply {
            name.set("室外(${outsidePic.size})")
        }
        tabBindList.add(tabIntentWai)

        // These follow the three beautified labels, if any, so `listTabs` stays index-aligned with
        // `tabBindList`.
        listTabs.add("户型(${huxingsidePic.size})")
        listTabs.add("室内(${insidePic.size})")
        listTabs.add("室外(${outsidePic.size})")

        // The normal groups are appended after all beautified items. Their positions therefore
        // start at the total size of the three beautified groups.
        huxingsidePic.forEach {
            val picItemListVM = BannerPicItemVModel(this).apply {
                picUrl.set(it.url)
                deId.set(it.userId)
                name.set(it.username)
                types.set(it.type)
                houseId.set(it.houseId)
                phone.set(it.tel)
                headUrl.set(it.avatar)
                if (isLianMai == true) {

                    isShowDown.set(View.VISIBLE)
                } else {
                    isShowDown.set(View.INVISIBLE)
                }

                this.isLianMai.set(isLianMai)
            }
            picBindList.add(picItemListVM)
        }

        insidePic.forEach {
            val picItemListVM = BannerPicItemVModel(this).apply {
                picUrl.set(it.url)
                deId.set(it.userId)
                name.set(it.username)
                types.set(it.type)
                houseId.set(it.houseId)
                phone.set(it.tel)
                headUrl.set(it.avatar)
                if (isLianMai == true) {

                    isShowDown.set(View.VISIBLE)
                } else {
                    isShowDown.set(View.INVISIBLE)
                }

                this.isLianMai.set(isLianMai)
            }
            picBindList.add(picItemListVM)
        }

        outsidePic.forEach {
            val picItemListVM = BannerPicItemVModel(this).apply {
                picUrl.set(it.url)
                deId.set(it.userId)
                name.set(it.username)
                types.set(it.type)
                houseId.set(it.houseId)
                phone.set(it.tel)
                headUrl.set(it.avatar)
                if (isLianMai == true) {

                    isShowDown.set(View.VISIBLE)
                } else {
                    isShowDown.set(View.INVISIBLE)
                }

                this.isLianMai.set(isLianMai)
            }
            picBindList.add(picItemListVM)
        }

        //tab
        val linearManagerTabs = LinearLayoutManager(fragment?.context)

        // The tab strip is laid out horizontally so that `smoothMoveToPosition` can bring the
        // selected tab into view.
        linearManagerTabs.orientation = LinearLayoutManager.HORIZONTAL

        binding?.recyclerTab?.layoutManager = linearManagerTabs

        //content
        val linearManager = LinearLayoutManager(fragment?.context)

        // This manager is captured by the scroll listener below, which reads the first visible
        // position from it.
        linearManager.orientation = LinearLayoutManager.HORIZONTAL

        binding?.recyclerContent?.layoutManager = linearManager

        // For a non-null starting position, the content list is moved there and that position's
        // tab gets the selected background. Nothing else is reset, because every tab starts
        // without a selected background.
        binding?.let { bin ->
            bin.recyclerContent.let { recycler ->
                if (position != null) {
                    smoothMoveToPosition(recycler, position)
                    // Uses `tabIndexOf` directly, not `geTabNext`. An index past the last group
                    // clamps to the final tab. For example, with no beautified photos and normal
                    // sizes 4, 0 and 5, position 7 maps to tab 2.
                    tabBindList[tabIndexOf(position)].bg.set(
                        ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff)
                    )
                }
            }
        }

        // Both idle and dragging states run the same group detection. Only the first or last
        // position of a group changes the highlight; positions strictly inside a group match no
        // branch and keep the current tab.
        binding?.let { bin ->
            bin.recyclerContent.let { recycler ->
                recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)

                        // Other states, such as settling, are ignored.
                        when (newState) {
                            RecyclerView.SCROLL_STATE_IDLE -> {
                                // Despite the name, this is the first visible position, and it is
                                // the value compared against the group boundaries.
                                val lastItemPosition = linearManager.findFirstVisibleItemPosition()
                                // Branches are tried top-down against each group's first or last
                                // index. For beautified sizes 2, 3 and 1 with normal sizes 4, 0
                                // and 5: position 1 gives group 0, position 4 gives group 1 and
                                // position 9 gives group 3. Position 10 matches group 4, whose
                                // start and end collapse because it is empty, and then `geTabNext`
                                // moves on to tab 5.
                                when {
                                    lastItemPosition == 0 || lastItemPosition == huxingsidePicBeautify.size - 1 -> {
                                        tabBindList.forEach {
                                            it.bg.set(
                                                ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff)
                                            )
                                        }
                                        // Every tab is first reset to the unselected background,
                                        // so exactly one tab ends up highlighted. `geTabNext`
                                        // picks the first non-empty tab at or after the group's
                                        // index.
                                        val geTabNext = geTabNext(0)
                                        tabBindList[geTabNext].bg.set(
                                            ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff)
                                        )
                                        smoothMoveToPosition(bin.recyclerTab, geTabNext)
                                    }
                                    // Without beautified photos, the first three groups have size
                                    // 0 and position 0 is caught by the first branch. This branch
                                    // and the next therefore only matter when beautified tabs
                                    // exist.
                                    lastItemPosition == huxingsidePicBeautify.size || lastItemPosition == huxingsidePicBeautify.size + insidePicBeautify.size - 1 -> {
                                        tabBindList.forEach {
                                            it.bg.set(
                                                ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff)
                                            )
                                        }
                                        val geTabNext = geTabNext(1)
                                        tabBindList[geTabNext].bg.set(
                                            ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff)
                                        )
                                        smoothMoveToPosition(bin.recyclerTab, geTabNext)
                                    }
                                    lastItemPosition == huxingsidePicBeautify.size + insidePicBeautify.size || lastItemPosition == huxingsidePicBeautify.size + insidePicBeautify.size + outsidePicBeautify.size - 1 -> {
                                        tabBindList.forEach {
                                            it.bg.set(
                                                ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff)
                                            )
                                        }
                                        val geTabNext = geTabNext(2)
                                        tabBindList[geTabNext].bg.set(
                                            ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff)
                                        )
                                        smoothMoveToPosition(bin.recyclerTab, geTabNext)
                                    }
                                    // The normal groups are indexes 3 to 5 among the six groups.
                                    // Subtracting `tabOffset` converts that to 0 to 2 when only
                                    // the three normal tabs exist.
                                    lastItemPosition == huxingsidePicBeautify.size + insidePicBeautify.size + outsidePicBeautify.size || lastItemPosition == huxingsidePicBeautify.size + insidePicBeautify.size + outsidePicBeautify.size + huxingsidePic.size - 1 -> {
                                        tabBindList.forEach {
                                            it.bg.set(
                                                ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff)
                                            )
                                        }
                                        val geTabNext = geTabNext(3 - tabOffset())
                                        tabBindList[geTabNext].bg.set(
                                            ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff)
                                        )
                                        smoothMoveToPosition(bin.recyclerTab, geTabNext)
                                    }
                                    // When the indoor group is empty, this start index equals the
                                    // outdoor group's start. The earlier branch wins, and
                                    // `geTabNext` skips the empty indoor tab.
                                    lastItemPosition == huxingsidePicBeautify.size + insidePicBeautify.size + outsidePicBeautify.size + huxingsidePic.size || lastItemPosition == huxingsidePicBeautify.size + insidePicBeautify.size + outsidePicBeautify.size + huxingsidePic.size + insidePic.size - 1 -> {
                                        tabBindList.forEach {
                                            it.bg.set(
                                                ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff)
                                            )
                                        }
                                        val geTabNext = geTabNext(4 - tabOffset())
                                        tabBindList[geTabNext].bg.set(
                                            ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff)
                                        )
                                        smoothMoveToPosition(bin.recyclerTab, geTabNext)
                                    }
                                    // Only the first outdoor position is checked here. The tab
                                    // strip is scrolled to the literal index 5 rather than to the
                                    // computed tab.
                                    lastItemPosition == huxingsidePicBeautify.size + insidePicBeautify.size + outsidePicBeautify.size + huxingsidePic.size + insidePic.size -> {
                                        tabBindList.forEach {
                                            it.bg.set(
                                                ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff)
                                            )
                                        }
                                        val geTabNext = geTabNext(5 - tabOffset())
                                        tabBindList[geTabNext].bg.set(
                                            ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff)
                                        )
                                        smoothMoveToPosition(bin.recyclerTab, 5)
                                    }
                                }
                            }
                            // This duplicates the idle branch, so the highlight also updates as
                            // soon as a drag begins, using the position before the drag moves.
                            RecyclerView.SCROLL_STATE_DRAGGING -> {
                                val lastItemPosition = linearManager.findFirstVisibleItemPosition()
                                when {
                                    lastItemPosition == 0 || lastItemPosition == huxingsidePicBeautify.size - 1 -> {
                                        tabBindList.forEach {
                                            it.bg.set(
                                                ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff)
                                            )
                                        }
                                        val geTabNext = geTabNext(0)
                                        tabBindList[geTabNext].bg.set(
                                            ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff)
                                        )
                                        smoothMoveToPosition(bin.recyclerTab, geTabNext)
                                    }
                                    lastItemPosition == huxingsidePicBeautify.size || lastItemPosition == huxingsidePicBeautify.size + insidePicBeautify.size - 1 -> {
                                        tabBindList.forEach {
                                            it.bg.set(
                                                ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff)
                                            )
                                        }
                                        val geTabNext = geTabNext(1)
                                        tabBindList[geTabNext].bg.set(
                                            ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff)
                                        )
                                        smoothMoveToPosition(bin.recyclerTab, geTabNext)
                                    }
                                    lastItemPosition == huxingsidePicBeautify.size + insidePicBeautify.size || lastItemPosition == huxingsidePicBeautify.size + insidePicBeautify.size + outsidePicBeautify.size - 1 -> {
                                        tabBindList.forEach {
                                            it.bg.set(
                                                ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff)
                                            )
                                        }
                                        val geTabNext = geTabNext(2)
                                        tabBindList[geTabNext].bg.set(
                                            ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff)
                                        )
                                        smoothMoveToPosition(bin.recyclerTab, geTabNext)
                                    }
                                    lastItemPosition == huxingsidePicBeautify.size + insidePicBeautify.size + outsidePicBeautify.size || lastItemPosition == huxingsidePicBeautify.size + insidePicBeautify.size + outsidePicBeautify.size + huxingsidePic.size - 1 -> {
                                        tabBindList.forEach {
                                            it.bg.set(
                                                ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff)
                                            )
                                        }
                                        val geTabNext = geTabNext(3 - tabOffset())
                                        tabBindList[geTabNext].bg.set(
                                            ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff)
                                        )
                                        smoothMoveToPosition(bin.recyclerTab, geTabNext)
                                    }
                                    lastItemPosition == huxingsidePicBeautify.size + insidePicBeautify.size + outsidePicBeautify.size + huxingsidePic.size || lastItemPosition == huxingsidePicBeautify.size + insidePicBeautify.size + outsidePicBeautify.size + huxingsidePic.size + insidePic.size - 1 -> {
                                        tabBindList.forEach {
                                            it.bg.set(
                                                ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff)
                                            )
                                        }
                                        val geTabNext = geTabNext(4 - tabOffset())
                                        tabBindList[geTabNext].bg.set(
                                            ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff)
                                        )
                                        smoothMoveToPosition(bin.recyclerTab, geTabNext)
                                    }
                                    lastItemPosition == huxingsidePicBeautify.size + insidePicBeautify.size + outsidePicBeautify.size + huxingsidePic.size + insidePic.size -> {
                                        tabBindList.forEach {
                                            it.bg.set(
                                                ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_33_ffffff)
                                            )
                                        }
                                        val geTabNext = geTabNext(5 - tabOffset())
                                        tabBindList[geTabNext].bg.set(
                                            ResourceUtils.getDrawable(R.drawable.shape_second_corners_11_535bff)
                                        )
                                        smoothMoveToPosition(bin.recyclerTab, 5)
                                    }
                                }
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * Gives 3 when there are no beautified photos. The six-group indexing then maps onto the three
     * normal tabs, so group 3 becomes tab 0.
     */
    private fun tabOffset(): Int = if (hoursDetail?.photosBeautify.isNullOrEmpty()) 3 else 0

    /**
     * Walks the group sizes in display order, adding each to a running end index. The position
     * belongs to the first group with `position < end`. Empty groups never claim a position, since
     * their end equals the previous one.
     */
    private fun tabIndexOf(position: Int): Int {
        val sizes = listOf(
            huxingsidePicBeautify.size, insidePicBeautify.size, outsidePicBeautify.size,
            huxingsidePic.size, insidePic.size, outsidePic.size
        )
        var end = 0
        for ((i, size) in sizes.withIndex()) {
            end += size
            // The index is clamped at 0. Without beautified tabs, positions cannot land in groups
            // 0 to 2, because those sizes are 0, but the clamp still keeps the index in range.
            if (position < end) return (i - tabOffset()).coerceAtLeast(0)
        }
        // Reached only when the position is at or beyond the total item count. It returns the last
        // tab, which is 5 with beautified photos or 2 without.
        return sizes.size - 1 - tabOffset()
    }

    /**
     * Returns the first tab at index `index` or later whose label does not contain "(0)", which
     * means a group with photos. If no such tab exists, it returns `index` unchanged. For example,
     * with tabs 3 to 5 labelled "(4)", "(0)" and "(5)", `geTabNext(4)` returns 5. A label like
     * "(10)" does not count as empty.
     */
    fun geTabNext(index: Int): Int {
        var start = index
        var count = 0
        for ((i, tab) in tabBindList.withIndex()) {
            if (i > index - 1 && count == 0) {
                val tabName = tab.name.get()
                // `count` turns the loop into "first match wins". Later tabs are still iterated
                // but no longer change `start`.
                if (tabName != null && !tabName.contains("(0)")) {
                    count = 1
                    start = i
                }
            }
        }
        // Logs the chosen tab index on every call.
        Log.e("mlt", ".......start....." + start + "................")
        return start
    }

    /**
     * Uses only the attached children. The first and last child layout positions bound the range
     * currently on screen.
     */
    fun smoothMoveToPosition(recyclerView: RecyclerView, position: Int) {
        // recyclerView 滚动到某个位置 （前提是layoutManager 为布局管理器）
        val firstItem = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0))
        // A target before that range is jumped to directly. A target inside it is aligned by
        // scrolling that child to the start edge. A target after it is jumped to and recorded in
        // `movePosition` and `mShouldScroll`.
        val lastItem = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(recyclerView.childCount - 1))

        when {
            // 如果跳转的位置小于当前显示的位置，即在上面，直接跳转
            position < firstItem -> {
                recyclerView.scrollToPosition(position)
            }
            // 跳转的位置在当前显示的范围内
            position <= lastItem -> {
                // Converts the adapter position into an index among the attached children. The
                // bounds check keeps `getChildAt` within `childCount`.
                val movePosition = position - firstItem
                if (movePosition >= 0 && movePosition < recyclerView.childCount) {
                    val top = recyclerView.getChildAt(movePosition).top
                    val left = recyclerView.getChildAt(movePosition).left
                    // In a horizontal list, scrolling by the child's left offset moves it to the
                    // leading edge. The top offset is included as well.
                    recyclerView.scrollBy(left, top)
                }
            }
            // 跳转的位置在最后显示的位置之后，跳转并记录位置
            else -> {
                // `scrollToPosition` only ensures the item is visible, typically at the trailing
                // edge. The recorded position and flag are left for other code to use.
                recyclerView.scrollToPosition(position)
                this@LookBannerPicViewModelV2.movePosition = position
                mShouldScroll = true
            }
        }
    }

    /**
     * Without download permission, it only shows a toast. Otherwise it queues the image URL with
     * `PicDownloadService` under the "bannerPic" extra and then sends an event log.
     */
    fun downPic(url: String?) {
        if (!isDowload) {
            ToastUtils.showShort("暂无相关权限")
        } else {
            val intent = Intent()

            intent.putExtra("bannerPic", url)

            // Queued with the application context from `Utils`, so the work does not depend on
            // this view model's screen.
            PicDownloadService.enqueueWork(Utils.getContext(), intent)

            val bean = LogAllBean()

            // If `houseId` is still null, the log bean's owner id is left at its default.
            houseId?.let { bean.ownerId = it }

            val list = mutableListOf<String>()

            // Entry type "1" and every other non-null value log different codes. A null entry type
            // sends an empty event list.
            entryType?.let {
                if (it == "1") {
                    list.add("1509")
                } else {
                    list.add("2509")
                }
            }

            bean.eventCode = list

            // The log is sent through the shared `SelectVillageLogic` instance after the download
            // has been queued. A logging failure does not undo the download request.
            SelectVillageLogic.instanse.requestLog(bean)
        }
    }

    /**
     * Only the phone number is used. `houseId` and `type` are accepted from the caller but
     * ignored.
     */
    fun onclickTel(houseId: String?, type: String?, phone: String?) {
        showXiangGuanjjr(phone)
    }

    /**
     * Shows a `ClueDialogFragment` that carries the number under "phone". The actual call happens
     * only if the dialog reports true through its monitor.
     */
    private fun showXiangGuanjjr(datas: String?) {
        val fragment = ClueDialogFragment()
        val bundle = Bundle().apply {
            putString("phone", datas)
        }
        fragment.arguments = bundle

        // The callback runs later, so it reads the hosting fragment's activity at that moment. If
        // the fragment field is null by then, a null activity is passed on.
        fragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    // `datas` may be null, because the phone number comes straight from the
                    // picture item.
                    TelPhoneUtils.callToPhone(datas, this@LookBannerPicViewModelV2.fragment?.activity)
                }
            }

        })

        this@LookBannerPicViewModelV2.showCustomDialogFragment(
            fragment
        )
    }

    /**
     * Opens `ChatFragment` in a container activity. The given name becomes the bar title and the
     * target becomes "chatUserId"; both may be null.
     */
    fun imOnclick(imName: String?, target: String?) {
        val mBundle = Bundle().apply {
            putString("barTitle", imName)

            putString("chatUserId", target)
        }

        startContainerActivity(ChatFragment::class.java.canonicalName, mBundle)
    }
}
