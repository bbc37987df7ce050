/*
 * Backs the data-bound detail screen of a second-hand house listing. getHouseDetail loads the
 * house by secondHouseDetailId, and setData fills the observable fields and rebuilds the banner
 * fragments, images first and then the house video. setData then resets paging and loads the
 * house's video pages into itemData through getHouseRecommendList, setMoreList and
 * addSingleBeanToList. Page changes set curShareVideo and the action button's mode. Redeeming goes
 * info, then convertPop, then convertVideo, then a fresh getHouseDetail; a redeemed video is
 * downloaded to the album. Sharing sends a mini-program card or a web link built from houseDetail.
 */
package com.taltario.mylink.myjia

import android.app.Application
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.annotation.Nullable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.ResourceUtils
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
import java.math.BigDecimal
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

class SecondHouseVM(app: Application) : BaseViewModel<BaseModel>(app) {

    /**
     * Every video record received so far, in arrival order. Its size decides whether showNoVideo
     * is hidden, and getMoreList stops early when it holds exactly one entry.
     */
    var videoList: ArrayList<ShareVideoPools> = arrayListOf()
    /**
     * Paging state for the video list. current is the page number sent to the server and only
     * advances after a full page of 20. isLastPage is set by a short page or a failed request, and
     * setData resets both values.
     */
    var isLastPage = false
    var current = 1
    /**
     * Snapshot of curShareVideo taken in convertPop once the balance is enough. convertVideo and
     * the success dialog's download use this object, not whatever item is showing by the time they
     * run.
     */
    var downloadShareVideo: ShareVideoPools? = null

    /**
     * Starts at 290 dp, converted by getDp and truncated to Int. setData sets it to 420 dp when
     * videoType is 2 and back to 290 otherwise.
     */
    val maxOffset = ObservableField(getDp(290).toInt())
    /**
     * Set to true by setData after every detail load; no code here sets it to false.
     */
    val closeScroll = ObservableField<Boolean>()

    val showPrice = ObservableField(0)
    /**
     * The text doubles as the button's mode. convert compares it with "下载" (download) to choose
     * between downloading and redeeming, and changeListener sets it for each page.
     */
    val actionStr = ObservableField("立即兑换")
    /**
     * Stays false until the first detail response reaches setData.
     */
    val clickAble = ObservableField(false) //初始是否可兑换
    /**
     * Uses View visibility values: 8 is View.GONE and 0 is View.VISIBLE. setData sets it to 0.
     */
    val showTip = ObservableField(8)
    /**
     * textColor and textBg hold resource ids that changeListener swaps per page. The colour is
     * white in every case, so only the background changes.
     */
    val textColor = ObservableField(R.color.c_FFFFFF) //初始字体颜色
    val textBg = ObservableField(R.drawable.home_gradient_8063fb_5c5eff_25)
    /**
     * 0 (visible) until setMoreList has at least one video, then 8. setData sets it back to 0
     * before each reload. changeListener reads it to pick the button background.
     */
    val showNoVideo = ObservableField(0) //默认展示无视频tip弹窗
    val dealRate = ObservableField("预估带看成交率 --%")
    val outsidePrice = ObservableField("外网--万")
    val showTaskEvent = ObservableField(View.GONE)

    /**
     * Null until the first detail response. Every reader uses safe calls, so commands fired
     * earlier see null fields.
     */
    internal var houseDetail: NewHouseInfo? = null

    /**
     * The plain building name, used by titleCopy. buildName holds the same name with the icon span
     * in front.
     */
    var housetitle = ""
    val buildName = ObservableField<SpannableStringBuilder>()
    val houseLabel = ObservableArrayList<String>()
    val salePrice = ObservableField("-万")
    val averagePrice = ObservableField("-元/㎡")
    val roomDes = ObservableField("-室-厅-卫")
    val buildArea = ObservableField("-㎡")
    val downPaymentsDes = ObservableField("")
    val direction = ObservableField("")
    val floorLevel = ObservableField("")
    val renovation = ObservableField("")
    val community = ObservableField("")
    val checkHouseTips = ObservableField("")
    val bonus = ObservableField<SpannableStringBuilder>()
    val count = ObservableField("")
    val price = ObservableField("")


    //轮播图图片
    var images = ObservableField<String>()
    /**
     * Id sent by getHouseDetail and getTurnUrl. It must be set before getHouseDetail is called.
     */
    var secondHouseDetailId = 0
    /**
     * Rebuilt by setData in a fixed order: the image fragment, then the video fragment, each only
     * when there is content for it. With both present, position 0 is images and 1 is video, which
     * matches the tab icons in listener.
     */
    val fragments = ObservableArrayList<Fragment>()

