/*
 * Runs the form for entering a villa rental listing. Form values live in data-bound
 * ObservableFields, and option pickers fill them with a shown label plus a code. Network calls
 * fetch house-number options, duplicate checks, sale info and maintainer candidates, and next()
 * packs everything into a RentingVillaBean for the following screen. Input mostly arrives through
 * an RxBus SearchAddItemEvent: one kind sets the community and resets the house-number, sale and
 * maintainer state tied to it, the other kind sets a chosen house number. initView must run before
 * any picker so pickers get a context, and registerRxBus and onDestroy add and remove the one
 * event subscription.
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
import com.taltario.mylink.fragment.renting.RentingSencoundAddFragment
import com.taltario.mylink.fragment.renting.RentingVillaFragment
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
import com.taltario.mylink.net.bean.renting.RentingVillaBean
import com.taltario.mylink.net.bean.secondhouse.AddHouseNumberGetBean
import com.taltario.mylink.net.bean.secondhouse.AddRepeatBean
import com.taltario.mylink.net.bean.secondhouse.KezuKeSouSelectBean
import com.taltario.mylink.net.bean.secondhouse.RegionalProtectionBeanItem
import com.taltario.mylink.net.bean.secondhouse.SearchSecondAddBeanItem
import com.taltario.mylink.net.bean.secondhouse.XiaoquAddItemItem
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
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

class RentingVillaVModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Set only by initView; every picker builder reads its context, so a picker opened before
     * initView is built with a null context.
     */
    var fragment: RentingVillaFragment? = null
    /**
     * Holds the single RxBus subscription made in registerRxBus; onDestroy removes it from
     * RxSubscriptions again.
     */
    private var disposable: Disposable? = null
    /**
     * Fixed at 2. Incoming SearchAddItemEvents are accepted only when their bean's fromType, or
     * their state, equals this value, and it is passed on as "type" or "fromType" to every screen
     * opened from here.
     */
    private val fromType = 2
    /**
     * Fixed at 2; sent as houseType to the community search and in the sale-info request body of
     * onclickSaleYes.
     */
    private val houstType = 2
    /**
     * Copied from the chosen community's isLock. 0 means the house number is validated and sent
     * from the typed fields dong, danyuan, lou and hao; any other value means the picked fields
     * dong1, danyuan1, lou1 and hao1 are used instead.
     */
    private var isLock = 0
    /**
     * Name of the chosen community. While it is empty, selectDoorNumber, checkXiaoqu and next()
     * refuse to go on and show the same toast.
     */
    private val name = ObservableField<String>()
    fun getName(): ObservableField<String> = name

    /**
     * The bean of the last community event accepted; next() passes it unchanged to the following
     * screen as "select_bean".
     */
    private var searchSecondAddBeanItem: SearchSecondAddBeanItem? = null
    fun getSearchSecondAddBeanItem(): SearchSecondAddBeanItem? = searchSecondAddBeanItem
    fun setSearchSecondAddBeanItem(searchSecondAddBeanItem: SearchSecondAddBeanItem?) {
        this.searchSecondAddBeanItem = searchSecondAddBeanItem
    }
    //房号选择
    private val dong = ObservableField<String>() //栋
    fun getDong(): ObservableField<String> = dong
    private val danyuan = ObservableField<String>() //单元
    fun getDanyuan(): ObservableField<String> = danyuan
    private val lou = ObservableField<String>() //楼
    fun getLou(): ObservableField<String> = lou
    private val hao = ObservableField<String>() //号
    fun getHao(): ObservableField<String> = hao
    /**
     * Visibility of the typed house-number row; initView hides it and an accepted community event
     * shows it for any state other than 1.
     */
    private val danyuanmenpaiVisibility = ObservableField<Int>() //单元门牌
    fun getDanyuanmenpaiVisibility(): ObservableField<Int> = danyuanmenpaiVisibility

    /**
     * dong1 through hao1 hold the picked house number, written by the level pickers in setPic or
     * by the house-number event. checkHouseRepeat and addItems read these fields whatever isLock
     * says.
     */
    private val dong1 = ObservableField<String>() //栋
    fun getDong1(): ObservableField<String> = dong1
    private val danyuan1 = ObservableField<String>() //单元
    fun getDanyuan1(): ObservableField<String> = danyuan1
    private val lou1 = ObservableField<String>() //楼
    fun getLou1(): ObservableField<String> = lou1
    private val hao1 = ObservableField<String>() //号
    fun getHao1(): ObservableField<String> = hao1
    /**
     * Visibility of the picked house-number row; every place that sets it sets
     * danyuanmenpaiVisibility to the opposite value.
     */
    private val danyuanmenpaiVisibility1 = ObservableField<Int>() //单元门牌
    fun getDanyuanmenpaiVisibility1(): ObservableField<Int> = danyuanmenpaiVisibility1
    /**
     * shi, ting, wei and yangtai are never set inside this class; next() only checks that each is
     * non-empty and passes them into the bean as given.
     */
    private val shi = ObservableField<String>() //室
    fun getShi(): ObservableField<String> = shi
    private val ting = ObservableField<String>() //厅
    fun getTing(): ObservableField<String> = ting
    private val wei = ObservableField<String>() //卫
    fun getWei(): ObservableField<String> = wei
    private val yangtai = ObservableField<String>() //阳台
    fun getYangtai(): ObservableField<String> = yangtai

    /**
     * Each area field is written by its BindingCommand further down. next() requires only
     * jianzhumianji; the others go into the bean as they are, null included.
     */
    private val jianzhumianji = ObservableField<String>() //建筑面积
    fun getJianzhumianji(): ObservableField<String> = jianzhumianji
    private val taoneimianji = ObservableField<String>() //套内面积
    fun getTaoneimianji(): ObservableField<String> = taoneimianji
    private val geloumianji = ObservableField<String>() //阁楼面积
    fun getGeloumianji(): ObservableField<String> = geloumianji
    private val huayuanmianji = ObservableField<String>() //花园面积
    fun getHuayuanmianji(): ObservableField<String> = huayuanmianji
    private val dixiashimianji = ObservableField<String>() //地下室面积
    fun getDixiashimianji(): ObservableField<String> = dixiashimianji
    private val chekumianji = ObservableField<String>() //车库面积
    fun getChekumianji(): ObservableField<String> = chekumianji

    /**
     * Each picker keeps two fields: the ...Field holds the label shown to the user and the
     * ...EndField holds the code sent to the server, which is the picked index plus one unless a
     * picker says otherwise.
     */
    private val zhuangxiuField = ObservableField<String>() //别墅的装修，传end值给后台
    fun getZhuangxiuField(): ObservableField<String> = zhuangxiuField
    private val zhuangxiuEndField = ObservableField<String>() //别墅的装修，传end值给后台
    private val laiyuanField = ObservableField<String>() //别墅的来源，传end值给后台
    fun getLaiyuanField(): ObservableField<String> = laiyuanField
    private val laiyuanEndField = ObservableField<String>() //别墅的来源，传end值给后台
    private val leixingField = ObservableField<String>() //别墅的类型，传end值给后台
    fun getLeixingField(): ObservableField<String> = leixingField
    private val leixingEndField = ObservableField<String>() //别墅的类型，传end值给后台
    private val leibieField = ObservableField<String>() //别墅的类别，传end值给后台
    fun getLeibieField(): ObservableField<String> = leibieField
    /**
     * Starts at "1", so a category counts as chosen before any tap. Deselecting a pool radio
     * writes "-1", which next() rejects, and the leibie() picker overwrites it with "1" or "2".
     */
    private val leibieEndField = ObservableField<String>("1") //别墅的类别，传end值给后台
    private val bieshuleixingField = ObservableField<String>() //别墅的类型，传end值给后台
    fun getBieshuleixingField(): ObservableField<String> = bieshuleixingField
    private val bieshuleixingEndField = ObservableField<String>() //别墅的别墅类型，传end值给后台

    private val jingguangleixingxingField = ObservableField<String>() //别墅景观的类型，传end值给后台
    fun getJingguangleixingxingField(): ObservableField<String> = jingguangleixingxingField
    private val jingguangleixingxingEndField = ObservableField<String>() //别墅景观的类型，传end值给后台

    private val dixiashileixingField = ObservableField<String>() //别墅地下室类型，传end值给后台
    fun getDixiashileixingField(): ObservableField<String> = dixiashileixingField
    private val dixiashileixingEndField = ObservableField<String>() //别墅地下室类型，传end值给后台


    /**
     * Rent as typed; next() requires it to be non-empty and checks its value.
     */
    private val zujin = ObservableField<String>("") //租金
    fun getZujin(): ObservableField<String> = zujin
    /**
     * Label of the rent unit. zujinNianYueEnd starts at "1" and zujin() replaces both with the
     * picked label and the picked index plus one.
     */
    private val zujinNianYue = ObservableField<String>("元/月") //租金年月
    fun getZujinNianYue(): ObservableField<String> = zujinNianYue
    private val zujinNianYueEnd = ObservableField<String>("1") //租金年月

    /**
     * Required by next() and passed into the bean; no picker in this class writes it.
     */
    private val yajin = ObservableField<String>() //押金方式
    fun getYajin(): ObservableField<String> = yajin

    /**
     * fukuanfs holds the shown payment label; next() checks fukuanfsEnd, the index-plus-one code,
     * not the label.
     */
    private val fukuanfs = ObservableField<String>() //付款方式
    fun getFukuanfs(): ObservableField<String> = fukuanfs
    private val fukuanfsEnd = ObservableField<String>() //付款方式

    /**
     * Passed into the bean as given; next() does not check it.
     */
    private val chekuNum = ObservableField<String>() //车库数
    fun getChekuNum(): ObservableField<String> = chekuNum

    ///////////////售价////////////
    private val dijia = ObservableField<String>()
    /**
     * dijia and salePrcie are prefilled from the sale-info reply or typed through their commands.
     * next() requires and sends them only while isSaleYes is true, and clearSaleData empties both.
     */
    fun getDijia(): ObservableField<String> = dijia
    private val salePrcie = ObservableField<String>()
    fun getSalePrcie(): ObservableField<String> = salePrcie
    /**
     * Name of the chosen maintainer. weihurenIdField holds the matching id, and next() checks only
     * the id.
     */
    private val weihurenField = ObservableField<String>()
    fun getWeihurenField(): ObservableField<String> = weihurenField
    //维护人是否显示
    private val weihurenVisiable = ObservableField<Int>(View.GONE)
    /**
     * Starts hidden. Choosing the private or public pool shows it, choosing taobaochi hides it,
     * and the cancel branches of the community dialogs hide it again.
     */
    fun getWeihurenVisiable(): ObservableField<Int> = weihurenVisiable
    //缓存半部区域字段
    private val agentRegionFild = ObservableField<String>()
    /**
     * Filled from the community bean's agentRegion in setRegionalProtection and exposed through
     * its getter.
     */
    fun getAgentRegionFild(): ObservableField<String> = agentRegionFild
    //维护人ID
    private val weihurenIdField = ObservableField<String>()
    fun getWeihurenIdField(): ObservableField<String> = weihurenIdField
    //缓存半部区域
    private val searchReginId = ObservableField<String>()
    /**
     * Id of the chosen community, sent with the sale-info, house-number, duplicate and maintainer
     * requests. searchReginId, set from the bean's buildRegion, goes out as agentRegion in the
     * maintainer request and dialog.
     */
    private val xiaoquBuildId = ObservableField<String>()
    //坐席ID、坐席名字
    private var userId: String? = SPUtils.getInstance("UserData").getString("user_id")
    fun getUserId(): String? = userId
    fun setUserId(userId: String?) {
        this.userId = userId
    }

    /**
     * Read together with userId; the fallback maintainer name shown in weihurenField.
     */
    private var userName: String? = SPUtils.getInstance("UserData").getString("user_true_name")
    fun getUserName(): String? = userName
    fun setUserName(userName: String?) {
        this.userName = userName
    }
    //坐席是否有预约带看权限
    private var isappoint: String? = null
    /**
     * Copied from the community bean in setRegionalProtection. requstData turns "false" into chat
     * type "1" and any other value, null included, into "2".
     */
    fun getIsappoint(): String? = isappoint
    fun setIsappoint(isappoint: String?) {
        this.isappoint = isappoint
    }
    //是否需要选择维护人
    private var isNeedWeihuPerson = false
    //维护人选择方式
    private var selectWeihuPersonStatus = -1
    //缓存所选行政区
    private val buildDistrict = ObservableField<String>()
    /**
     * Set from the event bean's buildDistrict through toString(), so a null district is stored as
     * the text "null"; it is sent with the maintainer request and passed to its dialog.
     */
    fun getBuildDistrict(): ObservableField<String> = buildDistrict

    /**
     * Sent as the type argument of the maintainer request and put into the maintainer dialog's
     * bundle.
     */
    private var ismType = "2" //别墅

    /**
     * Whole and shared renting flags. onclickAllRent and onclickHeRent keep at most one of them
     * true, and next() turns the pair into dstZD.
     */
    private var isSelectRenthouse = true
    private var isSelectHeRenthouse = false

    fun isSelectRenthouse(): Boolean = isSelectRenthouse
    fun setSelectRenthouse(selectRenthouse: Boolean) {
        isSelectRenthouse = selectRenthouse
    }

    fun getIsmType(): String = ismType
    fun setIsmType(ismType: String) {
        this.ismType = ismType
    }

    /**
     * The whole-renting radio starts with the selected image, matching isSelectRenthouse being
     * true at start.
     */
    private val rentHouseBgSelect = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_selected))
    fun getRentHouseBgSelect(): ObservableField<Drawable> = rentHouseBgSelect
    fun isSelectHeRenthouse(): Boolean = isSelectHeRenthouse
    fun setSelectHeRenthouse(selectHeRenthouse: Boolean) {
        isSelectHeRenthouse = selectHeRenthouse
    }

    private val rentHouseHeBgSelect = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    fun getRentHouseHeBgSelect(): ObservableField<Drawable> = rentHouseHeBgSelect


    /**
     * Images for the private, public and taobaochi pool radios, all unselected at start even
     * though leibieEndField already holds "1".
     */
    private val prvateBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    private val publicBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    private val taobaochiBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))

    /**
     * These colors also act as enable flags: a pool tap is accepted only while its color differs
     * from R.color.c_888888.
     */
    private val privateTextColor = ObservableField<Int>(R.color.c_333333)
    private val publicTextColor = ObservableField<Int>(R.color.c_333333)
    private val taobaochiTextColor = ObservableField<Int>(R.color.c_333333)

    /**
     * Text shown instead of toggling when the private pool is tapped while disabled; publicMsg and
     * taobaoMsg play the same part for their pools.
     */
    private var privateMsg: String? = null
    fun setPrivateMsg(privateMsg: String?) {
        this.privateMsg = privateMsg
    }
    fun getPrivateMsg(): String? = privateMsg
    private var publicMsg: String? = null
    fun setPublicMsg(publicMsg: String?) {
        this.publicMsg = publicMsg
    }
    fun getPublicMsg(): String? = publicMsg
    private var taobaoMsg: String? = null
    fun setTaobaoMsg(taobaoMsg: String?) {
        this.taobaoMsg = taobaoMsg
    }
    fun getTaobaoMsg(): String? = taobaoMsg

    /**
     * Toggles whole renting and always clears shared renting, so two taps in a row leave neither
     * chosen; next() still sends "1" in that case.
     */
    fun onclickAllRent() {
        isSelectRenthouse = !isSelectRenthouse
        if (isSelectRenthouse) {
            rentHouseBgSelect.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        } else {
            rentHouseBgSelect.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
        isSelectHeRenthouse = false
        rentHouseHeBgSelect.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
    }

    /**
     * Mirror of onclickAllRent: toggles shared renting and always clears whole renting.
     */
    fun onclickHeRent() {
        isSelectHeRenthouse = !isSelectHeRenthouse
        if (isSelectHeRenthouse) {
            rentHouseHeBgSelect.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        } else {
            rentHouseHeBgSelect.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
        isSelectRenthouse = false
        rentHouseBgSelect.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
    }

    fun getPrvateBg(): ObservableField<Drawable> = prvateBg
    fun getPublicBg(): ObservableField<Drawable> = publicBg
    fun getTaobaochiBg(): ObservableField<Drawable> = taobaochiBg
    fun getPrivateTextColor(): ObservableField<Int> = privateTextColor
    fun getPublicTextColor(): ObservableField<Int> = publicTextColor
    fun getTaobaochiTextColor(): ObservableField<Int> = taobaochiTextColor

    /**
     * Summary of the picked house number, for example "3栋-2单元-5层-501号". Non-empty text makes
     * selectDoorNumber reopen the selector in recover mode.
     */
    private val selectTextContent = ObservableField<String>()

    /**
     * The house-number selection handed to SelectHouseNumberFragment. The house-number event fills
     * it and clearSelectTextContent empties it.
     */
    private var addHouseNumberGetBean = AddHouseNumberGetBean()
    private var isPrivate = false
    fun isPrivate(): Boolean = isPrivate
    fun setPrivate(aPrivate: Boolean) {
        isPrivate = aPrivate
    }

    private var isPublic = false
    fun isPublic(): Boolean = isPublic
    fun setPublic(aPublic: Boolean) {
        isPublic = aPublic
    }

    /**
     * True while the taobaochi pool is chosen. It suppresses the maintainer prompts in
     * setRegionalProtection, keeps an accepted community event from clearing the maintainer, and
     * makes next() drop any maintainer.
     */
    private var isTaobaochi = false

    fun getSelectTextContent(): ObservableField<String> = selectTextContent

    /**
     * Opens the house-number selector. With a previous selection it passes type 3, recover = true
     * and the saved floorPid so the selector can restore it; otherwise it passes type 0 and pid
     * "-1" to start at the top level. The current bean is passed either way.
     */
    private val selectDoorNumber: BindingCommand<Any?> =
        BindingCommand(BindingAction {
            if (TextUtils.isEmpty(name.get())) {
                BToast.show("请选择小区")
                return@BindingAction
            }
            if (!TextUtils.isEmpty(selectTextContent.get())) {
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
        })

    fun getSelectDoorNumber(): BindingCommand<Any?> = selectDoorNumber

    /**
     * Toggles the private pool. Selecting shows the selected image, sets category "1" and shows
     * the maintainer row; deselecting sets "-1" but leaves the row visible. Either way the public
     * and taobaochi flags and images are cleared. For example, two taps leave no pool chosen and
     * leibieEndField at "-1".
     */
    fun onclickPrivate() {
        val isprivate =
            privateTextColor.get() != R.color.c_888888
        if (isprivate) {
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
            isTaobaochi = false
            publicBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
            taobaochiBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        } else {
            // Disabled pool: only its stored message is shown and no state changes.
            ToastUtils.showLong(privateMsg.toString())
        }
    }

    /**
     * Same as onclickPrivate for the public pool, with category code "2".
     */
    fun onclickPublic() {
        val isrpublic =
            publicTextColor.get() != R.color.c_888888
        if (isrpublic) {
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
        } else {
            ToastUtils.showLong(publicMsg.toString())
        }
    }

    /**
     * Same pattern for the taobaochi pool with code "3", except that selecting hides the
     * maintainer row and deselecting does not show it again.
     */
    fun onclickTaobaochi() {
        val istaobao =
            taobaochiTextColor.get() != R.color.c_888888
        if (istaobao) {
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
        } else {
            ToastUtils.showLong(taobaoMsg.toString())
        }
    }

    /**
     * True while the listing is also offered for sale. It changes on the yes side only in
     * setSelectKezu, after the sale-info request returns.
     */
    private var isSaleYes = false
    fun isSaleYes(): Boolean = isSaleYes
    fun setSaleYes(saleYes: Boolean) {
        isSaleYes = saleYes
    }

    /**
     * The setters below replace the ObservableField objects themselves rather than setting their
     * values.
     */
    private var isSaleYesVisiable = ObservableField<Int>(View.GONE)
    fun isSaleYesVisiable(): ObservableField<Int> = isSaleYesVisiable
    fun setSaleYesVisiable(isSaleYesVisiable: ObservableField<Int>) {
        this.isSaleYesVisiable = isSaleYesVisiable
    }

    private var isSaleYesBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_select))
    fun isSaleYesBg(): ObservableField<Drawable> = isSaleYesBg
    fun setSaleYesBg(isSaleYesBg: ObservableField<Drawable>) {
        this.isSaleYesBg = isSaleYesBg
    }

    /**
     * Starts true, matching the selected image on the no radio.
     */
    private var isSaleNo = true
    fun isSaleNo(): Boolean = isSaleNo
    fun setSaleNo(saleNo: Boolean) {
        isSaleNo = saleNo
    }

    private var isSaleNoBg = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.dot_selected))
    fun isSaleNoBg(): ObservableField<Drawable> = isSaleNoBg
    fun setSaleNoBg(isSaleNoBg: ObservableField<Drawable>) {
        this.isSaleNoBg = isSaleNoBg
    }
    /***
     * 是否可售
     */
    fun onclickSaleYes() {
        // Validates the house number from the set chosen by isLock, then asks the identical
        // endpoint about the same house. The radio changes only in setSelectKezu after a zero
        // code, so a failed request or a non-zero code leaves the sale choice as it was.
        val housebuild: String
        val houseunit: String
        val housefloor: String
        val households: String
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
            housebuild = dong.get().toString()
            houseunit = danyuan.get().toString()
            housefloor = lou.get().toString()
            households = hao.get().toString()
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
            housebuild = dong1.get().toString()
            houseunit = danyuan1.get().toString()
            housefloor = lou1.get().toString()
            households = hao1.get().toString()
        }
        // l3 comes from the "UserData" preferences; buildId is left out of the body when no
        // community id is set.
        val map: HashMap<String, String> = HashMap()
        map["l3"] = SPUtils.getInstance("UserData").getString("l3")
        map["entryType"] = "2"
        xiaoquBuildId.get()?.let { it1 ->
            map["buildId"] = it1
        }
        map["housebuild"] = housebuild
        map["houseunit"] = houseunit
        map["housefloor"] = housefloor
        map["households"] = households
        map["houseType"] = houstType.toString()

        // The map is sent as a JSON request body built by Gson.
        val json = Gson().toJson(map)
        val body =
            json.toRequestBody("application/json".toMediaTypeOrNull())
        RetrofitClient.getInstance().create(AppApi::class.java).identical(body).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }.subscribe(Consumer { t: BaseResponse<KezuKeSouSelectBean?> ->
                dismissDialog()
                if (t.code == 0) {
                    setSelectKezu(t.data)
                } else {
                    BToast.show((t.msg))
                }
            }) { t: Throwable ->
                dismissDialog()
                BToast.show(t.message.toString())
            }
    }

    /**
     * Shows any non-empty remind text in a dialog first. A rentAndSale of exactly false ends here
     * without toggling; true prefills sale and floor price from the first listed house when the
     * list is non-empty. A null reply or a null rentAndSale goes straight to the toggle.
     */
    private fun setSelectKezu(datas: KezuKeSouSelectBean?) {
        if (datas != null) {
            if (datas.remind != null && datas.remind!!.isNotEmpty()) {
                val bundle = Bundle()
                bundle.putString("content", datas.remind)
                val baseCancelAndSuerDialogFragment = BaseCancelAndSuerDialogFragment()
                baseCancelAndSuerDialogFragment.arguments = bundle
                showCustomDialogFragment(baseCancelAndSuerDialogFragment)
            }

            datas.rentAndSale?.let { rentAndSale ->
                if (!rentAndSale) {
                    return
                }
                if (datas.houseList != null && datas.houseList!!.isNotEmpty()) {
                    salePrcie.set(datas.houseList!![0].salePrice)
                    dijia.set(datas.houseList!![0].floorPrice)
                }
            }
        }
        // Because the toggle runs after the prefill, turning yes off keeps the prefilled prices;
        // they are just hidden and not sent.
        isSaleYes = !isSaleYes
        if (isSaleYes) {
            isSaleYesVisiable.set(View.VISIBLE)
            isSaleYesBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        } else {
            isSaleYesVisiable.set(View.GONE)
            isSaleYesBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
        // Yes and no are exclusive, so any tap that reaches this point clears no, even when it
        // switches yes off.
        isSaleNo = false
        isSaleNoBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
    }

    /**
     * Empties both prices; used after every change of community or house number.
     */
    private fun clearSaleData() {
        dijia.set("")
        salePrcie.set("")
    }

    /**
     * Toggles no, always clears yes and hides the sale fields. Callers that need no chosen call
     * setSaleNo(false) first, so the toggle always ends at true.
     */
    fun onclickSaleNo() {
        isSaleNo = !isSaleNo
        if (isSaleNo) {
            isSaleNoBg.set(ResourceUtils.getDrawable(R.mipmap.dot_selected))
        } else {
            isSaleNoBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        }
        isSaleYes = false
        isSaleYesBg.set(ResourceUtils.getDrawable(R.mipmap.dot_select))
        isSaleYesVisiable.set(View.GONE)
    }

    //建筑面积
    private val jianzhuMjCommand: BindingCommand<String> =
        BindingCommand(BindingConsumer {
            // Each command below copies the text from its view into the matching field, so the
            // fields always hold the latest input.
            jianzhumianji.set(it)
        })

    fun getJianzhuMjCommand(): BindingCommand<String> = jianzhuMjCommand

    //套内面积
    private val taoneiMjCommand: BindingCommand<String> =
        BindingCommand(BindingConsumer {
            taoneimianji.set(it)
        })

    fun getTaoneiMjCommand(): BindingCommand<String> = taoneiMjCommand

    //阁楼面积
    private val gelouMjCommand: BindingCommand<String> =
        BindingCommand(BindingConsumer {
            geloumianji.set(it)
        })

    fun getGelouMjCommand(): BindingCommand<String> = gelouMjCommand

    //花园面积
    private val huayuanMjCommand: BindingCommand<String> =
        BindingCommand(BindingConsumer {
            huayuanmianji.set(it)
        })

    fun getHuayuanMjCommand(): BindingCommand<String> = huayuanMjCommand

    //车库面积
    private val chekuMjCommand: BindingCommand<String> =
        BindingCommand(BindingConsumer {
            chekumianji.set(it)
        })

    fun getChekuMjCommand(): BindingCommand<String> = chekuMjCommand

    //地下室面积
    private val dixiashiMjCommand: BindingCommand<String> =
        BindingCommand(BindingConsumer {
            dixiashimianji.set(it)
        })

    fun getDixiashiMjCommand(): BindingCommand<String> = dixiashiMjCommand

    //底价
    private val dijiaSaleCommand: BindingCommand<String> =
        BindingCommand(BindingConsumer {
            dijia.set(it)
        })

    fun getDijiaSaleCommand(): BindingCommand<String> = dijiaSaleCommand

    //售价
    private val saleCommand: BindingCommand<String> =
        BindingCommand(BindingConsumer<String> {
            salePrcie.set(it)
        })

    fun getSaleCommand(): BindingCommand<String> = saleCommand
    /**
     * Hidden by default; noPrimiss sets it to GONE again when the permission record allows access.
     */
    internal var isPromissVisiable = ObservableField<Int>(View.GONE)
    fun isPromissVisiable(): ObservableField<Int> = isPromissVisiable
    fun setPromissVisiable(isPromissVisiable: ObservableField<Int>) {
        this.isPromissVisiable = isPromissVisiable
    }
    /**
     * Must run before any picker. It starts with the picked house-number row shown and the typed
     * row hidden, until a community event decides.
     */
    fun initView(mRentingVillaFragment: RentingVillaFragment?) {
        fragment = mRentingVillaFragment
        danyuanmenpaiVisibility.set(View.GONE)
        danyuanmenpaiVisibility1.set(View.VISIBLE)
    }

    /**
     * Checks the permission record again each time the screen resumes.
     */
    override fun onResume() {
        super.onResume()
        noPrimiss()
    }

    /**
     * Reads tips record "227" from the local ProofDatabase on the IO dispatcher. auth true hides
     * the prompt row; auth false shows the no-permission dialog on the main dispatcher. A missing
     * record shows the dialog with an empty list, and a record whose auth is null does nothing.
     */
    fun noPrimiss() {
        viewModelScope.launch(Dispatchers.IO) {
            val au = ProofDatabase.getProofDatabase().proofDao().findByTipsById("227")
            au?.apply {
                this.auth?.let { auth ->
                    if (auth) {
                        isPromissVisiable().set(View.GONE)
                    } else {
                        withContext(Dispatchers.Main) {
                            showDialogPromiss(this@apply)
                        }
                    }
                }
            } ?: showDialogPromiss(null)
        }
    }

    /**
     * Wraps the record's id, name and accessDenied into a one-item "tipsData" list, or sends an
     * empty list for null, and shows NoProofTipsDialogFragment with it.
     */
    fun showDialogPromiss(au: ProofTipsBean?) {
        val bundle = Bundle()
        val lisi = ArrayList<PermissTipsContentBean>()
        au?.apply {
            lisi.add(PermissTipsContentBean(this.id, this.name, this.accessDenied))
        }
        bundle.putParcelableArrayList("tipsData", lisi)
        val noProofTipsDialogFragment = NoProofTipsDialogFragment()
        noProofTipsDialogFragment.arguments = bundle
        showCustomDialogFragment(noProofTipsDialogFragment)
    }

    //小区不能获取焦点
    fun checkXiaoqu(view: View) {
        // The view only becomes focusable once a community is chosen; before that, a tap only
        // shows the toast.
        if (name.get().isNullOrBlank()) {
            BToast.show("请选择小区")
        } else {
            view.isFocusable = true
            view.isFocusableInTouchMode = true
        }
    }

    /**
     * Rent-unit picker. The label goes to zujinNianYue and the code is the index plus one, so the
     * first entry sends "1" and the third "3". It opens on the first entry, and
     * setOutSideCancelable(false) keeps taps outside from dismissing it.
     */
    fun zujin() {
        val options: List<String> = AddHouseUtils.zujinList
        val pickerBuilder = OptionsPickerBuilder(fragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                //                加载选中的显示数据
                zujinNianYue.set(options[options1])
                zujinNianYueEnd.set("" + (options1 + 1))
            })


        pickerBuilder.setSelectOptions(0)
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
        val pickerView = pickerBuilder.build<Any>()
        // The cast lets the String list pass where the picker expects a list of Any.
        pickerView.setPicker(options as MutableList<Any?>?)
        pickerView.show()
    }

    /**
     * Payment picker with the same index-plus-one code, so the second entry sends "2".
     */
    fun fukuanfangshi() {
        val options: List<String> = AddHouseUtils.fukuanfangshiList
        val pickerBuilder = OptionsPickerBuilder(fragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                //                加载选中的显示数据
                fukuanfs.set(options[options1])
                fukuanfsEnd.set("" + (options1 + 1))
            })


        pickerBuilder.setSelectOptions(0)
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
        val pickerView = pickerBuilder.build<Any>()
        pickerView.setPicker(options as MutableList<Any?>?)
        pickerView.show()
    }

    /**
     * Decoration picker; zhuangxiuEndField gets the index plus one and next() checks the label in
     * zhuangxiuField.
     */
    fun zhuangxiu() {
        val options: List<String> = AddHouseUtils.zhuangxiu
        val pickerBuilder = OptionsPickerBuilder(fragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                //                加载选中的显示数据
                zhuangxiuField.set(options[options1])
                zhuangxiuEndField.set("" + (options1 + 1))
            })


        pickerBuilder.setSelectOptions(0)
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
        val pickerView = pickerBuilder.build<Any>()
        pickerView.setPicker(options as MutableList<Any?>?)
        pickerView.show()
    }

    /**
     * Source picker, same label and index-plus-one scheme.
     */
    fun laiyuan() {
        val options: List<String> = AddHouseUtils.laiyuan
        val pickerBuilder = OptionsPickerBuilder(this.fragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                //                加载选中的显示数据
                laiyuanField.set(options[options1])
                laiyuanEndField.set("" + (options1 + 1))
            })


        pickerBuilder.setSelectOptions(0)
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
        val pickerView = pickerBuilder.build<Any>()
        pickerView.setPicker(options as List<Any>?)
        pickerView.show()
    }

    /**
     * Building type picker. Unlike the others, the code is the index plus 221, so the first entry
     * sends "221" and the third "223"; next() checks both this code and the label.
     */
    fun leixing() {
        val options: List<String> = AddHouseUtils.leixingVilla
        val pickerBuilder = OptionsPickerBuilder(this.fragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                //                加载选中的显示数据
                leixingField.set(options[options1])
                leixingEndField.set("" + (options1 + 220 + 1))
            })


        pickerBuilder.setSelectOptions(0)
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
        val pickerView = pickerBuilder.build<Any>()
        pickerView.setPicker(options as List<Any>?)
        pickerView.show()
    }

    /**
     * Category labels shown by leibie(), fixed once in init from the stored run-mode data.
     */
    private var leibie: List<String>? = null

    /**
     * Parses the stored YUNXING_MODE JSON into a DataBean and narrows the categories by houserule:
     * "1" leaves only 公盘 and any other non-null value leaves only 私盘.
     */
    init {
        val yunxingModel =
            MMKVUtils.decodeString(MMKVContextUtils.YUNXING_MODE)
        if (!yunxingModel.isNullOrBlank()) {
            val dataBeans: ClientBean.clusterld.DataBean = Gson().fromJson<ClientBean.clusterld.DataBean>(
                yunxingModel,
                object :
                    TypeToken<ClientBean.clusterld.DataBean>() {}.type
            )
            dataBeans.houserule?.let { houserule ->
                when (houserule) {
                    "1" -> leibie = arrayListOf("公盘")
                    "2" -> leibie = arrayListOf("私盘")
                    else -> leibie = arrayListOf("私盘")
                }
            }
        }
        // This holds whenever no list was built above: nothing stored, a blank stored string, or a
        // stored model whose houserule is null. The category picker then gets both entries.
        if (leibie == null) {
            leibie = arrayListOf("私盘", "公盘")
        }

    }

    /**
     * Category picker over the leibie list from init; it sets the label and, through the mapping
     * below, the same leibieEndField that the pool radios write.
     */
    fun leibie() {
        val pickerBuilder = OptionsPickerBuilder(this.fragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                //                加载选中的显示数据
                leibieField.set(leibie?.get(options1))
                // The code follows the label: 公盘 gives "2", any other label gives "1".
                leibieEndField.set(if (leibie?.get(options1) == "公盘") "2" else "1")
            })


        pickerBuilder.setSelectOptions(0)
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
        val pickerView = pickerBuilder.build<Any>()
        pickerView.setPicker(leibie as List<Any>?)
        pickerView.show()
    }

    /**
     * Villa type picker; the index-plus-one code goes into the bean but next() does not require
     * it.
     */
    fun bieshuleixing() {
        val options: List<String> = AddHouseUtils.bieshuleixing
        val pickerBuilder = OptionsPickerBuilder(this.fragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                //                加载选中的显示数据
                bieshuleixingField.set(options[options1])
                bieshuleixingEndField.set("" + (options1 + 1))
            })


        pickerBuilder.setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("别墅类型")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
        val pickerView = pickerBuilder.build<Any>()
        pickerView.setPicker(options as List<Any>?)
        pickerView.show()
    }

    /**
     * Landscape type picker; optional in next(), code is the index plus one.
     */
    fun jingguangleixing() {
        val options: List<String> = AddHouseUtils.jingguangleixing
        val pickerBuilder = OptionsPickerBuilder(this.fragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                //                加载选中的显示数据
                jingguangleixingxingField.set(options[options1])
                jingguangleixingxingEndField.set("" + (options1 + 1))
            })


        pickerBuilder.setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("景观类型")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
        val pickerView = pickerBuilder.build<Any>()
        pickerView.setPicker(options as List<Any>?)
        pickerView.show()
    }

    /**
     * Basement type picker; optional in next(), code is the index plus one.
     */
    fun dixiashileixing() {
        val options: List<String> = AddHouseUtils.dixiashileixing
        val pickerBuilder = OptionsPickerBuilder(this.fragment?.context,
            OnOptionsSelectListener { options1, option2, options3, v ->
                //                加载选中的显示数据
                dixiashileixingField.set(options[options1])
                dixiashileixingEndField.set("" + (options1 + 1))
            })


        pickerBuilder.setSelectOptions(0)
            .setCancelText("取消")
            .setSubmitText("确定")
            .setTitleSize(20)
            .setTitleText("地下室类型")
            .setOutSideCancelable(false)
            .setTitleColor(Color.BLACK)
            .setSubmitColor(Color.BLACK)
            .setCancelColor(Color.BLACK)
            .setTitleBgColor(Color.WHITE)
            .setBgColor(Color.WHITE)
        val pickerView = pickerBuilder.build<Any>()
        pickerView.setPicker(options as List<Any>?)
        pickerView.show()
    }

    //点击搜索小区
    fun searchXiaoqu() {
        // Only the class name of this instance is used, to open the community search in a
        // container; fromType and houstType are passed as "type" and "houseType".
        val fragment: SearchSecondAddFragment? = SearchSecondAddFragment.getInstanse()
        val bundle = Bundle()
        bundle.putInt("type", fromType)
        bundle.putInt("houseType", houstType)
        startContainerActivity(fragment?.javaClass?.canonicalName, bundle)

    }

    /**
     * Set from the community event together with xiaoquBuildId; next() sends this one in the bean.
     */
    private var buildIds = ObservableField<String>()
    fun getBuildIds(): ObservableField<String> = buildIds
    fun setBuildIds(buildIds: ObservableField<String>) {
        this.buildIds = buildIds
    }

    /**
     * Listens for SearchAddItemEvent. An event whose bean has this fromType is a community choice;
     * an event with no bean, no district and a state equal to fromType carries a chosen house
     * number in its name.
     */
    override fun registerRxBus() {
        super.registerRxBus()
        disposable = RxBus.getDefault().toObservable(SearchAddItemEvent::class.java)
            .subscribe { searchAddItemEvent ->
                if (searchAddItemEvent != null) {
                    if (searchAddItemEvent.bean?.fromType == fromType) {
                        // A null isLock keeps the previous value.
                        searchAddItemEvent.bean.isLock?.let {
                            isLock = it
                        }
                        // State 1 shows the picked house-number row, any other state shows the
                        // typed row.
                        if (searchAddItemEvent.state == 1) {
                            getDanyuanmenpaiVisibility1().set(View.VISIBLE)
                            getDanyuanmenpaiVisibility().set(View.GONE)
                        } else {
                            getDanyuanmenpaiVisibility1().set(View.GONE)
                            getDanyuanmenpaiVisibility().set(View.VISIBLE)
                        }
                        xiaoquBuildId.set(searchAddItemEvent.bean.buildId)
                        getName().set(searchAddItemEvent.bean.buildName)
                        getBuildIds().set(searchAddItemEvent.bean.buildId)
                        getBuildDistrict().set(searchAddItemEvent.bean.buildDistrict.toString())
                        setSearchSecondAddBeanItem(searchAddItemEvent.bean)
                        // A new community invalidates everything tied to the old one: the
                        // house-number summary and bean, every typed and picked level with its
                        // option lists, the maintainer unless taobaochi is chosen, and the sale
                        // info.
                        clearSelectTextContent()
                        clearXiaoqu()
                        if (!isTaobaochi) {
                            clearWeihuRen()
                        }
                        setRegionalProtection(searchAddItemEvent.bean)
                        // setSaleNo(false) followed by onclickSaleNo() always ends with no chosen,
                        // yes cleared and the sale fields hidden.
                        setSaleNo(false)
                        onclickSaleNo()
                        clearSaleData()
                    }
                    if (searchAddItemEvent.bean == null && searchAddItemEvent.buildDistrict == null && searchAddItemEvent.state == fromType) {//系统选择
                        // name is split on "-" into up to four levels: "3-2-5-501" puts "3" in
                        // dong1, "2" in danyuan1, "5" in lou1 and "501" in hao1. Parts after the
                        // fourth are ignored and missing parts leave those fields as they were.
                        val split = searchAddItemEvent.name?.split("-")?.toTypedArray()
                        var position = 0
                        if (split != null) {
                            for (str in split) {
                                if (position == 0) {
                                    getDong1().set(str)
                                }
                                if (position == 1) {
                                    getDanyuan1().set(str)
                                }
                                if (position == 2) {
                                    getLou1().set(str)
                                }
                                if (position == 3) {
                                    getHao1().set(str)
                                }
                                position++
                            }
                            // For the example above the summary reads "3栋-2单元-5层-501号".
                            selectTextContent.set("${getDong1().get()}" + "栋-${getDanyuan1().get()}"+"单元-${getLou1().get()}"+"层-${getHao1().get()}"+"号")
                            addHouseNumberGetBean.build = getDong1().get()
                            addHouseNumberGetBean.unit = getDanyuan1().get()
                            addHouseNumberGetBean.floor = getLou1().get()
                            addHouseNumberGetBean.number = getHao1().get()
                            // The pids are kept so that selectDoorNumber can reopen the selector
                            // at this house with recover mode.
                            addHouseNumberGetBean.floorPid = searchAddItemEvent.floorPid
                            addHouseNumberGetBean.unitPid = searchAddItemEvent.unitPid
                            addHouseNumberGetBean.buildPid = searchAddItemEvent.buildPid
                            addHouseNumberGetBean.isHaveDate = true
                            //房号选择重复
                            checkHouseRepeat()
                            setSaleNo(false)
                            onclickSaleNo()
                            clearSaleData()
                        }
                    }
                }
            }
        // Registered with RxSubscriptions so onDestroy can remove it.
        RxSubscriptions.add(disposable)
    }

    /**
     * Clears both the name and the id, so next() sees no maintainer chosen.
     */
    private fun clearWeihuRen() {
        getWeihurenField().set(null)
        getWeihurenIdField().set(null)
    }

    /***
     * 清楚小区相关数据
     */
    private fun clearXiaoqu() {
        // Clears the typed and picked value of each level, its chosen pid and its label and pid
        // lists. The unitNum, floorNum, roomNum, totalFloor, tis and hus lists are left as they
        // are.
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

    fun dong() {
        // Starts the level chain: addItems turns pid "-1" into an empty pid, which asks for the
        // top-level entries.
        addItems("-1", 0)
    }

    fun danyuan() {
        // Each deeper level needs a real pid from the level above. An empty value, or the "-1"
        // that setPic writes when a higher level changes, stops the request with a toast.
        if (dongPidField.get().isNullOrEmpty() || dongPidField.get() == "-1") {
            BToast.show("请先选择栋")
        } else {
            addItems(dongPidField.get(), 1)
        }
    }

    fun lou() {
        // Needs both the build pid and the unit pid before asking for floor entries under the
        // unit.
        if (dongPidField.get().isNullOrEmpty() || dongPidField.get() == "-1") {
            BToast.show("请先选择栋")
        } else if (danyuanPidField.get().isNullOrEmpty() || danyuanPidField.get() == "-1") {
            BToast.show("请先选择单元")
        } else {
            addItems(danyuanPidField.get(), 2)
        }
    }

    fun hao() {
        // Needs all three higher pids before asking for room entries under the floor.
        if (dongPidField.get().isNullOrEmpty() || dongPidField.get() == "-1") {
            BToast.show("请先选择栋")
        } else if (danyuanPidField.get().isNullOrEmpty() || danyuanPidField.get() == "-1") {
            BToast.show("请先选择单元")
        } else if (louPidField.get().isNullOrEmpty() || louPidField.get() == "-1") {
            BToast.show("请先选择楼")
        } else {
            addItems(louPidField.get(), 3)
        }
    }

    /**
     * Fetches the options of one level of the community via needRoomNumber and hands them to
     * setDong. Types 0 to 3 match the picker titles 栋, 单元, 楼 and 号 used in setDong.
     */
    fun addItems(pid: String?, type: Int) {
        val map: HashMap<String, String> = HashMap()
        map["buildId"] = xiaoquBuildId.get().toString()
        if (pid != "-1") {
            map["pid"] = pid.toString()
        } else {
            map["pid"] = ""
        }
        // Only type 3 sends the picked dong1, danyuan1 and lou1 numbers, each blank when unset;
        // the other types send empty numbers and rely on the pid alone.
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
        RetrofitClient.getInstance().create(AppApi::class.java).needRoomNumber(map).compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer { t: BaseResponse<MutableList<XiaoquAddItemItem>> ->
                dismissDialog()
                // data is asserted non-null here before it fills the option lists.
                setDong((t.data)!!, type)
            }) {
                dismissDialog()
                BToast.show(it.message.toString())
            }
    }

    /**
     * For each level, ...BuildNums holds the labels shown in the picker and ...Pids the pid at the
     * same index. Both lists are filled together from one response, because a picked index reads
     * both.
     */
    private var dongPids = mutableListOf<String?>()
    private val dongPidField = ObservableField<String>() //栋PID
    private var dongBuildNums = mutableListOf<String?>()
    private var danyuanBuildNums = mutableListOf<String?>()
    private var danyuanPids = mutableListOf<String?>()
    private val danyuanPidField = ObservableField<String>() //单元PID

    private var louPids = mutableListOf<String?>()
    private val louPidField = ObservableField<String>() //楼PID
    private var louBuildNums = mutableListOf<String?>()
    private var haoBuildNums = mutableListOf<String?>()
    private var haoPids = mutableListOf<String?>()
    private val haoPidField = ObservableField<String>() //号PID

    /**
     * unitNum and floorNum are filled from floor-level responses, the other lists below from
     * room-level responses; floors and units take the values of the picked floor entry.
     */
    private var floorNum = mutableListOf<String>()
    private val floors = ObservableField<String>() //楼层
    private var unitNum = mutableListOf<String>()
    private val units = ObservableField<String>() //单元

    private var roomNum = mutableListOf<String>()
    private var totalFloor = mutableListOf<String>()
    private var tis = mutableListOf<String>()
    private var hus = mutableListOf<String>()
    /**
     * Clears the list of the requested level and every deeper level, then fills the requested
     * level from the response and opens its picker. Clearing deeper levels keeps, for example, a
     * room list from an older floor from staying selectable after a new build is loaded.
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

        // Type 1 labels come from unitNum, type 2 from floorNum and type 3 from roomNum; the build
        // level uses buildNum.
        for (i in xiaoquAddItem) {
            when (type) {
                0 -> {
                    dongPids.add(i.pid)
                    dongBuildNums.add(i.buildNum)
                }
                1 -> {
                    danyuanBuildNums.add(i.unitNum)
                    danyuanPids.add(i.pid)
                }
                2 -> {
                    louBuildNums.add(i.floorNum)
                    louPids.add(i.pid)
                    unitNum.add(i.unitNum.toString())
                    floorNum.add(i.floorNum.toString())
                }
                3 -> {
                    haoBuildNums.add(i.roomNum)
                    haoPids.add(i.pid)
                    tis.add(i.ti.toString())
                    hus.add(i.hu.toString())
                    roomNum.add(i.roomNum.toString())
                    totalFloor.add(i.totalFloor.toString())
                }
            }
        }
        setPic(type, title)
    }

    private fun setPic(type: Int, title: String) {
        // The guard reads dongPids whatever the type, so no picker opens at all while the build
        // list is empty.
        if (dongPids.size > 0) {
            val buildBuilder = OptionsPickerBuilder(fragment?.context,
                OnOptionsSelectListener { options1, option2, options3, v ->//加载选中的显示数据
                    when (type) {
                        0 -> {
                            // Each branch first checks its own list; an empty list ignores the
                            // pick.
                            if (dongPids.size == 0) return@OnOptionsSelectListener
                            dong1.set(dongBuildNums[options1])
                            dongPidField.set(dongPids[options1])
                            //栋
                            danyuan1.set("")
                            // "-1" marks a level as unchosen, which danyuan(), lou() and hao()
                            // reject, so the user must pick each deeper level again after changing
                            // a higher one.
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

                            // Keeps the floor and unit values of the picked floor entry, taken
                            // from the lists filled alongside the labels.
                            floors.set(floorNum[options1])
                            units.set(unitNum[options1])
                        }
                        3 -> {
                            if (haoBuildNums.size == 0) return@OnOptionsSelectListener
                            // A picked room completes the house number; the calls below check for
                            // a duplicate and reset the sale choice to no.
                            hao1.set(haoBuildNums[options1])
                            haoPidField.set(haoPids[options1])
                            //房号选择重复
                            checkHouseRepeat()
                            //例入房号清除售卖
                            setSaleNo(false)
                            onclickSaleNo()
                            clearSaleData()
                        }
                    }
                })
            buildBuilder.setSelectOptions(0)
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
            val buildPicView = buildBuilder.build<Any>()
            // Shows the label list of the requested level; the matching pid list is read in the
            // callback above.
            when (type) {
                0 -> {
                    buildPicView?.setPicker(dongBuildNums as List<Any>?)
                }
                1 -> {
                    buildPicView?.setPicker(danyuanBuildNums as List<Any>?)
                }
                2 -> {
                    buildPicView?.setPicker(louBuildNums as List<Any>?)
                }
                3 -> {
                    buildPicView?.setPicker(haoBuildNums as List<Any>?)
                }
            }
            buildPicView.show()
        }
    }

    /**
     * Posts the community id and the picked dong1, danyuan1, lou1 and hao1 to roomweight. A zero
     * code hands the reply to showRepeatDialog and any other code shows its message.
     */
    fun checkHouseRepeat() {
        val map: HashMap<String, String> = HashMap()
        map["entryType"] = "2"
        map["buildId"] = xiaoquBuildId.get().toString()
        map["housebuild"] = dong1.get().toString()
        map["houseunit"] = danyuan1.get().toString()
        map["housefloor"] = lou1.get().toString()
        map["households"] = hao1.get().toString()
        map["entryType"] = "2"

        val json = Gson().toJson(map)
        val body =
            json.toRequestBody("application/json;".toMediaTypeOrNull())

        RetrofitClient.getInstance().create(AppApi::class.java).roomweight(body)
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer { t: BaseResponse<AddRepeatBean?> ->
                dismissDialog()
                if (t.code == 0) {
                    showRepeatDialog(t.data)
                } else {
                    BToast.show((t.msg))
                }
            }) { t: Throwable? ->
                dismissDialog()
                BToast.show(t?.message.toString())
            }
    }

    /**
     * Empties the summary, every field of addHouseNumberGetBean and the four picked levels, so
     * selectDoorNumber starts again from the top level.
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
        getDong1().set(null)
        getDanyuan1().set(null)
        getLou1().set(null)
        getHao1().set(null)
    }

    private fun showRepeatDialog(beans: AddRepeatBean?) {
        // Acts only on a confirmed duplicate. The picked house number is discarded before the
        // dialog appears, and the dialog lists the existing listing's agent, work number, house
        // number and entry time.
        if (beans?.isRepeatRooom == true) {
            clearSelectTextContent()
            val baseCancelAndSuerDialogTitleFragment = BaseCancelAndSuerDialogTitleFragment()
            val bundle = Bundle()
            bundle.putString("content", "该房源与集团房源重复，您不能提交")
            bundle.putString(
                "content3",
                "房源编码:" + beans.agentName + "[" + beans.workNum + "]  " + beans.houseNum + "  录入时间:" + beans.createTime
            )
            baseCancelAndSuerDialogTitleFragment.arguments = bundle
            baseCancelAndSuerDialogTitleFragment.setMonitor(object : MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    // Confirm opens maintainer selection; cancel clears the community name and id,
                    // the maintainer and its row.
                    if (k) {
                        onclickWeihuren()
                    } else {
                        getName().set("")
                        xiaoquBuildId.set("")
                        getWeihurenField().set(null)
                        getWeihurenIdField().set(null)
                        getWeihurenVisiable().set(View.GONE)
                    }
                }
            })
            showCustomDialogFragment(baseCancelAndSuerDialogTitleFragment)
        }
    }

    /////////////////////////协管相关//////////////////////
    override fun onDestroy() {
        super.onDestroy()
        // Removes the subscription added in registerRxBus.
        RxSubscriptions.remove(disposable)
    }

    /**
     * Copies the community's region, building region and appointment flag, then lets
     * SelectVillageLogic classify the community. Result 1 shows a tip whose confirm closes the
     * screen, 2 shows a tip whose confirm opens maintainer selection, 3 opens selection at once,
     * and any other result drops the maintainer need and hides its row.
     */
    private fun setRegionalProtection(bean: SearchSecondAddBeanItem?) {
        bean?.apply {
            val isLuru = this.isLuru
            val regionalPerson = this.agentRegion
            val isRegional = this.isRegion
            val isProtect = this.isWeihu
            agentRegionFild.set(regionalPerson)
            searchReginId.set(this.buildRegion)
            this@RentingVillaVModel.isappoint = this.isappoint
            SelectVillageLogic.instanse.selectVLogic(this, object : MonitorListener<Int> {
                override fun monitor(k: Int) {
                    when (k) {
                        1 -> {
                            // Result 1 resets the selection mode but leaves isNeedWeihuPerson as
                            // it was.
                            selectWeihuPersonStatus = -1
                            if (!isTaobaochi) {
                                btTips(this@apply.msg)
                            }
                        }
                        2 -> {
                            isNeedWeihuPerson = true
                            // Mode 0 lets setDatas fall back to the current agent when there are
                            // no candidates; mode 1 always opens the candidate dialog.
                            selectWeihuPersonStatus = 0
                            if (!isTaobaochi) {
                                showTip(this@apply.msg)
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
                            weihurenVisiable.set(View.GONE)
                        }
                    }
                }
            })

        }
    }

    /**
     * Puts the same message under both "content" and "content4"; confirm opens maintainer
     * selection, cancel clears the community and the maintainer.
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
                    getName().set("")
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
     * Confirm closes the whole screen; cancel clears the community and the maintainer as in
     * showTip.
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
                    getName().set("")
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
     * Requests maintainer candidates for the current building region, community id, ismType,
     * appointment flag and district.
     */
    fun onclickWeihuren() {

        requstData(
            searchReginId.get(),
            xiaoquBuildId.get(),
            ismType,
            isappoint, buildDistrict.get()
        )
    }

    private fun requstData(
        agentRegion: String?,
        buildId: String?,
        type: String,
        isappoint: String?, buildDistrict: String?
    ) {
        // For example isappoint "true" or null gives chat type "2"; only the exact text "false"
        // gives "1".
        val chatType = if (isappoint == "false") {
            "1"
        } else {
            "2"
        }
        // Calls protect with l3 from the "UserData" preferences and an empty third argument. A
        // non-zero code shows its message; a network error only closes the loading dialog.
        RetrofitClient.getInstance().create(AppApi::class.java).protect(
            agentRegion,
            SPUtils.getInstance("UserData").getString("l3"),
            "",
            buildId,
            type, chatType, buildDistrict
        )
            .compose(RxUtils.schedulersTransformer()).compose(
                RxUtils.exceptionTransformer()
            )
            .doOnSubscribe { showDialog() }
            .subscribe(Consumer { t: BaseResponse<MutableList<RegionalProtectionBeanItem>?> ->
                dismissDialog()
                if (t.code == 0) {
                    setDatas(t.data)
                } else {
                    BToast.show(t.msg)
                }
            }) { throwable: Throwable? -> dismissDialog() }
    }

    /**
     * 选择维护人；无可选数据且为方式0时直接使用当前坐席
     */
    private fun setDatas(datas: MutableList<RegionalProtectionBeanItem>?) {
        // Only the empty case in mode 0 skips the dialog; in mode 1 or -1 an empty or null list
        // still opens it.
        if (datas.isNullOrEmpty() && selectWeihuPersonStatus == 0) {
            weihurenVisiable.set(View.VISIBLE)
            isNeedWeihuPerson = true
            weihurenField.set(userName)
            weihurenIdField.set(userId)
            return
        }
        // The dialog gets the same query values as the request, and the fetched list through
        // setFirstData.
        val protectionDialog = WeihuRenDialogFragment()
        val bundle = Bundle()
        bundle.putString("agentRegion", searchReginId.get())
        bundle.putString("buildId", xiaoquBuildId.get())
        bundle.putString("type", ismType)
        bundle.putString("isappoint", isappoint)
        bundle.putString("buildDistrict", buildDistrict.get())
        protectionDialog.arguments = bundle
        protectionDialog.setFirstData(datas)
        protectionDialog.setMonitorListener1(object :
            MonitorFiveListener<RegionalProtectionBeanItem?, String?, String?, Boolean, Boolean> {
            override fun monitor(
                k: RegionalProtectionBeanItem?,
                v: String?,
                p: String?,
                b: Boolean,
                l: Boolean
            ) {
                // The callback's arguments choose one action: a non-null v is a phone number shown
                // in ClueDialogFragment, a non-null p is a chat user id opened in ChatFragment
                // titled with the candidate's name, and otherwise a maintainer is assigned.
                if (v != null) {
                    val clueDialogFragment = ClueDialogFragment()
                    val bundle = Bundle()
                    bundle.putString("phone", v)
                    clueDialogFragment.arguments = bundle
                    clueDialogFragment.setMonitor(object : MonitorListener<Boolean> {
                        override fun monitor(k: Boolean) {
                            // Closing the phone dialog only dismisses the loading dialog; no
                            // maintainer is assigned.
                            dismissDialog()
                        }
                    })
                    showCustomDialogFragment(clueDialogFragment)
                } else if (p != null) {
                    val bundle = Bundle()
                    bundle.putString("barTitle", k?.name)
                    bundle.putString("chatUserId", p)
                    startContainerActivity(
                        ChatFragment::class.java.canonicalName,
                        bundle
                    )
                } else {
                    // Mode 1: a null candidate falls back to the current agent, any other
                    // candidate is used as given.
                    if (selectWeihuPersonStatus == 1) {
                        getWeihurenVisiable().set(View.VISIBLE)
                        if (k == null) {
                            getWeihurenField().set(userName)
                            getWeihurenIdField().set(userId)
                            isNeedWeihuPerson = true
                            return
                        }
                        getWeihurenField().set(k.name)
                        getWeihurenIdField().set(k.id)
                        isNeedWeihuPerson = true
                    } else if (selectWeihuPersonStatus == 0) {
                        // Mode 0: b false falls back to the current agent, and b true with a
                        // candidate uses it; b true with a null candidate only shows the row and
                        // sets the need flag. Mode -1 assigns nothing.
                        getWeihurenVisiable().set(View.VISIBLE)
                        isNeedWeihuPerson = true
                        if (!b) {
                            getWeihurenField().set(userName)
                            getWeihurenIdField().set(userId)
                        } else {
                            if (k != null) {
                                getWeihurenField().set(k.name)
                                getWeihurenIdField().set(k.id)
                            }
                        }
                    }
                }
            }
        })
        showCustomDialogFragment(protectionDialog)

    }
    //////////////////////////////////////////////////////////////////////////////////////////

    fun next() {
        // Validates the form top to bottom and stops at the first failure with a toast: community,
        // house number, layout, building type, area, rent, deposit, payment, decoration, source,
        // type label, category, maintainer and sale prices. Only then does it build the bean and
        // open RentingSencoundAddFragment.
        if (TextUtils.isEmpty(name.get())) {
            BToast.show("请选择小区")
            return
        }
        // The house number is checked in the set that isLock selects; the other set may be empty.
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
            BToast.show("请选择室")
            return
        }
        if (TextUtils.isEmpty(ting.get())) {
            BToast.show("请选择厅")
            return
        }
        if (TextUtils.isEmpty(wei.get())) {
            BToast.show("请选择卫")
            return
        }
        if (TextUtils.isEmpty(yangtai.get())) {
            BToast.show("请选择阳台")
            return
        }
        // leixingEndField is checked here and leixingField further down; leixing() always sets
        // both together.
        if (TextUtils.isEmpty(leixingEndField.get())) {
            BToast.show("请选择建筑类型")
            return
        }
        if (TextUtils.isEmpty(jianzhumianji.get())) {
            BToast.show("请选择建筑面积")
            return
        }
        if (TextUtils.isEmpty(zujin.get())) {
            BToast.show("请输入租金")
            return
        }
        // Rent is truncated before comparing, so "0.9" is rejected as zero and "1.2" passes. Text
        // that is not a number counts as 0.
        if ((zujin.get()?.toDoubleOrNull()?.toInt() ?: 0) == 0) {
            BToast.show("租金必须大于0")
            return
        }
        if (TextUtils.isEmpty(yajin.get())) {
            BToast.show("请选择押金")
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
        // "-1" is what a deselected pool radio leaves behind.
        if (leibieEndField.get().isNullOrBlank() || leibieEndField.get() == "-1") {
            BToast.show("请选择类别")
            return
        }

        // A maintainer id is required only when setRegionalProtection or setDatas marked it as
        // needed; choosing the taobaochi pool clears any maintainer instead.
        if (!isTaobaochi) {
            if (isNeedWeihuPerson) {
                if (weihurenIdField.get().isNullOrBlank()) {
                    BToast.show("请选择一个维护人")
                    return
                }
            }
        } else {
            //淘宝池清空维护人
            clearWeihuRen()
        }
        var hd = ""
        var hdy = ""
        var hlc = ""
        var hhh = ""
        // The house number sent follows the same isLock rule as the checks above.
        if (isLock == 0) {
            hd = dong.get().toString()
            hdy = danyuan.get().toString()
            hlc = lou.get().toString()
            hhh = hao.get().toString()
        } else {
            hd = dong1.get().toString()
            hdy = danyuan1.get().toString()
            hlc = lou1.get().toString()
            hhh = hao1.get().toString()
        }
        // Not for sale sends IsOnSell "0" with null prices; for sale sends "1" and requires both
        // prices, sale price first.
        var IsOnSell: String? = "0"
        var baseDiPrice: String? = null
        var basePrice: String? = null
        if (isSaleYes) {
            IsOnSell = "1"
            baseDiPrice = dijia.get() //底价
            basePrice = salePrcie.get() //售价
            if (TextUtils.isEmpty(basePrice)) {
                BToast.show("请输入售价")
                return
            }
            if (TextUtils.isEmpty(baseDiPrice)) {
                BToast.show("请输入底价")
                return
            }
        }

        // dstZD is "2" only when shared renting is chosen and whole renting is not; with neither
        // chosen it stays "1".
        val dstZD = if (isSelectRenthouse || !isSelectHeRenthouse) {
            "1"
        } else {
            "2"
        }


        // The constructor is positional, so the order must match RentingVillaBean exactly. The
        // null and empty entries are positions this screen does not fill, and "2" just before
        // buildIds is a fixed value.
        val bean = RentingVillaBean(
            hd,
            hdy,
            hlc,
            hhh,
            shi.get(),
            ting.get(),
            wei.get(),
            yangtai.get(),
            leixingEndField.get(),
            jianzhumianji.get(),
            zujin.get(),
            zujinNianYueEnd.get(),
            yajin.get(),
            fukuanfsEnd.get(),
            zhuangxiuEndField.get(),
            laiyuanEndField.get(),
            leibieEndField.get(),
            bieshuleixingEndField.get(),
            jingguangleixingxingEndField.get(),
            taoneimianji.get(),
            geloumianji.get(),
            huayuanmianji.get(),
            chekumianji.get(),
            dixiashileixingEndField.get(),
            dixiashimianji.get(),
            chekuNum.get(),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            "",
            "",
            "",
            "",
            "",
            "",
            null,
            "",
            "",
            "",
            "",
            "",
            null,
            null,
            null,
            null,
            "2",
            buildIds.get(),
            null, weihurenIdField.get(), null, IsOnSell, basePrice, baseDiPrice, dstZD
        )
        // The next screen gets the bean, fromType as "type" and the community bean as
        // "select_bean".
        val bundle = Bundle()
        bundle.putParcelable("bean", bean)
        bundle.putInt("type", fromType)
        bundle.putParcelable("select_bean", searchSecondAddBeanItem)
        startContainerActivity(
            RentingSencoundAddFragment::class.java.canonicalName,
            bundle
        )
    }
}
