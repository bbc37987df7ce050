/*
 * Turns a rental listing's detail data into bindable state for the base-information section of a
 * renting details screen. init is the entry point. It fills header fields, rebuilds a list of
 * label/value row view models chosen by houseType, builds two coloured text blocks, and sets the
 * key-indicator visibility. The click handlers (copy, edit, key, map) read the bean, permissions
 * and ids that init stored, so they depend on init having run with non-null data. The key path
 * calls the server first, then opens one of four key screens chosen by the response's method
 * value.
 */
package com.taltario.mylink.itemViewModel.renting.details

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.fragment.map.MapSearchFragment
import com.taltario.mylink.fragment.my.key.ApplyDetailsFragment
import com.taltario.mylink.fragment.my.key.BorrowKeyFragment
import com.taltario.mylink.fragment.my.key.KeyDetailsFragment
import com.taltario.mylink.fragment.my.key.ReturnKeyFragment
import com.taltario.mylink.fragment.renting.RentingWriteFollowUpFragment
import com.taltario.mylink.fragment.renting.edit.quick.RentingBaseInformationEditFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.itemViewModel.renting.RentingBaseInforItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.DataBinder
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.my.key.KeyDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.PutOnRecordParableBean
import com.taltario.mylink.utils.AlignedTextUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.TimeFormatUtils
import com.taltario.mylink.viewModel.renting.RentingDetailsViewModel
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Item view model for one section of RentingDetailsViewModel's list. The inherited viewModel is
 * the parent screen model, and it is used here for navigation (startContainerActivity), dialogs
 * and loading indicators. All visible state is held in observable fields, so the layout updates
 * when init or a handler sets them.
 */
