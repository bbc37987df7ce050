/*
 * Drives a rental-listing entry form: observable fields hold what the form shows, and click
 * handlers and pickers write both a visible label and, for most choices, a numeric code kept in a
 * private "End" field. A community arrives through an RxBus SearchAddItemEvent, which resets the
 * house-number cascade and runs a regional check that can lead through requstData and setDatas to
 * a maintainer dialog. The cascade dong → danyuan → lou → hao calls addItems, then setDong and
 * setPic, and picking a hao triggers checkHouseRepeat. initView must run before any picker,
 * because each picker is built on the stored fragment's context. next() validates every field in a
 * fixed order, packs the values into a RentingZhuzhaiBean and opens RentingSencoundAddFragment.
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
import com.taltario.mylink.fragment.renting.RentingSencoundAddFragment
import com.taltario.mylink.fragment.renting.RentingZhuzhaiFragment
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
import com.taltario.mylink.net.bean.renting.RentingZhuzhaiBean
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
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Keeps two parallel sets of house-number fields: the manual ones (dong, danyuan, lou, hao) and
 * the picked ones ending in 1. The private isLock value chooses which set next() and
 * onclickSaleYes read, and an incoming event can change it.
 */
class RentingZhuzhaiVModel(application: Application) : BaseViewModel<BaseModel>(application){
    //小区ID
     val buildid= ObservableField<String>()
     /**
      * Sent as "fromType" to the search and house-number screens. registerRxBus compares it with
      * the event bean's fromType and with the event's state, so it only handles events that carry
      * this same value.
      */
     private val fromType = 1
     /**
      * Passed to the community search screen under the key "houseType"; this class reads it
      * nowhere else.
      */
     private val houstType = 2

     //0为手动输入门牌，否则为选择门牌
     private var isLock: Int = 0

    /**
     * Holds the selected community's name. An empty or null value means no community is chosen,
     * and selectDoorNumber, checkXiaoqu and next() all stop on it. The cancel branch of showTip
     * and btTips blanks it again.
     */
    val name = ObservableField<String>()

    /**
     * Manual-entry house number parts. next() and onclickSaleYes read them only when isLock is 0,
     * and clearXiaoqu blanks them when a new community arrives.
     */
    val dong = ObservableField<String>()
    val danyuan = ObservableField<String>()
    val lou = ObservableField<String>()
    val hao = ObservableField<String>()

    /**
     * Visibility of the manual-entry block. initView sets it to GONE, and registerRxBus shows it
     * whenever the event state is null or anything other than 1.
     */
    val danyuanmenpaiVisibility = ObservableField<Int>()

    /**
     * Picked house number parts. They are filled by the setPic picker or by splitting an event's
     * name string. checkHouseRepeat and addItems(type 3) read them whatever isLock says.
     */
    val dong1 = ObservableField<String>()
    val danyuan1 = ObservableField<String>()
    val lou1 = ObservableField<String>()
    val hao1 = ObservableField<String>()

    /**
     * Visibility of the picked block. It is set to the opposite of danyuanmenpaiVisibility in both
     * initView and registerRxBus.
     */
    val danyuanmenpaiVisibility1 = ObservableField<Int>()

    /**
     * Free-text room counts. next() only requires each one to be non-empty and passes the raw text
     * into the bean.
     */
    val shi = ObservableField<String>()
    val ting = ObservableField<String>()
    val wei = ObservableField<String>()
    val yangtai = ObservableField<String>()
    /**
     * ti and hu can be typed in, but they are also overwritten from the hao picker lists or from
     * the sixth and seventh segments of an event name.
     */
    val ti = ObservableField<String>()
    val hu = ObservableField<String>()
    /**
     * Current floor text. It is filled from lou1 by event parsing or from floors when a hao is
     * picked. next() parses it together with zongouceng to set isJump and to reject a floor above
     * the total.
     */
    val suozailouceng = ObservableField<String>()
    val zongouceng = ObservableField<String>()
    /**
     * Area texts are written through shiyongMianjiCommand and jianzhuMjCommand and are only
     * checked for non-emptiness in next().
     */
    val shiyongmianji = ObservableField<String>()
    val jianzhumianji = ObservableField<String>()
    /**
     * Each picker label here has a private twin holding the chosen index plus one as text, so the
     * first entry is stored as "1". next() never checks the orientation, so its code may still be
     * null when the bean is built.
     */
    val chaoxiangField = ObservableField<String>()
    private val chaoxiangEndField = ObservableField<String>()
    /**
     * next() checks the decoration and source labels, not their codes. Because the picker sets
     * label and code together, a non-empty label implies the code is set.
     */
    val zhuangxiuField = ObservableField<String>()
    private val zhuangxiuEndField = ObservableField<String>()
    val laiyuanField = ObservableField<String>()
    //来源end
    private val laiyuanEndField = ObservableField<String>()
    /**
     * The type code twin is set in leixing to the index plus 121, so index 0 stores "121" and
     * index 2 stores "123".
     */
    val leixingField = ObservableField<String>()
    private val leixingEndField = ObservableField<String>()
    /**
     * Label of the single-choice category picker. The code twin defaults to "1", is changed by
     * leibie() and by the three onclick handlers, and must not be "-1" when next() runs.
     */
    val leibieField = ObservableField<String>()
    //类别：1私盘 2公盘 3淘宝池 -1未选
    private val leibieEndField = ObservableField<String>("1")

    /**
     * Year options for the build-year picker. jianzhuniandai() rebuilds this list from scratch
     * each time it opens.
     */
    private val jianzhuniandai = arrayListOf<String>()
    /**
     * Build year shown on the form. Besides the picker, a community event presets it from the
     * bean's buildAge.
     */
    val jianzhuniandaiField = ObservableField<String>()


    /**
     * Rent text. next() rejects it when blank, and also when its truncated numeric value is zero.
     */
    val zujin = ObservableField<String>()
    /**
     * The unit label starts on the first rent-unit label, and its hidden code defaults to "1",
     * which matches what picking index 0 in zujin() would store.
     */
    val zujinNianYue = ObservableField<String>("元/月")
    //租金end
    private val zujinNianYueEnd = ObservableField<String>("1")

    /**
     * Deposit text; next() only requires it to be non-blank.
     */
    val yajin = ObservableField<String>()

    /**
     * Payment label. Its code twin is the picker index plus one, and next() requires that code
     * rather than the label, so the field can only be satisfied through fukuanfangshi().
     */
    val fukuanfs = ObservableField<String>()
    private val fukuanfsEnd = ObservableField<String>()

    /**
     * Floor price and sale price are written by the two sale commands or prefilled by
     * setSelectKezu from the first returned house. clearSaleData blanks both, and next() sends
     * them only when isSaleYes is true.
     */
    val dijia = ObservableField<String>()

    val salePrcie = ObservableField<String>()

    //是否需要维护人
    private var isNeedWeihuPerson = false

