/*
 * Backs a full-screen picture viewer that pages through images on the bound ViewPager2. Each
 * public entry method turns its own kind of input (house photos, new-house detail data, URL lists,
 * certificate or entrust images) into FloorPlanContentBean pages. It then installs a fresh
 * FloorPlanContentAdapter, registers pagerListener and stores the page total in pagerDataSize.
 * Some entry methods also append label view models to itemData, and each label's picNum counts how
 * many consecutive pages belong to it. initView must run before any entry method, because they
 * dereference binding with !!. The page callback records the selected page in index, which the
 * save and delete commands then act on.
 */
package com.taltario.mylink.viewModel

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.FloorPlanContentAdapter
import com.taltario.mylink.databinding.FragmentFloorPlanBinding
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.itemViewModel.support.FloorPlanLabelItemViewModel
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CertificateImg
import com.taltario.mylink.net.bean.EntrustImg
import com.taltario.mylink.net.bean.FloorPlanContentBean
import com.taltario.mylink.net.bean.NewHous_DetaliBean
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.service.PicDownloadService
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import com.taltario.mylink.widget.ConfirmPopup
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONArray
import java.io.Serializable

/**
 * The init block gives the shared title bar its colours and hides its line; the title text itself
 * is rebuilt on every page change by changeBarTitleSpan.
 */
class FloorPlanViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Kept so that removeRxBus can remove the same subscription that registerRxBus added.
     */
    private var mSuscribe: Disposable? = null

    /**
     * Set only by initView; all entry methods and both commands use binding!!, so they throw until
     * it is set.
     */
    private var binding: FragmentFloorPlanBinding? = null
    val isShowSavePic = ObservableField(0)
    val isShowDeletePic = ObservableField(8)
    private var houseId: String? = null
    /**
     * downImg stops with a toast while this is false, so callers must set it before a save can
     * happen.
     */
    var isLianMai = false
    /**
     * The page last reported by pagerListener; it stays 0 until a page is selected, and downImg
     * and deleteImg read the adapter item at this position.
     */
    var index = 0
    /**
     * Gates deleteImg: when false, only a permission toast is shown.
     */
    var isDelete = false
    /**
     * Chooses the event code logged after a download: "1" gives "1509", any other non-null value
     * gives "2509", and null logs an empty code list.
     */
    private var entryType: String? = null
    /*
   *
   * 户型图 室内图 室外图
   * */
    private var isDown = true
    /**
     * The three lists of a group are parallel: position i in huxing, huxingName and huxingDown
     * describe the same picture, and showPic reads them by a shared index.
     */
    private val huxing: MutableList<String> = ArrayList()
    private val huxingName: MutableList<String> = ArrayList()
    private val huxingDown: MutableList<Boolean> = ArrayList()

    /**
     * Parallel lists for the group showPic keeps when type is "1".
     */
    private val shinei: MutableList<String> = ArrayList()
    private val shineiName: MutableList<String> = ArrayList()
    private val shineiDown: MutableList<Boolean> = ArrayList()


    /**
     * Parallel lists for the group showPic keeps when type is "2".
     */
    private val shiwai: MutableList<String> = ArrayList()
    private val shiwaiName: MutableList<String> = ArrayList()
    private val shiwaiDown: MutableList<Boolean> = ArrayList()

    /**
     * Binds each label view model to the label item layout under the generated variable id.
     */
    val itemBinding = ItemBinding.of<FloorPlanLabelItemViewModel>(
        BR.floorPlanLabelItemModel,
        R.layout.item_floor_plan_label_view
    )
    /**
     * Label order must match page order, because pagerListener and changTitleUi turn pages into
     * labels, and labels into pages, by summing picNum in list order.
     */
    val itemData: ObservableList<FloorPlanLabelItemViewModel> = ObservableArrayList()
    /**
     * The page total used as the denominator of the title; each entry method sets it after
     * building its pages.
     */
    val pagerDataSize = ObservableField<Int>()

    init {
        barViewModel.backTintColor.set(R.color.white)
        barViewModel.titleBgColor.set(R.color.c_101118)
        isShowLine.set(false)

    }
    /**
     * Must be called before any entry method or command.
     */
    fun initView(binding: FragmentFloorPlanBinding){
        this.binding=binding
    }

    /**
     * Stores isDown and entryType for downImg, then calls showPic only for the three listed types;
     * "其他" or any other type leaves the pager untouched.
     */
    fun setData(photos: List<Photos>, type: String?, url: String,isDown:Boolean,entryType:String?) {
        this.isDown = isDown
        this.entryType = entryType
        when (type) {
            "户型图" -> {
                showPic(photos, "户型图", url)
            }
            "室内图" -> {
                showPic(photos, "室内图", url)
            }
            "室外图" -> {
                showPic(photos, "室外图", url)
            }
            "其他" -> {
            }
        }
    }

    /**
     * Sorts the photos into three groups, then lays the groups out as pages in a fixed order: type
     * "3", then "1", then "2". Page order can therefore differ from input order. For example,
     * input [type "1" photo A, type "3" photo B] gives pages [B, A]. The start page is then the
     * one whose picUrl equals name, so name = A opens page 1.
     */
    private fun showPic(nDataList: List<Photos>, type: String, name: String) {
        val mDates: ArrayList<FloorPlanContentBean> = ArrayList()
        for (i in nDataList.indices) {
            // Takes the first non-blank houseId met; every page built below gets this one id, and
            // downImg uses it for the download log.
            if (houseId.isNullOrBlank()) {
                houseId = nDataList[i].houseId
            }

            // Category codes "1" to "12" map to fixed room names; any other or null category gives
            // an empty title.
            val title: String = if (TextUtils.equals(nDataList[i].category, "1")) {
                "卧室"
            } else if (TextUtils.equals(nDataList[i].category, "2")) {
                "衣帽间"
            } else if (TextUtils.equals(nDataList[i].category, "3")) {
                "书房"
            } else if (TextUtils.equals(nDataList[i].category, "4")) {
                "客厅"
            } else if (TextUtils.equals(nDataList[i].category, "5")) {
                "餐厅"
            } else if (TextUtils.equals(nDataList[i].category, "6")) {
                "厨房"
            } else if (TextUtils.equals(nDataList[i].category, "7")) {
                "卫生间"
            } else if (TextUtils.equals(nDataList[i].category, "8")) {
                "阳台"
            } else if (TextUtils.equals(nDataList[i].category, "9")) {
                "储物间"
            } else if (TextUtils.equals(nDataList[i].category, "10")) {
                "露台"
            } else if (TextUtils.equals(nDataList[i].category, "11")) {
                "办公区域"
            } else if (TextUtils.equals(nDataList[i].category, "12")) {
                "车库"
            } else {
                ""
            }
            // Only photos with resources "1" are kept, and within them only type "3", "1" or "2";
            // everything else is skipped.
            if (TextUtils.equals(nDataList[i].resources, "1") && (
                        TextUtils.equals(
                            nDataList[i].type,
                            "3"
                        ))
            ) {
                // 户型图
                huxing.add(nDataList[i].url ?: "")
                huxingName.add(title)
                // Only examineStatus "1" marks a picture as downloadable; downImg refuses beans
                // whose flag is false.
                if (TextUtils.equals("1", nDataList[i].examineStatus)) {
                    huxingDown.add(true)
                } else {
                    huxingDown.add(false)
                }
            } else if (TextUtils.equals(nDataList[i].resources, "1") && (
                        TextUtils.equals(
                            nDataList[i].type,
                            "1"
                        ))
            ) {
                // 室内图
                shinei.add(nDataList[i].url ?: "")
                shineiName.add(title)
                if (TextUtils.equals("1", nDataList[i].examineStatus)) {
                    shineiDown.add(true)
                } else {
                    shineiDown.add(false)
                }
            } else if (TextUtils.equals(nDataList[i].resources, "1") && (
                        TextUtils.equals(
                            nDataList[i].type,
                            "2"
                        ))
            ) {
                // 室外图
                shiwai.add(nDataList[i].url ?: "")
                shiwaiName.add(title)
                if (TextUtils.equals("1", nDataList[i].examineStatus)) {
                    shiwaiDown.add(true)
                } else {
                    shiwaiDown.add(false)
                }
            }
        }
        // Pages are appended group by group, so all type "3" pictures come before the type "1" and
        // type "2" ones.
        for (i in huxing.indices) {
            val bean = FloorPlanContentBean()
            bean.picUrl = huxing[i]
            bean.text =(huxingName[i])
            bean.id=houseId
            // The three lists grow together, so this check holds whenever the loop body runs.
            if (huxingDown.isNotEmpty()) {
                bean.isCanDownLing = huxingDown[i]
            }
            mDates.add(bean)
        }

        for (i in shinei.indices) {
            val bean = FloorPlanContentBean()
            bean.picUrl = shinei[i]
            bean.text = (shineiName[i])
            if (shineiDown.isNotEmpty()) {
                bean.isCanDownLing = shineiDown[i]
            }
            bean.id=houseId
            mDates.add(bean)
        }
        for (i in shiwai.indices) {
            val bean = FloorPlanContentBean()
            bean.picUrl = shiwai[i]
            bean.text = (shiwaiName[i])
            if (shiwaiDown.isNotEmpty()) {
                bean.isCanDownLing = shiwaiDown[i]
            }
            bean.id=houseId
            mDates.add(bean)
        }
        // The loop does not break, so when several pages share the URL the last one wins; if none
        // match, index stays -1.
        var index = -1
        for (i in mDates.indices) {
            if (TextUtils.equals(name, mDates[i].picUrl)) {
                index = i
            }
        }
        // The adapter is built with the application context rather than an activity.
        val adapter = FloorPlanContentAdapter(com.blankj.utilcode.util.Utils.getApp(), mDates)
        binding?.floorPlanViewPager2?.adapter = adapter
        // Page changes from this point drive the title and label selection through pagerListener.
        binding!!.floorPlanViewPager2.registerOnPageChangeCallback(pagerListener)
        pagerDataSize.set(mDates.size)
        // Jumps to the page that matches the URL passed in.
        binding?.floorPlanViewPager2!!.setCurrentItem(index)
    }

    /**
     * Routes the four listed types to showBean; "室内图" or any unlisted type does nothing.
     */
    fun setBean(bean: NewHous_DetaliBean, type: String?, position:Int) {
        when (type) {
            "户型图" -> {
                showBean(bean, "户型图",position)
            }
            "室外图" -> {
                showBean(bean, "室外图",position)
            }
            "效果图" -> {
                showBean(bean, "效果图",position)
            }
            "其他" -> {
                showBean(bean, "其他",position)
            }
        }

    }

    /**
     * Builds one page per URL, and the labels depend on whether the first VR URL is present. With
     * url of size 4 and vrUrl[0] = "x", a "VR" label covers 1 page and a titl label covers 3, so
     * page 0 maps to VR and pages 1 to 3 map to titl. Without VR, one titl label covers all 4.
     * description, title and vrUrl are read at every url index, so they must be at least as long
     * as url.
     */
    fun showDoorss(description: List<String>, url: List<String>, title: List<String>, vrUrl: MutableList<String?>,titl:String,position:Int,detailsData: SecondHoursDetailsBean?) {
        val mDates: ArrayList<FloorPlanContentBean> = ArrayList()
        // A null or empty first VR URL counts as no VR.
        if (vrUrl.isNotEmpty()&& (vrUrl[0]?.length?:0)>0){
            val labelItemViewModel = FloorPlanLabelItemViewModel(this)
            labelItemViewModel.planType.set("VR")
            labelItemViewModel.picNum.set(1)
            labelItemViewModel.isSelector.set(true)
            itemData.add(labelItemViewModel)

            val labelItemViewModel2 = FloorPlanLabelItemViewModel(this)
            labelItemViewModel2.planType.set(titl)
            labelItemViewModel2.picNum.set(url.size-1)
            labelItemViewModel2.isSelector.set(false)
            itemData.add(labelItemViewModel2)
        }else{
            val labelItemViewModel2 = FloorPlanLabelItemViewModel(this)
            labelItemViewModel2.planType.set(titl)
            labelItemViewModel2.picNum.set(url.size)
            labelItemViewModel2.isSelector.set(true)
            itemData.add(labelItemViewModel2)
        }
        for (i in 0 until url.size) {
            val bean = FloorPlanContentBean()
                bean.picUrl = (url[i])
                bean.text =  (title[i])
                bean.description = (description[i])
                bean.isCanDownLing = (true)
            // Every page gets the disclaimer text unless titl is exactly "室内图".
            if (titl!="室内图"){
                bean.shengming="免责声明：上述户型图是根据开发商所提供户型图绘制而成，仅供参考，以开发商户型图为准。"
            }
                bean.vrUrl =(vrUrl[i])
                mDates.add(bean)
        }
        // Unlike the other entry methods, this one also hands detailsData to the adapter.
        val adapter = FloorPlanContentAdapter(com.blankj.utilcode.util.Utils.getApp(), mDates,detailsData)
        binding?.floorPlanViewPager2?.adapter = adapter
        binding!!.floorPlanViewPager2.registerOnPageChangeCallback(pagerListener)
        pagerDataSize.set(mDates.size)
        // Opens at the caller's position; the title total is already correct because pagerDataSize
        // was set first.
        binding?.floorPlanViewPager2!!.setCurrentItem(position)
    }



    /**
     * One "户型图" label covers every URL, and every page shares the same title and disclaimer; no
     * start page is chosen.
     */
    fun showDoors(url: List<String>, title: String) {
        val mDates: ArrayList<FloorPlanContentBean> = ArrayList()
        val labelItemViewModel2 = FloorPlanLabelItemViewModel(this)
        labelItemViewModel2.planType.set("户型图")
        labelItemViewModel2.picNum.set(url.size)
        labelItemViewModel2.isSelector.set(true)
        itemData.add(labelItemViewModel2)

        for (i in url.indices) {
            val bean = FloorPlanContentBean()
            bean.picUrl = url[i]
            bean.text = title
            bean.isCanDownLing = true
            bean.shengming="免责声明：上述户型图是根据开发商所提供户型图绘制而成，仅供参考，以开发商户型图为准。"
            mDates.add(bean)
        }
        val adapter = FloorPlanContentAdapter(com.blankj.utilcode.util.Utils.getApp(), mDates)
        binding?.floorPlanViewPager2?.adapter = adapter
        binding!!.floorPlanViewPager2.registerOnPageChangeCallback(pagerListener)
        pagerDataSize.set(mDates.size)
    }

    /**
     * Page titles are numbered from 1, so three URLs give "其他1", "其他2" and "其他3".
     */
    fun showQita(url: List<String>) {
        val mDates: ArrayList<FloorPlanContentBean> = ArrayList()
        val labelItemViewModel2 = FloorPlanLabelItemViewModel(this)
        labelItemViewModel2.planType.set("其他")
        labelItemViewModel2.picNum.set(url.size)
        labelItemViewModel2.isSelector.set(true)
        itemData.add(labelItemViewModel2)
        for (i in url.indices) {
            val bean = FloorPlanContentBean()
            bean.picUrl = url[i]
            bean.text = "其他${i+1}"
            bean.isCanDownLing = true
            mDates.add(bean)
        }
        val adapter = FloorPlanContentAdapter(com.blankj.utilcode.util.Utils.getApp(), mDates)
        binding?.floorPlanViewPager2?.adapter = adapter
        binding!!.floorPlanViewPager2.registerOnPageChangeCallback(pagerListener)
        pagerDataSize.set(mDates.size)
    }

    /**
     * Builds pages from new-house detail data by type: "其他" gives a single empty page under a
     * label with picNum 0, "效果图" gives one page per image under a label without a picNum, and
     * every other type gives floor-plan pages.
     */
    private fun  showBean(nHouseDetail: NewHous_DetaliBean, type: String,position:Int) {
        val mDates: ArrayList<FloorPlanContentBean> = ArrayList()
        // With picNum 0, pagerListener's running sum never exceeds the position, so it falls back
        // to label 0.
        if (TextUtils.equals(type, "其他")) {
            val labelItemViewModel2 = FloorPlanLabelItemViewModel(this)
            labelItemViewModel2.planType.set("")
            labelItemViewModel2.picNum.set(0)
            labelItemViewModel2.isSelector.set(true)
            itemData.add(labelItemViewModel2)
            val bean = FloorPlanContentBean()
            bean.text = ""
            mDates.add(bean)
        } else if (TextUtils.equals(type, "效果图")) {
            val labelItemViewModel2 = FloorPlanLabelItemViewModel(this)
            labelItemViewModel2.planType.set("")
            labelItemViewModel2.isSelector.set(true)
            itemData.add(labelItemViewModel2)
            for (i in 0 until nHouseDetail.data.imgs.size) {
                val bean = FloorPlanContentBean()
                bean.picUrl =
                    (nHouseDetail.data.imgs[i] as NewHous_DetaliBean.DataBean.ImgsBean).url
                bean.isCanDownLing = (true)
                mDates.add(bean)
            }
        } else {
            val labelItemViewModel2 = FloorPlanLabelItemViewModel(this)
                labelItemViewModel2.planType.set("户型图")
                // The label counts doors, while the loop below adds one page per resource of each
                // door.
                labelItemViewModel2.picNum.set(nHouseDetail.data.doors.size)
            labelItemViewModel2.isSelector.set(true)
            itemData.add(labelItemViewModel2)

            // Each door adds one page per resource, and all of them share that door's summary
            // text: room 3, hall 2, toilet 1, area 89 and totalMoney 300 give "3室2厅1卫 | 89㎡ |
            // 约300万元 " followed by saleStatusCN.
            for (i in 0 until nHouseDetail.data.doors.size) {
                for (j in 0 until (nHouseDetail.data.doors[i] as NewHous_DetaliBean.DataBean.DoorsBean).resources.size) {
                    val bean = FloorPlanContentBean()
                    bean.picUrl = ((nHouseDetail.data.doors[i] as NewHous_DetaliBean.DataBean.DoorsBean).resources[j] as NewHous_DetaliBean.DataBean.DoorsBean.ResourcesBean).url as String?
                    bean.text = ("" + (nHouseDetail.data.doors[i] as NewHous_DetaliBean.DataBean.DoorsBean)!!.room + "室"+ (nHouseDetail.data.doors[i] as NewHous_DetaliBean.DataBean.DoorsBean)!!.hall + "厅"+ (nHouseDetail.data.doors[i] as NewHous_DetaliBean.DataBean.DoorsBean)!!.toilet+"卫 | "+
                            (nHouseDetail.data.doors[i] as NewHous_DetaliBean.DataBean.DoorsBean)!!.area+"㎡ | 约"+(nHouseDetail.data.doors[i] as NewHous_DetaliBean.DataBean.DoorsBean)!!.totalMoney+"万元 "+
                            (nHouseDetail.data.doors[i]as NewHous_DetaliBean.DataBean.DoorsBean)!!.saleStatusCN)
                    bean.isCanDownLing = (true)
                    bean.shengming="免责声明：上述户型图是根据开发商所提供户型图绘制而成，仅供参考，以开发商户型图为准。"
                    mDates.add(bean)
                }
            }
        }

        val adapter = FloorPlanContentAdapter(com.blankj.utilcode.util.Utils.getApp(), mDates)
        binding?.floorPlanViewPager2?.adapter = adapter
        binding!!.floorPlanViewPager2.registerOnPageChangeCallback(pagerListener)
        pagerDataSize.set(mDates.size)
        binding?.floorPlanViewPager2!!.setCurrentItem(position)
    }

    /**
     * Shows certificate images, all titled "产权图片". No labels are added, so page changes only
     * update the title.
     */
    fun setPic(certificateImgs: List<CertificateImg?>,isDown:Boolean) {
        this.isDown = isDown

        val mDates: ArrayList<FloorPlanContentBean> = ArrayList()
        for (certificateImg in certificateImgs) {
            // component10 is the tenth primary-constructor property of the data class; it is used
            // as the picture URL.
            val url = certificateImg!!.component10()
            val bean = FloorPlanContentBean()
            bean.picUrl = url
            bean.text = ("产权图片")
            bean.isCanDownLing = true
            mDates.add(bean)
        }

        val adapter = FloorPlanContentAdapter(com.blankj.utilcode.util.Utils.getApp(), mDates)
        binding?.floorPlanViewPager2?.adapter = adapter
        binding!!.floorPlanViewPager2.registerOnPageChangeCallback(pagerListener)
        pagerDataSize.set(mDates.size)
    }
    /**
     * Shows entrust images titled "委托图片", keeping each image's id so that deleteImg can send it to
     * the server.
     */
    fun setentrustImgPic(entrustImgs: List<EntrustImg?>,isDown:Boolean) {
        this.isDown = isDown

        val mDates: ArrayList<FloorPlanContentBean> = ArrayList()
        for (certificateImg in entrustImgs) {
            // component8 is the eighth primary-constructor property; it becomes the page id used
            // for deletion and logging.
            val id = certificateImg!!.component8()
            val url = certificateImg!!.component10()
            val bean = FloorPlanContentBean()
            bean.picUrl = url
            bean.id = id
            bean.text = ("委托图片")
            bean.isCanDownLing = true
            mDates.add(bean)
        }

        val adapter = FloorPlanContentAdapter(com.blankj.utilcode.util.Utils.getApp(), mDates)
        binding?.floorPlanViewPager2?.adapter = adapter
        binding!!.floorPlanViewPager2.registerOnPageChangeCallback(pagerListener)
        pagerDataSize.set(mDates.size)
    }

    /**
     * Shows plain URL pages with empty titles, opening at position; isDown is stored for downImg.
     */
    fun showGenjinImgPic(imgs: List<String>,isDown:Boolean,position:Int) {

        this.isDown = isDown

        val mDates: ArrayList<FloorPlanContentBean> = ArrayList()
        for (certificateImg in imgs) {
            val bean = FloorPlanContentBean()
            bean.picUrl = certificateImg
            bean.text = ("")
            bean.isCanDownLing = true
            mDates.add(bean)
        }

        val adapter = FloorPlanContentAdapter(com.blankj.utilcode.util.Utils.getApp(), mDates)
        binding?.floorPlanViewPager2?.adapter = adapter
        binding!!.floorPlanViewPager2.registerOnPageChangeCallback(pagerListener)
        pagerDataSize.set(mDates.size)
        binding?.floorPlanViewPager2!!.setCurrentItem(position)
    }

    /**
     * Same page building as showGenjinImgPic, but it leaves isDown unchanged and opens at
     * checkedPosition, default 0.
     */
    fun reportRecordPic(imgs: List<String>, checkedPosition:Int=0) {
        val mDates: ArrayList<FloorPlanContentBean> = ArrayList()
        for (certificateImg in imgs) {
            val bean = FloorPlanContentBean()
            bean.picUrl = certificateImg
            bean.text = ("")
            bean.isCanDownLing = true
            mDates.add(bean)
        }
        val adapter = FloorPlanContentAdapter(com.blankj.utilcode.util.Utils.getApp(), mDates)
        binding?.floorPlanViewPager2?.adapter = adapter
        binding!!.floorPlanViewPager2.registerOnPageChangeCallback(pagerListener)
        // The size is set before the current item, so the title built on this selection shows
        // the right total.
        pagerDataSize.set(mDates.size)
        binding?.floorPlanViewPager2!!.currentItem = checkedPosition
    }

    /**
     * Builds the title as "current/total" in two colours; for example, "3" and "10" give "3/10".
     */
    fun changeBarTitleSpan(nowIndex: String, allPicNum: String) {
//改变TitleBar上的字符串显示效果
        val span = SpannableStringBuilder()
        val nowIndexSpanStr = SpannableString(nowIndex)
        //设置文本的颜色
        val nowIndexColorSpan = ForegroundColorSpan(Color.parseColor("#535BFF"))

        //将其添加进去
        nowIndexSpanStr.setSpan(
            nowIndexColorSpan,
            0,
            nowIndexSpanStr.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        // The slash is part of the total's span, so it takes the total's colour.
        val allPicNumSpanStr = SpannableString("/$allPicNum")
        val allPicNumColorSpan = ForegroundColorSpan(Color.parseColor("#FFFFFF"))
        allPicNumSpanStr.setSpan(
            allPicNumColorSpan,
            0,
            allPicNumSpanStr.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        //添加进span中
        span.append(nowIndexSpanStr).append(allPicNumSpanStr)

        //设置显示字体的大小及样式
        span.setSpan(AbsoluteSizeSpan(16, true), 1, span.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        //为控件设置内容
        barViewModel.spanText.set(span)
    }


    /**
     * Runs on every page selection: it rebuilds the title, highlights the label that owns the page
     * and stores the page in index.
     */
    private val pagerListener: ViewPager2.OnPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {

            override fun onPageSelected(position: Int) {
                changeBarTitleSpan((position + 1).toString(), pagerDataSize.get().toString())
                //根据当前图片选中其所属的label类型
                if (itemData.size > 0) {
                    var findIndex = 0
                    var sum = 0
                    run breaking@{
                        itemData.forEachIndexed { index, itemVM ->

                            val addNum = itemVM.picNum.get() ?: 0
                            sum += (addNum)
                            if (position < sum) {
                                findIndex = index
                                return@breaking
                            }
                        }
                    }
                    itemData.forEach {
                        it.isSelector.set(false)
                    }
                    itemData[findIndex].isSelector.set(true)
                }
                // downImg and deleteImg act on this stored position.
                index = position
            }
        }

    /**
     * Moves the pager to the first page of the label at index by summing picNum over the earlier
     * labels; a null picNum counts as 1 here. With picNum [1, 3], index 1 goes to page 1. The
     * index must be inside itemData, or the indexing below throws.
     */
    private fun changTitleUi(index: Int) {
        var nextPagerNum = 0
        if (index > 0) {
            for (i in 1..index) {
                nextPagerNum += itemData[i - 1].picNum.get() ?: 1
            }
        }
        // Changing the page also fires pagerListener, which recomputes the highlighted label from
        // the page position.
        binding?.floorPlanViewPager2?.currentItem = nextPagerNum
        itemData.forEach {
            it.isSelector.set(false)
        }
        itemData[index].isSelector.set(true)
    }

    /**
     * Saves the current page's picture after both gate checks and the bean's own isCanDownLing
     * flag pass. It queues a one-URL list under "houseimg" to PicDownloadService, and then logs
     * the event when the bean has an id.
     */
    val downImg: BindingCommand<Any> = BindingCommand{
        if (!isLianMai){
            BToast.show("联卖或联租状态不可保存")
            return@BindingCommand
        }
        if (!isDown){
            BToast.show("暂无相关权限")
            return@BindingCommand
        }
            val adapter = binding!!.floorPlanViewPager2.adapter  as FloorPlanContentAdapter?
             val bean = adapter!!.getSelectorData(index)
        if (bean.isCanDownLing){
            val urlList: MutableList<String> = ArrayList()
            urlList.add(bean.picUrl)
            val intent = Intent()
            intent.putExtra("houseimg", urlList as Serializable?)
            //开启service下载
            PicDownloadService.enqueueWork(Utils.getContext(), intent)
            // Only showPic and setentrustImgPic set ids, so pages from the other entry methods are
            // saved without a log.
            if (bean.id!=null&& !bean.id.isBlank()){
                val logAllBean = LogAllBean()
                logAllBean.ownerId = bean.id
                val eventCodeList: MutableList<String> = java.util.ArrayList()
                if (entryType != null) {
                    if (entryType == "1") {
                        eventCodeList.add("1509")
                    } else {
                        eventCodeList.add("2509")
                    }
                }

                logAllBean.eventCode = eventCodeList
                SelectVillageLogic.instanse.requestLog(logAllBean)
            }
        }else{
        BToast.show("暂无相关权限")
        }
    }
    /**
     * After confirmation, asks the server to delete the current page's entrust image. A loading
     * dialog is shown during the request, the screen finishes on success, and the server message
     * is toasted on failure; on error the dialog is just dismissed.
     */
    val deleteImg: BindingCommand<Any> = BindingCommand{
        if (!isDelete){
            BToast.show("暂无相关权限")
        }else{
            // The confirmation popup needs an activity, and the view model holds none, so the top
            // activity is used.
            val topActivity: Activity = ActivityUtils.getTopActivity()
            ConfirmPopup(topActivity).show("确认要删除委托图吗？", {
                val adapter = binding!!.floorPlanViewPager2.adapter  as FloorPlanContentAdapter?
                val bean = adapter!!.getSelectorData(index)
                // The request body is a one-element JSON array holding the page id, for example
                // ["abc"].
                val array = JSONArray()
                array.put(bean.id)
                Extension.apiSender().delentrust(HttpsUtils.createRequestBody(array.toString()))
                        .resultCallBackWithDialog({ showDialog() }, {
                            dismissDialog()
                            if (it.isOk)
                                finish()
                            else
                                BToast.show(it.msg)
                        }, { dismissDialog() })
            })
        }
    }

    /**
     * Listens for BusPostBean events of type "floor_plan_type" and jumps the pager to the label
     * given by event.index.
     */
    override fun registerRxBus() {
        mSuscribe = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { event ->
            if (TextUtils.equals(event.type,"floor_plan_type")) {
                changTitleUi(event.index)
            }
        }
        RxSubscriptions.add(mSuscribe)
    }

    /**
     * Removes the subscription stored by registerRxBus.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSuscribe)
    }

}
