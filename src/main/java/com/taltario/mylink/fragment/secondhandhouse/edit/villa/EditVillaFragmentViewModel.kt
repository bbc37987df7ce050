/*
 * Backs an edit form for a saved house record. SecondHouse loads the record, turns each stored
 * code into a text and id pair, and rebuilds the owner rows. It then calls getLabels and tag,
 * which build the feature chip lists and preselect the saved entries. Radio commands and list
 * pickers write into ObservableFields that the layout also binds. TiJiao checks the required
 * fields in a fixed order, turns the chip selections into label lists and hands one bean to
 * PostSecondHouse. On success PostSecondHouse posts a refresh event and closes the screen, and an
 * RxBus subscription removes owner rows by index.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.villa

import android.app.Application
import android.net.Uri
import android.text.TextUtils

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList

import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.BaseActivityOne
import com.taltario.mylink.databinding.FragmentEditvillaBinding
import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.event.secondhouse.RefreshSecondDetails
import com.taltario.mylink.fragment.secondhandhouse.edit.EditFanyanTeseItemModel
import com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai.HousetyperoomItem
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.EditZhuZhaiBean
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import com.taltario.mylink.net.bean.HouseLabelBean
import com.taltario.mylink.net.bean.houseSaveBean
import com.taltario.mylink.net.bean.secondhouse.AddSuccessBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.TimeUtils
import com.google.gson.Gson

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.RequestBody

/**
 * Holds all form state as observable fields and lists bound by the layout, so the view model and
 * the dialogs share one source of truth. Picker text fields are shown on screen while their Id
 * partners are what gets sent. The label lists fill in two steps: server data lands in plain lists
 * first, and chips are built from them later. The fragment must call getData before any dialog
 * opens.
 */
class EditVillaFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set only by getData. Every picker reads its context through ?., so a picker opened before
     * getData hands a null context to its dialog.
     */
    var editVillaFragment: EditVillaFragment? = null
    /**
     * Read only by guapaishijian, which passes tvNewTime to the time dialog.
     */
    var binding: FragmentEditvillaBinding? = null
    /**
     * Keeps the subscription created in registerRxBus so that onDestroy can remove the same one
     * from RxSubscriptions.
     */
    var disposable1: Disposable? = null
    var selectPhoneType = 0

    val isoutsideTitle: ObservableField<Boolean> = ObservableField(true)
    val ishouseTitle: ObservableField<Boolean> = ObservableField(true)
    val editHouse: ObservableField<Boolean> = ObservableField(true)
    /**
     * Chooses between two branches. With false, TiJiao requires rentType and leasePaytype and tags
     * chips with codes 8 and 7. With true, the default, it requires layout features, isUnique,
     * mortgageSituation and direction and uses codes 2 and 1. When null, neither branch's checks
     * run. tag reads this value when its response arrives, so it must hold its final value before
     * SecondHouse is called.
     */
    val typeName: ObservableField<Boolean> = ObservableField(true)

    /**
     * Both chip lists bind through the same variable and row layout, so a change to this binding
     * also needs a matching change to the facility binding below.
     */
    val fanyuanteseItemBinding: ItemBinding<EditFanyanTeseItemModel> = ItemBinding.of<EditFanyanTeseItemModel>(
        BR.editfanyuantese,
        R.layout.item_edit_fanyuan_tese
    )
    /**
     * Feature chips. tag adds the first four of the chosen group and tese adds the rest. TiJiao
     * counts a chip as picked when its selectBg is 0.
     */
    val fanyuanteses: ObservableArrayList<EditFanyanTeseItemModel> = ObservableArrayList()

    val fanyuansheshiItemBinding: ItemBinding<EditFanyanTeseItemModel> = ItemBinding.of<EditFanyanTeseItemModel>(
        BR.editfanyuantese,
        R.layout.item_edit_fanyuan_tese
    )
    /**
     * Facility chips. SecondHouse adds the first four saved facilities and seshi adds the rest, so
     * the order here follows sheshiList.
     */
    val fanyuansheshiItemData: ObservableArrayList<EditFanyanTeseItemModel> = ObservableArrayList()

    /**
     * Stores the fragment and its binding for later use by the pickers and the time dialog. It
     * must run before any of them is triggered.
     */
    fun getData(editVillaFragment: EditVillaFragment, binding: FragmentEditvillaBinding) {
        this.editVillaFragment = editVillaFragment
        this.binding = binding
    }
    /**
     * Owner counter text, which ends in (n/3). It is rewritten wherever addYezus changes size:
     * addYeZhu, SecondHouse and the RxBus removal. For example, two rows give (2/3).
     */
    val addText = ObservableField<String>()

    val addYeZuViewModel: ItemBinding<EditVillaYeZuItemViewModel> =
        ItemBinding.of<EditVillaYeZuItemViewModel>(BR.EditVillaYeZuItem, R.layout.item_edit_add_villa_yezhu)
    /**
     * Owner rows, limited to three by addYeZhu. xingbie adds rows without checking that limit, and
     * registerRxBus removes rows by the index posted on the bus.
     */
    val addYezus: ObservableArrayList<EditVillaYeZuItemViewModel> = ObservableArrayList()

    val ownerName = ObservableField<String>()
    val telType = ObservableField<String>()
    val ownerSex = ObservableField<String>()
    val ownerTelNum = ObservableField<String>()

    val ownerName2 = ObservableField<String>()
    val telType2 = ObservableField<String>()
    val ownerSex2 = ObservableField<String>()
    val ownerTelNum2 = ObservableField<String>()

    val ownerName3 = ObservableField<String>()
    val telType3 = ObservableField<String>()
    val ownerSex3 = ObservableField<String>()
    val ownerTelNum3 = ObservableField<String>()

    val fanyuanTeseTitle = ObservableField<String>()
    /**
     * Expanded state toggled by Gengduo. gengDuoTv holds the matching button text, so the two must
     * always change together.
     */
    val isGengduo = ObservableField<Boolean>(false)
    val gengDuoTv = ObservableField<String>("查看更多")

    /**
     * The typed fields start as empty strings, so TiJiao's TextUtils.isEmpty checks fail until the
     * user or SecondHouse fills them. SecondHouse only overwrites a field when the server value is
     * non-empty.
     */
    val buildName = ObservableField<String>("")
    val housebuild = ObservableField<String>("")
    val houseunit = ObservableField<String>("")
    val households = ObservableField<String>("")
    val room = ObservableField<String>("")
    val halls = ObservableField<String>("")
    val toilet = ObservableField<String>("")
    val balcony = ObservableField<String>("")
    val housefloor = ObservableField<String>("")
    val insideArea = ObservableField<String>("")
    val atticArea = ObservableField<String>("")
    val gardenArea = ObservableField<String>("")
    val garageArea = ObservableField<String>("")
    /**
     * Each picker value comes as a pair. The plain field holds the text shown on screen, and the
     * Id field holds the code that TiJiao copies into the bean.
     */
    val villaType = ObservableField<String>("")
    val villaTypeId = ObservableField<String>("")
    val sceneryType = ObservableField<String>("")
    val sceneryTypeId = ObservableField<String>("")
    val houseStructure = ObservableField<String>("")
    val houseStructureId = ObservableField<String>("")
    val lowerType = ObservableField<String>("")
    val lowerTypeId = ObservableField<String>("")
    val buildArea = ObservableField<String>("")
    val floorPrice = ObservableField<String>("")
    val salePrice = ObservableField<String>("")
    val direction = ObservableField<String>("")
    val directionId = ObservableField<String>("")
    val renovation = ObservableField<String>("")
    val renovationId = ObservableField<String>("")
    val sourceChannel = ObservableField<String>("")
    val sourceChannelId = ObservableField<String>("")
    val buildingType = ObservableField<String>("")
    val buildingTypeId = ObservableField<String>("")
    val propertyNature = ObservableField<String>("")
    val propertyNatureId = ObservableField<String>("")
    val houseownership = ObservableField<String>("")
    val houseownershipId = ObservableField<String>("")
    val buildAge = ObservableField<String>("")
    val houseTitle = ObservableField<String>("")
    /**
     * Counter kept in step with houseTitle by houseTitleBind and by SecondHouse. It starts at 0/30
     * to match the empty title.
     */
    val houseTitleNum = ObservableField<String>("0/30")
    val outsideTitle = ObservableField<String>("")
    val outsideTitleNum = ObservableField<String>("0/30")
    val checkHouseTips = ObservableField<String>("")
    val sellPoint = ObservableField<String>("")
    /**
     * TiJiao sends this value as houseId and also as the first argument of every label bean it
     * builds, so all labels share the record's id.
     */
    val buildId = ObservableField<String>("")
    val lowerArea = ObservableField<String>("")
    val statusDisc = ObservableField<String>("")
    val mortgageSituation = ObservableField<String>("")
    val mortgageSituationId = ObservableField<String>("")
    /**
     * Each ...List is filled in init from the fixed list beside it and then handed to a picker.
     * SecondHouse maps direction codes "1" to "10" to these texts in this same order.
     */
    private var chaoXiangList: ArrayList<String> = arrayListOf()
    private val chaoxiang = arrayListOf("东", "南", "西", "北", "东西", "南北", "东南", "东北", "西南", "西北")
    private var zhuangXiuList: ArrayList<String> = arrayListOf()
    private val zhuangxiu = arrayListOf("清水", "简装", "精装", "豪装")
    private var laiyuanList: ArrayList<String> = arrayListOf()
    private val laiyuan = arrayListOf("门店接待", "摆点开发", "网络开发", "社区/商圈开发", "老客户介绍", "转介绍", "系统分配")
    private var leixingList: ArrayList<String> = arrayListOf()
    private val leixing = arrayListOf("独栋", "双拼", "联排", "叠拼")
    private var chanquanxingzhiList: ArrayList<String> = arrayListOf()
    /**
     * SecondHouse maps propertyNature codes "1" to "11" to these entries in order, so "11"
     * restores the last entry.
     */
    private val chanquanxingzhi = arrayListOf("商品房", "房改房", "经济适用房", "户头房", "乡产民房", "军产权房", "铁路产权",
        "安置房", "集资房", "抵款房", "其他"
    )
    private var chanquansuoshuList: ArrayList<String> = arrayListOf()
    /**
     * SecondHouse maps houseownership codes "1" and "2" to these two entries in order.
     */
    private val chanquansuoshu = arrayListOf("单独所有", "共同所有")

    /**
     * Unlike the other lists, this one is built by init from a counter. It stays empty if
     * TimeUtils reports a year before 1960.
     */
    private var nianDaiList: ArrayList<String> = arrayListOf()
    private var bieshuList: ArrayList<String> = arrayListOf()
    /**
     * SecondHouse maps villaType codes "1" to "3" to these entries in order.
     */
    private val bieshu = arrayListOf("低端别墅", "中端别墅", "高端别墅")
    private var jingguanList: ArrayList<String> = arrayListOf()
    /**
     * SecondHouse maps sceneryType codes "1" to "3" to these entries in order.
     */
    private val jingguan = arrayListOf("山景别墅", "水景别墅", "高尔夫别墅")
    private var datingList: ArrayList<String> = arrayListOf()
    /**
     * SecondHouse maps houseStructure codes "201" and "202" to these two entries in order.
     */
    private val dating = arrayListOf("平层", "挑高")
    private var dixiashiList: ArrayList<String> = arrayListOf()
    /**
     * SecondHouse maps lowerType codes "1" to "3" to these entries in order.
     */
    private val dixiashi = arrayListOf("全明", "半明", "暗")
    private var diyaList: ArrayList<String> = arrayListOf()
    /**
     * SecondHouse maps mortgageSituation codes "1" and "2" to these entries in order. Code "1"
     * also enables the mortgage amount check.
     */
    private val diya = arrayListOf("有抵押", "无抵押")

    /**
     * Cleared and rebuilt on every TiJiao call from the feature chips and houseLableList, then
     * sent as houseLables.
     */
    var houseLables: MutableList<houseSaveBean.houseLablesBean> = mutableListOf()

    /**
     * Labels saved on the server record. tag and tese compare chip ids against it to preselect
     * chips, and TiJiao uses it for features that were never expanded into chips.
     */
    var houseLableList: MutableList<houseSaveBean.houseLablesBean> = mutableListOf()

    /**
     * Cleared and rebuilt on every TiJiao call from the facility chips and sheshiList.
     */
    var leaseFacilities: MutableList<houseSaveBean.houseLablesBean> = mutableListOf()

    val leaseDeposit = ObservableField<String>("")
    val leasePrice = ObservableField<String>("")
    val leaseType = ObservableField<String>("")
    val leaseTypeId = ObservableField<String>("")
    val leasePaytype = ObservableField<String>("")
    val leasePaytypeId = ObservableField<String>("")
    /**
     * SecondHouse maps leaseType codes "1" to "4" to these entries in order.
     */
    private var priceList: ArrayList<String> = arrayListOf()
    private val price =
        arrayListOf<String>("元/月", "元/年", "元/平米月", "元/平米天")
    /**
     * SecondHouse maps leasePaytype codes "1" to "5" to these entries in order.
     */
    private var paytypeList: ArrayList<String> = arrayListOf()
    private val paytype = arrayListOf<String>("月付", "双月付", "季付", "半年付", "年付")
    /**
     * Holds "1" or "2", set by onlySelector1 or onlySelector2 or restored by SecondHouse. When
     * typeName is true, TiJiao requires it and asks for several only when it is "2".
     */
    val isUnique = ObservableField<String>("")
    /**
     * Holds "2" or "3" from the two numHouse selectors. onlySelector1 clears it.
     */
    val several = ObservableField<String>("")
    /**
     * Holds "40", "50" or "70" from the year selectors. SecondHouse matches the same strings when
     * restoring.
     */
    val ownershipYears = ObservableField<String>("")

    /**
     * True only while the second isUnique option is shown as chosen, whether by onlySelector2 or
     * by SecondHouse.
     */
    val isOnly = ObservableField<Boolean>(false)
    /**
     * Each group of dot images acts as a radio group. A selector sets its own image to
     * dot_selected and every other image in the group back to dot_select.
     */
    val onlyImg1 = ObservableField<Int>(R.mipmap.dot_select)
    val onlyImg2 = ObservableField<Int>(R.mipmap.dot_select)
    /**
     * Choosing "1" also empties several, so a house count picked earlier is not sent. The numHouse
     * dots are not reset and keep their current look.
     */
    val onlySelector1: BindingCommand<Any> = BindingCommand<Any>({
        onlyImg1.set(R.mipmap.dot_selected)
        onlyImg2.set(R.mipmap.dot_select)
        isOnly.set(false)
        isUnique.set("1")
        several.set("")
    })
    /**
     * Leaves several as it is, so a count chosen before switching back still passes TiJiao's
     * check.
     */
    val onlySelector2: BindingCommand<Any> = BindingCommand<Any>({
        onlyImg1.set(R.mipmap.dot_select)
        onlyImg2.set(R.mipmap.dot_selected)
        isOnly.set(true)
        isUnique.set("2")
    })

    val numHouseImg1 = ObservableField<Int>(R.mipmap.dot_select)
    val numHouseImg2 = ObservableField<Int>(R.mipmap.dot_select)
    /**
     * Writes "2", and numHouseSelector2 writes "3". These are the only values whose dots
     * SecondHouse restores.
     */
    val numHouseSelector1: BindingCommand<Any> = BindingCommand<Any>({
        numHouseImg1.set(R.mipmap.dot_selected)
        numHouseImg2.set(R.mipmap.dot_select)
        several.set("2")
    })
    val numHouseSelector2: BindingCommand<Any> = BindingCommand<Any>({
        numHouseImg1.set(R.mipmap.dot_select)
        numHouseImg2.set(R.mipmap.dot_selected)
        several.set("3")
    })

    val yearImg1 = ObservableField<Int>(R.mipmap.dot_select)
    val yearImg2 = ObservableField<Int>(R.mipmap.dot_select)
    val yearImg3 = ObservableField<Int>(R.mipmap.dot_select)
    /**
     * Three-way radio group over ownershipYears. Each selector lights only its own dot and stores
     * its year string.
     */
    val yearSelector1: BindingCommand<Any> = BindingCommand<Any>({
        yearImg1.set(R.mipmap.dot_selected)
        yearImg2.set(R.mipmap.dot_select)
        yearImg3.set(R.mipmap.dot_select)
        ownershipYears.set("40")
    })
    val yearSelector2: BindingCommand<Any> = BindingCommand<Any>({
        yearImg1.set(R.mipmap.dot_select)
        yearImg2.set(R.mipmap.dot_selected)
        yearImg3.set(R.mipmap.dot_select)
        ownershipYears.set("50")
    })
    val yearSelector3: BindingCommand<Any> = BindingCommand<Any>({
        yearImg1.set(R.mipmap.dot_select)
        yearImg2.set(R.mipmap.dot_select)
        yearImg3.set(R.mipmap.dot_selected)
        ownershipYears.set("70")
    })

    /**
     * Holds "1" or "2" from the rent selectors. TiJiao requires it only when typeName is false.
     */
    val rentType = ObservableField<String>("")
    val rentImg1 = ObservableField<Int>(R.mipmap.dot_select)
    val rentImg2 = ObservableField<Int>(R.mipmap.dot_select)
    val rentSelector1: BindingCommand<Any> = BindingCommand<Any>({
        rentImg1.set(R.mipmap.dot_selected)
        rentImg2.set(R.mipmap.dot_select)
        rentType.set("1")
    })
    val rentSelector2: BindingCommand<Any> = BindingCommand<Any>({
        rentImg1.set(R.mipmap.dot_select)
        rentImg2.set(R.mipmap.dot_selected)
        rentType.set("2")
    })

    /**
     * Kotlin runs initializers in source order, so this block runs before the properties declared
     * below it are initialized. Code added here must not touch listingTime, itemData, teseList or
     * any other later field. Each loop copies a fixed list into the mutable list that its picker
     * receives.
     */
    init {
        this.isShowLine.set(false)
        this.setTitleText("二手房编辑")
        for (intro: String in (paytype)) {
            paytypeList.add(intro)
        }
        for (intro: String in (price)) {
            priceList.add(intro)
        }
        for (intro: String in (dixiashi)) {
            dixiashiList.add(intro)
        }
        for (intro: String in (dating)) {
            datingList.add(intro)
        }
        for (intro: String in (jingguan)) {
            jingguanList.add(intro)
        }
        for (intro: String in (bieshu)) {
            bieshuList.add(intro)
        }
        for (intro: String in (chaoxiang)) {
            chaoXiangList.add(intro)
        }
        for (intro: String in (zhuangxiu)) {
            zhuangXiuList.add(intro)
        }
        for (intro: String in (laiyuan)) {
            laiyuanList.add(intro)
        }
        for (intro: String in (leixing)) {
            leixingList.add(intro)
        }
        for (intro: String in (chanquanxingzhi)) {
            chanquanxingzhiList.add(intro)
        }
        for (intro: String in (chanquansuoshu)) {
            chanquansuoshuList.add(intro)
        }
        for (intro: String in (diya)) {
            diyaList.add(intro)
        }
        // build years from 1960 up to the current year, newest first
        val afterYear = TimeUtils.getYear()
        // Counts up from 1960 to the current year, both included, before the list is reversed. If
        // TimeUtils reports exactly 1960, the list holds that single year.
        var i = 1960
        while (i <= afterYear) {
            nianDaiList.add(i.toString())
            i++
        }
        nianDaiList.reverse()
    }

