/*
 * Drives a form for entering a workshop listing of type 8. Data-bound ObservableFields hold what
 * the layout shows, and paired private fields hold the codes that are finally submitted. Picker
 * methods open wheel dialogs and write both the chosen label and a derived code; click methods
 * toggle radio-style groups by swapping selected and unselected dot drawables; RentYesRequest
 * queries the server for existing rent details before the rent section turns on. Area and
 * map-location choices come back as RxBus events filtered by the listing type; registerRxBus
 * subscribes to them and onDestroy removes them. next() validates the form in a fixed order, packs
 * every value into a WorkShopBean and opens ApartmentsSecondAddFragment with it, while initView
 * must run first because the pickers and onResume reach the fragment and binding through it.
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
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.activity.LocationFragment
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.databinding.FragmentWorkshopBinding
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.ChanQuanSelectTimePopWindow
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.event.secondhouse.SearchAddItemEvent
import com.taltario.mylink.fragment.secondhandhouse.ApartmentsSecondAddFragment
import com.taltario.mylink.fragment.secondhandhouse.SecondHouseAreaFragment
import com.taltario.mylink.fragment.secondhandhouse.WorkShopFragment
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.secondhouse.KezuKeSouSelectBean
import com.taltario.mylink.net.bean.secondhouse.WorkShopBean
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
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
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.regex.Pattern

/**
 * Holds all form state for one workshop entry; nothing here writes the form to storage, so the
 * values last only as long as this ViewModel and are handed on only through the Bundle built in
 * next().
 */
