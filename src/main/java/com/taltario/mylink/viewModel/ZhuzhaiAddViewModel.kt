package com.taltario.mylink.viewModel

import android.app.Application
import android.os.CountDownTimer
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.ZhuzhaiAddActivity
import com.taltario.mylink.databinding.ActivityZhuzhaiAddBinding
import com.taltario.mylink.itemViewModel.renting.PeiTaoTagTeseItemModel
import com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel
import com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel
import com.taltario.mylink.itemViewModel.secondhouse.FanyanTeseItemModel
import com.taltario.mylink.itemViewModel.secondhouse.FanyuanFanweiItemVModel
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.secondhouse.ImageBean
import com.taltario.mylink.net.bean.secondhouse.OfficeFloorBean
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem
import com.taltario.mylink.net.bean.secondhouse.ShopsBean
import com.taltario.mylink.net.bean.secondhouse.ShopsBean2
import com.taltario.mylink.net.bean.secondhouse.VillaBean
import com.taltario.mylink.net.bean.secondhouse.ZhuzhaiBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import io.reactivex.disposables.Disposable
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ZhuzhaiAddViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    private var fragmentManager: FragmentManager? = null
    private var shopType: Int? = null

    private var binding: ActivityZhuzhaiAddBinding? = null

    // The first argument of ItemBinding.of is the generated BR variable id
    val addText = ObservableField<String>().apply { set("添加业主(0/3)") }

    val addYeZuViewModel = ItemBinding.of<AddYeZuItemViewModel>(176, R.layout.item_add_yezhu)

    val addYezus = ObservableArrayList<AddYeZuItemViewModel>()

    val fangYuanNei = ObservableField<String>()
    val fangyuanNeiNum = ObservableField<String>().apply { set("0/30") }
    val fangYuanWai = ObservableField<String>()
    val fangyuanWaiNum = ObservableField<String>().apply { set("0/30") }

    val kanfantixing = ObservableField<String>()
    val kanfanTixingNum = ObservableField<String>().apply { set("0/100") }

    /**
     * -1 means nothing is selected yet.
     */
    val selectPosition= ObservableField<Int>().apply { set(-1) }

    ///房源范围
    val fanyuanfanweiItemBinding = ItemBinding.of<FanyuanFanweiItemVModel>(460, R.layout.item_fanyuan_fanwei)

    val fanyuanfanwei = ObservableArrayList<FanyuanFanweiItemVModel>()

    /**
     * The range title and its list both start hidden.
     */
    val fanweiTitleVisiable = ObservableField<Int>().apply { set(View.GONE) }

    val fanweiRecyclerVisiable = ObservableField<Int>().apply { set(View.GONE) }

    /**
     * -1 means no business-range entry is selected yet.
     */
    val selectFanweiPosition= ObservableField<Int>().apply { set(-1) }

    ///房源特色标签
    val fanyuanteseItemBinding = ItemBinding.of<FanyanTeseItemModel>(461, R.layout.item_fanyuan_tese)

    val fanyuanteses = ObservableArrayList<FanyanTeseItemModel>()
    ///产权照片列表
    val addChanquanItemBinding = ItemBinding.of<AddChanquanPicItemViewModel>(159, R.layout.item_add_chanquan_pic)

    val addChanquanPics = ObservableArrayList<AddChanquanPicItemViewModel>()

    val chanquanString = ObservableField<String>()
    private val totalTime: Long = 120000
    val peitaoteseItemBinding =
        ItemBinding.of<PeiTaoTagTeseItemModel>(941, R.layout.item_peitao_tage_tese)

    val peitaoteses = ObservableArrayList<PeiTaoTagTeseItemModel>()
    var peitaoSelect: MutableList<Children> = ArrayList<Children>()
    private var officeFloorBean: OfficeFloorBean? = null

    private var addItemBeam: SearchSecondAddBeanItem? = null
    private var countDownTimer: CountDownTimer? = null
    private var activity: ZhuzhaiAddActivity? = null


    /**
     * The three check lists reuse the property picture layout and variable id 159, but each list
     * gets its own ItemBinding instance.
     */
    val check1ItemBinding =
        ItemBinding.of<AddChanquanPicItemViewModel>(159, R.layout.item_add_chanquan_pic)

    private val check1Pics = ObservableArrayList<AddChanquanPicItemViewModel>()
    val check2ItemBinding =
        ItemBinding.of<AddChanquanPicItemViewModel>(159, R.layout.item_add_chanquan_pic)

    private val check2Pics = ObservableArrayList<AddChanquanPicItemViewModel>()
    val check3ItemBinding =
        ItemBinding.of<AddChanquanPicItemViewModel>(159, R.layout.item_add_chanquan_pic)

    private val check3Pics = ObservableArrayList<AddChanquanPicItemViewModel>()

    private val check1Imgs: MutableList<ImageBean> = ArrayList<ImageBean>()
    private val check2Imgs: MutableList<ImageBean> = ArrayList<ImageBean>()
    private val check3Imgs: MutableList<ImageBean> = ArrayList<ImageBean>()
    private val showOk1 = ObservableField<Int>().apply { set(View.GONE) }
    private val showOk2 = ObservableField<Int>().apply { set(View.GONE) }
    private val showOk3 = ObservableField<Int>().apply { set(View.GONE) }

    private val setSelect1 = ObservableField<Boolean>().apply { set(false) }
    private val setSelect2 = ObservableField<Boolean>().apply { set(false) }
    private var needChanquanPic: String? = null
    private var isYanzhenMaTrue = false


    private var upLoadChanquanPic: String? = null
    private var selectPhoneType: Int = 0
    private var shopBean: ShopsBean? = null
    private var shopBean2: ShopsBean2? = null
    private var villaBean: VillaBean? = null
    private var zhuzhaiBean: ZhuzhaiBean? = null
    private var isNeedCheckNum: Boolean = false
    private var typeForm: Int? = null
    private var disposable: Disposable? = null
    private var disposable2: Disposable? = null
    private var applications: Application = application
    private var buspostBeanSubscribe: Disposable? = null

    init {
        // Both settings are read as strings and either may be absent; a missing value, or anything
        // other than exactly "1" and "true", leaves the property pictures marked optional.
        needChanquanPic = MMKVUtils.decodeString(MMKVContextUtils.NEED_OWER_PROPERTY)
        upLoadChanquanPic = MMKVUtils.decodeString(MMKVContextUtils.UPLOAD_BY_RECORY)
        // Property pictures are required only when both settings demand them
        needChanquanPic?.let { need ->
            upLoadChanquanPic?.let { upload ->
                if (need == "1" && upload == "true") {
                    chanquanString.set("(必填)")
                } else {
                    chanquanString.set("(选填)")
                }
            } ?: chanquanString.set("(选填)")
        } ?: chanquanString.set("(选填)")

        // Each picture list starts with a single "add" placeholder tile whose extra view is
        // hidden; statusType 0 to 3 tells the item which of the four lists it belongs to.
        addChanquanPics.add(AddChanquanPicItemViewModel(this).apply {
            oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
            visible.set(View.GONE)
            statusType = 0
        })
        // Same placeholder as the property list, with statusType 1, so a tap can be routed to
        // check1Pics instead of addChanquanPics.
        check1Pics.add(AddChanquanPicItemViewModel(this).apply {
            oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
            visible.set(View.GONE)
            statusType = 1
        })
        check2Pics.add(AddChanquanPicItemViewModel(this).apply {
            oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
            visible.set(View.GONE)
            statusType = 2
        })
        check3Pics.add(AddChanquanPicItemViewModel(this).apply {
            oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
            visible.set(View.GONE)
            statusType = 3
        })

        // Phone checking is on only when the stored flag is exactly "1"; an absent or different
        // value keeps it off.
        if (MMKVUtils.decodeString(MMKVContextUtils.SECOND_CHECK_PHONE) == "1") {
            isNeedCheckNum = true
        }
    }

    /**
     * Input over 30 characters is only warned about, not cut. The counter still updates, so 35
     * characters shows "35/30".
     */
    val fanyuanNeiBind: BindingCommand<String> = BindingCommand<String>(BindingConsumer<String> {
        if (!it.isNullOrBlank()) {
            if (it.length > 30) {
                BToast.show("最长不能超过30个字")
            }
        }
        fangyuanNeiNum.set("${it.length}/30")
    })
    /**
     * Same rule as fanyuanNeiBind: warn past 30 characters, but always write the real length into
     * the counter.
     */
    val fanyuanWaiBind: BindingCommand<String> = BindingCommand<String>(BindingConsumer<String> {
        if (!it.isNullOrBlank()) {
            if (it.length > 30) {
                BToast.show("最长不能超过30个字")
            }
        }
        fangyuanWaiNum.set("${it.length}/30")
    })
    /**
     * The limit here is 100. Text is not trimmed, so the counter can exceed it, e.g. "120/100".
     */
    val kanfangtixingBind: BindingCommand<String> = BindingCommand<String>(BindingConsumer<String> {
        if (!it.isNullOrBlank()) {
            if (it.length > 100) {
                BToast.show("最长不能超过100个字")
            }
        }
        kanfanTixingNum.set("${it.length}/100")
    })

    //证件照
    private val certificateImgs: MutableList<ImageBean> = ArrayList<ImageBean>()

    //核心卖点
    private val hexinmaidian = ObservableField<String>()
    private val hexinmaidianNum = ObservableField<String>()
    /**
     * Same 100-character warning as kanfangtixingBind. The count goes to hexinmaidianNum, which
     * starts unset, not "0/100".
     */
    val hexinmaidianBind: BindingCommand<String> = BindingCommand<String>(BindingConsumer<String> {
        if (!it.isNullOrBlank()) {
            if (it.length > 100) {
                BToast.show("最长不能超过100个字")
            }
        }
        hexinmaidianNum.set("${it.length}/100")
    })

    private var isHave = "0"

    private var fanweis: MutableList<String> = mutableListOf(
        "百货",
        "酒店",
        "连锁超市",
        "家具建材",
        "服装服饰",
        "生活服务",
        "化妆饰品",
        "皮具箱包",
        "餐饮文化",
        "健身健康",
        "娱乐休闲",
        "电子数码",
        "医药保健",
        "培训教育",
        "水果食品",
        "美容美发",
        "其他"
    )

    /**
     * Three field groups, one per owner, matching the maximum of 3 shown in addText.
     */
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


    var fanyuanTeseTitle: ObservableField<String> = ObservableField<String>()
    private var fanyuanOfficeLableBeans: List<Children> = ArrayList<Children>()
    private var fanyuanShopLableBeans: List<Children> = ArrayList<Children>()
    private var fanyuanVillaLableBeans: List<Children> = ArrayList<Children>()
    private var fanyuanLableBean: List<Children> = ArrayList<Children>()

    private var peitaoLableBeans: List<Children> = ArrayList<Children>()

    var pertaoSeshiTiltle: ObservableField<String> = ObservableField<String>()

    var fanyuanLableBeanSelect: MutableList<Children> = ArrayList<Children>()
    var fanyuanLableBeanFanweiSelect: MutableList<Int> = ArrayList<Int>()



}
