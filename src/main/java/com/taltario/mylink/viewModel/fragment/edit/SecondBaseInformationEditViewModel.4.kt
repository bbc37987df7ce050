package com.taltario.mylink.viewModel.fragment.edit

import android.annotation.SuppressLint
import android.text.SpannableString
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.Observer
import com.taltario.mylink.databinding.FragmentEditSecondBaseInformationBinding
import com.taltario.mylink.fragment.secondhandhouse.edit.quick.SecondBaseInformationEditFragment
import com.taltario.mylink.itemViewModel.secondhouse.SecondBaseCoreInforEditItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.SecondBaseInforEditItemVModel
import com.taltario.mylink.itemViewModel.secondhouse.details.SecondHouseDetailsLandlordItemModel
import com.taltario.mylink.net.bean.SecondHoursDetailsBean
import com.taltario.mylink.net.bean.secondhouse.HouseDetailsPromissBean
import com.taltario.mylink.net.bean.secondhouse.LandLordBean
import com.taltario.mylink.net.bean.secondhouse.LookMenPaiBean
import com.taltario.mylink.net.bean.secondhouse.PutOnRecordParableBean
import com.taltario.mylink.utils.AlignedTextUtils
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.event.SingleLiveEvent

/**
 * Suppressed because this view model keeps the fragment and its binding in fields.
 */
@SuppressLint("StaticFieldLeak")
class SecondBaseInformationEditViewModel : BaseTitleViewModel<BaseModel>() {
    var landLordList: MutableList<LandLordBean> = ArrayList()

    var turnTable = ObservableField("")

    //状态码
    var statusDisc = ObservableField("")

    /**
     * 房屋数据details
     */
    private var secondHoursDetailsBean: SecondHoursDetailsBean? = null

    //================核心要点===========================
    private val showCheckStatus = ObservableField(View.GONE)

    //显示产权证的状态
    private val showChanQuanImgStatus = ObservableField(View.GONE)

    //核心要点名称
    private val baseCoreName = AlignedTextUtils.getKeyList()

    private val baseCoreNameRight = AlignedTextUtils.getValueList()

    //子对象
    val baseCoreList = ObservableArrayList<SecondBaseCoreInforEditItemVModel>()
    //核心要点===============================================

    //===============基础信息======================================

    val baseEditList = ObservableArrayList<SecondBaseInforEditItemVModel>()

    //房东电话数量
    var numPhones = 0

    /**
     * These count handled LookMenPaiBean events for the two-phone and three-phone cases. They are
     * never reset here. Any handled event raises them, including a repeated type, so eject() runs
     * when the count first equals 2 or 3.
     */
    var two = 0
    var three = 0
    private var promissDetails: HouseDetailsPromissBean? = null
    private var oldPhone: String? = null
    private var putOnRecordParableBean: PutOnRecordParableBean? = null
    lateinit var binding: FragmentEditSecondBaseInformationBinding
    private var fragment: SecondBaseInformationEditFragment? = null


    //房屋信息
    //住宅
    private val baseZhuzhaiName = AlignedTextUtils.getZhuzhai()

    //别墅
    private val baseVillaName = AlignedTextUtils.getVilla()

    //商铺
    private val baseShopName = AlignedTextUtils.getShop()

    //写字楼
    private val baseofficeName = AlignedTextUtils.getOffice()

    //公寓
    private val baseApartmentName = AlignedTextUtils.getApartment()

    //厂房
    private val baseWorkShopName = AlignedTextUtils.getWorkShop()

    //车库
    private val baseGarageName = AlignedTextUtils.getGarage()

    var houseType = ObservableField<String>("")

    var houseId = ObservableField<String>("")
    val houseTitle = ObservableField<String>("")

    //门牌号 车位号
    val carNumStrOrHouseRoom = ObservableField<SpannableString>()
    val houseRoom = ObservableField<String>("")
    val houseNum = ObservableField<String>("")

    val guidancePrice = ObservableField<String>("")
    val housingPool = ObservableField<String>("")

    /**
     * Carries LookMenPaiBean results back from item views. The observer below ignores every other
     * payload type.
     */
    var singile = SingleLiveEvent<Any>()

