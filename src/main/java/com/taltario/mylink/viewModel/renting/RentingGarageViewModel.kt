/*
 * Drives the form for entering a rental parking-space listing: bound ObservableFields hold what
 * the screen shows, and private companion fields hold the codes that are sent on. Choosing a
 * community through searchXiaoqu comes back as a SearchAddItemEvent in registerRxBus. That event
 * resets every field that depends on the community and runs the maintainer flow:
 * setRegionalProtection, then a dialog, then requstData and setDatas. The building, unit, floor
 * and room pickers form a cascade (addItems, setDong, setPic) in which each pid field gates the
 * next level, and choosing a room triggers a duplicate-listing check. initView must be called
 * before any picker opens, because pickers and the soft-keyboard check use fragment?.activity.
 * next() validates the fields in a fixed order, packs them into a RentingGarageBean and opens the
 * follow-up screen.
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
import com.bigkoo.pickerview.view.OptionsPickerView
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.dao.ProofDatabase
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogTitleFragment
import com.taltario.mylink.dialog.NoProofTipsDialogFragment
import com.taltario.mylink.dialog.clue.ClueDialogFragment
import com.taltario.mylink.dialog.secondhand.WeihuRenDialogFragment
import com.taltario.mylink.event.secondhouse.SearchAddItemEvent
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.renting.RentingApartmentsSecondAddFragment
import com.taltario.mylink.fragment.renting.RentingGarageFragment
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
import com.taltario.mylink.net.bean.renting.RentingGarageBean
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
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.binding.command.BindingConsumer
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds all form state for one entry session; none of it is persisted here, so a new ViewModel
 * starts from the defaults below and from the user data read in init.
 */
class RentingGarageViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    /**
     * Written only by setRegionalProtection; setDatas reads it to decide whether an empty
     * maintainer list falls back to the current user and how a dialog result is applied.
     */
    private var selectWeihuPersonStatus = -1//-1 不可录入 0 确认后选维护人 1 直接选维护人
    /**
     * When true, next() refuses to continue unless weihurenIdField is non-blank, except while the
     * pool option (isTaobaochi) is selected.
     */
    private var isNeedWeihuPerson = false
    /**
     * Sent as "type" to the community search, used to accept only matching SearchAddItemEvent
     * beans, sent as houseType by onclickSaleYes, and passed as "type" to the next screen.
     */
    private val fromType = 9
    /**
     * Passed as "houseType" in the bundle that opens the community search.
     */
    private val houstType: Int = 2 //车位houstType=2
    /**
     * Last community bean accepted from the event bus; next() hands it on as "select_bean".
     */
    var searchSecondAddBeanItem: SearchSecondAddBeanItem? = null

    /**
     * Community name shown on screen; an empty value is how checkXiaoqu and next() detect that no
     * community is chosen, and the cancel branches of the maintainer dialogs blank it.
     */
    val name = ObservableField<String>()

    /**
     * dong, danyuan, lou and hao are only ever blanked in clearXiaoqu; picker selections go to the
     * fields ending in 1.
     */
    val dong = ObservableField<String>()
    val danyuan = ObservableField<String>()
    val lou = ObservableField<String>()
    val hao = ObservableField<String>()
    /**
     * Both visibility fields are set to GONE in init.
     */
    val danyuanmenpaiVisibility = ObservableField<Int>()

    /**
     * Selected building, unit, floor and room names written by setPic; addItems (room level) and
     * checkHouseRepeat read them as request values.
     */
    val dong1 = ObservableField<String>()
    val danyuan1 = ObservableField<String>()
    val lou1 = ObservableField<String>()
    val hao1 = ObservableField<String>()
    val danyuanmenpaiVisibility1 = ObservableField<Int>()

    /**
     * Floor and total-floor values copied from the room picker in setPic; next() puts both into
     * the bean.
     */
    val suozailouceng = ObservableField<String>()
    val zongouceng = ObservableField<String>()
    val shiyongmianji = ObservableField<String>()
    val jianzhumianji = ObservableField<String>()
    val ti =
        ObservableField<String>()
    val hu = ObservableField<String>()
    /**
     * Display label of the "是否唯一" picker; the code goes to shifouweiyiFeild.
     */
    val shifouweiyi = ObservableField<String>()
    /**
     * Copied from the community bean; requstData turns the text "false" into "1" and any other
     * value, null included, into "2".
     */
    var isappoint: String? = null
    /**
     * One-based index of the chosen "是否唯一" option, for example "1" for the first entry.
     */
    private val shifouweiyiFeild = ObservableField<String>()
    /**
     * Display label of the payment-method picker; next() checks the code in fukuanfangshiFeild,
     * not this text.
     */
    val fukuanfangshi = ObservableField<String>()
    private val fukuanfangshiFeild = ObservableField<String>()
    /**
     * Starts with a label so that, together with zujinFeils defaulting to "1", an untouched
     * rent-unit picker still sends code "1".
     */
    val zujinFs = ObservableField<String>("元/月")
    /**
     * Rent text; next() rejects it when empty or when it parses to a whole part of 0.
     */
    val zujin = ObservableField<String>()
    /**
     * One-based code of the chosen rent unit, sent in the bean next to zujin.
     */
    private val zujinFeils = ObservableField<String>("1")
    val yajin = ObservableField<String>()
    /**
     * Label of the space-status picker; fangwuxianzhunagFeild holds its one-based code that next()
     * requires.
     */
    val fangwuxianzhunag = ObservableField<String>()
    private val fangwuxianzhunagFeild = ObservableField<String>()
    /**
     * Label of the space-source picker; laiyuanFeild holds its one-based code that next()
     * requires.
     */
    val laiyuan = ObservableField<String>()
    private val laiyuanFeild = ObservableField<String>()

    /**
     * Label chosen in the category picker built from leibie.
     */
    val leibieField = ObservableField<String>()
    /**
     * Category code sent in the bean: "1", "2" or "3" from the three option handlers, or "-1"
     * after an option is tapped off, which next() treats as missing.
     */
    private val leibieEndField = ObservableField<String>("1")
    /**
     * isPrivate, isPublic and isTaobaochi are kept mutually exclusive by the three onclick
     * handlers: turning one on clears the other two.
     */
    var isPrivate = false
    var isPublic = false
    /**
     * While true, the maintainer dialogs in setRegionalProtection are suppressed, next() skips the
     * maintainer check, and the maintainer is cleared before the bean is built.
     */
    private var isTaobaochi = false
    /**
     * When true, next() requires a sale price and a floor price and sends isSale "1"; otherwise
     * "0" is sent.
     */
    var isSaleYes = false

    // 是 否
    var isSaleNo: Boolean = true
    /**
     * Visibility of the sale-price inputs; it follows isSaleYes and starts GONE.
     */
    var isSaleYesVisiable = ObservableField<Int>(View.GONE)
    /**
     * Radio-dot images: dot_selected marks the chosen option and dot_select the unchosen one, so
     * "no" starts selected, matching isSaleNo = true.
     */
    var isSaleYesBg = ObservableField<Drawable>(
        ResourceUtils.getDrawable(
            R.mipmap.dot_select
        )
    )
    var isSaleNoBg = ObservableField<Drawable>(
        ResourceUtils.getDrawable(
            R.mipmap.dot_selected
        )
    )

    /**
     * Messages shown as long toasts when the matching option is tapped while its text colour is
     * c_888888.
     */
    var privateMsg: String? = null
    var publicMsg: String? = null
    var taobaoMsg: String? = null
    /**
     * Ownership label; chanquansuoshuEndField holds its one-based code, which goes into the bean
     * without being validated.
     */
    val chanquansuoshuField = ObservableField<String>()
    private val chanquansuoshuEndField = ObservableField<String>()

    /**
     * Year strings for the construction-year picker, rebuilt each time that picker opens.
     */
    private val jianzhuniandai = ArrayList<String>()
    /**
     * Construction year shown and sent; it is pre-filled from the community bean's buildAge and
     * required by next().
     */
    val jianzhuniandaiField = ObservableField<String>()

    /**
     * Mortgage label and its one-based code; only the code goes into the bean, and neither is
     * validated.
     */
    val diyaFiled = ObservableField<String>()
    val diyaEndFiled = ObservableField<String>()
    val cheweileixing = ObservableField<String>()
    /**
     * Space-type code written by the type picker as index plus 921; next() requires it to be
     * non-empty.
     */
    val cheweileixingFeild = ObservableField<String>()
    /**
     * Floor price and sale price; they can be pre-filled by setSelectKezu and are cleared whenever
     * the community or room changes.
     */
    val dijia = ObservableField<String>()
    val salePrcie = ObservableField<String>()


    /**
     * Maintainer name and row visibility; private and public show the row, while the pool option
     * and the "no maintainer" branch hide it.
     */
    val weihurenField = ObservableField<String>()
    val weihurenVisiable = ObservableField(View.GONE)
    /**
     * Region value from the community bean; it is stored here but not read anywhere in this class.
     */
    val agentRegionFild = ObservableField<String>()


    /**
     * Maintainer id sent in the bean; it is null whenever the maintainer has been cleared.
     */
    val weihurenIdField = ObservableField<String>()
    /**
     * Region id of the chosen community, used as the region argument of the maintainer query and
     * its dialog.
     */
    private val searchReginId = ObservableField<String>()  //搜索小区带回来的区域id

    /**
     * Visibility of the permission banner, updated by noPrimiss on every resume.
     */
    var isPromissVisiable = ObservableField<Int>(View.GONE)
    /**
     * Id of the chosen community, sent as buildId in every request here; the cancel branches of
     * the maintainer dialogs set it to "".
     */
    private val xiaoquBuildId = ObservableField<String>()

    /**
     * Handle of the event-bus subscription, added to RxSubscriptions on register and removed in
     * onDestroy.
     */
    private var disposable: Disposable? = null

    /**
     * Each level keeps parallel lists in which index i of the name list and of the pid list
     * describe the same server item, so a picker index can look up both.
     */
    private var dongPids: MutableList<String?> = ArrayList() //栋pid
    /**
     * Selected pid per level; "" means nothing chosen and "-1" means reset after a higher level
     * changed, and the click handlers treat both as unset.
     */
    private var dongPidField = ObservableField<String>() //栋pid
    private var dongBuildNums: MutableList<String?> = ArrayList() //栋

    private var danyuanBuildNums: MutableList<String?> = ArrayList() //单元
    private var danyuanPids: MutableList<String?> = ArrayList() //单元pid
    private var danyuanPidField = ObservableField<String>()//单元pid


    private var louPids: MutableList<String?> = ArrayList() //楼pid
    private var louPidField = ObservableField<String>() //楼pid
    private var louBuildNums: MutableList<String?> = ArrayList() //楼

    private var haoBuildNums: MutableList<String?> = ArrayList() //户
    private var haoPids: MutableList<String?> = ArrayList() //户pid
    private var haoPidField = ObservableField<String>() //户pid

    /**
     * Filled in step with louBuildNums, so the index chosen in the floor picker also selects the
     * matching floor and unit value.
     */
    private var floorNum: MutableList<String> = ArrayList()//对应的楼层数
    /**
     * Floor value of the chosen floor item, later copied into suozailouceng when a room is picked.
     */
    private var floors = ObservableField<String>()//对应的楼层数
    private var unitNum: MutableList<String> = ArrayList()
    private var units = ObservableField<String>()
    /**
     * Filled in step with haoBuildNums; the chosen room's entry becomes zongouceng.
     */
    private var totalFloor: MutableList<String> = ArrayList()

    /**
     * Host screen; pickers, the keyboard check and nothing else read it, and it must be set
     * through initView before any picker is built.
     */
    var fragment: RentingGarageFragment? = null
    /**
     * Length, width, height and management fee; next() requires all of them except gao.
     */
    val chang = ObservableField<String>()
    val kuan = ObservableField<String>()
    val gao = ObservableField<String>()
    val guanlifei = ObservableField<String>()


    /**
     * Current user's id and name from the "UserData" preferences; they become the default
     * maintainer when no other one is picked.
     */
    var userId: String? = null
    var userName: String? = null
    /**
     * Filled from the community bean with toInt, which throws if the text is not a whole number.
     */
    private var isLock = 0


    /**
     * District of the chosen community, stored as text with toString and passed to the maintainer
     * query and dialog.
     */
    val buildDistrict = ObservableField<String>()
    /**
     * Passed as the type argument of the maintainer query and as "type" to its dialog.
     */
    var ismType = "2"

    /**
     * Options of the category picker, decided once in init.
     */
    private var leibie: List<String>? = null
    /**
     * Builds the category choices from the saved operating mode: a houserule of "1" offers only
     * "公盘", any other non-null houserule offers only "私盘", and no saved mode at all offers both.
     */
    init {
        danyuanmenpaiVisibility1.set(View.GONE)
        danyuanmenpaiVisibility.set(View.GONE)
        // Reads the defaults for the maintainer fields once; changes to the preferences later are
        // not picked up by this instance.
        userId = SPUtils.getInstance("UserData")
            .getString("user_id")
        userName = SPUtils.getInstance("UserData")
            .getString("user_true_name")
        val yunyingData = MMKVUtils.decodeString(MMKVContextUtils.YUNXING_MODE)
        if (!yunyingData.isNullOrBlank()) {
            val mOpensData =
                Gson().fromJson<ClientBean.clusterld.DataBean>(
                    yunyingData,
                    object : TypeToken<ClientBean.clusterld.DataBean>() {}.type
                )
            val houserule = mOpensData.houserule
            if (houserule != null) {
                leibie = if ("1" == houserule) {
                    arrayListOf("公盘")
                } else if ("2" == houserule) {
                    arrayListOf("私盘")
                } else {
                    arrayListOf("私盘")
                }
            }
        }
        if (yunyingData == null || TextUtils.isEmpty(yunyingData)) {
            leibie = arrayListOf("私盘", "公盘")
        }

    }

    /**
     * Binding commands that copy text from the input views into their fields; each command only
     * stores the text, with no checking.
     */
    val shiyongMianjiCommand = BindingCommand<String>(BindingConsumer<String> { s ->
        shiyongmianji.set(s)
    })
    val jianzhuMjCommand = BindingCommand<String>(BindingConsumer<String> { s ->
        jianzhumianji.set(s)
    })
    val dijiaSaleCommand = BindingCommand<String>(BindingConsumer<String> { s ->
        dijia.set(s)
    })
    val saleCommand = BindingCommand<String>(BindingConsumer<String> { s ->
        salePrcie.set(s)
    })

    /**
     * The text colour doubles as an enabled flag: when it is c_888888 the option only shows its
     * message and nothing changes.
     */
    fun onclickPrivate() {
        if (privateTextColor.get() == R.color.c_888888) {
            ToastUtils.showLong(privateMsg.toString())
            return
        }
        // Tapping again deselects, so two taps give leibieEndField "1" and then "-1", which next()
        // rejects as unselected.
        isPrivate = !isPrivate
        isPublic = false
        isTaobaochi = false
        if (isPrivate){
            prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            leibieEndField.set("1")
            // Only selecting shows the maintainer row; deselecting leaves its visibility as it
            // was.
            weihurenVisiable.set(View.VISIBLE)
        }else{
            prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            leibieEndField.set("-1")
        }

        // The other two dots are always reset, keeping exactly one option marked, or none after a
        // deselect.
        publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))

    }

    /**
     * Works like onclickPrivate but writes code "2"; a second tap sets "-1".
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
            weihurenVisiable.set(View.VISIBLE)
        }else{
            publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            leibieEndField.set("-1")
        }
        prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))

    }

    /**
     * Works like the other two options but writes code "3" and hides the maintainer row, because
     * the pool needs no maintainer.
     */
    fun onclickTaobaochi() {
        if (taobaochiTextColor.get() == R.color.c_888888) {
            ToastUtils.showLong(taobaoMsg.toString())
            return
        }
        isTaobaochi = !isTaobaochi
        isPrivate = false
        isPublic = false
        if (isTaobaochi){
            taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
            leibieEndField.set("3")
            weihurenVisiable.set(View.GONE)
        }else{
            taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            leibieEndField.set("-1")
        }
        publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
    }

    /**
     * 是否可以销售 点击是
     */
    fun onclickSaleYes() {
        // The server check needs the space number, so "yes" cannot be chosen before it is entered.
        if (TextUtils.isEmpty(cheweiHao.get())) {
            BToast.show("请输入车位号")
            return
        }
        val bodyMap: MutableMap<String, Any> = HashMap()
        // Building, unit and floor are sent as "0" because a parking space is identified only by
        // the community and its number.
        bodyMap["l3"] = SPUtils.getInstance("UserData").getString("l3")
        bodyMap["entryType"] = "2"
        xiaoquBuildId.get()?.let { bodyMap["buildId"] = it }
        bodyMap["housebuild"] = "0"
        bodyMap["houseunit"] = "0"
        bodyMap["housefloor"] = "0"
        cheweiHao.get()?.let { bodyMap["households"] = it }
        bodyMap["houseType"] = fromType.toString()
        val json: String = Gson().toJson(bodyMap)
        val body: RequestBody =
            json.toRequestBody("application/json".toMediaTypeOrNull())
        // The toggle is not applied here but only after the server answers, in setSelectKezu; a
        // failed call leaves the sale options unchanged.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .identical(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }.subscribe({ reponse ->
                dismissDialog()
                if (reponse.code == 0) {
                    setSelectKezu(reponse.getData())
                } else {
                    BToast.show(reponse.msg)
                }
            }, { error ->
                dismissDialog()
                BToast.show(error.message.toString())
            })
    }

    /**
     * 处理可租可售
     */
    private  fun setSelectKezu(datas: KezuKeSouSelectBean?) {
        if (datas != null) {
            val remind = datas.remind
            if (remind != null && remind.length > 0) {
                //弹提示框
                val dataBundle = Bundle()
                dataBundle.putString("content", remind)
                val fragment = BaseCancelAndSuerDialogFragment()
                fragment.setArguments(dataBundle)
                showCustomDialogFragment(fragment)
            }
            val rentAndSale = datas.rentAndSale
            if (rentAndSale != null) {
                if (!rentAndSale) {
                    return
                }
                val houseList = datas.houseList
                if (houseList != null && houseList.isNotEmpty()){
                    salePrcie.set(houseList[0].salePrice)
                    dijia.set(houseList[0].floorPrice)
                }
            }
        }
        // This flips the current state, so confirming twice turns "yes" back off and hides the
        // price inputs.
        isSaleYes = !isSaleYes
        if (isSaleYes) {
            isSaleYesBg.set(
                ResourceUtils.getDrawable(
                    R.mipmap.dot_selected
                )
            )
            isSaleYesVisiable.set(View.VISIBLE)
        } else {
            isSaleYesBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            isSaleYesVisiable.set(View.GONE)
        }
        // Picking "yes" always clears "no", even when "yes" was just switched off, which can leave
        // neither option marked.
        isSaleNo = false
        isSaleNoBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))

    }

    /**
     * Blanks both prices so that a sale price from an earlier community or room is not sent for a
     * new one.
     */
    private fun clearSaleData() {
        dijia.set("")
        salePrcie.set("")
    }

    /**
     * Toggles "no", then always clears "yes" and hides the price inputs; setting isSaleNo to false
     * before calling this, as the event handler and room picker do, makes "no" end up selected.
     */
    fun onclickSaleNo() {
        isSaleNo = !isSaleNo
        if (isSaleNo) {
            isSaleNoBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        } else {
            isSaleNoBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
        isSaleYesVisiable.set(View.GONE)
        isSaleYes = false
        isSaleYesBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
    }

    /**
     * Must run before any picker or keyboard check, since those read fragment?.activity.
     */
    fun initView(fragment: RentingGarageFragment) {
        this.fragment = fragment
    }

    /**
     * The permission check runs on every resume, so the banner tracks changes made while the
     * screen was in the background.
     */
    override fun onResume() {
        super.onResume()
        noPrimiss()
    }

    /**
     * Looks up a stored permission tip on the IO dispatcher: no record shows the tip dialog with
     * an empty list, auth false shows the banner and the dialog on the main thread, auth true
     * hides the banner, and a null auth changes nothing.
     */
    fun noPrimiss() {
        viewModelScope.launch(Dispatchers.IO) {
            val proofTip =
                ProofDatabase.getProofDatabase().proofDao()
                    .findByTipsById("614")
            if (proofTip == null) {
                showDialogPromiss(null)
                return@launch
            }
            val states = proofTip.auth
            if (states != null) {
                if (states) {
                    isPromissVisiable.set(View.GONE)
                } else {
                    withContext(Dispatchers.Main) {
                        isPromissVisiable.set(View.VISIBLE)
                        showDialogPromiss(proofTip)
                    }

                }
            }
        }
    }

    /**
     * A null tip produces an empty "tipsData" list; otherwise the list holds one entry built from
     * the tip's id, name and accessDenied text.
     */
    fun showDialogPromiss(au: ProofTipsBean?) {
        val fragment = NoProofTipsDialogFragment()
        val list: MutableList<PermissTipsContentBean> =
            ArrayList()
        if (au != null) {
            list.add(PermissTipsContentBean(au.id, au.name, au.accessDenied))
        }
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", ArrayList(list))
        fragment.setArguments(bundle)
        showCustomDialogFragment(fragment)
    }

    //选择小区
    fun checkXiaoqu(view: View) {
        if (name.get().isNullOrBlank()) {
            BToast.show("请选择小区")
            return
        }
        view.isFocusable = true
        view.isFocusableInTouchMode = true
    }

    /**
     * Hides the keyboard only when it is open, so the picker wheel is not covered by it.
     */
    private fun isHideSoft(view: View) {
        if (ShowSoftInputUtils.isSoftInputShow(fragment?.activity)) {
            ShowSoftInputUtils.hideKeyboard(view)
        }
    }
    //产权所属
    fun chanquanshuoshu(view: View) {
        isHideSoft(view)
        val typePickView: OptionsPickerView<String> =
            OptionsPickerBuilder(
                fragment?.activity,
                OnOptionsSelectListener { options1, _, _, _ ->
                    chanquansuoshuField.set(AddHouseUtils.chanquansuoshu[options1])
                    chanquansuoshuEndField.set((options1 + 1).toString())
                }).setSelectOptions(
                0
            )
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
                .build()
        typePickView.setPicker(AddHouseUtils.chanquansuoshu)
        typePickView.show()
    }

    //建筑年代
    fun jianzhuniandai(view: View) {
        isHideSoft(view)
        jianzhuniandai.clear()
        val l = TimeUtils.getYear().toInt()
        // Holds 1821 up to the current year inclusive, so index 0 is "1821" and the last index is
        // the current year.
        for (i in 1821..l) {
            jianzhuniandai.add(i.toString())
        }
        val typePickView: OptionsPickerView<String> =
            OptionsPickerBuilder(
                fragment?.activity,
                OnOptionsSelectListener { params, _, _, _ ->
                    jianzhuniandaiField.set(jianzhuniandai[params])
                }).setSelectOptions(
                jianzhuniandai.size
            )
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
                .isCenterLabel(true)
                .build()
        typePickView.setPicker(jianzhuniandai)
        typePickView.show()
    }
    //抵押
    fun diya(view: View) {
        isHideSoft(view)
        val typePickView: OptionsPickerView<String> =
            OptionsPickerBuilder(
                fragment?.activity,
                OnOptionsSelectListener { params, _, _, _ ->
                    diyaFiled.set(AddHouseUtils.diyas[params])
                    diyaEndFiled.set((params + 1).toString())
                }).setSelectOptions(
                0
            )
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
                .build()
        typePickView.setPicker(AddHouseUtils.diyas)
        typePickView.show()
    }
    //车位类型
    fun cheweileixing(view: View) {
        isHideSoft(view)
        val typePickView: OptionsPickerView<String> =
            OptionsPickerBuilder(
                fragment?.activity,
                OnOptionsSelectListener { options1, _, _, _ ->
                    cheweileixing.set(AddHouseUtils.cheweileixingList[options1])
                    cheweileixingFeild.set((options1 + 921).toString())
                }).setSelectOptions(
                0
            )
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleSize(20)
                .setTitleText("车位类型")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .isCenterLabel(true)
                .build()
        typePickView.setPicker(AddHouseUtils.cheweileixingList)
        typePickView.show()
    }
    //是否唯一
    fun shifouweiyi(view: View) {
        isHideSoft(view)
        val typePickView: OptionsPickerView<String> =
            OptionsPickerBuilder(
                fragment?.activity,
                OnOptionsSelectListener { options1, _, _, _ ->
                    shifouweiyi.set(AddHouseUtils.shifouweiyiList[options1])
                    shifouweiyiFeild.set((options1 + 1).toString())
                }).setSelectOptions(
                0
            )
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleSize(20)
                .setTitleText("是否唯一")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .isCenterLabel(true)
                .build()
        typePickView.setPicker(AddHouseUtils.shifouweiyiList)
        typePickView.show()
    }

    //付款方式
    fun fukuanfangshi(view: View) {
        isHideSoft(view)
        val typePickView: OptionsPickerView<String> =
            OptionsPickerBuilder(
                fragment?.activity,
                OnOptionsSelectListener { options1, _, _, _ ->
                    fukuanfangshi.set(AddHouseUtils.fukuanfangshiList[options1])
                    fukuanfangshiFeild.set((options1 + 1).toString())
                }).setSelectOptions(
                0
            )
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
                .isCenterLabel(true)
                .build()
        typePickView.setPicker(AddHouseUtils.fukuanfangshiList)
        typePickView.show()
    }
    //租金单位
    fun zujinFs(view: View) {
        isHideSoft(view)
        val typePickView: OptionsPickerView<String> =
            OptionsPickerBuilder(
                fragment?.activity,
                OnOptionsSelectListener { options1, _, _, _ ->
                    zujinFs.set(AddHouseUtils.zujinList[options1])
                    zujinFeils.set((options1 + 1).toString())
                }).setSelectOptions(
                0
            )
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
                .isCenterLabel(true)
                .build()
        typePickView.setPicker(AddHouseUtils.zujinList)
        typePickView.show()
    }
    //车位现状
    fun fangwuxianzhuang(view: View) {
        isHideSoft(view)
        val typePickView: OptionsPickerView<String> =
            OptionsPickerBuilder(
                fragment?.activity,
                OnOptionsSelectListener { options1, _, _, _ ->
                    fangwuxianzhunag.set(AddHouseUtils.fangwuxianzhuangList[options1])
                    fangwuxianzhunagFeild.set((options1 + 1).toString())
                }).setSelectOptions(
                0
            )
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleSize(20)
                .setTitleText("车位现状")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .isCenterLabel(true)
                .build()
        typePickView.setPicker(AddHouseUtils.fangwuxianzhuangList)
        typePickView.show()
    }
    //车位来源
    fun cheweilaiyuan(view: View) {
        isHideSoft(view)
        val typePickView: OptionsPickerView<String> =
            OptionsPickerBuilder(
                fragment?.activity,
                OnOptionsSelectListener { options1, _, _, _ ->
                    laiyuan.set(AddHouseUtils.laiyuan[options1])
                    laiyuanFeild.set((options1 + 1).toString())
                }).setSelectOptions(
                0
            )
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleSize(20)
                .setTitleText("车位来源")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .isCenterLabel(true)
                .build()
        typePickView.setPicker(AddHouseUtils.laiyuan)
        typePickView.show()
    }
    //车位类别
    fun leibie(view: View) {
        isHideSoft(view)
        val typePickView: OptionsPickerView<String> =
            OptionsPickerBuilder(
                fragment?.activity,
                OnOptionsSelectListener { options1, _, _, _ ->
                    leibieField.set(leibie?.get(options1))
                    // Stores the same code that the private, public and pool handlers set: "公盘"
                    // gives "2", any other label gives "1".
                    leibieEndField.set(if (leibie?.get(options1) == "公盘") "2" else "1")
                }).setSelectOptions(
                0
            )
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
                .build()
        typePickView.setPicker(leibie)
        typePickView.show()
    }
    //点击小区搜索
    fun searchXiaoqu() {
        val bundle = Bundle()
        bundle.putInt("type",fromType)
        bundle.putInt("houseType",houstType)
        startContainerActivity(SearchSecondAddFragment.getInstanse()?.javaClass?.canonicalName, bundle)
    }

    /**
     * Space number; it is required before the sale check in onclickSaleYes and again in next().
     */
    val cheweiHao = ObservableField<String>()
    val cheweiLouceng = ObservableField<String>()
    /**
     * One-based code of the chosen floor, which next() requires and puts in the bean.
     */
    private val cheweiLoucengEndField = ObservableField<String>()

    //选择楼层
    fun cheweiLouceng(view: View)  {
        isHideSoft(view)
        val typePickView: OptionsPickerView<String> =
            OptionsPickerBuilder(
                fragment?.activity,
                OnOptionsSelectListener { options1, _, _, _ ->
                    cheweiLouceng.set(AddHouseUtils.cheweiLouceng[options1])
                    cheweiLoucengEndField.set((options1 + 1).toString())
                }).setSelectOptions(
                0
            )
                .setCancelText("取消")
                .setSubmitText("确定")
                .setTitleSize(20)
                .setTitleText("楼层")
                .setOutSideCancelable(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .build()
        typePickView.setPicker(AddHouseUtils.cheweiLouceng)
        typePickView.show()
    }



    /**
     * Text colours also act as enabled flags for the three category options; c_888888 disables an
     * option, while these defaults keep all three enabled.
     */
    val privateTextColor = ObservableField<Int>(R.color.c_333333)
    val publicTextColor = ObservableField<Int>(R.color.c_333333)
    val taobaochiTextColor = ObservableField<Int>(R.color.c_333333)

    /**
     * Dots for the three category options, all unselected at first even though leibieEndField
     * starts at "1".
     */
    val prvateBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val publicBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val taobaochiBg =
        ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))

    /**
     * Events from other screens are ignored by the fromType check. For a match the order is: store
     * the community fields, clear the cascade, clear the maintainer unless the pool is selected,
     * run the maintainer flow, then reset the sale options to "no" with empty prices.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable =
            RxBus.getDefault().toObservable(
                SearchAddItemEvent::class.java
            )
                .subscribe { event ->
                    val bean = event?.bean
                    if (bean != null && bean.fromType == fromType) {
                        // isLock is only updated when the bean carries a value, so a missing value
                        // keeps the previous one.
                        bean.isLock?.let {
                            isLock = it.toInt()    }
                        xiaoquBuildId.set(bean.buildId)
                        name.set(bean.buildName)
                        buildDistrict.set(bean.buildDistrict.toString())
                        searchSecondAddBeanItem = bean
                        jianzhuniandaiField.set(bean.buildAge)
                        // Clearing runs after the new ids are stored, so room values from the
                        // previous community cannot be sent with the new buildId.
                        clearXiaoqu()
                        if (!isTaobaochi) clearWeihuRen()
                        setRegionalProtection(bean)
                        isSaleNo = false
                        onclickSaleNo()
                        clearSaleData()
                    }
                }
        // Registered so onDestroy can remove it; without that the handler would keep the ViewModel
        // alive.
        RxSubscriptions.add(disposable)
    }

    /**
     * Clears only the maintainer's name and id; row visibility is left to the callers.
     */
    private fun clearWeihuRen() {
        weihurenField.set(null)
        weihurenIdField.set(null)
    }

    /**
     * 清除所有依赖小区的数据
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
     *  设置维护人
     */
    private fun setRegionalProtection(item: SearchSecondAddBeanItem?) {
        if (item == null) return
        val isLuru = item.isLuru//录入权限
        val agentRegion = item.agentRegion//区域维护人权限
        val region = item.isRegion

        val weihu = item.isWeihu //小区享有维护人
        // These values are stored before the logic runs because the maintainer query in requstData
        // reads searchReginId and isappoint.
        agentRegionFild.set(agentRegion)
        searchReginId.set(item.buildRegion)
        this.isappoint = item.isappoint
        SelectVillageLogic.instanse
            .selectVLogic(item, object : MonitorListener<Int> {
                override fun monitor(p1: Int) {
                    when (p1 as Int) {
                        1 -> {//不允许录入
                            selectWeihuPersonStatus = -1
                            if (!isTaobaochi)  btTips(item.msg)
                        }
                        2 -> {//提示后要维护人
                            selectWeihuPersonStatus = 0
                            isNeedWeihuPerson = true
                            if (!isTaobaochi)  showTip(item.msg)
                        }
                        3 -> {//需要维护人 显示选人
                            selectWeihuPersonStatus = 1
                            isNeedWeihuPerson = true
                            if (!isTaobaochi) onclickWeihuren()
                        }
                        else -> {//不显示

                            // Only isNeedWeihuPerson and visibility change in this branch;
                            // selectWeihuPersonStatus keeps its previous value.
                            isNeedWeihuPerson = false
                            weihurenVisiable.set(View.GONE)
                        }
                    }
                }
            })
    }

    /**
     * Confirming goes on to the maintainer query; cancelling drops the community and the
     * maintainer, so next() then stops at "请选择小区".
     */
    private  fun showTip(msg: String?) {
        // Code 2 path of setRegionalProtection.
        val fragment = BaseCancelAndSuerDialogTitleFragment()
        val bundle = Bundle()
        bundle.putString("content", msg)
        bundle.putString("content4", msg)
        fragment.setArguments(bundle)
    fragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(p1: Boolean) {
                val yesCallBack = p1 as Boolean
                if (yesCallBack) {
                    onclickWeihuren()
                } else {
                    name.set("")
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
     * Code 1 path, where entry is not allowed: confirming closes the screen through finish(), and
     * cancelling clears the community and the maintainer as showTip does.
     */
    private fun btTips(msg: String?) {
        val fragment = BaseCancelAndSuerDialogTitleFragment()
        val bundle = Bundle()
        bundle.putString("content", msg)
        fragment.setArguments(bundle)
        fragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(p1: Boolean) {
                val yesCallBack = p1 as Boolean
                if (yesCallBack) {

                finish()
                }else{
                    name.set("")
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
     * 选择维护人
     */
    fun onclickWeihuren() {
        requstData(searchReginId.get(),
            xiaoquBuildId.get(), ismType, isappoint,buildDistrict.get())

    }
    private fun requstData(
        region_id: String?,
        building_id: String?,
        type: String?,
        isappoint: String?,
        buildDistrict: String?
    ) {
        // Example: isappoint "false" sends "1", while "true" or null sends "2".
        val isappointType = if (isappoint == "false") "1" else "2"
        // The third argument is sent as an empty string, and l3 is read from the "UserData"
        // preferences on every call.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .protect(
                region_id,
                SPUtils.getInstance("UserData").getString("l3"),
                "",
                building_id,
                type,
                isappointType,
                buildDistrict
            ).compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }.subscribe({ reponse ->
                dismissDialog()
                if (reponse.code == 0) {
                    setDatas(reponse.data)
                } else {
                    BToast.show(reponse.msg)
                }
            }, { error ->
                dismissDialog()
            })
    }

    /**
     *  显示维护人选择框
     */
    private fun setDatas(datas: List<RegionalProtectionBeanItem>?) {
        if ((datas == null || datas.isEmpty()) && selectWeihuPersonStatus == 0) {
            weihurenVisiable.set(View.VISIBLE)
            isNeedWeihuPerson = true
            //不需要选人，默认自己
            weihurenField.set(userName)
            weihurenIdField.set(userId)
            return
        }
        val fragment = WeihuRenDialogFragment()
        val bundle = Bundle()
        bundle.putString("agentRegion", searchReginId.get())
        bundle.putString("buildId", xiaoquBuildId.get())
        bundle.putString("type", ismType)
        bundle.putString("isappoint", isappoint)
        bundle.putString("buildDistrict", buildDistrict.get())
        fragment.setArguments(bundle)
        fragment.setFirstData(datas)
        fragment.setMonitorListener1(object : MonitorFiveListener<RegionalProtectionBeanItem?, String?, String?, Boolean, Boolean> {
            override fun monitor(
                p1: RegionalProtectionBeanItem?,
                p2: String?,
                p3: String?,
                p4: Boolean,
                p5: Boolean
            ) {
                // Callback values in order: chosen item, phone to call, user id to chat with,
                // whether an item was actually tapped, and a flag that is read but not used here.
                val bean = p1 as RegionalProtectionBeanItem?
                val phone = p2 as String?
                val uid = p3 as String?
                val isClick = p4 as Boolean
                val isClue = p5 as Boolean
                //打电话
                if (phone != null) {
                    val fragment = ClueDialogFragment()
                    val bundle = Bundle()
                    bundle.putString("phone", phone)
                    fragment.setArguments(bundle)
                    fragment.setMonitor(object : MonitorListener<Boolean> {
                        override fun monitor(p1: Boolean) {
                            if (p1 as Boolean) {
                                PhoneUtils.dial(phone)
                            }
                        }
                    })
                    showCustomDialogFragment(fragment)
                    return
                }
                //联系门店
                 if (uid != null) {
                    val bundle = Bundle()
                    bundle.putString("barTitle", bean?.name)
                    bundle.putString("chatUserId", uid)
                    startContainerActivity(
                        ChatFragment::class.java.canonicalName,
                        bundle
                    )
                    return
                }
                 // Status 1 takes the tapped item, or the current user when none was passed, so a
                 // maintainer is always filled in.
                 if (selectWeihuPersonStatus == 1) {
                    weihurenVisiable.set(View.VISIBLE)
                    if (bean == null) {
                        weihurenField.set(userName)
                        weihurenIdField.set(userId)
                        isNeedWeihuPerson = true
                        return
                    }
                    weihurenField.set(bean.name)
                    weihurenIdField.set(bean.id)
                    isNeedWeihuPerson = true
                }else if (selectWeihuPersonStatus == 0) {
                    weihurenVisiable.set(View.VISIBLE)
                    isNeedWeihuPerson = true
                    if(!isClick){
                        weihurenField.set(userName)
                        weihurenIdField.set(userId)
                    }else if (bean != null) {
                        weihurenField.set(bean.name)
                        weihurenIdField.set(bean.id)
                    }
                    return
                }
            }
        })
        showCustomDialogFragment(fragment)
    }


    //点击栋
    fun dong() {
        addItems("-1", 0)
    }

    //点击单元
    fun danyuan() {
        if (dongPidField.get().isNullOrEmpty() || dongPidField.get() == "-1") {
            BToast.show("请先选择栋")
            return
        }
        addItems(dongPidField.get(), 1)
    }

    //点击楼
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

    //点击户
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
     * Loads one level of the cascade for the chosen community. Type 0 is building, 1 unit, 2 floor
     * and 3 room. A pid of "-1" is sent as "", and only the room query also sends the chosen
     * names.
     */
    fun addItems(pid: String?, type: Int) {
        val map: MutableMap<String?, String> =
            java.util.HashMap()
        map["buildId"] = xiaoquBuildId.get().toString()
        if ("-1" != pid) {
            map["pid"] = pid.toString()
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
            // Example: building "3" chosen with a blank unit name sends buildnum "3" and unitnum
            // "", so blank names are sent as "" and never as "null".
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
            .needRoomNumber(map).compose(
                RxUtils.schedulersTransformer()
            ) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }.subscribe({ reponse ->
                dismissDialog()
                // The response code is not checked here; the data list is used as it is returned.
                setDong(reponse.data, type)
            }, { error ->
                dismissDialog()
                BToast.show(error.message.toString())
            })
    }

    /**
     * Clears the lists for the given level and every level below, refills that level's parallel
     * lists from the response, and opens the picker. For example, type 1 keeps the building lists
     * but empties unit, floor and room data.
     */
    private fun setDong(xiaoquAddItem: List<XiaoquAddItemItem>, type: Int) {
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
        // Items are appended in response order, which is why a picker index can look up the same
        // position in every list of that level.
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
                    totalFloor.add(item.totalFloor.toString())
                }
            }
        }
        setPic(type, title)
    }

    /**
     * The picker opens only when the building list is non-empty, for every level. Each selection
     * stores the chosen name and pid, resets the lower levels to "" and "-1" so they must be
     * picked again, and bounds-checks nothing beyond the empty-list returns.
     */
    private fun setPic(type: Int, title: String) {
        if (dongPids.size > 0) {
            val typePickView: OptionsPickerView<String> =
                OptionsPickerBuilder(
                    fragment?.activity
                ) { options1, _, _, _ ->
                    when (type) {
                        0 -> {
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
                        }
                        1 -> {
                            if (danyuanBuildNums.size == 0) {
                                return@OptionsPickerBuilder
                            }
                            danyuan1.set(danyuanBuildNums[options1])
                            danyuanPidField.set(danyuanPids[options1])

                            lou1.set("")
                            louPidField.set("-1")

                            hao1.set("")
                            haoPidField.set("-1")
                        }
                        2 -> {
                            if (louBuildNums.size == 0) {
                                return@OptionsPickerBuilder
                            }
                            lou1.set(louBuildNums[options1])  //楼名
                            louPidField.set(louPids[options1]) //楼pid

                            hao1.set("")
                            haoPidField.set("-1")

                            // The floor and unit values of the chosen floor are kept so that
                            // picking a room can fill in the floor fields.
                            floors.set(floorNum[options1]) //对应的楼层数
                            units.set(unitNum[options1]) //对应单元

                        }
                        3 -> {
                            if (haoBuildNums.size == 0) {
                                return@OptionsPickerBuilder
                            }
                            hao1.set(
                                haoBuildNums[options1]
                            )
                            haoPidField.set(haoPids[options1])
                            // Choosing a room fills the floor fields, runs the duplicate check,
                            // and resets the sale options to "no" with empty prices, as a new
                            // community does.
                            zongouceng.set(totalFloor[options1]) //传递户对应的总楼层数
                            suozailouceng.set(floors.get()) //传递楼对应的楼层数
                            checkHouseRepeat()
                            isSaleNo = false
                            onclickSaleNo()
                            clearSaleData()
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
            // The options passed match the lists that the selection callback reads for the same
            // type, so an index always refers to the same item.
            when (type) {
                0 -> {
                    typePickView?.setPicker(dongBuildNums)
                }
                1 -> {
                    typePickView?.setPicker(danyuanBuildNums)
                }
                2 -> {
                    typePickView?.setPicker(louBuildNums)
                }
                3 -> {
                    typePickView?.setPicker(haoBuildNums)
                }
            }
            typePickView?.show()
        }
    }

    //重复房源匹配
    fun checkHouseRepeat() {
        val bodyMap: MutableMap<String, Any> =
            HashMap()
        bodyMap["entryType"] = "1"
        bodyMap["buildId"] = xiaoquBuildId.get().toString()
        bodyMap["housebuild"] = dong1.get().toString()
        bodyMap["houseunit"] = danyuan1.get().toString()
        bodyMap["housefloor"] = lou1.get().toString()
        bodyMap["households"] = hao1.get().toString()
        bodyMap["entryType"] = "2"
        val json = Gson().toJson(bodyMap)
        val body = json.toRequestBody(
            "application/json;".toMediaTypeOrNull()
        )
        RetrofitClient.getInstance().create(AppApi::class.java)
            .roomweight(body)
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }.subscribe({ reponse ->
                dismissDialog()
                if (reponse.code == 0) {
                    showRepeatDialog(reponse.data)
                } else {
                    BToast.show(reponse.msg)
                }
            }, { error ->
                dismissDialog()
                BToast.show(error.message.toString())
            })
    }

    /**
     * Does nothing unless the server marks the room as a duplicate. In that case the room name is
     * blanked at once so it cannot be submitted, and the dialog shows the existing listing's
     * agent, work number, house number and entry time.
     */
    private fun showRepeatDialog(beans: AddRepeatBean?) {
        if (beans == null || beans.isRepeatRooom != true) return
        hao1.set("")
        val fragment = BaseCancelAndSuerDialogTitleFragment()
        val bundle = Bundle()

        bundle.putString(
            "content",
            "该房源与集团房源重复，您不能提交"
        )
        bundle.putString(
            "content3",
            "房源编码:" + beans.agentName + "[" + beans.workNum + "]  " + beans.houseNum + "  录入时间:" + beans.createTime
        )

        fragment.setArguments(bundle)
        fragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(p1: Boolean) {
                if (p1 as Boolean) {
                    // Confirming also resets the room pid to "-1", so hao() must be used again
                    // before a room counts as chosen.
                    hao1.set("")
                    haoPidField.set("-1")
                }
            }
        })
        showCustomDialogFragment(fragment)
    }

    /**
     * Removes the event-bus subscription registered in registerRxBus.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
    }

    /**
     * Checks the fields in the order of the when branches and shows only the first failure, so the
     * user fixes one field at a time. When all checks pass, it builds the bean and opens the
     * second entry screen.
     */
    fun next() {
        when {
            TextUtils.isEmpty(name.get()) -> {
                BToast.show("请选择小区")
            }
            TextUtils.isEmpty(cheweileixingFeild.get()) -> {//车位类型
                BToast.show("请选择车位类型")
            }
            TextUtils.isEmpty(cheweiHao.get()) -> {//车位号
                BToast.show("请输入车位号")
            }
            TextUtils.isEmpty(cheweiLoucengEndField.get()) -> {//楼层
                BToast.show("请选择楼层")
            }
            TextUtils.isEmpty(shiyongmianji.get()) -> {//使用面积
                BToast.show("请输入使用面积")
            }
            TextUtils.isEmpty(jianzhumianji.get()) -> {//建筑面积
                BToast.show("请输入建筑面积")
            }
            TextUtils.isEmpty(zujin.get()) -> {//租金
                BToast.show("请输入租金")
            }
            (zujin.get()?.toDoubleOrNull()?.toInt() ?: 0) == 0 -> {//租金为0
                BToast.show("租金必须大于0")
            }
            TextUtils.isEmpty(yajin.get()) -> {//押金
                BToast.show("请输入押金")
            }
            TextUtils.isEmpty(chang.get()) -> {//长
                BToast.show("请输入长")
            }
            TextUtils.isEmpty(kuan.get()) -> {//宽
                BToast.show("请输入宽")
            }
            TextUtils.isEmpty(guanlifei.get()) -> {//管理费
                BToast.show("请输入管理费")
            }
            TextUtils.isEmpty(fukuanfangshiFeild.get()) -> {//付款方式
                BToast.show("请选择付款方式")
            }
            // "-1" appears after a category option is tapped off, so it fails the same way as an
            // empty value.
            TextUtils.isEmpty(leibieEndField.get()) || leibieEndField.get() == "-1" -> {//车位类别
                BToast.show("请选择车位类别")
            }
            TextUtils.isEmpty(laiyuanFeild.get()) -> {//车位来源
                BToast.show("请选择车位来源")
            }
            TextUtils.isEmpty(jianzhuniandaiField.get()) -> {//建筑年代
                BToast.show("请选择建筑年代")
            }
            TextUtils.isEmpty(fangwuxianzhunagFeild.get()) -> {//车位现状
                BToast.show("请选择车位现状")
            }
            // Only blocks when a maintainer is required by the community logic and the pool option
            // is not selected.
            !isTaobaochi && isNeedWeihuPerson && weihurenIdField.get().isNullOrBlank() -> {//需要维护人
                BToast.show("请选择一个维护人")
            }
            else -> {
                //淘宝池 不需要维护人信息
                if (isTaobaochi) {
                    // Runs before the bean is built, so a pool listing sends a null maintainer id
                    // even if one was chosen earlier.
                    clearWeihuRen()
                }
                val isSale: String
                var salePrice: String? = null
                var nursePrice: String? = null //dijia

                // Sale prices are checked here rather than in the when, so they are required only
                // when "yes" is selected; otherwise both stay null in the bean.
                if (isSaleYes) {
                    nursePrice = dijia.get()
                    salePrice = salePrcie.get()
                    if (TextUtils.isEmpty(salePrice)) {
                        BToast.show("请输入售价")
                        return
                    }
                    if (TextUtils.isEmpty(nursePrice)) {
                        BToast.show("请输入底价")
                        return
                    }
                    isSale = "1"
                } else {
                    isSale = "0"
                }
                // The constructor takes its arguments by position, so changing an argument's
                // position changes which bean property receives the value.
                val bean = RentingGarageBean(
                    null, null, cheweiLoucengEndField.get(), cheweiHao.get(),
                    null, null, null, null, null, null,
                    suozailouceng.get(), zongouceng.get(), shiyongmianji.get(), jianzhumianji.get(),
                    null, "1", laiyuanFeild.get(), cheweileixingFeild.get(), leibieEndField.get(),
                    null, chanquansuoshuEndField.get(), jianzhuniandaiField.get(),
                    null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null,
                    xiaoquBuildId.get().toString(), "2", diyaEndFiled.get(), null,
                    weihurenIdField.get(), null, null, fangwuxianzhunagFeild.get(),
                    zujin.get(), zujinFeils.get(), yajin.get(), chang.get(), kuan.get(), guanlifei.get(),
                    fukuanfangshiFeild.get(), null, null, isSale, salePrice, nursePrice
                )
                // The bean, this screen's fromType and the community bean go to
                // RentingApartmentsSecondAddFragment, which continues the entry from there.
                val bundle = Bundle()
                bundle.putParcelable("bean",bean)
                bundle.putInt("type",fromType)
                bundle.putParcelable("select_bean",searchSecondAddBeanItem)
                startContainerActivity(RentingApartmentsSecondAddFragment::class.java.canonicalName, bundle)
            }
        }
    }

}
