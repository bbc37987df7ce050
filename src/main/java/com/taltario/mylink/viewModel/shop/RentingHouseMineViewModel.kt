/*
 * Loads the signed-in user's own rental listings page by page and turns each returned item into a
 * row view model for a data-bound list. The user and city ids are read from the "UserData"
 * preferences and written into a single HouseFilterBean, which is serialized to JSON and posted to
 * AppApi.rentlist on every request. reqData handles each response by adding the raw items to
 * mHouseResourceList, building rows through initPageData and updating the observable emptyStatus,
 * isRefreshFinish, isLoadmoreFinish and isNoMore fields that the screen observes. initView loads
 * the first page. refreshCommand resets everything to page 1, and loadmoreCommand moves
 * filter.current on by one page before requesting again.
 */
package com.taltario.mylink.viewModel.shop

import android.annotation.SuppressLint
import android.app.Application
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.itemViewModel.renting.RentingNewViewItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.SecondHouseListBean
import com.taltario.mylink.net.bean.SecondHouseListBeanItem
import com.taltario.mylink.net.bean.resourceset.HouseTagItem
import com.taltario.mylink.net.bean.secondhouse.HouseFilterBean
import com.taltario.mylink.utils.getHouseSortLabel
import com.taltario.mylink.utils.getTag
import com.taltario.mylink.utils.getTagPos
import com.google.gson.Gson

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class RentingHouseMineViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Each row is bound to the item_rent_new_view layout through the itemRentingList binding
     * variable.
     */
    val itemBindind: ItemBinding<RentingNewViewItemVModel> =
        ItemBinding.of<RentingNewViewItemVModel>(BR.itemRentingList, R.layout.item_rent_new_view)

    /**
     * Rows are only ever appended here, in response order, by initPageData. refreshCommand is the
     * only code that clears them.
     */
    val itemLists = ObservableArrayList<RentingNewViewItemVModel>()

    /**
     * Starts at 2. Every successful emission sets it to 4. It is overridden with 3 when the server
     * code is non-zero or no items have been collected, and with 6 when an error arrives before
     * anything has loaded.
     */
    var emptyStatus = ObservableField(2)
    /**
     * Set to false by loadmoreCommand before a request and back to true by the response handlers.
     */
    var isLoadmoreFinish = ObservableField(true)
    var isRefreshFinish = ObservableField(true)
    /**
     * Becomes true when a page returns fewer than 10 items, returns no items, or fails. Only
     * refreshCommand sets it back to false.
     */
    var isNoMore=ObservableField(false)

    /**
     * Raw items from all pages loaded so far. This file uses the list only to decide whether
     * anything has loaded yet.
     */
    private val mHouseResourceList = mutableListOf<SecondHouseListBeanItem>()
    /**
     * Holds the subscription of each request so onCleared can dispose any that are still in
     * flight.
     */
    private val mDisposables = CompositeDisposable()

    // 城市ID
    private var mCityId: String = ""
    private var mUserId = ""

    /**
     * Kotlin runs init blocks and property initializers in source order, so this block must stay
     * above the filter block below, which reads mCityId and mUserId.
     */
    init {
        mCityId = SPUtils.getInstance("UserData").getString("city_id")
        mUserId = SPUtils.getInstance("UserData").getString("user_id")
    }

    /**
     * Gson serializes this whole object on every request. Changes the commands make to current
     * before calling reqData therefore decide which page is asked for.
     */
    private var filter: HouseFilterBean
    init {
        filter = HouseFilterBean()
        filter.houseSelfShop = 1
        val cityId = mCityId
        // The request is restricted to houseStatus "1".
        val list1: MutableList<String> = arrayListOf("1")
        filter.houseStatus = list1
        // The same user id is written into every broker, staff and consultant field of the filter.
        filter.brokerId=mUserId
        filter.staffId=mUserId
        filter.loanBrokerId=mUserId
        filter.deedBrokerId=mUserId
        filter.marketingUnitBrokerId=mUserId
        filter.consultantBrokerId=mUserId
        filter.current=1
        // Keep this page size in sync with the "< 10" check in reqData, which decides when there
        // are no more pages.
        filter.pageSize=10
        filter.isMine=1
        // Because of the safe call, the city id is added only if HouseFilterBean supplies a
        // non-null cityIds list.
        filter.cityIds?.add(cityId)
    }

    /**
     * The first load uses page 1 as set in the init block. Unlike refreshCommand, it clears
     * nothing before requesting.
     */
    fun initView() {
        reqData()
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes pending requests so their callbacks stop updating fields after the ViewModel is
        // gone. clear() leaves the composite usable, unlike dispose().
        mDisposables.clear()
    }

    @SuppressLint("CheckResult")
    private fun reqData() {
        // The body is rebuilt from the current filter state on each call and is not cached.
        val params2 = Gson().toJson(filter)
            .toRequestBody("application/json;".toMediaTypeOrNull())
        mDisposables.add(RetrofitClient.getInstance().create(AppApi::class.java).rentlist(params2)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnDispose {
                // 接口请求完毕后,请求数据为空,显示空布局
                if (mHouseResourceList.size == 0) {
                    // doOnDispose runs when the subscription is disposed, for example by
                    // mDisposables.clear() in onCleared. At that point 2 is restored only if
                    // nothing was loaded.
                    emptyStatus.set(2)
                }
            }
            .subscribe(Consumer {
                // Set first on every emission, so the later checks in this handler can still
                // replace it with 3.
                emptyStatus.set(4)
                val secondHouseListBean = it as BaseResponse<SecondHouseListBean>
                // Code 0 is handled as success. Any other code goes to the toast branch below.
                if (secondHouseListBean.code == 0) {
                    val data = secondHouseListBean.data
                    // 设置数据
                    if (!data.list.isNullOrEmpty()) {
                        mHouseResourceList.addAll(data.list)
                        // Page 1 counts as a refresh, which includes the first load from initView.
                        // Any later page signals that load-more has finished.
                        when (filter!!.current) {
                            1 -> {//刷新成功
                                isRefreshFinish.set(true)
                            }
                            else -> {
                                isLoadmoreFinish.set(true)//加载成功
                            }
                        }
                        // For example, a page of 7 items sets isNoMore. A full page of exactly 10
                        // does not, so the next load-more may return an empty list and end in the
                        // else branch below.
                        if (data.list.size < 10) {//不足一页不再加载更多
                            isNoMore.set(true)
                        }
                    } else {
                        // A null or empty page ends paging and clears both loading indicators.
                        isNoMore.set(true)//没有更多
                        isRefreshFinish.set(true)
                        isLoadmoreFinish.set(true)
                    }

                    // Tested against all collected pages: an empty page 3 after 20 loaded items
                    // leaves emptyStatus at 4.
                    if (mHouseResourceList.size == 0) {
                        emptyStatus.set(3)
                    }

                    // data.list may be null here; initPageData skips a null list through its safe
                    // call.
                    initPageData(data.list)
                } else {
                    // Shows the server message and sets emptyStatus to 3, whether or not earlier
                    // pages are on screen.
                    ToastUtils.showShort(secondHouseListBean.msg)
                    emptyStatus.set(3)
                }
            }, Consumer {
                //错误或异常时显示网络加载失败的页面
                if (mHouseResourceList.isEmpty()) {
                    // With nothing loaded yet, the error replaces the list area and both
                    // indicators stop. If rows are already shown, only a toast appears below.
                    emptyStatus.set(6)
                    isRefreshFinish.set(true)
                    isLoadmoreFinish.set(true)
                } else {
                    ToastUtils.showShortSafe(it.message)
                }

                // Any error stops further load-more until refreshCommand resets isNoMore.
                isNoMore.set(true)
            }
            ))

    }
    @SuppressLint("SetTextI18n")
    private fun initPageData(secondListBeans: List<SecondHouseListBeanItem>?) {
        secondListBeans?.forEach {
            val viewItemViewModel = RentingNewViewItemVModel(this@RentingHouseMineViewModel)
            // coverimg is used only when roomImg is null; an empty roomImg is still used as it is.
            viewItemViewModel.roomImgHead.set(if (it.roomImg == null) it.coverimg else it.roomImg)
            // Without typeImg, the badge is chosen from survey: "1" gives icon_vr, "2" gives
            // icon_vr360 and "3" gives icon_video, each as an android.resource URI built from the
            // package name and resource id. Any other survey value leaves the badge unset.
            if (it.typeImg.isNullOrEmpty()) {
                when (it.survey) {
                    "1" -> {
                        viewItemViewModel.typeimghead.set(
                            "android.resource://" + AppUtils.getAppPackageName() + "/" + R.mipmap.icon_vr)
                    }
                    "2" -> {
                        viewItemViewModel.typeimghead.set(
                            "android.resource://" + AppUtils.getAppPackageName() + "/" + R.mipmap.icon_vr360)
                    }
                    "3" -> {
                        viewItemViewModel.typeimghead.set(
                            "android.resource://" + AppUtils.getAppPackageName() + "/" + R.mipmap.icon_video)
                    }
                }
            } else {
                viewItemViewModel.typeimghead.set(it.typeImg)
            }
            viewItemViewModel.changetypeorroomImg.set(false)
            // "0" hides the arrow with INVISIBLE, which keeps its layout space. "1" shows the up
            // icon, and any other non-blank value shows the down icon.
            if (!it.contrast.isNullOrBlank()) {
                if (it.contrast == "0") {
                    viewItemViewModel.imgShenJiangVisiable.set(View.INVISIBLE)
                } else if (it.contrast == "1") {
                    viewItemViewModel.imgShenJiangVisiable.set(View.VISIBLE)
                    viewItemViewModel.imgShenJiang.set(ResourceUtils.getDrawable(R.mipmap.icon_second_up))
                } else {
                    viewItemViewModel.imgShenJiangVisiable.set(View.VISIBLE)
                    viewItemViewModel.imgShenJiang.set(ResourceUtils.getDrawable(R.mipmap.icon_second_down))
                }
            }

            // Joins the layout, area and direction with " | ". The layout part is added only when
            // houseType is not "3" or "4" and none of room, halls and toilet is "0". For example,
            // room 2, halls 1, toilet 1, area 89 and direction 南 give "2室1厅1卫 | 89㎡ | 南".
            val info = StringBuilder()
            it.houseType?.let { houseType ->
                if (houseType.isNotEmpty() && (it.houseType != "3" && it.houseType != "4") &&
                    it.room != "0" &&
                    it.halls != "0" &&
                    it.toilet != "0"
                ) {
                    if (info.isNotEmpty())
                        info.append(" | ")
                    info.append("${it.room}室${it.halls}厅${it.toilet}卫")
                }
            }

            it?.buildArea?.let { buildArea ->
                if (buildArea.isNotEmpty()) {
                    if (info.isNotEmpty())
                        info.append(" | ")
                    info.append(it.buildArea + "㎡")
                }
            }

            it.directionCn?.let { directionInfo ->
                if (directionInfo.isNotEmpty()) {
                    if (info.isNotEmpty())
                        info.append(" | ")
                    info.append(it.directionCn)
                }
            }
            viewItemViewModel.description.set(info.toString())

            // A second summary built as region, area, then rooms and halls. For example, area 89,
            // room 2 and halls 1 under a region R give "R | 89㎡ | 2室1厅".
            val sMSinfo = StringBuilder()

            it?.businessRegionName?.let { businessRegionName ->
                if (businessRegionName.isNotEmpty()) {
                    if (sMSinfo.isNotEmpty())
                        sMSinfo.append(" | ")
                    sMSinfo.append("${it.businessRegionName}")
                }
            }

            it?.buildArea?.let { buildArea ->
                if (buildArea.isNotEmpty()) {
                    if (sMSinfo.isNotEmpty())
                        sMSinfo.append(" | ")
                    sMSinfo.append("${it.buildArea}㎡")
                }
            }

            // If room is null or empty but halls is present, only the halls count is added, with
            // its own separator.
            if (it.room?.isNotEmpty() == true) {
                if (sMSinfo.isNotEmpty())
                    sMSinfo.append(" | ")
                sMSinfo.append("${it.room}室")
                if (it.halls?.isNotEmpty() == true) {
                    sMSinfo.append("${it.halls}厅")
                }
            } else if (it.halls?.isNotEmpty() == true) {
                if (sMSinfo.isNotEmpty())
                    sMSinfo.append(" | ")
                sMSinfo.append("${it.halls}厅")
            }


            // descriptionSms is a plain property, so later changes to it are not pushed to the
            // binding.
            viewItemViewModel.descriptionSms = sMSinfo.toString()

            viewItemViewModel.houseTille.set(it.buildName)
            viewItemViewModel.salePrice.set(it.leasePrice)
            viewItemViewModel.averagePrice.set(it.leaseTypeCn)//租金类型
            viewItemViewModel.agentNameAgentDeptName.set("${it.agentName}-${it.agentDeptName}")
            viewItemViewModel.serviceScore.set(it.serviceScore + "分")
            // The seven counters below all follow one rule. "0" shows the bare label with the
            // unselected icon. Any other value appends the count in parentheses and uses the
            // selected icon; for example, numLook "3" gives "带看(3)". A null counter leaves that
            // row field unchanged.
            it.numEntrust?.let { numEntrust ->
                viewItemViewModel.tvWeituo.set(
                    if (numEntrust.equals("0")) "委托" else "委托" + "(${numEntrust})"
                )
                viewItemViewModel.imgWeituo.set(
                    if (numEntrust.equals("0")) ResourceUtils.getDrawable(R.mipmap.ic_sell_wt) else ResourceUtils.getDrawable(
                        R.mipmap.secondhouse_weituo_selected_btn
                    )
                )
            }
            it.numFangkan?.let { numFangkan ->
                viewItemViewModel.tvfankan.set(
                    if (numFangkan.equals("0")) "房勘" else "房勘" + "(${numFangkan})"
                )
                viewItemViewModel.imgfankan.set(
                    if (numFangkan.equals("0")) ResourceUtils.getDrawable(R.mipmap.ic_sell_fk) else ResourceUtils.getDrawable(
                        R.mipmap.secondhouse_fangkan_selected_btn
                    )
                )
            }
            it.numLook?.let { numLook ->
                viewItemViewModel.tvDaikan.set(
                    if (numLook.equals("0")) "带看" else "带看" + "(${numLook})"
                )
                viewItemViewModel.imgDaikan.set(
                    if (numLook.equals("0")) ResourceUtils.getDrawable(R.mipmap.ic_sell_dk) else ResourceUtils.getDrawable(
                        R.mipmap.secondhouse_daikan_selected_btn
                    )
                )
            }
            it.numBargain?.let { numBargain ->
                viewItemViewModel.tvYijia.set(
                    if (numBargain.equals("0")) "议价" else "议价" + "(${numBargain})"
                )
                viewItemViewModel.imgYijia.set(
                    if (numBargain.equals("0")) ResourceUtils.getDrawable(R.mipmap.ic_sell_yj) else ResourceUtils.getDrawable(
                        R.mipmap.secondhouse_yijia_selected_btn
                    )
                )
            }
            it.numReserve?.let { numReserve ->
                viewItemViewModel.tvYuding.set(
                    if (numReserve.equals("0")) "预订" else "预订" + "(${numReserve})"
                )
                viewItemViewModel.imgYuding.set(
                    if (numReserve.equals("0")) ResourceUtils.getDrawable(R.mipmap.ic_sell_yd) else ResourceUtils.getDrawable(
                        R.mipmap.secondhouse_yuding_selected_btn
                    )
                )
            }
            it.numSignUp?.let { numSignUp ->
                viewItemViewModel.tvQianyue.set(
                    if (numSignUp.equals("0")) "签约" else "签约" + "(${numSignUp})"
                )
                viewItemViewModel.imgQianyue.set(
                    if (numSignUp.equals("0")) ResourceUtils.getDrawable(R.mipmap.ic_sell_qy) else ResourceUtils.getDrawable(
                        R.mipmap.secondhouse_qianyue_selected_btn
                    )
                )
            }
            it.numAfterSale?.let { numAfterSale ->
                viewItemViewModel.tvShouHou.set(
                    if (numAfterSale.equals("0")) "售后" else "售后" + "(${numAfterSale})"
                )
                viewItemViewModel.imgShouHou.set(
                    if (numAfterSale.equals("0")) ResourceUtils.getDrawable(R.mipmap.ic_sell_sh) else ResourceUtils.getDrawable(
                        R.mipmap.secondhouse_shouhou_selected_btn
                    )
                )
            }

            // Maps statusHouse "1" to "7" to a state label and a background shape. Only "1" also
            // hides imgHeadTv. A blank or unknown status leaves the label unset and clears the
            // background to null.
            val drawable: Drawable? = if (it.statusHouse.isNullOrBlank()) {
                null
            } else {
                when (it.statusHouse) {
                    "1" -> {
                        viewItemViewModel.imgHeatTradeState.set("有效")
                        viewItemViewModel.imgHeadTvVisiable.set(View.GONE)
                        ResourceUtils.getDrawable(R.drawable.shape_second_corners_9584fe)
                    }
                    "2" -> {
                        viewItemViewModel.imgHeatTradeState.set("封盘")
                        ResourceUtils.getDrawable(R.drawable.shape_second_corners_cccccc)
                    }
                    "3" -> {
                        viewItemViewModel.imgHeatTradeState.set("暂缓")
                        ResourceUtils.getDrawable(R.drawable.shape_second_corners_5e94ff)
                    }
                    "4" -> {
                        viewItemViewModel.imgHeatTradeState.set("预定")
                        ResourceUtils.getDrawable(R.drawable.shape_second_corners_10bea1)
                    }
                    "5" -> {
                        viewItemViewModel.imgHeatTradeState.set("内成交")
                        ResourceUtils.getDrawable(R.drawable.shape_second_corners_ffad2c)
                    }
                    "6" -> {
                        viewItemViewModel.imgHeatTradeState.set("外成交")
                        ResourceUtils.getDrawable(R.drawable.shape_second_corners_ff7e55)
                    }
                    "7" -> {
                        viewItemViewModel.imgHeatTradeState.set("删除")
                        ResourceUtils.getDrawable(R.drawable.shape_second_corners_969ca8)
                    }
                    else -> null
                }
            }
            viewItemViewModel.imgState.set(drawable)
            viewItemViewModel.titleStateBg.set(it.houseType)
            viewItemViewModel.titleState.set(it.houseTypeCn)

            viewItemViewModel.houseId.set(it.houseId)
            viewItemViewModel.jumpType.set("recommend")

            //房源标签（与资源设置-共用标签 显示)
            val tag: MutableList<HouseTagItem> = getTag(it.shortLabel)
            // A sort label is added only for statusHouse "1" with defaultSort from 1 to 5. It
            // becomes the only tag when getTag returned none; otherwise it is inserted at the
            // index given by getTagPos.
            if (TextUtils.equals(it.statusHouse, "1") && it.defaultSort > 0 && it.defaultSort <= 5) {
                if (tag.isEmpty()) {
                    tag.add(getHouseSortLabel(it.defaultSort))
                } else {
                    tag.add(tag.getTagPos(), getHouseSortLabel(it.defaultSort))
                }
            }
            // The tag strip is shown only when at least one tag exists after the sort label has
            // been added.
            if (tag.isEmpty()) {
                viewItemViewModel.houseTagsVisiable.set(View.GONE)
            } else {
                viewItemViewModel.houseTagsVisiable.set(View.VISIBLE)
                viewItemViewModel.houseTags.addAll(tag)
            }

            // 房源自定义的
            it.houseLabel?.forEach { name ->
                viewItemViewModel.houseTagsAll.add(name)
            }
            //带视频或者VR
            it.videoCount?.let { videoCount ->
                if (videoCount.toInt() > 0) {
                    // Visibility is only ever raised to VISIBLE here. A zero or null count keeps
                    // the row's default.
                    viewItemViewModel.videoVisiable.set(View.VISIBLE)
                }
            }
            it.vrCount?.let { vrCount ->
                if (vrCount.toInt() > 0) {
                    viewItemViewModel.vrVisiable.set(View.VISIBLE)
                }
            }
            viewItemViewModel.followTime.set(it.followTime)
            // The follow block is shown whenever followTxt is non-null, even when it is empty.
            it.followTxt?.let { followtxt ->
                viewItemViewModel.isShowfollow.set(View.VISIBLE)
                viewItemViewModel.followTxt.set(followtxt)
            }


            //钥匙标签
            if (it.keyStatus == "1" || it.keyStatus == "3") {
                // Only keyStatus "1" or "3" shows the key marker.
                viewItemViewModel.isShowYaoshi.set(View.VISIBLE)//有钥匙
            }

            // Uses the same condition as the tag insertion above, so a sort status is set only on
            // rows that also got the sort label tag.
            if (TextUtils.equals(it.statusHouse, "1") && it.defaultSort > 0 && it.defaultSort <= 5) {
                viewItemViewModel.sortStatus.set(it.defaultSort)
                viewItemViewModel.setHouseSortLabel()
            }


            // Inside this let, it refers to the label rather than the item. A null or blank label
            // hides the rent marker, and any other value shows it.
            it.rentAndSaleLabel?.let {
                if (it.isBlank()) {
                    viewItemViewModel.isShowRent.set(View.GONE)
                } else {
                    viewItemViewModel.isShowRent.set(View.VISIBLE)
                }
            } ?: viewItemViewModel.isShowRent.set(View.GONE)



            // Only the exact value "1" shows the duty marker.
            it.isDuty?.let {
                if (it == "1") {
                    viewItemViewModel.isShowDuty.set(View.VISIBLE)
                }
            }
            viewItemViewModel.setType(2, it.isRecommend)
            itemLists.add(viewItemViewModel)
        }
    }

    /**
     * Clears the collected items, the rows and isNoMore, then resets the page to 1 before reqData
     * serializes the filter. isRefreshFinish stays false until the response or error handler sets
     * it back to true.
     */
    var refreshCommand: BindingCommand<*> = BindingCommand<Any>(object: BindingAction {
        override fun call() {
            if (isRefreshFinish.get()!!) {
                isRefreshFinish.set(false)
            }
            mHouseResourceList.clear()
            itemLists.clear()
            isNoMore.set(false)
            filter.current=1//跳转第一页
            reqData()
        }
    })

    /**
     * Advances the page before the request. For example, after the first load of page 1, the first
     * load-more asks for page 2.
     */
    var loadmoreCommand: BindingCommand<*> = BindingCommand<Any>(object: BindingAction {
        override fun call() {
            if (isLoadmoreFinish.get()!!) {
                isLoadmoreFinish.set(false)
            }
            // The safe call keeps current null if it ever is null. Otherwise the page number goes
            // up by exactly one per call.
            filter.current = filter.current?.plus(1)
            reqData()
        }
    })
}
