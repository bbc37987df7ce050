/*
 * Drives a data-bound entry form: the layout and option-picker callbacks write ObservableFields,
 * and next() validates them and packs them into a RentingApartmentBean that it hands, with the
 * chosen estate, to RentingApartmentsSecondAddFragment. An estate picked in
 * SearchSecondAddFragment comes back as a SearchAddItemEvent on the RxBus. That event resets the
 * address and starts the maintainer flow through SelectVillageLogic, the protect request and
 * WeihuRenDialogFragment. Address parts are either typed, or picked level by level through
 * needRoomNumber, with each level's pid feeding the next request. Picked addresses are checked by
 * roomweight, and the sale toggle first asks identical.
 */
package com.taltario.mylink.viewModel.renting

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorFiveListener
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogTitleFragment
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.dialog.secondhand.WeihuRenDialogFragment
import com.taltario.mylink.event.secondhouse.SearchAddItemEvent
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.renting.RentingApartmentFragment
import com.taltario.mylink.fragment.renting.RentingApartmentsSecondAddFragment
import com.taltario.mylink.fragment.secondhandhouse.SearchSecondAddFragment
import com.taltario.mylink.fragment.secondhandhouse.SelectHouseNumberFragment
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.renting.RentingApartmentBean
import com.taltario.mylink.net.bean.secondhouse.AddHouseNumberGetBean
import com.taltario.mylink.net.bean.secondhouse.AddRepeatBean
import com.taltario.mylink.net.bean.secondhouse.KezuKeSouSelectBean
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

import io.reactivex.disposables.Disposable

import java.util.ArrayList
import java.util.HashMap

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
 * Keeps all form state itself and talks to screens only through bundles, dialogs and the bus.
 * initView must be called with the hosting fragment before any picker opens, because every picker
 * and the keyboard check are built on that fragment's activity.
 */
class RentingApartmentViewModel(application: Application): BaseViewModel<BaseModel>(application) {
    /**
     * Last estate accepted from the bus; its buildAge pre-fills the year field, and next()
     * forwards it as "select_bean" so the following screen sees the same estate.
     */
    var searchSecondAddBeanItem: SearchSecondAddBeanItem? = null

    /**
     * Chooses which address fields are used: 0 means the typed fields dong/danyuan/lou/hao, any
     * other value the picked fields dong1/danyuan1/lou1/hao1. It is only changed by an estate
     * event that carries isLock, and both onclickSaleYes and next() branch on it.
     */
    private var isLock = 0
    /**
     * Written into every bundle sent to the search and house-number screens and compared with each
     * incoming bus event, so only events tagged with 7 change this form.
     */
    private val fromType = 7
    /**
     * Sent to the estate search as houseType and, as the text "2", in the bean's listing-type
     * slot.
     */
    private val houstType = 2

    val name = ObservableField<String>()
    val dong = ObservableField<String>()
    val danyuan = ObservableField<String>()
    val lou = ObservableField<String>()
    val hao = ObservableField<String>()
    /**
     * Visibility pair for the typed and picked address rows, always set opposite each other; init
     * shows the picked row, and each estate event re-chooses it from the event's state.
     */
    val danyuanmenpaiVisibility = ObservableField<Int>()
    val dong1 = ObservableField<String>()
    val danyuan1 = ObservableField<String>()
    val lou1 = ObservableField<String>()
    val hao1 = ObservableField<String>()
    val danyuanmenpaiVisibility1 = ObservableField<Int>()
    val shi = ObservableField<String>()
    val ting = ObservableField<String>()
    val wei = ObservableField<String>()
    val yangtai = ObservableField<String>()
    val ti = ObservableField<String>()
    val hu = ObservableField<String>()
    val suozailouceng = ObservableField<String>()
    val zongouceng = ObservableField<String>()
    val shiyongmianji = ObservableField<String>()
    val jianzhumianji = ObservableField<String>()
    val fangwuxianzhunag = ObservableField<String>()
    /**
     * Hidden code paired with fangwuxianzhunag: the picker stores the 1-based option position as
     * text, e.g. the first option gives "1". next() checks the label but sends this code.
     */
    private val fangwuxianzhunagFeild = ObservableField<String>()
    val fukuanfangshi = ObservableField<String>()
    private val fukuanfangshiFeild = ObservableField<String>()
    /**
     * Starts with a label and, in zujinFeils, the code "1", so the rent mode is sent as "1" even
     * if its picker is never opened.
     */
    val zujinFs = ObservableField<String>("元/月")
    val zujin = ObservableField<String>()
    private val zujinFeils = ObservableField<String>("1")
    val yajin = ObservableField<String>()
    val chaoxiangField = ObservableField<String>()
    private val chaoxiangEndField = ObservableField<String>()
    val zhuangxiuField = ObservableField<String>()
    private val zhuangxiuEndField = ObservableField<String>()
    val laiyuanField = ObservableField<String>()
    private val laiyuanEndField = ObservableField<String>()
    val leixingField = ObservableField<String>()
    private val leixingEndField = ObservableField<String>()
    val leibieField = ObservableField<String>()
    /**
     * Category code sent in the bean. The three radio handlers write "1", "2" or "3", or "-1" when
     * the active one is turned off, and the category picker writes "1" or "2". next() rejects
     * empty and "-1"; the initial "1" lets an untouched form pass.
     */
    private val leibieEndField = ObservableField<String>("1")
    val chanquanxingzhiField = ObservableField<String>()
    private val chanquanxingzhiEndField = ObservableField<String>()
    val chanquansuoshuField = ObservableField<String>()
    private val chanquansuoshuEndField = ObservableField<String>()
    /**
     * Year options, rebuilt on every opening of the year picker so they always end at the current
     * year.
     */
    private val jianzhuniandai = ArrayList<String>()
    val jianzhuniandaiField = ObservableField<String>()
    val diyaFiled = ObservableField<String>()
    private val diyaEndFiled = ObservableField<String>()
    val powerField = ObservableField<String>()
    val powerEndField = ObservableField<String>()
    val waterField = ObservableField<String>()
    val waterEndField = ObservableField<String>()
    val gasField = ObservableField<String>()
    val gasEndField = ObservableField<String>()

    val dijia = ObservableField<String>()
    val salePrcie = ObservableField<String>()
    val weihurenField = ObservableField<String>()
    /**
     * Shows the maintainer row. The private and public handlers and the maintainer flow make it
     * visible; the third category and an estate that needs no maintainer hide it.
     */
    val weihurenVisiable = ObservableField(View.GONE)
    val agentRegionFild = ObservableField<String>()
    val weihurenIdField = ObservableField<String>()
    /**
     * The estate's buildRegion, sent as agentRegion to protect and passed on to the maintainer
     * dialog.
     */
    private val searchReginId = ObservableField<String>()
    /**
     * Made visible only when the stored tip record has auth false, and hidden when it has auth
     * true.
     */
    var isPromissVisiable = ObservableField<Int>(View.GONE)
    /**
     * Chosen estate's buildId, sent with every address, duplicate and maintainer request. It is
     * emptied when a tip dialog is cancelled.
     */
    private val xiaoquBuildId = ObservableField<String>()
    /**
     * Parallel lists filled by setDong. Index i of a level's pid list and of its number list
     * describe the same picker row, so setPic reads both with the index the picker returns.
     */
    private var dongPids: MutableList<String?> = ArrayList()
    /**
     * Selected pid of each level. Empty or "-1" means nothing is chosen, and danyuan(), lou() and
     * hao() refuse to load a level until every level above holds another value.
     */
    private var dongPidField = ObservableField<String>()
    private var dongBuildNums: MutableList<String?> = ArrayList()
    private var danyuanBuildNums: MutableList<String?> = ArrayList()
    private var danyuanPids: MutableList<String?> = ArrayList()
    private var danyuanPidField = ObservableField<String>()

