/*
 * Backs a new-house detail screen. getHouseDetail posts secondHouseDetailId, and setData fills the
 * observable fields bound by the layout, builds the image and video banner fragments, then loads
 * house videos in pages of 20 into videoList and itemData. setData resets the paging state
 * (current, isLastPage), setMoreList advances it, and getMoreList requests the next page. The
 * action button either exchanges the current video for points (info call for the balance,
 * convertPop to compare it with the price, convertVideo to post the exchange) or saves an
 * exchanged video to the album through DownLoadManager. curShareVideo follows the page in view,
 * while downloadShareVideo keeps the video chosen when an exchange starts.
 */
package com.taltario.mylink.myjia

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.Utils as UtilCodeUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.binding.saveFileToAlbum
import com.taltario.mylink.bulusi.base.utils.CenterImageSpan
import com.taltario.mylink.constant.BuriedTrigger
import com.taltario.mylink.fragment.share.ChooseShareTypePopup
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.net.bean.ChatNewHouseBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.BitmapUtils
import com.taltario.mylink.utils.DownLoadManager
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.utils.WxShareUtils
import com.taltario.mylink.utils.copyToClipboard
import com.taltario.mylink.utils.getDp
import com.google.android.material.tabs.TabLayout
import com.lxj.xpopup.XPopup

import kotlinx.coroutines.launch

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import org.json.JSONObject

import kotlin.math.roundToInt

