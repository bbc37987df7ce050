/*
 * Builds the list of media rows for one section of a project page, such as video, floor-plan,
 * room, outdoor, community or VR pictures, and offers a command that opens the picture-selection
 * page for download. The owner first sets the shared fields (label, houseId, entryType,
 * isDownload, isLianmai and, for video, the fragment). It then calls one of the init methods,
 * which copies those values into a new child item view model per source record and appends it to
 * itemData. itemBinding chooses each row's layout from the child's type. The String-data photo
 * methods also fill three private ImageDownBean lists, which jumpToDownload reads according to
 * label.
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
import com.taltario.mylink.net.bean.NewHous_DetaliBean
import com.taltario.mylink.net.bean.Photos
import com.taltario.mylink.net.bean.PlotSourceListBean
import com.taltario.mylink.net.bean.Videos
import com.taltario.mylink.net.bean.Vrs
import com.taltario.mylink.net.bean.secondhouse.ImageDownBean
import com.taltario.mylink.utils.BToast
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 查看项目下显示的图片列表和文字的实体类
 * */
class ProjectPicContentItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    /**
     * Must be called before initVideoData or initSecondHouseVideoData, because both dereference
     * fragment with !! and throw when it is still null.
     */
    fun initFragment(fragment: Fragment) {
        this.fragment = fragment
    }

    /**
     * Handed unchanged to every ProjectVideoItemViewModel created here; the other item types never
     * receive it.
     */
    var fragment: Fragment? = null   //视频播放需要传的fragment

    /**
     * Section name. It picks the download list in jumpToDownload, and only the value "装修灵感" shows
     * VR titles in initVRData; it is also copied to second-house video items.
     */
    val label = ObservableField("")

    /**
     * Set by the String-data photo methods only. Each matching photo overwrites it, so after a
     * loop it reflects the last matching photo, and it is never reset when nothing matches.
     */
    val isShowDownload: ObservableField<Boolean> = ObservableField(false)


    /**
     * Read as the value isShowDownload takes for a photo whose examineStatus is "1"; null counts
     * as false.
     */
    val isShowLianmaiDownload: ObservableField<Boolean> = ObservableField(false)

    /**
     * Read once when each child is built, so later changes do not reach existing items; in
     * jumpToDownload only an explicit false blocks, and null lets the download through.
     */
    val isDownload: ObservableField<Boolean> = ObservableField(true)

    /**
     * Filled by initRoomStringData; jumpToDownload reads it for both "室内图" and "效果图" labels.
     */
    val houseImgShinei = ObservableArrayList<ImageDownBean>()

    private val houseImgShiWai = ObservableArrayList<ImageDownBean>()

    private val houseImgHuxing = ObservableArrayList<ImageDownBean>()

    /**
     * Copied into second-house video items and put into the download Bundle as "houseId".
     */
    val houseId: ObservableField<String> = ObservableField()

    val entryType: ObservableField<String> = ObservableField()

    /**
     * Defaults to true and is copied into children at creation; when false, jumpToDownload shows a
     * toast and does nothing else.
     */
    val isLianmai: ObservableField<Boolean> = ObservableField(true)

    /**
     * Running row index shared by the floor-plan and room methods, each of which resets it to -1
     * before counting.
     */
    var position = -1


    /**
     * @param url 视频url的列表
     * */
    fun initVideoData(url: List<NewHous_DetaliBean.DataBean.VideosBean>) {
        // Adds one type-0 video row per entry and never clears itemData, so calling it twice
        // duplicates the rows. It does not touch the status or delete fields that the second-house
        // variant sets.
        url.forEach {
            val itemViewModel = ProjectVideoItemViewModel(viewModel)
            // Throws a NullPointerException if initFragment has not been called yet.
            itemViewModel.initFragment(fragment!!)
            itemViewModel.type = 0
            itemViewModel.entryType.set(entryType.get())
            itemViewModel.videoPic.set(it.videoImg)
            itemViewModel.videoUrl.set(it.url)
            itemViewModel.loadVideo.set(isDownload.get())
            itemViewModel.isLianMai.set(isLianmai.get())
            itemData.add(itemViewModel)
        }
    }

    /**
     * @param videos 视频url的列表
     * */
    fun initSecondHouseVideoData(videos: List<Videos>?, videodel: Boolean? = false) {
        // A null list adds nothing. Each video row takes index as its position, so positions
        // follow the order of the input list rather than the order of itemData when other rows
        // already exist.
        videos?.forEachIndexed { index, bean ->
            val itemViewModel = ProjectVideoItemViewModel(viewModel)
            itemViewModel.label.set(label.get())
            itemViewModel.initFragment(fragment!!)
            itemViewModel.entryType.set(entryType.get())
            // Only an explicit true shows the delete control; false and null both hide it.
            itemViewModel.visible.set(if (videodel == true) View.VISIBLE else View.GONE)
            itemViewModel.houseId = houseId.get()
            itemViewModel.dataId = bean.id
            itemViewModel.type = 0
            // A blank or null thumbnail falls back to videoScreenshot, which may itself be null.
            itemViewModel.videoPic.set(if (bean.thumbnail.isNullOrBlank()) bean.videoScreenshot else bean.thumbnail)
            itemViewModel.videoUrl.set(bean.url)
            itemViewModel.loadVideo.set(isDownload.get())
            itemViewModel.isLianMai.set(isLianmai.get())
            itemViewModel.position.set(index)

            // The closure captures this exact item, so it removes the right entry even after
            // earlier rows have been deleted and indexes have shifted.
            itemViewModel.deleteListener = {
                itemData.remove(itemViewModel)
            }
            // claimVideo alone decides whether the claim marker is shown.
            if (bean.claimVideo){
                itemViewModel.showClaim.set(View.VISIBLE)
            }else{
                itemViewModel.showClaim.set(View.GONE)
            }

            // This overrides the loadVideo value copied from isDownload just above. Status "0"
            // shows the shenheIsVisiable overlay and forces loadVideo to false; "1" and any other
            // value, null included, hide the overlay and force loadVideo to true, regardless of
            // isDownload.
            when (bean.examineStatus) {
                "1" -> {
                    itemViewModel.shenheIsVisiable.set(View.GONE)
                    itemViewModel.loadVideo.set(true)
                }
                "0" -> {
                    itemViewModel.shenheIsVisiable.set(View.VISIBLE)
                    itemViewModel.loadVideo.set(false)
                }
                else -> {
                    itemViewModel.shenheIsVisiable.set(View.GONE)
                    itemViewModel.loadVideo.set(true)
                }
            }

            itemData.add(itemViewModel)
        }
    }

    /**
     * @param vrs url的集合
     * */
    fun initVRData(vrs: List<Vrs>?) {
        // A null list adds nothing. Each VR row gets type 2 and a vrs list holding only its own
        // record.
        vrs?.forEach { vr ->
            val itemViewModel = ProjectVrItemViewModel(viewModel)
            itemViewModel.type = 2
            itemViewModel.url.set(vr.vrScreenshot)
            itemViewModel.vrUrl.set(vr.url)
            itemViewModel.fromType = vr.fromType


            // Exact string match against label; any other label, null included, hides the title.
            if (label.get() == "装修灵感"){
                itemViewModel.showTitle.set(View.VISIBLE)
                itemViewModel.title.set(vr.typeTitle)
            }else{
                itemViewModel.showTitle.set(View.GONE)
            }

            // Only status "0" shows the overlay. Unlike the video rows, nothing else on the item
            // changes here.
            when (vr.examineStatus) {
                "1" -> {
                    itemViewModel.shenheIsVisiable.set(View.GONE)
                }
                "0" -> {
                    itemViewModel.shenheIsVisiable.set(View.VISIBLE)
                }
                else -> {
                    itemViewModel.shenheIsVisiable.set(View.GONE)
                }
            }

            // Each row's vrs list holds only its own record, not the whole input.
            itemViewModel.vrs.add(vr)
            itemData.add(itemViewModel)
        }
    }

    /**
     * 处理户型图的集合
     * @param urlFloor 每个户型图的url,一个户型可能有多张图片
     * @param data 户型theme
     * */
    fun initFloorPlanData(urlFloor: List<NewHous_DetaliBean.DataBean.DoorsBean>, data: String?) {
        // Positions run across all doors as one flat sequence. For example, two doors with 2 and 3
        // resources give rows at positions 0 to 4. A door with no resources adds no row.
        position = -1
        for (i in urlFloor.indices) {
            for (j in urlFloor[i].resources.indices) {

                // Pre-increment from -1 makes the first row position 0.
                position ++
                val itemViewModel = ProjectOnlyPicItemViewModel(viewModel)
                itemViewModel.type = 1
                itemViewModel.isShowType.set(true)
                itemViewModel.typeText.set("户型图")
                itemViewModel.data.set(data)
                itemViewModel.position.set(position)
                itemViewModel.picUrl.set(urlFloor[i].resources[j].url)
                itemViewModel.picHumbnailUrl.set(urlFloor[i].resources[j].url)
                itemViewModel.isDownload.set(isDownload.get())
                itemViewModel.isLianMai.set(isLianmai.get())
                itemData.add(itemViewModel)
            }
        }
    }

    /**
     * 处理户型图的集合
     *
     * @param strings 每个户型图的url,一个户型可能有多张图片
     * @param data    户型theme
     */
    fun initFloorPlanStringData(strings: List<Photos>, data: String?, entryType:String?) {
        // Only photos with resources "1" and type "3" become rows, and position counts just those
        // rows. For example, photos of types ["1","3","3"] give positions 0 and 1 for input
        // indexes 1 and 2.
        position = -1
        strings.forEachIndexed { index, _ ->
            if (TextUtils.equals(strings[index].resources ,"1") && TextUtils.equals(strings[index].type ,"3")){
                // Increments only inside the filter, so position skips photos that did not match.
                position++
                val itemViewModel = ProjectOnlyPicItemViewModel(viewModel)
                itemViewModel.entryType.set(entryType)
                itemViewModel.type = 1
                itemViewModel.isShowType.set(true)
                itemViewModel.typeText.set("户型图")
                itemViewModel.data.set(data)
                itemViewModel.picUrl.set(strings[index].url)
                itemViewModel.picHumbnailUrl.set(strings[index].thumbnail)
                // Every row receives the whole unfiltered input list, including photos of other
                // types.
                itemViewModel.phones.addAll(strings)
                itemViewModel.position.set(position)
                itemViewModel.isDownload.set(isDownload.get())
                itemViewModel.isLianMai.set(isLianmai.get())
                // The ImageDownBean flag and isShowDownload can become true only for status "1".
                // Statuses "0" and any other value both add the picture with a false flag; only
                // "0" also shows the overlay.
                when (strings[index].examineStatus) {
                    "1" -> {
                        itemViewModel.shenheIsVisiable.set(View.GONE)
                        // Status "1" passes isShowLianmaiDownload through, with null treated as
                        // false.
                        isShowDownload.set(isShowLianmaiDownload.get() == true)
                        houseImgHuxing.add(ImageDownBean(strings[index].url, true, strings[index].thumbnail))
                    }
                    "0" -> {
                        itemViewModel.shenheIsVisiable.set(View.VISIBLE)
                        isShowDownload.set(false)
                        houseImgHuxing.add(ImageDownBean(strings[index].url, false, strings[index].thumbnail))
                    }
                    else -> {
                        itemViewModel.shenheIsVisiable.set(View.GONE)
                        isShowDownload.set(false)
                        houseImgHuxing.add(ImageDownBean(strings[index].url, false, strings[index].thumbnail))
                    }
                }

                itemData.add(itemViewModel)

            }

        }
    }

    /**
     * 处理小区图的集合
     * @param beans url
     * @param data 户型theme
     * */
    fun initPlotOutsidePicData(beans: ArrayList<PlotSourceListBean>, data: String) {
        // Collects every non-null imgUrl in input order; each row then gets its own copy of this
        // list in imageStrList.
        val urlList = ArrayList<String>()
        beans.forEach {
            val url = it.imgUrl
            if (url != null){
                urlList.add(url)
            }
        }
        // Unlike the floor-plan methods, position is the raw index i of the input, and
        // this.position is left untouched.
        for (i in beans.indices) {
             val itemViewModel = ProjectOnlyPicItemViewModel(viewModel)
             itemViewModel.type = 1
             itemViewModel.isShowType.set(true)
             itemViewModel.typeText.set("小区图")
             itemViewModel.data.set(data)
             itemViewModel.position.set(i)
             itemViewModel.picUrl.set(beans[i].imgUrl)
             // A null or blank coverImg falls back to imgUrl for the thumbnail.
             itemViewModel.picHumbnailUrl.set(if (beans[i].coverImg.isNullOrBlank()) beans[i].imgUrl else beans[i].coverImg)
             itemViewModel.imageStrList.addAll(urlList)
             itemViewModel.isDownload.set(isDownload.get())
             itemViewModel.isLianMai.set(isLianmai.get())
            // Each of the values 1 to 8 sets a fixed label and stores the same number in
            // imageType; any other value leaves both imageTypeStr and imageType unset.
            when (beans[i].imgType) {
                1 -> {
                    itemViewModel.imageTypeStr.set("外景图")
                    itemViewModel.imageType.set(beans[i].imgType)
                }
                2 -> {
                    itemViewModel.imageTypeStr.set("效果图")
                    itemViewModel.imageType.set(beans[i].imgType)
                }
                3 -> {
                    itemViewModel.imageTypeStr.set("交通图")
                    itemViewModel.imageType.set(beans[i].imgType)
                }
                4 -> {
                    itemViewModel.imageTypeStr.set("规划图")
                    itemViewModel.imageType.set(beans[i].imgType)
                }
                5 -> {
                    itemViewModel.imageTypeStr.set("配套图")
                    itemViewModel.imageType.set(beans[i].imgType)
                }
                6 -> {
                    itemViewModel.imageTypeStr.set("样板图")
                    itemViewModel.imageType.set(beans[i].imgType)
                }
                7 -> {
                    itemViewModel.imageTypeStr.set("实景图")
                    itemViewModel.imageType.set(beans[i].imgType)
                }
                8 -> {
                    itemViewModel.imageTypeStr.set("室内图")
                    itemViewModel.imageType.set(beans[i].imgType)
                }
            }
            itemData.add(itemViewModel)
        }

    }

    /**
     * 处理小区内的户型图的集合
     * @param beans url
     * @param data 户型theme
     * */
    fun initPlotHouseTypePicData(beans: ArrayList<PlotSourceListBean>, data: String) {
        // Collects the non-null img values for each row's imageStrList, just as the
        // outside-picture method does, but reads img and thumbImg instead of imgUrl and coverImg.
        val urlList = ArrayList<String>()
        beans.forEach {
            val url = it.img
            if (url != null){
                urlList.add(url)
            }
        }
        // Position is the raw input index, so a record with a null img still takes up a position.
        for (i in beans.indices) {
            val itemViewModel = ProjectOnlyPicItemViewModel(viewModel)
            itemViewModel.isShowType.set(true)
            itemViewModel.type = 1
            itemViewModel.isShowType.set(true)
            itemViewModel.typeText.set("户型图")
            itemViewModel.data.set(data)
            itemViewModel.position.set(i)
            itemViewModel.picUrl.set(beans[i].img)
            itemViewModel.picHumbnailUrl.set(beans[i].thumbImg)
            itemViewModel.imageStrList.addAll(urlList)
            itemViewModel.isDownload.set(isDownload.get())
            itemViewModel.isLianMai.set(isLianmai.get())
            itemData.add(itemViewModel)
        }
    }

    /**
     * 处理效果图的集合
     * @param url 每张效果图的url
     * @param data 户型theme
     * */
    fun initRoomData(url: List<NewHous_DetaliBean.DataBean.ImgsBean>, data: String?) {
        // Every input record becomes a row. The full url serves as both picture and thumbnail, and
        // positions run from 0 upward because position is reset to -1 first.
        position = -1
        url.forEach {
            position ++
            val itemViewModel = ProjectOnlyPicItemViewModel(viewModel)
            itemViewModel.type = 1
            itemViewModel.isShowType.set(true)
            itemViewModel.typeText.set("效果图")
            itemViewModel.picUrl.set(it.url)
            itemViewModel.picHumbnailUrl.set(it.url)
            itemViewModel.data.set(data)
            itemViewModel.position.set(position)
            itemViewModel.isDownload.set(isDownload.get())
            itemViewModel.isLianMai.set(isLianmai.get())
            itemData.add(itemViewModel)
        }
    }

    /**
     * 处理室内图的集合
     *
     * @param url 每个户型图的url,一个户型可能有多张图片
     * @param data 户型theme
     */
    fun initRoomStringData(url: List<Photos>, data: String?, entryType: String?) {
        // Only photos with resources "1" and type "1" become rows. No position is assigned to
        // them, and the shared position counter is not changed.
        for (i in url.indices) {
            if (TextUtils.equals(url[i].resources, "1") && TextUtils.equals(url[i].type, "1")) {
                val itemViewModel = ProjectOnlyPicItemViewModel(viewModel)
                itemViewModel.entryType.set(entryType)
                itemViewModel.type = 1
                // The type label is hidden for these rows; category text is shown through
                // imageTypeStr instead.
                itemViewModel.isShowType.set(false)
                itemViewModel.typeText.set("室内图")
                // Category strings "1" to "12" map to a room name and to the matching integer in
                // imageType; any other value leaves category, imageTypeStr and imageType unset.
                when (url[i].category) {
                    "1" -> {
                        itemViewModel.category.set("卧室")
                        itemViewModel.imageTypeStr.set(itemViewModel.category.get())
                        itemViewModel.imageType.set(1)
                    }
                    "2" -> {
                        itemViewModel.category.set("衣帽间")
                        itemViewModel.imageTypeStr.set(itemViewModel.category.get())
                        itemViewModel.imageType.set(2)
                    }
                    "3" -> {
                        itemViewModel.category.set("书房")
                        itemViewModel.imageTypeStr.set(itemViewModel.category.get())
                        itemViewModel.imageType.set(3)
                    }
                    "4" -> {
                        itemViewModel.category.set("客厅")
                        itemViewModel.imageTypeStr.set(itemViewModel.category.get())
                        itemViewModel.imageType.set(4)
                    }
                    "5" -> {
                        itemViewModel.category.set("餐厅")
                        itemViewModel.imageTypeStr.set(itemViewModel.category.get())
                        itemViewModel.imageType.set(5)
                    }
                    "6" -> {
                        itemViewModel.category.set("厨房")
                        itemViewModel.imageTypeStr.set(itemViewModel.category.get())
                        itemViewModel.imageType.set(6)
                    }
                    "7" -> {
                        itemViewModel.category.set("卫生间")
                        itemViewModel.imageTypeStr.set(itemViewModel.category.get())
                        itemViewModel.imageType.set(7)
                    }
                    "8" -> {
                        itemViewModel.category.set("阳台")
                        itemViewModel.imageTypeStr.set(itemViewModel.category.get())
                        itemViewModel.imageType.set(8)
                    }
                    "9" -> {
                        itemViewModel.category.set("储物间")
                        itemViewModel.imageTypeStr.set(itemViewModel.category.get())
                        itemViewModel.imageType.set(9)
                    }
                    "10" -> {
                        itemViewModel.category.set("露台")
                        itemViewModel.imageTypeStr.set(itemViewModel.category.get())
                        itemViewModel.imageType.set(10)
                    }
                    "11" -> {
                        itemViewModel.category.set("办公区域")
                        itemViewModel.imageTypeStr.set(itemViewModel.category.get())
                        itemViewModel.imageType.set(11)
                    }
                    "12" -> {
                        itemViewModel.category.set("车库")
                        itemViewModel.imageTypeStr.set(itemViewModel.category.get())
                        itemViewModel.imageType.set(12)
                    }
                }
                itemViewModel.picUrl.set(url[i].url)
                itemViewModel.picHumbnailUrl.set(url[i].thumbnail)
                // As with floor plans, each row gets the entire input list, not only the filtered
                // room photos.
                itemViewModel.phones.addAll(url)
                itemViewModel.data.set(data)
                itemViewModel.isDownload.set(isDownload.get())
                itemViewModel.isLianMai.set(isLianmai.get())
                // Same status handling as the floor-plan method, but the entries go into
                // houseImgShinei.
                when (url[i].examineStatus) {
                    "1" -> {
                        itemViewModel.shenheIsVisiable.set(View.GONE)
                        isShowDownload.set(isShowLianmaiDownload.get() == true)
                        houseImgShinei.add(ImageDownBean(url[i].url, true, url[i].thumbnail))
                    }
                    "0" -> {
                        itemViewModel.shenheIsVisiable.set(View.VISIBLE)
                        isShowDownload.set(false)
                        houseImgShinei.add(ImageDownBean(url[i].url, false, url[i].thumbnail))
                    }
                    else -> {
                        itemViewModel.shenheIsVisiable.set(View.GONE)
                        isShowDownload.set(false)
                        houseImgShinei.add(ImageDownBean(url[i].url, false, url[i].thumbnail))
                    }
                }
                itemData.add(itemViewModel)
            }
        }
    }

    /**
     * Creates a single item with no picture and adds that same instance four times, so any change
     * to it shows in all four rows.
     */
    fun initOutDoorData() {
        val itemViewModel = ProjectOnlyPicItemViewModel(viewModel)
        itemViewModel.type = 1
        itemViewModel.typeText.set("室内图")
        itemData.add(itemViewModel)
        itemData.add(itemViewModel)
        itemData.add(itemViewModel)
        itemData.add(itemViewModel)
    }

    /**
     * Only photos with resources "1" and type "2" become rows. Their entries go into
     * houseImgShiWai, which jumpToDownload reads when label is "室外图".
     */
    fun initOutDoorStringData(url: List<Photos>, entryType: String?) {
        for (i in url.indices) {
            if (TextUtils.equals(url[i].resources, "1") && TextUtils.equals(url[i].type, "2")) {
                val itemViewModel = ProjectOnlyPicItemViewModel(viewModel)
                itemViewModel.entryType.set(entryType)
                itemViewModel.type = 1
                itemViewModel.typeText.set("室外图")
                itemViewModel.picUrl.set(url[i].url)
                itemViewModel.picHumbnailUrl.set(url[i].thumbnail)
                itemViewModel.phones.addAll(url)
                // Data is always the empty string here; unlike the other photo methods, no caller
                // value is accepted.
                itemViewModel.data.set("")
                itemViewModel.isDownload.set(isDownload.get())
                itemViewModel.isLianMai.set(isLianmai.get())
                // Only status "1" produces a true ImageDownBean flag and lets isShowDownload
                // follow isShowLianmaiDownload.
                when (url[i].examineStatus) {
                    "1" -> {
                        itemViewModel.shenheIsVisiable.set(View.GONE)
                        isShowDownload.set(isShowLianmaiDownload.get() == true)
                        houseImgShiWai.add(ImageDownBean(url[i].url, true, url[i].thumbnail))
                    }
                    "0" -> {
                        itemViewModel.shenheIsVisiable.set(View.VISIBLE)
                        isShowDownload.set(false)
                        houseImgShiWai.add(ImageDownBean(url[i].url, false, url[i].thumbnail))
                    }
                    else -> {
                        itemViewModel.shenheIsVisiable.set(View.GONE)
                        isShowDownload.set(false)
                        houseImgShiWai.add(ImageDownBean(url[i].url, false, url[i].thumbnail))
                    }
                }
                itemData.add(itemViewModel)
            }
        }
    }



    // 每种布局使用各自的BR变量id
    @JvmField
    val itemBinding: ItemBinding<ItemViewModel<*>> = ItemBinding.of<ItemViewModel<*>> { itemBinding, _, item ->
        when (item.type) {
            // Type 0 is used by the video rows, type 1 by the picture rows and type 2 by the VR
            // rows. A type outside these sets no layout here.
            0 -> {
                itemBinding.set(BR.projectVideoItemModel, R.layout.item_project_video_view)
            }
            1 -> {
                itemBinding.set(BR.projectOnlyPicItemModel, R.layout.item_project_only_pic_view)
            }
            2 -> {
                itemBinding.set(BR.projectVrItemModel, R.layout.item_project_vr_view)
            }
        }
    }

    /**
     * Owned by this class; the init methods only append and never clear it. Deleting a
     * second-house video removes its entry through the deleteListener.
     */
    @JvmField
    val itemData: ObservableList<ItemViewModel<*>> = ObservableArrayList<ItemViewModel<*>>()

    /**
     * 跳转到选择下载图片的页面
     */
    @JvmField
    val jumpToDownload =
            BindingCommand<Any>(BindingAction {
                // The isLianmai check runs first, so when both checks fail only the "联卖联租" toast
                // is shown.
                if (isLianmai.get() == false){
                    BToast.show("联卖联租状态不可下载")
                    return@BindingAction
                }
                // Blocks only an explicit false; a null isDownload lets the download go ahead.
                if (isDownload.get() != null && isDownload.get()!! == false){
                    BToast.show("无相关权限")
                    return@BindingAction
                }
                val selectList = ArrayList<ImageDownBean>()
                // "室内图" and "效果图" both read houseImgShinei. An empty list for the chosen label
                // returns without any message. Any other label skips every list and opens the page
                // with an empty selection.
                when (label.get()) {
                    "室内图", "效果图" -> {
                        // Only entries whose isDown is true are passed on. If none are, the page
                        // still opens, with an empty "data" list.
                        if (houseImgShinei.size == 0) return@BindingAction
                        houseImgShinei.forEachIndexed { index, _ ->
                            if (houseImgShinei[index].isDown == true) {
                                selectList.add(houseImgShinei[index])
                            }
                        }
                    }
                    "室外图" -> {
                        if (houseImgShiWai.size == 0) return@BindingAction
                        houseImgShiWai.forEachIndexed { index, _ ->
                            if (houseImgShiWai[index].isDown == true) {
                                selectList.add(houseImgShiWai[index])
                            }
                        }
                    }
                    "户型图" -> {
                        if (houseImgHuxing.size == 0) return@BindingAction
                        houseImgHuxing.forEachIndexed { index, _ ->
                            if (houseImgHuxing[index].isDown == true) {
                                selectList.add(houseImgHuxing[index])
                            }
                        }
                    }
                }
                // The target page receives the selection under "data" together with houseId and
                // entryType, either of which may be null.
                val bundle = Bundle()
                bundle.putParcelableArrayList("data", selectList)
                bundle.putString("houseId", houseId.get())
                bundle.putString("entryType", entryType.get())
                // SlectorPicFragment is opened through the parent view model, using its canonical
                // class name.
                viewModel.startContainerActivity(
                    SlectorPicFragment::class.java.canonicalName,
                    bundle
                )
            })

    /**
     * 调用该方法是为了让视频item中的timer停止
     * */
    fun clearTime() {
        // Only ProjectVideoItemViewModel rows have offTime called; picture and VR rows are
        // skipped.
        itemData.forEach {
            if (it is ProjectVideoItemViewModel){
                it.offTime()
            }
        }
    }
}