    private var louPids: MutableList<String?> = ArrayList()
    private var louPidField = ObservableField<String>()
    private var louBuildNums: MutableList<String?> = ArrayList()
    private var haoBuildNums: MutableList<String?> = ArrayList()
    private var haoPids: MutableList<String?> = ArrayList()
    private var haoPidField = ObservableField<String>()
    /**
     * floorNum and unitNum are filled together with the lou level. The chosen entry is kept in
     * floors and units, and floors is copied to suozailouceng when a hao row is picked.
     */
    private var floorNum: MutableList<String?> = ArrayList()
    private var floors = ObservableField<String>()
    private var unitNum: MutableList<String?> = ArrayList()
    private var units = ObservableField<String>()
    private var roomNum: MutableList<String?> = ArrayList()
    /**
     * totalFloor, tis and hus are filled with the hao level and read at the picked hao index to
     * pre-fill total floors, ti and hu.
     */
    private var totalFloor: MutableList<String?> = ArrayList()
    private var tis: MutableList<String?> = ArrayList()
    private var hus: MutableList<String?> = ArrayList()
    val tiaogao = ObservableField<String>()
    val kaijian = ObservableField<String>()

    val propertyPrice = ObservableField<String>()
    val waterPrice = ObservableField<String>()
    val electricityPrice = ObservableField<String>()
    val airPrice = ObservableField<String>()