class NewHouseDetailVM(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Id of the house sent by getHouseDetail and getTurnUrl; it must be set before getHouseDetail
     * is called.
     */
    var secondHouseDetailId: Int = 0
    /**
     * True once a page comes back with fewer than 20 records, or once a page request fails;
     * getMoreList then stops asking for more.
     */
    var isLastPage: Boolean = false
    /**
     * Video on the page now in view, set by changeListener; the convert command reads it to choose
     * between downloading and exchanging.
     */
    var curShareVideo: ShareVideoPools? = null
    /**
     * Snapshot of curShareVideo taken in convertPop, so convertVideo and the success dialog act on
     * the video the user confirmed even if the pager moves meanwhile.
     */
    var downloadShareVideo: ShareVideoPools? = null
    /**
     * One item view model per video, in the same order as videoList; setItemPlaying and
     * changeListener index into it.
     */
    val itemData = ObservableArrayList<SecondVideoScrollerIVM>()

    val itemBinding: ItemBinding<SecondVideoScrollerIVM> =
        ItemBinding.of(BR.itemView, R.layout.home_item_second_house_video_scroller)


    /**
     * Every video record loaded so far across pages; setData clears it and setMoreList appends to
     * it.
     */
    var videoList = ArrayList<ShareVideoPools>()
    /**
     * Next page number to request, starting at 1; it only advances when a full page of 20 arrives.
     */
    var current = 1
    /**
     * Scroll offset in pixels: 290dp normally, 420dp when the task event panel is shown for
     * videoType 2.
     */
    val maxOffset: ObservableField<Int> = ObservableField(getDp(290).toInt())
    val closeScroll: ObservableField<Boolean> = ObservableField()
    val showPrice = ObservableField(0)
    /**
     * Button label; the value "下载" switches the convert command into download mode, and any other
     * value means exchange.
     */
    val actionStr: ObservableField<String> = ObservableField("立即兑换")
    val clickAble: ObservableField<Boolean> = ObservableField(false)
    /**
     * Visibility value where 8 equals View.GONE; setData sets it to 0, View.VISIBLE.
     */
    val showTip: ObservableField<Int> = ObservableField(8)
    val textColor: ObservableField<Int> = ObservableField(R.color.c_FFFFFF)
    val textBg: ObservableField<Int> = ObservableField(R.drawable.home_gradient_8063fb_5c5eff_25)
    /**
     * Holds View.VISIBLE (0) while no videos are known and View.GONE once setMoreList has any;
     * changeListener reads it to pick the button background.
     */
    val showNoVideo: ObservableField<Int> = ObservableField(0)
    val dealRate = ObservableField("预估带看成交率 --%")

    @SuppressLint("SetTextI18n")
    val showTaskEvent = ObservableField<Int>(8)

    /**
     * Last detail record from setData; every command reads it through safe calls, so before it
     * loads they produce null-based values.
     */
    internal var houseDetail: NewHouseInfo? = null
    /**
     * Plain building name copied by titleCopy; buildName holds the same text with an icon span.
     */
    var housetitle: String = ""

    // 楼盘信息
    val buildName: ObservableField<SpannableStringBuilder> = ObservableField()
    /**
     * Tags taken from surroundingFacilities split on commas; cleared on each setData.
     */
    val houseLabel: ObservableArrayList<String> = ObservableArrayList()

    // (楼盘均价)
    val averagePrice: ObservableField<String> = ObservableField("-元/㎡")

    // 楼盘 总价
    val roomDes: ObservableField<String> = ObservableField("-万/套")

    // 楼盘 面积区间
    val buildArea: ObservableField<String> = ObservableField("-㎡")

    // 开盘时间
    val openDate: ObservableField<String> = ObservableField("")

    // 交房时间
    val finishDate: ObservableField<String> = ObservableField("")

    // 楼盘物业类型
    val buildType: ObservableField<String> = ObservableField("")

    // 合作到期
    val cooperationTimeEnd: ObservableField<String> = ObservableField("")

    // 装修现状
    val decoration: ObservableField<String> = ObservableField("")

    // 签约条件
    val signSource: ObservableField<String> = ObservableField("")

    // 楼盘位置
    val address: ObservableField<String> = ObservableField("")

    // 任务 奖金
    val bonus: ObservableField<SpannableStringBuilder> = ObservableField()
    // 积分价格
    val count: ObservableField<String> = ObservableField("")
    /**
     * Video price as text, "-" when the record has none; convertPop treats "" and "-" as 0.
     */
    val price: ObservableField<String> = ObservableField("")


    // 轮播图
    var images: ObservableField<String> = ObservableField()
    /**
     * Banner pages: an image fragment when there are images, then a video fragment when there is a
     * video, so it holds zero to two entries.
     */
    val fragments = ObservableArrayList<Fragment>()
    val activity: ObservableField<NewHouseDetailActivity> = ObservableField()
    val viewPager2Index: ObservableField<Int> = ObservableField(0)
    val tabLayoutIndex: ObservableField<Int> = ObservableField(0)
    /**
     * View.VISIBLE only when both banner fragments exist, since a single page needs no tabs.
     */
    val isShowTabLayout: ObservableField<Int> = ObservableField(0)


    /**
     * Covers of videos already viewed, each added once by changeListener.
     */
    private var taskList: ArrayList<String> = ArrayList()
    /**
     * Mirrors the selected tab into tabLayoutIndex and swaps each tab's icon between its selected
     * and unselected forms; position 0 is images, 1 is video, and any other position falls back to
     * the image icons.
     */
    val listener: TabLayout.OnTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tabLayoutIndex.set(tab?.position)
            tab?.apply {
                icon = when (position) {
                    0 -> ResourceUtils.getDrawable(R.mipmap.base_type_img)
                    1 -> ResourceUtils.getDrawable(R.mipmap.base_type_video)
                    else -> ResourceUtils.getDrawable(R.mipmap.base_type_img)
                }
            }

        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.apply {
                icon = when (position) {
                    0 -> ResourceUtils.getDrawable(R.mipmap.base_type_img_un)
                    1 -> ResourceUtils.getDrawable(R.mipmap.base_type_video_un)
                    else -> ResourceUtils.getDrawable(R.mipmap.base_type_img_un)
                }
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {

        }
    }
    /**
     * Copies each selected banner page index into viewPager2Index for the bound views.
     */
    val pager2Listener: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            viewPager2Index.set(position)
        }
    }

    /**
     * Opens the resource dialog with houseFile as its "image" argument, null if no detail has
     * loaded.
     */
    val resourcePopDialog: BindingCommand<Void> = BindingCommand {
        val dialog = HouseResourcePopDialog()
        var bundle = Bundle()
        bundle.putString("image", houseDetail?.houseFile)
        dialog.arguments = bundle
        showCustomDialogFragment(dialog)
    }

    val titleCopy: BindingCommand<Void> = BindingCommand {
        val context: Context = ActivityUtils.getTopActivity()
        context.copyToClipboard(housetitle)
        BToast.show("复制成功")
    }

    /**
     * Opens the consult dialog with the agent's id, phone and name plus a house card; the card
     * cover is the first share image or null when the list is empty.
     */
    val consult: BindingCommand<Void> = BindingCommand {
        val dialog = HouseConsultDialog()
        var bundle = Bundle()
        bundle.putString("userId", houseDetail?.userId)
        bundle.putString("phone", houseDetail?.phone)
        bundle.putString("name", houseDetail?.userName)
        var imgUrl: String? = null
        if (houseDetail?.shareHouseImgList.isNullOrEmpty()) {

        } else {
            val imgBean: HouseImg? = houseDetail?.shareHouseImgList?.get(0)
            imgUrl = imgBean?.url
        }
        val house = houseDetail?.id.toString()
            ?.let {
                // Card fields come straight from houseDetail; for room 3, halls 2, toilet 1 the
                // layout text becomes "3室2厅1卫", and totalPriceMin 120 gives "120万元".
                ChatNewHouseBean(
                    houseId = it,//楼盘id
                    title = houseDetail?.buildName,//楼盘标题
                    name = houseDetail?.buildName,
                    region = houseDetail?.region,
                    area = "${houseDetail?.buildArea}㎡",
                    totalPrice = "${houseDetail?.totalPriceMin}万元", //总价（万元）
                    door = "${houseDetail?.room}室${houseDetail?.halls}厅${houseDetail?.toilet}卫",
                    // 户型（1室1厅1卫）
                    cover = imgUrl,//分享图
                    priceBegin = houseDetail?.totalPriceMin?.toString(),
                    priceEnd = houseDetail?.totalPriceMax?.toString(),
                    price = houseDetail?.referencePrice?.toString(),//均价（元/㎡）
                    type = 20,
                )
            }
        bundle.putParcelable("house", house)
        dialog.arguments = bundle
        showCustomDialogFragment(dialog)
    }


    /**
     * In download mode it asks for storage permission and downloads curShareVideo; otherwise, when
     * videos exist, it fetches the balance and hands remainPoints to convertPop, and with no
     * videos it shows the no-video tip.
     */
    val convert: BindingCommand<Void> = BindingCommand {
        if (actionStr.get() == "下载") {
            AppUtils.applyPermission(AppUtils.storagePermission()) {
                if (it) {
                    if (curShareVideo?.video.isNullOrEmpty()) {
                        BToast.show("暂无视频地址")
                    } else {
                        downLoadVideo(curShareVideo?.video!!)
                    }
                }
            }
        } else {
            if (itemData.size > 0) {
                showDialog()
                // The balance call takes an empty JSON object as its body.
                val body = "{}".toRequestBody("application/json;".toMediaTypeOrNull())
                Extension.resultCallBack(Extension.apiSender().info(body), {
                    if (it.isOk) {
                        dismissDialog()
                        convertPop(it.data.remainPoints)
                    } else {
                        dismissDialog()
                        BToast.show(it.msg.toString())
                    }
                }, {
                    dismissDialog()
                    BToast.show(it.toString())
                })
            } else {
                showCustomDialogFragment(NoVideoTipDialog())
            }
        }
    }
    /**
     * Flags every video item for release before the screen closes.
     */
    val backCommand: BindingCommand<Void> = BindingCommand {
        releasePlayer()
        finish()
    }
    /**
     * Receives the page index from the video pager; indexes at or past itemData.size are ignored.
     * Each item's cover must be non-null because of the !! reads.
     */
    val changeListener: BindingCommand<Int> = BindingCommand {
        if (it < itemData.size) {
            if (!taskList.contains(itemData[it].cover.get()!!)) {
                taskList.add(itemData[it].cover.get()!!)
            }
            curShareVideo = itemData[it].data
            // For videoType 2 houses the button keeps whatever label and colours it already has.
            if (houseDetail?.videoType != 2) {
                if (curShareVideo?.convertStatusStr == "下载") {
                    actionStr.set("下载")
                    textBg.set(R.drawable.home_gradient_8063fb_5c5eff_25)
                    textColor.set(R.color.c_FFFFFF)
                } else {
                    actionStr.set("立即兑换")
                    // A non-zero showNoVideo means videos are listed, which gets the primary
                    // gradient; while it is still 0 the alternate gradient is used.
                    if (showNoVideo.get() != 0){
                        textBg.set(R.drawable.home_gradient_8063fb_5c5eff_25)
                        textColor.set(R.color.c_FFFFFF)
                    }else{
                        textBg.set(R.drawable.home_gradient_99ffe7b3_99f9c37e_25)
                        textColor.set(R.color.c_FFFFFF)
                    }
                }
            }
        }
    }
    val share: BindingCommand<Any> = BindingCommand {
        showPop()
    }

    /**
     * Opens the bottom share chooser; choice 1 sends a mini program card and choice 2 goes through
     * getTurnUrl, and any other value does nothing.
     */
    private fun showPop() {
        val builder = XPopup.Builder(ActivityUtils.getTopActivity())
        // 底部选择弹窗，2个条目
        val popup = ChooseShareTypePopup(ActivityUtils.getTopActivity(), "分享到朋友圈")
        popup.complete = object : ChooseShareTypePopup.Complete {
            override fun onComplete(type: Int) {
                if (type == 1) {
                    // The card needs the saved user_id for its aid parameter; with none stored,
                    // choice 1 does nothing.
                    val user_id = SPUtils.getInstance("UserData").getString("user_id")
                    if (!user_id.isNullOrEmpty()) {
                        var imgUrl: String? = null
                        if (houseDetail?.shareHouseImgList.isNullOrEmpty()) {

                        } else {
                            val imgBean: HouseImg? =
                                houseDetail?.shareHouseImgList?.get(0)
                            imgUrl = imgBean?.url
                        }
                        BuriedTrigger.trigger(99011)
                        // Without a share image the default big image is loaded as the thumbnail;
                        // either way the card is sent only once Glide delivers the bitmap.
                        if (imgUrl.isNullOrEmpty()) {
                            Glide.with(Utils.getContext())
                                .asBitmap()
                                .load(R.mipmap.ic_big_default)
                                .into(object : CustomTarget<Bitmap?>() {
                                    override fun onResourceReady(
                                        mbitmap: Bitmap,
                                        transition: Transition<in Bitmap?>?
                                    ) {
                                        // The page path carries the house id and the user id; the
                                        // title joins the building name with the average price,
                                        // falling back to "" and "--".
                                        WxShareUtils.shareGoodHouseMini(
                                            UtilCodeUtils.getApp(),
                                            "pageHouse/houseDetail/houseDetail?id=${houseDetail?.id}&aid=${user_id}",
                                            "http://www.qq.com",
                                            "${houseDetail?.buildName ?: ""}，均价${houseDetail?.referencePrice ?: "--"}元/㎡",
                                            "",
                                            BitmapUtils.bmpToByteArray(mbitmap, 120)
                                        )
                                    }

                                    override fun onLoadCleared(placeholder: Drawable?) {
                                    }
                                })
                        } else {
                            Glide.with(Utils.getContext())
                                .asBitmap()
                                .load(imgUrl)
                                .into(object : CustomTarget<Bitmap?>() {
                                    override fun onResourceReady(
                                        mbitmap: Bitmap,
                                        transition: Transition<in Bitmap?>?
                                    ) {
                                        WxShareUtils.shareGoodHouseMini(
                                            UtilCodeUtils.getApp(),
                                            "pageHouse/houseDetail/houseDetail?id=${houseDetail?.id}&aid=${user_id}",
                                            "http://www.qq.com",
                                            "${houseDetail?.buildName ?: ""}，均价${houseDetail?.referencePrice ?: "--"}元/㎡",
                                            "",
                                            BitmapUtils.bmpToByteArray(mbitmap, 120)
                                        )
                                    }

                                    override fun onLoadCleared(placeholder: Drawable?) {
                                    }
                                })
                        }

                    }
                } else if (type == 2) {
                    getTurnUrl()
                }
            }
        }
        builder.asCustom(popup).show()
    }

    /**
     * Posts the house id and user id, and on success with non-empty data appends that value as the
     * l parameter of a page address chosen by DEVELOP_STATUS (1, 2 and 3 each differ, others match
     * 3), then shares it.
     */
    fun getTurnUrl() {
        showDialog()
        val userid = SPUtils.getInstance("UserData").getString("user_id")
        val paramsObject = JSONObject().apply {
            put("id", secondHouseDetailId)
            put("aid", userid)
        }
        val params = paramsObject.toString()
        val body = params.toRequestBody("application/json;".toMediaTypeOrNull())
        Extension.resultCallBack(Extension.apiSender().h5jumpsecrecyhouse(body), {
            dismissDialog()
            val turnUrl = it.data
            // Both a failed call and a successful call with empty data end in a toast of the
            // message.
            if (it.isOk && !turnUrl.isNullOrEmpty()) {
                BuriedTrigger.trigger(99011)
                val url = when (MyLinkAppUtils.DEVELOP_STATUS) {
                    2-> {
                        "https://web-test.example/#/A/H?l=" + turnUrl
                    }
                    3 -> {
                        "https://web.example/#/A/H?l=" + turnUrl
                    }
                    1 -> {
                        "http://192.168.0.166:5177/#/A/H?l=" + turnUrl
                    }
                    else -> {
                        "https://web.example/#/A/H?l=" + turnUrl
                    }
                }
                shareWeb(url)
            } else {
                BToast.show(it.msg.toString())
            }
        }, {
            dismissDialog()
            BToast.show(it.message.toString())
        })

    }

    /**
     * Shares turnUrl as a web page whose thumbnail is the first share image, or the app logo when
     * there is none; the share starts only after Glide returns the bitmap.
     */
    fun shareWeb(turnUrl: String) {
        var imgUrl: String? = null
        if (houseDetail?.shareHouseImgList.isNullOrEmpty()) {

        } else {
            val imgBean: HouseImg? = houseDetail?.shareHouseImgList?.get(0)
            imgUrl = imgBean?.url
        }
        if (imgUrl.isNullOrEmpty()) {
            Glide.with(Utils.getContext())
                .asBitmap()
                .load(R.mipmap.app_logo)
                .into(object : CustomTarget<Bitmap?>() {
                    override fun onResourceReady(
                        mbitmap: Bitmap,
                        transition: Transition<in Bitmap?>?
                    ) {
                        WxShareUtils.shareWebArr(
                            UtilCodeUtils.getApp(),
                            turnUrl,
                            "${houseDetail?.buildName ?: ""}，均价${houseDetail?.referencePrice ?: "--"}元/㎡",
                            "",
                            BitmapUtils.bmpToByteArray(mbitmap, 120),
                            2
                        )
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                })
        } else {
            Glide.with(Utils.getContext())
                .asBitmap()
                .load(imgUrl)
                .into(object : CustomTarget<Bitmap?>() {
                    override fun onResourceReady(
                        mbitmap: Bitmap,
                        transition: Transition<in Bitmap?>?
                    ) {
                        WxShareUtils.shareWebArr(
                            UtilCodeUtils.getApp(),
                            turnUrl,
                            "${houseDetail?.buildName ?: ""}，均价${houseDetail?.referencePrice ?: "--"}元/㎡",
                            "",
                            BitmapUtils.bmpToByteArray(mbitmap, 120),
                            2
                        )

                    }

                    override fun onLoadCleared(placeholder: Drawable?) {

                    }
                })
        }
    }

    /**
     * A single loaded video means no paging is attempted; otherwise it either reports the end or
     * fetches the next page.
     */
    fun getMoreList() {
        if (videoList.size == 1) {
            return
        }
        if (isLastPage) {
            BToast.show("没有更多视频了")
        } else {
            // 获取新的数据
            getHouseRecommendList()
        }
    }

    /**
     * Paging needs the detail's libraryId, so nothing loads before setData or when it is empty.
     */
    private fun getHouseRecommendList() {
        if (houseDetail?.libraryId.isNullOrEmpty()) {
            return
        }
        // Requests page `current` with 20 records; the 20 must match the threshold in setMoreList.
        val para = JSONObject().apply {
            put("current", current)
            put("size", 20)
            put("libraryId", houseDetail?.libraryId)
            put("status", 0)
        }.toString()
        val body = para.toRequestBody("application/json;".toMediaTypeOrNull())
        Extension.resultCallBack(Extension.apiSender().saledetailvideo(body), {
            setMoreList(it.data?.records)
        }, {
            // A failed request ends paging so getMoreList stops retrying.
            isLastPage = true
            BToast.show(it.message.toString())
        })
    }

    /**
     * Each record gets the building name and house id before it is wrapped in an item, so
     * convertVideo can later send activityId as houseId.
     */
    private fun setMoreList(list: List<ShareVideoPools>?) {
        list?.apply {
            list.forEach {
                videoList.add(it)
                val houseName = houseDetail?.buildName ?: ""
                it.apply {
                    this.houseName = houseName
                }
                it.apply {
                    activityId = houseDetail?.id
                }
                addSingleBeanToList(it)
            }
        }
        // A short page marks the end; for example 20 records move current from 1 to 2, while 7
        // records set isLastPage and leave current alone. A null list counts as 0.
        isLastPage = (list?.size ?: 0) < 20
        if (!isLastPage) {
            current++
        }
        // Reports emptiness over all loaded videos, not just this page.
        if (videoList.size > 0) {
            showNoVideo.set(View.GONE)
        } else {
            showNoVideo.set(View.VISIBLE)
        }
    }

    /**
     * Entry point of the screen's data: asks for the detail with houseType 1 and passes the result
     * to setData, or shows the error text.
     */
    fun getHouseDetail() {
        val paramsObject = JSONObject().apply {
            put("id", secondHouseDetailId)
            put("houseType", 1)
        }
        val params = paramsObject.toString()
        val body = params.toRequestBody("application/json;".toMediaTypeOrNull())
        Extension.resultCallBack(Extension.apiSender().newhousesaledetail(body), {
            setData(it.data)
        }, {
            BToast.show(it.message.toString())
        })
    }

    /**
     * Applies a detail record: enables clicks, rebuilds the banners, tags and text fields, then
     * resets paging and requests the first video page.
     */
    private fun setData(bean: NewHouseInfo) {
        clickAble.set(true)
        houseDetail = bean
        var urlImgIds = ""
        // 图片
        val listImg: ArrayList<String> = ArrayList()
        // 视频
        val listVideo: ArrayList<String> = ArrayList()
        // Images with null URLs are skipped; with images a, b and video v, urlImgIds becomes
        // "a,b,v".
        bean.shareHouseImgList?.forEach {
            val url = it.url
            if (url != null) {
                listImg.add(url)
                if (urlImgIds != "") {
                    urlImgIds += "," + url
                } else {
                    urlImgIds = url
                }
            }

        }
        bean.houseVideo?.apply {
            listVideo.add(this)
            if (urlImgIds != "") {
                urlImgIds += "," + this
            } else {
                urlImgIds = this
            }
        }
        images.set(urlImgIds)
        fragments.clear()
        if (listImg.size > 0) {
            val imgFragment = BannerImgFragment()
            val bundle = Bundle()
            bundle.putStringArrayList("bannerImages", listImg)
            imgFragment.arguments = bundle
            fragments.add(imgFragment)
        }
        if (listVideo.size > 0) {
            val videoFragment = BannerVideoFragment()
            val bundle = Bundle()
            bundle.putString("videoUrl", listVideo[0])
            videoFragment.arguments = bundle
            fragments.add(videoFragment)
        }

        if (fragments.size > 1) {
            isShowTabLayout.set(View.VISIBLE)
        } else {
            isShowTabLayout.set(View.GONE)
        }
        housetitle = bean.buildName ?: ""
        buildName.set(
            getStringBuilder(
                bean.buildName ?: "",
                R.mipmap.home_house_new
            )
        )
        houseLabel.clear()
        bean.surroundingFacilities?.apply {
            val split = this.split(",")
            houseLabel.addAll(split)
        }
        // Numbers are rounded by getAveragePrice; for example min "98.4" and max "150" give
        // "98-150万/套".
        averagePrice.set("${getAveragePrice(bean.referencePrice)}元/㎡")
        roomDes.set(
            "${getAveragePrice(bean.totalPriceMin)}-${
                getAveragePrice(
                    bean.totalPriceMax
                )
            }万/套"
        )
        buildArea.set("${getAveragePrice(bean.areaRangeMin)}-${getAveragePrice(bean.areaRangeMax)}㎡")
        buildType.set(bean.buildType)
        cooperationTimeEnd.set("${bean.cooperationPeriodEnd}到期")
        decoration.set(bean.facilities)
        signSource.set(bean.contractSource)
        openDate.set(bean.openingTime)
        finishDate.set(bean.deliveryTime)
        address.set(bean.projectAddress)
        price.set(bean.videoPrice?:"-")
        // A null remainCount shows the no-video text; otherwise used and total counts are shown
        // with "-" for missing values.
        if (bean.remainCount == null) {
            count.set("暂无视频可兑换")
        } else {
            count.set("已兑换${bean.usedCount ?: "-"}条/${bean.totalCount ?: "-"}条")
        }
        showTip.set(0)
        showNoVideo.set(0)
        dealRate.set("预估带看成交率 ${bean.expectedTurnoverRate ?: "--"}%")
        // Any videoType other than 2 hides the task panel and uses the shorter offset.
        if (bean.videoType != 2) {
            maxOffset.set(getDp(290).toInt())
            showTaskEvent.set(View.GONE)
        } else {
            showTaskEvent.set(View.VISIBLE)
            bonus.set(getBonusStringBuilder(bean.bonus ?: "--"))
            maxOffset.set(getDp(420).toInt())
        }
        closeScroll.set(true)
        // Paging state is reset so a reloaded detail starts again from page 1.
        videoList.clear()
        itemData.clear()
        current = 1
        isLastPage = false
        getHouseRecommendList()

    }

    /**
     * Rounds a numeric string to the nearest whole number: "12345.6" gives "12346". Null, empty or
     * unparsable input, or a NaN that roundToInt rejects, gives "--".
     */
    private fun getAveragePrice(price: String?): String {
        return try {
            if (price.isNullOrEmpty()) {
                "--"
            } else {
                price.toDouble().roundToInt().toString()
            }
        } catch (e: Exception) {
            "--"
        }
    }

    /**
     * Compares the video price with the user's points as decimals; for example price "30" with 25
     * points counts as too little and opens recharge, while 30 points opens the exchange dialog. A
     * price other than "", "-" or a number would make toBigDecimal throw.
     */
    internal fun convertPop(userDiamond: Int) {
        val rest = price.get()?.takeIf { it != "" && it != "-" } ?: "0"
        var price = rest
        val diamondStr = userDiamond.toString()
        if (price.toBigDecimal() > diamondStr.toBigDecimal()) {
            BToast.show("余额不足")
            goCharge()
        } else {
            // The confirmed video is fixed here, and convertVideo runs only when the dialog
            // reports 1.
            downloadShareVideo = curShareVideo
            if (houseDetail?.videoType == 2) {
                val dialog: ConvertSecondVideoDialog = ConvertSecondVideoDialog.newInstance(
                    video = downloadShareVideo,
                    price = price,
                    balance = diamondStr
                )
                dialog.okListener = {
                    if (it == 1) {
                        dialog.dismiss()
                        convertVideo()
                    }
                }
                showCustomDialogFragment(dialog)
            } else {
                val dialog: ConvertSecondVideoDialog = ConvertSecondVideoDialog.newInstance(
                    video = downloadShareVideo,
                    price = price,
                    balance = diamondStr
                )
                dialog.okListener = {
                    if (it == 1) {
                        dialog.dismiss()
                        convertVideo()
                    }
                }
                showCustomDialogFragment(dialog)
            }
        }
    }

    /**
     * Opens the recharge web page full screen with the saved token in its address; DEVELOP_STATUS
     * 1 and 2 share one page, and 3 and all other values share another.
     */
    private fun goCharge() {
        val webTitle = ""
        @SuppressLint("SetTextI18n")
        val token: String =
            SPUtils.getInstance("UserData").getString("token")
        val webAddress = when (MyLinkAppUtils.DEVELOP_STATUS) {
            2 -> {
                "https://web-test.example/#/myfangRecharge?token=$token"
            }
            3 -> {
                "https://web.example/#/myfangRecharge?token=$token"
            }
            1 -> {
                "https://web-test.example/#/myfangRecharge?token=$token"
            }
            else -> {
                "https://web.example/#/myfangRecharge?token=$token"
            }
        }
        val bundle = Bundle()
        bundle.putString("webTitle", webTitle)
        bundle.putString("webAddress", webAddress)
        bundle.putBoolean("fullScreen", true)
        startActivity(WebLoadFragment::class.java, bundle)
    }

    /**
     * Posts the exchange for downloadShareVideo, with exchangeType 2, its activityId as houseId
     * and its id as videoId.
     */
    internal fun convertVideo() {
        showDialog()
        val paramsObject = JSONObject().apply {
            put("exchangeType", 2)
            put("houseId", downloadShareVideo?.activityId)
            put("videoId", downloadShareVideo?.id)
        }
        val params = paramsObject.toString()
        val body = params.toRequestBody("application/json;".toMediaTypeOrNull())
        Extension.resultCallBack(Extension.apiSender().exchangevideo(body), {
            if (it.isOk) {
                dismissDialog()
                // The exchanged video is marked for download, so the button no longer offers the
                // exchange again (type 2 keeps its button, as in changeListener).
                downloadShareVideo?.convertStatusStr = "下载"
                // The label only changes when the user is still on the exchanged video; otherwise
                // changeListener shows it when that page is selected again.
                if (houseDetail?.videoType != 2 && curShareVideo == downloadShareVideo) actionStr.set("下载")
                showSuccessDialog()
            } else {
                dismissDialog()
                BToast.show(it.msg.toString())
            }
        }, {
            dismissDialog()
            BToast.show(it.message.toString())
        })
    }

    /**
     * After an exchange, choice 1 in the success dialog asks for storage permission and downloads
     * downloadShareVideo.
     */
    private fun showSuccessDialog() {
        val dialog = ConvertSuccessDialog()
        dialog.onCallBackListener = {
            if (it == 1) {
                AppUtils.applyPermission(AppUtils.storagePermission()) {
                    if (it) {
                        if (downloadShareVideo?.video.isNullOrEmpty()) {
                            BToast.show("暂无视频地址")
                        } else {
                            downLoadVideo(downloadShareVideo?.video!!)
                        }
                    }
                }
            }
        }
        showCustomDialogFragment(dialog)
    }

    /**
     * Starts only the item at index, and only if it is not already playing, and stops and pauses
     * every other item; isStartPlay must never be null.
     */
    fun setItemPlaying(index: Int) {
        for (i in 0 until itemData.size) {
            if (i == index) {
                if (!itemData[i].isStartPlay.get()!!) {
                    itemData[i].isStartPlay.set(true)
                    itemData[i].isPauseThis.set(false)
                }
            } else {
                itemData[i].isStartPlay.set(false)
                itemData[i].isPauseThis.set(true)
            }
        }
    }

    /**
     * The flag switches between the first-open hint and the preview notice; every current caller
     * leaves it false.
     */
    private fun addSingleBeanToList(bean: ShareVideoPools, boolean: Boolean = false) {
        val newItem = SecondVideoScrollerIVM(this, bean)
        if (boolean) {
            newItem.firstOpenView.set(View.VISIBLE)
            newItem.toastText.set("下滑查看更多房源视频")
        } else {
            newItem.firstOpenView.set(View.GONE)
            newItem.toastText.set("可预览，兑换后即可下载完整视频")
        }
        itemData.add(newItem)
    }

    /**
     * Saves into a file named by the URL's MD5 plus its last dot-separated part, so ".../a.mp4"
     * becomes the hash followed by ".mp4". An existing file is reported as still loading or
     * already done, based on isLoading.
     */
    private fun downLoadVideo(url: String, goPublish: Boolean = false, shareid: String? = null) {
        val saveFileName =
            EncryptUtils.encryptMD5ToString(url) + "." + url.split(".").lastOrNull().orEmpty()
        if (DownLoadManager.getDownLoadFile(saveFileName) == null) {
            showDialog("正在下载视频")
            // The download is launched in viewModelScope, so it is cancelled when the view model
            // is cleared; progress updates replace the dialog text with the rounded-down percent.
            viewModelScope.launch {
                DownLoadManager.init().downLoad(url, saveFileName, object : DownLoadManager.OnDownLoadListener {
                    override fun onProgressUpdate(progress: Double) {
                        showDialog("已下载视频${progress.toInt()}%")
                    }

                    override fun onDownLoadSuccess() {
                        dismissDialog()
                        // Once finished, the file's absolute path is passed to saveFileToAlbum
                        // when DownLoadManager can find the file.
                        DownLoadManager.getDownLoadFile(saveFileName)
                            ?.absolutePath?.let { saveFileToAlbum(it) }
                        dismissDialog()
                    }

                    override fun onDownLoadFail(msg: String) {
                        dismissDialog()
                        BToast.show(msg)
                    }
                })
            }
        } else {
            if (DownLoadManager.isLoading(url)) {
                BToast.show("下载中")
            } else {
                BToast.show("视频已下载")
            }
        }
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private fun getStringBuilder(str: String, id: Int): SpannableStringBuilder {
        val drawable = ResourceUtils.getDrawable(id)
        if (drawable != null) {
            drawable.setBounds(0, 0, 100, 50)

            val spBuilder = SpannableStringBuilder()
            spBuilder.append(".. ")
            spBuilder.append(str)

            spBuilder.setSpan(
                CenterImageSpan(drawable),
                0,
                2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            return spBuilder
        }
        return SpannableStringBuilder(str)
    }

    /**
     * The fixed prefix is 10 characters, so the coloured span runs from 10 to 10 + str.length + 1,
     * covering the amount and the first character of the suffix; for "50" that is characters 10 to
     * 13.
     */
    private fun getBonusStringBuilder(str: String): SpannableStringBuilder {
        val colorSpan = ForegroundColorSpan(ColorUtils.getColor(R.color.c_FF7F00))
        val spBuilder = SpannableStringBuilder()
        spBuilder.append("发布该楼盘视频，获得")
        spBuilder.append(str)
        spBuilder.append("元现金奖励")
        spBuilder.setSpan(
            colorSpan,
            10,
            str.length + 11,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return spBuilder
    }

    /**
     * Flags every item for release; the items' own code reacts to isRelease.
     */
    fun releasePlayer() {
        itemData.forEach {
            it.isRelease.set(true)
        }
    }
}
