/*
 * Backs a profile screen through data binding: observable fields start from values stored in the
 * UserData preferences, network calls refresh them, and BindingCommands turn taps into navigation
 * to container activities or web pages. appdata() loads the profile and then reads the credit
 * config, whose growth thresholds setImgbk() uses to pick a level icon. The workspace grid is
 * first filled by workSpace() and then changed by later responses: queryApprovePermission() may
 * insert an approval entry at index 8 and then asks queryMineOwnerPlace() to insert a project
 * entry after it, while getclaimauth() takes out the claim entry. Bus events subscribed in
 * registerRxBus() start these loads again, and removeRxBus() must release them.
 */
package com.taltario.mylink.viewModel.navigate

import android.app.Application
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.viewModelScope

import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.SizeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.BaseActivityOne
import com.taltario.mylink.bulusi.base.assessment.AdminFragment
import com.taltario.mylink.bulusi.base.assessment.ModularFragment
import com.taltario.mylink.bulusi.base.assessment.ModularItemViewModel
import com.taltario.mylink.bulusi.base.assessment.PersonalTypesFragment
import com.taltario.mylink.bulusi.base.customerservice.CustomerServiceFragment
import com.taltario.mylink.bulusi.base.entrust.EntrustFragment
import com.taltario.mylink.constant.BuriedPointConstant
import com.taltario.mylink.dialog.PCEixtDialogFragment
import com.taltario.mylink.event.GenjinJournalEvent
import com.taltario.mylink.fragment.circle.MomentPersonCenterFragment
import com.taltario.mylink.fragment.my.MyVipFragment
import com.taltario.mylink.fragment.my.PersonalDataFragment
import com.taltario.mylink.fragment.my.ReplaceAvatarHistoryFragment
import com.taltario.mylink.fragment.my.SettingFragment
import com.taltario.mylink.fragment.navigate.BusinessCardFragment
import com.taltario.mylink.fragment.navigate.MineNavigateFragment
import com.taltario.mylink.fragment.secondhandhouse.promotion.MyPromotionDownFragment
import com.taltario.mylink.fragment.support.EasterEggActivity
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.itemViewModel.mine.MineWorkspaceItemViewModel
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BuriedPointReq
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.service.websocket.WebSocketHandler
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVGlobalUtils
import com.taltario.mylink.utils.MyLinkAppUtils

import io.reactivex.disposables.Disposable

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils
import me.frame.mvvm.utils.Utils
import me.tatarka.bindingcollectionadapter2.ItemBinding

import org.json.JSONObject

/**
 * Extends the framework BaseViewModel, which supplies the startContainerActivity, startActivity,
 * finish and showCustomDialogFragment calls used by the commands below.
 */
class NavigateMineViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Holds the status bar height converted from pixels to dp, read once when the view model is
     * created.
     */
    val topMargin = ObservableField<Int>(SizeUtils.px2dp(BarUtils.getStatusBarHeight().toFloat()))
    val textName = ObservableField<String>("")
    /**
     * The phone, job number, company and score fields show stored preference values until
     * appdata() succeeds and overwrites them; the phone is then replaced by its masked form.
     */
    val textPhone = ObservableField<String>(SPUtils.getInstance("UserData").getString("user_phone"))
    val textJobnum = ObservableField<String>(SPUtils.getInstance("UserData").getString("user_workNum"))
    val textCompany = ObservableField<String>(SPUtils.getInstance("UserData").getString("user_dept_name"))
    /**
     * Starts as the stored service score and, after appdata(), holds the service value with the 分
     * suffix; personalData forwards it under the key "Worknum".
     */
    val textWorknum = ObservableField<String>(SPUtils.getInstance("UserData").getString("user_serviceScore"))
    val texttv1 = ObservableField<String>("服务评分")
    val defIcon = ObservableField<Int>(R.mipmap.default_avatar)
    /**
     * The three badge drawables stay null until appdata() succeeds, and each is then picked from
     * its verification status.
     */
    val imgreal=ObservableField<Drawable>()
    val imgqualifications=ObservableField<Drawable>()
    val imgjob=ObservableField<Drawable>()

    /**
     * The verification statuses, images and rejection reasons below are only filled by appdata()
     * and only read by personalData, which forwards them to PersonalDataFragment; before a
     * successful load they are empty strings.
     */
    private val nameVerify=ObservableField<String>("")
    private val naturalVerify=ObservableField<String>("")
    private val jobVerify=ObservableField<String>("")

    private val nameVerifyimg=ObservableField<String>("")
    private val naturalVerifyimg=ObservableField<String>("")
    private val jobVerifyimg=ObservableField<String>("")

    private val nameVerifyReason=ObservableField<String>("")
    private val naturalVerifyReason=ObservableField<String>("")
    private val jobVerifyReason=ObservableField<String>("")

    /**
     * Refreshed from the stored avatar whenever a GenjinJournalEvent with flag 33 arrives.
     */
    val iconUrl = ObservableField<String>(SPUtils.getInstance("UserData").getString("user_avatar"))
    val textposition = ObservableField<String>("")
    /**
     * Both values are kept as strings; myScore is parsed as an integer by setImgbk(), and myVip
     * passes both on unchanged.
     */
    val jifen = ObservableField<String>("0")
    val myScore=ObservableField<String>("0")
    /**
     * Level icon resource, lv1 until setImgbk() finds a higher range.
     */
    val img=ObservableField<Int>(R.mipmap.ic_my_lv1)
    /**
     * Growth thresholds in server response order; setImgbk() reads indices 1 to 5 as the lower
     * bounds of levels 2 to 6.
     */
    val growValue = ObservableArrayList<Int>()
    /**
     * Toggled by the pc_login and pc_exit bus events and hidden again by the exit dialog listener
     * in onClickPc.
     */
    val ishowPc = ObservableField<Int>(View.GONE)
    val isShowWebSocket = ObservableField<Int>(View.GONE)
    /**
     * setData() always sets these two to opposite visibilities, based on whether the unread count
     * is "0".
     */
    val isShowDoublePic=ObservableField<Int>(View.GONE)
    val isShowPromotion=ObservableField<Int>(View.VISIBLE)
    /**
     * Holds the highlighted unread-message sentence built by setData().
     */
    val spannableStringBuilder=ObservableField<SpannableStringBuilder>()
    /**
     * Set once in init from the stored political status.
     */
    val showPoliticalFace=ObservableField<Int>(View.GONE)
    /**
     * Both disposables are created in registerRxBus(), added to RxSubscriptions there, and removed
     * in removeRxBus().
     */
    private var mSubscribe: Disposable? = null
    private var genjinSubcribe: Disposable? = null

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so the fields above
     * are already set here. Names longer than five characters are cut: a seven-character name
     * becomes its first five characters plus "...", while a five-character name is shown whole.
     * The political-status entry appears only when the stored value equals the exact string
     * checked below, so an empty or different value hides it.
     */
    init {
        val strName = SPUtils.getInstance("UserData").getString("user_true_name")
        if (strName.length > 5) {
            textName.set(strName.substring(0, 5) + "...")
        } else {
            textName.set(strName)
        }

        //党员才显示政治面貌入口
        if (SPUtils.getInstance("UserData").getString("politicalFace") == "党员") {
            showPoliticalFace.set(View.VISIBLE)
        } else {
            showPoliticalFace.set(View.GONE)
        }
    }

    val toCustomerService = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            startContainerActivity(CustomerServiceFragment::class.java.canonicalName)
        }
    })
    val avater = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            //头像历史记录
            startContainerActivity(ReplaceAvatarHistoryFragment::class.java.canonicalName)
        }
    })


    val toBusinessCard = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // The bundle is empty, so BusinessCardFragment receives no arguments from this
            // command.
            val bundle = Bundle()

            startContainerActivity(BusinessCardFragment::class.java.canonicalName, bundle)
        }
    })
    /**
     * 个人信息页面
     */
    val personalData = BindingCommand<Any>(object : BindingAction {
        // Sends whatever the fields hold at tap time: stored preference values and empty
        // verification strings if appdata() has not yet succeeded, otherwise the latest server
        // values.
        override fun call() {
            val bundle = Bundle()
            bundle.putString("Worknum", textWorknum.get())//服务评分
            bundle.putString("position", textposition.get())
            bundle.putString("Company", textCompany.get())

            bundle.putString("nameVerify", nameVerify.get())
            bundle.putString("naturalVerify", naturalVerify.get())
            bundle.putString("jobVerify", jobVerify.get())

            bundle.putString("nameVerifyimg", nameVerifyimg.get())
            bundle.putString("naturalVerifyimg", naturalVerifyimg.get())
            bundle.putString("jobVerifyimg", jobVerifyimg.get())

            bundle.putString("nameVerifyReason",nameVerifyReason.get())
            bundle.putString("naturalVerifyReason",naturalVerifyReason.get())
            bundle.putString("jobVerifyReason",jobVerifyReason.get())

            startContainerActivity(PersonalDataFragment::class.java.canonicalName, bundle)
        }
    })

    /**
     * 政治面貌页面
     */
    val politicalfaceData = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // The token is appended as a query parameter. DEVELOP_STATUS picks the host: 1 a LAN
            // development host, 2 a test host, and 3 or any other value the production host.
            val token = SPUtils.getInstance("UserData").getString("token")
            var urlStr = ""
            when (MyLinkAppUtils.DEVELOP_STATUS) {
                1 -> urlStr = "http://192.168.0.235:3001/#/partyMemberPoster?token=" + token
                2 -> urlStr = "https://h5-test.example/#/partyMemberPoster?token=" + token
                3 -> urlStr = "https://h5.example/#/partyMemberPoster?token=" + token
                else -> urlStr = "https://h5.example/#/partyMemberPoster?token=" + token
            }
            val bundle = Bundle()
            // An empty title is passed, so the web page gets no title from here.
            bundle.putString("webTitle", "")
            bundle.putString("webAddress", urlStr)
            startActivity(WebLoadFragment::class.java, bundle)
        }
    })

    val myVip = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            val bundle = Bundle()
            bundle.putString("jifen", jifen.get())
            bundle.putString("myScore", myScore.get())
            startContainerActivity(MyVipFragment::class.java.canonicalName, bundle)
        }
    })
    /**
     * 获取用户信息
     * */
    fun appdata() {
        // Requests the profile for the stored user id, moves work off the main thread through the
        // schedulers transformer, and maps failures through the exception transformer. Unlike the
        // other calls, success here is the string code "0". Errors are swallowed, so the fields
        // keep their previous values.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .appdata(SPUtils.getInstance("UserData").getString("user_id"))
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                val upData =it
                if(upData.code=="0") {
                    if (upData.data.name.length > 5) {
                        textName.set(upData.data.name.substring(0, 5) + "...")
                    } else {
                        textName.set(upData.data.name)
                    }
                    // Replaces the characters at offsets 3 to 6 with four asterisks, so an
                    // eleven-character "abcdefghijk" becomes "abc****hijk".
                    textPhone.set(upData.data.phone.replaceRange(3, 7, "****").toString())
                    textJobnum.set(upData.data.workNum)
                    // The service score is shown with the 分 suffix, which also goes to
                    // PersonalDataFragment.
                    textWorknum.set(upData.data.service + "分")
                    textposition.set(upData.data.position)
                    textCompany.set(upData.data.company)
                    jifen.set(upData.data.integral)
                    myScore.set(upData.data.myScore)

                    nameVerify.set(upData.data.nameVerify)//用户姓名验证
                    naturalVerify.set(upData.data.naturalVerify)//自然人代理人身份验证
                    jobVerify.set(upData.data.jobVerify)//用户工作信息验证

                    nameVerifyimg.set(upData.data.nameVerifyImg)//用户姓名验证图片
                    naturalVerifyimg.set(upData.data.naturalVerifyImg)//自然人代理人身份验证图片
                    jobVerifyimg.set(upData.data.jobVerifyImg)//用户工作信息验证图片

                    nameVerifyReason.set(upData.data.nameVerifyReason)//用户姓名驳回原因
                    naturalVerifyReason.set(upData.data.naturalVerifyReason)//自然人代理人身份驳回原因
                    jobVerifyReason.set(upData.data.jobVerifyReason)//用户工作信息驳回原因
                    // For each badge, status "2" picks the coloured drawable; any other value,
                    // including null, picks the grey _hui variant.
                    if (TextUtils.equals(nameVerify.get(),"2")){
                        imgreal.set(ResourceUtils.getDrawable(R.mipmap.real_named_btn))
                    }else{
                        imgreal.set(ResourceUtils.getDrawable(R.mipmap.real_named_btn_hui))
                    }

                    if (TextUtils.equals(naturalVerify.get(),"2")){
                        imgqualifications.set(ResourceUtils.getDrawable(R.mipmap.qualifications_btn))
                    }else{
                        imgqualifications.set(ResourceUtils.getDrawable(R.mipmap.qualifications_btn_hui))
                    }

                    if (TextUtils.equals(jobVerify.get(),"2")){
                        imgjob.set(ResourceUtils.getDrawable(R.mipmap.job_btn))
                    }else{
                        imgjob.set(ResourceUtils.getDrawable(R.mipmap.job_btn_hui))
                    }

                    // Reading this property fires the credit-config request, so the thresholds
                    // load only after the new myScore has been stored, and setImgbk() then works
                    // with both.
                    creditConfigList
                }
            }) { error ->
            }
    }

    //修改用户等级图标
    private fun setImgbk() {
        // Maps myScore onto the growValue thresholds. Example with thresholds 0, 100, 300, 600,
        // 1000, 2000 and score "350": 350 is at least 300 and below 600, so lv3 is chosen. An
        // empty score or an empty threshold list gives lv1. The first range uses 0 rather than
        // growValue[0] as its lower bound, so a negative score matches no branch and the icon
        // stays as it was.
        if (TextUtils.isEmpty(myScore.get())) {
            img.set(R.mipmap.ic_my_lv1)
        } else {
            if (growValue.size > 0) {
                if (Integer.parseInt(myScore.get()!!) >= 0 && Integer.parseInt(myScore.get()!!) < growValue[1]) {
                    img.set(R.mipmap.ic_my_lv1)
                } else if (growValue[1] <= Integer.parseInt(myScore.get()!!) && Integer.parseInt(myScore.get()!!) < growValue[2]) {
                    img.set(R.mipmap.ic_my_lv2)
                } else if (growValue[2] <= Integer.parseInt(myScore.get()!!) && Integer.parseInt(myScore.get()!!) < growValue[3]) {
                    img.set(R.mipmap.ic_my_lv3)
                } else if (growValue[3] <= Integer.parseInt(myScore.get()!!) && Integer.parseInt(myScore.get()!!) < growValue[4]) {
                    img.set(R.mipmap.ic_my_lv4)
                } else if (growValue[4] <= Integer.parseInt(myScore.get()!!) && Integer.parseInt(myScore.get()!!) < growValue[5]) {
                    img.set(R.mipmap.ic_my_lv5)
                } else if (growValue[5] <= Integer.parseInt(myScore.get()!!)) {
                    img.set(R.mipmap.ic_my_lv6)
                }
            } else {
                img.set(R.mipmap.ic_my_lv1)
            }
        }
    }

    /**
     * 获取成长值等级配置信息
     */
    val creditConfigList: Unit
        get() {
            // Each read sends one request. On code 0, every returned growValue is appended to
            // growValue in response order without clearing earlier entries, and setImgbk() then
            // recalculates the icon. Errors are ignored.
            RetrofitClient.getInstance().create(AppApi::class.java)
                .getCreditConfigList()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .subscribe({
                    val upData =it
                    // Success here is the integer 0, not the string used by appdata().
                    if(upData.code==0) {
                        for (bean in upData.data) {
                            growValue.add(bean.growValue)
                        }
                        setImgbk()
                    }
                }) { error ->
                }
        }

    val toShop = BindingCommand<Any>(object : BindingAction {
        override fun call() {

            // The tracking event is sent before navigation, so it is recorded even if the page
            // fails to open.
            BuriedPointConstant.send(BuriedPointReq("event1061"))

            val token = SPUtils.getInstance("UserData").getString("token")
            var urlStr = ""
            // Same host selection as politicalfaceData: 1 development, 2 test, and 3 or anything
            // else production.
            when (MyLinkAppUtils.DEVELOP_STATUS) {
                1 -> urlStr = "http://192.168.0.143:3001/#/myfangTaskCenter"
                2 -> urlStr = "https://h5-test.example/#/myfangTaskCenter"
                3 -> urlStr = "https://h5.example/#/myfangTaskCenter"
                else -> urlStr = "https://h5.example/#/myfangTaskCenter"
            }
            val bundle = Bundle()
            // The token is added after the hash route, and fullScreen asks WebLoadFragment for a
            // full-screen page.
            bundle.putString("webAddress",urlStr+"?token="+token)
            bundle.putBoolean("fullScreen",true)
            startActivity(WebLoadFragment::class.java, bundle)
        }
    })


    val toSetting = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            startContainerActivity(SettingFragment::class.java.canonicalName)
        }
    })
    /**
     * 跳转至我的圈子
     */
    val jumpMyCircleCommand = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Opens the circle page for the logged-in user's own stored id.
            val userId=SPUtils.getInstance("UserData").getString("user_id")
            val bundle = Bundle()
            bundle.putString("userId", userId)
            startContainerActivity(MomentPersonCenterFragment::class.java.canonicalName, bundle)
        }
    })

    /**
     * Each workspace entry is bound through the mineWorkspaceItemModel variable into
     * item_mine_workspace_view.
     */
    val workspaceItemBinding: ItemBinding<MineWorkspaceItemViewModel> =
        ItemBinding.of<MineWorkspaceItemViewModel>(BR.mineWorkspaceItemModel, R.layout.item_mine_workspace_view)
    /**
     * The order of this list matters: queryApprovePermission() and queryMineOwnerPlace() insert at
     * fixed positions 8 and 9, counted from the order workSpace() uses.
     */
    val workspaceItemData = ObservableArrayList<MineWorkspaceItemViewModel>()
    /**
     * Keeps the exact instance added by workSpace() so getclaimauth() can remove it; it stays null
     * until workSpace() runs.
     */
    var myClaim:MineWorkspaceItemViewModel?=null

    /**
     * A plain list filled once by keyManage(); it is not observable, so later changes would not
     * notify bound views.
     */
    val keyItemData = arrayListOf<MineWorkspaceItemViewModel>()

    val appTuiguang = ObservableField<SpannableStringBuilder>()

    /**
     * Runs after keyItemData above has been initialized, which keyManage() needs; placed earlier,
     * the list would still be null.
     */
    init {
        keyManage()
    }

    /**
     * Offsets 11 to 18 cover the last seven characters, from 「 through 」, so changing the text
     * means recomputing them. The colour comes from the fragment's resources.
     */
    fun setAppTuijianColor(fragment: MineNavigateFragment?) {
        val builder = SpannableStringBuilder()
        val string = SpannableString("下载my房APP，绑定「专属经纪人」")
        val span = fragment?.resources?.getColor(R.color.c_FF5722)?.let { ForegroundColorSpan(it) }
        //高亮「专属经纪人」
        string.setSpan(span, 11, 18, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.append(string)
        appTuiguang.set(builder)
    }


    /**
     * Appends the fixed entries on every call and never clears, so it is meant to run once per
     * list. Positions 0 to 8 are always 关注, 云店, 报备管理, 我的带看, 我的房源, 提醒, 浏览记录, 我的评价 and the
     * internal-share entry, so an insert at index 8 lands just after 我的评价. It must have run before
     * the approval or project responses arrive, because inserting at index 8 needs at least eight
     * entries.
     */
    fun workSpace() {
        val viewModelShoucanguan = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.ic_navigate_shoucangn)
            name.set("关注")
        }
        workspaceItemData.add(viewModelShoucanguan)

        val viewModel = MineWorkspaceItemViewModel(this).apply {
            name.set("云店")
            defIcon.set(R.mipmap.ic_shop_mine_)

            // Shows the "new" marker until the home-shop-opened flag decodes as true; any other
            // result keeps the marker visible.
            if (MMKVGlobalUtils.decodeBoolean(MMKVContextUtils.IS_OPENED_HOME_SHOP) == true) {
                showNew.set(View.GONE)
            } else {
                showNew.set(View.VISIBLE)
            }
        }
        workspaceItemData.add(viewModel)
        val viewModelBaoBei = MineWorkspaceItemViewModel(this).apply {
            name.set("报备管理")
            defIcon.set(R.mipmap.ic_mine_workspace_report)
        }
        workspaceItemData.add(viewModelBaoBei)
        val viewModelHomeRecord = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.home_daikanguanli)
            name.set("我的带看")

        }
        workspaceItemData.add(viewModelHomeRecord)
        val viewModelHouseResource = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.icon_my_house_resource)
            name.set("我的房源")

        }
        workspaceItemData.add(viewModelHouseResource)

        val viewModelWoKanYou = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.icon_tixin_tixin)
            name.set("提醒")

        }
        workspaceItemData.add(viewModelWoKanYou)

        val viewModelHistory = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.browse_icon)
            name.set("浏览记录")

        }
        workspaceItemData.add(viewModelHistory)



        val viewModelPingJia = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.pingjia_icon)
            name.set("我的评价")

        }
        workspaceItemData.add(viewModelPingJia)

        val viewModelShare = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.ic_internal_share)
            name.set(Utils.getContext().getString(R.string.internal_promotion_title))
        }
        workspaceItemData.add(viewModelShare)

        val viewModelPurse = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.purse)
            name.set("钱包")

        }
        workspaceItemData.add(viewModelPurse)
        //increase分享功能
        val viewModelsharealldata = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.share_all)
            name.set("一键分享")

        }
        workspaceItemData.add(viewModelsharealldata)
        //increase人员管理
        val viewModelManagerUser = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.icon_min_member)
            name.set("人员管理")

        }
        workspaceItemData.add(viewModelManagerUser)
        //increase核销记录
        val viewModelhxjl = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.icon_hx_record)
            name.set("核销记录")

        }

        workspaceItemData.add(viewModelhxjl)

        //increase交易合同
        val viewModelTradingContract = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.trading_contract)
            name.set("交易合同")

        }

        workspaceItemData.add(viewModelTradingContract)

        //increase商家入驻
        val viewModelmerchant = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.icon_merchant)
            name.set("商家入驻")

        }
        workspaceItemData.add(viewModelmerchant)


        //家居优惠券
        if (SPUtils.getInstance("UserData").getBoolean("open_home_coupon", false)) {
            val viewModelhomecoupon = MineWorkspaceItemViewModel(this).apply {
                defIcon.set(R.mipmap.icon_home_coupon)
                name.set("美居中心")

            }
            workspaceItemData.add(viewModelhomecoupon)
        }

        // The finance entry is added for every stored user id except the single id compared here.
        if (SPUtils.getInstance("UserData").getString("user_id")!="111725") {
        val viewModelHouseInandOut = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.icon_finance)
            name.set("金融贷款")

        }
            workspaceItemData.add(viewModelHouseInandOut)
        }

        //预约室
        val viewModelingcenter = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.icon_signing_center)
            name.set("预约室")
        }
        workspaceItemData.add(viewModelingcenter)

        val viewModelSigningRule = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.icon_signing_rule)
            name.set("签到规则配置")
        }
        workspaceItemData.add(viewModelSigningRule)

        val viewModelblackusername = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.icon_black_list)
            name.set("限制登录黑名单")
        }
        workspaceItemData.add(viewModelblackusername)

        // Stored in myClaim as well as the list, so a later permission check can remove this very
        // object.
        myClaim = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.icon_my_claim_list)
            name.set("我的认领")
        }
        workspaceItemData.add(myClaim!!)

        /** 增加AI找房 */
        if (SPUtils.getInstance("UserData").getBoolean("open_xiaomi_ai", false)) {
            val viewModelmyaihousedata = MineWorkspaceItemViewModel(this).apply {
                defIcon.set(R.mipmap.icon_my_ai_house)
                name.set("AI找房")
            }
            workspaceItemData.add(viewModelmyaihousedata)
        }

        val viewModelfive = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.icon_my_cliam)
            name.set("认领视频")
        }
        workspaceItemData.add(viewModelfive)

        val viewModelwu = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.icon_my_five_star)
            name.set("五星好房")
        }
        workspaceItemData.add(viewModelwu)

        val viewModelwuNEW = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.icon_my_five_contract)
            name.set("五星合同")
        }
        workspaceItemData.add(viewModelwuNEW)

        val viewModelOld = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.icon_my_rent_old)
            name.set("租房(旧)")
        }
        workspaceItemData.add(viewModelOld)
    }

    /**
     * 钥匙管理
     */
    private fun keyManage() {
        // Builds the four key-management entries in a fixed order; called only from init.
        val item1 = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.icon_key)
            name.set("钥匙管理")
        }
        keyItemData.add(item1)

        val item2 = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.icon_borrow_approve)
            name.set("借用审批")
        }
        keyItemData.add(item2)

        val item3 = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.icon_return_approve)
            name.set("归还审批")
        }
        keyItemData.add(item3)

        val item4 = MineWorkspaceItemViewModel(this).apply {
            defIcon.set(R.mipmap.icon_borrow_record)
            name.set("借用记录")
        }
        keyItemData.add(item4)
    }

    /**
     * 查询我负责的案场并添加至item
     * index: 添加至指定位置
     */
    fun queryMineOwnerPlace(index: Int) {
        // Inserts the 案场 entry at the given index only when the response succeeds and returns at
        // least one project. Errors are ignored and leave the list unchanged.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .selectChargeHouse()
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                val house = it
                if (house.code == LoggingInterceptor.SUCCESS_CODE) {
                    if (house.data.isNotEmpty()) {
                        val viewModelHomeRecord = MineWorkspaceItemViewModel(this).apply {
                            defIcon.set(R.mipmap.ic_plus_anchang)
                            name.set("案场")
                        }
                        workspaceItemData.add(index, viewModelHomeRecord)
                    }
                }
            }) {
            }
    }

    /**
     * 查询审批权限，有权限时添加审批入口
     * */
    fun queryApprovePermission() {
        // Every outcome leads to exactly one queryMineOwnerPlace() call. A non-empty permission
        // list inserts 审批 at 8 and then places the project entry at 9, right after it; an empty
        // list, a non-success code or an error places the project entry at 8. Chaining the calls
        // keeps the two inserts from racing for the same position.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .queryApproveTypeFitterData()
            .compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .subscribe({
                val response = it
                if (response.getCode() == LoggingInterceptor.SUCCESS_CODE) {
                    if ((response.getData() as List<*>).isEmpty()) {
                        queryMineOwnerPlace(8)
                    } else {
                        val viewModelHomeRecord = MineWorkspaceItemViewModel(this).apply {
                            defIcon.set(R.mipmap.ic_mine_workspace_approve)
                            name.set("审批")
                        }
                        workspaceItemData.add(8, viewModelHomeRecord)
                        queryMineOwnerPlace(9)
                    }
                } else {
                    queryMineOwnerPlace(8)
                }
            }) {
                queryMineOwnerPlace(8)
            }
    }

    /**
     * 查询认领权限，无权限时移除「我的认领」*/
    fun getclaimauth() {
        // The permission query is sent as a JSON body with houseId "0".
        val jsonObject = JSONObject().apply {
            put("houseId", "0")
        }
        Extension.apiSender().getauth(
            HttpsUtils.createRequestBody(
                jsonObject.toString()
            )
        ).resultCallBack(
            {
                // The claim entry survives only when the code is 0, at least one of claimhouse or
                // videoclaim is true, and the stored open_claim flag is true. Every other path,
                // including a failed call, removes it. The != true checks treat null as no
                // permission, and removing an entry that is already gone changes nothing.
                if (it.getCode() == 0) {
                    if (it.getData().claimhouse != true && it.getData().videoclaim != true) {
                        if (myClaim != null) {
                            workspaceItemData.remove(myClaim!!)
                        }
                    } else {
                        if (!SPUtils.getInstance("UserData").getBoolean("open_claim", false)){
                            if (myClaim != null) {
                                workspaceItemData.remove(myClaim!!)
                            }
                        }
                    }
                } else {
                    if (myClaim != null) {
                        workspaceItemData.remove(myClaim!!)
                    }
                }
            }, {
                if (myClaim != null) {
                    workspaceItemData.remove(myClaim!!)
                }
            })
    }
    /**
     * Each assessment module is bound through the modularItem variable into item_modular_view.
     */
    val modularItemBinding: ItemBinding<ModularItemViewModel> =
        ItemBinding.of<ModularItemViewModel>(BR.modularItem, R.layout.item_modular_view)
    val modularItemData: ObservableList<ModularItemViewModel> = ObservableArrayList<ModularItemViewModel>()
    /**
     * The month label is computed once when the view model is built and does not change while it
     * is alive.
     */
    val kipMoth = ObservableField<String>("考核(" + BaseActivityOne.getTimeMM() + "月)")
    /**
     * 考核模块更多跳转
     */
    val toAdmi = BindingCommand<Any>(object : BindingAction {
        // Opens the full module list; the grid shows the modules plus a trailing more entry.
        override fun call() {
           startContainerActivity(ModularFragment::class.java.canonicalName)
        }
    })

    fun getmodular() {
        // Any emitted response first clears the list, so a non-zero code leaves it empty and shows
        // the server message. On success it builds one item per module and then a 更多 item. Errors
        // are ignored and keep the old list.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getusermodule()
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                modularItemData.clear()
                val upUserModel = it
                if (upUserModel.code==0){
                    for (i in 0..(upUserModel.data.size - 1)) {
                        val typename = ModularItemViewModel(this)
                        // upperType picks the icon; 5, 6 and 9 share the follow-up icon, and any
                        // other value leaves defIcon as the item created it.
                        when(upUserModel.data[i].module.upperType){
                            "1" -> {
                                typename.defIcon.set(R.mipmap.icon_admin_fangzeng)
                            }
                            "2" -> {
                                typename.defIcon.set(R.mipmap.icon_admin_kezeng)
                            }
                            "3" -> {
                                typename.defIcon.set(R.mipmap.icon_admin_fangkan)
                            }
                            "4" -> {
                                typename.defIcon.set(R.mipmap.icon_admin_yaoshi)
                            }
                            "5" -> {
                                typename.defIcon.set(R.mipmap.icon_admin_genjin)
                            }
                            "6" -> {
                                typename.defIcon.set(R.mipmap.icon_admin_genjin)
                            }
                            "7" -> {
                                typename.defIcon.set(R.mipmap.icon_admin_daikan)
                            }
                            "8" ->{
                                typename.defIcon.set(R.mipmap.icon_admin_fenxiang)
                            }
                            "9" ->{
                                typename.defIcon.set(R.mipmap.icon_admin_genjin)
                            }
                        }
                        typename.title.set(upUserModel.data[i].module.name)
                        // completeNum is the achieved KPI count, and actualNum shows the target
                        // with the 目标： prefix.
                        typename.completeNum.set(upUserModel.data[i].kpiNumber.toString())
                        typename.actualNum.set("目标："+upUserModel.data[i].target)
                        typename.typeid.set(upUserModel.data[i].module.type.toString())
                        typename.moduleId.set(upUserModel.data[i].module.id.toString())
                        // These are substring matches tried top to bottom, and the first hit wins,
                        // so the branch order decides the result. Example: type 1301 matches none
                        // of the earlier checks, then contains "13", so it becomes 带看/带看租房. Only
                        // 3301, 3201 and 1101 must match exactly. A type that matches nothing
                        // leaves typename and subTypeName unset.
                        if(upUserModel.data[i].module.type.toString().contains("22")){
                            typename.subTypeName.set("二手房增")
                            typename.typename.set("房增")
                        }else if(upUserModel.data[i].module.type.toString().contains("23")){
                            typename.subTypeName.set("租房房增")
                            typename.typename.set("房增")
                        }else if(upUserModel.data[i].module.type.toString().contains("43")){
                            typename.subTypeName.set("房勘租房")
                            typename.typename.set("房勘")
                        }else if(upUserModel.data[i].module.type.toString().contains("42")){
                            typename.subTypeName.set("房勘二手房")
                            typename.typename.set("房勘")
                        }else if(upUserModel.data[i].module.type.toString()=="3301"){
                            typename.subTypeName.set("求租")
                            typename.typename.set("客增")
                        }else if(upUserModel.data[i].module.type.toString()=="3201"){
                            typename.subTypeName.set("求购")
                            typename.typename.set("客增")
                        }else if(upUserModel.data[i].module.type.toString().contains("52")){
                            typename.subTypeName.set("钥匙二手房")
                            typename.typename.set("钥匙")
                        }else if(upUserModel.data[i].module.type.toString().contains("53")){
                            typename.subTypeName.set("钥匙租房")
                            typename.typename.set("钥匙")
                        }else if(upUserModel.data[i].module.type.toString().contains("62")){
                            typename.typename.set("跟进")
                        }else if(upUserModel.data[i].module.type.toString().contains("63")){
                            typename.typename.set("跟进")
                            typename.subTypeName.set("跟进租房")
                        }else if(upUserModel.data[i].module.type.toString().contains("64")){
                            typename.typename.set("跟进")
                            typename.subTypeName.set("跟进客源")
                        }else if(upUserModel.data[i].module.type.toString()=="1101"){
                            typename.typename.set("带看")
                        }else if(upUserModel.data[i].module.type.toString().contains("13")){
                            typename.typename.set("带看")
                            typename.subTypeName.set("带看租房")
                        }else if(upUserModel.data[i].module.type.toString().contains("12")){
                            typename.typename.set("带看")
                            typename.subTypeName.set("带看二手房")
                        }else if(upUserModel.data[i].module.type.toString().contains("72")){
                            typename.typename.set("分享")
                        }
                       modularItemData.add(typename)
                    }
                    // Always added last on success, so the more entry follows every module.
                    val moremodular = ModularItemViewModel(this)
                    moremodular.more.set("更多")
                    modularItemData.add(moremodular)
                }else{
                    ToastUtils.showShort(upUserModel.msg)
                }
            }) { error ->

            }
    }
    /**
     * One dialog instance is created with the view model and reused on every tap of onClickPc.
     */
    val dialog = PCEixtDialogFragment()
    /**
     * Two bus subscriptions are opened here. For "mysocre", setImgbk() runs right after appdata()
     * only starts its request, so it uses the current score; the new score is applied when the
     * credit-config response calls setImgbk() again. More than one check can match the same event,
     * since each if is tested on its own.
     */
    override fun registerRxBus() {
       val rxSubscription = RxBus.getDefault().toObservable(BusPostBean::class.java)
        mSubscribe= rxSubscription.subscribe {
            if (it.type=="mysocre"){
                appdata()
                setImgbk()
            }

            if (it.type=="认证关闭"){
                appdata()
            }
            if(it.title == "模块更新成功"){
                getmodular()
            }
            if(it.title == "委托更新"){
                getEntrustNum()
            }
            // pc_login shows the desktop-session indicator and pc_exit hides it; other types leave
            // it unchanged.
            it?.let { busPostBean ->
                if(busPostBean.type == "pc_login"){
                    ishowPc.set(View.VISIBLE)
                } else if(busPostBean.type == "pc_exit"){
                    ishowPc.set(View.GONE)
                }
            }
        }

        val genjinRxSubscription = RxBus.getDefault().toObservable(GenjinJournalEvent::class.java)
        // The event is destructured and only its first component is used: 33 reloads the avatar
        // from preferences, 44 closes the screen, and other flags are ignored.
        genjinSubcribe = genjinRxSubscription.subscribe { (msgFlag, _) ->
          when(msgFlag){
              33->{
                  iconUrl.set(SPUtils.getInstance("UserData").getString("user_avatar"))
              }
              44->{
                  finish()
              }
              else -> {}
          }
        }

        // Registering both with RxSubscriptions lets removeRxBus() take them out by the same
        // references.
        RxSubscriptions.add(mSubscribe)
        RxSubscriptions.add(genjinSubcribe)
    }
    val onClickPc = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // The dialog is shown first and then given a listener that hides the desktop-session
            // indicator when it fires.
            showCustomDialogFragment(dialog)
            dialog.setMonitorListener(MonitorListener {
                ishowPc.set(View.GONE)
            })
         }
    })

    val onClickWebSocket = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Asks the shared WebSocketHandler instance to reconnect.
            WebSocketHandler.INST.reConnect()
        }
    })
    val toEntrust = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            startContainerActivity(EntrustFragment::class.java.canonicalName)
        }
    })
    /**
     * num and count always receive the same string from getEntrustNum(); numText holds the label
     * chosen by type.
     */
    val num= ObservableField<String>("0")
    val count= ObservableField<String>("0")
    val numText= ObservableField<String>("0")
    /**
     * 查询委托未读条数
     * */
    fun getEntrustNum() {
        // On code 0, type 1 labels the count 未读 and any other type 未处理, then stores the count and
        // rebuilds the banner through setData(). Unlike the other loads, errors are shown as a
        // toast.
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getunread()
            .compose(RxUtils.schedulersTransformer())
            .compose(RxUtils.exceptionTransformer())
            .subscribe({
                val upUserModel =it
                if(upUserModel.code==0){
                    if(upUserModel.data.type==1){
                        numText.set("未读")
                    }else{
                        numText.set("未处理")
                    }
                    count.set(upUserModel.data.count.toString())
                    num.set(upUserModel.data.count.toString())
                    setData()
                }

            }) { error -> ToastUtils.showShort(error.message) }
    }
    /**
     * A count of "0" shows the promotion view; any other value shows the double picture. Example:
     * with num "12" the text is 您有12条委托消息未读, and the span from 2 to 4 colours just "12", since the
     * digits start right after the two-character prefix.
     */
    private fun setData(){
        if (num.get()=="0"){
            isShowDoublePic.set(View.GONE)
            isShowPromotion.set(View.VISIBLE)
        }else{
            isShowDoublePic.set(View.VISIBLE)
            isShowPromotion.set(View.GONE)
        }
        val spString = SpannableStringBuilder()

        spString.clear()
        spString.append("您有")
        spString.append(num.get())
        spString.append("条委托消息未读")


        val blueSpan = ForegroundColorSpan(Utils.getContext().resources.getColor(R.color.c_FF5722))
        num.get()?.let {
            spString.setSpan(blueSpan, 2, 2+ it.length  , Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        spannableStringBuilder.set(spString)
    }
    val jumpPromotion = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            startActivity(MyPromotionDownFragment::class.java)
        }
    })
    /**
     * Removes the same two disposables that registerRxBus() added.
     */
    override fun removeRxBus() {
        RxSubscriptions.remove(mSubscribe)
        RxSubscriptions.remove(genjinSubcribe)
    }

    /**
     * The inner GlobalScope job is not a child of viewModelScope. getLevel() only starts an Rx
     * subscription and returns at once, and its result arrives through the schedulers transformer.
     */
    fun promiss() {
        viewModelScope.launch {
            GlobalScope.launch {
                getLevel()
            }
        }
    }
    /**
     * Returning true marks the long press as handled, so no click follows it.
     */
    val toEgg = View.OnLongClickListener { view ->
        startActivity(EasterEggActivity::class.java)
        true
    }

    val tomodular = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // Leads through promiss() and getLevel() to openLevelPage().
            promiss()
        }
    })

    /**
     * Keeps the smallest level returned, e.g. levels 7, 5 and 9 give "5". The result is stored in
     * levels, then openLevelPage() navigates.
     */
    fun getLevel() {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .getlevel()
            .compose(RxUtils.schedulersTransformer()) //线程调度
            .compose(RxUtils.exceptionTransformer())
            .doOnSubscribe {
            }
            .subscribe({
                val upUserModel = it
                val list= ArrayList<Int>()
                for (bean in upUserModel.data){
                    list.add(bean.level)
                }
                //取最小的等级
                if (list.size>1){
                    var min=list[0]
                    for (i in 1 until list.size){
                        if (list[i]<min){
                            min=list[i]
                        }
                    }
                    levels.set(min.toString())
                }else{
                    // With exactly one level the search is skipped and that level is used as it
                    // is.
                    levels.set(list[0].toString())
                }
                openLevelPage()
            }) { }

    }
    /**
     * Levels "4" to "9" add a matching levelTv label, for example "7" gives 按商圈; other values send
     * only the level. Level "10" opens PersonalTypesFragment with no bundle, and every other value
     * opens AdminFragment with the bundle.
     */
    fun openLevelPage(){
        val bundle = Bundle()
        bundle.putString("level", levels.get())
        if (levels.get()=="4"){
            bundle.putString("levelTv","按公司")
        }else if(levels.get()=="5"){
            bundle.putString("levelTv","按区域")
        }else if(levels.get()=="6"){
            bundle.putString("levelTv","按片区")
        }else if(levels.get()=="7"){
            bundle.putString("levelTv","按商圈")
        }else if(levels.get()=="8"){
            bundle.putString("levelTv","按门店")
        }else if(levels.get()=="9"){
            bundle.putString("levelTv","按店组")
        }
        if (levels.get() =="10"){
            startContainerActivity(PersonalTypesFragment::class.java.canonicalName)
        }else{
            startContainerActivity(AdminFragment::class.java.canonicalName, bundle)
        }

    }
    /**
     * Declared after the methods that read it; this works because they run only after construction
     * has finished.
     */
    var levels=ObservableField<String>("")
    fun setShopVisible() {
    }
}