    val activity = ObservableField<SecondHouseDetailActivity>()
    val viewPager2Index = ObservableField(0)
    val tabLayoutIndex = ObservableField(0)
    /**
     * View.GONE when setData builds at most one fragment, View.VISIBLE when it builds two.
     */
    val isShowTabLayout = ObservableField(0)

    /**
     * Cover URLs of the pages shown in changeListener, each stored once.
     */
    private var taskList : ArrayList<String> = arrayListOf()

    /**
     * The selected tab gets the filled icon and an unselected tab gets the "_un" icon. Positions
     * other than 0 and 1 fall back to the image icons. A null tab still writes null into
     * tabLayoutIndex.
     */
    val listener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tabLayoutIndex.set(tab?.position)
            tab?.let {
                val drawable = when(it.position){
                    0->ResourceUtils.getDrawable(R.mipmap.base_type_img)
                    1->ResourceUtils.getDrawable(R.mipmap.base_type_video)
                   else->ResourceUtils.getDrawable(R.mipmap.base_type_img)
                }
                tab.icon = drawable
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.let {
                var drawable = when(it.position){
                    0->ResourceUtils.getDrawable(R.mipmap.base_type_img_un)
                    1->ResourceUtils.getDrawable(R.mipmap.base_type_video_un)
                    else->ResourceUtils.getDrawable(R.mipmap.base_type_img_un)
                }
                it.icon = drawable
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {}

    }

    /**
     * Mirrors the pager's selected page into viewPager2Index for the bound layout.
     */
    val pager2Listener = object : ViewPager2.OnPageChangeCallback(){
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            viewPager2Index.set(position)
        }
    }

    // 房源资料
    val resourcePopDialog = BindingCommand<Void>(
        {
            // Passes houseFile under "image". Before the detail loads, this value is null.
            var dialog = HouseResourcePopDialog()
            val bundle = Bundle()
            bundle.putString("image",houseDetail?.houseFile)
            dialog.arguments = bundle
            showCustomDialogFragment(dialog)
        }
    )

    // 复制标题
    val titleCopy: BindingCommand<Void> = BindingCommand<Void>({
        // Before setData runs, housetitle is "", so that is what gets copied.
        ActivityUtils.getTopActivity().copyToClipboard(housetitle)
        BToast.show("复制成功")
    })

    val consult = BindingCommand<Void>({
        // Hands the dialog the agent's id, phone and name, plus a ChatNewHouseBean summary of the
        // house built from houseDetail. The door string concatenates room, halls and toilet, for
        // example "3室2厅1卫".
        val dialog = HouseConsultDialog()
        val bundle = Bundle()
        bundle.putString("userId",houseDetail?.userId)
        bundle.putString("phone",houseDetail?.phone)
        bundle.putString("name",houseDetail?.userName)
        val chatNewHouseBean = ChatNewHouseBean(houseId = houseDetail?.id.toString(),
            title = houseDetail?.buildName,
            name = houseDetail?.buildName,
            region = houseDetail?.region,
            area = "${houseDetail?.buildArea}㎡",
            totalPrice = "${houseDetail?.totalPriceMin}万元",
            door = "${houseDetail?.room}室${houseDetail?.halls}厅${houseDetail?.toilet}卫",
            cover = houseDetail?.shareHouseImgList?.let {
                // The cover is the first share image's URL, or null when the list is empty or
                // missing.
                if(it.isNotEmpty()) it.first().url else null
           },
            priceBegin = houseDetail?.totalPriceMin?.toString(),
            priceEnd = houseDetail?.totalPriceMax?.toString(),
            price = houseDetail?.referencePrice?.toString(),
            type = 21)
        bundle.putParcelable("house",chatNewHouseBean)
         dialog.arguments = bundle
        showCustomDialogFragment(dialog)
    })


