/*
 * Drives the home screen. The refresh command starts several independent network requests: menu
 * icons, pool switches, banners, notices, community posts and the deal summary. Each callback
 * rewrites only its own observable list or field, and the layout binds to these. Clicks arrive
 * through BindingCommand fields and the banner listener, and lead to container fragments, web
 * pages, other installed apps or a WeChat mini program. Banner clicks depend on getBanner filling
 * imageList and bannerList together. An RxBus subscription, added and removed through the base
 * class hooks, reacts to scan-login results and refresh events posted elsewhere in the app.
 */
package com.taltario.mylink.fragment.navigate

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.community.CommunityFragment
import com.taltario.mylink.bulusi.base.community.CommunityItemViewModel
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import com.taltario.mylink.bulusi.base.hous.housing.HousingActivity
import com.taltario.mylink.bulusi.base.housingpool.HousingPoolFragment
import com.taltario.mylink.bulusi.base.notification.NoticeFragment
import com.taltario.mylink.bulusi.base.remind.RemindHomePageDialog
import com.taltario.mylink.constant.BuriedPointConstant
import com.taltario.mylink.constant.BuriedPointManager
import com.taltario.mylink.fragment.ClientPoolFragment
import com.taltario.mylink.fragment.findhousebymap.FindHouseByMapFragemnt
import com.taltario.mylink.fragment.search.SearchMainFragment
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.itemViewModel.home.DashboarPlusIconItemModel
import com.taltario.mylink.itemViewModel.home.ImportantNoticeItemModel
import com.taltario.mylink.net.bean.BannerBean
import com.taltario.mylink.net.bean.BaoDanData
import com.taltario.mylink.net.bean.BuriedPointReq
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CommunityBean
import com.taltario.mylink.net.bean.NotificationBean
import com.taltario.mylink.net.bean.PoolListJsonBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.widget.ConfirmPopup
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.youth.banner.listener.OnBannerListener
import io.reactivex.disposables.Disposable
import java.util.ArrayList
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.SPUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.json.JSONObject

/**
 * 首页ViewModel
 */
class HomeViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * The status bar height is read in pixels and converted to dp, so the layout can offset its
     * top by the bar's height.
     */
    val topMargin: ObservableField<Int> =
        ObservableField(SizeUtils.px2dp(BarUtils.getStatusBarHeight().toFloat()))

    /**
     * Refresh sets this to false, starts its requests and then sets it to true. The requests run
     * asynchronously, so true means the requests were sent, not that their data has arrived.
     */
    val finish = ObservableField(false)
    //扫码监听
    val isScan: SingleLiveEvent<Boolean> = SingleLiveEvent()

    /************************************ icon更多功能 *********************************/
    val iconPage1: IconAndWordFragment = IconAndWordFragment.newInstance(1)
    val iconPage2: IconAndWordFragment = IconAndWordFragment.newInstance(2)
    /**
     * queryClueNum writes the unread clue count into this page under the label "线索", so that badge
     * lives only on the third page.
     */
    val iconPage3: IconAndWordFragment = IconAndWordFragment.newInstance(3)
    /************************************ icon *********************************/
    //功能
    val menuItemBinding: ItemBinding<DashboarPlusIconItemModel> =
        ItemBinding.of(BR.dashboardPlusIconItemModel, R.layout.item_dashboard_plus_icon_view)
    //功能
    val menuItemData: ObservableList<DashboarPlusIconItemModel> = ObservableArrayList()

    /**
     * 切换显示公侦及客户公侦
     * -1:都不满足  0:都满足  1:只显示二手房公侦  2:只显示客户公侦
     */
    val poolShowType: ObservableField<Int> = ObservableField(-1)

    /************************************ 轮播图 *********************************/
    //是否显示轮播图
    val showBanner: ObservableField<Boolean> = ObservableField(false)

    //图片地址
    val imageList = ObservableArrayList<String>()
    /**
     * bannerItemClick looks up this list by the banner position. Each image added to imageList adds
     * its item here too, so positions line up. Example: items "a.jpg,b.jpg" and "c.jpg" give
     * imageList three entries and bannerList three.
     */
    private val bannerList = ArrayList<BannerBean.randomscreen.DataBean>()

    /************************************ 信息 *********************************/
    //重要公告
    val noticeItemBinding: ItemBinding<ImportantNoticeItemModel> =
        ItemBinding.of(BR.importNoticeItemModel, R.layout.item_important_notice_view)
    /**
     * getNotice clears and refills this list on each successful reply, with at most three notices.
     */
    val noticeItemData: ObservableList<ImportantNoticeItemModel> = ObservableArrayList()

    /************************************ 社区 *********************************/
    //社区
    val communityItemBinding: ItemBinding<CommunityItemViewModel> =
        ItemBinding.of(BR.communityItemViewModel, R.layout.community_item_view)
    /**
     * getCommunity clears and refills this list on each successful reply, with up to five posts.
     */
    val communityItemData: ObservableList<CommunityItemViewModel> = ObservableArrayList()

    /************************************ 联动 *********************************/
    val baoDanData: SingleLiveEvent<BaoDanData> = SingleLiveEvent()

    //刷新数据
    val refresh: BindingCommand<Any> = BindingCommand<Any>({
        finish.set(false)
        // The six loaders do not depend on each other and each writes its own fields, so their
        // replies may arrive in any order.
        getMenu()             //功能
        poolSwitch() //获取公侦开关
        getBanner()           //轮播图
        getNotice()           //重要公告
        getCommunity()   //社区
        getnewhouselookdataanddealdata()   //地产联动
        finish.set(true)
    })

    /**
     * Posts an empty JSON object. On success the reply data is pushed to baoDanData as a one-shot
     * event. Failures are ignored, so observers see nothing new.
     */
    private fun getnewhouselookdataanddealdata() {
        val observable = Extension.apiSender()
            .getnewhouselookdataanddealdata(HttpsUtils.createRequestBody("{}"))
        Extension.resultCallBack(observable, {
            baoDanData.value = it.data
        }, {
        })
    }

    //关于数据监听
    var disposable: Disposable? = null
    override fun registerRxBus() {
        super.registerRxBus()
        // Receives every BusPostBean on the bus. The type string picks the action;
        // busPostBean.name carries the scanned code for the two login types. Unknown types fall
        // through the when and do nothing. The last branch, which matches the escaped string,
        // reloads the menu.
        val observable = RxBus.getDefault().toObservable(
            BusPostBean::class.java
        )
        disposable = observable.subscribe { busPostBean: BusPostBean ->
            when (busPostBean.type) {
                "scan_login_ok"                //扫码登录成功
                -> loginThisApp(busPostBean.name)
                "scan_login_cancel"            //扫码取消登录
                -> cancelLogin(busPostBean.name)
                //icon刷新
                "icon_message_updata",                     //消息
                "bus_icon_message_client_updata",             //客户
                "bus_icon_message_clue_updata"                 //线索
                -> queryClueNum()
                "\u9996\u9875\u529f\u80fd\u5237\u65b0"             //首页功能刷新
                -> getMenu()
            }
        }
        // The same reference kept in disposable is handed to RxSubscriptions, so removeRxBus can
        // remove exactly this subscription.
        RxSubscriptions.add(disposable)
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }

    /**
     * 取消登录
     */
    private fun cancelLogin(qrcode: String?) {
        // Sends the scanned code together with the username stored in the UserData preferences.
        val observable = Extension.apiSender()
            .scanCancelLogin(qrcode, SPUtils.getInstance("UserData").getString("user_true_username"))
        // The first callback shows the progress dialog. Both the result callback and the error
        // callback dismiss it, so the dialog closes whichever way the request ends.
        Extension.resultCallBackWithDialog(observable, {
            showDialog()
        }, {
            dismissDialog()
            // Only LoggingInterceptor.SUCCESS_CODE shows the fixed string resource; any other code
            // shows the server's msg instead.
            if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                BToast.show(R.string.cancel_login)
            } else {
                BToast.show(it.msg)
            }
        }, {
            dismissDialog()
        })
    }


    /**
     * Follows the same dialog and toast flow as cancelLogin but calls the confirm endpoint, so a
     * successful scan logs this account in.
     */
    private fun loginThisApp(qrcode: String?) {
        val observable = Extension.apiSender()
            .scanLoginThisApp(qrcode, SPUtils.getInstance("UserData").getString("user_true_username"))
        Extension.resultCallBackWithDialog(observable, {
            showDialog()
        }, {
            dismissDialog()
            if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                BToast.show(R.string.sucess_login)
            } else {
                BToast.show(it.msg)
            }
        }, {
            dismissDialog()
        })
    }

    /**
     * 查询未读的线索数量
     */
    fun queryClueNum() {
        // Passing 1 asks for clues; per the inline note, 0 would select the public pool instead.
        val bean = PoolListJsonBean(1)  //0公侦  1线索
        val requestBody = Gson().toJson(bean)
        val observable = Extension.apiSender().queryUnreadClueCount(
            HttpsUtils.createRequestBody(requestBody)
        )
        Extension.resultCallBack(observable,
            {
                if (it.code == LoggingInterceptor.SUCCESS_CODE) {
                    // The count is written only when the code equals SUCCESS_CODE. On any other
                    // code, or on error, the badge keeps its previous value.
                    iconPage3.setNum("线索", it.data)
                }
            }, {
            })
    }

    val toSearch: BindingCommand<Any> = BindingCommand<Any>({
        // Opens search in the container activity, then records two tracking events: a page
        // transition from home to search and a named click event.
        startContainerActivity(SearchMainFragment::class.java.canonicalName)
        BuriedPointManager.post(HomeFragment::class.java.canonicalName, SearchMainFragment::class.java.canonicalName)
        BuriedPointConstant.send(BuriedPointReq("Home_click_search"))
    })
    val toScan: BindingCommand<Any> = BindingCommand<Any>({
        // Only raises the one-shot isScan event, always with true. Opening the scanner is left to
        // whoever observes it.
        isScan.value = true
    })
    val toMap: BindingCommand<Any> = BindingCommand<Any>({
        // The map opens only if the permission callback reports true; a denial does nothing.
        AppUtils.requestLocationPermission { if (it) startContainerActivity(FindHouseByMapFragemnt::class.java.canonicalName) }
    })
    val toTest: BindingCommand<Any> = BindingCommand<Any>({
    })
    val toHousePool: BindingCommand<Any> = BindingCommand<Any>({
        startContainerActivity(HousingPoolFragment::class.java.canonicalName)
        BuriedPointConstant.send(BuriedPointReq("Home_click_fenfafangyuanchi"))
    })
    val toClientPool: BindingCommand<Any> = BindingCommand<Any>({
        startContainerActivity(ClientPoolFragment::class.java.canonicalName)
    })
    val toNotice: BindingCommand<Any> = BindingCommand<Any>({
        startContainerActivity(NoticeFragment::class.java.canonicalName)
    })
    val toBaoDanMore: BindingCommand<Any> = BindingCommand<Any>({
        // The token comes from UserData and is appended as a query parameter after the hash route
        // of the good-news page.
        var token = SPUtils.getInstance("UserData").getString("token");
        var newurl = "";
        // DEVELOP_STATUS 1 selects the development base and 2 the test base. Any other value,
        // including 0, selects production.
        when (MyLinkAppUtils.DEVELOP_STATUS) {
            1 -> {//开发地址
                newurl = "http://192.168.0.243:3001/#/goodnews?token=" + token;
            }
            2 -> {//测试地址
                newurl = "https://auth-test.portal.example/#/goodnews?token=" + token;
            }

            else -> {//生产地址
                newurl = "https://auth.portal.example/#/goodnews?token=" + token;
            }
        }

        val bundle = Bundle()
        bundle.putString("webTitle", "喜报")
        bundle.putString("webAddress", newurl)
        bundle.putBoolean("fullScreen", true)
        // WebLoadFragment reads webTitle, webAddress and fullScreen from the bundle; fullScreen is
        // always true here.
        startActivity(WebLoadFragment::class.java,bundle)
    })
    val toCommunity: BindingCommand<Any> = BindingCommand<Any>({
        startContainerActivity(CommunityFragment::class.java.canonicalName)
    })

    /**
     * Two independent requests each set one local flag, then recompute poolShowType from both. The
     * second reply to arrive therefore decides the final value. Example: isclaim answers first
     * with true, giving 1; haveclientpool then answers with code 0, giving 0. If either request
     * fails, its flag stays false.
     */
    private fun poolSwitch() {
        //公侦开关切换
        var b_house = false//是否显示二手房公侦
        var b_client = false//是否显示客户公侦
        val oobservable = Extension.apiSender().isclaim()
        Extension.resultCallBack(oobservable, {
            b_house = it.data
            if (b_house && b_client) {
                poolShowType.set(0)         //都满足  0
            } else if (b_house && !b_client) {
                poolShowType.set(1)         //只显示二手房公侦 1
            } else if (!b_house && b_client) {
                poolShowType.set(2)         //只显示客户公侦 2
            } else {
                poolShowType.set(-1)
            }
        }, {
        })
        val oobservable2 = Extension.apiSender().haveclientpool()
        Extension.resultCallBack(oobservable2, {
            // The client pool counts as available only when the reply code is exactly 0; the reply
            // data is not read.
            b_client = (it.code == 0)
            if (b_house && b_client) {
                poolShowType.set(0)         //都满足  0
            } else if (b_house && !b_client) {
                poolShowType.set(1)         //只显示二手房公侦 1
            } else if (!b_house && b_client) {
                poolShowType.set(2)         //只显示客户公侦 2
            } else {
                poolShowType.set(-1)                       //都不满足 -1
            }
        }, {
        })
    }

    /**
     * VR_MODEL sits in the companion object, so it is shared by every HomeViewModel instance and
     * outlives each one.
     */
    companion object {
        //vr展示模式
        val VR_MODEL: SingleLiveEvent<Int> = SingleLiveEvent()
    }

    /**
     * 获取功能
     */
    private fun getMenu() {
        val observable = Extension.apiSender().getusermodulesv1()
        Extension.resultCallBack(observable,
            {
                // On a non-ok reply the old menu stays, because the list is cleared only inside
                // this branch.
                if (it.isOk) {
                    menuItemData.clear()
                    for ((index, item) in it.data.withIndex()) {
                        // Only indexes 0 to 8 are considered, and entries with a null module among
                        // them are skipped without being replaced by later ones. Example: 12
                        // modules with a null module at index 3 give 8 icons plus "更多", 9 entries
                        // in all.
                        if (index < 9 && item.module != null) {
                            val itemModel = DashboarPlusIconItemModel(this)
                            itemModel.id.set(item.module.id)
                            itemModel.moduleId.set(item.moduleId)
                            itemModel.labelName.set(item.module.name)
                            itemModel.iconUrl.set(item.module.icon)
                            menuItemData.add(itemModel)
                        }
                    }
                    //最后添加一个更多
                    val itemModel = DashboarPlusIconItemModel(this)
                    // The "更多" entry always comes last, with id and moduleId 0. Its icon is an
                    // android.resource URI built from the app's package name.
                    itemModel.id.set(0)
                    itemModel.moduleId.set(0)
                    itemModel.labelName.set("更多")
                    itemModel.iconUrl.set(
                        "android.resource://" + com.blankj.utilcode.util.AppUtils.getAppPackageName() + "/2131755501"
                    )
                    menuItemData.add(itemModel)
                }
            },
            {

            })
    }

    /**
     * bannerList[position] only finds the right item because getBanner adds to imageList and
     * bannerList in lockstep.
     */
    val bannerItemClick = OnBannerListener { position: Int ->
        val bl = bannerList[position]
        //跳转类别（1:中间页跳转 2:h5跳转 3:小程序跳转 4:原生跳转）
        when (bl.jumpType) {
            1     //中间页跳转
            -> when (bl.jumpSonType) {
                2              //第三方应用之大唐
                -> {
                    //启动第三方应用并且进入指定页面
                    val packageName = "com.dt.dthouse_app"
                    val clsName = "com.dt.dthouse_app.MainActivity"
                    // getLaunchIntentForPackage returns null when the package is not installed,
                    // which leads to the "未安装相关应用" toast instead.
                    val intent: Intent? =
                        ActivityUtils.getTopActivity().packageManager.getLaunchIntentForPackage(
                            packageName
                        )
                    if (intent != null) {
                        // Replacing the component opens the named activity rather than the
                        // package's default launcher. FLAG_ACTIVITY_NEW_TASK starts it in its own
                        // task from the top activity.
                        intent.component = ComponentName(packageName, clsName)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        val bundle = Bundle()
                        bundle.putString("type", bl.jumpGrandsonType.toString())
                        bundle.putString("params", bl.jumpId)
                        intent.putExtras(bundle)
                        ActivityUtils.getTopActivity().startActivity(intent)
                    } else {
                        BToast.show("未安装相关应用")
                    }
                }
                // Same steps as sub type 2, with a different package and activity.
                1           //第三方应用之OA
                -> {
                    //启动第三方应用并且进入指定页面
                    val packageName = "com.dt.cd.oaapplication"
                    val clsName = "com.dt.cd.oaapplication.widget.LoginActivity"
                    val intent: Intent? =
                        ActivityUtils.getTopActivity().packageManager.getLaunchIntentForPackage(
                            packageName
                        )
                    if (intent != null) {
                        intent.component = ComponentName(packageName, clsName)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        val bundle = Bundle()
                        bundle.putString("type", bl.jumpGrandsonType.toString())
                        bundle.putString("params", bl.jumpId)
                        intent.putExtras(bundle)
                        ActivityUtils.getTopActivity().startActivity(intent)
                    } else {
                        BToast.show("未安装相关应用")
                    }
                }
                // Same steps as sub type 2, with a different package and activity.
                3 //第三方应用之MyHome
                -> {
                    //启动第三方应用并且进入指定页面
                    val packageName = "com.daTang.myHome"
                    val clsName = "com.daTang.myHome.ui.SplashActivity"
                    val intent: Intent? =
                        ActivityUtils.getTopActivity().packageManager.getLaunchIntentForPackage(
                            packageName
                        )
                    if (intent != null) {
                        intent.component = ComponentName(packageName, clsName)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                        val bundle = Bundle()
                        bundle.putString("type", bl.jumpGrandsonType.toString())
                        bundle.putString("params", bl.jumpId)
                        intent.putExtras(bundle)
                        ActivityUtils.getTopActivity().startActivity(intent)
                    } else {
                        BToast.show("未安装相关应用")
                    }
                }
            }
            //h5跳转
            2 -> {
                // Both click counters are posted only when jumpUrl is non-empty, and their results
                // are ignored. They are sent before any of the checks below, so they count even if
                // the job number check stops the jump.
                if (!TextUtils.isEmpty(bl.jumpUrl)) {
                    //注册点击量
                    var observable = Extension.apiSender().clickscreenbanner(bl.id.toString())
                    Extension.resultCallBack(observable, { }, { })
                    //注册拉入量
                    var observable2 = Extension.apiSender().addclockcount(bl.id.toString())
                    Extension.resultCallBack(observable2, { }, { })
                }
                //其它
                if (!TextUtils.isEmpty(bl.jumpUrl)) {
                    // bl is the shared item in bannerList, so the appended query persists on later
                    // clicks until getBanner reloads. The contains check stops it being appended
                    // twice.
                    if (bl.jumpUrl.contains("https://m.homepartner.example")) {
                        //直接拼接工号
                        val outNumber = SPUtils.getInstance("UserData").getString("outNum")
                        // Without a stored job number, a popup explains the problem and the click
                        // ends here with no page opened.
                        if (outNumber.isNullOrEmpty()) {
                            ConfirmPopup(ActivityUtils.getTopActivity()).show("您暂无工号，请联系客服部补充工号信息后参加活动！") {}
                            return@OnBannerListener
                        }
                        if (!bl.jumpUrl.contains("?appid=YOUR_APP_ID&jobnum=")) bl.jumpUrl = bl.jumpUrl + "?appid=YOUR_APP_ID&jobnum=" + SPUtils.getInstance("UserData").getString("outNum")
                    }
                    //兼容续约活动
                    if (bl.jumpUrl.contains("activity231024") || bl.jumpUrl.contains("register231024")) {
                        //1.请求接口获取该员工是否已经续约
                        val oobservable = Extension.apiSender().getadmin(1)
                        // getadmin(1) yields a boolean. True rewrites the page marker to the
                        // register page and false to the activity page; replace works in either
                        // direction, whichever marker the URL held. Example: a URL with the
                        // activity marker and data true ends with the register marker before jump
                        // runs.
                        Extension.resultCallBack(oobservable, {
                            if (it.isOk) {
                                if (it.data) {
                                    //续约-跳到续约
                                    bl.jumpUrl = bl.jumpUrl.replace("activity231024", "register231024")
                                } else {
                                    //未续约-跳到活动
                                    bl.jumpUrl = bl.jumpUrl.replace("register231024", "activity231024")
                                }
                                jump(bl)
                            } else {
                                // On a non-ok reply the server message is shown and no page opens;
                                // the error callback below shows the exception message.
                                BToast.show(it.msg)
                            }
                        }, {
                            BToast.show(it.message)
                        })
                    } else {
                        // URLs without either marker open directly in the web page, after any job
                        // number rewrite above.
                        jump( bl)
                    }
                }
            }

            //小程序跳转
            3 -> {
                // The WeChat API is created with the app's App_ID. If WeChat is missing, a toast
                // is shown instead of sending the request.
                val api = WXAPIFactory.createWXAPI(ActivityUtils.getTopActivity(), MyLinkAppUtils.App_ID)
                if (api.isWXAppInstalled) {
                    try {
                        val req = WXLaunchMiniProgram.Req()
                        // jumpId must be a JSON object with userName and path. Missing keys become
                        // empty strings through optString, while malformed JSON throws and its
                        // message is toasted.
                        req.userName = JSONObject(bl.jumpId).optString("userName") //拉起小程序username的原始ID
                        req.path = JSONObject(bl.jumpId).optString("path")
                        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE //正式版
                        api.sendReq(req)
                    } catch (e: java.lang.Exception) {
                        BToast.show(e.message)
                    }
                } else {
                    BToast.show("您还没有安装微信")
                }
            }

            4                   //原生跳转
            -> when (bl.jumpGrandsonType) {
                2         //新房详情（id由jumpId给出）
                -> try {
                    val bundle = Bundle()
                    // The new-house detail reads the id under key "id". The second-hand detail
                    // below reads the same JSON field but passes it as "houseId".
                    bundle.putString("id", JSONObject(bl.jumpId).optString("id"))
                    startActivity(HousingActivityList_NewHous_Detali::class.java, bundle)
                } catch (e: java.lang.Exception) {
                    BToast.show(e.message)
                }
                1      //房源列表 type=2
                -> {
                    val bundle = Bundle()
                    // Type 1 opens the house list with type 2, and type 3 opens it with type 1;
                    // the two sub types swap the numbers.
                    bundle.putInt("type", 2)
                    startActivity(HousingActivity::class.java, bundle)
                }
                3     //房源列表 type=1
                -> {
                    val bundle = Bundle()
                    bundle.putInt("type", 1)
                    startActivity(HousingActivity::class.java, bundle)
                }
                4      //二手房详情（id由jumpId给出）
                -> try {
                    val bundle = Bundle()
                    bundle.putString("houseId", JSONObject(bl.jumpId).optString("id"))
                    startActivity(SecondHoursDetailsActivity::class.java, bundle)
                } catch (e: java.lang.Exception) {
                    BToast.show(e.message)
                }
            }
        }
    }

    /**
     * Opens WebLoadFragment with the banner's name, its current jumpUrl (after any rewrites), its
     * image string and its id as text.
     */
    fun jump(bannerList: BannerBean.randomscreen.DataBean) {
        val bundle = Bundle()
        bundle.putString("webTitle", bannerList.advertName)
        bundle.putString("webAddress", bannerList.jumpUrl)
        bundle.putString("webImg", bannerList.screenImg)
        bundle.putString("id", bannerList.id.toString())
        startActivity(WebLoadFragment::class.java, bundle)
    }

    /************************************ 轮播图 *********************************/
    private fun getBanner() {
        // For one stored user_id the banner request is skipped. showBanner and both lists then
        // keep their current values, which start as false and empty.
        if (SPUtils.getInstance("UserData").getString("user_id").equals("111725")){
            return
        }

        val observable = Extension.apiSender().randomscreenbanner()
        Extension.resultCallBack(observable, {
            if (it.isOk) {
                // Both lists are cleared together so their indexes stay aligned for
                // bannerItemClick.
                imageList.clear()
                bannerList.clear()
                for (item in it.data) {
                    // Only items with screenType 2 that have a non-empty screenImg become banners.
                    if (item.screenType == 2) {
                        if (!TextUtils.isEmpty(item.screenImg)) {
                            //多文件适配
                            val list = item.screenImg.split(",")
                            for (img in list) {
                                imageList.add(img)
                                bannerList.add(item)
                            }
                        }
                    }
                }
                // The banner shows only if at least one image was collected. A non-ok reply or an
                // error hides it, though the lists keep their old contents in those cases.
                if (!imageList.isEmpty()) {
                    showBanner.set(true)
                } else {
                    showBanner.set(false)
                }
            } else {
                showBanner.set(false)
            }
        }, {
            showBanner.set(false)
        })
    }

    /************************************ 信息 *********************************/
    private fun getNotice() {
        // Requests page 1 with up to 3 notices of type "0". The only category id is the value
        // stored under "l3" in UserData.
        val post = NotificationBean.ListPost()
        post.page = 1
        post.limit = 3
        post.type = "0"
        val aList = ArrayList<String>()
        aList.add(SPUtils.getInstance("UserData").getString("l3"))
        post.cids = aList

        val gson = Gson()
        val requestBody = gson.toJson(post)
        val observable = Extension.apiSender().notificationlistv1(
            HttpsUtils.createRequestBody(requestBody)
        )
        Extension.resultCallBack(observable,
            {
                if (it.isOk) {
                    //删除
                    noticeItemData.clear()
                    for (item in it.data.list) {
                        val itemModel = ImportantNoticeItemModel(this)
                        itemModel.run {
                            titleName.set(item.title)
                            sourceName.set(item.dname)
                            sourceTime.set(item.createTime)
                            id.set(item.id)
                            // A notice counts as read only when isReader is exactly 1; any other
                            // value shows it as unread.
                            isRead.set(if (item.isReader == 1) true else false)
                        }
                        noticeItemData.add(itemModel)
                    }
                }
            },
            {
            })
    }

    /************************************ 社区 *********************************/
    private fun getCommunity() {
        val postListData = CommunityBean.postListData()
        // Requests page 1 with up to 5 posts; type -1 asks for every category.
        postListData.limit=5
        postListData.page=1
        postListData.type=-1                   //传-1查询全部
        val gson = Gson()
        val requestBody = gson.toJson(postListData)
        val communityListv1 = Extension.apiSender().getCommunityListv1(
            HttpsUtils.createRequestBody(requestBody)
        )
        Extension.resultCallBack(communityListv1,
            { it ->
                if (it.isOk) {
                    //删除
                    communityItemData.clear()
                    for (item in it.data.list) {
                        val newItemModel = CommunityItemViewModel(this)
                        newItemModel.run {
                            id.set(item.id)
                            // iconUrl uses the cover when there is one and falls back to the video
                            // address otherwise.
                            if (!TextUtils.isEmpty(item.cover)) {
                                iconUrl.set(item.cover)
                            } else {
                                iconUrl.set(item.video)
                            }
                            fromname.set(item.auth)
                            title.set(item.title)
                            content.set(item.summary)
                            time.set(item.createTime)
                            //区分样式
                            if (!TextUtils.isEmpty(item.video)) {
                                types.set("3")
                            } else if (!TextUtils.isEmpty(item.cover)) {
                                types.set("1")
                            } else {
                                types.set("2")
                            }
                            // Only refer equal to "1" marks the post as recommended.
                            if (item.refer.equals("1")) {
                                istuijian.set(true)
                            } else {
                                istuijian.set(false)
                            }
                            //兼容数量
                            val stBuff = StringBuffer()
                            // Counts above 10000 are shown as whole units of 10000 with a "w"
                            // suffix, using integer division. Example: 25999 views become "2w观看 ",
                            // while exactly 10000 stays "10000观看 ". The same rule applies to
                            // likes, comments and shares.
                            if (item.browseSum.toInt() > 10000) {
                                stBuff.append(item.browseSum.toInt() / 10000)
                                stBuff.append("w观看 ")
                            } else {
                                stBuff.append(item.browseSum.toInt()).append("观看 ")
                            }
                            if (item.likeSum.toInt() > 10000) {
                                stBuff.append(item.likeSum.toInt() / 10000)
                                stBuff.append("w点赞 ")
                            } else {
                                stBuff.append(item.likeSum.toInt()).append("点赞 ")
                            }
                            if (item.commentSum.toInt() > 10000) {
                                stBuff.append(item.commentSum.toInt() / 10000)
                                stBuff.append("w评论 ")
                            } else {
                                stBuff.append(item.commentSum.toInt()).append("评论 ")
                            }
                            if (item.shareSum.toInt() > 10000) {
                                stBuff.append(item.shareSum.toInt() / 10000)
                                stBuff.append("w转发 ")
                            } else {
                                stBuff.append(item.shareSum.toInt()).append("转发 ")
                            }
                            caozuo.set(stBuff.toString())
                        }
                        communityItemData.add(newItemModel)
                    }
                }
            },
            {
            })
    }

    /**
     * 推送提示
     */
    fun getTips() {
        //推送提示
        val observable = Extension.apiSender().usertipGettips()
        Extension.resultCallBack(observable,
            {
                // Each tip becomes an unselected item, with its content as the text and its id as
                // a string.
                if (it.isOk) {
                    val itms = ArrayList<HousingTypeAdapterItme>()
                    for (item in it.data) {
                        itms.add(HousingTypeAdapterItme(item.content, item.id.toString(), false))
                    }
                    // The dialog opens only when the reply has at least one tip; an empty list
                    // shows nothing.
                    if (itms.size > 0) {
                        val dialog = RemindHomePageDialog(itms, "1")
                        showCustomDialogFragment(dialog)
                    }
                } else {
                    // A non-ok reply shows the server message, while a network error is ignored.
                    BToast.show(it.msg)
                }
            },
            {
            }
        )
    }
}