/**
 * Restored by SecondHouse and copied into the bean by TiJiao as listingTime.
 */
val listingTime = ObservableField<String>("")
/**
 * Saved layout features from the record. getLabels marks the matching entries in itemData, so
 * SecondHouse assigns this before it calls getLabels.
 */
var housetyperoomlist: MutableList<EditZhuZhaiBean.DataBean.housetyperoomlistBean> =
    mutableListOf()
    val itemBinding: ItemBinding<HousetyperoomItem> = ItemBinding.of<HousetyperoomItem>(BR.housetyperoomItem, R.layout.item_housetyperoom_view)
    /**
     * Layout-feature items built by getLabels. TiJiao counts an item as picked when its bg equals
     * round_c_535bff_3_10, which is the same drawable getLabels applies to saved entries.
     */
    val itemData: ObservableList<HousetyperoomItem> = ObservableArrayList<HousetyperoomItem>()
    /**
     * Cleared and rebuilt from itemData on every TiJiao call when typeName is true.
     */
    var housetyperooms: MutableList<houseSaveBean.housetyperoomsBean> = mutableListOf()
/**
 * Flips isGengduo and the button text together. A null isGengduo counts as collapsed, so the first
 * tap expands.
 */
val Gengduo: BindingCommand<Any> = BindingCommand(object :
    BindingAction {
    override fun call() {
        if (isGengduo.get() == true) {
            isGengduo.set(false)
            gengDuoTv!!.set("查看更多")
        } else {
            gengDuoTv!!.set("收起更多")
            isGengduo.set(true)
        }
    }
})

/**
 * Runs the checks in order and stops at the first failure with a single toast. Shared checks come
 * first, then the checks for the current typeName branch, then renovation, source, mortgage amount
 * and the two titles. Only after every check passes does it rebuild houseLables and
 * leaseFacilities, fill a new bean and call PostSecondHouse. A failure in a later check can still
 * leave housetyperooms rebuilt, but nothing is sent.
 */
val TiJiao: BindingCommand<Any> = BindingCommand(object :
    BindingAction {
    override fun call() {
        if (TextUtils.isEmpty(room.get())) {
            BToast.show("请输入 室")
            return
        }
        if (TextUtils.isEmpty(halls.get())) {
            BToast.show("请输入 厅")
            return
        }
        if (TextUtils.isEmpty(toilet.get())) {
            BToast.show("请输入 卫")
            return
        }
        if (TextUtils.isEmpty(balcony.get())) {
            BToast.show("请输入 阳台")
            return
        }
        if (TextUtils.isEmpty(buildingType.get())) {
            BToast.show("请选择 建筑类型")
            return
        }
        if (TextUtils.isEmpty(buildArea.get())) {
            BToast.show("请输入 面积")
            return
        }
        // Rental-branch checks. A null typeName matches neither == false here nor == true below,
        // so neither branch's checks run.
        if (typeName.get() == false) {
            if (TextUtils.isEmpty(rentType.get())) {
                BToast.show("请选择 出租方式")
                return
            }

            if (TextUtils.isEmpty(leasePaytype.get())) {
                BToast.show("请输入 付款方式")
                return
            }
        }

        // Collects the layout-feature items whose background marks them as picked, reading each
        // item's type and id, and requires at least one.
        if (typeName.get() == true) {
            housetyperooms.clear()
            for (bean: HousetyperoomItem in itemData) {
                // The display drawable doubles as the selection flag. Changing the drawable used
                // for picked items in the item model would break this check and the marking in
                // getLabels.
                if (bean!!.bg!!.get() == R.drawable.round_c_535bff_3_10) {
                    housetyperooms.add(
                        houseSaveBean.housetyperoomsBean(
                            bean!!.types!!.get(),
                            bean!!.id!!.get()
                        )
                    )
                }
            }
            if (housetyperooms.size == 0) {
                BToast.show("请选择 户型特色")
                return
            }
        }

        if (typeName.get() == true) {
            if (TextUtils.isEmpty(isUnique.get())) {
                BToast.show("请选择 是否唯一")
                return
            }

            // Only answer "2" requires a house count. After onlySelector1, several is empty and is
            // sent that way.
            if (TextUtils.equals(isUnique.get(), "2")) {
                if (TextUtils.isEmpty(several.get())) {
                    BToast.show("请选择 第几套房")
                    return
                }
            }
        }

        if (typeName.get() == true) {
            if (TextUtils.isEmpty(mortgageSituation.get())) {
                BToast.show("请选择 抵押情况")
                return
            }
        }
        if (typeName.get() == true) {
            if (TextUtils.isEmpty(direction.get())) {
                BToast.show("请选择 朝向")
                return
            }
        }

        if (TextUtils.isEmpty(renovation.get())) {
            BToast.show("请选择 装修")
            return
        }

        if (TextUtils.isEmpty(sourceChannel.get())) {
            BToast.show("请选择 房源来源")
            return
        }
        // ismortgageMoney becomes true when SecondHouse restores mortgage code "1". While it is
        // true, an amount is required.
        if (ismortgageMoney!!.get() == true){
            if (TextUtils.isEmpty(mortgageMoney.get())) {
                BToast.show("请输入 抵押金额")
                return
            }
        }

        if (TextUtils.isEmpty(houseTitle.get())) {
            BToast.show("请输入 房源内标题")
            return
        }

        // The length is counted in UTF-16 units, so each common Chinese character counts as one. A
        // 9-character title fails, 10 and 30 pass, and 31 fails.
        if (houseTitle.get()!!.length < 10 || houseTitle.get()!!.length > 30) {
            BToast.show("房源内标题限制10-30字")
            return
        }

        // The outside title is optional. When given, it needs at least 10 characters, and no upper
        // bound is checked at this point.
        if (!TextUtils.isEmpty(outsideTitle.get())) {
            if (outsideTitle.get()!!
                    .length < 10
            ) {
                BToast.show("房源外标题必须大于10个字")
                return
            }
        }

        // Cleared first so that a second tap does not append to the first tap's entries.
        houseLables.clear()
        leaseFacilities.clear()
        // A new bean is built on each tap, and every field below is copied from the current form
        // state.
        val houseLablesBean: houseSaveBean = houseSaveBean()
        // a selectBg of 0 marks a chosen tag
        for (bean: EditFanyanTeseItemModel in fanyuanteses) {
            if (bean.selectBg.get() == 0) {
                // Code "8" goes with typeName false and "2" with every other value. The loop for
                // unexpanded features below uses the same pair.
                if (typeName.get() == false) {
                    houseLables.add(
                        houseSaveBean.houseLablesBean(
                            buildId.get(),
                            bean.ids.get(), "", "8"
                        )
                    )
                } else {
                    houseLables.add(
                        houseSaveBean.houseLablesBean(
                            buildId.get(),
                            bean.ids.get(), "", "2"
                        )
                    )
                }
            }
        }
        // Features past the first four are only built by tese. Until then the saved labels in
        // houseLableList decide which of them are kept.
        if (isGengduoTeSe.get() != true) {
            for ((i: Int, bean: Children) in teseList.withIndex()) {
                // Worked case: teseList has six entries and houseLableList holds the id at index
                // 5. Index 5 is added as saved, and index 4 is skipped because it is not saved.
                // Indices 0 to 3 were already covered by the chip loop above.
                if (i >= 4 && houseLableList.any { it.id == bean.id }) {
                    houseLables.add(
                        houseSaveBean.houseLablesBean(
                            buildId.get(),
                            bean.id, "", if (typeName.get() == false) "8" else "2"
                        )
                    )
                }
            }
        }

        for (bean: EditFanyanTeseItemModel in fanyuansheshiItemData) {
            if (bean.selectBg.get() == 0) {
                // Facilities use the same split: code "7" with typeName false and "1" otherwise.
                if (typeName.get() == false) {
                    leaseFacilities.add(
                        houseSaveBean.houseLablesBean(
                            buildId.get(),
                            bean.ids.get(), "", "7"
                        )
                    )
                } else {
                    leaseFacilities.add(
                        houseSaveBean.houseLablesBean(
                            buildId.get(),
                            bean.ids.get(), "", "1"
                        )
                    )
                }
            }
        }
        // Facilities past the first four are only built by seshi. Until then their saved status
        // is taken from sheshiList.
        if (isGengduoSeShi.get() != true) {
            for ((i: Int, bean: houseSaveBean.houseLablesBean) in sheshiList.withIndex()) {
                // Uses the server's status "1" instead of a chip state, because these facilities
                // have no chips until seshi runs.
                if (i >= 4 && bean.status == "1") {
                    leaseFacilities.add(
                        houseSaveBean.houseLablesBean(
                            buildId.get(),
                            bean.id, "", if (typeName.get() == false) "7" else "1"
                        )
                    )
                }
            }
        }

        // Picker fields send their Id partner and typed fields send their text. Null values go to
        // Gson as they are, and a default Gson leaves null fields out of the JSON.
        houseLablesBean.leaseFacilities = leaseFacilities
        houseLablesBean.rentType = rentType.get()
        houseLablesBean.lowerArea = lowerArea.get()
        houseLablesBean.sceneryType = sceneryTypeId.get()
        houseLablesBean.houseStructure = houseStructureId.get()
        houseLablesBean.lowerType = lowerTypeId.get()
        houseLablesBean.villaType = villaTypeId.get()
        houseLablesBean.garageArea = garageArea.get()
        houseLablesBean.gardenArea = gardenArea.get()
        houseLablesBean.atticArea = atticArea.get()
        houseLablesBean.insideArea = insideArea.get()
        houseLablesBean.housefloor = housefloor.get()
        houseLablesBean.balcony = balcony.get()
        houseLablesBean.buildAge = buildAge.get()
        houseLablesBean.buildArea = buildArea.get()
        houseLablesBean.buildName = buildName.get()
        houseLablesBean.buildingType = buildingTypeId.get()
        houseLablesBean.checkHouseTips = checkHouseTips.get()
        houseLablesBean.direction = directionId.get()
        houseLablesBean.floorPrice = floorPrice.get()
        houseLablesBean.halls = halls.get()
        houseLablesBean.houseTitle = houseTitle.get()
        houseLablesBean.housebuild = housebuild.get()
        houseLablesBean.households = households.get()
        houseLablesBean.houseunit = houseunit.get()
        houseLablesBean.outsideTitle = outsideTitle.get()
        houseLablesBean.renovation = renovationId.get()
        houseLablesBean.room = room.get()
        houseLablesBean.sellPoint = sellPoint.get()
        houseLablesBean.sourceChannel = sourceChannelId.get()
        houseLablesBean.toilet = toilet.get()
        houseLablesBean.houseLables = houseLables
        houseLablesBean.houseId = buildId.get()
        houseLablesBean.leaseType = leaseTypeId.get()
        houseLablesBean.leasePaytype = leasePaytypeId.get()
        houseLablesBean.mortgageSituation = mortgageSituationId.get()
        houseLablesBean.mortgageMoney = mortgageMoney.get()
        houseLablesBean.isUnique = isUnique.get()
        houseLablesBean.several = several.get()
        houseLablesBean.ownershipYears = ownershipYears.get()
        houseLablesBean.propertyNature = propertyNatureId.get()
        houseLablesBean.houseownership = houseownershipId.get()
        houseLablesBean.housetyperooms = housetyperooms
        houseLablesBean.listingTime = listingTime.get()
        // PostSecondHouse handles the progress dialog and both outcomes from here on.
        PostSecondHouse(houseLablesBean)
    }
})

