/*
 * Backs a form for adding a second-hand listing of one of four kinds, chosen by typeForm 1 to 4,
 * with kind 3 split again by shopType into two bean classes. iniView must run first: it stores the
 * binding, the bean for the kind, the building item and the activity, then loads the tag groups,
 * adds the first owner row and starts observing upload results. While the user edits, bound
 * commands update the counters, owner rows write into three field groups, RxBus events append tag
 * and scope selections, and picked pictures go to QiNiuUpLoadService. The first owner's phone is
 * screened by ownerweight and, when isNeedCheckNum is on, verified by housecheckcode, which sets
 * isYanzhenMaTrue. submit checks all of this, copies the fields into that one bean and posts it as
 * JSON to secondHouseInsert.
 */
package com.taltario.mylink.viewModel

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import android.os.CountDownTimer
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.ZhuzhaiAddActivity
import com.taltario.mylink.databinding.ActivityZhuzhaiAddBinding
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.GenJinSubmitDialogFragment
import com.taltario.mylink.dialog.secondhand.HouseRecommendFiveStarDialogFragment
import com.taltario.mylink.dialog.secondhand.HouseRecommendFourStarDialogFragment
import com.taltario.mylink.dialog.secondhand.HouseRecommendThreeStarDialogFragment
import com.taltario.mylink.event.secondhouse.AddMailListEvent
import com.taltario.mylink.event.secondhouse.FanyuanTeseSelectEvent
import com.taltario.mylink.fragment.secondhandhouse.utils.PictureVedioSelectorUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.iface.MonitorThreeListener
import com.taltario.mylink.itemViewModel.renting.PeiTaoTagTeseItemModel
import com.taltario.mylink.itemViewModel.secondhouse.AddChanquanPicItemViewModel
import com.taltario.mylink.itemViewModel.secondhouse.AddYeZuItemViewModel
import com.taltario.mylink.itemViewModel.secondhouse.FanyanTeseItemModel
import com.taltario.mylink.itemViewModel.secondhouse.FanyuanFanweiItemVModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.Children
import com.taltario.mylink.net.bean.FanyuanLableBeanItem
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.secondhouse.AddSuccessBean
import com.taltario.mylink.net.bean.secondhouse.ImageBean
import com.taltario.mylink.net.bean.secondhouse.OfficeFloorBean
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem
import com.taltario.mylink.net.bean.secondhouse.ShopsBean
import com.taltario.mylink.net.bean.secondhouse.ShopsBean2
import com.taltario.mylink.net.bean.secondhouse.VillaBean
import com.taltario.mylink.net.bean.secondhouse.ZhuzhaiBean
import com.taltario.mylink.service.QiNiuUpLoadService
import com.taltario.mylink.service.qiniu.QiNiuHandler
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.EmojUtils
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.TelPhoneUtils
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Overrides the registerRxBus and onDestroy hooks of BaseTitleViewModel, so the three bus
 * subscriptions live between those two calls. The other methods call helpers such as showDialog,
 * dismissDialog, setTitleText, showCustomDialogFragment and finish, which this class does not
 * define.
 */
class ZhuzhaiAddViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set in iniView and used only after a successful submit to show the success dialog; when it
     * is null that dialog is not shown, because the call is guarded by let.
     */
    private var fragmentManager: FragmentManager? = null

    //商铺还是商住两用
    // 322 用 shopBean，其他用 shopBean2
    private var shopType: Int? = null

    /**
     * Kept after iniView so that submit can disable and restyle the tvNext button once the server
     * accepts the listing.
     */
    private var binding: ActivityZhuzhaiAddBinding? = null

    // The first argument of ItemBinding.of is the generated BR variable id
    val addText = ObservableField<String>().apply { set("添加业主(0/3)") }

    /**
     * Row layout and variable for the owner list; each row is an AddYeZuItemViewModel whose
     * listener writes into one of the three owner field groups below.
     */
    val addYeZuViewModel = ItemBinding.of<AddYeZuItemViewModel>(BR.addYeZu, R.layout.item_add_yezhu)

    //业主列表
    val addYezus = ObservableArrayList<AddYeZuItemViewModel>()

    //房源内标题
    val fangYuanNei = ObservableField<String>()
    /**
     * Counter for the inner title, always of the form length/30; fanyuanNeiBind rewrites it on
     * each change, so 12 typed characters show 12/30.
     */
    val fangyuanNeiNum = ObservableField<String>().apply { set("0/30") }

    //房源外标题
    val fangYuanWai = ObservableField<String>()
    /**
     * Counter for the outer title, kept by fanyuanWaiBind in the same length/30 form.
     */
    val fangyuanWaiNum = ObservableField<String>().apply { set("0/30") }

    //看房提醒
    val kanfantixing = ObservableField<String>()
    /**
     * Counter for the viewing reminder, kept by kanfangtixingBind as length/100.
     */
    val kanfanTixingNum = ObservableField<String>().apply { set("0/100") }

    /**
     * Index of the feature tag preselected from isHave, or -1 when none was; setZhuzhaiData and
     * setOffoiceData write it with the child's index inside its tag group.
     */
    val selectPosition= ObservableField<Int>().apply { set(-1) }

    ///房源范围
    val fanyuanfanweiItemBinding = ItemBinding.of<FanyuanFanweiItemVModel>(BR.fanyuanfanwei, R.layout.item_fanyuan_fanwei)

    /**
     * Business scope rows, filled once by fanwei() and only for typeForm 3; their order is the
     * order of fanweis, which decides the codes submit sends.
     */
    val fanyuanfanwei = ObservableArrayList<FanyuanFanweiItemVModel>()

    /**
     * Starts hidden and is switched to VISIBLE only in the typeForm 3 branch of iniView, together
     * with fanweiRecyclerVisiable.
     */
    val fanweiTitleVisiable = ObservableField<Int>().apply { set(View.GONE) }

    /**
     * Hidden for every kind except shops; iniView shows it just before fanwei() fills the list it
     * displays.
     */
    val fanweiRecyclerVisiable = ObservableField<Int>().apply { set(View.GONE) }

    val selectFanweiPosition= ObservableField<Int>().apply { set(-1) }

    ///房源特色标签
    val fanyuanteseItemBinding = ItemBinding.of<FanyanTeseItemModel>(BR.fanyuantese, R.layout.item_fanyuan_tese)

    /**
     * Feature tag rows. Each set*Data method appends one row per child while also appending that
     * child to its per-kind Children cache, so row n and cache index n are the same tag, which is
     * what FanyuanTeseSelectEvent.position relies on.
     */
    val fanyuanteses = ObservableArrayList<FanyanTeseItemModel>()

    //产权
    ///产权照片列表
    val addChanquanItemBinding = ItemBinding.of<AddChanquanPicItemViewModel>(BR.addItemchanquan, R.layout.item_add_chanquan_pic)

    /**
     * Property picture slots. init puts a single add placeholder here with statusType 0, and
     * selectChanquanPic counts that placeholder when it works out how many more pictures may be
     * picked.
     */
    val addChanquanPics = ObservableArrayList<AddChanquanPicItemViewModel>()

    /**
     * Suffix for the property picture heading, set once in init from the two MMKV settings.
     */
    val chanquanString = ObservableField<String>()
    /**
     * Total time handed to CountDownTextTimer by startCountDown for the verification code button.
     */
    private val totalTime: Long = 120000

    /**
     * Binding for the supporting facility tags, whose rows setZhuzhaiData fills from the type 23
     * tag group.
     */
    val peitaoteseItemBinding =
        ItemBinding.of<PeiTaoTagTeseItemModel>(BR.peitaotage, R.layout.item_peitao_tage_tese)

    //配套特色，标签
    val peitaoteses = ObservableArrayList<PeiTaoTagTeseItemModel>()

    //租赁配套的选择
    var peitaoSelect: MutableList<Children> = ArrayList<Children>()
    /**
     * Bean for typeForm 4, cast from iniView's bean argument; its isHaveTese also decides isHave.
     */
    private var officeFloorBean: OfficeFloorBean? = null

    /**
     * Building item from iniView; submit copies its city, region, district and name fields into
     * the bean, and sendPhoneNum and checkingPhone send its buildId.
     */
    private var addItemBeam: SearchSecondAddBeanItem? = null
    /**
     * Held only so onDestroy can cancel the countdown started by startCountDown.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Screen hosting this form: setUpload observes upload results with it as lifecycle owner, and
     * selectChanquanPic opens the picture selector on it. setUpload registers nothing while it is
     * null.
     */
    var activity: ZhuzhaiAddActivity? = null

     //3证件
    /**
     * The three check lists reuse the property picture layout and its variable, but each list
     * gets its own ItemBinding instance.
     */
    val check1ItemBinding =
        ItemBinding.of<AddChanquanPicItemViewModel>(BR.addItemchanquan, R.layout.item_add_chanquan_pic)

    /**
     * Slots for the first check list, seeded in init with one placeholder of statusType 1;
     * selectChanquanPic uses type 1 for it and submit collects its urls into check1Imgs.
     */
    val check1Pics = ObservableArrayList<AddChanquanPicItemViewModel>()

    val check2ItemBinding =
        ItemBinding.of<AddChanquanPicItemViewModel>(BR.addItemchanquan, R.layout.item_add_chanquan_pic)

    /**
     * Slots for the second check list, seeded with a statusType 2 placeholder and collected into
     * check2Imgs by submit.
     */
    val check2Pics = ObservableArrayList<AddChanquanPicItemViewModel>()

    val check3ItemBinding =
        ItemBinding.of<AddChanquanPicItemViewModel>(BR.addItemchanquan, R.layout.item_add_chanquan_pic)

    /**
     * Slots for the third check list, seeded with a statusType 3 placeholder and collected into
     * check3Imgs by submit.
     */
    val check3Pics = ObservableArrayList<AddChanquanPicItemViewModel>()

    /**
     * Rebuilt from check1Pics at each submit and attached to the bean as threeInspectionList only
     * when non-empty.
     */
    private val check1Imgs: MutableList<ImageBean> = ArrayList<ImageBean>()
    /**
     * Rebuilt from check2Pics at each submit and attached as decorationWarrantyServiceList only
     * when non-empty.
     */
    private val check2Imgs: MutableList<ImageBean> = ArrayList<ImageBean>()
    /**
     * Rebuilt from check3Pics at each submit and attached as environmentalTestingServicesList only
     * when non-empty.
     */
    private val check3Imgs: MutableList<ImageBean> = ArrayList<ImageBean>()
    /**
     * Visibility flags for the three check sections, each starting as GONE.
     */
    val showOk1 = ObservableField<Int>().apply { set(View.GONE) }
    val showOk2 = ObservableField<Int>().apply { set(View.GONE) }
    val showOk3 = ObservableField<Int>().apply { set(View.GONE) }

    /**
     * Two-choice toggle kept by select1 and select2, with at most one of the pair true after
     * either call; submit turns the pair into yoshiyaHauntedHouse: only the first gives 1, only
     * the second gives 2, neither gives 0 for typeForm 1 and null for the other kinds.
     */
    val setSelect1 = ObservableField<Boolean>().apply { set(false) }
    val setSelect2 = ObservableField<Boolean>().apply { set(false) }

    /**
     * Raw MMKV value for NEED_OWER_PROPERTY; pictures are required only when it is "1" and
     * upLoadChanquanPic is "true", a rule applied both to the heading in init and to the check in
     * submit.
     */
    private var needChanquanPic: String? = null

    /**
     * Verification state of the first owner's phone. checkingPhone sets it true on a zero response
     * code and false on any other code, setNoIsYanZhen clears it, and submit stops while it is
     * false if isNeedCheckNum is on.
     */
    private var isYanzhenMaTrue = false

    /**
     * Raw MMKV value for UPLOAD_BY_RECORY; compared with the string "true", so any other value,
     * null included, leaves pictures optional.
     */
    private var upLoadChanquanPic: String? = null
    /**
     * Set from owner listener events with slot 3: "1" gives 0, "2" gives 1, "3" gives 2, and any
     * other string leaves it unchanged.
     */
    private var selectPhoneType: Int = 0
    /**
     * Bean for typeForm 3 when shopType is 322.
     */
    private var shopBean: ShopsBean? = null
    /**
     * Bean for typeForm 3 with any other shopType; unlike the other beans it receives no location
     * fields in submit, and only buildId and houseHolds go into the code requests for it.
     */
    private var shopBean2: ShopsBean2? = null
    /**
     * Bean for typeForm 2; iniView does not derive isHave from it, and setVillaData preselects no
     * tag.
     */
    private var villaBean: VillaBean? = null
    /**
     * Bean for typeForm 1; its isHaveTese sets isHave in iniView.
     */
    private var zhuzhaiBean: ZhuzhaiBean? = null
    /**
     * True only when MMKV SECOND_CHECK_PHONE holds "1"; then the first owner row shows the verify
     * control and submit requires isYanzhenMaTrue.
     */
    private var isNeedCheckNum: Boolean = false

    //类型 1住宅  2别墅 3商铺 4写字楼
    // 1住宅，2别墅，3商铺，4写字楼
    var typeForm: Int? = null

    /**
     * Subscription for FanyuanTeseSelectEvent, created and added to RxSubscriptions in
     * registerRxBus and removed in onDestroy.
     */
    private var disposable: Disposable? = null
    /**
     * Subscription for AddMailListEvent, with the same add and remove pairing as disposable.
     */
    private var disposable2: Disposable? = null
    /**
     * Application context captured from the constructor, used by addYeZhu to load row drawables
     * and colours.
     */
    private var applications: Application = application
    /**
     * Subscription for BusPostBean events that open the star recommendation dialogs.
     */
    private var buspostBeanSubscribe: Disposable? = null

    /**
     * Runs before iniView, so it only sets up what does not depend on the listing kind: the
     * picture heading, one placeholder slot in each of the four picture lists, and the phone check
     * switch.
     */
    init {
        // Both settings are read once here, so later changes to them only reach a newly created
        // view model.
        needChanquanPic = MMKVUtils.decodeString(MMKVContextUtils.NEED_OWER_PROPERTY)
        upLoadChanquanPic = MMKVUtils.decodeString(MMKVContextUtils.UPLOAD_BY_RECORY)
        // Property pictures are required only when both settings demand them
        needChanquanPic?.let { need ->
            upLoadChanquanPic?.let { upload ->
                if (need == "1" && upload == "true") {
                    // Example: NEED_OWER_PROPERTY "1" with UPLOAD_BY_RECORY "true" marks the
                    // section required; "1" with "false", or either value missing, falls to the
                    // optional label through the else or one of the elvis branches.
                    chanquanString.set("(必填)")
                } else {
                    chanquanString.set("(选填)")
                }
            } ?: chanquanString.set("(选填)")
        } ?: chanquanString.set("(选填)")

        // Each picture list starts with an add placeholder carrying the add_chanquan image, its
        // visible flag GONE and a statusType naming its list: 0 property, 1 to 3 the check lists.
        addChanquanPics.add(AddChanquanPicItemViewModel(this).apply {
            oneBg.set(ResourceUtils.getDrawable(R.mipmap.add_chanquan))
            visible.set(View.GONE)
            statusType = 0
        })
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

        // Compared as a string, so only exactly "1" turns verification on; null or any other value
        // leaves isNeedCheckNum false.
        if (MMKVUtils.decodeString(MMKVContextUtils.SECOND_CHECK_PHONE) == "1") {
            isNeedCheckNum = true
        }
    }

    /**
     * Shows a toast only for non-blank text longer than 30 characters, then rewrites the counter
     * from the raw length in every case, so three spaces give 3/30 without a toast.
     */
    val fanyuanNeiBind: BindingCommand<String> = BindingCommand<String>(BindingConsumer<String> {
        if (!it.isNullOrBlank()) {
            if (it.length > 30) {
                // The toast only warns; the text is kept and the counter below still shows its
                // real length.
                BToast.show("最长不能超过30个字")
            }
        }
        fangyuanNeiNum.set("${it.length}/30")
    })

    /**
     * Same rule for the outer title: toast above 30 characters, counter rewritten from the raw
     * length every time.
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
     * Same rule for the viewing reminder with a limit of 100; 101 characters would toast and show
     * 101/100.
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
    val hexinmaidian = ObservableField<String>()
    /**
     * Starts unset and is set to 0/100 in iniView; hexinmaidianBind then keeps it in step with the
     * selling point text.
     */
    val hexinmaidianNum = ObservableField<String>()

    /**
     * Same 100-character rule as the viewing reminder, applied to the selling point that submit
     * copies into sellPoint.
     */
    val hexinmaidianBind: BindingCommand<String> = BindingCommand<String>(BindingConsumer<String> {
        if (!it.isNullOrBlank()) {
            if (it.length > 100) {
                BToast.show("最长不能超过100个字")
            }
        }
        hexinmaidianNum.set("${it.length}/100")
    })

    /**
     * Preselection switch for feature tags: "1" highlights the child titled 一楼, "2" the child
     * titled 顶楼, "0" none. Only typeForm 1 and 4 set it, from isHaveTese, and iniView does so
     * before calling tag(), so the value is in place when the tag builders run.
     */
    private var isHave = "0"

    /**
     * Business scope names in a fixed order. A scope event carries a row position, stored as is,
     * and submit sends position + 1, so 百货 goes out as 1 and 其他, the seventeenth entry, as 17;
     * reordering or inserting entries changes the codes sent.
     */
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

    //业主信息
    /**
     * 业主姓名
     *
     * Three field groups, one per owner, matching the maximum of 3 shown in addText.
     */
    val ownerName = ObservableField<String>()

    /**
     * 手机号类型
     */
    val telType = ObservableField<String>()

    /**
     * 性别
     */
    val ownerSex = ObservableField<String>()

    /**
     * 业主手机号
     */
    val ownerTelNum = ObservableField<String>()

    /**
     * 业主姓名
     */
    val ownerName2 = ObservableField<String>()

    /**
     * 手机号类型
     */
    val telType2 = ObservableField<String>()

    /**
     * 性别
     */
    val ownerSex2 = ObservableField<String>()

    /**
     * 业主手机号
     */
    val ownerTelNum2 = ObservableField<String>()

    /**
     * 业主姓名
     */
    val ownerName3 = ObservableField<String>()

    /**
     * 手机号类型
     */
    val telType3 = ObservableField<String>()

    /**
     * 性别
     */
    val ownerSex3 = ObservableField<String>()

    /**
     * 业主手机号
     */
    val ownerTelNum3 = ObservableField<String>()

    /**
     * Heading of the feature tag section, taken from the title of the tag group whose type matches
     * the listing kind.
     */
    var fanyuanTeseTitle: ObservableField<String> = ObservableField<String>()

    /**
     * Heading of the supporting facility section, taken from the type 23 tag group for typeForm 1.
     */
    var pertaoSeshiTiltle: ObservableField<String> = ObservableField<String>()

    //房源标签
    var fanyuanLableBeanSelect: MutableList<Children> = ArrayList<Children>()

    //商铺经营范围
    var fanyuanLableBeanFanweiSelect: MutableList<Int> = ArrayList<Int>()

    //番元特色的标签
    private var fanyuanOfficeLableBeans: MutableList<Children> = mutableListOf()   //写字楼
    /**
     * Per-kind caches of tag children, kept in the same order as the rows added to fanyuanteses;
     * FanyuanTeseSelectEvent.position indexes the cache for the current typeForm.
     * fanyuanOfficeLableBeans holds group type 4 and this one holds shop tags from group type 3.
     */
    private var fanyuanShopLableBeans: MutableList<Children> = mutableListOf()     //商铺
    /**
     * Villa tags from group type 2.
     */
    private var fanyuanVillaLableBeans: MutableList<Children> = mutableListOf()    //别墅
    /**
     * Residential tags from group type 1.
     */
    private var fanyuanLableBean: MutableList<Children> = mutableListOf()    //住宅
    /**
     * Supporting facility tags from group type 23, filled only for typeForm 1; the position of a
     * type 2 selection event indexes this list.
     */
    private var peitaoLableBeans: MutableList<Children> = mutableListOf()

    /**
     * Toggles the first choice; turning it on clears the second, turning it off leaves the second
     * as it is. A null value counts as on here, so the else branch sets it false.
     */
    fun select1() {
        if (setSelect1.get() == false) {
            setSelect1.set(true)
            setSelect2.set(false)
        } else {
            setSelect1.set(false)

        }
    }

    /**
     * Mirror of select1 for the second choice.
     */
    fun select2() {
        if (setSelect2.get() == false) {
            setSelect1.set(false)

            setSelect2.set(true)

        } else {
            setSelect2.set(false)
        }
    }

    /**
     * Registers an observer on QiNiuHandler's shared upload result, tied to the activity's
     * lifecycle and handing this view model to UploadResultCallback. It reads activity, so it only
     * registers after iniView has stored one; with a null activity nothing happens inside the
     * launched coroutine.
     */
    fun setUpload() {
        viewModelScope.launch {
            activity?.let {

                QiNiuHandler.getInstanse().shareResult.observe(it, Observer(
                        UploadResultCallback(this, this@ZhuzhaiAddViewModel)))
            }
        }
    }

    /**
     * 初始化view和数据
     */
    fun iniView(binding: ActivityZhuzhaiAddBinding, fragmentManager: FragmentManager?, bean: Any?, typeForm: Int?,
                shopType: Int?, addItemBeam: SearchSecondAddBeanItem?, activity: ZhuzhaiAddActivity?) {
        // submit, sendPhoneNum and checkingPhone read typeForm, shopType, addItemBeam and the bean
        // stored here, so they need iniView to have run first.
        this.binding = binding
        this.fragmentManager = fragmentManager
        this.typeForm = typeForm
        this.shopType = shopType
        this.addItemBeam = addItemBeam
        this.activity = activity
        // Each input gets an emoji filter and a length cap matching its counter: 30 for both
        // titles, 100 for the reminder and the selling point.
        binding.etTitle.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter(), InputFilter.LengthFilter(30))
        binding.etTitleW.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter(), InputFilter.LengthFilter(30))
        binding.etTixing.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter(), InputFilter.LengthFilter(100))
        binding.etHexinmaidian.filters = arrayOf<InputFilter>(EmojUtils.EmojiInputFilter(), InputFilter.LengthFilter(100))
        hexinmaidianNum.set("0/100")

        // Casts bean to the class for the kind; a null bean or one of another class throws here.
        // For a typeForm outside 1 to 4 nothing is cast and no title is set, but tag, addYeZhu and
        // setUpload still run.
        when (typeForm) {
            1 -> {
                zhuzhaiBean = bean as ZhuzhaiBean
                // Any isHaveTese other than "1" or "2", null included, becomes "0".
                isHave = when (zhuzhaiBean!!.isHaveTese) {
                    "1" -> "1"
                    "2" -> "2"
                    else -> "0"
                }
                // The title is the only visible difference set here between kinds; all four share
                // the same binding class.
                setTitleText("住宅新增")
            }
            2 -> {
                villaBean = bean as VillaBean
                setTitleText("别墅新增")
            }
            3 -> {
                // Only shopType 322 uses ShopsBean; every other value, null included, casts to
                // ShopsBean2.
                if (shopType != 322) {
                    shopBean2 = bean as ShopsBean2
                } else {
                    shopBean = bean as ShopsBean
                }
                fanweiRecyclerVisiable.set(View.VISIBLE)
                fanweiTitleVisiable.set(View.VISIBLE)
                setTitleText("商铺新增")
                // Fills the business scope rows; only the shop branch calls it.
                fanwei()
            }
            4 -> {
                officeFloorBean = bean as OfficeFloorBean
                isHave = when (officeFloorBean!!.isHaveTese) {
                    "1" -> "1"
                    "2" -> "2"
                    else -> "0"
                }
                setTitleText("办公新增")
            }
        }
        //提示标签和特色标签
        tag(typeForm)

        //业主姓名和电话
        addYeZhu()
        // Called last, after activity has been stored above, because the observer needs it as
        // lifecycle owner.
        setUpload()

    }

    //放宽范围
    private fun fanwei() {
        // Adds one row per scope name in list order; it appends, so each call adds another 17
        // rows.
        for (value in fanweis) {
            val item = FanyuanFanweiItemVModel(this@ZhuzhaiAddViewModel)
            item.name.set(value)
            fanyuanfanwei!!.add(item)
        }

    }

    /**
     * 添加业主
     */
    fun addYeZhu() {
        // At most three owners, matching the three field groups; a fourth add only shows the
        // toast.
        if (addYezus.size >= 3) {
            BToast.show("最多添加3个")
            return
        }
        val itemModel = AddYeZuItemViewModel(this)
        itemModel.name.set("")
        itemModel.phone.set("")
        if (applications != null) {
            // Both sex buttons start with the same neutral f5f5f5 background and 333333 text
            // colour, so no sex is preselected and ownerSex stays unset until a row reports one.
            itemModel.manBg.set(ContextCompat.getDrawable(applications!!,R.drawable.semicirle_f5f5f5_right))
            itemModel.manColor.set(ContextCompat.getColor(applications!!, R.color.c_333333))
            itemModel.womanBg.set(ContextCompat.getDrawable(applications!!,R.drawable.semicirle_f5f5f5))
            itemModel.womanColor.set(ContextCompat.getColor(applications!!, R.color.c_333333))
            //验证的电话只是第一个业主的,其他没权限和没用
            if (addYezus.size == 0){
                // The verify control appears only on the first row and only when isNeedCheckNum is
                // on; the first row's delete control is INVISIBLE, which hides it but keeps its
                // space.
                if(isNeedCheckNum){itemModel.isShowYan.set(View.VISIBLE)}
                itemModel.isShowDel.set(View.INVISIBLE)
            }else{
                // Later rows hide the verify control when verification is on; when it is off
                // isShowYan keeps the row model's default.
                if(isNeedCheckNum){itemModel.isShowYan.set(View.GONE)}
            }
        }
        // Row callbacks route values into the field group of owner slot j. For slots 0 to 2 a
        // phone value (i 3) is always stored, and an 11-character value also starts yanzhengPhone
        // for that slot; for example, the 11th digit typed in the second slot calls
        // yanzhengPhone(phone, 1).
        itemModel.setMonitorListener(object : MonitorThreeListener<String, Int, Int> {
            //i:位置  j:第几个业主
            override fun monitor(string: String, i: Int, j: Int) {
                // j is the owner slot 0-2, each mapped to its own set of fields; i is 0 name, 1
                // sex, 2 phone type, 3 phone. j == 3 (no slot given) stores the phone type as the third owner's.
                when(j){
                    // Slot 0 is the first owner, the only slot whose phone can go on to code
                    // verification after screening.
                    0->{
                        when(i){
                            0->{ownerName.set(string)}
                            1->{ownerSex.set(string)}
                            2->{telType.set(string)}
                            3->{ownerTelNum.set(string)
                                if(string != null && string.length==11){yanzhengPhone(string,0)}
                            }
                        }
                    }
                    1->{
                        when(i){
                            0->{ownerName2.set(string)}
                            1->{ownerSex2.set(string)}
                            2->{telType2.set(string)}
                            3->{ownerTelNum2.set(string)
                                if(string != null && string.length==11){yanzhengPhone(string,1)}
                            }
                        }
                    }
                    2->{
                        when(i){
                            0->{ownerName3.set(string)}
                            1->{ownerSex3.set(string)}
                            2->{telType3.set(string)}
                            3->{ownerTelNum3.set(string)
                                if(string != null && string.length==11){yanzhengPhone(string,2)}
                            }
                        }
                    }
                    // Slot 3 carries no owner group: an i of 2 still goes to telType3, and any
                    // non-null value is mapped into selectPhoneType.
                    3->{
                        if (i == 2){
                            telType3.set(string)
                        }
                        if(string != null){
                            when(string){
                                "1"->{selectPhoneType = 0}
                                "2"->{selectPhoneType = 1}
                                "3"->{selectPhoneType = 2}
                            }
                        }
                    }
                }
            }
        })
        addYezus.add(itemModel)
        // The label is derived from the size after the append, so it always shows the current row
        // count.
        addText.set("添加业主(${addYezus.size}/3)")
    }

    /**
     * 校验业主手机号，不通过时弹窗提示并清空该业主的手机号
     */
    private fun yanzhengPhone(k: String, one: Int) {
        // Screens a phone with ownerweight, passing "1" as its second argument. A non-zero code
        // shows the server message in a confirm dialog and clears that slot's phone; a zero code
        // moves on to code verification when isNeedCheckNum is on. The failure callback is empty,
        // so a network error leaves the phone and the verification state as they were.
        RetrofitClient.getInstance().create(AppApi::class.java).ownerweight(k, "1")
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                // Cast to BaseResponse of any type; only code and msg are read from it.
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    val fragment = BaseCancelAndSuerDialogFragment()
                    val bundle = Bundle()
                    bundle.putString("content", response.msg)
                    fragment.arguments = bundle
                    // Whichever button is pressed, the listener just dismisses the dialog.
                    fragment.setMonitorListener(object : MonitorListener<Boolean> {
                        override fun monitor(k: Boolean) {
                            fragment.dismiss()
                        }
                    })
                    // The dialog is shown before the phone fields are cleared below.
                    showCustomDialogFragment(fragment)
                    // Both the bound field and the row's own phone are cleared, so the screen and
                    // the values submit reads agree; the size checks skip the row when the list no
                    // longer has that index.
                    when (one) {
                        0 -> {
                            ownerTelNum.set("")
                            if (addYezus.size > 0) {
                                addYezus[0].phone.set("")
                            }
                        }
                        1 -> {
                            ownerTelNum2.set("")
                            if (addYezus.size > 1) {
                                addYezus[1].phone.set("")
                            }
                        }
                        2 -> {
                            ownerTelNum3.set("")
                            if (addYezus.size > 2) {
                                addYezus[2].phone.set("")
                            }
                        }
                    }
                } else {
                    // Only reached on a zero code; checkingPhoneIsNeedAginEdit itself acts only
                    // for slot 0.
                    if (isNeedCheckNum) {
                        checkingPhoneIsNeedAginEdit(one)
                    }
                }
            }, {
            })
    }

    /**
     * For the first owner only, checks the phone without a code, so checkingPhone sends no code
     * property. If that check passes (the listener gets false) the flag is set and the first row's
     * verify control is hidden; for any other slot, or on failure, nothing changes here.
     */
    private fun checkingPhoneIsNeedAginEdit(type: Int?) {
        if (type == 0) {
            checkingPhone(ownerTelNum.get(), null, object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (!k) {
                        isYanzhenMaTrue = true
                        if (addYezus.size > 0) {
                            addYezus.forEachIndexed { index, model ->
                                if (index == 0) {
                                    model.isShowYan.set(View.GONE)
                                }
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * 获取房源标签，fromType：1住宅 2别墅 3商铺 4写字楼
     */
    fun tag(fromType: Int?) {
        // Loads all tag groups and hands them to the builder for the listing kind, which ignores
        // groups of other types. The loading dialog opens on subscribe and closes on both success
        // and error. Any other fromType, null included, loads the groups but builds nothing.
        RetrofitClient.getInstance().create(AppApi::class.java).houseTag()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                // Closed before the code is read, so the loading dialog is down whether the reply
                // is accepted or rejected.
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                } else {
                    // The cast checks only that data is a list; its element type is erased and not
                    // checked at this point.
                    val list = response.data as MutableList<FanyuanLableBeanItem>
                    when (fromType) {
                        1 -> setZhuzhaiData(list)
                        2 -> setVillaData(list)
                        3 -> setShopData(list)
                        4 -> setOffoiceData(list)
                    }
                }
            }, {
                dismissDialog()
                BToast.show(it.message)
            })
    }

    /**
     * Picks more pictures for list type (0 property, 1 to 3 the check lists) up to size pictures
     * in total. Each list also holds its placeholder, hence + 1: with size 5 and a placeholder
     * plus two pictures, 5 - 3 + 1 = 3 may still be picked; with five pictures already, 5 - 6 + 1
     * = 0 and only the toast shows. An unknown type allows the full size.
     */
    fun selectChanquanPic(type: Int, size: Int) {
        val maxCount = when (type) {
            0 -> size - addChanquanPics.size + 1
            1 -> size - check1Pics.size + 1
            2 -> size - check2Pics.size + 1
            3 -> size - check3Pics.size + 1
            else -> size
        }
        // Zero or a negative count means the list is already at its cap.
        if (maxCount <= 0) {
            BToast.show("最多只能添加${size}张图片")
            return
        }
        // The selector is limited to maxCount; a non-null result opens the loading dialog and
        // starts the upload, while cancelling does nothing.
        PictureVedioSelectorUtils.selectPic(activity, maxCount, null, object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                if (result != null) {
                    showDialog()
                    loadAllPic(result, type)
                }
            }

            override fun onCancel() {}
        })
    }

    /**
     * Null or empty results stop here, so no empty upload is started.
     */
    private fun loadAllPic(list: List<LocalMedia>?, type: Int) {
        if (list == null) {
            return
        }
        if (list.isEmpty()) {
            return
        }
        uploadQiniuPic(list, type)
    }

    /**
     * Wraps the chosen files together with the target list type in a QiNiuFromBean and starts the
     * upload service with it, so the type travels with the files.
     */
    private fun uploadQiniuPic(list: List<LocalMedia>?, type: Int) {
        if (list != null) {
            val bean = QiNiuFromBean()
            // Cast of the selector's result list to a mutable list; the selector hands over an
            // ArrayList, which satisfies it.
            bean.bean = list as MutableList<LocalMedia>
            bean.selectType = type
            QiNiuUpLoadService.instances.startService(bean)
        }
    }

    /**
     * Builds office feature tags from groups of type 4. Each child is cached in
     * fanyuanOfficeLableBeans and given a row, in the same order. With isHave "1" the child titled
     * 一楼, or with "2" the one titled 顶楼, is highlighted, added to fanyuanLableBeanSelect and its
     * index stored in selectPosition; for example isHave "2" with 顶楼 at index 3 leaves
     * selectPosition at 3.
     */
    private fun setOffoiceData(fanyuanOfficeLableBean: List<FanyuanLableBeanItem>) {
        if (fanyuanOfficeLableBean.size > 0) {
            for (item in fanyuanOfficeLableBean) {
                if (item.type != 4) {
                    continue
                }
                fanyuanTeseTitle.set(item.title)
                item.children?.forEachIndexed { index, child ->
                    fanyuanOfficeLableBeans.add(child)
                    val model = FanyanTeseItemModel(this)
                    // Both highlight cases set the same drawable, colour and selectBg 0; every
                    // other child keeps the row model's defaults.
                    if (isHave == "1" && "一楼" == child.subTitle) {
                        model.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                        model.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                        model.selectBg.set(0)
                        fanyuanLableBeanSelect.add(child)
                        selectPosition.set(index)
                    } else if (isHave == "2" && "顶楼" == child.subTitle) {
                        model.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                        model.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                        model.selectBg.set(0)
                        fanyuanLableBeanSelect.add(child)
                        selectPosition.set(index)
                    }
                    // Name and id are set for every child, highlighted or not.
                    model.name.set(child.subTitle)
                    model.ids.set(child.id)
                    fanyuanteses.add(model)
                }
            }
        }
    }

    /**
     * Builds shop feature tags from groups of type 3, caching each child in fanyuanShopLableBeans
     * in row order; nothing is preselected for shops.
     */
    private fun setShopData(fanyuanShopLableBean: List<FanyuanLableBeanItem>) {
        //番元特色
        if (fanyuanShopLableBean.isNotEmpty()){
            fanyuanShopLableBean.forEach {
                if (it.type==3){
                    fanyuanTeseTitle.set(it.title)
                    it.children?.forEach { children ->
                        fanyuanShopLableBeans.add(children)
                        val item = FanyanTeseItemModel(this)
                        item.name.set(children.subTitle)
                        item.ids.set(children.id)
                        fanyuanteses.add(item)
                    }
                }
            }
        }
    }

    /**
     * Builds villa feature tags from groups of type 2 the same way, with no preselection.
     */
    private fun setVillaData(fanyuanVillaLableBean: List<FanyuanLableBeanItem>) {
        //番元特色
        if (fanyuanVillaLableBean.isNotEmpty()){
            fanyuanVillaLableBean.forEach {
                if (it.type== 2 ){
                    fanyuanTeseTitle.set(it.title)
                    it.children?.forEach { children ->
                        fanyuanVillaLableBeans.add(children)
                        val item = FanyanTeseItemModel(this)
                        item.name.set(children.subTitle)
                        item.ids.set(children.id)
                        fanyuanteses.add(item)
                    }
                }
            }
        }
    }

    /**
     * The residential kind reads two groups: type 1 gives feature tags, with the same isHave
     * preselection as offices, and type 23 gives supporting facility tags cached in
     * peitaoLableBeans. Both caches stay in row order so event positions index them directly.
     */
    private fun setZhuzhaiData(list: List<FanyuanLableBeanItem>) {
        if (list.isNotEmpty()){
            list.forEach {
                if (it.type == 1 ){
                    fanyuanTeseTitle.set(it.title)
                    it.children?.forEachIndexed { index,children ->
                        fanyuanLableBean.add(children)
                        val item = FanyanTeseItemModel(this)
                        if (isHave=="1"&&"一楼"==children.subTitle){
                            item.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                            item.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                            item.selectBg.set(0)
                            fanyuanLableBeanSelect.add(children)
                            selectPosition.set(index)
                        } else if (isHave=="2"&&"顶楼"==children.subTitle){
                            item.bg.set(ResourceUtils.getDrawable(R.drawable.shape_corners_3_1a535bff))
                            item.tvColor.set(ColorUtils.getColor(R.color.c_5962FF))
                            item.selectBg.set(0)
                            fanyuanLableBeanSelect.add(children)
                            selectPosition.set(index)
                        }
                        item.name.set(children.subTitle)
                        item.ids.set(children.id)
                        fanyuanteses.add(item)
                    }
                } else if (it.type == 23 ){
                        pertaoSeshiTiltle.set(it.title)
                        it.children?.forEach { children ->
                            peitaoLableBeans.add(children)
                            val item = PeiTaoTagTeseItemModel(this)
                            item.name.set(children.subTitle)
                            item.ids.set(children.id)
                            peitaoteses.add(item)
                        }
                }
            }
        }
    }

    /**
     * Opens three bus subscriptions and registers them in RxSubscriptions; onDestroy removes the
     * same three.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        //标签选中
        disposable =
            RxBus.getDefault()
                .toObservable(FanyuanTeseSelectEvent::class.java)
                .subscribe(object : Consumer<FanyuanTeseSelectEvent> {
                    @Throws(Exception::class)
                    override fun accept(rxAddEvent: FanyuanTeseSelectEvent) {
                            // Event type meanings depend on the kind. For shops, type 0 carries a
                            // business scope position, stored raw, type 1 a feature tag position
                            // and type 2 a facility position. For other kinds type 0 is the
                            // feature tag and type 2 the facility. Selections are only appended,
                            // so the same position arriving twice adds the entry twice.
                            if (typeForm==3){
                                //商铺 根据type 判断是否处理
                                if (rxAddEvent.type==0){
                                    // Raw row index into fanweis; submit adds 1 before sending it.
                                    fanyuanLableBeanFanweiSelect.add(rxAddEvent.position)
                                }else if (rxAddEvent.type==1){
                                    when (typeForm) {
                                        1 -> {
                                            fanyuanLableBeanSelect.add(fanyuanLableBean[rxAddEvent.position])
                                        }
                                        2 -> {
                                            fanyuanLableBeanSelect.add(fanyuanVillaLableBeans[rxAddEvent.position])
                                        }
                                        3 -> {
                                            fanyuanLableBeanSelect.add(fanyuanShopLableBeans[rxAddEvent.position])
                                        }
                                        4 -> {
                                            fanyuanLableBeanSelect.add(fanyuanOfficeLableBeans[rxAddEvent.position])
                                        }
                                    }
                                }else if (rxAddEvent.type == 2) {
                                    // The position indexes peitaoLableBeans in the order
                                    // setZhuzhaiData filled it.
                                    peitaoSelect.add(peitaoLableBeans[rxAddEvent.position])
                                }
                            }else{
                                //类型不是商铺 根据type 判断是否处理
                                if (rxAddEvent.type==0){
                                    // Looks up the Children at that position in the cache for the
                                    // kind, which follows the row order of fanyuanteses.
                                    when (typeForm) {
                                        1 -> {
                                            fanyuanLableBeanSelect.add(fanyuanLableBean[rxAddEvent.position])
                                        }
                                        2 -> {
                                            fanyuanLableBeanSelect.add(fanyuanVillaLableBeans[rxAddEvent.position])
                                        }
                                        3 -> {
                                            fanyuanLableBeanSelect.add(fanyuanShopLableBeans[rxAddEvent.position])
                                        }
                                        4 -> {
                                            fanyuanLableBeanSelect.add(fanyuanOfficeLableBeans[rxAddEvent.position])
                                        }
                                    }
                                }else if (rxAddEvent.type == 2) {
                                    peitaoSelect.add(peitaoLableBeans[rxAddEvent.position])
                                }
                            }
                    }
                })
        //添加联系人
        disposable2 =
            RxBus.getDefault()
                .toObservable(AddMailListEvent::class.java)
                .subscribe { t->
                    when(t.position){
                        // Contact picked for an owner slot: name and phone are trimmed, stored in
                        // that slot's fields, then copied to the row at the same index, which has
                        // to exist in addYezus already.
                        0->{
                            ownerName.set(t.name?.trim())
                            ownerTelNum.set(t.tel?.trim())
                            addYezus[0].name.set(ownerName.get()?.trim())
                            // The row is updated from the already trimmed fields, so row and field
                            // hold the same text.
                            addYezus[0].phone.set(ownerTelNum.get()?.trim())

                        }
                        1->{
                            ownerName2.set(t.name?.trim())
                            ownerTelNum2.set(t.tel?.trim())
                            addYezus[1].name.set(ownerName2.get()?.trim())
                            addYezus[1].phone.set(ownerTelNum2.get()?.trim())
                        }
                        2->{
                            ownerName3.set(t.name?.trim())
                            ownerTelNum3.set(t.tel?.trim())
                            addYezus[2].name.set(ownerName3.get()?.trim())
                            addYezus[2].phone.set(ownerTelNum3.get()?.trim())
                        }
                    }

                }

        // Only the second_house_add_zhu_zhai_star type is handled; its index picks the star
        // dialog, and other types are ignored.
        buspostBeanSubscribe = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe { t: BusPostBean ->
                when (t.type) {
                    "second_house_add_zhu_zhai_star"->{
                        showStarDialog(t.index)
                    }
                }
            }
        RxSubscriptions.add(buspostBeanSubscribe)

        RxSubscriptions.add(disposable2)

        RxSubscriptions.add(disposable)
    }

    // Checks the owners, titles and photos entered on the form, copies them into the bean
    // for the chosen house type and posts it to the server.
    fun submit() {
        // Each failed check toasts and returns, in this order: owner count, code verification,
        // owner names and phones, owner sexes, titles, business scope for shops, then required
        // property pictures. Owner fields are copied into the bean during the sex checks, so a
        // later return leaves them on the bean; the request is sent only after every check passes.
        if (addYezus.size == 0) {
            BToast.show("请至少添加一个业主")
            return
        }
        //需要校验验证码时
        if (isNeedCheckNum) {
            // Only enforced when verification is switched on; otherwise the flag is ignored.
            if (!isYanzhenMaTrue) {
                BToast.show("验证码不正确")
                return
            }
        }
        //当处于单个业主时
        if (addYezus.size == 1) {
            // One owner: name present and at most 10 characters, phone present and accepted by
            // isMobileEleven.
            if (TextUtils.isEmpty(ownerName.get())) {
                BToast.show("请输入业主姓名")
                return
            }
            if (ownerName.get()!!.length > 10) {
                BToast.show("业主姓名不能超过10位")
                return
            }
            if (TextUtils.isEmpty(ownerTelNum.get())) {
                BToast.show("请输入业主电话")
                return
            }
            if (!TelPhoneUtils.isMobileEleven(ownerTelNum.get())) {
                BToast.show("请输入正确的电话")
                return
            }
        }
        //当处于两个业主时
        if (addYezus.size == 2) {
            // Two owners: presence and name length of both are checked before either phone format,
            // so an empty second name is reported before a malformed first phone.
            if (TextUtils.isEmpty(ownerName.get())) {
                BToast.show("请输入业主姓名")
                return
            }
            if (ownerName.get()!!.length > 10) {
                BToast.show("业主姓名不能超过10位")
                return
            }
            if (TextUtils.isEmpty(ownerTelNum.get())) {
                BToast.show("请输入业主电话")
                return
            }
            if (TextUtils.isEmpty(ownerName2.get())) {
                BToast.show("请输入业主姓名")
                return
            }
            if (ownerName2.get()!!.length > 10) {
                BToast.show("第二业主姓名不能超过10位")
                return
            }
            if (TextUtils.isEmpty(ownerTelNum2.get())) {
                BToast.show("请输入业主电话")
                return
            }
            if (!TelPhoneUtils.isMobileEleven(ownerTelNum.get())) {
                BToast.show("请输入正确的电话")
                return
            }
            if (!TelPhoneUtils.isMobileEleven(ownerTelNum2.get())) {
                BToast.show("请输入正确的电话")
                return
            }
        }
        //当处于三个业主时
        if (addYezus.size == 3) {
            // Three owners follow the same order, all presence and length checks before the three
            // phone format checks.
            if (TextUtils.isEmpty(ownerName.get())) {
                BToast.show("请输入业主姓名")
                return
            }
            if (ownerName.get()!!.length > 10) {
                BToast.show("业主姓名不能超过10位")
                return
            }
            if (TextUtils.isEmpty(ownerTelNum.get())) {
                BToast.show("请输入业主电话")
                return
            }
            if (TextUtils.isEmpty(ownerName2.get())) {
                BToast.show("请输入业主姓名")
                return
            }
            if (ownerName2.get()!!.length > 10) {
                BToast.show("第二业主姓名不能超过10位")
                return
            }
            if (TextUtils.isEmpty(ownerTelNum2.get())) {
                BToast.show("请输入业主电话")
                return
            }
            if (TextUtils.isEmpty(ownerName3.get())) {
                BToast.show("请输入业主姓名")
                return
            }
            if (ownerName3.get()!!.length > 10) {
                BToast.show("第三业主姓名不能超过10位")
                return
            }
            if (TextUtils.isEmpty(ownerTelNum3.get())) {
                BToast.show("请输入业主电话")
                return
            }
            if (!TelPhoneUtils.isMobileEleven(ownerTelNum.get())) {
                BToast.show("请输入正确的电话")
                return
            }
            if (!TelPhoneUtils.isMobileEleven(ownerTelNum2.get())) {
                BToast.show("请输入正确的电话")
                return
            }
            if (!TelPhoneUtils.isMobileEleven(ownerTelNum3.get())) {
                BToast.show("请输入正确的电话")
                return
            }
        }
        // Copies owner data into the bean for the kind, one group per owner. Every present owner
        // needs a sex chosen, or the method stops; an empty phone type becomes "1". The else
        // branch covers three owners, since zero owners returned earlier and addYeZhu allows no
        // more than three.
        when (addYezus.size) {
            1 ->
                when (typeForm) {
                    1 -> {
                        zhuzhaiBean?.apply {
                            // In the one-owner branches the name is written before the sex check,
                            // so returning there leaves the name on the bean.
                            ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //  String不能为空，且长度大于0
                            if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()  //  判断性别
                            ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                            // Example: an owner whose phone type was never chosen is sent with
                            // telType "1".
                            telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()  //  判断电话类型
                        }
                    }
                    2 -> {
                        villaBean?.apply {
                            ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //  String不能为空，且长度大于0
                            if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()  //  判断性别
                            ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                            telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()  //  判断电话类型
                        }
                    }
                    3 -> {
                        // Shops write to shopBean only for shopType 322 and to shopBean2
                        // otherwise, the same split used throughout this class.
                        if (shopType == 322) {
                            shopBean?.apply {
                                ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //  String不能为空，且长度大于0
                                if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()  //  判断性别
                                ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                                telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()  //  判断电话类型
                            }
                        } else {
                            shopBean2?.apply {
                                ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //  String不能为空，且长度大于0
                                if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()  //  判断性别
                                ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                                telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()  //  判断电话类型
                            }
                        }
                    }
                    4 ->
                        officeFloorBean?.apply {
                            ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //  String不能为空，且长度大于0
                            if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()  //  判断性别
                            ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                            telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()  //  判断电话类型
                        }
                }
            2 ->
                when (typeForm) {
                    1 -> {
                        zhuzhaiBean?.apply {
                            // With two or more owners every sex is checked before anything is
                            // written.
                            if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (this@ZhuzhaiAddViewModel.ownerSex2.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //  String不能为空，且长度大于0
                            ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()  //  判断性别
                            ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                            telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()  //  判断电话类型
                            // The second owner's group is copied the same way, with telType2
                            // defaulting to "1".
                            ownerName2 = this@ZhuzhaiAddViewModel.ownerName2.get()
                            ownerSex2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex2.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex2.get()
                            ownerTelNum2 = this@ZhuzhaiAddViewModel.ownerTelNum2.get()
                            telType2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType2.get())) "1" else this@ZhuzhaiAddViewModel.telType2.get()  //  判断电话类型
                        }
                    }
                    2 -> {
                        villaBean?.apply {
                            if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (this@ZhuzhaiAddViewModel.ownerSex2.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //  String不能为空，且长度大于0
                            ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()  //  判断性别
                            ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                            telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()  //  判断电话类型
                            ownerName2 = this@ZhuzhaiAddViewModel.ownerName2.get()
                            ownerSex2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex2.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex2.get()
                            ownerTelNum2 = this@ZhuzhaiAddViewModel.ownerTelNum2.get()
                            telType2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType2.get())) "1" else this@ZhuzhaiAddViewModel.telType2.get()  //  判断电话类型
                        }
                    }
                    3 -> {
                        if (shopType == 322) {
                            shopBean?.apply {
                                if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                if (this@ZhuzhaiAddViewModel.ownerSex2.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //String不能为空，且长度大于0
                                ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()  //判断性别
                                ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                                telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()  //判断电话类型
                                ownerName2 = this@ZhuzhaiAddViewModel.ownerName2.get()
                                ownerSex2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex2.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex2.get()
                                ownerTelNum2 = this@ZhuzhaiAddViewModel.ownerTelNum2.get()
                                telType2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType2.get())) "1" else this@ZhuzhaiAddViewModel.telType2.get()  //判断电话类型
                            }
                        } else {
                            shopBean2?.apply {
                                if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                if (this@ZhuzhaiAddViewModel.ownerSex2.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //String不能为空，且长度大于0
                                ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()  //判断性别
                                ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                                telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()  //判断电话类型
                                ownerName2 = this@ZhuzhaiAddViewModel.ownerName2.get()
                                ownerSex2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex2.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex2.get()
                                ownerTelNum2 = this@ZhuzhaiAddViewModel.ownerTelNum2.get()
                                telType2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType2.get())) "1" else this@ZhuzhaiAddViewModel.telType2.get()  //判断电话类型
                            }
                        }
                    }
                    4 -> {
                        officeFloorBean?.apply {
                            if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (this@ZhuzhaiAddViewModel.ownerSex2.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //String不能为空，且长度大于0
                            ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()
                            ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                            telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()  //判断电话类型
                            ownerName2 = this@ZhuzhaiAddViewModel.ownerName2.get()
                            ownerSex2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex2.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex2.get()
                            ownerTelNum2 = this@ZhuzhaiAddViewModel.ownerTelNum2.get()
                            telType2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType2.get())) "1" else this@ZhuzhaiAddViewModel.telType2.get()  //判断电话类型
                        }
                    }
                }
            else ->
                when (typeForm) {
                    1 -> {
                        zhuzhaiBean?.apply {
                            if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (this@ZhuzhaiAddViewModel.ownerSex2.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (this@ZhuzhaiAddViewModel.ownerSex3.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //String不能为空，且长度大于0
                            ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()  //判断性别
                            ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                            telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()  //  判断电话类型
                            ownerName2 = this@ZhuzhaiAddViewModel.ownerName2.get()
                            ownerSex2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex2.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex2.get()
                            ownerTelNum2 = this@ZhuzhaiAddViewModel.ownerTelNum2.get()
                            telType2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType2.get())) "1" else this@ZhuzhaiAddViewModel.telType2.get()
                            ownerName3 = this@ZhuzhaiAddViewModel.ownerName3.get()
                            ownerSex3 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex3.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex3.get()
                            ownerTelNum3 = this@ZhuzhaiAddViewModel.ownerTelNum3.get()
                            telType3 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType3.get())) "1" else this@ZhuzhaiAddViewModel.telType3.get()
                        }
                    }
                    2 -> {
                        villaBean?.apply {
                            if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (this@ZhuzhaiAddViewModel.ownerSex2.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (this@ZhuzhaiAddViewModel.ownerSex3.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //String不能为空，且长度大于0
                            ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()
                            ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                            telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()
                            ownerName2 = this@ZhuzhaiAddViewModel.ownerName2.get()
                            ownerSex2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex2.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex2.get()
                            ownerTelNum2 = this@ZhuzhaiAddViewModel.ownerTelNum2.get()
                            telType2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType2.get())) "1" else this@ZhuzhaiAddViewModel.telType2.get()
                            ownerName3 = this@ZhuzhaiAddViewModel.ownerName3.get()
                            ownerSex3 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex3.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex3.get()
                            ownerTelNum3 = this@ZhuzhaiAddViewModel.ownerTelNum3.get()
                            telType3 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType3.get())) "1" else this@ZhuzhaiAddViewModel.telType3.get()
                        }
                    }
                    3 ->
                        if (shopType == 322) {
                            shopBean?.apply {
                                if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                if (this@ZhuzhaiAddViewModel.ownerSex2.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                if (this@ZhuzhaiAddViewModel.ownerSex3.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //String不能为空，且长度大于0
                                ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()
                                ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                                telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()
                                ownerName2 = this@ZhuzhaiAddViewModel.ownerName2.get()
                                ownerSex2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex2.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex2.get()
                                ownerTelNum2 = this@ZhuzhaiAddViewModel.ownerTelNum2.get()
                                telType2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType2.get())) "1" else this@ZhuzhaiAddViewModel.telType2.get()
                                ownerName3 = this@ZhuzhaiAddViewModel.ownerName3.get()
                                ownerSex3 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex3.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex3.get()
                                ownerTelNum3 = this@ZhuzhaiAddViewModel.ownerTelNum3.get()
                                telType3 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType3.get())) "1" else this@ZhuzhaiAddViewModel.telType3.get()
                            }
                        } else {
                            shopBean2?.apply {
                                if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                if (this@ZhuzhaiAddViewModel.ownerSex2.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                if (this@ZhuzhaiAddViewModel.ownerSex3.get().isNullOrBlank()) {
                                    BToast.show("请选择性别")
                                    return
                                }
                                ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //String不能为空，且长度大于0
                                ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()
                                ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                                telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()
                                ownerName2 = this@ZhuzhaiAddViewModel.ownerName2.get()
                                ownerSex2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex2.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex2.get()
                                ownerTelNum2 = this@ZhuzhaiAddViewModel.ownerTelNum2.get()
                                telType2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType2.get())) "1" else this@ZhuzhaiAddViewModel.telType2.get()
                                ownerName3 = this@ZhuzhaiAddViewModel.ownerName3.get()
                                ownerSex3 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex3.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex3.get()
                                ownerTelNum3 = this@ZhuzhaiAddViewModel.ownerTelNum3.get()
                                telType3 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType3.get())) "1" else this@ZhuzhaiAddViewModel.telType3.get()
                            }
                        }
                    4 -> {
                        officeFloorBean?.apply {
                            if (this@ZhuzhaiAddViewModel.ownerSex.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (this@ZhuzhaiAddViewModel.ownerSex2.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            if (this@ZhuzhaiAddViewModel.ownerSex3.get().isNullOrBlank()) {
                                BToast.show("请选择性别")
                                return
                            }
                            ownerName = this@ZhuzhaiAddViewModel.ownerName.get()  //String不能为空，且长度大于0
                            ownerSex = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex.get()
                            ownerTelNum = this@ZhuzhaiAddViewModel.ownerTelNum.get()
                            telType = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType.get())) "1" else this@ZhuzhaiAddViewModel.telType.get()
                            ownerName2 = this@ZhuzhaiAddViewModel.ownerName2.get()
                            ownerSex2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex2.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex2.get()
                            ownerTelNum2 = this@ZhuzhaiAddViewModel.ownerTelNum2.get()
                            telType2 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType2.get())) "1" else this@ZhuzhaiAddViewModel.telType2.get()
                            ownerName3 = this@ZhuzhaiAddViewModel.ownerName3.get()
                            ownerSex3 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.ownerSex3.get())) "1" else this@ZhuzhaiAddViewModel.ownerSex3.get()
                            ownerTelNum3 = this@ZhuzhaiAddViewModel.ownerTelNum3.get()
                            telType3 = if (TextUtils.isEmpty(this@ZhuzhaiAddViewModel.telType3.get())) "1" else this@ZhuzhaiAddViewModel.telType3.get()
                        }
                    }
                }
        }
        //以上为业主信息，部分需要判断为空

        //房源标题
        if (TextUtils.isEmpty(fangYuanNei.get())) {
            // The inner title is required and must be 10 to 30 characters: 9 characters are
            // rejected, 10 and 30 pass.
            BToast.show("请输入房源内标题")
            return
        }
        // The !! is covered by the emptiness check just above.
        if (fangYuanNei.get()!!.length < 10 || fangYuanNei.get()!!.length > 30) {
            BToast.show("房源内标题限制10-30字")
            return
        }
        // The outer title is optional, but when given must have at least 10 characters; its upper
        // limit comes from the input filter.
        if (!TextUtils.isEmpty(fangYuanWai.get())) {
            if (fangYuanWai.get()!!.length < 10) {
                BToast.show("房源外标题不少于10个字")
                return
            }
        }
        // Shops need at least one recorded business scope event.
        if (typeForm != null && typeForm == 3) {
            //商铺时 必选有 经营范围
            if (fanyuanLableBeanFanweiSelect.size == 0) {
                BToast.show("经营范围至少要选择一个")
                return
            }
        }
        // Each list is cleared before being rebuilt, so repeated submits do not pile up entries;
        // only slots whose url is non-null and non-blank are collected.
        certificateImgs.clear()
        for (item in addChanquanPics) {
            if (item.urls.get() != null && !item.urls.get()!!.isBlank()) {
                certificateImgs.add(ImageBean(item.urls.get()!!))
            }
        }
        check1Imgs.clear()
        for (item in check1Pics) {
            if (item.urls.get() != null && !item.urls.get()!!.isBlank()) {
                check1Imgs.add(ImageBean(item.urls.get()!!))
            }
        }

        check2Imgs.clear()
        for (item in check2Pics) {
            if (item.urls.get() != null && !item.urls.get()!!.isBlank()) {
                check2Imgs.add(ImageBean(item.urls.get()!!))
            }
        }

        check3Imgs.clear()
        for (item in check3Pics) {
            if (item.urls.get() != null && !item.urls.get()!!.isBlank()) {
                check3Imgs.add(ImageBean(item.urls.get()!!))
            }
        }

        // Same rule as the heading in init: pictures are required only for "1" and "true", and
        // then at least one non-blank property url has to exist.
        if (needChanquanPic != null && upLoadChanquanPic != null) {
            if (needChanquanPic == "1" && upLoadChanquanPic == "true") {  //需要上传产权图时
                if (certificateImgs.size == 0) {
                    BToast.show("没有上传产权图哦!")
                    return
                }
            }
        }
        // Writes the inner title; the kind and shopType pick the bean the same way as in the owner
        // step.
        when (typeForm) {
            1 -> {
                zhuzhaiBean?.apply {
                    houseTitle = fangYuanNei.get()
                }
            }
            2 -> {
                villaBean?.apply {
                    houseTitle = fangYuanNei.get()
                }
            }
            3 -> {
                if (shopType == 322) {
                    shopBean?.apply {
                        houseTitle = fangYuanNei.get()
                    }
                } else {
                    shopBean2?.apply {
                        houseTitle = fangYuanNei.get()
                    }
                }
            }
            4 -> {
                officeFloorBean?.apply {
                    houseTitle = fangYuanNei.get()
                }
            }
        }
        //房源外标题
        if (!fangYuanWai.get().isNullOrBlank()) {
            // A blank outer title leaves the bean's outsideTitle untouched.
            when (typeForm) {
                1 -> {
                    zhuzhaiBean?.apply {
                        outsideTitle = fangYuanWai.get()
                    }
                }
                2 -> {
                    villaBean?.apply {
                        outsideTitle = fangYuanWai.get()
                    }
                }
                3 -> {
                    if (shopType == 322) {
                        shopBean?.apply {
                            outsideTitle = fangYuanWai.get()
                        }
                    } else {
                        shopBean2?.apply {
                            outsideTitle = fangYuanWai.get()
                        }
                    }
                }
                4 -> {
                    officeFloorBean?.apply {
                        outsideTitle = fangYuanWai.get()
                    }
                }
            }
        }
        //看房提醒
        if (!kanfantixing.get().isNullOrBlank()) {
            // The viewing reminder is written only when non-blank; otherwise the bean keeps its
            // value.
            when (typeForm) {
                1 -> {
                    zhuzhaiBean?.apply {
                        checkHouseTips = kanfantixing.get()
                    }
                }
                2 -> {
                    villaBean?.apply {
                        checkHouseTips = kanfantixing.get()
                    }
                }
                3 -> {
                    if (shopType == 322) {
                        shopBean?.apply {
                            checkHouseTips = kanfantixing.get()
                        }
                    } else {
                        shopBean2?.apply {
                            checkHouseTips = kanfantixing.get()
                        }
                    }
                }
                4 -> {
                    officeFloorBean?.apply {
                        checkHouseTips = kanfantixing.get()
                    }
                }
            }
        }
        //商铺经营范围，提交时序号加1
        if (typeForm == 3) {
            // Turns stored row positions into 1-based codes: positions [0, 16] become [1, 17].
            // Order and repeats are kept as recorded.
            val suitableList = ArrayList<Int?>()
            for (item in fanyuanLableBeanFanweiSelect) {
                suitableList.add(item + 1)
            }
            if (shopType == 322) {
                shopBean?.apply {
                    suitables = suitableList
                }
            } else {
                shopBean2?.apply {
                    suitables = suitableList
                }
            }
        }
        //房源标签
        when (typeForm) {
            // The bean receives the selection list itself, not a copy; the cast holds because the
            // field starts as an ArrayList and has to stay one.
            1 -> {
                zhuzhaiBean?.apply {
                    houseLables = fanyuanLableBeanSelect as ArrayList<Children>
                }
            }
            2 -> {
                villaBean?.apply {
                    houseLables = fanyuanLableBeanSelect as ArrayList<Children>
                }
            }
            3 -> {
                if (shopType == 322) {
                    shopBean?.apply {
                        houseLables = fanyuanLableBeanSelect as java.util.ArrayList<Children>
                    }
                } else {
                    shopBean2?.apply {
                        houseLables = fanyuanLableBeanSelect as java.util.ArrayList<Children>
                    }
                }
            }
            4 -> {
                officeFloorBean?.apply {
                    houseLables = fanyuanLableBeanSelect as java.util.ArrayList<Children>
                }
            }
        }
        //租赁配套
        when (typeForm) {
            // Facility selections go to kinds 1 to 3 only; offices get no leaseFacilities.
            // peitaoSelect is public and reassignable, and this cast needs it to remain an
            // ArrayList.
            1 -> {
                zhuzhaiBean?.apply {
                    leaseFacilities = peitaoSelect as java.util.ArrayList<Children>
                }
            }
            2 -> {
                villaBean?.apply {
                    leaseFacilities = peitaoSelect as java.util.ArrayList<Children>
                }
            }
            3 -> {
                if (shopType == 322) {
                    shopBean?.apply {
                        leaseFacilities = peitaoSelect as java.util.ArrayList<Children>
                    }
                } else {
                    shopBean2?.apply {
                        leaseFacilities = peitaoSelect as java.util.ArrayList<Children>
                    }
                }
            }
        }
        // Stays null when typeForm is outside 1 to 4, and then null is what reaches
        // secondHouseInsert.
        var body: RequestBody? = null
        when (typeForm) {
            1 -> {
                zhuzhaiBean?.apply {
                    // Location fields come from addItemBeam through toString(), so a missing item
                    // or field is sent as the text "null".
                    buildCity = addItemBeam?.buildCity.toString()
                    // houseType is the kind as text, for example "1" for typeForm 1.
                    houseType = typeForm.toString()
                    cityName = addItemBeam?.cityName.toString()
                    buildName = addItemBeam?.buildName.toString()
                    regionName = addItemBeam?.regionName.toString()
                    districtName = addItemBeam?.districtName.toString()
                    buildDistrict = addItemBeam?.buildDistrict.toString()
                    buildRegion = addItemBeam?.buildRegion.toString()
                    // The bean keeps a reference to the view model's list, which the next submit
                    // clears and refills.
                    this.certificateImgs = this@ZhuzhaiAddViewModel.certificateImgs  //产权图
                    //下面是重点列表的值
                    sellPoint = hexinmaidian.get()
                    // For typeForm 1 the no-choice case sends 0; the other kinds send null
                    // instead.
                    if (setSelect1.get() == true && setSelect2.get() == false) {
                        yoshiyaHauntedHouse = 1
                    } else if (setSelect1.get() == false && setSelect2.get() == true) {
                        yoshiyaHauntedHouse = 2
                    } else {
                        yoshiyaHauntedHouse = 0
                    }
                    // Empty check lists are skipped, so the bean keeps whatever those fields
                    // already held.
                    if (check1Imgs.isNotEmpty())
                        threeInspectionList = check1Imgs
                    if (check2Imgs.isNotEmpty())
                        decorationWarrantyServiceList = check2Imgs
                    if (check3Imgs.isNotEmpty())
                        environmentalTestingServicesList = check3Imgs
                }
                // Gson serialises the whole bean, including every field written earlier in this
                // method, as the JSON body.
                body = Gson().toJson(zhuzhaiBean).toRequestBody("application/json;".toMediaTypeOrNull())
            }
            2 -> {
                villaBean?.apply {
                    buildCity = addItemBeam?.buildCity.toString()
                    houseType = typeForm.toString()
                    cityName = addItemBeam?.cityName.toString()
                    buildName = addItemBeam?.buildName.toString()
                    regionName = addItemBeam?.regionName.toString()
                    districtName = addItemBeam?.districtName.toString()
                    buildDistrict = addItemBeam?.buildDistrict.toString()
                    buildRegion = addItemBeam?.buildRegion.toString()
                    this.certificateImgs = this@ZhuzhaiAddViewModel.certificateImgs  //产权图
                    //下面是重点列表的值
                    sellPoint = hexinmaidian.get()
                    if (setSelect1.get() == true && setSelect2.get() == false) {
                        yoshiyaHauntedHouse = 1
                    } else if (setSelect1.get() == false && setSelect2.get() == true) {
                        yoshiyaHauntedHouse = 2
                    } else {
                        yoshiyaHauntedHouse = null
                    }
                    if (check1Imgs.isNotEmpty())
                        threeInspectionList = check1Imgs
                    if (check2Imgs.isNotEmpty())
                        decorationWarrantyServiceList = check2Imgs
                    if (check3Imgs.isNotEmpty())
                        environmentalTestingServicesList = check3Imgs
                }
                body = Gson().toJson(villaBean).toRequestBody("application/json;".toMediaTypeOrNull())
            }
            3 -> {
                if (shopType == 322) {
                    shopBean?.apply {
                        buildCity = addItemBeam?.buildCity.toString()
                        houseType = typeForm.toString()
                        cityName = addItemBeam?.cityName.toString()
                        buildName = addItemBeam?.buildName.toString()
                        regionName = addItemBeam?.regionName.toString()
                        districtName = addItemBeam?.districtName.toString()
                        buildDistrict = addItemBeam?.buildDistrict.toString()
                        buildRegion = addItemBeam?.buildRegion.toString()
                        this.certificateImgs = this@ZhuzhaiAddViewModel.certificateImgs  //产权图
                        //下面是重点列表的值
                        sellPoint = hexinmaidian.get()
                        if (setSelect1.get() == true && setSelect2.get() == false) {
                            yoshiyaHauntedHouse = 1
                        } else if (setSelect1.get() == false && setSelect2.get() == true) {
                            yoshiyaHauntedHouse = 2
                        } else {
                            yoshiyaHauntedHouse = null
                        }
                        if (check1Imgs.isNotEmpty())
                            threeInspectionList = check1Imgs
                        if (check2Imgs.isNotEmpty())
                            decorationWarrantyServiceList = check2Imgs
                        if (check3Imgs.isNotEmpty())
                            environmentalTestingServicesList = check3Imgs
                    }
                    body = Gson().toJson(shopBean).toRequestBody("application/json;".toMediaTypeOrNull())
                } else {
                    // The shopBean2 variant gets no location fields from addItemBeam; only
                    // houseType, pictures, selling point, choice and check lists are set here.
                    shopBean2?.apply {
                        houseType = typeForm.toString()
                        this.certificateImgs = this@ZhuzhaiAddViewModel.certificateImgs  //产权图
                        //下面是重点列表的值
                        sellPoint = hexinmaidian.get()
                        if (setSelect1.get() == true && setSelect2.get() == false) {
                            yoshiyaHauntedHouse = 1
                        } else if (setSelect1.get() == false && setSelect2.get() == true) {
                            yoshiyaHauntedHouse = 2
                        } else {
                            yoshiyaHauntedHouse = null
                        }
                        if (check1Imgs.isNotEmpty())
                            threeInspectionList = check1Imgs
                        if (check2Imgs.isNotEmpty())
                            decorationWarrantyServiceList = check2Imgs
                        if (check3Imgs.isNotEmpty())
                            environmentalTestingServicesList = check3Imgs
                    }
                    body = Gson().toJson(shopBean2).toRequestBody("application/json;".toMediaTypeOrNull())
                }
            }
            4 -> {
                officeFloorBean?.apply {
                    buildCity = addItemBeam?.buildCity.toString()
                    houseType = typeForm.toString()
                    cityName = addItemBeam?.cityName.toString()
                    buildName = addItemBeam?.buildName.toString()
                    regionName = addItemBeam?.regionName.toString()
                    districtName = addItemBeam?.districtName.toString()
                    buildDistrict = addItemBeam?.buildDistrict.toString()
                    buildRegion = addItemBeam?.buildRegion.toString()
                    this.certificateImgs = this@ZhuzhaiAddViewModel.certificateImgs  //产权图
                    //下面是重点列表的值
                    sellPoint = hexinmaidian.get()
                    if (setSelect1.get() == true && setSelect2.get() == false) {
                        yoshiyaHauntedHouse = 1
                    } else if (setSelect1.get() == false && setSelect2.get() == true) {
                        yoshiyaHauntedHouse = 2
                    } else {
                        yoshiyaHauntedHouse = null
                    }
                    if (check1Imgs.isNotEmpty())
                        threeInspectionList = check1Imgs
                    if (check2Imgs.isNotEmpty())
                        decorationWarrantyServiceList = check2Imgs
                    if (check3Imgs.isNotEmpty())
                        environmentalTestingServicesList = check3Imgs
                }
                body = Gson().toJson(officeFloorBean).toRequestBody("application/json;".toMediaTypeOrNull())
            }
        }
        // Posts the listing. A non-zero code toasts the server message and leaves the form usable;
        // zero disables the submit button and opens the success dialog.
        RetrofitClient.getInstance().create(AppApi::class.java).secondHouseInsert(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer { result ->
                dismissDialog()
                val response = result as BaseResponse<*>
                // return@Consumer leaves only this callback; the loading dialog was already closed
                // above.
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@Consumer
                }
                if (response.code == 0) {
                    //提交成功后禁用提交按钮
                    binding?.tvNext?.apply {
                        // Disabled, unfocusable and unclickable with the outline background, so
                        // the same listing cannot be sent again from this screen.
                        isEnabled = false
                        isFocusable = false
                        isClickable = false
                        background = ResourceUtils.getDrawable(R.drawable.shape_stroke_two_edf0f3)
                        setTextColor(ColorUtils.getColor(R.color.c_333333))
                    }
                    // A non-null validateMsg is shown as a long toast before the dialog opens.
                    val successBean = response.data as AddSuccessBean
                    if (successBean.validateMsg != null) {
                        ToastUtils.showLong(successBean.validateMsg.toString())
                    }
                    // 3 for typeForm 1 and 1 for every other kind; passed to the dialog together
                    // with defaultSort from the response.
                    val sortType = if (typeForm == 1) 3 else 1
                    val fragment = GenJinSubmitDialogFragment.newInstance(
                        "新增成功！！", "查看房源", "上传房源图片",
                        sortType, successBean.defaultSort, 1
                    )
                    // Whatever value the dialog reports, the screen is finished.
                    fragment.setMonitor(object : MonitorListener<Int> {
                        override fun monitor(flag: Int) {
                            finish()
                        }
                    })
                    fragmentManager?.let { fragment.show(it, "") }
                }
            }, { e ->
                dismissDialog()
                BToast.show(e.message.toString())
            })
    }

    /**
     * Requests a code and starts the countdown on the tapped view, which has to be an
     * AppCompatTextView or the cast throws. The timer starts right away, whether or not the
     * request later succeeds, and is kept so onDestroy can cancel it.
     */
    fun startCountDown(view: View?, phone: String?) {
        sendPhoneNum(phone)
        countDownTimer = CountDownTextTimer(view as AppCompatTextView,totalTime).start()
    }

    // Requests a verification code for the owner's phone
    @SuppressLint("CheckResult")
    fun sendPhoneNum(phone: String?) {
        // The payload is ownerPhone plus the building fields of the current bean: buildId,
        // houseBuild, houseUnit, houseFloor and houseHolds for most kinds, only buildId and
        // houseHolds for shopBean2. A null bean leaves ownerPhone alone in the payload.
        val jsonObject = JsonObject()
        jsonObject.addProperty("ownerPhone", phone)
        var body: RequestBody? = null
        when(typeForm){
            1 ->{
                zhuzhaiBean?.let {
                    // buildId goes through toString(), so a missing addItemBeam sends the text
                    // "null".
                    jsonObject.addProperty("buildId", addItemBeam?.buildId.toString())
                    jsonObject.addProperty("houseBuild", it.housebuild)
                    jsonObject.addProperty("houseUnit", it.houseunit)
                    jsonObject.addProperty("houseFloor", it.housefloor)
                    jsonObject.addProperty("houseHolds", it.households)
                }
                body = Gson().toJson(jsonObject).toRequestBody(
                    "application/json;".toMediaTypeOrNull())

            }
            2 ->{
                villaBean?.let{
                    jsonObject.addProperty("buildId", addItemBeam?.buildId.toString())
                    jsonObject.addProperty("houseBuild", it.housebuild)
                    jsonObject.addProperty("houseUnit", it.houseunit)
                    jsonObject.addProperty("houseFloor", it.housefloor)
                    jsonObject.addProperty("houseHolds", it.households)
                }
                body = Gson().toJson(jsonObject).toRequestBody(
                    "application/json;".toMediaTypeOrNull())
            }
            3 ->{
                if(shopType == 322){
                    shopBean?.let{
                        jsonObject.addProperty("buildId", addItemBeam?.buildId.toString())
                        jsonObject.addProperty("houseBuild", it.housebuild)
                        jsonObject.addProperty("houseUnit", it.houseunit)
                        jsonObject.addProperty("houseFloor", it.housefloor)
                        jsonObject.addProperty("houseHolds", it.households)
                    }
                    body = Gson().toJson(jsonObject).toRequestBody(
                        "application/json;".toMediaTypeOrNull())
                }else{
                    shopBean2?.let{
                        jsonObject.addProperty("buildId", addItemBeam?.buildId.toString())
                        jsonObject.addProperty("houseHolds", it.households)
                    }
                    body = Gson().toJson(jsonObject).toRequestBody(
                        "application/json;".toMediaTypeOrNull())
                }
            }
            4 ->{
                officeFloorBean?.let{
                    jsonObject.addProperty("buildId", addItemBeam?.buildId.toString())
                    jsonObject.addProperty("houseBuild", it.housebuild)
                    jsonObject.addProperty("houseUnit", it.houseunit)
                    jsonObject.addProperty("houseFloor", it.housefloor)
                    jsonObject.addProperty("houseHolds", it.households)
                }
                body = Gson().toJson(jsonObject).toRequestBody(
                    "application/json;".toMediaTypeOrNull())
            }
        }

        // Non-zero codes toast the server message; a zero code shows nothing, and the countdown
        // started by startCountDown keeps running either way.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .sendhousecheckcode(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe(Consumer {
                dismissDialog()
                // The cast sits in a try, so an unexpected response type only prints a stack
                // trace.
                try {
                    val baseResponse: BaseResponse<*> = it as BaseResponse<*>
                    if (baseResponse.code != 0) {
                       BToast.show(baseResponse.msg)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, Consumer<Throwable> {
                dismissDialog()
                BToast.show(it.message.toString())
            })

    }

    // Checks the verification code; monitorListener gets true when the check fails
    @SuppressLint("CheckResult")
    fun checkingPhone(
        phone: String?, code: String?,
        monitorListener: MonitorListener<Boolean>
    ) {
        // Sends the same payload as sendPhoneNum plus code when one is given; with a null code, as
        // checkingPhoneIsNeedAginEdit passes, the property is left out.
        val jsonObject = JsonObject()
        jsonObject.addProperty("ownerPhone", phone)
        code?.let { jsonObject.addProperty("code", it) }
        var body: RequestBody? = null
        when(typeForm){
            1 ->{
                zhuzhaiBean?.let {
                    jsonObject.addProperty("buildId", addItemBeam?.buildId.toString())
                    jsonObject.addProperty("houseBuild", it.housebuild)
                    jsonObject.addProperty("houseUnit", it.houseunit)
                    jsonObject.addProperty("houseFloor", it.housefloor)
                    jsonObject.addProperty("houseHolds", it.households)
                }
                body =  Gson().toJson(jsonObject).toRequestBody(
                    "application/json;".toMediaTypeOrNull())
            }
            2 ->{
                villaBean?.let{
                    jsonObject.addProperty("buildId", addItemBeam?.buildId.toString())
                    jsonObject.addProperty("houseBuild", it.housebuild)
                    jsonObject.addProperty("houseUnit", it.houseunit)
                    jsonObject.addProperty("houseFloor", it.housefloor)
                    jsonObject.addProperty("houseHolds", it.households)
                }
                body =   Gson().toJson(jsonObject).toRequestBody(
                    "application/json;".toMediaTypeOrNull())
            }
            3 ->{
                if(shopType == 322){
                    shopBean?.let{
                        jsonObject.addProperty("buildId", addItemBeam?.buildId.toString())
                        jsonObject.addProperty("houseBuild", it.housebuild)
                        jsonObject.addProperty("houseUnit", it.houseunit)
                        jsonObject.addProperty("houseFloor", it.housefloor)
                        jsonObject.addProperty("houseHolds", it.households)
                    }
                    body =  Gson().toJson(jsonObject).toRequestBody(
                        "application/json;".toMediaTypeOrNull())
                }else{
                    shopBean2?.let{
                        jsonObject.addProperty("buildId", addItemBeam?.buildId.toString())
                        jsonObject.addProperty("houseHolds", it.households)
                    }
                    body =  Gson().toJson(jsonObject).toRequestBody(
                        "application/json;".toMediaTypeOrNull())
                }
            }
            4 ->{
                officeFloorBean?.let{
                    jsonObject.addProperty("buildId", addItemBeam?.buildId.toString())
                    jsonObject.addProperty("houseBuild", it.housebuild)
                    jsonObject.addProperty("houseUnit", it.houseunit)
                    jsonObject.addProperty("houseFloor", it.housefloor)
                    jsonObject.addProperty("houseHolds", it.households)
                }
                body =  Gson().toJson(jsonObject).toRequestBody(
                    "application/json;".toMediaTypeOrNull())
            }
        }
        RetrofitClient.getInstance().create(AppApi::class.java)
            .housecheckcode(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe(Consumer {
                dismissDialog()
                try {
                    val baseResponse: BaseResponse<*> = it as BaseResponse<*>
                    // On success the flag is set true before the listener hears false, so the
                    // listener already sees the verified state; on failure the listener hears true
                    // first and the flag is cleared after. A network error touches neither and
                    // only toasts.
                    if (baseResponse.code != 0) {
                        monitorListener.monitor(true)
                        isYanzhenMaTrue = false
                    } else {
                        isYanzhenMaTrue = true
                        monitorListener.monitor(false)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, Consumer<Throwable> {
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    /**
     * Clears the verification, so with isNeedCheckNum on submit stops until checkingPhone succeeds
     * again.
     */
    fun setNoIsYanZhen(){
        isYanzhenMaTrue = false
    }

    /**
     * Star levels 5, 4 and 3 open their recommendation dialogs; any other level does nothing.
     */
    private fun showStarDialog(star:Int) {
        when(star){
            5->{
                showCustomDialogFragment(HouseRecommendFiveStarDialogFragment())
            }
            4 -> {
                showCustomDialogFragment(HouseRecommendFourStarDialogFragment())
            }
            3 -> {
                showCustomDialogFragment(HouseRecommendThreeStarDialogFragment())
            }
        }
    }

    /**
     * Removes the three bus subscriptions added in registerRxBus and stops a running countdown;
     * the field is cleared first and the timer cancelled after.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable2)
        RxSubscriptions.remove(buspostBeanSubscribe)
        countDownTimer?.let {
            countDownTimer = null
            it.cancel()
        }
    }
}
