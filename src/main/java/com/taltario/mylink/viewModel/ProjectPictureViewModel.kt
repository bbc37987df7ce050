/*
 * Builds the paired tab strip and content pages for a project's media screen, and sets up the
 * title bar, the download-record entry and save feedback. setImgs appends six tab/content pairs in
 * a fixed order, while setPlotImages and setPlotHouseTypeImages append one pair each. Every
 * builder adds to tabItemData and itemData together, so position i in one list matches position i
 * in the other. initFragment must run before any builder, and isDownPic and videodel must be set
 * before setImgs for its pages to see them. A bus subscription closes the loading dialog, and
 * onDestroy stops every page's timers.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.Utils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.ProjectPictureDownloadRecordFragment
import com.taltario.mylink.itemViewModel.support.ProjectPicContentItemViewModel
import com.taltario.mylink.itemViewModel.support.ProjectPicTabItemViewModel
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.PlotSourceListBean
import com.taltario.mylink.net.bean.Videos
import com.taltario.mylink.net.bean.Vrs

import io.reactivex.disposables.Disposable

import java.util.ArrayList

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ProjectPictureViewModel(application: Application): BaseTitleViewModel<BaseModel>(application) {

    /**
     * Stays null until initFragment runs; each builder dereferences it with !!, so calling a
     * builder first throws a NullPointerException.
     */
    var fragment: Fragment?=null
    /**
     * Read only when setImgs builds its second tab, so changing it later does not reach pages that
     * already exist.
     */
    var videodel :Boolean ?= false

    /**
     * Styles the title bar with white text and icons on a dark background and no divider. The
     * right text is set but then hidden with View.GONE, so rightTextOnClick cannot be reached from
     * it while it stays hidden.
     */
    init {
        barViewModel.titleBgColor.set(R.color.c_2E313E)
        barViewModel.backTintColor.set(R.color.white)
        barViewModel.setTitleText(application.getString(R.string.bar_project_picture))
        barViewModel.titleTextColor.set("#FFFFFF")
        barViewModel.isShowLine.set(false)
        setRightText("下载记录")
        setRightTextVisible(View.GONE)
        barViewModel.rightTextColor.set(R.color.white)

        barViewModel.rightTextSize.set(
            DisplayUtils.dip2px(
                Utils.getApp(),
                13f
            )
        )
    }

    // 布局（第一个参数为 BR 变量 id）
    private val tabItemBinding: ItemBinding<ProjectPicTabItemViewModel> = ItemBinding.of(
        BR.projectPicTabItemModel,
        R.layout.item_project_pic_tab_view
    )

    fun getTabItemBinding(): ItemBinding<ProjectPicTabItemViewModel> {
        return tabItemBinding
    }

    // list集合
    private val tabItemData: ObservableList<ProjectPicTabItemViewModel> =
        ObservableArrayList<ProjectPicTabItemViewModel>()

    /**
     * Tabs are only ever appended here and nothing in this class clears them, so calling setImgs
     * twice leaves twelve tabs.
     */
    fun getTabItemData(): ObservableList<ProjectPicTabItemViewModel> {
        return tabItemData
    }

    // 布局（第一个参数为 BR 变量 id）
    private val itemBinding: ItemBinding<ProjectPicContentItemViewModel> = ItemBinding.of(
        BR.projectPicContentItemModel,
        R.layout.item_project_pic_content_view
    )

    fun getItemBinding(): ItemBinding<ProjectPicContentItemViewModel> {
        return itemBinding
    }

    // list集合
    private val itemData: ObservableList<ProjectPicContentItemViewModel> =
        ObservableArrayList<ProjectPicContentItemViewModel>()

    fun getItemData(): ObservableList<ProjectPicContentItemViewModel> {
        return itemData
    }

    /**
     * Defaults to true. It is copied into each page's isDownload only when setImgs runs; the plot
     * builders force true instead.
     */
    private val isDown = ObservableField<Boolean>(true)

    fun isDown(): ObservableField<Boolean> {
        return isDown
    }

    fun initFragment(fragment: Fragment) {
        this.fragment = fragment
    }

    fun isDownPic(isDown: Boolean) {
        this.isDown.set(isDown)
    }

    /**
     * After the base handling, opens the download-record fragment in a container activity,
     * identified by its canonical class name.
     */
    override fun rightTextOnClick() {
        super.rightTextOnClick()
        startContainerActivity(ProjectPictureDownloadRecordFragment::class.java.canonicalName)
    }

    /**
     * Selects every tab whose label equals tabName and clears the rest. For example, if both
     * setImgs and setPlotHouseTypeImages have run, changetTabUI("户型图") selects both "户型图" tabs.
     */
    fun changetTabUI(tabName: String) {
        for (vm in tabItemData) {
            vm.isSelector.set(TextUtils.equals(tabName, vm.typeContent.get()))
        }
    }

    /**
     * 按类型生成视频、达人讲房、VR实景、户型图、室内图、室外图六个标签页
     *
     * @param isLianMai 是否是连卖房源
     * @param lectureroom 达人讲房视频
     */
    fun setImgs(
        photos: List<Photos>,
        videos: List<Videos>,
        vrs: List<Vrs>,
        entryType: String?,
        isLianMai: Boolean,
        lectureroom: List<Videos>? =null
    ){

        // Each index from 0 to 5 yields one tab/content pair, and the when block below picks its
        // kind; else covers index 5.
        for (i in 0..5){
            val tabViewModel = ProjectPicTabItemViewModel(this@ProjectPictureViewModel)
            val contentViewModel = ProjectPicContentItemViewModel(this@ProjectPictureViewModel)
            contentViewModel.initFragment(fragment!!)
            // Takes the current isDown value at build time.
            contentViewModel.isDownload.set(isDown.get())
            if(isLianMai){
                contentViewModel.isShowLianmaiDownload.set(true)
            }else{
                contentViewModel.isShowLianmaiDownload.set(false)
            }

            // The Lianmai download flag and isLianmai both just mirror isLianMai.
            contentViewModel.isLianmai.set(isLianMai)

            // Keeps the first houseId that is not blank. For photos with houseIds null, "", "A1"
            // and "B2", the field goes null, then "", then "A1", and stays "A1". If photos is
            // empty, houseId is left untouched.
            for (p in photos){
                if(contentViewModel.houseId.get()==null || contentViewModel.houseId.get()?.trim()==""){
                    contentViewModel.houseId.set(p.houseId)
                }
            }
            contentViewModel.entryType.set(entryType)
            when(i){
                0->{
                    // Only the first tab starts selected; the other five keep the tab model's
                    // default.
                    tabViewModel.isSelector.set(true)
                    tabViewModel.typeContent.set("视频")
                    contentViewModel.label.set("视频")
                    contentViewModel.initSecondHouseVideoData(videos)
                }
                1->{
                    tabViewModel.typeContent.set("达人讲房")
                    contentViewModel.label.set("达人讲房")
                    // lectureroom may be null, since null is its default, and it is passed on
                    // unchanged together with videodel.
                    contentViewModel.initSecondHouseVideoData(lectureroom, videodel)

                }
                2->{
                    tabViewModel.typeContent.set("VR实景")
                    contentViewModel.label.set("VR实景")
                    contentViewModel.initVRData(vrs)
                }
                3->{
                    tabViewModel.typeContent.set("户型图")
                    contentViewModel.label.set("户型图")
                    contentViewModel.initFloorPlanStringData(photos, "", entryType)
                }
                4->{
                    tabViewModel.typeContent.set("室内图")
                    contentViewModel.label.set("室内图")
                    contentViewModel.initRoomStringData(photos, "", entryType)
                }
                else->{
                    tabViewModel.typeContent.set("室外图")
                    contentViewModel.label.set("室外图")
                    contentViewModel.initOutDoorStringData(photos, entryType)
                }
            }


            // Both lists grow together here, which keeps tab i aligned with page i.
            tabItemData.add(tabViewModel)

            itemData.add(contentViewModel)
        }
    }

    /**
     * 加载小区图
     * @param isLianMai 是否是连卖房源
     */
    fun setPlotImages(
        beans: ArrayList<PlotSourceListBean>,
        isLianMai: Boolean
    ){
        //本次录入的小区图片信息录入item
        val tabViewModel = ProjectPicTabItemViewModel(this@ProjectPictureViewModel)
        // The plot tab starts selected. If setImgs has also run, two tabs are selected until
        // changetTabUI is called.
        tabViewModel.isSelector.set(true)
        tabViewModel.typeContent.set("小区图")
        //item的显示
        val contentViewModel = ProjectPicContentItemViewModel(this@ProjectPictureViewModel)
        contentViewModel.initFragment(fragment!!)
        // Download is always enabled here, whatever isDown holds.
        contentViewModel.isDownload.set(true)
        contentViewModel.isLianmai.set(isLianMai)
        if(isLianMai){
            contentViewModel.isShowLianmaiDownload.set(true)
        }else{
            contentViewModel.isShowLianmaiDownload.set(false)
        }
        contentViewModel.label.set("小区图")
        contentViewModel.initPlotOutsidePicData(beans,"9")


        tabItemData.add(tabViewModel)
        itemData.add(contentViewModel)
    }


    /**
     * 加载小区户型图
     */
    fun setPlotHouseTypeImages(
        beans: ArrayList<PlotSourceListBean>,
        isLianMai: Boolean
    ){

        //本次录入的小区户型图信息录入item
        val tabViewModel = ProjectPicTabItemViewModel(this@ProjectPictureViewModel)
        // Unlike the plot tab, the plot house-type tab starts unselected.
        tabViewModel.isSelector.set(false)
        tabViewModel.typeContent.set("户型图")
        //item的显示
        val contentViewModel = ProjectPicContentItemViewModel(this@ProjectPictureViewModel)
        contentViewModel.initFragment(fragment!!)
        contentViewModel.isDownload.set(true)
        contentViewModel.isLianmai.set(isLianMai)
        if(isLianMai){
            contentViewModel.isShowLianmaiDownload.set(true)
        }else{
            contentViewModel.isShowLianmaiDownload.set(false)
        }
        contentViewModel.label.set("户型图")
        contentViewModel.initPlotHouseTypePicData(beans,"9")


        tabItemData.add(tabViewModel)
        itemData.add(contentViewModel)
    }

    /**
     * Kept so onDestroy can remove this exact subscription.
     */
    private var disposable: Disposable?=null
    override fun registerRxBus() {
        super.registerRxBus()
        // Receives every String posted on the default bus, not just those from this screen.
        // "loaded" shows a toast and closes the dialog, "fail" only closes it, and any other
        // string is ignored.
        disposable = RxBus.getDefault().toObservable(String::class.java)
            .subscribe( // 接收事件
                { state ->
                    if(state.equals("loaded")) {
                        ToastUtils.showShort("保存成功")
                        dismissDialog()
                    } else if(state.equals("fail")) {
                        dismissDialog()
                    }
                })
        //将订阅者加入管理站
        RxSubscriptions.add(disposable)
    }
    /**
     * 清空全部定时器
     *
     */
    private fun clearTime(){
        // Each content page stops its own timers.
        for (d in itemData){
            d.clearTime()
        }
    }
    override fun onDestroy() {
        // Page timers are cleared before the base teardown, and the bus subscription is removed
        // only after it.
        clearTime()
        super.onDestroy()
        //将订阅者从管理站中删除
        RxSubscriptions.remove(disposable)
    }
}
