/*
 * Backs the villa listing-entry form: it holds one observable field per input and fills the choice
 * inputs through bottom option pickers. next() validates everything and packs it into a VillaBean
 * handed to ZhuzhaiAddActivity. The chosen estate and a chosen house number both arrive as
 * SearchAddItemEvent posts that registerRxBus receives. Choosing an estate resets the house
 * number, runs the regional-protection check that decides whether a maintainer is needed, and
 * resets the rent section. House numbers are either typed or picked level by level through
 * addItems and setDong, and isLock decides which set is read. iniview must run before any picker
 * opens or onResume runs.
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
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.databinding.ViewStubProxy
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.ZhuzhaiAddActivity
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.databinding.FragmentVillaBinding
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogTitleFragment
import com.taltario.mylink.dialog.ChanQuanSelectTimePopWindow
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.dialog.secondhand.WeihuRenDialogFragment
import com.taltario.mylink.event.secondhouse.SearchAddItemEvent
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.secondhandhouse.SearchSecondAddFragment
import com.taltario.mylink.fragment.secondhandhouse.SelectHouseNumberFragment
import com.taltario.mylink.fragment.secondhandhouse.VillaFragment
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
import com.taltario.mylink.net.bean.secondhouse.House
import com.taltario.mylink.net.bean.secondhouse.KezuKeSouSelectBean
import com.taltario.mylink.net.bean.secondhouse.RegionalProtectionBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem
import com.taltario.mylink.net.bean.secondhouse.VillaBean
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
import me.tatarka.bindingcollectionadapter2.ItemBinding
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.ArrayList
import java.util.HashMap
import java.util.regex.Pattern

/**
 * Each picker-backed input keeps two fields: the label shown, named …Field, and the code sent on
 * submit, named …EndField. The code is usually the picker index plus one, stored as a string.
 */
class VillaViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Set by iniview. Every picker takes its context from this fragment and isHideSoft takes its
     * activity, so iniview has to run before any picker opens.
     */
    var villaFragment: VillaFragment? = null
    var searchSecondAddBeanItem: SearchSecondAddBeanItem? = null
    var fragmentManager: FragmentManager? = null
    /**
     * Binding of the hosting fragment; onResume uses it to inflate the view stub on the first
     * resume.
     */
    var bindind: FragmentVillaBinding? = null
    /**
     * Put into the house-number picker bundle as "fromType". An event whose state equals this
     * value is read as a picked room and parsed in registerRxBus.
     */
    val fromType=2
    /**
     * Passed to the estate search screen as its "houseType" argument.
     */
    val houseType=1
    /**
     * Name of the chosen estate. While it is empty, the house-number picker and next() stop with a
     * toast, and checkXiaoqu shows the same toast.
     */
    val name = ObservableField<String>()
    /**
     * Typed house-number parts, read by next() and onclickRentYes when isLock is 0.
     */
    val dong = ObservableField<String>()
    val danyuan = ObservableField<String>()
    val lou = ObservableField<String>()
    val hao = ObservableField<String>()

    /**
     * registerRxBus always sets this visibility opposite to danyuanmenpaiVisibility1, so exactly
     * one of the two rows is visible.
     */
    val danyuanmenpaiVisibility = ObservableField<Int>()

    /**
     * Picked house-number parts, filled by setDong or from a parsed house-number event, and read
     * when isLock is not 0.
     */
    val dong1 = ObservableField<String>()
    val danyuan1 = ObservableField<String>()
    val lou1 = ObservableField<String>()
    val hao1 = ObservableField<String>()

    val danyuanmenpaiVisibility1 = ObservableField<Int>()

    /**
     * Layout, floor, area and price inputs. ti and hu are also filled from a picked room,
     * suozailouceng from the floor part of an event name and zongouceng from its total-floor part.
     */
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
    val qiwangshoujia = ObservableField<String>()
    val dijia = ObservableField<String>()
    val taoneimianji = ObservableField<String>()
    val geloumianji = ObservableField<String>()
    val huayuanmianji = ObservableField<String>()
    val dixiashimianji = ObservableField<String>()
    val chekumianji = ObservableField<String>()

    /**
     * Year list for the build-year picker, rebuilt on every open so that it ends at the current
     * year.
     */
    private val jianzhuniandai: ArrayList<String> = ArrayList()//建筑年代

    val requirementTypeField = ObservableField<String>()//房源类型
    private val requirementTypeEndField = ObservableField<Int>()//房源类型
    val chaoxiangField = ObservableField<String>()//朝向
    private val chaoxiangEndField = ObservableField<String>()//朝向
    val zhuangxiuField = ObservableField<String>()//装修
    private val zhuangxiuEndField = ObservableField<String>()//装修
    val laiyuanField = ObservableField<String>()//来源
    private val laiyuanEndField = ObservableField<String>()//来源
    val leixingField = ObservableField<String>()//类型
    private val leixingEndField = ObservableField<String>()//类型
    val leibieField = ObservableField<String>()//类别
    /**
     * Starts at "1", the same code onclickPrivate stores. The public and 淘宝池 choices store "2" and
     * "3". "-1" means the active choice was tapped off, and next() rejects it like an empty value.
     */
    private val leibieEndField = ObservableField<String>("1")//类别
    val bieshuleixingField = ObservableField<String>()//别墅类型
    private val bieshuleixingEndField = ObservableField<String>()//别墅类型
    val jingguangleixingxingField = ObservableField<String>()//景观类型
    private val jingguangleixingxingEndField = ObservableField<String>()//景观类型
    val datingjiegouField = ObservableField<String>()//大厅结构
    private val datingjiegouEndField = ObservableField<String>()//大厅结构
    val dixiashileixingField = ObservableField<String>()//地下室类型
    private val dixiashileixingEndField = ObservableField<String>()//地下室类型
    val chanquanxingzhiField = ObservableField<String>()//产权性质
    private val chanquanxingzhiEndField = ObservableField<String>()//产权性质
    val chanquansuoshuField = ObservableField<String>()//产权所属
    private val chanquansuoshuEndField = ObservableField<String>()//产权所属
    val jianzhuniandaiField = ObservableField<String>()//建筑年代
    private val jianzhuniandaiEndField = ObservableField<String>()//建筑年代
    /**
     * diyaFiled holds the label and diyaEndFiled the code (index plus one). diya holds the
     * mortgage amount, whose input becomes visible only when the first mortgage option is picked.
     */
    val diyaFiled = ObservableField<String>()//抵押
    val diyaEndFiled = ObservableField<String>()//抵押
    val diya=ObservableField<String>()//抵押
    val diyaVisiable=ObservableField<Int>(View.GONE)
    val zujin=ObservableField<String>()//租金
    /**
     * Rent unit label, with its code in zujinNianYueEnd. clearRentData resets both to the first
     * entry of AddHouseUtils.zujinList and "1".
     */
    val zujinNianYue=ObservableField<String>("元/月")//租金
    private val zujinNianYueEnd=ObservableField<String>("1")//租金
    val yajin=ObservableField<String>()//押金
    val fukuanfs=ObservableField<String>()//付款方式
    private val fukuanfsEnd=ObservableField<String>()//付款方式

    /**
     * Maintainer name and id. next() requires weihurenIdField when isNeedWeihuPerson is set, and
     * passes the id into VillaBean.
     */
    val weihurenField = ObservableField<String>()//维护人
    val weihurenVisiable = ObservableField<Int>(View.GONE)//维护人

    val agentRegionFild = ObservableField<String>()

    val weihurenIdField = ObservableField<String>()//维护人ID
    /**
     * Region id of the chosen estate, sent as agentRegion to the maintainer query and to the
     * maintainer dialog.
     */
    private val searchReginId = ObservableField<String>()
    /**
     * Set from the regional-protection outcome: -1 for outcome 1, 0 for outcome 2 and 1 for
     * outcome 3. setDatas reads it to decide whether an empty candidate list makes the user their
     * own maintainer, and how a choice made in the dialog is applied.
     */
    private var selectWeihuPersonStatus = -1
    /**
     * Sent as the type argument of the maintainer query and the maintainer dialog.
     */
    var ismType="1"
    val buildDistrict = ObservableField<String>()

    //产权模块
    val showQuanShu = ObservableField<Int>(View.GONE)

    val chanquanriqiField = ObservableField<String>()//产权日期
    val chanquanbianhaoField = ObservableField<String>()//产权编号
    val chanquannameField = ObservableField<String>()//姓名
    val chanquancodeField = ObservableField<String>()//证件
    /**
     * Certificate type code, set to the picker index plus one. It stays null until a type is
     * picked, and VillaBean receives it as is.
     */
    var chanquanleixing:Int?=null//产权类型


    val chanquanleixingField = ObservableField<String>()//产权类型

    private var disposable: Disposable? = null

    /**
     * Key listener that limits input to the digits and the upper-case Latin letters listed in its
     * string.
     */
    val listener: DigitsKeyListener =
        DigitsKeyListener.getInstance("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ")


    /**
     * Keeps an edit (returns null) only when dstart and dend are both below 16 and the whole
     * inserted text matches the pattern; otherwise it returns "", which drops the insert. Example:
     * with 16 characters already entered, typing at dstart 16 returns "", so nothing is added. A
     * deletion has an empty source, which fails the + pattern and returns "", the same empty
     * replacement a deletion produces.
     */
    val listener1 = InputFilter { source, start, end, dest, dstart, dend -> //允许输入的内容
        val requires = "[0-9a-zA-Z|\u4e00-\u9fa5]+"
        val regEx = Pattern.compile(requires)
        val mMatcher = regEx.matcher(source.toString())
        var match: CharSequence? = ""
        if (dstart < 16 && dend < 16) { //只在前16位内放行匹配的内容
            match = if (mMatcher.matches()) {
                null
            } else {
                ""
            }
        }
        match
    }

    /**
     * Text-change commands that copy each edit into the matching field, so next() and VillaBean
     * read the current text.
     */
    val shiyongMianjiCommand = BindingCommand<String>({
        shiyongmianji.set(it)
    })
    val jianzhuMjCommand = BindingCommand<String>({
        jianzhumianji.set(it)
    })
    val qiwangSaleCommand = BindingCommand<String>({
        qiwangshoujia.set(it)
    })
    val dijiaSaleCommand = BindingCommand<String>({
        dijia.set(it)
    })

    val taoneiCommand = BindingCommand<String>({
        taoneimianji.set(it)
    })
    val gelouCommand = BindingCommand<String>({
        geloumianji.set(it)
    })
    val huayuanCommand = BindingCommand<String>({
        huayuanmianji.set(it)
    })
    val dixiaCommand = BindingCommand<String>({
        dixiashimianji.set(it)
    })

    val chekuCommand = BindingCommand<String>({
        chekumianji.set(it)
    })
    val diyaPriceCommand = BindingCommand<String>({
        diya.set(it)
    })
    val zujinMjCommand = BindingCommand<String>({
        zujin.set(it)
    })
    val yajiMjCommand = BindingCommand<String>({
        yajin.set(it)
    })


    //是否唯一
    val isItUniqueYesBg = ObservableField<Drawable>(
        ResourceUtils.getDrawable(
            R.mipmap.dot_selected
        )
    )
    val isItUniqueNoBg = ObservableField<Drawable>(
        ResourceUtils.getDrawable(
            R.mipmap.dot_select
        )
    )
    /**
     * Yes/no state for uniqueness. The two flags exclude each other, and isUnique holds "1", "2",
     * or "" when the active choice is tapped off.
     */
    private var isItUniqueYes = true
    private var isItUniqueNo = false
    /**
     * Shows the house-count row; it is visible only while "no" is selected.
     */
    val isShowUniqueVisiable = ObservableField<Int>(View.GONE)
    private var isUnique = "1"//是否唯一

    //房号
    val selectTextContent = ObservableField<String>()
    /**
     * Carries the current picked house number into the house-number picker. It is emptied by
     * clearSelectTextContent and filled from a parsed room event.
     */
    private var addHouseNumberGetBean = AddHouseNumberGetBean()


    /**
     * 0 means the house number is typed; any other value means it is picked. The value comes from
     * the isLock of the estate event.
     */
    private var isLock=0

    /**
     * Opens the house-number picker once an estate is chosen. When a number is already shown, it
     * reopens in recover mode with type 3 at the saved floorPid. Otherwise it starts at the top
     * level with type 0 and pid "-1".
     */
    val selectDoorNumber = BindingCommand<Any>({
        if (TextUtils.isEmpty(name.get())){
            BToast.show("请选择小区")
            return@BindingCommand
        }
        if (!selectTextContent.get().isNullOrEmpty()) {
            val bundle = Bundle()
            bundle.putString("buildId", xiaoquBuildId.get())
            bundle.putInt("type", 3)
            bundle.putBoolean("recover", true)
            bundle.putString("pid", addHouseNumberGetBean.floorPid)
            bundle.putString("name", "")
            bundle.putInt("fromType",fromType)
            bundle.putParcelable("getHouseNumber", addHouseNumberGetBean)
            startContainerActivity(SelectHouseNumberFragment::class.java.canonicalName, bundle)
        } else {
            val bundle = Bundle()
            bundle.putString("buildId", xiaoquBuildId.get())
            bundle.putInt("type", 0)
            bundle.putString("pid", "-1")
            bundle.putString("name", "")
            bundle.putInt("fromType",fromType)
            bundle.putParcelable("getHouseNumber", addHouseNumberGetBean)
            startContainerActivity(SelectHouseNumberFragment::class.java.canonicalName, bundle)
        }
    })

    /**
     * Toggles yes. A second tap sets isUnique to "", which next() rejects. In both cases "no" is
     * cleared, the count row is hidden and several goes back to "1".
     */
    fun onclickIsItUniqueYes() {
        isItUniqueYes = !isItUniqueYes
        if (isItUniqueYes) {
            isItUniqueYesBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            isUnique = "1"
        } else {
            isItUniqueYesBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            isUnique = ""
        }
        isShowUniqueVisiable.set(View.GONE)
        isItUniqueNoBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isItUniqueNo = false
        several = "1"
    }

    /**
     * Toggles no and shows the house-count row while "no" is selected. several becomes "2" whether
     * "no" is turned on or off, and yes is cleared.
     */
    fun onclickIsItUniqueNo() {
        isItUniqueNo = !isItUniqueNo
        if (isItUniqueNo) {
            isShowUniqueVisiable.set(View.VISIBLE)
            isItUniqueNoBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            isUnique = "2"
        } else {
            isShowUniqueVisiable.set(View.GONE)
            isItUniqueNoBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            isUnique = ""
        }
        several = "2"
        isItUniqueYesBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isItUniqueYes = false
    }

    //是否两套以上
    private var isTwoHouse = true
    /**
     * Two-house and three-or-more flags; they exclude each other, and the two-house button starts
     * selected.
     */
    private var isThreeUp = false
    /**
     * True while 淘宝池 is the chosen category. In that state the region tips are skipped, no
     * maintainer is asked for, and next() clears any maintainer.
     */
    private var isTaobaochi = false
    val isTwoHouseBg = ObservableField<Drawable>(
        ResourceUtils.getDrawable(
            R.mipmap.dot_selected
        )
    )
    val isThreeHouseBg = ObservableField<Drawable>(
        ResourceUtils.getDrawable(
            R.mipmap.dot_select
        )
    )

    /**
     * Starts at "1", and the uniqueness "yes" button resets it to "1", so a unique listing submits
     * "1".
     */
    private var several = "1"//几套房

    /**
     * several is "2" or "3" from these buttons and "" when the selected one is tapped off. next()
     * checks it only while "no" for uniqueness is selected.
     */
    fun onclickisTwoHouse() {
        isTwoHouse = !isTwoHouse
        if (isTwoHouse) {
            isTwoHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            several = "2"
        } else {
            isTwoHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            several = ""
        }
        isThreeHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isThreeUp = false
    }

    fun onclickisThreeHouse() {
        isThreeUp = !isThreeUp
        if (isThreeUp) {
            isThreeHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            several = "3"
        } else {
            isThreeHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            several = ""
        }
        isTwoHouseBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isTwoHouse = false
    }

    //产权年限
    private var isForty = false
    /**
     * Ownership-term toggles for 40, 50 and 70 years, which exclude each other; 70 starts
     * selected. ownershipYears becomes "" when the active one is tapped off, and next() rejects
     * that.
     */
    private var isFifty = false
    private var isSeventy = true
    val isFortyHouseBg = ObservableField<Drawable>(
        ResourceUtils.getDrawable(
            R.mipmap.dot_select
        )
    )
    val isFiftyHouseBg = ObservableField<Drawable>(
        ResourceUtils.getDrawable(
            R.mipmap.dot_select
        )
    )
    val isSeventyHouseBg = ObservableField<Drawable>(
        ResourceUtils.getDrawable(
            R.mipmap.dot_selected
        )
    )

    private var ownershipYears = "70"//产权年限

    /**
     * Selecting 40 clears 50 and 70. A second tap clears 40 as well, leaving no term chosen.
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
        isFifty = false
        isSeventy = false
    }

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

    //类别：私盘、公盘、淘宝池
    val prvateBg = ObservableField<Drawable>(
        ResourceUtils.getDrawable(
            R.mipmap.dot_select
        )
    )
    val publicBg = ObservableField<Drawable>(
        ResourceUtils.getDrawable(
            R.mipmap.dot_select
        )
    )

    val taobaochiBg = ObservableField<Drawable>(
        ResourceUtils.getDrawable(
            R.mipmap.dot_select
        )
    )
    /**
     * Category flags that exclude one another. Of the three, only isTaobaochi is read by other
     * flows.
     */
    var isPrivate = false
    var isPublic = false

    /**
     * Reason texts shown as a toast, instead of a selection, when the matching option is greyed
     * out.
     */
    var privateMsg: String? = null
    var publicMsg: String? = null
    var taobaoMsg: String? = null

    /**
     * Text colour resource ids. When one is set to c_888888, that option's click shows its reason
     * and leaves the choice unchanged.
     */
    val privateTextColor=ObservableField<Int>(R.color.c_333333)
    val publicTextColor=ObservableField<Int>(R.color.c_333333)
    val taobaochiTextColor=ObservableField<Int>(R.color.c_333333)

    //置灰时只提示原因，不可选择
    fun onclickPrivate() {
        if (privateTextColor.get() == R.color.c_888888) {
            ToastUtils.showLong(privateMsg.toString())
            return
        }
        // Turning private on stores "1" and shows the maintainer row; turning it off stores "-1".
        // Public and 淘宝池 are deselected either way.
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
            weihurenVisiable.set(View.VISIBLE)
        } else {
            publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            leibieEndField.set("-1")
        }
        prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
    }

    fun onclickTaobaochi() {
        if (taobaochiTextColor.get() == R.color.c_888888) {
            ToastUtils.showLong(taobaoMsg.toString())
            return
        }
        // Choosing 淘宝池 stores "3" and hides the maintainer row, which matches next() skipping the
        // maintainer check for this category.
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
     * Rent section visibility and the yes/no toggles; "no" starts selected.
     */
    var isRentYesVisiable=ObservableField<Int>(View.GONE)
    var isRentYesBg=ObservableField<Drawable>(
        ResourceUtils.getDrawable(
            R.mipmap.dot_select
        )
    )
    var isRentYes=false

    var isRentNo=true
    var isRentNoBg=ObservableField<Drawable>(
        ResourceUtils.getDrawable(
            R.mipmap.dot_selected
        )
    )

    //可租：先校验房号，再查询该房号的出租信息
    fun onclickRentYes() {
        val dongs: String
        val danyuans: String
        val lous: String
        val haos: String
        // The house number must be complete before the rent lookup. The parts come from the typed
        // fields when isLock is 0 and from the picked fields otherwise.
        if (isLock == 0) {
            if (dong.get().isNullOrEmpty()) {
                BToast.show("请输入栋")
                return
            }
            if (danyuan.get().isNullOrEmpty()) {
                BToast.show("请输入单元")
                return
            }
            if (lou.get().isNullOrEmpty()) {
                BToast.show("请输入楼")
                return
            }
            if (hao.get().isNullOrEmpty()) {
                BToast.show("请输入号")
                return
            }
            dongs = dong.get().toString()
            danyuans = danyuan.get().toString()
            lous = lou.get().toString()
            haos = hao.get().toString()
        } else {
            if (dong1.get().isNullOrEmpty()) {
                BToast.show("请选择栋")
                return
            }
            if (danyuan1.get().isNullOrEmpty()) {
                BToast.show("请选择单元")
                return
            }
            if (lou1.get().isNullOrEmpty()) {
                BToast.show("请选择楼")
                return
            }
            if (hao1.get().isNullOrEmpty()) {
                BToast.show("请选择号")
                return
            }
            dongs = dong1.get().toString()
            danyuans = danyuan1.get().toString()
            lous = lou1.get().toString()
            haos = hao1.get().toString()
        }
        // Request body for the rent lookup: the l3 value from stored user data, the estate id when
        // one is set, and the four house-number parts.
        val map:HashMap<String,String> = HashMap()
        map["l3"]=SPUtils.getInstance("UserData").getString("l3")
        map["entryType"]="1"
        xiaoquBuildId.get()?.let {
            map["buildId"]=it
        }
        map["housebuild"]=dongs
        map["houseunit"]=danyuans
        map["housefloor"]=lous
        map["households"]=haos
        map["houseType"]="2"
        // Sent as a JSON body. The RxUtils transformers handle threading and errors, and the
        // loading dialog stays up until either callback runs.
        val body = Gson().toJson(map).toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).identical(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({ result ->
                dismissDialog()
                val response = result as BaseResponse<*>
                if (response.code == 0) {
                    // Only a code-0 reply reaches setSelectKezu. Other codes and failures show a
                    // message and leave the rent choice as it was.
                    setSelectKezu(response.data as KezuKeSouSelectBean?)
                } else {
                    BToast.show(response.msg)
                }
            }, { throwable ->
                dismissDialog()
                BToast.show(throwable.message.toString())
            })
    }

    /**
     * Applies the rent lookup. It shows any remind text, stops without selecting rent when
     * rentAndSale is false, and pre-fills from the first listed house when rentAndSale is true. It
     * then toggles the rent-yes state.
     */
    private fun setSelectKezu(datas: KezuKeSouSelectBean?) {
        if (datas != null) {
            val remind = datas.remind
            if (!remind.isNullOrEmpty()) {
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
                val houseList: List<House>? = datas.houseList
                if (!houseList.isNullOrEmpty()) {
                    //回显已有的出租信息
                    zujin.set(houseList[0].leasePrice)
                    // The stored codes are 1-based. For example, leaseType "2" shows zujinList[1]
                    // and keeps "2" as the code; leasePaytype maps the same way.
                    zujinNianYue.set(AddHouseUtils.zujinList[houseList[0].leaseType!!.toInt() - 1])
                    zujinNianYueEnd.set(houseList[0].leaseType)
                    yajin.set(houseList[0].leaseDeposit)
                    fukuanfs.set(AddHouseUtils.fukuanfangshiList[houseList[0].leasePaytype!!.toInt() - 1])
                    fukuanfsEnd.set(houseList[0].leasePaytype)
                }
            }
        }
        // This point is also reached with a null bean or a null rentAndSale; the toggle then
        // happens without any pre-fill.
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
     * Resets the rent inputs to empty amounts and the first unit and payment options with code
     * "1". Called after every change of estate or house number.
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
     * Callers set isRentNo to false before this call, so the call turns "no" on, hides the rent
     * section and clears "yes".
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
     * Current user's id and name, read once at construction. setDatas uses them as the default
     * maintainer.
     */
    var userId=SPUtils.getInstance("UserData").getString("user_id")

    var userName=SPUtils.getInstance("UserData").getString("user_true_name")

    /**
     * Set by the protection outcome. While it is true and 淘宝池 is not chosen, next() requires a
     * maintainer id.
     */
    private var isNeedWeihuPerson=false
    private var   applications=application
    /**
     * Category names for the leibie picker, chosen in init from the stored run-mode config.
     */
    private var  leibie: List<String>?=null

    /**
     * Item layout and list for the house labels. next() sends the id and type of each checked
     * item.
     */
    val lableItemBinding: ItemBinding<LableItemViewModel> = ItemBinding.of<LableItemViewModel>(BR.lableItemViewModel, R.layout.item_lable)

    val lableItemData: ObservableList<LableItemViewModel> = ObservableArrayList()



    //标签数据
    fun getLabels(){
        // Fetches the label groups and appends one LableItemViewModel for each child of every
        // group whose type is 21. The list is not cleared first, and failures are ignored, leaving
        // it unchanged. init calls this once.
        RetrofitClient.getInstance().create(AppApi::class.java).housetyperoomquery()
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .subscribe({ baseResponse ->
                var systemObservables = (baseResponse as BaseResponse<ArrayList<HouseLabelBean>>).data
                if (systemObservables!=null) {
                    for (i in systemObservables.indices) {
                        if (systemObservables.get(i).type==21) {
                            var lableBean = systemObservables.get(i).children
                            if (lableBean != null) {
                                for (j in lableBean.indices) {
                                    var lableItemViewModel = LableItemViewModel(this)
                                    lableItemViewModel.id.set(lableBean.get(j).id)
                                    lableItemViewModel.types.set(lableBean.get(j).type)
                                    lableItemViewModel.name.set(
                                        lableBean.get(j).subTitle.toString()
                                    )
                                    lableItemData.add(lableItemViewModel)
                                }
                            }
                        }
                    }
                }

            }, { throwable -> })
    }

    /**
     * True until the first onResume inflates the view stub.
     */
    private val isFrist=ObservableField<Boolean>(true)
    /**
     * Id of the chosen estate, sent with every house-number, repeat, rent and maintainer query.
     * The estate-clearing dialog branches set it to "".
     */
    private val xiaoquBuildId=ObservableField<String?>()
    /**
     * Parallel lists per level: the position picked in a picker indexes both the label list and
     * the pid list of the same level.
     */
    private var dongPids: MutableList<String> = arrayListOf()
    /**
     * Pid of the picked building. An empty value or "-1" blocks the unit, floor and room pickers.
     * The unit and floor pid fields work the same way one level down.
     */
    private var dongPidField=ObservableField<String?>()
    private var dongBuildNums: MutableList<String> = arrayListOf()
    private var danyuanBuildNums: MutableList<String?> = arrayListOf()
    private var danyuanPids: MutableList<String?> = arrayListOf()
    private var danyuanPidField=ObservableField<String?>()
    private var louPids: MutableList<String?> = arrayListOf()
    private var louPidField=ObservableField<String?>()
    private var louBuildNums: MutableList<String?> = arrayListOf()
    private var haoBuildNums: MutableList<String> = arrayListOf()
    private var haoPids: MutableList<String?> = arrayListOf()
    private var haoPidField=ObservableField<String?>()
    /**
     * Unit and floor numbers of each floor entry, copied into units and floors when a floor is
     * picked. tis, hus, roomNum and totalFloor are the room-level counterparts.
     */
    private var floorNum: MutableList<String> = arrayListOf()
    private var floors= ObservableField<String>()
    private var unitNum: MutableList<String> = arrayListOf()
    private var units= ObservableField<String>()
    private var roomNum: MutableList<String> = arrayListOf()
    private var totalFloor: MutableList<String> = arrayListOf()
    private var tis: MutableList<String?> = arrayListOf()
    private var hus: MutableList<String?> = arrayListOf()
    /**
     * Visibility of the no-permission hint. noPrimiss hides it when the stored permission record
     * grants access.
     */
    var isPromissVisiable=ObservableField<Int>(View.GONE)


    init {
        // The row bound to danyuanmenpaiVisibility1 starts visible and the other row starts
        // hidden.
        danyuanmenpaiVisibility1.set(View.VISIBLE)
        danyuanmenpaiVisibility.set(View.GONE)
        // Reads the stored run-mode JSON and narrows the category list by its houserule. "1"
        // leaves only 公盘; any other value leaves only 私盘.
        val json = MMKVUtils.decodeString(MMKVContextUtils.YUNXING_MODE)
        if (null!=json&&json.isNotBlank()){
            val v = Gson().fromJson<ClientBean.clusterld.DataBean>(
                json,
                object : TypeToken<ClientBean.clusterld.DataBean>() {}.type)
            val houserule = v.houserule
            if (houserule!=null) {
                when (houserule) {
                    "1" -> {
                        leibie= arrayListOf("公盘")
                    }
                    "2" -> {
                        leibie= arrayListOf("私盘")
                    }
                    else -> {
                        leibie= arrayListOf("私盘")
                    }
                }
            }
        }

        // When nothing is stored under the run-mode key, both categories are offered.
        if (null==json&& TextUtils.isEmpty(json)){
            leibie= arrayListOf("私盘", "公盘")
        }
        // Loads the labels as soon as the view model is created.
        getLabels()
    }


    /**
     * Must run before any picker opens and before onResume, since they read the fragment, its
     * context and the binding stored here.
     */
    fun iniview(
        villaFragment: VillaFragment,
        fragmentManager: FragmentManager,
        bindind: FragmentVillaBinding?
    ) {
        this.villaFragment = villaFragment
        this.fragmentManager = fragmentManager
        this.bindind = bindind
    }


    override fun onResume() {
        super.onResume()

        // A ViewStub can be inflated only once, so this flag stops later resumes from inflating it
        // again.
        if (isFrist.get() == true) {
            isFrist.set(false)
            val viewOStub: ViewStubProxy? = bindind?.viewOStub
            if (viewOStub != null) {
                viewOStub.viewStub?.inflate()
            }
        }
        // The permission check runs again on every resume, not only the first.
        noPrimiss()
    }

     /**
      * Looks up permission record "180" on the IO dispatcher. With no record, the dialog shows an
      * empty list. auth true hides the hint; auth false shows the dialog with the record on the
      * main thread; a null auth does nothing.
      */
     fun noPrimiss() {
         viewModelScope.launch(Dispatchers.IO) {
             val findByTipsById =
                 ProofDatabase.getProofDatabase().proofDao().findByTipsById("180")
             if (null == findByTipsById) {
                 showDialogPromiss(null)
                 return@launch
             }
             val auth = findByTipsById.auth
             if (auth != null) {
                 if (auth) {
                     isPromissVisiable.set(View.GONE)
                 } else {
                     withContext(Dispatchers.Main) {
                         showDialogPromiss(findByTipsById)
                     }
                 }
             }
         }
     }


    /**
     * Passes the record's id, name and denial text as the only tips entry, or an empty list when
     * au is null.
     */
    fun showDialogPromiss(au: ProofTipsBean?) {
        val fragment = NoProofTipsDialogFragment()
        var list = ArrayList<PermissTipsContentBean>()
        if (null != au)
            list.add(PermissTipsContentBean(au.id, au.name, au.accessDenied))
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", list)
        fragment.arguments = bundle
        showCustomDialogFragment(fragment)
    }

    /**
     * Lets the view take focus only after an estate is chosen. Otherwise it shows the toast and
     * leaves the view's focus settings unchanged.
     */
    fun checkXiaoqu(view: View){
        if (name.get().isNullOrBlank()){
            BToast.show("请选择小区")
        }else{
            view.setFocusable(true)
            view.setFocusableInTouchMode(true)
        }
    }

    //朝向
    fun chaoxing(view: View) {
        // Every option picker in this class follows this pattern: hide the keyboard, start at
        // option 0, and on confirm store the label and its code.
        isHideSoft(view)
        var pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            villaFragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                chaoxiangField.set(
                    AddHouseUtils.chaoxing.get(
                        options1!!
                    )
                )
                // The code is the index plus one; for example, the option at index 2 gives "3".
                chaoxiangEndField.set((options1 + 1).toString())
            })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20) //设置标题文字尺寸
            .setTitleText("朝向")
            .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions.setPicker(AddHouseUtils.chaoxing)
        pvOptions.show()
    }

    fun requirementType(view: View) {
        isHideSoft(view)
        var pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            villaFragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                requirementTypeField.set(
                    AddHouseUtils.requirementType.get(
                        options1!!
                    )
                )
                // Unlike the other codes, this one is stored as an Int (index plus one) and passed
                // into VillaBean that way.
                requirementTypeEndField.set(options1 + 1)
            })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20) //设置标题文字尺寸
            .setTitleText("房源类型")
            .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions.setPicker(AddHouseUtils.requirementType)
        pvOptions.show()
    }
    /**
     * Opens the date pop-up on the top activity. An empty result keeps the previously chosen date.
     */
    fun chanquanriqi(view: View?) {
        val window = ChanQuanSelectTimePopWindow(
            ActivityUtils.getTopActivity()
        )
        window.monitorListener = (object : MonitorListener<String> {
            override fun monitor(t: String) {
                if (t.isNotEmpty()) {
                    chanquanriqiField.set(t)}
            }
        })
        XPopup.Builder(ActivityUtils.getTopActivity())
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .hasShadowBg(true)
            .asCustom(window).show()
    }

    //产权类型
    fun chanquanleixing(view: View) {
        isHideSoft(view)
        var pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            villaFragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                chanquanleixingField.set(
                    AddHouseUtils.chanquanleixing.get(
                        options1!!
                    )
                )
                // Index plus one as an Int; for example, the first certificate type gives 1.
                chanquanleixing = options1 + 1
            })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20) //设置标题文字尺寸
            .setTitleText("权属证书类型")
            .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions.setPicker(AddHouseUtils.chanquanleixing)
        pvOptions.show()
    }

    fun zhuangxiu(view: View) {
        isHideSoft(view)
        var pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            villaFragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                zhuangxiuField.set(
                    AddHouseUtils.zhuangxiu.get(
                        options1!!
                    )
                )
                zhuangxiuEndField.set((options1 + 1).toString())
            })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20) //设置标题文字尺寸
            .setTitleText("装修")
            .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions.setPicker(AddHouseUtils.zhuangxiu)
        pvOptions.show()
    }

    fun laiyuan(view: View) {
        isHideSoft(view)
        var pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            villaFragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                laiyuanField.set(
                    AddHouseUtils.laiyuan.get(
                        options1!!
                    )
                )
                laiyuanEndField.set((options1 + 1).toString())
            })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20) //设置标题文字尺寸
            .setTitleText("来源")
            .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions.setPicker(AddHouseUtils.laiyuan)
        pvOptions.show()
    }

    fun leixing(view: View){
        isHideSoft(view)
        var pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            villaFragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                leixingField.set(
                    AddHouseUtils.leixingVilla.get(options1!!)
                )
                // The code is offset by 220: index 0 gives "221" and index 3 gives "224".
                leixingEndField.set((220+options1 + 1).toString())
            })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20) //设置标题文字尺寸
            .setTitleText("类型")
            .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions.setPicker(AddHouseUtils.leixingVilla)
        pvOptions.show()
    }

    fun leibie(view: View){
        isHideSoft(view)
        var pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            villaFragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                leibieField.set(leibie?.get(options1))
                // Stores the code of the chosen category: "2" for 公盘, otherwise "1" for 私盘.
                leibieEndField.set(if (leibie?.get(options1) == "公盘") "2" else "1")
            })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20) //设置标题文字尺寸
            .setTitleText("类别")
            .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        // The options are the category names set in init, not a fixed AddHouseUtils list.
        pvOptions.setPicker(leibie)
        pvOptions.show()
    }

    //别墅类型
    fun bieshuleixing(view: View) {
        isHideSoft(view)
        var pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            villaFragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                bieshuleixingField.set(
                    AddHouseUtils.bieshuleixing.get(
                        options1!!
                    )
                )
                bieshuleixingEndField.set((options1 + 1).toString())
            })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20) //设置标题文字尺寸
            .setTitleText("别墅类型")
            .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions.setPicker(AddHouseUtils.bieshuleixing)
        pvOptions.show()
    }

    //景观类型
    fun jingguangleixing(view: View) {
        isHideSoft(view)
        var pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            villaFragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                jingguangleixingxingField.set(
                    AddHouseUtils.jingguangleixing.get(
                        options1!!
                    )
                )
                jingguangleixingxingEndField.set((options1 + 1).toString())
            })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20) //设置标题文字尺寸
            .setTitleText("景观类型")
            .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions.setPicker(AddHouseUtils.jingguangleixing)
        pvOptions.show()
    }

    //大厅结构
    fun datingjiegou(view: View) {
        isHideSoft(view)
        var pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            villaFragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                datingjiegouField.set(
                    AddHouseUtils.datingjiegou.get(
                        options1!!
                    )
                )
                // The code is offset by 200: index 0 gives "201" and index 2 gives "203".
                datingjiegouEndField.set((200+options1 + 1).toString())
            })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20) //设置标题文字尺寸
            .setTitleText("大厅结构")
            .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions.setPicker(AddHouseUtils.datingjiegou)
        pvOptions.show()
    }

    //地下室类型
    fun dixiashileixing(view: View) {
        isHideSoft(view)
        var pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            villaFragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                dixiashileixingField.set(
                    AddHouseUtils.dixiashileixing.get(
                        options1!!
                    )
                )
                dixiashileixingEndField.set((options1 + 1).toString())
            })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20) //设置标题文字尺寸
            .setTitleText("地下室类型")
            .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions.setPicker(AddHouseUtils.dixiashileixing)
        pvOptions.show()
    }
    //产权性质
    fun chanquanxingzhi(view: View) {
        isHideSoft(view)
        var pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            villaFragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                chanquanxingzhiField.set(
                    AddHouseUtils.chanquanxingzhi.get(
                        options1!!
                    )
                )
                chanquanxingzhiEndField.set((options1 + 1).toString())
            })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20) //设置标题文字尺寸
            .setTitleText("产权性质")
            .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions.setPicker(AddHouseUtils.chanquanxingzhi)
        pvOptions.show()
    }

    //产权所属
    fun chanquansuoshu(view: View) {
        isHideSoft(view)
        var pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            villaFragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                chanquansuoshuField.set(
                    AddHouseUtils.chanquansuoshu.get(
                        options1!!
                    )
                )
                chanquansuoshuEndField.set((options1 + 1).toString())
            })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20) //设置标题文字尺寸
            .setTitleText("产权所属")
            .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions.setPicker(AddHouseUtils.chanquansuoshu)
        pvOptions.show()
    }

    fun jianzhuniandai(view: View) {
        isHideSoft(view)
        // Rebuilt on every open so the list ends at the current year. With current year Y it holds
        // Y − 1820 entries, with 1821 at index 0.
        jianzhuniandai.clear()
        val year = TimeUtils.getYear()
        var i=1821
        while (i<=year){
            jianzhuniandai.add(i.toString())
            i++
        }
        var pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            villaFragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                jianzhuniandaiField.set(jianzhuniandai[options1])
                // The stored code is the chosen year string itself, the same text as the label.
                var index=0
                for (i in jianzhuniandai) {
                    if (index==options1){
                        jianzhuniandaiEndField.set(i)
                    }
                    index++
                }
            })
            .setSelectOptions(jianzhuniandai.size)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20) //设置标题文字尺寸
            .setTitleText("建筑年代")
            .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions.setPicker(jianzhuniandai)
        pvOptions.show()
    }

    fun diya(view: View){
        isHideSoft(view)
        var pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            villaFragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                diyaFiled.set(AddHouseUtils.diyas[options1])
                diyaEndFiled.set((options1+1).toString())
                // Index 0 shows the amount input. Any other choice hides it and clears the amount,
                // so the amount is not submitted.
                if (options1==0){
                    diyaVisiable.set(View.VISIBLE)
                }else{
                    diyaVisiable.set(View.GONE)
                    diya.set(null)
                }
            })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20) //设置标题文字尺寸
            .setTitleText("抵押")
            .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .isCenterLabel(true)
            .build<String>()
        pvOptions.setPicker(AddHouseUtils.diyas)
        pvOptions.show()
    }
    fun zujin(view: View){
        isHideSoft(view)
        var pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            villaFragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                zujinNianYue.set(AddHouseUtils.zujinList[options1])
                // Rent unit code, index plus one, read by next() only when rent is on.
                zujinNianYueEnd.set((options1+1).toString())
            })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20) //设置标题文字尺寸
            .setTitleText("租金")
            .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions.setPicker(AddHouseUtils.zujinList)
        pvOptions.show()
    }

    /**
     * Payment code is index plus one, the same 1-based form that the rent lookup and clearRentData
     * write.
     */
    fun fukuanfangshi(view: View){
        isHideSoft(view)
        var pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
            villaFragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                fukuanfs.set(AddHouseUtils.fukuanfangshiList[options1])
                fukuanfsEnd.set((options1+1).toString())
            })
            .setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20) //设置标题文字尺寸
            .setTitleText("付款方式")
            .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
            .build<String>()
        pvOptions.setPicker(AddHouseUtils.fukuanfangshiList)
        pvOptions.show()
    }
    /**
     * Hides the keyboard only when it is showing, so the opening picker is not covered.
     */
    private fun isHideSoft(view: View){
        if (ShowSoftInputUtils.isSoftInputShow(villaFragment?.activity)){
            ShowSoftInputUtils.hideKeyboard(view)
        }
    }


    /**
     * Opens the estate search; its result comes back as a SearchAddItemEvent handled in
     * registerRxBus.
     */
    fun searchXiaoqu(){
        val bundle = Bundle()
        bundle.putInt("type",2)
        bundle.putInt("houseType",houseType)
        startContainerActivity(SearchSecondAddFragment.getInstanse()?.javaClass?.canonicalName,bundle)
    }

    override fun registerRxBus() {
        super.registerRxBus()
        // Receives events from the estate search and the house-number picker. onDestroy removes
        // this subscription.
        disposable=RxBus.getDefault().toObservable(SearchAddItemEvent::class.java)
            .subscribe { t ->
                t?.let {
                    // An event whose bean has fromType 2 is a newly chosen estate for this screen.
                    if (it.bean?.fromType==2){
                        it.bean.isLock?.let {
                            isLock=it.toInt()
                        }
                        // State 1 shows the row bound to danyuanmenpaiVisibility1 and hides the
                        // other row; any other state does the reverse.
                        if (it.state==1) {
                            danyuanmenpaiVisibility1.set(View.VISIBLE)
                            danyuanmenpaiVisibility.set(View.GONE)
                        }else{
                            danyuanmenpaiVisibility1.set(View.GONE)
                            danyuanmenpaiVisibility.set(View.VISIBLE)
                        }

                        xiaoquBuildId.set(it.bean.buildId)
                        name.set(it.bean.buildName)
                        if (it.bean.cityName=="成都"){
                            showQuanShu.set(View.VISIBLE)
                        }else{
                            showQuanShu.set(View.GONE)
                        }
                        buildDistrict.set(it.bean.buildDistrict.toString())
                        searchSecondAddBeanItem=it.bean
                        jianzhuniandaiField.set(it.bean.buildAge)
                        // A new estate invalidates the previous house number and picker lists. The
                        // maintainer is kept only while 淘宝池 is chosen. The protection check then
                        // runs, and rent goes back to "no".
                        clearSelectTextContent()
                        clearXiaoqu()
                        if (!isTaobaochi){
                            clearWeihuRen()
                        }
                        setRegionalProtection(it.bean)
                        isRentNo=false
                        onclickRentNo()
                        clearRentData()
                    }
                    // An event with no bean, no district and state 2 carries a picked room as a
                    // dash-separated name. Parts 0 to 6 are building, unit, floor, room, total
                    // floors, ti and hu. For example, "3-2-15-1502-30-2-4" shows 3栋-2单元-15层-1502号
                    // and sets the total floors to 30.
                    if (it.bean==null&&it.buildDistrict==null&&it.state==fromType){
                        var split = it.name?.split("-")
                        if (split!=null) {
                            split.forEachIndexed { index, s ->
                                when(index){
                                    0 -> {
                                        dong1.set(s)

                                    }
                                    1 -> {
                                        danyuan1.set(s)

                                    }
                                    2 -> {
                                        lou1.set(s)
                                        suozailouceng.set(s)

                                    }
                                    3 -> {
                                        hao1.set(s)

                                    }

                                    4->{
                                        // A blank total-floor part keeps the earlier value.
                                        if (s.isNotBlank()){
                                            zongouceng.set(s)
                                        }
                                    }

                                    5 -> {
                                        ti.set(s)
                                    }
                                    6 -> {
                                        hu.set(s)
                                    }

                                }
                            }
                            // The display text and the picker bean are rebuilt from the parsed
                            // parts, so that selectDoorNumber can reopen at this floor in recover
                            // mode.
                            selectTextContent.set(dong1.get()+"栋-"+danyuan1.get()+"单元-"+lou1.get()+"层-"+hao1.get()+"号")
                            addHouseNumberGetBean.build=dong1.get()
                            addHouseNumberGetBean.unit=danyuan1.get()
                            addHouseNumberGetBean.floor=lou1.get()
                            addHouseNumberGetBean.number=hao1.get()
                            addHouseNumberGetBean.floorPid=it.floorPid
                            addHouseNumberGetBean.unitPid=it.unitPid
                            addHouseNumberGetBean.buildPid=it.buildPid
                            addHouseNumberGetBean.haveDate=true
                            // Checks the room for a duplicate listing, then resets rent to "no"
                            // for the new room.
                            checkHouseRepeat()
                            isRentNo=false
                            onclickRentNo()
                            clearRentData()
                        }
                    }
                }
            }
        RxSubscriptions.add(disposable)
    }

    /**
     * Clears the maintainer name and id but leaves the maintainer row's visibility unchanged.
     */
    private fun clearWeihuRen(){
        weihurenField.set(null)
        weihurenIdField.set(null)
    }


    /**
     * Stores the estate's region, district id and isappoint, then asks SelectVillageLogic for an
     * outcome. Outcome 1 shows a blocking tip, 2 a confirm tip that leads to maintainer selection,
     * and 3 opens maintainer selection directly. Any other outcome needs no maintainer. While 淘宝池
     * is chosen, no dialog opens, but the status fields are still set.
     */
    private fun setRegionalProtection(it:SearchSecondAddBeanItem?){
        it?.let {
            val luru = it.isLuru
            val region = it.agentRegion
            val isregion = it.isRegion
            val isweihu = it.isWeihu
            agentRegionFild.set(region)
            searchReginId.set(it.buildRegion)
            isappoint=it.isappoint
            SelectVillageLogic.instanse.selectVLogic(
                it,
                object :
                    MonitorListener<Int> {
                    override fun monitor(k: Int) {
                        when (k) {
                            1 -> {
                                selectWeihuPersonStatus=-1
                                if (!isTaobaochi) {
                                    btTips(it.msg)
                                }
                            }
                            2 -> {
                                isNeedWeihuPerson=true
                                selectWeihuPersonStatus=0
                                if (!isTaobaochi) {
                                    showTip(it.msg)
                                }
                            }
                            3 -> {
                                isNeedWeihuPerson=true
                                selectWeihuPersonStatus=1
                                if (!isTaobaochi) {
                                    onclickWeihuren()
                                }
                            }

                            else -> {
                                isNeedWeihuPerson=false
                                weihurenVisiable.set(View.GONE)
                            }
                        }
                    }
                })
        }
    }


    /**
     * Confirm moves on to maintainer selection. Cancel drops the chosen estate and the maintainer,
     * and hides the certificate section.
     */
    private fun showTip(msg: String?){
        val fragment = BaseCancelAndSuerDialogTitleFragment()
        val bundle = Bundle()
        bundle.putString("content", msg)
        bundle.putString("content4",msg)
        fragment.arguments = bundle
        fragment.setMonitor(object : MonitorListener<Boolean> {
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
        showCustomDialogFragment(fragment)
    }
    /**
     * Confirm closes the page. Cancel clears the estate and maintainer the same way showTip's
     * cancel does.
     */
    private fun btTips(msg: String?){
        val fragment = BaseCancelAndSuerDialogTitleFragment()
        val bundle = Bundle()
        bundle.putString("content", msg)
        fragment.arguments = bundle
        fragment.setMonitor(object : MonitorListener<Boolean> {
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
        showCustomDialogFragment(fragment)
    }

    /**
     * Queries the maintainer candidates for the current estate, region, type, isappoint and
     * district.
     */
    fun onclickWeihuren() {
        requstData(searchReginId.get(), xiaoquBuildId.get(), ismType,isappoint,buildDistrict.get())
    }

    var isappoint:String?=null
    private fun requstData(agentRegion: String?, buildId: String?, type: String?,isappoint:String?,buildDistrict:String?){
        // The API receives "1" when isappoint is the text "false", and "2" for any other value,
        // null included.
        val isappoint=if (isappoint=="false") "1" else "2"
        RetrofitClient.getInstance().create(AppApi::class.java)
            .protect(agentRegion,SPUtils.getInstance("UserData").getString("l3"),"",buildId,type,isappoint,buildDistrict)
            .compose(
                RxUtils.schedulersTransformer()
            ) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({ baseResponse ->
                dismissDialog()
                // A non-zero code shows the server message; a failed request only closes the
                // loading dialog.
                val response = baseResponse as BaseResponse<*>
                if (response.code == 0) {
                    val responseDatas = response.data as MutableList<RegionalProtectionBeanItem>?
                    setDatas(responseDatas)
                } else {
                    BToast.show(response.msg)
                }
            }, { throwable ->
                dismissDialog()
            })
    }

    private fun setDatas(datas: MutableList<RegionalProtectionBeanItem>?) {
        // With status 0 and no candidates, the current user becomes the maintainer directly. Every
        // other case opens the selection dialog with the same query arguments plus the first data.
        if ((datas == null || datas.isEmpty())&&selectWeihuPersonStatus==0) {
            weihurenVisiable.set(View.VISIBLE)
            isNeedWeihuPerson=true
            weihurenField.set(userName)
            weihurenIdField.set(userId)
        } else {
            val fragment = WeihuRenDialogFragment()
            val bundle = Bundle()
            bundle.putString("agentRegion",searchReginId.get())
            bundle.putString("buildId",xiaoquBuildId.get())
            bundle.putString("type",ismType)
            bundle.putString("isappoint",isappoint)
            bundle.putString("buildDistrict",buildDistrict.get())
            fragment.arguments = bundle
            fragment.setFirstData(datas)
            fragment.setMonitorListener1(object : MonitorFiveListener<RegionalProtectionBeanItem?, String?, String?, Boolean, Boolean> {
                override fun monitor(bean: RegionalProtectionBeanItem?, a: String?, id: String?, yes: Boolean, no: Boolean) {
                    // The dialog reports one of three actions. A phone string opens the clue
                    // dialog, a user id opens a chat with that person, and neither means a
                    // maintainer was chosen.
                    if (a!=null){
                        val fragment = ClueDialogFragment()
                        val bundle = Bundle()
                        bundle.putString("phone",a)
                        fragment.arguments = bundle
                        fragment.setMonitor(object : MonitorListener<Boolean> {
                            override fun monitor(t: Boolean) {
                                BToast.show(t.toString())
                            }
                        })
                        showCustomDialogFragment(fragment)
                    }else{
                        if (id!=null){
                            val bundle= Bundle()
                            bundle.putString("barTitle",bean?.name)
                            bundle.putString("chatUserId",id)
                            startContainerActivity(ChatFragment::class.java.canonicalName,bundle)
                        }else{
                            // Status 1 takes the chosen bean, or the current user when bean is
                            // null. Status 0 takes the current user when yes is false, and
                            // otherwise the bean if there is one. Status -1 leaves the maintainer
                            // unchanged.
                            if (selectWeihuPersonStatus==1){
                                weihurenVisiable.set(View.VISIBLE)
                                if (bean==null){
                                    weihurenField.set(userName)
                                    weihurenIdField.set(userId)
                                }else{
                                    weihurenField.set(bean.name)
                                    weihurenIdField.set(bean.id)
                                }
                                isNeedWeihuPerson=true
                            }else if (selectWeihuPersonStatus==0){
                                weihurenVisiable.set(View.VISIBLE)
                                isNeedWeihuPerson=true
                                if (!yes){//返回本人的维护人
                                    weihurenField.set(userName)
                                    weihurenIdField.set(userId)
                                }else{
                                    if (bean!=null){
                                        weihurenField.set(bean.name)
                                        weihurenIdField.set(bean.id)
                                    }
                                }
                            }
                        }
                    }

                }

            })
            showCustomDialogFragment(fragment)
        }
    }

    /**
     * Empties the typed and picked house-number parts, the pid fields and the building, unit,
     * floor and room label and pid lists. The unit-number, floor-number and room detail lists are
     * left for setDong to clear.
     */
    private fun clearXiaoqu(){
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
     * Top-level building query; addItems sends pid "-1" as an empty pid.
     */
    fun dong(){
        addItems("-1",0)
    }
    /**
     * Each lower level needs every parent pid to be set and not "-1". Picking a parent resets its
     * children to "-1", which enforces the order building, unit, floor, room.
     */
    fun danyuan(){
        if (dongPidField.get().isNullOrEmpty()||dongPidField.get()=="-1"){
            BToast.show("请先选择栋")
        }else{
            addItems(dongPidField.get(),1)
        }
    }
    fun lou(){
       if (dongPidField.get().isNullOrEmpty()||dongPidField.get()=="-1"){
            BToast.show("请先选择栋")
        }else if (danyuanPidField.get().isNullOrEmpty()||danyuanPidField.get()=="-1"){
           BToast.show("请先选择单元")
       }else{
           addItems(danyuanPidField.get(),2)
       }
    }
    fun hao(){
        if (dongPidField.get().isNullOrEmpty()||dongPidField.get()=="-1"){
            BToast.show("请先选择栋")
        }else if (danyuanPidField.get().isNullOrEmpty()||danyuanPidField.get()=="-1"){
            BToast.show("请先选择单元")
        }else if (louPidField.get().isNullOrEmpty()||louPidField.get()=="-1"){
            BToast.show("请先选择楼")
        }else{
            addItems(louPidField.get(),3)
        }
    }

    /**
     * Queries the children of pid for one level (0 building, 1 unit, 2 floor, 3 room) and passes
     * them to setDong. Only the room query sends the picked building, unit and floor numbers;
     * blank ones are sent as "".
     */
    fun addItems(pid:String?,type:Int){
        val map:HashMap<String,String> = HashMap()
        map["buildId"]=xiaoquBuildId.get().toString()
        if (pid!="-1"){
            map["pid"]=pid.toString()
        }else{
            map["pid"]=""
        }
        when(type){
            0->{
                map["buildnum"]=""
                map["unitnum"]=""
                map["floornum"]=""
            }
            1,2->{
                map["buildnum"]=""
                map["unitnum"]=""
                map["floornum"]=""
            }
            3->{
                if (dong1.get().isNullOrBlank()){
                    map["buildnum"]=""
                }else {
                    map["buildnum"] = dong1.get().toString()
                }
                if (danyuan1.get().isNullOrBlank()){
                    map["unitnum"]=""
                }else {
                    map["unitnum"] = danyuan1.get().toString()
                }
                if (lou1.get().isNullOrBlank()){
                    map["floornum"]=""
                }else {
                    map["floornum"] = lou1.get().toString()
                }
            }
        }
        RetrofitClient.getInstance().create(AppApi::class.java)
            .needRoomNumber(map)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                       dismissDialog()
                // The cast assumes a list payload. A null data field makes this cast throw, and
                // the error handler then dismisses the dialog and shows the error.
                val data = (it as BaseResponse<*>).data as MutableList<XiaoquAddItemItem>
                setDong(data,type)
            },{
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    /**
     * Clears the lists of the requested level and of every level below it, fills them from the
     * reply, and opens a picker titled for that level.
     */
    private fun setDong(xiaoquAddItem: MutableList<XiaoquAddItemItem>,type: Int) {
        var title=""
        when(type){
            0->{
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
                title="栋"
            }
            1->{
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
                title="单元"
            }
            2->{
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
                title="楼"
            }
            3->{
                haoBuildNums.clear()
                haoPids.clear()
                haoPids.clear()
                tis.clear()
                hus.clear()
                roomNum.clear()
                totalFloor.clear()
                title="号"
            }
        }
        for (xiaoqu in xiaoquAddItem) {
            when (type) {
                0 -> {
                    dongPids.add(xiaoqu.pid ?: "")
                    dongBuildNums.add(xiaoqu.buildNum ?: "")
                }
                1 -> {
                    danyuanBuildNums.add(xiaoqu.unitNum)
                    danyuanPids.add(xiaoqu.pid)
                }
                2 -> {
                    louBuildNums.add(xiaoqu.floorNum)
                    louPids.add(xiaoqu.pid)
                    unitNum.add(xiaoqu.unitNum.toString())
                    floorNum.add(xiaoqu.floorNum.toString())
                }
                3 -> {
                    haoBuildNums.add(xiaoqu.roomNum ?: "")
                    haoPids.add(xiaoqu.pid)
                    tis.add(xiaoqu.ti.toString())
                    hus.add(xiaoqu.hu.toString())
                    roomNum.add(xiaoqu.roomNum.toString())
                    totalFloor.add(xiaoqu.totalFloor.toString())
                }
            }
        }
        // The picker opens only while the building list is non-empty. Only type 0 clears dongPids,
        // so the lower levels rely on the buildings loaded earlier; an empty building reply opens
        // nothing.
        if (dongPids.size>0) {
            var pvOptions: OptionsPickerView<String> = OptionsPickerBuilder(
                villaFragment?.context,
                OnOptionsSelectListener { options1, option2, options3, v ->
                    when (type) {
                            // Picking a building resets unit, floor and room to "" with pid "-1",
                            // blocking the lower pickers until each is picked again.
                            0 -> {
                                if (dongPids.size==0){
                                    return@OnOptionsSelectListener
                                }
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
                            if (danyuanBuildNums.size==0){
                                return@OnOptionsSelectListener
                            }
                            danyuan1.set(danyuanBuildNums[options1])
                            danyuanPidField.set(danyuanPids[options1])
                            lou1.set("")
                            louPidField.set("-1")
                            hao1.set("")
                            haoPidField.set("-1")
                        }
                        2 -> {
                            if (louBuildNums.size==0){
                                return@OnOptionsSelectListener
                            }
                            lou1.set(louBuildNums[options1])
                            louPidField.set(louPids[options1])
                            hao1.set("")
                            haoPidField.set("-1")
                            // floors and units come from the same position in the parallel
                            // floorNum and unitNum lists.
                            floors.set(floorNum[options1])
                            units.set(unitNum[options1])
                        }
                        3 -> {
                            if (haoBuildNums.size==0){
                                return@OnOptionsSelectListener
                            }
                            hao1.set(haoBuildNums[options1])
                            haoPidField.set(haoPids[options1])
                                // A picked room also fills ti and hu, is checked for a duplicate
                                // listing, and resets rent to "no".
                                ti.set(tis[options1])
                                hu.set(hus[options1])
                            checkHouseRepeat()
                            isRentNo=false
                            onclickRentNo()
                            clearRentData()
                        }
                    }
                })
                .setSelectOptions(0)
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleSize(20) //设置标题文字尺寸
                .setTitleText(title)
                .setOutSideCancelable(false) //点击屏幕，点在控件外部范围时，是否取消显示
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .build<String>()
            // The picker shows the label list of the requested level, whose positions match that
            // level's pid list.
            when (type) {
                0 -> {
                    pvOptions.setPicker(dongBuildNums)
                }
                1 -> {
                    pvOptions.setPicker(danyuanBuildNums)
                }
                2 -> {
                    pvOptions.setPicker(louBuildNums)
                }
                3 -> {
                    pvOptions.setPicker(haoBuildNums)
                }
            }

            pvOptions.show()
        }
    }

    /**
     * Sends the picked building, unit, floor and room with the estate id. A code-0 reply goes to
     * showRepeatDialog; any other code shows the message.
     */
    fun checkHouseRepeat() {
        val map:HashMap<String,String> = HashMap()
        map["entryType"]="1"
        map["buildId"]=xiaoquBuildId.get().toString()
        map["housebuild"]=dong1.get().toString()
        map["houseunit"]=danyuan1.get().toString()
        map["housefloor"]=lou1.get().toString()
        map["households"]=hao1.get().toString()
        map["entryType"]="1"
        val toJson = Gson().toJson(map)
        val body = toJson.toRequestBody("application/json;".toMediaTypeOrNull())

        RetrofitClient.getInstance().create(AppApi::class.java).roomweight(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({ result ->
                dismissDialog()
                val response = result as BaseResponse<*>
                if (response.code == 0) {
                    val beans = response.data as AddRepeatBean
                    showRepeatDialog(beans)
                } else {
                    BToast.show(response.msg)
                }
            }, { throwable ->
                dismissDialog()
                BToast.show(throwable.message.toString())
            })
    }


    /**
     * Forgets the picked house number: the label is emptied, the picker bean is nulled with
     * haveDate false, and the picked parts are set to null, so selectDoorNumber starts again at
     * the top level.
     */
    private fun clearSelectTextContent(){
        selectTextContent.set("")
        addHouseNumberGetBean.build=null
        addHouseNumberGetBean.unit=null
        addHouseNumberGetBean.floor=null
        addHouseNumberGetBean.number=null
        addHouseNumberGetBean.floorPid=null
        addHouseNumberGetBean.unitPid=null
        addHouseNumberGetBean.buildPid=null
        addHouseNumberGetBean.haveDate=false
        dong1.set(null)
        danyuan1.set(null)
        lou1.set(null)
        hao1.set(null)

    }

    /**
     * Only a reply flagged isRepeatRooom clears the picked number and shows the existing listing's
     * agent, work number, house number and creation time. Confirm closes the page.
     */
    private fun showRepeatDialog(beans: AddRepeatBean?) {
        if (beans!=null&&beans.isRepeatRooom==true) {
            clearSelectTextContent()
            val fragment = BaseCancelAndSuerDialogTitleFragment()
            val bundle = Bundle()
            bundle.putString("content", "该房源与集团房源重复，您不能提交")
            bundle.putString(
                "content3",
                "房源编码:" + beans.agentName + "[" + beans.workNum + "]  " + beans.houseNum + "  录入时间:" + beans.createTime
            )
            fragment.arguments = bundle
            fragment.setMonitor(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    if (k) {
                        finish()
                    }
                }
            })
            showCustomDialogFragment(fragment)
        }
    }


    /**
     * Removes the event subscription that registerRxBus added.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
    }

    //下一步
    fun next() {
        // Validation stops at the first missing item and shows a toast for it, checking items in
        // the order the form lists them.
        if (name.get().isNullOrEmpty()) {
            BToast.show("请选择小区")
            return
        }

        // The house-number parts are checked from the typed or the picked set according to isLock,
        // the same split used when building the bean below.
        if (isLock==0) {

            if (dong.get().isNullOrEmpty()) {
                BToast.show("请输入栋")
                return
            }

            if (danyuan.get().isNullOrEmpty()) {
                BToast.show("请输入单元")
                return
            }

            if (lou.get().isNullOrEmpty()) {
                BToast.show("请输入楼")
                return
            }

            if (hao.get().isNullOrEmpty()) {
                BToast.show("请输入号")
                return
            }
        }else{

            if (dong1.get().isNullOrEmpty()) {
                BToast.show("请选择栋")
                return
            }

            if (danyuan1.get().isNullOrEmpty()) {
                BToast.show("请选择单元")
                return
            }

            if (lou1.get().isNullOrEmpty()) {
                BToast.show("请选择楼")
                return
            }

            if (hao1.get().isNullOrEmpty()) {
                BToast.show("请选择号")
                return
            }
        }

        if (shi.get().isNullOrEmpty()) {
            BToast.show("请选择室")
            return
        }

        if (ting.get().isNullOrEmpty()) {
            BToast.show("请选择厅")
            return
        }

        if (wei.get().isNullOrEmpty()) {
            BToast.show("请选择卫")
            return
        }

        if (yangtai.get().isNullOrEmpty()) {
            BToast.show("请选择阳台")
            return
        }

        if (ti.get().isNullOrEmpty()) {
            BToast.show("请选择梯")
            return
        }

        if (hu.get().isNullOrEmpty()) {
            BToast.show("请选择户")
            return
        }

        if (shiyongmianji.get().isNullOrEmpty()) {
            BToast.show("请输入使用面积")
            return
        }

        if (jianzhumianji.get().isNullOrEmpty()) {
            BToast.show("请输入建筑面积")
            return
        }

        if (qiwangshoujia.get().isNullOrEmpty()) {
            BToast.show("请输入期望售价")
            return
        }
        if (dijia.get().isNullOrEmpty()) {
            BToast.show("请输入底价")
            return
        }

        // Prices are trimmed and compared as doubles; a value below 1 is rejected.
        if (qiwangshoujia.get()?.trim()?.toDouble()!!<1){
            BToast.show("期望售价必须大于1万元")
            return
        }
        if (dijia.get()?.trim()?.toDouble()!!<1){
            BToast.show("底价必须大于1万元")
            return
        }



        if (requirementTypeField.get().isNullOrEmpty()) {
            BToast.show("请选择房源类型")
            return
        }

        if (chaoxiangField.get().isNullOrEmpty()) {
            BToast.show("请选择朝向")
            return
        }

        if (zhuangxiuField.get().isNullOrEmpty()) {
            BToast.show("请选择装修")
            return
        }

        if (laiyuanField.get().isNullOrEmpty()) {
            BToast.show("请选择来源")
            return
        }

        if (leixingField.get().isNullOrEmpty()) {
            BToast.show("请选择类型")
            return
        }

        if (leibieEndField.get().isNullOrEmpty()||leibieEndField.get()=="-1") {
            BToast.show("请选择类别")
            return
        }

        // isUnique is "" when the selected uniqueness button was tapped off again.
        if (isUnique.isBlank()){
            BToast.show("请选择是否唯一")
            return
        }

        // The house-count choice is required only when "no" for uniqueness is selected.
        if (isItUniqueNo) {
            if (several.isBlank()) {
                BToast.show("请选择几套房")
                return
            }
        }
        if (ownershipYears.isBlank()){
            BToast.show("请选择产权年限")
            return
        }
        if (chanquansuoshuEndField.get().isNullOrEmpty()) {
            BToast.show("请选择产权所属")
            return
        }

        if (diyaEndFiled.get().isNullOrEmpty()) {
            BToast.show("请选择抵押情况")
            return
        }

        // The floor price must lie between 60% of the expected price and the expected price
        // itself. For example, an expected price of 100 allows floors from 60 to 100; 59 and 101
        // are both rejected.
        if (qiwangshoujia.get() != null && dijia.get() != null) {
            val toDouble = qiwangshoujia.get()!!.trim().toDouble()
            val toDouble1 = dijia.get()!!.trim().toDouble()

            if (toDouble1 >toDouble) {
                BToast.show("底价不能大于期望售价")
                return
            }

            if (toDouble1 < toDouble * 0.6) {
                BToast.show("不得低于期望售价的60%")
                return
            }
        }

        // A maintainer id is required only when the protection check asked for one and 淘宝池 is not
        // chosen. With 淘宝池, the maintainer is cleared, so VillaBean carries none.
        if (!isTaobaochi) {
            if (isNeedWeihuPerson) {
                if (weihurenIdField.get().isNullOrBlank()) {
                    BToast.show("请选择一个维护人")
                    return
                }
            }
        } else {
            clearWeihuRen()
        }

        var dongs=""
        var danyuans=""
        var lous=""
        var haos=""
        if (isLock==0) {
             dongs=dong.get().toString()
             danyuans=danyuan.get().toString()
             lous=lou.get().toString()
             haos=hao.get().toString()
        }else{
             dongs=dong1.get().toString()
             danyuans=danyuan1.get().toString()
             lous=lou1.get().toString()
             haos=hao1.get().toString()
        }
        var zujins:String?=null
        var zujinNian:String?=null
        var yajins:String?=null
        var fukuanfss:String?=null
        // The rent fields stay null and the flag stays "0" unless rent is on. When it is on,
        // amount, unit, deposit and payment code are all required and the flag becomes "1".
        var isRentVilla="0"
        if (isRentYes){
            zujins=zujin.get()
            zujinNian=zujinNianYueEnd.get()
            yajins=yajin.get()
            fukuanfss=fukuanfsEnd.get()
            if (zujins.isNullOrEmpty()) {
                BToast.show("请输入租金金额")
                return
            }
            if (zujinNian.isNullOrEmpty()) {
                BToast.show("请选择租金类型")
                return
            }
            if (yajins.isNullOrEmpty()) {
                BToast.show("请输入押金金额")
                return
            }
            if (fukuanfss.isNullOrEmpty()) {
                BToast.show("请选择付款方式")
                return
            }
            isRentVilla="1"
        }
        // Only checked labels are sent, each as an id and type pair.
        val chanquanList=ArrayList<HouseLabelBean>()
        for (item in lableItemData) {
            if (item.isCheck.get() == true) {
                chanquanList.add(
                    HouseLabelBean(
                        id = item.id.get() as Int?,
                        type = item.types.get() as Int?
                    )
                )
            }
        }


        // The arguments are positional, so their order must match the VillaBean constructor. The
        // empty strings and nulls fill parameters this form does not collect.
        val bean = VillaBean(
            dongs,
            danyuans,
            lous, haos,
            shi.get(), ting.get(),
            wei.get(), yangtai.get(),
            ti.get(),
            hu.get(),
            suozailouceng.get(),
            zongouceng.get(),
            jianzhumianji.get(),
            qiwangshoujia.get(),
            dijia.get(),
            chaoxiangEndField.get(),
            zhuangxiuEndField.get(),
            laiyuanEndField.get(),
            leixingEndField.get(),
            leibieEndField.get(),
            taoneimianji.get(),
            geloumianji.get(),
            huayuanmianji.get(),
            dixiashimianji.get(),
            chekumianji.get(),
            bieshuleixingEndField.get(),
            jingguangleixingxingEndField.get(),
            datingjiegouEndField.get(),
            dixiashileixingEndField.get(),
            chanquanxingzhiEndField.get(),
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
            xiaoquBuildId.get().toString(),
            "1",
            diyaEndFiled.get(),
            null,
            weihurenIdField.get(),
            null,shiyongmianji.get(),
            diya.get(),isRentVilla,zujins,zujinNian,yajins,fukuanfss,
            isUnique,
            several
            ,ownershipYears, chanquanList,requirementTypeEndField.get(),chanquanleixing,chanquanbianhaoField.get(),chanquannameField.get(), chanquancodeField.get(),chanquanriqiField.get()

        )
        // The next screen receives the bean, type 2, and the estate item from the last estate
        // event.
        val bundle=Bundle()
        bundle.putParcelable("bean",bean)
        bundle.putInt("type",2)
        bundle.putParcelable("select_bean",searchSecondAddBeanItem)
        startActivity(ZhuzhaiAddActivity::class.java,bundle)

    }

}
