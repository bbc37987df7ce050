/*
 * Holds every field of the shop rental form's first step and drives the pickers, server checks and
 * validation that fill it, then hands a Parcelable bean to RentingSencoundAddFragment. Community,
 * picked room, district and map location come back from other screens through the two RxBus
 * subscriptions made in registerRxBus. Each of those events resets the fields that depend on it,
 * such as the room, the maintainer and the sale prices. The room tree is loaded one level at a
 * time by addItems and setDong, and onPicSelected blanks the lower levels so they must be picked
 * again in order. Choosing a community runs the regional protection rule, which may need a
 * maintainer through onclickWeihuren and setDatas, while a complete room triggers
 * checkHouseRepeat. next() validates in a fixed order and builds RentingShopBean for typeDishang
 * or RentingShopBean2 for the other types.
 */
package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.blankj.utilcode.util.ResourceUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.taltario.mylink.R
import com.taltario.mylink.activity.LocationFragment
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogTitleFragment
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.dialog.secondhand.WeihuRenDialogFragment
import com.taltario.mylink.event.secondhouse.SearchAddItemEvent
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.renting.RentingAreaFragment
import com.taltario.mylink.fragment.renting.RentingSencoundAddFragment
import com.taltario.mylink.fragment.renting.RentingShopsFragment
import com.taltario.mylink.fragment.secondhandhouse.SearchSecondAddFragment
import com.taltario.mylink.fragment.secondhandhouse.SelectHouseNumberFragment
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.iface.MonitorFiveListener
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.renting.RentingShopBean
import com.taltario.mylink.net.bean.renting.RentingShopBean2
import com.taltario.mylink.net.bean.secondhouse.AddHouseNumberGetBean
import com.taltario.mylink.net.bean.secondhouse.AddRepeatBean
import com.taltario.mylink.net.bean.secondhouse.KezuKeSouSelectBean
import com.taltario.mylink.net.bean.secondhouse.RegionalProtectionBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem
import com.taltario.mylink.net.bean.secondhouse.XiaoquAddItemItem
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Form state for entering a shop for rent (first step; RentingSencoundAddFragment takes the rest).
 * A shop of type 底商 (322) sits in a community: community, building, unit, floor and number as
 * in the other renting forms, sent as RentingShopBean. The other types (独栋, 商业街) are free
 * addresses: district, street name, address with map location and door plate, sent as
 * RentingShopBean2. As in RentingOfficeFloorVModel, the building fields are typed (dong...) when
 * isLock is 0 and picked from the server's room tree (dong1...) otherwise.
 */
class RentingShopsVModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Sent as houseType to the community search screen in searchXiaoqu.
     */
    private val houstType = 2
    /** Tags this screen in outgoing bundles and events; 3 is the shop form of RentingSecondAddVModel. */
    private val fromType = 3
    /**
     * Messages shown instead of toggling when the private, public or third category label is
     * greyed out (c_888888); they are set from outside this class.
     */
    var privateMsg: String? = null
    var publicMsg: String? = null
    var taobaoMsg: String? = null
    /**
     * Set by initView. Every picker takes its context from it and isHideSoft its activity, so
     * initView must run before any picker is opened.
     */
    var fragment: RentingShopsFragment? = null

    /** 321 + the index in AddHouseUtils.types; 322 (底商) is the community-based type. */
    private var typePosition = typeDishang
    /**
     * Label of typePosition; it starts at 底商 to match the initial typeDishang.
     */
    val typeStringField = ObservableField<String>("底商")
    /**
     * The visibility fields form two groups switched by onclickType: the community group
     * (community, room rows, maintainer) for typeDishang and the free-address group (district,
     * street name, address, door plate) for every other type. The starting values match 底商.
     */
    val xiaoquVisibility = ObservableField<Int>(View.VISIBLE)
    val xiaoquline = ObservableField<Int>(View.VISIBLE)
    val dizhiVisibility = ObservableField<Int>(View.GONE)
    val menpaiVisibility = ObservableField<Int>(View.GONE)
    val suizaiquyuLine = ObservableField<Int>(View.GONE)
    val suizaiquqyuContent = ObservableField<Int>(View.GONE)
    val etXiaoquVisiable = ObservableField<Int>(View.GONE)
    val etXiaoquLine = ObservableField<Int>(View.GONE)
    val isShowRentAndSale = ObservableField<Int>(View.VISIBLE)

    /**
     * Name of the chosen community. Empty means none, which blocks the room picker, makes
     * checkXiaoqu refuse focus and stops next() for community shops.
     */
    val name = ObservableField<String>()
    /** The street or market name of a free-address shop. */
    val etXiaoquContent = ObservableField<String>()
    val dizhi = ObservableField<String>()
    val menpai = ObservableField<String>()
    /**
     * suizaiQuyuEnd holds the district names and suizaiQuyuIdEnd the matching ids, each joined by
     * "-" and both set from the same RxBus event.
     */
    val suizaiQuyuEnd = ObservableField<String>()
    private val suizaiQuyuIdEnd = ObservableField<String>()
    /**
     * Map coordinates kept as text, set only by the location event and sent only in
     * RentingShopBean2.
     */
    private var latitude: String? = null
    private var longitude: String? = null

    /**
     * Typed room fields, read by roomFields when isLock is 0.
     */
    val dong = ObservableField<String>()
    val danyuan = ObservableField<String>()
    val lou = ObservableField<String>()
    val hao = ObservableField<String>()
    /**
     * Visibility of the typed room row; the row with suffix 1 is the picked one, and the code sets
     * the two opposite each other.
     */
    val danyuanmenpaiVisibility = ObservableField<Int>()
    /**
     * Picked room fields, filled by onPicSelected or by the room event from
     * SelectHouseNumberFragment; checkHouseRepeat always sends these.
     */
    val dong1 = ObservableField<String>()
    val danyuan1 = ObservableField<String>()
    val lou1 = ObservableField<String>()
    val hao1 = ObservableField<String>()
    val danyuanmenpaiVisibility1 = ObservableField<Int>()
    val shiyongmianji = ObservableField<String>()
    val jianzhumianji = ObservableField<String>()
    val miankuanField = ObservableField<String>()
    val jinshenField = ObservableField<String>()
    val cenggaoField = ObservableField<String>()
    /**
     * Each picker pairs a shown field with a private *End field holding the 1-based code that
     * next() sends; for example, picking index 2 of AddHouseUtils.zhuangxiu shows that entry and
     * stores "3".
     */
    val zhuangxiuField = ObservableField<String>()
    private val zhuangxiuEndField = ObservableField<String>()
    val laiyuanField = ObservableField<String>()
    private val laiyuanEndField = ObservableField<String>()
    val leibieField = ObservableField<String>()
    /** "1" private, "2" public, "3" the third option; "-1" after tapping an option off. */
    private val leibieEndField = ObservableField<String>("1")
    val zujin = ObservableField<String>()
    /**
     * Rent unit label and its code, starting as 元/月 with code "1" until zujin() picks another.
     */
    val zujinNianYue = ObservableField<String>("元/月")
    private val zujinNianYueEnd = ObservableField<String>("1")
    val yajin = ObservableField<String>()
    val fukuanfs = ObservableField<String>()
    private val fukuanfsEnd = ObservableField<String>()
    val fangwuxianzhuang = ObservableField<String>()
    private val fangwuxianzhuangEndFiled = ObservableField<String>()
    val wuyefei = ObservableField<String>()
    /**
     * Floor and sale prices are required and sent only while isSaleYes; a new community or room
     * clears them.
     */
    val dijia = ObservableField<String>()
    val salePrcie = ObservableField<String>()
    /**
     * Maintainer name and id; the id goes out as staffMaintainer for community shops and is what
     * next() checks.
     */
    val weihurenField = ObservableField<String>()
    val weihurenVisiable = ObservableField<Int>(View.GONE)
    val agentRegionFild = ObservableField<String>()
    val weihurenIdField = ObservableField<String>()
    /**
     * Region of the chosen community, passed to the protect call and to the maintainer dialog.
     */
    private val searchReginId = ObservableField<String>()
    /**
     * Id of the chosen community and the key of every room-tree, duplicate and sale query.
     */
    private val xiaoquBuildId = ObservableField<String>()

    /** 0: the building fields are typed; otherwise they are picked. */
    private var isLock = 0
    /**
     * The two RxBus subscriptions; registerRxBus adds them to RxSubscriptions and onDestroy
     * removes them.
     */
    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null
    /**
     * Third category option ("3"). While it is on, the maintainer row stays hidden, the protection
     * rule opens no dialogs and next() clears any maintainer.
     */
    private var isTaobaochi = false
    /**
     * At most one of isPrivate, isPublic and isTaobaochi is true, because each tap sets the other
     * two to false.
     */
    var isPrivate = false
    var isPublic = false
    /**
     * Copied from the chosen community in setRegionalProtection and passed on to protect and the
     * maintainer dialog.
     */
    var isappoint: String? = null
    /** -1 no maintainer choice pending; 1 required (rule 3); 0 allowed (rule 2). */
    private var selectWeihuPersonStatus = -1
    /**
     * When true, next() refuses a community shop that has no maintainer id.
     */
    private var isNeedWeihuPerson: Boolean = false
    val buildDistrict = ObservableField<String>()
    var searchSecondAddBeanItem: SearchSecondAddBeanItem? = null
    /**
     * Sent as the type to protect and to the maintainer dialog.
     */
    var ismType: String = "2"

    /**
     * Radio-style backgrounds: dot_selected marks the chosen option and dot_select the others.
     */
    val prvateBg = ObservableField<Drawable?>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val publicBg = ObservableField<Drawable?>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val taobaochiBg = ObservableField<Drawable?>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val privateTextColor = ObservableField<Int>(R.color.c_333333)
    val publicTextColor = ObservableField<Int>(R.color.c_333333)
    val taobaochiTextColor = ObservableField<Int>(R.color.c_333333)

    val selectTextContent = ObservableField<String>()
    /**
     * Remembers the last picked room with its pids so selectDoorNumber can reopen the picker
     * there; showRepeatDialog replaces it with a fresh bean after a duplicate.
     */
    private var addHouseNumberGetBean: AddHouseNumberGetBean = AddHouseNumberGetBean()

    /**
     * Sale choice: isSaleYes shows the price fields. isSaleNo starts true, so a new form counts as
     * rent only.
     */
    var isSaleYesVisiable = ObservableField<Int>(View.GONE)
    var isSaleYesBg = ObservableField<Drawable?>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    var isSaleYes: Boolean = false
    var isSaleNoBg = ObservableField<Drawable?>(ResourceUtils.getDrawable(R.mipmap.dot_selected))
    var isSaleNo: Boolean = true
    var isPromissVisiable = ObservableField<Int>(View.GONE)
    /**
     * Signed-in user's id and name from the UserData store, used as the fallback maintainer.
     */
    var userId = SPUtils.getInstance("UserData").getString("user_id")
    var userName = SPUtils.getInstance("UserData").getString("user_true_name")
    /**
     * Options for the leibie picker, filled once in init.
     */
    private var leibie: MutableList<String>? = null

    /** The category list follows the stored run mode, as in the other renting forms. */
    init {
        // The run mode is stored as JSON. houserule "1" offers only 公盘, any other non-null value
        // only 私盘, and a missing or blank record or a null houserule offers both.
        val convertsData = MMKVUtils.decodeString(MMKVContextUtils.YUNXING_MODE)
        if (convertsData != null && !convertsData.isBlank()) {
            val houserule = Gson().fromJson<ClientBean.clusterld.DataBean>(
                convertsData, object : TypeToken<ClientBean.clusterld.DataBean>() {}.type
            ).houserule
            if (houserule != null) {
                leibie = if (houserule == "1") mutableListOf("公盘") else mutableListOf("私盘")
            }
        }
        if (leibie == null) {
            leibie = mutableListOf("私盘", "公盘")
        }
    }

    /** Reopens the room picker where the last pick left it, or starts at the buildings. */
    val selectDoorNumber = BindingCommand<Any>({
        // The room tree belongs to a community, so one must be chosen first.
        if (TextUtils.isEmpty(name.get())) {
            BToast.show("请选择小区")
            return@BindingCommand
        }
        val bundle = Bundle()
        bundle.putString("buildId", xiaoquBuildId.get())
        // With an earlier pick shown in selectTextContent, type 3 with recover opens at the room
        // level under the saved floorPid. Otherwise type 0 with pid "-1" opens at the top.
        if (selectTextContent.get()?.isNotEmpty() == true) {
            bundle.putInt("type", 3)
            bundle.putBoolean("recover", true)
            bundle.putString("pid", addHouseNumberGetBean.floorPid)
        } else {
            bundle.putInt("type", 0)
            bundle.putString("pid", "-1")
        }
        bundle.putString("name", "")
        // The room chosen there comes back as a SearchAddItemEvent with no bean and state equal to
        // this fromType, which registerRxBus matches.
        bundle.putInt("fromType", fromType)
        bundle.putParcelable("getHouseNumber", addHouseNumberGetBean)
        startContainerActivity(SelectHouseNumberFragment::class.java.canonicalName, bundle)
    })

    /**
     * Text-change commands only copy the typed value into its field; nothing is checked until
     * next().
     */
    val shiyongMianjiCommand = BindingCommand<String>({ shiyongmianji.set(it) })
    val jianzhuMjCommand = BindingCommand<String>({ jianzhumianji.set(it) })
    val miankuanMjCommand = BindingCommand<String>({ miankuanField.set(it) })
    val jinshenMjCommand = BindingCommand<String>({ jinshenField.set(it) })
    val cengaoMjCommand = BindingCommand<String>({ cenggaoField.set(it) })
    val wuyeCommand = BindingCommand<String>({ wuyefei.set(it) })
    val dijiaSaleCommand = BindingCommand<String>({ dijia.set(it) })
    val saleCommand = BindingCommand<String>({ salePrcie.set(it) })

    /**
     * Shows the picked room row and hides the typed one until a community event sets the rows from
     * its state.
     */
    fun initView(fragment: RentingShopsFragment?) {
        this.fragment = fragment
        danyuanmenpaiVisibility.set(View.GONE)
        danyuanmenpaiVisibility1.set(View.VISIBLE)
    }

    override fun onResume() {
        // Runs the permission check on every resume, so a change made elsewhere is seen when the
        // user comes back.
        super.onResume()
        noPrimiss()
    }

    /** Permission tip "229", as in the other renting forms. */
    fun noPrimiss() {
        // The database lookup runs on the IO dispatcher, and each dialog is switched back to Main.
        viewModelScope.launch(Dispatchers.IO) {
            val tips = ProofDatabase.proofDatabase.proofDao().findByTipsById("229")
            // No stored tip opens the general dialog with an empty list. auth false opens the
            // no-permission dialog, auth true hides the tip row, and a null auth changes nothing.
            if (tips == null) {
                withContext(Dispatchers.Main) { showDialogPromiss(null) }
                return@launch
            }
            tips.auth?.apply {
                if (!this) {
                    withContext(Dispatchers.Main) { showNoPrimissDialog(tips) }
                } else {
                    isPromissVisiable.set(View.GONE)
                }
            }
        }
    }

    /**
     * The tip, when given, is packed as a one-item list under tipsData; null gives an empty list.
     */
    fun showDialogPromiss(au: ProofTipsBean?) {
        val noProofTipsDialogFragment = NoProofTipsDialogFragment()
        val proofTipsContentBeans = ArrayList<PermissTipsContentBean>()
        if (au != null) {
            proofTipsContentBeans.add(PermissTipsContentBean(au.id, au.name, au.accessDenied))
        }
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", proofTipsContentBeans)
        noProofTipsDialogFragment.arguments = bundle
        showCustomDialogFragment(noProofTipsDialogFragment)
    }

    /** The shop type: 底商 uses the community fields, the others the free address. */
    fun onclickType(view: View) {
        // Hides the keyboard first so it does not cover the picker.
        isHideSoft(view)
        val pvOptions = OptionsPickerBuilder(fragment?.context, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
                typeStringField.set(AddHouseUtils.types[options1])
                // Index to code: options1 0 gives 321 and 1 gives 322 (typeDishang).
                // setSelectOptions(typePosition - 321) reopens the picker at the current type.
                typePosition = options1 + 321
                if (typePosition == typeDishang) {
                    xiaoquVisibility.set(View.VISIBLE)
                    xiaoquline.set(View.VISIBLE)
                    // The room row follows isLock: the typed row when 0, the picked row otherwise.
                    if (isLock == 0) {
                        danyuanmenpaiVisibility.set(View.VISIBLE)
                        danyuanmenpaiVisibility1.set(View.GONE)
                    } else {
                        danyuanmenpaiVisibility.set(View.GONE)
                        danyuanmenpaiVisibility1.set(View.VISIBLE)
                    }
                    dizhiVisibility.set(View.GONE)
                    menpaiVisibility.set(View.GONE)
                    suizaiquyuLine.set(View.GONE)
                    suizaiquqyuContent.set(View.GONE)
                    etXiaoquVisiable.set(View.GONE)
                    etXiaoquLine.set(View.GONE)
                    // Community shops show the maintainer row unless the third category is on.
                    weihurenVisiable.set(if (isTaobaochi) View.GONE else View.VISIBLE)
                } else {
                    xiaoquVisibility.set(View.GONE)
                    xiaoquline.set(View.GONE)
                    danyuanmenpaiVisibility.set(View.GONE)
                    danyuanmenpaiVisibility1.set(View.GONE)
                    dizhiVisibility.set(View.VISIBLE)
                    menpaiVisibility.set(View.VISIBLE)
                    suizaiquyuLine.set(View.VISIBLE)
                    suizaiquqyuContent.set(View.VISIBLE)
                    etXiaoquVisiable.set(View.VISIBLE)
                    etXiaoquLine.set(View.VISIBLE)
                    weihurenVisiable.set(View.GONE)
                }
                isShowRentAndSale.set(View.VISIBLE)
            }
        }).setSelectOptions(typePosition - 321).setCancelText("取消").setSubmitText("确定")
            .setTitleSize(20).setTitleText("商铺类型").setOutSideCancelable(false)
            .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE).build<Any>()
        pvOptions.setPicker(AddHouseUtils.types)
        pvOptions.show()
    }

    /** The district of a free-address shop, picked level by level. */
    fun selectQuyu() {
        val bundle = Bundle()
        bundle.putString("id", "")
        // The chosen district comes back as a SearchAddItemEvent with buildDistrict set, handled
        // in registerRxBus.
        startContainerActivity(RentingAreaFragment::class.java.canonicalName, bundle)
    }

    /** The map location of the address, in the district's city. */
    fun locationPermission() {
        // Runs only when permission is granted; a denial does nothing.
        AppUtils.applyPermission(AppUtils.locationPermission()) {
            if (it) {
                val area = suizaiQuyuEnd.get()
                if (area.isNullOrEmpty()) {
                    BToast.show("请先选择地区")
                } else {
                    val bundle = Bundle()
                    // The first "-" part of the district names becomes the map's default city; for
                    // example "A-B-C" gives "A".
                    bundle.putString("defCity", area.split("-")[0])
                    bundle.putInt("fromType", fromType)
                    // The chosen point comes back as a BusPostBean of type
                    // chat_location_poi_checked carrying this fromType.
                    startContainerActivity(LocationFragment::class.java.canonicalName, bundle)
                }
            }
        }
    }

    fun onclickPrivate() {
        // A greyed label (c_888888) blocks the choice and shows privateMsg instead.
        if (privateTextColor.get() == R.color.c_888888) {
            ToastUtils.showLong("$privateMsg")
        } else {
            // A second tap turns the option off and stores "-1", which next() rejects as no
            // category.
            isPrivate = !isPrivate
            isPublic = false
            isTaobaochi = false
            if (isPrivate) {
                prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                leibieEndField.set("1")
                // Choosing private or public shows the maintainer row again for community shops,
                // undoing the third option's hiding.
                if (typePosition == typeDishang) weihurenVisiable.set(View.VISIBLE)
            } else {
                prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                leibieEndField.set("-1")
            }
            publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
    }

    fun onclickPublic() {
        if (publicTextColor.get() == R.color.c_888888) {
            ToastUtils.showLong("$publicMsg")
        } else {
            isPublic = !isPublic
            isPrivate = false
            isTaobaochi = false
            if (isPublic) {
                publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                leibieEndField.set("2")
                if (typePosition == typeDishang) weihurenVisiable.set(View.VISIBLE)
            } else {
                publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                leibieEndField.set("-1")
            }
            prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
    }

    fun onclickTaobaochi() {
        if (taobaochiTextColor.get() == R.color.c_888888) {
            ToastUtils.showLong("$taobaoMsg")
        } else {
            isTaobaochi = !isTaobaochi
            isPrivate = false
            isPublic = false
            if (isTaobaochi) {
                taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                leibieEndField.set("3")
                // The third option hides the maintainer row whatever the type.
                weihurenVisiable.set(View.GONE)
            } else {
                taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                leibieEndField.set("-1")
            }
            publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
    }

    /** The room as the active building fields give it; null (after a toast) when one is missing. */
    private fun roomFields(): Array<String>? {
        // isLock picks which row is read, and the first empty field stops the check. For example,
        // with isLock 0, 栋 typed and 单元 empty, the toast is 请输入单元.
        val fields = if (isLock == 0) arrayOf(dong, danyuan, lou, hao) else arrayOf(dong1, danyuan1, lou1, hao1)
        val verb = if (isLock == 0) "输入" else "选择"
        val names = arrayOf("栋", "单元", "楼", "号")
        for (i in fields.indices) {
            if (TextUtils.isEmpty(fields[i].get())) {
                BToast.show("请$verb${names[i]}")
                return null
            }
        }
        // Copies the values into plain strings in a fixed order: building, unit, floor, number.
        return Array(4) { "${fields[it].get()}" }
    }

    /** Also for sale: the server is asked about the same room first (community shops only). */
    fun onclickSaleYes() {
        // Free-address shops have no room to compare, so the option toggles without a request.
        if (typePosition != typeDishang) {
            setSelectKezu(null)
            return
        }
        // A missing room field stops here after its toast.
        val room = roomFields() ?: return
        val map = HashMap<String, String>()
        map["l3"] = SPUtils.getInstance("UserData").getString("l3")
        map["entryType"] = "2"
        map["buildId"] = xiaoquBuildId.get() ?: ""
        map["housebuild"] = room[0]
        map["houseunit"] = room[1]
        map["housefloor"] = room[2]
        map["households"] = room[3]
        map["houseType"] = "3"
        // Sent as a JSON body, unlike the form-map queries of the room tree.
        val body = Gson().toJson(map).toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).identical(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                // A non-zero code shows the server message and leaves the sale option as it was.
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                setSelectKezu(response.data as KezuKeSouSelectBean?)
            }, {
                dismissDialog()
                BToast.show("${it.message}")
            })
    }

    /**
     * Shows the server's remind text when present. If rentAndSale is false the method returns
     * before toggling, so the option stays off. If it is true, the first listed house fills in the
     * sale and floor price. Null data or a null flag just toggles.
     */
    private fun setSelectKezu(datas: KezuKeSouSelectBean?) {
        if (datas != null) {
            val remind = datas.remind
            if (remind?.isNotEmpty() == true) {
                val bundle = Bundle()
                bundle.putString("content", remind)
                val dialog = BaseCancelAndSuerDialogFragment()
                dialog.arguments = bundle
                showCustomDialogFragment(dialog)
            }
            val rentAndSale = datas.rentAndSale
            if (rentAndSale != null) {
                if (!rentAndSale) return
                val houseList = datas.houseList
                if (houseList?.isNotEmpty() == true) {
                    salePrcie.set(houseList[0].salePrice)
                    dijia.set(houseList[0].floorPrice)
                }
            }
        }
        // Toggles yes and always clears no; together with onclickSaleNo this keeps yes and no from
        // both being on.
        isSaleYes = !isSaleYes
        if (isSaleYes) {
            isSaleYesBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            isSaleYesVisiable.set(View.VISIBLE)
        } else {
            isSaleYesBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            isSaleYesVisiable.set(View.GONE)
        }
        isSaleNo = false
        isSaleNoBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
    }

    private fun clearSaleData() {
        dijia.set("")
        salePrcie.set("")
    }

    /**
     * Toggles no and always turns yes off and hides the price fields. Callers that want no
     * selected set isSaleNo to false first, because this call flips it.
     */
    fun onclickSaleNo() {
        isSaleNo = !isSaleNo
        isSaleNoBg.set(ResourceUtils.getDrawable(if (isSaleNo) R.mipmap.dot_selected else R.mipmap.dot_select))
        isSaleYesVisiable.set(View.GONE)
        isSaleYes = false
        isSaleYesBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
    }

    /** Fields become editable only after a community has been chosen. */
    fun checkXiaoqu(view: View) {
        // A name of only spaces counts as none; focus is granted only once a community is chosen.
        if (name.get().isNullOrBlank()) {
            BToast.show("请选择小区")
        } else {
            view.isFocusable = true
            view.isFocusableInTouchMode = true
        }
    }

    private fun isHideSoft(view: View) {
        if (ShowSoftInputUtils.isSoftInputShow(fragment?.activity)) {
            ShowSoftInputUtils.hideKeyboard(view)
        }
    }

    /** One option picker; the code stored is the 1-based index. */
    private fun pick(view: View, title: String, options: List<String>?, select: (Int) -> Unit) {
        isHideSoft(view)
        val pvOptions = OptionsPickerBuilder(fragment?.context, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
                select(options1)
            }
        }).setSelectOptions(0).setCancelText("取消").setSubmitText("确定")
            .setTitleSize(20).setTitleText(title).setOutSideCancelable(false)
            .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE).build<Any>()
        pvOptions.setPicker(options)
        pvOptions.show()
    }

    fun zujin(view: View) = pick(view, "租金", AddHouseUtils.zujinList) {
        zujinNianYue.set(AddHouseUtils.zujinList[it])
        zujinNianYueEnd.set((it + 1).toString())
    }

    fun fukuanfangshi(view: View) = pick(view, "付款方式", AddHouseUtils.fukuanfangshiList) {
        fukuanfs.set(AddHouseUtils.fukuanfangshiList[it])
        fukuanfsEnd.set((it + 1).toString())
    }

    fun zhuangxiu(view: View) = pick(view, "装修", AddHouseUtils.zhuangxiu) {
        zhuangxiuField.set(AddHouseUtils.zhuangxiu[it])
        zhuangxiuEndField.set((it + 1).toString())
    }

    fun laiyuan(view: View) = pick(view, "来源", AddHouseUtils.laiyuan) {
        laiyuanField.set(AddHouseUtils.laiyuan[it])
        laiyuanEndField.set((it + 1).toString())
    }

    /**
     * The code comes from the text, not the index: 公盘 gives "2" and anything else "1", so a
     * one-item list still maps right.
     */
    fun leibie(view: View) = pick(view, "类别", leibie) {
        leibieField.set(leibie?.get(it))
        leibieEndField.set(if (leibie?.get(it) == "公盘") "2" else "1")
    }

    fun fagnwuxianzhuang(view: View) = pick(view, "房屋现状", AddHouseUtils.fangwuxianzhuangList) {
        fangwuxianzhuang.set(AddHouseUtils.fangwuxianzhuangList[it])
        fangwuxianzhuangEndFiled.set((it + 1).toString())
    }

    fun searchXiaoqu() {
        val bundle = Bundle()
        // fromType tags the search, and the chosen community returns as a SearchAddItemEvent whose
        // bean has this fromType.
        bundle.putInt("type", fromType)
        bundle.putInt("houseType", houstType)
        startContainerActivity(SearchSecondAddFragment::class.java.canonicalName, bundle)
    }

    /**
     * A chosen community (bean with this fromType), a picked room (no bean, state fromType), a
     * picked district (buildDistrict set) and a picked map location (BusPostBean).
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault()
            .toObservable(SearchAddItemEvent::class.java)
            .subscribe {
                if (it == null) return@subscribe
                val bean = it.bean
                if (bean?.fromType != null && bean.fromType == fromType) {
                    // The community's isLock decides between typed and picked building fields for
                    // the rest of the form; a null keeps the old value.
                    bean.isLock?.let { lock -> isLock = lock }
                    // state 1 shows the picked row; any other state shows the typed row.
                    if (it.state == 1) {
                        danyuanmenpaiVisibility1.set(View.VISIBLE)
                        danyuanmenpaiVisibility.set(View.GONE)
                    } else {
                        danyuanmenpaiVisibility1.set(View.GONE)
                        danyuanmenpaiVisibility.set(View.VISIBLE)
                    }
                    xiaoquBuildId.set(bean.buildId)
                    name.set(bean.buildName)
                    buildDistrict.set("${bean.buildDistrict}")
                    searchSecondAddBeanItem = bean
                    // A new community invalidates the old room, its pid lists and the maintainer
                    // (unless the third option is on), then runs the regional rule for the new
                    // one.
                    clearXiaoqu()
                    if (!isTaobaochi) clearWeihuRen()
                    setRegionalProtection(bean)
                    // Setting isSaleNo to false before onclickSaleNo leaves no selected and yes
                    // off.
                    isSaleNo = false
                    onclickSaleNo()
                    clearSaleData()
                }
                // The room event's name is building-unit-floor-number; for example "2-1-5-502"
                // sets dong1 2, danyuan1 1, lou1 5 and hao1 502, and parts beyond the fourth are
                // ignored.
                if (bean == null && it.buildDistrict == null && it.state != null && it.state == fromType) {
                    val split = it.name?.split("-") ?: return@subscribe
                    split.forEachIndexed { i, re ->
                        when (i) {
                            0 -> dong1.set(re)
                            1 -> danyuan1.set(re)
                            2 -> lou1.set(re)
                            3 -> hao1.set(re)
                        }
                    }
                    // This text also tells selectDoorNumber to reopen the picker at the room
                    // level.
                    selectTextContent.set(dong1.get() + "栋-" + danyuan1.get() + "单元-" + lou1.get() + "层-" + hao1.get() + "号")
                    addHouseNumberGetBean.build = dong1.get()
                    addHouseNumberGetBean.unit = danyuan1.get()
                    addHouseNumberGetBean.floor = lou1.get()
                    addHouseNumberGetBean.number = hao1.get()
                    addHouseNumberGetBean.floorPid = it.floorPid
                    addHouseNumberGetBean.unitPid = it.unitPid
                    addHouseNumberGetBean.buildPid = it.buildPid
                    addHouseNumberGetBean.isHaveDate = true
                    // The new room is checked for duplicates right away.
                    checkHouseRepeat()
                    isSaleNo = false
                    onclickSaleNo()
                    clearSaleData()
                }
                // A district event carries the names in name and the ids in buildDistrict; a
                // non-null buildDistrict keeps it out of the room branch above.
                if (bean == null && it.buildDistrict != null) {
                    suizaiQuyuEnd.set("${it.name}")
                    suizaiQuyuIdEnd.set("${it.buildDistrict}")
                }
            }
        disposable1 = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                // Only location picks started from this form are taken, matched by type and
                // fromType.
                if (TextUtils.equals(it.type, "chat_location_poi_checked") && it.fromType == fromType) {
                    latitude = it.location?.latitude?.toString()
                    longitude = it.location?.longitude?.toString()
                    dizhi.set(it.name)
                }
            }
        // Registered with RxSubscriptions so onDestroy can remove them.
        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable1)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable1)
    }

    private fun clearWeihuRen() {
        weihurenField.set(null)
        weihurenIdField.set(null)
    }

    /**
     * Clears both room rows and every pid and option list, so no pick from the previous community
     * can be reused.
     */
    private fun clearXiaoqu() {
        dong1.set("")
        dong.set("")
        dongPidField.set("")
        dongPids.clear()
        dongBuildNums.clear()
        danyuan1.set("")
        danyuan.set("")
        danyuanPidField.set("")
        danyuanPids.clear()
        danyuanBuildNums.clear()
        lou.set("")
        lou1.set("")
        louPidField.set("")
        louBuildNums.clear()
        louPids.clear()
        hao.set("")
        hao1.set("")
        haoPidField.set("")
        haoBuildNums.clear()
        haoPids.clear()
    }

    /** The community's regional rule, as in RentingOfficeFloorVModel. */
    private fun setRegionalProtection(bean: SearchSecondAddBeanItem) {
        // Keeps region, appoint flag and id for the later protect call and maintainer dialog.
        agentRegionFild.set(bean.agentRegion)
        searchReginId.set(bean.buildRegion)
        isappoint = bean.isappoint
        SelectVillageLogic.instanse.selectVLogic(bean, object : MonitorListener<Int> {
            override fun monitor(flag: Int) {
                // Flag 3 opens the maintainer list at once, 1 asks through btTips and needs no
                // choice, and 2 asks through showTip. Any other flag needs no maintainer and hides
                // the row. The dialogs are skipped while the third option is on.
                when (flag) {
                    3 -> {
                        isNeedWeihuPerson = true
                        selectWeihuPersonStatus = 1
                        if (!isTaobaochi) onclickWeihuren()
                    }
                    1 -> {
                        selectWeihuPersonStatus = -1
                        if (!isTaobaochi) btTips(bean.msg)
                    }
                    2 -> {
                        isNeedWeihuPerson = true
                        selectWeihuPersonStatus = 0
                        if (!isTaobaochi) showTip(bean.msg)
                    }
                    else -> {
                        isNeedWeihuPerson = false
                        weihurenVisiable.set(View.GONE)
                    }
                }
            }
        })
    }

    private fun clearChosenXiaoqu() {
        // Undoes a community choice declined in a dialog: name and id are emptied, so the room
        // picker and next() ask for a community again.
        name.set("")
        xiaoquBuildId.set("")
        weihurenField.set(null)
        weihurenIdField.set(null)
        weihurenVisiable.set(View.GONE)
    }

    /** Protection allowed: yes picks a maintainer, no drops the community. */
    private fun showTip(msg: String?) {
        val dialog = BaseCancelAndSuerDialogTitleFragment()
        val bundle = Bundle()
        bundle.putString("content", msg)
        bundle.putString("content4", msg)
        dialog.arguments = bundle
        dialog.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(flag: Boolean) {
                if (flag) onclickWeihuren() else clearChosenXiaoqu()
            }
        })
        showCustomDialogFragment(dialog)
    }

    /** Protection not allowed: yes closes the form, no drops the community. */
    private fun btTips(msg: String?) {
        val dialog = BaseCancelAndSuerDialogTitleFragment()
        val bundle = Bundle()
        bundle.putString("content", msg)
        dialog.arguments = bundle
        dialog.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(flag: Boolean) {
                if (flag) finish() else clearChosenXiaoqu()
            }
        })
        showCustomDialogFragment(dialog)
    }

    fun onclickWeihuren() {
        // isappoint "false" sends flag "1"; any other value, null included, sends "2".
        val flag = if (isappoint == "false") "1" else "2"
        RetrofitClient.getInstance().create(AppApi::class.java)
            .protect(
                searchReginId.get(),
                SPUtils.getInstance("UserData").getString("l3"),
                "",
                xiaoquBuildId.get(),
                ismType,
                flag,
                buildDistrict.get()
            ).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                // A non-zero code shows the message and opens no dialog.
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                @Suppress("UNCHECKED_CAST")
                setDatas(response.data as MutableList<RegionalProtectionBeanItem>?)
            }, {
                // A failed request only closes the progress dialog and shows no message.
                dismissDialog()
            })
    }

    /** The maintainer dialog; an empty list under rule 2 assigns the signed-in user. */
    private fun setDatas(datas: MutableList<RegionalProtectionBeanItem>?) {
        // When a maintainer is required (status 1), even an empty list opens the dialog.
        if (datas.isNullOrEmpty() && selectWeihuPersonStatus == 0) {
            weihurenVisiable.set(View.VISIBLE)
            isNeedWeihuPerson = true
            weihurenField.set(userName)
            weihurenIdField.set(userId)
            return
        }
        // The dialog receives the same community and region keys used by protect, plus the list
        // already loaded through setFirstData.
        val dialog = WeihuRenDialogFragment()
        val bundle = Bundle()
        bundle.putString("agentRegion", searchReginId.get())
        bundle.putString("buildId", xiaoquBuildId.get())
        bundle.putString("type", ismType)
        bundle.putString("isappoint", isappoint)
        bundle.putString("buildDistrict", buildDistrict.get())
        dialog.arguments = bundle
        dialog.setFirstData(datas)
        // The callback's arguments are checked in order: a phone number opens a call confirmation,
        // else a chat id opens a chat, else the pick is applied by status.
        dialog.setMonitorListener1(object : MonitorFiveListener<RegionalProtectionBeanItem?, String?, String?, Boolean, Boolean> {
            override fun monitor(
                flag: RegionalProtectionBeanItem?,
                changePhone: String?,
                phoneCode: String?,
                endTime: Boolean,
                containPhone: Boolean
            ) {
                if (changePhone != null) {
                    // A phone number: confirm, then call.
                    val clueDialogFragment = ClueDialogFragment()
                    val bundle1 = Bundle()
                    bundle1.putString("phone", changePhone)
                    clueDialogFragment.arguments = bundle1
                    clueDialogFragment.setMonitor(RentingShopsVModelPhoneMonitor(changePhone, this@RentingShopsVModel))
                    showCustomDialogFragment(clueDialogFragment)
                } else if (phoneCode != null) {
                    // A chat user id: chat with that person.
                    startContainerActivity(ChatFragment::class.java.canonicalName, Bundle().apply {
                        putString("barTitle", flag?.name)
                        putString("chatUserId", phoneCode)
                    })
                } else if (selectWeihuPersonStatus == 1) {
                    weihurenVisiable.set(View.VISIBLE)
                    isNeedWeihuPerson = true
                    // With a maintainer required, a null pick falls back to the signed-in user.
                    weihurenField.set(flag?.name ?: userName)
                    weihurenIdField.set(flag?.id ?: userId)
                } else if (selectWeihuPersonStatus == 0) {
                    weihurenVisiable.set(View.VISIBLE)
                    isNeedWeihuPerson = true
                    // When a maintainer is allowed, endTime false assigns the signed-in user, and
                    // true takes the picked person; a null pick then changes nothing. Status -1
                    // ignores the pick.
                    if (!endTime) {
                        weihurenField.set(userName)
                        weihurenIdField.set(userId)
                    } else if (flag != null) {
                        weihurenField.set(flag.name)
                        weihurenIdField.set(flag.id)
                    }
                }
            }
        })
        showCustomDialogFragment(dialog)
    }

    /** The room tree of the community: building, unit, floor and room lists with their pids. */
    private var dongPids = mutableListOf<String?>()
    /**
     * Each level keeps parallel lists, where pids[i] is the id of the option labelled
     * buildNums[i]; the PidField holds the chosen id and is the parent for the next level's query.
     */
    private var dongPidField = ObservableField<String>()
    private var dongBuildNums = mutableListOf<String?>()
    private var danyuanBuildNums = mutableListOf<String?>()
    private var danyuanPids = mutableListOf<String?>()
    private var danyuanPidField = ObservableField<String>()
    private var louPids = mutableListOf<String?>()
    private var louPidField = ObservableField<String>()
    private var louBuildNums = mutableListOf<String?>()
    private var haoBuildNums = mutableListOf<String?>()
    private var haoPids = mutableListOf<String?>()
    private var haoPidField = ObservableField<String>()

    /**
     * A level counts as picked when its pid is neither empty nor "-1", the marker onPicSelected
     * writes for blanked levels.
     */
    private fun isPicked(field: ObservableField<String>) = !(field.get().isNullOrEmpty() || field.get() == "-1")

    fun dong() {
        // Buildings load with the root marker "-1", which addItems sends as an empty pid.
        addItems("-1", 0)
    }

    fun danyuan() {
        // Each lower level needs every level above it picked, and the first missing one is named
        // in the toast.
        if (!isPicked(dongPidField)) {
            BToast.show("请先选择栋")
            return
        }
        // The chosen building's pid is the parent of the unit list.
        addItems(dongPidField.get(), 1)
    }

    fun lou() {
        if (!isPicked(dongPidField)) {
            BToast.show("请先选择栋")
            return
        }
        if (!isPicked(danyuanPidField)) {
            BToast.show("请先选择单元")
            return
        }
        addItems(danyuanPidField.get(), 2)
    }

    fun hao() {
        if (!isPicked(dongPidField)) {
            BToast.show("请先选择栋")
            return
        }
        if (!isPicked(danyuanPidField)) {
            BToast.show("请先选择单元")
            return
        }
        if (!isPicked(louPidField)) {
            BToast.show("请先选择楼")
            return
        }
        addItems(louPidField.get(), 3)
    }

    private fun addItems(pid: String?, type: Int) {
        val map = HashMap<String, String>()
        map["buildId"] = xiaoquBuildId.get() + ""
        // A "-1" pid is sent empty to ask for the top level; for example dong() sends "", while
        // hao() sends the floor pid.
        map["pid"] = if (pid != "-1") "$pid" else ""
        // Only the room level also sends the chosen building, unit and floor numbers; the other
        // levels send them empty.
        if (type == 3) {
            map["buildnum"] = dong1.get() ?: ""
            map["unitnum"] = danyuan1.get() ?: ""
            map["floornum"] = lou1.get() ?: ""
        } else {
            map["buildnum"] = ""
            map["unitnum"] = ""
            map["floornum"] = ""
        }
        RetrofitClient.getInstance().create(AppApi::class.java)
            .needRoomNumber(map).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                @Suppress("UNCHECKED_CAST")
                val data = (it as BaseResponse<*>).data as MutableList<XiaoquAddItemItem>?
                setDong(data ?: mutableListOf(), type)
            }, {
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    /** Keeps the levels above the one loaded; the loaded level and those below start again. */
    private fun setDong(items: MutableList<XiaoquAddItemItem>, type: Int) {
        // Cascade by type: loading units (type 1) clears units, floors and rooms but keeps
        // buildings, and rooms are cleared on every load.
        if (type <= 0) {
            dongPids.clear()
            dongBuildNums.clear()
        }
        if (type <= 1) {
            danyuanBuildNums.clear()
            danyuanPids.clear()
        }
        if (type <= 2) {
            louPids.clear()
            louBuildNums.clear()
        }
        haoBuildNums.clear()
        haoPids.clear()
        for (item in items) {
            when (type) {
                0 -> {
                    dongPids.add(item.pid)
                    dongBuildNums.add(item.buildNum)
                }
                1 -> {
                    danyuanPids.add(item.pid)
                    danyuanBuildNums.add(item.unitNum)
                }
                2 -> {
                    louPids.add(item.pid)
                    louBuildNums.add(item.floorNum)
                }
                3 -> {
                    haoPids.add(item.pid)
                    haoBuildNums.add(item.roomNum)
                }
            }
        }
        // Stops when no building list is loaded. A lower level that comes back empty still opens
        // its picker, and onPicSelected ignores a pick from an empty level.
        if (dongPids.isEmpty()) return
        val titles = arrayOf("栋", "单元", "楼", "号")
        val lists = arrayOf(dongBuildNums, danyuanBuildNums, louBuildNums, haoBuildNums)
        val pvOptions = OptionsPickerBuilder(fragment?.context, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
                onPicSelected(type, options1)
            }
        }).setSelectOptions(0).setCancelText("取消")
            .setSubmitText("确定").setTitleSize(20).setTitleText(titles[type])
            .setOutSideCancelable(false).setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK).setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE).build<Any>()
        // titles and lists are indexed by type, so type must be 0 to 3.
        pvOptions.setPicker(lists[type])
        pvOptions.show()
    }

    /** A pick blanks every lower level and sets its pid to "-1". */
    private fun onPicSelected(type: Int, index: Int) {
        when (type) {
            0 -> {
                // The empty-list guard keeps index within the list.
                if (dongPids.isEmpty()) return
                dong1.set(dongBuildNums[index])
                dongPidField.set(dongPids[index])
                danyuan1.set("")
                danyuanPidField.set("-1")
                lou1.set("")
                louPidField.set("-1")
                hao1.set("")
                haoPidField.set("-1")
            }
            1 -> {
                if (danyuanPids.isEmpty()) return
                danyuan1.set(danyuanBuildNums[index])
                danyuanPidField.set(danyuanPids[index])
                lou1.set("")
                louPidField.set("-1")
                hao1.set("")
                haoPidField.set("-1")
            }
            2 -> {
                if (louPids.isEmpty()) return
                lou1.set(louBuildNums[index])
                louPidField.set(louPids[index])
                hao1.set("")
                haoPidField.set("-1")
            }
            3 -> {
                if (haoPids.isEmpty()) return
                hao1.set(haoBuildNums[index])
                haoPidField.set(haoPids[index])
                // A complete room triggers the duplicate check and resets the sale choice, as a
                // room from the picker screen does.
                checkHouseRepeat()
                isSaleNo = false
                onclickSaleNo()
                clearSaleData()
            }
        }
    }

    /** Asks whether the picked room is already entered in the group. */
    fun checkHouseRepeat() {
        val map = HashMap<String, String>()
        map["entryType"] = "2"
        // The picked row (dong1 and the rest) is sent, never the typed one.
        map["buildId"] = "${xiaoquBuildId.get()}"
        map["housebuild"] = "${dong1.get()}"
        map["houseunit"] = "${danyuan1.get()}"
        map["housefloor"] = "${lou1.get()}"
        map["households"] = "${hao1.get()}"
        val body = Gson().toJson(map).toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).roomweight(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                showRepeatDialog(response.data as AddRepeatBean?)
            }, {
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    /** A room already entered can't be entered again; confirming opens the existing house. */
    private fun showRepeatDialog(beans: AddRepeatBean?) {
        // Only a duplicate (isRepeatRooom true) acts; false or null leaves the room as picked.
        if (beans?.isRepeatRooom != true) return
        // The room pick is wiped before the dialog, so the duplicate cannot be submitted and the
        // next room picker opens at the top.
        selectTextContent.set("")
        addHouseNumberGetBean = AddHouseNumberGetBean()
        dong1.set(null)
        danyuan1.set(null)
        lou1.set(null)
        hao1.set(null)
        val dialog = BaseCancelAndSuerDialogTitleFragment()
        val bundle = Bundle()
        bundle.putString("content", "该房源与集团房源重复，您不能提交")
        bundle.putString(
            "content3",
            "房源编码:" + beans.agentName + "[" + beans.workNum.toString() + "]" +
                    "  " + beans.houseNum.toString() + "  录入时间:" + beans.createTime
        )
        dialog.arguments = bundle
        // The dialog result goes to RentingShopsVModelRepeatMonitor together with the duplicate's
        // data.
        dialog.setMonitor(RentingShopsVModelRepeatMonitor(beans, this))
        showCustomDialogFragment(dialog)
    }

    /** Checks the form in order, stopping at the first missing field, then opens the next step. */
    fun next() {
        // room stays null for free-address shops, and that null later selects RentingShopBean2.
        var room: Array<String>? = null
        if (typePosition == typeDishang) {
            if (TextUtils.isEmpty(name.get())) {
                BToast.show("请选择小区")
                return
            }
            // Community shops need the name and a full room from the active row.
            room = roomFields() ?: return
        } else {
            if (TextUtils.isEmpty(suizaiQuyuIdEnd.get())) {
                BToast.show("请选择所在地区")
                return
            }
            if (TextUtils.isEmpty(etXiaoquContent.get())) {
                BToast.show("请输入商圈名称")
                return
            }
            if (TextUtils.isEmpty(dizhi.get())) {
                BToast.show("请输入详细地址")
                return
            }
            if (TextUtils.isEmpty(menpai.get())) {
                BToast.show("请输入门牌")
                return
            }
        }
        if (TextUtils.isEmpty(jianzhumianji.get())) {
            BToast.show("请输入建筑面积")
            return
        }
        if (TextUtils.isEmpty(shiyongmianji.get())) {
            BToast.show("请输入使用面积")
            return
        }
        if (TextUtils.isEmpty(zujin.get())) {
            BToast.show("请输入租金")
            return
        }
        // Rent is parsed and then truncated to Int: "0.5" gives 0 and is rejected, "1.2" gives 1
        // and passes, and text that is not a number counts as 0.
        if ((zujin.get()?.toDoubleOrNull()?.toInt() ?: 0) == 0) {
            BToast.show("租金必须大于0")
            return
        }
        if (TextUtils.isEmpty(yajin.get())) {
            BToast.show("请输入押金")
            return
        }
        if (TextUtils.isEmpty(fukuanfsEnd.get())) {
            BToast.show("请选择付款方式")
            return
        }
        if (TextUtils.isEmpty(zhuangxiuField.get())) {
            BToast.show("请选择装修")
            return
        }
        if (TextUtils.isEmpty(laiyuanField.get())) {
            BToast.show("请选择来源")
            return
        }
        // Rejects a missing category and the "-1" left by tapping an option off.
        if (TextUtils.isEmpty(leibieEndField.get()) || leibieEndField.get() == "-1") {
            BToast.show("请选择类别")
            return
        }
        // The maintainer check applies only to community shops that need one; the third option
        // instead drops any maintainer.
        if (!isTaobaochi) {
            if (typePosition == typeDishang && isNeedWeihuPerson && weihurenIdField.get().isNullOrBlank()) {
                BToast.show("请选择一个维护人")
                return
            }
        } else {
            clearWeihuRen()
        }
        var dijia1: String? = null
        var salePrcie1: String? = null
        val rentAndSale: String
        // Sale prices are read and required only when the shop is also for sale; otherwise both
        // stay null and rentAndSale is "0".
        if (isSaleYes) {
            salePrcie1 = salePrcie.get()
            dijia1 = dijia.get()
            if (TextUtils.isEmpty(salePrcie1)) {
                BToast.show("请输入售价")
                return
            }
            if (TextUtils.isEmpty(dijia1)) {
                BToast.show("请输入底价")
                return
            }
            rentAndSale = "1"
        } else {
            rentAndSale = "0"
        }
        val bundle = Bundle()
        // Community shop: sends the room and community id, leaves the owner fields blank and sends
        // the maintainer id.
        if (room != null) {
            bundle.putParcelable(
                "bean", RentingShopBean(
                    buildingType = typePosition.toString(),
                    buildId = "${xiaoquBuildId.get()}",
                    housebuild = room[0],
                    houseunit = room[1],
                    housefloor = room[2],
                    households = room[3],
                    useArea = shiyongmianji.get(),
                    buildArea = jianzhumianji.get(),
                    leasePrice = zujin.get(),
                    leaseType = zujinNianYueEnd.get(),
                    leaseDeposit = yajin.get(),
                    leasePaytype = fukuanfsEnd.get(),
                    renovation = zhuangxiuEndField.get(),
                    sourceChannel = laiyuanEndField.get(),
                    statusDisc = leibieEndField.get(),
                    openRoom = miankuanField.get(),
                    goDeep = jinshenField.get(),
                    floorHeight = cenggaoField.get(),
                    housestatus = fangwuxianzhuangEndFiled.get(),
                    propertyPrice = wuyefei.get(),
                    ownerName = "", ownerName2 = "", ownerName3 = "",
                    telType = "", telType2 = "", telType3 = "",
                    ownerSex = "", ownerSex2 = "", ownerSex3 = "",
                    ownerTelNum = "", ownerTelNum2 = "", ownerTelNum3 = "",
                    houseTitle = "", outsideTitle = "",
                    suitables = null, houseLables = null, checkHouseTips = "",
                    buildCity = null, houseType = null, cityName = null, buildName = null,
                    regionName = null, districtName = null, buildDistrict = null, buildRegion = null,
                    entryType = "2",
                    leaseFacilities = null,
                    staffMaintainer = weihurenIdField.get(),
                    sellPoint = null,
                    rentAndSale = rentAndSale,
                    salePrice = salePrcie1,
                    floorPrice = dijia1
                )
            )
        } else {
            // The district comes as "province-city-area" ids and names.
            val ids = suizaiQuyuIdEnd.get()?.split("-") ?: listOf()
            // Index 1 is the city and 2 the area; getOrNull turns a missing part into null, so
            // "A-B" gives a null area.
            val names = suizaiQuyuEnd.get()?.split("-") ?: listOf()
            // Free-address shop: the street name goes in buildName and the door plate in
            // households, with an empty community id, no maintainer and the map coordinates.
            bundle.putParcelable(
                "bean", RentingShopBean2(
                    buildingType = typePosition.toString(),
                    address = dizhi.get(),
                    households = menpai.get(),
                    useArea = shiyongmianji.get(),
                    buildArea = jianzhumianji.get(),
                    leasePrice = zujin.get(),
                    leaseType = zujinNianYueEnd.get(),
                    leaseDeposit = yajin.get(),
                    leasePaytype = fukuanfsEnd.get(),
                    renovation = zhuangxiuEndField.get(),
                    sourceChannel = laiyuanEndField.get(),
                    statusDisc = leibieEndField.get(),
                    openRoom = miankuanField.get(),
                    goDeep = jinshenField.get(),
                    floorHeight = cenggaoField.get(),
                    housestatus = fangwuxianzhuangEndFiled.get(),
                    propertyPrice = wuyefei.get(),
                    ownerName = "", ownerName2 = "", ownerName3 = "",
                    telType = "", telType2 = "", telType3 = "",
                    ownerSex = "", ownerSex2 = "", ownerSex3 = "",
                    ownerTelNum = "", ownerTelNum2 = "", ownerTelNum3 = "",
                    houseTitle = "", outsideTitle = "",
                    suitables = null, houseLables = null, checkHouseTips = "",
                    buildCity = ids.getOrNull(1),
                    houseType = null,
                    cityName = names.getOrNull(1),
                    buildName = etXiaoquContent.get(),
                    regionName = names.getOrNull(2),
                    districtName = null,
                    buildDistrict = null,
                    buildRegion = ids.getOrNull(2),
                    entryType = "2",
                    buildId = "",
                    leaseFacilities = null,
                    staffMaintainer = null,
                    longitude = longitude,
                    latitude = latitude,
                    sellPoint = null,
                    rentAndSale = rentAndSale,
                    salePrice = salePrcie1,
                    floorPrice = dijia1
                )
            )
        }
        // The next step also gets the form tag, the raw type code and the chosen community bean,
        // which may be null.
        bundle.putInt("type", fromType)
        bundle.putInt("shoptype", typePosition)
        bundle.putParcelable("select_bean", searchSecondAddBeanItem)
        startContainerActivity(RentingSencoundAddFragment::class.java.canonicalName, bundle)
    }

    companion object {
        /**
         * Code of 底商, the only type tied to a community; the other AddHouseUtils.types entries map
         * to other codes counted from 321.
         */
        const val typeDishang = 322
    }
}
