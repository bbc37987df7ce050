/*
 * Builds a tabbed media gallery for one house on a data-bound screen. JumpShare requests the media
 * using the house id in hoursDetail, and setImgs turns each non-empty list in the reply into one
 * tab model and one content model. tabItemData and itemData always grow together, so the tab at
 * index i labels the content page at index i. Settings held here (fragment, entryType, isDown,
 * isLianMai, videodel, hoursDetail) are copied into each content model when it is built, so they
 * must be set before the data arrives. A bus subscription closes the dialog when a save ends, and
 * onDestroy calls clearTime on every content model before unsubscribing.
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
import com.taltario.mylink.itemViewModel.support.ProjectPicContentItemViewModelV2
import com.taltario.mylink.itemViewModel.support.ProjectPicTabItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.SharePictrueBean
import com.taltario.mylink.net.bean.secondhouse.Video
import com.taltario.mylink.net.bean.secondhouse.Vr
import com.taltario.mylink.utils.BToast
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.DisplayUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ProjectPictureViewModelV2(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Passed unchanged to every content model, and also as an argument to the indoor, outdoor and
     * floor-plan loaders.
     */
    var entryType: String? = null
    /**
     * Must be set through initFragment before setImgs runs, because every branch there unwraps it
     * with !! and would throw if it were still null.
     */
    var fragment: Fragment? = null
    /**
     * Source of the house id sent by JumpShare and copied into each content model; if it is null,
     * both receive a null id.
     */
    var hoursDetail: SecondHoursDetailsBean? = null
    /**
     * Each entry of tabItemData is bound to the tab layout through the projectPicTabItemModel
     * variable.
     */
    val tabItemBinding = ItemBinding.of<ProjectPicTabItemViewModel>(
        BR.projectPicTabItemModel,
        R.layout.item_project_pic_tab_view
    )
    val tabItemData: ObservableList<ProjectPicTabItemViewModel> = ObservableArrayList()
    val itemBinding = ItemBinding.of<ProjectPicContentItemViewModelV2>(
        BR.projectPicContentItemModel,
        R.layout.item_project_pic_content_view_v2
    )
    /**
     * Holds one page per tab, in the same order as tabItemData, each bound to the V2 content
     * layout.
     */
    val itemData: ObservableList<ProjectPicContentItemViewModelV2> = ObservableArrayList()
    /**
     * Only the lectureroom video page receives this flag.
     */
    var videodel: Boolean? = false
    /**
     * Nullable flag; setImgs treats null as false for the download-button flag, but passes the raw
     * value to isLianmai.
     */
    var isLianMai: Boolean? = false
    /**
     * Defaults to true and is read once per content model at creation time, so changing it after
     * setImgs does not affect pages already built.
     */
    val isDown = ObservableField(true)

    fun initFragment(fragment: Fragment) {
        this.fragment = fragment
    }

    /**
     * Call this before setImgs; for example, isDownPic(false) followed by setImgs leaves every new
     * page with isDownload false.
     */
    fun isDownPic(isDown: Boolean) {
        this.isDown.set(isDown)
    }

    /**
     * The right text is created hidden in init, so this only fires once something makes that text
     * visible.
     */
    override fun rightTextOnClick() {
        super.rightTextOnClick()
        startContainerActivity(ProjectPictureDownloadRecordFragment::class.java.canonicalName)
    }

    /**
     * Styles the title bar with a dark background, white text and tint, no divider, and a 13dp
     * right-hand label that starts hidden.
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
        barViewModel.rightTextSize.set(DisplayUtils.dip2px(Utils.getApp(), 13f))
    }

    /**
     * Appends one tab and one page for each non-empty list in a fixed order: buildDiagrams,
     * vrsBeautify, videosBeautify, indoorPhotosBeautify, outdoorPhotosBeautify,
     * typePhotosBeautify, lectureroom, outdoorPhotos, vrs, videos, indoorPhotos, typePhotos. Null
     * and empty lists are skipped. Nothing is cleared first, so a second call adds to the existing
     * tabs. For example, a reply with only vrs and typePhotos gives two tabs, VR at index 0 and
     * the floor plan at index 1.
     */
    fun setImgs(data: SharePictrueBean){
        if (!data.buildDiagrams.isNullOrEmpty()) {
            tabItemData.add(ProjectPicTabItemViewModel(this).apply {
                typeContent.set("装修灵感")
            })
            itemData.add(ProjectPicContentItemViewModelV2(this).apply {
                initFragment(this@ProjectPictureViewModelV2.fragment!!)
                isDownload.set(isDown.get())
                isShowLianmaiDownload.set(isLianMai == true)
                isLianmai.set(isLianMai)
                houseId.set(hoursDetail?.houseId)
                entryType.set(this@ProjectPictureViewModelV2.entryType)
                label.set("装修灵感")
                // Converts each design diagram into a Vr so the page can reuse the VR loader. Only
                // cover (position 16), url (18), a fixed source label (20) and style (21) of the
                // 21 constructor positions are filled, and the rest stay null.
                val vrs = mutableListOf<Vr>()
                data.buildDiagrams!!.forEach {
                    vrs.add(
                        Vr(
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            it.cover,
                            null,
                            it.url,
                            null,
                            "酷家乐",
                            it.style
                        )
                    )
                }
                initVRData(vrs)
            })
        }

        if (!data.vrsBeautify.isNullOrEmpty()) {
            tabItemData.add(ProjectPicTabItemViewModel(this).apply {
                typeContent.set("美化VR")
            })
            itemData.add(ProjectPicContentItemViewModelV2(this).apply {
                initFragment(this@ProjectPictureViewModelV2.fragment!!)
                isDownload.set(isDown.get())
                isShowLianmaiDownload.set(isLianMai == true)
                isLianmai.set(isLianMai)
                houseId.set(hoursDetail?.houseId)
                entryType.set(this@ProjectPictureViewModelV2.entryType)
                label.set("美化VR")
                initVRData(data.vrsBeautify!!)
            })
        }
        if (!data.videosBeautify.isNullOrEmpty()) {
            tabItemData.add(ProjectPicTabItemViewModel(this).apply {
                typeContent.set("美化视频")
            })
            itemData.add(ProjectPicContentItemViewModelV2(this).apply {
                initFragment(this@ProjectPictureViewModelV2.fragment!!)
                isDownload.set(isDown.get())
                isShowLianmaiDownload.set(isLianMai == true)
                isLianmai.set(isLianMai)
                houseId.set(hoursDetail?.houseId)
                entryType.set(this@ProjectPictureViewModelV2.entryType)
                label.set("美化视频")
                initSecondHouseVideoData(data.videosBeautify!!)
            })
        }
        if (!data.indoorPhotosBeautify.isNullOrEmpty()) {
            tabItemData.add(ProjectPicTabItemViewModel(this).apply {
                typeContent.set("美化室内图")
            })
            itemData.add(ProjectPicContentItemViewModelV2(this).apply {
                initFragment(this@ProjectPictureViewModelV2.fragment!!)
                isDownload.set(isDown.get())
                isShowLianmaiDownload.set(isLianMai == true)
                isLianmai.set(isLianMai)
                houseId.set(hoursDetail?.houseId)
                entryType.set(this@ProjectPictureViewModelV2.entryType)
                label.set("美化室内图")
                // Indoor and floor-plan loaders receive an empty string as their second argument,
                // while the outdoor loader takes only the list and entryType.
                initRoomStringData(data.indoorPhotosBeautify!!, "", this@ProjectPictureViewModelV2.entryType)
            })
        }
        if (!data.outdoorPhotosBeautify.isNullOrEmpty()) {
            tabItemData.add(ProjectPicTabItemViewModel(this).apply { typeContent.set("美化室外图") })
            itemData.add(
                ProjectPicContentItemViewModelV2(this).apply {
                    initFragment(this@ProjectPictureViewModelV2.fragment!!)
                    isDownload.set(isDown.get())
                    isShowLianmaiDownload.set(isLianMai == true)
                    isLianmai.set(isLianMai)
                    houseId.set(hoursDetail?.houseId)
                    entryType.set(this@ProjectPictureViewModelV2.entryType)
                    label.set("美化室外图")
                    initOutDoorStringData(data.outdoorPhotosBeautify!!, this@ProjectPictureViewModelV2.entryType)
                })
        }
        if (!data.typePhotosBeautify.isNullOrEmpty()) {
            tabItemData.add(ProjectPicTabItemViewModel(this).apply { typeContent.set("美化户型图") })
            itemData.add(
                ProjectPicContentItemViewModelV2(this).apply {
                    initFragment(this@ProjectPictureViewModelV2.fragment!!)
                    isDownload.set(isDown.get())
                    isShowLianmaiDownload.set(isLianMai == true)
                    isLianmai.set(isLianMai)
                    houseId.set(hoursDetail?.houseId)
                    entryType.set(this@ProjectPictureViewModelV2.entryType)
                    label.set("美化户型图")
                    initFloorPlanStringData(data.typePhotosBeautify!!, "", this@ProjectPictureViewModelV2.entryType)
                })
        }
        if (!data.lectureroom.isNullOrEmpty()) {
            tabItemData.add(ProjectPicTabItemViewModel(this).apply { typeContent.set("达人讲房") })
            itemData.add(
                ProjectPicContentItemViewModelV2(this).apply {
                    initFragment(this@ProjectPictureViewModelV2.fragment!!)
                    isDownload.set(isDown.get())
                    isShowLianmaiDownload.set(isLianMai == true)
                    isLianmai.set(isLianMai)
                    houseId.set(hoursDetail?.houseId)
                    entryType.set(this@ProjectPictureViewModelV2.entryType)
                    label.set("达人讲房")
                    // The only video page that receives videodel, so the flag affects lecture
                    // videos alone.
                    initSecondHouseVideoData(data.lectureroom!!,videodel)
                })
        }
        if (!data.outdoorPhotos.isNullOrEmpty()) {
            tabItemData.add(ProjectPicTabItemViewModel(this).apply { typeContent.set("室外图") })
            itemData.add(
                ProjectPicContentItemViewModelV2(this).apply {
                    initFragment(this@ProjectPictureViewModelV2.fragment!!)
                    isDownload.set(isDown.get())
                    isShowLianmaiDownload.set(isLianMai == true)
                    isLianmai.set(isLianMai)
                    houseId.set(hoursDetail?.houseId)
                    entryType.set(this@ProjectPictureViewModelV2.entryType)
                    label.set("室外图")
                    initOutDoorStringData(data.outdoorPhotos!!, this@ProjectPictureViewModelV2.entryType)
                })
        }
        if (!data.vrs.isNullOrEmpty()) {
            tabItemData.add(ProjectPicTabItemViewModel(this).apply { typeContent.set("VR") })
            itemData.add(ProjectPicContentItemViewModelV2(this).apply {
                initFragment(this@ProjectPictureViewModelV2.fragment!!)
                isDownload.set(isDown.get())
                isShowLianmaiDownload.set(isLianMai == true)
                isLianmai.set(isLianMai)
                houseId.set(hoursDetail?.houseId)
                entryType.set(this@ProjectPictureViewModelV2.entryType)
                initVRData(data.vrs!!)
                label.set("VR")
                initVRData(data.vrs!!)
            })
        }
        if (!data.videos.isNullOrEmpty()) {
            tabItemData.add(ProjectPicTabItemViewModel(this).apply { typeContent.set("视频") })
            // Copies the plain videos into a new list so the claimed videos can be appended after
            // them on one page.
            val videos = mutableListOf<Video>()
            videos.addAll(data.videos!!)
           // Claimed videos are added only inside this branch, so if videos is null or empty,
           // claimvideos produce no tab at all. Setting claimVideo changes the bean objects in the
           // reply itself, not copies of them.
           data.claimvideos?.forEach {
                it.claimVideo =true
                videos.add(it)
            }
            itemData.add(ProjectPicContentItemViewModelV2(this).apply {
                initFragment(this@ProjectPictureViewModelV2.fragment!!)
                isDownload.set(isDown.get())
                isShowLianmaiDownload.set(isLianMai == true)
                isLianmai.set(isLianMai)
                houseId.set(hoursDetail?.houseId)
                entryType.set(this@ProjectPictureViewModelV2.entryType)
                label.set("视频")
                initSecondHouseVideoData(videos)
            })
        }

        if (!data.indoorPhotos.isNullOrEmpty()) {
            tabItemData.add(ProjectPicTabItemViewModel(this).apply { typeContent.set("室内图") })
            itemData.add(
                ProjectPicContentItemViewModelV2(this).apply {
                    initFragment(this@ProjectPictureViewModelV2.fragment!!)
                    isDownload.set(isDown.get())
                    isShowLianmaiDownload.set(isLianMai == true)
                    isLianmai.set(isLianMai)
                    houseId.set(hoursDetail?.houseId)
                    entryType.set(this@ProjectPictureViewModelV2.entryType)
                    label.set("室内图")
                    initRoomStringData(data.indoorPhotos!!, "", this@ProjectPictureViewModelV2.entryType)
                })
        }

        if (!data.typePhotos.isNullOrEmpty()) {
            tabItemData.add(ProjectPicTabItemViewModel(this).apply { typeContent.set("户型图") })
            itemData.add(
                ProjectPicContentItemViewModelV2(this).apply {
                    initFragment(this@ProjectPictureViewModelV2.fragment!!)
                    isDownload.set(isDown.get())
                    isShowLianmaiDownload.set(isLianMai == true)
                    isLianmai.set(isLianMai)
                    houseId.set(hoursDetail?.houseId)
                    entryType.set(this@ProjectPictureViewModelV2.entryType)
                    label.set("户型图")
                    initFloorPlanStringData(data.typePhotos!!, "", this@ProjectPictureViewModelV2.entryType)
                })
        }
        // Selects the first tab once all tabs are built, so the initial selection follows the
        // fixed section order. An empty reply leaves no tab selected.
        if (tabItemData.isNotEmpty()) {
            tabItemData[0].isSelector.set(true)
        }
    }

    /**
     * Fetches the media for hoursDetail's house id on the scheduler set by RxUtils, then hands a
     * successful reply to setImgs.
     */
    internal fun JumpShare() {
        val apiService = RetrofitClient.getInstance().create(AppApi::class.java)
        apiService.practicalExploration(hoursDetail?.houseId)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换
            .subscribe({
                val response = it as BaseResponse<*>
                // Any nonzero code is treated as a failure: its message is shown and no tabs are
                // built.
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                // Assumes the data of a successful reply is a SharePictrueBean; other data would
                // fail this cast inside the success callback.
                val data=response.data as SharePictrueBean
                setImgs(data)
            }, {
                // Falls back to a fixed message when the error has no message.
                ToastUtils.showShort(it.message ?: "加载失败")

            })

    }


    /**
     * Selects tabs by comparing their label text. TextUtils.equals treats two nulls as equal, and
     * a name that matches no label leaves every tab unselected.
     */
    fun changetTabUI(tabName: String?) {
        tabItemData.forEach {
            it.isSelector.set(TextUtils.equals(tabName, it.typeContent.get()))
        }
    }

    /**
     * Kept so that onDestroy can remove the same subscription that registerRxBus added.
     */
    private var disposable: Disposable? = null
    override fun registerRxBus() {
        super.registerRxBus()
        // Listens to every String posted on the default bus. "loaded" shows a success toast and
        // closes the dialog, "fail" only closes it, and any other string is ignored.
        disposable = RxBus.getDefault().toObservable<String>(String::class.java)
            .subscribe({
                if (it == "loaded") {
                    ToastUtils.showShort("保存成功")
                    dismissDialog()
                } else if (it == "fail") {
                    dismissDialog()
                }
            })
        //将订阅者加入管理站
        RxSubscriptions.add(disposable)
    }

    override fun onDestroy() {
        // Clears the pages before the base teardown runs, while itemData still holds them.
        clearTime()
        super.onDestroy()
        //将订阅者从管理站中移除
        RxSubscriptions.remove(disposable)
    }

    /**
     * Calls clearTime on each content page; with an empty itemData this does nothing.
     */
    private fun clearTime() {
        itemData.forEach{
            it.clearTime()
        }
    }
}