    /**
     * Set from the SelectVillageLogic code: -1 for code 1, 0 for code 2 and 1 for code 3. setDatas
     * and the maintainer dialog listener use it to decide how the maintainer is filled.
     */
    private var selectWeihuPersonStatus = -1
    val buildDistrict = ObservableField<String>()
    /**
     * Sent as type to protect and passed to the maintainer dialog.
     */
    var ismType: String = "2"
    /**
     * Two toggles that never stay on together but may both be off. next() sends isihand "2" only
     * when the second one alone is on, and "1" in every other case.
     */
    var isSelectRenthouse = true
    val rentHouseBgSelect = ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_selected))
    val rentHouseHeBgSelect = ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_select))
    var isSelectHeRenthouse = false

    /**
     * Copied from the estate. It decides isluru for the protect request and is passed to the
     * maintainer dialog.
     */
    var isappoint: String? = null

    //租房类别
    val prvateBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val publicBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val taobaochiBg = ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_select))

    /**
     * When one of these holds c_888888, the matching handler only shows its message and leaves the
     * selection alone.
     */
    val privateTextColor = ObservableField(R.color.c_333333)
    val publicTextColor = ObservableField(R.color.c_333333)
    val taobaochiTextColor = ObservableField(R.color.c_333333)

    /**
     * Messages shown by the matching handler when its option's text colour is c_888888.
     */
    var privateMsg: String?=null
    var publicMsg: String?=null
    var taobaoMsg: String?=null

    var isPrivate = false
    var isPublic = false
    private var isTaobaochi = false

    val selectTextContent = ObservableField<String>()
    /**
     * Picked address as sent to and restored from SelectHouseNumberFragment. The bus handler fills
     * it, clearSelectTextContent empties it, and selectDoorNumber passes it back so the picker can
     * resume.
     */
    private var addHouseNumberGetBean = AddHouseNumberGetBean()

    /**
     * Flips the first option and always turns the second off. Pressing it twice therefore leaves
     * both off.
     */
    fun onclickAllRent() {
        isSelectRenthouse = !isSelectRenthouse
        if (isSelectRenthouse){
            rentHouseBgSelect.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        }else{
            rentHouseBgSelect.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
        isSelectHeRenthouse = false
        rentHouseHeBgSelect.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
    }

    /**
     * Same as onclickAllRent with the two options swapped.
     */
    fun onclickHeRent() {
        isSelectHeRenthouse = !isSelectHeRenthouse
        if (isSelectHeRenthouse){
            rentHouseHeBgSelect.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        }else{
            rentHouseHeBgSelect.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
        isSelectRenthouse = false
        rentHouseBgSelect.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
    }

    /**
     * Each of the three category handlers flips only its own flag. It writes its code, or "-1"
     * when turning off, and always clears the other two flags and dots. Example: private is on and
     * public is pressed: isPublic becomes true, isPrivate false, and the code becomes "2".
     */
    fun onclickPrivate(){
        if (privateTextColor.get() != R.color.c_888888) {
            isPrivate = !isPrivate
            if (isPrivate) {
                prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                leibieEndField.set("1")
                // Turning private or public on shows the maintainer row; turning either off leaves
                // the row's visibility as it was.
                weihurenVisiable.set(View.VISIBLE)
            } else {
                prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                leibieEndField.set("-1")
            }
            publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            isPublic = false
            taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            isTaobaochi = false
        } else {
            ToastUtils.showLong("" + privateMsg)
        }
    }
    /**
     * Same rule as onclickPrivate, writing code "2".
     */
    fun onclickPublic(){
        if (publicTextColor.get() != R.color.c_888888){
            isPublic = !isPublic
            if (isPublic)  {
                publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                leibieEndField.set("2")
                weihurenVisiable.set(View.VISIBLE)
            } else {
                publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                leibieEndField.set("-1")
            }
            prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            isPrivate = false
            taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            isTaobaochi = false
        } else {
            ToastUtils.showLong("" + publicMsg)
        }
    }
    /**
     * Writes code "3". While isTaobaochi is true, the estate flow opens no maintainer dialogs and
     * next() clears any chosen maintainer instead of requiring one.
     */
    fun onclickTaobaochi(){
        if (taobaochiTextColor.get() != R.color.c_888888) {
            isTaobaochi = !isTaobaochi
            if (isTaobaochi) {
                taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                leibieEndField.set("3")
                weihurenVisiable.set(View.GONE) } else {
                taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                leibieEndField.set("-1")
            }
            publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            isPublic = false
            prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            isPrivate = false
        } else {
            ToastUtils.showLong("" + taobaoMsg)
        }
    }

    /**
     * The single bus subscription, created in registerRxBus and removed in onDestroy.
     */
    private var disposable: Disposable? = null
    /**
     * Options for the category picker, set in init from the stored operation mode. It stays null
     * when a stored mode exists but has no houserule.
     */
    private var leibie: List<String>? = null

    /**
     * Opens SelectHouseNumberFragment for the chosen estate and refuses when none is chosen.
     * Without a picked address it starts at level type 0 with pid "-1". With one, it reopens at
     * type 3 from the stored floor pid with recover true, so the earlier choice can be shown
     * again.
     */
    val selectDoorNumber = BindingCommand<Any>({
        if (TextUtils.isEmpty(name.get())) {
            BToast.show("请选择小区")
            return@BindingCommand
        }
        if (selectTextContent.get() == null || selectTextContent.get()!!.isEmpty()) {
            val bundle = Bundle()
            bundle.putString("buildId", xiaoquBuildId.get())
            bundle.putInt("type", 0)
            bundle.putString("pid", "-1")
            bundle.putString("name", "")
            bundle.putString("houseType", "2")
            bundle.putInt("fromType", fromType)
            bundle.putParcelable("getHouseNumber", addHouseNumberGetBean as Parcelable)
            startContainerActivity(SelectHouseNumberFragment::class.java.canonicalName, bundle)
        } else {
            val bundle = Bundle()
            bundle.putString("buildId", xiaoquBuildId.get())
            bundle.putInt("type", 3)
            bundle.putBoolean("recover", true)
            bundle.putString("pid", addHouseNumberGetBean.floorPid)
            bundle.putString("name", "")
            bundle.putString("houseType", "2")
            bundle.putInt("fromType", fromType)
            bundle.putParcelable("getHouseNumber", addHouseNumberGetBean as Parcelable)
            startContainerActivity(SelectHouseNumberFragment::class.java.canonicalName, bundle)
        }
    })
    /**
     * Yes/no pair for also offering the unit for sale; "no" starts selected. When yes is on,
     * next() requires both prices and sends isjump "1".
     */
    var isSaleYes = false
    var isSaleYesVisiable = ObservableField(View.GONE)
    var isSaleYesBg: ObservableField<Drawable> = ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_select))
    var isSaleNo = true
    var isSaleNoBg: ObservableField<Drawable> = ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_selected))
    /**
     * Read once at construction; the user's own id and name are used whenever the maintainer falls
     * back to the current user.
     */
    var userId: String? = SPUtils.getInstance("UserData").getString("user_id")
    var userName: String? = SPUtils.getInstance("UserData").getString("user_true_name")

    /**
     * Shows the picked-address row first, then builds the category list from the stored
     * operation-mode JSON.
     */
    init {
        danyuanmenpaiVisibility.set(View.GONE)
        danyuanmenpaiVisibility1.set(View.VISIBLE)
        val yunyingJson = MMKVUtils.decodeString(MMKVContextUtils.YUNXING_MODE)
        // A stored value gives one category, based on its houserule; only a missing or blank value
        // offers both.
        if (!(yunyingJson == null || yunyingJson.isBlank())) {
            val gson = Gson()
            val houserule =
                gson.fromJson<ClientBean.clusterld.DataBean>(
                    yunyingJson,
                    object : TypeToken<ClientBean.clusterld.DataBean>() {}.type
                )
                    .houserule
            if (houserule != null) {
                leibie = when (houserule) {
                    "1" -> arrayListOf("公盘")//限制为仅公盘上传
                    "2" -> arrayListOf("私盘")//限制为仅私盘
                    else -> arrayListOf("私盘")
                }
            }
        }else{
            // This branch runs when yunyingJson is null or blank.
            if (TextUtils.isEmpty(yunyingJson)){
                leibie =  arrayListOf("私盘","公盘")
            }
        }
    }

    /**
     * Text-change commands bound in the layout. Each copies the edited text into its field, and
     * next() and the bean read only those fields.
     */
    val shiyongMianjiCommand = BindingCommand<String> {
        shiyongmianji.set(it)
    }
    val jianzhuMjCommand = BindingCommand<String> {
        jianzhumianji.set(it)
    }
    val wuyeCommand = BindingCommand<String> {
        propertyPrice.set(it)
    }
    val waterCommand = BindingCommand<String> {
        waterPrice.set(it)
    }
    val electricityCommand = BindingCommand<String> {
        electricityPrice.set(it)
    }
    val airCommand = BindingCommand<String> {
        airPrice.set(it)
    }
    val dijiaSaleCommand = BindingCommand<String> {
        dijia.set(it)
    }
    val saleCommand = BindingCommand<String> {
        salePrcie.set(it)
    }

    /**
     * Validates the address the same way next() does, choosing typed or picked fields by isLock,
     * then asks identical about this address with houseType "7". Only a success reply reaches
     * setSelectKezu, which does the actual toggle; a failure code or error shows a toast and
     * changes nothing.
     */
    fun onclickSaleYes() {
        val dongfk: String
        val danyuanfk: String
        val loufk: String
        val haofk: String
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
            dongfk = dong.get().toString()
            danyuanfk = danyuan.get().toString()
            loufk = lou.get().toString()
            haofk = hao.get().toString()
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
            dongfk = dong1.get().toString()
            danyuanfk = danyuan1.get().toString()
            loufk = lou1.get().toString()
            haofk = hao1.get().toString()
        }
        // l3 comes from the stored user data. buildId is left out of the request when no estate is
        // set, and every other value is a validated address part.
        val m = HashMap<String, String>()
        val l3 = SPUtils.getInstance("UserData").getString("l3")
        m["l3"] = l3
        m["entryType"] = "2"
        if (xiaoquBuildId.get()!=null){
            m["buildId"] = xiaoquBuildId.get()!!
        }
        m["housebuild"] = dongfk
        m["houseunit"] = danyuanfk
        m["housefloor"] = loufk
        m["households"] = haofk
        m["houseType"] = "7"
        val body = Gson().toJson(m)
            .toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .identical(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ o ->
                dismissDialog()
                val response = o as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                } else {
                    // A success reply is read as KezuKeSouSelectBean; a null data passes through
                    // and is handled in setSelectKezu.
                    setSelectKezu(response.data as KezuKeSouSelectBean?)
                }
            }) { throwable: Throwable? ->
                dismissDialog()
                BToast.show(throwable?.message.toString())
            }
    }

    /**
     * Shows the remind text in a dialog if one is present. rentAndSale false stops before
     * toggling. True copies sale and floor price from the first house when the list is non-empty.
     * Null, or a null reply, goes straight to the toggle.
     */
    private fun setSelectKezu(datas: KezuKeSouSelectBean?) {
        if (datas != null) {
            val remind = datas.remind
            if (remind != null && remind.length > 0) {
                val bundle = Bundle()
                bundle.putString("content", remind)
                val dialog: BaseCancelAndSuerDialogFragment =
                    BaseCancelAndSuerDialogFragment()
                dialog.setArguments(bundle)
                showCustomDialogFragment(dialog)
            }
            val rentAndSale = datas.rentAndSale
            if (rentAndSale != null) {
                if (rentAndSale) {
                    val houseList = datas.houseList
                    if (houseList != null && houseList.isNotEmpty()) {
                        salePrcie.set(houseList[0].salePrice)
                        dijia.set(houseList[0].floorPrice)
                    }
                } else {
                    return
                }
            }
        }
        // Flips rather than sets yes, so a second successful check turns the sale panel off again.
        // "No" is always forced off here.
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

    /**
     * Empties both prices after each new estate or address, so a quote from the previous one does
     * not carry over.
     */
    private fun clearSaleData() {
        dijia.set("")
        salePrcie.set("")
    }

    /**
     * Flips "no" and always forces "yes" off and hides the sale panel. Callers set isSaleNo false
     * first, so the call always ends with "no" selected.
     */
    fun onclickSaleNo() {
        isSaleNo = !isSaleNo
        if (isSaleNo)
            isSaleNoBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        else isSaleNoBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isSaleYesVisiable.set(View.GONE)
        isSaleYes = false
        isSaleYesBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
    }

    /**
     * Keeps the hosting fragment; pickers and the keyboard check use its activity.
     */
    fun initView(fragment: RentingApartmentFragment?) {
        this.fragment = fragment
    }

    /**
     * Re-checks the stored tip record every time the screen resumes, so a change in the record
     * shows without reopening.
     */
    override fun onResume() {
        super.onResume()
        noPrimiss()
    }

    /**
     * Looks up tip record "612" in the local ProofDatabase on the IO dispatcher. No record shows
     * the tips dialog with an empty list. auth false shows the warning row and a dialog with the
     * record on the main dispatcher. auth true hides the row, and a null auth changes nothing.
     */
    fun noPrimiss() {
        viewModelScope.launch(Dispatchers.IO) {
            val proofBean = ProofDatabase.getProofDatabase().proofDao().findByTipsById("612")

            if (proofBean == null) {
                showDialogPromiss(null)
                return@launch
            }
            val auth = proofBean.auth
            if (auth != null) {
                if (auth) {
                    isPromissVisiable.set(View.GONE)
                }else{
                    withContext(Dispatchers.Main) {
                        isPromissVisiable.set(View.VISIBLE)
                        showDialogPromiss(proofBean)
                    }
                }
            }
            if (proofBean == null) {
                showDialogPromiss(null)
            }
        }
    }

    /**
     * Puts the record, when given, into a one-item list of PermissTipsContentBean built from its
     * id, name and accessDenied, under "tipsData"; a null record gives an empty list.
     */
    fun showDialogPromiss(au: ProofTipsBean?) {
        val dialog = NoProofTipsDialogFragment()
        val list = mutableListOf<PermissTipsContentBean?>()
        au?.let { list.add(PermissTipsContentBean(it.id, it.name, it.accessDenied)) }
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", list as ArrayList<out Parcelable?>?)
        dialog.arguments = bundle
        showCustomDialogFragment(dialog)
    }

    /**
     * Makes the tapped view focusable only after an estate is chosen; otherwise shows a toast and
     * leaves its focus settings as they were.
     */
    fun checkXiaoqu(view: View) {
        if (name.get().isNullOrBlank()) {
            BToast.show("请选择小区")
        } else {
            view.isFocusable = true
            view.isFocusableInTouchMode = true
        }
    }

    private var fragment: RentingApartmentFragment? = null
    /**
     * Hides the keyboard before a picker opens, and only when it is currently showing.
     */
    private fun isHideSoft(v: View?) {
        if (ShowSoftInputUtils.isSoftInputShow(fragment?.activity)) {
            ShowSoftInputUtils.hideKeyboard(v)
        }
    }

    /**
     * Every single-list picker follows this pattern: the label goes to the visible field, and the
     * 1-based position goes as text to the hidden paired field, e.g. the third option gives "3".
     * Each opens on the first option.
     */
    fun chaoxing(view: View?) {
        isHideSoft(view)
        val pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            fragment?.activity
        ) { options1: Int, options2: Int, options3: Int, v: View? ->
            chaoxiangField.set(AddHouseUtils.chaoxing[options1])
            chaoxiangEndField.set((options1 + 1).toString())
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
            .setBgColor(Color.WHITE).build()
        pvOptions.setPicker(AddHouseUtils.chaoxing)
        pvOptions.show()
    }

    /**
     * Same pattern; zhuangxiuEndField carries the code into the bean.
     */
    fun zhuangxiu(view: View?) {
        isHideSoft(view)
        val pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            fragment?.activity
        ) { options1: Int, options2: Int, options3: Int, v: View? ->
            zhuangxiuField.set(AddHouseUtils.zhuangxiu[options1])
            zhuangxiuEndField.set((options1 + 1).toString())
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
            .setBgColor(Color.WHITE).build()
        pvOptions.setPicker(AddHouseUtils.zhuangxiu)
        pvOptions.show()
    }

    /**
     * Same pattern; laiyuanEndField carries the code into the bean.
     */
    fun laiyuan(view: View?) {
        isHideSoft(view)
        val pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            fragment?.activity
        ) { options1: Int, options2: Int, options3: Int, v: View? ->
            laiyuanField.set(AddHouseUtils.laiyuan[options1])
            laiyuanEndField.set((options1 + 1).toString())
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
            .setBgColor(Color.WHITE).build()
        pvOptions.setPicker(AddHouseUtils.laiyuan)
        pvOptions.show()
    }

    fun leixing(view: View?) {
        isHideSoft(view)
        val pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            fragment?.activity
        ) { options1: Int, options2: Int, options3: Int, v: View? ->
            leixingField.set(AddHouseUtils.leixingApartmentList[options1])
            // Codes here start at 721 instead of 1: the first option sends "721", the third "723".
            leixingEndField.set((options1 + 721).toString())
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
            .setBgColor(Color.WHITE).build()
        pvOptions.setPicker(AddHouseUtils.leixingApartmentList)
        pvOptions.show()
    }

    /**
     * Uses the list built in init, so only the categories allowed by the stored mode can be
     * chosen.
     */
    fun leibie(view: View?) {
        isHideSoft(view)
        val pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            fragment?.activity
        ) { options1: Int, options2: Int, options3: Int, v: View? ->
            leibieField.set(leibie?.get(options1))
            // The code follows the label: "公盘" gives "2", any other label gives "1".
            leibieEndField.set(if (leibie?.get(options1) == "公盘") "2" else "1")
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
            .setBgColor(Color.WHITE).build()
        pvOptions.setPicker(leibie)
        pvOptions.show()
    }

    /**
     * Same 1-based pattern; this code is optional and next() never checks it.
     */
    fun chanquanxingzhi(view: View?) {
        isHideSoft(view)
        val pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            fragment?.activity
        ) { options1: Int, options2: Int, options3: Int, v: View? ->
            chanquanxingzhiField.set(AddHouseUtils.chanquanxingzhi[options1])
            chanquanxingzhiEndField.set((options1 + 1).toString())
        }
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("产权性质")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE).build()
        pvOptions.setPicker(AddHouseUtils.chanquanxingzhi)
        pvOptions.show()
    }

    /**
     * Same 1-based pattern; also optional in next().
     */
    fun chanquanshuoshu(view: View?) {
        isHideSoft(view)
        val pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            fragment?.activity
        ) { options1: Int, options2: Int, options3: Int, v: View? ->
            chanquansuoshuField.set(AddHouseUtils.chanquansuoshu[options1])
            chanquansuoshuEndField.set((options1 + 1).toString())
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
            .setBgColor(Color.WHITE).build()
        pvOptions.setPicker(AddHouseUtils.chanquansuoshu)
        pvOptions.show()
    }

    /**
     * Rebuilds the years from 1821 through TimeUtils.getYear() each time it opens, so a current
     * year Y gives Y - 1820 entries.
     */
    fun jianzhuniandai(view: View?) {
        isHideSoft(view)
        jianzhuniandai.clear()
        val year = TimeUtils.getYear()
        for (i in 1821..year) {
            jianzhuniandai.add("" + i)
        }
        val pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            fragment?.activity
        ) { options1: Int, options2: Int, options3: Int, v: View? ->
            jianzhuniandaiField.set(jianzhuniandai[options1])
        }
            .setSelectOptions(jianzhuniandai.size)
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
            .isCenterLabel(true).build()
        pvOptions.setPicker(jianzhuniandai)
        pvOptions.show()
    }

    fun diya(view: View?) {
        isHideSoft(view)
        val pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            fragment?.activity
        ) { options1: Int, options2: Int, options3: Int, v: View? ->
            diyaFiled.set(AddHouseUtils.diyas[options1])
            // Stores the 1-based position of the chosen option as text; this value is optional in
            // next().
            diyaEndFiled.set((AddHouseUtils.diyas?.let { options1 + 1 }).toString())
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
            .isCenterLabel(true).build()
        pvOptions.setPicker(AddHouseUtils.diyas)
        pvOptions.show()
    }

    fun fangwuxianzhuang(view: View?) {
        isHideSoft(view)
        val pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            fragment?.activity
        ) { options1: Int, options2: Int, options3: Int, v: View? ->
            fangwuxianzhunag.set(AddHouseUtils.fangwuxianzhuangList[options1])
            // fangwuxianzhunag is a non-null val, so the let block always runs and the code is
            // options1 + 1.
            fangwuxianzhunagFeild.set((fangwuxianzhunag?.let { options1 + 1 }).toString())
        }
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("房屋现状")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .isCenterLabel(true).build()
        pvOptions.setPicker(AddHouseUtils.fangwuxianzhuangList)
        pvOptions.show()
    }

    fun fukuanfangshi(view: View?) {
        isHideSoft(view)
        val pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(fragment?.activity)
        { options1: Int, options2: Int, options3: Int, v: View? ->
            fukuanfangshi.set(AddHouseUtils.fukuanfangshiList[options1])
            // Same as above; fukuanfangshiFeild is the field next() checks for a payment choice.
            fukuanfangshiFeild.set((fukuanfangshi?.let { options1 + 1 }).toString())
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
            .isCenterLabel(true).build()
        pvOptions.setPicker(AddHouseUtils.fukuanfangshiList)
        pvOptions.show()
    }

    /**
     * Replaces the default label and the "1" code set at declaration.
     */
    fun zujinFangshi(view: View?) {
        isHideSoft(view)
        val pvOptions  = OptionsPickerBuilder(fragment?.activity)
        { options1: Int, options2: Int, options3: Int, v: View? ->
            zujinFs.set(AddHouseUtils.zujinList[options1])
            zujinFeils.set((zujinFs?.let { options1 + 1 }).toString())
        }.setSelectOptions(0)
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
            .isCenterLabel(true).build<String>()

        pvOptions.setPicker(AddHouseUtils.zujinList)
        pvOptions.show()
    }

    fun powerModel(view: View?) {
        isHideSoft(view)
        val pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            fragment?.activity
        ) { options1: Int, options2: Int, options3: Int, v: View? ->
            powerField.set(AddHouseUtils.powerModel[options1])
            // powerEndField is a non-null val, so the code is always options1 + 1.
            powerEndField.set((powerEndField?.let { options1 + 1 }).toString())
        }
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("供电方式")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .isCenterLabel(true).build()
        pvOptions.setPicker(AddHouseUtils.powerModel)
        pvOptions.show()
    }

    fun waterModel(view: View?) {
        isHideSoft(view)
        val pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            fragment?.activity
        ) { options1: Int, options2: Int, options3: Int, v: View? ->
            waterField.set(AddHouseUtils.powerModel[options1])
            // Same 1-based code rule as powerModel.
            waterEndField.set((waterEndField?.let { options1 + 1 }).toString())
        }
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("供水方式")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .isCenterLabel(true).build()
        pvOptions.setPicker(AddHouseUtils.powerModel)
        pvOptions.show()
    }

    fun gasModel(view: View?) {
        isHideSoft(view)
        val pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            fragment?.activity
        ) { options1: Int, options2: Int, options3: Int, v: View? ->
            gasField.set(AddHouseUtils.powerModel[options1])
            // Same 1-based code rule as powerModel.
            gasEndField.set((gasEndField?.let { options1 + 1 }).toString())
        }
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("供气方式")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .isCenterLabel(true).build()
        pvOptions.setPicker(AddHouseUtils.powerModel)
        pvOptions.show()
    }

    /**
     * Opens the estate search with type 7 and houseType 2. The choice comes back only through the
     * bus subscription in registerRxBus, not as a screen result.
     */
    fun searchXiaoqu() {
        val instanse = SearchSecondAddFragment.getInstanse()
        val bundle = Bundle()
        bundle.putInt("type", fromType)
        bundle.putInt("houseType", houstType)
        startContainerActivity(instanse?.javaClass?.canonicalName, bundle)
    }

    /**
     * One subscription handles two event shapes, told apart by their fields. A bean with fromType
     * 7 is a new estate. No bean, no buildDistrict and state 7 is a dash-joined address. Other
     * events are ignored.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(SearchAddItemEvent::class.java)
            .subscribe { t: SearchAddItemEvent? ->
                if (t != null) {
                    if (t.bean != null && t.bean.fromType == fromType) {
                        if (t.bean.isLock != null) {
                            // Only overwritten when the bean carries a value; otherwise the
                            // previous address mode stays.
                            isLock = Integer.valueOf(t.bean.isLock)
                        }
                        // state 1 shows the picked row; null or any other state shows the typed
                        // row.
                        if (t.state == null || t.state != 1) {
                            danyuanmenpaiVisibility1.set(View.GONE)
                            danyuanmenpaiVisibility.set(View.VISIBLE)
                        } else {
                            danyuanmenpaiVisibility1.set(View.VISIBLE)
                            danyuanmenpaiVisibility.set(View.GONE)
                        }
                        // Order matters: the old address, picked text and (outside category 3)
                        // maintainer are cleared before setRegionalProtection, which may open
                        // maintainer dialogs at once for the new estate.
                        xiaoquBuildId.set(t.bean.buildId)
                        name.set(t.bean.buildName)
                        buildDistrict.set(t.bean.buildDistrict.toString())
                        searchSecondAddBeanItem = t.bean
                        jianzhuniandaiField.set(searchSecondAddBeanItem?.buildAge)
                        clearSelectTextContent()
                        clearXiaoqu()
                        if (!isTaobaochi) {
                            clearWeihuRen()
                        }
                        setRegionalProtection(t.bean)
                        // isSaleNo is set false so that onclickSaleNo flips it back to true,
                        // leaving the sale choice on "no".
                        isSaleNo = false
                        onclickSaleNo()
                        clearSaleData()
                    }
                    if (t.bean == null && t.buildDistrict == null) {
                        if (t.state!=null && t.state == fromType) {
                            // Fields are filled by position: 0 dong1, 1 danyuan1, 2 lou1 and
                            // floor, 3 hao1, 4 total floors unless blank, 5 ti, 6 hu. Parts past 6
                            // are ignored, and missing parts leave fields as they were. E.g.
                            // "3-2-15-1502-30-2-4" gives floor 15 of 30.
                            var splits: List<String?>? = null
                            if (t.name!=null) {
                                splits = t.name?.split("-")
                            }
                            if (splits!=null) {
                                for ((index, name) in splits!!.withIndex()) {
                                    when (index) {
                                        0 -> dong1.set(name)
                                        1 -> danyuan1.set(name)
                                        2 -> {
                                            lou1.set(name)
                                            suozailouceng.set("$name")
                                        }
                                        3 -> hao1.set(name)
                                        4 -> {
                                            if (name!=null) {
                                                if (name.isNotBlank()) {
                                                    zongouceng.set("$name")
                                                }
                                            }
                                        }
                                        5 -> ti.set(name)
                                        6 -> hu.set(name)
                                    }
                                }
                                // Stores the parts and the pids from the event so selectDoorNumber
                                // can reopen the picker at this address. It also builds the text
                                // shown for the picked address.
                                addHouseNumberGetBean.build = dong1.get()
                                addHouseNumberGetBean.unit = danyuan1.get()
                                addHouseNumberGetBean.floor = lou1.get()
                                addHouseNumberGetBean.number = hao1.get()
                                selectTextContent.set(
                                    "${dong1.get()}栋-${danyuan1.get()}单元-${lou1.get()}层-${hao1.get()}号"
                                )
                                addHouseNumberGetBean.floorPid = t.floorPid
                                addHouseNumberGetBean.unitPid = t.unitPid
                                addHouseNumberGetBean.buildPid = t.buildPid
                                addHouseNumberGetBean.isHaveDate = true
                                // Each picked address is checked for duplicates right away, and
                                // any sale choice is reset.
                                checkHouseRepeat()
                                isSaleNo = false
                                onclickSaleNo()
                                clearSaleData()
                            }
                        }
                    }
                }
            }
        // Registered so the framework's subscription list holds it; onDestroy removes the same
        // object.
        RxSubscriptions.add(disposable)
    }

    private fun clearWeihuRen() {
        weihurenField.set(null)
        weihurenIdField.set(null)
    }

    /**
     * Empties both typed and picked address fields plus every level's lists and pid fields, so no
     * pid from the old estate can reach a needRoomNumber request for the new one.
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
     * Stores region, agent region and isappoint from the estate, then lets SelectVillageLogic
     * return a code. Code 1 shows a message whose confirm closes the screen. Code 2 shows a
     * message whose confirm loads maintainers. Code 3 loads them at once. Any other code drops the
     * maintainer requirement and hides the row.
     */
    private fun setRegionalProtection(item: SearchSecondAddBeanItem?) {
        if (item == null) {
            return
        }
        item.isLuru
        val agentRegion = item.agentRegion
        item.isRegion
        item.isWeihu
        agentRegionFild.set(agentRegion)
        searchReginId.set(item.buildRegion)
        isappoint = item.isappoint
        SelectVillageLogic.instanse.selectVLogic(item, fun(k: Int) {
            when (k) {
                1 ->
                {
                    // Code 1 leaves isNeedWeihuPerson as it was.
                    selectWeihuPersonStatus = -1
                    if (!isTaobaochi) {
                        btTips(item.msg)
                    }
                }
                2 ->
                {
                    isNeedWeihuPerson = true
                    selectWeihuPersonStatus = 0
                    // With category 3 selected, codes 2 and 3 only record the requirement and show
                    // nothing.
                    if (!isTaobaochi) {
                        showTip(item.msg)
                    }
                }
                3 ->
                {
                    isNeedWeihuPerson = true
                    selectWeihuPersonStatus = 1
                    if (!isTaobaochi) {
                        onclickWeihuren()
                    }
                }
                else -> {
                    isNeedWeihuPerson = false
                    weihurenVisiable.set(View.GONE)
                }
            }
        })
    }

    /**
     * Set true by callback codes 2 and 3 and by the maintainer choices, set false by any other
     * code; next() needs a maintainer id only while it is true.
     */
    private var isNeedWeihuPerson = false
    /**
     * Confirm loads the maintainer list. Cancel empties the estate name and id and the maintainer,
     * and hides the row, so next() then stops at the estate check.
     */
    private fun showTip(msg: String?) {
        val dialog = BaseCancelAndSuerDialogTitleFragment()
        val bundle = Bundle()
        bundle.putString("content", msg)
        bundle.putString("content4", msg)
        dialog.arguments = bundle
        dialog.setMonitor { k ->
            if (k) {
                onclickWeihuren()
            } else {
                name.set("")
                xiaoquBuildId.set("")
                weihurenField.set(null)
                weihurenIdField.set(null)
                weihurenVisiable.set(View.GONE)
            }
        }
        showCustomDialogFragment(dialog)
    }

    /**
     * Confirm closes the screen with finish(); cancel clears the estate and maintainer exactly as
     * in showTip.
     */
    private fun btTips(msg: String?) {
        val dialog = BaseCancelAndSuerDialogTitleFragment()
        val bundle = Bundle()
        bundle.putString("content", msg)
        dialog.arguments = bundle
        dialog.setMonitor { k ->
            if (k) {
                finish()
            } else {
                name.set("")
                xiaoquBuildId.set("")
                weihurenField.set(null)
                weihurenIdField.set(null)
                weihurenVisiable.set(View.GONE)
            }
        }
        showCustomDialogFragment(dialog)
    }

    /**
     * Uses the stored estate values, so it only makes sense after an estate event has filled them.
     */
    fun onclickWeihuren() {
        requstData(searchReginId.get(), xiaoquBuildId.get(), ismType, isappoint, buildDistrict.get())
    }

    //维护接口
    private fun requstData(
        agentRegion: String?,
        buildId: String?,
        type: String,
        isappoint: String?,
        buildDistrict: String?
    ) {
        // Only the exact string "false" gives isluru "1"; null, "true" or any other text gives
        // "2".
        var isluru = "2"
        if (isappoint == "false") {
            isluru = "1"
        }
        RetrofitClient.getInstance().create(AppApi::class.java)
            .protect(
                agentRegion,
                SPUtils.getInstance("UserData").getString("l3"),
                "",
                buildId,
                type,
                isluru,
                buildDistrict
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ o ->
                dismissDialog()
                val response = o as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                } else {
                    // A success reply is read as a list of RegionalProtectionBeanItem and goes to
                    // setDatas; other codes only show the message.
                    setDatas(response.data as MutableList<RegionalProtectionBeanItem>?)
                }
            }) { throwable: Throwable? ->
                dismissDialog()
                BToast.show(throwable?.message.toString())
            }
    }

    /**
     * A null or empty list with status 0 makes the current user the maintainer without any dialog.
     * In every other case the dialog opens with the list, even when it is null or empty.
     */
    private fun setDatas(datas: MutableList<RegionalProtectionBeanItem>?) {
        if (datas == null || datas.size == 0) {
            if (selectWeihuPersonStatus == 0) {
                weihurenVisiable.set(View.VISIBLE)
                isNeedWeihuPerson = true
                weihurenField.set(userName)
                weihurenIdField.set(userId)
                return
            }
        }
        val dialog = WeihuRenDialogFragment()
        val bundle = Bundle()
        bundle.putString("agentRegion", searchReginId.get())
        bundle.putString("buildId", xiaoquBuildId.get())
        bundle.putString("type", ismType)
        bundle.putString("isappoint", isappoint)
        bundle.putString("buildDistrict", buildDistrict.get())
        dialog.arguments = bundle
        dialog.setFirstData(datas)
        // Branches on the listener's arguments in order: a non-null v goes to ClueDialogFragment
        // as "phone", and confirming there reloads maintainers. Otherwise a non-null p opens
        // ChatFragment with k's name as title. Otherwise the maintainer is filled by the status.
        dialog.setMonitorListener1(object : MonitorFiveListener<RegionalProtectionBeanItem?, String?, String?, Boolean, Boolean> {
 override fun monitor(k: RegionalProtectionBeanItem?, v: String?, p: String?, b: Boolean, l: Boolean) {
            if (v!=null) {
                val dialog = ClueDialogFragment()
                val bundle = Bundle()
                bundle.putString("phone", v)
                dialog.arguments = bundle
                dialog.setMonitor { k ->
                    if (k) {
                        onclickWeihuren()
                    }
                }
                showCustomDialogFragment(dialog)
            } else if (p!=null) {
                val bundle = Bundle()
                bundle.putString("barTitle", k?.name)
                bundle.putString("chatUserId", p)
                startContainerActivity(ChatFragment::class.java.canonicalName, bundle)
            } else {
                // Status 1: a null k makes the current user maintainer, otherwise k's name and id
                // are used.
                if (selectWeihuPersonStatus == 1) {
                    weihurenVisiable.set(View.VISIBLE)
                    if (k == null) {
                        weihurenField.set(userName)
                        weihurenIdField.set(userId)
                        isNeedWeihuPerson = true
                    } else {
                        weihurenField.set(k.name)
                        weihurenIdField.set(k.id)
                        isNeedWeihuPerson = true
                    }
                } else if (selectWeihuPersonStatus == 0) {
                    weihurenVisiable.set(View.VISIBLE)
                    isNeedWeihuPerson = true
                    if (!b) {
                        weihurenField.set(userName)
                        weihurenIdField.set(userId)
                    } else {
                        k?.let {
                            weihurenField.set(it.name)
                            weihurenIdField.set(it.id)
                        }
                    }
                }
            }
        }
})
        showCustomDialogFragment(dialog)
    }

    /**
     * The top level uses pid "-1", which addItems turns into an empty pid.
     */
    fun dong() {
        addItems("-1", 0)
    }

    /**
     * Each lower level requires the pid of every level above, so levels are loaded strictly top
     * down.
     */
    fun danyuan() {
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
     * Builds the needRoomNumber query for one level. Only level 3 sends the picked building, unit
     * and floor numbers; levels 0 to 2 send them empty, and a type outside 0 to 3 sends no number
     * keys.
     */
    fun addItems(pid: String?, type: Int) {
        val map: HashMap<String, String?> = HashMap()
        map["buildId"] = xiaoquBuildId.get().toString()
        if (!TextUtils.equals("-1", pid)) {
            map["pid"] = pid.toString()
        } else {
            map["pid"] = ""
        }
        when (type) {
            3 -> {
                if (dong1.get().isNullOrBlank()) {
                    map["buildnum"] = ""
                } else {
                    map["buildnum"] = dong1.get().toString()
                }
                if (danyuan1.get().isNullOrBlank()) {
                    map["unitnum"] = ""
                } else {
                    map["unitnum"] = danyuan1.get().toString()
                }
                if (lou1.get().isNullOrBlank()) {
                    map["floornum"] = ""
                } else {
                    map["floornum"] = lou1.get().toString()
                }
            }
            0, 1, 2 -> {
                map["buildnum"] = ""
                map["unitnum"] = ""
                map["floornum"] = ""
            }
        }
        RetrofitClient.getInstance().create(AppApi::class.java)
            .needRoomNumber(map)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ o ->
                dismissDialog()
                val response = o as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                } else {
                    // A success reply is read as the list of rows for the requested level.
                    setDong(response.data as MutableList<XiaoquAddItemItem>, type)
                }
            }) { throwable: Throwable? ->
                dismissDialog()
                BToast.show(throwable?.message.toString())
            }
    }

    /**
     * Clears the requested level's lists and every lower level's, then refills from the reply,
     * keeping the parallel lists the same length. Example: loading units with two rows gives
     * danyuanBuildNums and danyuanPids two entries each and empties floor and room data.
     */
    private fun setDong(xiaoquAddItem: MutableList<XiaoquAddItemItem>, type: Int) {
        var msg = ""
        when (type) {
            3 -> {
                msg = "号"
                haoBuildNums.clear()
                haoPids.clear()
                haoPids.clear()

                tis.clear()
                hus.clear()
                roomNum.clear()
                totalFloor.clear()
            }
            2 -> {
                msg = "楼"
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
                msg = "单元"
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
            0 -> {
                msg = "栋"
                dongPids.clear()
                dongBuildNums.clear()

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
        }
        // Each row adds to exactly one level's lists, chosen by type, in reply order so indexes
        // line up.
        for (item in xiaoquAddItem) {
            when (type) {
                0 -> {
                    dongPids.add(item.pid)
                    dongBuildNums.add(item.buildNum)
                }
                1 -> {
                    danyuanBuildNums.add(item.unitNum)
                    danyuanPids.add(item.pid)
                }
                2 -> {
                    louBuildNums.add(item.floorNum)
                    louPids.add(item.pid)
                    unitNum.add(item.unitNum.toString())
                    floorNum.add(item.floorNum.toString())
                }
                3 -> {
                    haoBuildNums.add(item.roomNum)
                    haoPids.add(item.pid)
                    tis.add(item.ti.toString())
                    hus.add(item.hu.toString())
                    roomNum.add(item.roomNum.toString())
                    totalFloor.add(item.totalFloor.toString())
                }
            }
        }
        setPic(type, msg)
    }

    /**
     * Opens a picker titled msg for the level just loaded. Choosing a row stores its number and
     * pid and resets every lower level to empty text and pid "-1", so the levels below must be
     * picked again.
     */
    private fun setPic(type: Int, msg: String) {
        if (dongPids.size <= 0) {
            return
        }
        val pvOptions = OptionsPickerBuilder(fragment?.activity)
        { options1, options2, options3, v ->
            if (type == 0) {
                if (dongPids.size == 0) {
                    return@OptionsPickerBuilder
                }
                dong1.set(dongBuildNums[options1])
                dongPidField.set(dongPids[options1])
                danyuan1.set("")
                danyuanPidField.set("-1")
                lou1.set("")
                louPidField.set("-1")
                hao1.set("")
                haoPidField.set("-1")
            } else if (type == 1) {
                if (danyuanBuildNums.size == 0) {
                    return@OptionsPickerBuilder
                }
                danyuan1.set(danyuanBuildNums[options1])
                danyuanPidField.set(danyuanPids[options1])
                lou1.set("")
                louPidField.set("-1")
                hao1.set("")
                haoPidField.set("-1")
            } else if (type == 2) {
                if (louBuildNums.size == 0) {
                    return@OptionsPickerBuilder
                }
                lou1.set(louBuildNums[options1])
                louPidField.set(louPids[options1])
                hao1.set("")
                haoPidField.set("-1")
                // floors and units are read at the same index as the chosen floor row, because
                // setDong filled them in step.
                floors.set(floorNum[options1])
                units.set(unitNum[options1])
            } else if (type == 3) {
                if (haoBuildNums.size == 0) {
                    return@OptionsPickerBuilder
                }
                // Picking a room fills ti, hu and total floors from the room row and the floor
                // from the earlier floor pick, then checks duplicates and resets the sale choice
                // to "no".
                hao1.set(haoBuildNums[options1])
                haoPidField.set(haoPids[options1])
                ti.set(tis[options1])
                hu.set(hus[options1])
                zongouceng.set(totalFloor[options1])
                suozailouceng.set(floors.get())
                checkHouseRepeat()
                isSaleNo = false
                onclickSaleNo()
                clearSaleData()
            }
        }
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText(msg)
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE).build<String?>()
        // type chooses which number list the picker shows; the callback above reads the matching
        // pid list with the same index.
        when (type) {
            0 -> pvOptions.setPicker(dongBuildNums)
            1 -> pvOptions.setPicker(danyuanBuildNums)
            2 -> pvOptions.setPicker(louBuildNums)
            3 -> pvOptions.setPicker(haoBuildNums)
        }
        pvOptions.show()
    }

    /**
     * Posts the picked estate and address parts to roomweight; a success reply goes to
     * showRepeatDialog, and any failure only shows a toast.
     */
    fun checkHouseRepeat() {
        val m = HashMap<String, String?>()
        m["entryType"] = "1"
        m["buildId"] = xiaoquBuildId.get().toString()
        m["housebuild"] = dong1.get().toString()
        m["houseunit"] = danyuan1.get().toString()
        m["housefloor"] = lou1.get().toString()
        m["households"] = hao1.get().toString()
        m["entryType"] = "2"

        val body = Gson().toJson(m)
            .toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .roomweight(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ o ->
                dismissDialog()
                val response = o as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                } else {
                    showRepeatDialog(response.data as AddRepeatBean)
                }
            }){ throwable->
                dismissDialog()
                BToast.show(throwable?.message.toString())
            }

    }

    /**
     * Empties the display text, every part of addHouseNumberGetBean (with isHaveDate false) and
     * the picked address fields, so selectDoorNumber restarts at the top level.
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
        addHouseNumberGetBean.isHaveDate = false

        dong1.set(null)
        danyuan1.set(null)
        lou1.set(null)
        hao1.set(null)
    }

    /**
     * Acts only when isRepeatRooom is true. The picked address is cleared before the dialog shows,
     * so it cannot be submitted whatever the user taps. Confirm clears it again, and cancel
     * changes nothing more.
     */
    private fun showRepeatDialog(beans: AddRepeatBean?) {
        if (beans == null) {
            return
        }
        if (beans.isRepeatRooom == true) {
            clearSelectTextContent()
            val dialog = BaseCancelAndSuerDialogTitleFragment()
            val bundle = Bundle()
            bundle.putString("content", "该房源与集团房源重复，您不能提交")
            bundle.putString(
                "content3",
                "房源编码:${beans.agentName}[${beans.workNum}]  ${beans.houseNum}  录入时间:${beans.createTime}"
            )
            dialog.arguments = bundle
            dialog.setMonitor { k ->
                if (k) {
                    clearSelectTextContent()
                }
            }
            showCustomDialogFragment(dialog)
        }
    }

    /**
     * Removes the same subscription registerRxBus added.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
    }

    /**
     * Validates in a fixed order and stops at the first failure with a toast: estate, address
     * parts by isLock, room counts, floors, areas, rent, deposit, tiaogao, kaijian, then the
     * picker choices. Ownership, mortgage, fees and utility modes are optional.
     */
    fun next() {

        if (TextUtils.isEmpty(name.get())) {
            BToast.show("请选择小区")
            return
        }
        var dongfk = ""
        var danyuanfk = ""
        var loufk = ""
        var haofk = ""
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
        if (TextUtils.isEmpty(shi.get())) {
            BToast.show("请输入室")
            return
        }
        if (TextUtils.isEmpty(ting.get())) {
            BToast.show("请输入厅")
            return
        }
        if (TextUtils.isEmpty(wei.get())) {
            BToast.show("请输入卫")
            return
        }
        if (TextUtils.isEmpty(yangtai.get())) {
            BToast.show("请输入阳台")
            return
        }
        if (TextUtils.isEmpty(ti.get())) {
            BToast.show("请输入梯")
            return
        }
        if (TextUtils.isEmpty(hu.get())) {
            BToast.show("请输入户")
            return
        }
        if (TextUtils.isEmpty(suozailouceng.get())) {
            BToast.show("请输入所在楼层")
            return
        }
        if (TextUtils.isEmpty(zongouceng.get())) {
            BToast.show("请输入总楼层")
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
        if (TextUtils.isEmpty(zujin.get())) {
            BToast.show("请输入租金")
            return
        }
        // Parses as a double and truncates to an integer. "0.5" becomes 0 and is rejected, "1.9"
        // becomes 1 and passes, and text that is not a number also counts as 0.
        if ((zujin.get()?.toDoubleOrNull()?.toInt() ?: 0) == 0) {
            BToast.show("租金必须大于0")
            return
        }
        if (TextUtils.isEmpty(yajin.get())) {
            BToast.show("请输入押金")
            return
        }
        if (TextUtils.isEmpty(tiaogao.get())) {
            BToast.show("请输入挑高")
            return
        }
        if (TextUtils.isEmpty(kaijian.get())) {
            BToast.show("请输入开间")
            return
        }

        // Payment is checked through its code field; the other pickers are checked through their
        // labels, which they set together with their codes.
        if (TextUtils.isEmpty(fukuanfangshiFeild.get())) {
            BToast.show("请选择付款方式")
            return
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
            BToast.show("请选择来源")
            return
        }
        if (TextUtils.isEmpty(leixingField.get())) {
            BToast.show("请选择建筑类型")
            return
        }
        // Both empty and "-1" count as no category, the latter meaning the active radio option was
        // turned off.
        if (TextUtils.isEmpty(leibieEndField.get()) || leibieEndField.get() == "-1") {
            BToast.show("请选择类别")
            return
        }
        if (TextUtils.isEmpty(jianzhuniandaiField.get())) {
            BToast.show("请选择建筑年代")
            return
        }
        if (TextUtils.isEmpty(fangwuxianzhunag.get())) {
            BToast.show("请选择房屋现状")
            return
        }
        // w is "1" when the floor text is exactly "1", "0" otherwise, and becomes "2" when floor
        // equals total, overriding "1" for a one-floor building. E.g. 5 of 5 gives "2", 1 of 6
        // gives "1", 3 of 6 gives "0".
        var w = "0"//普通
        var N: Int
        var S: Int


        // Always true here, since both texts passed the empty checks above.
        if (suozailouceng.get() != null && zongouceng.get() != null) {
            w = when (suozailouceng.get()) {
                "1" -> {
                    "1"
                }
                else -> {
                    "0"
                }
            }
            N = suozailouceng.get().toString().trim().toDouble().toInt()
            S = zongouceng.get().toString().trim().toDouble().toInt()
            if (N == S) {
                w = "2"
            }
            // A floor above the total is rejected after w is computed, e.g. 7 of 6.
            if (N > S) {
                BToast.show("所在楼层不能大于总楼层")
                return
            }
        }
        if (!isTaobaochi) { //租房淘宝吃不需要录入维护人
            // isNeedWeihuPerson is set only by the estate callback codes 2 and 3 and by the
            // maintainer choices, and cleared by any other estate callback code.
            if (isNeedWeihuPerson) {
                if (weihurenIdField.get().isNullOrBlank()) {
                    BToast.show("请选择一个维护人")
                    return
                }
            }
        } else {//淘宝吃，清除维护人
            // Category 3 always sends no maintainer, even one chosen before switching.
            clearWeihuRen()
        }
        // Address parts are read again by isLock; they were validated above with the same choice.
        if (isLock == 0) {
            dongfk = dong.get().toString()
            danyuanfk = danyuan.get().toString()
            loufk = lou.get().toString()
            haofk = hao.get().toString()
        } else {
            dongfk = dong1.get().toString()
            danyuanfk = danyuan1.get().toString()
            loufk = lou1.get().toString()
            haofk = hao1.get().toString()
        }
        var isjump = "0"
        var salePrice: String? = null
        var floorPrice: String? = null
        // Prices are only read and required when the sale option is on; otherwise isjump stays "0"
        // and both prices are sent as null.
        if (isSaleYes) {
            isjump = "1"
            floorPrice = dijia.get()
            salePrice = salePrcie.get()
            if (TextUtils.isEmpty(salePrice)) {
                BToast.show("请输入售价")
                return
            }
            if (TextUtils.isEmpty(floorPrice)) {
                BToast.show("请输入底价")
                return
            }
        }
        var isihand = "1"
        isihand = if (isSelectRenthouse) {
            "1"
        } else {
            if (isSelectHeRenthouse) {
                "2"
            } else {
                "1"
            }
        }
        // Positional constructor, so every argument must stay in the bean's order. The null slots
        // are values this form does not collect, and codes from the hidden fields are sent instead
        // of labels.
        val bean = RentingApartmentBean(
            dongfk,
            danyuanfk,
            loufk,
            haofk,
            shi.get(),
            ting.get(),
            wei.get(),
            yangtai.get(),
            ti.get(),
            hu.get(),
            suozailouceng.get(),//所在楼层
            zongouceng.get(),//总楼层
            shiyongmianji.get(),//使用面积
            jianzhumianji.get(),//建筑面积
            chaoxiangEndField.get(),//朝向
            zhuangxiuEndField.get(),//装修
            laiyuanEndField.get(),//来源
            leixingEndField.get(),//建筑类型
            leibieEndField.get(),//类别
            chanquanxingzhiEndField.get(),//产权性质
            chanquansuoshuEndField.get(),//产权所属
            jianzhuniandaiField.get(),//建筑年代
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            xiaoquBuildId.get().toString(),//小区id
            houstType.toString(),//房源类型
            diyaEndFiled.get(),//抵押
            null,
            weihurenIdField.get(),//维护人
            tiaogao.get(),//挑高
            kaijian.get(),//开间
            fangwuxianzhunagFeild.get(),//房屋现状
            zujin.get(),//租金
            zujinFeils.get(),//租金方式
            yajin.get(),//押金
            fukuanfangshiFeild.get(),//付款方式
            null,
            null,
            propertyPrice.get(),//物业费费用
            waterPrice.get(),//水费
            electricityPrice.get(),//电费
            airPrice.get(),//气费
            waterEndField.get(),
            gasEndField.get(),
            powerEndField.get(),
            isjump, salePrice, floorPrice, w, isihand
        )
        // Passes the bean, type 7 and the chosen estate to RentingApartmentsSecondAddFragment; the
        // estate is cast to Parcelable and may be null.
        val bundle = Bundle()
        bundle.putParcelable("bean", bean as Parcelable)
        bundle.putInt("type", fromType)
        bundle.putParcelable("select_bean", searchSecondAddBeanItem as Parcelable?)
        startContainerActivity(
            RentingApartmentsSecondAddFragment::class.java.canonicalName,
            bundle
        )
    }
}