class WorkShopViewModel(application: Application) :
    BaseViewModel<BaseModel>(
        application
    ){
    /**
     * Toast texts shown when the private, public or third category option is tapped while its text
     * colour is R.color.c_888888; they are assigned from outside this class and are printed
     * through toString().
     */
    var publicMsg: String? = null
    var privateMsg: String? = null
    var taobaoMsg: String? = null
    /**
     * Subscriptions created in registerRxBus; both are also added to RxSubscriptions so that
     * onDestroy can remove them.
     */
    private var disposable: Disposable? = null
    private var disposable1: Disposable? = null
    /**
     * Set only by initView and null until then; every picker passes fragment?.activity or
     * fragment?.context to its builder.
     */
    private var fragment: WorkShopFragment? = null
    private var binding: FragmentWorkshopBinding? =
        null
    /**
     * Listing type 8: sent as fromType to the area and map screens, compared with incoming event
     * fields so that only replies for this form are applied, and passed as "type" to the next
     * screen.
     */
    private val workShopType=8

    /**
     * Category labels for the leibie picker, fixed once in init from the stored operation mode.
     */
    private var leibie: List<String>? = null

    init {
        // The mode is JSON stored in MMKV under YUNXING_MODE and parsed as
        // ClientBean.clusterld.DataBean; only its houserule field is read.
        var mode = MMKVUtils.decodeString(MMKVContextUtils.YUNXING_MODE)
        if (!mode.isNullOrBlank()){
            var yunying = Gson().fromJson<ClientBean.clusterld.DataBean>(mode, object : TypeToken<ClientBean.clusterld.DataBean>() {}.type)
            var housrule = yunying.houserule
            if (housrule!=null){
                // houserule "1" allows only "公盘"; "2" and every other non-null value allow only
                // "私盘".
                if (housrule == "1") {
                    leibie = arrayListOf("公盘")
                } else if (housrule == "2") {
                    leibie = arrayListOf("私盘")
                } else {
                    leibie = arrayListOf("私盘")
                }
            }
        }
        // A null or empty stored mode yields both options.
        if (TextUtils.isEmpty(mode)) {
            leibie = arrayListOf("私盘", "公盘")
        }
    }

    /**
     * Text typed into the form, copied in by the BindingCommands below; next() requires all four
     * of these, and parses qiwangshoujia and dijia as Double.
     */
    val shiyongmianji = ObservableField<String>()
    val jianzhumianji = ObservableField<String>()
    val qiwangshoujia = ObservableField<String>()
    val dijia = ObservableField<String>()
    /**
     * Each public field holds the label that a picker shows, and its private partner ending in
     * EndField, EndFiled or Feild holds the code that next() sends; each picker sets both in the
     * same callback.
     */
    val chaoxiangField = ObservableField<String>()
    private val chaoxiangEndField = ObservableField<String>()
    /**
     * Backing list for the year picker, cleared and refilled each time that picker opens.
     */
    private val jianzhuniandai = ArrayList<String>()
    val jianzhuniandaiField = ObservableField<String>()
    val diyaFiled = ObservableField<String>()
    private val diyaEndFiled = ObservableField<String>()
    val changfangLeixing = ObservableField<String>()
    private val changfangLeixingFeild = ObservableField<String>()
    val zhuangxiuField = ObservableField<String>()
    private val zhuangxiuEndField = ObservableField<String>()
    val cenggao = ObservableField<String>()
    private val cenggaoFeild = ObservableField<String>()
    val changfangxianzhuang = ObservableField<String>()
    private val changfangxianzhuangFeild = ObservableField<String>()
    val leibieField = ObservableField<String>()
    /**
     * Starts at "1", so the category check in next() passes even if nothing was tapped;
     * deselecting a radio option sets "-1", which next() rejects.
     */
    private val leibieEndField = ObservableField<String>("1")
    val laiyuanField = ObservableField<String>()
    private val laiyuanEndField = ObservableField<String>()
    val fangwei = ObservableField<String>()
    private val fangweiFeild = ObservableField<String>()
    val menpaihao = ObservableField<String>()
    val meiceng = ObservableField<String>()
    val jinshen = ObservableField<String>()
    val miankuan = ObservableField<String>()
    val suizaiQuyuEnd = ObservableField<String>()
    private val suizaiQuyuIdEnd = ObservableField<String>()
    val dizhi = ObservableField<String>()
    val powerField = ObservableField<String>()
    private val powerEndField = ObservableField<String>()
    val waterField = ObservableField<String>()
    private val waterEndField = ObservableField<String>()
    val gasField = ObservableField<String>()
    private val gasEndField = ObservableField<String>()
    val diya = ObservableField<String>()
    /**
     * Shown only while the first mortgage option is chosen in diya().
     */
    val diyaVisiable = ObservableField<Int>(View.GONE)
    val zujin = ObservableField<String>()
    /**
     * The rent unit label and its code start as "元/月" and "1"; zujin() and setSelectKezu change
     * them together.
     */
    val zujinNianYue = ObservableField<String>("元/月")
    private val zujinNianYueEnd = ObservableField<String>("1")
    val yajin = ObservableField<String>()
    val fukuanfs = ObservableField<String>()
    private val fukuanfsEnd = ObservableField<String>()
    val chanquansuoshuField = ObservableField<String>()
    private val chanquansuoshuEndField = ObservableField<String>()
    val chanquanriqiField = ObservableField<String>()
    val chanquanbianhaoField = ObservableField<String>()
    val chanquannameField = ObservableField<String>()
    val chanquancodeField = ObservableField<String>()
    val chanquanleixingField = ObservableField<String>()
    /**
     * Visible only when the last map location came back with cityName "成都"; set in registerRxBus.
     */
    val showQuanShu = ObservableField<Int>(View.GONE)
    /**
     * Filled from the map-location event as strings; they stay null until one arrives and are
     * passed to the bean unchanged.
     */
    private var latitude: String? = null
    private var longitude: String? = null

    /**
     * Accepts only the digits 0-9 and the upper-case Latin letters A-Z.
     */
    val listener: DigitsKeyListener = DigitsKeyListener.getInstance("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ")

    //只能输入0-9a-zA-Z和汉字
    val listener1 = InputFilter { source, start, end, dest, dstart, dend ->
        val regex = "[0-9a-zA-Z\u4e00-\u9fa5]+"
        // The whole inserted chunk must match, or all of it is dropped. A deletion has an empty
        // source, which fails the match and returns "". That result equals the deletion anyway, so
        // deleting still works.
        val pattern = Pattern.compile(regex)
        val matcher = pattern.matcher(source.toString())
        // Blocks insertion that starts at or after position 16, or that would make the text
        // longer than 16 characters.
        if (dstart < 16 && dend < 16 && dest.length - (dend - dstart) + (end - start) <= 16) {
            // Example: with 15 characters in the field and the cursor at the end, typing one
            // letter gives 15 - 0 + 1 = 16, so null keeps it; pasting two letters gives 17, and
            // the "" return drops both.
            if (matcher.matches()) {
                return@InputFilter null
            }
        }
        return@InputFilter ""
    }

    /**
     * Each BindingCommand copies the text it receives from the view into its field; nothing is
     * trimmed or checked at this point.
     */
    val shiyongMianjiCommand: BindingCommand<String> = BindingCommand(
        BindingConsumer<String> {
            shiyongmianji.set(it)
        })
    val jianzhuMjCommand: BindingCommand<String> = BindingCommand(
        BindingConsumer<String> {
            jianzhumianji.set(it)
        })
    val qiwangSaleCommand: BindingCommand<String> = BindingCommand(
        BindingConsumer<String> {
            qiwangshoujia.set(it)
        })
    val dijiaSaleCommand = BindingCommand(
        BindingConsumer<String> {
            dijia.set(it)
        })
    val diyaPriceCommand = BindingCommand(
        BindingConsumer<String> {
            diya.set(it)
        }
    )
    val zujinMjCommand = BindingCommand(
        BindingConsumer<String> {
            zujin.set(it)
        })
    val yajiMjCommand = BindingCommand(
        BindingConsumer<String> {
            yajin.set(it)
        })

    /**
     * Ownership-year radio group: four flags with matching dot drawables, each click clearing the
     * other three so that at most one is true; 50 is preselected to agree with ownershipYears.
     */
    private var isTwoTy = false

    private var isFifty: Boolean = true
    private var isForty: Boolean = false
    private var isSeventy: Boolean = false
    val isFortyHouseBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val isFiftyHouseBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_selected))
    val isSeventyHouseBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val isTwotyHouseBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))

    /**
     * Value sent as the ownership years; each year click first clears it to "", so deselecting the
     * current year leaves "" rather than null.
     */
    private var ownershipYears: String? = "50"
    /**
     * Category radio group; none is preselected, even though leibieEndField starts at "1".
     */
    var isPrivate = false
    var isPublic = false
    private var isTaobaochi = false
    val prvateBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val publicBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val taobaochiBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))

    /**
     * These hold colour resource ids, not colour values; a click handler treats c_888888 as
     * disabled and shows its message instead of toggling.
     */
    val privateTextColor = ObservableField<Int>(R.color.c_333333)
    val publicTextColor = ObservableField<Int>(R.color.c_333333)
    val taobaochiTextColor = ObservableField<Int>(R.color.c_333333)

    /**
     * Rent choice: No is preselected and the rent section is hidden; only isRentYes decides
     * whether next() sends rent data.
     */
    var isRentYesVisiable = ObservableField<Int>(View.GONE)
    var isRentYesBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    var isRentYes = false
    var isRentNo = true
    var isRentNoBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_selected))


    /**
     * Toggles the 20-year option and clears the other three. From the default state, one tap gives
     * isTwoTy true and ownershipYears "20" and clears the 50 dot; a second tap leaves all four off
     * with ownershipYears "".
     */
    fun onclickisTwotyHouse() {
        isTwoTy = !isTwoTy
        ownershipYears = ""
        if (isTwoTy) {
            isTwotyHouseBg.set(
                ResourceUtils.getDrawable(
                    R.mipmap.dot_selected
                )
            )
            ownershipYears = "20"
        } else {
            isTwotyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
        isFifty = false
        isFiftyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isSeventy = false
        isSeventyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isForty = false
        isFortyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
    }

    /**
     * Same toggle for 40 years; the other three flags and dots are cleared whether this tap
     * selects or deselects.
     */
    fun onclickisFortyHouse() {
        isForty = !isForty
        ownershipYears = ""
        if (isForty) {
            isFortyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            ownershipYears = "40"
        } else {
            isFortyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
        isFifty = false
        isFiftyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isSeventy = false
        isSeventyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isTwoTy = false
        isTwotyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))

    }

    /**
     * Same toggle for 50 years; because 50 starts selected, the first tap here deselects it and
     * leaves ownershipYears "".
     */
    fun onclickisFiftyHouse() {
        isFifty = !isFifty
        ownershipYears = ""
        if (isFifty) {
            isFiftyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            ownershipYears = "50"
        } else {
            isFiftyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
        isForty = false
        isFortyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isSeventy = false
        isSeventyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isTwoTy = false
        isTwotyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))

    }

    /**
     * Same toggle for 70 years, writing "70" when it ends up selected.
     */
    fun onclickisSeventyHouse() {
        isSeventy = !isSeventy
        ownershipYears = ""
        if (isSeventy) {
            isSeventyHouseBg.set(
                ResourceUtils.getDrawable(
                    R.mipmap.dot_selected
                )
            )
            ownershipYears = "70"
        } else {
            isSeventyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
        isForty = false
        isFortyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isFifty = false
        isFiftyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isTwoTy = false
        isTwotyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
    }

    /**
     * Shows privateMsg and returns if the option is greyed out. Otherwise it toggles private and
     * sets code "1", or "-1" on deselect; the other two flags and dots are cleared either way.
     */
    fun onclickPrivate() {
        if (privateTextColor.get() == R.color.c_888888) {
            ToastUtils.showLong(privateMsg.toString())
            return
        }
        isPrivate = !isPrivate
        isPublic = false
        isTaobaochi = false
        if (isPrivate) {
            prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            leibieEndField.set("1")
        } else {
            prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            leibieEndField.set("-1")

        }
        publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
    }

    /**
     * Public counterpart that writes code "2"; the "-1" on deselect makes next() ask for a
     * category again.
     */
    fun onclickPublic() {
        if (publicTextColor.get() == R.color.c_888888) {
            ToastUtils.showLong(publicMsg.toString())
            return
        }
        isPublic = !isPublic
        isPrivate = false
        isTaobaochi = false
        if (isPublic) {
            publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            leibieEndField.set("2")
        } else {
            publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            leibieEndField.set("-1")
        }
        prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
    }

    /**
     * Counterpart for the third option, writing code "3" and clearing the other two.
     */
    fun onclickTaobaochi() {
        if (taobaochiTextColor.get() == R.color.c_888888) {
            ToastUtils.showLong(taobaoMsg.toString())
            return
        }
        isTaobaochi = !isTaobaochi
        isPrivate = false
        isPublic = false
        if (isTaobaochi) {
            taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            leibieEndField.set("3")
        } else {
            taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            leibieEndField.set("-1")
        }
        publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))

    }

    /**
     * Tapping Yes does not turn the section on directly; the server query runs first, and
     * setSelectKezu flips the flag only after a reply with code 0.
     */
    fun onclickRentYes() {
        RentYesRequest()
    }

    /**
     * Requires dizhi and menpaihao before sending anything, using the same messages as next().
     */
    private fun RentYesRequest() {
        if (TextUtils.isEmpty(dizhi.get())) {
            BToast.show("请输入详细地址")
            return
        }
        if (TextUtils.isEmpty(menpaihao.get())) {
            BToast.show("请输入门牌号")
            return
        }
        // Request JSON: l3 from the "UserData" preferences, entryType "1", houseType "8" (a string
        // kept apart from workShopType), address and households; the let blocks skip null values.
        var houseRequest = HashMap<String, String>()
        val l3 = SPUtils.getInstance("UserData").getString("l3")
        houseRequest["l3"] = l3
        houseRequest["entryType"] = "1"
        houseRequest["houseType"] = "8"
        dizhi.get()?.let {
            houseRequest["address"] = it
        }
        menpaihao.get()?.let {
            houseRequest["households"] = it
        }

        val reqond = Gson().toJson(houseRequest)
        val requestBody =
            reqond.toRequestBody("application/json".toMediaTypeOrNull())
        // Posted through AppApi.identical with the scheduler and exception transformers. The
        // loading dialog opens on subscribe and is dismissed first in both the success and the
        // error handler.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .identical(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }.subscribe({
                dismissDialog()
                val result = it as BaseResponse<*>
                // A non-zero code only shows the server message and leaves the rent choice
                // unchanged; code 0 passes data, possibly null, to setSelectKezu.
                if (result.code != 0) {
                    BToast.show(result.msg)
                } else {
                    setSelectKezu(result.data as KezuKeSouSelectBean?)
                }
            }, {
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    //带出已有房源的出租信息
    private fun setSelectKezu(datas: KezuKeSouSelectBean?) {
        // A non-empty remind text opens a confirm dialog first. rentAndSale false returns before
        // setSelectYes, so the rent section stays off, and true copies the first listed house's
        // rent fields. Null data or a null rentAndSale still turns the section on and leaves the
        // fields untouched.
        if (datas != null) {
            val remind = datas.remind
            if (remind != null && remind.isNotEmpty()) {
                val bundle = Bundle()
                bundle.putString("content", remind)
                val fragment = BaseCancelAndSuerDialogFragment()
                fragment.arguments = bundle
                showCustomDialogFragment(fragment)
            }
            val rentAndSale = datas.rentAndSale
            if (rentAndSale != null) {
                if (!rentAndSale) {
                    return
                }
                val houseList = datas.houseList
                if (houseList != null && houseList.isNotEmpty()) {
                    zujin.set(houseList[0].leasePrice)
                    val leaseType = houseList[0].leaseType?.toInt()
                    // leaseType is a 1-based code: "2" picks index 1 of zujinList for the label,
                    // while the raw "2" goes into zujinNianYueEnd, the same code zujin() would
                    // store; leasePaytype follows the same scheme below.
                    zujinNianYue.set(AddHouseUtils.zujinList[leaseType!! - 1])
                    zujinNianYueEnd.set(houseList[0].leaseType)
                    yajin.set(houseList[0].leaseDeposit)
                    val leasePaytype = houseList[0].leasePaytype?.toInt()
                    fukuanfs.set(AddHouseUtils.fukuanfangshiList[leasePaytype!! - 1])
                    fukuanfsEnd.set(houseList[0].leasePaytype)
                }
            }
        }
        setSelectYes()
    }

    /**
     * Flips isRentYes instead of setting it, so a successful query while Yes is already on turns
     * it off and hides the section; No is cleared in both cases.
     */
    private fun setSelectYes() {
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
     * Toggles No, and always clears Yes and hides the rent section; tapping No while it is
     * selected leaves both options off, which next() treats as no rent.
     */
    fun onclickRentNo() {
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

    /**
     * Keeps the fragment and binding for the pickers, the keyboard checks and the ViewStub; until
     * this runs, the pickers get a null context and onResume inflates nothing.
     */
    fun initView(fragment: WorkShopFragment?, binding: FragmentWorkshopBinding?) {
        this.fragment = fragment
        this.binding = binding
    }

    /**
     * Inflates the ViewStub only on the first resume, guarded by isFrist, then checks the
     * permission record again on every resume.
     */
    override fun onResume() {
        super.onResume()
        if (isFrist.get() == true) {
            isFrist.set(false)
            binding?.viewOStub?.viewStub?.inflate()
        }
        noPrimiss()
    }

    private var isFrist = ObservableField<Boolean>(true)

    /**
     * Reads the proof-tips record with id "187" on the IO dispatcher. No record shows the tips
     * dialog with an empty list; auth true hides the banner; auth false switches to the main
     * thread and shows the banner plus the dialog with that record; auth null changes nothing.
     */
    fun noPrimiss() {
        viewModelScope.launch(Dispatchers.IO) {
            val au = ProofDatabase.getProofDatabase().proofDao().findByTipsById("187")
            if (au == null) {
                showDialogPromiss(null)
            } else {
                when (au.auth) {
                    true -> {
                        isPromissVisiable.set(View.GONE)

                    }
                    false -> {
                        withContext(Dispatchers.Main) {
                            isPromissVisiable.set(View.VISIBLE)
                            showDialogPromiss(au)
                        }
                    }
                    null -> {
                    }
                }
            }
        }
    }

    /**
     * Banner visibility, set only by noPrimiss.
     */
    var isPromissVisiable = ObservableField<Int>(View.GONE)

    /**
     * Wraps the record, when present, as a one-item list under "tipsData", and a null record sends
     * an empty list; a record passed here must have a non-null id, since id is read with !!.
     */
    fun showDialogPromiss(au: ProofTipsBean?) {
        val fragment = NoProofTipsDialogFragment()
        var bean = ArrayList<PermissTipsContentBean>()
        if (au != null) {
            bean.add(
                PermissTipsContentBean(
                    accessDenied = au?.accessDenied,
                    name = au?.name,
                    id = au?.id!!
                )
            )
        }
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", bean)
        fragment.arguments = bundle
        showCustomDialogFragment(fragment)
    }

    /**
     * Closes the soft keyboard before a picker opens, and only when it is showing; the check uses
     * the fragment's activity, which is null before initView.
     */
    private fun isHideSoft(v: View) {
        val activity = fragment?.activity
        if (ShowSoftInputUtils.isSoftInputShow(activity)) {
            ShowSoftInputUtils.hideKeyboard(v)
        }
    }

    /**
     * Pattern shared by the pickers below: the callback receives the chosen index options1 and
     * writes the label from the list plus a code of options1 + 1; the wheel starts at index 0 and
     * cannot be dismissed by tapping outside. Here, picking the third direction (options1 = 2)
     * stores its label and code "3".
     */
    fun chaoxing(v: View) {
        isHideSoft(v)
        val pvOptions: OptionsPickerView<String> =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, v
                ->
                chaoxiangField.set(AddHouseUtils.chaoxing[options1])
                chaoxiangEndField.set((options1.plus(1)).toString())
            }.setSelectOptions(0).setCancelText("取消").setSubmitText("确定")
                .setTitleSize(20).setTitleText("朝向")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .build()
        pvOptions.setPicker(AddHouseUtils.chaoxing)
        pvOptions.show()
    }

    /**
     * Builds the years 1821 through TimeUtils.getYear() again on every open and stores the chosen
     * year string itself, with no separate code; index 0 is "1821" and index 10 is "1831".
     */
    fun jianzhuniandai(v: View) {
        isHideSoft(v)
        jianzhuniandai.clear()
        //创建建筑年代数据
        val year = TimeUtils.getYear()
        for (i in 1821..year) {
            jianzhuniandai.add(i.toString())
        }
        val pvOptions: OptionsPickerView<String> =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, v
                ->
                jianzhuniandaiField.set(jianzhuniandai.get(options1))
            }.setSelectOptions(jianzhuniandai.size)
                .setCancelText("取消").setSubmitText("确定")
                .setTitleSize(20).setTitleText("建筑年代")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .isCenterLabel(true)
                .build()
        pvOptions.setPicker(jianzhuniandai)
        pvOptions.show()
    }

    /**
     * Date popup shown on the top activity instead of the fragment's, without hiding the keyboard;
     * an empty result is ignored, so an earlier date stays.
     */
    fun chanquanriqi(v: View) {
        val activity = ActivityUtils.getTopActivity()
        val popView = XPopup.Builder(activity)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .hasShadowBg(true)
        popView.asCustom(
            ChanQuanSelectTimePopWindow(ActivityUtils.getTopActivity()).apply {
                monitorListener = (object :
                    MonitorListener<String> {
                    override fun monitor(t: String) {
                        if (t.isNotEmpty()) {
                            chanquanriqiField.set(t)
                        }
                    }
                })
            }
        ).show()
    }

    /**
     * Stores the label, plus an Int code options1 + 1 in chanquanleixing; that Int goes to the
     * bean as is and stays null until a type is picked.
     */
    fun chanquanleixing(v: View) {
        isHideSoft(v)
        val pvOptions: OptionsPickerView<String?> =
            OptionsPickerBuilder(fragment?.context) { options1, option2, options3, v
                ->
                chanquanleixingField.set(AddHouseUtils.chanquanleixing[options1])
                chanquanleixing = options1+1
            }.setSelectOptions(0).setCancelText("取消").setSubmitText("确定")
                .setTitleSize(20).setTitleText("权属证书类型")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .build();
        pvOptions.setPicker(AddHouseUtils.chanquanleixing)
        pvOptions.show()
    }

    /**
     * Index 0 reveals the amount input; any other index hides it and clears diya, so an amount
     * typed earlier is not sent with another choice. The code is options1 + 1 as usual.
     */
    fun diya(v: View) {
        isHideSoft(v)
        val pvOptions: OptionsPickerView<String> =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, v
                ->
                diyaFiled.set(AddHouseUtils.diyas[options1])
                diyaEndFiled.set((options1 + 1).toString())
                if (options1 == 0) {
                    diyaVisiable.set(View.VISIBLE)
                } else {
                    diyaVisiable.set(View.GONE)
                    diya.set(null)
                }
            }.setSelectOptions(0)
                .setCancelText("取消").setSubmitText("确定")
                .setTitleSize(20).setTitleText("抵押")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .isCenterLabel(true)
                .build()
        pvOptions.setPicker(AddHouseUtils.diyas)
        pvOptions.show()
    }

    /**
     * Unlike the other pickers, the code here is options1 + 801: index 0 gives "801" and index 2
     * gives "803".
     */
    fun changfangleixing(v: View) {
        isHideSoft(v)
        val pvOptions: OptionsPickerView<String> =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, v
                ->
                changfangLeixing.set(AddHouseUtils.changfangLeixingList[options1])
                changfangLeixingFeild.set((options1+801).toString())
            }.setSelectOptions(0)
                .setCancelText("取消").setSubmitText("确定")
                .setTitleSize(20).setTitleText("厂房类型")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .isCenterLabel(true)
                .build()
        pvOptions.setPicker(AddHouseUtils.changfangLeixingList)
        pvOptions.show()
    }

    /**
     * Label goes to zhuangxiuField, which next() requires, and code options1 + 1 to
     * zhuangxiuEndField, which next() sends.
     */
    fun zhuangxiu(v: View) {
        isHideSoft(v)
        val pvOptions: OptionsPickerView<String> =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, v
                ->
                zhuangxiuField.set(AddHouseUtils.zhuangxiu[options1])
                zhuangxiuEndField.set((options1 + 1).toString())
            }.setSelectOptions(0)
                .setCancelText("取消").setSubmitText("确定")
                .setTitleSize(20).setTitleText("装修")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .build()
        pvOptions.setPicker(AddHouseUtils.zhuangxiu)
        pvOptions.show()
    }

    /**
     * Label goes to cenggao and code options1 + 1 to cenggaoFeild.
     */
    fun cenggao(v: View) {
        isHideSoft(v)
        val pvOptions: OptionsPickerView<String> =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, v
                ->
                cenggao.set(AddHouseUtils.cenggaoList[options1])
                cenggaoFeild.set((options1 + 1).toString())
            }.setSelectOptions(0)
                .setCancelText("取消").setSubmitText("确定")
                .setTitleSize(20).setTitleText("层高")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .build()
        pvOptions.setPicker(AddHouseUtils.cenggaoList)
        pvOptions.show()
    }

    /**
     * Labels come from AddHouseUtils.fangwuxianzhuangList; the code goes to
     * changfangxianzhuangFeild, which next() sends without requiring it.
     */
    fun changfangxianzhuang(v: View) {
        isHideSoft(v)
        val pvOptions: OptionsPickerView<String> =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, v
                ->
                changfangxianzhuang.set(AddHouseUtils.fangwuxianzhuangList[options1])
                changfangxianzhuangFeild.set((options1 + 1).toString())
            }.setSelectOptions(0)
                .setCancelText("取消").setSubmitText("确定")
                .setTitleSize(20).setTitleText("厂房现状")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .build()
        pvOptions.setPicker(AddHouseUtils.fangwuxianzhuangList)
        pvOptions.show()
    }

    /**
     * next() requires laiyuanField and sends laiyuanEndField.
     */
    fun laiyuan(v: View) {
        isHideSoft(v)
        val pvOptions: OptionsPickerView<String> =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, v
                ->
                laiyuanField.set(AddHouseUtils.laiyuan[options1])
                laiyuanEndField.set((options1 + 1).toString())
            }.setSelectOptions(0)
                .setCancelText("取消").setSubmitText("确定")
                .setTitleSize(20).setTitleText("来源")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .build()
        pvOptions.setPicker(AddHouseUtils.laiyuan)
        pvOptions.show()
    }

    /**
     * next() both requires and sends fangweiFeild.
     */
    fun fanweiClick(v: View) {
        isHideSoft(v)
        val pvOptions: OptionsPickerView<String> =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, v
                ->
                fangwei.set(AddHouseUtils.changfangFanwei[options1])
                fangweiFeild.set((options1 + 1).toString())
            }.setSelectOptions(0)
                .setCancelText("取消").setSubmitText("确定")
                .setTitleSize(20).setTitleText("范围")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .build()
        pvOptions.setPicker(AddHouseUtils.changfangFanwei)
        pvOptions.show()
    }

    /**
     * Category picker over the list built in init. It writes the same leibieEndField as the three
     * radio handlers, so whichever of them ran last decides the code sent.
     */
    fun leibie(v: View) {
        isHideSoft(v)
        val pvOptions: OptionsPickerView<String?> =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, v
                ->
                leibieField.set(leibie?.get(options1))
                // The code follows the label: "公盘" gives "2", any other label gives "1".
                leibieEndField.set(if (leibie?.get(options1) == "公盘") "2" else "1")
            }.setSelectOptions(0)
                .setCancelText("取消").setSubmitText("确定")
                .setTitleSize(20).setTitleText("类别")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .build()
        pvOptions.setPicker(leibie)
        pvOptions.show()
    }

    /**
     * Sets powerField and powerEndField; next() sends the code without requiring it.
     */
    fun powerModel(v: View) {
        isHideSoft(v)
        val pvOptions: OptionsPickerView<String> =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, v
                ->
                powerField.set(AddHouseUtils.powerModel[options1])
                powerEndField.set((options1 + 1).toString())
            }.setSelectOptions(0)
                .setCancelText("取消").setSubmitText("确定")
                .setTitleSize(20).setTitleText("供电方式")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .isCenterLabel(true)
                .build()
        pvOptions.setPicker(AddHouseUtils.powerModel)
        pvOptions.show()
    }

    /**
     * Sets waterField and waterEndField with the usual options1 + 1 code; next() sends the code
     * without requiring it.
     */
    fun waterModel(v: View) {
        isHideSoft(v)
        val pvOptions: OptionsPickerView<String> =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, v
                ->
                waterField.set(AddHouseUtils.powerModel[options1])
                waterEndField.set((options1 + 1).toString())
            }.setSelectOptions(0)
                .setCancelText("取消").setSubmitText("确定")
                .setTitleSize(20).setTitleText("供水方式")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .isCenterLabel(true)
                .build()
        pvOptions.setPicker(AddHouseUtils.powerModel)
        pvOptions.show()
    }

    /**
     * Sets gasField and gasEndField with the usual options1 + 1 code; next() sends the code
     * without requiring it.
     */
    fun gasModel(v: View) {
        isHideSoft(v)
        val pvOptions: OptionsPickerView<String> =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, v
                ->
                gasField.set(AddHouseUtils.powerModel[options1])
                gasEndField.set((options1 + 1).toString())
            }.setSelectOptions(0)
                .setCancelText("取消").setSubmitText("确定")
                .setTitleSize(20).setTitleText("供气方式")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .isCenterLabel(true)
                .build()
        pvOptions.setPicker(AddHouseUtils.powerModel)
        pvOptions.show()
    }

    /**
     * Rent unit picker; its options1 + 1 code is the same 1-based scheme that setSelectKezu reads
     * back, so index 1 stores "2" and both paths show the same label for it.
     */
    fun zujin(v: View) {
        isHideSoft(v)
        val pvOptions: OptionsPickerView<String> =
            OptionsPickerBuilder(fragment?.context) { options1, option2, options3, v
                ->
                zujinNianYue.set(AddHouseUtils.zujinList[options1])
                zujinNianYueEnd.set((options1 + 1).toString())
            }.setSelectOptions(0)
                .setCancelText("取消").setSubmitText("确定")
                .setTitleSize(20).setTitleText("租金")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .build();
        pvOptions.setPicker(AddHouseUtils.zujinList)
        pvOptions.show()
    }

    /**
     * Payment picker; its code matches the leasePaytype scheme used in setSelectKezu.
     */
    fun fukuanfangshi(v: View) {
        isHideSoft(v)
        val pvOptions: OptionsPickerView<String> =
            OptionsPickerBuilder(fragment?.context) { options1, option2, options3, v
                ->
                fukuanfs.set(AddHouseUtils.fukuanfangshiList[options1])
                fukuanfsEnd.set((options1 + 1).toString())
            }.setSelectOptions(0)
                .setCancelText("取消").setSubmitText("确定")
                .setTitleSize(20).setTitleText("付款方式")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .build();
        pvOptions.setPicker(AddHouseUtils.fukuanfangshiList)
        pvOptions.show()
    }

    /**
     * next() requires chanquansuoshuEndField and sends it.
     */
    fun chanquanshuoshu(v: View) {
        isHideSoft(v)
        val pvOptions: OptionsPickerView<String> =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, v
                ->
                chanquansuoshuField.set(AddHouseUtils.chanquansuoshu[options1])
                chanquansuoshuEndField.set((options1 + 1).toString())
            }.setSelectOptions(0)
                .setCancelText("取消").setSubmitText("确定")
                .setTitleSize(20).setTitleText("产权所属")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .build()
        pvOptions.setPicker(AddHouseUtils.chanquansuoshu)
        pvOptions.show()
    }

    /**
     * Opens the area screen with an empty id and fromType 8; the choice comes back as a
     * SearchAddItemEvent with state 8, handled in registerRxBus.
     */
    fun selectQuyu() {
        val bundle = Bundle()
        bundle.putString("id","")
        bundle.putInt("fromType",workShopType)
        startContainerActivity(SecondHouseAreaFragment::class.java.canonicalName,bundle)
    }

    //地图位置点击
    fun locationPermission() { //定位权限
        // The map opens only when the permission callback reports success; a denial ends here
        // without a message.
        AppUtils.applyPermission(AppUtils.locationPermission()) {
            if (it) {
                areaAdd()
            }
        }
    }

    //地图位置点击
    fun areaAdd() {
        // Needs an area label of the form "city-..."; the text before the first "-" becomes
        // defCity. For "A-B-C" the map opens with defCity "A", while a label without "-" does
        // nothing and shows no message.
        if (suizaiQuyuEnd.get() == null){
            BToast.show("请先选择地区")
            return
        }else{
            if (suizaiQuyuEnd.get()!!.contains("-")){
                val split = suizaiQuyuEnd.get()!!.split("-")
                if (split.size>1){
                    var bundle=Bundle()
                    bundle.putString("defCity",split[0])
                    bundle.putInt("fromType",workShopType)
                    startContainerActivity(LocationFragment::class.java.canonicalName,bundle)
                }else{
                    BToast.show("未找到选择地区的城市")
                }
            }
        }
    }

    /**
     * Both subscriptions ignore events whose state or fromType is not 8, so replies for other
     * listing forms do not change this one.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault()
            .toObservable(
                SearchAddItemEvent::class.java
            ).subscribe {
                // Only events with a non-null buildDistrict are applied: the name goes to
                // suizaiQuyuEnd and the id string to suizaiQuyuIdEnd, both of which next() later
                // splits on "-".
                if (it.state!=null && it.state==workShopType){
                    if (it.buildDistrict != null) {
                        suizaiQuyuEnd.set(it.name.toString())
                        suizaiQuyuIdEnd.set(it.buildDistrict)
                    }
                }

            }
        disposable1 = RxBus.getDefault()
            .toObservable(
                BusPostBean::class.java
            ).subscribe { busBean ->
                if (TextUtils.equals(busBean.type, "chat_location_poi_checked") && busBean.fromType==workShopType) {
                    //本地位置回来
                    latitude = busBean.location?.latitude?.toString()
                    longitude = busBean.location?.longitude?.toString()
                    // Location reply: the coordinates are kept as strings and dizhi is replaced
                    // with the place name.
                    dizhi.set(busBean.name)
                    // The certificate fields show only for cityName "成都" and hide for any other
                    // city, including null.
                    if (busBean.cityName == "成都") {
                        showQuanShu.set(View.VISIBLE)
                    } else {
                        showQuanShu.set(View.GONE)
                    }
                }
            }

        RxSubscriptions.add(disposable)
        RxSubscriptions.add(disposable1)
    }

    /**
     * Removes both RxBus subscriptions created in registerRxBus.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        RxSubscriptions.remove(disposable1)
    }

    /**
     * Checks run in a fixed order, and the first failure shows its message and returns, so each
     * tap shows one message and nothing is built until every check passes.
     */
    fun next() {
        if (TextUtils.isEmpty(changfangLeixing.get())) {
            BToast.show("请选择厂房类型")
            return
        }
        if (TextUtils.isEmpty(suizaiQuyuIdEnd.get())) {
            BToast.show("请选择所在地区")
            return
        }
        if (TextUtils.isEmpty(dizhi.get())) {
            BToast.show("请输入详细地址")
            return
        }
        if (TextUtils.isEmpty(menpaihao.get())) {
            BToast.show("请输入门牌号")
            return
        }
        if (TextUtils.isEmpty(jinshen.get())) {
            BToast.show("请输入进深")
            return
        }
        if (TextUtils.isEmpty(miankuan.get())) {
            BToast.show("请输入面宽")
            return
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
        val s = qiwangshoujia.get()

        if (s != null) {
            if (s.trim().toDouble() < 1) {
                BToast.show("期望售价必须大于1万元")
                return
            }
        }
        val s1 = dijia.get()
        if (s1 != null) {
            if (s1.trim().toDouble() < 1) {
                BToast.show("底价必须大于1万元")
                return
            }
        }
        if (TextUtils.isEmpty(chaoxiangField.get())) {
            BToast.show("请选择朝向")
            return
        }
        if (TextUtils.isEmpty(zhuangxiuField.get())) {
            BToast.show("请选择装修")
            return
        }
        if (TextUtils.isEmpty(laiyuanField.get())) {
            BToast.show("请选择厂房来源")
            return
        }
        // An empty code and the "-1" left by deselecting a radio option both count as no category.
        if (TextUtils.isEmpty(leibieEndField.get()) || leibieEndField.get() == "-1") {
            BToast.show("请选择厂房类别")
            return
        }
        if (TextUtils.isEmpty(fangweiFeild.get())) {
            BToast.show("请选择厂房范围")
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

        // The floor price must lie between 60% of the expected price and the expected price
        // itself. With an expected price of 100, a floor of 120 fails the first check, 50 fails
        // the second because 50 < 60, and anything from 60 to 100 passes.
        val s2 = qiwangshoujia.get()
        if (s2 != null) {
            val s3 = dijia.get()
            if (s3 != null) {
                if (s2.trim().toDouble() < s3.trim().toDouble()) {
                    BToast.show("底价不能大于期望售价")
                    return
                }
                if (s3.trim().toDouble() < s2.trim().toDouble() * 0.6
                ) {
                    BToast.show("不得低于期望售价的60%")
                    return
                }
            }
        }

        // The id string and the label string are each split on "-" and used only when they have
        // exactly three parts. An id "a-b-c" gives cityName "a", provinceName "b" and districtName
        // "c", and the label fills townName, villname and villageName the same way; any other
        // count leaves those three as "".
        var addressNames = suizaiQuyuIdEnd.get()?.split("-")

        var addressName = suizaiQuyuEnd.get()?.split("-")
        var cityName = ""
        var provinceName= ""
        var districtName= ""
        var townName = ""
        var villname = ""
        var villageName = ""
        if (addressNames != null  && addressNames.size==3) {
            cityName = addressNames[0]
            provinceName = addressNames[1]
            districtName = addressNames[2]
        }
        if (addressName!= null  && addressName.size==3) {
            townName = addressName?.get(0) ?: ""
            villname = addressName?.get(1) ?: ""
            villageName = addressName?.get(2) ?: ""
        }
        // Rent values are read and required only when Yes is selected; otherwise isRentYe stays
        // "0" and the four rent values stay null.
        var isRentYe="0"
        var houseRent:String?=null
        var houseRentTypeStr:String?=null
        var houseDeposit:String?=null
        var houseRentTypeStyle:String?=null
        if (this.isRentYes) {
            isRentYe="1"
            houseRent=zujin.get()
            houseRentTypeStr=zujinNianYueEnd.get()
            houseDeposit=yajin.get()
            houseRentTypeStyle=fukuanfsEnd.get()
            if (TextUtils.isEmpty(houseRent)) {
                BToast.show("请输入租金金额")
                return
            }
            if (TextUtils.isEmpty(houseRentTypeStr)) {
                BToast.show("请选择租金类型")
                return
            }
            if (TextUtils.isEmpty(houseDeposit)) {
                BToast.show("请输入押金金额")
                return
            }
            if (TextUtils.isEmpty(houseRentTypeStyle)) {
                BToast.show("请选择付款方式")
                return
            }

        }
        // Arguments are positional, so each value must sit in the same slot as its parameter in
        // WorkShopBean's constructor; the fixed "0", "1", "" and null entries fill slots this form
        // does not collect, and dizhi is passed in two slots.
        var bean = WorkShopBean(
            "0",
            "0",
            "1",
            menpaihao.get(),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            shiyongmianji.get(),
            jianzhumianji.get(),
            qiwangshoujia.get(),
            dijia.get(),
            chaoxiangEndField.get(),
            zhuangxiuEndField.get(),
            laiyuanEndField.get(),
            changfangLeixingFeild.get(),
            leibieEndField.get(),
            null,
            chanquansuoshuEndField.get(),
            jianzhuniandaiField.get(),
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
            cityName,
            null,
            townName,
            dizhi.get(),
            villname,
            villageName,
            districtName,
            provinceName,
            "0",
            "1",
            diyaEndFiled.get(),
            null,
            null,

            null,
            miankuan.get(),
            changfangxianzhuangFeild.get(),
            meiceng.get(),
            jinshen.get(),
            dizhi.get(),
            longitude,
            latitude,
            fangweiFeild.get(),
            null,
            waterEndField.get(),
            gasEndField.get(),
            powerEndField.get(),
            diya.get(),
            isRentYe,
            houseRent,
            houseRentTypeStr,
            houseDeposit,
            houseRentTypeStyle,
            ownershipYears,
            chanquanleixing,
            chanquanbianhaoField.get(),
            chanquannameField.get(),
            chanquancodeField.get(),
            chanquanriqiField.get())
        // The bean and type 8 go to ApartmentsSecondAddFragment through the container activity;
        // nothing is posted to the server at this step.
        val bundle = Bundle()
        bundle.putParcelable("bean", bean)
        bundle.putInt("type", workShopType)
        startContainerActivity(
            ApartmentsSecondAddFragment::class.java.canonicalName,
            bundle
        )
    }
    /**
     * Set by chanquanleixing() to the picked index plus one; null until a type is picked.
     */
    var  chanquanleixing :Int?=null
}
