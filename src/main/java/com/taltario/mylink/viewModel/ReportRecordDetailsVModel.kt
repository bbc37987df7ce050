/*
 * Loads one report record by id and report type, then maps the response into observable fields and
 * list item models for a data-bound detail screen. setData picks one of three endpoints by type
 * and shows a loading dialog while the request runs. On code 0 it hands the data to setNewResult,
 * setCircle or setResult; any other code, or an error, shows a toast. Each builder appends cards
 * to items, fills the shared header fields and adds image URLs to reportImgs, and setResult also
 * builds the approval progress list in itemData. setData must store type first, because the
 * builders copy it into each card, and jump later opens the image viewer with whatever reportImgs
 * holds.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.fragment.house.FloorPlanFragment
import com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseCarbonItemViewModel
import com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseManagerItemViewModel
import com.taltario.mylink.itemViewModel.approve.ApproveAgreeRefuseTitleItemViewModel
import com.taltario.mylink.itemViewModel.secondhouse.ReportRecordDetailsItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ApproveDetailCopyBean
import com.taltario.mylink.net.bean.ApproveDetailListContentBean
import com.taltario.mylink.net.bean.report.ReportMyCircleDetailsBean
import com.taltario.mylink.net.bean.report.ReportNewDetailsBean
import com.taltario.mylink.net.bean.secondhouse.ReportRecordDetailsBean

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Extends the title-bar base view model; all screen state sits in observable fields, so the bound
 * layout updates as the network callbacks set them.
 */
class ReportRecordDetailsVModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Binds each house or circle card to the item_report_record_details layout through its BR
     * variable.
     */
    val itemBind:ItemBinding<ReportRecordDetailsItemVModel> = ItemBinding.of(BR.itemReportRecordDetails,R.layout.item_report_record_details)
    val items: ObservableArrayList<ReportRecordDetailsItemVModel> = ObservableArrayList()
    /**
     * Picks the layout from item.type: 0 for approver rows built by addApproveUserToList, 1 for
     * the copy group built by addCarbonToList, and 2 for stage titles built in setResult. Each
     * layout gets its own BR variable, so the same item list can feed three differently typed item
     * models.
     */
    val itemShenHeJingduBind: ItemBinding<ItemViewModel<BaseViewModel<BaseModel>>> =
        ItemBinding.of<ItemViewModel<BaseViewModel<BaseModel>>> { itemBinding, position, item ->
            when (item.type) {
                0 -> {
                    //审批详情同意文本
                    itemBinding.set(
                        BR.approveAgreeRefuseManagerItemModel,
                        R.layout.item_approve_agree_content_view
                    )
                }
                1 -> {
                    //审批详情抄送人
                    itemBinding.set(
                        BR.approveAgreeRefuseCarbonItemModel,
                        R.layout.item_approve_agree_refuse_carbon_view
                    )
                }
                2 -> {
                    //审批详情进度
                    itemBinding.set(
                        BR.approveAgreeRefuseTitleItemModel,
                        R.layout.item_approve_agree_refuse_title_view,
                    )
                }
            }
        }

    /**
     * Only setResult fills this, in stage order: each stage's title first, then its approver rows,
     * then its copy group.
     */
    var itemData = ObservableArrayList<ItemViewModel<BaseViewModel<BaseModel>>>()
    val code = ObservableField<String>()
    val typeName = ObservableField<String>()
    val reportType = ObservableField<String>()
    val content = ObservableField<String>()
    val time = ObservableField<String>()
    val shenhe = ObservableField<String>()
    val shenheBg = ObservableField<Drawable>()
    val shenheProsonal = ObservableField<String>()
    val shenheTime = ObservableField<String>()
    val bohuiYuanyin = ObservableField<String>()
    /**
     * A plain list, not observable; the three builders fill it and jump reads it when the user
     * asks to view images.
     */
    val reportImgs = ArrayList<String>()
    /**
     * 0 matches View.VISIBLE and 8 matches View.GONE; setData and setCircle set it to 8 for types
     * "1" and "4".
     */
    val isShow = ObservableField<Int>(0)
    /**
     * Stays "" until setData receives a non-null type; the builders copy it into every card's
     * types field.
     */
    var type: String = ""

    init {
        barViewModel.setTitleText("举报详情")
    }

    /**
     * id goes straight to the API call. A null type leaves this.type unchanged and falls into the
     * default branch.
     */
    fun setData(id: String?, type: String?) {
        type?.let { this.type = type }
        // Worked example: type "1" calls the new-house endpoint, "4" calls the circle endpoint,
        // and "2", "3", null or anything else calls reportdetails.
        if (type == "1") {
            isShow.set(8)
            RetrofitClient.getInstance()
                .create(AppApi::class.java)
                .getnewhousereportinfo(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe({ response ->
                    dismissDialog()
                    // Only code 0 reaches the builder; the dialog is dismissed on both the success
                    // and error paths.
                    if (response.code == 0) {
                        // The cast reads data as the bean type that setNewResult takes.
                        setNewResult((response as BaseResponse<ReportNewDetailsBean>).data)
                    } else {
                        ToastUtils.showShort(response.msg)
                    }
                }, { t -> ToastUtils.showShort(t?.message);dismissDialog(); })
        } else if (type == "4") {
            // Circle reports use their own endpoint and bean, and setCircle builds them.
            RetrofitClient.getInstance()
                .create(AppApi::class.java)
                .ircleReportGetdetail(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe({ response ->
                    dismissDialog()
                    if (response.code == 0) {
                        setCircle((response as BaseResponse<ReportMyCircleDetailsBean>).data)
                    } else {
                        ToastUtils.showShort(response.msg)
                    }
                }, { t -> ToastUtils.showShort(t?.message);dismissDialog(); })
        } else {
            // Second-hand and rental reports share this endpoint; setResult later tells them apart
            // by type.
            RetrofitClient.getInstance()
                .create(AppApi::class.java)
                .reportdetails(id)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe { showDialog() }
                .subscribe({ response ->
                    dismissDialog()
                    if (response.code == 0) {
                        setResult((response as BaseResponse<ReportRecordDetailsBean>).data)
                    } else {
                        ToastUtils.showShort(response.msg)
                    }
                }, { t -> ToastUtils.showShort(t?.message);dismissDialog(); })
        }
    }

    /**
     * Builds a single card from model.circle, hides both the screen and card isShow flags, and
     * turns the numeric types list into joined labels.
     */
    private fun setCircle(datas: ReportMyCircleDetailsBean?) {
        datas?.let { model ->
            val itemVModel = ReportRecordDetailsItemVModel(this)
            itemVModel.types.set(type)
            isShow.set(8)
            itemVModel.isShow.set(8)
            model.circle?.let {
                itemVModel.headImg.set(it.cover)
                itemVModel.title.set(it.title)
                itemVModel.content.set(it.content)
                itemVModel.circleId.set(it.id)
                itemVModel.resourceType.set(it.resourceType)
                // resourceType "2" shows the video badge; any other value leaves videoImg at its
                // default.
                if(it.resourceType == "2"){
                    itemVModel.videoImg.set(View.VISIBLE)
                }
            }

            items.add(itemVModel)

            code.set(model.number)
            typeName.set("my圈")
            // Worked example: types [1, 3] gives "色情低俗/违法犯罪/", with every label followed by "/".
            // Codes outside 1–11 add nothing, and a null list leaves the text "".
            val appendT = StringBuilder()
            model.types?.let {
                for (key in it) {
                    when (key) {
                        1 -> {
                            appendT.append("色情低俗").append("/")
                        }
                        2 -> {
                            appendT.append("政治敏感").append("/")
                        }
                        3 -> {
                            appendT.append("违法犯罪").append("/")
                        }
                        4 -> {
                            appendT.append("垃圾广告,虚假推广等").append("/")
                        }
                        5 -> {
                            appendT.append("造谣传谣").append("/")
                        }
                        6 -> {
                            appendT.append("涉嫌欺诈").append("/")
                        }
                        7 -> {
                            appendT.append("侮辱谩骂").append("/")
                        }
                        8 -> {
                            appendT.append("非原创内容").append("/")
                        }
                        9 -> {
                            appendT.append("未成年人不当行为").append("/")
                        }
                        10 -> {
                            appendT.append("侵犯权益").append("/")
                        }
                        11 -> {
                            appendT.append("内容不适合未成年观看").append("/")
                        }
                    }
                }
            }
            reportType.set(appendT.toString())
            // A null or blank report content is shown as "--".
            content.set(if (model.content.isNullOrBlank()) "--" else model.content)
            time.set(model.createTime)
            model.images?.let {
                for (i in it) {
                    // Skips null and blank entries and the literal text "null".
                    if (!i.isNullOrBlank() && i != "null") {
                        reportImgs.add(i)
                    }
                }
            }
        }
    }

    /**
     * Builds a single card from newHouseVO with the card's isShow at 0 (View.VISIBLE), then fills
     * the header fields from the bean.
     */
    private fun setNewResult(datas: ReportNewDetailsBean?) {
        datas?.let { bean ->
            val itemVModel = ReportRecordDetailsItemVModel(this)
            itemVModel.houseId.set(bean.newhouseId)
            itemVModel.types.set(type)
            itemVModel.isShow.set(0)
            bean.newHouseVO?.let {
                itemVModel.headImg.set(it.coverImg)
                itemVModel.title.set(it.name)
                // The alias falls back to "--" when it is null or blank.
                itemVModel.content.set("别名:${if (it.spareName.isNullOrBlank()) "--" else it.spareName}")
                itemVModel.money.set("均${it.avgPrice}元/㎡")
                // Status "1" picks the rising drawable and any other non-null value picks the down
                // arrow; a null status leaves contrast unset.
                it.priceStatus?.let { status ->
                    val rise = ResourceUtils.getDrawable(R.mipmap.ic_sell_rising)
                    val down = ResourceUtils.getDrawable(R.mipmap.ic_short_video_down_arrow)
                    if (status == "1") {
                        itemVModel.contrast.set(rise)
                    } else {
                        itemVModel.contrast.set(down)
                    }
                }
                // Sale-type codes "1" to "4" each pick one corner tag drawable; other values leave
                // headImgTag unset.
                it.propertySaleType?.let { saleType ->
                    when (saleType) {
                        "1" -> {
                            itemVModel.headImgTag.set(ResourceUtils.getDrawable(R.mipmap.icon_new_start))
                        }
                        "2" -> {
                            itemVModel.headImgTag.set(ResourceUtils.getDrawable(R.mipmap.icon_new_hot))
                        }
                        "3" -> {
                            itemVModel.headImgTag.set(ResourceUtils.getDrawable(R.mipmap.icon_new_nice))
                        }
                        "4" -> {
                            itemVModel.headImgTag.set(ResourceUtils.getDrawable(R.mipmap.icon_new_over))
                        }
                    }
                }
                // `?.isEmpty() != true` is true for both a null list and a non-empty list, so only
                // an empty list keeps the badge hidden. The same test is used for licenses and
                // buildTypes below.
                if (it.videos?.isEmpty() != true) {
                    itemVModel.videoImg.set(View.VISIBLE)
                }
                // 预售证
                if (it.licenses?.isEmpty() != true) {
                    itemVModel.licensesVisiable.set(View.VISIBLE)
                }
                if (it.buildTypes?.isEmpty() != true) {
                    // Build-type ids "3" and "4" each show one tag, so a single list can show
                    // both.
                    it.buildTypes?.forEach { item ->
                        when (item?.id) {
                            "3" -> {
                                itemVModel.tv2Visiable.set(View.VISIBLE)
                            }
                            "4" -> {
                                itemVModel.tv3Visiable.set(View.VISIBLE)
                            }
                        }
                    }
                }
            }

            items.add(itemVModel)

            code.set(bean.reportNum)
            typeName.set("新房")
            reportType.set(bean.reportType)
            content.set(if (bean.reportContent.isNullOrBlank()) "--" else bean.reportContent)
            time.set(bean.reportTime)
            // Worked example: "a.jpg,,null" splits into ["a.jpg", "", "null"], and only "a.jpg" is
            // kept.
            val reportImg = bean.reportImg?.split(",")
            reportImg?.forEach {
                if (!it.isNullOrBlank() && it != "null") {
                    reportImgs.add(it)
                }
            }
        }
    }

    /**
     * Adds one card per houseDetails entry, then builds the approval progress list, then fills the
     * header fields.
     */
    private fun setResult(datas: ReportRecordDetailsBean?) {
        datas?.let { model ->
            model.houseDetails?.forEach { bean ->
                val itemVModel = ReportRecordDetailsItemVModel(this)
                itemVModel.isShow.set(8)
                itemVModel.types.set(type)
                itemVModel.houseId.set(model.houseId)
                itemVModel.headImg.set(bean.coverimg)
                itemVModel.title.set(bean.houseTitle)
                // Type "3" shows lease price plus lease unit text and hides avegensvisiable; every
                // other type shows the sale price followed by 万.
                if (type == "3") {
                    itemVModel.avegensvisiable.set(8)
                    itemVModel.money.set("${bean.leasePrice}${bean.leaseTypeCn}")
                } else {
                    itemVModel.money.set("${bean.salePrice}万")
                }
                // statusUnion "1" to "3" shows a shared-listing label; any other value, including
                // null, hides the label with 8.
                when (bean.statusUnion) {
                    "1" -> {
                        itemVModel.ershouOrzufangVisiable.set(View.VISIBLE)
                        itemVModel.ershouOrzufang.set("平台联卖")
                    }
                    "2" -> {
                        itemVModel.ershouOrzufangVisiable.set(View.VISIBLE)
                        itemVModel.ershouOrzufang.set("他城联卖")
                    }
                    "3" -> {
                        itemVModel.ershouOrzufangVisiable.set(View.VISIBLE)
                        itemVModel.ershouOrzufang.set("圈层联卖")
                    }
                    else -> {
                        itemVModel.ershouOrzufangVisiable.set(8)
                    }
                }
                // Each missing part becomes "--". Worked example: room "3", halls "2", toilet
                // null, area "89", floor "5" of "18", building "A" gives "3室2厅--卫 | 89㎡ | 5/18层 |
                // A".
                itemVModel.content.set(
                    "${if (bean.room.isNullOrBlank()) "--" else bean.room}室" +
                    "${if (bean.halls.isNullOrBlank()) "--" else bean.halls}厅" +
                    "${if (bean.toilet.isNullOrBlank()) "--" else bean.toilet}卫 | " +
                    "${if (bean.buildArea.isNullOrBlank()) "--" else bean.buildArea}㎡ | " +
                    "${if (bean.houseFloor.isNullOrBlank()) "--" else bean.houseFloor}/" +
                    "${if (bean.totalFloor.isNullOrBlank()) "--" else bean.totalFloor}层 | " +
                    "${if (bean.buildName.isNullOrBlank()) "--" else bean.buildName}"
                )
                // "1" picks rising, "-1" picks down, and any other value clears contrast to null;
                // a null bean.contrast leaves the field untouched.
                bean.contrast?.let {
                    val rise = ResourceUtils.getDrawable(R.mipmap.ic_sell_rising)
                    val down = ResourceUtils.getDrawable(R.mipmap.ic_short_video_down_arrow)
                    when (it) {
                        "1" -> {
                            itemVModel.contrast.set(rise)
                        }
                        "-1" -> {
                            itemVModel.contrast.set(down)
                        }
                        else -> {
                            itemVModel.contrast.set(null)
                        }
                    }
                }
                // Worked example: "12345.67" becomes 12345.67, then 12345, then "12345元/㎡", so
                // decimals are truncated. "8800" becomes "8800元/㎡", and "" becomes "--".
                bean.averagePrice?.let {
                    if (it.contains(".")) {
                        itemVModel.averagePrice.set("${it.toDouble().toInt()}元/㎡")
                    } else {
                        if (it.isNotBlank()) {
                            itemVModel.averagePrice.set("${it.toInt()}元/㎡")
                        } else {
                            itemVModel.averagePrice.set("--")
                        }
                    }

                }

                items.add(itemVModel)
            }
            // Each stage in lists adds a title item of type 2, then its approver rows, then an
            // optional copy group, all in list order.
            model.auditDataDetailVO?.let { detailVO ->
                detailVO.lists?.forEach { base ->
                    val titleViewModel = ApproveAgreeRefuseTitleItemViewModel(this)
                    titleViewModel.type = 2
                    // Stage type "1" is unchecked with progress 1; "2", "3" and "4" are checked
                    // with progress 2. Other values or null leave the defaults.
                    base.type?.let {
                        when (it) {
                            "1" -> {
                                titleViewModel.isCheck.set(false)
                                titleViewModel.progressStatus.set(1)
                            }
                            "2", "3", "4" -> {
                                titleViewModel.isCheck.set(true)
                                titleViewModel.progressStatus.set(2)
                            }
                        }
                    }
                    titleViewModel.progressStatusText.set(base.name)
                    // Runs after the status and text are set, so the colour reflects them.
                    titleViewModel.setProgressStatusColor()
                    // The title is added before the approver and copy calls so those rows appear
                    // under their heading.
                    itemData.add(titleViewModel)
                    base.stepVOList?.let {
                        addApproveUserToList(it)
                    }
                    base.copys?.let {
                        // An empty copy list adds no group item.
                        if (it.isNotEmpty()) {
                            addCarbonToList(it)
                        }
                    }
                }
            }

            code.set(model.code)
            // The header label comes from model.type: "2" and "3" set it, and other values leave
            // typeName unset. The cards instead use this.type from setData.
            if (model.type == "2") {
                typeName.set("二手房")
            } else if (model.type == "3") {
                typeName.set("租房")
            }
            val appendT = StringBuilder()
            // Each matched label is followed by a space. Worked example: ["1", "6"] gives "价格不真实
            // 其他 ", and unknown codes add nothing.
            model.reportType?.forEach {
                when (it) {
                    "1" -> {
                        appendT.append("价格不真实").append(" ")
                    }
                    "2" -> {
                        appendT.append("房源已售").append(" ")
                    }
                    "3" -> {
                        appendT.append("图片不真实").append(" ")
                    }
                    "4" -> {
                        appendT.append("业主电话不真实").append(" ")
                    }
                    "5" -> {
                        appendT.append("房号不真实").append(" ")
                    }
                    "6" -> {
                        appendT.append("其他").append(" ")
                    }
                }
            }
            reportType.set(appendT.toString())
            content.set(if (model.reportContent.isNullOrBlank()) "--" else model.reportContent)
            time.set(model.createTime)
            // States "1", "2" and "3" set both the text and the background drawable; any other
            // value leaves both unset.
            model.state?.let {
                when (it) {
                    "1" -> {
                        shenhe.set("待审")
                        shenheBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_4_14d1b1_5bdac5))
                    }
                    "2" -> {
                        shenhe.set("成功")
                        shenheBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_4_ff9700_ffb600))
                    }
                    "3" -> {
                        shenhe.set("失败")
                        shenheBg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_4))
                    }
                }
            }
            // The audit person and time are always "--" on this path.
            shenheProsonal.set("--")

            shenheTime.set("--")

            bohuiYuanyin.set(if (model.cause.isNullOrBlank()) "--" else model.cause)
            // URLs are added as they come, without the blank or "null" filter that the other two
            // builders apply.
            model.reportUrl?.forEach {
                reportImgs.add(it)
            }
        }
    }

    /**
     * Creates one carbon item for the whole list; carbonMaxPerson is the count as text, so 3
     * entries give "3".
     */
    private fun addCarbonToList(beans: List<ApproveDetailCopyBean>) {
        val carbon = ApproveAgreeRefuseCarbonItemViewModel(this)
        carbon.type = 1
        carbon.carbonMaxPerson.set(beans.size.toString())
        carbon.initViewData(beans)
        itemData.add(carbon)
    }

    /**
     * Adds one type-0 row per approver in list order, which the item binding maps to the
     * agree-content layout.
     */
    private fun addApproveUserToList(approveUserList: List<ApproveDetailListContentBean>) {
        for (i in approveUserList.indices) {
            val baseViewModel = approveUserList[i]
            val itemViewModel = ApproveAgreeRefuseManagerItemViewModel(this)
            itemViewModel.type = 0
            itemViewModel.isShowManagerStatus.set(false)
            itemViewModel.isShowApproveUserItem.set(true)
            itemViewModel.mangerIcon.set(baseViewModel.img)
            itemViewModel.managerName.set(baseViewModel.userName)
            itemViewModel.managerLabel.set(baseViewModel.roleName)
            itemViewModel.approveReason.set(baseViewModel.reason)

            // stepType 1 is pending with progress 1 and no agree text. 2 shows agree text with
            // isArgee true, and 3 shows it with isArgee false; both use progress 2. Other values
            // or null leave the defaults.
            baseViewModel.stepType?.let {
                when (it) {
                    1 -> {
                        itemViewModel.progressStatus.set(1)
                        itemViewModel.isShowAgreeText.set(false)
                    }
                    2 -> {
                        itemViewModel.isShowAgreeText.set(true)
                        itemViewModel.isArgee.set(true)
                        itemViewModel.progressStatus.set(2)
                    }
                    3 -> {
                        itemViewModel.isShowAgreeText.set(true)
                        itemViewModel.isArgee.set(false)
                        itemViewModel.progressStatus.set(2)
                    }
                }
            }

            itemViewModel.approveTime.set(baseViewModel.auditTime)
            // Runs after progressStatus is set, so the colour matches it.
            itemViewModel.setProgressStatusColor()
            itemData.add(itemViewModel)
        }
    }

    /**
     * With no images this shows a toast and returns. Otherwise it passes the list under "url" and
     * the string "8" under "data" to a container activity that hosts FloorPlanFragment by its
     * canonical name.
     */
    fun jump() {
        if (reportImgs.size == 0) {
            ToastUtils.showShort("暂无举报图片可看")
            return
        }
        var bundle = Bundle()
        bundle.putStringArrayList("url", reportImgs)
        bundle.putString("data","8")
        startContainerActivity(
            FloorPlanFragment::class.java.canonicalName,
            bundle
        )
    }

}