    val convert = BindingCommand<Void>({
        // Download mode asks for storage permission first and downloads curShareVideo's URL only
        // if permission is granted. A denied request does nothing.
        if(actionStr.get() == "下载"){
            AppUtils.applyPermission(AppUtils.storagePermission()) { isSuc ->
                if (isSuc) {
                    if(curShareVideo?.video.isNullOrEmpty()){
                        BToast.show("暂无视频地址")
                    }else{
                        downLoadVideo(curShareVideo?.video!!)
                    }
                }
            }
        }else{
            // Redeem mode needs at least one scroll item; otherwise it shows the no-video tip. The
            // info call sends an empty JSON object and hands remainPoints to convertPop. Both
            // callbacks dismiss the loading dialog first.
            if(itemData.size > 0){
                showDialog()
                val body = "{}".toRequestBody("application/json;".toMediaTypeOrNull())

                val ovb = Extension.apiSender().info(body)
                Extension.resultCallBack(ovb,
                    {
                        dismissDialog()
                        if(it.isOk()){
                            convertPop(it.data.remainPoints)
                        }else{
                            BToast.show(it.msg.toString())
                        }
                    },
                    {
                        dismissDialog()
                        BToast.show(it.toString())
                    })
            }else{
                showCustomDialogFragment(NoVideoTipDialog())
            }
        }
    })

    /**
     * Set by changeListener whenever a valid page becomes current. It is null before the first
     * page change.
     */
    var curShareVideo: ShareVideoPools? = null
    val backCommand = BindingCommand<Void>(
        {
            // Releases every item's player before finishing, so each scroll item sees isRelease
            // while the screen is still alive.
            releasePlayer()
            finish()
        }
    )

    /**
     * One scroll item per loaded video, in the same order as videoList. itemBinding binds each
     * item to the layout variable BR.itemView.
     */
    val itemData = ObservableArrayList<SecondVideoScrollerIVM>()
    val itemBinding: ItemBinding<SecondVideoScrollerIVM> =
        ItemBinding.of<SecondVideoScrollerIVM>(BR.itemView, R.layout.home_item_second_house_video_scroller)

    val changeListener = BindingCommand<Int>(
        { position: Int ->  //   防止index超出范围导致闪退
            if (position < itemData.size) {
            if(!taskList.contains(itemData[position].cover.get()!!)){
                taskList.add(itemData[position].cover.get()!!)
            }
                curShareVideo = itemData[position].data
                if (houseDetail?.videoType == 2) {

                } else {
                    // "下载" in convertStatusStr puts the button into download mode with the purple
                    // gradient. Any other status means redeem mode, which uses the lighter
                    // gradient while the no-video tip is visible (0) and the purple one otherwise.
                    if (curShareVideo?.convertStatusStr == "下载") {
                        actionStr.set("下载")
                        textBg.set(R.drawable.home_gradient_8063fb_5c5eff_25)
                        textColor.set(R.color.c_FFFFFF)
                    } else {
                        actionStr.set("立即兑换")
                        if(showNoVideo.get() == 0){
                            textBg.set(R.drawable.home_gradient_99ffe7b3_99f9c37e_25)
                            textColor.set(R.color.c_FFFFFF)
                        }else{
                            textBg.set(R.drawable.home_gradient_8063fb_5c5eff_25)
                            textColor.set(R.color.c_FFFFFF)
                        }
                    }
                }
            }
        }
    )

    /**
     * 记录视频数组末尾bean增量
     */
    fun getMoreList() {
        // Entry point for loading the next page. A list holding exactly one video stops here
        // silently. After the last page it only shows a "no more videos" toast. Otherwise it
        // requests page current.
        if (videoList.size == 1) {
            return
        }
        if (isLastPage) {
            BToast.show("没有更多视频了")
            return
        }
        getHouseRecommendList()
    }


    /**
     * 请求视频列表
     */
    private fun getHouseRecommendList() {
        // Without a libraryId no request is sent, so the list stays empty and isLastPage keeps its
        // value.
        if(houseDetail?.libraryId.isNullOrEmpty()) return
        val jsonObject = JSONObject()
        jsonObject.put("current", current)
        // Page size 20 matches the < 20 test in setMoreList that decides the last page.
        jsonObject.put("size", 20)
        jsonObject.put("libraryId", houseDetail?.libraryId)
        jsonObject.put("status", 0)

        val body = jsonObject.toString().toRequestBody(
            "application/json;".toMediaTypeOrNull()
        )
        val ovb = Extension.apiSender().saledetailvideo(body)
        Extension.resultCallBack(ovb,
            {
                val data = it.data
                // records may be null. setMoreList treats null as an empty page, which also marks
                // the last page.
                setMoreList(data?.records)
            },
            {
                // A failed request ends paging, so later getMoreList calls only show the toast.
                isLastPage = true
                BToast.show(it.message.toString())
            })
    }

