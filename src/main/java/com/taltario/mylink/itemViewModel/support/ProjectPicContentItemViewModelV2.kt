/*
 * Builds and holds the child item view models for one media section of a house listing: videos, VR
 * entries, and floor-plan, indoor and outdoor photos. Each becomes a child of itemData, and the
 * child's type picks its layout through itemBinding. The photo builders also record each accepted
 * photo in one of three per-category download lists, flagged downloadable only when its
 * examineStatus is "1". jumpToDownload later picks a list by label and opens SlectorPicFragment
 * with the flagged entries. Children copy label, entryType, houseId, isLianmai and isDownload at
 * build time, so those fields must be set before any init call.
 */
package com.taltario.mylink.itemViewModel.support

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.fragment.app.Fragment
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.support.SlectorPicFragment
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.secondhouse.ImageDownBean
import com.taltario.mylink.net.bean.secondhouse.IndoorPhoto
import com.taltario.mylink.net.bean.secondhouse.OutdoorPhoto
import com.taltario.mylink.net.bean.secondhouse.TypePhoto
import com.taltario.mylink.net.bean.secondhouse.Video
import com.taltario.mylink.net.bean.secondhouse.Vr
import com.taltario.mylink.utils.BToast
import java.util.Objects
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The viewModel given here is passed to every child built below, and its startContainerActivity
 * opens the download screen.
 */