    val landlordItemList = ObservableArrayList<SecondHouseDetailsLandlordItemModel>()
    fun initView(
        bind: FragmentEditSecondBaseInformationBinding,
        fragment: SecondBaseInformationEditFragment,
        mHouseId: String?,
        mHouseType: String?,
        bean: SecondHoursDetailsBean?,
        promiss: HouseDetailsPromissBean?,
        guidancePrice: String?,
        putOnRecordParableBean: PutOnRecordParableBean?
    ) {
        this.binding = bind
        this.fragment = fragment
        this.houseType.set(mHouseType)
        secondHoursDetailsBean = bean
        promissDetails = promiss
        houseId.set(mHouseId)
        this.guidancePrice.set(guidancePrice)
        this.putOnRecordParableBean = putOnRecordParableBean
//        核心要点
        if (bean?.isCheck == -1) {
            showCheckStatus.set(View.GONE)
            showChanQuanImgStatus.set(View.GONE)
        } else {
            showCheckStatus.set(View.VISIBLE)
            showChanQuanImgStatus.set(View.VISIBLE)
        }

        // Cleared before rebuilding so that calling initView again does not duplicate rows.
        // baseEditList is reset through clearBaseInfor() for the same reason.
        baseCoreList.clear()
        // The first two core entries are skipped only when housingPool already holds this marker
        // text, so housingPool must be set before initView runs. nameRight is read with the same
        // index, which keeps names and values paired even when entries are skipped.
        if (housingPool.get() == "我是房源分发池来的") {
            // 房源分发池进入时跳过前两项
            baseCoreName.forEachIndexed { index, spannableString ->
                if (index > 1) {
                    val vModel = SecondBaseCoreInforEditItemVModel(this)
                    vModel.name.set(spannableString)
                    vModel.nameRight.set(baseCoreNameRight[index])
                    vModel.housingPool.set(housingPool.get())
                    baseCoreList.add(vModel)
                }
            }
        } else {
            baseCoreName.forEachIndexed { index, spannableString ->
                val vModel = SecondBaseCoreInforEditItemVModel(this)
                vModel.name.set(spannableString)
                vModel.nameRight.set(baseCoreNameRight[index])
                vModel.housingPool.set(housingPool.get())
                baseCoreList.add(vModel)
            }
        }
        //        基础信息
        clearBaseInfor()
        // Types other than 1, 2, 3, 4, 7, 8 and 9 (including null) leave baseEditList empty.
        when (mHouseType) {
            "1" -> {
                baseZhuzhaiName.forEach {
                    val vModel = SecondBaseInforEditItemVModel(this)
                    vModel.name.set(it)
                    baseEditList.add(vModel)
                }
            }
            "2" -> {
                baseVillaName.forEach {
                    val vModel = SecondBaseInforEditItemVModel(this)
                    vModel.name.set(it)
                    baseEditList.add(vModel)
                }
            }
            "3" -> {
                baseShopName.forEach {
                    val vModel = SecondBaseInforEditItemVModel(this)
                    vModel.name.set(it)
                    baseEditList.add(vModel)
                }
            }
            "4" -> {
                baseofficeName.forEach {
                    val vModel = SecondBaseInforEditItemVModel(this)
                    vModel.name.set(it)
                    baseEditList.add(vModel)
                }
            }
            "7" -> {
                baseApartmentName.forEach {
                    val vModel = SecondBaseInforEditItemVModel(this)
                    vModel.name.set(it)
                    baseEditList.add(vModel)
                }
            }
            "8" -> {
                baseWorkShopName.forEach {
                    val vModel = SecondBaseInforEditItemVModel(this)
                    vModel.name.set(it)
                    baseEditList.add(vModel)
                }
            }
            "9" -> {
                baseGarageName.forEach {
                    val vModel = SecondBaseInforEditItemVModel(this)
                    vModel.name.set(it)
                    baseEditList.add(vModel)
                }
            }
        }
        bean?.run {
            this@SecondBaseInformationEditViewModel.houseTitle.set(this.houseTitle)
            this@SecondBaseInformationEditViewModel.houseNum.set(this.houseNum)
            // Garages (type 9) label this row as a parking-space number and show a fixed mask
            // instead of houseRoom. Every other type shows the house-number label with the real
            // value. Both labels are padded to 4 characters.
            if (mHouseType != "9") {
                carNumStrOrHouseRoom.set(
                    SpannableString(
                        AlignedTextUtils.format(
                            "门牌",
                            4
                        ).append("：")
                    )
                )
                this@SecondBaseInformationEditViewModel.houseRoom.set(this.houseRoom)
            } else {
                carNumStrOrHouseRoom.set(
                    SpannableString(
                        AlignedTextUtils.format(
                            "车位号",
                            4
                        ).append("：")
                    )
                )
                this@SecondBaseInformationEditViewModel.houseRoom.set("********")
            }
            // A null or empty Chinese status becomes "--" so the field never shows blank.
            turnTable.set(if (this.statusDiscCn.isNullOrEmpty()) "--" else this.statusDiscCn)
            this@SecondBaseInformationEditViewModel.statusDisc.set(this.statusDisc)

            clearLandlord()


            if (!ownerTelNum.isNullOrBlank()) {
                val landlordItemModel = SecondHouseDetailsLandlordItemModel(this@SecondBaseInformationEditViewModel)
                landlordItemModel.houseId.set(mHouseId)
                // nameId records which owner slot (1 to 3) this row represents. The nameAuth and
                // phoneAuth values set on it come from the same infoVOS fields for every slot.
                landlordItemModel.nameId.set(1)
                landlordItemModel.nameAuth.set(promissDetails?.infoVOS?.ownerTelName)
                landlordItemModel.phoneAuth.set(promissDetails?.infoVOS?.ownerTelNum)
                landlordItemList.add(landlordItemModel)
                // Entries are added only for non-blank numbers, so each list index follows the
                // order of the numbers that were present.
                val landlord = LandLordBean(
                    this.ownerName,
                    this.ownerTelNum,
                    null,
                    this.ownerSex,
                    null,
                    this.telType
                )
                landLordList.add(landlord)
            }

            if (!ownerTelNum2.isNullOrBlank()) {
                val landlordItemModel = SecondHouseDetailsLandlordItemModel(this@SecondBaseInformationEditViewModel)
                landlordItemModel.houseId.set(mHouseId)
                landlordItemModel.nameId.set(2)
                landlordItemModel.nameAuth.set(promissDetails?.infoVOS?.ownerTelName)
                landlordItemModel.phoneAuth.set(promissDetails?.infoVOS?.ownerTelNum)
                landlordItemList.add(landlordItemModel)
                val landlord = LandLordBean(
                    this.ownerName2,
                    this.ownerTelNum2,
                    null,
                    this.ownerSex2,
                    null,
                    this.telType2
                )
                landLordList.add(landlord)
            }

            if (!ownerTelNum3.isNullOrBlank()) {
                val landlordItemModel = SecondHouseDetailsLandlordItemModel(this@SecondBaseInformationEditViewModel)
                landlordItemModel.houseId.set(mHouseId)
                landlordItemModel.nameId.set(3)
                landlordItemModel.nameAuth.set(promissDetails?.infoVOS?.ownerTelName)
                landlordItemModel.phoneAuth.set(promissDetails?.infoVOS?.ownerTelNum)
                landlordItemList.add(landlordItemModel)
                val landlord = LandLordBean(
                    this.ownerName3,
                    this.ownerTelNum3,
                    null,
                    this.ownerSex3,
                    null,
                    this.telType3
                )
                landLordList.add(landlord)
            }
//            核心要点
            setCoreList(this@run)
//            基础信息数据
            setBaseList(this@run)
//            权属信息
            setQuanShuList(this@run)
        }

        // Throws if mHouseId is null, even though the other arguments are allowed to be null.
        getSecondHouse(mHouseId!!)

        // Counts only non-blank owner numbers (0 to 3). The same test decides which entries were
        // added to landLordList, so this count selects the branch below.
        numPhones = 0
        secondHoursDetailsBean?.run {
            if (!this.ownerTelNum.isNullOrBlank()) {
                numPhones++
            }
            if (!this.ownerTelNum2.isNullOrBlank()) {
                numPhones++
            }
            if (!this.ownerTelNum3.isNullOrBlank()) {
                numPhones++
            }
        }

        fragment?.let { it ->
            singile.observe(it, Observer {
                if (it is LookMenPaiBean) {
                    when {
                        // With a single number, only a type "1" event is used. Other types are
                        // ignored and eject() is not called.
                        numPhones == 1 -> {
                            if ((it as LookMenPaiBean).type == "1") {
                                landLordList[0].setPhone(it.phone)
                                oldPhone = it.phone
                                eject()
                            }
                        }
                        numPhones == 2 -> {
                            when ((it as LookMenPaiBean).type) {
                                "1" -> {
                                    landLordList[0].setPhone(it.phone)
                                    oldPhone = it.phone
                                    two++
                                }
                                "2" -> {
                                    // Slots 2 and 3 take their number from ownerTelNum2 or
                                    // ownerTelNum3, not from phone. Only slot 1 updates oldPhone.
                                    landLordList[1].setPhone(it.ownerTelNum2)
                                    two++
                                }
                            }
                            if (two == 2) {
                                eject()
                            }
                        }
                        numPhones == 3 -> {
                            when ((it as LookMenPaiBean).type) {
                                "1" -> {
                                    landLordList[0].setPhone(it.phone)
                                    oldPhone = it.phone
                                    three++
                                }
                                "2" -> {
                                    landLordList[1].setPhone(it.ownerTelNum2)
                                    three++
                                }
                                "3" -> {
                                    landLordList[2].setPhone(it.ownerTelNum3)
                                    three++
                                }
                            }
                            if (three == 3) {
                                eject()
                            }
                        }
                    }
                }
            })
        }
        collectLog()
    }


    /**
     * Picks the filler from the bean's own houseType, not from the mHouseType used to build
     * baseEditList, so the two must agree for rows and values to line up.
     */
    private fun setBaseList(bean: SecondHoursDetailsBean?) {
        bean?.run {
            when (this.houseType) {
                "1" -> {
                    setHouse(this@run)
                }
                "2" -> {
                    setVilla(this@run)
                }
                "3" -> {
                    setShops(this@run)
                }
                "4" -> {
                    setOffice(this@run)
                }
                "7" -> {
                    setApartment(this@run)
                }
                "8" -> {
                    setWorkshop(this@run)
                }
                "9" -> {
                    setGarage(this@run)
                }
            }
        }
    }

}
