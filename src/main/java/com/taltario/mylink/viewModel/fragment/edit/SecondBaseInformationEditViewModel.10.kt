package com.taltario.mylink.viewModel.fragment.edit

import android.app.Application
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.itemViewModel.secondhouse.SecondBaseCoreInforEditItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondBaseInforEditItemVModel
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.LogAllBean
import com.taltario.mylink.net.bean.secondhouse.PutOnRecordParableBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel

class SecondBaseInformationEditViewModel(application: Application, model: BaseModel) :
    BaseTitleViewModel<BaseModel>(application, model) {


    var houseId = ObservableField<String>()//房源id
    val houseTitle = ObservableField<String>() //标题
    var turnTable = ObservableField<String>()//房源编号
    val guidancePrice = ObservableField<String>() //指导价

    /**
     * 经纪人名字 nameRight
     * 总价 content
     *  请出示委托协议书 content
     * */
    val baseCoreList = ObservableArrayList<SecondBaseCoreInforEditItemVModel>()

    val rightMap2 = ObservableField<SpannableString>()

    /**
     * 委托点击类型 0上传 1查看
     */
    val weituoTypeOnclick = ObservableField<Int>()


    /**
     * 参全状态 如果isCanquan 0
     */
    val chanQuanImgStatus = ObservableField<String>()


    /**
     * 委托状态 由isWeituo决定
     */
    val chanQuanImgStatus1 = ObservableField<String>()


    var promissDetails: HouseDetailsPromissBean? = null
    private var putOnRecordParableBean: PutOnRecordParableBean? = null

    /**
     * 物业性质 property
     * */
    val propertyNature = ObservableField<String>()


    /**
     * 房本所有人	hasPapers
     * */
    val propertyHas = ObservableField<String>()


    /**
     * 所有年份	years
     * */
    val propertyYears = ObservableField<String>()


    /**
     * 房本时间	time
     * */
    val propertyTime = ObservableField<String>()


    /**
     * 核验状态 content
     * */
    val propertyCodeStatus = ObservableField<String>()

    /**
     * 去核验	checkStatus
     * */
    val checkStatus = ObservableField<String>()


    /**
     * 基础信息编辑项，按下标依次填充
     */
    val baseEditList = ObservableArrayList<SecondBaseInforEditItemVModel>()

    private fun setHouse(secondHoursDetailsBean: SecondHoursDetailsBean?) {
        secondHoursDetailsBean?.let {
            // Each edit row is filled by its position, so baseEditList must already hold its items
            // in the order of the indices below. Indices above 19 are left untouched, and a null
            // bean changes nothing. Any blank value is shown as "--".
            baseEditList.forEachIndexed { index, vModel ->
                val content = vModel.content
                when (index) {
                    0 -> {//户型
                        // Each part falls back to "--" on its own, so a room count of 3 with
                        // nothing else gives "3室--厅--卫--阳台".
                        content.set("${if (secondHoursDetailsBean.room.isNullOrBlank()) "--" else secondHoursDetailsBean.room}室${if (secondHoursDetailsBean.halls.isNullOrBlank()) "--" else secondHoursDetailsBean.halls}厅${if (secondHoursDetailsBean.toilet.isNullOrBlank()) "--" else secondHoursDetailsBean.toilet}卫${if (secondHoursDetailsBean.balcony.isNullOrBlank()) "--" else secondHoursDetailsBean.balcony}阳台")
                    }
                    1 -> {
                        // "--" is shown only when both ti and hu are blank. If just one is blank,
                        // the other is still written into the "梯…户" text.
                        if (secondHoursDetailsBean.ti.isNullOrBlank() && secondHoursDetailsBean.hu.isNullOrBlank()) {
                            content.set("--")
                        } else {
                            content.set("${secondHoursDetailsBean.ti}梯${secondHoursDetailsBean.hu}户")
                        }
                    }
                    2 -> {
                        // floorLevel and totalFloor are checked only for null, not blank. Floor 5
                        // of 18 reads "5(共18层)".
                        content.set("${if (secondHoursDetailsBean.floorLevel == null) "--" else secondHoursDetailsBean.floorLevel}(共${if (secondHoursDetailsBean.totalFloor == null) "--" else secondHoursDetailsBean.totalFloor}层)")
                    }
                    3 -> {
                        content.set("${if (secondHoursDetailsBean.buildArea.isNullOrBlank()) "--" else secondHoursDetailsBean.buildArea}㎡")
                    }
                    4 -> {
                        content.set("${if (secondHoursDetailsBean.useArea.isNullOrBlank()) "--" else secondHoursDetailsBean.useArea}㎡")
                    }
                    5 -> {
                        // Only the text before the first space is kept, so a value with a time
                        // after a space shows just the date part.
                        content.set(if (secondHoursDetailsBean.listingTime.isNullOrBlank()) "--" else {
                            secondHoursDetailsBean.listingTime.split(" ")[0]
                        })
                    }
                    6 -> {
                        content.set(if (secondHoursDetailsBean.createTime.isNullOrBlank()) "--" else {
                            secondHoursDetailsBean.createTime.split(" ")[0]
                        })
                    }
                    7 -> {
                        content.set(if (secondHoursDetailsBean.directionCn.isNullOrBlank()) "--" else secondHoursDetailsBean.directionCn)
                    }
                    8 -> {
                        content.set(if (secondHoursDetailsBean.renovationCn.isNullOrBlank()) "--" else secondHoursDetailsBean.renovationCn)
                    }
                    9 -> {
                        content.set(if (secondHoursDetailsBean.sourceChannelCn.isNullOrBlank()) "--" else secondHoursDetailsBean.sourceChannelCn)
                    }
                    10 -> {
                        content.set(if (secondHoursDetailsBean.buildingTypeCn.isNullOrBlank()) "--" else secondHoursDetailsBean.buildingTypeCn)
                    }
                    11 -> {
                        val uniqueCn = secondHoursDetailsBean.isUniqueCn()
                        val severalCn = secondHoursDetailsBean.severalCn
                        // Two spaces separate the two values, and they stay at the end when
                        // severalCn is blank. If uniqueCn is blank, the whole row is "--", even
                        // when severalCn has a value.
                        content.set(if (uniqueCn.isNullOrBlank()) "--" else "$uniqueCn  ${
                            if (severalCn.isNullOrBlank()) {
                                ""
                            } else {
                                severalCn
                            }
                        }")
                    }
                    12 -> {
                        content.set(if (secondHoursDetailsBean.buildAge.isNullOrBlank()) "--" else secondHoursDetailsBean.buildAge)
                    }
                    13 -> {
                        content.set(if (secondHoursDetailsBean.mortgageSituationCn.isNullOrBlank()) "--" else secondHoursDetailsBean.mortgageSituationCn)
                    }
                    14 -> {
                        content.set(if (secondHoursDetailsBean.mortgageMoney.isNullOrBlank()) "--" else "${secondHoursDetailsBean.mortgageMoney}万")
                    }
                    15 -> {
                        content.set(if (secondHoursDetailsBean.intentionCn.isNullOrBlank()) "--" else "${secondHoursDetailsBean.intentionCn}")
                    }
                    16 -> {
                        content.set(if (secondHoursDetailsBean.houseTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.houseTitle)
                    }
                    17 -> {
                        content.set(if (secondHoursDetailsBean.outsideTitle.isNullOrBlank()) "--" else secondHoursDetailsBean.outsideTitle)
                    }
                    18 -> {
                        content.set(if (secondHoursDetailsBean.sellPoint.isNullOrBlank()) "--" else secondHoursDetailsBean.sellPoint)
                    }
                    19 -> {
                        content.set(if (secondHoursDetailsBean.checkHouseTips.isNullOrBlank()) "--" else secondHoursDetailsBean.checkHouseTips)
                    }
                }
            }
        }

    }

    //总价
    private fun setCoreList(secondHoursDetailsBean: SecondHoursDetailsBean?) {
        secondHoursDetailsBean?.let {
            // promissDetails is read here and copied into every core row, so it must be assigned
            // before this runs.
            val isWeituo = secondHoursDetailsBean.isWeituo()
            var chanquanImg = "暂无"
            // In the "0" case, the label depends on the entrustImgs flag: "上传" with click type 0
            // when it is set, an empty label otherwise. rightMap2 is set only in this case.
            if (isWeituo == "0") {
                val hasEntrustImgs = promissDetails?.infoVOS?.entrustImgs ?: false
                if (hasEntrustImgs) {
                    chanquanImg = "上传"
                    weituoTypeOnclick.set(0)
                    val spannableString = SpannableString("暂无")
                    rightMap2.set(spannableString)
                } else {
                    chanquanImg = ""
                    val spannableString = SpannableString("暂无")
                    rightMap2.set(spannableString)
                }
            } else if (isWeituo == "1") {
                // Any value other than "0" or "1" keeps the "暂无" label and leaves
                // weituoTypeOnclick as it was.
                weituoTypeOnclick.set(1)
                chanquanImg = "查看"
            }

            chanQuanImgStatus1.set(chanquanImg)

            // Every row gets the same house id, guide price, promiss and record beans, whatever
            // its index. guidancePrice must be set before this call.
            baseCoreList.forEachIndexed { index, vModel ->
                vModel.houseId.set(secondHoursDetailsBean.houseId)
                vModel.guidancePrice.set(guidancePrice.get())
                vModel.promiss.set(promissDetails)
                vModel.putOnRecordParableBean.set(putOnRecordParableBean)


                val content = vModel.content
                when (index) {
                    0 -> {
                        //房源编号
                        if (!secondHoursDetailsBean.statusHouse.equals("1")) {
                            // statusHouse is compared to "1" with equals, so a null status also
                            // clears the right label and sets click type -1.
                            vModel.nameRight.set("")
                            vModel.typeOnclick.set(-1)
                        }
                        // turnTable is read from the field, not from the bean, and shows "--" when
                        // empty.
                        content.set(SpannableString(if (turnTable.get().isNullOrEmpty()) "--" else turnTable.get().toString()))
                    }
                    1 -> {
                        //总价
                        content.set(SpannableString(if (secondHoursDetailsBean.salePrice.isNullOrEmpty()) "--" else "${secondHoursDetailsBean.salePrice}万"))

                        vModel.secondHouseBean.set(secondHoursDetailsBean)
                    }
                    2 -> {
                        //核验查看状态
                        val spannableString = SpannableString("点击查看")
                        // The colour covers the whole "点击查看" text, from 0 to its length.
                        spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#535BFF")),
                            0, spannableString.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        content.set(spannableString)

                        vModel.secondHouseBean.set(secondHoursDetailsBean)
                    }
                }
            }
        }
    }


    //产全类型/产权性质/房本持有者/房本所有年份/房本发证时间/房产认证状态
    private fun setQuanShuList(secondHoursDetailsBean: SecondHoursDetailsBean?) {
        secondHoursDetailsBean?.let {
            val canquan = secondHoursDetailsBean.isCanquan()
            var chanquanImg = "暂无图片"
            // Any value other than "0", "1" or "2" keeps "暂无图片". With "0", the label is "上传图片"
            // only when certificateImgSave is exactly true.
            when (canquan) {
                "0" -> {//未上传 暂无图
                    chanquanImg = if (promissDetails?.infoVOS?.certificateImgSave == true) "上传图片" else "暂无图片"
                }
                "1" -> {//审核中
                    chanquanImg = "审核中"
                }
                "2" -> {//已上传
                    chanquanImg = "查看"
                }
            }


            chanQuanImgStatus.set(chanquanImg)
            propertyNature.set(if (secondHoursDetailsBean.propertyNatureCn.isNullOrBlank()) "--" else secondHoursDetailsBean.propertyNatureCn)
            propertyHas.set(if (secondHoursDetailsBean.houseownershipCn.isNullOrBlank()) "--" else secondHoursDetailsBean.houseownershipCn)
            propertyYears.set(if (secondHoursDetailsBean.ownershipYears.isNullOrBlank()) "--" else secondHoursDetailsBean.ownershipYears)
            propertyTime.set(if (secondHoursDetailsBean.certificateTime.isNullOrBlank()) "--" else secondHoursDetailsBean.certificateTime)
            // Codes -1, 2 and 4 offer "去核验", and codes 1 and 3 offer "查看". A null status or any
            // other code counts as "未核验".
            when (secondHoursDetailsBean.validateNum?.verificationStatus) {
                -1 -> {//-1数据无效
                    propertyCodeStatus.set("核验数据无效")
                    checkStatus.set("去核验")
                }
                1 -> {//核验中
                    propertyCodeStatus.set("核验中")
                    checkStatus.set("查看")
                }
                2 -> {//核验失败
                    propertyCodeStatus.set("核验失败")
                    checkStatus.set("去核验")
                }
                3 -> {//已核验
                    propertyCodeStatus.set("已核验")
                    checkStatus.set("查看")
                }
                4 -> {//数据不全
                    propertyCodeStatus.set("数据不全")
                    checkStatus.set("去核验")
                }
                else -> {//未核验=null
                    propertyCodeStatus.set("未核验")
                    checkStatus.set("去核验")
                }
            }

        }


    }


    /**
     * 上报房源编辑日志
     */
    private fun collectLog() {
        val logBean = LogAllBean()
        // ownerId is set only when houseId holds a value. Otherwise the log goes out without it.
        houseId?.get()?.takeIf { it != null }?.let {
            logBean.ownerId = it
        }

        var list = ArrayList<String>();
        // Both event codes are sent together in one log request.
        list.add("5421")
        list.add("1401")
        logBean.eventCode = list
        SelectVillageLogic.getInstanse().requestLog(logBean)
    }

}
