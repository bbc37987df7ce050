/*
 * Drives a form for entering an office-floor property listing: the user picks a community, gives
 * its address parts (typed or picked level by level from the server), sets attributes through
 * pickers and radio dots, may attach rental terms and a maintainer, and then submits. Most state
 * lives in ObservableField properties bound to the layout. Plain fields hold the text shown to the
 * user, while the matching private "End" fields hold the code that goes into the submitted bean.
 * Results of other screens arrive as SearchAddItemEvent through RxBus and are applied in
 * registerRxBus. iniview must run before any picker opens, because pickers take their context from
 * the stored fragment, and next() validates everything and hands an OfficeFloorBean to
 * ZhuzhaiAddActivity.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.text.method.DigitsKeyListener
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.ZhuzhaiAddActivity
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.databinding.FragmentOfficeFloorBinding
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogTitleFragment
import com.taltario.mylink.dialog.ChanQuanSelectTimePopWindow
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.dialog.secondhand.WeihuRenDialogFragment
import com.taltario.mylink.event.secondhouse.SearchAddItemEvent
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.secondhandhouse.OfficeFloorFragment
import com.taltario.mylink.fragment.secondhandhouse.SearchSecondAddFragment
import com.taltario.mylink.fragment.secondhandhouse.SelectHouseNumberFragment
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.iface.MonitorFiveListener
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.secondhouse.AddHouseNumberGetBean
import com.taltario.mylink.net.bean.secondhouse.AddRepeatBean
import com.taltario.mylink.net.bean.secondhouse.KezuKeSouSelectBean
import com.taltario.mylink.net.bean.secondhouse.OfficeFloorBean
import com.taltario.mylink.net.bean.secondhouse.RegionalProtectionBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem
import com.taltario.mylink.net.bean.secondhouse.XiaoquAddItemItem
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.utils.TimeUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.ArrayList
import java.util.HashMap

import java.util.regex.Matcher
import java.util.regex.Pattern

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Relies on the BaseViewModel helpers showDialog, dismissDialog, startContainerActivity,
 * startActivity, showCustomDialogFragment and finish, and overrides the lifecycle hooks onResume,
 * registerRxBus and onDestroy to set up and tear down its event subscription.
 */
class OfficeFloorViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Address mode switch. At 0, onclickRentYes and next validate and submit the typed fields
     * dong, danyuan, lou and hao. Any other value makes them use the picked fields dong1,
     * danyuan1, lou1 and hao1. It changes only when a community event carries a non-null isLock.
     */
    private var isLock: Int = 0
    /**
     * Sent in every bundle that opens SelectHouseNumberFragment, as houseType in the rent check
     * and as type to the next screen. The RxBus handler accepts only events whose bean.fromType or
     * state equals 4.
     */
    val fromType: Int = 4
    val houseType: Int = 1
    val name = ObservableField<String>()//小区名称
    val dong = ObservableField<String>()//栋
    val danyuan = ObservableField<String>()//单元
    val lou = ObservableField<String>()//楼
    val hao = ObservableField<String>()//号
    //门牌号
    val danyuanmenpaiVisibility = ObservableField<Int>()

    val dong1 = ObservableField<String>()//栋
    val danyuan1 = ObservableField<String>()//单元
    val lou1 = ObservableField<String>()//楼
    val hao1 = ObservableField<String>()//号
    //门牌号
    val danyuanmenpaiVisibility1 = ObservableField<Int>()

    val ti = ObservableField<String>()//梯
    val hu = ObservableField<String>()//户
    val suozailouceng = ObservableField<String>()//所在楼层
    val zongouceng = ObservableField<String>()//总楼层
    val shiyongmianji = ObservableField<String>()//使用面积

    val jianzhumianji = ObservableField<String>()//建筑面积
    val qiwangshoujia = ObservableField<String>()//期望售价
    val dijia = ObservableField<String>()//底价
    private var applications: Application
    private val jianzhuniandai = ArrayList<String>()//建筑年代
    /**
     * Each picker writes display text into the public field and a 1-based code into the private
     * End field. Only the End value is put into OfficeFloorBean, so the display text alone never
     * reaches the request.
     */
    val chaoxiangField = ObservableField<String>()//朝向
    private val chaoxiangEndField = ObservableField<String>()//朝向
    val requirementTypeField = ObservableField<String>()//房源类型
    /**
     * Unlike the other End fields this one holds an Int, set by requirementType as the picked
     * index plus one.
     */
    private val requirementTypeEndField = ObservableField<Int>()//房源类型
    val zhuangxiuField = ObservableField<String>()//装修
    private val zhuangxiuEndField = ObservableField<String>()//装修
    val laiyuanField = ObservableField<String>()//来源
    private val laiyuanEndField = ObservableField<String>()//来源
    val leixingField = ObservableField<String>()//类型
    private val leixingEndField = ObservableField<String>()//类型
    val leibieField = ObservableField<String>()//类别
    /**
     * Starts at "1", so the category counts as chosen before any dot is tapped. onclickPrivate,
     * onclickPublic and onclickTaobaochi set "1", "2" or "3", or "-1" when deselected, and next
     * rejects an empty value or "-1".
     */
    private val leibieEndField = ObservableField<String>("1")//类别
    val chanquansuoshuField = ObservableField<String>()//产权所属
    private val chanquansuoshuEndField = ObservableField<String>()//产权所属
    val jianzhuniandaiField = ObservableField<String>()//建筑年代
    private val jianzhuniandaiEndField = ObservableField<String>()//建筑年代
    /**
     * Stays null until iniview builds it from stored settings. The leibie picker reads it by
     * index.
     */
    private var leibie: List<String>? = null
    var isPrivate: Boolean = false
    var isPublic: Boolean = false
    var isRentYes: Boolean = false
    private var isForty: Boolean = false
    /**
     * The three flags mirror the 40, 50 and 70 dots. Only isFifty starts true, matching
     * ownershipYears "50" and the selected isFiftyHouseBg drawable.
     */
    private var isFifty: Boolean = true
    private var isSeventy: Boolean = false
    /**
     * Starts GONE. noPrimiss sets it back to GONE when the stored tip record grants access.
     */
    var isPromissVisiable = ObservableField<Int>(View.GONE)
    val diyaFiled = ObservableField<String>()
    val diyaEndFiled = ObservableField<String>()
    //抵押金额
    val diya = ObservableField<String>()
    /**
     * Becomes VISIBLE only when the first mortgage option is picked in diya().
     */
    val diyaVisiable = ObservableField<Int>(View.GONE)

    var privateMsg: String? = null
    var publicMsg: String? = null
    var taobaoMsg: String? = null

    //租金
    val zujin = ObservableField<String>()
    //租金类型
    val zujinNianYue = ObservableField<String>("元/月")
    /**
     * Rent period code matching zujinNianYue; "1" pairs with the first entry of
     * AddHouseUtils.zujinList, which is what clearRentData restores.
     */
    private val zujinNianYueEnd = ObservableField<String>("1")
    //押金
    val yajin = ObservableField<String>()
    //付款方式
    val fukuanfs = ObservableField<String>()
    /**
     * 1-based payment code matching fukuanfs. It is filled by the picker, by a prefill from the
     * rent check, or reset to "1" by clearRentData.
     */
    private val fukuanfsEnd = ObservableField<String>()
    //维护人
    val weihurenField = ObservableField<String>()
    /**
     * Maintainer row visibility. It is shown when private or public is selected or a maintainer is
     * set, and hidden for taobaochi, for communities that need no maintainer, or when the
     * community is cancelled.
     */
    val weihurenVisiable = ObservableField<Int>(View.GONE)
    // 区域保护id
    val agentRegionFild = ObservableField<String>()
    /**
     * Id of the chosen maintainer, sent in OfficeFloorBean. When a maintainer is required, next
     * blocks submission while this is blank, unless taobaochi is selected.
     */
    val weihurenIdField = ObservableField<String>()
    // 小区的区域id
    private val searchReginId: ObservableField<String> = ObservableField()
    // 小区的是否需要维护人
    private var isNeedWeihuPerson: Boolean = false
    // 需要维护人是必须的还是可选的
    private var selectWeihuPersonStatus: Int = -1
    /**
     * Sent as the type argument of the protect request and in the maintainer dialog bundle.
     */
    var ismType: String = "1"
    val buildDistrict = ObservableField<String>()
    //产权信息
    //产权日期
    val chanquanriqiField = ObservableField<String>()
    //产权证编号
    val chanquanbianhaoField = ObservableField<String>()
    //权利人姓名
    val chanquannameField = ObservableField<String>()
    //身份证号码
    val chanquancodeField = ObservableField<String>()
    //产权证类型
    val chanquanleixingField = ObservableField<String>()
    /**
     * 1-based code from the certificate-type picker. It stays null until picked and is passed as
     * is into the bean.
     */
    var chanquanleixing: Int? = null
    /**
     * Selected state of the third category dot. While true, the maintainer prompts of
     * setRegionalProtection are suppressed and next clears any maintainer before submitting.
     */
    private var isTaobaochi: Boolean = false
    //成都显示产权信息
    val showQuanShu = ObservableField<Int>(View.GONE)
    /**
     * Limits typed characters to the digits and upper-case Latin letters listed, so a lower-case
     * letter typed into a bound field is dropped.
     */
    val listener: DigitsKeyListener =
        DigitsKeyListener.getInstance("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ")
    /**
     * Accepts only digits, Latin letters and CJK ideographs. An edit whose start or end is at
     * position 16 or later, or that would make the text longer than 16 characters, is replaced
     * with nothing. Because a deletion's source is already empty, returning "" still lets
     * deletions through.
     */
    val listener1: InputFilter = InputFilter { source, start, end, dest, dstart, dend ->
        val pt = Pattern.compile("[0-9a-zA-Z\u4e00-\u9fa5]+")
        val matcher: Matcher = pt.matcher(source.toString())
        // Length test for the resulting text. Example: dest has 15 characters, nothing is selected
        // (dstart == dend == 15) and 2 characters are pasted, so 15 - 0 + 2 = 17 > 16 and the edit
        // is replaced with "".
        return@InputFilter if (dstart < 16 && dend < 16 && dest.length - (dend - dstart) + (end - start) <= 16) {
            // The pattern must match the whole inserted source, so a paste such as "A-1" is
            // refused entirely because of the hyphen, not trimmed to "A1".
            if (!matcher.matches()) {
                return@InputFilter ""
            }
            null
        } else {
            ""
        }
    }

    /**
     * The RxBus subscription made in registerRxBus. It is registered with RxSubscriptions and
     * removed again in onDestroy.
     */
    private var disposable: Disposable? = null


    //使用面积输入框
    val shiyongMianjiCommand: BindingCommand<String> = BindingCommand(BindingConsumer {
        shiyongmianji.set(it)
    })
    //建筑面积输入框
    val jianzhuMjCommand: BindingCommand<String> = BindingCommand(BindingConsumer {
        jianzhumianji.set(it)
    })
    //期望售价
    val qiwangSaleCommand: BindingCommand<String> = BindingCommand(BindingConsumer {
        qiwangshoujia.set(it)
    })
    //底价
    val dijiaSaleCommand: BindingCommand<String> = BindingCommand(BindingConsumer {
        dijia.set(it)
    })
    //抵押价格
    val diyaPriceCommand: BindingCommand<String> = BindingCommand(BindingConsumer {
        diya.set(it)
    })
    //租金
    val zujinMjCommand: BindingCommand<String> = BindingCommand(BindingConsumer {
        zujin.set(it)
    })
    //押金
    val yajiMjCommand: BindingCommand<String> = BindingCommand(BindingConsumer {
        yajin.set(it)
    })
    //点击的方式
    val isFortyHouseBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val isFiftyHouseBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_selected))
    val isSeventyHouseBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    /**
     * Submitted as ownership years: "40", "50" or "70" from the matching dot, or "" once the
     * selected dot is tapped again.
     */
    private var ownershipYears: String = "50"
    /**
     * Non-empty only after a house number has come back from SelectHouseNumberFragment.
     * selectDoorNumber uses it to choose between reopening the previous selection and starting
     * fresh.
     */
    val selectTextContent: ObservableField<String> = ObservableField()
    /**
     * Holds the last chosen house number and its parent ids. It is filled by the house-number
     * event, reset by clearSelectTextContent and passed back to SelectHouseNumberFragment on each
     * open.
     */
    private var addHouseNumberGetBean: AddHouseNumberGetBean = AddHouseNumberGetBean()
    /**
     * Refuses to open the house-number screen until a community name is set, because the screen is
     * keyed by the community's buildId.
     */
    val selectDoorNumber = BindingCommand<Any>(BindingAction {
        if (TextUtils.isEmpty(name.get())) {
            BToast.show("请选择小区")
            return@BindingAction
        }
        // With a previous selection the screen opens with type 3, recover true and the stored
        // floorPid so it can restore that level. Otherwise it opens with type 0 from the root pid
        // "-1".
        if (!selectTextContent.get().isNullOrEmpty()) {
            val bundle = Bundle()
            bundle.putString("buildId", xiaoquBuildId.get())
            bundle.putInt("type", 3)
            bundle.putBoolean("recover", true)
            bundle.putString("pid", addHouseNumberGetBean.floorPid)
            bundle.putString("name", "")
            bundle.putInt("fromType", fromType)
            bundle.putParcelable("getHouseNumber", addHouseNumberGetBean)
            startContainerActivity(SelectHouseNumberFragment::class.java.canonicalName, bundle)
        } else {
            val bundle = Bundle()
            bundle.putString("buildId", xiaoquBuildId.get())
            bundle.putInt("type", 0)
            bundle.putString("pid", "-1")
            bundle.putString("name", "")
            bundle.putInt("fromType", fromType)
            bundle.putParcelable("getHouseNumber", addHouseNumberGetBean)
            startContainerActivity(SelectHouseNumberFragment::class.java.canonicalName, bundle)
        }
    })
    val prvateBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val publicBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val taobaochiBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))

    /**
     * The text colours double as enabled flags: when a colour equals R.color.c_888888, the
     * matching onclick method shows the stored message instead of toggling.
     */
    val privateTextColor = ObservableField<Int>(R.color.c_333333)
    val publicTextColor = ObservableField<Int>(R.color.c_333333)
    val taobaochiTextColor = ObservableField<Int>(R.color.c_333333)

    /**
     * Rent section visibility. It is VISIBLE only while the rent "yes" option is selected.
     */
    var isRentYesVisiable = ObservableField<Int>(View.GONE)
    var isRentYesBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    /**
     * Starts true with its dot selected, so a new form defaults to no rental terms.
     */
    var isRentNo: Boolean = true
    var isRentNoBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_selected))
    var userId: String? = null
    var userName: String? = null
    /**
     * Lets onResume inflate the view stub only on the first resume.
     */
    private val isFrist = ObservableField<Boolean>(true)
    private val xiaoquBuildId = ObservableField<String>()

    /**
     * Reads the current user's id and name from the "UserData" preferences. They become the
     * default maintainer whenever setDatas falls back to the current user.
     */
    init {
        this.applications = application
        userId = SPUtils.getInstance("UserData").getString("user_id")
        userName = SPUtils.getInstance("UserData").getString("user_true_name")
    }

    /**
     * Parallel lists: for each level the i-th pid and the i-th number describe the same server
     * item, and a picker index selects from both. setDong clears and refills them level by level.
     */
    private val dongPids: MutableList<String> = ArrayList()
    private val dongPidField = ObservableField<String>()
    private val dongBuildNums: MutableList<String> = ArrayList()
    private val danyuanBuildNums: MutableList<String> = ArrayList()
    private val danyuanPids: MutableList<String> = ArrayList()
    private val danyuanPidField = ObservableField<String>()
    private val louPids: MutableList<String> = ArrayList()
    private val louPidField = ObservableField<String>()
    private val louBuildNums: MutableList<String> = ArrayList()
    private val haoBuildNums: MutableList<String> = ArrayList()
    private val haoPids: MutableList<String> = ArrayList()
    private val haoPidField = ObservableField<String>()
    /**
     * Filled at the third level alongside louPids. floors and units hold the values of the picked
     * row, and floors is copied into suozailouceng when a number is picked.
     */
    private val floorNum: MutableList<String> = ArrayList()
    private val floors = ObservableField<String>()

    private val unitNum: MutableList<String> = ArrayList()
    private val units = ObservableField<String>()

    private val roomNum: MutableList<String> = ArrayList()
    /**
     * Filled at the fourth level in step with haoPids. The picked index selects ti, hu and
     * zongouceng.
     */
    private val totalFloor: MutableList<String> = ArrayList()
    private val tis: MutableList<String> = ArrayList()
    private val hus: MutableList<String> = ArrayList()


    /**
     * Opens the community search screen with type 4 and houseType 1. The chosen community is not
     * returned here but arrives later as a SearchAddItemEvent handled in registerRxBus.
     */
    fun searchXiaoqu() {
        val instanse = SearchSecondAddFragment.getInstanse()
        val bundle = Bundle()
        bundle.putInt("type", 4)
        bundle.putInt("houseType", 1)
        startContainerActivity(instanse?.javaClass?.canonicalName, bundle)
    }

    /**
     * 产权类型70 50
     */
    fun onclickisFortyHouse() {
        // Toggles the 40 dot and always clears the other two. Example: with 50 selected, tapping
        // 40 gives isForty true and "40" and clears the 50 dot; tapping 40 again gives "" with no
        // dot selected.
        isForty = !isForty
        if (isForty) {
            isFortyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            ownershipYears = "40"
        } else {
            isFortyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            ownershipYears = ""
        }
        isFiftyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isSeventyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isFifty = false
        isSeventy = false
    }

    /**
     * Same toggle rule for the 50 dot; deselecting it leaves ownershipYears "".
     */
    fun onclickisFiftyHouse() {
        isFifty = !isFifty
        if (isFifty) {
            isFiftyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            ownershipYears = "50"
        } else {
            isFiftyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            ownershipYears = ""
        }
        isFortyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isSeventyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isForty = false
        isSeventy = false
    }

    /**
     * Same toggle rule for the 70 dot.
     */
    fun onclickisSeventyHouse() {
        isSeventy = !isSeventy
        if (isSeventy) {
            isSeventyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            ownershipYears = "70"
        } else {
            isSeventyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            ownershipYears = ""
        }
        isFortyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isFiftyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isForty = false
        isFifty = false
    }

    fun onclickPrivate() {
        // A greyed colour means the option is disabled, so the stored message is shown and none of
        // the state changes.
        if (privateTextColor.get() != null && privateTextColor.get() == R.color.c_888888) {
            ToastUtils.showLong("$privateMsg")
            return
        }
        // Selecting private clears public and taobaochi, sets code "1" and shows the maintainer
        // row. Deselecting sets "-1" but leaves the row's visibility as it was.
        isPrivate = !isPrivate
        isPublic = false
        isTaobaochi = false
        if (isPrivate) {
            prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            leibieEndField.set("1")
            weihurenVisiable.set(View.VISIBLE)
        } else {
            prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            leibieEndField.set("-1")
        }
        publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
    }

    fun onclickPublic() {
        // The same disabled check as onclickPrivate, using publicTextColor and publicMsg.
        if (publicTextColor.get() != null && publicTextColor.get() == R.color.c_888888) {
            ToastUtils.showLong("$publicMsg")
            return
        }
        // Selecting public gives code "2" and shows the maintainer row; deselecting gives "-1".
        isPublic = !isPublic
        isPrivate = false
        isTaobaochi = false
        if (isPublic) {
            publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            leibieEndField.set("2")
            weihurenVisiable.set(View.VISIBLE)
        } else {
            publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            leibieEndField.set("-1")
        }
        prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
    }

    /**
     * 点击淘宝池
     */
    fun onclickTaobaochi() {
        // The same disabled check, using taobaochiTextColor and taobaoMsg.
        if (taobaochiTextColor.get() != null && taobaochiTextColor.get() == R.color.c_888888) {
            ToastUtils.showLong("$taobaoMsg")
            return
        }
        // Selecting taobaochi gives code "3" and hides the maintainer row. This flag also stops
        // the community event and setRegionalProtection from clearing or prompting for a
        // maintainer.
        isTaobaochi = !isTaobaochi
        isPrivate = false
        isPublic = false
        if (isTaobaochi) {
            taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            leibieEndField.set("3")
            weihurenVisiable.set(View.GONE)
        } else {
            taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            leibieEndField.set("-1")
        }
        publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
    }

    /**
     * 点击租赁是
     */
    fun onclickRentYes() {
        // Does not toggle immediately. It first validates the address set chosen by isLock, asks
        // the server through identical, and only setSelectKezu flips the rent flag after a code-0
        // reply.
        var build: String
        var unit: String
        var floor: String
        var num: String
        if (isLock == 0) {
            if (TextUtils.isEmpty(dong.get())) {
                BToast.show("请输入栋")
                return;
            }
            if (TextUtils.isEmpty(danyuan.get())) {
                BToast.show("请输入单元")
                return;
            }
            if (TextUtils.isEmpty(lou.get())) {
                BToast.show("请输入楼")
                return;
            }
            if (TextUtils.isEmpty(hao.get())) {
                BToast.show("请输入号")
                return;
            }
            build = "" + dong.get()
            unit = "" + danyuan.get()
            floor = "" + lou.get()
            num = "" + hao.get()
        } else {
            if (TextUtils.isEmpty(dong1.get())) {
                BToast.show("请选择栋")
                return;
            }
            if (TextUtils.isEmpty(danyuan1.get())) {
                BToast.show("请选择单元")
                return;
            }
            if (TextUtils.isEmpty(lou1.get())) {
                BToast.show("请选择楼")
                return;
            }
            if (TextUtils.isEmpty(hao1.get())) {
                BToast.show("请选择号")
                return;
            }
            build = "" + dong1.get()
            unit = "" + danyuan1.get()
            floor = "" + lou1.get()
            num = "" + hao1.get()
        }
        val params: MutableMap<String, String> = HashMap()
        // The "l3" value from the UserData preferences goes into every server call here; this
        // request sends it in its JSON body.
        val string: String = SPUtils.getInstance("UserData").getString("l3")
        params["l3"] = string
        params["entryType"] = "1"
        // buildId is left out of the body entirely when no community has been chosen, rather than
        // sent as null.
        if (xiaoquBuildId.get() != null) {
            params["buildId"] = xiaoquBuildId.get()!!
        }
        params["housebuild"] = build
        params["houseunit"] = unit
        params["housefloor"] = floor
        params["households"] = num
        params["houseType"] = fromType.toString()

        val json = Gson().toJson(params)
        val requestBody: RequestBody =
            json.toRequestBody("application/json".toMediaTypeOrNull())
        // Every request here follows the same pattern: a progress dialog opens on subscribe and is
        // dismissed in both the success and error callbacks.
        RetrofitClient.getInstance().create(AppApi::class.java).identical(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe(object : Consumer<BaseResponse<KezuKeSouSelectBean>> {
                override fun accept(t: BaseResponse<KezuKeSouSelectBean>?) {
                    dismissDialog()
                    // A non-zero code shows the server message and leaves the rent selection
                    // unchanged.
                    if (t!!.code == 0) {
                        setSelectKezu(t.data)
                    } else {
                        BToast.show(t.msg)
                    }
                }
            }
            ) { throwable ->
                dismissDialog()
                BToast.show("${throwable.message}")
            }

    }

    /**
     * Shows a non-empty remind text in a dialog first. If rentAndSale is false, the return exits
     * the whole method, so the rent flag is not toggled. If rentAndSale is null, the method
     * toggles without prefilling.
     */
    private fun setSelectKezu(datas: KezuKeSouSelectBean?) {
        datas?.let {
            it.remind?.let { rimand ->
                if (rimand.isNotEmpty()) {
                    val bundle = Bundle()
                    bundle.putString("content", rimand)
                    val baseCancelAndSuerDialogFragment = BaseCancelAndSuerDialogFragment()
                    baseCancelAndSuerDialogFragment.arguments = bundle
                    showCustomDialogFragment(baseCancelAndSuerDialogFragment)
                }
            }
            it.rentAndSale?.let { RentAndsale ->
                if (!RentAndsale) {
                    return
                }
                val houseList = it.houseList
                if (!houseList.isNullOrEmpty()) {
                    // Prefills the rent section from the first returned house. The lease codes are
                    // 1-based, so leaseType "2" selects AddHouseUtils.zujinList[1], and the
                    // payment type is handled the same way.
                    zujin.set(houseList[0].leasePrice)
                    zujinNianYue.set(AddHouseUtils.zujinList[houseList[0].leaseType?.toInt()!!-1])
                    zujinNianYueEnd.set(houseList[0].leaseType)
                    yajin.set(houseList[0].leaseDeposit)
                    fukuanfs.set(AddHouseUtils.fukuanfangshiList[houseList[0].leasePaytype?.toInt()!!-1])
                    fukuanfsEnd.set(houseList[0].leasePaytype)
                }
            }
        }
        // Toggles the rent flag, so a second successful call on an already selected "yes" hides
        // the section again. "No" is always cleared.
        isRentYes = !isRentYes
        if (isRentYes) {
            isRentYesBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            isRentYesVisiable.set(View.VISIBLE)
        } else {
            isRentYesBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            isRentYesVisiable.set(View.GONE)
        }
        isRentNo = false
        isRentNoBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
    }

    /**
     * Resets rent inputs to the first period and payment entries with codes "1". It is called
     * after every address change so terms from an earlier house do not carry over.
     */
    private fun clearRentData() {
        zujin.set("")
        zujinNianYue.set(AddHouseUtils.zujinList[0])
        zujinNianYueEnd.set("1")
        yajin.set("")
        fukuanfs.set(AddHouseUtils.fukuanfangshiList[0])
        fukuanfsEnd.set("1")
    }

    fun onclickRentNo() {
        // Toggles "no" and always hides the rent section and clears "yes". Callers that want "no"
        // selected set isRentNo to false first so this toggle ends at true.
        isRentNo = !isRentNo
        if (isRentNo) {
            isRentNoBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        } else {
            isRentNoBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
        isRentYesVisiable.set(View.GONE)
        isRentYes = false
        isRentYesBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
    }

    var officeFloorFragment: OfficeFloorFragment? = null
    private var binding: FragmentOfficeFloorBinding? = null
    /**
     * Must run before any picker or isHideSoft call, since those use officeFloorFragment for
     * context and activity. It also sets the initial rows: picked address shown and typed address
     * hidden.
     */
    fun iniview(officeFloorFragment: OfficeFloorFragment, binding: FragmentOfficeFloorBinding?) {
        this.officeFloorFragment = officeFloorFragment
        this.binding = binding
        danyuanmenpaiVisibility.set(View.GONE)
        danyuanmenpaiVisibility1.set(View.VISIBLE)
        // The stored run-mode setting is a JSON string parsed into a ClientBean.clusterld.DataBean
        // to decide the category options.
        val yunxing = MMKVUtils.decodeString(MMKVContextUtils.YUNXING_MODE)
        if (!yunxing.isNullOrBlank()) {
            val yunyingBean = Gson().fromJson<ClientBean.clusterld.DataBean>(
                yunxing, object : TypeToken<ClientBean.clusterld.DataBean>() {}.type
            )
            // A houserule of "1" yields the first single-item list. Any other non-null value
            // yields the other single-item list. A null houserule leaves leibie unchanged.
            yunyingBean.houserule?.let {
                if (it == "1") {
                    leibie = arrayListOf("公盘")
                } else if (it == "2") {

                    leibie = arrayListOf("私盘")
                } else {
                    leibie = arrayListOf("私盘")
                }
            }
        }
        // With no stored setting both category options are offered, in the order given.
        if (TextUtils.isEmpty(yunxing)) {
            leibie = arrayListOf("私盘", "公盘")
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared before inflating, so later resumes skip the stub and only rerun the
        // permission check.
        if (isFrist.get() == true) {
            isFrist.set(false)
            binding?.viewOStub?.viewStub?.inflate()
        }
        noPrimiss()
    }

    /**
     *  检查权限提示 182，无权限时弹出提示
     */
    fun noPrimiss() {
        // Looks up tip record "182" in the local ProofDatabase on the IO dispatcher, so the
        // database read stays off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val promiss =
                ProofDatabase.proofDatabase.proofDao().findByTipsById("182")
            // No stored record shows the tips dialog with an empty list and ends the coroutine.
            if (promiss == null) {
                showDialogPromiss(null)
                return@launch
            }
            // A granted record hides the hint. A denied record switches to the main dispatcher and
            // shows the dialog with that record. A null auth does nothing.
            promiss.auth?.let {
                if (it) {
                    isPromissVisiable.set(View.GONE)
                } else {
                    withContext(Dispatchers.Main) {
                        showDialogPromiss(promiss)
                    }
                }
            }
            if (promiss == null) {
                showDialogPromiss(null)
            }
        }
    }

    /**
     * Builds the NoProofTipsDialogFragment argument "tipsData" with zero entries when given null,
     * or one entry made from the record's id, name and accessDenied.
     */
    fun showDialogPromiss(au: ProofTipsBean?) {
        val noProofDialog = NoProofTipsDialogFragment()
        val dataPermiss = arrayListOf<PermissTipsContentBean>()
        if (au != null) {
            dataPermiss.add(
                PermissTipsContentBean(
                    au.id,
                    au.name,
                    au.accessDenied
                )
            )
        }
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", dataPermiss)
        noProofDialog.setArguments(bundle)
        showCustomDialogFragment(noProofDialog)
    }

    /**
     * 检查小区是否选择
     */
    fun checkXiaoqu(view: View) {
        // Lets the view take focus and input only once a community name is set. Until then each
        // tap shows a prompt, so address fields cannot be filled out of order.
        if (name.get() == null || name.get()!!.isBlank()) {
            BToast.show("请选择小区")
        } else {
            view.isFocusable = true
            view.isFocusableInTouchMode = true
        }
    }

    private fun isHideSoft(view: View) {
        // Hides the keyboard only when it is showing, before a picker opens over the form.
        if (ShowSoftInputUtils.isSoftInputShow(officeFloorFragment?.activity)) {
            ShowSoftInputUtils.hideKeyboard(view)
        }
    }

    /**
     * 点击朝向
     */
    fun chaoxing(view: View) {
        // Picker pattern used by every attribute: the picked label goes to the display field and
        // the index plus one, as a string, goes to the End field. Example: picking the third
        // orientation stores "3".
        isHideSoft(view)
        val pvOptions1 = OptionsPickerBuilder(officeFloorFragment?.context
        ) { options1: Int, option2: Int, options3: Int, v: View? ->
            chaoxiangField.set(AddHouseUtils.chaoxing[options1])
            chaoxiangEndField.set("" + (options1 + 1))
        }
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("朝向")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions1.setPicker(AddHouseUtils.chaoxing)
        pvOptions1.show()
    }

    /**
     * 房源类型
     */
    fun requirementType(view: View) {
        isHideSoft(view)
        val pvOptions1 = OptionsPickerBuilder(officeFloorFragment?.context
        ) { options1: Int, option2: Int, options3: Int, v: View? ->
            requirementTypeField.set(AddHouseUtils.requirementType[options1])
            // Stored as an Int, so the second type gives 2 rather than "2".
            requirementTypeEndField.set(options1 + 1)

        }
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("房源类型")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions1.setPicker(AddHouseUtils.requirementType)
        pvOptions1.show()
    }

    /**
     * 产权日期
     */
    fun chanquanriqi(view: View) {
        // The popup is attached to the current top activity rather than the fragment. An empty
        // result from the popup leaves any earlier date in place.
        val spv: BasePopupView = XPopup.Builder(ActivityUtils.getTopActivity())
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .hasShadowBg(true)
            .asCustom(ChanQuanSelectTimePopWindow(ActivityUtils.getTopActivity()).apply {
                monitorListener = object : MonitorListener<String> {
                    override fun monitor(k: String) {
                        if (k.isNotEmpty()) {
                            chanquanriqiField.set(k)
                        }
                    }
                }
            })
        spv.show()
    }

    /**
     * 产权证类型
     */
    fun chanquanleixing(view: View) {
        isHideSoft(view)
        val pvOptions1 = OptionsPickerBuilder(officeFloorFragment?.context
        ) { options1: Int, option2: Int, options3: Int, v: View? ->
            chanquanleixingField.set(AddHouseUtils.chanquanleixing[options1])
            // Stored in the plain property, so the bean receives the 1-based index as an Int or
            // null if nothing was picked.
            chanquanleixing = options1 + 1

        }
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("权属证书类型")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions1.setPicker(AddHouseUtils.chanquanleixing)
        pvOptions1.show()
    }

    /**
     * 点击装修
     */
    fun zhuangxiu(view: View) {
        isHideSoft(view)
        val pvOptions1 = OptionsPickerBuilder(officeFloorFragment?.context
        ) { options1: Int, option2: Int, options3: Int, v: View? ->
            zhuangxiuField.set(AddHouseUtils.zhuangxiu[options1])
            // Same 1-based string code rule; the first decoration option gives "1".
            zhuangxiuEndField.set("" + (options1 + 1))

        }
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("装修")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions1.setPicker(AddHouseUtils.zhuangxiu)
        pvOptions1.show()
    }

    /**
     * 来源
     */
    fun laiyuan(view: View) {
        isHideSoft(view)
        val pvOptions1 = OptionsPickerBuilder(officeFloorFragment?.context
        ) { options1: Int, option2: Int, options3: Int, v: View? ->
            laiyuanField.set(AddHouseUtils.laiyuan[options1])
            // Same rule for the source picker.
            laiyuanEndField.set("" + (options1 + 1))

        }
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("来源")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions1.setPicker(AddHouseUtils.laiyuan)
        pvOptions1.show()
    }

    /**
     * 类型
     */
    fun leixing(view: View) {
        isHideSoft(view)
        val pvOptions1 = OptionsPickerBuilder(officeFloorFragment?.context
        ) { options1: Int, option2: Int, options3: Int, v: View? ->
            leixingField.set(AddHouseUtils.leixingOffice[options1])
            // The code is offset by 420 before the 1-based shift, so the first office type gives
            // "421" and the third gives "423".
            leixingEndField.set("" + (options1 + 420 + 1))

        }
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("类型")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions1.setPicker(AddHouseUtils.leixingOffice)
        pvOptions1.show()
    }


    /**
     * 类别
     */
    fun leibie(view: View) {
        isHideSoft(view)
        val pvOptions1 = OptionsPickerBuilder(officeFloorFragment?.context
        ) { options1: Int, option2: Int, options3: Int, v: View? ->
            leibieField.set(leibie?.get(options1))
            leibieEndField.set("" + (options1 + 1))

        }
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("类别")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions1.setPicker(leibie)
        pvOptions1.show()
    }

    /**
     * 产权所属
     */
    fun chanquanshuoshu(view: View) {
        isHideSoft(view)
        val pvOptions1 = OptionsPickerBuilder(officeFloorFragment?.context
        ) { options1: Int, option2: Int, options3: Int, v: View? ->
            chanquansuoshuField.set(AddHouseUtils.chanquansuoshu[options1])
            chanquansuoshuEndField.set("" + (options1 + 1))

        }
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("产权所属")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions1.setPicker(AddHouseUtils.chanquansuoshu)
        pvOptions1.show()
    }

    /**
     * 建筑年代
     */
    fun jianzhuniandai(view: View) {
        isHideSoft(view)
        // The year list is rebuilt on every open, from 1821 up to TimeUtils.getYear() inclusive,
        // so it has getYear() - 1820 entries. The stored End value is the year text itself, not an
        // index.
        jianzhuniandai.clear()
        val year: Int = TimeUtils.getYear()
        for (i in 1821..year) {
            jianzhuniandai.add("" + i)
        }
        val pvOptions1 = OptionsPickerBuilder(officeFloorFragment?.context
        ) { options1: Int, option2: Int, options3: Int, v: View? ->
            jianzhuniandaiField.set(jianzhuniandai[options1])

            // Finds the entry at the picked index, which gives the same string as
            // jianzhuniandai[options1].
            for ((index, value) in jianzhuniandai.withIndex()) {
                if (index == options1) {
                    jianzhuniandaiEndField.set(value)
                }
            }
        }.setSelectOptions(jianzhuniandai.size)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("建筑年代")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions1.setPicker(jianzhuniandai)
        pvOptions1.show()
    }

    /**
     * 抵押
     */
    fun diya(view: View) {
        isHideSoft(view)
        val pvOptions1 = OptionsPickerBuilder(officeFloorFragment?.context
        ) { options1: Int, option2: Int, options3: Int, v: View? ->
            diyaFiled.set(AddHouseUtils.diyas[options1])
            diyaEndFiled.set("" + (options1 + 1))
            // Only the first mortgage option shows the amount field. Any other option hides it and
            // sets diya to null, so an amount typed earlier is not submitted.
            if (options1 == 0) {
                diyaVisiable.set(View.VISIBLE)
            } else {
                diyaVisiable.set(View.GONE)
                diya.set(null)
            }

        }
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("抵押")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .isCenterLabel(true)
            .build<String>()
        pvOptions1.setPicker(AddHouseUtils.diyas)
        pvOptions1.show()
    }

    /**
     * 租金
     */
    fun zujin(view: View) {
        isHideSoft(view)
        val pvOptions1 = OptionsPickerBuilder(officeFloorFragment?.context
        ) { options1: Int, option2: Int, options3: Int, v: View? ->
            zujinNianYue.set(AddHouseUtils.zujinList[options1])
            // The period code is the index plus one, matching the codes that setSelectKezu reads
            // back from leaseType.
            zujinNianYueEnd.set("" + (options1 + 1))
        }
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("租金")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions1.setPicker(AddHouseUtils.zujinList)
        pvOptions1.show()
    }

    /**
     * 付款方式
     */
    fun fukuanfangshi(view: View) {
        isHideSoft(view)
        val pvOptions1 = OptionsPickerBuilder(officeFloorFragment?.context
        ) { options1: Int, option2: Int, options3: Int, v: View? ->
            fukuanfs.set(AddHouseUtils.fukuanfangshiList[options1])
            // The payment code is the index plus one, matching the leasePaytype codes read in
            // setSelectKezu.
            fukuanfsEnd.set("" + (options1 + 1))
        }
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("付款方式")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions1.setPicker(AddHouseUtils.fukuanfangshiList)
        pvOptions1.show()
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Subscribes to SearchAddItemEvent, which is used both for a chosen community and for a
        // chosen house number. The two cases are told apart below by whether bean and
        // buildDistrict are null.
        val toObservable = RxBus.getDefault().toObservable(
            SearchAddItemEvent::class.java
        )
        disposable =
            toObservable.subscribe { searchAddItemEvent ->
                if (searchAddItemEvent != null) {
                    // Community case: only beans with fromType 4 are applied here.
                    if (searchAddItemEvent.bean?.fromType != null && searchAddItemEvent.bean.fromType == 4) {
                        val isLock = searchAddItemEvent.bean.isLock
                        if (isLock != null) {
                            this.isLock = isLock
                        }
                        // State 1 shows the picked address row and hides the typed one; any other
                        // state does the reverse.
                        if (searchAddItemEvent.state == 1) {
                            danyuanmenpaiVisibility1.set(View.VISIBLE)
                            danyuanmenpaiVisibility.set(View.GONE)
                        } else {
                            danyuanmenpaiVisibility1.set(View.GONE)
                            danyuanmenpaiVisibility.set(View.VISIBLE)
                        }
                        xiaoquBuildId.set(searchAddItemEvent.bean.buildId)
                        name.set(searchAddItemEvent.bean.buildName)
                        searchAddItemEvent.bean?.let {
                            // Shows the ownership-certificate fields only when the community's
                            // cityName equals the literal checked here.
                            if (it.cityName == "成都") {
                                showQuanShu.set(View.VISIBLE)
                            } else {
                                showQuanShu.set(View.GONE)
                            }
                        }
                        buildDistrict.set("${searchAddItemEvent.bean.buildDistrict}")
                        // Kept so next can forward it to the following screen as "select_bean".
                        searchSecondAddBeanItem = searchAddItemEvent.bean
                        jianzhuniandaiField.set(searchAddItemEvent.bean.buildAge)
                        // A new community invalidates the previous house number and address
                        // fields. The maintainer is cleared too, unless taobaochi is selected, so
                        // a maintainer tied to the old community is not submitted.
                        clearSelectTextContent()
                        clearXiaoqu()
                        if (!isTaobaochi) {
                            clearWeihuRen()
                        }

                        // Runs after the clearing above, so any maintainer chosen through its
                        // prompts belongs to the new community.
                        setRegionalProtection(searchAddItemEvent.bean)
                        // Setting false first makes onclickRentNo toggle to true, which leaves
                        // "no" selected and the rent section hidden.
                        isRentNo = false
                        onclickRentNo()
                        clearRentData()
                    }
                    // House-number case: the event carries neither bean nor buildDistrict, and its
                    // state must equal fromType.
                    if (searchAddItemEvent.bean == null && searchAddItemEvent.buildDistrict == null) {
                        if (searchAddItemEvent.state != null && searchAddItemEvent.state == fromType) {
                            // The name is a "-" separated list. Example: "3-2-15-1502-30-2-4" sets
                            // dong1 "3", danyuan1 "2", lou1 and suozailouceng "15", hao1 "1502",
                            // zongouceng "30", ti "2" and hu "4". A blank fifth part keeps the
                            // previous zongouceng, and missing trailing parts leave their fields
                            // as they were.
                            val split = searchAddItemEvent.name?.split("-")
                            if (split != null) {
                                for ((i, item) in split.withIndex()) {
                                    when (i) {
                                        0 -> dong1.set(item)
                                        1 -> danyuan1.set(item)
                                        2 -> {
                                            lou1.set(item)
                                            suozailouceng.set(item)
                                        }
                                        3 -> hao1.set(item)
                                        4 -> if (item.isNotBlank()) {
                                            zongouceng.set(item)
                                        }
                                        5 -> ti.set(item)
                                        6 -> hu.set(item)
                                    }
                                }
                                // The summary text and addHouseNumberGetBean are rebuilt from the
                                // picked fields. haveDate true marks the bean as holding a
                                // selection for the next open of the house-number screen.
                                selectTextContent.set(dong1.get() + "栋-" + danyuan1.get() + "单元-" + lou1.get() + "层-" + hao1.get() + "号")
                                addHouseNumberGetBean.build = dong1.get()
                                addHouseNumberGetBean.unit = danyuan1.get()
                                addHouseNumberGetBean.floor = lou1.get()
                                addHouseNumberGetBean.number = hao1.get()
                                addHouseNumberGetBean.floorPid = searchAddItemEvent.floorPid
                                addHouseNumberGetBean.unitPid = searchAddItemEvent.unitPid
                                addHouseNumberGetBean.buildPid = searchAddItemEvent.buildPid
                                addHouseNumberGetBean.haveDate = true
                                // Each new house number is checked for duplicates, and the rent
                                // section is reset the same way as for a new community.
                                checkHouseRepeat()
                                isRentNo = false
                                onclickRentNo()
                                clearRentData()
                            }
                        }
                    }
                }
            }
        RxSubscriptions.add(disposable)
    }

    var searchSecondAddBeanItem: SearchSecondAddBeanItem? = null


    /**
     * Clears only the maintainer name and id; the row's visibility is left unchanged.
     */
    private fun clearWeihuRen() {
        weihurenField.set(null)
        weihurenIdField.set(null)
    }

    /**
     * 判断小区是否需要维护人
     */
    private fun setRegionalProtection(bean: SearchSecondAddBeanItem?) {
        // Stores the community's region and appoint values for later protect requests, then lets
        // SelectVillageLogic decide, through a callback code, whether a maintainer is needed.
        bean?.let { item ->
            val isLuru = item.isLuru
            val agentRegion = item.agentRegion
            val region = item.isRegion
            val isWeihu = item.isWeihu
            agentRegionFild.set("" + agentRegion)
            searchReginId.set(item.buildRegion)
            isappoint = item.isappoint
            SelectVillageLogic.instanse
                .selectVLogic(item, object : MonitorListener<Int> {
                    override fun monitor(k: Int) {
                        // Code 3 sets status 1 and opens the maintainer request at once. Code 2
                        // sets status 0 and asks first with showTip. Code 1 sets status -1 and
                        // shows btTips. Any other code marks no maintainer as needed and hides the
                        // row. The three prompts are skipped while taobaochi is selected.
                        when (k) {
                            3 -> {
                                isNeedWeihuPerson = true
                                selectWeihuPersonStatus = 1
                                if (!isTaobaochi) {
                                    onclickWeihuren()
                                }
                            }
                            2 -> {
                                isNeedWeihuPerson = true
                                selectWeihuPersonStatus = 0
                                if (!isTaobaochi) {
                                    showTip(item.msg)
                                }
                            }
                            1 -> {
                                selectWeihuPersonStatus = -1
                                if (!isTaobaochi) {
                                    btTips(item.msg)
                                }
                            }
                            else -> {
                                isNeedWeihuPerson = false
                                weihurenVisiable.set(View.GONE)
                            }
                        }
                    }
                })
        }
    }

    /**
     * The same message goes under both "content" and "content4". Confirming opens the maintainer
     * request; cancelling drops the community, certificate fields and maintainer, so the user must
     * pick again.
     */
    private fun showTip(msg: String?) {
        val baseCancelAndSuerDialogTitleFragment =
            BaseCancelAndSuerDialogTitleFragment()
        val bundle = Bundle()
        bundle.putString("content", msg)
        bundle.putString("content4", msg)
        baseCancelAndSuerDialogTitleFragment.arguments = bundle
        baseCancelAndSuerDialogTitleFragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    onclickWeihuren()
                } else {
                    name.set("")
                    showQuanShu.set(View.GONE)
                    xiaoquBuildId.set("")
                    weihurenField.set(null)
                    weihurenIdField.set(null)
                    weihurenVisiable.set(View.GONE)
                }
            }
        })
        showCustomDialogFragment(baseCancelAndSuerDialogTitleFragment)
    }

    /**
     * Confirming closes the screen through finish(); cancelling resets the community and
     * maintainer in the same way as showTip.
     */
    private fun btTips(msg: String?) {
        val baseCancelAndSuerDialogTitleFragment =
            BaseCancelAndSuerDialogTitleFragment()
        val bundle = Bundle()
        bundle.putString("content", msg)
        baseCancelAndSuerDialogTitleFragment.arguments = bundle
        baseCancelAndSuerDialogTitleFragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    finish()
                } else {
                    name.set("")
                    showQuanShu.set(View.GONE)
                    xiaoquBuildId.set("")
                    weihurenField.set(null)
                    weihurenIdField.set(null)
                    weihurenVisiable.set(View.GONE)
                }
            }
        })
        showCustomDialogFragment(baseCancelAndSuerDialogTitleFragment)
    }

    var isappoint: String? = null

    /**
     * 点击维护人
     */
    fun onclickWeihuren() {
        // Uses the community region, build id, ismType, appoint value and district captured by
        // setRegionalProtection and the community event.
        requstData(searchReginId.get(), xiaoquBuildId.get(), ismType, isappoint,buildDistrict.get())
    }

    private fun requstData(
        agentRegion: String?,
        buildId: String?,
        type: String?,
        isappoint: String?,
        buildDistrict: String?
    ) {
        // Only the exact string "false" maps to "1"; "true", any other value and null all map to
        // "2".
        val appointString = if (isappoint == "false") "1" else "2"
        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .protect(
                agentRegion,
                SPUtils.getInstance("UserData").getString("l3"),
                "",
                buildId, type, appointString, buildDistrict
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(
                Consumer { t ->
                    dismissDialog()
                    if (t!!.code == 0) {
                        setDatas(t.data)
                    } else {
                        BToast.show(t.msg)
                    }
                }
            ) { dismissDialog() }
    }

    /**
     * Either opens the maintainer picker dialog with the first page of results, or falls back to
     * the current user.
     */
    private fun setDatas(datas: MutableList<RegionalProtectionBeanItem?>?) {
        // The dialog opens unless the list is empty and the status is 0. Example: an empty list
        // with status 1 still opens the dialog, while an empty list with status 0 makes the
        // current user the maintainer without asking.
        if (!datas.isNullOrEmpty() || selectWeihuPersonStatus != 0) {
            val selectWeihuFragment = WeihuRenDialogFragment()
            val bundle = Bundle()
            bundle.putString("agentRegion", searchReginId.get())
            bundle.putString("buildId", xiaoquBuildId.get())
            bundle.putString("type", ismType)
            bundle.putString("isappoint", isappoint)
            bundle.putString("buildDistrict", buildDistrict.get())
            selectWeihuFragment.arguments = bundle
            selectWeihuFragment.setFirstData(datas?.filterNotNull())
            selectWeihuFragment.setMonitorListener1(object : MonitorFiveListener<RegionalProtectionBeanItem?, String?, String?, Boolean, Boolean> {
                override fun monitor(
                    k: RegionalProtectionBeanItem?,
                    v: String?,
                    p: String?,
                    b: Boolean,
                    l: Boolean
                ) {
                    // A phone number in the callback means the user wants to call. A confirmation
                    // dialog opens and PhoneUtils.dial runs only when it is confirmed; no
                    // maintainer is set.
                    if (v != null) {
                        val clueDialogFragment = ClueDialogFragment()
                        val bundle1 = Bundle()
                        bundle1.putString("phone", v)
                        clueDialogFragment.arguments = bundle1
                        // 确认后拨打维护人电话
                        clueDialogFragment.setMonitor(object : MonitorListener<Boolean> {
                            override fun monitor(k: Boolean) {
                                if (k) {
                                    PhoneUtils.dial(v)
                                }
                            }
                        })
                        showCustomDialogFragment(clueDialogFragment)
                        return
                    }
                    // A chat user id opens ChatFragment titled with the item's name; no maintainer
                    // is set.
                    if (p != null) {
                        val bundle2 = Bundle()
                        bundle2.putString("barTitle", k?.name)
                        bundle2.putString("chatUserId", p)
                        startContainerActivity(
                            ChatFragment::class.java.canonicalName,
                            bundle2
                        )
                        return
                    }
                    // Status 1: a null item means the current user; otherwise the picked item's
                    // name and id are used.
                    if (selectWeihuPersonStatus == 1) {
                        weihurenVisiable.set(View.VISIBLE)
                        if (k == null) {
                            weihurenField.set(userName)
                            weihurenIdField.set(userId)
                            isNeedWeihuPerson = true
                        } else {
                            weihurenField.set(k!!.name)
                            weihurenIdField.set(k!!.id)
                            isNeedWeihuPerson = true
                        }
                    } else if (selectWeihuPersonStatus == 0) {
                        // Status 0: a false flag b selects the current user. A true flag uses the
                        // picked item, and leaves the fields unchanged when no item is given.
                        weihurenVisiable.set(View.VISIBLE)
                        isNeedWeihuPerson = true
                        if (!b) {
                            weihurenField.set(userName)
                            weihurenIdField.set(userId)
                        } else {
                            if (k != null) {
                                weihurenField.set(k!!.name)
                                weihurenIdField.set(k!!.id)
                            }
                        }
                    }
                }
            })
            showCustomDialogFragment(selectWeihuFragment)
        } else {
            weihurenVisiable.set(View.VISIBLE)
            isNeedWeihuPerson = true
            weihurenField.set(userName)
            weihurenIdField.set(userId)
        }
    }

    /**
     * Resets both address sets, the level pids and the level lists. The related floorNum, unitNum,
     * tis, hus, roomNum and totalFloor lists are cleared later by setDong.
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

    fun dong() {
        // The first level always starts from the root marker "-1".
        addItems("-1", 0)
    }

    fun danyuan() {
        // "-1" is the marker that setDong writes when a higher level changes, so a reset level
        // counts as not chosen.
        if (dongPidField.get().isNullOrEmpty() || dongPidField.get() == "-1") {
            BToast.show("请先选择栋")
            return
        }
        addItems(dongPidField.get(), 1)
    }

    fun lou() {
        if (dongPidField.get().isNullOrEmpty() || dongPidField.get() == "-1") {
            BToast.show("请先选择栋")
            return
        }
        if (danyuanPidField.get().isNullOrEmpty() || danyuanPidField.get() == "-1") {
            BToast.show("请先选择单元")
            return
        }
        addItems(danyuanPidField.get(), 2)
    }

    fun hao() {
        if (dongPidField.get().isNullOrEmpty() || dongPidField.get() == "-1") {
            BToast.show("请先选择栋")
            return
        }
        if (danyuanPidField.get().isNullOrEmpty() || danyuanPidField.get() == "-1") {
            BToast.show("请先选择单元")
            return
        }
        if (louPidField.get().isNullOrEmpty() || louPidField.get() == "-1") {
            BToast.show("请先选择楼")
            return
        }
        addItems(louPidField.get(), 3)
    }

    /**
     * type 0 栋  1 单元 2 楼 3 号
     */
    fun addItems(pid: String?, type: Int) {
        val map: MutableMap<String, String> = HashMap()
        map["buildId"] = "" + xiaoquBuildId.get()
        if ("-1" != pid) {
            map["pid"] = "" + pid
        } else {
            map["pid"] = ""
        }
        when (type) {
            // For the first three levels the build, unit and floor numbers are sent empty, and
            // only the parent pid narrows the result.
            0 -> {
                map["buildnum"] = ""
                map["unitnum"] = ""
                map["floornum"] = ""
            }
            1 -> {
                map["buildnum"] = ""
                map["unitnum"] = ""
                map["floornum"] = ""
            }
            2 -> {
                map["buildnum"] = ""
                map["unitnum"] = ""
                map["floornum"] = ""
            }
            // The house level also sends the picked build, unit and floor numbers, or empty
            // strings when they are blank.
            3 -> {
                if (dong1.get().isNullOrBlank()) {
                    map["buildnum"] = ""
                } else {
                    map["buildnum"] = "" + dong1.get()
                }
                if (danyuan1.get().isNullOrBlank()) {
                    map["unitnum"] = ""
                } else {
                    map["unitnum"] = "" + danyuan1.get()
                }
                if (lou1.get().isNullOrBlank()) {
                    map["floornum"] = ""
                } else {
                    map["floornum"] = "" + lou1.get()
                }
            }
        }

        RetrofitClient.getInstance()
            .create(AppApi::class.java)
            .needRoomNumber(map)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(
                Consumer<BaseResponse<MutableList<XiaoquAddItemItem>>> { t ->
                    dismissDialog()
                    // The response code is not checked here; whatever data arrives is handed to
                    // setDong with the requested level.
                    setDong(t.data, type)
                }
            ) {
                dismissDialog()
                BToast.show(it.message.toString())
            }
    }

    /**
     * Resets the lists at the given level and every level below it, fills the current level from
     * the response, then shows a picker whose callback records the choice and resets the lower
     * levels.
     */
    private fun setDong(xiaoquAddItem: MutableList<XiaoquAddItemItem>?, type: Int) {
        val title: String
        when (type) {
            0 -> {
                title = "栋"
                dongPids.clear()
                dongBuildNums.clear()
                danyuanPids.clear()
                danyuanBuildNums.clear()
                louPids.clear()
                louBuildNums.clear()
                unitNum.clear()
                floorNum.clear()
                haoBuildNums.clear()
                haoPids.clear()
                tis.clear()
                hus.clear()
                roomNum.clear()
                totalFloor.clear()
            }
            1 -> {
                title = "单元"
                danyuanBuildNums.clear()
                danyuanPids.clear()
                louPids.clear()
                louBuildNums.clear()
                unitNum.clear()
                floorNum.clear()
                haoBuildNums.clear()
                haoPids.clear()
                tis.clear()
                hus.clear()
                roomNum.clear()
                totalFloor.clear()
            }
            2 -> {
                title = "楼"
                louPids.clear()
                louBuildNums.clear()
                unitNum.clear()
                floorNum.clear()
                haoBuildNums.clear()
                haoPids.clear()
                tis.clear()
                hus.clear()
                roomNum.clear()
                totalFloor.clear()
            }
            3 -> {
                title = "号"
                haoBuildNums.clear()
                haoPids.clear()

                haoPids.clear()
                tis.clear()
                hus.clear()
                roomNum.clear()
                totalFloor.clear()
            }
            else -> title = ""
        }
        // Missing values become "" for the list shown in the picker. The extra lists use string
        // concatenation instead, so a null value becomes the text "null".
        for (xiaoquAddItem1 in xiaoquAddItem!!) {
            when (type) {
                0 -> {
                    dongPids.add(xiaoquAddItem1.pid ?: "")
                    dongBuildNums.add(xiaoquAddItem1.buildNum ?: "")
                }
                1 -> {
                    danyuanBuildNums.add(xiaoquAddItem1.unitNum ?: "")
                    danyuanPids.add(xiaoquAddItem1.pid ?: "")
                }
                2 -> {
                    louBuildNums.add(xiaoquAddItem1.floorNum ?: "")
                    louPids.add(xiaoquAddItem1.pid ?: "")
                    // unitNum and floorNum are filled in step with louPids, so index i of all
                    // three lists describes the same row.
                    unitNum.add("" + xiaoquAddItem1.unitNum)
                    floorNum.add("" + xiaoquAddItem1.floorNum)
                }
                3 -> {
                    haoBuildNums.add(xiaoquAddItem1.roomNum ?: "")
                    haoPids.add(xiaoquAddItem1.pid ?: "")
                    tis.add("" + xiaoquAddItem1.ti)
                    hus.add("" + xiaoquAddItem1.hu)
                    roomNum.add("" + xiaoquAddItem1.roomNum)
                    totalFloor.add("" + xiaoquAddItem1.totalFloor)
                }
            }
        }
        // The picker opens only while dongPids holds entries. A deeper level therefore shows
        // nothing unless the first level was loaded since the last clear.
        if (dongPids != null && dongPids.size > 0) {
            val pvOptions1 = OptionsPickerBuilder(officeFloorFragment?.context
            ) { options1: Int, option2: Int, options3: Int, v: View? ->
                when (type) {
                    // Picking a level-0 entry resets every level below it to "" and "-1", so
                    // danyuan, lou and hao must be chosen again.
                    0 -> {
                        if (dongPids != null && dongPids.size != 0) {
                            dong1.set(dongBuildNums[options1])
                            dongPidField.set(dongPids[options1])

                            danyuan1.set("")
                            danyuanPidField.set("-1")
                            lou1.set("")
                            louPidField.set("-1")
                            hao1.set("")
                            haoPidField.set("-1")
                        }
                    }
                    1 -> {
                        if (danyuanBuildNums != null && danyuanBuildNums.size != 0) {
                            danyuan1.set(danyuanBuildNums[options1])
                            danyuanPidField.set(danyuanPids[options1])

                            lou1.set("")
                            louPidField.set("-1")
                            hao1.set("")
                            haoPidField.set("-1")
                        }
                    }
                    2 -> {
                        if (louBuildNums != null && louBuildNums.size != 0) {
                            lou1.set(louBuildNums[options1])
                            louPidField.set(louPids[options1])
                            hao1.set("")
                            haoPidField.set("-1")

                            // Keeps the picked row's floor and unit numbers; floors is later
                            // copied into suozailouceng when a number is chosen.
                            floors.set(floorNum[options1])
                            units.set(unitNum[options1])
                        }
                    }
                    // Picking a number fills the ti, hu and floor fields from the parallel lists,
                    // runs the duplicate check and resets the rent section.
                    3 -> {
                        if (!haoBuildNums.isNullOrEmpty()) {
                            hao1.set(haoBuildNums[options1])
                            haoPidField.set(haoPids[options1])
                            ti.set(tis[options1])
                            hu.set(hus[options1])
                            suozailouceng.set(floors.get())
                            zongouceng.set(totalFloor[options1])
                            checkHouseRepeat()
                            isRentNo = false
                            onclickRentNo()
                            clearRentData()
                        }
                    }
                }

            }.setSelectOptions(0)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleSize(20)
                .setTitleText(title)
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .build<String>()
            // The picker shows the number list of the requested level, so the callback's index
            // lines up with that level's pid list.
            when (type) {
                0 -> pvOptions1.setPicker(dongBuildNums)
                1 -> pvOptions1.setPicker(danyuanBuildNums)
                2 -> pvOptions1.setPicker(louBuildNums)
                3 -> pvOptions1.setPicker(haoBuildNums)
            }
            pvOptions1.show()
        }
    }

    /**
     * Checks the picked address dong1..hao1 with the server; the typed fields are not consulted
     * here, whatever isLock holds.
     */
    fun checkHouseRepeat() {
        val map = HashMap<String, String>()
        map["entryType"] = "1"
        map["buildId"] = "" + xiaoquBuildId.get()
        map["housebuild"] = "" + dong1.get()
        map["houseunit"] = "" + danyuan1.get()
        map["housefloor"] = "" + lou1.get()
        map["households"] = "" + hao1.get()
        map["entryType"] = "1"
        val json = Gson().toJson(map)
        val body: RequestBody =
            json.toRequestBody("application/json;".toMediaTypeOrNull())

        RetrofitClient.getInstance().create(AppApi::class.java)
            .roomweight(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer<BaseResponse<AddRepeatBean>> { t ->
                dismissDialog()
                // A code-0 reply is passed to showRepeatDialog, which acts only when the reply
                // flags a repeat.
                if (t!!.code == 0) {
                    showRepeatDialog(t.data)
                } else {
                    BToast.show(t.msg)
                }
            }) { throwable ->
                dismissDialog()
                BToast.show(throwable.message.toString())
            }
    }

    /**
     * Clears the summary, every field of addHouseNumberGetBean and the picked address, so the next
     * open of the house-number screen starts from the root.
     */
    private fun clearSelectTextContent() {
        selectTextContent.set("")
        addHouseNumberGetBean.build = null
        addHouseNumberGetBean.unit = null
        addHouseNumberGetBean.floor = null
        addHouseNumberGetBean.number = null
        addHouseNumberGetBean.floorPid = null
        addHouseNumberGetBean.unitPid = null
        addHouseNumberGetBean.buildPid = null
        addHouseNumberGetBean.haveDate = false
        dong1.set(null)
        danyuan1.set(null)
        lou1.set(null)
        hao1.set(null)
    }

    private fun showRepeatDialog(beans: AddRepeatBean?) {
        // Returns unless the reply exists and isRepeatRooom is exactly true; false or null means
        // the address may be used.
        if (beans == null || beans.isRepeatRooom != true) {
            return
        }
        // The selection is cleared before the notice appears, so a duplicate house cannot stay
        // selected, whatever the user answers.
        clearSelectTextContent()
        val baseCancelAndSuerDialogTitleFragment =
            BaseCancelAndSuerDialogTitleFragment()
        val bundle = Bundle()
        bundle.putString("content", "该房源与集团房源重复，您不能提交")
        bundle.putString(
            "content3",
            "房源编码:" + beans.agentName + "[" + beans.workNum + "]  " + beans.houseNum + "  录入时间:" + beans.createTime
        )
        baseCancelAndSuerDialogTitleFragment.arguments = bundle
        baseCancelAndSuerDialogTitleFragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
            }
        })
        showCustomDialogFragment(baseCancelAndSuerDialogTitleFragment)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the bus subscription registered in registerRxBus, so no further events reach
        // this ViewModel.
        RxSubscriptions.remove(disposable)
    }

    fun next() {
        // Checks run in a fixed order and stop at the first failure with one toast, so only one
        // missing field is reported per tap.
        if (TextUtils.isEmpty(name.get())) {
            BToast.show("请选择小区")
            return;
        }
        // The same isLock split as in onclickRentYes decides which address fields must be filled.
        if (isLock == 0) {
            if (TextUtils.isEmpty(dong.get())) {
                BToast.show("请输入栋")
                return;
            }
            if (TextUtils.isEmpty(danyuan.get())) {
                BToast.show("请输入单元")
                return;
            }
            if (TextUtils.isEmpty(lou.get())) {
                BToast.show("请输入楼")
                return;
            }
            if (TextUtils.isEmpty(hao.get())) {
                BToast.show("请输入号")
                return;
            }
        } else {
            if (TextUtils.isEmpty(dong1.get())) {
                BToast.show("请输入栋")
                return;
            }
            if (TextUtils.isEmpty(danyuan1.get())) {
                BToast.show("请输入单元")
                return;
            }
            if (TextUtils.isEmpty(lou1.get())) {
                BToast.show("请输入楼")
                return;
            }
            if (TextUtils.isEmpty(hao1.get())) {
                BToast.show("请输入号")
                return;
            }
        }
        // The ti and hu fields are required here even though the typed address mode does not fill
        // them.
        if (TextUtils.isEmpty(ti.get())) {
            BToast.show("请输入梯")
            return;
        }
        if (TextUtils.isEmpty(hu.get())) {
            BToast.show("请输入户")
            return;
        }

        if (TextUtils.isEmpty(suozailouceng.get())) {
            BToast.show("请输入所在楼层")
            return;
        }
        if (TextUtils.isEmpty(zongouceng.get())) {
            BToast.show("请输入总楼层")
            return;
        }
        if (TextUtils.isEmpty(shiyongmianji.get())) {
            BToast.show("请输入使用面积")
            return;
        }
        if (TextUtils.isEmpty(jianzhumianji.get())) {
            BToast.show("请输入建筑面积")
            return;
        }
        if (TextUtils.isEmpty(qiwangshoujia.get())) {
            BToast.show("请输入期望售价")
            return;
        }
        if (TextUtils.isEmpty(dijia.get())) {
            BToast.show("请输入底价")
            return;
        }
        // After trimming, prices are parsed as numbers and must be at least 1; "0.5" is rejected.
        // A blank value was already rejected above.
        qiwangshoujia.get()?.let {
            if (it.trim().toDouble() < 1) {
                BToast.show("期望售价必须大于1万元")
                return
            }
        }
        dijia.get()?.let {
            if (it.trim().toDouble() < 1) {
                BToast.show("底价必须大于1万元")
                return
            }
        }


        if (TextUtils.isEmpty(requirementTypeField.get())) {
            BToast.show("请选择房源类型")
            return;
        }
        if (TextUtils.isEmpty(zhuangxiuField.get())) {
            BToast.show("请输入装修")
            return;
        }

        if (TextUtils.isEmpty(laiyuanField.get())) {
            BToast.show("请选择来源")
            return;
        }
        if (TextUtils.isEmpty(leixingField.get())) {
            BToast.show("请选择类型")
            return;
        }

        // An empty value or the deselected marker "-1" means no category, so a category dot tapped
        // twice blocks submission.
        if (TextUtils.isEmpty(leibieEndField.get()) || leibieEndField.get() == "-1") {
            BToast.show("请选择类别")
            return;
        }

        if (TextUtils.isEmpty(chanquansuoshuEndField.get())) {
            BToast.show("请选择产权所属")
            return;
        }
        if (TextUtils.isEmpty(diyaEndFiled.get())) {
            BToast.show("请选择抵押情况")
            return;
        }

        // Floor position code: "1" when the floor is "1", "2" when the floor equals the total,
        // otherwise "0". Example: floor 1 of 1 gives "2", because the equality test runs after the
        // first-floor test and overrides it.
        var layerType = "0"
        suozailouceng.get()?.let {
            zongouceng.get()?.let { t ->
                layerType = if (it == "1") {
                    "1"
                } else {
                    "0"
                }
                if (it.toInt() == t.toInt()) {
                    layerType = "2"
                }
                // Example: floor 12 with total 10 is rejected before anything is submitted.
                if (it.trim().toDouble().toInt() > t.toInt()) {
                    BToast.show("所在楼层不能大于总楼层")
                    return
                }
            }
        }
        // The base price must not exceed the expected price and must be at least 60 percent of it.
        // Example: expected 100 allows a base price from 60 to 100; 59 or 101 is rejected.
        qiwangshoujia.get()?.let {
            dijia.get()?.let { e ->
                if (it.toDouble() < e.toDouble()) {
                    BToast.show("底价不能大于期望售价")
                    return
                }
                if (e.toDouble() < it.toDouble() * 0.6){
                    BToast.show("不得低于期望售价的60%")
                    return
                }
            }
        }

        // Outside taobaochi a required maintainer must have an id; with taobaochi any maintainer
        // is cleared, so its id is submitted as null.
        if (!isTaobaochi) {
            if (isNeedWeihuPerson && (weihurenIdField.get().isNullOrBlank())) {
                BToast.show("请选择一个维护人")
                return
            }
        } else {
            clearWeihuRen()
        }
        var build: String
        var unit: String
        var floor: String
        var num: String
        // The address sent is the typed set or the picked set, following the same isLock rule used
        // in validation.
        if (isLock == 0) {
            build = "" + dong.get()
            unit = "" + danyuan.get()
            floor = "" + lou.get()
            num = "" + hao.get()
        } else {
            build = "" + dong1.get()
            unit = "" + danyuan1.get()
            floor = "" + lou1.get()
            num = "" + hao1.get()
        }
        //租售情况
        var zujin: String? = null
        var
                zujintype: String? = null
        var yajing: String? = null
        var zufangfangshi: String? = null
        var isopenlease: String = "0"
        // Rent terms are included and required only when "yes" is selected; otherwise isopenlease
        // stays "0" and the rent values stay null.
        if (isRentYes) {
            isopenlease = "1"
            zujin = this.zujin.get()
            zujintype = zujinNianYueEnd.get()
            yajing = yajin.get()
            zufangfangshi = fukuanfsEnd.get()
            if (TextUtils.isEmpty(zujin)) {
                BToast.show("请输入租金金额")
                return
            }
            if (TextUtils.isEmpty(zujintype)) {
                BToast.show("请选择租金类型")
                return
            }
            if (TextUtils.isEmpty(yajing)) {
                BToast.show("请输入押金金额")
                return
            }
            if (TextUtils.isEmpty(zufangfangshi)) {
                BToast.show("请选择付款方式")
                return
            }
        }

        // The bean is built positionally, so the order of these arguments must match its
        // constructor. The fixed "" and null slots are sent exactly as written.
        val officeFloorBean = OfficeFloorBean(
            xiaoquBuildId.get() + "",
            build,
            unit,
            floor,
            num,
            ti.get(),
            hu.get(),
            suozailouceng.get(),
            zongouceng.get(),
            shiyongmianji.get(),
            jianzhumianji.get(),
            qiwangshoujia.get(),
            dijia.get(),
            zhuangxiuEndField.get(),
            laiyuanEndField.get(),
            leixingEndField.get(),
            leibieEndField.get(),
            chaoxiangEndField.get(),
            chanquansuoshuEndField.get(),
            jianzhuniandaiEndField.get(),
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            null,
            "",
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            "1",
            diyaEndFiled.get(),
            null,
            weihurenIdField.get(),
            null, diya.get(), isopenlease, zujin, zujintype, yajing,
            zufangfangshi,
            ownershipYears,
            layerType,
            requirementTypeEndField.get(),
            chanquanleixing,
            chanquanbianhaoField.get(),
            chanquannameField.get(),
            chanquancodeField.get(),
            chanquanriqiField.get()
        )
        // The bean, fromType and the community bean go to ZhuzhaiAddActivity for the next step;
        // this ViewModel sends nothing to the server at this point.
        val bundle = Bundle()
        bundle.putParcelable("bean", officeFloorBean)
        bundle.putInt("type", fromType)
        bundle.putParcelable("select_bean", searchSecondAddBeanItem)
        startActivity(ZhuzhaiAddActivity::class.java, bundle)
    }
}