    val share = BindingCommand<Any>({
        showPop()
    })

    private fun showPop() {
        // Type 1 shares a mini-program card and type 2 goes through getTurnUrl. For type 1 the
        // stored user_id is required; without it the popup's choice is dropped silently.
        XPopup.Builder(ActivityUtils.getTopActivity()).asCustom(
            ChooseShareTypePopup(ActivityUtils.getTopActivity(), "分享到朋友圈").apply {
                    complete = object : ChooseShareTypePopup.Complete {
                        override fun onComplete(type: Int) {
                            if (type == 1) {
                                val user_id =
                                    SPUtils.getInstance("UserData")
                                        .getString("user_id")
                                if (user_id.isNullOrEmpty()) return
                                BuriedTrigger.trigger(99011)
                                // The || short-circuits, so the !! index is only reached when the
                                // list is non-null and not empty. A missing or empty first URL
                                // falls back to the bundled default image.
                                if (houseDetail?.shareHouseImgList.isNullOrEmpty() ||
                                    houseDetail?.shareHouseImgList!![0]?.url.isNullOrEmpty()
                                ) {
                                    Glide.with(Utils.getContext())
                                        .asBitmap()
                                        .load(R.mipmap.ic_big_default)
                                        .into(object :
                                            CustomTarget<Bitmap?>() {
                                            override fun onResourceReady(
                                                resource: Bitmap,
                                                @Nullable transition: Transition<in Bitmap?>?
                                            ) {
                                                // The page path carries the house id and the user id
                                                // as aid. The title is buildName + "，捡漏价" +
                                                // totalPriceMin + "w", for example "A，捡漏价350w", or
                                                // "，捡漏价--w" when both are null. The loaded bitmap
                                                // goes through bmpToByteArray with 120.
                                                WxShareUtils.shareGoodHouseMini(
                                                    com.blankj.utilcode.util.Utils.getApp(),  "pageHouse/houseDetail/houseDetail"+"?id=${houseDetail?.id}&aid="+user_id,
                                                    "http://www.qq.com",

                                                    ((houseDetail?.buildName
                                                        ?: "") + "，捡漏价" +
                                                            (houseDetail?.totalPriceMin
                                                                ?: "--") + "w"),
                                                    "",
                                                    BitmapUtils.bmpToByteArray(
                                                        resource,
                                                        120
                                                    )
                                                )
                                            }

                                            override fun onLoadCleared(@Nullable placeholder: Drawable?) {
                                            }
                                        })
                                } else {
                                    Glide.with(Utils.getContext())
                                        .asBitmap()
                                        .load(houseDetail?.shareHouseImgList!![0]?.url)
                                        .into(object :
                                            CustomTarget<Bitmap?>() {
                                            override fun onResourceReady(
                                                resource: Bitmap,
                                                @Nullable transition: Transition<in Bitmap?>?
                                            ) {
                                                WxShareUtils.shareGoodHouseMini(
                                                    com.blankj.utilcode.util.Utils.getApp(),  "pageHouse/houseDetail/houseDetail"+"?id=${houseDetail?.id}&aid="+user_id,
                                                    "http://www.qq.com",

                                                    ((houseDetail?.buildName
                                                        ?: "") + "，捡漏价" +
                                                            (houseDetail?.totalPriceMin
                                                                ?: "--") + "w"),
                                                    "",
                                                    BitmapUtils.bmpToByteArray(
                                                        resource,
                                                        120
                                                    )
                                                )
                                            }

                                            override fun onLoadCleared(@Nullable placeholder: Drawable?) {
                                            }
                                        })
                                }
                            } else if (type == 2) {
                                getTurnUrl()
                            }
                        }
                    }
            }
        ).show()
    }

