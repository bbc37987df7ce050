/*
 * Backs a data-bound form for entering an apartment listing, keeping every input in an
 * ObservableField and filling each choice from an AddHouseUtils list as both display text and a
 * numeric code field. A community chosen on the search screen arrives as a SearchAddItemEvent on
 * RxBus. That event resets the unit, rent and maintainer state and runs the regional-protection
 * check, while a second kind of event delivers the picked building-unit-floor-number string, which
 * is split into fields and checked for duplicates on the server. The maintainer flow runs from
 * that check through requstData to WeihuRenDialogFragment, whose callback sets weihurenField and
 * weihurenIdField. next() validates the fields in a fixed order, stopping at the first gap with a
 * toast, then packs the values into an ApartmentBean and opens ApartmentsSecondAddFragment.
 */
package com.taltario.mylink.viewModel.fragment

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import android.text.method.DigitsKeyListener
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.viewModelScope
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.databinding.FragmentApartmentAddBinding
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogTitleFragment
import com.taltario.mylink.dialog.ChanQuanSelectTimePopWindow
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.dialog.secondhand.WeihuRenDialogFragment
import com.taltario.mylink.event.secondhouse.SearchAddItemEvent
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.secondhandhouse.ApartmentFragment
import com.taltario.mylink.fragment.secondhandhouse.ApartmentsSecondAddFragment
import com.taltario.mylink.fragment.secondhandhouse.SearchSecondAddFragment
import com.taltario.mylink.fragment.secondhandhouse.SelectHouseNumberFragment
import com.taltario.mylink.fragment.secondhandhouse.logic.SelectVillageLogic
import com.taltario.mylink.fragment.secondhandhouse.utils.AddHouseUtils
import com.taltario.mylink.iface.MonitorFiveListener
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.LableItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.HouseLabelBean
import com.taltario.mylink.net.bean.PermissTipsContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.secondhouse.AddHouseNumberGetBean
import com.taltario.mylink.net.bean.secondhouse.AddRepeatBean
import com.taltario.mylink.net.bean.secondhouse.ApartmentBean
import com.taltario.mylink.net.bean.secondhouse.KezuKeSouSelectBean
import com.taltario.mylink.net.bean.secondhouse.RegionalProtectionBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem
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
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.regex.Pattern

/**
 * Screen helpers called here without a receiver (showDialog, dismissDialog,
 * startContainerActivity, showCustomDialogFragment, finish) are not declared in this class and
 * come through BaseViewModel.
 */
class ApartmentViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Set by initView. Every picker builds its dialog from this fragment's activity or context,
     * and isHideSoft reads its activity to decide whether the keyboard is open.
     */
    var fragment: ApartmentFragment? = null
    private var binding: FragmentApartmentAddBinding? = null
    /**
     * Sent as houseType in the identical request and as "fromType" or "type" in the bundles for
     * SelectHouseNumberFragment and the next screen. registerRxBus compares it with bean.fromType
     * and with state, so that only events meant for this screen are handled.
     */
    private val fromType = 7
    /**
     * Read by registerRxBus and searchXiaoqu, so those comparisons and the bundle they send always
     * use the same value.
     */
    fun getFromType() = fromType

    /**
     * Sent to the search screen as "houseType" alongside fromType.
     */
    private val houseType = 1
    fun getHouseType() = houseType
    /**
     * Community name. It is set from the community event and emptied when a protection tip is
     * cancelled, and an empty name blocks selectDoorNumber, next and checkXiaoqu with the same
     * toast.
     */
    private val name = ObservableField<String>()

    /**
     * 搜索返回的对象
     */
    var searchSecondAddBeanItem: SearchSecondAddBeanItem? = null
    /**
     * 栋
     */
    private val dong = ObservableField<String>()

    /**
     * 单元
     */
    private val danyuan = ObservableField<String>()

    /**
     * 楼
     */
    private val lou = ObservableField<String>()

    /**
     * 编号
     */
    private val hao = ObservableField<String>()

    /**
     * Shows the typed unit inputs (dong, danyuan, lou, hao). It and danyuanmenpaiVisibility1 are
     * always set to opposite values: init shows the picked set, and each community event chooses
     * by its state, where state 1 selects the picked set.
     */
    private val danyuanmenpaiVisibility = ObservableField<Int>()

    /**
     * 栋
     */
    private val dong1 = ObservableField<String>()

    /**
     * 单元
     */
    private val danyuan1 = ObservableField<String>()

    /**
     * 楼
     */
    private val lou1 = ObservableField<String>()

    /**
     * 编号
     */
    private val hao1 = ObservableField<String>()

    /**
     * Shows the picked unit fields (dong1 to hao1). The house-number picker fills these through
     * the second kind of RxBus event handled in registerRxBus.
     */
    private val danyuanmenpaiVisibility1 = ObservableField<Int>()

    /**
     * 室
     */
    private val shi = ObservableField<String>()

    /**
     * 厅
     */
    private val ting = ObservableField<String>()

    /**
     * 卫
     */
    private val wei = ObservableField<String>()

    /**
     * 阳台
     */
    private val yangtai = ObservableField<String>()

    /**
     * 梯
     */
    private val ti = ObservableField<String>()

    /**
     * 户
     */
    private val hu = ObservableField<String>()

    /**
     * 所在楼层
     */
    private val suozailouceng = ObservableField<String>()

    /**
     * 总楼层
     */
    private val zongouceng = ObservableField<String>()

    /**
     * 使用面积
     */
    private val shiyongmianji = ObservableField<String>()

    /**
     * 建筑面积
     */
    private val jianzhumianji = ObservableField<String>()

    /**
     * 期望售价
     */
    private val qiwangshoujia = ObservableField<String>()

    /**
     * 底价
     */
    private val dijia = ObservableField<String>()

    /**
     * 房屋现状
     */
    private val fangwuxianzhunag = ObservableField<String>()
    /**
     * Code of the chosen house status: the picker index plus one as a string, so index 0 gives
     * "1". next() sends this code, while the display text in fangwuxianzhunag is only checked for
     * being non-empty.
     */
    private val fangwuxianzhunagFeild = ObservableField<String>()

    /**
     * 房源类型
     */
    private val requirementTypeField = ObservableField<String>()
    /**
     * Unlike the other code fields this one holds an Int, set to index + 1 by requirementType(),
     * and is passed to ApartmentBean as that Int.
     */
    private val requirementTypeEndField = ObservableField<Int>()

    /**
     * 朝向
     */
    private val chaoxiangField = ObservableField<String>()
    /**
     * Code of the chosen orientation, index + 1 as a string. ApartmentBean receives this code,
     * never the display text in chaoxiangField.
     */
    private val chaoxiangEndField = ObservableField<String>()

    /**
     * 装修
     */
    private val zhuangxiuField = ObservableField<String>()
    /**
     * Decoration code, index + 1 as a string, sent in ApartmentBean.
     */
    private val zhuangxiuEndField = ObservableField<String>()

    /**
     * 来源
     */
    private val laiyuanField = ObservableField<String>()
    /**
     * Source code, index + 1 as a string, sent in ApartmentBean.
     */
    private val laiyuanEndField = ObservableField<String>()

    /**
     * 类型
     */
    private val leixingField = ObservableField<String>()
    /**
     * Building-type code, set to index + 721 by leixing(), so the first entry of
     * leixingApartmentList stores "721" and the third "723".
     */
    private val leixingEndField = ObservableField<String>()

    /**
     * 类别
     */
    private val leibieField = ObservableField<String>()
    /**
     * Starts at "1" and is changed by two writers. The private, public and Taobaochi toggles set
     * "1", "2" or "3", or "-1" when the tapped option is turned off, and the leibie picker sets
     * only "1" or "2". next() rejects both an empty value and "-1", and whichever writer ran last
     * wins.
     */
    private val leibieEndField = ObservableField<String>("1")

    /**
     * 产权性质
     */
    private val chanquanxingzhiField = ObservableField<String>()
    /**
     * Ownership-nature code, index + 1 as a string. next() does not require it.
     */
    private val chanquanxingzhiEndField = ObservableField<String>()

    /**
     * 产权所属
     */
    private val chanquansuoshuField = ObservableField<String>()
    /**
     * Ownership-holder code, index + 1 as a string. next() requires it to be non-empty.
     */
    private val chanquansuoshuEndField = ObservableField<String>()

    /**
     * 建筑年代
     */
    private val jianzhuniandai = arrayListOf<String>()
    /**
     * Holds the chosen year itself rather than an index. It is also overwritten with the
     * community's buildAge whenever a community event arrives, and ApartmentBean receives this
     * text directly.
     */
    private val jianzhuniandaiField = ObservableField<String>()

    /**
     * 抵押字段
     */
    private val diyaFiled = ObservableField<String>()
    /**
     * Mortgage code, index + 1 as a string. next() requires it, and the picker's first entry (code
     * "1") is the only one that keeps the amount field visible.
     */
    private val diyaEndFiled = ObservableField<String>()

    /**
     * 抵押金额
     */
    private val diya = ObservableField<String>()

    /**
     * 隐藏控件
     */
    private val diyaVisiable = ObservableField<Int>(View.GONE)

    /**
     * 供电方式
     */
    private val powerField = ObservableField<String>()
    /**
     * Power-supply code, index + 1 as a string, not required by next().
     */
    private val powerEndField = ObservableField<String>()

    /**
     * 供水方式
     */
    private val waterField = ObservableField<String>()
    /**
     * Water-supply code, index + 1 as a string.
     */
    private val waterEndField = ObservableField<String>()

    /**
     * 供气方式
     */
    private val gasField = ObservableField<String>()
    /**
     * Gas-supply code, index + 1 as a string.
     */
    private val gasEndField = ObservableField<String>()

    /**
     * 租金
     */
    private val zujin = ObservableField<String>()
    /**
     * Display text of the rent period. clearRentData sets it back to the first entry of
     * AddHouseUtils.zujinList and zujinNianYueEnd back to "1".
     */
    private val zujinNianYue = ObservableField<String>("元/月")
    /**
     * Rent-period code sent as zujinType, index + 1 as a string. setSelectKezu also copies it from
     * the server's leaseType.
     */
    private val zujinNianYueEnd = ObservableField<String>("1")

    /**
     * 押金
     */
    private val yajin = ObservableField<String>()

    /**
     * 付款方式
     */
    private val fukuanfs = ObservableField<String>()
    /**
     * Payment-method code sent by next(), index + 1 as a string. setSelectKezu copies it from
     * leasePaytype.
     */
    private val fukuanfsEnd = ObservableField<String>()

    /**
     * 维护人
     */
    private val weihurenField = ObservableField<String>()
    /**
     * Row visibility for the maintainer. The private and public toggles and the maintainer flows
     * show it, while the Taobaochi toggle and the check result with no maintainer needed hide it.
     */
    private val weihurenVisiable = ObservableField<Int>(View.GONE)
    /**
     * Copied from the community bean's agentRegion. It is only exposed through its getter and does
     * not feed any request.
     */
    private val agentRegionFild = ObservableField<String>()
    /**
     * Id of the chosen maintainer. When isNeedWeihuPerson is true and Taobaochi is not selected,
     * next() refuses an empty or blank value, and this id is what ApartmentBean receives.
     */
    private val weihurenIdField = ObservableField<String>()
    /**
     * Copied from the community bean's buildRegion. It is sent as the agent-region argument of the
     * protect request and placed in the maintainer dialog's bundle.
     */
    private val searchReginId = ObservableField<String>()
    /**
     * The string "false" makes requstData send buildType "1"; any other value, null included,
     * sends "2".
     */
    var isappoint: String? = null

    /**
     * Visibility of the permission hint, driven by noPrimiss on every resume.
     */
    private var isPromissVisiable = ObservableField<Int>(View.GONE)
    fun isPromissVisiable(): ObservableField<Int> {
        return isPromissVisiable
    }

    /**
     * Replaces the whole field object rather than setting its value.
     */
    fun setPromissVisiable(promissVisiable: ObservableField<Int>) {
        isPromissVisiable = promissVisiable
    }

    /**
     * 小区id
     */
    private val xiaoquBuildId = ObservableField<String>()

    /**
     * 栋id
     */
    private var dongPids = mutableListOf<String>()
    /**
     * Reset by clearXiaoqu together with the matching id and number lists.
     */
    private var dongPidField = ObservableField<String>()
    private var dongBuildNums = mutableListOf<String>()

    /**
     * 单元id
     */
    private var danyuanBuildNums = mutableListOf<String>()
    private var danyuanPids = mutableListOf<String>()
    private var danyuanPidField = ObservableField<String>()

    /**
     * 楼 (楼层)
     */
    private var louPids = mutableListOf<String>()
    private var louPidField = ObservableField<String>()
    private var louBuildNums = mutableListOf<String>()
    private var haoBuildNums = mutableListOf<String>()
    private var haoPids = mutableListOf<String>()

    /**
     * 号id
     */
    private var haoPidField = ObservableField<String>()
    private var floorNum = mutableListOf<String>()
    private var floors = ObservableField<String>()
    private var unitNum = mutableListOf<String>()
    private var units = ObservableField<String>()
    private var roomNum = mutableListOf<String>()

    /**
     * 总楼层
     */
    private var totalFloor = mutableListOf<String>()
    private var tis = mutableListOf<String>()
    private var hus = mutableListOf<String>()

    /**
     * 挑高
     */
    private val tiaogao = ObservableField<String>()

    /**
     * 开间
     */
    private val kaijian = ObservableField<String>()


    /**
     * Read from the "UserData" preferences when the view model is built. It becomes the maintainer
     * id whenever the maintainer flow falls back to the current user.
     */
    private var userId: String? = SPUtils.getInstance("UserData").getString("user_id")
    fun getUserId(): String? {
        return userId
    }

    fun setUserId(userId: String?) {
        this.userId = userId
    }

    /**
     * Read from "UserData" at construction. It serves as the fallback maintainer name, paired with
     * userId.
     */
    private var userName: String? = SPUtils.getInstance("UserData").getString("user_true_name")
    fun getUserName(): String? {
        return userName
    }

    fun setUserName(userName: String?) {
        this.userName = userName
    }


    /**
     * Set from the regional check code in setRegionalProtection: code 1 gives -1, code 2 gives 0
     * and code 3 gives 1. setDatas and the maintainer dialog's callback branch on this value.
     */
    private var selectWeihuPersonStatus = -1 //-1 默认  0被显示  1强制显示
    /**
     * When true, and Taobaochi is not selected, next() demands a maintainer id. The check result
     * sets it, and setDatas or the dialog callback set it again when a maintainer is filled in.
     */
    private var isNeedWeihuPerson = false
    /**
     * Sent as the type argument of the protect request and as "type" in the maintainer dialog's
     * bundle.
     */
    private var ismType = "1"
    fun getIsmType(): String {
        return ismType
    }

    fun setIsmType(ismType: String) {
        this.ismType = ismType
    }

    /**
     * Community district, taken from the event bean and sent with the protect request and the
     * maintainer dialog.
     */
    private val buildDistrict = ObservableField<String>()
    /**
     * The three year flags below are kept mutually exclusive by their click handlers. Forty starts
     * selected, matching the initial ownershipYears of "40".
     */
    private var isForty = true
    private val isFortyHouseBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_selected))

    private var isFifty = false
    private val isFiftyHouseBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))

    private var isSeventy = false
    private val isSeventyHouseBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))

    /**
     * 产权日期
     */
    private val chanquanriqiField = ObservableField<String>()

    /**
     * 产权编号
     */
    private val chanquanbianhaoField = ObservableField<String>()

    /**
     * 产权户名
     */
    private val chanquannameField = ObservableField<String>()

    /**
     * 产权户证件号
     */
    private val chanquancodeField = ObservableField<String>()

    /**
     * 产权类型
     */
    private val chanquanleixingField = ObservableField<String>()
    /**
     * Stays null until the certificate-type picker sets it to index + 1. The setter lets other
     * code restore a value, and ApartmentBean receives it as an Int.
     */
    private var chanquanleixing: Int? = null
    /**
     * Shown only when the chosen community's cityName equals one fixed city name. It is hidden
     * again when a protection tip is cancelled.
     */
    private val showQuanShu = ObservableField<Int>(View.GONE)


    /*
    字符解析规则
     */
    private val listener: DigitsKeyListener =
        DigitsKeyListener.getInstance("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ")


    /*
 emoji解析规则
  */

    private val listener1: InputFilter = object : InputFilter {
        // Input is kept (null) only when the whole inserted text is digits, Latin letters or CJK
        // characters and the text stays within 16 characters. Anything else is dropped by
        // returning "". A deletion passes an empty source, which fails the match and returns "".
        // That replaces the range with nothing, so deleting still works.
        override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
            // The pattern must match the whole inserted source, so one disallowed character
            // anywhere in a paste rejects all of it.
            val pattern = Pattern.compile("[0-9a-zA-Z\u4e00-\u9fa5]+")
            val matcher = pattern.matcher(source.toString())
            return if (!matcher.matches()) {
                ""
            } else if (dstart < 16 && dend < 16 && (dest?.length ?: 0) - (dend - dstart) + (end - start) <= 16) {
                // Example: dest holds 15 characters and "12" is typed at dstart = dend = 15. That
                // gives 15 - 0 + 2 = 17, which is over 16, so "" is returned and nothing is
                // inserted. Typing "1" alone gives 16 and is kept.
                null
            } else {
                ""
            }

        }
    }

    /**
     * Shown as a long toast when the private option's text colour is R.color.c_888888, which the
     * click handler treats as disabled.
     */
    private var privateMsg: String? = null
    fun getPrivateMsg(): String? {
        return privateMsg
    }

    fun setPrivateMsg(privateMsg: String?) {
        this.privateMsg = privateMsg
    }

    /**
     * Toast text for a tap on the public option while it counts as disabled.
     */
    private var publicMsg: String? = null
    fun getPublicMsg(): String? {
        return publicMsg
    }

    fun setPublicMsg(publicMsg: String?) {
        this.publicMsg = publicMsg
    }

    /**
     * Toast text for a tap on the Taobaochi option while it counts as disabled.
     */
    private var taobaoMsg: String? = null
    fun getTaobaoMsg(): String? {
        return taobaoMsg
    }

    fun setTaobaoMsg(taobaoMsg: String?) {
        this.taobaoMsg = taobaoMsg
    }

    /**
     * Written by the three year toggles. Turning the selected one off leaves "", and next() sends
     * whatever value is here without checking it.
     */
    private var ownershipYears = "40"
    /**
     * Remembers the last picked building, unit, floor and number with their parent ids. The RxBus
     * handler fills it, clearSelectTextContent empties it, and selectDoorNumber passes it to the
     * picker so a selection can be reopened.
     */
    private var addHouseNumberGetBean = AddHouseNumberGetBean()


    /*
选择小区的楼号
 */
    private val selectTextContent = ObservableField<String>()
    /**
     * Without a community only a toast is shown. With no picked text yet, the picker opens at its
     * first level (type 0, pid "-1"). Once a selection exists it reopens at type 3 under the saved
     * floorPid with recover set, and clearSelectTextContent is what sends it back to the first
     * level.
     */
    val selectDoorNumber: BindingCommand<Any> = BindingCommand({
        if (TextUtils.isEmpty(name.get())) {
            BToast.show("请选择小区")
        } else {
            if(selectTextContent.get().isNullOrEmpty()){
                val bundle = Bundle().apply {
                    putString("buildId", xiaoquBuildId.get())
                    putInt("type", 0)//第一级增加type
                    putString("pid", "-1")//第一级增加pid
                    putString("name", "")//第一级增加name
                    putInt("fromType", fromType)
                    putParcelable("getHouseNumber", addHouseNumberGetBean)
                }
                startContainerActivity(SelectHouseNumberFragment::class.java.canonicalName, bundle)
            }else{
                val bundle = Bundle().apply{
                    putString("buildId", xiaoquBuildId.get())
                    putInt("type", 3)
                    putString("pid",  addHouseNumberGetBean.floorPid)
                    putString("name", "")
                    putInt("fromType", fromType)
                    putParcelable("getHouseNumber", addHouseNumberGetBean)
                    putBoolean("recover",true)// true需要恢复数据（记住上次选择的内容）
                }
                startContainerActivity(SelectHouseNumberFragment::class.java.canonicalName, bundle)
            }
        }
    })

    /**
     * Flips forty and forces the other two off, so at most one year option is ever selected.
     * Example: with forty on, tapping fifty sets ownershipYears to "50" and turns forty off.
     * Tapping forty again while it is the selected one sets ownershipYears to "".
     */
    fun onclickisFortyHouse() {
        isForty = !isForty
        ownershipYears = if (isForty) {
            isFortyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            "40"
        } else {
            isFortyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            ""
        }
        isFiftyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isSeventyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isFifty = false
        isSeventy = false
    }

    /**
     * Same pattern as forty, producing "50" or "" and clearing forty and seventy.
     */
    fun onclickisFiftyHouse() {
        isFifty = !isFifty
        ownershipYears = if (isFifty) {
            isFiftyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            "50"
        } else {
            isFiftyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            ""
        }
        isFortyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isSeventyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isForty = false
        isSeventy = false
    }

    /**
     * Same pattern, producing "70" or "" and clearing forty and fifty.
     */
    fun onclickisSeventyHouse() {
        isSeventy = !isSeventy
        ownershipYears = if (isSeventy) {
            isSeventyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            "70"
        } else {
            isSeventyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            ""
        }
        isFortyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isFiftyHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isForty = false
        isFifty = false
    }

    /**
     * 私盘  公盘  淘保驰
     */
    private val prvateBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    /**
     * Background drawables of the three category options; the click handlers switch them between
     * dot_selected and dot_select.
     */
    private val publicBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    private val taobaochiBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    /**
     * Holds a colour resource id, not a colour value. When it equals R.color.c_888888 the option
     * counts as disabled, and tapping it only shows the matching message.
     */
    private val privateTextColor = ObservableField<Int>(R.color.c_333333)
    private val publicTextColor = ObservableField<Int>(R.color.c_333333)
    private val taobaochiTextColor = ObservableField<Int>(R.color.c_333333)
    /**
     * The three category flags behave like a radio group that can also be fully cleared. Each
     * handler flips its own flag and resets the other two.
     */
    private var isPrivate = false
    private var isPublic = false
    private var isTaobaochi = false

    /**
     * Tapping flips private and sets leibieEndField to "1", or to "-1" when it is turned off, then
     * always clears public and Taobaochi. Selecting private shows the maintainer row, while
     * turning it off leaves the row as it was.
     */
    fun onclickPrivate() {
        if (privateTextColor.get() == R.color.c_888888) {
            ToastUtils.showLong(privateMsg.toString())
        } else {
            isPrivate = !isPrivate
            if (isPrivate) {
                prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                leibieEndField.set("1")
                weihurenVisiable.set(View.VISIBLE)
            } else {
                prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                leibieEndField.set("-1")
            }
            isPublic = false
            publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            isTaobaochi = false
            taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
    }

    /**
     * Same as private but with code "2". Turning public on shows the maintainer row.
     */
    fun onclickPublic() {
        if (publicTextColor.get() == R.color.c_888888) {
            ToastUtils.showLong(publicMsg.toString())
        } else {
            isPublic = !isPublic
            if (isPublic) {
                publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                leibieEndField.set("2")
                weihurenVisiable.set(View.VISIBLE)
            } else {
                publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                leibieEndField.set("-1")
            }
            isPrivate = false
            prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            isTaobaochi = false
            taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
    }

    /**
     * Code "3", and selecting it hides the maintainer row. While it stays on,
     * setRegionalProtection shows no maintainer prompts, community events keep the maintainer, and
     * next() clears any maintainer before sending.
     */
    fun onclickTaobaochi() {
        if (taobaochiTextColor.get() == R.color.c_888888) {
            ToastUtils.showLong(taobaoMsg.toString())
        } else {
            isTaobaochi = !isTaobaochi
            if (isTaobaochi) {
                taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                leibieEndField.set("3")
                weihurenVisiable.set(View.GONE)
            } else {
                taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                leibieEndField.set("-1")
            }
            isPublic = false
            publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            isPrivate = false
            prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
    }

    /**
     * 是否出租
     * 是
     * 否
     */
    private var isRentYes = false
    /**
     * Visibility of the rent inputs. Only setSelectKezu can show it, and onclickRentNo always
     * hides it.
     */
    private var isRentYesVisiable = ObservableField<Int>(View.GONE)
    private var isRentYesBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    /**
     * Starts selected, matching isRentNoBg's initial dot_selected.
     */
    private var isRentNo = true
    private var isRentNoBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_selected))

    /**
     * Before the rent inputs appear, the server is asked (identical) about the chosen unit, so a
     * complete unit must be entered first. isLock decides whether the typed or the picked fields
     * are validated and sent. Nothing toggles here; setSelectKezu does that once the response
     * arrives.
     */
    fun onclickRentYes() {
        var buildDong = ""
        var banyuan = ""
        var buildLou = ""
        var buildHao = ""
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
            buildDong = dong.get().toString()
            banyuan = danyuan.get().toString()
            buildLou = lou.get().toString()
            buildHao = hao.get().toString()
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
            buildDong = dong1.get().toString()
            banyuan = danyuan1.get().toString()
            buildLou = lou1.get().toString()
            buildHao = hao1.get().toString()
        }
        // "l3" comes from the "UserData" preferences, and buildId is added only when a community
        // id is set.
        val map = HashMap<String, String>()
        val strUtils = SPUtils.getInstance("UserData")
        val l3 = strUtils.getString("l3")
        map["l3"] = l3
        map["entryType"] = "1"
        xiaoquBuildId.get()?.let { map["buildId"] = it }
        map["housebuild"] = buildDong
        map["houseunit"] = banyuan
        map["housefloor"] = buildLou
        map["households"] = buildHao
        // houseType carries fromType here, not the houseType field.
        map["houseType"] = fromType.toString()
        val gson = Gson().toJson(map)
        val body: RequestBody = gson.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).identical(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                // A non-zero code shows the server message and leaves the rent toggle unchanged.
                if (it.code != 0) {
                    BToast.show(it.msg)
                    return@subscribe
                }
                // The data is cast to KezuKeSouSelectBean, and a null result still reaches
                // setSelectKezu, which then just toggles.
                setSelectKezu(it.data as KezuKeSouSelectBean?)

            }) {
                // On a network or parse error the toggle is not changed.
                dismissDialog()
                BToast.show(it.message.toString())
            }


    }

    /**
     * Shows the server's remind text in a confirm dialog when present. If rentAndSale is false it
     * returns before toggling, so the rent inputs stay hidden. If it is true and houseList is
     * non-empty, the first house's rent data prefills the form before the toggle. A null datas or
     * a null rentAndSale goes straight to the toggle.
     */
    private fun setSelectKezu(datas: KezuKeSouSelectBean?) {
        if(datas!=null){
            if(!datas.remind.isNullOrEmpty()){
                val bundle = Bundle()
                bundle.putString("content", datas.remind)
                val baseCancelAndSuerDialogFragment = BaseCancelAndSuerDialogFragment()
                baseCancelAndSuerDialogFragment.arguments = bundle
                showCustomDialogFragment(baseCancelAndSuerDialogFragment)
            }
            val rentAndSale = datas.rentAndSale
            if(rentAndSale!=null){
                if(!rentAndSale){
                    return
                }
                if(!datas.houseList.isNullOrEmpty()){
                    zujin.set(datas.houseList!![0].leasePrice)
                    val zujinList = AddHouseUtils.zujinList
                    // leaseType is one-based like the picker codes, so "2" reads zujinList[1].
                    // leasePaytype is mapped into fukuanfangshiList the same way below.
                    zujinNianYue.set(zujinList[datas.houseList!![0].leaseType?.toInt()!! - 1])
                    zujinNianYueEnd.set(datas.houseList!![0].leaseType)
                    yajin.set(datas.houseList!![0].leaseDeposit)
                    val fukuanfangshiList = AddHouseUtils.fukuanfangshiList
                    fukuanfs.set(fukuanfangshiList[datas.houseList!![0].leasePaytype?.toInt()!! -1])
                    fukuanfsEnd.set(datas.houseList!![0].leasePaytype)
                }
            }
        }
        // Tapping yes again while it is on hides the rent inputs, and either way the no option
        // ends up cleared.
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
     * Resets the rent display to the first list entries and the codes to "1", the same values the
     * pickers store for index 0.
     */
    private fun clearRentData() {
        zujin.set("")
        val zujinList = AddHouseUtils.zujinList
        zujinNianYue.set(zujinList[0])
        zujinNianYueEnd.set("1")
        yajin.set("")
        val fukuanfangshiList = AddHouseUtils.fukuanfangshiList
        fukuanfs.set(fukuanfangshiList[0])
        fukuanfsEnd.set("1")
    }

    /**
     * Flips no on its own while always hiding the rent inputs and clearing yes. The entered rent
     * values are kept unless clearRentData runs too.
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
     * Text-change commands copy the input string straight into the backing field. The fields are
     * private and reach the layout through their getters.
     */
    private val zujinMjCommand = BindingCommand<String>({
        zujin.set(it)
    })

    private val dijiaSaleCommand = BindingCommand<String>({
        dijia.set(it)
    })

    private val jianzhuMjCommand = BindingCommand<String>({
        jianzhumianji.set(it)
    })

    private val qiwangSaleCommand = BindingCommand<String>({
        qiwangshoujia.set(it)
    })

    private val shiyongMianjiCommand = BindingCommand<String>({
        shiyongmianji.set(it)
    })

    private val yajiMjCommand = BindingCommand<String>({
        yajin.set(it)
    })

    private val diyaPriceCommand = BindingCommand<String>({
        diya.set(it)
    })


    /**
     * 标签
     */
    private val lableItemBinding = ItemBinding.of<LableItemViewModel>(BR.lableItemViewModel, R.layout.item_lable)
    /**
     * Filled by getLabels, which runs from init. next() sends only the items whose isCheck is
     * true.
     */
    private val lableItemData: ObservableList<LableItemViewModel> = ObservableArrayList()
    fun getLableItemBinding() = lableItemBinding
    fun getLableItemData() = lableItemData

    /**
     * 获取类型为21的标签
     */
    fun getLabels() {
        // Keeps only top-level groups whose type is 21 and appends one LableItemViewModel per
        // child. The list is never cleared here, and the empty error handler leaves it unchanged
        // when the request fails.
        RetrofitClient.getInstance().create(AppApi::class.java).housetyperoomquery()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                val data = it.data as ArrayList<HouseLabelBean>?
                data?.forEach { bean ->
                    if (bean.type == 21) {
                        bean.children?.forEach { child ->
                            val itemViewModel = LableItemViewModel(this)
                            itemViewModel.id.set(child.id)
                            itemViewModel.types.set(child.type)
                            itemViewModel.name.set(child.subTitle.toString())
                            lableItemData.add(itemViewModel)
                        }
                    }
                }
            }) {
            }
    }


    /**
     * Held so onDestroy can remove this subscription from RxSubscriptions.
     */
    private var disposable: Disposable? = null
    /**
     * Two kinds of SearchAddItemEvent are handled. One carries a bean whose fromType equals ours
     * and represents a newly chosen community: it replaces the community data, clears the unit,
     * rent and (unless Taobaochi is selected) maintainer state, then runs the regional check. The
     * other has neither bean nor buildDistrict and a state equal to fromType, and carries a picked
     * unit as a dash-separated name.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(SearchAddItemEvent::class.java).subscribe {
            if (it == null) return@subscribe
            if (it.bean?.fromType == getFromType()) {
                val lock = it.bean.isLock
                if(lock!=null){
                    // isLock switches validation between the typed and picked unit fields. A null
                    // lock keeps the previous value.
                    isLock = lock.toInt()
                }
                // State 1 shows the picked unit fields and hides the typed ones; any other state
                // does the reverse.
                if (it.state == 1) {
                    danyuanmenpaiVisibility1.set(View.VISIBLE)
                    danyuanmenpaiVisibility.set(View.GONE)
                } else {
                    danyuanmenpaiVisibility1.set(View.GONE)
                    danyuanmenpaiVisibility.set(View.VISIBLE)
                }
                xiaoquBuildId.set(it.bean.buildId)
                getName().set(it.bean.buildName)
                if(it.bean?.cityName=="成都"){
                    showQuanShu.set(View.VISIBLE)
                }else{
                    showQuanShu.set(View.GONE)
                }
                buildDistrict.set(it.bean.buildDistrict.toString())
                // Kept so next() can forward the chosen community to the following screen as
                // "select_bean".
                searchSecondAddBeanItem = it.bean
                getJianzhuniandaiField().set(it.bean.buildAge)
                // Clearing isRentNo first makes onclickRentNo flip it back to true, so "no" ends
                // selected and the rent inputs end hidden.
                isRentNo = false
                onclickRentNo()
                clearRentData()
                // Both calls empty the picked unit, and clearXiaoqu also empties the typed unit
                // and the id lists. The community name and id just set above are not touched.
                clearSelectTextContent()
                clearXiaoqu()
                // The maintainer is carried over only while Taobaochi is selected.
                if (!isTaobaochi) {
                    clearWeihuRen()
                }
                // Runs last, so any dialog it opens sees the community fields already updated.
                setRegionalProtection(it.bean)
            }
            if (it.bean == null && it.buildDistrict == null) {
                if (it.state == getFromType()) {
                    // Example: "3-2-15-1502-30-2-4" gives dong1 "3", danyuan1 "2", lou1 and
                    // suozailouceng "15", hao1 "1502", zongouceng "30", ti "2" and hu "4". Parts
                    // after the seventh are ignored, and a blank fifth part leaves zongouceng
                    // unchanged.
                    it.name?.split("-")?.let { parts ->
                        parts.forEachIndexed { index, s ->
                            when (index) {
                                0 -> {
                                    getDong1().set(s)
                                }
                                1 -> {
                                    getDanyuan1().set(s)
                                }
                                2 -> {
                                    getLou1().set(s)
                                    getSuozailouceng().set(s)
                                }
                                3 -> {
                                    getHao1().set(s)
                                }
                                4 -> {
                                    if(!s.isNullOrBlank()){
                                        getZongouceng().set(s)
                                    }
                                }
                                5 -> {
                                    getTi().set(s)
                                }
                                6 -> {
                                    getHu().set(s)
                                }
                            }
                        }
                        // The display text is what selectDoorNumber tests to decide whether to
                        // reopen the picker in restore mode.
                        getSelectTextContent().set("${getDong1().get()}栋-${getDanyuan1().get()}单元-${getLou1().get()}层-${getHao1().get()}号")
                        addHouseNumberGetBean.build=getDong1().get()
                        addHouseNumberGetBean.unit=getDanyuan1().get()
                        addHouseNumberGetBean.floor=getLou1().get()
                        addHouseNumberGetBean.number=getHao1().get()
                        // The parent ids are kept so selectDoorNumber can reopen the picker under
                        // floorPid.
                        addHouseNumberGetBean.floorPid=it.floorPid
                        addHouseNumberGetBean.unitPid=it.unitPid
                        addHouseNumberGetBean.buildPid=it.buildPid
                        addHouseNumberGetBean.haveDate=true
                        // Every newly picked unit is checked on the server for duplicates before
                        // the rent state is reset.
                        checkHouseRepeat()
                        isRentNo = false
                        onclickRentNo()
                        clearRentData()
                    }

                }


            }
        }
        RxSubscriptions.add(disposable)
    }

    /**
     * 清除维护人
     */
    private fun clearWeihuRen() {
        // Clears only the name and id. Row visibility and isNeedWeihuPerson stay as they were, so
        // next() can still demand a new maintainer.
        weihurenField.set(null)
        weihurenIdField.set(null)
    }

    /**
     * 清除栋单元楼号等信息
     */
    private fun clearXiaoqu() {
        // Empties the typed and picked unit values and their id and number lists. The community
        // name and xiaoquBuildId are kept.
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
     * SelectVillageLogic decides from the community bean and reports a code. Code 1 shows a tip
     * whose confirm finishes the screen. Code 2 makes a maintainer optional (status 0) and shows a
     * tip offering to pick one. Code 3 forces one (status 1) and opens the picker at once. Any
     * other code needs no maintainer and hides the row. With Taobaochi selected, codes 1 to 3 show
     * nothing but still set the flags.
     */
    private fun setRegionalProtection(it: SearchSecondAddBeanItem?) {
        it?.let {
            it.isLuru
            val agentRegion = it.agentRegion
            it.isRegion
            it.isWeihu
            agentRegionFild.set(agentRegion)
            searchReginId.set(it.buildRegion)
            isappoint = it.isappoint
            SelectVillageLogic.instanse.selectVLogic(it, object : MonitorListener<Int> {
                override fun monitor(k: Int) {
                    when (k) {
                        1 -> {
                            if (!isTaobaochi) {
                                btTips(it.msg)
                            }
                            selectWeihuPersonStatus = -1
                        }
                        2 -> {
                            isNeedWeihuPerson = true
                            selectWeihuPersonStatus = 0
                            if (!isTaobaochi) {
                                showTip(it.msg)
                            }
                        }
                        3 -> {
                            isNeedWeihuPerson = true
                            selectWeihuPersonStatus = 1
                            if (!isTaobaochi) {
                                onclickWeihuren()

                            }
                        }
                        else -> {
                            isNeedWeihuPerson = false
                            getWeihurenVisiable().set(View.GONE)
                        }
                    }
                }
            })
        }
    }

    /**
     * Confirming opens the maintainer flow. Cancelling drops the community name, id, certificate
     * section and maintainer, leaving the form with no community.
     */
    private fun showTip(msg: String?) {
        val bundle = Bundle()
        bundle.putString("content", msg)
        bundle.putString("content4", msg)
        val baseCancelAndSuerDialogTitleFragment = BaseCancelAndSuerDialogTitleFragment()
        baseCancelAndSuerDialogTitleFragment.arguments = bundle
        baseCancelAndSuerDialogTitleFragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    onclickWeihuren()
                } else {
                    getName().set("")
                    getShowQuanShu().set(View.GONE)
                    xiaoquBuildId.set("")
                    getWeihurenField().set(null)
                    getWeihurenIdField().set(null)
                    getWeihurenVisiable().set(View.GONE)
                }

            }

        })
        showCustomDialogFragment(baseCancelAndSuerDialogTitleFragment)
    }

    /**
     * Here confirming finishes the screen, and cancelling resets the same fields as showTip.
     */
    private fun btTips(msg: String?) {
        val bundle = Bundle()
        bundle.putString("content", msg)
        val baseCancelAndSuerDialogTitleFragment = BaseCancelAndSuerDialogTitleFragment()
        baseCancelAndSuerDialogTitleFragment.arguments = bundle
        baseCancelAndSuerDialogTitleFragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    finish()
                } else {
                    getName().set("")
                    getShowQuanShu().set(View.GONE)
                    xiaoquBuildId.set("")
                    getWeihurenField().set(null)
                    getWeihurenIdField().set(null)
                    getWeihurenVisiable().set(View.GONE)
                }

            }

        })
        showCustomDialogFragment(baseCancelAndSuerDialogTitleFragment)
    }

    /**
     * Reads the current community and mode state and passes it to requstData, so it is only
     * meaningful after a community event.
     */
    fun onclickWeihuren() {
        requstData(
            searchReginId.get(),
            xiaoquBuildId.get(),
            ismType,
            isappoint,
            buildDistrict.get()
        )
    }

    private fun requstData(
        agentRegionId: String?,
        buildId: String?,
        type: String?,
        isappoint: String?,
        buildDistrict: String?
    ) {
        // Example: isappoint "false" sends buildType "1", while "true" or null sends "2".
        val buildType = if (isappoint == "false") "1" else "2"
        val strUtils = SPUtils.getInstance("UserData")
        // The "l3" preference string is passed as the second argument of protect.
        val l3Auth = strUtils.getString("l3")
        RetrofitClient.getInstance().create(AppApi::class.java).protect(
            agentRegionId,
            l3Auth,
            "",
            buildId,
            type,
            buildType,
            buildDistrict
        )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                // A non-zero code shows the message and opens no dialog.
                if (it.code != 0) {
                    BToast.show(it.msg)
                    return@subscribe
                }
                setDatas(it.data as MutableList<RegionalProtectionBeanItem>?)
            }) {
                // Errors only dismiss the loading dialog, with no toast.
                dismissDialog()
            }
    }

    /**
     * 设置维护人弹框的数据
     */
    private fun setDatas(datas: MutableList<RegionalProtectionBeanItem>?) {
        // For a null or empty list with status 0, the current user becomes the maintainer without
        // any dialog. In every other case, including an empty list with status 1 or -1, the picker
        // dialog opens with the list as its first data.
        if (datas == null || datas.size == 0) {
            if (selectWeihuPersonStatus == 0) {
                weihurenVisiable.set(View.VISIBLE)
                isNeedWeihuPerson = true
                weihurenField.set(userName)
                weihurenIdField.set(userId)
                return
            }
        }
        val bundle = Bundle()
        bundle.putString("agentRegion", searchReginId.get())
        bundle.putString("buildId", xiaoquBuildId.get())
        bundle.putString("type", ismType)//1二手房   2租房     3新房
        bundle.putString("isappoint", isappoint)
        bundle.putString("buildDistrict", buildDistrict.get())

        val weihuRenDialogFragment = WeihuRenDialogFragment()
        weihuRenDialogFragment.arguments = bundle
        weihuRenDialogFragment.setFirstData(datas)
        // The callback's outcomes are checked in order. A phone number v opens a confirm dialog
        // that dials it, and a chat id d opens ChatFragment titled with k's name. Only when both
        // are null is it a maintainer choice, which is then handled by selectWeihuPersonStatus.
        weihuRenDialogFragment.setMonitorListener1(object : MonitorFiveListener<RegionalProtectionBeanItem?, String?, String?, Boolean, Boolean> {
            override fun monitor(k: RegionalProtectionBeanItem?, v: String?, d: String?, b: Boolean, l: Boolean) {
                if (v != null) {
                    val callPhoneFragment = ClueDialogFragment()
                    val bundle = Bundle()
                    bundle.putString("phone", v as String?)
                    callPhoneFragment.arguments = bundle
                    callPhoneFragment.setMonitor(object : MonitorListener<Boolean> {
                        override fun monitor(k: Boolean) {
                            PhoneUtils.dial(v as String)
                        }
                    })
                    showCustomDialogFragment(callPhoneFragment)
                } else if (d != null) {
                    val b = Bundle()
                    b.putString("barTitle", (k as RegionalProtectionBeanItem?)?.name)
                    b.putString("chatUserId", d as String?)
                    startContainerActivity(ChatFragment::class.java.canonicalName, b)
                } else {
                    if (selectWeihuPersonStatus == 1) {//强制设置维护人
                        getWeihurenVisiable().set(View.VISIBLE)
                        // With status 1, a null k means no one was chosen and the current user is
                        // filled in instead.
                        if (k == null) {
                            getWeihurenField().set(getUserName())
                            getWeihurenIdField().set(getUserId())
                            isNeedWeihuPerson = true
                        } else {
                            getWeihurenField().set((k as RegionalProtectionBeanItem).name)
                            getWeihurenIdField().set(k.id)
                            isNeedWeihuPerson = true
                        }
                    } else if (selectWeihuPersonStatus == 0) {//非强制设置维护人
                        getWeihurenVisiable().set(View.VISIBLE)
                        isNeedWeihuPerson = true
                        // b.toString().toBoolean() is just b. When it is false the current user is
                        // used, and when it is true k is taken if non-null, otherwise the previous
                        // maintainer stays.
                        if (!b.toString().toBoolean()) {
                            getWeihurenField().set(getUserName())
                            getWeihurenIdField().set(getUserId())
                        } else {
                            if (k != null) {
                                getWeihurenField().set((k as RegionalProtectionBeanItem).name)
                                getWeihurenIdField().set(k.id)
                            }
                        }

                    }
                }
            }

        })
        showCustomDialogFragment(weihuRenDialogFragment)
    }

    /**
     * Sends only the picked unit fields (dong1 to hao1), never the typed ones, together with the
     * community id.
     */
    fun checkHouseRepeat() {
        var map = HashMap<String, String>()
        map["entryType"] = "1"
        map["buildId"] = xiaoquBuildId.get().toString()
        map["housebuild"] = dong1.get().toString()
        map["houseunit"] = danyuan1.get().toString()
        map["housefloor"] = lou1.get().toString()
        map["households"] = hao1.get().toString()
        map["entryType"] = "1"
        val gson = Gson().toJson(map)
        val body: RequestBody =
            gson.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).roomweight(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                if (it.code != 0) {
                    BToast.show(it.msg)
                    return@subscribe
                }
                // The result goes to showRepeatDialog, which acts only when the duplicate flag is
                // true.
                showRepeatDialog(it.data as AddRepeatBean)
            }) {
                dismissDialog()
                BToast.show(it.message.toString())
            }
    }

    /**
     * 清除楼层数据
     */
    private fun clearSelectTextContent() {
        // Resets the picked unit and the remembered selection, so the next selectDoorNumber starts
        // again at the first level.
        selectTextContent.set("")
        addHouseNumberGetBean.build=null
        addHouseNumberGetBean.unit=null
        addHouseNumberGetBean.floor=null
        addHouseNumberGetBean.number=null
        addHouseNumberGetBean.floorPid=null
        addHouseNumberGetBean.unitPid=null
        addHouseNumberGetBean.buildPid=null
        addHouseNumberGetBean.haveDate=false
        getDong1().set(null)
        getDanyuan1().set(null)
        getLou1().set(null)
        getHao1().set(null)
    }

    /**
     * 展示重复房源dialog
     */
    private fun showRepeatDialog(beans: AddRepeatBean?) {
        // Only a bean with isRepeatRooom true does anything. The picked unit is cleared before the
        // dialog shows, whatever the user answers, and confirming also clears all unit data and
        // the maintainer.
        if (beans != null && beans.isRepeatRooom == true) {
            clearSelectTextContent()
            val bundle = Bundle()
            bundle.putString("content", "该房源与集团房源重复，您不能提交")
            bundle.putString(
                "content3",
                "房源编码:${beans.agentName}[${beans.workNum}]  ${beans.houseNum}" + "  录入时间:${beans.createTime}"
            )
            val baseCancelAndSuerDialogTitleFragment = BaseCancelAndSuerDialogTitleFragment()
            baseCancelAndSuerDialogTitleFragment.arguments = bundle
            baseCancelAndSuerDialogTitleFragment.setMonitor(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k as Boolean) {
                        //清空楼信息
                        clearSelectTextContent()
                        //清除小区信息
                        clearXiaoqu()
                        //清除维护人
                        clearWeihuRen()
                    }
                }
            })
            showCustomDialogFragment(baseCancelAndSuerDialogTitleFragment)
        }
    }

    /**
     * Removes the RxBus subscription so events stop reaching this view model after it is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
        shiyongmianji.set("")
    }

    /**
     * With 0, onclickRentYes and next() validate and send the typed fields (dong to hao). Any
     * other value makes them use the picked ones (dong1 to hao1). Each community event sets it
     * from the bean's isLock.
     */
    private var isLock = 0

    /**
     * 下一步跳转
     */
    fun next() {
        // The checks run in a fixed order, and the first failure shows its toast and returns, so
        // only one problem is reported at a time. ApartmentBean is built and the next screen
        // opened only after every check passes.
        if (TextUtils.isEmpty(name.get())) {
            BToast.show("请选择小区")
            return
        }
        var buildDong = ""
        var banyuan = ""
        var buildLou = ""
        var buildHao = ""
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
            buildDong = dong.get().toString()
            banyuan = danyuan.get().toString()
            buildLou = lou.get().toString()
            buildHao = hao.get().toString()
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
            buildDong = dong1.get().toString()
            banyuan = danyuan1.get().toString()
            buildLou = lou1.get().toString()
            buildHao = hao1.get().toString()
        }
        // For room counts, areas, tiaogao and kaijian only presence is checked. Prices and floors
        // are parsed as numbers further down.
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
        if (TextUtils.isEmpty(qiwangshoujia.get())) {
            BToast.show("请输入期望售价")
            return
        }
        if (TextUtils.isEmpty(dijia.get())) {
            BToast.show("请输入底价")
            return
        }
        // Per the message the prices are in units of ten thousand, and any value below 1 is
        // rejected.
        qiwangshoujia.get()?.let {
            if (it.trim().toString().toDouble()<1) {
                BToast.show("期望售价必须大于1万元")
                return
            }
        }
        dijia.get()?.let {
            if (it.trim().toString().toDouble()<1) {
                BToast.show("底价必须大于1万元")
                return
            }
        }
        if (TextUtils.isEmpty(tiaogao.get())) {
            BToast.show("请输入挑高")
            return
        }
        if (TextUtils.isEmpty(kaijian.get())) {
            BToast.show("请输入开间")
            return
        }
        if (TextUtils.isEmpty(requirementTypeField.get())) {
            BToast.show("请选择房源类型")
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
        // "-1" is what a category toggle leaves when it is turned off, so it counts as no
        // category.
        if (TextUtils.isEmpty(leibieEndField.get()) || leibieEndField.get()=="-1") {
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
        if (TextUtils.isEmpty(chanquansuoshuEndField.get())) {
            BToast.show("请选择产权所属")
            return
        }
        if (TextUtils.isEmpty(diyaEndFiled.get())) {
            BToast.show("请选择抵押情况")
            return
        }
        var highorunder="0"//楼层位置 1为一层 2为顶层 0为其他

        suozailouceng.get()?.let {suozaiFloor->
            zongouceng.get()?.let {zongFloor->
                highorunder = if (suozaiFloor == "1") "1" else "0"
                if(suozaiFloor.trim().toDouble().toInt()==zongFloor.trim().toDouble().toInt()){
                    highorunder="2"
                }
                if(suozaiFloor.trim().toDouble().toInt()>zongFloor.trim().toDouble().toInt()){
                    BToast.show("所在楼层不能大于总楼层")
                    return
                }

            }
        }

        if(qiwangshoujia.get()!=null){
            val qiwangshoujiaText = qiwangshoujia.get()!!.trim().toString().toDouble()
            if(dijia.get()!=null){
                if(qiwangshoujiaText<dijia.get()!!.trim().toString().toDouble()){
                    BToast.show("底价不能大于期望售价")
                    return
                }
            }
            // Example: expected price 100 and floor price 50 gives 50 < 60 (60 percent) and 50 <=
            // 100, so it is rejected, while 60 passes. A floor price above the expected price was
            // already rejected by the check just above.
            if(dijia.get()!=null){
                val d = qiwangshoujiaText * 0.6
                if(dijia.get()!!.trim().toString().toDouble()<d){
                    if(dijia.get()!!.trim().toString().toDouble()<=qiwangshoujiaText){
                        BToast.show("不得低于期望售价的60%")
                        return
                    }
                }
            }
        }

        // A maintainer is required only after the community check set isNeedWeihuPerson. A later
        // community that needs none clears it.
        if (!isTaobaochi) {
            if (isNeedWeihuPerson) {
                if (weihurenIdField.get().isNullOrBlank()) {
                    BToast.show("请选择一个维护人")
                    return
                }
            }
        } else {
            // For Taobaochi, weihurenIdField is nulled, so ApartmentBean receives no maintainer
            // id.
            clearWeihuRen()
        }
        // Unless yes is selected, isRent stays "0" and all rent values stay null. When yes is
        // selected, each of the four rent values is required.
        var isRent = "0"
        var zujin: String? = null
        var zujinType: String? = null
        var yajin: String? = null
        var fukuanFangshi: String? = null
        if (isRentYes) {
            isRent = "1"
            zujin = this.zujin.get()
            zujinType = zujinNianYueEnd.get()
            yajin = this.yajin.get()
            fukuanFangshi = fukuanfsEnd.get()
            if (TextUtils.isEmpty(zujin)) {
                BToast.show("请输入租金金额")
                return
            }
            if (TextUtils.isEmpty(zujinType)) {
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

        // Only id and type of the checked labels are sent.
        val labels = arrayListOf<HouseLabelBean>()
        lableItemData.forEach {
            if (it.isCheck.get() == true) {
                labels.add(
                    HouseLabelBean(
                        id = it.id.get(),
                        type = it.types.get()
                    )
                )
            }
        }

        // Arguments are positional, so their order must match ApartmentBean's constructor exactly.
        // Codes (the End fields) are sent rather than display text, except jianzhuniandaiField,
        // which already holds the year, and the unit values chosen above by isLock.
        val apartmentbean = ApartmentBean(
            buildDong, banyuan, buildLou, buildHao, shi.get(), ting.get(), wei.get(), yangtai.get(), ti.get(), hu.get(),
            suozailouceng.get(), zongouceng.get(), shiyongmianji.get(), jianzhumianji.get(), qiwangshoujia.get(), dijia.get(),
            chaoxiangEndField.get(), zhuangxiuEndField.get(), laiyuanEndField.get(), leixingEndField.get(),
            leibieEndField.get(), chanquanxingzhiEndField.get(), chanquansuoshuEndField.get(), jianzhuniandaiField.get(), "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", null, "", null, null, null, null, null, null, null, null,
            xiaoquBuildId.get().toString(), "1", diyaEndFiled.get(), null,
            weihurenIdField.get(), tiaogao.get(), kaijian.get(), fangwuxianzhunagFeild.get(), null,
            waterEndField.get(), gasEndField.get(), powerEndField.get(), diya.get(), isRent, zujin, zujinType,
            yajin, fukuanFangshi, ownershipYears, highorunder, labels, requirementTypeEndField.get(),
            chanquanleixing,chanquanbianhaoField.get(),chanquannameField.get(),
            chanquancodeField.get(),chanquanriqiField.get()
        )

        val bundle = Bundle()
        bundle.putParcelable("bean", apartmentbean)
        bundle.putInt("type", fromType)
        bundle.putParcelable("select_bean", searchSecondAddBeanItem)
        // The next screen receives the bean, fromType as "type", and the community bean as
        // "select_bean".
        startContainerActivity(ApartmentsSecondAddFragment::class.java.canonicalName, bundle)
    }

    /**
     * Getters expose the backing fields to data binding and the fragment. They return the same
     * ObservableField instances the handlers write to.
     */
    fun getDong() = dong

    fun getDanyuan() = danyuan

    fun getLou() = lou

    fun getHao() = hao

    fun getShi() = shi

    fun getTing() = ting

    fun getWei() = wei

    fun getYangtai() = yangtai

    fun getTi() = ti

    fun getHu() = hu

    fun getName() = name

    fun getSuozailouceng() = suozailouceng

    fun getZongouceng() = zongouceng

    fun getShiyongmianji() = shiyongmianji

    fun getJianzhumianji() = jianzhumianji

    fun getQiwangshoujia() = qiwangshoujia

    fun getDijia() = dijia

    fun getFangwuxianzhunag() = fangwuxianzhunag

    /**
     * 房源类型
     */
    fun getRequirementTypeField() = requirementTypeField

    /**
     * 朝向
     */
    fun getChaoxiangField() = chaoxiangField

    /**
     * 装修
     */
    fun getZhuangxiuField() = zhuangxiuField

    /**
     * 来源
     */
    fun getLaiyuanField() = laiyuanField

    /**
     * 类型
     */
    fun getLeixingField() = leixingField

    /**
     * 类别
     */
    fun getLeibieField() = leibieField

    /**
     * 产权性质
     */
    fun getChanquanxingzhiField() = chanquanxingzhiField

    /**
     * 产权所属
     */
    fun getChanquansuoshuField() = chanquansuoshuField

    /**
     * 建筑年代
     */
    fun getJianzhuniandaiField() = jianzhuniandaiField
    fun getQiwangSaleCommand() = qiwangSaleCommand
    fun getDijiaSaleCommand() = dijiaSaleCommand
    fun getJianzhuMjCommand() = jianzhuMjCommand
    fun getShiyongMianjiCommand() = shiyongMianjiCommand
    fun getDiyaPriceCommand() = diyaPriceCommand
    fun getDanyuanmenpaiVisibility() = danyuanmenpaiVisibility
    fun getDong1() = dong1
    fun getDanyuan1() = danyuan1
    fun getLou1() = lou1
    fun getHao1() = hao1
    fun getDanyuanmenpaiVisibility1() = danyuanmenpaiVisibility1

    /**
     * 抵押
     */
    fun getDiyaFiled() = diyaFiled
    fun getDiya() = diya
    fun getDiyaVisiable() = diyaVisiable
    fun getPowerField() = powerField
    fun getWaterField() = waterField
    fun getGasField() = gasField
    fun getZujin() = zujin
    fun getYajin() = yajin
    fun getFukuanfs() = fukuanfs
    fun getWeihurenField() = weihurenField
    fun getWeihurenVisiable() = weihurenVisiable
    fun getAgentRegionFild() = agentRegionFild
    fun getWeihurenIdField() = weihurenIdField
    fun getTiaogao() = tiaogao
    fun getKaijian() = kaijian
    fun getDiyaEndFiled() = diyaEndFiled
    fun getZujinMjCommand() = zujinMjCommand
    fun getYajiMjCommand() = yajiMjCommand
    fun getZujinNianYue() = zujinNianYue
    fun getBuildDistrict() = buildDistrict
    fun isFortyHouseBg() = isFortyHouseBg
    fun isFiftyHouseBg() = isFiftyHouseBg
    fun isSeventyHouseBg() = isSeventyHouseBg
    fun getChanquanriqiField() = chanquanriqiField
    fun getChanquanbianhaoField() = chanquanbianhaoField
    fun getChanquannameField() = chanquannameField
    fun getChanquancodeField() = chanquancodeField
    fun getChanquanleixingField() = chanquanleixingField
    fun getChanquanleixing() = chanquanleixing

    /**
     * Lets code outside the picker restore the certificate type sent by next().
     */
    fun setChanquanleixing(value: Int?) {
        this.chanquanleixing = value
    }

    fun getShowQuanShu() = showQuanShu
    fun getListener() = listener
    fun getListener1() = listener1
    fun getSelectTextContent() = selectTextContent
    fun getPrvateBg() = prvateBg
    fun getPublicBg() = publicBg
    fun getTaobaochiBg() = taobaochiBg
    fun getPrivateTextColor() = privateTextColor
    fun getPublicTextColor() = publicTextColor
    fun getTaobaochiTextColor() = taobaochiTextColor
    fun isPublic() = isPublic

    fun setPublic(value: Boolean) {
        this.isPublic = value
    }

    fun isRentYes() = isRentYes

    fun setRentYes(value: Boolean) {
        this.isRentYes = value
    }

    fun isRentYesVisiable() = isRentYesVisiable

    /**
     * Like the other ObservableField setters here, this swaps the field object itself.
     */
    fun setRentYesVisiable(value: ObservableField<Int>) {
        this.isRentYesVisiable = value
    }

    fun isRentYesBg() = isRentYesBg

    fun setRentYesBg(value: ObservableField<Drawable>) {
        this.isRentYesBg = value
    }

    fun isRentNo() = isRentNo

    fun setRentNo(value: Boolean) {
        this.isRentNo = value
    }

    fun isRentNoBg() = isRentNoBg

    fun setRentNoBg(value: ObservableField<Drawable>) {
        this.isRentNoBg = value
    }

    /**
     * Stores fragment and binding, which the pickers and isHideSoft need, and inflates the view
     * stub right away.
     */
    fun initView(fragment: ApartmentFragment?, binding: FragmentApartmentAddBinding?) {
        this.fragment = fragment
        this.binding = binding
        binding?.apply {
            viewOStub.viewStub?.inflate()
        }


    }

    /**
     * Looks up the tips record with the fixed id "186" in the local ProofDatabase on the IO
     * dispatcher. No record opens the permission dialog with an empty list, auth true hides the
     * hint, auth false shows the hint and the dialog on the main thread, and a null auth does
     * nothing.
     */
    fun noPrimiss() {
        viewModelScope.launch(Dispatchers.IO) {
            val findByTipsById = ProofDatabase.getProofDatabase().proofDao().findByTipsById("186")
            if (findByTipsById == null) {
                showDialogPromiss(null)
            } else {
                findByTipsById.auth?.let {
                    if (it) {
                        isPromissVisiable().set(View.GONE)
                    } else {
                        withContext(Dispatchers.Main) {
                            isPromissVisiable().set(View.VISIBLE)
                            showDialogPromiss(findByTipsById)
                        }
                    }
                }
            }
        }
    }

    /**
     * The dialog receives a list with one entry built from au, or an empty list when au is null.
     */
    fun showDialogPromiss(au: ProofTipsBean?) {
        val dialog = NoProofTipsDialogFragment()
        val list = arrayListOf<PermissTipsContentBean?>()
        au?.let {
            list.add(PermissTipsContentBean(it.id, it.name, it.accessDenied))
        }
        val bund = Bundle()
        bund.putParcelableArrayList("tipsData", list)
        dialog.arguments = bund
        showCustomDialogFragment(dialog)
    }

    /**
     * The view becomes focusable only once a community is chosen, so typing into it is blocked
     * until then.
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
     * The isFrist flag limits the stub inflation to the first resume, while the permission check
     * runs on every resume.
     */
    override fun onResume() {
        super.onResume()
        if (isFrist.get() == true) {
            isFrist.set(false)
            binding?.apply {
                viewOStub.viewStub?.inflate()
            }
        }
        noPrimiss()

    }

    /**
     * Hides the keyboard only when it is showing, before a picker covers the screen.
     */
    private fun isHideSoft(view: View) {
        if (ShowSoftInputUtils.isSoftInputShow(fragment?.activity)) {
            ShowSoftInputUtils.hideKeyboard(view)
        }
    }

    /**
     * Every picker below follows one pattern: display text from the list at the chosen index, and
     * the code as index + 1. Example: picking the third entry (index 2) stores "3".
     */
    fun chaoxing(view: View) {
        isHideSoft(view)
        val pickerOpts =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, view ->
                chaoxiangField.set(AddHouseUtils.chaoxing[options1])
                chaoxiangEndField.set((options1 + 1).toString())
            }.setSelectOptions(0).setCancelText("取消").setSubmitText("确定").setTitleSize(20)
                .setTitleText("朝向").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
                .build<Any>()
        pickerOpts.setPicker(AddHouseUtils.chaoxing)
        pickerOpts.show()
    }

    /*
   房源类型
    */
    fun requirementType(view: View) {
        isHideSoft(view)
        val pickerOpts =
            OptionsPickerBuilder(fragment?.context) { options1, option2, options3, view ->
                requirementTypeField.set(AddHouseUtils.requirementType[options1])
                // Stored as an Int, so index 0 becomes 1.
                requirementTypeEndField.set(options1 + 1)
            }.setSelectOptions(0).setCancelText("取消").setSubmitText("确定").setTitleSize(20)
                .setTitleText("房源类型").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
                .build<Any>()
        pickerOpts.setPicker(AddHouseUtils.requirementType)
        pickerOpts.show()
    }

    /*
    产权日期
     */
    fun chanquanriqi(view: View) {
        // Unlike the pickers, this popup is built on the top activity rather than the fragment. An
        // empty result is ignored and the previous date is kept.
        val builder = XPopup.Builder(ActivityUtils.getTopActivity() as Context)
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .hasShadowBg(true)
        val chanQuanSelectTimePopWindow = ChanQuanSelectTimePopWindow(ActivityUtils.getTopActivity() as Context)
        chanQuanSelectTimePopWindow.monitorListener = (object : MonitorListener<String> {
            override fun monitor(k: String) {
                if (k.isNotEmpty()) {
                    getChanquanriqiField().set(k)
                }

            }
        })
        builder.asCustom(chanQuanSelectTimePopWindow)
            .show()
    }

    /*
  产权类型
   */
    fun chanquanleixing(view: View) {
        isHideSoft(view)
        val pickerOpts =
            OptionsPickerBuilder(fragment?.context) { options1, option2, options3, view ->
                chanquanleixingField.set(AddHouseUtils.chanquanleixing[options1])
                // Index 0 gives 1, and next() sends the value as an Int.
                chanquanleixing = options1+1
            }.setSelectOptions(0).setCancelText("取消").setSubmitText("确定").setTitleSize(20)
                .setTitleText("权属证书类型").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
                .build<Any>()
        pickerOpts.setPicker(AddHouseUtils.chanquanleixing)
        pickerOpts.show()
    }

    fun zhuangxiu(view: View) {
        isHideSoft(view)
        val pickerOpts =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, view ->
                zhuangxiuField.set(AddHouseUtils.zhuangxiu[options1])
                zhuangxiuEndField.set((options1 + 1).toString())
            }.setSelectOptions(0).setCancelText("取消").setSubmitText("确定").setTitleSize(20)
                .setTitleText("装修").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
                .build<Any>()
        pickerOpts.setPicker(AddHouseUtils.zhuangxiu)
        pickerOpts.show()
    }

    /*
    来源
     */
    fun laiyuan(view: View) {
        isHideSoft(view)
        val pickerOpts =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, view ->
                laiyuanField.set(AddHouseUtils.laiyuan[options1])
                laiyuanEndField.set((options1 + 1).toString())
            }.setSelectOptions(0).setCancelText("取消").setSubmitText("确定").setTitleSize(20)
                .setTitleText("来源").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
                .build<Any>()
        pickerOpts.setPicker(AddHouseUtils.laiyuan)
        pickerOpts.show()
    }

    /*
    类型
     */
    fun leixing(view: View) {
        isHideSoft(view)
        val pickerOpts =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, view ->
                leixingField.set(AddHouseUtils.leixingApartmentList[options1])
                // Example: index 0 stores "721" and index 4 stores "725".
                leixingEndField.set((options1 + 721).toString())
            }.setSelectOptions(0).setCancelText("取消").setSubmitText("确定").setTitleSize(20)
                .setTitleText("类型").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
                .build<Any>()
        pickerOpts.setPicker(AddHouseUtils.leixingApartmentList)
        pickerOpts.show()
    }

    /*
     类别
    */
    fun leibie(view: View) {
        isHideSoft(view)
        val pickerOpts =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, view ->
                leibieField.set(leibie?.get(options1))
                // The code comes from the label text, not the index: "公盘" gives "2" and any other
                // label "1". Which labels appear depends on the list built in init.
                leibieEndField.set(if (leibie?.get(options1) == "公盘") "2" else "1")
            }.setSelectOptions(0).setCancelText("取消").setSubmitText("确定").setTitleSize(20)
                .setTitleText("类别").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
                .build<Any>()
        pickerOpts.setPicker(leibie)
        pickerOpts.show()
    }

    /**
     * Filled by init from the stored operating mode, and used as the category picker's options.
     */
    private var leibie: List<String>? = null

    /**
     * The initial visibilities favour the picked unit fields until a community event chooses.
     */
    init {
        danyuanmenpaiVisibility.set(View.GONE)
        danyuanmenpaiVisibility1.set(View.VISIBLE)
        // 按运营模式的房源规则决定可选类别
        val yunyingMode = MMKVUtils.decodeString(MMKVContextUtils.YUNXING_MODE)
        if (!yunyingMode.isNullOrBlank()) {
            val yunyingBean = Gson().fromJson<ClientBean.clusterld.DataBean>(
                yunyingMode,
                object : TypeToken<ClientBean.clusterld.DataBean>() {}.type
            )
            // houserule "1" offers only public and any other value only private. A stored mode
            // whose houserule is null leaves leibie null.
            yunyingBean.houserule?.let { houserule ->
                leibie = when (houserule) {
                    "1" -> arrayListOf("公盘")
                    "2" -> arrayListOf("私盘")
                    else -> arrayListOf("私盘")
                }
            }
        }
        // Both categories are offered only when no mode was stored, or it is blank.
        if (yunyingMode.isNullOrBlank()) {
            leibie = arrayListOf("私盘", "公盘")
        }
        // Labels start loading as soon as the view model is built.
        getLabels()
    }

    fun chanquanxingzhi(view: View) {
        isHideSoft(view)
        val pickerOpts =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, view ->
                chanquanxingzhiField.set(AddHouseUtils.chanquanxingzhi[options1])
                chanquanxingzhiEndField.set((options1 + 1).toString())
            }.setSelectOptions(0).setCancelText("取消").setSubmitText("确定").setTitleSize(20)
                .setTitleText("产权性质").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
                .build<Any>()
        pickerOpts.setPicker(AddHouseUtils.chanquanxingzhi)
        pickerOpts.show()
    }

    fun chanquanshuoshu(view: View) {
        isHideSoft(view)
        val pickerOpts =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, view ->
                chanquansuoshuField.set(AddHouseUtils.chanquansuoshu[options1])
                chanquansuoshuEndField.set((options1 + 1).toString())
            }.setSelectOptions(0).setCancelText("取消").setSubmitText("确定").setTitleSize(20)
                .setTitleText("产权所属").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
                .build<Any>()
        pickerOpts.setPicker(AddHouseUtils.chanquansuoshu)
        pickerOpts.show()
    }

    fun jianzhuniandai(view: View) {
        isHideSoft(view)
        // 加载时候显示多少个数字
        jianzhuniandai.clear()
        // The list is rebuilt on every open, from 1821 up to the current year, so it always ends
        // at this year.
        val year = TimeUtils.getYear()
        for (i in 1821..year) {
            jianzhuniandai.add(i.toString())
        }
        /**
         * 加载选择器
         */
        val pickerOpts =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, view ->
                jianzhuniandaiField.set(jianzhuniandai.get(options1))
            }.setSelectOptions(jianzhuniandai.size)
                .setCancelText("取消").setSubmitText("确定").setTitleSize(20)
                .setTitleText("建筑年代").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
                .isCenterLabel(true)
                .build<Any>()
        pickerOpts.setPicker(jianzhuniandai)
        pickerOpts.show()
    }

    fun diya(view: View) {
        isHideSoft(view)
        val pickerOpts =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, view ->
                diyaFiled.set(AddHouseUtils.diyas[options1])
                diyaEndFiled.set((options1 + 1).toString())
                // Index 0 keeps the amount input visible. Any other choice hides it and sets the
                // amount to null, so no stale amount is sent.
                if (options1 == 0) {
                    diyaVisiable.set(View.VISIBLE)
                } else {
                    diyaVisiable.set(View.GONE)
                    diya.set(null)
                }
            }.setSelectOptions(0)
                .setCancelText("取消").setSubmitText("确定").setTitleSize(20)
                .setTitleText("抵押").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
                .isCenterLabel(true)
                .build<Any>()
        pickerOpts.setPicker(AddHouseUtils.diyas)
        pickerOpts.show()
    }


    fun fangwuxianzhuang(view: View) {
        isHideSoft(view)
        val pickerOpts =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, view ->
                fangwuxianzhunag.set(AddHouseUtils.fangwuxianzhuangList[options1])
                // The code goes to fangwuxianzhunagFeild, and next() sends that code.
                fangwuxianzhunagFeild.set((options1 + 1).toString())
            }.setSelectOptions(0).setCancelText("取消").setSubmitText("确定").setTitleSize(20)
                .setTitleText("房屋现状").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
                .isCenterLabel(true)
                .build<Any>()
        pickerOpts.setPicker(AddHouseUtils.fangwuxianzhuangList)
        pickerOpts.show()
    }

    fun powerModel(view: View) {
        isHideSoft(view)
        val pickerOpts =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, view ->
                powerField.set(AddHouseUtils.powerModel[options1])
                // Code index + 1, sent as the power-supply value.
                powerEndField.set((options1 + 1).toString())
            }.setSelectOptions(0)
                .setCancelText("取消").setSubmitText("确定").setTitleSize(20)
                .setTitleText("供电方式").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
                .isCenterLabel(true)
                .build<Any>()
        pickerOpts.setPicker(AddHouseUtils.powerModel)
        pickerOpts.show()
    }

    fun waterModel(view: View) {
        isHideSoft(view)
        val pickerOpts =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, view ->
                waterField.set(AddHouseUtils.powerModel[options1])
                // Code index + 1, sent as the water-supply value.
                waterEndField.set((options1 + 1).toString())
            }.setSelectOptions(0)
                .setCancelText("取消").setSubmitText("确定").setTitleSize(20)
                .setTitleText("供水方式").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
                .isCenterLabel(true)
                .build<Any>()
        pickerOpts.setPicker(AddHouseUtils.powerModel)
        pickerOpts.show()
    }

    fun gasModel(view: View) {

        isHideSoft(view)
        val pickerOpts =
            OptionsPickerBuilder(fragment?.activity) { options1, option2, options3, view ->
                gasField.set(AddHouseUtils.powerModel[options1])
                // Code index + 1, sent as the gas-supply value.
                gasEndField.set((options1 + 1).toString())
            }.setSelectOptions(0)
                .setCancelText("取消").setSubmitText("确定").setTitleSize(20)
                .setTitleText("供气方式").setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
                .isCenterLabel(true)
                .build<Any>()
        pickerOpts.setPicker(AddHouseUtils.powerModel)
        pickerOpts.show()
    }

    /**
     * Changes only the rent period. The amount comes from zujinMjCommand.
     */
    fun zujin(view: View) {
        isHideSoft(view)
        val pickerOpts =
            OptionsPickerBuilder(fragment?.context) { options1, option2, options3, view ->
                zujinNianYue.set(AddHouseUtils.zujinList[options1])
                zujinNianYueEnd.set((options1 + 1).toString())
            }.setSelectOptions(0).setCancelText("取消").setSubmitText("确定")
                .setTitleSize(20).setTitleText("租金")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE).build<Any>()
        pickerOpts.setPicker(AddHouseUtils.zujinList)
        pickerOpts.show()
    }

    fun fukuanfangshi(view: View) {
        isHideSoft(view)
        val pickerOpts =
            OptionsPickerBuilder(fragment?.context) { options1, option2, options3, view ->
                fukuanfs.set(AddHouseUtils.fukuanfangshiList.get(options1))
                // Code index + 1, required by next() when renting is selected.
                fukuanfsEnd.set((options1 + 1).toString())
            }.setSelectOptions(0).setCancelText("取消").setSubmitText("确定")
                .setTitleSize(20).setTitleText("付款方式")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE).build<Any>()
        pickerOpts.setPicker(AddHouseUtils.fukuanfangshiList)
        pickerOpts.show()
    }

    /**
     * True until the first onResume, which flips it so the stub is inflated there only once.
     */
    private var isFrist = ObservableField<Boolean>(true)


    /*
搜索小区
 */
    fun searchXiaoqu() {
        // The bundle carries fromType and houseType. registerRxBus handles community events only
        // when bean.fromType equals that same fromType.
        val searchFragment = SearchSecondAddFragment.getInstanse()
        val bundle = Bundle()
        bundle.putInt("type", getFromType())
        bundle.putInt("houseType", getHouseType())
        startContainerActivity(searchFragment?.javaClass?.canonicalName, bundle)
    }
}