class ProjectPicContentItemViewModelV2(viewModel: BaseViewModel<BaseModel>)
    : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    /**
     * initSecondHouseVideoData dereferences this with !! once per video, so initFragment must run
     * first whenever the video list is non-empty.
     */
    var fragment: Fragment? = null
    val label = ObservableField("")
    /**
     * Each accepted photo in the three photo builders overwrites this. After a call it reflects
     * only the last accepted photo: it is true only when that photo's examineStatus is "1" and
     * isShowLianmaiDownload is true.
     */
    val isShowDownload = ObservableField(false)
    /**
     * Read once per accepted photo while the photo builders run. Changing it afterwards does not
     * recompute isShowDownload.
     */
    val isShowLianmaiDownload = ObservableField(false)
    /**
     * Copied into photo and video children when they are built. jumpToDownload stops with a toast
     * only when this is explicitly false, so null passes.
     */
    val isDownload = ObservableField(true)

    //室内图和效果图
    val houseImgShinei = ObservableArrayList<ImageDownBean?>()

    //室外图
    private val houseImgShiWai = ObservableArrayList<ImageDownBean?>()

    //户型图
    private val houseImgHuxing = ObservableArrayList<ImageDownBean?>()

    fun initFragment(fragment: Fragment) {
        this.fragment = fragment
    }

    /**
     * Adds one type 0 child per video, in list order, with position set to the index in videos. A
     * null list adds nothing, and a null element throws at the first !!. The delete control is
     * visible only when videodel is exactly true; null and false both give GONE.
     */
    fun initSecondHouseVideoData(videos: List<Video?>?, videodel: Boolean?=false) {
        if(videos != null){
            for (i in videos.indices){
                val videoitemViewModel = ProjectVideoItemViewModel(viewModel)
                videoitemViewModel.label.set(label.get())
                // Throws if initFragment has not been called yet, because the child needs a
                // non-null fragment.
                videoitemViewModel.initFragment(fragment!!)
                videoitemViewModel.entryType.set(entryType.get())
                videoitemViewModel.visible.set(  if (videodel==true)  View.VISIBLE else View.GONE )
                videoitemViewModel.houseId = houseId.get()
                videoitemViewModel.dataId = videos[i]!!.id
                videoitemViewModel.type = 0
                videoitemViewModel.videoPic.set(videos[i]!!.videoScreenshot)
                videoitemViewModel.videoUrl.set(videos[i]!!.url)
                videoitemViewModel.loadVideo.set(isDownload.get())
                videoitemViewModel.isLianMai.set(isLianmai.get())
                videoitemViewModel.position.set(i)
                    // The listener removes this exact child from itemData. Positions already given
                    // to the other children are plain values and are not renumbered.
                    videoitemViewModel.deleteListener = {
                        itemData.remove(videoitemViewModel)
                    }
                // claimVideo alone decides whether the claim badge shows.
                if (videos[i]!!.claimVideo) {
                    videoitemViewModel.showClaim.set(View.VISIBLE)
                } else {
                    videoitemViewModel.showClaim.set(View.GONE)
                }
                // Every branch below sets loadVideo, so examineStatus decides it. "0" shows the
                // review badge and blocks loading, while "1" or any other value, null included,
                // hides the badge and allows loading.
                if (TextUtils.equals("1", videos[i]!!.examineStatus)) {
                    videoitemViewModel.shenheIsVisiable.set(View.GONE)
                    videoitemViewModel.loadVideo.set(true)
                } else if (TextUtils.equals("0", videos[i]!!.examineStatus)) {
                    videoitemViewModel.shenheIsVisiable.set(View.VISIBLE)
                    videoitemViewModel.loadVideo.set(false)
                } else {
                    videoitemViewModel.shenheIsVisiable.set(View.GONE)
                    videoitemViewModel.loadVideo.set(true)
                }
                itemData.add(videoitemViewModel)
            }

        }
    }


    /**
     * Adds one type 3 child per entry, drawn with item_project_vr_view_v2. A null list adds
     * nothing, and a null entry throws at the first !!. Each child's vrs list receives only its
     * own entry.
     */
    fun initVRData(vrs: List<Vr?>?) {
        if(vrs != null) {
            for (vrItem in vrs) {
                val v = ProjectVrItemViewModelV2(viewModel)
                v.type = 3
                v.url.set(vrItem!!.thumbnail)
                v.vrUrl.set(vrItem.url)
                v.fromType = vrItem.fromType
                // The title is shown only when this section's label equals "装修灵感" at build time,
                // so label has to be set before this call.
                if ("装修灵感" == label.get()) {
                    v.showTitle.set(View.VISIBLE)
                    v.title.set(vrItem.typeTitle)
                }else {
                    v.showTitle.set(View.GONE)
                }
                // Only status "0" shows the review badge; "1", any other value and null hide it.
                // String == is null-safe here.
                val status = vrItem.examineStatus
              if (status == "1") {
                  v.shenheIsVisiable.set(View.GONE)
                }else if (status == "0") {
                  v.shenheIsVisiable.set(View.VISIBLE)
                }else {
                  v.shenheIsVisiable.set(View.GONE)
              }

                v.vrs.add(vrItem)

                itemData.add(v)
            }
        }

    }


    /**
     * 户型图
     */
    fun initFloorPlanStringData(strings: List<TypePhoto>,  data: String?, entryType: String?) {
        // Resetting first makes position count only the accepted floor plans of this call. For
        // example, with entries A (match), B (type "1") and C (match), A gets 0 and C gets 1.
        position = -1
        for (i in strings.indices) {
            // TextUtils.equals is null-safe, so entries with a null resources or type are skipped
            // rather than throwing.
            if (TextUtils.equals(strings[i].resources, "1") && TextUtils.equals(
                    strings[i].type,
                    "3"
                )
            ) {
                position += 1
                val imagechild = ProjectOnlyPicItemViewModel(viewModel)
                imagechild.entryType.set(entryType)
                imagechild.type = 1
                imagechild.isShowType.set(false)
                imagechild.typeText.set("户型图")
                imagechild.data.set(data)
                imagechild.picUrl.set(strings[i].url)
                imagechild.picHumbnailUrl.set(strings[i].url)
                // Each accepted child receives the whole input list as Photos, matching entries or
                // not. Three input entries therefore give each child three Photos, with the
                // unmapped constructor slots passed as null.
                for (j in strings.indices) {
                    val phhotos = Photos(
                    null,
                    null,
                    strings[j].category,
                    strings[j].cityId,
                    strings[j].createTime,
                    strings[j].d3,
                    null,
                    strings[j].dept,
                    strings[j].examineStatus,
                    null,
                    null,
                    strings[j].houseId,
                    strings[j].id,
                    strings[j].isHead,
                    strings[j].resources,
                    strings[j].type,
                    strings[j].url,
                    strings[j].username,
                    null,
                    null,
                    null,
                    strings[j].videoScreenshot,
                    strings[j].categoryCn)
                    imagechild.phones.add(phhotos)
                }
                // Uses the running counter from this loop, not i, so skipped entries leave no
                // gaps.
                imagechild.position.set(position)
                imagechild.isDownload.set(isDownload.get())
                imagechild.isLianMai.set(isLianmai.get())
                // Status "1" makes the photo downloadable and hides the review badge. "0" shows
                // the badge, and anything else hides it. Only the first case records the photo
                // with the flag true.
                if (TextUtils.equals("1", strings[i].examineStatus)) {
                    imagechild.shenheIsVisiable.set(View.GONE)
                    if (isShowLianmaiDownload.get() == true) {
                        isShowDownload.set(true)
                    }else {
                        isShowDownload.set(false)
                    }
                    houseImgHuxing.add(ImageDownBean(strings[i].url, true,strings[i].url))
                } else if (TextUtils.equals("0", strings[i].examineStatus)) {
                    imagechild.shenheIsVisiable.set(View.VISIBLE)
                    isShowDownload.set(false)
                    houseImgHuxing.add(ImageDownBean(strings[i].url, false,strings[i].url))
                } else {
                    imagechild.shenheIsVisiable.set(View.GONE)
                    isShowDownload.set(false)
                    houseImgHuxing.add(ImageDownBean(strings[i].url, false, strings[i].url))
                }
                itemData.add(imagechild)
            }
        }

    }

    /**
     * Shared counter. initFloorPlanStringData resets it and uses it as the running index of
     * accepted floor plans, and the other builders leave it untouched.
     */
    var position = -1
    /**
     * 房屋图片室内图。
     */
    fun initRoomStringData(url: List<IndoorPhoto>, data: String?, entryType: String?) {
        // Accepts entries whose resources is "1" and type is "1". It passes the given data string
        // to each child and records every accepted photo in houseImgShinei.
        for (i in url.indices) {
            if (TextUtils.equals(url[i].resources, "1") && TextUtils.equals(
                    url[i].type,
                    "1"
                )
            ) {
                val imagechild = ProjectOnlyPicItemViewModel(viewModel)
                imagechild.entryType.set(entryType)
                imagechild.type = 1
                imagechild.isShowType.set(false)
                imagechild.typeText.set("室内图")
                // Maps categoryCn to a fixed code from 1 to 12, with the same text stored in
                // category and imageTypeStr. For example, "客厅" gives 4, while a null or unlisted
                // value gives code 0 and empty text.
                if (TextUtils.equals(url[i].categoryCn, "卧室")) {
                    imagechild.category.set("卧室")
                    imagechild.imageTypeStr.set(imagechild.category.get())
                    imagechild.imageType.set(1)
                } else if (TextUtils.equals(url[i].categoryCn, "衣帽间")) {
                    imagechild.category.set("衣帽间")
                    imagechild.imageTypeStr.set(imagechild.category.get())
                    imagechild.imageType.set(2)
                } else if (TextUtils.equals(url[i].categoryCn, "书房")) {
                    imagechild.category.set("书房")
                    imagechild.imageTypeStr.set(imagechild.category.get())
                    imagechild.imageType.set(3)
                } else if (TextUtils.equals(url[i].categoryCn, "客厅")) {
                    imagechild.category.set("客厅")
                    imagechild.imageTypeStr.set(imagechild.category.get())
                    imagechild.imageType.set(4)
                } else if (TextUtils.equals(url[i].categoryCn, "餐厅")) {
                    imagechild.category.set("餐厅")
                    imagechild.imageTypeStr.set(imagechild.category.get())
                    imagechild.imageType.set(5)
                } else if (TextUtils.equals(url[i].categoryCn, "厨房")) {
                    imagechild.category.set("厨房")
                    imagechild.imageTypeStr.set(imagechild.category.get())
                    imagechild.imageType.set(6)
                } else if (TextUtils.equals(url[i].categoryCn, "卫生间")) {
                    imagechild.category.set("卫生间")
                    imagechild.imageTypeStr.set(imagechild.category.get())
                    imagechild.imageType.set(7)
                } else if (TextUtils.equals(url[i].categoryCn, "阳台")) {
                    imagechild.category.set("阳台")
                    imagechild.imageTypeStr.set(imagechild.category.get())
                    imagechild.imageType.set(8)
                } else if (TextUtils.equals(url[i].categoryCn, "储物间")) {
                    imagechild.category.set("储物间")
                    imagechild.imageTypeStr.set(imagechild.category.get())
                    imagechild.imageType.set(9)
                } else if (TextUtils.equals(url[i].categoryCn, "露台")) {
                    imagechild.category.set("露台")
                    imagechild.imageTypeStr.set(imagechild.category.get())
                    imagechild.imageType.set(10)
                } else if (TextUtils.equals(url[i].categoryCn, "办公区域")) {
                    imagechild.category.set("办公区域")
                    imagechild.imageTypeStr.set(imagechild.category.get())
                    imagechild.imageType.set(11)
                } else if (TextUtils.equals(url[i].categoryCn, "车库")) {
                    imagechild.category.set("车库")
                    imagechild.imageTypeStr.set(imagechild.category.get())
                    imagechild.imageType.set(12)
                } else {
                    imagechild.category.set("")
                    imagechild.imageTypeStr.set(imagechild.category.get())
                    imagechild.imageType.set(0)
                }
                imagechild.picUrl.set(url[i].url)
                imagechild.picHumbnailUrl.set(url[i].url)
                // As in the floor-plan builder, each accepted child carries Photos for every input
                // entry, including ones filtered out above.
                for (j in url.indices) {
                    val phhotos = Photos(
                        null,
                        null,
                        url[j].category,
                        url[j].cityId,
                        url[j].createTime,
                        url[j].d3,
                        null,
                        url[j].dept,
                        url[j].examineStatus,
                        null,
                        null,
                        url[j].houseId,
                        url[j].id,
                        url[j].isHead,
                        url[j].resources,
                        url[j].type,
                        url[j].url,
                        url[j].username,
                        null,
                        null,
                        null,
                        url[j].videoScreenshot,
                        url[j].categoryCn
                        )
                    imagechild.phones.add(phhotos)
                }
                imagechild.data.set(data)
                imagechild.isDownload.set(isDownload.get())
                imagechild.isLianMai.set(isLianmai.get())
                // Same status rule as the floor-plan builder: only "1" records the photo with the
                // flag true and may turn isShowDownload on.
                if (TextUtils.equals("1", url[i].examineStatus)) {
                    imagechild.shenheIsVisiable.set(View.GONE)
                    if (isShowLianmaiDownload.get() == true) {
                        isShowDownload.set(true)
                    }else {
                        isShowDownload.set(false)
                    }
                    houseImgShinei.add(ImageDownBean(url[i].url, true, url[i].url))
                } else if (TextUtils.equals("0", url[i].examineStatus)) {
                    imagechild.shenheIsVisiable.set(View.VISIBLE)
                    isShowDownload.set(false)
                    houseImgShinei.add(ImageDownBean(url[i].url, false, url[i].url))
                } else {
                    imagechild.shenheIsVisiable.set(View.GONE)
                    isShowDownload.set(false)
                    houseImgShinei.add(ImageDownBean(url[i].url, false, url[i].url))
                }
                itemData.add(imagechild)
            }
        }

    }


    /**
     * 室外图
     */

    fun initOutDoorStringData(url: List<OutdoorPhoto>,  entryType: String?) {
        // Accepts entries whose resources is "1" and type is "2". Unlike the other photo builders,
        // it takes no data argument and leaves isShowType at the child's own default.
        for (i in url.indices) {
            if (TextUtils.equals(url[i].resources, "1") && TextUtils.equals(
                    url[i].type,
                    "2"
                )
            ) {
                val imagechild = ProjectOnlyPicItemViewModel(viewModel)
                imagechild.entryType.set(entryType)
                imagechild.type = 1
                imagechild.typeText.set("室外图")
                imagechild.picUrl.set(url[i].url)
                imagechild.picHumbnailUrl.set(url[i].url)
                for (j in url.indices) {
                    val phhotos = Photos(
                        null,
                        null,
                        url[j].category,
                        url[j].cityId,
                        url[j].createTime,
                        url[j].d3,
                        null,
                        url[j].dept,
                        url[j].examineStatus,
                        null,
                        null,
                        url[j].houseId,
                        url[j].id,
                        url[j].isHead,
                        url[j].resources,
                        url[j].type,
                        url[j].url,
                        url[j].username,
                        null,
                        null,
                        null,
                        url[j].videoScreenshot,
                        url[j].categoryCn
                    )
                    imagechild.phones.add(phhotos)
                }
                // Outdoor children always get an empty data string.
                imagechild.data.set("")
                imagechild.isDownload.set(isDownload.get())
                imagechild.isLianMai.set(isLianmai.get())
                // Same status rule as the other photo builders, recorded into houseImgShiWai.
                if (TextUtils.equals("1", url[i].examineStatus)) {
                    imagechild.shenheIsVisiable.set(View.GONE)
                    if (isShowLianmaiDownload.get() == true) {
                        isShowDownload.set(true)
                    }else {
                        isShowDownload.set(false)
                    }
                    houseImgShiWai.add(ImageDownBean(url[i].url, true, url[i].url))
                } else if (TextUtils.equals("0", url[i].examineStatus)) {
                    imagechild.shenheIsVisiable.set(View.VISIBLE)
                    isShowDownload.set(false)
                    houseImgShiWai.add(ImageDownBean(url[i].url, false, url[i].url))
                } else {
                    imagechild.shenheIsVisiable.set(View.GONE)
                    isShowDownload.set(false)
                    houseImgShiWai.add(ImageDownBean(url[i].url, false, url[i].url))
                }
                itemData.add(imagechild)
            }
        }
    }

    /**
     * Calls offTime on every video child and skips photo and VR children. It does not remove
     * anything from itemData.
     */
    fun clearTime() {
        for (model in itemData){
            if (model is ProjectVideoItemViewModel) {
                model.offTime()
            }
        }
    }

    /**
     * Copied from here into video children. The photo builders instead take entryType as a
     * parameter that shadows this field, and jumpToDownload puts this field's value into the
     * bundle.
     */
    val entryType= ObservableField<String?>()
    // 房源ID
    val houseId= ObservableField<String?>()

    //联卖情况
    val isLianmai=ObservableField<Boolean?>(true)

    /**
     * The adapter calls this with each child of itemData, and only the third argument, the child
     * itself, is read.
     */
    @JvmField
    val itemBinding = ItemBinding.of<ItemViewModel<*>> { itemBinding, _, o ->
        when (o.type) {
            // type picks both the binding variable and the layout. Types 2 and 3 share variable
            // projectVrItemModel but use different layouts. Any other type sets neither.
            0 ->                     //视频
                itemBinding.set(BR.projectVideoItemModel, R.layout.item_project_video_view)
            // Type 1 comes from all three photo builders, type 0 from initSecondHouseVideoData and
            // type 3 from initVRData.
            1 ->                     //效果图
                itemBinding.set(BR.projectOnlyPicItemModel, R.layout.item_project_only_pic_view)
            2 ->                     //vr
                itemBinding.set(BR.projectVrItemModel, R.layout.item_project_vr_view)
            3 ->                     //vr
                itemBinding.set(BR.projectVrItemModel, R.layout.item_project_vr_view_v2)
        }
    }

    /**
     * Children appear in the order the init methods are called and, within each call, in input
     * order. Video children remove themselves from it through their delete listener.
     */
    @JvmField
    val itemData: ObservableList<ItemViewModel<*>> = ObservableArrayList()


    /**
     * The checks run in order. isLianmai false shows a toast and stops; then isDownload false
     * shows another toast and stops. A null value passes both checks.
     */
    @JvmField
    val jumpToDownload = BindingCommand<Any?>({
        if(isLianmai.get() == false){
            BToast.show("联卖联租状态不可下载")
            return@BindingCommand
        }
        if(isDownload.get() != null && !isDownload.get()!!){
            BToast.show("无相关权限")
            return@BindingCommand
        }
        // Filled below with only the flagged entries of the list chosen by label.
        val list = ArrayList<ImageDownBean?>()
        // "效果图" and "室内图" share houseImgShinei. An empty source list returns without navigating.
        // Any label outside these cases, including the initial empty one, skips the when and still
        // opens the screen with an empty list.
        when (Objects.requireNonNull(label.get())) {
            "效果图", "室内图" -> {
                if (houseImgShinei.size == 0) {
                    return@BindingCommand
                }

                for (i in 0 until houseImgShinei.size) {
                    // Keeps entries whose isDown is true, a null-safe comparison on the flag. A
                    // null element throws. A section whose photos all have a status other than "1"
                    // still navigates, with an empty list.
                    if (houseImgShinei[i]!!.isDown == true) {
                        list.add(houseImgShinei[i])
                    }
                }

            }
            "户型图" -> {

                if (houseImgHuxing.size == 0) {
                    return@BindingCommand
                }

                for (i in 0 until houseImgHuxing.size) {
                    if (houseImgHuxing[i]!!.isDown == true) {
                        list.add(houseImgHuxing[i])
                    }
                }
            }

            "室外图" ->{

                if (houseImgShiWai.size == 0) {
                    return@BindingCommand
                }

                for (i in 0 until houseImgShiWai.size) {
                    if (houseImgShiWai[i]!!.isDown == true) {
                        list.add(houseImgShiWai[i])
                    }
                }

            }
        }


        // The selected beans go under "data", with houseId and entryType alongside.
        // startContainerActivity receives SlectorPicFragment's canonical class name together with
        // this bundle.
        val picDownload = Bundle()
        picDownload.putParcelableArrayList("data", list)
        picDownload.putString("houseId", houseId.get())
        picDownload.putString("entryType", entryType.get())
        viewModel.startContainerActivity(SlectorPicFragment::class.java.canonicalName, picDownload)

    })





}