    fun getTurnUrl() {
        // Requests a link token for this house and the current user. Only an OK response with
        // non-empty data is shared. Otherwise the server message is shown.
        showDialog()
        val jsonObject = JSONObject()
        jsonObject.put("id", secondHouseDetailId)
        jsonObject.put(
            "aid",
            SPUtils.getInstance("UserData")
                .getString("user_id")
        )
        val body = jsonObject.toString().toRequestBody(
            "application/json;".toMediaTypeOrNull()
        )
        val ovb = Extension.apiSender().h5jumpsecrecyhouse(body)
        Extension.resultCallBack(ovb,
            {
                dismissDialog()
                val url = it.data
                if (it.isOk() && !url.isNullOrEmpty()) {
                    // Calls BuriedTrigger with the same code as the mini-program path in showPop.
                    BuriedTrigger.trigger(99011)
                    // DEVELOP_STATUS picks one of three H5 bases: 1, 2, or anything else. The
                    // returned data is appended as the l parameter.
                    val shareUrl=when(MyLinkAppUtils.DEVELOP_STATUS){
                        1 -> "http://192.168.0.166:5177/#/A/H?l=$url"
                        2 -> "https://h5-test.example/#/A/H?l=$url"
                        else -> "https://h5.example/#/A/H?l=$url"
                    }
                    shareWeb(shareUrl)
                } else {
                    BToast.show(it.msg.toString())
                }
            },
            {
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    fun shareWeb(turnUrl: String) {
        // Same image choice as showPop, except the fallback is the app logo. The same title format
        // and thumbnail conversion are passed to shareWebArr together with the link and 2.
        if (houseDetail?.shareHouseImgList.isNullOrEmpty() ||
            houseDetail?.shareHouseImgList!![0]?.url.isNullOrEmpty()
        ) {
            Glide.with(Utils.getContext())
                .asBitmap()
                .load(R.mipmap.app_logo)
                .into(object : CustomTarget<Bitmap?>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        @Nullable transition: Transition<in Bitmap?>?
                    ) {
                        WxShareUtils.shareWebArr(
                            com.blankj.utilcode.util.Utils.getApp(), turnUrl,
                            ((houseDetail?.buildName
                                ?: "") + "，捡漏价" + (houseDetail?.totalPriceMin
                                ?: "--") + "w"),
                            "",
                            BitmapUtils.bmpToByteArray(resource, 120),
                            2
                        )
                    }

                    override fun onLoadCleared(@Nullable placeholder: Drawable?) {}
                })
        } else {
            Glide.with(Utils.getContext())
                .asBitmap()
                .load(houseDetail?.shareHouseImgList!![0]?.url)
                .into(object : CustomTarget<Bitmap?>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        @Nullable transition: Transition<in Bitmap?>?
                    ) {
                        WxShareUtils.shareWebArr(
                            com.blankj.utilcode.util.Utils.getApp(), turnUrl,
                            ((houseDetail?.buildName ?: "")
                                    + "，捡漏价"
                                    + (houseDetail?.totalPriceMin ?: "--")
                                    + "w"),
                            "",
                            BitmapUtils.bmpToByteArray(resource, 120),
                            2
                        )
                    }

                    override fun onLoadCleared(@Nullable placeholder: Drawable?) {}
                })
        }
    }

    private fun setMoreList(list: List<ShareVideoPools>?) {
        // Each record is stamped with the building name and the house id before its scroll item is
        // made. convertVideo later sends that activityId as houseId.
        list?.forEach {
            videoList.add(it)
            it.houseName = houseDetail?.buildName ?: ""
            it.activityId = houseDetail?.id
            addSingleBeanToList(it)
        }
        // A short page ends paging. For example, 20 records moves current from 1 to 2; 7 records
        // or null keeps current and sets isLastPage.
        isLastPage = (list?.size ?: 0) < 20
        if (!isLastPage) {
            current ++
        }

        // The tip stays hidden once any video has arrived, including on later empty pages.
        if( videoList.size > 0){
            showNoVideo.set(8)
        }else{
            showNoVideo.set(0)
        }
    }

    /**
     * houseType 2 is sent with the id. Called once to open the screen and again after a successful
     * redemption, so counts and the video list are reloaded.
     */
    fun getHouseDetail(){

        val jsonObject = JSONObject()
        jsonObject.put("id", secondHouseDetailId)
        jsonObject.put("houseType", 2)

        val body = jsonObject.toString().toRequestBody("application/json;".toMediaTypeOrNull())
        val ovb = Extension.apiSender().newhousesaledetail(body)
        Extension.resultCallBack(ovb,
            {
                setData(it.data)
            },
            {
                BToast.show(it.message.toString())
            })
    }

    private fun setData(bean: NewHouseInfo) {
        clickAble.set(true)
        // Must be assigned before getHouseRecommendList at the end, which reads libraryId from it.
        houseDetail = bean
        val bannerImage = arrayListOf<String>()
        val shareHouseImgList = arrayListOf<String>()
        var urls = ""
        // The lambda parameter shadows the outer bean. Entries with a null url are skipped for
        // both the fragment list and the joined string.
        bean.shareHouseImgList?.forEach { bean ->
            if(bean.url != null){
                shareHouseImgList.add(bean.url!!)
                urls = if(urls != "") "$urls,${bean.url!!}" else bean.url!!
            }
        }
        bean.houseVideo?.let { urls = if(urls != "") "$urls,$it" else it }
        // bannerImage only ever holds the house video URL, so the video fragment gets at most one
        // URL.
        bean.houseVideo?.let { bannerImage.add(it) }

        images.set(urls)

        // Clearing first keeps the order images-then-video on every reload.
        fragments.clear()
        if(shareHouseImgList.size > 0){
            val imgFragment = BannerImgFragment()
            val imgs = Bundle()
            imgs.putStringArrayList("bannerImages",shareHouseImgList)
            imgFragment.arguments = imgs
            fragments.add(imgFragment)
        }

        if(bannerImage.size > 0){
            val videoFragment = BannerVideoFragment()
            val video = Bundle()
            video.putString("videoUrl",bannerImage[0])
            videoFragment.arguments = video
            fragments.add(videoFragment)
        }

        if(fragments.size <= 1){
            isShowTabLayout.set(View.GONE)
        }else{
            isShowTabLayout.set(View.VISIBLE)
        }

        buildName.set(getStringBuilder(bean.buildName ?: "", R.mipmap.home_house_second))

        housetitle = bean.buildName ?: ""

        houseLabel.clear()
        // Facilities arrive comma-separated, for example "地铁,学校" becomes two labels. A null value
        // leaves the list empty.
        bean.surroundingFacilities?.split(",")?.apply { houseLabel.addAll(this) }

        // getAveragePrice rounds to a whole number, so "352.6" shows as "353万". A null or
        // non-numeric price shows "--万".
        salePrice.set(getAveragePrice(bean.totalPriceMin) + "万")
        averagePrice.set(getAveragePrice(bean.referencePrice) + "元/㎡")
        var roomDes = ""
        // Null or empty parts are left out, so room "3", halls null and toilet "2" give "3室2卫".
        if (!bean.room.isNullOrEmpty()) roomDes += "${bean.room}室"
        if (!bean.halls.isNullOrEmpty()) roomDes += "${bean.halls}厅"
        if (!bean.toilet.isNullOrEmpty()) roomDes += "${bean.toilet}卫"
        this.roomDes.set(roomDes)
        this.buildArea.set(getAveragePrice(bean.buildArea) + "㎡")
        downPaymentsDes.set(bean.salePoint ?: "--")
        direction.set(bean.direction ?: "--")
        // For example, floor "5" with totalFloor "18" shows "5 (共18层)".
        floorLevel.set("${bean.floor} (共${bean.totalFloor}层)")
        renovation.set(bean.facilities ?: "--")
        price.set(bean.videoPrice ?: "-")

        // A null remainCount means nothing can be redeemed. Otherwise the used and total counts
        // are shown with "-" for either missing value, as in "已兑换2条/10条".
        if(bean.remainCount == null){
            count.set("暂无视频可兑换")
        }else{
            count.set("已兑换${bean.usedCount?: "-"}条/${bean.totalCount?: "-"}条")
        }

        // Both tips are reset to visible (0). setMoreList hides showNoVideo again once videos
        // arrive.
        showTip.set(0)
        showNoVideo.set(0)
        dealRate.set("预估带看成交率 ${bean.expectedTurnoverRate ?: "--"}%")
        outsidePrice.set("外网${bean.outerPrice ?: "--"}万")
        community.set(bean.buildName ?: "--")
        checkHouseTips.set(bean.lookHouse ?: "--")

        // videoType 2 shows the task panel and the bonus sentence, and uses the 420 dp offset. Any
        // other value, including null, hides them and uses 290 dp.
        if(bean.videoType != null && bean.videoType == 2){
            showTaskEvent.set(View.VISIBLE)
            bonus.set(getBonusStringBuilder( bean.bonus ?: "--"))
            maxOffset.set(getDp(420).toInt())
        }else{
            maxOffset.set(getDp(290).toInt())
            showTaskEvent.set(View.GONE)
        }

        closeScroll.set(true)
        // Paging is reset before the request, so a reload after redemption starts from page 1 with
        // an empty list instead of appending to the old one.
        videoList.clear()
        itemData.clear()
        current = 1
        isLastPage = false
        getHouseRecommendList()
    }

    /**
     * 兑换弹窗
     */
    internal fun convertPop(remain:Int){
        // The price string is checked first because BigDecimal is then built from it.
        val price = if (this.price.get()?.toBigDecimalOrNull() != null) {
            this.price.get()!!
        } else {
            "0"
        }
        var remainStr = remain.toString()
        // The price must be a numeric string, because BigDecimal throws NumberFormatException
        // otherwise. A non-numeric, empty or null price counts as "0". For example, price "30" with remain 25
        // compares greater, so the user is sent to recharge.
        if(BigDecimal(price).compareTo(BigDecimal(remainStr)) > 0){
            BToast.show("余额不足")
            goCharge()
        }else{
            // The snapshot is taken before either dialog is built. Both branches therefore pass
            // the same object, and convertVideo runs only when the dialog reports index 1.
            downloadShareVideo = curShareVideo
           if(houseDetail?.videoType == 2){
               var downDialog =  ConvertSecondVideoDialog.newInstance(downloadShareVideo,price,remain.toString())
               downDialog.okListener = {index->
                   if(index == 1){
                       downDialog?.dismiss()
                       convertVideo()
                   }
               }
               showCustomDialogFragment(downDialog)
           }else{
               var customDialog =  ConvertSecondVideoDialog.newInstance(curShareVideo,price,remain.toString())
               customDialog.okListener = {index->
                   if(index == 1){
                       customDialog?.dismiss()
                       convertVideo()
                   }
               }
               showCustomDialogFragment(customDialog)
           }
        }
    }

    /**
     * A numeric string is parsed as a Double and rounded to the nearest Int, with halves going up:
     * "2.5" gives "3". Null, empty or unparsable input, and "NaN" (roundToInt throws on it), all
     * give "--" because the exception is caught.
     */
    private fun getAveragePrice(price: String?): String{
        var p = "--"

        try {
            if (!price.isNullOrEmpty()){
                p = price.toDouble().roundToInt().toString()
            }
        }catch (e:Exception){

        }
        return p
    }

    /**
     * 请求兑换接口
     */
    internal fun convertVideo() {
        // The houseId comes from the activityId stamped in setMoreList and the videoId from the
        // snapshot, with exchangeType 2. Success reloads the detail, which rebuilds the video
        // list, and then offers the download.
        showDialog()

        val jsonObject = JSONObject()
        jsonObject.put("exchangeType", 2)
        jsonObject.put("houseId", downloadShareVideo?.activityId)
        jsonObject.put("videoId", downloadShareVideo?.id)

        val body = jsonObject.toString().toRequestBody(
            "application/json;".toMediaTypeOrNull()
        )
        val ovb = Extension.apiSender().exchangevideo(body)
        Extension.resultCallBack(ovb,
            {
                dismissDialog()
                if(it.isOk()){
                    getHouseDetail()
                    showSuccessDialog()
                }else{
                    BToast.show(it.msg.toString())
                }
            },
            {
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    private fun showSuccessDialog(){
        var customDialog = ConvertSuccessDialog()
        customDialog.onCallBackListener = { index: Int ->
            if(index == 1){
                // Index 1 asks for storage permission and downloads the snapshot's video URL. A
                // missing URL only shows a toast.
                AppUtils.applyPermission(AppUtils.storagePermission()) { isSuc ->
                    if (isSuc) {
                        if(downloadShareVideo?.video.isNullOrEmpty()){
                            BToast.show("暂无视频地址")
                        }else{
                            downLoadVideo(downloadShareVideo?.video!!)
                        }
                    }
                }
            }
        }
        showCustomDialogFragment(customDialog!!)
    }

    private fun goCharge(){
        // The stored token is appended as a query parameter. DEVELOP_STATUS 1 and 2 share the test
        // base; 3 and any other value use the live base. The page opens full screen with an empty
        // title.
        val token=SPUtils.getInstance("UserData").getString("token")
        val url = when(MyLinkAppUtils.DEVELOP_STATUS){
            1 -> "https://h5-test.example/#/myfangRecharge?token=$token"
            2 -> "https://h5-test.example/#/myfangRecharge?token=$token"
            3 -> "https://h5.example/#/myfangRecharge?token=$token"
            else -> "https://h5.example/#/myfangRecharge?token=$token"
        }
        val bundle = Bundle()
        bundle.putString("webTitle", "")
        bundle.putString("webAddress", url)
        bundle.putBoolean("fullScreen",true)
        startActivity(WebLoadFragment::class.java, bundle)
    }

    /**
     * 修改viewpager的播放状态为当前
     * index 当前在播放的item
     * 播放，停止的开关
     */
    fun setItemPlaying(index: Int) {
        // Only the item at index is started. It is touched only if it is not already playing, so a
        // running item is not restarted. Every other item is stopped and paused. An index outside
        // the list stops them all.
        itemData.indices.forEach {
            if (it == index) {
                if (!itemData[it].isStartPlay.get()!!) {
                    itemData[it].isStartPlay.set(true)
                    itemData[it].isPauseThis.set(false)
                }
            } else {
                itemData[it].isStartPlay.set(false)
                itemData[it].isPauseThis.set(true)
            }
        }
    }

    /**
     * 继续添加单个内容
     */
    private fun addSingleBeanToList(bean: ShareVideoPools, isNeedCover: Boolean = false) {
        // The only caller, setMoreList, uses the default false. So every item hides the first-open
        // overlay and shows the preview hint; only true would show the swipe-down hint.
        val ivm  = SecondVideoScrollerIVM(this, bean)
        if (isNeedCover) {
            ivm.firstOpenView.set(View.VISIBLE)
            ivm.toastText.set("下滑查看更多房源视频")
        } else{
            ivm.firstOpenView.set(View.GONE)
            ivm.toastText.set("可预览，兑换后即可下载完整视频")
        }
        itemData.add(ivm)
    }

    /**
     * 下载视频
     */
    private fun downLoadVideo(
        url: String,
        goPublish: Boolean = false,
        shareid: String? = null
    ) {
        // The local name is the MD5 hex of the URL plus the text after its last dot. For example
        // ".../a.mp4" becomes "<md5>.mp4", so the same URL always maps to the same file.
        val suffix = url.split(".").last()
        val fileName = EncryptUtils.encryptMD5ToString(url) + "." + suffix
        // A file that already exists is not downloaded again. The toast then depends on whether
        // DownLoadManager still reports the URL as loading.
        if (DownLoadManager.getDownLoadFile(fileName) == null) {
            showDialog("正在下载视频")
            viewModelScope.launch {
                val manager = DownLoadManager.init()
                manager.downLoad(url,fileName, object :DownLoadManager.OnDownLoadListener{
                    override fun onProgressUpdate(progress: Double) {
                        // Progress is truncated for display, so 42.7 shows as "已下载视频42%".
                        showDialog("已下载视频${progress.toInt()}%")
                    }

                    override fun onDownLoadSuccess() {
                        dismissDialog()
                        // After success the finished file is looked up by the same name and copied
                        // to the album if found.
                        var path = DownLoadManager.getDownLoadFile(fileName)?.absolutePath
                        path?.let { saveFileToAlbum(it) }
                        dismissDialog()
                    }

                    override fun onDownLoadFail(message: String) {
                        dismissDialog()
                        BToast.show(message)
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

    /**
     * 释放播放器
     */
    fun releasePlayer() {
        // Each item is flagged for release; the items act on isRelease themselves.
        itemData.forEach {
            it.isRelease.set(true)
        }
    }


    /**
     * 富文本转换
     */
    private fun getStringBuilder(str: String, id: Int): SpannableStringBuilder {
        // The two dots of ".. " are covered by a centred image span sized 118 by 45 pixels, and
        // the space separates the icon from the name. For example "X" becomes icon + " X". Without
        // the drawable the plain name is returned.
        var drawable = ResourceUtils.getDrawable(id)
        if (drawable != null) {
            drawable.setBounds(0, 0, 118, 45)
            val stringBuilder = SpannableStringBuilder()
            stringBuilder.append(".. ")
            stringBuilder.append(str)
            stringBuilder.setSpan(
                CenterImageSpan(drawable),
                0, 2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            return stringBuilder
        } else {
            return SpannableStringBuilder(str)
        }
    }

    private fun getBonusStringBuilder(str: String): SpannableStringBuilder {
        val mColor = ColorUtils.getColor(R.color.c_FF7F00)
        val colorStyle = ForegroundColorSpan(mColor)
        val stringBuilder =  SpannableStringBuilder()
        stringBuilder.append("发布该楼盘视频，获得")
        stringBuilder.append(str)
        stringBuilder.append("元现金奖励")
        // The prefix "发布该楼盘视频，获得" is 10 characters, so str starts at index 10. The end 11 + length
        // reaches one character past str, so with str "50" the orange span covers indices 10 to
        // 12, "50元".
        stringBuilder.setSpan(colorStyle,10, 11+str.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        return stringBuilder
    }
}