    //维护人名字
    val weihurenField = ObservableField<String>()
    /**
     * Starts hidden. It is shown by the private and public handlers, by setDatas and by the
     * maintainer callback, and hidden by the taobaochi handler, the regional "else" case and the
     * dialog cancel branches.
     */
    val weihurenVisiable = ObservableField<Int>(View.GONE)

    /**
     * Filled from the selected community's agentRegion in setRegionalProtection.
     */
    val agentRegionFild = ObservableField<String>()

    /**
     * Maintainer id sent in next(). When isNeedWeihuPerson is true and taobaochi is not selected,
     * next() refuses to continue while it is blank.
     */
    val weihurenIdField=ObservableField<String>()


    /**
     * Category options set once in init. It is a single-entry list when the stored config has a
     * houserule, holds both entries when nothing is stored, and stays null when the stored string
     * is non-null but blank or has no houserule.
     */
    private var leibie: MutableList<String>? = null

    /**
     * Region id taken from the bean's buildRegion. It goes to the protect request and to the
     * maintainer dialog under the name agentRegion.
     */
    private val searchReginId = ObservableField<String>()

    /**
     * The RxBus subscription from registerRxBus. It is also added to RxSubscriptions and removed
     * from there in onDestroy.
     */
    private var disposable: Disposable? = null

    /**
     * Set by the regional check: -1 for outcome 1, 0 for outcome 2 and 1 for outcome 3. setDatas
     * and the maintainer callback branch on it, and they assign nobody while it is -1.
     */
    private var selectWeihuPersonStatus = -1

    /**
     * Filled with the bean's buildDistrict through toString(), so a null district is stored as the
     * text "null" and sent on that way.
     */
    val buildDistrict = ObservableField<String>()

    /**
     * Passed as the type argument to protect and to the maintainer dialog bundle.
     */
    var ismType= "2"

    /**
     * Whole-rent flag, starting selected. It and isSelectHeRenthouse are toggled so that at most
     * one is true after either click handler, and next() needs one of them.
     */
    var isSelectRenthouse = true

     var isSelectHeRenthouse = false

    /**
     * Copied from the selected community. requstData turns it into "1" only for the exact text
     * "false", and into "2" for anything else, including null.
     */
    var isappoint: String?=null

    /**
     * Message shown by the matching onclick handler when that option's text colour id is c_888888.
     * This class only reads these values.
     */
    var privateMsg: String? = null
    var publicMsg: String? = null
    var taobaoMsg: String? = null


