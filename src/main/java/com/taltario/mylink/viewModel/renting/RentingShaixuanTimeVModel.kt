/*
 * Holds the data-binding state for a screen of selectable option groups, each filled from fixed
 * label lists such as price and area ranges. Every group has an ItemBinding, an observable list of
 * option item view models, the chosen position or positions, a shown name, a visibility value and
 * an arrow flag. The init block builds most option lists: the default entry is drawn with the
 * filled shape and white text, and every other entry gets the outlined shape and dark text. The
 * panbie list is built only when setPanbie is called. Each onclick method flips a private flag
 * that drives both a group's visibility and its arrow, two property callbacks reset the floor
 * options when floor text is typed, and the permission methods run checks in coroutines or post a
 * PromissEvent on RxBus.
 */
package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.view.View

import androidx.databinding.Observable
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.event.secondhouse.PromissEvent
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.itemViewModel.renting.RentingChaoXiangItemVModel
import com.taltario.mylink.itemViewModel.renting.RentingChuzuFangshiItemVModel
import com.taltario.mylink.itemViewModel.renting.RentingFukuanfangshiItemVMdel
import com.taltario.mylink.itemViewModel.renting.RentingHuxingItemVModel
import com.taltario.mylink.itemViewModel.renting.RentingIsVerifyTypeItemVModel
import com.taltario.mylink.itemViewModel.renting.RentingMianjiItemVModel
import com.taltario.mylink.itemViewModel.renting.RentingPaiBieItemVModel
import com.taltario.mylink.itemViewModel.renting.RentingPriceItemVModel
import com.taltario.mylink.itemViewModel.renting.RentingQitaItemVModel
import com.taltario.mylink.itemViewModel.renting.RentingTimeItemVModel
import com.taltario.mylink.itemViewModel.renting.RentingToiletItemVModel
import com.taltario.mylink.itemViewModel.renting.RentingVerifyTypeItemVModel
import com.taltario.mylink.itemViewModel.renting.RentingWeiTuoItemVModel
import com.taltario.mylink.itemViewModel.renting.RentingZhuangTaiItemVModel
import com.taltario.mylink.itemViewModel.renting.RentingZhuangxiuItemVModel
import com.taltario.mylink.itemViewModel.shaixuan.ChanquanXingzhiItemViewModel
import com.taltario.mylink.itemViewModel.shaixuan.FloorItemViewModel
import com.taltario.mylink.net.bean.ProofTipsBean

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.bus.RxBus
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Shared by the layout and by every option item view model, since each item is built with a
 * reference to this instance. All state lives in observable fields and lists, so the bound views
 * update when any of them is set.
 */
class RentingShaixuanTimeVModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Collapse flags, one per option group, all starting false. Only the matching onclick method
     * flips each one, and the flag's value decides both the group's visibility (true means GONE)
     * and its arrow field.
     */
    private var timeOnclick = false
    private var priceOnclick = false
    private var mianjiOnclick = false
    private var huxingOnclick = false
    private var chaoxiangOnclick = false
    private var toiletOnclick = false
    private var zhuangxiuOnclick = false
    private var weituoOnclick = false
    private var qitaOnclick = false
    private var zhuangtaiOnclick = false
    private var panbieOnclick = false
    private var chuzuOnclick = false
    private var chanquanxingzhiOnclick = false
    private var fukuanfangshiOnclick = false //付款方式
    /**
     * This flag pairs with showVisibilityIsVerify and verifyTypeIsTranslation in
     * onclickIsVerifyType, while the next one pairs with showVisibilityVerify in
     * onclickVerifyType.
     */
    private var visibilityIsVerifyOnclick = false
    private var visibilityVerifyOnclick = false
    private var floorOnclick = false

    // time
    val timeBinding: ItemBinding<RentingTimeItemVModel> =
        ItemBinding.of(BR.itemRentingShaixuanTime, R.layout.item_renting_shaixuan_time)
    /**
     * Filled once in init with one item per itemList entry, in the same order, so index 0 is the
     * "全部" item.
     */
    val times: ObservableArrayList<RentingTimeItemVModel> = ObservableArrayList()
    /**
     * Single-select group: the chosen option is kept as one index into times, starting at 0, which
     * matches the "全部" item that init draws as selected.
     */
    var timePosition = ObservableField<Int>(0)
    val timeName = ObservableField<String>("全部")
    /**
     * Label source for times. The "全部" entry is matched by exact string comparison in init, so
     * changing its text would leave no item drawn as selected.
     */
    private val itemList = mutableListOf<String>("全部", "今日登记", "一周内", "一月内", "一季内", "半年内", "一年内")
    /**
     * Starts with no value, so the bound view keeps its layout default until onclickTime sets GONE
     * or VISIBLE.
     */
    val visibilityTime = ObservableField<Int>()

    // 价格
    val priceBinding: ItemBinding<RentingPriceItemVModel> =
        ItemBinding.of(BR.itemRentingShaixuanPrice, R.layout.item_renting_shaixuan_price)
    /**
     * Holds one item per priceList label, built in init. Index 0 is the "全部" item, which matches
     * the starting pricesPostition of 0.
     */
    val prices: ObservableArrayList<RentingPriceItemVModel> = ObservableArrayList()
    val pricesPostition = ObservableField<Int>(0)
    val priceName = ObservableField<String>("全部")
    private val priceList =
        mutableListOf<String>("全部", "500元以下", "500-800元", "800-1000元", "1000-1300元", "1300-1800元", "1800-2500元", "2500-3000元", "3000以上")
    val visibilityprice = ObservableField<Int>()

    /**
     * Text fields that this class only declares. Each plain field has a parallel Copy field that
     * is never read or written here.
     */
    var salePrice = ObservableField<String>()     //出售价格
    var salePriceCopy=ObservableField<String>()
    var averagePrice = ObservableField<String>()  //均价
    var averagePriceCopy=ObservableField<String>()
    var buildArea = ObservableField<String>()     //面积
    var buildAreaCopy=ObservableField<String>()
    var huxing = ObservableField<String>()
    var huxingCopy = ObservableField<String>()

    //面积
    val mianjiBinding: ItemBinding<RentingMianjiItemVModel> =
        ItemBinding.of(BR.itemRntingShaixuanMianji, R.layout.item_renting_shaixuan_mianji)
    val mianjis: ObservableArrayList<RentingMianjiItemVModel> = ObservableArrayList()
    val mianjiPostition = ObservableField<Int>(0)
    val mianjiName = ObservableField<String>("全部")
    /**
     * Ten labels; init highlights only the exact "全部" entry, which is index 0 and matches the
     * starting mianjiPostition.
     */
    private val mianjiList = mutableListOf<String>("全部", "60㎡以下", "60-90㎡", "90-120㎡", "120-150㎡", "150-180㎡", "180-240㎡", "240-320㎡", "320-600㎡", "600㎡以上")
    val visibilitymianjis = ObservableField<Int>()

    //户型
    val huxingBinding: ItemBinding<RentingHuxingItemVModel> =
        ItemBinding.of(BR.itemRentingShaixuanHuxing, R.layout.item_renting_shaixuan_huxing)
    val huxings: ObservableArrayList<RentingHuxingItemVModel> = ObservableArrayList()
    val huxingPostition = ObservableField<Int>(0)
    val huxingName = ObservableField<String>("全部")
    private val huxingList =
        mutableListOf<String>("全部", "1室", "2室",
            "3室", "4室", "5室", "6室",
            "7室", "8室", "8室及以上")
    val visibilityhuxings = ObservableField<Int>()
    /**
     * Free-text fields kept for the layout. Nothing in this class reads or changes them.
     */
    var housebuild = ObservableField<String>()
    var houseunit = ObservableField<String>()
    var households = ObservableField<String>()

    //朝向
    val chanxiangBinding: ItemBinding<RentingChaoXiangItemVModel> =
        ItemBinding.of(BR.itemRentingShaixuanChaoxing, R.layout.item_renting_shaixuan_chaoxing)
    val chaoxiangs: ObservableArrayList<RentingChaoXiangItemVModel> = ObservableArrayList()
    /**
     * Multi-select group: the selection is a list of Int indices rather than one value, and it
     * starts empty even though init draws the "全部" chip as selected.
     */
    val chaoxiangPostition = ObservableArrayList<Int>()
    val chaoxingName = ObservableField<String>("全部")
    val visibilitychaoxiangs = ObservableField<Int>()

    //卫生间
    val toiletBinding: ItemBinding<RentingToiletItemVModel> =
        ItemBinding.of(BR.itemView, R.layout.item_renting_shaixuan_toilet)
    /**
     * The binding above passes each item under the generic BR.itemView variable, unlike the other
     * groups, so item_renting_shaixuan_toilet must declare a variable with that name.
     */
    val toilets: ObservableArrayList<RentingToiletItemVModel> = ObservableArrayList()
    val toiletPosition = ObservableArrayList<Int>()
    val toiletName = ObservableField<String>("全部")
    val visibilityToilet = ObservableField<Int>()

    //其他
    val qitaBinding: ItemBinding<RentingQitaItemVModel> =
        ItemBinding.of(BR.itemRentingShaixuanQita, R.layout.item_renting_shaixuan_qita)
    val qitas: ObservableArrayList<RentingQitaItemVModel> = ObservableArrayList()
    val qitaPostition = ObservableArrayList<Int>()
    /**
     * This group's default label is "不限" instead of "全部", and the init loop for qitas highlights
     * the entry with that exact text.
     */
    val qitaName = ObservableField<String>("不限")
    val visibilityqitas = ObservableField<Int>()

    //装修
    val zhuangxiuBinding: ItemBinding<RentingZhuangxiuItemVModel> =
        ItemBinding.of(BR.itemRentingShaixuanZhuangxiu, R.layout.item_renting_shaixuan_zhuangxiu)
    val zhuangxius: ObservableArrayList<RentingZhuangxiuItemVModel> = ObservableArrayList()
    val zhuangxiuPostition = ObservableArrayList<Int>()
    val zhuangxiuName = ObservableField<String>("全部")
    val visibilityzhuangxius = ObservableField<Int>()
    /**
     * Typing here matters: propertyChangedCallback watches this field, and any non-empty value
     * clears the chosen floor options through clearFloorItems.
     */
    var housefloor = ObservableField<String>() //当前楼层
    /**
     * Watched by propertyChangedCallback2 in the same way as housefloor, so non-empty text here
     * also resets the floor options.
     */
    var housefloorCopy=ObservableField<String>()
    /**
     * Declared for the layout. This class never sets it.
     */
    var housefloorPromiss = ObservableField<Int>()

    //现状
    val zhuangtaiBinding: ItemBinding<RentingZhuangTaiItemVModel> =
        ItemBinding.of(BR.itemRentingShaixuanZhuangTai, R.layout.item_renting_shaixuan_zhuangtai)
    val zhuangtais: ObservableArrayList<RentingZhuangTaiItemVModel> = ObservableArrayList()
    /**
     * Unlike the other multi-select lists, init empties this one and then seeds it with the single
     * index 1. For the "现状" group, init draws the "有效" label as selected rather than "全部".
     */
    val zhuangtaiPostition = ObservableArrayList<Int>()
    val zhuangtaiName = ObservableField<String>("全部")
    val visibilityzhuangtais = ObservableField<Int>()

    //委托类型
    val weituoBinding: ItemBinding<RentingWeiTuoItemVModel> =
        ItemBinding.of(BR.itemRentingShaixuanWeituo, R.layout.item_renting_shaixuan_weituo)
    val weituos: ObservableArrayList<RentingWeiTuoItemVModel> = ObservableArrayList()
    val weituoPostition = ObservableField<Int>(0)
    val weituoName = ObservableField<String>("全部")
    private val weituoList = mutableListOf<String>("全部", "普通", "限时", "独家", "未委托")
    /**
     * Starts as GONE while weituoOnclick starts false, so the first onclickWeituo call sets GONE
     * again and only the second call shows the group.
     */
    val visibilityweituos = ObservableField<Int>(View.GONE)

    //盘别
    val panbieBinding: ItemBinding<RentingPaiBieItemVModel> =
        ItemBinding.of(BR.itemRentingShaixuanPanbie, R.layout.item_renting_shaixuan_panbie)
    /**
     * Left empty by init. setPanbie is what fills it, from panbieList, and it appends without
     * clearing, so it is expected to be called once.
     */
    val panbies: ObservableArrayList<RentingPaiBieItemVModel> = ObservableArrayList()
    private val panbieList = mutableListOf<String>("全部", "私盘", "公盘")
    /**
     * Index into the labels handled by setPanbie: 0 to 2 match panbieList entries, while 3 is set
     * only for the "taobaochi" input.
     */
    val panbiePostition = ObservableField<Int>(0)
    val panbieName = ObservableField<String>("全部")
    val visibilitypanbies = ObservableField<Int>()
    /**
     * Starts at 0, which equals View.VISIBLE. No method here changes it.
     */
    val showPan = ObservableField<Int>(0)

    val chuzufangshiBinding: ItemBinding<RentingChuzuFangshiItemVModel> =
        ItemBinding.of(BR.itemRentingShaixuanChuzufangshi, R.layout.item_renting_chuzu_fangshi)
    /**
     * Built in init from chuzuList. Its visibility starts GONE and chuzuOnclick starts false, so
     * the first onclickChuZufangshi call leaves the group hidden.
     */
    val chuzus: ObservableArrayList<RentingChuzuFangshiItemVModel> = ObservableArrayList()
    private val chuzuList = mutableListOf<String>("全部", "整租", "合租")
    val chuzuName = ObservableField<String>("全部")
    val chuzuPostition = ObservableField<Int>(0)
    val visibilitychuzus = ObservableField<Int>(View.GONE)

    /**
     * Declared for binding alongside requestLouDongPromiss. This class never sets it.
     */
    var houseLouDongPromiss = ObservableField<Int>()

    //产权性质
    val chanquanxingzhiBinding: ItemBinding<ChanquanXingzhiItemViewModel> =
        ItemBinding.of(BR.itemShaixuanChanquanxingzhi, R.layout.item_shaixuan_chanquanxingzhi)
    val chanquanxingzhis: ObservableArrayList<ChanquanXingzhiItemViewModel> = ObservableArrayList()
    /**
     * Starts empty instead of "全部", and chanquanxingzhiList has no "全部" entry, so init draws every
     * item in this group as unselected.
     */
    val chanquanxingzhiName = ObservableField<String>("")
    private val chanquanxingzhiList = mutableListOf<String>("商品房","房改房","经济适用房","户头房","乡产民房","军产权房","铁路产权","安置房","集资房","抵款房","其它")
    /**
     * Unlike the Int index lists, this group's selection is kept as a list of Strings, and so is
     * fukuanfangshiPositions.
     */
    val chanquanxingzhiPostitions=ObservableArrayList<String>()
    val visibilitychanquanxingzhis = ObservableField<Int>(View.GONE)


    //付款方式
    val fukuanfangshiBinding: ItemBinding<RentingFukuanfangshiItemVMdel> =
        ItemBinding.of(BR.itemShaixuanFukuanfangshi, R.layout.item_rent_fukuanfangshi)
    val fukuanfangshis: ObservableArrayList<RentingFukuanfangshiItemVMdel> = ObservableArrayList()
    val fukuanfangshiName = ObservableField<String>("")
    private val fukuanfangshiList = mutableListOf<String>("全部","月付","双月付","季付","半年付","一年付")
    val fukuanfangshiPositions=ObservableArrayList<String>()
    /**
     * Starts at 0, which is View.VISIBLE, so the group begins shown and the first
     * onclickFukuanfangshi call hides it.
     */
    val visibilityfukuanfangshi = ObservableField<Int>(0)

    /**
     * 验真方式
     */
    val verifyBinding: ItemBinding<RentingVerifyTypeItemVModel> =
        ItemBinding.of(BR.itemRentingShaixuanPanbie, R.layout.item_renting_shaixuan_verify_type)
    /**
     * The binding above passes items under BR.itemRentingShaixuanPanbie, the same variable id as
     * the panbie group, so item_renting_shaixuan_verify_type must declare that variable.
     */
    val verifyList: ObservableArrayList<RentingVerifyTypeItemVModel> = ObservableArrayList()
    private val verifyTypeList = mutableListOf<String>("全部", "微信验真", "短信验真","产权图验真")
    val verifyTypePos = ObservableField<Int>(0)
    val verifyTypeName = ObservableField<String>("全部")
    val visibilityVerifyType = ObservableField<Int>()
    /**
     * Starts at 0, which is View.VISIBLE. onclickVerifyType toggles this field, not
     * visibilityVerifyType, which nothing in this class sets.
     */
    val showVisibilityVerify = ObservableField<Int>(0)

    /**
     * 认证状态
     */
    val isVerifyBinding: ItemBinding<RentingIsVerifyTypeItemVModel> =
        ItemBinding.of(BR.itemRentingShaixuanPanbie, R.layout.item_renting_shaixuan_isverify_type)
    /**
     * Also bound through BR.itemRentingShaixuanPanbie, so item_renting_shaixuan_isverify_type must
     * declare that variable. It is filled in init from isVerifyTypeList.
     */
    val isVerifyList: ObservableArrayList<RentingIsVerifyTypeItemVModel> = ObservableArrayList()
    private val isVerifyTypeList = mutableListOf<String>("全部", "待验真", "已验真","审核中")
    val isVerifyTypePos = ObservableField<Int>(0)
    val isVerifyTypeName = ObservableField<String>("全部")
    val visibilityIsVerifyType = ObservableField<Int>()
    /**
     * Starts at 0, which is View.VISIBLE. onclickIsVerifyType toggles this field, while
     * visibilityIsVerifyType stays unset in this class.
     */
    val showVisibilityIsVerify = ObservableField<Int>(0)


    val floorBinding: ItemBinding<FloorItemViewModel> =
        ItemBinding.of(BR.itemShaixuanFloor, R.layout.item_shaixuan_floor)
    /**
     * Option items for the floor group, built in init from AddHouseUtils.floorList. Their styling
     * can be reset at any time by clearFloorItems.
     */
    val floors: ObservableArrayList<FloorItemViewModel> = ObservableArrayList()
    val floorName = ObservableField<String>("")
    /**
     * Chosen floor indices. Three places empty this list: clearFloorItems (run by both floor
     * callbacks) and requestLouDongPromiss.
     */
    val floorPostition = ObservableArrayList<Int>()
    val visibilityfloor = ObservableField<Int>()

    /**
     * Registered on housefloor in init. With this callback, a typed floor value and highlighted
     * floor options are not both left selected.
     */
    private val propertyChangedCallback: Observable.OnPropertyChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(
                sender: Observable?,
                propertyId: Int
            ) {
                // Elvis binds tighter than the comparison, so a null or empty text counts as
                // length 0 and leaves the options alone. For example, "3" gives length 1 and
                // clears them, while "" gives 0 and does nothing.
                if (housefloor.get()?.length?:0 > 0) {
                    clearFloorItems()
                }
            }
        }

    /**
     * Same check as propertyChangedCallback, registered on housefloorCopy instead.
     */
    private val propertyChangedCallback2: Observable.OnPropertyChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(
                sender: Observable?,
                propertyId: Int
            ) {
                // Null or empty text counts as 0, so only a non-empty value resets the floor
                // options.
                if (housefloorCopy.get()?.length?:0 > 0) {
                    clearFloorItems()
                }
            }
        }


    // 箭头
    var timeTranslation = ObservableField<Boolean>()  // 时间箭头
    /**
     * Arrow flags. Each one mirrors its group's collapse flag after every click: true means the
     * group was just hidden. All start unset, as do the visibility fields they pair with.
     */
    var priceTranslation = ObservableField<Boolean>() // 价格箭头
    var chuzufangshiTranslation = ObservableField<Boolean>() // 出租方式箭头
    var mianjiTranslation = ObservableField<Boolean>()  //面积箭头
    var huxingTranslation = ObservableField<Boolean>()  //户型箭头
    var chaoxiangTranslation = ObservableField<Boolean>() // 朝向箭头
    var toiletTranslation = ObservableField<Boolean>()  // 卫生间
    var zhuangxiuTranslation = ObservableField<Boolean>()// 装修
    var weituoTranslation = ObservableField<Boolean>()//委托
    var qitaTranslation = ObservableField<Boolean>() // 其他
    var zhuangtaiTranslation = ObservableField<Boolean>() //状态
    var panbieTranslation = ObservableField<Boolean>() //盘别
    var chanquanTranslation = ObservableField<Boolean>()//产权性质
    var fukuanfangshiTranslation = ObservableField<Boolean>()//付款方式
    var verifyTypeTranslation = ObservableField<Boolean>() //验真方式箭头
    var verifyTypeIsTranslation = ObservableField<Boolean>() //认证状态箭头
    var floorTranslation = ObservableField<Boolean>() // 楼层箭头


    /**
     * Runs once per instance. It registers the two floor callbacks first and then builds every
     * option list except panbies, each list in the order of its label source.
     */
    init {
        // These registrations are never removed in this class, so the callbacks live as long as
        // the two fields.
        housefloor.addOnPropertyChangedCallback(propertyChangedCallback)
        housefloorCopy.addOnPropertyChangedCallback(propertyChangedCallback2)

        // The list is fresh at this point, so clear has nothing to remove. The result is that the
        // list holds exactly one index, 1.
        zhuangtaiPostition.clear()
        zhuangtaiPostition.add(1)

        /**
         * 时间
         */
        for (i in itemList) {
            // Exact match on "全部". Only that entry gets the filled shape and white text; every
            // other label gets the outlined shape and c_333333 text, the same pair clearFloorItems
            // uses for unselected options.
            if ("全部" == i) {
                val time = RentingTimeItemVModel(this)
                time.name.set(i)
                time.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                time.color.set(ColorUtils.getColor(R.color.white))
                times.add(time)
            } else {
                val time = RentingTimeItemVModel(this)
                time.name.set(i)
                time.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                time.color.set(ColorUtils.getColor(R.color.c_333333))
                times.add(time)
            }
        }
        /**
         * 价格
         */
        for (i in priceList) {
            // Same selected and unselected styling rule as times. With priceList, only index 0
            // starts highlighted and the other eight items start unselected.
            if ("全部" == i) {
                val price = RentingPriceItemVModel(this)
                price.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                price.color.set(ColorUtils.getColor(R.color.white))
                price.name.set(i)
                prices.add(price)
            } else {
                val price = RentingPriceItemVModel(this)
                price.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                price.color.set(ColorUtils.getColor(R.color.c_333333))
                price.name.set(i)
                prices.add(price)
            }
        }

        /**
         * 面积
         */
        for (i in mianjiList) {
            // Of the ten area labels, only "全部" starts highlighted.
            if ("全部" == i) {
                val mianji = RentingMianjiItemVModel(this)
                mianji.name.set(i)
                mianji.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                mianji.color.set(ColorUtils.getColor(R.color.white))
                mianjis.add(mianji)
            } else {
                val mianji = RentingMianjiItemVModel(this)
                mianji.name.set(i)
                mianji.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                mianji.color.set(ColorUtils.getColor(R.color.c_333333))
                mianjis.add(mianji)
            }
        }

        /**
         * 户型
         */
        for (i in huxingList) {
            // Builds ten items. Only "全部" starts in the selected style.
            if ("全部" == i) {
                val huxing = RentingHuxingItemVModel(this)
                huxing.name.set(i)
                huxing.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                huxing.color.set(ColorUtils.getColor(R.color.white))
                huxings.add(huxing)
            } else {
                val huxing = RentingHuxingItemVModel(this)
                huxing.name.set(i)
                huxing.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                huxing.color.set(ColorUtils.getColor(R.color.c_333333))
                huxings.add(huxing)
            }
        }

        /**
         * 朝向
         */
        for (i in AddHouseUtils.chaoxingList) {
            // Labels come from AddHouseUtils.chaoxingList, and an item is highlighted only if that
            // list contains the exact string "全部"; otherwise every item starts unselected.
            if ("全部" == i) {
                val chaoxiang = RentingChaoXiangItemVModel(this)
                chaoxiang.name.set(i)
                chaoxiang.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                chaoxiang.color.set(ColorUtils.getColor(R.color.white))
                chaoxiangs.add(chaoxiang)
            } else {
                val chaoxiang = RentingChaoXiangItemVModel(this)
                chaoxiang.name.set(i)
                chaoxiang.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                chaoxiang.color.set(ColorUtils.getColor(R.color.c_333333))
                chaoxiangs.add(chaoxiang)
            }
        }

        /**
         * 卫生间
         */
        for (i in AddHouseUtils.toiletList) {
            // Labels come from AddHouseUtils.toiletList, and only an exact "全部" entry gets the
            // selected style.
            if ("全部" == i) {
                val toilet = RentingToiletItemVModel(this)
                toilet.name.set(i)
                toilet.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                toilet.color.set(ColorUtils.getColor(R.color.white))
                toilets.add(toilet)
            } else {
                val toilet = RentingToiletItemVModel(this)
                toilet.name.set(i)
                toilet.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                toilet.color.set(ColorUtils.getColor(R.color.c_333333))
                toilets.add(toilet)
            }
        }

        /**
         * 其他
         */
        for (i in AddHouseUtils.qitaRentList) {
            // This group keys on "不限" rather than "全部", which matches qitaName's starting value.
            if ("不限" == i) {
                val qita = RentingQitaItemVModel(this)
                qita.name.set(i)
                qita.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                qita.color.set(ColorUtils.getColor(R.color.white))
                qitas.add(qita)
            } else {
                val qita = RentingQitaItemVModel(this)
                qita.name.set(i)
                qita.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                qita.color.set(ColorUtils.getColor(R.color.c_333333))
                qitas.add(qita)
            }

        }

        /**
         * 装修
         */
        for (i in AddHouseUtils.zhuangxiuList) {
            // Labels come from AddHouseUtils.zhuangxiuList, and only an exact "全部" entry starts
            // highlighted.
            if ("全部" == i) {
                val zhuangxiu = RentingZhuangxiuItemVModel(this)
                zhuangxiu.name.set(i)
                zhuangxiu.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                zhuangxiu.color.set(ColorUtils.getColor(R.color.white))
                zhuangxius.add(zhuangxiu)
            } else {
                val zhuangxiu = RentingZhuangxiuItemVModel(this)
                zhuangxiu.name.set(i)
                zhuangxiu.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                zhuangxiu.color.set(ColorUtils.getColor(R.color.c_333333))
                zhuangxius.add(zhuangxiu)
            }
        }

        /**
         * 现状
         */
        for (i in AddHouseUtils.zhuangtaiList) {

            // Highlights the "有效" label rather than "全部", so this group starts with a specific
            // status drawn as chosen.
            if ("有效" == i) {
                val zhuantai = RentingZhuangTaiItemVModel(this)
                zhuantai.name.set(i)
                zhuantai.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                zhuantai.color.set(ColorUtils.getColor(R.color.white))
                zhuangtais.add(zhuantai)
            } else {
                val zhuantai = RentingZhuangTaiItemVModel(this)
                zhuantai.name.set(i)
                zhuantai.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                zhuantai.color.set(ColorUtils.getColor(R.color.c_333333))
                zhuangtais.add(zhuantai)
            }
        }

        /**
         * 委托类型
         */
        for (i in weituoList) {

            // Five items; "全部" starts highlighted, which matches weituoPostition 0.
            if ("全部" == i) {
                val weituo = RentingWeiTuoItemVModel(this)
                weituo.name.set(i)
                weituo.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                weituo.color.set(ColorUtils.getColor(R.color.white))
                weituos.add(weituo)
            } else {
                val weituo = RentingWeiTuoItemVModel(this)
                weituo.name.set(i)
                weituo.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                weituo.color.set(ColorUtils.getColor(R.color.c_333333))
                weituos.add(weituo)

            }

        }

        /**
         * 出租方式
         */
        for (i in chuzuList) {
            // Three items; "全部" starts highlighted, which matches chuzuPostition 0.
            if ("全部" == i) {
                val chuzu = RentingChuzuFangshiItemVModel(this)
                chuzu.name.set(i)
                chuzu.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                chuzu.color.set(ColorUtils.getColor(R.color.white))
                chuzus.add(chuzu)
            } else {
                val chuzu = RentingChuzuFangshiItemVModel(this)
                chuzu.name.set(i)
                chuzu.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                chuzu.color.set(ColorUtils.getColor(R.color.c_333333))
                chuzus.add(chuzu)
            }
        }

        /**
         * 产权性质
         */
        for(i in chanquanxingzhiList){
            // No default check here: every item in this group starts with the outlined shape and
            // dark text.
            val chanquanxingzhi=ChanquanXingzhiItemViewModel(this)
            chanquanxingzhi.name.set(i)
            chanquanxingzhi.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
            chanquanxingzhi.color.set(ColorUtils.getColor(R.color.c_333333))
            chanquanxingzhis.add(chanquanxingzhi)
        }

        /**
         * 付款方式
         */
        for(i in fukuanfangshiList){
            // Six items, with "全部" first and highlighted. The local is a var but is never
            // reassigned.
            if("全部"==i){
                var fukuanfangshi=RentingFukuanfangshiItemVMdel(this)
                fukuanfangshi.name.set(i)
                fukuanfangshi.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                fukuanfangshi.color.set(ColorUtils.getColor(R.color.white))
                fukuanfangshis.add(fukuanfangshi)
            }else{
                var fukuanfangshi=RentingFukuanfangshiItemVMdel(this)
                fukuanfangshi.name.set(i)
                fukuanfangshi.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                fukuanfangshi.color.set(ColorUtils.getColor(R.color.c_333333))
                fukuanfangshis.add(fukuanfangshi)
            }

        }


        /**
         * 验真方式
         */
        for (i in verifyTypeList) {
            // Four items; "全部" starts highlighted, which matches verifyTypePos 0.
            if ("全部" == i) {
                val verifyType = RentingVerifyTypeItemVModel(this)
                verifyType.name.set(i)
                verifyType.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                verifyType.color.set(ColorUtils.getColor(R.color.white))
                verifyList.add(verifyType)
            } else {
                val verifyType = RentingVerifyTypeItemVModel(this)
                verifyType.name.set(i)
                verifyType.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                verifyType.color.set(ColorUtils.getColor(R.color.c_333333))
                verifyList.add(verifyType)
            }
        }

        /**
         * 认证状态
         */
        for (i in isVerifyTypeList) {
            // Four items; "全部" starts highlighted, which matches isVerifyTypePos 0.
            if ("全部" == i) {
                val isVerifyType = RentingIsVerifyTypeItemVModel(this)
                isVerifyType.name.set(i)
                isVerifyType.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                isVerifyType.color.set(ColorUtils.getColor(R.color.white))
                isVerifyList.add(isVerifyType)
            } else {
                val isVerifyType = RentingIsVerifyTypeItemVModel(this)
                isVerifyType.name.set(i)
                isVerifyType.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                isVerifyType.color.set(ColorUtils.getColor(R.color.c_333333))
                isVerifyList.add(isVerifyType)
            }
        }

        /**
         * 楼层
         */

        for (i in AddHouseUtils.floorList) {
            // Labels come from AddHouseUtils.floorList, and an exact "全部" entry starts highlighted
            // until the first clearFloorItems call.
            if ("全部" == i) {
                val floor = FloorItemViewModel(this)
                floor.name.set(i)
                floor.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                floor.color.set(ColorUtils.getColor(R.color.white))
                floors.add(floor)
            } else {
                val floor = FloorItemViewModel(this)
                floor.name.set(i)
                floor.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                floor.color.set(ColorUtils.getColor(R.color.c_333333))
                floors.add(floor)
            }
        }
    }

    /**
     * Empties floorPostition and restyles every floor item, the "全部" one included, as unselected,
     * so afterwards no floor option looks chosen. It is called by both property callbacks whenever
     * floor text becomes non-empty.
     */
    fun clearFloorItems() {
        floorPostition.clear()
        for (model in floors) {
            model.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
            model.color.set(ColorUtils.getColor(R.color.c_333333))
        }
    }

    /**
     * Builds the panbie items and highlights the one whose label matches panbiePostition. Position
     * 0 gives "全部", 1 gives "私盘" and 2 gives "公盘". Any other value, including 3, matches no entry
     * of panbieList, so all three items are drawn unselected.
     */
    fun setPanbie(panbie: String?) {
        // Only this exact string moves the position, to 3. Any other input, null included, keeps
        // the current position.
        if (panbie == "taobaochi") {
            panbiePostition.set(3)
        }
        // The label is worked out again on every pass, but panbiePostition does not change inside
        // the loop, so all three passes compare against the same label.
        for (i in panbieList) {
            var name = ""
            // Position 3 maps to "淘宝池", which panbieList does not contain, so no item gets the
            // selected style. A null or unlisted position leaves the label empty, with the same
            // result.
            when (panbiePostition.get()) {
                0 -> {
                    name = "全部"
                }
                1 -> {
                    name = "私盘"
                }

                2 -> {
                    name = "公盘"
                }
                3 -> {
                    name = "淘宝池"
                }
            }
            // Exactly one item is highlighted when the position is 0, 1 or 2. For example,
            // position 2 draws "公盘" filled and draws "全部" and "私盘" outlined.
            if (name == i) {
                val panbie = RentingPaiBieItemVModel(this)
                panbie.name.set(i)
                panbie.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_2_535bff))
                panbie.color.set(ColorUtils.getColor(R.color.white))
                panbies.add(panbie)
            } else {
                val panbie = RentingPaiBieItemVModel(this)
                panbie.name.set(i)
                panbie.bg.set(ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3))
                panbie.color.set(ColorUtils.getColor(R.color.c_333333))
                panbies.add(panbie)
            }
        }
    }

    /**
     * Fire-and-forget: GlobalScope is not tied to this ViewModel, so the check can keep running
     * after the ViewModel is cleared.
     */
    fun requestLoucengPromiss(view: View?) {
        GlobalScope.launch {
            // Runs checkLoucengPromiss on the Default dispatcher, off the caller's thread.
            withContext(Dispatchers.Default) {
                checkLoucengPromiss()
            }

        }
    }

    /**
     * Empties floorPostition right away on the caller's thread, before the coroutine starts. The
     * floor items keep their current styling because clearFloorItems is not called.
     */
    fun requestLouDongPromiss(view: View?) {
        floorPostition.clear()
        GlobalScope.launch {
            // Runs checkLouDongPromiss on the Default dispatcher, launched in GlobalScope like
            // requestLoucengPromiss.
            withContext(Dispatchers.Default) {
                checkLouDongPromiss()
            }

        }
    }

    /**
     * Posts a PromissEvent carrying 3, true and three values from au. When au is null, the id,
     * name and accessDenied values are all passed as null.
     */
    fun showDialogPromiss(au: ProofTipsBean?) {
        RxBus.getDefault().post(
            PromissEvent(
                3, true, au?.id, au?.name, au?.accessDenied
            )
        )
    }

    /**
     * Same toggle pattern as every onclick method below. For example, the first call flips false
     * to true, sets the arrow to true and hides the group; the second call sets the arrow to false
     * and shows the group.
     */
    fun onclickTime() {
        timeOnclick = !timeOnclick
        timeTranslation.set(timeOnclick)
        if (timeOnclick) {
            visibilityTime.set(View.GONE)
        } else {
            visibilityTime.set(View.VISIBLE)
        }

    }

    /**
     * Toggles the price group. Its visibility starts unset, so the first call hides the group.
     */
    fun onclickprice() {
        priceOnclick = !priceOnclick
        priceTranslation.set(priceOnclick)
        if (priceOnclick) {
            visibilityprice.set(View.GONE)
        } else {
            visibilityprice.set(View.VISIBLE)
        }
    }

    /**
     * Because visibilitychuzus starts GONE, the group stays hidden after the first call and
     * appears on the second.
     */
    fun onclickChuZufangshi() {
        chuzuOnclick = !chuzuOnclick
        chuzufangshiTranslation.set(chuzuOnclick)
        if (chuzuOnclick) {
            visibilitychuzus.set(View.GONE)
        } else {
            visibilitychuzus.set(View.VISIBLE)
        }
    }

    /**
     * Visibility starts unset, so the first call hides the area group and the second shows it.
     */
    fun onclickMianji() {
        mianjiOnclick = !mianjiOnclick
        mianjiTranslation.set(mianjiOnclick)
        if (mianjiOnclick) {
            visibilitymianjis.set(View.GONE)
        } else {
            visibilitymianjis.set(View.VISIBLE)
        }
    }

    /**
     * The first call hides the group and sets the arrow to true.
     */
    fun onclickHuxing() {
        huxingOnclick = !huxingOnclick
        huxingTranslation.set(huxingOnclick)
        if (huxingOnclick) {
            visibilityhuxings.set(View.GONE)
        } else {
            visibilityhuxings.set(View.VISIBLE)
        }
    }

    /**
     * Toggles the group and its arrow together; the chosen indices in chaoxiangPostition are not
     * touched.
     */
    fun onclickChaoxiang() {
        chaoxiangOnclick = !chaoxiangOnclick
        chaoxiangTranslation.set(chaoxiangOnclick)
        if (chaoxiangOnclick) {
            visibilitychaoxiangs.set(View.GONE)
        } else {
            visibilitychaoxiangs.set(View.VISIBLE)
        }
    }

    /**
     * Toggles the toilet group's visibility and arrow; the selection is kept.
     */
    fun onclickToilet() {
        toiletOnclick = !toiletOnclick
        toiletTranslation.set(toiletOnclick)
        if (toiletOnclick) {
            visibilityToilet.set(View.GONE)
        } else {
            visibilityToilet.set(View.VISIBLE)
        }
    }

    /**
     * Only the visibility and arrow change; housefloor and the selected indices are left as they
     * are.
     */
    fun onclickZhuangxiu() {
        zhuangxiuOnclick = !zhuangxiuOnclick

        zhuangxiuTranslation.set(zhuangxiuOnclick)
        if (zhuangxiuOnclick) {
            visibilityzhuangxius.set(View.GONE)
        } else {
            visibilityzhuangxius.set(View.VISIBLE)
        }
    }

    /**
     * visibilityweituos starts GONE, so the calls go: first call gives GONE (no visible change),
     * second VISIBLE, third GONE.
     */
    fun onclickWeituo() {
        weituoOnclick = !weituoOnclick
        weituoTranslation.set(weituoOnclick)
        if (weituoOnclick) {
            visibilityweituos.set(View.GONE)
        } else {
            visibilityweituos.set(View.VISIBLE)
        }
    }

    /**
     * Toggles the group keyed on "不限"; the first call hides it.
     */
    fun onclickQita() {
        qitaOnclick = !qitaOnclick
        qitaTranslation.set(qitaOnclick)
        if (qitaOnclick) {
            visibilityqitas.set(View.GONE)
        } else {
            visibilityqitas.set(View.VISIBLE)
        }
    }

    /**
     * Toggles visibility only; the seeded index in zhuangtaiPostition stays.
     */
    fun onclickZhuangtai() {
        zhuangtaiOnclick = !zhuangtaiOnclick
        zhuangtaiTranslation.set(zhuangtaiOnclick)
        if (zhuangtaiOnclick) {
            visibilityzhuangtais.set(View.GONE)
        } else {
            visibilityzhuangtais.set(View.VISIBLE)
        }
    }

    /**
     * Only shows or hides the panbie items; it does not rebuild them, which stays the job of
     * setPanbie.
     */
    fun onclickPanbie() {
        panbieOnclick = !panbieOnclick
        panbieTranslation.set(panbieOnclick)
        if (panbieOnclick) {
            visibilitypanbies.set(View.GONE)
        } else {
            visibilitypanbies.set(View.VISIBLE)
        }
    }

    /**
     * visibilitychanquanxingzhis starts GONE, so, as with weituo, the group first appears on the
     * second call.
     */
    fun onclickChanquan() {
        chanquanxingzhiOnclick = !chanquanxingzhiOnclick
        chanquanTranslation.set(chanquanxingzhiOnclick)
        if (chanquanxingzhiOnclick) {
            visibilitychanquanxingzhis.set(View.GONE)
        } else {
            visibilitychanquanxingzhis.set(View.VISIBLE)
        }
    }

    /**
     * The group starts VISIBLE (0), so here, unlike the GONE-started groups, the first call does
     * hide it.
     */
    fun onclickFukuanfangshi() {
        fukuanfangshiOnclick = !fukuanfangshiOnclick
        fukuanfangshiTranslation.set(fukuanfangshiOnclick)
        if (fukuanfangshiOnclick) {
            visibilityfukuanfangshi.set(View.GONE)
        } else {
            visibilityfukuanfangshi.set(View.VISIBLE)
        }
    }

    /**
     * Toggles showVisibilityVerify, which starts VISIBLE, so the first call hides the group.
     * visibilityVerifyType is not touched.
     */
    fun onclickVerifyType() {
        visibilityVerifyOnclick = !visibilityVerifyOnclick
        verifyTypeTranslation.set(visibilityVerifyOnclick)
        if (visibilityVerifyOnclick) {
            showVisibilityVerify.set(View.GONE)
        } else {
            showVisibilityVerify.set(View.VISIBLE)
        }
    }

    /**
     * Toggles showVisibilityIsVerify, which starts VISIBLE, so the first call hides the group.
     */
    fun onclickIsVerifyType() {
        visibilityIsVerifyOnclick = !visibilityIsVerifyOnclick
        verifyTypeIsTranslation.set(visibilityIsVerifyOnclick)
        if (visibilityIsVerifyOnclick) {
            showVisibilityIsVerify.set(View.GONE)
        } else {
            showVisibilityIsVerify.set(View.VISIBLE)
        }
    }

    /**
     * Only toggles visibility and the arrow; the floor selection is cleared elsewhere, by
     * clearFloorItems and requestLouDongPromiss.
     */
    fun onclickFloor() {
        floorOnclick = !floorOnclick
        floorTranslation.set(floorOnclick)
        if (floorOnclick) {
            visibilityfloor.set(View.GONE)
        } else {
            visibilityfloor.set(View.VISIBLE)
        }
    }


}