class RentingHouseDetailsBaseInforItemVModel(baseViewModel: RentingDetailsViewModel) :
    ItemViewModel<BaseViewModel<BaseModel>>(baseViewModel) {

    /**
     * Tells the binding collection adapter to render each element of
     * itemSecondDetailsBaseInforList with layout item_renting_base_infor. Each element is bound to
     * that layout's itemRentingBaseInfor variable.
     */
    val itemSecondHouseDetailsBaseInforItemVModel: ItemBinding<RentingBaseInforItemVModel> =
        ItemBinding.of(BR.itemRentingBaseInfor, R.layout.item_renting_base_infor)

    /**
     * Rows of the base-information grid, drawn in insertion order. init clears and refills it on
     * every call with non-null data, so the add order in init is the on-screen order.
     */
    val itemSecondDetailsBaseInforList = ObservableArrayList<RentingBaseInforItemVModel>()

    /**
     * Two-colour "label + value" texts for the viewing reminder and the core selling point. Both
     * stay null until init runs with data, and each init call replaces them with a new builder.
     */
    val kanfangtixingTv = ObservableField<SpannableStringBuilder>()
    val coreBuyingPointTv = ObservableField<SpannableStringBuilder>()

    /**
     * Initial ellipsis, unfold label and link colour for a fold/unfold control. None of the
     * methods in this class change them.
     */
    val elipsize = ObservableField<String>("...")
    val setUnfoldText = ObservableField<String>("展开")
    val closeColor = ObservableField<Int>(ColorUtils.getColor(R.color.c_535BFF))

    /**
     * Holds the raw status code from the bean (for example "2"), not the readable label, so
     * bindings comparing against it must use the codes.
     */
    val statusHouse = ObservableField<String>()

    /**
     * 房源编号  点击复制
     */
    val houseNum = ObservableField<String>()
    /**
     * Header line built as buildName, two spaces, then region and district in parentheses. For
     * example, buildName A, region R and district D give "A  (R-D)". Kotlin templates print a null
     * part as the text null.
     */
    val name = ObservableField<String>()
    val quyu = ObservableField<String>()
    /**
     * Stored only when init receives non-null data. lookMoreOnclick treats null as still loading,
     * and the other handlers read it with safe calls.
     */
    private var secondHouseBean: SecondHoursDetailsBean? = null
    /**
     * Permission data, replaced on every init call even when data is null. onKeyClick reads
     * followVOS.yaoshi from it, and lookMoreOnclick refuses to proceed while it is null.
     */
    var promissDetails: HouseDetailsPromissBean? = null
    /**
     * Private holders copied from init's arguments. houseId must be an integer string for
     * reqKeyStatus, and houseType must be non-blank for lookMoreOnclick.
     */
    private var houseId = ObservableField<String>()
    private var houseType = ObservableField<String>()
    private var houseTitle = ObservableField<String>()
    /**
     * Both start GONE, so neither key label shows before init. init then makes exactly one of them
     * VISIBLE, based on staffKeyman.
     */
    val tvHasKeyVisible = ObservableField<Int>(View.GONE)
    val tvNoKeyVisible = ObservableField<Int>(View.GONE)
    val keyContainerBg = ObservableField<Drawable>()
    /**
     * Set together with the key visibilities in init. It picks the branch taken by onKeyClick.
     */
    private var isHaveKey = false
    val housingPool = ObservableField<String>()

    /**
     * Visibility of the key entry. It starts GONE and is recomputed at the top of every init call.
     */
    var showKey = ObservableField<Int>(View.GONE)

    /**
     * Must run before any handler is used, and can be re-run to refresh. With null data, only
     * housingPool, showKey and promissDetails change. Every other field keeps its earlier value,
     * and the row list is left untouched.
     */
    fun init(
        data: SecondHoursDetailsBean?,
        houseId: String?,
        promissDetails: HouseDetailsPromissBean?,
        housingPool: String
    ) {
        this.housingPool.set(housingPool)
        // Reads the stored user id under key l3 in the UserData preferences file and compares it
        // with the bean's l3. The comparison is a nullable !=, so null data counts as a mismatch
        // unless the stored value is null as well.
        val userId = SPUtils.getInstance("UserData").getString("l3")
        if (data?.l3 != userId) {
            showKey.set(View.GONE)
        } else {
            // The key entry appears only for the matching user, and only when housingPool is not
            // this exact literal. A matching user arriving with that pool value still gets GONE.
            if (housingPool == "我是房源分发池来的") {
                showKey.set(View.GONE)
            } else {
                showKey.set(View.VISIBLE)
            }
        }
        // Assigned before the null check so that permission changes apply even when the detail
        // bean has not arrived.
        this.promissDetails = promissDetails
        if (data != null) {
            // Clearing first makes repeated init calls replace the rows instead of appending
            // duplicates.
            itemSecondDetailsBaseInforList.clear()
            secondHouseBean = data
            // houseId comes from the argument, not from the bean. The specific-floor rows below
            // use the same argument.
            this.houseId.set(houseId)
            this.houseType.set(data.houseType)
            this.houseTitle.set(data.houseTitle)
            this.houseNum.set(data.houseNum)
            this.name.set("${data.buildName}  (${data.regionName}-${data.districtName})")
            this.quyu.set("${data.regionName}-${data.districtName}")
            val loutpan = RentingBaseInforItemVModel(viewModel)
            loutpan.name.set(SpannableString("楼盘名称：".trim()))
            var louPanTitle: String? = data.buildName
            if (data.houseType == "8")
                louPanTitle = "--"
            else if (louPanTitle.isNullOrEmpty()) {
                louPanTitle = "--"
            }
            loutpan.content.set(SpannableString(louPanTitle))

            val quyu = RentingBaseInforItemVModel(viewModel)
            quyu.name.set(SpannableString("楼盘区域：".trim()))
            quyu.content.set(SpannableString("${data.regionName} ${data.districtName}"))

            val recordTime = RentingBaseInforItemVModel(viewModel)
            recordTime.name.set(SpannableString("录入时间：".trim()))
            // createTime is parsed by TimeFormatUtils.parseServerTime and re-formatted as
            // yyyy.MM.dd. If that yields null or an empty string, the row shows "--".
            var putOnTime: String? =
                TimeFormatUtils.getDateStr(
                    TimeFormatUtils.parseServerTime(
                        data.createTime,
                        ""
                    ), "yyyy.MM.dd"
                )
            if (putOnTime.isNullOrEmpty()) {
                putOnTime = "--"
            }
            recordTime.content.set(SpannableString(putOnTime))
            // The record-time row is added before the type switch, so it is the first row for
            // every houseType.
            itemSecondDetailsBaseInforList.add(recordTime)

            // Picks the type-specific rows. For example, "1" adds direction, floor, build age,
            // specific floor, building type and renovation, while "2" adds direction, build age,
            // renovation and building type. A type with no branch (such as "5" or null) adds
            // nothing, leaving only record time, deposit and payment type.
            when (data.houseType) {
                "1" -> {
                    val chaoxiang = RentingBaseInforItemVModel(viewModel)
                    // Two-character labels go through AlignedTextUtils.format with width 4,
                    // matching the four-character labels such as 建筑年代 that are written directly. A
                    // full-width colon is then appended.
                    chaoxiang.name.set(SpannableString(AlignedTextUtils.format("朝向", 4).append("：")))
                    var directionCn = data.directionCn
                    if (directionCn.isNullOrEmpty()) {
                        directionCn = "--"
                    }
                    chaoxiang.content.set(SpannableString(directionCn))
                    itemSecondDetailsBaseInforList.add(chaoxiang)

                    val louceng = RentingBaseInforItemVModel(viewModel)
                    louceng.name.set(SpannableString(AlignedTextUtils.format("楼层", 4).append("：")))
                    // Missing parts become "--" separately. For example, floorLevel 5 with a null
                    // totalFloor gives "5(共--层)".
                    louceng.content.set(SpannableString("${data.floorLevel ?: "--"}(共${data.totalFloor ?: "--"}层)"))
                    itemSecondDetailsBaseInforList.add(louceng)

                    val jianzhunianDai = RentingBaseInforItemVModel(viewModel)
                    jianzhunianDai.name.set(SpannableString("建筑年代：".trim()))
                    var buildAge = data.buildAge
                    if (buildAge.isNullOrEmpty()) {
                        buildAge = "--"
                    }
                    jianzhunianDai.content.set(SpannableString(buildAge))
                    itemSecondDetailsBaseInforList.add(jianzhunianDai)

                    val jutiLouceng = RentingBaseInforItemVModel(viewModel)
                    jutiLouceng.name.set(SpannableString("具体楼层：".trim()))
                    // The whole "点击查看" text gets the c_535BFF colour span from index 0 to its
                    // length. The row carries typeOnclick 6 and the houseId argument for its click
                    // handling.
                    var f = SpannableString("点击查看".trim())
                    f.setSpan(
                        ForegroundColorSpan(ColorUtils.getColor(R.color.c_535BFF)),
                        0,
                        f.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    jutiLouceng.content.set(f)
                    jutiLouceng.houseId.set(houseId)
                    jutiLouceng.typeOnclick.set(6)

                    itemSecondDetailsBaseInforList.add(jutiLouceng)

                    val jianzhuLeixing = RentingBaseInforItemVModel(viewModel)
                    jianzhuLeixing.name.set(SpannableString("建筑类型：".trim()))
                    var buildingTypeCn = data.buildingTypeCn
                    if (buildingTypeCn.isNullOrEmpty()) {
                        buildingTypeCn = "--"
                    }
                    jianzhuLeixing.content.set(SpannableString(buildingTypeCn))
                    itemSecondDetailsBaseInforList.add(jianzhuLeixing)

                    val zhuangxiu = RentingBaseInforItemVModel(viewModel)
                    zhuangxiu.name.set(SpannableString(AlignedTextUtils.format("装修", 4).append("：")))
                    var zhuangxiuText = data.renovationCn
                    if (zhuangxiuText.isNullOrEmpty()) {
                        zhuangxiuText = "--"
                    }
                    zhuangxiu.content.set(SpannableString(zhuangxiuText))
                    itemSecondDetailsBaseInforList.add(zhuangxiu)
                }
                "2" -> {
                    val chaoxiang = RentingBaseInforItemVModel(viewModel)
                    chaoxiang.name.set(SpannableString(AlignedTextUtils.format("朝向", 4).append("：")))
                    var directionCn = data.directionCn
                    if (directionCn.isNullOrEmpty()) {
                        directionCn = "--"
                    }
                    chaoxiang.content.set(SpannableString(directionCn))
                    itemSecondDetailsBaseInforList.add(chaoxiang)

                    val jianzhuNianDai = RentingBaseInforItemVModel(viewModel)
                    jianzhuNianDai.name.set(SpannableString("建筑年代：".trim()))
                    var buildAge = data.buildAge
                    if (buildAge.isNullOrEmpty()) {
                        buildAge = "--"
                    }
                    jianzhuNianDai.content.set(SpannableString(buildAge))
                    itemSecondDetailsBaseInforList.add(jianzhuNianDai)

                    val zhuangxiu = RentingBaseInforItemVModel(viewModel)
                    zhuangxiu.name.set(SpannableString(AlignedTextUtils.format("装修", 4).append("：")))
                    var zhuangxiuText = data.renovationCn
                    if (zhuangxiuText.isNullOrEmpty()) {
                        zhuangxiuText = "--"
                    }
                    zhuangxiu.content.set(SpannableString(zhuangxiuText))
                    itemSecondDetailsBaseInforList.add(zhuangxiu)

                    val jianzhuleixing = RentingBaseInforItemVModel(viewModel)
                    jianzhuleixing.name.set(SpannableString("建筑类型：".trim()))
                    var buildingTypeCn = data.buildingTypeCn
                    if (buildingTypeCn.isNullOrEmpty()) {
                        buildingTypeCn = "--"
                    }
                    jianzhuleixing.content.set(SpannableString(buildingTypeCn))
                    itemSecondDetailsBaseInforList.add(jianzhuleixing)
                }
                "3" -> {
                    //商铺类型
                    val zhuangxiu = RentingBaseInforItemVModel(viewModel)
                    zhuangxiu.name.set(SpannableString(AlignedTextUtils.format("装修", 4).append("：")))
                    var zhuangxiuText = data.renovationCn
                    if (zhuangxiuText.isNullOrEmpty()) {
                        zhuangxiuText = "--"
                    }
                    zhuangxiu.content.set(SpannableString(zhuangxiuText))
                    itemSecondDetailsBaseInforList.add(zhuangxiu)

                    val jianzhuNianDai = RentingBaseInforItemVModel(viewModel)
                    jianzhuNianDai.name.set(SpannableString("建筑年代：".trim()))
                    var buildAge = data.buildAge
                    if (buildAge.isNullOrEmpty()) {
                        buildAge = "--"
                    }
                    jianzhuNianDai.content.set(SpannableString(buildAge))
                    itemSecondDetailsBaseInforList.add(jianzhuNianDai)

                    val leixing = RentingBaseInforItemVModel(viewModel)
                    leixing.name.set(SpannableString("商铺类型：".trim()))
                    var buildingTypeCn = data.buildingTypeCn
                    if (buildingTypeCn.isNullOrEmpty()) {
                        buildingTypeCn = "--"
                    }
                    leixing.content.set(SpannableString(buildingTypeCn))
                    itemSecondDetailsBaseInforList.add(leixing)


                }
                "4" -> {
                    val louceng = RentingBaseInforItemVModel(viewModel)
                    louceng.name.set(SpannableString(AlignedTextUtils.format("楼层", 4).append("：")))
                    louceng.content.set(SpannableString("${data.floorLevel ?: "--"}(共${data.totalFloor ?: "--"}层)"))
                    itemSecondDetailsBaseInforList.add(louceng)

                    val jianzhuNianDai = RentingBaseInforItemVModel(viewModel)
                    jianzhuNianDai.name.set(SpannableString("建筑年代：".trim()))
                    var buildAge = data.buildAge
                    if (buildAge.isNullOrEmpty()) {
                        buildAge = "--"
                    }
                    jianzhuNianDai.content.set(SpannableString(buildAge))
                    itemSecondDetailsBaseInforList.add(jianzhuNianDai)

                    val jutiLouceng = RentingBaseInforItemVModel(viewModel)
                    jutiLouceng.name.set(SpannableString("具体楼层：".trim()))
                    var f = SpannableString("点击查看".trim())
                    f.setSpan(
                        ForegroundColorSpan(ColorUtils.getColor(R.color.c_535BFF)),
                        0,
                        f.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    jutiLouceng.content.set(f)
                    jutiLouceng.houseId.set(houseId)
                    jutiLouceng.typeOnclick.set(6)
                    itemSecondDetailsBaseInforList.add(jutiLouceng)

                    val leixing = RentingBaseInforItemVModel(viewModel)
                    leixing.name.set(SpannableString(AlignedTextUtils.format("类型", 4).append("：")))
                    var buildingTypeCn = data.buildingTypeCn
                    if (buildingTypeCn.isNullOrEmpty()) {
                        buildingTypeCn = "--"
                    }
                    leixing.content.set(SpannableString(buildingTypeCn))
                    itemSecondDetailsBaseInforList.add(leixing)

                }
                "7" -> {
                    val chaoxiang = RentingBaseInforItemVModel(viewModel)
                    chaoxiang.name.set(SpannableString(AlignedTextUtils.format("朝向", 4).append("：")))
                    var directionCn = data.directionCn
                    if (directionCn.isNullOrEmpty()) {
                        directionCn = "--"
                    }
                    chaoxiang.content.set(SpannableString(directionCn))
                    itemSecondDetailsBaseInforList.add(chaoxiang)

                    val louceng = RentingBaseInforItemVModel(viewModel)
                    louceng.name.set(SpannableString(AlignedTextUtils.format("楼层", 4).append("：")))
                    louceng.content.set(SpannableString("${data.floorLevel ?: "--"}(共${data.totalFloor ?: "--"}层)"))
                    itemSecondDetailsBaseInforList.add(louceng)

                    val jianzhuNianDai = RentingBaseInforItemVModel(viewModel)
                    jianzhuNianDai.name.set(SpannableString("建筑年代：".trim()))
                    var buildAge = data.buildAge
                    if (buildAge.isNullOrEmpty()) {
                        buildAge = "--"
                    }
                    jianzhuNianDai.content.set(SpannableString(buildAge))
                    itemSecondDetailsBaseInforList.add(jianzhuNianDai)

                    val jutiLouceng = RentingBaseInforItemVModel(viewModel)
                    jutiLouceng.name.set(SpannableString("具体楼层：".trim()))
                    var f = SpannableString("点击查看".trim())
                    f.setSpan(
                        ForegroundColorSpan(ColorUtils.getColor(R.color.c_535BFF)),
                        0,
                        f.length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    jutiLouceng.content.set(f)
                    jutiLouceng.houseId.set(houseId)
                    jutiLouceng.typeOnclick.set(6)

                    itemSecondDetailsBaseInforList.add(jutiLouceng)

                    val jianzhuLeixing = RentingBaseInforItemVModel(viewModel)
                    jianzhuLeixing.name.set(SpannableString("建筑类型：".trim()))
                    var buildingTypeCn = data.buildingTypeCn
                    if (buildingTypeCn.isNullOrEmpty()) {
                        buildingTypeCn = "--"
                    }
                    jianzhuLeixing.content.set(SpannableString(buildingTypeCn))
                    itemSecondDetailsBaseInforList.add(jianzhuLeixing)

                    val zhuangxiu = RentingBaseInforItemVModel(viewModel)
                    zhuangxiu.name.set(SpannableString(AlignedTextUtils.format("装修", 4).append("：")))
                    var zhuangxiuText = data.renovationCn
                    if (zhuangxiuText.isNullOrEmpty()) {
                        zhuangxiuText = "--"
                    }
                    zhuangxiu.content.set(SpannableString(zhuangxiuText))
                    itemSecondDetailsBaseInforList.add(zhuangxiu)
                }
                "8" -> {
                    val chaoxiang = RentingBaseInforItemVModel(viewModel)
                    chaoxiang.name.set(SpannableString(AlignedTextUtils.format("朝向", 4).append("：")))
                    var directionCn = data.directionCn
                    if (directionCn.isNullOrEmpty()) {
                        directionCn = "--"
                    }
                    chaoxiang.content.set(SpannableString(directionCn))
                    itemSecondDetailsBaseInforList.add(chaoxiang)

                    val chafangleixing = RentingBaseInforItemVModel(viewModel)
                    chafangleixing.name.set(SpannableString("厂房类型：".trim()))
                    var buildingTypeCn = data.buildingTypeCn
                    if (buildingTypeCn.isNullOrEmpty()) {
                        buildingTypeCn = "--"
                    }
                    chafangleixing.content.set(SpannableString(buildingTypeCn))
                    itemSecondDetailsBaseInforList.add(chafangleixing)

                    val jianzhunianDai = RentingBaseInforItemVModel(viewModel)
                    jianzhunianDai.name.set(SpannableString("建筑年代：".trim()))
                    var buildAge = data.buildAge
                    if (buildAge.isNullOrEmpty()) {
                        buildAge = "--"
                    }
                    jianzhunianDai.content.set(SpannableString(buildAge))
                    itemSecondDetailsBaseInforList.add(jianzhunianDai)

                }
                "9" -> {  //车位

                    val jianzhunianDai = RentingBaseInforItemVModel(viewModel)
                    jianzhunianDai.name.set(SpannableString("建筑年代：".trim()))
                    var buildAge = data.buildAge
                    if (buildAge.isNullOrEmpty()) {
                        buildAge = "--"
                    }
                    jianzhunianDai.content.set(SpannableString(buildAge))
                    itemSecondDetailsBaseInforList.add(jianzhunianDai)

                    val louceng = RentingBaseInforItemVModel(viewModel)
                    louceng.name.set(SpannableString(AlignedTextUtils.format("楼层", 4).append("：")))
                    var louceng2 = ""
                    // Codes "1" to "6" map to indexes 0 to 5, so "3" gives cheweiLouceng[2]. A
                    // blank code shows "--", and any other non-blank code yields an empty string.
                    if (data.houseFloor.isNullOrBlank()) {
                        louceng2 = "--"
                    } else {
                        louceng2 = when (data.houseFloor) {
                            "1" -> {
                                AddHouseUtils.cheweiLouceng[0]
                            }
                            "2" -> {
                                AddHouseUtils.cheweiLouceng[1]
                            }
                            "3" -> {
                                AddHouseUtils.cheweiLouceng[2]
                            }
                            "4" -> {
                                AddHouseUtils.cheweiLouceng[3]
                            }
                            "5" -> {
                                AddHouseUtils.cheweiLouceng[4]
                            }
                            "6" -> {
                                AddHouseUtils.cheweiLouceng[5]
                            }
                            else -> {
                                ""
                            }
                        }
                    }
                    louceng.content.set(SpannableString(louceng2))
                    itemSecondDetailsBaseInforList.add(louceng)


                    val chewei = RentingBaseInforItemVModel(viewModel)
                    chewei.name.set(SpannableString("车位类型：".trim()))
                    var buildingTypeCn = data.buildingTypeCn
                    if (buildingTypeCn.isNullOrEmpty()) {
                        buildingTypeCn = "--"
                    }
                    chewei.content.set(SpannableString(buildingTypeCn))
                    itemSecondDetailsBaseInforList.add(chewei)
                }

            }


            //梯户
            val louti = RentingBaseInforItemVModel(viewModel)
            louti.name.set(SpannableString(AlignedTextUtils.format("梯户", 4).append("：")))
            var str: String = "--"
            if (data.ti == "0" && data.hu == "0") {
                str = "--"
            } else {
                str = "${if (data.ti.isNullOrBlank()) "--" else data.ti}梯${
                    if (data.hu.isNullOrBlank()) "--" else data.hu
                }户"
            }
            louti.content.set(SpannableString(str))

            //来源
            val laiyuan = RentingBaseInforItemVModel(viewModel)
            laiyuan.name.set(SpannableString(AlignedTextUtils.format("来源", 4).append("：")))
            var sourceType = data.sourceChannelCn
            if (sourceType.isNullOrEmpty()) {
                sourceType = "--"
            }
            laiyuan.content.set(SpannableString(sourceType))

            //房源编号
            val bianhao = RentingBaseInforItemVModel(viewModel)
            val lookDetails = SpannableString("点击查看")
            val color = Color.parseColor("#535BFF")
            val colorSpan = ForegroundColorSpan(color)
            lookDetails.setSpan(colorSpan, 0, lookDetails.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            bianhao.name.set(SpannableString("房屋编号：".trim()))
            bianhao.typeOnclick.set(3)
            bianhao.houseNum.set(data.houseNum)
            bianhao.content.set(lookDetails)

            //委托图片
            val weituoImg = RentingBaseInforItemVModel(viewModel)
            weituoImg.name.set(SpannableString("委托图片：".trim()))
            val lookWeituoImg = SpannableString("点击查看")
            val colorWeituoImg = Color.parseColor("#535BFF")
            val colorSpanWeituoImg = ForegroundColorSpan(colorWeituoImg)
            lookWeituoImg.setSpan(
                colorSpanWeituoImg,
                0,
                lookWeituoImg.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            weituoImg.content.set(lookWeituoImg)
            weituoImg.typeOnclick.set(2)
            data.entrustImgs?.let {
                weituoImg.entrustImg.addAll(it)
            }

            //跟进时间
            val currentTime = RentingBaseInforItemVModel(viewModel)
            currentTime.name.set(SpannableString("跟进时间：".trim()))
            var followDateText = data.followtime
            if (followDateText.isNullOrEmpty()) {
                followDateText = "--"
            }
            currentTime.content.set(SpannableString(followDateText))

            //房源当前状态
            val statusTime = RentingBaseInforItemVModel(viewModel)
            statusTime.name.set(SpannableString("当前状态：".trim()))
            val housStatus = when (data.statusHouse) {
                "1" -> "有效"
                "2" -> "封盘"
                "3" -> "暂缓"
                "4" -> "预定"
                "5" -> "内成交"
                "6" -> "外成交"
                "7" -> "删除"
                else -> ""
            }
            // Stores the raw code so that statusHouse reflects the latest bean on each init.
            this.statusHouse.set(data.statusHouse)
            statusTime.content.set(SpannableString(if (data.statusHouse.isNullOrEmpty()) "--" else housStatus))

            //押金
            val yajin = RentingBaseInforItemVModel(viewModel)
            yajin.name.set(SpannableString(AlignedTextUtils.format("押金", 4).append("：")))
            // A non-empty deposit gets the 元 suffix, so "3000" becomes "3000元". A null or empty
            // deposit shows "--".
            var leaseDeposit = "--"
            if (data.leaseDeposit.isNullOrEmpty()) {
                leaseDeposit = "--"
            } else {
                leaseDeposit = "${data.leaseDeposit}元"
            }
            yajin.content.set(SpannableString(leaseDeposit))
            // Deposit and payment type are added after the type switch, so they are always the
            // last two rows.
            itemSecondDetailsBaseInforList.add(yajin)

            //付款方式
            val paytype = RentingBaseInforItemVModel(viewModel)
            paytype.name.set(SpannableString("付款方式：".trim()))
            var leasePaytypeCn = data.leasePaytypeCn
            if (leasePaytypeCn.isNullOrEmpty()) {
                leasePaytypeCn = "--"
            }
            paytype.content.set(SpannableString(leasePaytypeCn))
            itemSecondDetailsBaseInforList.add(paytype)

            //看房提醒
            val builder = SpannableStringBuilder()
            val tagTextView = SpannableString("看房提醒：")
            val tag1 = Color.parseColor("#888888")
            tagTextView.setSpan(
                ForegroundColorSpan(tag1),
                0,
                tagTextView.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            var checkHouseTips = data.checkHouseTips
            // An empty or null reminder still produces the label followed by "--", so the text is
            // never just the label.
            if (checkHouseTips.isNullOrEmpty()) {
                checkHouseTips = "--"
            }
            val ts = SpannableString(checkHouseTips)
            val color1 = Color.parseColor("#333333")
            ts.setSpan(
                ForegroundColorSpan(color1),
                0,
                ts.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            builder.append(tagTextView).append(ts)
            kanfangtixingTv.set(builder)

            //核心卖点
            val coreBuilder = SpannableStringBuilder()

            val coreTagTextView = SpannableString("核心卖点：")
            val coreColor1 = Color.parseColor("#888888")
            coreTagTextView.setSpan(
                ForegroundColorSpan(coreColor1),
                0,
                coreTagTextView.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            // Same pattern as the viewing reminder, applied to sellPoint. "--" is used when it is
            // null or empty.
            var coreCheckHouseTips = data.sellPoint
            if (coreCheckHouseTips.isNullOrEmpty()) {
                coreCheckHouseTips = "--"
            }
            val coreTs = SpannableString(coreCheckHouseTips)
            val coreColor11 = Color.parseColor("#333333")
            coreTs.setSpan(
                ForegroundColorSpan(coreColor11),
                0,
                coreTs.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            coreBuilder.append(coreTagTextView).append(coreTs)
            coreBuyingPointTv.set(coreBuilder)

            // TextUtils.isEmpty is true for both null and "", so either value means no key. That
            // selects the f7f7f7 background and the no-key label. Any other value selects the
            // f2f3ff background, the has-key label and sets isHaveKey.
            if (TextUtils.isEmpty(data.staffKeyman)) {
                isHaveKey = false
                keyContainerBg.set(
                    ResourceUtils.getDrawable(R.drawable.shape_corner_f7f7f7)
                )
                tvNoKeyVisible.set(View.VISIBLE)
                tvHasKeyVisible.set(View.GONE)
            } else {
                isHaveKey = true
                tvHasKeyVisible.set(View.VISIBLE)
                tvNoKeyVisible.set(View.GONE)
                keyContainerBg.set(
                    ResourceUtils.getDrawable(R.drawable.shape_corner_f2f3ff)
                )
            }
        }
    }

    /**
     * Copies whatever houseNum holds at tap time, which is the value last set by init. The
     * confirmation toast is shown after the copy call in every case.
     */
    fun copyHouseNum() {
        ClipboardUtils.copyText(houseNum.get())
        BToast.show("复制到粘贴板成功")
    }

    /**
     * Opens the quick base-information editor. It shows a loading prompt and stops if the bean,
     * houseId, houseType or permissions are not ready yet. Both guards show the same message.
     */
    fun lookMoreOnclick() {
        if (null == secondHouseBean) {
            BToast.show("数据加载中,请稍后")
            return
        }
        if (houseId.get().isNullOrBlank() || houseType.get().isNullOrBlank() || promissDetails == null) {
            BToast.show("数据加载中,请稍后")
            return
        }

        val bundle = Bundle()
        // The editor receives houseId, houseType and housingPool as strings, with keys that must
        // match what that screen reads.
        bundle.putString("houseId", houseId.get())
        bundle.putString("houseType", houseType.get())
        bundle.putString("housingPool", housingPool.get())

        // A parcelable summary is built from seven bean fields passed by position, so their order
        // must follow the PutOnRecordParableBean constructor.
        val value = PutOnRecordParableBean(
            secondHouseBean?.buildName,
            secondHouseBean?.leasePrice,
            secondHouseBean?.buildArea,
            secondHouseBean?.statusHouse,
            secondHouseBean?.houseType,
            secondHouseBean?.buildId,
            secondHouseBean?.leaseTypeCn
        )
        bundle.putParcelable("content", value)

        // putBinder takes an IBinder, so the two beans are wrapped in DataBinder under the
        // promissDetails and secondDetails keys. The !! assertions rely on the null checks at the
        // top of this method.
        bundle.putBinder("promissDetails", DataBinder(promissDetails!!))

        bundle.putBinder("secondDetails", DataBinder(secondHouseBean!!))
        viewModel.startContainerActivity(
            RentingBaseInformationEditFragment::class.java.canonicalName, bundle
        )

    }

    //钥匙
    var onKeyClick = BindingCommand<Any>(BindingAction {
        //有钥匙
        if (isHaveKey) {
            reqKeyStatus()
        } else {
            if (promissDetails?.followVOS?.yaoshi == true) {
                writeKeyFollow()
            } else {
                noKeyPromission()
            }
        }
    })

    //地图
    val onclickMap = BindingCommand<Any>(BindingAction {
        // When the bean is missing, the coordinates fall back to 0.0 and the title is null. The
        // map screen opens either way.
        val bundle = Bundle()
        bundle.putDouble("lat", secondHouseBean?.doubleLat ?: 0.0)
        bundle.putDouble("lng", secondHouseBean?.doubleLng ?: 0.0)
        bundle.putString("barTitle", secondHouseBean?.buildName)
        viewModel.startContainerActivity(MapSearchFragment::class.java.canonicalName, bundle)

    })

    /**
     * 没有钥匙权限提示弹窗
     */
    private fun noKeyPromission() {
        // The dialog gets a single tip entry, passed under the tipsData key of its arguments
        // before it is shown.
        val dialog = NoProofTipsDialogFragment()
        val tipsList: ArrayList<PermissTipsContentBean> = ArrayList()
        tipsList.add(PermissTipsContentBean(null, "钥匙", "无相关权限"))
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", tipsList)
        dialog.arguments = bundle
        viewModel.showCustomDialogFragment(dialog)
    }

    /**
     * 编辑跟进
     */
    private fun writeKeyFollow() {
        //编辑跟进
        val bundle = Bundle()
        // position 1 and iconPosition 4 are fixed values for the follow-up screen. The remaining
        // values come from the stored bean and are null if init never got data.
        bundle.putInt("position", 1)
        bundle.putString("houseId", houseId.get())
        bundle.putString("name", secondHouseBean?.buildName)
        bundle.putInt("iconPosition", 4)
        bundle.putString("money", secondHouseBean?.leasePrice)
        bundle.putString("area", secondHouseBean?.buildArea)
        bundle.putString("statusHouse", secondHouseBean?.statusHouse)
        bundle.putString("houseType", secondHouseBean?.houseType)
        bundle.putString("leaseTypeCn", secondHouseBean?.leaseTypeCn)
        bundle.putString("buildId", secondHouseBean?.buildId)
        bundle.putParcelable("promiss", promissDetails)

        // Passes the photo count, or 0 when photos or the bean is null.
        bundle.putInt("fan_kan_img_size", secondHouseBean?.photos?.size ?: 0)
        viewModel.startContainerActivity(
            RentingWriteFollowUpFragment::class.java.canonicalName,
            bundle
        )
    }

    /**
     * 钥匙相关
     */
    private fun reqKeyStatus() {
        // Returns without a request when houseId is null. Otherwise houseId must be a decimal
        // integer string, because String.toInt throws on anything else.
        val id = houseId.get()?.toInt() ?: return
        // Runs the request through the project's exception and scheduler transformers. The loading
        // dialog is shown on subscribe and dismissed in both the success and the error callback.
        RetrofitClient.getInstance().create(AppApi::class.java).keyDetailsByHouseId(id)
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .doOnSubscribe { viewModel.showDialog() }
            .subscribe({
                viewModel.dismissDialog()
                val response = it as BaseResponse<KeyDetailsBean>
                // Only code 0 counts as success and is passed on to dealKeyData. Any other code
                // shows the server's msg text as a toast.
                if (response.code == 0) {
                    dealKeyData(response.data)
                } else {
                    BToast.show(response.msg)
                }
            }, {
                BToast.show("" + it.message)
                viewModel.dismissDialog()
            })
    }

    /**
     * Chooses the key screen from bean.method. A null bean, or a method outside 1 to 6, opens
     * nothing, and the bundle is discarded.
     */
    private fun dealKeyData(bean: KeyDetailsBean?) {
        val bundle = Bundle()
        when (bean?.method) {
            1, 4 -> {
                // The bean's integer houseId goes under the id key, while the string houseId field
                // goes under houseId. The target screen receives both.
                bean?.houseId?.let { bundle.putInt("id", it) } // 存房源id
                bundle.putString("from_where", "houseDetails")
                bundle.putParcelable("keyDetailsBean", bean)
                bundle.putString("houseId", houseId.get())     // 存房源编号
                bundle.putString("name", houseTitle.get())  // 存房源名称
                bundle.putString("type", "2")      // 存房源类型
                bundle.putString("houseCode", houseNum.get())      // 存房源code
                viewModel.startContainerActivity(
                    BorrowKeyFragment::class.java.canonicalName, bundle
                )
            }
            // Methods 2 and 5 open the application-details screen with just the bean.
            2, 5 -> {
                bundle.putParcelable("keyDetailsBean", bean)
                viewModel.startContainerActivity(
                    ApplyDetailsFragment::class.java.canonicalName, bundle
                )
            }
            // This branch passes the bean under detailsBean, unlike the keyDetailsBean key used by
            // the other branches.
            3 -> {
                bundle.putParcelable("detailsBean", bean)
                viewModel.startContainerActivity(
                    ReturnKeyFragment::class.java.canonicalName, bundle
                )
            }
            // Method 6 opens the key-details screen, marked as coming from house details.
            6 -> {
                bundle.putString("from_where", "houseDetails")
                bundle.putParcelable("keyDetailsBean", bean)
                viewModel.startContainerActivity(
                    KeyDetailsFragment::class.java.canonicalName, bundle
                )
            }
        }
    }
}
