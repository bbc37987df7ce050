/*
 * Backs a form for entering an office rental listing. It collects the address parts, areas, rent
 * terms, picker choices and a maintainer, checks them, and hands a filled RentingOfficeFloorBean
 * to the next screen. The address comes in one of two ways, chosen by isLock: typed into
 * dong/danyuan/lou/hao, or picked level by level into dong1/danyuan1/lou1/hao1. Picking runs
 * through the addItems, setDong, setPic and onPicSelected chain, or arrives as a room event from
 * the house-number screen. A building chosen on the search screen arrives over RxBus, resets the
 * address and sale state, and runs the regional-protection flow that decides whether a maintainer
 * is required. next() reads all of this shared state, so the pickers and event handlers must have
 * run before it is tapped.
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
import com.taltario.mylink.fragment.renting.RentingOfficeFloorFragment
import com.taltario.mylink.fragment.renting.RentingSencoundAddFragment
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
import com.taltario.mylink.net.bean.renting.RentingOfficeFloorBean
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
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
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
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Holds the form state as ObservableFields and BindingCommands for data binding, and talks to the
 * server through RetrofitClient with a loading dialog around each request.
 */
class RentingOfficeFloorVModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Sent as "houseType" when searchXiaoqu opens the building search; nothing else in this class
     * reads it.
     */
    private val houstType = 2
    /**
     * Tags every bundle this view model starts and filters incoming SearchAddItemEvents. A
     * building event is applied only when its bean's fromType equals this value, and a room event
     * only when its state does.
     */
    private val fromType = 4
    /**
     * These three messages are shown as long toasts when the matching category option is greyed
     * out, meaning its text colour is c_888888. They are set from outside this class.
     */
    var privateMsg: String? = null
    var publicMsg: String? = null
    var taobaoMsg: String? = null
    var fragment: RentingOfficeFloorFragment? = null

    /**
     * Display name of the chosen building. While it is empty, the door-number picker, checkXiaoqu
     * and next() stop with a toast.
     */
    val name = ObservableField<String>()
    /**
     * Typed address parts, read by onclickSaleYes and next() only while isLock is 0.
     */
    val dong = ObservableField<String>()
    val danyuan = ObservableField<String>()
    val lou = ObservableField<String>()
    val hao = ObservableField<String>()
    /**
     * Visibility of the typed address inputs. initView hides them and shows
     * danyuanmenpaiVisibility1; a building event with state 1 keeps that layout, and any other
     * state swaps it.
     */
    val danyuanmenpaiVisibility = ObservableField<Int>()
    /**
     * Picked address parts, filled by onPicSelected or by a room event, and read whenever isLock
     * is not 0.
     */
    val dong1 = ObservableField<String>()
    val danyuan1 = ObservableField<String>()
    val lou1 = ObservableField<String>()
    val hao1 = ObservableField<String>()
    val danyuanmenpaiVisibility1 = ObservableField<Int>()
    val shiyongmianji = ObservableField<String>()
    val jianzhumianji = ObservableField<String>()
    /**
     * Floor text that next() requires and compares numerically with zongouceng. It is filled from
     * the third part of a room event, or from floors once a room is picked.
     */
    val suozailouceng = ObservableField<String>()
    val zongouceng = ObservableField<String>()
    /**
     * Each picker keeps the shown label in a public field and a code in a private *End field. Only
     * the code goes into RentingOfficeFloorBean.
     */
    val zhuangxiuField = ObservableField<String>()
    private val zhuangxiuEndField = ObservableField<String>()
    val laiyuanField = ObservableField<String>()
    private val laiyuanEndField = ObservableField<String>()
    val leixingField = ObservableField<String>()
    private val leixingEndField = ObservableField<String>()
    val leibieField = ObservableField<String>()
    /**
     * Category code sent by next(). It starts at "1"; the category picker and the three radio
     * handlers write "1", "2" or "3", and "-1" marks a deselected option, which next() rejects.
     */
    private val leibieEndField = ObservableField<String>("1")
    val bieshuleixingField = ObservableField<String>()
    val zujin = ObservableField<String>()
    /**
     * Rent unit label shown until the zujin picker is used; its code starts at "1".
     */
    val zujinNianYue = ObservableField<String>("元/月")
    private val zujinNianYueEnd = ObservableField<String>("1")
    val yajin = ObservableField<String>()
    val fukuanfs = ObservableField<String>()
    private val fukuanfsEnd = ObservableField<String>()
    val fangwuxianzhuang = ObservableField<String>()
    private val fangwuxianzhuangEndFiled = ObservableField<String>()
    val wuyefei = ObservableField<String>()
    val wuyepingji = ObservableField<String>()
    val wuyepiingjiFeild = ObservableField<String>()
    val dijia = ObservableField<String>()
    /**
     * The sale price and the floor price (dijia) are sent only when isSaleYes is set. Both are
     * emptied whenever a new building or room is chosen.
     */
    val salePrcie = ObservableField<String>()
    val weihurenField = ObservableField<String>()
    /**
     * Starts at 8, the value of View.GONE, so the maintainer row stays hidden until a protection
     * result or a category choice shows it.
     */
    val weihurenVisiable = ObservableField<Int>(8)
    val agentRegionFild = ObservableField<String>()
    /**
     * Id of the chosen maintainer. While isNeedWeihuPerson is set and the listing is not
     * taobaochi, next() refuses to continue if this is blank.
     */
    val weihurenIdField = ObservableField<String>()
    /**
     * Holds the building's buildRegion. It is passed as agentRegion to the protect request and to
     * the maintainer dialog.
     */
    private val searchReginId = ObservableField<String>()


    /**
     * Copied from the last building event whose bean carried a value. 0 makes onclickSaleYes and
     * next() read the typed parts; any other value makes them read the picked parts.
     */
    private var isLock = 0
    /**
     * The RxBus subscription made in registerRxBus. It is added to RxSubscriptions there and
     * removed again in onDestroy.
     */
    private var disposable: Disposable? = null
    /**
     * While set, building events keep the current maintainer, the protection dialogs and candidate
     * request are skipped, and next() clears the maintainer instead of requiring one.
     */
    private var isTaobaochi = false
    var isPrivate = false
    var isPublic = false
    /**
     * Copied from the building bean. requstData sends flag "1" only when this equals the text
     * "false".
     */
    var isappoint: String? = null
    /**
     * Set to -1, 0 or 1 by the protection callback, and read by setDatas to decide how a candidate
     * list or a dialog pick is applied.
     */
    private var selectWeihuPersonStatus = -1


    val buildDistrict = ObservableField<String>()


    var searchSecondAddBeanItem: SearchSecondAddBeanItem? = null

    /**
     * Passed unchanged as the type argument of the protect request and into the maintainer dialog
     * bundle.
     */
    var ismType: String = "2"
    /**
     * Radio drawables for the three category options. At most one shows dot_selected at a time,
     * because each handler resets the other two to dot_select.
     */
    val prvateBg = ObservableField<Drawable?>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val publicBg = ObservableField<Drawable?>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    val taobaochiBg = ObservableField<Drawable?>(ResourceUtils.getDrawable(R.mipmap.dot_select))

    val privateTextColor = ObservableField<Int>(R.color.c_333333)
    val publicTextColor = ObservableField<Int>(R.color.c_333333)
    val taobaochiTextColor = ObservableField<Int>(R.color.c_333333)


    /**
     * Joined label of the picked room. When it is non-empty, selectDoorNumber reopens the
     * house-number screen in resume mode.
     */
    val selectTextContent = ObservableField<String>()

    /**
     * Carries the last picked parts and their pids to the house-number screen. Room events fill
     * it, and clearSelectTextContent resets it.
     */
    private var addHouseNumberGetBean: AddHouseNumberGetBean = AddHouseNumberGetBean()


    /**
     * Opens SelectHouseNumberFragment in one of two modes. With a picked room it passes type 3,
     * recover true and the saved floorPid so the screen can resume at that floor. Otherwise it
     * starts from the top with type 0 and pid "-1".
     */
    val selectDoorNumber = BindingCommand<Any>({
        if (TextUtils.isEmpty(name.get())) {
            BToast.show("请选择小区")
            return@BindingCommand
        }
        if (selectTextContent.get()?.isNotEmpty() == true) {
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

    /**
     * The sale yes and no options work as a pair. isSaleNo starts true with the selected drawable,
     * and the price inputs stay hidden (8) until isSaleYes is set.
     */
    var isSaleYesVisiable = ObservableField<Int>(8)
    var isSaleYesBg = ObservableField<Drawable?>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    var isSaleYes: Boolean = false
    var isSaleNoBg = ObservableField<Drawable?>(ResourceUtils.getDrawable(R.mipmap.dot_selected))
    var isSaleNo: Boolean = true
    /**
     * Set by the protection callback and by maintainer picks. When it is true and the listing is
     * not taobaochi, next() requires weihurenIdField.
     */
    private var isNeedWeihuPerson: Boolean = false
    /**
     * Read once from the UserData preferences when the view model is built. Used whenever the
     * maintainer is taken from the current user.
     */
    var userId = SPUtils.getInstance("UserData").getString("user_id")
    var userName = SPUtils.getInstance("UserData").getString("user_true_name")
    /**
     * Row texts for the category picker, filled by the init block below.
     */
    private var leibie: MutableList<String>? = null

    /**
     * Builds the category list from the stored run-mode config. A houserule of "1" offers only
     * public, and any other non-null value offers only private. Both are offered when no list was
     * built: nothing stored, a blank stored string or a null houserule.
     */
    init {
        val convertsData = MMKVUtils.decodeString(MMKVContextUtils.YUNXING_MODE)
        if (convertsData != null && !convertsData.isBlank()) {
            val houserule = Gson().fromJson<ClientBean.clusterld.DataBean>(
                convertsData, object : TypeToken<ClientBean.clusterld.DataBean>() {}.type
            ).houserule
            if (houserule != null) {
                leibie = when (houserule) {
                    "1" -> {
                        mutableListOf("公盘")
                    }
                    "2" -> {
                        mutableListOf("私盘")
                    }
                    else -> {
                        mutableListOf("私盘")
                    }
                }
            }
        }
        if (leibie == null) {
            leibie = mutableListOf("私盘", "公盘")
        }
    }

    /**
     * Text-change commands for the area, fee and price inputs; each one only stores the new text
     * in its field.
     */
    val shiyongMianjiCommand = BindingCommand<String>({
        shiyongmianji.set(it)
    })

    val jianzhuMjCommand = BindingCommand<String>({
        jianzhumianji.set(it)
    })

    val wuyeCommand = BindingCommand<String>({
        wuyefei.set(it)
    })

    val dijiaSaleCommand = BindingCommand<String>({
        dijia.set(it)
    })

    val saleCommand = BindingCommand<String>({
        salePrcie.set(it)
    })

    /**
     * Starts hidden (8). noPrimiss sets it to 8 again when the stored tip grants access.
     */
    var isPromissVisiable = ObservableField<Int>(8)

    /**
     * Toggles private on or off and switches the other two options off, so at most one category is
     * on. A greyed-out option only shows privateMsg and changes nothing. Turning the option on
     * also shows the maintainer row; turning it off sets the code to "-1" and leaves the row as it
     * was.
     */
    fun onclickPrivate() {
        if (privateTextColor.get() == R.color.c_888888) {
            ToastUtils.showLong("$privateMsg")
        } else {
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
    }

    /**
     * Same toggle as onclickPrivate, with code "2" when switched on.
     */
    fun onclickPublic() {
        if (publicTextColor.get() == R.color.c_888888) {
            ToastUtils.showLong("$publicMsg")
        } else {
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
    }

    /**
     * Same toggle as the other two with code "3", except that switching it on hides the maintainer
     * row, which next() then does not require.
     */
    fun onclickTaobaochi() {
        if (taobaochiTextColor.get() == R.color.c_888888) {
            ToastUtils.showLong("$taobaoMsg")
        } else {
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
    }

    /**
     * Checks the current address with the server before the sale option may flip. The four parts
     * come from the typed or picked fields according to isLock, and each must be non-empty. They
     * are posted as JSON to identical, and only a code-0 answer reaches setSelectKezu. Any other
     * code, or a failed request, shows a toast and leaves the option unchanged.
     */
    fun onclickSaleYes() {
        val houseBuild: String
        val houseUnit: String
        val houseFloor: String
        val houseHolds: String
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
            houseBuild = "${dong.get()}"
            houseUnit = "${danyuan.get()}"
            houseFloor = "${lou.get()}"
            houseHolds = "${hao.get()}"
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
            houseBuild = "${dong1.get()}"
            houseUnit = "${danyuan1.get()}"
            houseFloor = "${lou1.get()}"
            houseHolds = "${hao1.get()}"
        }
        val map = HashMap<String, String>()
        // l3 comes from the UserData preferences. The build id is left out of the map while it is
        // null.
        map["l3"] = SPUtils.getInstance("UserData").getString("l3")
        map["entryType"] = "2"
        if (xiaoquBuildId.get() != null) {
            map["buildId"] = xiaoquBuildId.get() ?: ""
        }
        map["housebuild"] = houseBuild
        map["houseunit"] = houseUnit
        map["housefloor"] = houseFloor
        map["households"] = houseHolds
        map["houseType"] = "4"
        val gson = Gson()
        val toJson = gson.toJson(map)
        val body = toJson.toRequestBody("application/json".toMediaTypeOrNull())
        val observable = RetrofitClient.getInstance().create(AppApi::class.java).identical(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        observable
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                // The data may be null; setSelectKezu then only toggles the option.
                val data = response.data as KezuKeSouSelectBean?
                setSelectKezu(data)
            }, {
                dismissDialog()
                BToast.show("${it.message}")
            })
    }

    /**
     * Shows the remind text in a dialog when there is one. An answer with rentAndSale false stops
     * there, so the sale option stays off. Otherwise it copies the first listed house's sale and
     * floor price, if a list exists, then flips isSaleYes and forces the no option off. For
     * example, rentAndSale true with one house whose salePrice is "500" sets salePrcie to "500"
     * and turns the option on.
     */
    private fun setSelectKezu(datas: KezuKeSouSelectBean?) {
        if (datas != null) {
            val remind = datas.remind
            if (remind?.isNotEmpty() == true) {
                val bundle = Bundle()
                bundle.putString("content", remind)
                val baseCancelAndSuerDialogFragment = BaseCancelAndSuerDialogFragment()
                baseCancelAndSuerDialogFragment.arguments = bundle
                showCustomDialogFragment(baseCancelAndSuerDialogFragment)
            }
            val rentAndSale = datas.rentAndSale
            if (rentAndSale != null) {
                if (!rentAndSale) {
                    return
                }
                val houseList = datas.houseList
                if (houseList?.isNotEmpty() == true) {
                    salePrcie.set(houseList[0].salePrice)
                    dijia.set(houseList[0].floorPrice)
                }
            }
        }
        // The toggle is reached when datas is null, or when rentAndSale is null or true.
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
     * Empties both prices; used after a building or room change so prices from another house are
     * not sent.
     */
    private fun clearSaleData() {
        dijia.set("")
        salePrcie.set("")
    }

    /**
     * Flips isSaleNo and always turns the yes option off and hides the price inputs. Callers that
     * want "no" selected first set isSaleNo to false, so the flip lands on true.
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
     * Must run before any picker opens, because every picker builds on fragment?.context and the
     * keyboard check reads fragment?.activity.
     */
    fun initView(fragment: RentingOfficeFloorFragment?) {
        this.fragment = fragment
        danyuanmenpaiVisibility.set(View.GONE)
        danyuanmenpaiVisibility1.set(View.VISIBLE)
    }

    /**
     * Re-runs the access check each time the screen comes back to the front.
     */
    override fun onResume() {
        super.onResume()
        noPrimiss()
    }

    /**
     * Looks up the stored tip with id "229" on the IO dispatcher. No record shows the tips dialog
     * with an empty list. auth false shows it with that record on the main thread, auth true hides
     * the prompt, and a null auth does nothing.
     */
    fun noPrimiss() {
        viewModelScope.launch(Dispatchers.IO) {
            val findByTipsById =
                ProofDatabase.proofDatabase.proofDao().findByTipsById("229")
            if (findByTipsById == null) {
                showDialogPromiss(null)
                return@launch
            }
            findByTipsById.auth?.apply {
                if (!this) {
                    withContext(Dispatchers.Main) {
                        showDialogPromiss(findByTipsById)
                    }
                } else {
                    isPromissVisiable.set(8)
                }
            }
        }
    }

    /**
     * Passes zero or one PermissTipsContentBean as "tipsData"; the one item is added only when a
     * tip record is given.
     */
    fun showDialogPromiss(au: ProofTipsBean?) {
        val noProofTipsDialogFragment = NoProofTipsDialogFragment()
        val proofTipsContentBeans = ArrayList<PermissTipsContentBean>()
        if (au != null) {
            proofTipsContentBeans.add(
                PermissTipsContentBean(
                    au.id, au.name, au.accessDenied
                )
            )
        }
        val bundle = Bundle()
        bundle.putParcelableArrayList("tipsData", proofTipsContentBeans)
        noProofTipsDialogFragment.arguments = bundle
        showCustomDialogFragment(noProofTipsDialogFragment)
    }

    /**
     * Lets the view take focus only after a building name is set. Before that it just toasts and
     * leaves the focus settings untouched.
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
     * Hides the keyboard before a picker opens, but only when it is currently shown.
     */
    private fun isHideSoft(view: View) {
        if (ShowSoftInputUtils.isSoftInputShow(fragment?.activity)) {
            ShowSoftInputUtils.hideKeyboard(view)
        }
    }

    /**
     * The chosen row index becomes the code by adding 1, so the third row (index 2) stores "3" in
     * zujinNianYueEnd. The other simple pickers below work the same way.
     */
    fun zujin(view: View) {
        isHideSoft(view)
        val pvOptions = OptionsPickerBuilder(fragment?.context, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
                zujinNianYue.set(AddHouseUtils.zujinList[options1])
                zujinNianYueEnd.set((options1 + 1).toString())
            }
        }).setSelectOptions(0).setCancelText("取消").setSubmitText("确定")
            .setTitleSize(20).setTitleText("租金").setOutSideCancelable(false)
            .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE).build<Any>()
        pvOptions.setPicker(AddHouseUtils.zujinList)
        pvOptions.show()
    }

    /**
     * Uses the same index-plus-one code. next() checks the code field fukuanfsEnd rather than the
     * label.
     */
    fun fukuanfangshi(view: View) {
        isHideSoft(view)
        val pvOptions = OptionsPickerBuilder(fragment?.context, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
                fukuanfs.set(AddHouseUtils.fukuanfangshiList[options1])
                fukuanfsEnd.set((options1 + 1).toString())
            }
        }).setSelectOptions(0).setCancelText("取消").setSubmitText("确定")
            .setTitleSize(20).setTitleText("付款方式").setOutSideCancelable(false)
            .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE).build<Any>()
        pvOptions.setPicker(AddHouseUtils.fukuanfangshiList)
        pvOptions.show()
    }

    /**
     * Index-plus-one code in zhuangxiuEndField. next() checks the label zhuangxiuField, which is
     * set in the same callback.
     */
    fun zhuangxiu(view: View) {
        isHideSoft(view)
        val pvOptions = OptionsPickerBuilder(fragment?.context, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
                zhuangxiuField.set(AddHouseUtils.zhuangxiu[options1])
                zhuangxiuEndField.set((options1 + 1).toString())
            }
        }).setSelectOptions(0).setCancelText("取消").setSubmitText("确定")
            .setTitleSize(20).setTitleText("装修").setOutSideCancelable(false)
            .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE).build<Any>()
        pvOptions.setPicker(AddHouseUtils.zhuangxiu)
        pvOptions.show()
    }

    /**
     * Index-plus-one code in laiyuanEndField, sent by next() once the label is set.
     */
    fun laiyuan(view: View) {
        isHideSoft(view)
        val pvOptions = OptionsPickerBuilder(fragment?.context, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
                laiyuanField.set(AddHouseUtils.laiyuan[options1])
                laiyuanEndField.set((options1 + 1).toString())
            }
        }).setSelectOptions(0).setCancelText("取消").setSubmitText("确定")
            .setTitleSize(20).setTitleText("来源").setOutSideCancelable(false)
            .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE).build<Any>()
        pvOptions.setPicker(AddHouseUtils.laiyuan)
        pvOptions.show()
    }

    /**
     * Codes here are offset from the row index: index plus 421. Index 0 stores "421" and index 3
     * stores "424", while the label comes from leixingOffice.
     */
    fun leixing(view: View) {
        isHideSoft(view)


        val pvOptions = OptionsPickerBuilder(fragment?.context, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
                leixingField.set(AddHouseUtils.leixingOffice.get(options1))
                leixingEndField.set((options1 + 420 + 1).toString())
            }
        }).setSelectOptions(0).setCancelText("取消").setSubmitText("确定")
            .setTitleSize(20).setTitleText("类型").setOutSideCancelable(false)
            .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE).build<Any>()
        pvOptions.setPicker(AddHouseUtils.leixingOffice)
        pvOptions.show()

    }

    /**
     * Offers only the entries built by init, so with one entry the picker has a single row.
     */
    fun leibie(view: View) {
        isHideSoft(view)
        val pvOptions = OptionsPickerBuilder(fragment?.context, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
                // The code follows the label: "公盘" gives "2", any other label gives "1".
                leibieField.set(leibie?.get(options1))
                leibieEndField.set(if (leibie?.get(options1) == "公盘") "2" else "1")

            }
        }).setSelectOptions(0).setCancelText("取消").setSubmitText("确定")
            .setTitleSize(20).setTitleText("类别").setOutSideCancelable(false)
            .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE).build<Any>()
        pvOptions.setPicker(leibie)
        pvOptions.show()

    }

    /**
     * Index-plus-one code. next() does not require this choice, so fangwuxianzhuangEndFiled may
     * still be null when the bean is built.
     */
    fun fagnwuxianzhuang(view: View) {
        isHideSoft(view)
        val pvOptions = OptionsPickerBuilder(fragment?.context, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
                fangwuxianzhuang.set(AddHouseUtils.fangwuxianzhuangList?.get(options1))
                fangwuxianzhuangEndFiled.set((options1 + 1).toString())
            }
        }).setSelectOptions(0).setCancelText("取消").setSubmitText("确定")
            .setTitleSize(20).setTitleText("房屋现状").setOutSideCancelable(false)
            .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE).build<Any>()
        pvOptions.setPicker(AddHouseUtils.fangwuxianzhuangList)
        pvOptions.show()
    }

    /**
     * Index-plus-one code in wuyepiingjiFeild; next() treats this choice as optional.
     */
    fun wuyepingji(view: View) {
        isHideSoft(view)
        val pvOptions = OptionsPickerBuilder(fragment?.context, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
                wuyepingji.set(AddHouseUtils.wuyepingjiList[options1])
                wuyepiingjiFeild.set((options1 + 1).toString())
            }
        }).setSelectOptions(0).setCancelText("取消").setSubmitText("确定")
            .setTitleSize(20).setTitleText("物业评级").setOutSideCancelable(false)
            .setTitleColor(Color.BLACK).setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK).setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE).build<Any>()
        pvOptions.setPicker(AddHouseUtils.wuyepingjiList)
        pvOptions.show()
    }

    /**
     * The chosen building does not come back as a result. It arrives as a SearchAddItemEvent
     * handled in registerRxBus.
     */
    fun searchXiaoqu() {
        val instanse = SearchSecondAddFragment.getInstanse()
        val bundle = Bundle()
        bundle.putInt("type", fromType)
        bundle.putInt("houseType", houstType)
        startContainerActivity(
            instanse?.javaClass?.canonicalName,
            bundle
        )
    }

    /**
     * Id of the chosen building. It is set by building events and cleared by the cancel path of
     * the protection dialogs, and every address and duplicate request sends it.
     */
    private val xiaoquBuildId = ObservableField<String>()

    /**
     * One subscription handles two kinds of SearchAddItemEvent. A building event, whose bean has a
     * matching fromType, replaces the building and resets everything that depended on the old one.
     * A room event, with no bean, no buildDistrict and a state equal to fromType, fills the picked
     * parts.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault()
            .toObservable(SearchAddItemEvent::class.java)
            .subscribe {
                if (it != null && it.bean?.fromType != null && it.bean.fromType == fromType) {
                    // isLock keeps its old value when the event bean has none.
                    if (it.bean.isLock != null) {
                        isLock = it.bean.isLock!!
                    }
                    if (it.state != null && it.state == 1) {
                        danyuanmenpaiVisibility1.set(View.VISIBLE)
                        danyuanmenpaiVisibility.set(View.GONE)
                    } else {
                        danyuanmenpaiVisibility1.set(View.GONE)
                        danyuanmenpaiVisibility.set(View.VISIBLE)
                    }
                    xiaoquBuildId.set(it.bean.buildId)
                    name.set(it.bean.buildName)
                    buildDistrict.set("${it.bean.buildDistrict}")
                    searchSecondAddBeanItem = it.bean
                    // clearSelectTextContent runs first and nulls the picked parts and the
                    // house-number bean. clearXiaoqu then sets all parts to "" and empties the
                    // picker lists, so nothing from the previous building survives.
                    clearSelectTextContent()
                    clearXiaoqu()
                    // A taobaochi listing keeps its maintainer across building changes.
                    if (!isTaobaochi) {
                        clearWeihuRen()
                    }
                    // Starts the protection flow for the new building, which may open a dialog or
                    // a candidate request straight away.
                    setRegionalProtection(it.bean)
                    //清空售价和底价
                    isSaleNo = false
                    // With isSaleNo just set to false, the toggle flips it to true, leaving "no"
                    // selected and the price inputs hidden and empty.
                    onclickSaleNo()
                    clearSaleData()
                }
                // The room name is split on "-". For "3-2-15-1502-30", dong1 gets "3", danyuan1
                // "2", lou1 and suozailouceng "15", hao1 "1502" and zongouceng "30". A blank fifth
                // part keeps the old total floor, and any parts after the fifth are ignored.
                if (it != null && it.bean == null && it.buildDistrict == null && it.state != null && it.state == fromType) {
                    val name = it.name
                    val split = name?.split("-")
                    if (split != null) {
                        split.forEachIndexed { i, re ->
                            when (i) {
                                0 -> {
                                    dong1.set(re)
                                }
                                1 -> {
                                    danyuan1.set(re)
                                }
                                2 -> {
                                    lou1.set(re)
                                    suozailouceng.set(re)
                                }
                                3 -> {
                                    hao1.set(re)
                                }
                                4 -> {
                                    if (re.isNotBlank()) {
                                        zongouceng.set(re)
                                    }
                                }
                            }
                        }
                        // The label and the house-number bean are rebuilt from the picked fields.
                        // A name with fewer than four parts therefore keeps the earlier values of
                        // the fields it did not set.
                        selectTextContent.set(dong1.get() + "栋-" + danyuan1.get() + "单元-" + lou1.get() + "层-" + hao1.get() + "号")
                        addHouseNumberGetBean.build = dong1.get()
                        addHouseNumberGetBean.unit = danyuan1.get()
                        addHouseNumberGetBean.floor = lou1.get()
                        addHouseNumberGetBean.number = hao1.get()
                        // The pids come from the event, so selectDoorNumber can later reopen the
                        // house-number screen at this floor.
                        addHouseNumberGetBean.floorPid = it.floorPid
                        addHouseNumberGetBean.unitPid = it.unitPid
                        addHouseNumberGetBean.buildPid = it.buildPid
                        addHouseNumberGetBean.isHaveDate = true

                        //检查信息在集团中存不存在
                        checkHouseRepeat()
                        //清空售价和底价
                        isSaleNo = false
                        // checkHouseRepeat, called just above, may clear this pick again if the
                        // server reports a duplicate.
                        onclickSaleNo()
                        clearSaleData()
                    }
                }
            }
        RxSubscriptions.add(disposable)
    }

    /**
     * Drops the maintainer name and id but leaves the row's visibility as it is.
     */
    private fun clearWeihuRen() {
        weihurenField.set(null)
        weihurenIdField.set(null)
    }

    /**
     * Clears both the typed and picked parts, their pid fields and the cached picker lists. After
     * this, danyuan(), lou() and hao() refuse to run until a new dong is picked.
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
     * Stores the bean's region, agent region and isappoint, then lets SelectVillageLogic report a
     * result code. Code 3 requires a maintainer and requests candidates at once. Code 2 requires
     * one and asks through showTip. Code 1 shows btTips, whose confirm closes the screen. Any
     * other code drops the requirement and hides the row. Taobaochi listings get the status
     * changes but none of the dialogs or requests.
     */
    private fun setRegionalProtection(bean: SearchSecondAddBeanItem?) {
        if (bean != null) {
            val isLuru = bean.isLuru
            val agentRegion = bean.agentRegion
            val isRegion = bean.isRegion
            val isWeihu = bean.isWeihu
            agentRegionFild.set(agentRegion)
            searchReginId.set(bean.buildRegion)
            isappoint = bean.isappoint
            SelectVillageLogic.instanse.selectVLogic(bean, object : MonitorListener<Int> {
                override fun monitor(k: Int) {
                    when (k) {
                        3 -> {
                            isNeedWeihuPerson = true
                            selectWeihuPersonStatus = 1
                            if (!isTaobaochi) {
                                onclickWeihuren()
                            }
                        }
                        1 -> {
                            selectWeihuPersonStatus = -1
                            if (!isTaobaochi) {
                                btTips(bean.msg) //不可做区域保护
                            }
                        }
                        2 -> {
                            isNeedWeihuPerson = true
                            selectWeihuPersonStatus = 0
                            if (!isTaobaochi) {
                                showTip(bean.msg) //可做区域保护
                            }
                        }
                        else -> {
                            isNeedWeihuPerson = false
                            weihurenVisiable.set(8)
                        }
                    }
                }
            })
        }
    }


    /**
     * Confirm requests candidates through onclickWeihuren. Cancel drops the building name, the
     * building id and the maintainer, so the user must search for a building again.
     */
    private fun showTip(msg: String?) {
        val baseCancelAndSuerDialogTitleFragment = BaseCancelAndSuerDialogTitleFragment()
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
                    xiaoquBuildId.set("")
                    weihurenField.set(null)
                    weihurenIdField.set(null)
                    weihurenVisiable.set(8)
                }
            }
        })
        showCustomDialogFragment(baseCancelAndSuerDialogTitleFragment)
    }

    /**
     * Confirm finishes the screen. Cancel clears the same building and maintainer state as
     * showTip's cancel.
     */
    private fun btTips(msg: String?) {
        val baseCancelAndSuerDialogTitleFragment = BaseCancelAndSuerDialogTitleFragment()
        val bundle = Bundle()
        bundle.putString("content", msg)
        baseCancelAndSuerDialogTitleFragment.arguments = bundle
        baseCancelAndSuerDialogTitleFragment.setMonitor(object : MonitorListener<Boolean> {
            override fun monitor(k: Boolean) {
                if (k) {
                    finish()
                } else {
                    name.set("")
                    xiaoquBuildId.set("")
                    weihurenField.set(null)
                    weihurenIdField.set(null)
                    weihurenVisiable.set(8)
                }
            }
        })
        showCustomDialogFragment(baseCancelAndSuerDialogTitleFragment)
    }

    /**
     * Requests maintainer candidates using the stored region, building id, ismType, isappoint and
     * district.
     */
    fun onclickWeihuren() {
        requstData(
            searchReginId.get(), xiaoquBuildId.get(), ismType, isappoint,
            buildDistrict.get()
        )
    }

    /**
     * A non-zero code shows the server message. A failed request only closes the loading dialog
     * and shows nothing.
     */
    private fun requstData(
        agentRegion: String?,
        buildId: String?,
        type: String,
        isappoint: String?,
        buildDistrict: String?
    ) {
        // isappoint "false" gives flag "1"; "true", null or any other text gives "2".
        val flag = if (isappoint == "false") {
            "1"
        } else {
            "2"
        }
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
            .protect(
                agentRegion,
                SPUtils.getInstance("UserData").getString("l3"),
                "",
                buildId,
                type,
                flag,
                buildDistrict
            ).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        observable
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    BToast.show(response.msg)
                    return@subscribe
                }
                val data = response.data as MutableList<RegionalProtectionBeanItem>?
                setDatas(data)
            }, {
                dismissDialog()
            })
    }


    /**
     * An empty or null list while the status is 0 assigns the current user directly and opens no
     * dialog. Every other case, including an empty list under status 1 or -1, opens
     * WeihuRenDialogFragment with the list and the same request parameters, so the dialog can
     * reload.
     */
    private fun setDatas(datas: MutableList<RegionalProtectionBeanItem>?) {
        if (datas == null || datas.size == 0) {
            //从自己名下选择
            if (selectWeihuPersonStatus == 0) {
                weihurenVisiable.set(View.VISIBLE)
                isNeedWeihuPerson = true
                weihurenField.set(userName)
                weihurenIdField.set(userId)
                return
            }
        }
        val weihuRenDialogFragment = WeihuRenDialogFragment()
        val bundle = Bundle()
        bundle.putString("agentRegion", searchReginId.get())
        bundle.putString("buildId", xiaoquBuildId.get())
        bundle.putString("type", ismType)
        bundle.putString("isappoint", isappoint)
        bundle.putString("buildDistrict", buildDistrict.get())
        weihuRenDialogFragment.arguments = bundle
        weihuRenDialogFragment.setFirstData(datas)
        weihuRenDialogFragment.setMonitorListener1(
            object : MonitorFiveListener<RegionalProtectionBeanItem?, String?, String?, Boolean, Boolean> {
                override fun monitor(
                    item: RegionalProtectionBeanItem?,
                    phone: String?,
                    chatUserId: String?,
                    fromOthers: Boolean,
                    extra: Boolean
                ) {
                    // The dialog result is checked in order. A phone number opens
                    // ClueDialogFragment; otherwise a chat user id opens a chat titled with the
                    // item's name; otherwise the pick becomes the maintainer.
                    if (phone != null) {
                        val clueDialogFragment = ClueDialogFragment()
                        val bundle1 = Bundle()
                        bundle1.putString("phone", phone)
                        clueDialogFragment.arguments = bundle1
                        clueDialogFragment.setMonitor(object : MonitorListener<Boolean> {
                            override fun monitor(k: Boolean) {
                                // Declining the clue dialog hides the maintainer row but keeps any
                                // id already chosen.
                                if (!k) {
                                    weihurenVisiable.set(8)
                                }
                            }
                        })
                        showCustomDialogFragment(clueDialogFragment)
                    } else if (chatUserId != null) {
                        startContainerActivity(
                            ChatFragment::class.java.canonicalName,
                            Bundle().apply {
                                putString(
                                    "barTitle",
                                    item?.name
                                )
                                putString("chatUserId", chatUserId)
                            })
                    } else {
                        // Under status 1, a null item means the current user was chosen. Under
                        // status 0, fromOthers decides between the current user and the item, and
                        // a null item from others changes only the visibility. Status -1 ignores
                        // the pick.
                        if (selectWeihuPersonStatus == 1) {
                            weihurenVisiable.set(View.VISIBLE)
                            if (item == null) {
                                //说明是从我名下选择的
                                weihurenField.set(userName)
                                weihurenIdField.set(userId)
                                isNeedWeihuPerson = true
                            } else {
                                weihurenField.set(item.name)
                                weihurenIdField.set(item.id)
                                isNeedWeihuPerson = true
                            }
                        } else if (selectWeihuPersonStatus == 0) {
                            weihurenVisiable.set(View.VISIBLE)
                            isNeedWeihuPerson = true
                            //从我名下选择
                            if (!fromOthers) {
                                weihurenField.set(userName)
                                weihurenIdField.set(userId)
                            } else {
                                if (item != null) {
                                    weihurenField.set(item.name)
                                    weihurenIdField.set(item.id)
                                }
                            }
                        }
                    }
                }
            })
        showCustomDialogFragment(weihuRenDialogFragment)
    }


    /**
     * 楼房信息
     */
    private var dongPids = mutableListOf<String?>()
    /**
     * For each level, setDong fills the *Pids and *BuildNums lists in the same order, so index i
     * of one matches index i of the other. Each *PidField holds the pid of the current pick, or
     * "-1" once a higher level changes.
     */
    private var dongPidField = ObservableField<String>()
    private var dongBuildNums = mutableListOf<String?>()
    private var danyuanBuildNums = mutableListOf<String?>()
    private var danyuanPids = mutableListOf<String?>()
    private var danyuanPidField = ObservableField<String>()
    private var louPids = mutableListOf<String?>()
    private var louPidField = ObservableField<String>()
    private var louBuildNums = mutableListOf<String?>()
    private var haoBuildNums = mutableListOf<String?>()
    private var haoPids = mutableListOf<String?>()
    private var haoPidField = ObservableField<String>()

    /**
     * floorNum and unitNum are filled alongside louBuildNums for level 2. floors and units keep
     * the entries of the chosen lou row, and floors becomes suozailouceng once a room is picked.
     */
    private var floorNum = mutableListOf<String>()
    private var floors = ObservableField<String>()

    private var unitNum = mutableListOf<String>()
    private var units = ObservableField<String>()

    /**
     * These four lists are filled for level 3 in room order; only totalFloor is read, when a room
     * is picked.
     */
    private var roomNum = mutableListOf<String>()
    private var totalFloor = mutableListOf<String>()
    private var tis = mutableListOf<String>()
    private var hus = mutableListOf<String>()


    /**
     * Starts the picker chain by loading the top level with pid "-1", which addItems sends as an
     * empty pid.
     */
    fun dong() {
        addItems("-1", 0)
    }

    /**
     * Needs a picked dong. A pid of "-1" counts as not picked, because onPicSelected writes "-1"
     * into every level below the one just changed.
     */
    fun danyuan() {
        if (dongPidField.get().isNullOrEmpty() || dongPidField.get() == "-1") {
            BToast.show("请先选择栋")
            return
        }
        addItems(dongPidField.get(), 1)
    }

    /**
     * Needs both the dong and danyuan picks, and uses the danyuan pid as the parent.
     */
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

    /**
     * Needs all three picks above, and uses the lou pid as the parent.
     */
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
     * Posts the building id and the parent pid to needRoomNumber, then passes the returned list to
     * setDong with the same type. Only type 3 also sends the picked dong1, danyuan1 and lou1
     * texts; types 0, 1 and 2 send them empty. A request error shows its message.
     */
    fun addItems(pid: String?, type: Int) {
        val map = HashMap<String, String>()
        map["buildId"] = xiaoquBuildId.get() + ""  //楼盘id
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
        val observable = RetrofitClient.getInstance().create(AppApi::class.java)
            .needRoomNumber(map).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
        observable
            .doOnSubscribe { showDialog() }
            .subscribe({
                dismissDialog()
                // type names the level being loaded: 0 for dong, 1 danyuan, 2 lou, 3 hao.
                val data = (it as BaseResponse<*>).data as MutableList<XiaoquAddItemItem>
                setDong(data, type)
            }, {
                dismissDialog()
                BToast.show(it.message.toString())
            })
    }

    /**
     * First clears the lists of the requested level and every level below it, keeping the levels
     * above, then appends one entry per item. For type 2 with items whose floorNum is "5" and "6",
     * louBuildNums becomes ["5","6"] and louPids gets their pids at the same positions.
     */
    private fun setDong(xiaoquAddItem: MutableList<XiaoquAddItemItem>, type: Int) {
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
                tis.clear()
                hus.clear()
                roomNum.clear()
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
                tis.clear()
                hus.clear()
                roomNum.clear()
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
                tis.clear()
                hus.clear()
                roomNum.clear()
                totalFloor.clear()
                title = "楼"
            }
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
        }
        // The rows keep the order the server sent, so the picker index maps straight back to these
        // lists.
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
                    unitNum.add("${item.unitNum}")
                    floorNum.add("${item.floorNum}")
                }
                3 -> {
                    haoBuildNums.add(item.roomNum)
                    haoPids.add(item.pid)
                    tis.add("${item.ti}")
                    hus.add("${item.hu}")
                    roomNum.add("${item.roomNum}")
                    totalFloor.add("${item.totalFloor}")
                }
            }
        }
        setPic(type, title)
    }

    /**
     * Opens a picker only while dongPids has entries, whatever the level, so a type 0 answer with
     * no items opens nothing. The rows come from that level's BuildNums list, and the selection
     * goes to onPicSelected with the same type.
     */
    private fun setPic(type: Int, title: String) {
        if (dongPids.size > 0) {
            val pvOptions = OptionsPickerBuilder(fragment?.context, object : OnOptionsSelectListener {
                override fun onOptionsSelect(options1: Int, option2: Int, options3: Int, v: View?) {
                    onPicSelected(type, this@RentingOfficeFloorVModel, options1, option2, options3, v)
                }
            }).setSelectOptions(0).setCancelText("取消")
                .setSubmitText("确定").setTitleSize(20).setTitleText(title)
                .setOutSideCancelable(false).setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK).setCancelColor(Color.BLACK)
                .setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE).build<Any>()
            when (type) {
                0 -> {
                    pvOptions?.setPicker(dongBuildNums)
                }
                1 -> {
                    pvOptions?.setPicker(danyuanBuildNums)
                }
                2 -> {
                    pvOptions?.setPicker(louBuildNums)

                }
                3 -> {
                    pvOptions?.setPicker(haoBuildNums)
                }
            }
            pvOptions.show()
        }
    }

    /**
     * Stores the picked text and pid of the level by row index, and resets every lower level to ""
     * with pid "-1". If the level's list is empty it returns without changes. vm is this view
     * model.
     */
    private fun onPicSelected(
        type: Int,
        vm: RentingOfficeFloorVModel,
        options1: Int,
        option2: Int,
        options3: Int,
        v: View?
    ) {
        when (type) {
            0 -> {
                if (vm.dongPids.size == 0) return
                vm.dong1.set(vm.dongBuildNums[options1])
                vm.dongPidField.set(vm.dongPids[options1])

                vm.danyuan1.set("")
                vm.danyuanPidField.set("-1")

                vm.lou1.set("")
                vm.louPidField.set("-1")


                vm.hao1.set("")
                vm.haoPidField.set("-1")
            }
            1 -> {
                if (vm.danyuanBuildNums.size == 0) return
                vm.danyuan1.set(vm.danyuanBuildNums[options1])
                vm.danyuanPidField.set(vm.danyuanPids[options1])

                vm.lou1.set("")
                vm.louPidField.set("-1")

                vm.hao1.set("")
                vm.haoPidField.set("-1")
            }
            2 -> {
                if (vm.louBuildNums.size == 0) return
                vm.lou1.set(vm.louBuildNums[options1])
                vm.louPidField.set(vm.louPids[options1])

                vm.hao1.set("")
                vm.haoPidField.set("-1")

                // floors and units are read by the same row index, from lists filled next to
                // louBuildNums, so their positions match.
                vm.floors.set(vm.floorNum[options1])
                vm.units.set(vm.unitNum[options1])

            }
            3 -> {
                if (vm.haoBuildNums.size == 0) return
                vm.hao1.set(vm.haoBuildNums[options1])
                vm.haoPidField.set(vm.haoPids[options1])

                // The room's floor comes from the lou picked earlier, and the total floor from the
                // same row of totalFloor.
                vm.suozailouceng.set(vm.floors.get())
                vm.zongouceng.set(vm.totalFloor[options1])

                //检查信息在集团中存不存在
                vm.checkHouseRepeat()
                //清空售价和底价
                vm.isSaleNo = false
                vm.onclickSaleNo()
                vm.clearSaleData()
            }
        }

    }


    /**
     * Posts the building id and the picked parts dong1 to hao1, whatever isLock holds, as JSON to
     * roomweight. A code-0 answer goes to showRepeatDialog; other codes and errors show a toast.
     */
    fun checkHouseRepeat() {
        val map = HashMap<String, String>()
        map["entryType"] = "2"
        map["buildId"] = "${xiaoquBuildId.get()}"
        map["housebuild"] = "${dong1.get()}"
        map["houseunit"] = "${danyuan1.get()}"
        map["housefloor"] = "${lou1.get()}"
        map["households"] = "${hao1.get()}"
        map["entryType"] = "2"
        val gson = Gson()
        val toJson = gson.toJson(map)
        val body = toJson.toRequestBody("application/json;".toMediaTypeOrNull())
        val observable = RetrofitClient.getInstance().create(AppApi::class.java).roomweight(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer()).doOnSubscribe {
                showDialog()
            }
        observable.subscribe({
            dismissDialog()
            val response = it as BaseResponse<*>
            if (response.code != 0) {
                BToast.show(response.msg)
                return@subscribe
            }
            val data = response.data as AddRepeatBean
            showRepeatDialog(data)
        }, {
            dismissDialog()
            BToast.show(it.message.toString())
        })
    }

    /**
     * Clears the room label, the house-number bean and the picked parts, so selectDoorNumber
     * starts over from the top.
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
     * Acts only when isRepeatRooom is true. It first clears the picked room so the duplicate
     * cannot be sent, then shows agentName, workNum, houseNum and createTime. The dialog's result
     * is ignored.
     */
    private fun showRepeatDialog(beans: AddRepeatBean?) {
        if (beans != null) {
            if (beans.isRepeatRooom == true) {
                clearSelectTextContent()
                val baseCancelAndSuerDialogTitleFragment =
                    BaseCancelAndSuerDialogTitleFragment()
                val bundle = Bundle()
                bundle.putString("content", "该房源与集团房源重复，您不能提交")
                bundle.putString(
                    "content3",
                    "房源编码:" + beans.agentName + "[" + beans.workNum.toString() + "]"
                            + "  " + beans.houseNum.toString() + "  录入时间:" + beans.createTime
                )
                baseCancelAndSuerDialogTitleFragment.arguments = bundle
                baseCancelAndSuerDialogTitleFragment.setMonitor(object :
                    MonitorListener<Boolean> {
                    override fun monitor(k: Boolean) {
                    }
                })
                showCustomDialogFragment(baseCancelAndSuerDialogTitleFragment)
            }
        }
    }

    /**
     * Removes the RxBus subscription so building and room events stop reaching this view model.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxSubscriptions.remove(disposable)
    }

    /**
     * Checks the inputs in a fixed order and stops at the first gap with a toast, so later fields
     * are checked only once earlier ones pass. It then derives highFloor, enforces the maintainer
     * rule, chooses the typed or picked address by isLock, applies the sale option and opens
     * RentingSencoundAddFragment.
     */
    fun next() {
        if (TextUtils.isEmpty(name.get())) {
            BToast.show("请选择小区")
            return
        }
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

        if (TextUtils.isEmpty(suozailouceng.get())) {
            BToast.show("请选择所在楼层")
            return
        }
        if (TextUtils.isEmpty(zongouceng.get())) {
            BToast.show("请选择总楼层")
            return
        }
        if (TextUtils.isEmpty(jianzhumianji.get())) {
            BToast.show("请输入建筑面积")
            return
        }
        if (TextUtils.isEmpty(shiyongmianji.get())) {
            BToast.show("请输入使用面积")
            return
        }
        if (TextUtils.isEmpty(zujin.get())) {
            BToast.show("请输入租金")
            return
        }
        // After truncation the rent must be at least 1. "0.5" becomes 0 and "abc" gives null, then
        // 0, so both are rejected; "1.9" becomes 1 and passes.
        if ((zujin.get()?.toDoubleOrNull()?.toInt() ?: 0) == 0) {
            BToast.show("租金必须大于0")
            return
        }
        if (TextUtils.isEmpty(yajin.get())) {
            BToast.show("请输入押金")
            return
        }
        if (TextUtils.isEmpty(fukuanfsEnd.get())) {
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
        if (TextUtils.isEmpty(leibieEndField.get()) || leibieEndField.get() == "-1") {
            BToast.show("请选择类别")
            return
        }
        // highFloor is "1" when the floor text is exactly "1", "2" when the floor equals the total
        // after truncation, and "0" otherwise; equality wins. So 1 of 6 gives "1", 6 of 6 gives
        // "2" and 1 of 1 gives "2", while 7 of 6 is rejected.
        val first = suozailouceng.get()
        val end = zongouceng.get()
        var highFloor: String
        if (first != null && end != null) {
            highFloor = if (first == "1") {
                "1" //这是首层
            } else {
                "0"
            }
            if (first.trim().toDouble().toInt() == end.trim().toDouble().toInt()) {
                highFloor = "2" //这是顶层
            }
            if (first.trim().toDouble().toInt() > end.trim().toDouble().toInt()) {
                BToast.show("所在楼层不能大于总楼层")
                return
            }
        } else {
            highFloor = "0"
        }
        // A maintainer is required only outside taobaochi and only when the protection flow asked
        // for one. Taobaochi listings send none.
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
        val xiangxiDong: String
        val xiangxiDanyuan: String
        val xiangxiLou: String
        val xiangxiHao: String
        if (isLock == 0) {
            xiangxiDong = "${dong.get()}"
            xiangxiDanyuan = "${danyuan.get()}"
            xiangxiLou = "${lou.get()}"
            xiangxiHao = "${hao.get()}"
        } else {
            xiangxiDong = "${dong1.get()}"
            xiangxiDanyuan = "${danyuan1.get()}"
            xiangxiLou = "${lou1.get()}"
            xiangxiHao = "${hao1.get()}"
        }
        var dijia1: String? = null
        var price: String?
        var salePrcie1: String? = null
        // With the sale option on, both prices are required. price then becomes the flag "1" and
        // the floor price travels in dijia1. With the option off, price is "0" and both prices
        // stay null.
        if (isSaleYes) {
            price = dijia.get()
            salePrcie1 = salePrcie.get()
            if (TextUtils.isEmpty(salePrcie1)) {
                BToast.show("请输入售价")
                return
            }
            if (TextUtils.isEmpty(price)) {
                BToast.show("请输入底价")
                return
            }
            dijia1 = price

            price = "1"
        } else {
            price = "0"
        }
        // The arguments are positional, so their order must match the RentingOfficeFloorBean
        // constructor. The picker values passed are the *End codes, not the shown labels.
        val budanHousingBean = RentingOfficeFloorBean(
            "${xiaoquBuildId.get()}",
            xiangxiDong,
            xiangxiDanyuan,
            xiangxiLou,
            xiangxiHao,
            shiyongmianji.get(),
            jianzhumianji.get(),
            zujin.get(),
            zujinNianYueEnd.get(),
            yajin.get(),
            fukuanfsEnd.get(),
            zhuangxiuEndField.get(),
            laiyuanEndField.get(),
            leixingEndField.get(),
            leibieEndField.get(),
            fangwuxianzhuangEndFiled.get(),
            wuyepiingjiFeild.get(),
            wuyefei.get(),
            "", "", "", "", "", "", "",
            "", "", "", "", "",
            null, "", null,
            null, null, null, null,
            null, null, null, null, null,
            "2",
            weihurenIdField.get(), //维护人id
            null, null,
            price,
            salePrcie1,
            dijia1,
            suozailouceng.get(),
            zongouceng.get(),
            highFloor
        )
        // The receiving screen gets the bean, fromType as "type" and the building bean from the
        // last building event as "select_bean".
        val bundle = Bundle().apply {
            putParcelable("bean", budanHousingBean)
            putInt("type", fromType)
            putParcelable("select_bean", searchSecondAddBeanItem)
        }
        startContainerActivity(RentingSencoundAddFragment::class.java.canonicalName, bundle)
    }
}