/**
 * Called with the current text. For example, 12 characters give 12/30. The counter also shows
 * lengths past 30, such as 31/30, which TiJiao rejects.
 */
val houseTitleBind = BindingCommand<String> { s ->
    houseTitleNum.set(s.length.toString() + "/30")
}
/**
 * Same counter rule for the outside title. TiJiao only enforces a minimum length for this field.
 */
val outsideTitleBind = BindingCommand<String> { s ->
    outsideTitleNum.set(s.length.toString() + "/30")
}
    /**
     * Today's year, month and day, set in the second init block and passed to the time dialog as
     * its starting date.
     */
    var years = 0
    var months = 0
    var days = 0

    /**
     * Runs after every property declared above it. toInt throws NumberFormatException if the text
     * from BaseActivityOne is not a plain integer, and that would make construction of the view
     * model fail.
     */
    init {
        years = BaseActivityOne.getTimeyyyy().toInt()
        months = BaseActivityOne.getTimeMM().toInt()
        days = BaseActivityOne.getDay().toInt()
    }

    /**
     * Opens the time dialog with today's date, a title and the tvNewTime view. Both binding and
     * context come through ?. and are null before getData. The monitor receives this view model.
     */
    val guapaishijian: BindingCommand<Any> = BindingCommand(object :
        BindingAction {
        override fun call() {
            val timedialogfragment = TimeDialogFragment()
            timedialogfragment.admiteamtime1(
                years,
                months,
                days,
                "最新挂牌时间",
                binding?.tvNewTime,
                editVillaFragment?.context,
                GuapaishijianMonitor(this@EditVillaFragmentViewModel),
                1970
            )
        }
    })
    /**
     * Every picker below follows one pattern: open a list dialog, and its Monitor copies the
     * picked text and id into the form.
     */
    val Paytype: BindingCommand<Any> = BindingCommand(object :
        BindingAction {
        override fun call() {
            val instance = PicViewDialongFragment()
            instance.QudaoshowPop(
                "付款方式",
                editVillaFragment?.context,
                paytypeList
            )
            instance.setMonitorListener(PaytypeMonitor(this@EditVillaFragmentViewModel, instance))
        }
    })
    /**
     * Lists priceList, the texts SecondHouse restores from leaseType codes "1" to "4".
     */
    val Price: BindingCommand<Any> = BindingCommand(object :
        BindingAction {
        override fun call() {
            val instance = PicViewDialongFragment()
            instance.QudaoshowPop(
                "租金方式",
                editVillaFragment?.context,
                priceList
            )
            instance.setMonitorListener(PriceMonitor(this@EditVillaFragmentViewModel, instance))
        }
    })
    /**
     * Lists dixiashiList, the texts SecondHouse restores from lowerType codes "1" to "3".
     */
    val liangOrAn: BindingCommand<Any> = BindingCommand(object :
        BindingAction {
        override fun call() {
            val instance = PicViewDialongFragment()
            instance.QudaoshowPop(
                "地下室类型",
                editVillaFragment?.context,
                dixiashiList
            )
            instance.setMonitorListener(LiangOrAnMonitor(this@EditVillaFragmentViewModel, instance))
        }
    })
    /**
     * Lists datingList, the two texts SecondHouse restores from houseStructure codes "201" and
     * "202".
     */
    val datingjiegou: BindingCommand<Any> = BindingCommand(object :
        BindingAction {
        override fun call() {
            val instance = PicViewDialongFragment()
            instance.QudaoshowPop(
                "大厅结构",
                editVillaFragment?.context,
                datingList
            )
            instance.setMonitorListener(DatingjiegouMonitor(this@EditVillaFragmentViewModel, instance))
        }
    })
    /**
     * Lists jingguanList, the texts SecondHouse restores from sceneryType codes "1" to "3".
     */
    val jingguanleixing: BindingCommand<Any> = BindingCommand(object :
        BindingAction {
        override fun call() {
            val instance = PicViewDialongFragment()
            instance.QudaoshowPop(
                "景观类型",
                editVillaFragment?.context,
                jingguanList
            )
            instance.setMonitorListener(JingguanleixingMonitor(this@EditVillaFragmentViewModel, instance))
        }
    })
    /**
     * Lists bieshuList, the texts SecondHouse restores from villaType codes "1" to "3".
     */
    val bieshuleixing: BindingCommand<Any> = BindingCommand(object :
        BindingAction {
        override fun call() {
            val instance = PicViewDialongFragment()
            instance.QudaoshowPop(
                "别墅类型",
                editVillaFragment?.context,
                bieshuList
            )
            instance.setMonitorListener(BieshuleixingMonitor(this@EditVillaFragmentViewModel, instance))
        }
    })
    /**
     * Lists chaoXiangList. TiJiao requires direction only when typeName is true.
     */
    val fangWei: BindingCommand<Any> = BindingCommand(object :
        BindingAction {
        override fun call() {
            val instance = PicViewDialongFragment()
            instance.QudaoshowPop(
                "朝向",
                editVillaFragment?.context,
                chaoXiangList
            )
            instance.setMonitorListener(FangWeiMonitor(this@EditVillaFragmentViewModel, instance))
        }
    })
    /**
     * Lists zhuangXiuList. TiJiao requires renovation on both branches.
     */
    val zhuangXui: BindingCommand<Any> = BindingCommand(object :
        BindingAction {
        override fun call() {
            val instance = PicViewDialongFragment()
            instance.QudaoshowPop(
                "装修",
                editVillaFragment?.context,
                zhuangXiuList
            )
            instance.setMonitorListener(ZhuangXuiMonitor(this@EditVillaFragmentViewModel, instance))
        }
    })
    /**
     * Lists laiyuanList. TiJiao requires sourceChannel on both branches, and SecondHouse restores
     * codes "1" to "7".
     */
    val laiYuan: BindingCommand<Any> = BindingCommand(object :
        BindingAction {
        override fun call() {
            val instance = PicViewDialongFragment()
            instance.QudaoshowPop(
                "来源",
                editVillaFragment?.context,
                laiyuanList
            )
            instance.setMonitorListener(LaiYuanMonitor(this@EditVillaFragmentViewModel, instance))
        }
    })
    /**
     * Lists the four texts SecondHouse restores from buildingType codes "221" to "224". Codes
     * "201" to "207" restore texts that are not in this list.
     */
    val leiXing: BindingCommand<Any> = BindingCommand(object :
        BindingAction {
        override fun call() {
            val instance = PicViewDialongFragment()
            instance.QudaoshowPop(
                "建筑类型",
                editVillaFragment?.context,
                leixingList
            )
            instance.setMonitorListener(LeiXingMonitor(this@EditVillaFragmentViewModel, instance))
        }
    })
    /**
     * Lists chanquanxingzhiList, the texts SecondHouse restores from propertyNature codes "1" to
     * "11".
     */
    val chanQuan: BindingCommand<Any> = BindingCommand(object :
        BindingAction {
        override fun call() {
            val instance = PicViewDialongFragment()
            instance.QudaoshowPop(
                "产权性质",
                editVillaFragment?.context,
                chanquanxingzhiList
            )
            instance.setMonitorListener(ChanQuanMonitor(this@EditVillaFragmentViewModel, instance))
        }
    })
    /**
     * Lists chanquansuoshuList, the texts SecondHouse restores from houseownership codes "1" and
     * "2".
     */
    val chanQuanS: BindingCommand<Any> = BindingCommand(object :
        BindingAction {
        override fun call() {
            val instance = PicViewDialongFragment()
            instance.QudaoshowPop(
                "产权所属选择",
                editVillaFragment?.context,
                chanquansuoshuList
            )
            instance.setMonitorListener(ChanQuanSMonitor(this@EditVillaFragmentViewModel, instance))
        }
    })
    /**
     * Lists nianDaiList with the newest year first. SecondHouse restores buildAge as raw text,
     * without mapping it.
     */
    val nianDai: BindingCommand<Any> = BindingCommand(object :
        BindingAction {
        override fun call() {
            val instance = PicViewDialongFragment()
            instance.QudaoshowPop(
                "建筑年代",
                editVillaFragment?.context,
                nianDaiList
            )
            instance.setMonitorListener(NianDaiMonitor(this@EditVillaFragmentViewModel, instance))
        }
    })
    /**
     * Refuses a fourth row with a toast. A new row starts with an empty name and phone, and its
     * manBg and manColor get the highlighted drawable and white text. That is the same look
     * xingbie gives every ownerSex other than "0".
     */
    val addYeZhu: BindingCommand<Any> = BindingCommand(object :
        BindingAction {
        override fun call() {
            if (addYezus.size >= 3) {
                BToast.show("最多添加3个")
                return
            }

            val mine: EditVillaYeZuItemViewModel =
                EditVillaYeZuItemViewModel(this@EditVillaFragmentViewModel)
            mine.name.set("")
            mine.phone.set("")
            mine!!.manBg!!.set(
                ContextCompat.getDrawable(
                    Utils.getContext(),
                    R.drawable.semicircle_5962ff
                )
            )
            mine!!.manColor!!.set(
                ContextCompat.getColor(
                    Utils.getContext(),
                    R.color.white
                )
            )
            mine!!.womanBg!!.set(
                ContextCompat.getDrawable(
                    Utils.getContext(),
                    R.drawable.semicirle_f5f5f5
                )
            )
            mine!!.womanColor!!.set(
                ContextCompat.getColor(
                    Utils.getContext(),
                    R.color.c_333333
                )
            )
            addYezus.add(mine)
            addText.set("添加业主(" + addYezus.size + "/3)")
        }
    })

    /**
     * All children of the chosen feature group, appended by tag. The first four become chips right
     * away and the rest wait for tese.
     */
    var teseList: MutableList<Children> = mutableListOf()
    /**
     * Set by tese. While it is not true, TiJiao takes features from index 4 onward out of
     * houseLableList instead of from chips.
     */
    val isGengduoTeSe = ObservableField<Boolean>(false)
    /**
     * Adds chips for teseList from index 4 onward and preselects those whose id appears in
     * houseLableList. It adds nothing before tag has filled teseList. Nothing here stops a second
     * call from adding the same chips again.
     */
    val tese: BindingCommand<Any> = BindingCommand(object :
        BindingAction {
        override fun call() {
            isGengduoTeSe.set(true)
            for ((i: Int, bean: Children) in teseList.withIndex()) {
                if (i >= 4) {
                    val model: EditFanyanTeseItemModel = EditFanyanTeseItemModel(this@EditVillaFragmentViewModel)
                    for (item: houseSaveBean.houseLablesBean in houseLableList) {
                        if (item.id == bean.id) {
                            model.bg!!.set(
                                R.drawable.shape_corners_3_1a535bff
                            )
                            model.tvColor!!.set(
                                R.color.c_5962FF
                            )
                            model.selectBg.set(0)
                        }
                    }
                    model.name.set(bean.subTitle)
                    model.ids.set(bean.id)
                    fanyuanteses.add(model)
                }
            }
        }
    })
    /**
     * Saved facilities from the record, where status "1" marks a chosen one. SecondHouse turns the
     * first four into chips, and the rest wait for seshi or are read directly by TiJiao.
     */
    var sheshiList: MutableList<houseSaveBean.houseLablesBean> = mutableListOf()

    /**
     * Set by seshi. While it is not true, TiJiao reads facilities from index 4 onward out of
     * sheshiList.
     */
    val isGengduoSeShi = ObservableField<Boolean>(false)
    val seshi: BindingCommand<Any> = BindingCommand(object :
        BindingAction {
        override fun call() {
            isGengduoSeShi.set(true)
            for ((i: Int, bean: houseSaveBean.houseLablesBean) in sheshiList.withIndex()) {
                // A model is created for every index, but only those at index 4 or above are added
                // to the list.
                val model = EditFanyanTeseItemModel(this@EditVillaFragmentViewModel)
                if (i >= 4) {
                    if (bean.status == "1") {
                        model!!.bg!!.set(
                            R.drawable.shape_corners_3_1a535bff
                        )
                        model!!.tvColor!!.set(
                            R.color.c_5962FF
                        )
                        model.selectBg.set(0)
                    }
                    model.name.set(bean.facilities)
                    model.ids.set(bean.id)
                    fanyuansheshiItemData.add(model)
                }
            }
        }
    })
    /**
     * Controls the mortgage amount check in TiJiao. SecondHouse sets it from mortgageSituation.
     */
    val ismortgageMoney = ObservableField<Boolean>(false)
    val mortgageMoney = ObservableField<String>("")
    /**
     * Lists diyaList. Unlike the other monitors, this one takes the dialog first and the view
     * model second.
     */
    val diYa: BindingCommand<Any> = BindingCommand(object :
        BindingAction {
        override fun call() {
            val instance = PicViewDialongFragment()
            instance.QudaoshowPop(
                "抵押情况",
                editVillaFragment?.context,
                diyaList
            )
            instance.setMonitorListener(DiYaMonitor(instance, this@EditVillaFragmentViewModel))
        }
    })
    /**
     * Loads the saved record for id and fills the form. Empty server fields keep the form
     * defaults, and codes with no matching branch leave that picker blank. Any error shows a
     * toast, so nothing is filled and no labels are fetched.
     */
    fun SecondHouse(id: String){
        val apiServer: AppApi = RetrofitClient.getInstance().create<AppApi>(
            AppApi::class.java)
        // Runs one request. The success consumer fills the form and then starts the two label
        // requests, and the error consumer only shows a toast.
        apiServer.showsaveinfo(id)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(object : Consumer<Any> {
                @Throws(Exception::class)
                override fun accept(o: Any) {
                    // An unchecked cast. A result of any other type throws ClassCastException
                    // inside this consumer, and the !! on data and housetyperoomlist throw when
                    // the record lacks them.
                    val it = o as EditZhuZhaiBean
                    this@EditVillaFragmentViewModel.housetyperoomlist = it!!.data!!.housetyperoomlist!!
                    listingTime.set(it.data!!.listingTime)

                    // Only codes "1" and "2" move the rent dots. Any other value leaves rentType
                    // empty.
                    if (TextUtils.equals(it!!.data!!.rentType, "1")) {
                        rentImg1!!.set(R.mipmap.dot_selected)
                        rentImg2!!.set(R.mipmap.dot_select)
                        rentType.set("1")
                    } else if (TextUtils.equals(it!!.data!!.rentType, "2")) {
                        rentImg1!!.set(R.mipmap.dot_select)
                        rentImg2!!.set(R.mipmap.dot_selected)
                        rentType.set("2")
                    }
                    // Any non-empty code other than "1" selects the second option. Only the chosen
                    // image is set, so the other image keeps its current state.
                    if (!TextUtils.isEmpty(it!!.data!!.isUnique)) {
                        if (it!!.data!!.isUnique == "1") {
                            isOnly.set(false)
                            onlyImg1!!.set(R.mipmap.dot_selected)
                        } else {
                            isOnly.set(true)
                            onlyImg2!!.set(R.mipmap.dot_selected)
                        }
                        isUnique.set(it!!.data!!.isUnique)
                    }
                    // Codes other than "2" and "3" are still stored in several, but neither image
                    // changes.
                    if (!TextUtils.isEmpty(it!!.data!!.several)) {
                        if (it!!.data!!.several == "2") {
                            numHouseImg1!!.set(R.mipmap.dot_selected)
                            numHouseImg2!!.set(R.mipmap.dot_select)
                        } else if (it!!.data!!.several == "3") {
                            numHouseImg1!!.set(R.mipmap.dot_select)
                            numHouseImg2!!.set(R.mipmap.dot_selected)
                        }
                        several.set(it!!.data!!.several)
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.ownershipYears)) {
                        // A year other than 40, 50 or 70 is stored, but no dot lights.
                        when (it!!.data!!.ownershipYears) {
                            "40" -> {
                                yearImg1!!.set(R.mipmap.dot_selected)
                                yearImg2!!.set(R.mipmap.dot_select)
                                yearImg3!!.set(R.mipmap.dot_select)
                            }
                            "50" -> {
                                yearImg1!!.set(R.mipmap.dot_select)
                                yearImg2!!.set(R.mipmap.dot_selected)
                                yearImg3!!.set(R.mipmap.dot_select)
                            }
                            "70" -> {
                                yearImg1!!.set(R.mipmap.dot_select)
                                yearImg2!!.set(R.mipmap.dot_select)
                                yearImg3!!.set(R.mipmap.dot_selected)
                            }
                        }

                        ownershipYears.set(it!!.data!!.ownershipYears)
                    }


                    // A null or empty server value skips the set, so the form keeps its empty
                    // default or any value already there.
                    if (!TextUtils.isEmpty(it!!.data!!.atticArea)) {
                        atticArea.set(it!!.data!!.atticArea)
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.insideArea)) {
                        insideArea.set(it!!.data!!.insideArea)
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.gardenArea)) {
                        gardenArea.set(it!!.data!!.gardenArea)
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.leaseDeposit)) {
                        leaseDeposit.set(it!!.data!!.leaseDeposit)
                    }

                    // Maps codes "1" to "5" to the paytype texts in order. An unknown code leaves
                    // both fields as they were.
                    if (!TextUtils.isEmpty(it!!.data!!.leasePaytype)) {
                        when (it!!.data!!.leasePaytype) {
                            "1" -> {
                                leasePaytype.set("月付")
                                leasePaytypeId.set(it!!.data!!.leasePaytype)
                            }
                            "2" -> {
                                leasePaytype.set("双月付")
                                leasePaytypeId.set(it!!.data!!.leasePaytype)
                            }
                            "3" -> {
                                leasePaytype.set("季付")
                                leasePaytypeId.set(it!!.data!!.leasePaytype)
                            }
                            "4" -> {
                                leasePaytype.set("半年付")
                                leasePaytypeId.set(it!!.data!!.leasePaytype)
                            }
                            "5" -> {
                                leasePaytype.set("年付")
                                leasePaytypeId.set(it!!.data!!.leasePaytype)
                            }
                        }
                    }

                    if (!TextUtils.isEmpty(it!!.data!!.leasePrice)) {
                        leasePrice.set(it!!.data!!.leasePrice)
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.leaseType)) {
                        when (it!!.data!!.leaseType) {
                            "1" -> {
                                leaseType.set("元/月")
                                leaseTypeId.set(it!!.data!!.leaseType)
                            }
                            "2" -> {
                                leaseType.set("元/年")
                                leaseTypeId.set(it!!.data!!.leaseType)
                            }
                            "3" -> {
                                leaseType.set("元/平米月")
                                leaseTypeId.set(it!!.data!!.leaseType)
                            }
                            "4" -> {
                                leaseType.set("元/平米天")
                                leaseTypeId.set(it!!.data!!.leaseType)
                            }
                        }
                    }

                    if (!TextUtils.isEmpty(it!!.data!!.mortgageMoney)) {
                        mortgageMoney.set(it!!.data!!.mortgageMoney)
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.lowerArea)) {
                        lowerArea.set(it!!.data!!.lowerArea)
                    }


                    if (!TextUtils.isEmpty(it!!.data!!.garageArea)) {
                        garageArea.set(it!!.data!!.garageArea)
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.gardenArea)) {
                        gardenArea.set(it!!.data!!.gardenArea)
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.atticArea)) {
                        atticArea.set(it!!.data!!.atticArea)
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.insideArea)) {
                        insideArea.set(it!!.data!!.insideArea)
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.buildName)) {
                        buildName.set(it!!.data!!.buildName)
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.housebuild)) {
                        housebuild.set(it!!.data!!.housebuild)
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.houseunit)) {
                        houseunit.set(it!!.data!!.houseunit)
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.households)) {
                        households.set(it!!.data!!.households)
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.room)) {
                        room.set(it!!.data!!.room)
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.halls)) {
                        halls.set(it!!.data!!.halls)
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.toilet)) {
                        toilet.set(it!!.data!!.toilet)
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.balcony)) {
                        balcony.set(it!!.data!!.balcony)
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.housefloor)) {
                        housefloor.set(it!!.data!!.housefloor)
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.buildArea)) {
                        buildArea.set(it!!.data!!.buildArea)
                    }

                    if (!TextUtils.isEmpty(it!!.data!!.salePrice)) {
                        salePrice.set(it!!.data!!.salePrice)
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.floorPrice)) {
                        floorPrice.set(it!!.data!!.floorPrice)
                    }
                    // Maps codes "1" to "3" to the dixiashi texts. An unknown code leaves the
                    // picker blank.
                    if (!TextUtils.isEmpty(it!!.data!!.lowerType)) {
                        when (it!!.data!!.lowerType) {
                            "1" -> {
                                lowerType.set("全明")
                                lowerTypeId.set("1")
                            }
                            "2" -> {
                                lowerType.set("半明")
                                lowerTypeId.set("2")
                            }
                            "3" -> {
                                lowerType.set("暗")
                                lowerTypeId.set("3")
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.houseStructure)) {
                        when (it!!.data!!.houseStructure) {
                            "201"->{
                                houseStructure.set("平层")
                                houseStructureId.set("201")
                            }
                            "202"->{
                                houseStructure.set("挑高")
                                houseStructureId.set("202")
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.sceneryType)) {
                        when (it!!.data!!.sceneryType) {
                            "1" -> {
                                sceneryType.set("山景别墅")
                                sceneryTypeId.set("1")
                            }
                            "2" -> {
                                sceneryType.set("水景别墅")
                                sceneryTypeId.set("2")
                            }
                            "3" -> {
                                sceneryType.set("高尔夫别墅")
                                sceneryTypeId.set("3")
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.villaType)) {
                        when (it!!.data!!.villaType) {
                            "1" -> {
                                villaType.set("低端别墅")
                                villaTypeId.set("1")
                            }
                            "2" -> {
                                villaType.set("中端别墅")
                                villaTypeId.set("2")
                            }
                            "3" -> {
                                villaType.set("高端别墅")
                                villaTypeId.set("3")
                            }
                        }
                    }
                    // Maps codes "1" to "10" to the chaoxiang texts in order. Any other code
                    // leaves direction empty, so TiJiao then asks for it when typeName is true.
                    if (!TextUtils.isEmpty(it!!.data!!.direction)) {
                        when (it!!.data!!.direction) {
                            "1" -> {
                                direction.set("东")
                                directionId.set("1")
                            }
                            "2" -> {
                                direction.set("南")
                                directionId.set("2")
                            }
                            "3" -> {
                                direction.set("西")
                                directionId.set("3")
                            }
                            "4" -> {
                                direction.set("北")
                                directionId.set("4")
                            }
                            "5" -> {
                                direction.set("东西")
                                directionId.set("5")
                            }
                            "6" -> {
                                direction.set("南北")
                                directionId.set("6")
                            }
                            "7" -> {
                                direction.set("东南")
                                directionId.set("7")
                            }
                            "8" -> {
                                direction.set("东北")
                                directionId.set("8")
                            }
                            "9" -> {
                                direction.set("西南")
                                directionId.set("9")
                            }
                            "10" -> {
                                direction.set("西北")
                                directionId.set("10")
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.renovation)) {
                        when (it!!.data!!.renovation) {
                            "1" -> {
                                renovation.set("清水")
                                renovationId.set("1")
                            }
                            "2" -> {
                                renovation.set("简装")
                                renovationId.set("2")
                            }
                            "3" -> {
                                renovation.set("精装")
                                renovationId.set("3")
                            }
                            "4" -> {
                                renovation.set("豪装")
                                renovationId.set("4")
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.sourceChannel)) {
                        when (it!!.data!!.sourceChannel) {
                            "1" -> {
                                sourceChannel.set("门店接待")
                                sourceChannelId.set("1")
                            }
                            "2" -> {
                                sourceChannel.set("摆点开发")
                                sourceChannelId.set("2")
                            }
                            "3" -> {
                                sourceChannel.set("网络开发")
                                sourceChannelId.set("3")
                            }
                            "4" -> {
                                sourceChannel.set("社区/商圈开发")
                                sourceChannelId.set("4")
                            }
                            "5" -> {
                                sourceChannelId.set("5")
                                sourceChannel.set("老客户介绍")
                            }
                            "6" -> {
                                sourceChannelId.set("6")
                                sourceChannel.set("转介绍")
                            }
                            "7" -> {
                                sourceChannelId.set("7")
                                sourceChannel.set("系统分配")
                            }
                        }
                    }
                    // Two code ranges restore a text: "201" to "207" and "221" to "224". Any other
                    // code leaves both fields empty, and TiJiao then asks for a building type.
                    if (!TextUtils.isEmpty(it!!.data!!.buildingType)) {
                        when (it!!.data!!.buildingType) {
                            "201" -> {
                                buildingType!!.set("联体别墅")
                                buildingTypeId!!.set("201")
                            }
                            "202" -> {
                                buildingTypeId!!.set("202")
                                buildingType!!.set("叠拼别墅")
                            }
                            "203" -> {
                                buildingTypeId!!.set("203")
                                buildingType!!.set("双拼别墅")
                            }
                            "204" -> {
                                buildingTypeId!!.set("204")
                                buildingType!!.set("独栋别墅")
                            }
                            "205" -> {
                                buildingTypeId!!.set("205")
                                buildingType!!.set("四合院")
                            }
                            "206" -> {
                                buildingTypeId!!.set("206")
                                buildingType!!.set("空中别墅")
                            }
                            "207" -> {
                                buildingTypeId!!.set("207")
                                buildingType!!.set("其它")
                            }
                            "221" -> {
                                buildingType.set("独栋")
                                buildingTypeId.set("221")
                            }
                            "222" -> {
                                buildingTypeId.set("222")
                                buildingType.set("双拼")
                            }
                            "223" -> {
                                buildingTypeId.set("223")
                                buildingType.set("联排")
                            }
                            "224" -> {
                                buildingTypeId.set("224")
                                buildingType.set("叠拼")
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.propertyNature)) {
                        when (it!!.data!!.propertyNature) {
                            "1" -> {
                                propertyNature.set("商品房")
                                propertyNatureId.set("1")
                            }
                            "2" -> {
                                propertyNatureId.set("2")
                                propertyNature.set("房改房")
                            }
                            "3" -> {
                                propertyNatureId.set("3")
                                propertyNature.set("经济适用房")
                            }
                            "4" -> {
                                propertyNatureId.set("4")
                                propertyNature.set("户头房")
                            }
                            "5" -> {
                                propertyNatureId.set("5")
                                propertyNature.set("乡产民房")
                            }
                            "6" -> {
                                propertyNatureId.set("6")
                                propertyNature.set("军产权房")
                            }
                            "7" -> {
                                propertyNatureId.set("7")
                                propertyNature.set("铁路产权")
                            }
                            "8" -> {
                                propertyNatureId.set("8")
                                propertyNature.set("安置房")
                            }
                            "9" -> {
                                propertyNatureId.set("9")
                                propertyNature.set("集资房")
                            }
                            "10" -> {
                                propertyNatureId.set("10")
                                propertyNature.set("抵款房")
                            }
                            "11" -> {
                                propertyNatureId.set("11")
                                propertyNature.set("其他")
                            }
                        }
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.houseownership)) {
                        if (it!!.data!!.houseownership == "1") {
                            houseownershipId.set("1")
                            houseownership.set("单独所有")
                        } else if (it!!.data!!.houseownership == "2") {
                            houseownershipId.set("2")
                            houseownership.set("共同所有")
                        }
                    }
                    // Code "1" also turns on ismortgageMoney, which makes TiJiao require
                    // mortgageMoney. Code "2" turns it off.
                    if (!TextUtils.isEmpty(it!!.data!!.mortgageSituation)) {
                        if (it!!.data!!.mortgageSituation == "1") {
                            ismortgageMoney.set(true)
                            mortgageSituationId.set("1")
                            mortgageSituation.set("有抵押")
                        } else if (it!!.data!!.mortgageSituation == "2") {
                            ismortgageMoney.set(false)
                            mortgageSituationId.set("2")
                            mortgageSituation.set("无抵押")
                        }
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.buildAge)) {
                        buildAge.set(it!!.data!!.buildAge)
                    }
                    // Each non-empty owner name adds a row through xingbie, in the order 1, 2, 3.
                    // A null phone or sex beside a non-empty name throws at !!. RxJava 2 passes a
                    // throw from this consumer to the error consumer, so the failure toast shows
                    // while the fields set above keep their values.
                    if (!TextUtils.isEmpty(it!!.data!!.ownerName)) {
                        xingbie(
                            it!!.data!!.ownerName!!,
                            it!!.data!!.ownerTelNum!!,
                            it!!.data!!.ownerSex!!
                        )
                    }

                    if (!TextUtils.isEmpty(it!!.data!!.ownerName2)) {
                        xingbie(
                            it!!.data!!.ownerName2!!,
                            it!!.data!!.ownerTelNum2!!,
                            it!!.data!!.ownerSex2!!
                        )
                    }

                    if (!TextUtils.isEmpty(it!!.data!!.ownerName3)) {
                        xingbie(
                            it!!.data!!.ownerName3!!,
                            it!!.data!!.ownerTelNum3!!,
                            it!!.data!!.ownerSex3!!
                        )
                    }
                    // Refreshed once, after up to three rows have been added. Rows left in
                    // addYezus from an earlier call are counted too.
                    addText.set("添加业主(" + addYezus.size + "/3)")

                    if (!TextUtils.isEmpty(it!!.data!!.houseTitle)) {

                        // Keeps the counter in step with the restored title, in the same way
                        // houseTitleBind does for typed text.
                        houseTitle.set(it!!.data!!.houseTitle)
                        houseTitleNum.set("" + it!!.data!!.houseTitle!!.length + "/30")
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.outsideTitle)) {
                        outsideTitle.set(it!!.data!!.outsideTitle)
                        outsideTitleNum.set("" + it!!.data!!.outsideTitle!!.length + "/30")
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.checkHouseTips)) {
                        checkHouseTips.set(it!!.data!!.checkHouseTips)
                    }
                    if (!TextUtils.isEmpty(it!!.data!!.sellPoint)) {
                        sellPoint.set(it!!.data!!.sellPoint)
                    }


                    // Appended rather than replaced. A second call to SecondHouse would leave both
                    // sets in the list.
                    val houseLablelist = it.data!!.houseLablelist
                    if (houseLablelist != null && houseLablelist.isNotEmpty() == true) {
                        houseLableList.addAll(it.data!!.houseLablelist!!)
                    }
                    val facilities = it.data!!.leaseFacilities
                    if (facilities != null && facilities.isNotEmpty() == true) {
                        sheshiList.addAll(it.data!!.leaseFacilities!!)

                        // Only the first four saved facilities become chips here. The rest stay in
                        // sheshiList for seshi and for TiJiao's unexpanded loop.
                        for ((i, bean) in it.data!!.leaseFacilities!!.withIndex()) {
                            val model = EditFanyanTeseItemModel(this@EditVillaFragmentViewModel)
                            if (i < 4) {
                                if (bean.status == "1") {
                                    model.bg!!.set(
                                        R.drawable.shape_corners_3_1a535bff
                                    )
                                    model.tvColor!!.set(
                                        R.color.c_5962FF
                                    )
                                    model.selectBg.set(0)
                                }
                                model.name.set(bean.facilities)
                                model.ids.set(bean.id)
                                fanyuansheshiItemData.add(model)
                            }
                        }
                    }
                    // Called last because getLabels matches against housetyperoomlist and tag
                    // against houseLableList, and both are filled above. The two requests run
                    // independently, so either may finish first.
                    getLabels()
                    tag()
                }
            }, Consumer<Throwable> { BToast.show("加载失败") })
        }
    /**
     * Fetches the label groups and keeps only those of type 21. Each child becomes a
     * HousetyperoomItem, and the items matching a saved entry by both id and type are marked as
     * picked with the drawable that TiJiao checks. A null data list returns without changes, and
     * any error shows a toast.
     */
    fun getLabels(){
        val apiServer: AppApi =
            RetrofitClient.getInstance().create<AppApi>(AppApi::class.java)

        apiServer.housetyperoomquery()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe(object : Consumer<Any> {
                @Throws(Exception::class)
                override fun accept(o: Any) {
                    val it = o as BaseResponse<ArrayList<HouseLabelBean>>
                    val data = it!!.data ?: return

                    for (item: HouseLabelBean in data) {
                        if (item.type == 21) {
                            val children = item.children
                            if (children != null) {
                                for (bean: HouseLabelBean in children) {
                                    val model: HousetyperoomItem =
                                        HousetyperoomItem(this@EditVillaFragmentViewModel)
                                    // id and type are stored as text through toString, so the
                                    // saved-entry match below compares them as text.
                                    model.id!!.set(bean.id.toString())
                                    model.types.set(bean.type.toString())
                                    model.text.set(bean.subTitle)
                                    itemData!!.add(model)
                                }
                            }

                            // Runs inside the type 21 branch, so with two such groups all of
                            // itemData is scanned twice. Marking an item a second time changes
                            // nothing.
                            for (bean: EditZhuZhaiBean.DataBean.housetyperoomlistBean in housetyperoomlist!!) {
                                for (item: HousetyperoomItem in itemData!!) {
                                    if (item.id!!.get() == bean.id && item.types!!.get() == bean.type
                                    ) {
                                        item.bg!!.set(
                                            R.drawable.round_c_535bff_3_10
                                        )
                                        item.color!!.set("#535bff")
                                    }
                                }
                            }
                        }
                    }
                }
            }, Consumer<Throwable> {
                BToast.show("户型特色获取失败")
            })
    }


