/*
 * Backs a shop-listing entry form. Its observable fields and binding commands hold every input,
 * picker choice and visibility flag, and next() checks them and hands a ShopsBean or ShopsBean2 to
 * ZhuzhaiAddActivity. Each picker stores a shown label in one field and a numeric code in a
 * matching End field, and only the codes go into the beans. Screens it opens (community search,
 * house-number picker, region picker, map location) send their results back as RxBus events, which
 * registerRxBus handles after matching fromType 3. typePosition, set in onclickType, splits the
 * whole flow: 322 uses a community, a four-part house number and the maintainer rules, and any
 * other value uses region, address and door number.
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
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.activity.LocationFragment
import com.taltario.mylink.activity.secondhandhouse.ZhuzhaiAddActivity
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.databinding.FragmentShopsBinding
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogTitleFragment
import com.taltario.mylink.dialog.ChanQuanSelectTimePopWindow
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.dialog.secondhand.WeihuRenDialogFragment
import com.taltario.mylink.event.secondhouse.SearchAddItemEvent
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.secondhandhouse.RepeatAddFragment
import com.taltario.mylink.fragment.secondhandhouse.SearchSecondAddFragment
import com.taltario.mylink.fragment.secondhandhouse.SecondHouseAreaFragment
import com.taltario.mylink.fragment.secondhandhouse.SelectHouseNumberFragment
import com.taltario.mylink.fragment.secondhandhouse.ShopsFragment
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.secondhouse.AddHouseNumberGetBean
import com.taltario.mylink.net.bean.secondhouse.AddRepeatBean
import com.taltario.mylink.net.bean.secondhouse.KezuKeSouSelectBean
import com.taltario.mylink.net.bean.secondhouse.RegionalProtectionBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem
import com.taltario.mylink.net.bean.secondhouse.ShopsBean
import com.taltario.mylink.net.bean.secondhouse.ShopsBean2
import com.taltario.mylink.net.bean.secondhouse.XiaoquAddItemItem
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension.resultCallBackWithDialog
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.utils.TimeUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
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
import okhttp3.RequestBody
import java.util.HashMap
import java.util.regex.Pattern

/**
 *商铺*/
class ShopsViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Tag sent with every screen this form opens and compared with incoming bus events, so only
     * results meant for this form are applied; it is also passed as the type extra for the non-322
     * bean.
     */
    private val fromType = 3
    val houseType = 1
    /**
     * Supplies the context for every options picker and the activity for the keyboard check, so
     * iniview must have run before any picker opens.
     */
    var shopsFragment: ShopsFragment? = null
    private var binding: FragmentShopsBinding? = null
    /**
     * The community bean last chosen through the search screen; next() passes it on as
     * select_bean.
     */
    var searchSecondAddBeanItem: SearchSecondAddBeanItem? = null
    /**
     * Labels for the leibie picker, filled once in init from the stored operating-mode JSON; it
     * stays null when that JSON parses but has no houserule.
     */
    private var leibie: List<String>? = null

    /**
     * 0 means the house number is read from dong, danyuan, lou and hao; any other value reads
     * dong1, danyuan1, lou1 and hao1 instead. It comes from the chosen community bean in
     * registerRxBus, and requestKeZu and next() use it to decide which set to check.
     */
    private var isLock = 0
    val typeStringField = ObservableField<String>()
    /**
     * Shop type code, the picker index plus 321: index 0 gives 321, index 1 gives 322, index 2
     * gives 323. It starts at 322, and every comparison with typeDishang chooses between the
     * community layout and the address layout.
     */
    private var typePosition = typeDishang
    val name = ObservableField<String>()
    val xiaoquVisibility = ObservableField<Int>()
    val xiaoquline = ObservableField<Int>()
    val danyuanmenpaiVisibility = ObservableField<Int>()
    val danyuanmenpailine = ObservableField<Int>()
    val dizhiVisibility = ObservableField<Int>()
    val dizhiline = ObservableField<Int>()
    val menpaiVisibility = ObservableField<Int>()
    val menpailine = ObservableField<Int>()

    //建筑年代
    private val dates = ArrayList<String>()
    val requirementTypeField = ObservableField<String>()
    /**
     * Holds the picker index plus one as an Int, unlike the other End fields, which hold strings;
     * only ShopsBean2 carries it.
     */
    private val requirementTypeEndField = ObservableField<Int>()

    //装修
    val zhuangxiuField = ObservableField<String>()
    private val zhuangxiuEndField = ObservableField<String>()

    //来源
    val laiyuanField = ObservableField<String>()
    private val laiyuanEndField = ObservableField<String>()

    //类别
    val leibieField = ObservableField<String>()
    /**
     * Category code sent in the bean: "1", "2" or "3" from the three toggles, "-1" when the active
     * toggle is switched off, or the picker index plus one from leibie(). It starts at "1", so the
     * category check in next() passes even if no toggle was tapped; "-1" or empty is rejected
     * there.
     */
    private val leibieEndField = ObservableField<String>("1")

    //产权性质
    val chanquanxingzhiField = ObservableField<String>()
    private val chanquanxingzhiEndField = ObservableField<String>()

    //建筑年代
    val jianzhuniandaiField = ObservableField<String>()
    private val jianzhuniandaiEndField = ObservableField<String>()

    //产权所属
    val chanquansuoshuField = ObservableField<String>()
    private val chanquansuoshuEndField = ObservableField<String>()

    //位置信息栋等
    val dong = ObservableField<String>()
    val danyuan = ObservableField<String>()
    val lou = ObservableField<String>()
    val hao = ObservableField<String>()

    val dong1 = ObservableField<String>()
    val danyuan1 = ObservableField<String>()
    val lou1 = ObservableField<String>()
    val hao1 = ObservableField<String>()

    //单元门牌号展示
    val danyuanmenpaiVisibility1 = ObservableField<Int>()

    //商圈地址
    val dizhi = ObservableField<String>()

    //商圈门牌
    val menpai = ObservableField<String>()

    //使用面积
    val shiyongmianji = ObservableField<String>()

    //建筑面积
    val jianzhumianji = ObservableField<String>()

    //期望售价
    val qiwangshoujia = ObservableField<String>()

    //底价
    val dijia = ObservableField<String>()

    //面宽
    val miankuanField = ObservableField<String>()

    //进深
    val jinshenField = ObservableField<String>()

    //层高
    val cenggaoField = ObservableField<String>()

    val suizaiquyuLine = ObservableField<Int>()
    //地址
    val suizaiquqyuContent = ObservableField<Int>()
    val suizaiQuyuEnd = ObservableField<String>()
    /**
     * Region id path in a-b-c form, as delivered by the region picker. next() requires it for
     * non-322 types and splits it on "-" into province, city and area ids.
     */
    private val suizaiQuyuIdEnd = ObservableField<String>()

    //抵押
    val diyaFiled = ObservableField<String>()
    /**
     * Mortgage code from diya(): the picker index plus one as a string. "1" is the first option
     * and the only one that shows the amount input; next() rejects an empty value.
     */
    val diyaEndFiled = ObservableField<String>()
    val diya = ObservableField<String>()
    /**
     * Starts as 8, the value of View.GONE, so the mortgage amount input is hidden until the first
     * diya option is picked.
     */
    val diyaVisiable = ObservableField<Int>(8)

    //租金
    val zujin = ObservableField<String>()
    /**
     * Shown rent unit label; its code lives in zujinNianYueEnd. Both start at the first entry and
     * "1", and clearRentData resets them to those values.
     */
    val zujinNianYue = ObservableField<String>("元/月")
    private val zujinNianYueEnd = ObservableField<String>("1")

    //押金
    val yajin = ObservableField<String>()

    //付款方式
    val fukuanfs = ObservableField<String>()
    private val fukuanfsEnd = ObservableField<String>()
    val weihurenField = ObservableField<String>()
    /**
     * Starts as 8 (View.GONE). It is shown when a maintainer is needed or chosen, and hidden for
     * the third category and for non-322 types.
     */
    val weihurenVisiable = ObservableField<Int>(8)
    val agentRegionFild = ObservableField<String>()
    val weihurenIdField = ObservableField<String>()
    /**
     * String flag copied from the chosen community; requstData maps exactly "false" to "1" and
     * anything else, null included, to "2".
     */
    var isappoint: String? = null
    private val searchReginId = ObservableField<String>()
    /**
     * Mode set by setRegionalProtection and read by setDatas: -1 after status 1, so the maintainer
     * dialog assigns nothing; 0 after status 2; 1 after status 3.
     */
    private var selectWeihuPersonStatus = -1
    var ismType = "1"
    /**
     * When true and the third category is not selected, next() refuses to go on until
     * weihurenIdField holds a value.
     */
    private var isNeedWeihuPerson = false

    //区域
    val buildDistrict = ObservableField<String>()
    val chanquanriqiField = ObservableField<String>()
    val chanquanbianhaoField = ObservableField<String>()
    val chanquannameField = ObservableField<String>()
    val chanquancodeField = ObservableField<String>()
    val chanquanleixingField = ObservableField<String>()
    /**
     * Ownership certificate type code, the picker index plus one. It is null until picked and only
     * ShopsBean2 sends it.
     */
    var chanquanleixing: Int? = null

    //是否需要产权
    val showQuanShu = ObservableField<Int>(8)
    /**
     * Restricts typed characters to the digits and the upper-case Latin letters A to Z.
     */
    val listener = DigitsKeyListener.getInstance("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ")
    /**
     * Keeps an insertion only when the whole inserted text matches the pattern (ASCII letters,
     * digits, the bar character or basic CJK characters) and both ends of the replaced range lie
     * before offset 16. Otherwise it returns "" and the text is dropped; returning null keeps the
     * input as typed. Example: "a" typed at offset 3 is kept, at offset 16 it is dropped, and "-"
     * is dropped anywhere. A deletion has empty source, fails the pattern and is replaced by empty
     * text, so deleting still works.
     */
    val listener1 = InputFilter { source, start, end, dest, dstart, dend ->
        val regEx = "[0-9a-zA-Z|\\u4e00-\\u9fa5]+"
        val p = Pattern.compile(regEx)
        val m = p.matcher(source.toString())
        if (dstart < 16 && dend < 16) {
            if (m.matches()) null else ""
        } else {
            ""
        }

    }

    //获取到数据使用面积
    val shiyongMianjiCommand = BindingCommand<String>({
        // Each of these commands only copies the bound text into its field; next() checks and
        // parses the numbers later.
        shiyongmianji.set(it)
    })

    //获取到数据建筑面积
    val jianzhuMjCommand = BindingCommand<String>({
        jianzhumianji.set(it)
    })

    //获取到期望售价
    val qiwangSaleCommand = BindingCommand<String>({
        qiwangshoujia.set(it)
    })

    //获取到底价数据
    val dijiaSaleCommand = BindingCommand<String>({
        dijia.set(it)
    })

    //面宽
    val miankuanCommand = BindingCommand<String>({
        miankuanField.set(it)
    })

    //进深
    val jinshenCommand = BindingCommand<String>({
        jinshenField.set(it)
    })

    //层高
    val cengaoCommand = BindingCommand<String>({
        cenggaoField.set(it)
    })

    //抵押价格
    val diyaPriceCommand = BindingCommand<String>({
        diya.set(it)
    })

    //租金金额
    val zujinMjCommand = BindingCommand<String>({
        zujin.set(it)
    })

    //押金金额
    val yajiMjCommand = BindingCommand<String>({
        yajin.set(it)
    })

    //年限
    private var isForty = true
    /**
     * Ownership-years toggles: at most one of 40, 50 and 70 is on at a time, and ownershipYears
     * follows it; 40 is on at start.
     */
    val isFortyHouseBg = ObservableField<Drawable>(
        ResourceUtils.getDrawable(R.mipmap.dot_selected)
    )
    private var isFifty = false
    val isFiftyHouseBg = ObservableField<Drawable>(
        ResourceUtils.getDrawable(R.mipmap.dot_select)
    )
    private var isSeventy = false
    val isSeventyHouseBg = ObservableField<Drawable>(
        ResourceUtils.getDrawable(R.mipmap.dot_select)
    )
    /**
     * Sent as the ownership-years value; it is "" when the selected option is tapped again and all
     * three are off.
     */
    private var ownershipYears = "40"

    val selectTextContent = ObservableField<String>()
    /**
     * Remembers the last picked house number (its parts and parent pids) so selectDoorNumber can
     * reopen the picker in recover mode; clearSelectTextContent empties it.
     */
    private var addHouseNumberGetBean = AddHouseNumberGetBean()

    //门牌号
    val selectDoorNumber = BindingCommand<Any>({

        // A community must be chosen first, because the house-number picker is keyed by its build
        // id.
        if (TextUtils.isEmpty(name.get())) {
            BToast.show("请选择小区")
        } else {
            // A non-empty summary means a number was picked before, so the picker reopens with
            // type 3, recover true and the saved floor pid. Otherwise it starts with type 0 and
            // pid "-1".
            if (!selectTextContent.get().isNullOrEmpty()) {
                //恢复状态
                val bundle = Bundle()
                bundle.putString("buildId", xiaoquBuildId.get())
                bundle.putInt("type", 3)
                bundle.putBoolean("recover", true)
                bundle.putString("pid", addHouseNumberGetBean.floorPid)
                bundle.putString("name", "")
                bundle.putInt("fromType", fromType)
                bundle.putParcelable("getHouseNumber", addHouseNumberGetBean)
                startContainerActivity(
                    SelectHouseNumberFragment::class.java.canonicalName,
                    bundle
                )
            } else {
                val bundle = Bundle()
                bundle.putString("buildId", xiaoquBuildId.get())
                bundle.putInt("type", 0)
                bundle.putString("pid", "-1")
                bundle.putString("name", "")
                bundle.putInt("fromType", fromType)
                bundle.putParcelable("getHouseNumber", addHouseNumberGetBean)
                startContainerActivity(
                    SelectHouseNumberFragment::class.java.canonicalName,
                    bundle
                )
            }
        }
    })
    /**
     * Category toggles. Each works like a radio button that can also be switched off. A toggle
     * whose text colour is c_888888 is disabled, and tapping it shows the matching message
     * instead.
     */
    val prvateBg = ObservableField<Drawable>(
        ResourceUtils.getDrawable(R.mipmap.dot_select)
    )
    var isPrivate = false
    val publicBg = ObservableField<Drawable>(
        ResourceUtils.getDrawable(R.mipmap.dot_select)
    )
    var isPublic = false
    val taobaochiBg = ObservableField<Drawable>(
        ResourceUtils.getDrawable(R.mipmap.dot_select)
    )
    private var isTaobaochi = false

    /**
     * No method here changes these colours; while one equals c_888888, the matching onclick method
     * refuses the tap.
     */
    val privateTextColor = ObservableField<Int>(R.color.c_333333)
    val publicTextColor = ObservableField<Int>(R.color.c_333333)
    val taobaochiTextColor = ObservableField<Int>(R.color.c_333333)
    /**
     * Toast text shown when the matching disabled toggle is tapped.
     */
    var privateMsg: String? = null
    var publicMsg: String? = null
    var taobaoMsg: String? = null

    //是否是出租和出售
    val isShowRentAndSale = ObservableField<Int>(View.VISIBLE)

    //是否出租
    var isRentYesVisiable = ObservableField<Int>(View.GONE)
    /**
     * isRentYes and isRentNo mirror two radio-style options, and isRentYesVisiable shows the rent
     * inputs only while isRentYes is true. The form starts as not rented.
     */
    var isRentYes = false
    var isRentYesBg = ObservableField<Drawable>(
        ResourceUtils.getDrawable(R.mipmap.dot_select)
    )
    var isRentNoBg = ObservableField<Drawable>(
        ResourceUtils.getDrawable(R.mipmap.dot_selected)
    )
    var isRentNo = true
    /**
     * Current user id and display name, read from the UserData preferences in init; setDatas falls
     * back to them as the maintainer.
     */
    var userId: String? = ""
    var userName: String? = ""

    /**
     * Kotlin runs initializers in textual order, so this block runs before the properties declared
     * below it (isFrist, xiaoquBuildId, the pid lists) are set, and it must not read them.
     */
    init {
        SPUtils.getInstance("UserData").also {
            userId = it.getString("user_id")
        }

        userName = SPUtils.getInstance("UserData").getString("user_true_name")
        // Sets the starting layout for type 322: the community row and the
        // danyuanmenpaiVisibility1 row are shown, and the address, door number and region rows are
        // hidden.
        typeStringField.set("底商")
        xiaoquVisibility.set(View.VISIBLE)
        danyuanmenpaiVisibility1.set(View.VISIBLE)
        danyuanmenpaiVisibility.set(View.GONE)
        dizhiVisibility.set(View.GONE)
        menpaiVisibility.set(View.GONE)
        xiaoquline.set(View.VISIBLE)
        danyuanmenpailine.set(View.VISIBLE)
        dizhiline.set(View.GONE)
        menpailine.set(View.GONE)
        suizaiquqyuContent.set(View.GONE)
        // When a stored operating-mode string is present, houserule "1" limits the category list
        // to 公盘 and any other non-null value limits it to 私盘.
        val string = MMKVUtils.decodeString(MMKVContextUtils.YUNXING_MODE)
        if (!string.isNullOrBlank()) {
            // The TypeToken gives Gson the full type of the nested bean to parse into.
            val yunyingBean = object : TypeToken<ClientBean.clusterld.DataBean>() {}.type
            val toJson = Gson().fromJson<ClientBean.clusterld.DataBean>(
                string,
                yunyingBean
            )
            val houserule = toJson.houserule

            if (houserule != null) {
                leibie = when (houserule) {
                    "1" -> {
                        arrayListOf("公盘")
                    }
                    "2" -> {
                        arrayListOf("私盘")
                    }
                    else -> {
                        arrayListOf("私盘")
                    }
                }
            }
        }
        // Only a null or empty string offers both labels; a blank but non-empty string matches
        // neither branch and leaves leibie null.
        if (string == null || TextUtils.isEmpty(string)) {
            leibie = arrayListOf("私盘", "公盘")
        }
    }

    companion object {
        /**
         * Shop type code for which the community, house-number and maintainer logic runs; it
         * equals 321 plus picker index 1.
         */
        const val typeDishang = 322
    }

    /**
     * Tapping 40 while it is on switches it off and sets ownershipYears to ""; otherwise it
     * selects 40. In both cases 50 and 70 are reset to unselected.
     */
    fun onclickisFortyHouse() {
        isForty = !isForty
        if (isForty) {
            isFortyHouseBg.set(
                ResourceUtils.getDrawable(
                    R.mipmap.dot_selected
                )
            )
            ownershipYears = "40"
        } else {
            isFortyHouseBg.set(
                ResourceUtils.getDrawable(
                    R.mipmap.dot_select
                )
            )
            ownershipYears = ""
        }

        isFiftyHouseBg.set(
            ResourceUtils.getDrawable(
                R.mipmap.dot_select
            )
        )
        isSeventyHouseBg.set(
            ResourceUtils.getDrawable(
                R.mipmap.dot_select
            )
        )
        isFifty = false
        isSeventy = false
    }

    /**
     * Same pattern for 50 years: it sets "50" or "", and 40 and 70 are cleared.
     */
    fun onclickisFiftyHouse() {
        isFifty = !isFifty
        if (isFifty) {
            isFiftyHouseBg.set(
                ResourceUtils.getDrawable(
                    R.mipmap.dot_selected
                )
            )
            ownershipYears = "50"
        } else {
            isFiftyHouseBg.set(
                ResourceUtils.getDrawable(
                    R.mipmap.dot_select
                )
            )
            ownershipYears = ""
        }

        isFortyHouseBg.set(
            ResourceUtils.getDrawable(
                R.mipmap.dot_select
            )
        )
        isSeventyHouseBg.set(
            ResourceUtils.getDrawable(
                R.mipmap.dot_select
            )
        )
        isForty = false
        isSeventy = false
    }

    /**
     * Same pattern for 70 years: it sets "70" or "", and 40 and 50 are cleared.
     */
    fun onclickisSeventyHouse() {
        isSeventy = !isSeventy
        if (isSeventy) {
            isSeventyHouseBg.set(
                ResourceUtils.getDrawable(
                    R.mipmap.dot_selected
                )
            )
            ownershipYears = "70"
        } else {
            isSeventyHouseBg.set(
                ResourceUtils.getDrawable(
                    R.mipmap.dot_select
                )
            )
            ownershipYears = ""
        }

        isFortyHouseBg.set(
            ResourceUtils.getDrawable(
                R.mipmap.dot_select
            )
        )
        isFiftyHouseBg.set(
            ResourceUtils.getDrawable(
                R.mipmap.dot_select
            )
        )
        isForty = false
        isFifty = false
    }

    /**
     * Switching on sets category "1" and shows the maintainer row only for type 322; switching off
     * sets "-1". Either way the other two toggles are cleared.
     */
    fun onclickPrivate() {
        if (privateTextColor.get() != R.color.c_888888) {
            isPrivate = !isPrivate
            if (isPrivate) {
                prvateBg.set(
                    ResourceUtils.getDrawable(
                        R.mipmap.dot_selected
                    )
                )
                leibieEndField.set("1")
                if (typePosition == typeDishang) {
                    weihurenVisiable.set(View.VISIBLE)
                } else {
                    weihurenVisiable.set(View.GONE)
                }

            } else {
                prvateBg.set(
                    ResourceUtils.getDrawable(
                        R.mipmap.dot_select
                    )
                )
                leibieEndField.set("-1")
            }
            isPublic = false
            isTaobaochi = false
            publicBg.set(
                ResourceUtils.getDrawable(
                    R.mipmap.dot_select
                )
            )
            taobaochiBg.set(
                ResourceUtils.getDrawable(
                    R.mipmap.dot_select
                )
            )
        } else {
            ToastUtils.showLong("$privateMsg")
        }
    }

    /**
     * Same rules as onclickPrivate, with category code "2".
     */
    fun onclickPublic() {
        if (publicTextColor.get() != R.color.c_888888) {
            isPublic = !isPublic
            if (isPublic) {
                publicBg.set(
                    ResourceUtils.getDrawable(
                        R.mipmap.dot_selected
                    )
                )
                leibieEndField.set("2")
                if (typePosition == typeDishang) {
                    weihurenVisiable.set(View.VISIBLE)
                } else {
                    weihurenVisiable.set(View.GONE)
                }

            } else {
                publicBg.set(
                    ResourceUtils.getDrawable(
                        R.mipmap.dot_select
                    )
                )
                leibieEndField.set("-1")
            }
            isPrivate = false
            isTaobaochi = false
            prvateBg.set(
                ResourceUtils.getDrawable(
                    R.mipmap.dot_select
                )
            )
            taobaochiBg.set(
                ResourceUtils.getDrawable(
                    R.mipmap.dot_select
                )
            )
        } else {
            ToastUtils.showLong("$publicMsg")
        }

    }

    /**
     * Category code "3". Unlike the other two toggles it always hides the maintainer row, and
     * switching it off does not show the row again. While it is on, next() clears any maintainer
     * instead of requiring one.
     */
    fun onclickTaobaochi() {
        if (taobaochiTextColor.get() != R.color.c_888888) {
            isTaobaochi = !isTaobaochi
            if (isTaobaochi) {
                taobaochiBg.set(
                    ResourceUtils.getDrawable(
                        R.mipmap.dot_selected
                    )
                )
                leibieEndField.set("3")
                weihurenVisiable.set(View.GONE)
            } else {
                taobaochiBg.set(
                    ResourceUtils.getDrawable(R.mipmap.dot_select)
                )
                leibieEndField.set("-1")
            }
            isPrivate = false
            isPublic = false
            publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        } else {
            ToastUtils.showLong("$taobaoMsg")
        }

    }

    //出租
    fun onclickRentYes() {
        // Type 322 checks the house by community and house number, other types by address and door
        // number. Both call the same service, and on code 0 setSelectKezu decides whether rent
        // gets selected.
        if (typePosition == typeDishang)
            requestKeZu()
        else
            requestKeZuOther()

    }

    //柯尊房屋
    private fun requestKeZuOther() {
        // Address and door number must both be present before the request. l3 comes from the
        // stored user data, and residence is sent as "2" here and as "1" in requestKeZu.
        if (TextUtils.isEmpty(dizhi.get())) {
            BToast.show("请输入地址")
            return
        }
        if (TextUtils.isEmpty(menpai.get())) {
            BToast.show("请输入门牌号")
            return
        }
        val map = HashMap<String, String>()
        map["l3"] = SPUtils.getInstance("UserData").getString("l3")
        map["entryType"] = "1"
        map["houseType"] = "3"
        map["residence"] = "2"
        dizhi.get()?.let {
            map["address"] = it
        }
        menpai.get()?.let {
            map["households"] = it
        }
        val toJson = Gson().toJson(map)
        val create = RequestBody.create(
            "application/json".toMediaTypeOrNull(),
            toJson
        )
        RetrofitClient.getInstance().create(AppApi::class.java).identical(
            create
        ).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                // The loading dialog opens on subscribe and closes in both the success and the
                // error callback.
                showDialog()
            }.subscribe({
                dismissDialog()
                // Only code 0 is applied; any other code shows the server message and leaves the
                // rent state unchanged.
                if (it.code == 0) {
                    setSelectKezu(it.data)
                } else {
                    BToast.show(it.msg)
                }
            }, {
                dismissDialog()
                BToast.show("${it.message}")
            })
    }

    //点击出租和出售请求柯尊房屋接口
    //柯尊房屋
    private fun requestKeZu() {
        // Takes typed or picked parts depending on isLock and stops at the first empty part with a
        // toast, so a request always carries four non-empty parts.
        val build: String
        val unit: String
        val floor: String
        val num: String
        if (isLock == 0) {
            if (TextUtils.isEmpty(dong.get())) {
                BToast.show("请输入栋")
                return
            }
            if (TextUtils.isEmpty(danyuan.get())) {
                BToast.show("请输入单元")
                return
            }
            if (TextUtils.isEmpty(lou.get())) {
                BToast.show("请输入楼")
                return
            }
            if (TextUtils.isEmpty(hao.get())) {
                BToast.show("请输入号")
                return
            }
            build = "${dong.get()}"
            unit = "${danyuan.get()}"
            floor = "${lou.get()}"
            num = "${hao.get()}"
        } else {
            if (TextUtils.isEmpty(dong1.get())) {
                BToast.show("请选择栋")
                return
            }
            if (TextUtils.isEmpty(danyuan1.get())) {
                BToast.show("请选择单元")
                return
            }
            if (TextUtils.isEmpty(lou1.get())) {
                BToast.show("请选择楼")
                return
            }
            if (TextUtils.isEmpty(hao1.get())) {
                BToast.show("请选择号")
                return
            }
            build = "${dong1.get()}"
            unit = "${danyuan1.get()}"
            floor = "${lou1.get()}"
            num = "${hao1.get()}"
        }
        val map = HashMap<String, String>()
        map["l3"] = SPUtils.getInstance("UserData").getString("l3")
        map["entryType"] = "1"
        // The build id is included only when set; with no community chosen the key is left out.
        xiaoquBuildId.get()?.let {
            map["buildId"] = it
        }
        map["housebuild"] = build
        map["houseunit"] = unit
        map["housefloor"] = floor
        map["households"] = num
        map["houseType"] = "3"
        map["residence"] = "1"

        val toJson = Gson().toJson(map)
        val create = RequestBody.create(
            "application/json".toMediaTypeOrNull(),
            toJson
        )
        RetrofitClient.getInstance().create(AppApi::class.java).identical(
            create
        ).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }.subscribe({
                dismissDialog()
                if (it.code == 0) {
                    setSelectKezu(it.data)
                } else {
                    BToast.show(it.msg)
                }
            }, {
                dismissDialog()
                BToast.show("${it.message}")
            })

    }

    /**
     * Shows the server reminder if there is one, then copies the first listed house's rent terms
     * into the form. When rentAndSale is false it returns before setSelectYes, so rent is not
     * selected. When rentAndSale is null or true, or datas itself is null, setSelectYes still
     * runs.
     */
    private fun setSelectKezu(datas: KezuKeSouSelectBean?) {
        if (datas != null) {
            if (!datas.remind.isNullOrEmpty()) {
                val bundle = Bundle()
                bundle.putString("content", "${datas.remind}")
                BaseCancelAndSuerDialogFragment().apply {
                    arguments = bundle
                    showCustomDialogFragment(this)
                }
            }
            datas.rentAndSale?.let {
                if (!it) {
                    return
                }
                if (!datas.houseList.isNullOrEmpty()) {
                    zujin.set(datas.houseList!![0].leasePrice)
                    // leaseType and leasePaytype are 1-based codes, so code "2" shows
                    // zujinList[1]; the raw code is kept in the End field for the bean.
                    datas.houseList!![0].leaseType?.toInt()?.let { zujinNianYue.set(AddHouseUtils.zujinList[it - 1]) }
                    zujinNianYueEnd.set(datas.houseList!![0].leaseType) // 年/月
                    yajin.set(datas.houseList!![0].leaseDeposit)
                    datas.houseList!![0].leasePaytype?.toInt()?.let { fukuanfs.set(AddHouseUtils.fukuanfangshiList[it - 1]) }
                    fukuanfsEnd.set(datas.houseList!![0].leasePaytype)

                }
            }
        }
        setSelectYes()
    }

    private fun setSelectYes() {
        // Toggles rather than sets, so a second successful request while rent is already selected
        // switches it off and hides the rent inputs. Either way the not-rented option is cleared.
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

    //不出租
    private fun clearRentData() {
        // Restores the rent inputs to empty amounts and to the first unit and payment option, each
        // with code "1". It is called whenever a new community or house number is chosen.
        zujin.set("")
        zujinNianYue.set(AddHouseUtils.zujinList[0])
        zujinNianYueEnd.set("1") // 年/月
        yajin.set("")
        fukuanfs.set(AddHouseUtils.fukuanfangshiList[0])
        fukuanfsEnd.set("1")
    }

    //放弃出租
    fun onclickRentNo() {
        // Callers set isRentNo to false first, so this toggle lands on true and draws the
        // not-rented dot. In every case it hides and clears the rent option.
        isRentNo = !isRentNo
        if (isRentNo) {
            isRentNoBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        } else {
            isRentNoBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
        isRentYesVisiable.set(View.GONE)
        isRentYes = false
        isRentYesBg.set(
            ResourceUtils.getDrawable(R.mipmap.dot_select)
        )

    }

    /**
     * Pickers take their context from shopsFragment and onResume inflates the stub through
     * binding. If binding is still null on the first onResume, the stub is never inflated, because
     * isFrist is already false by then.
     */
    fun iniview(shopsFragment: ShopsFragment, binding: FragmentShopsBinding?) {
        this.shopsFragment = shopsFragment
        this.binding = binding
    }

    /**
     * The view stub is inflated only on the first resume, since a ViewStub can be inflated once;
     * the permission check runs on every resume.
     */
    override fun onResume() {
        super.onResume()
        if (isFrist.get() == true) {
            isFrist.set(false)
            binding?.viewOStub?.viewStub?.inflate()
        }
        noPrimiss()
    }

    /**
     * Looks up permission record "181" in the local database on an IO coroutine. With no record it
     * shows the tips dialog with an empty list. If auth is true it hides isPromissVisiable, and if
     * auth is false it switches to the main thread and shows the dialog with the record. A null
     * auth does nothing.
     */
    fun noPrimiss() {
        viewModelScope.launch(Dispatchers.IO) {
            val zhaofang = ProofDatabase.getProofDatabase().proofDao().findByTipsById("181")
            if (zhaofang == null) {
                showDialogPromiss(null)
            } else {
                zhaofang.auth?.let {
                    if (it) {
                        isPromissVisiable.set(View.GONE)
                    } else {
                        withContext(Dispatchers.Main) {
                            showDialogPromiss(zhaofang)
                        }
                    }
                }
            }
        }
    }


    /**
     * The list holds one entry built from au, or none when au is null.
     */
    fun showDialogPromiss(au: ProofTipsBean?) {
        val arrayList = ArrayList<PermissTipsContentBean>()
        au?.let { PermissTipsContentBean(au.id, au.name, au.accessDenied) }?.let { arrayList.add(it) }
        NoProofTipsDialogFragment().also {
            val bundle = Bundle()
            bundle.putParcelableArrayList("tipsData", arrayList)
            it.arguments = bundle
            showCustomDialogFragment(it)
        }
    }

    /**
     * Lets the view take focus only once a community name is set; otherwise the view is left as it
     * was and a toast asks for a community.
     */
    fun checkXiaoqu(view: View) {
        if (name.get()?.isNotBlank() == true) {
            view.isFocusable = true
            view.isFocusableInTouchMode = true
        } else {
            BToast.show("请选择小区")
        }
    }

    /**
     * Index 1 maps to typePosition 322 and the community layout: isLock picks which house-number
     * row shows, and the maintainer row shows unless the third category is on. Any other index
     * switches to the address, door number and region rows and hides the maintainer. Changing type
     * keeps values already entered.
     */
    fun onclickType() {
        val optionsPickerView: OptionsPickerView<Any> =
            OptionsPickerBuilder(shopsFragment?.context)
            { options1: Int, _, _, _ ->
                typeStringField.set(AddHouseUtils.types[options1])
                // Example: index 0 gives 321, and index 1 gives 322, which equals typeDishang.
                typePosition = options1 + 321
                if (options1 == 1) {
                    xiaoquVisibility.set(View.VISIBLE)
                    if (isLock == 1) {
                        danyuanmenpaiVisibility1.set(View.VISIBLE)
                        danyuanmenpaiVisibility.set(View.GONE)
                    } else {
                        danyuanmenpaiVisibility1.set(View.GONE)
                        danyuanmenpaiVisibility.set(View.VISIBLE)
                    }
                    dizhiVisibility.set(View.GONE)
                    menpaiVisibility.set(View.GONE)
                    xiaoquline.set(View.VISIBLE)
                    danyuanmenpailine.set(View.VISIBLE)
                    dizhiline.set(View.GONE)
                    menpailine.set(View.GONE)
                    suizaiquyuLine.set(View.GONE)
                    suizaiquqyuContent.set(View.GONE)
                    isShowRentAndSale.set(View.VISIBLE)
                    if (isTaobaochi) {
                        weihurenVisiable.set(View.GONE)
                    } else {
                        weihurenVisiable.set(View.VISIBLE)//展示维护人需求
                    }
                } else {
                    xiaoquVisibility.set(View.GONE)
                    danyuanmenpaiVisibility.set(View.GONE)
                    danyuanmenpaiVisibility1.set(View.GONE)
                    dizhiVisibility.set(View.VISIBLE)
                    menpaiVisibility.set(View.VISIBLE)
                    danyuanmenpailine.set(View.GONE)
                    xiaoquline.set(View.GONE)
                    dizhiline.set(View.VISIBLE)
                    menpailine.set(View.VISIBLE)
                    suizaiquyuLine.set(View.VISIBLE)
                    suizaiquqyuContent.set(View.VISIBLE)
                    isShowRentAndSale.set(View.VISIBLE)
                    weihurenVisiable.set(View.GONE)
                }

            }.setSelectOptions(0).setCancelText("取消")
            .setSubmitText("确定").setTitleSize(20)
            .setTitleText("商铺类型").setOutSideCancelable(false)
            .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE).build<Any>()
        optionsPickerView.setPicker(AddHouseUtils.types)
        optionsPickerView.show()
    }

    /**
     * 房源类型
     */
    fun requirementType(view: View) {
        //隐藏软键盘
        isHideSoft(view)
        // Stores the label for display and the index plus one as an Int. next() requires the label
        // for both types, but only ShopsBean2 sends the code.
        val optionsPickerView: OptionsPickerView<Any> =
            OptionsPickerBuilder(shopsFragment?.context)
            { options1: Int, _, _, _ ->
                requirementTypeField.set(AddHouseUtils.requirementType[options1])
                requirementTypeEndField.set(options1 + 1)
            }.setSelectOptions(0).setCancelText("取消")
                .setSubmitText("确定").setTitleSize(20)
                .setTitleText("房源类型").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE).build()
        optionsPickerView.setPicker(AddHouseUtils.requirementType)
        optionsPickerView.show()
    }

    /**
     * 装修
     */
    fun zhuangxiu() {
        // The label is for display and the string "index + 1" goes into the bean; next() requires
        // the label.
        val optionsPickerView: OptionsPickerView<Any> =
            OptionsPickerBuilder(
                shopsFragment?.context
            ) { options1: Int, _, _, _ ->
                zhuangxiuField.set(AddHouseUtils.zhuangxiu[options1])
                zhuangxiuEndField.set("${options1 + 1}")
            }.setSelectOptions(0).setCancelText("取消")
                .setSubmitText("确定").setTitleSize(20)
                .setTitleText("装修").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE).build()
        optionsPickerView.setPicker(AddHouseUtils.zhuangxiu)
        optionsPickerView.show()
    }

    /**
     * 来源
     */
    fun laiyuan() {
        val optionsPickerView: OptionsPickerView<Any> =
            OptionsPickerBuilder(shopsFragment?.context)
            { options1: Int, _, _, _ ->
                laiyuanField.set(AddHouseUtils.laiyuan[options1])
                laiyuanEndField.set("${options1 + 1}")
            }.setSelectOptions(0).setCancelText("取消")
                .setSubmitText("确定").setTitleSize(20)
                .setTitleText("来源").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE).build()
        optionsPickerView.setPicker(AddHouseUtils.laiyuan)
        optionsPickerView.show()
    }

    /**
     * 类别
     */
    fun leibie() {
        // Uses the leibie list from init. The code is the index plus one whatever labels the list
        // holds, so with a one-entry list the only choice gives "1". It shares leibieEndField with
        // the three category toggles but does not change their dots.
        val optionsPickerView: OptionsPickerView<Any> =
            OptionsPickerBuilder(shopsFragment?.context)
            { options1: Int, _, _, _ ->
                leibieField.set(leibie?.get(options1))
                leibieEndField.set("${options1 + 1}")
            }.setSelectOptions(0).setCancelText("取消")
                .setSubmitText("确定").setTitleSize(20)
                .setTitleText("类别").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE).build()
        optionsPickerView.setPicker(leibie)
        optionsPickerView.show()
    }

    /**
     * 产权性质
     */
    fun chanquanxingzhi() {
        val optionsPickerView: OptionsPickerView<Any> =
            OptionsPickerBuilder(shopsFragment?.context)
            { options1: Int, _, _, _ ->
                chanquanxingzhiField.set(AddHouseUtils.chanquanxingzhi[options1])
                chanquanxingzhiEndField.set("${options1 + 1}")
            }.setSelectOptions(0).setCancelText("取消")
                .setSubmitText("确定").setTitleSize(20)
                .setTitleText("产权性质").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE).build()
        optionsPickerView.setPicker(AddHouseUtils.chanquanxingzhi)
        optionsPickerView.show()
    }

    /**
     *产权日期
     */
    fun chanquanriqi(view: View) {
        // Shows the date picker over the top activity; an empty result keeps the earlier date.
        val builder = XPopup.Builder(ActivityUtils.getTopActivity())
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .hasShadowBg(true)
        val timePopup = ChanQuanSelectTimePopWindow(ActivityUtils.getTopActivity())
        timePopup.monitorListener = MonitorListener {
            if (it.isNotEmpty()) {
                chanquanriqiField.set("$it")
            }
        }
        builder.asCustom(timePopup).show()
    }

    /**
     * 产权类型
     */
    fun chanquanleixing(view: View) {
        isHideSoft(view)
        // Stores the index plus one as an Int in chanquanleixing; only ShopsBean2 sends it.
        val optionsPickerView: OptionsPickerView<Any> =
            OptionsPickerBuilder(shopsFragment?.context)
            { options1: Int, _, _, _ ->
                chanquanleixingField.set(AddHouseUtils.chanquanleixing[options1])
                chanquanleixing = options1 + 1
            }.setSelectOptions(0).setCancelText("取消")
                .setSubmitText("确定").setTitleSize(20)
                .setTitleText("权属证书类型").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE).build()
        optionsPickerView.setPicker(AddHouseUtils.chanquanleixing)
        optionsPickerView.show()
    }

    /**
     * 建筑年代
     */
    fun jianzhuniandai() {
        // Rebuilds the year list on each call, from 1821 to the current year inclusive, so it
        // holds the current year minus 1820 entries. The chosen year is stored both as label and
        // as code.
        val year = TimeUtils.getYear()
        dates.clear()
        if (1821 <= year) {
            for (i in 1821..year)
                dates.add("$i")
        }
        val optionsPickerView: OptionsPickerView<Any> =
            OptionsPickerBuilder(shopsFragment?.context)
            { options1: Int, _, _, _ ->
                jianzhuniandaiField.set(dates[options1])
                jianzhuniandaiEndField.set(dates[options1])
            }.setSelectOptions(dates.size).setCancelText("取消")
                .setSubmitText("确定").setTitleSize(20)
                .setTitleText("建筑年代").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE).build()
        optionsPickerView.setPicker(dates)
        optionsPickerView.show()
    }

    fun diya() {
        val optionsPickerView: OptionsPickerView<Any> =
            OptionsPickerBuilder(shopsFragment?.context)
            { options1: Int, _, _, _ ->
                diyaFiled.set(AddHouseUtils.diyas[options1])
                diyaEndFiled.set("${options1 + 1}")
                // Only the first option shows the amount input. Any other option hides it and
                // clears diya, so an earlier amount is not sent.
                if (options1 == 0) {
                    diyaVisiable.set(View.VISIBLE)
                } else {
                    diyaVisiable.set(View.GONE)
                    diya.set(null)
                }
            }.setSelectOptions(0).setCancelText("取消")
                .setSubmitText("确定").setTitleSize(20)
                .setTitleText("抵押").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE).isCenterLabel(true)
                .build()
        optionsPickerView.setPicker(AddHouseUtils.diyas)
        optionsPickerView.show()
    }

    /**
     * Rent unit code "index + 1" goes into zujinNianYueEnd, matching the 1-based decoding in
     * setSelectKezu.
     */
    fun zujin(view: View) {
        isHideSoft(view)
        val optionsPickerView: OptionsPickerView<Any> =
            OptionsPickerBuilder(shopsFragment?.context)
            { options1: Int, _, _, _ ->
                zujinNianYue.set(AddHouseUtils.zujinList[options1])
                zujinNianYueEnd.set("${options1 + 1}")
            }.setSelectOptions(0).setCancelText("取消")
                .setSubmitText("确定").setTitleSize(20)
                .setTitleText("租金").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE).build()
        optionsPickerView.setPicker(AddHouseUtils.zujinList)
        optionsPickerView.show()
    }

    /**
     * Payment code "index + 1" goes into fukuanfsEnd, which setSelectKezu and clearRentData also
     * write.
     */
    fun fukuanfangshi(view: View) {
        isHideSoft(view)
        val optionsPickerView: OptionsPickerView<Any> =
            OptionsPickerBuilder(shopsFragment?.context)
            { options1: Int, _, _, _ ->
                fukuanfs.set(AddHouseUtils.fukuanfangshiList[options1])
                fukuanfsEnd.set("${options1 + 1}")
            }.setSelectOptions(0).setCancelText("取消")
                .setSubmitText("确定").setTitleSize(20)
                .setTitleText("付款方式").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE).build()
        optionsPickerView.setPicker(AddHouseUtils.fukuanfangshiList)
        optionsPickerView.show()
    }

    /**
     * The code lands in chanquansuoshuEndField, which next() requires.
     */
    fun chanquanshuoshu(view: View) {
        isHideSoft(view)
        val optionsPickerView: OptionsPickerView<Any> =
            OptionsPickerBuilder(shopsFragment?.context)
            { options1: Int, _, _, _ ->
                chanquansuoshuField.set(AddHouseUtils.chanquansuoshu[options1])
                chanquansuoshuEndField.set("${options1 + 1}")
            }.setSelectOptions(0).setCancelText("取消")
                .setSubmitText("确定").setTitleSize(20)
                .setTitleText("产权所属").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE).build()
        optionsPickerView.setPicker(AddHouseUtils.chanquansuoshu)
        optionsPickerView.show()
    }

    /**
     * 隐藏软键盘
     */
    private fun isHideSoft(view: View) {
        // Hides the keyboard only when it is showing, so the picker opens uncovered.
        if (ShowSoftInputUtils.isSoftInputShow(shopsFragment?.activity)) {
            ShowSoftInputUtils.hideKeyboard(view)
        }
    }

    /**
     * 搜索小区
     */
    fun searchXiaoqu() {
        // The result comes back as a SearchAddItemEvent whose bean has fromType 3, which
        // registerRxBus handles.
        val instanse = SearchSecondAddFragment.getInstanse()
        val bundle = Bundle()
        bundle.putInt("type", 3)
        bundle.putInt("houseType", 1)
        startContainerActivity(
            instanse?.javaClass?.canonicalName,
            bundle
        )
    }

    /**
     * Gates the one-time stub inflation in onResume.
     */
    private val isFrist = ObservableField<Boolean>(true)

    /**
     * Starts as GONE, and noPrimiss only ever sets it to GONE.
     */
    var isPromissVisiable = ObservableField<Int>(View.GONE)

    /**
     * 区域
     */
    fun selectQuyu() {
        // Opens the region picker with an empty id. The choice comes back as a SearchAddItemEvent
        // with buildDistrict set.
        val bundle = Bundle()
        bundle.putString("id", "")//区域
        bundle.putInt("fromType", fromType)
        startContainerActivity(SecondHouseAreaFragment::class.java.canonicalName, bundle)
    }

    /**
     * Build id of the chosen community. It is sent to the house lookup, the duplicate check, the
     * maintainer search and ShopsBean, and a cancelled protection dialog resets it to "".
     */
    private val xiaoquBuildId = ObservableField<String>()

    /**
     * Keeps both subscriptions so onDestroy can remove them. One SearchAddItemEvent stream carries
     * three kinds of result, told apart by their fields: a bean with fromType 3 is a community, no
     * bean and no buildDistrict with state 3 is a house number, and a non-null buildDistrict is a
     * region.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(SearchAddItemEvent::class.java)
            .subscribe {
                it?.let { it ->
                    //小区
                    if (it.bean?.fromType != null && it.bean?.fromType == fromType) {
                        // isLock from the bean decides whether typed or picked house-number fields
                        // are used; state 1 shows the picked row.
                        it.bean.isLock?.let { isL -> isLock = isL }
                        if (it.state == 1) {
                            danyuanmenpaiVisibility1.set(View.VISIBLE)
                            danyuanmenpaiVisibility.set(View.GONE)
                        } else {
                            danyuanmenpaiVisibility1.set(View.GONE)
                            danyuanmenpaiVisibility.set(View.VISIBLE)
                        }
                        xiaoquBuildId.set(it.bean.buildId)
                        name.set(it.bean.buildName)
                        // The ownership certificate inputs show only when cityName equals that
                        // exact string.
                        if (it.bean?.cityName == "成都") {
                            showQuanShu.set(View.VISIBLE)
                        } else {
                            showQuanShu.set(View.GONE)

                        }
                        buildDistrict.set("${it.bean.buildDistrict}")
                        searchSecondAddBeanItem = it.bean
                        //赋值为之前的建筑年代
                        jianzhuniandaiField.set(it.bean.buildAge)
                        // A new community makes any earlier house number invalid, so the saved
                        // summary, all typed and picked parts and all pid lists are cleared.
                        clearSelectTextContent()
                        clearXiaoqu()
                        //判断保护期
                        if (typePosition == typeDishang) {
                            if (!isTaobaochi)
                                clearWeihuRen()
                            setRegionalProtection(it.bean)
                            // With isRentNo forced to false, onclickRentNo toggles it to true.
                            isRentNo = false
                            onclickRentNo()
                            clearRentData()
                        }

                    }
                    //门牌号
                    if (it.bean == null && it.buildDistrict == null) {
                        // Result from the house-number picker opened with fromType 3. name is
                        // split on "-", and parts 0 to 3 fill dong1, danyuan1, lou1 and hao1:
                        // "A-2-5-501" gives A, 2, 5 and 501. Extra parts are ignored, and missing
                        // parts leave the old values.
                        if (it.state == fromType) {
                            val list = it.name?.split("-")
                            if (list != null) {
                                list.forEachIndexed { index, s ->
                                    when (index) {
                                        0 -> {
                                            dong1.set(s)
                                        }
                                        1 -> {
                                            danyuan1.set(s)
                                        }
                                        2 -> {
                                            lou1.set(s)
                                        }
                                        3 -> {
                                            hao1.set(s)
                                        }
                                    }
                                }
                                // The summary and addHouseNumberGetBean record the choice so
                                // selectDoorNumber can reopen in recover mode; haveDate marks the
                                // bean as filled.
                                selectTextContent.set("${dong1.get()}栋-${danyuan1.get()}单元-${lou1.get()}层-${hao1.get()}号")
                                addHouseNumberGetBean.build = dong1.get()
                                addHouseNumberGetBean.unit = danyuan1.get()
                                addHouseNumberGetBean.floor = lou1.get()
                                addHouseNumberGetBean.number = hao1.get()
                                addHouseNumberGetBean.floorPid = it.floorPid
                                addHouseNumberGetBean.unitPid = it.unitPid
                                addHouseNumberGetBean.buildPid = it.buildPid
                                addHouseNumberGetBean.haveDate = true
                                // Each new number gets a duplicate check, and rent is reset
                                // because the rent terms belonged to the previous house.
                                checkHouseRepeat()
                                isRentNo = false
                                onclickRentNo()
                                clearRentData()
                            }
                        }

                    }
                }
                //区域
                it.buildDistrict?.let { id ->
                    suizaiQuyuEnd.set("${it.name}")
                    // Region name and id paths, both in a-b-c form; areaAdd uses the name, and
                    // next() splits both.
                    suizaiQuyuIdEnd.set("$id")
                }
            }
        // Location picked on the map screen: the coordinates are kept as strings for ShopsBean2,
        // and the place name fills the address.
        disposable1 = RxBus.getDefault().toObservable(BusPostBean::class.java)
            .subscribe {
                if (TextUtils.equals(it.type, "chat_location_poi_checked")) {
                    if (it.fromType == fromType) {
                        latitude = it.location?.latitude?.toString()//纬度
                        longitude = it.location?.longitude?.toString()//经度
                        dizhi.set(it.name)
                    }
                }
            }

        RxSubscriptions.add(disposable1)
        RxSubscriptions.add(disposable)
    }

    /**
     * Stay null unless a location event arrives; ShopsBean2 sends them as they are.
     */
    private var latitude: String? = null
    private var longitude: String? = null

    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null

    /**
     * Empties the maintainer name and id. It runs for a new community unless the third category is
     * on, and in next() when the third category is on.
     */
    private fun clearWeihuRen() {
        weihurenField.set(null)
        weihurenIdField.set(null)
    }

    /**
     * Copies region and appointment data from the community, then SelectVillageLogic reports a
     * status. Status 1 leaves isNeedWeihuPerson as it was, statuses 2 and 3 require a maintainer,
     * and any other status drops the requirement and hides the row. With the third category on,
     * the flags still change but no dialog or request starts.
     */
    private fun setRegionalProtection(item: SearchSecondAddBeanItem?) {
        item?.let {
            val isLuru = item.isLuru
            agentRegionFild.set(item.agentRegion)
            searchReginId.set(item.buildRegion)
            val isRegion = item.isRegion
            val isWeihu = item.isWeihu
            isappoint = item.isappoint
            SelectVillageLogic.instanse.selectVLogic(item) {
                when (it) {
                    1 -> {
                        //提示铁板
                        selectWeihuPersonStatus = -1
                        if (!isTaobaochi)
                            btTips(item.msg)
                    }
                    2 -> {
                        //铁板组销--提示没有组销权限
                        isNeedWeihuPerson = true
                        selectWeihuPersonStatus = 0
                        if (!isTaobaochi)
                            showTip(item.msg)
                    }
                    3 -> {
                        //需要维护人弹框
                        isNeedWeihuPerson = true
                        selectWeihuPersonStatus = 1
                        if (!isTaobaochi)
                            onclickWeihuren()
                    }
                    else -> {
                        isNeedWeihuPerson = false
                        weihurenVisiable.set(View.GONE)
                    }
                }
            }


        }
    }

    private fun showTip(msg: String?) {
        BaseCancelAndSuerDialogTitleFragment().apply {
            setMonitor {
                // Confirm starts the maintainer search. Cancel drops the community name, build id,
                // certificate inputs and any maintainer, so a community must be chosen again.
                if (it) {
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
            val bundle = Bundle()
            bundle.putString("content", msg)
            bundle.putString("content4", msg)
            arguments = bundle
            showCustomDialogFragment(this)
        }
    }

    /**
     * Confirm closes the screen; cancel clears the same state as the cancel in showTip.
     */
    private fun btTips(msg: String?) {
        BaseCancelAndSuerDialogTitleFragment().apply {
            setMonitor {
                if (it) {
                    //destroy返回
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
            val bundle = Bundle()
            bundle.putString("content", msg)
            arguments = bundle
            showCustomDialogFragment(this)
        }
    }

    //查找维护人
    fun onclickWeihuren() {
        // Uses the region id stored by setRegionalProtection, the community's build id and
        // district, and ismType.
        requstData(searchReginId.get(),
            xiaoquBuildId.get(),
            ismType, isappoint, buildDistrict.get())
    }

    //查找数据
    private fun requstData(
        agentRegion: String?,
        buildId: String?,
        type: String?,
        isappoint: String?,
        buildDistrict: String?,
    ) {
        // Example: isappoint "false" sends "1"; "true", any other text or null sends "2".
        val isa = if (isappoint == "false") {
            "1"
        } else {
            "2"
        }
        // The third argument is always empty, and l3 comes from the stored user data.
        RetrofitClient.getInstance().create(AppApi::class.java).protect(
            agentRegion,
            SPUtils.getInstance("UserData").getString("l3"),
            "",
            buildId,
            type,
            isa,
            buildDistrict
        )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                if (it.code == 0) {
                    setDatas(it.data)
                } else {
                    BToast.show(it.msg)
                }
            }, {
                // A failure only closes the loading dialog; no message is shown and no maintainer
                // is set.
                dismissDialog()
            })
    }

    private fun setDatas(data: List<RegionalProtectionBeanItem>?) {
        // The dialog is skipped only when the search returned nothing and the status is 0; the
        // current user then becomes the maintainer. Example: status 0 with an empty list assigns
        // userId at once, while status 1 with an empty list still opens the dialog.
        if (!data.isNullOrEmpty() || selectWeihuPersonStatus != 0) {
            //选择维护人弹框
            WeihuRenDialogFragment().apply {
                val bundle = Bundle()
                bundle.putString("agentRegion", searchReginId.get())
                bundle.putString("buildId", xiaoquBuildId.get())
                bundle.putString("type", ismType)
                bundle.putString("isappoint", isappoint)
                bundle.putString("buildDistrict", this@ShopsViewModel.buildDistrict.get())
                arguments = bundle
                setFirstData(data)
                setMonitorListener1 { bean, msg, id, choose, isMy ->
                    //拨打电话
                    if (msg != null) {
                        // A phone value means a call was requested: a confirm dialog dials it, and
                        // no maintainer is chosen.
                        ClueDialogFragment().also { cuuf ->
                            val clueBundle = Bundle()
                            clueBundle.putString("phone", msg)
                            cuuf.arguments = clueBundle
                            cuuf.setMonitor {
                                PhoneUtils.dial(msg)
                            }
                            this@ShopsViewModel.showCustomDialogFragment(cuuf)
                        }
                        return@setMonitorListener1
                    }
                    // An id means a chat with that person was requested; again no maintainer is
                    // set.
                    if (id != null) {
                        //跳转到聊天
                        val chatBundle = Bundle()
                        chatBundle.putString("barTitle", bean?.name)
                        chatBundle.putString("chatUserId", id)
                        this@ShopsViewModel.startContainerActivity(
                            ChatFragment::class.java.canonicalName,
                            chatBundle
                        )
                        return@setMonitorListener1
                    }

                    // Status 1 takes the chosen person, or the current user when no bean is
                    // passed. Status 0 takes the current user unless choose is true, then the
                    // chosen person, and a null bean there leaves the fields as they were. Status
                    // -1 sets nothing.
                    if (selectWeihuPersonStatus == 1) {
                        weihurenVisiable.set(View.VISIBLE)
                        bean?.let { it ->
                            weihurenField.set(it.name)
                            weihurenIdField.set(it.id)
                        } ?: let {
                            weihurenField.set(userName)
                            weihurenIdField.set(userId)
                        }
                        isNeedWeihuPerson = true

                    } else if (selectWeihuPersonStatus == 0) {
                        weihurenVisiable.set(View.VISIBLE)
                        isNeedWeihuPerson = true
                        if (!choose) {//未选择
                            weihurenField.set(userName)
                            weihurenIdField.set(userId)
                        } else {
                            bean?.let {
                                weihurenField.set(it.name)
                                weihurenIdField.set(it.id)
                            }
                        }
                    }
                }
                showCustomDialogFragment(this)
            }
        } else {
            // Nothing was found under status 0, so the current user is assigned without asking.
            weihurenVisiable.set(View.VISIBLE)
            isNeedWeihuPerson = true
            weihurenField.set(userName)
            weihurenIdField.set(userId)
        }
    }

    /**
     * Resets both house-number sets, sets the pid fields to "" and empties every level's option
     * lists, so the level pickers start again from the top.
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

    /**
     * For each level the Pids and BuildNums lists run in parallel: picker index i shows
     * BuildNums[i] and takes Pids[i] as the parent id for the next level.
     */
    private val dongPids = ArrayList<String>()
    private val dongPidField = ObservableField<String>()

    private val dongBuildNums = ArrayList<String>()
    private val danyuanBuildNums = ArrayList<String>()

    private val danyuanPids = ArrayList<String>()
    private val danyuanPidField = ObservableField<String>()
    private val louPids = ArrayList<String>()
    private val louPidField = ObservableField<String>()
    private val louBuildNums = ArrayList<String>()
    private val haoBuildNums = ArrayList<String>()
    private val haoPids = ArrayList<String>()
    private val haoPidField = ObservableField<String>()

    /*保存楼*/
    private val floorNum = ArrayList<String>()//floorNum
    private val floors = ObservableField<String>()

    private val unitNum = ArrayList<String>()//unitNum
    private val units = ObservableField<String>()


    /**
     * Loads the top level; pid "-1" is sent as an empty pid.
     */
    fun dong() {
        addItems("-1", 0)
    }

    fun danyuan() {
        // A level can load only after its parent was chosen: the parent pid must be non-empty and
        // not "-1", and choosing a parent resets the lower pids to "-1". Example: after a new dong
        // is picked, lou() shows the danyuan prompt until danyuan is picked again.
        if (!dongPidField.get().isNullOrEmpty() && dongPidField.get() != "-1") {
            addItems(dongPidField.get(), 1)
        } else {
            BToast.show("请先选择栋")
        }
    }

    fun lou() {
        if (!dongPidField.get().isNullOrEmpty() && dongPidField.get() != "-1") {
            if (!danyuanPidField.get().isNullOrEmpty() && danyuanPidField.get() != "-1") {
                addItems(danyuanPidField.get(), 2)
            } else {
                BToast.show("请先选择单元")
            }
        } else {
            BToast.show("请先选择栋")
        }
    }

    fun hao() {
        if (!dongPidField.get().isNullOrEmpty() && dongPidField.get() != "-1") {
            if (!danyuanPidField.get().isNullOrEmpty() && danyuanPidField.get() != "-1") {
                if (!louPidField.get().isNullOrEmpty() && louPidField.get() != "-1") {
                    addItems(louPidField.get(), 3)
                } else {
                    BToast.show("请先选择楼")
                }
            } else {
                BToast.show("请先选择单元")
            }
        } else {
            BToast.show("请先选择栋")
        }
    }

    /**
     * type picks the level. Types 0, 1 and 2 send only the parent pid with empty numbers, while
     * type 3 also sends the picked parts. The response goes straight to setDong with the same
     * type.
     */
    fun addItems(pid: String?, type: Int) {
        val map = HashMap<String, String>()
        map["buildId"] = "${xiaoquBuildId.get()}"
        if (pid != "-1") {
            map["pid"] = "$pid"
        } else {
            map["pid"] = ""
        }
        when (type) {
            0 -> {
                map["buildnum"] = ""
                map["unitnum"] = ""
                map["floornum"] = ""
            }
            1, 2 -> {
                map["buildnum"] = ""
                map["unitnum"] = ""
                map["floornum"] = ""
            }
            // Blank parts are sent as empty strings, not left out.
            3 -> {
                if (dong1.get().isNullOrBlank()) {
                    map["buildnum"] = ""
                } else {
                    map["buildnum"] = "${dong1.get()}"
                }
                if (danyuan1.get().isNullOrBlank()) {
                    map["unitnum"] = ""
                } else {
                    map["unitnum"] = "${danyuan1.get()}"
                }
                if (lou1.get().isNullOrBlank()) {
                    map["floornum"] = ""
                } else {
                    map["floornum"] = "${lou1.get()}"
                }
            }
        }
        // The first callback opens the loading dialog, and the success and error callbacks close
        // it.
        RetrofitClient.getInstance().create(AppApi::class.java).needRoomNumber(
            map
        ).resultCallBackWithDialog(
            { showDialog() },
            { it: BaseResponse<List<XiaoquAddItemItem>> ->
                dismissDialog()
                setDong(it.data, type)
            }, { f: Throwable ->
                dismissDialog()
                BToast.show(f.message.toString())
            })
    }

    /**
     * Clears the option lists for the loaded level and every level below it, refills the loaded
     * level from the response (null values become ""), then shows a picker over it. The picker is
     * built only when dongPids is non-empty, at every level.
     */
    private fun setDong(
        xiaoquAddItem: List<XiaoquAddItemItem>,
        type: Int,
    ) {
        var str = ""
        when (type) {
            0 -> {
                str = "栋"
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
            }
            1 -> {
                str = "单元"
                danyuanBuildNums.clear()
                danyuanPids.clear()
                louPids.clear()//楼-号全部清空
                louBuildNums.clear()
                unitNum.clear()
                floorNum.clear()
                haoBuildNums.clear()
                haoPids.clear()
            }
            2 -> {
                str = "楼"
                louPids.clear()
                louBuildNums.clear()
                unitNum.clear()
                floorNum.clear()
                haoBuildNums.clear()
                haoPids.clear()
            }
            3 -> {
                str = "号"
                haoBuildNums.clear()
                haoPids.clear()
                haoPids.clear()
            }
        }
        for (i in xiaoquAddItem) {
            when (type) {
                0 -> {
                    dongPids.add(i.pid ?: "")
                    dongBuildNums.add(i.buildNum ?: "")
                }
                1 -> {
                    danyuanBuildNums.add(i.unitNum ?: "")
                    danyuanPids.add(i.pid ?: "")
                }
                2 -> {
                    louBuildNums.add(i.floorNum ?: "")
                    louPids.add(i.pid ?: "")
                    unitNum.add("${i.unitNum}")
                    floorNum.add("${i.floorNum}")
                }
                3 -> {
                    haoBuildNums.add(i.roomNum ?: "")
                    haoPids.add(i.pid ?: "")
                }
            }
        }
        if (dongPids.size > 0) {
            val optionsPickerView: OptionsPickerView<Any> =
                OptionsPickerBuilder(shopsFragment?.context)
                { options1: Int, _, _, _ ->
                    when (type) {
                        // Each branch skips an empty list, stores the label and pid for its level,
                        // and resets every lower level to "" and "-1", so an old child choice
                        // cannot stay.
                        0 -> {
                            if (dongPids.size == 0) {
                                return@OptionsPickerBuilder
                            }
                            dong1.set(dongBuildNums[options1])
                            dongPidField.set(dongPids[options1])
                            //清空下面值
                            danyuan1.set("")
                            danyuanPidField.set("-1")
                            lou1.set("")
                            louPidField.set("-1")
                            hao1.set("")
                            haoPidField.set("-1")
                        }
                        1 -> {
                            if (danyuanBuildNums.size == 0) {
                                return@OptionsPickerBuilder
                            }
                            danyuan1.set(danyuanBuildNums[options1])
                            danyuanPidField.set(danyuanPids[options1])
                            //清空下面值
                            lou1.set("")
                            louPidField.set("-1")
                            hao1.set("")
                            haoPidField.set("-1")
                        }
                        2 -> {
                            if (louBuildNums.size == 0) {
                                return@OptionsPickerBuilder
                            }
                            lou1.set(louBuildNums[options1])
                            louPidField.set(louPids[options1])
                            hao1.set("")
                            haoPidField.set("-1")
                            // floorNum and unitNum run in parallel with louBuildNums, so the same
                            // index reads them.
                            floors.set(floorNum[options1])
                            units.set(unitNum[options1])
                        }
                        3 -> {
                            if (haoBuildNums.size == 0) {
                                return@OptionsPickerBuilder
                            }
                            // Picking the last part runs the duplicate check and the rent reset,
                            // just as a house number from the picker screen does.
                            hao1.set(haoBuildNums[options1])
                            haoPidField.set(haoPids[options1])
                            checkHouseRepeat()
                            isRentNo = false
                            onclickRentNo()//放弃出租
                            clearRentData()
                        }
                    }
                }.setSelectOptions(0).setCancelText("取消")
                    .setSubmitText("确定").setTitleSize(20)
                    .setTitleText(str).setOutSideCancelable(false)
                    .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                    .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
                    .setBgColor(Color.WHITE).build()
            when (type) {
                0 -> optionsPickerView.setPicker(dongBuildNums)
                1 -> optionsPickerView.setPicker(danyuanBuildNums)
                2 -> optionsPickerView.setPicker(louBuildNums)
                3 -> optionsPickerView.setPicker(haoBuildNums)
            }
            optionsPickerView.show()
        }
    }

    /**
     * Asks the server whether the community and the picked parts already exist as a listing; dong1
     * to hao1 are used whatever isLock is.
     */
    fun checkHouseRepeat() {
        val map = HashMap<String, String>()
        map["entryType"] = "1"
        map["buildId"] = "${xiaoquBuildId.get()}"
        map["housebuild"] = "${dong1.get()}"
        map["houseunit"] = "${danyuan1.get()}"
        map["housefloor"] = "${lou1.get()}"
        map["households"] = "${hao1.get()}"
        map["entryType"] = "1"
        val toJson = Gson().toJson(map)
        val create = RequestBody.create(
            "application/json;".toMediaTypeOrNull(),
            toJson
        )
        RetrofitClient.getInstance().create(AppApi::class.java)
            .roomweight(create)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                // A code-0 reply goes to showRepeatDialog, which acts only when the house is
                // marked as repeated.
                if (it.code == 0) {
                    showRepeatDialog(it.data)
                } else {
                    BToast.show(it.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    /**
     * Clears the saved choice and sets the picked parts to null; the typed parts are left alone.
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

    /**
     * A repeated house is cleared at once so it cannot be submitted. Confirm opens the
     * repeated-entry screen with the server data, and cancel clears again.
     */
    private fun showRepeatDialog(data: AddRepeatBean?) {
        if (data != null && data.isRepeatRooom == true) {
            clearSelectTextContent()
            BaseCancelAndSuerDialogTitleFragment().apply {
                setMonitor {
                    if (it) {
                        //跳转到录入
                        val bundle = Bundle()
                        bundle.putSerializable("addRepeatBean", data)
                        startContainerActivity(
                            RepeatAddFragment::class.java.canonicalName,
                            bundle
                        )
                    } else {
                        clearSelectTextContent()
                    }
                }
                val bundle = Bundle()
                bundle.putString(
                    "content",
                    "该房源与集团房源重复，您不能提交"
                )
                bundle.putString(
                    "content3",
                    "房源编码:${data.agentName}[${data.workNum}]  ${data.houseNum}  录入时间:${data.createTime}"
                )
                arguments = bundle
                showCustomDialogFragment(this)
            }
        }
    }


    //获取位置信息
    fun locationPermission() {
        // Opens the location screen only when the permission is granted; a denial does nothing.
        AppUtils.applyPermission(AppUtils.locationPermission()) {
            if (it) {
                areaAdd()
            }
        }
    }

    /**
     * The region name must contain "-", and its first part is passed as the default city: "P-C-A"
     * gives "P". A name without "-" does nothing, and a missing region shows a toast.
     */
    fun areaAdd() {
        val area = suizaiQuyuEnd.get()
        if (area != null) {
            if (area.contains("-")) {
                val l = area.split("-")
                if (l.size > 1) {
                    val bundle = Bundle()
                    bundle.putString("defCity", l[0])
                    bundle.putInt("fromType", fromType)
                    startContainerActivity(LocationFragment::class.java.canonicalName, bundle)
                } else {
                    BToast.show("未找到选择地区的城市")
                }
            }
        } else {
            BToast.show("请先选择地区")
        }
    }

    /**
     * Removes both bus subscriptions so events stop reaching this view model after it is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable1)
    }


    //下一步
    fun next() {
        // Checks in this order: location fields for the type, areas and prices, picker choices,
        // price relations, then rent. The first failure shows a toast and stops.
        if (typePosition == typeDishang) {
            if (TextUtils.isEmpty(name.get())) {
                BToast.show("请选择小区")
                return
            }
            // Same typed-or-picked rule as requestKeZu, chosen by isLock.
            if (isLock == 0) {
                if (TextUtils.isEmpty(dong.get())) {
                    BToast.show("请输入栋")
                    return
                }
                if (TextUtils.isEmpty(danyuan.get())) {
                    BToast.show("请输入单元")
                    return
                }
                if (TextUtils.isEmpty(lou.get())) {
                    BToast.show("请输入楼")
                    return
                }
                if (TextUtils.isEmpty(hao.get())) {
                    BToast.show("请输入号")
                    return
                }
            } else {
                if (TextUtils.isEmpty(dong1.get())) {
                    BToast.show("请选择栋")
                    return
                }
                if (TextUtils.isEmpty(danyuan1.get())) {
                    BToast.show("请选择单元")
                    return
                }
                if (TextUtils.isEmpty(lou1.get())) {
                    BToast.show("请选择楼")
                    return
                }
                if (TextUtils.isEmpty(hao1.get())) {
                    BToast.show("请选择号")
                    return
                }

            }
            // With the third category no maintainer is needed, and any one already set is cleared
            // before the bean is built. Otherwise one is required only when isNeedWeihuPerson is
            // true.
            if (!isTaobaochi) {
                if (isNeedWeihuPerson) {
                    if (weihurenIdField.get().isNullOrBlank()) {//维护人
                        BToast.show("请选择一个维护人")
                        return
                    }
                }
            } else {
                clearWeihuRen()//清空数据
            }


        } else {
            // Non-322 types need the region id, the address and the door number instead.
            if (TextUtils.isEmpty(suizaiQuyuIdEnd.get())) {
                BToast.show("请选择所在地区")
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
        if (TextUtils.isEmpty(shiyongmianji.get())) {
            BToast.show("请输入使用面积")
            return
        }
        if (TextUtils.isEmpty(jianzhumianji.get())) {
            BToast.show("请输入建筑面积")
            return
        }
        if (TextUtils.isEmpty(qiwangshoujia.get())) {
            BToast.show("请输入期望售价")
            return
        }
        if (TextUtils.isEmpty(dijia.get())) {
            BToast.show("请输入底价")
            return
        }
        // The emptiness checks above make these values non-null; both prices are compared as
        // numbers, and a value below 1 is rejected.
        if (qiwangshoujia.get()?.toDouble()!! < 1) {
            BToast.show("期望售价必须大于1万元")
            return
        }
        if (dijia.get()?.toDouble()!! < 1) {
            BToast.show("底价必须大于1万元")
            return
        }
        if (TextUtils.isEmpty(requirementTypeField.get())) {
            BToast.show("请选择房源类型")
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

        //类型
        if (TextUtils.isEmpty(leibieEndField.get()) || leibieEndField.get() == "-1") {
            // "-1" is what switching a category toggle off leaves behind.
            BToast.show("请选择类别")
            return
        }
        if (TextUtils.isEmpty(chanquansuoshuEndField.get())) {
            BToast.show("请选择产权所属")
            return
        }
        if (TextUtils.isEmpty(diyaEndFiled.get())) {
            BToast.show("请选择抵押情况")
            return
        }
        // The base price must not exceed the expected price and must be at least 60% of it.
        // Example: an expected price of 100 allows 60 to 100, and 59.9 fails because it is below
        // 60.
        if (qiwangshoujia.get()?.toDouble()!! < dijia.get()?.toDouble()!!) {
            BToast.show("底价不能大于期望售价")
            return
        }
        if (dijia.get()?.toDouble()!! < qiwangshoujia.get()?.toDouble()!! * 0.6) {
            BToast.show("不得低于期望售价的60%")
            return
        }
        var rentPrice: String? = null
        var rentType: String? = null
        var deposit: String? = null
        var payType: String? = null
        var ischuzu = "0"
        // Rent fields are sent only when rent is selected, and then all four are required;
        // otherwise they stay null and ischuzu is "0".
        if (isRentYes) {
            ischuzu = "1"
            //租金
            rentPrice = zujin.get()
            //租金年月
            rentType = zujinNianYueEnd.get()
            //押金
            deposit = yajin.get()
            //付款
            payType = fukuanfsEnd.get()

            if (TextUtils.isEmpty(rentPrice)) {
                BToast.show("请输入租金金额")
                return
            }
            if (TextUtils.isEmpty(rentType)) {
                BToast.show("请选择租金类型")
                return
            }
            if (TextUtils.isEmpty(deposit)) {
                BToast.show("请输入押金金额")
                return
            }
            if (TextUtils.isEmpty(payType)) {
                BToast.show("请选择付款方式")
                return
            }
        }
        // Type 322 builds ShopsBean with the community and house number; empty strings and nulls
        // fill positional slots this form does not use.
        if (typePosition == typeDishang) {
            //商铺字段
            val build: String?
            val unit: String?
            val floor: String?
            val num: String?
            if (isLock == 0) {
                build = "${dong.get()}"
                unit = "${danyuan.get()}"
                floor = "${lou.get()}"
                num = "${hao.get()}"
            } else {
                build = "${dong1.get()}"
                unit = "${danyuan1.get()}"
                floor = "${lou1.get()}"
                num = "${hao1.get()}"
            }
            // The arguments are positional, so their order must match the ShopsBean constructor.
            val shopsBean = ShopsBean(
                typePosition.toString(), //类型--静态322
                "${xiaoquBuildId.get()}",//小区ID
                build,//栋--传递小区出来的名称
                unit,//单元--传递小区出来的名称
                floor,//楼层--传递小区出来的名称
                num,//号--传递小区出来的名称
                shiyongmianji.get(),//使用面积
                jianzhumianji.get(),//建筑面积
                qiwangshoujia.get(),//期望售价
                dijia.get(),//底价
                zhuangxiuEndField.get(),//装修
                laiyuanEndField.get(),//来源
                leibieEndField.get(),//类别
                miankuanField.get(),//面宽
                jinshenField.get(),//进深
                cenggaoField.get(),//层高
                chanquanxingzhiEndField.get(),//产权性质
                jianzhuniandaiEndField.get(),//建筑年代
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                null,
                null,
                "",
                null, null, null, null, null, null, null, null,
                "1",
                diyaEndFiled.get(),//抵押
                null,
                weihurenIdField.get(),//维护人id
                null,
                diya.get(),//抵押金额
                ischuzu,//是否出租
                rentPrice,//租金
                rentType,// 年/月
                deposit,//押金
                payType,//付款方式
                ownershipYears,//产权年限
                chanquansuoshuEndField.get()//产权所属
            )
            // The bean goes out with type 3, shoptype 322 and the chosen community bean.
            val bundle = Bundle()
            bundle.putParcelable("bean", shopsBean)
            //新增
            bundle.putInt("type", 3)
            //322
            bundle.putInt("shoptype", typePosition)
            bundle.putParcelable("select_bean", searchSecondAddBeanItem)
            startActivity(
                ZhuzhaiAddActivity::class.java,
                bundle
            )
        } else {
            // Splits the region id path into province, city and area ids. Anything other than
            // exactly three parts, or no region at all, gives empty strings; "a-b-c" gives a, b
            // and c.
            val suizaiId = suizaiQuyuIdEnd.get()
            val list1: List<String>?
            val province: String
            val city: String?
            val area: String?
            if (suizaiId != null) {
                list1 = suizaiId.split("-")
                if (list1.isEmpty() || list1.size != 3) {
                    province = ""
                    city = ""
                    area = ""
                } else {
                    province = list1[0]
                    city = list1[1]
                    area = list1[2]
                }
            } else {
                list1 = null
                province = ""
                city = ""
                area = ""
            }
            // Splits the region name path the same way into province, city and area names.
            val suizai = suizaiQuyuEnd.get()
            val list2: List<String>?
            val proName: String
            val cityname: String?
            val areaName: String?

            if (suizai != null) {
                list2 = suizai.split("-")
                if (list2.isEmpty() || list2.size != 3) {
                    proName = ""
                    cityname = ""
                    areaName = ""
                } else {
                    proName = list2[0]
                    cityname = list2[1]
                    areaName = list2[2]
                }
            } else {
                list2 = null
                proName = ""
                cityname = ""
                areaName = ""
            }

            // The order must match ShopsBean2, which also carries coordinates, region ids and
            // names, requirementTypeEndField and the certificate fields.
            val shopsBean = ShopsBean2(
                typePosition.toString(),//类型
                dizhi.get(),//地址
                menpai.get(),//门牌
                shiyongmianji.get(),//使用面积
                jianzhumianji.get(),//建筑面积
                qiwangshoujia.get(),//期望售价
                dijia.get(),//底价
                zhuangxiuEndField.get(),//装修
                laiyuanEndField.get(),//来源
                leibieEndField.get(),//类别
                miankuanField.get(),//面宽
                jinshenField.get(),//进深
                cenggaoField.get(),//层高
                chanquanxingzhiEndField.get(),//产权性质
                jianzhuniandaiEndField.get(),//建筑年代
                "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                null,
                null,
                "",
                province,//省id
                null,
                proName,//省名
                dizhi.get(),//详细地址
                cityname,//城市名
                areaName,//区域名
                area,//区域id
                city,//城市id
                "1",
                diyaEndFiled.get(),//抵押
                null,
                weihurenIdField.get(),//维护人
                longitude,//经度
                latitude,//纬度
                null,
                diya.get(),//抵押金额
                ischuzu,//是否出租
                rentPrice,//租金
                rentType,//租金类型
                deposit,//押金
                payType,//付款
                ownershipYears,//产权-年限
                chanquansuoshuEndField.get(),//产权所属
                requirementTypeEndField.get(),//房源类型
                chanquanleixing,//权属类型
                chanquanbianhaoField.get(),//权属编号
                chanquannameField.get(),
                chanquancodeField.get(),
                chanquanriqiField.get()//日期
            )

            val bundle = Bundle()
            bundle.putParcelable("bean", shopsBean)
            // fromType is 3, the same value the 322 branch passes as a literal.
            bundle.putInt("type", fromType)
            bundle.putInt("shoptype", typePosition)
            bundle.putParcelable("select_bean", searchSecondAddBeanItem)
            startActivity(
                ZhuzhaiAddActivity::class.java,
                bundle
            )
        }
    }

}
