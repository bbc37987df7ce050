/*
 * Runs the form for entering a parking-space listing. Observable fields hold the text and choices
 * shown by the data-bound layout. Click handlers open wheel pickers, popups and dialogs; each
 * writes a display label into one field and a code into a paired private field. Choosing a
 * community arrives as a SearchAddItemEvent on RxBus. That event resets the building, unit, floor
 * and room cascade, clears rent data, and asks SelectVillageLogic how a 维护人 is chosen. Each
 * cascade level is loaded with needRoomNumber, and the final room pick triggers a duplicate check.
 * next() checks the fields in a fixed order and hands a GarageBean of codes to
 * ApartmentsSecondAddFragment.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.text.method.DigitsKeyListener
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope

import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.databinding.FragmentGarageAddBinding
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogTitleFragment
import com.taltario.mylink.dialog.ChanQuanSelectTimePopWindow
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.dialog.secondhand.WeihuRenDialogFragment
import com.taltario.mylink.event.secondhouse.SearchAddItemEvent
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.secondhandhouse.ApartmentsSecondAddFragment
import com.taltario.mylink.fragment.secondhandhouse.GarageFragment
import com.taltario.mylink.fragment.secondhandhouse.SearchSecondAddFragment
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.iface.MonitorFiveListener
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.secondhouse.AddRepeatBean
import com.taltario.mylink.net.bean.secondhouse.GarageBean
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
import com.lxj.xpopup.XPopup

import io.reactivex.disposables.Disposable

import java.util.regex.Pattern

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

class GarageViewModel(
    application: Application
) : BaseViewModel<BaseModel>(application) {
    /**
     * Set by initView. Every picker takes its context from this fragment, and isHideSoft checks
     * its activity for an open keyboard, so initView should run before any of them.
     */
    internal var fragment: GarageFragment? = null
    /**
     * Display name of the chosen community. checkXiaoqu and next() treat blank as "no community
     * chosen", and the cancel branches of showTip and btTips reset it to "".
     */
    val name = ObservableField<String>()
    val dong = ObservableField<String>()
    val danyuan = ObservableField<String>()
    val lou = ObservableField<String>()
    val hao = ObservableField<String>()
    val danyuanmenpaiVisibility2 = ObservableField<Int>()
    /**
     * The fields with the suffix 1 hold the labels picked in the cascade, which setPic writes.
     * checkHouseRepeat and the room-level addItems request send these labels. This class only
     * resets the unsuffixed dong, danyuan, lou and hao, in clearXiaoqu.
     */
    val dong1 = ObservableField<String>()
    val danyuan1 = ObservableField<String>()
    val lou1 = ObservableField<String>()
    val hao1 = ObservableField<String>()
    val danyuanmenpaiVisibility1 = ObservableField<Int>()
    val suozailouceng = ObservableField<String>()
    val zongouceng = ObservableField<String>()
    val shiyongmianji = ObservableField<String>()
    val jianzhumianji = ObservableField<String>()
    val qiwangshoujia = ObservableField<String>()
    val dijia = ObservableField<String>()
    val ti = ObservableField<String>()
    val hu = ObservableField<String>()
    val shifouweiyi = ObservableField<String>()
    /**
     * Like most private Feild and End fields here, this holds the chosen picker row plus one as
     * text, so the first row stores "1". cheweileixingFeild is the exception and adds 921 instead.
     */
    private var shifouweiyiFeild = ObservableField<String>()
    val cheweixianzhuang = ObservableField<String>()
    private var cheweixianzhuangFeild = ObservableField<String>()
    val leibieField = ObservableField<String>()
    /**
     * Category code sent by next(). "1" and "2" come from the category picker or the first two
     * dots, and "3" comes from onclickTaobaochi. It starts as "1" before any choice. Deselecting a
     * dot sets "-1", which next() rejects like an empty value.
     */
    private var leibieEndField = ObservableField<String>("1")
    val laiyuanField = ObservableField<String>()
    private var laiyuanEndField = ObservableField<String>()
    val chanquansuoshuField = ObservableField<String>()
    private var chanquansuoshuEndField = ObservableField<String>()
    /**
     * Year labels for the 建筑年代 picker. The list is cleared and rebuilt on every open, so the
     * picked index always matches the list shown.
     */
    private var jianzhuniandai: ArrayList<String> = ArrayList()
    val jianzhuniandaiField = ObservableField<String>()
    val diyaFiled = ObservableField<String>()
    val diyaEndFiled = ObservableField<String>()
    val cheweileixing = ObservableField<String>()
    private var cheweileixingFeild = ObservableField<String>()
    val zujin = ObservableField<String>()
    /**
     * Label of the rent period. zujinNianYueEnd holds its 1-based code; clearRentData resets both
     * to the first list entry and "1", and setSelectKezu can prefill them from the server.
     */
    val zujinNianYue = ObservableField<String>("元/月")
    private var zujinNianYueEnd = ObservableField<String>("1")
    val yajin = ObservableField<String>()
    val fukuanfs = ObservableField<String>()
    private var fukuanfsEnd = ObservableField<String>()
    val weihurenField = ObservableField<String>()
    /**
     * Shown when a 维护人 is needed or has been picked. onclickTaobaochi, the cancel paths of the
     * community dialogs, and the fallback case of setRegionalProtection hide it.
     */
    val weihurenVisiable = ObservableField<Int>(View.GONE)
    val agentRegionFild = ObservableField<String>()
    val weihurenIdField = ObservableField<String>()
    /**
     * Region id copied from the chosen community's buildRegion. It is the first argument of the
     * protect request and goes to the 维护人 dialog under agentRegion.
     */
    private var searchReginId = ObservableField<String>()

    /**
     * Tag shared with the community search flow. searchXiaoqu passes it as "type", registerRxBus
     * accepts only events whose fromType equals it, and next() passes it on as "type" again.
     */
    private val garageFromType = 9
    /**
     * Passed as "houseType" to the community search screen.
     */
    private val houseStates = 1

    /**
     * Set to GONE by noPrimiss when the stored permission record grants access; nothing in this
     * class makes it visible.
     */
    var isPromissVisiable = ObservableField<Int>(View.GONE)
    /**
     * Id of the chosen community. It is sent as buildId by every cascade, duplicate, rent and
     * protect request, and it is cleared to "" when a community dialog is cancelled.
     */
    private var xiaoquBuildId = ObservableField<String>()

    /**
     * Parallel lists for each cascade level. Index i of a pid list and of its label list describe
     * the same item from the last needRoomNumber response, so one picker row index reads both.
     */
    private var dongPids: ArrayList<String> = ArrayList()
    private var dongPidField = ObservableField<String>()
    private var dongBuildNums: ArrayList<String> = ArrayList()
    private var danyuanBuildNums: ArrayList<String> = ArrayList()
    private var danyuanPids: ArrayList<String> = ArrayList()
    private var danyuanPidField = ObservableField<String>()
    private var louPids: ArrayList<String> = ArrayList()
    private var louPidField = ObservableField<String>()
    private var louBuildNums: ArrayList<String> = ArrayList()
    private var haoBuildNums: ArrayList<String> = ArrayList()
    private var haoPids: ArrayList<String> = ArrayList()
    private var haoPidField = ObservableField<String>()
    /**
     * floorNum and unitNum come from the floor-level response. The values at the chosen row are
     * kept in floors and units, and floors becomes suozailouceng once a room is picked.
     */
    private var floorNum: ArrayList<String> = ArrayList()
    private var floors = ObservableField<String>()
    private var unitNum: ArrayList<String> = ArrayList()
    private var units = ObservableField<String>()
    private var totalFloor: ArrayList<String> = ArrayList()
    val chang = ObservableField<String>()
    val kuan = ObservableField<String>()
    val gao = ObservableField<String>()
    val guanlifei = ObservableField<String>()
    /**
     * Becomes true when SelectVillageLogic answers 2 or 3, or when a 维护人 is assigned. next() then
     * demands a 维护人 id unless the taobaochi category is selected.
     */
    private var isNeedWeihuPerson = false
    /**
     * -1 initially and for case 1; 0 when the user is asked first (case 2); 1 when the picker
     * opens straight away (case 3). setDatas reads it to decide whether to show the dialog and
     * whose name and id to fill in.
     */
    private var selectWeihuPersonStatus = -1


    /**
     * Sent as the type of the protect request and into the 维护人 dialog. No method in this class
     * changes it.
     */
    var ismType = "1"
    val buildDistrict = ObservableField<String>()
    val cheweiHao = ObservableField<String>() //车位号
    val cheweiLouceng = ObservableField<String>() //楼层
    private var cheweiLoucengEndField = ObservableField<String>()
    val chanquanxingzhiField = ObservableField<String>() //产权性质
    private var chanquanxingzhiEndField = ObservableField<String>()
    val diya = ObservableField<String>() //抵押备注
    val diyaVisiable = ObservableField<Int>(View.GONE) //抵押备注
    /**
     * The four ownership-year flags act as radio buttons with at most one true. The seventy flag
     * starts selected to match ownershipYears "70" and the selected seventy dot.
     */
    private var isSeventy = true
    private var isFifty = false
    private var isForty = false
    private var isTwoTy = false
    val isFortyHouseBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val isFiftyHouseBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val isSeventyHouseBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_selected))
    val isTwotyHouseBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    /**
     * Flips the 20-year choice and clears the other three flags and dots. Example: with seventy
     * selected, a tap gives isTwoTy true, ownershipYears "20" and an empty seventy dot. A second
     * tap deselects it and leaves ownershipYears "", which next() sends as is.
     */
    fun onclickisTwotyHouse() {
        isTwoTy = !isTwoTy
        if (isTwoTy) {
            isTwotyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            ownershipYears = "20"
        } else {
            isTwotyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            ownershipYears = ""
        }
        isFiftyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isSeventyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isFortyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isFifty = false
        isSeventy = false
        isForty = false
    }

    /**
     * Same radio logic for 40 years: selecting sets "40", deselecting leaves "" with every dot
     * empty.
     */
    fun onclickisFortyHouse() {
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
        isTwotyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isFifty = false
        isSeventy = false
        isTwoTy = false
    }

    /**
     * Same radio logic for 50 years: selecting sets "50", deselecting leaves "".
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
        isTwotyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isForty = false
        isSeventy = false
        isTwoTy = false
    }

    /**
     * Same radio logic for 70 years. Since isSeventy starts true, the first tap here deselects it
     * and sets ownershipYears to "".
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
        isTwotyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isForty = false
        isFifty = false
        isTwoTy = false
    }

    val chanquanriqiField = ObservableField<String>() //产权日期
    val chanquanbianhaoField = ObservableField<String>() //产权编号
    val chanquannameField = ObservableField<String>() //产权名
    val chanquancodeField = ObservableField<String>() //产权编码
    val chanquanleixingField = ObservableField<String>() //产权类型
    /**
     * Certificate type code from chanquanleixing(), stored as an Int row-plus-one rather than as
     * text. It stays null until chosen and reaches GarageBean as null.
     */
    var chanquanleixing: Int? = null

    /**
     * Visible only after a community whose cityName is 成都 is chosen. Every other community and
     * both dialog cancel paths hide it.
     */
    val showQuanShu = ObservableField<Int>(View.GONE)
    /**
     * Key listener that accepts only the digits and the uppercase ASCII letters A to Z; lowercase
     * letters and other characters cannot be typed.
     */
    val listener: DigitsKeyListener = DigitsKeyListener.getInstance("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ")

    val listener1 = InputFilter { source, start, end, dest, dstart, dend ->
        val p = "[0-9a-zA-Z\u4e00-\u9fa5]+"
        val pattern = Pattern.compile(p)
        val matcher = pattern.matcher(source.toString())
        // Edits whose start and end both fall before index 16 and that keep the text within 16
        // characters are checked; any other edit is replaced with "", which caps the text at 16
        // characters. Typing at position 15 is accepted and typing at position 16 is dropped.
        if (dstart < 16 && dend < 16 && dest.length - (dend - dstart) + (end - start) <= 16) {
            // Returning null keeps the typed text; returning "" drops it. Digits, ASCII letters
            // and CJK ideographs pass.
            // A deletion has an empty source, which fails the + match, but replacing the deleted
            // range with "" still deletes.
            if (matcher.matches()) null else ""
        } else {

            ""
        }
    }
    /**
     * Ownership years sent by next(). It is "" when the selected year toggle was tapped off.
     */
    private var ownershipYears = "70"


    val prvateBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val publicBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val taobaochiBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))


    /**
     * Category text colors. When one holds c_888888, the matching category tap does nothing but
     * toast the matching message below.
     */
    val privateTextColor= ObservableField<Int>(R.color.c_333333)
    val publicTextColor= ObservableField<Int>(R.color.c_333333)
    val taobaochiTextColor= ObservableField<Int>(R.color.c_333333)


    /**
     * Messages shown when a category option is greyed out. This class only reads them, so they
     * must be set from outside before a greyed tap.
     */
    var privateMsg:String?=null
    var publicMsg:String?=null
    var taobaoMsg:String?=null

    /**
     * The three category flags behave as radio buttons: selecting one clears the other two along
     * with their dots.
     */
    var isPrivate = false
    var isPublic = false
    private var isTaobaochi = false
    /**
     * When enabled, toggles category code "1". Selecting it shows the 维护人 row. Deselecting sets
     * the code to "-1" and leaves the row's visibility as it was.
     */
    fun onclickPrivate() {
        if (privateTextColor.get()!=R.color.c_888888){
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
        }else{
            ToastUtils.showLong(privateMsg.toString())
        }

    }

    /**
     * Same as onclickPrivate for category code "2"; selecting also shows the 维护人 row.
     */
    fun onclickPublic() {
        if (publicTextColor.get()!=R.color.c_888888){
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
        }else{
            ToastUtils.showLong(publicMsg.toString())

        }
    }

    /**
     * Toggles category code "3". Selecting it hides the 维护人 row. While this flag is set, the
     * community callbacks skip their dialogs and next() clears any chosen 维护人.
     */
    fun onclickTaobaochi() {
        if (taobaochiTextColor.get()!=R.color.c_888888){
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
        }else{
            ToastUtils.showLong(taobaoMsg.toString())
        }

    }

    /**
     * Rent section. isRentYes shows the rent inputs and makes next() require and send them.
     * isRentNo starts selected with its dot filled.
     */
    var isRentYesVisiable = ObservableField<Int>(View.GONE)
    var isRentYes = false
    var isRentYesBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    var isRentNo = true
    var isRentNoBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_selected))

    /**
     * The Yes tap needs a space number first. It then asks the identical endpoint about this
     * space, and the toggle happens inside setSelectKezu only after a code-0 response. A failed
     * request or a non-zero code leaves both choices unchanged.
     */
    fun onclickRentYes() {
        val units = cheweiHao.get()
        if (TextUtils.isEmpty(cheweiHao.get())) {
            BToast.show("请输入车位号")
            return

        }
        // JSON body: the building, unit and floor keys are fixed at "0", the space number goes in
        // households, and houseType is "9".
        val map: HashMap<String, String> = HashMap()
        map.put("l3", SPUtils.getInstance("UserData").getString("l3"))
        map["entryType"] = "1"
        // buildId is left out of the body when no community has been chosen.
        if (xiaoquBuildId.get()!=null)
        map["buildId"] = xiaoquBuildId.get()!!
        map["housebuild"] = "0"
        map["houseunit"] = "0"
        map["housefloor"] = "0"
        if (units!=null)
        map["households"] = units
        map["houseType"] = "9"
        val json = Gson().toJson(map)

        val requestBody =
            json.toRequestBody(
                "application/json".toMediaTypeOrNull()
            )
        // showDialog runs on subscribe, and both the success and error handlers dismiss it before
        // anything else.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .identical(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    // setSelectKezu runs only for code 0; other codes only toast the server
                    // message.
                    setSelectKezu(response.data as KezuKeSouSelectBean?)
                } else {
                    BToast.show(response.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message.toString())
            })

    }

    /**
     * Shows any remind text in a dialog first. When rentAndSale is false it returns early, so the
     * Yes toggle does not change. When rentAndSale is true it prefills the rent fields from the
     * first listed house. Null data or a null rentAndSale skips the prefill but still toggles.
     */
    private fun setSelectKezu(data: KezuKeSouSelectBean?) {
        if (data != null) {
            //是否有提示
            if (data.remind != null && data.remind!!.isNotEmpty()) {
                val bundle = Bundle()
                bundle.putString("content", data.remind)
                val dialogFragment = BaseCancelAndSuerDialogFragment()
                dialogFragment.arguments = bundle
                showCustomDialogFragment(dialogFragment)
            }
            //出租出售
            if (data.rentAndSale != null) {
                if (!data.rentAndSale!!) {
                    return
                }
                //房源实体类
                if (data.houseList != null && data.houseList!!.isNotEmpty()) {
                    zujin.set(data.houseList!![0].leasePrice)
                    // leaseType and leasePaytype are 1-based codes turned back into list labels.
                    // Example: leaseType "2" shows zujinList[1] and keeps "2" as the code.
                    zujinNianYue.set(
                        AddHouseUtils.zujinList[data.houseList!![0].leaseType!!.toInt() - 1]
                    )
                    zujinNianYueEnd.set(data.houseList!![0].leaseType)
                    yajin.set(data.houseList!![0].leaseDeposit)
                    fukuanfs.set(
                        AddHouseUtils.fukuanfangshiList[data.houseList!![0].leasePaytype!!.toInt() - 1]
                    )
                    fukuanfsEnd.set(data.houseList!![0].leasePaytype)
                }
            }
        }
        // Flips Yes and always deselects No. A second successful Yes tap therefore hides the rent
        // section without re-selecting No.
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
     * Resets the rent inputs to empty text and the first list entries with code "1", matching the
     * state before any choice.
     */
    private fun clearRentData() {
        zujin.set("")
        zujinNianYue.set(AddHouseUtils.zujinList[0])
        zujinNianYueEnd.set("1")
        yajin.set("")
        fukuanfs.set(AddHouseUtils.fukuanfangshiList[0])
        fukuanfsEnd.set("1")
    }

    /**
     * Toggles No and always hides and deselects Yes. The rent inputs keep their text unless
     * clearRentData also runs.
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

    private var binding: FragmentGarageAddBinding? = null
    /**
     * Stores the fragment and binding used by the pickers, the keyboard check and the view stub
     * inflated in onResume.
     */
    fun initView(fragment: GarageFragment?, binding: FragmentGarageAddBinding?) {
        this.fragment = fragment
        this.binding = binding
    }

    /**
     * Current user's id and name, read once when the view model is built. setDatas falls back to
     * them as the 维护人.
     */
    var userId: String? = SPUtils.getInstance("UserData").getString("user_id")
    var userName: String? = SPUtils.getInstance("UserData").getString("user_true_name")

    /**
     * Options for the category picker, set once in init. It stays null when a stored mode has no
     * houserule.
     */
    private var leibie:List<String>? =null

    /**
     * Both cascade visibility fields start GONE. The category options depend on the stored run
     * mode string.
     */
    init {
        danyuanmenpaiVisibility1.set(View.GONE)
        danyuanmenpaiVisibility2.set(View.GONE)

        // The stored string is parsed as JSON into a DataBean, and only its houserule chooses the
        // options.
        val yunxingmodel = MMKVUtils.decodeString(MMKVContextUtils.YUNXING_MODE)
        if(yunxingmodel!=null&&yunxingmodel.isNotBlank()) {
            val fromJson = Gson().fromJson<ClientBean.clusterld.DataBean>(
                yunxingmodel,
                object : TypeToken<ClientBean.clusterld.DataBean>() {}.type
            )
            val houserule = fromJson.houserule
            if (houserule != null) {
                houserule.run {
                    // houserule "1" offers only 公盘 and any other value offers only 私盘. Both
                    // choices are offered only when the stored mode string is null or blank.
                    leibie = when (this) {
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
        }
        if (yunxingmodel == null || yunxingmodel.isBlank()) {

            leibie = arrayListOf("私盘", "公盘")
        }


    }

    /**
     * Binding commands that copy text from the bound inputs into the matching fields as the user
     * types.
     */
    val shiyongMianjiCommand = BindingCommand(BindingConsumer<String> { shiyongmianji.set(it) })
    val jianzhuMjCommand = BindingCommand(BindingConsumer<String> { jianzhumianji.set(it) })
    val qiwangSaleCommand = BindingCommand(BindingConsumer<String> { qiwangshoujia.set(it) })
    val dijiaSaleCommand = BindingCommand(BindingConsumer<String> { dijia.set(it) })
    val diyaPriceCommand = BindingCommand(BindingConsumer<String> { diya.set(it) })
    val zujinMjCommand = BindingCommand(BindingConsumer<String> { zujin.set(it) })
    val yajiMjCommand = BindingCommand(BindingConsumer<String> { yajin.set(it) })

    /**
     * Makes the tapped input focusable only once a community name is set. Otherwise it toasts and
     * leaves the view's focus settings unchanged.
     */
    fun checkXiaoqu(view: View) {
        if (name.get().isNullOrBlank()) {
            BToast.show("请选择小区")
        } else {
            view.isFocusable = true
            view.isFocusableInTouchMode = true
        }
    }

    /**
     * Hides the keyboard before a picker opens, and only when the helper reports it showing for
     * the fragment's activity.
     */
    private fun isHideSoft(view: View?) {
        if (ShowSoftInputUtils.isSoftInputShow(fragment?.activity)) {
            ShowSoftInputUtils.hideKeyboard(view)
        }
    }

    /**
     * The pickers here share one pattern. The label at the chosen row goes into the visible field
     * and the row plus one into the code field, so row 0 stores "1". Tapping outside does not
     * dismiss them.
     */
    fun chanquanshuoshu(view: View?) {
        isHideSoft(view)
        val options1 = OptionsPickerBuilder(fragment?.activity, OnOptionsSelectListener { options1, options2, options3, v ->
            chanquansuoshuField.set(AddHouseUtils.chanquansuoshu[options1])
            chanquansuoshuEndField.set(options1.plus(1).toString())
        })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("产权所属")
            .setOutSideCancelable(false)
            .setTitleColor(-0x1000000)
            .setSubmitColor(-0x1000000)
            .setCancelColor(-0x1000000)
            .setTitleBgColor(-0x1)
            .setBgColor(-0x1)
            .build<String>()
        options1.setPicker(AddHouseUtils.chanquansuoshu)
        options1.show()

    }

    /**
     * The date popup is built on the current top activity, not on the fragment. An empty result is
     * ignored, so the previous date stays.
     */
    fun chanquanriqi(view: View?) {
        XPopup.Builder(ActivityUtils.getTopActivity()).isLightStatusBar(true)
            .autoFocusEditText(false)
            .hasShadowBg(true)
            .asCustom(
                ChanQuanSelectTimePopWindow(
                    ActivityUtils.getTopActivity()
                ).apply {
                    monitorListener = (object : MonitorListener<String> {
                        override fun monitor(k: String) {
                            if (k.isNotEmpty()) {
                                chanquanriqiField.set(k)
                            }
                        }

                    })
                }).show()


    }

    fun chanquanleixing(view: View?) {
        isHideSoft(view)
        val options1 = OptionsPickerBuilder(fragment?.context, OnOptionsSelectListener { options1, options2, options3, v ->
            chanquanleixingField.set(AddHouseUtils.chanquanleixing[options1])
            // Example: row 0 stores the Int 1, and the label goes to chanquanleixingField.
            chanquanleixing = options1.plus(1)
        })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("权属证书类型")
            .setOutSideCancelable(false)
            .setTitleColor(-0x1000000)
            .setSubmitColor(-0x1000000)
            .setCancelColor(-0x1000000)
            .setTitleBgColor(-0x1)
            .setBgColor(-0x1)
            .build<String>()
        options1.setPicker(AddHouseUtils.chanquanleixing)
        options1.show()
    }

    /**
     * Builds the year list from 1821 through TimeUtils.getYear() inclusive. For example, a current
     * year of 1830 would give 10 entries, "1821" to "1830".
     */
    fun jianzhuniandai(view: View?) {
        isHideSoft(view)
        jianzhuniandai.clear()
        val currentYear = TimeUtils.getYear()
        for (k in 1821..currentYear) {
            jianzhuniandai.add(k.toString())
        }
        val options1 = OptionsPickerBuilder(fragment?.activity) { options1, options2, options3, v: View? ->
            jianzhuniandaiField.set(jianzhuniandai[options1])
        }
            .setSelectOptions(jianzhuniandai.size)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("建筑年代")
            .setOutSideCancelable(false)
            .setTitleColor(-0x1000000)
            .setSubmitColor(-0x1000000)
            .setCancelColor(-0x1000000)
            .setTitleBgColor(-0x1)
            .setBgColor(-0x1)
            .isCenterLabel(true)
            .build<String>()
        options1.setPicker(jianzhuniandai)
        options1.show()
    }

    /**
     * Row 0 shows the 抵押 remark input. Any other row hides it and sets the remark to null, so
     * next() sends null for it.
     */
    fun diya(view: View?) {
        isHideSoft(view)
        val options1 = OptionsPickerBuilder(fragment?.activity, OnOptionsSelectListener { options1, options2, options3, v: View? ->
            diyaFiled.set(AddHouseUtils.diyas[options1])
            diyaEndFiled.set(options1.plus(1).toString())
            if (options1 == 0) {
                diyaVisiable.set(View.VISIBLE)
            } else {

                diyaVisiable.set(View.GONE)
                diya.set(null)
            }
        })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("抵押")
            .setOutSideCancelable(false)
            .setTitleColor(-0x1000000)
            .setSubmitColor(-0x1000000)
            .setCancelColor(-0x1000000)
            .setTitleBgColor(-0x1)
            .setBgColor(-0x1)
            .isCenterLabel(true)
            .build<String>()
        options1.setPicker(AddHouseUtils.diyas)
        options1.show()
    }

    //车位类型
    fun cheweileixing(view: View?) {
        isHideSoft(view)
        val options1 = OptionsPickerBuilder(fragment?.activity, OnOptionsSelectListener { options1, options2, options3, v: View? ->
            cheweileixing.set(AddHouseUtils.cheweileixingList[options1])
            // The code is the row plus 921 rather than plus 1: row 0 stores "921" and row 2 stores
            // "923".
            cheweileixingFeild.set((options1+921).toString())
        })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("车位类型")
            .setOutSideCancelable(false)
            .setTitleColor(-0x1000000)
            .setSubmitColor(-0x1000000)
            .setCancelColor(-0x1000000)
            .setTitleBgColor(-0x1)
            .setBgColor(-0x1)
            .isCenterLabel(true)
            .build<String>()
        options1.setPicker(AddHouseUtils.cheweileixingList)
        options1.show()

    }

    /**
     * 是否唯一 picker. Its code goes to shifouweiyiFeild, which next() neither checks nor sends.
     */
    fun shifouweiyi(view: View?) {
        isHideSoft(view)
        val options1 = OptionsPickerBuilder(fragment?.activity, OnOptionsSelectListener { options1, options2, options3, v: View? ->
            shifouweiyi.set(AddHouseUtils.shifouweiyiList[options1])
            shifouweiyiFeild.set((options1.plus(1)).toString())
        })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("是否唯一")
            .setOutSideCancelable(false)
            .setTitleColor(-0x1000000)
            .setSubmitColor(-0x1000000)
            .setCancelColor(-0x1000000)
            .setTitleBgColor(-0x1)
            .setBgColor(-0x1)
            .isCenterLabel(true)
            .build<String>()
        options1.setPicker(AddHouseUtils.shifouweiyiList)
        options1.show()
    }

    /**
     * The 车位现状 picker uses fangwuxianzhuangList for both the rows and the label. next() requires
     * the resulting code.
     */
    fun cheweixianzhuang(view: View?) {
        isHideSoft(view)
        val options1 = OptionsPickerBuilder(fragment?.activity, OnOptionsSelectListener { options1, options2, options3, v: View? ->
            cheweixianzhuang.set(AddHouseUtils.fangwuxianzhuangList[options1])
            cheweixianzhuangFeild.set((options1.plus(1)).toString())

        })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("车位现状")
            .setOutSideCancelable(false)
            .setTitleColor(-0x1000000)
            .setSubmitColor(-0x1000000)
            .setCancelColor(-0x1000000)
            .setTitleBgColor(-0x1)
            .setBgColor(-0x1)
            .isCenterLabel(true)
            .build<String>()
        options1.setPicker(AddHouseUtils.fangwuxianzhuangList)
        options1.show()
    }

    /**
     * next() checks laiyuanField, the label, while the bean receives laiyuanEndField, the code;
     * both are written together here.
     */
    fun laiyuan(view: View?) {
        isHideSoft(view)
        val options1 = OptionsPickerBuilder(fragment?.activity, OnOptionsSelectListener { options1, options2, options3, v: View? ->
            laiyuanField.set(AddHouseUtils.laiyuan[options1])
            laiyuanEndField.set((options1.plus(1)).toString())
        })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("车位来源")
            .setOutSideCancelable(false)
            .setTitleColor(-0x1000000)
            .setSubmitColor(-0x1000000)
            .setCancelColor(-0x1000000)
            .setTitleBgColor(-0x1)
            .setBgColor(-0x1)
            .build<String>()
        options1.setPicker(AddHouseUtils.laiyuan)
        options1.show()

    }

    /**
     * Writes the same leibieEndField as the category dots: "2" when the chosen label is 公盘,
     * otherwise "1". The dots and their flags are not updated.
     */
    fun leibie(view: View?) {
        isHideSoft(view)
        val options1 = OptionsPickerBuilder(fragment?.activity, OnOptionsSelectListener { options1, options2, options3, v: View? ->
            leibieField.set(leibie?.get(options1))

            leibieEndField.set(if (leibie?.get(options1) == "公盘") "2" else "1")
        })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("车位类别")
            .setOutSideCancelable(false)
            .setTitleColor(-0x1000000)
            .setSubmitColor(-0x1000000)
            .setCancelColor(-0x1000000)
            .setTitleBgColor(-0x1)
            .setBgColor(-0x1)
            .build<String>()
        options1.setPicker(leibie)
        options1.show()
    }

    /**
     * Floor picker for the space itself. Its code is the first floor check in next() and is sent
     * as the third GarageBean argument.
     */
    fun cheweiLouceng(view: View?) {
        isHideSoft(view)
        val options1 = OptionsPickerBuilder(fragment?.activity, OnOptionsSelectListener { options1, options2, options3, v: View? ->
            cheweiLouceng.set(AddHouseUtils.cheweiLouceng[options1])
            cheweiLoucengEndField.set((options1.plus(1)).toString())
        })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("楼层")
            .setOutSideCancelable(false)
            .setTitleColor(-0x1000000)
            .setSubmitColor(-0x1000000)
            .setCancelColor(-0x1000000)
            .setTitleBgColor(-0x1)
            .setBgColor(-0x1)
            .build<String>()
        options1.setPicker(AddHouseUtils.cheweiLouceng)
        options1.show()
    }

    /**
     * 产权性质 picker. next() does not require it, so the bean can receive null for this code.
     */
    fun chanquanxingzhi(view: View?) {
        isHideSoft(view)
        val options1 = OptionsPickerBuilder(fragment?.activity, OnOptionsSelectListener { options1, options2, options3, v: View? ->
            chanquanxingzhiField.set(AddHouseUtils.cheweiChanquanxingzhi[options1])
            chanquanxingzhiEndField.set((options1.plus(1)).toString())
        })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("产权性质")
            .setOutSideCancelable(false)
            .setTitleColor(-0x1000000)
            .setSubmitColor(-0x1000000)
            .setCancelColor(-0x1000000)
            .setTitleBgColor(-0x1)
            .setBgColor(-0x1)
            .build<String>()
        options1.setPicker(AddHouseUtils.cheweiChanquanxingzhi)
        options1.show()

    }

    /**
     * Rent period picker. Its row-plus-one code is what next() sends as zujinNianYue when Yes is
     * selected.
     */
    fun zujin(view: View?) {
        isHideSoft(view)
        val options1 = OptionsPickerBuilder(fragment?.context, OnOptionsSelectListener { options1, options2, options3, v: View? ->
            zujinNianYue.set(AddHouseUtils.zujinList[options1])
            zujinNianYueEnd.set((options1.plus(1)).toString())
        })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("租金")
            .setOutSideCancelable(false)
            .setTitleColor(-0x1000000)
            .setSubmitColor(-0x1000000)
            .setCancelColor(-0x1000000)
            .setTitleBgColor(-0x1)
            .setBgColor(-0x1)
            .build<String>()
        options1.setPicker(AddHouseUtils.zujinList)
        options1.show()

    }

    /**
     * Payment method picker. Its code is required by next() only when Yes is selected.
     */
    fun fukuanfangshi(view: View?) {
        isHideSoft(view)
        val options1 = OptionsPickerBuilder(fragment?.context, OnOptionsSelectListener { options1, options2, options3, v: View? ->
            fukuanfs.set(AddHouseUtils.fukuanfangshiList[options1])
            fukuanfsEnd.set((options1.plus(1)).toString())
        })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("付款方式")
            .setOutSideCancelable(false)
            .setTitleColor(-0x1000000)
            .setSubmitColor(-0x1000000)
            .setCancelColor(-0x1000000)
            .setTitleBgColor(-0x1)
            .setBgColor(-0x1)
            .build<String>()
        options1.setPicker(AddHouseUtils.fukuanfangshiList)
        options1.show()
    }

    /**
     * Opens the community search with this form's tag. The choice is handled in registerRxBus,
     * filtered by the same tag.
     */
    fun searchXiaoqu() {
        val searchSecondAddFragment = SearchSecondAddFragment.getInstanse()
        val bundle = Bundle()
        bundle.putInt("type", garageFromType)
        bundle.putInt("houseType", houseStates)
        startContainerActivity(
            searchSecondAddFragment?.javaClass?.canonicalName,
            bundle
        )
    }

    /**
     * The view stub is inflated on the first resume only, guarded by isFrist. The permission check
     * runs on every resume.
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
     * Reads the permission record from the local database on the IO dispatcher and switches to
     * Main only to show the dialog.
     */
    fun noPrimiss() {
        viewModelScope.launch(Dispatchers.IO) {
            val byTipsById = ProofDatabase.getProofDatabase().proofDao()
                .findByTipsById("188")

            // When no record exists, the dialog is shown with an empty tips list and the coroutine
            // ends.
            if (byTipsById == null) {
                withContext(Dispatchers.Main) {
                    showDialogPromiss(null)
                }
                return@launch
            }
            val auth = byTipsById.auth
            // A null auth does nothing: no dialog, and the visibility stays as it was.
            if (auth != null) {
                if (auth) {
                    isPromissVisiable.set(View.GONE)
                } else {
                    withContext(Dispatchers.Main) {
                        showDialogPromiss(byTipsById)
                    }
                }
            }

        }
    }
    /**
     * With a null au the bundle carries an empty list. Otherwise it carries one entry built from
     * the record's id, name and accessDenied.
     */
    fun showDialogPromiss(au: ProofTipsBean?) {
        val tipsDialogFragment = NoProofTipsDialogFragment()
        val list = ArrayList<PermissTipsContentBean>()
        au?.run {
            list.add(
                PermissTipsContentBean(
                    au.id,
                    au.name,
                    au.accessDenied
                )
            )
        }

        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", list)
        tipsDialogFragment.arguments = bundle
        showCustomDialogFragment(tipsDialogFragment)
    }

    /**
     * Starts true so that onResume inflates the stub exactly once.
     */
    private val isFrist: ObservableField<Boolean> = ObservableField(true)

    /**
     * Subscribes to community choices. The disposable is added to RxSubscriptions here and removed
     * in onDestroy.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(SearchAddItemEvent::class.java)
            .subscribe { t ->
                if (t != null && t.bean?.fromType == garageFromType) {
                    // isLock is replaced only when the event carries a value; otherwise the
                    // previous value stays.
                    t.bean.isLock?.let { isLock = it.toInt() }
                    xiaoquBuildId.set(t.bean.buildId)
                    name.set(t.bean.buildName)
                    if (t.bean?.cityName=="成都"){
                        showQuanShu.set(View.VISIBLE)
                    }else{
                        showQuanShu.set(View.GONE)
                    }
                    buildDistrict.set(t.bean.buildDistrict.toString())
                    searchSecondAddBeanItem = t.bean
                    jianzhuniandaiField.set(t.bean.buildAge)
                    // The order matters. The cascade and the 维护人 are cleared before
                    // setRegionalProtection, whose callback may fill in a new 维护人 right away;
                    // clearing afterwards would wipe it.
                    clearXiaoqu()
                    if (!isTaobaochi) clearWeihuRen()
                    setRegionalProtection(t.bean)
                    // Forcing isRentNo false makes onclickRentNo flip it back to true. After any
                    // community change, No is therefore selected and Yes hidden whatever the
                    // earlier state, and clearRentData then empties the rent inputs.
                    isRentNo = false
                    onclickRentNo()
                    clearRentData()
                }
            }
        RxSubscriptions.add(disposable)
    }

    /**
     * Subscription created in registerRxBus and kept for removal in onDestroy.
     */
    private var disposable: Disposable? = null
    private var isLock = 0
    /**
     * Last chosen community, passed to the next screen as select_bean.
     */
    var searchSecondAddBeanItem: SearchSecondAddBeanItem? = null

    /**
     * Clears the 维护人 name and id but not the row's visibility.
     */
    private fun clearWeihuRen() {
        weihurenField.set(null)
        weihurenIdField.set(null)
    }

    /**
     * Empties every cascade label, pid and pid list so earlier picks cannot be sent with a new
     * community. unitNum, floorNum and totalFloor are cleared later by setDong.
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
     * Copies the region data from the chosen community, then lets SelectVillageLogic report a case
     * code that decides how the 维护人 is chosen. With the taobaochi flag set, the dialogs and the
     * picker are skipped but the status fields still change.
     */
    private fun setRegionalProtection(t: SearchSecondAddBeanItem?) {
        t?.run {
            val luru = t.isLuru
            val agentRegion = t.agentRegion
            val region = t.isRegion
            val protection = t.isWeihu
            agentRegionFild.set(agentRegion)
            searchReginId.set(t.buildRegion)
            // isappoint later chooses the special argument of the protect request.
            isappoint = t.isappoint
            SelectVillageLogic.instanse.selectVLogic(t, object : MonitorListener<Int> {
                override fun monitor(p1: Int) {
                    when (p1 as Int) {
                        // Case 1 leaves isNeedWeihuPerson as it was and resets the status to -1.
                        1 -> {
                            if (!isTaobaochi)
                                btTips(t.msg)
                            selectWeihuPersonStatus = -1
                        }
                        // Case 2 asks first; confirming in showTip opens the picker with status 0.
                        2 -> {
                            isNeedWeihuPerson = true
                            selectWeihuPersonStatus = 0
                            if (!isTaobaochi)
                                showTip(t.msg)
                        }

                        // Case 3 loads the protect list and opens the picker without asking.
                        3 -> {
                            isNeedWeihuPerson = true
                            selectWeihuPersonStatus = 1
                            if (!isTaobaochi)
                                onclickWeihuren()
                        }
                        else -> {
                            // Any other code means no 维护人 is needed, so next() skips that check.
                            isNeedWeihuPerson = false
                            weihurenVisiable.set(View.GONE)
                        }
                    }
                }
            })
        }
    }

    /**
     * Puts the message under both content and content4. Confirm opens the 维护人 picker. Cancel
     * clears the community, its city flag and the 维护人, so the user has to choose again.
     */
    private fun showTip(msg: String?) {
        val bundle = Bundle()
        bundle.putString("content", msg)
        bundle.putString("content4", msg)
        val cancelAndSuerDialogTitleFragment =
            BaseCancelAndSuerDialogTitleFragment()
        cancelAndSuerDialogTitleFragment.arguments = bundle
        cancelAndSuerDialogTitleFragment.setMonitor(object :
            MonitorListener<Boolean> {
            override fun monitor(p1: Boolean) {
                if (p1 as Boolean) {
                    onclickWeihuren()

                } else {
                    // The cascade and the rent data are not touched here; they were already reset
                    // when the community arrived.
                    name.set("")
                    showQuanShu.set(View.GONE)
                    xiaoquBuildId.set("")
                    weihurenField.set(null)
                    weihurenIdField.set(null)
                    weihurenVisiable.set(View.GONE)
                }
            }

        })
        showCustomDialogFragment(cancelAndSuerDialogTitleFragment)
    }


    /**
     * Same dialog with a single content key. Confirm closes the screen; cancel clears the
     * community exactly as showTip does.
     */
    private fun btTips(msg: String?) {
        val bundle = Bundle()
        bundle.putString("content", msg)

        val cancelAndSuerDialogTitleFragment =
            BaseCancelAndSuerDialogTitleFragment()
        cancelAndSuerDialogTitleFragment.arguments = bundle
        cancelAndSuerDialogTitleFragment.setMonitor(object :
            MonitorListener<Boolean> {
            override fun monitor(p1: Boolean) {
                if (p1 as Boolean) {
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
        showCustomDialogFragment(cancelAndSuerDialogTitleFragment)
    }

    /**
     * Loads the protect list using the current region, community, type, isappoint and district.
     */
    fun onclickWeihuren() {
        requstData(
            searchReginId.get(),
            xiaoquBuildId.get(),
            ismType, isappoint, buildDistrict.get(),
        )
    }

    private fun requstData(
        buildRegion: String?, buildId: String?,
        type: String, isappoint: String?, buildDistrict: String?
    ) {
        // Only the exact string "false" gives "1". null or any other value, such as "true", gives
        // "2".
        val special = if ("false" == isappoint) "1" else "2"
        RetrofitClient.getInstance().create(AppApi::class.java)
            .protect(
                buildRegion,
                SPUtils.getInstance("UserData").getString("l3"),
                "",
                buildId,
                type,
                special,
                buildDistrict
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    setDatas(response.data as MutableList<RegionalProtectionBeanItem>?)
                } else {
                    BToast.show(response.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    /**
     * Opens the 维护人 dialog when the list has entries or the status is not 0, since && binds before
     * ||. With a null or empty list and status 0, the current user is assigned directly.
     */
    private fun setDatas(data: MutableList<RegionalProtectionBeanItem>?) {
        if (data != null && data.isNotEmpty() || selectWeihuPersonStatus != 0) {

            val weihuRenDialogFragment = WeihuRenDialogFragment()
            val todolist = Bundle()
            todolist.putString("agentRegion", searchReginId.get())
            todolist.putString("buildId", xiaoquBuildId.get())
            todolist.putString("type", ismType)
            todolist.putString("isappoint", isappoint)
            todolist.putString("buildDistrict", buildDistrict.get())
            weihuRenDialogFragment.arguments = todolist
            // setFirstData hands over the loaded list, and the bundle repeats the request
            // parameters for the dialog.
            weihuRenDialogFragment.setFirstData(data)
            weihuRenDialogFragment.setMonitorListener1(object :
                MonitorFiveListener<RegionalProtectionBeanItem?, String?, String?, Boolean, Boolean> {
                override fun monitor(p1: RegionalProtectionBeanItem?, p2: String?, p3: String?, p4: Boolean, p5: Boolean) {
                    val datasBeanItem = p1 as RegionalProtectionBeanItem?
                    val phone = p2 as String?
                    val chatUserId = p3 as String?
                    val isPrivate1111 = p4 as Boolean
                    val isApprove=p5 as Boolean

                    // The callback has three outcomes, chosen by which value is set. A phone
                    // number asks for confirmation and then dials. A chat id opens the chat
                    // screen. Otherwise a 维护人 is being chosen.
                    if (phone != null) { //拨打电话
                        val clueDialogFragment =
                            ClueDialogFragment()
                        val bundle = Bundle()
                        bundle.putString("phone", phone)
                        clueDialogFragment.arguments = bundle
                        clueDialogFragment.setMonitor(object : MonitorListener<Boolean> {
                            override fun monitor(p1: Boolean) {
                                if (p1 == true) {
                                    PhoneUtils.dial(phone)
                                }
                            }
                        })
                        showCustomDialogFragment(clueDialogFragment)
                    } else if (chatUserId != null) { //聊天
                        // The chat screen's title is the item's name, which is null when no item
                        // was passed.
                        val bundle = Bundle()
                        bundle.putString("barTitle", datasBeanItem?.name)
                        bundle.putString("chatUserId", chatUserId)
                        startContainerActivity(
                            ChatFragment::class.java.canonicalName,
                            bundle
                        )
                    } else {
                        // Status 1: a null item means the current user is chosen; otherwise the
                        // item's name and id are used.
                        if (selectWeihuPersonStatus == 1) {
                            weihurenVisiable.set(View.VISIBLE)
                            isNeedWeihuPerson = true
                            if (datasBeanItem == null) {
                                weihurenField.set(userName)
                                weihurenIdField.set(userId)
                            } else {
                                weihurenField.set(datasBeanItem.name)
                                weihurenIdField.set(datasBeanItem.id)
                            }
                        } else if (selectWeihuPersonStatus == 0) {
                            // Status 0: when isPrivate1111 is true, the item is taken if present;
                            // when false, the current user is taken. Status -1 assigns nothing.
                            weihurenVisiable.set(View.VISIBLE)
                            isNeedWeihuPerson = true
                            if (isPrivate1111) {
                                if (datasBeanItem != null) {
                                    weihurenField.set(datasBeanItem.name)
                                    weihurenIdField.set(datasBeanItem.id)
                                }
                            } else {
                                weihurenField.set(userName)
                                weihurenIdField.set(userId)
                            }


                        }
                    }
                }
            })

            showCustomDialogFragment(weihuRenDialogFragment)
        } else {
            // Fallback without a dialog: the current user becomes the 维护人 and the row is shown.
            weihurenVisiable.set(View.VISIBLE)
            isNeedWeihuPerson = true
            weihurenField.set(userName)
            weihurenIdField.set(userId)
        }

    }


    /**
     * Top of the cascade. It has no parent, which "-1" stands for and addItems sends as an empty
     * pid.
     */
    fun dong() {
        addItems("-1", 0)
    }

    /**
     * Each lower level needs its parent's pid. An empty value or "-1", which a higher pick writes,
     * shows the toast instead of loading.
     */
    fun danyuan() {
        if (dongPidField.get() != null && dongPidField.get()!!.isNotEmpty() && dongPidField.get() != "-1") {
            addItems(dongPidField.get(), 1)
        } else {
            BToast.show("请先选择栋")
        }
    }

    /**
     * The floor level checks both ancestors in order, so the toast names the highest level still
     * missing.
     */
    fun lou() {
        if (dongPidField.get() == null || dongPidField.get()!!.isEmpty() || dongPidField.get() == "-1") {
            BToast.show("请先选择栋")
            return
        }
        if (danyuanPidField.get() == null || danyuanPidField.get()!!.isEmpty() || danyuanPidField.get() == "-1") {
            BToast.show("请先选择单元")
            return
        }
        addItems(danyuanPidField.get(), 2)
    }

    /**
     * The room level checks all three ancestors before loading with the floor pid.
     */
    fun hao() {
        if (dongPidField.get() == null || dongPidField.get()!!.isEmpty() || dongPidField.get() == "-1") {
            BToast.show("请先选择栋")
            return
        }
        if (danyuanPidField.get() == null || danyuanPidField.get()!!.isEmpty() || danyuanPidField.get() == "-1") {
            BToast.show("请先选择单元")
            return
        }
        if (louPidField.get() == null || louPidField.get()!!.isEmpty() || louPidField.get() == "-1") {
            BToast.show("请先选择楼")
            return
        }
        addItems(louPidField.get(), 3)
    }

    /**
     * Loads the items of one cascade level, from type 0 (top) to type 3 (room), with pid as the
     * parent's id.
     */
    fun addItems(pid: String?, type: Int) {

        val map: HashMap<String, String> = HashMap()
        map["buildId"] = xiaoquBuildId.get().toString()
        // Example: dong() passes "-1", giving pid "". danyuan() passes the chosen pid unchanged.
        if ("-1"!=pid){
            map["pid"] = pid.toString()
        }else{
            map["pid"] = ""
        }

        // Types 0 to 2 send empty buildnum, unitnum and floornum. Only the room level sends the
        // picked labels, with blank labels sent as "".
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
        }

        // A null data list opens no picker; a non-zero code only toasts the message.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .needRoomNumber(map)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    (response.data as MutableList<XiaoquAddItemItem>?)?.let { data -> setDong(data, type) }
                } else {
                    BToast.show(response.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message.toString())
            })

    }

    /**
     * Clears the lists of the requested level and of every level below it, fills them in server
     * order with "" for a null pid or label, then opens the picker with the level's title.
     */
    private fun setDong(items: MutableList<XiaoquAddItemItem>, type: Int) {
        var title = ""
        when (type) {
            0 -> {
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
                totalFloor.clear()
                title = "栋"
            }
            1 -> {
                danyuanBuildNums.clear()
                danyuanPids.clear()
                louPids.clear()
                louBuildNums.clear()
                unitNum.clear()
                floorNum.clear()
                haoBuildNums.clear()
                haoPids.clear()
                totalFloor.clear()
                title = "单元"
            }
            2 -> {
                louPids.clear()
                louBuildNums.clear()
                unitNum.clear()
                floorNum.clear()
                haoBuildNums.clear()
                haoPids.clear()
                totalFloor.clear()
                title = "楼"
            }
            3 -> {
                haoBuildNums.clear()
                haoPids.clear()

                haoPids.clear()
                totalFloor.clear()
                title = "号"
            }

        }
        items.forEach {
            when (type) {
                0 ->
                {
                    dongPids.add(it.pid ?: "")
                    dongBuildNums.add(it.buildNum ?: "")

                }
                1 -> {
                    danyuanBuildNums.add(it.unitNum ?: "")
                    danyuanPids.add(it.pid ?: "")

                }
                2 -> {
                    louBuildNums.add(it.floorNum ?: "")
                    louPids.add(it.pid ?: "")
                    // unitNum and floorNum use toString, so a null value is stored as the text
                    // "null" rather than "".
                    unitNum.add(it.unitNum.toString())
                    floorNum.add(it.floorNum.toString())

                }
                3 -> {
                    haoBuildNums.add(it.roomNum ?: "")
                    haoPids.add(it.pid ?: "")
                    totalFloor.add(it.totalFloor.toString())

                }
            }
        }
        setPic(type, title)
    }

    /**
     * Builds the picker for one level. The chosen row indexes that level's parallel lists, and
     * each pick resets every lower level to "" labels and "-1" pids, so lower pickers refuse to
     * open until they are chosen again.
     */
    private fun setPic(type: Int, title: String) {
        if (dongPids.size <= 0) return
        val options1 = OptionsPickerBuilder(
            fragment?.activity,
            OnOptionsSelectListener { options1, options2, options3, v: View? ->
                when (type) {
                    0 -> {
                        if (dongPids.size == 0) return@OnOptionsSelectListener
                        dong1.set(dongBuildNums[options1])
                        dongPidField.set(dongPids[options1])

                        danyuan1.set("")

                        danyuanPidField.set("-1")

                        lou1.set("")

                        louPidField.set("-1")


                        hao1.set("")
                        haoPidField.set("-1")
                    }
                    1 -> {
                        if (danyuanBuildNums.size == 0) return@OnOptionsSelectListener

                        danyuan1.set(danyuanBuildNums[options1])

                        danyuanPidField.set(danyuanPids[options1])

                        lou1.set("")
                        louPidField.set("-1")

                        hao1.set("")
                        haoPidField.set("-1")
                    }
                    2 -> {

                        if (louBuildNums.size == 0) return@OnOptionsSelectListener


                        lou1.set(louBuildNums[options1])

                        louPidField.set(louPids[options1])

                        hao1.set("")

                        haoPidField.set("-1")
                        // The floor and unit of the chosen floor row are kept for use when a room
                        // is picked.
                        floors.set(floorNum[options1])
                        units.set(unitNum[options1])
                    }
                    3 -> {
                        if (haoBuildNums.size == 0) return@OnOptionsSelectListener
                        hao1.set(haoBuildNums[options1])
                        haoPidField.set(haoPids[options1])
                        // A room pick fills the total and current floor, checks for a duplicate
                        // room, and resets the rent to No with empty inputs, as registerRxBus
                        // does.
                        zongouceng.set(totalFloor[options1])
                        suozailouceng.set(floors.get())
                        checkHouseRepeat()
                        isRentNo = false
                        onclickRentNo()
                        clearRentData()
                    }

                }
            })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText(title)
            .setOutSideCancelable(false)
            .setTitleColor(-0x1000000)
            .setSubmitColor(-0x1000000)
            .setCancelColor(-0x1000000)
            .setTitleBgColor(-0x1)
            .setBgColor(-0x1)
            .build<String>()
        // The picker rows are the labels of the requested level.
        when (type) {
            0 -> options1.setPicker(dongBuildNums)
            1 -> options1.setPicker(danyuanBuildNums)
            2 -> options1.setPicker(louBuildNums)
            3 -> options1.setPicker(haoBuildNums)
        }



        options1.show()
    }

    /**
     * Sends the community id and the four picked cascade labels as JSON to roomweight.
     */
    fun checkHouseRepeat() {
        val map: HashMap<String, String> = HashMap()
        map["entryType"] = "1"
        map["buildId"] = xiaoquBuildId.get().toString()
        map["housebuild"] = dong1.get().toString()
        map["houseunit"] = danyuan1.get().toString()
        map["housefloor"] = lou1.get().toString()
        map["households"] = hao1.get().toString()
        map["entryType"] = "1"

        val json = Gson().toJson(map)
        val requestBody =
            json.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .roomweight(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code == 0) {
                    // showRepeatDialog acts only when the server marks the room as repeated.
                    showRepeatDialog(response.data as AddRepeatBean)
                } else {
                    BToast.show(response.msg)
                }
            }, {
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    /**
     * For a repeated room, clears the picked room label and shows the entering agent, their work
     * number, the house number and the entry time.
     */
    private fun showRepeatDialog(data: AddRepeatBean?) {

        if (data != null&&data.isRepeatRooom == true) {
            hao1.set("")
            val cancelAndSuerDialogTitleFragment =
                BaseCancelAndSuerDialogTitleFragment()
            val bundle = Bundle()
            bundle.putString("content", "该房源与集团房源重复，您不能提交")
            bundle.putString(
                "content3",
                "房源编码:" + data.agentName + "[" + data.workNum + "]  " + data.houseNum + "  录入时间:" + data.createTime
            )
            cancelAndSuerDialogTitleFragment.arguments = bundle
            cancelAndSuerDialogTitleFragment.setMonitor(object :
                MonitorListener<Boolean> {
                override fun monitor(p1: Boolean) {
                    // Only confirm closes the screen; cancel keeps the form open with the room
                    // label cleared.
                    if (p1 as Boolean) {
                        finish()
                    }
                }

            })
            showCustomDialogFragment(cancelAndSuerDialogTitleFragment)
        }

    }


    /**
     * Removes the RxBus subscription so later community events no longer reach this view model.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
    }

    /**
     * Copied from the chosen community. requstData reads it, and it is passed to the 维护人 dialog.
     */
    var isappoint: String? = null
    /**
     * Checks the fields in a fixed order and stops at the first failure with one toast. It then
     * builds a GarageBean mostly from codes rather than labels and opens the next screen.
     */
    fun next() {
        if (TextUtils.isEmpty(name.get())) {
            BToast.show("请选择小区")
            return
        }
        if (TextUtils.isEmpty(cheweiHao.get())) {
            BToast.show("请输入车位号")
            return

        }
        if (TextUtils.isEmpty(cheweiLoucengEndField.get())) {
            BToast.show("请选择楼层")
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


        // Prices are parsed as numbers and must be at least 1. Example: "0.5" gets the 期望售价 toast.
        if (qiwangshoujia.get() != null && qiwangshoujia.get()!!.toDouble() < 1) {
            BToast.show("期望售价必须大于1万元")
            return
        }
        if (dijia.get() != null && dijia.get()!!.toDouble() < 1) {
            BToast.show("底价必须大于1万元")
            return
        }

        if (TextUtils.isEmpty(chang.get())) {
            BToast.show("请输入长")
            return
        }
        if (TextUtils.isEmpty(kuan.get())) {
            BToast.show("请输入宽")
            return
        }

        if (TextUtils.isEmpty(guanlifei.get())) {
            BToast.show("请输入管理费")
            return
        }
        if (TextUtils.isEmpty(jianzhuniandaiField.get())) {
            BToast.show("请选择建筑年代")
            return
        }
        if (TextUtils.isEmpty(cheweixianzhuangFeild.get())) {
            BToast.show("请选择车位现状")
            return
        }

        if (TextUtils.isEmpty(laiyuanField.get())) {
            BToast.show("请选择来源")
            return
        }
        if (TextUtils.isEmpty(cheweileixingFeild.get())) {
            BToast.show("请选择车位类型")
            return
        }
        // A "-1" left by a deselected dot counts as no category.
        if (TextUtils.isEmpty(leibieEndField.get()) || leibieEndField.get() == "-1") {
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
        // The floor price must not exceed the expected price and must be at least 60% of it. With
        // an expected price of 100: 101 fails the first check, 59 fails the second because 59 <
        // 60, and 60 passes.
        if (qiwangshoujia.get() != null && dijia.get() != null) {
            if (qiwangshoujia.get()!!.trim().toDouble() < dijia.get()!!.trim()
                    .toDouble()
            ) {
                BToast.show("底价不能大于期望售价")
                return
            }
            if (dijia.get()!!.trim().toDouble() < qiwangshoujia.get()!!
                    .trim().toDouble() * 0.6
            ) {
                BToast.show("不得低于期望售价的60%")
                return
            }
        }
        // A 维护人 is required only when the taobaochi flag is off and isNeedWeihuPerson is true.
        // With the flag on, any chosen one is cleared so the bean gets null.
        if (!isTaobaochi){

            if (isNeedWeihuPerson) {
                if (weihurenIdField.get() == null || weihurenIdField.get()!!.isBlank()){
                    BToast.show("请选择一个维护人")
                    return
                }

            }
        }else{
            clearWeihuRen()
        }


        // The rent values stay null and the flag stays "0" unless Yes is selected. With Yes
        // selected, all four values are required.
        var zujin: String? = null
        var zujinNianYue: String? = null
        var yajin: String? = null
        var fukuanFangshi: String? = null
        var isRentYesMessage = "0"
        if (this.isRentYes) {
            zujin = this.zujin.get()
            zujinNianYue = this.zujinNianYueEnd.get()
            yajin = this.yajin.get()
            fukuanFangshi = this.fukuanfsEnd.get()
            isRentYesMessage = "1"
            if (TextUtils.isEmpty(zujin)) {
                BToast.show("请输入租金金额")
                return
            }
            if (TextUtils.isEmpty(zujinNianYue)) {
                    BToast.show("请选择租金类型")
                    return
            }
            if (TextUtils.isEmpty(yajin)) {
                BToast.show("请输入押金金额")
                return
            }
            if (TextUtils.isEmpty(fukuanFangshi)) {
                BToast.show("请选择付款方式")
                return
            }
        }
        // The arguments are positional, so their order must match GarageBean's constructor. Codes
        // are passed rather than labels, for example leibieEndField instead of leibieField.
        val datasBean = GarageBean(
            null,
            null,
            cheweiLoucengEndField.get(),
            cheweiHao.get(),
            null,
            null,
            null,
            null,
            ti.get(),
            hu.get(),
            suozailouceng.get(),
            zongouceng.get(),
            shiyongmianji.get(),
            jianzhumianji.get(),
            qiwangshoujia.get(),
            dijia.get(),
            null,
            "1",
            laiyuanEndField.get(),
            cheweileixingFeild.get(),
            leibieEndField.get(),
            null,
            chanquansuoshuEndField.get(),
            jianzhuniandaiField.get(),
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
            "${xiaoquBuildId.get()}",
            "1",
            diyaEndFiled.get(),
            null,
            weihurenIdField.get(),
            null,
            null,
            cheweixianzhuangFeild.get(),
            chang.get(),
            kuan.get(),
            guanlifei.get(),
            null,
            chanquanxingzhiEndField.get(),
            diya.get(),
            isRentYesMessage,
            zujin,
            zujinNianYue,
            yajin,
            fukuanFangshi,
            ownershipYears,
            chanquanleixing,
            chanquanbianhaoField.get(),
            chanquannameField.get(),
            chanquancodeField.get(),
            chanquanriqiField.get()
        )
        val bundle = Bundle()
        bundle.putParcelable("bean", datasBean)
        // The next screen gets the bean, this form's tag and the chosen community.
        bundle.putInt("type", garageFromType)
        bundle.putParcelable("select_bean", searchSecondAddBeanItem)
        startContainerActivity(
            ApartmentsSecondAddFragment::class.java.canonicalName,
            bundle
        )

    }
}