/**
 * Removes the bus subscription taken in registerRxBus, so removal events stop reaching a destroyed
 * view model.
 */
override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable1)
    }

    /**
     * Listens for BusPostBean posts whose title equals the string checked below. For each one it
     * removes the owner row at the posted index and rewrites the counter. An index outside 0 to
     * size-1 makes removeAt throw inside the consumer.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable1 = RxBus.getDefault()!!.toObservable(BusPostBean::class.java)
            .subscribe(object : Consumer<BusPostBean?> {
                @Throws(java.lang.Exception::class)
                override fun accept(bean: BusPostBean?) {
                    if (TextUtils.equals(bean!!.title, "业主数量刷新")) {
                        addYezus.removeAt(bean!!.index)
                        addText.set("添加业主(" + addYezus.size + "/3)")
                    }
                }
            })
        RxSubscriptions.add(disposable1)
    }

    /**
     * Adds one restored owner row. The visible phone is masked and the real number is kept in
     * phoneS. ownerSex "0" gives womanBg and womanColor the highlighted drawable and white text,
     * and every other value highlights the man pair instead. This does not check the three-row
     * limit that addYeZhu enforces.
     */
    fun xingbie(Name: String, TelNum: String, ownerSex: String) {
        val mine: EditVillaYeZuItemViewModel = EditVillaYeZuItemViewModel(this)
        mine.name.set(Name)
        mine.phone.set("******")
        mine.phoneS.set(TelNum)
        mine.ownerSex.set(ownerSex)
        if (ownerSex == "0") {
            mine!!.manBg!!.set(
                ContextCompat.getDrawable(
                    Utils.getContext(),
                    R.drawable.semicirle_f5f5f5_right
                )
            )
            mine!!.manColor!!.set(
                ContextCompat.getColor(
                    Utils.getContext(),
                    R.color.c_333333
                )
            )
            mine!!.womanBg!!.set(
                ContextCompat.getDrawable(
                    Utils.getContext(),
                    R.drawable.semicircle_5962ff_right
                )
            )
            mine!!.womanColor!!.set(
                ContextCompat.getColor(
                    Utils.getContext(),
                    R.color.white
                )
            )
        } else {
            mine!!.manBg!!.set(
                ContextCompat.getDrawable(
                    Utils.getContext(),
                    R.drawable.semicircle_5962ff
                )
            )
            mine!!.manColor!!.set(
                ContextCompat.getColor(
                    Utils.getContext(),
                    R.color.white
                )
            )
            mine!!.womanBg!!.set(
                ContextCompat.getDrawable(
                    Utils.getContext(),
                    R.drawable.semicirle_f5f5f5
                )
            )
            mine!!.womanColor!!.set(
                ContextCompat.getColor(
                    Utils.getContext(),
                    R.color.c_333333
                )
            )
        }
        addYezus!!.add(mine)
    }

    /**
     * Serializes the bean to JSON with a default Gson and posts it. The progress dialog opens on
     * subscribe and closes on either outcome. Code 0 counts as success, and any other code shows
     * the server message and keeps the form open for another try.
     */
    fun PostSecondHouse(bean: houseSaveBean) {
        val gs: Gson = Gson()
        val requestBody: RequestBody = HttpsUtils.createRequestBody(gs.toJson(bean))

        val apiServer: AppApi =
            RetrofitClient.getInstance().create<AppApi>(AppApi::class.java)
        apiServer.houseSave(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(Consumer<Disposable> {
                showDialog()
            })
            .subscribe(object : Consumer<Any> {
                @Throws(Exception::class)
                override fun accept(o: Any) {
                    dismissDialog()
                    val it = o as BaseResponse<*>
                    if (it.code == 0) {
                        BToast.show("提交成功")
                        (it.data as AddSuccessBean?)?.let {
                            it.validateMsg?.let {
                                ToastUtils.showLong(it!!.toString())
                            }

                        }
                        // Posted before finish, so listeners receive houseType "2" while this
                        // screen closes.
                        val health = RefreshSecondDetails()
                        health.houseType = "2"
                        RxBus.getDefault()!!.post(health)
                        finish()
                    } else {
                        BToast.show(it.msg)
                    }
                }
            }, Consumer {
                dismissDialog()
                BToast.show("提交失败")
            })
    }

    /**
     * Fetches the house tag groups and keeps the group of type 8 when typeName is false, or type 2
     * otherwise. Its title goes to fanyuanTeseTitle, all of its children are appended to teseList,
     * and the first four become chips preselected from houseLableList. A non-zero code shows the
     * message, and a request error only closes the dialog.
     */
    fun tag() {
        val apiServer = RetrofitClient.getInstance().create<AppApi>(
            AppApi::class.java)
        apiServer.houseTag()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe(Consumer<Disposable> {
                showDialog()
            })
            .subscribe(object : Consumer<Any> {
                @Throws(Exception::class)
                override fun accept(o: Any) {
                    dismissDialog()
                    val it = o as BaseResponse<*>
                    if (it.code != 0) {
                        BToast.show(it.msg)
                        return
                    }
                    // An unchecked cast of the response data to the label item list.
                    val data = it!!.data as MutableList<FanyuanLableBeanItem>

                    for (item: FanyuanLableBeanItem in data) {
                        if (typeName.get() == false) {
                            if (item.type == 8) {
                                fanyuanTeseTitle.set(item.title)
                                val children: List<Children>? = item.children
                                if (children != null) {
                                    // teseList gets the whole group so that tese and TiJiao can
                                    // later reach entries from index 4 onward.
                                    teseList.addAll(item.children!!)
                                    for ((i: Int, bean: Children) in children.withIndex()) {
                                        if (i < 4) {
                                            val model: EditFanyanTeseItemModel =
                                                EditFanyanTeseItemModel(
                                                    this@EditVillaFragmentViewModel
                                                )

                                            // This loop variable hides the outer item. A match
                                            // gives the chip its picked look and sets selectBg to
                                            // 0, the marker that TiJiao reads.
                                            for (item: houseSaveBean.houseLablesBean in houseLableList) {
                                                if (item.id == bean.id) {
                                                    model!!.bg!!.set(
                                                        R.drawable.shape_corners_3_1a535bff
                                                    )
                                                    model!!.tvColor!!.set(
                                                        R.color.c_5962FF
                                                    )
                                                    model.selectBg.set(0)
                                                }
                                            }
                                            model.name.set(bean.subTitle)
                                            model.ids.set(bean.id)
                                            fanyuanteses.add(model)
                                        }
                                    }
                                }
                            }
                        } else {

                            if (item.type == 2) {
                                fanyuanTeseTitle.set(item.title)
                                val children: List<Children>? = item.children
                                if (children != null) {
                                    teseList.addAll(item.children!!)
                                    for ((i: Int, bean: Children) in children.withIndex()) {
                                        if (i < 4) {
                                            val model: EditFanyanTeseItemModel =
                                                EditFanyanTeseItemModel(
                                                    this@EditVillaFragmentViewModel
                                                )

                                            // Same preselection as the branch above, applied to
                                            // the type 2 group.
                                            for (item: houseSaveBean.houseLablesBean in houseLableList) {
                                                if (item.id == bean.id) {
                                                    model!!.bg!!.set(
                                                        R.drawable.shape_corners_3_1a535bff
                                                    )
                                                    model!!.tvColor!!.set(
                                                        R.color.c_5962FF
                                                    )
                                                    model.selectBg.set(0)
                                                }
                                            }
                                            model.name.set(bean.subTitle)
                                            model.ids.set(bean.id)
                                            fanyuanteses.add(model)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }, Consumer {
                dismissDialog()
            })


    }

}