    /**
     * Starts as the selected dot because isSelectRenthouse starts true; the shared-rent dot starts
     * unselected.
     */
    val rentHouseBgSelect: ObservableField<Drawable?> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_selected))
    val rentHouseHeBgSelect: ObservableField<Drawable?> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_select))


    /**
     * All three category dots start unselected even though the category code defaults to "1", so
     * the form can submit category "1" without any dot being tapped.
     */
    val prvateBg: ObservableField<Drawable?> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val publicBg: ObservableField<Drawable?> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val taobaochiBg: ObservableField<Drawable?> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_select))

    /**
     * After any of the three category handlers runs, at most one of isPrivate, isPublic and
     * isTaobaochi is true, because each handler clears the other two.
     */
    public var isPrivate = false
    public var isPublic = false
    private var isTaobaochi = false

    /**
     * These hold colour resource ids, not colour values. The handlers compare the id with
     * R.color.c_888888 to decide whether the option is disabled.
     */
    val privateTextColor=ObservableField<Int>(R.color.c_333333)
    val publicTextColor=ObservableField<Int>(R.color.c_333333)
    val taobaochiTextColor=ObservableField<Int>(R.color.c_333333)


    //楼层门牌
    val selectTextContent = ObservableField<String>()
    /**
     * Carries the last chosen house number to SelectHouseNumberFragment so that screen can restore
     * it. registerRxBus fills it from an event, and clearSelectTextContent nulls it and sets
     * isHaveDate to false.
     */
    private val addHouseNumberGetBean = AddHouseNumberGetBean()

    /**
     * The last selected community bean from the event. next() forwards it as "select_bean".
     */
    var searchSecondAddBeanItem: SearchSecondAddBeanItem? = null

    /**
     * Toggles whole rent and always clears shared rent. Tapping it twice from the start leaves
     * both flags false, and next() then stops at the rental-mode check.
     */
    fun onclickAllRent(){
        isSelectRenthouse=!isSelectRenthouse
        isSelectHeRenthouse=false
        if (isSelectRenthouse){
            rentHouseBgSelect.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        }else{
            rentHouseBgSelect.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }

        rentHouseHeBgSelect.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
    }






    /**
     * Needs a community first. With a number already shown, it opens the picker screen in restore
     * mode (type 3, recover=true, pid from floorPid); otherwise it opens at the top level (type 0,
     * pid "-1"). Both branches send fromType and the current addHouseNumberGetBean, so the result
     * comes back through the RxBus handler.
     */
    val selectDoorNumber = BindingCommand<Any>(BindingAction {
        if (TextUtils.isEmpty(name.get())) {
            BToast.show("请选择小区")
            return@BindingAction
        }
        if (!selectTextContent.get().isNullOrEmpty()) {
            val mBundle = Bundle()
            mBundle.putString("buildId", xiaoquBuildId.get())
            mBundle.putInt("type", 3)
            mBundle.putBoolean("recover", true)
            mBundle.putString("pid", addHouseNumberGetBean.floorPid)
            mBundle.putString("name", "")
            mBundle.putInt("fromType", fromType)
            mBundle.putParcelable("getHouseNumber", addHouseNumberGetBean)
            startContainerActivity(SelectHouseNumberFragment::class.java.canonicalName, mBundle)
        } else {
            val mBundle = Bundle()
            mBundle.putString("buildId", xiaoquBuildId.get())
            mBundle.putInt("type", 0)
            mBundle.putString("pid", "-1")
            mBundle.putString("name", "")
            mBundle.putInt("fromType", fromType)
            mBundle.putParcelable("getHouseNumber", addHouseNumberGetBean)
            startContainerActivity(SelectHouseNumberFragment::class.java.canonicalName, mBundle)
        }
    })


    /**
     * The sale block starts hidden with "no" selected. onclickSaleYes and onclickSaleNo keep the
     * two dots consistent, and both can be unselected at once.
     */
    var isSaleYesVisiable = ObservableField<Int>(View.GONE)
    var isSaleYes = false
    var isSaleYesBg: ObservableField<Drawable?> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_select))

    var isSaleNo = true
    var isSaleNoBg: ObservableField<Drawable?> =
        ObservableField(ResourceUtils.getDrawable(R.mipmap.dot_selected))
    /**
     * Set by initView. Every picker uses fragment?.context, and isHideSoft uses its activity, so
     * both receive null until initView runs.
     */
    private var fragment: RentingZhuzhaiFragment? = null


    //当前登录用户id
    var userId: String? = SPUtils.getInstance("UserData").getString("user_id")
    //当用户没有经纪人时默认分配自己
    var userName: String? = SPUtils.getInstance("UserData").getString("user_true_name")

    /**
     * Each binding command copies the typed text straight into its field with no parsing.
     */
    val shiyongMianjiCommand = BindingCommand<String>(BindingConsumer { t ->
        shiyongmianji.set(t)
    })

    val jianzhuMjCommand = BindingCommand<String>(BindingConsumer { t ->
        jianzhumianji.set(t)
    })

    val dijiaSaleCommand = BindingCommand<String>(BindingConsumer { t ->
        dijia.set(t)
    })

    val saleCommand = BindingCommand<String>(BindingConsumer { t ->
        salePrcie.set(t)
    })

    /**
     * Hidden by noPrimiss when the stored permission record has auth set to true.
     */
    var isPromissVisiable = ObservableField<Int>(View.GONE)


    /**
     * Community id used by every request here. It is set together with buildid from the event
     * bean, and the dialog cancel branches blank it without touching buildid.
     */
    private val xiaoquBuildId = ObservableField<String>()
    /**
     * dongPids and dongBuildNums are parallel lists: index i in both describes the same returned
     * item, and setPic uses the picker's option index into both. The same pairing holds for the
     * danyuan, lou and hao lists below.
     */
    private val dongPids = mutableListOf<String?>()
    /**
     * Pid of the picked dong. Empty or "-1" means none is chosen, which blocks danyuan(), lou()
     * and hao(). Choosing a dong resets the lower pid fields to "-1".
     */
    private val dongPidField = ObservableField<String>()
    private val dongBuildNums = mutableListOf<String?>()

    /**
     * Unit-level lists, cleared whenever the dong or danyuan level is reloaded.
     */
    private val danyuanBuildNums = mutableListOf<String?>()
    private val danyuanPids = mutableListOf<String?>()
    private val danyuanPidField = ObservableField<String>()

    /**
     * Floor-level lists. floorNum and unitNum below are filled in the same loop, so their indexes
     * line up with louPids.
     */
    private val louPids = mutableListOf<String?>()
    private val louPidField = ObservableField<String>()
    private val louBuildNums = mutableListOf<String?>()


    /**
     * Room-level lists, parallel with tis, hus, roomNum and totalFloor and filled in the same
     * loop.
     */
    private val haoBuildNums = mutableListOf<String?>()
    private val haoPids = mutableListOf<String?>()
    private val haoPidField = ObservableField<String>()

    /**
     * floors takes the floorNum entry of the picked lou, and picking a hao later copies it into
     * suozailouceng.
     */
    private val floorNum = mutableListOf<String>()
    private val floors = ObservableField<String>()

    /**
     * units takes the unitNum entry of the picked lou.
     */
    private val unitNum = mutableListOf<String>()
    private val units = ObservableField<String>()

    /**
     * Per-room values used when a hao is picked: tis and hus fill ti and hu, and totalFloor fills
     * zongouceng.
     */
    private val roomNum = mutableListOf<String>()
    private val totalFloor = mutableListOf<String>()
    private val tis = mutableListOf<String>()
    private val hus = mutableListOf<String>()

    /**
     * Builds the category options from the stored run-mode config: houserule "1" gives one entry,
     * any other houserule gives the other single entry, and no stored string gives both.
     */
    init {
        // Reads the stored run-mode JSON once, when the view model is constructed, so later
        // changes to it are not seen by this instance.
        val string =
            MMKVUtils.decodeString(MMKVContextUtils.YUNXING_MODE)
        if (!string.isNullOrBlank()) {
            val yunyingBean: ClientBean.clusterld.DataBean? =
                Gson().fromJson(string, object : TypeToken<ClientBean.clusterld.DataBean>() {}.type)

            // Example: houserule "2" or "9" both lead to the single private entry, while a null
            // houserule leaves leibie unchanged.
            yunyingBean?.houserule?.let {
                leibie = when (it) {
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
        // This is true only when the stored string is null. A blank but non-null string skips both
        // blocks and leaves leibie null.
        if (string==null && TextUtils.isEmpty(string)){
            leibie = arrayListOf("私盘", "公盘")
        }
    }


    /**
     * Checks that the active house-number set is complete, asks the server about the number, and
     * only on a zero response code toggles the sale option through setSelectKezu. Any missing part
     * shows a toast and returns before a request is made.
     */
    fun onclickSaleYes() {

        //锁定楼栋
        var buildNum: String? = null
        var unitNum: String? = null
        var floorNum: String? = null
        var houseNum: String? = null

        // isLock 0 takes the manual fields; any other value takes the picked fields filled by the
        // cascade or an event.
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

            buildNum = dong.get().toString()
            unitNum = danyuan.get().toString()
            floorNum = lou.get().toString()
            houseNum = hao.get().toString()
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
            buildNum = dong1.get().toString()
            unitNum = danyuan1.get().toString()
            floorNum = lou1.get().toString()
            houseNum = hao1.get().toString()
        }

        // The JSON body carries the user's l3 value from the "UserData" preferences, fixed
        // entryType "2" and houseType "1", and the four number parts.
        val map = hashMapOf<String, String>()
        val l3 = SPUtils.getInstance("UserData")
            .getString("l3")
        map["l3"]=l3
        map["entryType"] = "2"

        // buildId is left out of the body entirely when no community id is stored, rather than
        // sent as empty.
        xiaoquBuildId.get()?.let {
            map["buildId"] = it
        }


        map["housebuild"] = buildNum
        map["houseunit"] = unitNum
        map["housefloor"] = floorNum
        map["households"] = houseNum
        map["houseType"] = "1"

        val string = Gson().toJson(map)
        val requestBody = string.toRequestBody("application/json".toMediaTypeOrNull())
        // The progress dialog opens on subscribe and is dismissed on both the success and the
        // error path.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .identical(requestBody)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                // A non-zero code shows the server message and skips setSelectKezu, so the sale
                // choice is not toggled.
                if (response.code != 0){
                    BToast.show(response.msg)
                    return@subscribe
                }
                setSelectKezu(response.data as KezuKeSouSelectBean?)
            }, {
                dismissDialog()
                BToast.show(it.message.toString())
            })

    }

    /**
     * Shows any remind text in a confirm dialog, then decides whether to toggle. rentAndSale false
     * returns without toggling; true prefills prices from the first house when there is one; null,
     * or a null datas, toggles with no prefill.
     */
    private fun setSelectKezu(datas: KezuKeSouSelectBean?) {
        if (datas != null) {
            val remind = datas.remind

            if (remind != null && remind.length > 0) {
                val baseCancelAndSuerDialogFragment =
                    BaseCancelAndSuerDialogFragment()

                val mBundle = Bundle()
                mBundle.putString("content", remind)
                baseCancelAndSuerDialogFragment.arguments = mBundle
                showCustomDialogFragment(baseCancelAndSuerDialogFragment)
            }

            // Example: rentAndSale true with a house priced 100 and floor 90 sets salePrcie "100"
            // and dijia "90", then turns isSaleYes on.
            val b = datas.rentAndSale
            if (b!=null){
                if (!b){
                    return
                }

                val houseList = datas.houseList

                if (houseList != null && houseList.isNotEmpty()) {
                    salePrcie.set(houseList[0].salePrice)
                    dijia.set(houseList[0].floorPrice)
                }
            }

        }


        // Each run that reaches this point flips isSaleYes and shows or hides the price block to
        // match. "No" is always cleared, even when "yes" flips off.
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
     * Blanks both prices. The event handlers and the hao picker call it after resetting the sale
     * choice.
     */
    private fun clearSaleData() {
        dijia.set("")
        salePrcie.set("")
    }


    /**
     * Flips isSaleNo and always clears "yes" and hides the price block. Callers that set isSaleNo
     * to false first make this flip land on true, which forces the "no" state.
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
     * Mirror of onclickAllRent: flips shared rent and always clears whole rent.
     */
    fun onclickHeRent() {
        isSelectHeRenthouse = !isSelectHeRenthouse
        isSelectRenthouse = false
        if (isSelectHeRenthouse) {
            rentHouseHeBgSelect.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        }else{
            rentHouseHeBgSelect.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
        rentHouseBgSelect.set(ResourceUtils.getDrawable(R.mipmap.dot_select))

    }


    /**
     * When the private option's text colour id is c_888888, only privateMsg is shown and nothing
     * changes. Otherwise it toggles private, sets the category code to "1" or "-1", and clears the
     * other two options.
     */
    fun onclickPrivate() {

        val colorDrawable = privateTextColor.get()

        if (colorDrawable!= null && colorDrawable==R.color.c_888888){
            ToastUtils.showLong("${privateMsg}")
        }else{
            isPrivate = !isPrivate
            if (isPrivate) {
                prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
                leibieEndField.set("1")
                weihurenVisiable.set(View.VISIBLE)
            } else {
                prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
                // Deselecting leaves code "-1", which next() rejects with the category message.
                leibieEndField.set("-1")
            }
            isPublic = false
            isTaobaochi = false



            publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))

            taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))

        }
    }

    /**
     * Same pattern as onclickPrivate with code "2". Selecting it also shows the maintainer row.
     */
    fun onclickPublic() {

        val colorDrawable = publicTextColor.get()

        if (colorDrawable!= null && colorDrawable==R.color.c_888888){
            ToastUtils.showLong("${publicMsg}")
        }else {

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
            isTaobaochi = false

            prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))

            taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))

        }
    }


    /**
     * Same pattern with code "3", but selecting hides the maintainer row. next() then skips the
     * maintainer requirement and clears any chosen maintainer.
     */
    fun onclickTaobaochi() {

        val colorDrawable = taobaochiTextColor.get()

        if (colorDrawable!= null && colorDrawable==R.color.c_888888){
            ToastUtils.showLong("${taobaoMsg}")
        }else {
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
            isPrivate = false


            publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))

            prvateBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))

        }
    }

    /**
     * Must be called before any picker or keyboard helper runs, since those read the stored
     * fragment. It starts with the picked block visible and the manual block hidden.
     */
    fun initView(fragment: RentingZhuzhaiFragment?) {
        this.fragment = fragment
        danyuanmenpaiVisibility.set(View.GONE)
        danyuanmenpaiVisibility1.set(View.VISIBLE)
    }

    /**
     * Re-runs the permission lookup on every resume, so the tips dialog can appear again after
     * returning to the screen.
     */
    override fun onResume() {
        super.onResume()
        noPrimiss()
    }

    /**
     * Looks up one stored permission record on the IO dispatcher. With no record, the tips dialog
     * opens with an empty list; with auth false, it switches to the main dispatcher and shows the
     * record; with auth true, the hint is hidden; with auth null, nothing happens.
     */
    fun noPrimiss() {
        viewModelScope.launch(Dispatchers.IO) {
            val proofDao = ProofDatabase.getProofDatabase().proofDao()
            val bean = proofDao.findByTipsById("226")
            if (bean == null) {
                showDialogPromiss(null)
                return@launch
            }
            bean.auth?.let {
                if (it) {
                    isPromissVisiable.set(View.GONE)
                } else {
                    withContext(Dispatchers.Main) {
                        showDialogPromiss(bean)
                    }

                }
            }

        }
    }


    /**
     * Puts zero or one tips entry into the bundle: none when the record is null, otherwise its id,
     * name and accessDenied text.
     */
    fun showDialogPromiss(au: ProofTipsBean?) {
        val withLocationFragment = NoProofTipsDialogFragment()


        val datas = mutableListOf<PermissTipsContentBean>()
        au?.let {
            datas.add(PermissTipsContentBean(it.id, it.name, it.accessDenied))

        }
        val mBundle = Bundle()
        // The cast works because Kotlin's mutableListOf returns a java.util.ArrayList on the JVM.
        mBundle.putParcelableArrayList("tipsData", datas as ArrayList<out Parcelable>?)
        withLocationFragment.arguments = mBundle
        showCustomDialogFragment(withLocationFragment)

    }

    /**
     * Makes the tapped view focusable only after a community is chosen; before that it only shows
     * a toast.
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
     * 软键盘弹出时将其隐藏
     */
    private fun isHideSoft(view: View) {
        // Hides the keyboard only if it is currently shown for the fragment's activity; each
        // picker calls this first so the keyboard does not cover the picker.
        if (ShowSoftInputUtils.isSoftInputShow(fragment?.activity)) {
            ShowSoftInputUtils.hideKeyboard(view)
        }
    }

    /**
     * Rent-unit picker: stores the chosen label and the index plus one, so index 1 stores "2".
     */
    fun zujin(view: View) {
        isHideSoft(view)
        // Single-column picker, so only option1 is used; the other callback parameters are
        // ignored.
        val build = OptionsPickerBuilder(fragment?.context) { option1, option2, option3, v ->
            zujinNianYue.set(AddHouseUtils.zujinList[option1])
            zujinNianYueEnd.set((option1 + 1).toString())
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

        build.setPicker(AddHouseUtils.zujinList)
        build.show()
    }

    /**
     * Payment-method picker with the same index-plus-one coding; this code is what next()
     * requires.
     */
    fun fukuanfangshi(view: View) {
        isHideSoft(view)
        val build = OptionsPickerBuilder(fragment?.context) { option1, option2, option3, v ->
            fukuanfs.set(AddHouseUtils.fukuanfangshiList[option1])
            fukuanfsEnd.set((option1 + 1).toString())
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
        build.setPicker(AddHouseUtils.fukuanfangshiList)
        build.show()
    }

    /**
     * Orientation picker; index-plus-one code, sent to the bean without being validated.
     */
    fun chaoxing(view: View) {
        isHideSoft(view)
        val build = OptionsPickerBuilder(fragment?.context) { option1, option2, option3, v ->
            chaoxiangField.set(AddHouseUtils.chaoxing[option1])
            chaoxiangEndField.set((option1 + 1).toString())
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
        build.setPicker(AddHouseUtils.chaoxing)
        build.show()
    }

    /**
     * Decoration picker; index-plus-one code.
     */
    fun zhuangxiu(view: View) {
        isHideSoft(view)
        val build = OptionsPickerBuilder(fragment?.context) { option1, option2, option3, v ->
            zhuangxiuField.set(AddHouseUtils.zhuangxiu[option1])
            zhuangxiuEndField.set((option1 + 1).toString())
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

        build.setPicker(AddHouseUtils.zhuangxiu)
        build.show()
    }

    /**
     * Source picker; index-plus-one code.
     */
    fun laiyuan(view: View) {
        isHideSoft(view)
        val build = OptionsPickerBuilder(fragment?.context) { option1, option2, option3, v ->
            laiyuanField.set(AddHouseUtils.laiyuan[option1])
            laiyuanEndField.set((option1 + 1).toString())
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
        build.setPicker(AddHouseUtils.laiyuan)
        build.show()
    }

    /**
     * Type picker. Unlike the others, the code is offset by 121, so the first entry stores "121".
     */
    fun leixing(view: View) {
        isHideSoft(view)
        val build = OptionsPickerBuilder(fragment?.context) { option1, option2, option3, v ->
            leixingField.set(AddHouseUtils.leixing[option1])
            leixingEndField.set((option1 + 121).toString())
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
        build.setPicker(AddHouseUtils.leixing)
        build.show()
    }

    /**
     * Category picker built on leibie from init. With a single-entry list only that entry can be
     * picked.
     */
    fun leibie(view: View) {
        isHideSoft(view)
        val build = OptionsPickerBuilder(fragment?.context) { option1, option2, option3, v ->
            leibieField.set(leibie?.get(option1))
            // The code follows the label: "公盘" gives "2", any other label gives "1".
            leibieEndField.set(if (leibie?.get(option1) == "公盘") "2" else "1")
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

        build.setPicker(leibie)
        build.show()
    }

    /**
     * Build-year picker. It lists every year from 1821 up to TimeUtils.getYear() inclusive, so a
     * year Y gives Y minus 1820 entries, with 1821 at index 0.
     */
    fun jianzhuniandai(view: View) {
        isHideSoft(view)
        // Clearing first keeps repeated openings from appending a second copy of the years.
        jianzhuniandai.clear()
        val year = TimeUtils.getYear()
        for (i in 1821..year) {
            jianzhuniandai.add(i.toString())
        }
        val build = OptionsPickerBuilder(fragment?.context) { option1, option2, option3, v ->
            jianzhuniandaiField.set(jianzhuniandai[option1])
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
            .isCenterLabel(true)
            .build<String>()
        build.setPicker(jianzhuniandai)
        build.show()
    }


    /**
     * Opens the community search screen with this screen's fromType and houseType. The chosen
     * community comes back as a SearchAddItemEvent handled in registerRxBus.
     */
    fun searchXiaoqu() {
        val instanse = SearchSecondAddFragment.getInstanse()
        val mBundle = Bundle()
        mBundle.putInt("type", fromType)
        mBundle.putInt("houseType",houstType)
        startContainerActivity(
            instanse?.javaClass?.canonicalName,
            mBundle
        )
    }

    /**
     * Top level of the cascade; pid "-1" becomes an empty pid in addItems.
     */
    fun dong() {

        addItems("-1", 0)
    }

    /**
     * Each deeper level checks every level above it and stops at the first unchosen one, then
     * passes the parent's pid down.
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
     * Requests the options one level below pid. type selects the level: 0 dong, 1 danyuan, 2 lou,
     * 3 hao. Only type 3 sends the picked dong, danyuan and lou names; the other levels send them
     * empty.
     */
    fun addItems(pid: String?, type: Int) {
        // buildId goes through toString(), so a missing community id is sent as the text "null".
        val map = mutableMapOf<String, String>()
        map["buildId"] = xiaoquBuildId.get().toString()
        if (!TextUtils.equals("-1", pid)) {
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

        // The response data is cast straight to a list of XiaoquAddItemItem and handed to setDong
        // with the same type.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .needRoomNumber(map)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                setDong((it as BaseResponse<*>).data as MutableList<XiaoquAddItemItem>, type)
            }, {
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    /**
     * Handles two event shapes. A bean whose fromType equals this screen's fromType means a
     * community was picked. A null bean with a null buildDistrict and a state equal to fromType
     * carries a picked house number as a dash-separated name.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(SearchAddItemEvent::class.java)
            .subscribe {
                if (it != null) {
                    // Events from other screens carry a different fromType and are ignored here.
                    if (it.bean?.fromType != null && it.bean.fromType==fromType) {

                        // isLock changes only when the bean provides a value, so a null keeps the
                        // previous entry mode.
                        it.bean.isLock?.let {lock->
                            isLock=lock
                        }

                        // State 1 shows the picked block; any other or missing state shows the
                        // manual block.
                        if (it.state == null || it.state != 1) {
                            danyuanmenpaiVisibility1.set(View.GONE)
                            danyuanmenpaiVisibility.set(View.VISIBLE)
                        } else {
                            danyuanmenpaiVisibility1.set(View.VISIBLE)
                            danyuanmenpaiVisibility.set(View.GONE)
                        }



                        xiaoquBuildId.set(it.bean.buildId)
                        name.set(it.bean.buildName)
                        //选中小区的ID
                        buildid.set(it.bean.buildId)

                        buildDistrict.set(it.bean.buildDistrict.toString())
                        searchSecondAddBeanItem = it.bean
                        jianzhuniandaiField.set(it.bean.buildAge)
                        // Both clears run before the regional check, so a new community never
                        // keeps the previous community's house number in either entry mode.
                        clearSelectTextContent()
                        clearXiaoqu()

                        // The maintainer is kept when taobaochi is selected and cleared otherwise.
                        if (!isTaobaochi){
                            clearWeihuRen()
                        }

                        // May open a dialog, or go straight to the maintainer request, depending
                        // on the outcome code.
                        setRegionalProtection(it.bean)

                        // Setting isSaleNo to false first makes onclickSaleNo flip it to true, so
                        // a new community always starts as "not for sale" with empty prices.
                        isSaleNo = false
                        onclickSaleNo()
                        clearSaleData()
                    }
                    // The house-number shape from the picker screen. It fills the picked fields
                    // and the bean that selectDoorNumber sends back on the next open.
                    if (it.bean == null && it.buildDistrict == null) {
                        if (it.state != null && it.state == fromType) {
                            // Example: "3-2-5-501-18-2-4" sets dong1 "3", danyuan1 "2", lou1 and
                            // suozailouceng "5", hao1 "501", zongouceng "18", ti "2", hu "4".
                            // Blank later segments, or fewer segments, leave those fields as they
                            // were; segments past the seventh are ignored.
                            val split = it.name?.split("-")
                            if (split != null) {
                                for (i in split.withIndex()) {
                                    when (i.index) {
                                        0 -> {
                                            dong1.set(i.value)
                                        }
                                        1 -> {
                                            danyuan1.set(i.value)

                                        }
                                        2 -> {
                                            lou1.set(i.value)
                                            suozailouceng.set(i.value)
                                        }
                                        3 -> {
                                            hao1.set(i.value)
                                        }
                                        4 -> {
                                            if (!i.value.isBlank()) {
                                                zongouceng.set(i.value)
                                            }
                                        }
                                        5 -> {
                                            if (!i.value.isBlank()) {
                                                ti.set(i.value)
                                            }
                                        }
                                        6 -> {
                                            if (!i.value.isBlank()) {
                                                hu.set(i.value)
                                            }
                                        }
                                    }
                                }

                                // Any part still null is concatenated as "null" in the display
                                // text.
                                selectTextContent.set(dong1.get() + "栋" + "-" + danyuan1.get() + "单元" + "-" + lou1.get() + "层" + "-" + hao1.get() + "号")
                                addHouseNumberGetBean.build = dong1.get()
                                addHouseNumberGetBean.unit = danyuan1.get()
                                addHouseNumberGetBean.floor = lou1.get()
                                addHouseNumberGetBean.number = hao1.get()
                                addHouseNumberGetBean.floorPid = it.floorPid
                                addHouseNumberGetBean.unitPid = it.unitPid
                                addHouseNumberGetBean.buildPid = it.buildPid
                                // isHaveDate true marks the bean as holding a number, which
                                // selectDoorNumber passes along in the bundle.
                                addHouseNumberGetBean.isHaveDate = true
                                // Runs with the values just parsed, and may clear them again if
                                // the server reports a duplicate.
                                checkHouseRepeat()


                                // Resets the sale choice to "no" with empty prices, in the same
                                // way as a community change.
                                isSaleNo = false
                                onclickSaleNo()
                                clearSaleData()
                            }
                        }
                    }
                }
            }
        RxSubscriptions.add(disposable)
    }

    /**
     * Clears only the maintainer name and id; the row's visibility is left as it is.
     */
    private fun clearWeihuRen() {
        weihurenField.set(null)
        weihurenIdField.set(null)
    }

    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
    }

    /**
     * Blanks both entry sets and the pid fields and empties the per-level pid and name lists. The
     * per-room lists are cleared by setDong when a level reloads, not here.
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
     * Stores the community's region data, then lets SelectVillageLogic return an outcome code.
     * Outcome 1 leads to btTips, 2 to showTip, 3 straight to the maintainer request, and anything
     * else means no maintainer. With taobaochi selected, the flags are still set but no dialog or
     * request starts.
     */
    private fun setRegionalProtection(it: SearchSecondAddBeanItem?) {

        if (it != null) {
            val isLuru = it.isLuru
            val agentRegion = it.agentRegion
            val isRegion = it.isRegion
            val isWeihu = it.isWeihu

            agentRegionFild.set(agentRegion)
            searchReginId.set(it.buildRegion)
            // Stored before any outcome handling, because requstData and the maintainer dialog
            // both read it.
            isappoint = it.isappoint
            SelectVillageLogic.instanse
                .selectVLogic(it, object : MonitorListener<Int> {
                    override fun monitor(k: Int) {
                        when (k) {
                            1 -> {
                                selectWeihuPersonStatus = -1
                                if (!isTaobaochi){
                                    btTips(it.msg)
                                }
                            }
                            2 -> {
                                isNeedWeihuPerson = true
                                selectWeihuPersonStatus = 0
                                if (!isTaobaochi){
                                    showTip(it.msg)
                                }
                            }

                            3 -> {
                                isNeedWeihuPerson = true
                                selectWeihuPersonStatus = 1
                                if (!isTaobaochi){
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
     * On confirm, it fetches maintainers. On cancel, it blanks the community name and id and the
     * maintainer and hides the row, so next() stops at the community check.
     */
    private fun showTip(msg: String?) {
        val baseCancelAndSuerDialogTitleFragment =
            BaseCancelAndSuerDialogTitleFragment()
        val mbundke = Bundle()
        mbundke.putString("content", msg)
        mbundke.putString("content4", msg)
        baseCancelAndSuerDialogTitleFragment.arguments = mbundke
        baseCancelAndSuerDialogTitleFragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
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
        })
        showCustomDialogFragment(baseCancelAndSuerDialogTitleFragment)

    }



    /**
     * Same cancel behaviour as showTip, but confirm calls finish() and leaves the screen.
     */
    private fun btTips(msg: String?) {
        val baseCancelAndSuerDialogTitleFragment =
            BaseCancelAndSuerDialogTitleFragment()
        val mbundke = Bundle()
        mbundke.putString("content", msg)
        baseCancelAndSuerDialogTitleFragment.arguments = mbundke
        baseCancelAndSuerDialogTitleFragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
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
        })
        showCustomDialogFragment(baseCancelAndSuerDialogTitleFragment)

    }

    /**
     * Uses the stored region id, community id, type, isappoint and district; each is null until a
     * community event has set it.
     */
    fun onclickWeihuren(){
        requstData(searchReginId.get(), xiaoquBuildId.get(), ismType,isappoint,buildDistrict.get())
    }

    private fun requstData(
        agentRegion: String?,
        buildId: String?,
        type: String,
        isappoint: String?,
        buildDistrict: String?
    ) {

        var isAppoint="2"

        // Example: isappoint "false" sends "1"; "true" or null sends "2".
        isAppoint=if (isappoint == "false") "1" else "2"

        // Argument order must match the protect declaration: region, the user's l3, an empty
        // string, community id, type, the appoint code, and district.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .protect(
                agentRegion,
                SPUtils.getInstance("UserData").getString("l3"),
                "",
                buildId,
                type,
                isAppoint,
                buildDistrict
            )
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code != 0){
                    BToast.show(response.msg)
                    return@subscribe
                }

                setDatas(response.data as MutableList<RegionalProtectionBeanItem>?)
            }, {
                dismissDialog()
            })
    }

    /**
     * With no maintainers returned and status 0, it assigns the current user without showing a
     * dialog. Every other case opens the selection dialog seeded with datas, which may be empty or
     * null.
     */
    private fun setDatas(datas: MutableList<RegionalProtectionBeanItem>?) {
        if ((datas == null || datas.size == 0) && selectWeihuPersonStatus==0) {
            weihurenVisiable.set(View.VISIBLE)
            isNeedWeihuPerson = true
            weihurenField.set(userName)
            weihurenIdField.set(userId)
            return
        }
        val weihurenDialogFragment = WeihuRenDialogFragment()

        val mBunlde = Bundle()
        mBunlde.putString("agentRegion", searchReginId.get())
        mBunlde.putString("buildId", xiaoquBuildId.get())
        mBunlde.putString("type",  ismType)
        mBunlde.putString("isappoint",  isappoint)
        mBunlde.putString("buildDistrict",  buildDistrict.get())
        weihurenDialogFragment.arguments = mBunlde
        weihurenDialogFragment.setFirstData(datas)
        // v set means dial that number after confirming; p set opens a chat titled with the item's
        // name; otherwise a maintainer is chosen. With status 1, a null item falls back to the
        // current user. With status 0, b false falls back to the current user, b true takes the
        // item, and b true with a null item assigns nobody.
        weihurenDialogFragment.setMonitorListener1(object : MonitorFiveListener<RegionalProtectionBeanItem?, String?, String?, Boolean, Boolean> {
            override fun monitor(
                k: RegionalProtectionBeanItem?,
                v: String?,
                p: String?,
                b: Boolean,
                l: Boolean
            ) {

                if (v != null) {
                    val mClueSourceDialog = ClueDialogFragment()
                    val mBundle = Bundle()
                    mBundle.putString("phone", v)
                    mClueSourceDialog.arguments = mBundle
                    mClueSourceDialog.setMonitor(object : MonitorListener<Boolean> {
                        override fun monitor(k: Boolean) {
                            if (k) {
                                PhoneUtils.dial(v)
                            }
                        }
                    })
                    showCustomDialogFragment(mClueSourceDialog)
                } else if (p != null) {
                    val mBundle = Bundle()
                    mBundle.putString("barTitle", k?.name)
                    mBundle.putString("chatUserId", p)
                    startContainerActivity(ChatFragment::class.java.canonicalName, mBundle)

                } else {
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
                            } else if (k != null) {
                                weihurenField.set(k.name)
                                weihurenIdField.set(k.id)
                            }
                        }

                }
            }

        })




        showCustomDialogFragment(weihurenDialogFragment)
    }

    /**
     * Clears the lists of the requested level and every level below it, then appends one entry per
     * returned item into that level's parallel lists, so indexes stay aligned with the picker
     * options.
     */
    private fun setDong(
        datas: MutableList<XiaoquAddItemItem>, type: Int
    ) {
        val title: String
        when (type) {
            // Reloading the top level clears all four levels and the per-room lists.
            0 -> {
                title = "栋"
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
            // Only the room-level lists are cleared, so the lou-level floors and units stay
            // available to the hao picker.
            3 -> {
                haoBuildNums.clear()
                haoPids.clear()

                haoPids.clear()

                tis.clear()
                hus.clear()
                roomNum.clear()
                totalFloor.clear()
                title = "号"
            }
            else -> {
                title = ""
            }
        }

        // Level 2 also records each item's unit and floor numbers, and level 3 records ti, hu,
        // room and total floor. toString() turns a null value into "null".
        datas.forEach {
            when (type) {
                0 -> {
                    dongPids.add(it.pid)
                    dongBuildNums.add(it.buildNum)
                }
                1 -> {
                    danyuanBuildNums.add(it.unitNum)
                    danyuanPids.add(it.pid)
                }
                2 -> {
                    louBuildNums.add(it.floorNum)
                    louPids.add(it.pid)
                    unitNum.add(it.unitNum.toString())
                    floorNum.add(it.floorNum.toString())
                }
                3 -> {
                    haoBuildNums.add(it.roomNum)
                    haoPids.add(it.pid)
                    tis.add(it.ti.toString())
                    hus.add(it.hu.toString())
                    roomNum.add(it.roomNum.toString())
                    totalFloor.add(it.totalFloor.toString())
                }
            }
        }


        setPic(type, title)
    }

    /**
     * The picker opens only when dongPids is non-empty, for every level; an empty dong result
     * blocks all deeper pickers. Inside the callback, each level returns early if its own list is
     * empty, and the displayed list is chosen by type.
     */
    private fun setPic(
        type: Int,
        title: String,
    ) {
        if (dongPids.size > 0) {

            val build = OptionsPickerBuilder(fragment?.context) { option1, option2, option3, v ->
                when (type) {
                    0 -> {
                        if (dongPids.size == 0) {
                            return@OptionsPickerBuilder
                        }
                        // Choosing a dong blanks the lower picks and sets their pids to "-1", so
                        // danyuan, lou and hao must be chosen again in order.
                        dong1.set(dongBuildNums[option1])
                        dongPidField.set(dongPids[option1])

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
                        danyuan1.set(danyuanBuildNums[option1])
                        danyuanPidField.set(danyuanPids[option1])

                        lou1.set("")
                        louPidField.set("-1")

                        hao1.set("")
                        haoPidField.set("-1")
                    }
                    // Choosing a lou also stores the floor and unit numbers at the same index, for
                    // use when a hao is picked.
                    2 -> {
                        if (louBuildNums.size == 0) {
                            return@OptionsPickerBuilder
                        }
                        lou1.set(louBuildNums[option1])
                        louPidField.set(louPids[option1])
                        hao1.set("")
                        haoPidField.set("-1")
                        floors.set(floorNum[option1])
                        units.set(unitNum[option1])
                    }
                    3 -> {
                        if (haoBuildNums.size == 0) {
                            return@OptionsPickerBuilder
                        }
                        // Choosing a hao fills ti, hu and the total floor from the same index,
                        // copies the stored floor into the current floor, then runs the duplicate
                        // check and resets the sale choice.
                        hao1.set(haoBuildNums[option1])
                        haoPidField.set(haoPids[option1])
                        ti.set(tis[option1])
                        hu.set(hus[option1])
                        suozailouceng.set(floors.get())
                        zongouceng.set(totalFloor[option1])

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

            when (type) {
                0 -> build.setPicker(dongBuildNums)
                1 -> build.setPicker(danyuanBuildNums)
                2 -> build.setPicker(louBuildNums)
                3 -> build.setPicker(haoBuildNums)

            }
            build.show()

        }


    }

    /**
     * Asks the server whether the picked dong1, danyuan1, lou1 and hao1 already exist in this
     * community. It reads the picked fields even in manual mode, and null parts are sent as
     * "null".
     */
    fun checkHouseRepeat() {
        val mapRepeat = mutableMapOf<String, String>()
        mapRepeat["entryType"] = "2"
        mapRepeat["buildId"] = xiaoquBuildId.get().toString()
        mapRepeat["housebuild"] = dong1.get().toString()
        mapRepeat["houseunit"] = danyuan1.get().toString()
        mapRepeat["housefloor"] = lou1.get().toString()
        mapRepeat["households"] = hao1.get().toString()
        mapRepeat["entryType"] = "2"
        val maps = Gson().toJson(mapRepeat)
        val body = maps.toRequestBody(("application/json;").toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java)
            .roomweight(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
                showDialog()
            }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code != 0){
                    BToast.show(response.msg)
                    return@subscribe
                }
                // A zero-code response is cast to a non-null AddRepeatBean before showRepeatDialog
                // runs.
                showRepeatDialog(response.data as AddRepeatBean)
            }, {
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    /**
     * Empties the shown number, the bean sent to the picker screen and the four picked fields, so
     * the next selectDoorNumber call takes the top-level branch.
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
     * Acts only when the server marks a duplicate. It clears the picked number and shows a dialog
     * with the existing listing's agent, work number, house number and creation time; both dialog
     * buttons do nothing more.
     */
    private fun showRepeatDialog(beans: AddRepeatBean?) {
        if (beans != null) {
            // Comparing with true also treats a null flag as not a duplicate.
            val b = beans.isRepeatRooom == true
            if (b) {
                clearSelectTextContent()

                val baseCancelAndSuerDialogFragment = BaseCancelAndSuerDialogTitleFragment()
                val mBundle = Bundle()
                mBundle.putString("content", "该房源与集团房源重复，您不能提交")
                mBundle.putString(
                    "content3",
                    "房源编码:" + beans.agentName + "[" + beans.workNum + "]  " + beans.houseNum + "  录入时间:" + beans.createTime
                )
                baseCancelAndSuerDialogFragment.arguments = mBundle
                baseCancelAndSuerDialogFragment.setMonitor(object : MonitorListener<Boolean> {
                    override fun monitor(k: Boolean) {
                    }
                })
                showCustomDialogFragment(baseCancelAndSuerDialogFragment)
            }
        }
    }





    /**
     * Validates in a fixed order and stops at the first failure with a toast: community, the four
     * house-number parts for the active mode, room fields, areas, rent, deposit, payment,
     * decoration, source, type, category, floors, maintainer, sale prices and rental mode. Only
     * when all pass does it build the bean and open the next screen.
     */
    fun next() {
        if (TextUtils.isEmpty(name.get())) {
            BToast.show("请选择小区")
            return
        }

        //锁定楼栋
        var buildNum: String? = null
        var unitNum: String? = null
        var floorNum: String? = null
        var houseNum: String? = null

        // The same mode split as onclickSaleYes: manual fields when isLock is 0, picked fields
        // otherwise.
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

            buildNum = dong.get().toString()
            unitNum = danyuan.get().toString()
            floorNum = lou.get().toString()
            houseNum = hao.get().toString()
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
            buildNum = dong1.get().toString()
            unitNum = danyuan1.get().toString()
            floorNum = lou1.get().toString()
            houseNum = hao1.get().toString()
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




        if (zujin.get().isNullOrBlank()) {
            BToast.show("请输入租金")
            return
        }

        // The rent is parsed as a double and then truncated. "0.5" becomes 0 and is rejected,
        // while "1.2" passes. Text that is not a number is rejected the same way.
        if ((zujin.get()?.toDoubleOrNull()?.toInt() ?: 0)==0){
            BToast.show("租金必须大于0")
            return
        }

        if (yajin.get().isNullOrBlank()) {
            BToast.show("请输入押金")
            return
        }

        // The code is checked instead of the label, so only a picker choice satisfies this.
        if (fukuanfsEnd.get().isNullOrBlank()) {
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



        if (TextUtils.isEmpty(leixingField.get())) {
            BToast.show("请选择类型")
            return
        }

        // "-1" comes from deselecting a category option in one of the three handlers.
        if (TextUtils.isEmpty(leibieEndField.get()) || leibieEndField.get() == "-1") {
            BToast.show("请选择类别")
            return
        }

        //是否跳层

        var isJump = "0"

        // isJump starts at "0", becomes "1" when the floor text is exactly "1", and becomes "2"
        // when floor and total parse to the same whole number, which overrides "1". Example: floor
        // "1" with total "1" gives "2"; floor "1" with total "6" gives "1".
        if (suozailouceng.get() != null && zongouceng.get() != null) {
            when (suozailouceng.get()) {
                "1" -> {
                    isJump = "1"
                }
            }

            // Values are trimmed and truncated through Double, so "5.9" compares as 5.
            val i1 = suozailouceng.get()?.trim()?.toDouble()?.toInt()
            val i2 = zongouceng.get()?.trim()?.toDouble()?.toInt()

            if (i1 == i2) {
                isJump = "2"
            }

            // Example: floor 12 with total 10 is rejected; floor 10 with total 10 passes with
            // isJump "2".
            if (i1 != null && i2 != null) {
                if (i1 > i2) {
                    BToast.show("所在楼层不能大于总楼层")
                    return
                }
            }

        }

        // With taobaochi selected, any chosen maintainer is cleared before building, so the bean
        // gets a null maintainer id.
        if (!isTaobaochi) {
            if (isNeedWeihuPerson) {
                if (weihurenIdField.get().isNullOrBlank()) {
                    BToast.show("请选择一个维护人")
                    return
                }
            }
        }else{
            clearWeihuRen()
        }

        // Both mode branches above assign all four parts before reaching here, so these non-null
        // copies hold.
        val buildNums: String = buildNum
        val unitNums: String = unitNum
        val floorNums: String = floorNum
        val houseNums: String = houseNum

        // Prices are sent only when "yes" is selected, and then both are required; otherwise
        // saleHouse stays "0" and both prices stay null.
        var salePrice: String? = null
        var floorPrice: String? = null
        var saleHouse = "0"
        if (isSaleYes) {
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

            saleHouse = "1"
        }

        if (!isSelectRenthouse && !isSelectHeRenthouse){
            BToast.show("请选择租房方式")
            return
        }

        // "2" for shared rent and "1" for whole rent. The click handlers keep at most one mode
        // true, so the two ifs never conflict.
        var rentWholeDecorate = "1"

        if (isSelectHeRenthouse) rentWholeDecorate="2"
        if (isSelectRenthouse) rentWholeDecorate="1"


        // The arguments are positional and must follow the RentingZhuzhaiBean constructor order
        // exactly; the literal "", null and "2" slots fill parameters this screen does not
        // collect.
        val rentingZhuzhaiBean = RentingZhuzhaiBean(
            buildNums,
            unitNums,
            floorNums,
            houseNums,
            shi.get(),
            ting.get(),
            wei.get(),
            yangtai.get(),
            ti.get(),
            hu.get(),
            suozailouceng.get(),
            zongouceng.get(),
            shiyongmianji.get(),
            jianzhumianji.get(),
            zujin.get(),
            zujinNianYueEnd.get(),
            yajin.get(),
            fukuanfsEnd.get(),
            chaoxiangEndField.get(), zhuangxiuEndField.get(), laiyuanEndField.get(), leixingEndField.get(),
            leibieEndField.get(), "", "", "", "", "", "", "", "", "", "", "", "", "", "", null, "", "", "",
            null, "", null, null, null, null, "2", buildid.get(), null,
            weihurenIdField.get(), null, jianzhuniandaiField.get(), saleHouse, salePrice, floorPrice, isJump, rentWholeDecorate
        )
        // The next screen receives the built bean, this screen's fromType, and the selected
        // community bean, which may be null if no event supplied one.
        val mBundle = Bundle()
        mBundle.putParcelable("bean", rentingZhuzhaiBean)
        mBundle.putInt("type", fromType)
        mBundle.putParcelable("select_bean", searchSecondAddBeanItem)
        startContainerActivity(RentingSencoundAddFragment::class.java.canonicalName, mBundle)
    }
}
