/*
 * Holds the data-bound state of a form for entering a residential listing for sale, and turns it
 * into a ZhuzhaiBean that is handed to ZhuzhaiAddActivity. Data arrives in three ways: bound input
 * fields set by BindingCommands, option pickers that store a display label plus a code, and RxBus
 * events published after the community search screen or the room-number screen closes. A community
 * event resets the room, rent and maintainer state, runs the regional-protection outcome and
 * fetches a guidance price. A room is then chosen either through the cascading building, unit,
 * floor and room pickers or through SelectHouseNumberFragment, and each choice triggers a
 * duplicate-room check. iniview must run before any picker opens, because pickers and keyboard
 * handling read zhaiFragment, and next() checks every field in a fixed order before building the
 * bean.
 */
package com.taltario.mylink.viewModel

import android.app.Application
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.text.InputFilter
import android.text.TextUtils
import android.text.method.DigitsKeyListener
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.viewModelScope
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.activity.secondhandhouse.ZhuzhaiAddActivity
import com.taltario.mylink.dao.ProofDatabase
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
import com.taltario.mylink.fragment.secondhandhouse.ZhuZhaiFragment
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
import com.taltario.mylink.net.bean.secondhouse.KezuKeSouSelectBean
import com.taltario.mylink.net.bean.secondhouse.RegionalProtectionBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem
import com.taltario.mylink.net.bean.secondhouse.XiaoquAddItemItem
import com.taltario.mylink.net.bean.secondhouse.ZhuzhaiBean
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.ShowSoftInputUtils
import com.taltario.mylink.utils.TimeUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import io.reactivex.disposables.Disposable
import java.util.ArrayList
import java.util.HashMap
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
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

/**
 * Most pickers fill two fields: a label the layout shows (for example chaoxiangField) and a
 * private code that next() sends (chaoxiangEndField). The radio-style toggles keep a Boolean flag,
 * a dot drawable and a code string, and each toggle handler updates all three together so the dots
 * match the code.
 */
class ZhuzhaiViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    /**
     * BEAN, TYPE and SELECT_BEAN are the Bundle keys next() uses when it starts
     * ZhuzhaiAddActivity. SHOP_TYPE is not read in this class.
     */
    companion object {
        const val SHOP_TYPE = "shoptype"
        const val BEAN = "bean"
        const val TYPE = "type"
        const val SELECT_BEAN = "select_bean"
    }

    /**
     * Sent as "fromType" to SelectHouseNumberFragment. A room event is accepted only when its
     * state equals this value.
     */
    val fromType = 1
    /**
     * Sent with the community search, the rent-identity request and the room-number screen, so
     * every request is tagged as the same house type.
     */
    val houseType = 1
    /**
     * Supplies the context for every OptionsPickerBuilder and the activity for the soft-keyboard
     * check. It stays null until iniview is called.
     */
    var zhaiFragment: ZhuZhaiFragment? = null

    /**
     * Stored by iniview. No method in this class reads it.
     */
    var fragmentManager: FragmentManager? = null

    //小区名称
    val name = ObservableField<String>()

    //建筑区域
    val buildDistrict = ObservableField<String>()

    //栋
    val dong = ObservableField<String>()

    //单元
    val danyuan = ObservableField<String>()

    //楼
    val lou = ObservableField<String>()

    //号
    val hao = ObservableField<String>()

    //单元门牌
    val danyuanmenpaiVisibility2 = ObservableField<Int>(View.GONE)
    /**
     * dong1 to hao1 hold the building, unit, floor and room chosen from server lists. dong to hao
     * above hold the same parts as typed text. isLock decides which group onclickRentYes and
     * next() validate and send, but checkHouseRepeat always reads this group.
     */
    val dong1 = ObservableField<String>()  //栋
    val danyuan1 = ObservableField<String>()  //单元
    val lou1 = ObservableField<String>()  //楼
    val hao1 = ObservableField<String>()  //号
    /**
     * Starts VISIBLE from init. registerRxBus shows it when the event state is 1 and
     * danyuanmenpaiVisibility2 otherwise, so only one room-entry group is shown at a time.
     */
    val danyuanmenpaiVisibility1 = ObservableField<Int>()


    val shi = ObservableField<String>()   //室
    val ting = ObservableField<String>()   //厅
    val wei = ObservableField<String>()   //卫
    val yangtai = ObservableField<String>()   //阳台
    val ti = ObservableField<String>()    //梯
    val hu = ObservableField<String>()   //户
    val suozailouceng = ObservableField<String>()   //所在楼层
    val zongouceng = ObservableField<String>()   //总楼层
    val shiyongmianji = ObservableField<String>()   //使用面积
    val jianzhumianji = ObservableField<String>()   //建筑面积
    val qiwangshoujia = ObservableField<String>()   //期望售价
    val dijia = ObservableField<String>()   //底价
    val diya = ObservableField<String>()   //抵押
    /**
     * Becomes VISIBLE only when the first mortgage option is chosen in diya(). Any other option
     * hides it and clears the amount in diya.
     */
    val diyaVisiable = ObservableField<Int>(View.GONE)   //抵押

    /**
     * Year labels for the construction-year picker. jianzhuniandai() clears and rebuilds the list
     * each time the picker opens.
     */
    private val jianzhuniandai: ArrayList<String> = ArrayList()

    val requirementTypeField = ObservableField<String>()   //房源类型
    /**
     * Unlike the other code fields this one holds an Int: the picker index plus one, so the first
     * option stores 1.
     */
    private val requirementTypeEndField = ObservableField<Int>()
    val chaoxiangField = ObservableField<String>()   //朝向
    private val chaoxiangEndField = ObservableField<String>()   //朝向
    val zhuangxiuField = ObservableField<String>()   //装修
    private val zhuangxiuEndField = ObservableField<String>()   //装修
    val laiyuanField = ObservableField<String>()   //来源
    private val laiyuanEndField = ObservableField<String>()   //来源
    val leixingField = ObservableField<String>()   //类型
    private val leixingEndField = ObservableField<String>()   //类型
    val leibieField = ObservableField<String>()   //类别
    /**
     * Starts at "1", so a category counts as chosen before any tap. Deselecting a category toggle
     * sets "-1", and next() rejects both an empty value and "-1".
     */
    private val leibieEndField = ObservableField<String>("1")   //类别
    val chanquanxingzhiField = ObservableField<String>()  //产权性质
    private val chanquanxingzhiEndField = ObservableField<String>()  //产权性质
    val chanquansuoshuField = ObservableField<String>()  //产权所属
    private val chanquansuoshuEndField = ObservableField<String>()  //产权所属
    val jianzhuniandaiField = ObservableField<String>()  //建筑年代
    val diyaFiled = ObservableField<String>()  //抵押情况
    /**
     * Holds the one-based index of the mortgage option as a string. next() requires it and passes
     * it into the bean.
     */
    val diyaEndFiled = ObservableField<String>()  //抵押情况

    //产权证
    val chanquanriqiField = ObservableField<String>()
    /**
     * chanquanbianhaoField, chanquannameField and chanquancodeField are filled from bound inputs
     * and go unchecked into the last positions of ZhuzhaiBean, together with the date and the
     * certificate type.
     */
    val chanquanbianhaoField = ObservableField<String>()
    val chanquannameField = ObservableField<String>()
    val chanquancodeField = ObservableField<String>()
    val chanquanleixingField = ObservableField<String>()
    /**
     * Shows the certificate block only when the selected community's cityName equals "成都". The
     * dialog cancel paths in showTip and btTips hide it again.
     */
    val showQuanShu = ObservableField<Int>(View.GONE)
    /**
     * Picker index plus one from chanquanleixing(). It stays null until that picker is confirmed
     * and is sent as is.
     */
    private var chanquanleixing: Int? = null


    /**
     * Rejects any typed character that is not an ASCII digit or an uppercase Latin letter from the
     * list given.
     */
    val listener = DigitsKeyListener.getInstance("0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ")
    //只允许输入数字、字母和汉字，且只在前16位内生效
    val listener1 = InputFilter { source, start, end, dest, dstart, dend ->
        val pattern = Pattern.compile("[0-9a-zA-Z\u4e00-\u9fa5]+")
        // The pattern is matched against the inserted text only (source), not against the
        // resulting field content.
        val matcher = pattern.matcher(source.toString())
        // Inserting or replacing at index 16 or later, or beyond a total of 16 characters, is
        // refused, so typing stops extending the text past 16 characters.
        if ((dstart < 16) && (dend < 16) && dest.length - (dend - dstart) + (end - start) <= 16) {
            // An InputFilter that returns "" drops the insertion, and one that returns null keeps
            // it unchanged. Example: a 15-character field accepts one more letter (15 − 0 + 1 =
            // 16), but a pasted two-character string would make 17 and is dropped.
            if (!matcher.matches()) {
                ""
            } else null
        } else {
            ""
        }
    }

    //租金
    val zujin = ObservableField<String>()

    //租金年月
    val zujinNianYue = ObservableField<String>("元/月")
    /**
     * One-based code of the chosen rent period. It starts at "1" to match the default label,
     * because zujinList[0] is what clearRentData restores.
     */
    private val zujinNianYueEnd = ObservableField<String>("1")


    //押金
    val yajin = ObservableField<String>()

    //付款方式
    val fukuanfs = ObservableField<String>()
    /**
     * One-based code into AddHouseUtils.fukuanfangshiList. It is empty until the payment picker is
     * confirmed or clearRentData sets "1".
     */
    private val fukuanfsEnd = ObservableField<String>()

    //维护人
    val weihurenField = ObservableField<String>()
    /**
     * Made visible by selecting the private or public category, by setDatas, and by the dialog
     * callbacks. It is hidden by the third category, by regional-protection outcomes other than 1
     * to 3, and by dialog cancels.
     */
    val weihurenVisiable = ObservableField<Int>(View.GONE)

    //集团指定区域
    val agentRegionFild = ObservableField<String>()

    //维护人ID
    val weihurenIdField = ObservableField<String>()

    /**
     * Holds the community's buildRegion. It is sent as the first argument of the protect request
     * and put in the maintainer dialog Bundle under "agentRegion".
     */
    private val searchReginId = ObservableField<String>()
    /**
     * -1 means no maintainer step applies. 0 comes from regional-protection outcome 2 and 1 from
     * outcome 3. setDatas uses this value to decide whether an empty list auto-assigns the current
     * user and how a dialog pick is applied.
     */
    private var selectWeihuPersonStatus = -1


    /**
     * Sent as the type argument of the protect request and put in the maintainer dialog Bundle.
     */
    var ismType: String = "1"
    /**
     * guidancePrice receives the formatted price text from requestGuidance. That method sets this
     * visibility to GONE as well.
     */
    val showGuidancePrice = ObservableField<Int>(View.GONE)
    val guidancePrice = ObservableField<String>()


    /**
     * isItUniqueYesBg and isItUniqueNoBg mirror isItUniqueYes and isItUniqueNo. Yes starts
     * selected, so isUnique starts at "1".
     */
    val isItUniqueYesBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_selected))
    val isItUniqueNoBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
    /**
     * isItUniqueYes and isItUniqueNo are never both true after a handler runs, but both can be
     * false after a second tap, which leaves isUnique at "".
     */
    private var isItUniqueYes = true
    private var isItUniqueNo = false
    /**
     * Shows the house-count row only while "not unique" is selected.
     */
    val isShowUniqueVisiable = ObservableField<Int>(View.GONE)
    /**
     * "1" for unique, "2" for not unique, "" when neither is selected. next() rejects "".
     */
    private var isUnique = "1"

    //几套房
    private var isTwoHouse = true
    /**
     * isTwoHouse starts true and isThreeUp false, so the two-house dot starts selected. This
     * matches the value "2" that onclickIsItUniqueNo writes to several.
     */
    private var isThreeUp = false

    val isTwoHouseBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_selected))
    val isThreeHouseBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))

    /**
     * House count code: "2" or "3" from the count toggles, "" when the active one is deselected.
     * onclickIsItUniqueYes resets it to "1" and onclickIsItUniqueNo sets it to "2".
     */
    private var several = "1"

    //产权年限
    private var isForty = false
    /**
     * Exactly one of isForty, isFifty and isSeventy is true after a tap that selects, and none is
     * true after the active one is tapped again. The seventy-year option starts selected.
     */
    private var isFifty = false
    private var isSeventy = true
    /**
     * Drawables for the three ownership-year dots. They must be updated together with the flags so
     * the screen matches ownershipYears.
     */
    val isFortyHouseBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
    val isFiftyHouseBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
    val isSeventyHouseBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_selected))
    /**
     * "40", "50" or "70" from the year toggles, or "" when the active toggle is deselected. next()
     * rejects "".
     */
    private var ownershipYears = "70"


    //类别
    var isPrivate = false
    /**
     * isPrivate, isPublic and isTaobaochi are exclusive. Selecting one clears the other two, and a
     * second tap on the same one clears it and sets the category code to "-1".
     */
    var isPublic = false
    /**
     * While true, registerRxBus keeps the maintainer fields, setRegionalProtection skips its
     * prompts and requests, and next() clears the maintainer before sending.
     */
    private var isTaobaochi = false
    val prvateBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
    val publicBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
    val taobaochiBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))

    /**
     * These hold colour resource ids, not colour values. A value equal to R.color.c_888888 marks
     * that category as disabled, and its click handler then only shows the matching message.
     */
    val privateTextColor = ObservableField<Int>(com.taltario.mylink.R.color.c_333333)
    val publicTextColor = ObservableField<Int>(com.taltario.mylink.R.color.c_333333)
    val taobaochiTextColor = ObservableField<Int>(com.taltario.mylink.R.color.c_333333)
    /**
     * privateMsg, publicMsg and taobaoMsg are set from outside through the setters at the end of
     * the class. They are shown by toString, so a message that was never set is shown as the text
     * "null".
     */
    private var privateMsg: String? = null
    private var publicMsg: String? = null
    private var taobaoMsg: String? = null

    //是否出租
    var isRentYes = false
    /**
     * Shows the rent detail block. Only setSelectKezu makes it visible, and every path that
     * selects "No" hides it.
     */
    var isRentYesVisiable = ObservableField<Int>(View.GONE)
    var isRentYesBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
    /**
     * "No" starts selected. Callers that want to force "No" set this to false first, because
     * onclickRentNo toggles it.
     */
    var isRentNo = true
    var isRentNoBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_selected))

    /**
     * userId and userName are read from the "UserData" preferences in init. They are used as the
     * fallback maintainer when the current user must maintain the listing.
     */
    private var userId: String? = null
    private var userName: String? = null
    private var applications: Application? = null

    /**
     * Set to GONE by noPrimiss when the stored permission tip is granted. Nothing in this class
     * makes it visible.
     */
    var isPromissVisiable = ObservableField<Int>(View.GONE)
    /**
     * Set to the community bean of the last community event. next() forwards it under SELECT_BEAN.
     */
    private var searchSecondAddBeanItem: SearchSecondAddBeanItem? = null

    /**
     * Taken from the community event bean. 0 means the typed fields dong to hao are validated and
     * sent; any other value means the picked fields dong1 to hao1.
     */
    private var isLock = 0

    /**
     * Labels for the category picker, built in init from the stored houserule. It stays null when
     * a stored bean parses but has no houserule.
     */
    private var leibie: List<String>? = null

    /**
     * Runs once per view model. The user data is read before anything else so that later
     * maintainer fallbacks have values.
     */
    init {
        userId = SPUtils.getInstance("UserData").getString("user_id")
        userName = SPUtils.getInstance("UserData").getString("user_true_name")
        this.applications = application
        danyuanmenpaiVisibility1.set(View.VISIBLE)
        // Reads the stored JSON bean for the run mode. houserule "1" offers only "公盘", and any
        // other non-null value offers only "私盘".
        val decodeString: String? = MMKVUtils.decodeString(MMKVContextUtils.YUNXING_MODE)
        if (!decodeString.isNullOrBlank()) {
            val fromJson = Gson().fromJson<ClientBean.clusterld.DataBean>(
                decodeString,
                object : TypeToken<ClientBean.clusterld.DataBean>() {}.type
            )
            // Gson returns null for JSON that is a literal null. In that case leibie is left unset
            // because the stored string is not empty.
            if (fromJson != null) {
                fromJson.houserule?.let {
                    when (it) {
                        "1" -> leibie = arrayListOf("公盘")
                        "2" -> leibie = arrayListOf("私盘")

                        else -> leibie = arrayListOf("私盘")
                    }
                }
            }
        }
        // A null or empty stored value reaches this. A parsed bean with no houserule leaves
        // leibie null.
        if (TextUtils.isEmpty(decodeString)) {
            leibie = arrayListOf("私盘")
        }
        // Loads the house labels as soon as the view model is built, so lableItemData can fill
        // before the screen asks for it.
        getLabels()
    }

    //加载标签
    fun getLabels() {
        // Fetches the label tree and keeps only the top-level entries whose type is 21. Each child
        // becomes one LableItemViewModel appended to lableItemData, which is not cleared first.
        // Errors go to the empty handler, so a failed load simply leaves the list unchanged.
        RetrofitClient.getInstance().create(AppApi::class.java).housetyperoomquery()
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .subscribe({ t ->
                val datas = (t as BaseResponse<*>).data as ArrayList<*>?
                if (datas != null) {
                    for (obj in datas) {
                        when ((obj as HouseLabelBean).type) {
                            21 -> {
                                val houseLabelBeans: List<HouseLabelBean>? = obj.children
                                if (houseLabelBeans != null) {
                                    for (houseLabelBean in houseLabelBeans) {
                                        val lableItemViewModel =
                                            LableItemViewModel(this)
                                        lableItemViewModel.id.set(houseLabelBean.id)
                                        lableItemViewModel.types.set(houseLabelBean.type)
                                        lableItemViewModel.name.set(houseLabelBean.subTitle.toString())
                                        // next() later reads isCheck on these items and sends the
                                        // id and type of each checked one.
                                        lableItemData.add(lableItemViewModel)
                                    }
                                }
                            }
                        }
                    }
                }
            }, { })
    }

    //点击唯一
    fun onclickIsItUniqueYes() {
        // Toggles "unique". Whether it ends selected or not, it clears "not unique", hides the
        // house-count row and resets several to "1". The two-house and three-house flags and dots
        // keep their previous state.
        isItUniqueYes = !isItUniqueYes
        if (isItUniqueYes) {
            isItUniqueYesBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_selected))
            isUnique = "1"
        } else {
            isItUniqueYesBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
            isUnique = ""
        }
        isShowUniqueVisiable.set(View.GONE)
        isItUniqueNoBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
        isItUniqueNo = false
        several = "1"

    }

    /**
     * Toggles "not unique" and shows the house-count row only while it is selected. several is set
     * to "2" either way, and "unique" is cleared. Example: the first tap gives isUnique "2" and
     * several "2", matching the pre-selected two-house dot.
     */
    fun onclickIsItUniqueNo() {
        isItUniqueNo = !isItUniqueNo
        if (isItUniqueNo) {
            isShowUniqueVisiable.set(View.VISIBLE)
            isItUniqueNoBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_selected))
            isUnique = "2"
        } else {
            isShowUniqueVisiable.set(View.GONE)
            isItUniqueNoBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
            isUnique = ""
        }
        several = "2"
        isItUniqueYesBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
        isItUniqueYes = false
    }

    /**
     * Toggles the two-house choice and always clears the three-house choice. Deselecting leaves
     * several at "", which next() rejects only while "not unique" is selected.
     */
    fun onclickisTwoHouse() {
        isTwoHouse = !isTwoHouse
        if (isTwoHouse) {
            isTwoHouseBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_selected))
            several = "2"
        } else {
            isTwoHouseBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
            several = ""
        }
        isThreeHouseBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
        isThreeUp = false
    }

    /**
     * Mirror of onclickisTwoHouse for three or more houses, which writes "3".
     */
    fun onclickisThreeHouse() {
        isThreeUp = !isThreeUp
        if (isThreeUp) {
            isThreeHouseBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_selected))
            several = "3"
        } else {
            isThreeHouseBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
            several = ""
        }
        isTwoHouseBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
        isTwoHouse = false
    }

    /**
     * Toggles the forty-year choice and clears the other two. Example: with seventy selected, one
     * tap gives "40"; a second tap gives "", and next() then asks for the ownership years.
     */
    fun onclickisFortyHouse() {
        isForty = !isForty
        if (isForty) {
            isFortyHouseBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_selected))
            ownershipYears = "40"
        } else {
            isFortyHouseBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
            ownershipYears = ""
        }
        isFiftyHouseBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
        isSeventyHouseBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
        isFifty = false
        isSeventy = false
    }

    /**
     * Same exclusive toggle, writing "50" and clearing the forty-year and seventy-year choices.
     */
    fun onclickisFiftyHouse() {
        isFifty = !isFifty
        if (isFifty) {
            isFiftyHouseBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_selected))
            ownershipYears = "50"
        } else {
            isFiftyHouseBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
            ownershipYears = ""
        }
        isFortyHouseBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
        isSeventyHouseBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
        isForty = false
        isSeventy = false
    }

    /**
     * Same exclusive toggle, writing "70". Because seventy starts selected, the first tap here
     * deselects it and leaves ownershipYears at "".
     */
    fun onclickisSeventyHouse() {
        isSeventy = !isSeventy
        if (isSeventy) {
            isSeventyHouseBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_selected))
            ownershipYears = "70"
        } else {
            isSeventyHouseBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
            ownershipYears = ""
        }
        isFortyHouseBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
        isFiftyHouseBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
        isForty = false
        isFifty = false
    }

    /**
     * When the private category is disabled (its text colour id is c_888888), the tap only shows
     * privateMsg. Otherwise it toggles: selecting sets code "1" and shows the maintainer row, and
     * deselecting sets "-1" but leaves the row as it was.
     */
    fun onclickPrivate() {
        if (privateTextColor.get() != null && privateTextColor.get() == com.taltario.mylink.R.color.c_888888) {
            ToastUtils.showLong(privateMsg.toString())
        } else {
            isPrivate = !isPrivate
            if (isPrivate) {
                prvateBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_selected))
                leibieEndField.set("1")
                weihurenVisiable.set(View.VISIBLE)
            } else {
                prvateBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
                leibieEndField.set("-1")
            }
            isPublic = false
            isTaobaochi = false
            publicBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
            taobaochiBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
        }
    }

    /**
     * Same rule as onclickPrivate for the public category, whose code is "2".
     */
    fun onclickPublic() {
        if (publicTextColor.get() != null && publicTextColor.get() == com.taltario.mylink.R.color.c_888888) {
            ToastUtils.showLong(publicMsg.toString())
        } else {
            isPublic = !isPublic
            if (isPublic) {
                publicBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_selected))
                leibieEndField.set("2")
                weihurenVisiable.set(View.VISIBLE)
            } else {
                publicBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
                leibieEndField.set("-1")
            }
            isPrivate = false
            isTaobaochi = false
            prvateBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
            taobaochiBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
        }
    }

    /**
     * Same rule for the third category, whose code is "3". Selecting it hides the maintainer row,
     * and next() later clears the maintainer fields.
     */
    fun onclickTaobaochi() {
        if (taobaochiTextColor.get() != null && taobaochiTextColor.get() == com.taltario.mylink.R.color.c_888888) {
            ToastUtils.showLong(taobaoMsg.toString())
        } else {
            isTaobaochi = !isTaobaochi
            if (isTaobaochi) {
                taobaochiBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_selected))
                leibieEndField.set("3")
                weihurenVisiable.set(View.GONE)
            } else {
                taobaochiBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
                leibieEndField.set("-1")
            }
            isPublic = false
            isPrivate = false
            publicBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
            prvateBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
        }
    }

    /**
     * The community id used by the room-list, duplicate and rent-identity requests. It is set from
     * the community event and cleared to "" by the dialog cancel paths.
     */
    private val xiaoquBuildId = ObservableField<String>()
    /**
     * Each level (building, unit, floor, room) keeps parallel lists: the BuildNums lists hold the
     * labels shown in the picker and the Pids lists hold the ids at the same index. The matching
     * PidField stores the chosen id, and "-1" marks a level still to be chosen.
     */
    private var dongPids: MutableList<String?> = ArrayList()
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
    private var floorNum: MutableList<String?> = ArrayList()
    private var floors = ObservableField<String>()
    private var unitNum: MutableList<String?> = ArrayList()
    private var units = ObservableField<String>()
    private var roomNum: MutableList<String?> = ArrayList()
    private var totalFloor: MutableList<String?> = ArrayList()
    private var tis: MutableList<String?> = ArrayList()
    private var hus: MutableList<String?> = ArrayList()

    /**
     * Before toggling "rented", checks that the room is complete in the group chosen by isLock and
     * asks the server about it. The toggle happens in setSelectKezu only after a reply with code
     * 0, so a failed request leaves the rent state as it was.
     */
    fun onclickRentYes() {
        val bn: String
        val dy: String
        val lc: String
        val hn: String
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
            bn = dong.get().toString()
            dy = danyuan.get().toString()
            lc = lou.get().toString()
            hn = hao.get().toString()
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
            bn = dong1.get().toString()
            dy = danyuan1.get().toString()
            lc = lou1.get().toString()
            hn = hao1.get().toString()
        }
        // "l3" comes from the "UserData" preferences, and buildId is left out of the JSON while no
        // community id is set.
        val map = java.util.HashMap<String, String>()
        map["l3"] = SPUtils.getInstance("UserData").getString("l3")
        map["entryType"] = "1"
        xiaoquBuildId.get()?.let {
            map["buildId"] = it
        }
        map["housebuild"] = bn
        map["houseunit"] = dy
        map["housefloor"] = lc
        map["households"] = hn
        map["houseType"] = houseType.toString()
        val json = Gson().toJson(map)
        val body = json.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).identical(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe { showDialog() }
            .subscribe({ t ->
                dismissDialog()
                // A non-zero code only shows the server message. Neither rent flag changes.
                val response = t as BaseResponse<*>
                if (response.code == 0) {
                    setSelectKezu(response.data as KezuKeSouSelectBean?)
                } else {
                    BToast.show(response.msg)
                }
            }) {
                dismissDialog()
                BToast.show(it.message.toString())
            }
    }

    /**
     * A non-empty remind text opens a confirm dialog. rentAndSale false returns before the toggle,
     * so "rented" is not selected. When it is true and houseList has entries, the first house's
     * lease fields are copied in. Its leaseType and leasePaytype are one-based codes, so leaseType
     * "2" shows zujinList[1]. A non-numeric code throws NumberFormatException.
     */
    private fun setSelectKezu(datas: KezuKeSouSelectBean?) {
        if (datas != null) {
            datas.remind?.let {
                if (it.isNotEmpty()) {
                    var bundle = Bundle()
                    bundle.putString("content", it)
                    var baseCancelAndSuerDialogFragment = BaseCancelAndSuerDialogFragment()
                    baseCancelAndSuerDialogFragment.arguments = bundle
                    showCustomDialogFragment(baseCancelAndSuerDialogFragment)
                }
            }
            datas.rentAndSale?.let {
                if (!it) {
                    return
                }
                if (datas.houseList != null && datas.houseList.isNotEmpty()) {
                    zujin.set(datas.houseList[0].leasePrice)
                    zujinNianYue.set(
                        AddHouseUtils.zujinList[Integer.parseInt(datas.houseList[0].leaseType) - 1]
                    )
                    zujinNianYueEnd.set(datas.houseList[0].leaseType)
                    yajin.set(datas.houseList[0].leaseDeposit)
                    fukuanfs.set(
                        AddHouseUtils.fukuanfangshiList[Integer.parseInt(
                            datas.houseList[0].leasePaytype
                        ) - 1]
                    )
                    fukuanfsEnd.set(datas.houseList[0].leasePaytype)
                }
            }
        }
        // Reached when remind and rentAndSale allow it or the reply data is null. The rent block
        // shows only while isRentYes ends true, and "No" is always cleared.
        isRentYes = !isRentYes
        if (isRentYes) {
            isRentYesBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_selected))
            isRentYesVisiable.set(View.VISIBLE)
        } else {
            isRentYesBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
            isRentYesVisiable.set(View.GONE)
        }
        isRentNo = false
        isRentNoBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
    }

    /**
     * Restores the rent block to its defaults: empty amounts and the first period and payment
     * options with code "1". It is called after every change of community or room.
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
     * Toggles "not rented" and always hides the rent block and clears "rented". Callers set
     * isRentNo to false first so that the toggle always ends on "No" selected.
     */
    fun onclickRentNo() {
        isRentNo = !isRentNo
        if (isRentNo) {
            isRentNoBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_selected))
        } else {
            isRentNoBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
        }
        isRentYesVisiable.set(View.GONE)
        isRentYes = false
        isRentYesBg.set(ResourceUtils.getDrawable(com.taltario.mylink.R.mipmap.dot_select))
    }

    /**
     * Must be called before any picker or isHideSoft runs, since those read zhaiFragment for their
     * context and activity.
     */
    fun iniview(zhaiFragment: ZhuZhaiFragment, fragmentManager: FragmentManager) {
        this.zhaiFragment = zhaiFragment
        this.fragmentManager = fragmentManager
    }

    /**
     * Re-checks the permission tip on every resume, so a permission granted elsewhere takes effect
     * when the screen returns.
     */
    override fun onResume() {
        super.onResume()
        noPrimiss()
    }

    /**
     * Reads the stored tip with id "179" on the IO dispatcher and shows dialogs on Main. A missing
     * record opens the dialog with no entries, auth false opens it with the record, auth true
     * hides the permission view, and auth null does nothing.
     */
    fun noPrimiss() {
        viewModelScope.launch(Dispatchers.IO) {
            val proofTipsDao = ProofDatabase.getProofDatabase().proofDao()
            val tips = proofTipsDao.findByTipsById("179")
            if (tips == null) {
                withContext(Dispatchers.Main) {
                    showDialogPromiss(null)
                }
                return@launch
            }
            tips.auth?.let {
                if (it) {
                    isPromissVisiable.set(View.GONE)
                } else {
                    withContext(Dispatchers.Main) {
                        showDialogPromiss(tips)
                    }
                }
            }
        }
    }

    /**
     * Wraps the given tip, if any, as a single PermissTipsContentBean and passes the list to
     * NoProofTipsDialogFragment under "tipsData". A null tip gives an empty list.
     */
    fun showDialogPromiss(au: ProofTipsBean?) {
        val dialog = NoProofTipsDialogFragment()
        val permissTipsContentBeans: MutableList<PermissTipsContentBean> = ArrayList()
        if (au != null) {
            permissTipsContentBeans.add(
                PermissTipsContentBean(
                    au.id,
                    au.name,
                    au.accessDenied
                )
            )
        }
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", permissTipsContentBeans as ArrayList<out Parcelable>?)
        dialog.arguments = bundle
        showCustomDialogFragment(dialog)
    }

    /**
     * Lets the tapped view take focus only after a community name is set; a blank name counts as
     * unset and only shows the prompt.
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
     * Hides the keyboard only when it is showing in the fragment's activity, so pickers do not
     * open under an open keyboard.
     */
    private fun isHideSoft(view: View) {
        if (ShowSoftInputUtils.isSoftInputShow(zhaiFragment?.activity)) {
            ShowSoftInputUtils.hideKeyboard(view)
        }
    }

    /**
     * Opens a single-column picker at the first option. On confirm it stores the label and the
     * one-based code, so the third direction stores "3". The pickers below follow this pattern
     * except where noted.
     */
    fun chaoxing(view: View) {
        isHideSoft(view)
        val optionsPickerView: OptionsPickerView<*> = OptionsPickerBuilder(
            zhaiFragment?.context
        ) { options1, _, _, _ ->
            chaoxiangField.set(AddHouseUtils.chaoxing[options1])
            chaoxiangEndField.set((options1 + 1).toString())
        }.setSelectOptions(0)
            .setCancelText("取消").setSubmitText("确定")
            .setTitleSize(20).setTitleText("朝向")
            .setOutSideCancelable(false).setTitleColor(Color.BLACK).
            setSubmitColor(Color.BLACK).setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
            .build<Any>()
        optionsPickerView.setPicker(AddHouseUtils.chaoxing as MutableList<Any>?)
        optionsPickerView.show()
    }

    /**
     * Stores the code as an Int (index plus one) in requirementTypeEndField, while the label goes
     * to the shown field.
     */
    fun requirementType(view: View) {
        isHideSoft(view)
        val optionsPickerView: OptionsPickerView<*> = OptionsPickerBuilder(
            zhaiFragment?.context
        ) { options1, _, _, _ ->
            requirementTypeField.set(AddHouseUtils.requirementType[options1])
            requirementTypeEndField.set(options1 + 1)
        }.setSelectOptions(0)
            .setCancelText("取消").setSubmitText("确定")
            .setTitleSize(20).setTitleText("房源类型")
            .setOutSideCancelable(false).setTitleColor(Color.BLACK).
            setSubmitColor(Color.BLACK).setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
            .build<Any>()
        optionsPickerView.setPicker(AddHouseUtils.requirementType as MutableList<Any>?)
        optionsPickerView.show()
    }

    /**
     * Decoration picker: the label goes to zhuangxiuField and the one-based code string to
     * zhuangxiuEndField.
     */
    fun zhuangxiu(view: View) {
        isHideSoft(view)
        val optionsPickerView: OptionsPickerView<*> = OptionsPickerBuilder(
            zhaiFragment?.context
        ) { options1, _, _, _ ->
            zhuangxiuField.set(AddHouseUtils.zhuangxiu[options1])
            zhuangxiuEndField.set((options1 + 1).toString())
        }.setSelectOptions(0)
            .setCancelText("取消").setSubmitText("确定")
            .setTitleSize(20).setTitleText("装修")
            .setOutSideCancelable(false).setTitleColor(Color.BLACK).
            setSubmitColor(Color.BLACK).setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
            .build<Any>()
        optionsPickerView.setPicker(AddHouseUtils.zhuangxiu as MutableList<Any>?)
        optionsPickerView.show()
    }

    /**
     * Source picker: the label goes to laiyuanField and the one-based code string to
     * laiyuanEndField.
     */
    fun laiyuan(view: View) {
        isHideSoft(view)
        val optionsPickerView: OptionsPickerView<*> = OptionsPickerBuilder(
            zhaiFragment?.context
        ) { options1, _, _, _ ->
            laiyuanField.set(AddHouseUtils.laiyuan[options1])
            laiyuanEndField.set((options1 + 1).toString())
        }.setSelectOptions(0)
            .setCancelText("取消").setSubmitText("确定")
            .setTitleSize(20).setTitleText("来源")
            .setOutSideCancelable(false).setTitleColor(Color.BLACK).
            setSubmitColor(Color.BLACK).setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
            .build<Any>()
        optionsPickerView.setPicker(AddHouseUtils.laiyuan as MutableList<Any>?)
        optionsPickerView.show()
    }

    /**
     * Type picker whose codes start at 121, not 1.
     */
    fun leixing(view: View) {
        isHideSoft(view)
        val optionsPickerView: OptionsPickerView<*> = OptionsPickerBuilder(
            zhaiFragment?.context
        ) { options1, _, _, _ ->
            leixingField.set(AddHouseUtils.leixing[options1])
            // Example: the first option stores "121" and the third stores "123".
            leixingEndField.set((121 + options1).toString())
        }.setSelectOptions(0)
            .setCancelText("取消").setSubmitText("确定")
            .setTitleSize(20).setTitleText("类型")
            .setOutSideCancelable(false).setTitleColor(Color.BLACK).
            setSubmitColor(Color.BLACK).setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
            .build<Any>()
        optionsPickerView.setPicker(AddHouseUtils.leixing as MutableList<Any>?)
        optionsPickerView.show()
    }

    /**
     * Offers only the labels built in init from houserule, so the list normally holds a single
     * entry.
     */
    fun leibie(view: View) {
        isHideSoft(view)
        val optionsPickerView: OptionsPickerView<*> = OptionsPickerBuilder(
            zhaiFragment?.context
        ) { options1, _, _, _ ->
            leibieField.set(leibie?.get(options1))
            // The code follows the label: "公盘" gives "2", any other label gives "1".
            leibieEndField.set(if (leibie?.get(options1) == "公盘") "2" else "1")
        }.setSelectOptions(0)
            .setCancelText("取消").setSubmitText("确定")
            .setTitleSize(20).setTitleText("类别")
            .setOutSideCancelable(false).setTitleColor(Color.BLACK).
            setSubmitColor(Color.BLACK).setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
            .build<Any>()
        // The same leibie list backs both the shown options and the label lookup in the confirm
        // callback.
        optionsPickerView.setPicker(leibie as MutableList<Any>?)
        optionsPickerView.show()
    }

    /**
     * Property-nature picker: the label goes to chanquanxingzhiField and the one-based code string
     * to chanquanxingzhiEndField.
     */
    fun chanquanxingzhi(view: View) {
        isHideSoft(view)
        val optionsPickerView: OptionsPickerView<*> = OptionsPickerBuilder(
            zhaiFragment?.context
        ) { options1, _, _, _ ->
            chanquanxingzhiField.set(AddHouseUtils.chanquanxingzhi[options1])
            chanquanxingzhiEndField.set((1 + options1).toString())
        }.setSelectOptions(0)
            .setCancelText("取消").setSubmitText("确定")
            .setTitleSize(20).setTitleText("产权性质")
            .setOutSideCancelable(false).setTitleColor(Color.BLACK).
            setSubmitColor(Color.BLACK).setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
            .build<Any>()
        optionsPickerView.setPicker(AddHouseUtils.chanquanxingzhi as MutableList<Any>?)
        optionsPickerView.show()
    }

    //产权证日期
    fun chanquanriqi(view: View) {
        // The date popup is attached to the top activity rather than the fragment. An empty result
        // is ignored, so an earlier date is kept.
        val chanQuanSelectTimePopWindow = ChanQuanSelectTimePopWindow(ActivityUtils.getTopActivity())
        chanQuanSelectTimePopWindow.monitorListener = object : MonitorListener<String> {
            override fun monitor(k: String) {
                if (k.isNotEmpty()) {
                    chanquanriqiField.set(k)
                }
            }
        }
        XPopup.Builder(ActivityUtils.getTopActivity())
            .isLightStatusBar(true)
            .autoFocusEditText(false)
            .hasShadowBg(true)
            .asCustom(chanQuanSelectTimePopWindow)
            .show()
    }

    /**
     * Stores the one-based index as an Int in chanquanleixing, which next() passes to the bean as
     * is.
     */
    fun chanquanleixing(view: View) {
        isHideSoft(view)

        val optionsPickerView: OptionsPickerView<*> = OptionsPickerBuilder(
            zhaiFragment?.context
        ) { options1, _, _, _ ->
            chanquanleixingField.set(AddHouseUtils.chanquanleixing[options1])
            chanquanleixing = options1 + 1
        }.setSelectOptions(0)
            .setCancelText("取消").setSubmitText("确定")
            .setTitleSize(20).setTitleText("权属证书类型")
            .setOutSideCancelable(false).setTitleColor(Color.BLACK).
            setSubmitColor(Color.BLACK).setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
            .build<Any>()
        optionsPickerView.setPicker(AddHouseUtils.chanquanleixing as MutableList<Any>?)
        optionsPickerView.show()
    }

    /**
     * Ownership picker: the label goes to chanquansuoshuField and the one-based code string to
     * chanquansuoshuEndField.
     */
    fun chanquanshuoshu(view: View) {
        isHideSoft(view)
        val optionsPickerView: OptionsPickerView<*> = OptionsPickerBuilder(
            zhaiFragment?.context
        ) { options1, _, _, _ ->
            chanquansuoshuField.set(AddHouseUtils.chanquansuoshu[options1])
            chanquansuoshuEndField.set((1 + options1).toString())
        }.setSelectOptions(0)
            .setCancelText("取消").setSubmitText("确定")
            .setTitleSize(20).setTitleText("产权所属")
            .setOutSideCancelable(false).setTitleColor(Color.BLACK).
            setSubmitColor(Color.BLACK).setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
            .build<Any>()
        optionsPickerView.setPicker(AddHouseUtils.chanquansuoshu as MutableList<Any>?)
        optionsPickerView.show()
    }

    /**
     * Rebuilds the year list on each open, from 1821 up to the current year inclusive, so it holds
     * nowYear − 1820 entries. The chosen year text itself, not an index, is stored in
     * jianzhuniandaiField.
     */
    fun jianzhuniandai(view: View) {
        isHideSoft(view)
        jianzhuniandai.clear()
        // If the clock year were before 1821 the list would stay empty and the picker would have
        // no options.
        val nowYear = TimeUtils.getYear()
        if (1821 <= nowYear) {
            for (i in 1821..nowYear) {
                jianzhuniandai.add(i.toString())
            }
        }
        val optionsPickerView: OptionsPickerView<*> = OptionsPickerBuilder(
            zhaiFragment?.context
        ) { options1, _, _, _ -> jianzhuniandaiField.set(jianzhuniandai[options1]) }
            .setSelectOptions(jianzhuniandai.size)
            .setCancelText("取消").setSubmitText("确定")
            .setTitleSize(20).setTitleText("建筑年代")
            .setOutSideCancelable(false).setTitleColor(Color.BLACK).
            setSubmitColor(Color.BLACK).setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
            .isCenterLabel(true).build<Any>()
        optionsPickerView.setPicker(jianzhuniandai as MutableList<Any>?)
        optionsPickerView.show()
    }

    /**
     * The first option (index 0) shows the mortgage amount input. Any other option hides it and
     * clears the amount, so a hidden amount is sent as null.
     */
    fun diya(view: View) {
        isHideSoft(view)
        val optionsPickerView: OptionsPickerView<*> = OptionsPickerBuilder(
            zhaiFragment?.context
        ) { options1, _, _, _ ->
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
            .setOutSideCancelable(false).setTitleColor(Color.BLACK).
            setSubmitColor(Color.BLACK).setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
            .isCenterLabel(true).build<Any>()
        optionsPickerView.setPicker(AddHouseUtils.diyas as MutableList<Any>?)
        optionsPickerView.show()
    }

    /**
     * Chooses the rent period only. The amount itself comes from zujinMjCommand, and the code is
     * the index plus one.
     */
    fun zujin(view: View) {
        isHideSoft(view)
        val optionsPickerView: OptionsPickerView<*> = OptionsPickerBuilder(
            zhaiFragment?.context
        ) { options1: Int, options2: Int, options3: Int, v: View? ->
            zujinNianYue.set(AddHouseUtils.zujinList[options1])
            zujinNianYueEnd.set((options1 + 1).toString())
        }.setSelectOptions(0)
            .setCancelText("取消").setSubmitText("确定")
            .setTitleSize(20).setTitleText("租金")
            .setOutSideCancelable(false).setTitleColor(Color.BLACK).
            setSubmitColor(Color.BLACK).setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
            .build<Any>()
        optionsPickerView.setPicker(AddHouseUtils.zujinList as MutableList<Any>?)
        optionsPickerView.show()
    }

    /**
     * Chooses the payment method. The code is the index plus one and is read by next() only while
     * "rented" is selected.
     */
    fun fukuanfangshi(view: View) {
        isHideSoft(view)
        val optionsPickerView: OptionsPickerView<*> = OptionsPickerBuilder(
            zhaiFragment?.context
        ) { options1: Int, options2: Int, options3: Int, v: View? ->
            fukuanfs.set(AddHouseUtils.fukuanfangshiList[options1])
            fukuanfsEnd.set((options1 + 1).toString())
        }.setSelectOptions(0)
            .setCancelText("取消").setSubmitText("确定")
            .setTitleSize(20).setTitleText("付款方式")
            .setOutSideCancelable(false).setTitleColor(Color.BLACK).
            setSubmitColor(Color.BLACK).setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
            .build<Any>()
        optionsPickerView.setPicker(AddHouseUtils.fukuanfangshiList as MutableList<Any>?)
        optionsPickerView.show()
    }

    /**
     * Opens the community search in a container activity with type 1 and the house type. The
     * chosen community comes back as a SearchAddItemEvent handled in registerRxBus.
     */
    fun searchXiaoqu() {
        var searchSecondAddFragment = SearchSecondAddFragment.getInstanse()
        var bundle = Bundle()
        bundle.putInt("type", 1)
        bundle.putInt("houseType", houseType)
        startContainerActivity(searchSecondAddFragment?.javaClass?.canonicalName, bundle)
    }

    private var disposable: Disposable? = null

    /**
     * Handles two kinds of SearchAddItemEvent. An event whose bean has fromType 1 selects a
     * community. An event with no bean and no buildDistrict but with state equal to fromType
     * carries a room picked on SelectHouseNumberFragment.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(SearchAddItemEvent::class.java)
            .subscribe { t ->
                if (t != null) {
                    // Every event, of either kind, first clears the room summary text.
                    selectTextContent.set("")
                    // isLock is taken from the bean before anything is reset, so the later
                    // validation uses the new community's mode. When the bean has no isLock the
                    // previous value stays.
                    if (t.bean?.fromType == 1) {
                        t.bean.isLock?.let {
                            isLock = it
                        }
                        // State 1 shows the first room-entry group and any other state shows the
                        // second.
                        when (t.state) {
                            1 -> {
                                danyuanmenpaiVisibility1.set(View.VISIBLE)
                                danyuanmenpaiVisibility2.set(View.GONE)
                            }
                            else -> {
                                danyuanmenpaiVisibility1.set(View.GONE)
                                danyuanmenpaiVisibility2.set(View.VISIBLE)
                            }
                        }
                        xiaoquBuildId.set(t.bean.buildId)
                        name.set(t.bean.buildName)
                        // The certificate block depends on the community's city, checked against
                        // the literal "成都".
                        if (t.bean.cityName == "成都") {
                            showQuanShu.set(View.VISIBLE)
                        } else {
                            showQuanShu.set(View.GONE)
                        }
                        buildDistrict.set(t.bean.buildDistrict.toString())
                        setSearchSecondAddBeanItem(t.bean)
                        jianzhuniandaiField.set(t.bean.buildAge)
                        // Forces "not rented" and resets the rent block, because rent details
                        // belonged to the previous selection.
                        isRentNo = false
                        onclickRentNo()
                        clearRentData()
                        // Clears the room summary and the picked and typed room parts together
                        // with the cached picker lists and chosen ids, so no part of the previous
                        // community's room survives.
                        clearSelectTextContent()
                        clearXiaoqu()
                        setRegionalProtection(t.bean)
                        // With the third category selected, the maintainer fields are kept here,
                        // and next() clears them anyway.
                        if (!isTaobaochi) {
                            clearWeihuRen()
                        }
                        // Fetches the guidance price for the new community. A failure leaves the
                        // previous text in place.
                        requestGuidance(t.bean.buildId)
                    }
                    // Room event. Only an event with a non-null name and a state equal to fromType
                    // changes anything.
                    if (t.bean == null && t.buildDistrict == null) {
                        var state: Int? = t.state
                        if (state != null && state == fromType) {
                            if (t.name != null) {
                                // The name is split on "-" into building, unit, floor, room, total
                                // floors, ti and hu. Example: "3-2-15-1502-30-2-4" sets dong1 "3",
                                // danyuan1 "2", lou1 and the current floor "15", hao1 "1502",
                                // total floors "30", ti "2" and hu "4". A blank fifth part keeps
                                // the existing total, and parts after the seventh are ignored.
                                val split: List<String> = t.name!!.split("-")
                                split.forEachIndexed { index, item ->
                                    when (index) {
                                        0 -> dong1.set(item)
                                        1 -> danyuan1.set(item)
                                        2 -> {
                                            lou1.set(item)
                                            suozailouceng.set(item)
                                        }
                                        3 -> hao1.set(item)
                                        4 -> {
                                            if (item.isNotBlank()) {
                                                zongouceng.set(item)
                                            }
                                        }
                                        5 -> ti.set(item)
                                        6 -> hu.set(item)
                                    }
                                }
                                // The summary text and addHouseNumberGetBean are kept so that
                                // selectDoorNumber can reopen the room screen on the same floor
                                // with recover set.
                                selectTextContent.set("${dong1.get()}栋-${danyuan1.get()}单元-${lou1.get()}层-${hao1.get()}号")
                                addHouseNumberGetBean.build = dong1.get()
                                addHouseNumberGetBean.unit = danyuan1.get()
                                addHouseNumberGetBean.floor = lou1.get()
                                addHouseNumberGetBean.number = hao1.get()
                                addHouseNumberGetBean.floorPid = t.floorPid
                                addHouseNumberGetBean.unitPid = t.unitPid
                                addHouseNumberGetBean.buildPid = t.buildPid
                                addHouseNumberGetBean.isHaveDate = true
                                // Every new room is checked for duplicates. Rent is then reset, as
                                // in the community branch.
                                checkHouseRepeat()
                                isRentNo = false
                                onclickRentNo()
                                clearRentData()
                            }
                        }
                    }
                }
            }
        // The subscription is registered here and removed in onDestroy.
        RxSubscriptions.add(disposable)
    }

    /**
     * Remembers the room picked on SelectHouseNumberFragment, including the ids of its floor, unit
     * and building, for reopening that screen. clearSelectTextContent empties it.
     */
    private var addHouseNumberGetBean = AddHouseNumberGetBean()
    /**
     * Requests the guidance price for one community id. With code 0 and non-null data, the data is
     * cast to String and shown as "指导价：<data>元/㎡". Other codes show the server message, and errors
     * are ignored.
     */
    private fun requestGuidance(buildId: String?) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getbuildguidepricedate(buildId)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .subscribe({ t ->
            val response = t as BaseResponse<*>
            // A code 0 reply with null data changes nothing.
            if (response.code == 0) {
                response.data?.let {
                    val data = it as String

                    showGuidancePrice.set(View.GONE)
                    guidancePrice.set("指导价：${data}元/㎡")
                }
            } else {
                BToast.show(response.msg)
            }
        }) {

        }
    }

    /**
     * Copies the community's agent region, build region and isappoint, then lets
     * SelectVillageLogic report an outcome. Only the prompts, the loading dialog and the
     * maintainer request are skipped while the third category is selected; the status and need
     * flags are set regardless. Outcome 1 leaves isNeedWeihuPerson as it was.
     */
    private fun setRegionalProtection(item: SearchSecondAddBeanItem?) {
        item?.let { it ->
            agentRegionFild.set(it.agentRegion)
            searchReginId.set(it.buildRegion)
            // isappoint must be set before onclickWeihuren runs in outcome 3, because it is read
            // when the request is built.
            isappoint = it.isappoint
            // Nothing runs when SelectVillageLogic.instanse is null, so the maintainer state from
            // the previous community then remains.
            SelectVillageLogic.instanse?.selectVLogic(item, object : MonitorListener<Int> {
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
                                showDialog()
                                onclickWeihuren()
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
     * Confirming requests the maintainer list. Cancelling clears the community name and id, hides
     * the certificate block and empties the maintainer fields, so next() then stops at the
     * community check.
     */
    private fun showTip(msg: String?) {
        var bundle = Bundle()
        bundle.putString("content", msg)
        bundle.putString("content4", msg)
        var baseCancelAndSuerDialogFragment = BaseCancelAndSuerDialogTitleFragment()
        baseCancelAndSuerDialogFragment.arguments = bundle
        baseCancelAndSuerDialogFragment?.setMonitor(object : MonitorListener<Boolean> {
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
        showCustomDialogFragment(baseCancelAndSuerDialogFragment)
    }


    /**
     * Confirming closes the page through finish(). Cancelling does the same reset as in showTip.
     */
    private fun btTips(msg: String?) {
        var bundle = Bundle()
        bundle.putString("content", msg)
        var baseCancelAndSuerDialogFragment = BaseCancelAndSuerDialogTitleFragment()
        baseCancelAndSuerDialogFragment.arguments = bundle

        baseCancelAndSuerDialogFragment?.setMonitor(object : MonitorListener<Boolean> {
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
        showCustomDialogFragment(baseCancelAndSuerDialogFragment)
    }

    /**
     * Community flag kept as text. requstData sends "1" only for the exact string "false" and "2"
     * for anything else, null included.
     */
    var isappoint: String? = null

    //维护人

    private var isNeedWeihuPerson = false
    /**
     * Uses the current region, community id, district and isappoint, so it must run after
     * setRegionalProtection has stored them.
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

    /**
     * The first parameter is the region id despite its name. The third protect argument is always
     * "", and "l3" comes from the "UserData" preferences.
     */
    private fun requstData(
        map: String?,
        buildId: String?,
        type: String?,
        isappoint: String?,
        buildDistrict: String?
    ) {
        // Example: isappoint "false" sends "1", while "true" or null sends "2".
        val isapp: String = if (isappoint == "false") {
            "1"
        } else {
            "2"
        }
        RetrofitClient.getInstance().create(AppApi::class.java).protect(
            map, SPUtils.getInstance("UserData").getString("l3"), "", buildId, type, isapp,
            buildDistrict
        )
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe { showDialog() }
            .subscribe({ t ->
                dismissDialog()
                val response = t as BaseResponse<*>
                if (response.code == 0) {
                    // A code 0 reply goes to setDatas; other codes show the message. Network
                    // errors only dismiss the loading dialog, without a message.
                    setDatas(response.data as MutableList<RegionalProtectionBeanItem>?)
                } else {
                    BToast.show(response.msg)
                }
            }) {
                dismissDialog()
            }
    }

    /**
     * With status 0, a null or empty list makes the current user the maintainer without any
     * dialog. Every other case opens WeihuRenDialogFragment with the list, even an empty one, and
     * the callback decides what happens.
     */
    private fun setDatas(datas: MutableList<RegionalProtectionBeanItem>?) {
        if ((datas == null || datas.isEmpty()) && selectWeihuPersonStatus == 0) {
            weihurenVisiable.set(View.VISIBLE)
            isNeedWeihuPerson = true
            weihurenField.set(userName)
            weihurenIdField.set(userId)
            return
        }
        // The dialog receives the same query values as the request, presumably so it can make its
        // own further queries.
        val workWorldDialogFragment = WeihuRenDialogFragment()
        val bundle = Bundle()
        bundle.putString("agentRegion", searchReginId.get())
        bundle.putString("buildId", xiaoquBuildId.get())
        bundle.putString("type", ismType)
        bundle.putString("isappoint", isappoint)
        bundle.putString("buildDistrict", buildDistrict.get())
        workWorldDialogFragment.arguments = bundle
        workWorldDialogFragment.setFirstData(datas)
        // The callback arguments are used in priority order: a phone number v opens the clue
        // dialog, then a chat user id p opens a chat titled with k's name, and only when both are
        // null is a maintainer chosen. l is not read.
        workWorldDialogFragment.setMonitorListener1(object :
            MonitorFiveListener<RegionalProtectionBeanItem?, String?, String?, Boolean, Boolean> {
            override fun monitor(k: RegionalProtectionBeanItem?, v: String?, p: String?, b: Boolean, l: Boolean) {
                if (v != null) {
                    val cl = ClueDialogFragment()
                    val bundle = Bundle()
                    bundle.putString("phone", v)
                    cl.arguments = bundle
                    cl.setMonitor(object : MonitorListener<Boolean> {
                        override fun monitor(k: Boolean) {
                        }
                    })
                    showCustomDialogFragment(cl)
                } else if (p != null) {
                    val bundle = Bundle()
                    bundle.putString("barTitle", k?.name)
                    bundle.putString("chatUserId", p)
                    startContainerActivity(
                        ChatFragment::class.java.canonicalName,
                        bundle
                    )
                } else if (selectWeihuPersonStatus == 1) {
                    // Status 1: the picked person k becomes the maintainer, or the current user
                    // when k is null.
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
                    // Status 0: b true with a non-null k selects k, b true with a null k keeps the
                    // earlier maintainer, and b false selects the current user. Status -1 changes
                    // nothing.
                    weihurenVisiable.set(View.VISIBLE)
                    isNeedWeihuPerson = true
                    if (b) {
                        if (k != null) {
                            weihurenField.set(k.name)
                            weihurenIdField.set(k.id)
                        }
                    } else {
                        weihurenField.set(userName)
                        weihurenIdField.set(userId)
                    }
                }
            }
        })
        showCustomDialogFragment(workWorldDialogFragment)
    }

    /**
     * Empties only the maintainer name and id. The row's visibility is left as it was.
     */
    private fun clearWeihuRen() {
        weihurenField.set(null)
        weihurenIdField.set(null)
    }

    //清空的是小区   栋 单元  楼  号    的所有相关
    private fun clearXiaoqu() {
        // Pid fields become "" rather than "-1", and danyuan(), lou() and hao() treat both values
        // as "not chosen". Floors, units, ti, hu and the floor counts are not cleared here.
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
     * Starts the list cascade at the building level. The root pid "-1" is sent as an empty pid.
     */
    fun dong() {
        addItems("-1", 0)
    }

    /**
     * Needs a chosen building, because the unit list is fetched under the building's pid.
     */
    fun danyuan() {
        if (dongPidField.get().isNullOrEmpty() || dongPidField.get().equals("-1")) {
            BToast.show("请先选择栋")
            return
        }
        addItems(dongPidField.get(), 1)
    }

    /**
     * Needs a building and a unit. A higher level that changed has reset this level's pid to "-1",
     * which these checks catch.
     */
    fun lou() {
        if (dongPidField.get().isNullOrEmpty() || dongPidField.get().equals("-1")) {
            BToast.show("请先选择栋")
            return
        } else if (danyuanPidField.get().isNullOrEmpty() || danyuanPidField.get().equals("-1")) {
            BToast.show("请先选择单元")
            return
        }
        addItems(danyuanPidField.get(), 2)
    }

    /**
     * Needs building, unit and floor, since the room list is fetched under the floor's pid.
     */
    fun hao() {
        if (dongPidField.get().isNullOrEmpty() || dongPidField.get().equals("-1")) {
            BToast.show("请先选择栋")
            return
        } else if (danyuanPidField.get().isNullOrEmpty() || danyuanPidField.get().equals("-1")) {
            BToast.show("请先选择单元")
            return
        } else if (louPidField.get().isNullOrEmpty() || louPidField.get().equals("-1")) {
            BToast.show("请先选择楼")
            return
        }
        addItems(louPidField.get(), 3)
    }

    /**
     * Sends the community id and the parent pid. For type 3 it also sends the chosen building,
     * unit and floor labels, and for the other levels those keys go empty. A null community id is
     * sent as the text "null". The reply list is passed to setDong for the same level.
     */
    fun addItems(pid: String?, type: Int) {
        val map = HashMap<String, String>()
        map["buildId"] = xiaoquBuildId.get().toString()
        if (pid != "-1") {
            map["pid"] = pid.toString()
        } else {
            map["pid"] = ""
        }
        // Types 0, 1 and 2 send the same empty building, unit and floor values; only the pid tells
        // the levels apart.
        when (type) {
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
        RetrofitClient.getInstance().create(AppApi::class.java)
            .needRoomNumber(map).compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .doOnSubscribe { showDialog() }
            .subscribe({ t ->
                dismissDialog()
                // The reply data is cast directly to the item list. A cast failure inside the
                // subscriber is handled by the error branch.
                var data = (t as BaseResponse<*>).data as MutableList<XiaoquAddItemItem>
                setDong(data, type)
            }) {
                dismissDialog()
                BToast.show(it.message.toString())
            }
    }

    /**
     * Clears the lists of the requested level and of every level below it, then refills the
     * requested level from the reply. Floor entries also keep their unit and floor numbers, and
     * room entries their ti, hu, room number and total floors, all at the same index as the
     * labels.
     */
    private fun setDong(xiaoquAddItem: MutableList<XiaoquAddItemItem>, type: Int) {
        var t = ""
        // t is the picker title for the level.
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
                tis.clear()
                hus.clear()
                roomNum.clear()
                totalFloor.clear()
                t = "栋"
            }
            1 -> {
                danyuanBuildNums.clear()
                danyuanPids.clear()
                t = "单元"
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
                t = "楼"
            }
            3 -> {
                haoBuildNums.clear()
                haoPids.clear()
                tis.clear()
                hus.clear()
                roomNum.clear()
                totalFloor.clear()
                t = "号"
            }
        }
        // The lists stay index-aligned because each item adds one entry to every list of its
        // level.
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
        setPic(type, t)
    }

    /**
     * Returns without a picker while dongPids is empty, whatever level is requested. Each confirm
     * branch also returns early when its own label list is empty.
     */
    private fun setPic(type: Int, s: String) {
        if (dongPids.isEmpty()) {
            return
        }
        val optionsPickerView: OptionsPickerView<*> = OptionsPickerBuilder(
            zhaiFragment?.context
        ) { options1, _, _, v ->
            when (type) {
                // Choosing a building clears the unit, floor and room labels and sets their pids
                // to "-1", so lower pickers must be used again in order.
                0 -> {
                    if (dongPids.isEmpty()) {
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
                }
                1 -> {
                    if (danyuanBuildNums.isEmpty()) {
                        return@OptionsPickerBuilder
                    }
                    danyuan1.set(danyuanBuildNums[options1])
                    danyuanPidField.set(danyuanPids[options1])
                    lou1.set("")
                    louPidField.set("-1")
                    hao1.set("")
                    haoPidField.set("-1")
                }
                // Choosing a floor also records its floor number and unit number from the aligned
                // lists. The room branch later copies the floor number into the current floor.
                2 -> {
                    if (louBuildNums.isEmpty()) {
                        return@OptionsPickerBuilder
                    }
                    lou1.set(louBuildNums[options1])
                    louPidField.set(louPids[options1])
                    hao1.set("")
                    haoPidField.set("-1")
                    floors.set(floorNum[options1])
                    units.set(unitNum[options1])
                }
                // Choosing a room fills ti, hu and the total floors from the aligned lists, and
                // copies the floor chosen earlier into the current floor.
                3 -> {
                    if (haoBuildNums.isEmpty()) {
                        return@OptionsPickerBuilder
                    }
                    hao1.set(haoBuildNums[options1])
                    haoPidField.set(haoPids[options1])
                    ti.set(tis[options1])
                    hu.set(hus[options1])
                    zongouceng.set(totalFloor[options1])
                    suozailouceng.set(floors.get())
                    // The duplicate check reads dong1 to hao1, which this branch has just
                    // completed. Rent is then reset to "No".
                    checkHouseRepeat()
                    isRentNo = false
                    onclickRentNo()
                    clearRentData()
                }
            }
        }.setSelectOptions(0).setCancelText("取消").setSubmitText("确定")
            .setTitleSize(20).setTitleText(s)
            .setOutSideCancelable(false).setTitleColor(Color.BLACK).
            setSubmitColor(Color.BLACK).setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE)
            .build<Any>()

        // Shows the labels of the requested level. The confirm callback above uses the same index
        // to read the matching pid and extra fields.
        when (type) {
            0 -> {
                optionsPickerView.setPicker(dongBuildNums as MutableList<Any>?)
            }
            1 -> {
                optionsPickerView.setPicker(danyuanBuildNums as MutableList<Any>?)
            }
            2 -> {
                optionsPickerView.setPicker(louBuildNums as MutableList<Any>?)
            }
            3 -> {
                optionsPickerView.setPicker(haoBuildNums as MutableList<Any>?)
            }
        }
        optionsPickerView.show()
    }

    /**
     * Always sends the picked parts dong1 to hao1, whatever isLock is; a null part is sent as the
     * text "null". A code 0 reply is cast to AddRepeatBean and passed on, and other codes or
     * errors show a message.
     */
    fun checkHouseRepeat() {
        val map = HashMap<String, String>()
        map["entryType"] = "1"
        map["buildId"] = xiaoquBuildId.get().toString()
        map["housebuild"] = dong1.get().toString()
        map["houseunit"] = danyuan1.get().toString()
        map["housefloor"] = lou1.get().toString()
        map["households"] = hao1.get().toString()
        map["entryType"] = "1"
        val json = Gson().toJson(map)
        // The media type is parsed from "application/json;" with a trailing semicolon, unlike the
        // plain form used in onclickRentYes.
        val body =
            json.toRequestBody("application/json;".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).roomweight(
            body
        ).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe({ t ->
                dismissDialog()
                val response = t as BaseResponse<*>
                if (response.code == 0) {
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
     * Empties the room summary and the saved room bean, so the next selectDoorNumber call starts
     * from the building level. It also nulls the picked parts.
     */
    private fun clearSelectTextContent() {
        selectTextContent.set("")
        addHouseNumberGetBean.build = null //栋
        addHouseNumberGetBean.unit = null //单元
        addHouseNumberGetBean.floor = null //层
        addHouseNumberGetBean.number = null //号
        addHouseNumberGetBean.floorPid = null //层id
        addHouseNumberGetBean.unitPid = null //单元id
        addHouseNumberGetBean.buildPid = null //栋id
        addHouseNumberGetBean.isHaveDate = false
        dong1.set(null)
        danyuan1.set(null)
        lou1.set(null)
        hao1.set(null)
    }

    /**
     * Acts only when the reply marks the room as a duplicate. The selection is then cleared and a
     * dialog shows the existing listing's agent, work number, house number and entry time. The
     * dialog callback does nothing.
     */
    private fun showRepeatDialog(beans: AddRepeatBean?) {
        beans?.let {
            if (it.isRepeatRooom == true) {
                clearSelectTextContent()
                var bundle = Bundle()
                bundle.putString("content", "该房源与集团房源重复，您不能提交")
                bundle.putString(
                    "content3",
                    "房源编码:" + it.agentName + "[" + it.workNum + "]" + "  " + it.houseNum + "  录入时间:" + it.createTime
                )
                var baseCancelAndSuerDialogFragment = BaseCancelAndSuerDialogTitleFragment()
                baseCancelAndSuerDialogFragment.arguments = bundle
                baseCancelAndSuerDialogFragment?.setMonitor(object : MonitorListener<Boolean> {
                    override fun monitor(k: Boolean) {
                    }
                })
                showCustomDialogFragment(baseCancelAndSuerDialogFragment)
            }
        }
    }

    /**
     * Removes the RxBus subscription added in registerRxBus, so a destroyed view model no longer
     * receives events.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
    }
    /**
     * Checks the form in a fixed order and stops at the first failure with a toast. Only when
     * every check passes is the bean built and ZhuzhaiAddActivity started.
     */
    fun next() {
        if (TextUtils.isEmpty(name.get())) {
            BToast.show("请选择小区")
            return
        }
        // With the third category selected the maintainer is cleared. Otherwise a maintainer id is
        // required only when the regional-protection outcome asked for one.
        if (isTaobaochi) {
            clearWeihuRen()
        } else {
            if (isNeedWeihuPerson) {
                if (weihurenIdField.get().isNullOrBlank()) {
                    BToast.show("请选择一个维护人")
                    return
                }
            }
        }
        // The same group choice by isLock as in onclickRentYes, so the rent identity check and the
        // submission check the same room fields.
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
        if (TextUtils.isEmpty(qiwangshoujia.get())) {
            BToast.show("请输入期望售价")
            return
        }
        if (TextUtils.isEmpty(dijia.get())) {
            BToast.show("请输入底价")
            return
        }
        // Values below 1 are rejected and 1 itself passes; the toast text treats the unit as
        // ten-thousands of yuan.
        if ((qiwangshoujia.get())!!.toDouble() < 1) {
            BToast.show("期望售价必须大于1万元")
            return
        }
        if ((dijia.get())!!.toDouble() < 1) {
            BToast.show("底价必须大于1万元")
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
            BToast.show("请选择类型")
            return
        }
        // "-1" appears after a category toggle is deselected, and is treated the same as no
        // choice.
        if (TextUtils.isEmpty(leibieEndField.get()) || leibieEndField.get() == "-1") {
            BToast.show("请选择类别")
            return
        }
        // Checked before the house count, so "neither selected" reports the uniqueness question
        // first.
        if (isUnique.isBlank()) {
            BToast.show("请选择是否唯一")
            return
        }
        // The house-count choice is required only while "not unique" is selected.
        if (isItUniqueNo && several.isBlank()) {
            BToast.show("请选择几套房")
            return
        }
        // Empty after the active year toggle is deselected.
        if (ownershipYears.isBlank()) {
            BToast.show("请选择产权年限")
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
        // Without "rented", the rent values stay null and istorent "0" is sent. With "rented", all
        // four values are required.
        var istorent = "0"
        var zujinPrice: String? = null
        var zujintype: String? = null
        var yja: String? = null
        var fks: String? = null
        if (isRentYes) {
            istorent = "1"
            zujinPrice = zujin.get()
            zujintype = zujinNianYueEnd.get()
            yja = yajin.get()
            fks = fukuanfsEnd.get()
            if (TextUtils.isEmpty(zujinPrice)) {
                BToast.show("请输入租金金额")
                return
            }
            if (TextUtils.isEmpty(zujintype)) {
                BToast.show("请选择租金类型")
                return
            }
            if (TextUtils.isEmpty(yja)) {
                BToast.show("请输入押金金额")
                return
            }
            if (TextUtils.isEmpty(fks)) {
                BToast.show("请选择付款方式")
                return
            }
        }

        // Both floor fields were checked as non-empty above, so these lets run. A floor value that
        // does not parse as a number throws here.
        suozailouceng.get()?.let { a ->
            zongouceng.get()?.let { b ->
                var floor = "0"
                // Floor code: "1" when the current floor text is exactly "1", "2" when it equals
                // the total, "0" otherwise. Example: 15 of 30 gives "0", 30 of 30 gives "2", and 1
                // of 1 gives "2" because the equality check runs last.
                if (a == "1") {
                    floor = "1"
                }
                // toInt drops the fraction, so "15.7" compares as 15. The "1" test above compares
                // text, so "1.0" does not count as the first floor.
                val a1 = a.trim().toDouble().toInt()
                val b1 = b.trim().toDouble().toInt()
                if (a1 > b1) {
                    BToast.show("所在楼层不能大于总楼层")
                    return
                } else if (a1 == b1) {
                    floor = "2"
                }

                // The floor price must not exceed the expected price and must be at least 60% of
                // it. Example: expected 100 rejects floor prices of 59 and 101 and accepts 60 to
                // 100.
                qiwangshoujia.get()?.let { c ->
                    dijia.get()?.let { d ->
                        val qc = c.trim().toDouble()
                        val qd = d.trim().toDouble()
                        val qd2 = qc * 0.6
                        if (qc < qd) {
                            BToast.show("底价不能大于期望售价")
                            return
                        } else if (qd < qd2) {
                            BToast.show("不得低于期望售价的60%")
                            return
                        }

                        // 栋 单元 楼 号
                        val bn: String
                        val dy: String
                        val lc: String
                        val hn: String
                        // The same isLock choice as the checks above, so the room that was
                        // validated is the room sent.
                        if (isLock == 0) {
                            bn = dong.get().toString()
                            dy = danyuan.get().toString()
                            lc = lou.get().toString()
                            hn = hao.get().toString()
                        } else {
                            bn = dong1.get().toString()
                            dy = danyuan1.get().toString()
                            lc = lou1.get().toString()
                            hn = hao1.get().toString()
                        }

                        // Only checked labels are sent, each reduced to its id and type.
                        var lists: ArrayList<HouseLabelBean> = ArrayList()
                        for (model: LableItemViewModel in lableItemData) {
                            if (model.isCheck.get() == true) {
                                val houseLabelBean: HouseLabelBean =
                                    HouseLabelBean(
                                        id = model.id.get(),
                                        type = model.types.get()
                                    )
                                lists.add(houseLabelBean)
                            }
                        }
                        // The constructor arguments are positional, so their order must match
                        // ZhuzhaiBean exactly. Coded fields pass the End values, not the shown
                        // labels, and the empty strings and nulls fill the positions this form
                        // does not collect.
                        val bean = ZhuzhaiBean(
                            bn,// 栋
                            dy,// 单元
                            lc,//楼
                            hn,//号
                            shi.get(),//室
                            ting.get(),//厅
                            wei.get(),//卫
                            yangtai.get(),//阳台
                            ti.get(),//梯
                            hu.get(),//户
                            suozailouceng.get(),//所在楼层
                            zongouceng.get(),//总楼层
                            shiyongmianji.get(),//使用面积
                            jianzhumianji.get(),//建筑面积
                            qiwangshoujia.get(),//期望售价
                            dijia.get(),//底价
                            chaoxiangEndField.get(),//朝向
                            zhuangxiuEndField.get(),//装修
                            laiyuanEndField.get(),//来源
                            leixingEndField.get(),//类型
                            leibieEndField.get(),//类别
                            chanquanxingzhiEndField.get(),//产权性质
                            chanquansuoshuEndField.get(),//产权所属
                            jianzhuniandaiField.get(),//建筑年代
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
                            xiaoquBuildId.get().toString(),//小区id
                            "1",
                            diyaEndFiled.get(),//抵押情况
                            null,
                            weihurenIdField.get(),//维护人Id
                            null,
                            diya.get(),//抵押金额
                            istorent,//是否出租
                            zujinPrice,//租金金额
                            zujintype,//租金类型
                            yja,//押金金额
                            fks,//付款方式
                            isUnique,//是否唯一
                            several,//几套房
                            ownershipYears,//产权年限
                            floor,//楼层
                            lists,//房屋标签
                            requirementTypeEndField.get(),//房源类型
                            chanquanleixing,
                            chanquanbianhaoField.get(),
                            chanquannameField.get(),
                            chanquancodeField.get(),
                            chanquanriqiField.get()
                        )

                        // Passes the bean, type 1 and the selected community to the next screen.
                        val bundle = Bundle()
                        bundle.putParcelable(BEAN, bean)
                        bundle.putInt(TYPE, 1)
                        bundle.putParcelable(SELECT_BEAN, searchSecondAddBeanItem)
                        startActivity(ZhuzhaiAddActivity::class.java, bundle)
                    }
                }
            }
        }
    }

    /**
     * Accessors for state that other classes read or replace. Changing userId or userName changes
     * the fallback maintainer used in setDatas.
     */
    fun getSearchSecondAddBeanItem(): SearchSecondAddBeanItem? {
        return searchSecondAddBeanItem
    }

    fun setSearchSecondAddBeanItem(searchSecondAddBeanItem: SearchSecondAddBeanItem?) {
        this.searchSecondAddBeanItem = searchSecondAddBeanItem
    }

    /**
     * The certificate type is the one-based Int from chanquanleixing(), null until chosen.
     */
    fun getChanquanleixing(): Int? {
        return chanquanleixing
    }

    fun setChanquanleixing(chanquanleixing: Int?) {
        this.chanquanleixing = chanquanleixing
    }

    fun getUserId(): String? {
        return userId
    }

    fun setUserId(userId: String?) {
        this.userId = userId
    }

    fun getUserName(): String? {
        return userName
    }

    fun setUserName(userName: String?) {
        this.userName = userName
    }

    /**
     * These messages are what the category toggles show while their text colour marks them
     * disabled.
     */
    fun getPrivateMsg(): String? {
        return privateMsg
    }

    fun setPrivateMsg(privateMsg: String?) {
        this.privateMsg = privateMsg
    }

    fun getPublicMsg(): String? {
        return publicMsg
    }

    fun setPublicMsg(publicMsg: String?) {
        this.publicMsg = publicMsg
    }

    fun getTaobaoMsg(): String? {
        return taobaoMsg
    }

    fun setTaobaoMsg(taobaoMsg: String?) {
        this.taobaoMsg = taobaoMsg
    }

    /**
     * Each command copies the bound input's text into its field, and next() validates those fields
     * rather than the views.
     */
    val shiyongMianjiCommand = BindingCommand<String> { s: String -> shiyongmianji.set(s) }

    val jianzhuMjCommand = BindingCommand<String> { s: String -> jianzhumianji.set(s) }

    val qiwangSaleCommand = BindingCommand<String> { s: String -> qiwangshoujia.set(s) }

    val dijiaSaleCommand = BindingCommand<String> { s: String -> dijia.set(s) }

    val diyaPriceCommand = BindingCommand<String> { s: String -> diya.set(s) }

    val zujinMjCommand = BindingCommand<String> { s: String -> zujin.set(s) }

    val yajiMjCommand = BindingCommand<String> { s: String -> yajin.set(s) }

    /**
     * Non-empty only after a room arrives from SelectHouseNumberFragment. It then decides whether
     * selectDoorNumber resumes on the saved floor.
     */
    val selectTextContent = ObservableField<String>()

    /**
     * Requires a community first. With a saved room it opens the room screen at type 3 under the
     * saved floor pid with recover true. Otherwise it starts at type 0 from the root pid "-1".
     * Both pass fromType so that the reply event passes the state check in registerRxBus.
     */
    val selectDoorNumber: BindingCommand<Any> = BindingCommand<Any> {
        if (TextUtils.isEmpty(name.get())) {
            BToast.show("请选择小区")
            return@BindingCommand
        }
        // Both branches hand over addHouseNumberGetBean, which is empty in the fresh case because
        // clearSelectTextContent reset it.
        if (selectTextContent.get() != null && selectTextContent.get()!!.isNotEmpty()) {
            val bundle = Bundle()
            bundle.putString("buildId", xiaoquBuildId.get())
            bundle.putInt("type", 3)
            bundle.putString("pid", addHouseNumberGetBean.floorPid)
            bundle.putString("name", "")
            bundle.putString("houseType", "1")
            bundle.putInt("fromType", fromType)
            bundle.putParcelable("getHouseNumber", addHouseNumberGetBean)
            bundle.putBoolean("recover", true)
            startContainerActivity(SelectHouseNumberFragment::class.java.canonicalName, bundle)
        } else {
            // Fresh start from the building level with no recovery.
            val bundle = Bundle()
            bundle.putString("buildId", xiaoquBuildId.get())
            bundle.putInt("type", 0)
            bundle.putString("pid", "-1")
            bundle.putString("name", "")
            bundle.putString("houseType", "1")
            bundle.putInt("fromType", fromType)
            bundle.putParcelable("getHouseNumber", addHouseNumberGetBean)
            startContainerActivity(SelectHouseNumberFragment::class.java.canonicalName, bundle)
        }
    }

    /**
     * Each label is bound to the item_lable layout through the lableItemViewModel variable.
     */
    val lableItemBinding: ItemBinding<LableItemViewModel> =
        ItemBinding.of<LableItemViewModel>(com.taltario.mylink.BR.lableItemViewModel, com.taltario.mylink.R.layout.item_lable)
    /**
     * Filled only by getLabels, and read by next() for the checked labels.
     */
    val lableItemData: ObservableList<LableItemViewModel> = ObservableArrayList<LableItemViewModel>()
}
