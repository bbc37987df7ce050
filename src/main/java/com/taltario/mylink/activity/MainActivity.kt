/*
 * The main screen shown after login. It hosts five pages in a ViewPager2 and, while starting, sets
 * up the face-recognition and map SDKs, handles any push payload in the launch intent, and starts
 * the websocket service. It also sends several requests whose results are cached in SPUtils
 * "UserData" and MMKV for other screens to read. After the version check, getAuthData either
 * starts GetSignPopService, runs the face flow (getfacecertifyid, then startZIM, querybycertifyid
 * and updateDeviceId), or logs the user out. RxBus subscriptions bring events from other screens
 * into this activity, and onDestroy removes them. curPageSelected and signWebFragment are shared
 * by the page callback, onResume and the back-key handler.
 */
package com.taltario.mylink.activity

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import androidx.lifecycle.viewModelScope
import androidx.startup.AppInitializer
import androidx.viewpager2.widget.ViewPager2
import cn.jpush.android.api.JPushInterface
import com.alipay.face.api.ZIMFacade
import com.alipay.face.api.ZIMFacadeBuilder
import com.baidu.lbsapi.BMapManager
import com.baidu.location.LocationClient
import com.baidu.mapapi.CoordType
import com.baidu.mapapi.SDKInitializer
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.TimeUtils
import com.taltario.mylink.BR
import com.taltario.mylink.R
import com.taltario.mylink.adapter.ViewPager2Adapter
import com.taltario.mylink.bulusi.base.allfunction.GsonUtil
import com.taltario.mylink.bulusi.base.remind.RemindHomePageActivity
import com.taltario.mylink.bulusi.base.workbench.SignWebFragment
import com.taltario.mylink.databinding.ActivityMainBinding
import com.taltario.mylink.dialog.ClaimDialogFragment
import com.taltario.mylink.dialog.NewVersionPopup
import com.taltario.mylink.dialog.SignPopup
import com.taltario.mylink.dialog.UserAuthenticationPopup
import com.taltario.mylink.event.GenjinJournalEvent
import com.taltario.mylink.fragment.AuthFragment
import com.taltario.mylink.fragment.navigate.HomeFragment
import com.taltario.mylink.fragment.navigate.HomeViewModel
import com.taltario.mylink.fragment.navigate.HouseMomentNavigateFragment
import com.taltario.mylink.fragment.navigate.MessageNavigateFragment
import com.taltario.mylink.fragment.navigate.MineNavigateFragment
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.jpush.JPushBean
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.net.bean.CilentCityRoomBean
import com.taltario.mylink.net.bean.ClientBean
import com.taltario.mylink.net.bean.CliqueRolesBean
import com.taltario.mylink.net.bean.JsPromptBus
import com.taltario.mylink.net.bean.MetaInfos
import com.taltario.mylink.net.bean.NatificExtrasContentBean
import com.taltario.mylink.net.bean.ProofTipsBean
import com.taltario.mylink.net.bean.QiNiuFromBean
import com.taltario.mylink.net.bean.SecondHouseAreaBeanItem
import com.taltario.mylink.net.bean.SecondHouseUsingBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.service.ConfigDataService
import com.taltario.mylink.service.GetSignPopService
import com.taltario.mylink.service.WebSocketServiece
import com.taltario.mylink.service.websocket.WebSocketHandler
import com.taltario.mylink.startup.MyLinkManagerInitializer
import com.taltario.mylink.utils.AppUtils
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.LogFileUtils
import com.taltario.mylink.utils.MMKVContextUtils
import com.taltario.mylink.utils.MMKVGlobalUtils
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import com.taltario.mylink.utils.WxShareUtils
import com.taltario.mylink.viewModel.MainViewModel
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.frame.mvvm.base.AppManager
import me.frame.mvvm.base.BaseApplication
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.http.BaseResponse
import me.frame.mvvm.http.interceptor.BaseInterceptor
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor
import me.frame.mvvm.utils.ActivityStackManager
import me.frame.mvvm.utils.DataCleanUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import okhttp3.MultipartBody
import org.json.JSONObject
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit

/**
 * The generic arguments bind the activity_main layout to MainViewModel; the binding, viewModel,
 * showDialog and startActivity helpers used throughout come from BaseActivity.
 */
class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>() {

    /**
     * Assigned only in registerRxBus, which onCreate calls; onDestroy reads it unconditionally, so
     * registerRxBus must keep running before the activity can be destroyed or the lateinit access
     * throws.
     */
    private lateinit var mSubscribe: Disposable
    /**
     * Holds the JsPromptBus subscription created in initData that reacts to "compareface"
     * requests; onDestroy removes it from RxSubscriptions.
     */
    var mSubscribe3: Disposable? = null
    /**
     * Time in milliseconds of the last back press that showed the exit toast; onKeyDown compares
     * the current time against it with a 2000 ms window.
     */
    private var exitTime: Long = 0
    /**
     * Built in initData before any path of getAuthData can call startService with it; onDestroy
     * stops the service through the same intent when it is non-null.
     */
    var signPopIntent: Intent? = null

    /**
     * A single dialog instance reused for the device-mismatch prompt, so updateDeviceId can
     * dismiss the very dialog that getAuthData showed.
     */
    private val resetDeviceDialog = ClaimDialogFragment()

    private var isSaveInstanceState = false

    /**
     * Index of the page selected in mViewPager2; index 1 is the clock-in web page, because
     * handleMainPager adds signWebFragment second, and onResume and onKeyDown both branch on that
     * value.
     */
    var curPageSelected = 0
    // 保存一下打卡页面
    var signWebFragment: SignWebFragment? = null


    /**
     * Layout whose binding exposes mViewPager2, mAlphaIndicator and the mSign button used below.
     */
    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_main

    /**
     * 设置VariableId
     */
    override fun initVariableId() = BR.mainViewModel

    /**
     * Runs the startup sequence. initPager comes before checkAppHaveNewVersion and the network
     * requests, so the pager, signWebFragment and the VR_MODEL reset exist before any response
     * arrives. The version check then decides whether the auth check runs.
     */
    override fun initData() {
        /**
         * 初始化人脸识别
         */
        ZIMFacade.install(this)

        // Switches the window to full screen before the pager and fragments are laid out.
        AppUtils.setFullScreen(this)

        // Any exception from the map SDK is caught inside initMap, so a map failure does not stop
        // the rest of initData.
        initMap()

        // Reads notification data from the launch intent; onNewIntent handles later intents
        // separately.
        handlePush()

        // 初始化视图控件
        initPager()

        /**
         *  检查AppVerSion版本
         */
        checkAppHaveNewVersion()

        /**
         * 每天首次启动时弹出签到弹框并请求二手片区数据
         */
        if (isTodayFirstStart()) {
            // Shown at most once per calendar day because isTodayFirstStart records the current
            // time on every call.
            var signPopup = SignPopup(this, viewModel)
            signPopup.open()
            // The area list is refreshed only on the day's first start; other launches reuse what
            // saveSecondHouseArea stored earlier.
            getRequestSecondHouseData()

        }

        /**
         * 获取集群配置、角色权限、客源城市和二手房用途数据
         */
        getClusterld()
        // A non-zero response code here clears the user data and sends the user back to
        // LoginActivity.
        getNow()
        getCilentCityData()
        querySecondHouseUsingData()

        // Starts the websocket work with the START action; onDestroy cancels the socket only when
        // no activity remains.
        WebSocketServiece.enqueueWork(this, Intent().putExtra(WebSocketServiece.TYPE, WebSocketServiece.START))
        // Runs inside viewModelScope, so the reconnect work is cancelled together with the view
        // model's scope.
        viewModel.viewModelScope.launch { //启动一个协程
            ReconnectSocketOnFailure()()
        }

        // 初始化 避免空指针
        signPopIntent = Intent(this, GetSignPopService::class.java)

        // 是否需要弹出打卡签到弹框
        var b = intent?.getBooleanExtra("isSignPop", false) ?: false
        // Triggers the same handler as a tap on the sign button when the launching intent asked
        // for the sign pop-up; a missing extra counts as false.
        if(b) binding.mSign.performClick()

        /**
         * 人脸识别验证
         */
        val obsFace = RxBus.getDefault().toObservable(JsPromptBus::class.java)
        // Only JsPromptBus events whose type is "compareface" act here. They ask for the storage
        // permissions plus CAMERA, and DetectionActivityLauncher then receives the result.
        mSubscribe3 = obsFace.subscribe { beanHouse ->
            if (beanHouse.type=="compareface"){
                // storagePermission returns a mutable list, so CAMERA is appended to it before the
                // request.
                val mList = AppUtils.storagePermission()
                mList.add(Manifest.permission.CAMERA)
                AppUtils.applyPermission(mList, DetectionActivityLauncher(this))
            }
        }
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscribe3)

        // Runs last so the storage permission check inside it sees whatever the user has granted
        // so far.
        uploadError()
    }

    /**
     * Handles only a "data" extra that contains "addOrEditSelectGoodHouse", opening the same
     * full-screen web page as juphs. A notification bundle or any other string in a new intent is
     * ignored here, unlike handlePush on first launch.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Log.e("MainActivity", "onRestoreInstanceState")
        intent?.getStringExtra("data")?.let {
            if (it.contains("addOrEditSelectGoodHouse")){
                var token = ""
                token = SPUtils.getInstance("UserData").getString("token")
                var rulerPath = ""
                // DEVELOP_STATUS 1 selects the dev address, 2 the test address and any other value
                // the prod address. The stored token and page=0 are appended to each as query
                // parameters.
                when(MyLinkAppUtils.DEVELOP_STATUS){
                    1->rulerPath = "http://192.168.0.209:9000/my_jia_selected_good_house/addOrEditSelectGoodHouse?token=$token&env=dev&page=0"
                    2->rulerPath = "https://house-test.example/my_jia_selected_good_house/addOrEditSelectGoodHouse?token=$token&env=test&page=0"
                    else->rulerPath = "https://house.example/my_jia_selected_good_house/addOrEditSelectGoodHouse?token=$token&env=prod&page=0"
                }
                val bundle = Bundle()
                bundle.putString("webTitle", "")
                bundle.putString("webAddress", rulerPath)
                bundle.putBoolean("fullScreen", true)
                // Opens the web container with an empty title, the built address and fullScreen
                // set to true.
                startActivity(WebLoadFragment::class.java, bundle)
            }


        }
    }

    /**
     * Runs only in production mode (DEVELOP_STATUS 3) and only once the storage permissions are
     * granted. First, any text cached under "app_log" is appended to the log file and the key is
     * emptied. Then a day stamp gates the upload: on the first run the stamp is written and the
     * file deleted. On a later run whose yyyy-MM-dd differs from the stamp, the stamp is updated
     * and an existing file is uploaded. Two launches on the same day upload nothing.
     */
    private fun uploadError() {
        // 线上模式
        if (MyLinkAppUtils.DEVELOP_STATUS == 3) {
            if (!PermissionUtils.isGranted(*AppUtils.storagePermission().toTypedArray())) return

            // 上传报错内容
            val error = MMKVGlobalUtils.decodeString("app_log")
            if (!error.isNullOrEmpty()) {
                LogFileUtils.writeErrorToFile(error)
                // Emptying the key keeps the next launch from writing the same error into the file
                // again.
                MMKVGlobalUtils.encode("app_log", "")
            }

            val logTime = MMKVGlobalUtils.decodeString("app_log_time")
            if (logTime.isNullOrEmpty()) {
                // With no stamp yet, the old file is removed so the first upload holds only
                // entries written after this point.
                LogFileUtils.deleteErrorToFile()
                MMKVGlobalUtils.encode(
                    "app_log_time",
                    TimeUtils.millis2String(System.currentTimeMillis(), SimpleDateFormat("yyyy-MM-dd"))
                )
            } else {
                // The stamp is compared as a yyyy-MM-dd string, so any launch on a new calendar
                // day qualifies, however few hours have passed.
                if (logTime != TimeUtils.millis2String(
                        System.currentTimeMillis(),
                        SimpleDateFormat("yyyy-MM-dd")
                    )
                ) {
                    // The stamp is moved to today before the upload starts, so a failed upload is
                    // not retried until the next day.
                    MMKVGlobalUtils.encode(
                        "app_log_time",
                        TimeUtils.millis2String(System.currentTimeMillis(), SimpleDateFormat("yyyy-MM-dd"))
                    )
                    // Uploads only when the log file exists on disk; the file is passed as the
                    // realPath of a single LocalMedia.
                    var file = File(LogFileUtils.getMyAppLoggerFilePath())
                    if (file.exists()) {
                        var list = ArrayList<LocalMedia>()
                        var data = LocalMedia()
                        data.realPath = LogFileUtils.getMyAppLoggerFilePath()
                        list.add(data)
                        QiNiuFromBean().apply {
                            bean = list
                            type = "txt"
                        }.let {
                            uploadTxt(list)
                        }
                    }
                }
            }
        }
    }


    /**
     * Launches in viewModelScope and passes that coroutine scope, not the activity, to
     * uploadTxtLogs.
     */
    private fun uploadTxt(list: List<LocalMedia>) {
        viewModel.viewModelScope.launch { //启动一个协程
            uploadTxtLogs(list, this)
        }
    }

    /**
     * Shows the loading dialog before the coroutine starts; the upload itself runs in
     * uploadImgStatuses with the coroutine scope.
     */
    private fun uploadImg(list: List<LocalMedia>) {
        showDialog("上传中...")
        viewModel.viewModelScope.launch { //启动一个协程
            uploadImgStatuses(list, this)
        }
    }

    /**
     * Sets up the map and location SDKs using the application context rather than the activity.
     * The privacy agreement is set before initialize, and CoordType is set after it.
     */
    private fun initMap() {
        try {

            SDKInitializer.setAgreePrivacy(application.applicationContext, true)
            SDKInitializer.initialize(application.applicationContext)
            // BD09LL makes map coordinates latitude/longitude in the BD09 system for everything
            // that reads them later.
            SDKInitializer.setCoordType(CoordType.BD09LL)
            BMapManager(application.applicationContext)
                .init {
                }
            LocationClient.setAgreePrivacy(true)
        } catch (e: Exception) {
            Log.e("LOGIN", "initMap", e)
        }
    }


    /**
     * 获取范围
     */
    private fun getClusterld() {
        // Requests the cluster configuration for the "l3" value stored in UserData. On success,
        // the whole data object is stored in MMKV under YUNXING_MODE as JSON, and individual rule
        // flags are copied into UserData. Errors go to getClusterldErrorHandler, so cached values
        // from an earlier run remain in place.
        var rolesObservable =
            RetrofitClient.getInstance().create(AppApi::class.java)
                .getbyclusterid(
                    SPUtils.getInstance("UserData").getString("l3")
                )
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())

        rolesObservable.subscribe({
            var clusterld = it as ClientBean.clusterld
            var yunxingConfig = Gson().toJson(clusterld.data)
            // 清除缓存
            MMKVUtils.removeKey(MMKVContextUtils.YUNXING_MODE)
            //重新赋值
            MMKVUtils.encode(MMKVContextUtils.YUNXING_MODE, yunxingConfig)
            // Readers use these exact keys. The two house flags are stored under keys without the
            // "is" prefix that their properties have, while the two client flags keep it.
            SPUtils.getInstance("UserData").put("clientRule", clusterld.data.clientRule)
            SPUtils.getInstance("UserData").put("ctRule", clusterld.data.ctRule)
            SPUtils.getInstance("UserData").put("ctRentRule", clusterld.data.ctRentRule)
            SPUtils.getInstance("UserData").put(
                "isClientTaobao",
                clusterld.data.isClientTaobao
            )
            SPUtils.getInstance("UserData").put(
                "isClientRentTaobao",
                clusterld.data.isClientRentTaobao
            )
            SPUtils.getInstance("UserData").put("houseRule", clusterld.data.houseRule)
            SPUtils.getInstance("UserData").put(
                "houseRentTaobao",
                clusterld.data.isHouseRentTaobao
            )
            SPUtils.getInstance("UserData").put(
                "houseTaobao",
                clusterld.data.isHouseTaobao
            )
            // The configuration id is kept alongside the rules so later requests can refer to the
            // same configuration.
            SPUtils.getInstance("UserData").put(
                "clusterConfigId",
                clusterld.data.id
            )
        }, {
            getClusterldErrorHandler(it)
        })
    }

    private fun getClusterldErrorHandler(it: Throwable) {

    }


    /**
     * 获取集团角色配置
     */
    private fun getNow() {
        // Fetches the group role settings. A non-zero code clears UserData, shows a toast and
        // opens LoginActivity unless it is already on top. Code 0 caches each setting in MMKV. A
        // transport error also shows the toast and opens LoginActivity, but this activity is not
        // finished in that case.
        var loginObservable =
            RetrofitClient.getInstance().create(AppApi::class.java)
                .queryGroupCommpanyRoles()

        loginObservable.compose(RxUtils.exceptionTransformer())
            .compose(RxUtils.schedulersTransformer())
            .subscribe({
                val response = it as BaseResponse<*>
                if (response.code != 0) {
                    SPUtils.getInstance("UserData").clear()
                    BToast.show(R.string.str_init_faild)
                    // Comparing the top activity's class keeps a second LoginActivity from being
                    // stacked over one already shown.
                    if (ActivityUtils.getTopActivity()?.javaClass != LoginActivity::class.java) {
                        viewModel.startActivity(LoginActivity::class.java)
                        viewModel.finish()
                    }
                } else {
                    // The cast assumes the success payload is a CliqueRolesBean; each setting
                    // below is removed and then written again under the same key.
                    var data = response.data as CliqueRolesBean
                    // 房源是否对接淘宝
                    // isClientTaobao isHouseTaobao
                    MMKVUtils.removeKey(MMKVContextUtils.HOUSE_TAO_BAO)
                    MMKVUtils.encode(MMKVContextUtils.HOUSE_TAO_BAO, data.houseTaobao)

                    MMKVUtils.removeKey(MMKVContextUtils.HOUSE_RENT_TAO_BAO)
                    MMKVUtils.encode(MMKVContextUtils.HOUSE_RENT_TAO_BAO, data.houseRentTaobao)

                    // 是否必填业权证件号
                    // needOwerProperty NEED_OWER_PROPERTY
                    MMKVUtils.removeKey(MMKVContextUtils.NEED_OWER_PROPERTY)
                    MMKVUtils.encode(MMKVContextUtils.NEED_OWER_PROPERTY, data.needOwerProperty)

                    // 是否通过当客带看记录
                    // uploadByRecord UPLOAD_BY_RECORY
                    MMKVUtils.removeKey(MMKVContextUtils.UPLOAD_BY_RECORY)
                    MMKVUtils.encode(MMKVContextUtils.UPLOAD_BY_RECORY, data.uploadByRecord)

                    // 房源是否启用VR模型 houseProspecting
                    HomeViewModel.VR_MODEL.value = data.houseProspecting

                    // follows GEN_JIN_FOLLOW
                    MMKVUtils.removeKey(MMKVContextUtils.GEN_JIN_FOLLOW)
                    // The follow list is stored as a JSON string, so readers must parse it back
                    // with Gson.
                    var genjinString = Gson().toJson(data.follows)
                    MMKVUtils.encode(MMKVContextUtils.GEN_JIN_FOLLOW, genjinString)

                    // 是否填写二手房验证吗
                    MMKVUtils.removeKey(MMKVContextUtils.SECOND_CHECK_PHONE)
                    MMKVUtils.encode(MMKVContextUtils.SECOND_CHECK_PHONE, data.houseMsgValidate)

                    // 是否填写租房验证吗
                    MMKVUtils.removeKey(MMKVContextUtils.RENTING_CHECK_PHONE)
                    MMKVUtils.encode(MMKVContextUtils.RENTING_CHECK_PHONE, data.rentMsgValidate)

                    // 楼栋
                    MMKVUtils.removeKey(MMKVContextUtils.SEARCH_XIAOQU_SELECT_LOCK)
                    // The building list is stored as JSON in the same way as the follow list.
                    var list = Gson().toJson(data.buildings)
                    MMKVUtils.encode(MMKVContextUtils.SEARCH_XIAOQU_SELECT_LOCK, list)

                    // 是否开启二手房验证
                    MMKVUtils.removeKey(MMKVContextUtils.HOUSE_SALE_VERIFY_STATUS)
                    MMKVUtils.encode(MMKVContextUtils.HOUSE_SALE_VERIFY_STATUS, data.houseSaleVerifyStatus)

                    // 是否开启租房验证
                    MMKVUtils.removeKey(MMKVContextUtils.HOUSE_RENT_VERIFY_STATUS)
                    MMKVUtils.encode(MMKVContextUtils.HOUSE_RENT_VERIFY_STATUS, data.houseRentVerifyStatus)

                    // 二手房有效时长
                    MMKVUtils.removeKey(MMKVContextUtils.HOUSE_SALE_VERIFY_HOURS)
                    // The server's valid-days values are stored exactly as received under the
                    // *_HOURS keys, with no unit conversion.
                    MMKVUtils.encode(MMKVContextUtils.HOUSE_SALE_VERIFY_HOURS, data.secondHandVerifyValidDays)

                    // 租房时长
                    MMKVUtils.removeKey(MMKVContextUtils.HOUSE_RENT_VERIFY_HOURS)
                    MMKVUtils.encode(MMKVContextUtils.HOUSE_RENT_VERIFY_HOURS, data.rentVerifyValidDays)

                    // 门牌号
                    checkMenPai(data)
                }
            }, {
                BToast.show(R.string.str_init_faild)
                viewModel.startActivity(LoginActivity::class.java)
            })
    }

    /**
     * Writes the sale and rent house-number settings with the same rule. The open flag is stored
     * as received. With the flag at 1 and the search type at 2, the count is num from the first
     * houseSearchs entry whose entryType matches and whose roleId equals the stored roleId, or 0
     * if none matches. Any other type uses the platform count. A flag other than 1 stores 0.
     */
    private fun checkMenPai(data: CliqueRolesBean) {
        /*
         * 是否开启排号二手
         */
        MMKVUtils.encode(MMKVContextUtils.MEN_PAI_HOUSE_OPEN, data.houseNumberSearch)

        when(data.houseNumberSearch){
            1->{
                when (data?.houseNumberSearchType) {
                    2 -> { // 排号门牌号 排号数量 是根据层级
                        // 门牌号数量
                        val numbers = data?.houseSearchs?.firstOrNull {
                            // entryType 1 selects sale entries (rent uses 2); when several entries
                            // match, firstOrNull keeps the first. Example: roleId "7" with entries
                            // (1,"7",5) and (2,"7",3) gives a sale count of 5.
                            it.entryType == 1 && it.roleId == SPUtils.getInstance("UserData").getString("roleId")
                        }
                        if (numbers!=null){
                            MMKVUtils.encode(MMKVContextUtils.MEN_PAI_HOUSE_NUM, numbers.num)
                        }else{
                            MMKVUtils.encode(MMKVContextUtils.MEN_PAI_HOUSE_NUM, 0)
                        }

                    }
                    else -> { // 排号门牌号 排号数量 是根据平台
                        // 门牌号数量
                        MMKVUtils.encode(MMKVContextUtils.MEN_PAI_HOUSE_NUM, data?.houseNumberSearchNum)
                    }
                }
            }
            else->{
                // A closed or unknown flag writes 0, overwriting any count left by a previous
                // login.
                MMKVUtils.encode(MMKVContextUtils.MEN_PAI_HOUSE_NUM, 0)
            }
        }

        /*
         * 是否开启排号租房
         */
        MMKVUtils.encode(MMKVContextUtils.MEN_PAI_RENT_HOUSE_OPEN, data.rentHouseNumberSearch)

        when(data.rentHouseNumberSearch){
            1->{
                when (data?.rentHouseNumberSearchType) {
                    2 -> { // 排号门牌号 排号数量 是根据层级
                        // 门牌号数量
                        val numbers = data?.houseSearchs?.firstOrNull {
                            // Same lookup as the sale branch but for entryType 2; with the example
                            // entries above, the rent count becomes 3.
                            it.entryType == 2 && it.roleId == SPUtils.getInstance("UserData").getString("roleId")
                        }
                        if (numbers!=null){
                            MMKVUtils.encode(MMKVContextUtils.MEN_PAI_RENT_HOUSE_NUM, numbers.num)
                        }else{
                            MMKVUtils.encode(MMKVContextUtils.MEN_PAI_RENT_HOUSE_NUM, 0)
                        }
                    }
                    else -> { // 排号门牌号 排号数量 是根据平台
                        // 门牌号数量
                        MMKVUtils.encode(MMKVContextUtils.MEN_PAI_RENT_HOUSE_NUM, data?.rentHouseNumberSearchNum)
                    }
                }
            }
            else->{
                // As for sale, anything but 1 resets the rent count to 0.
                MMKVUtils.encode(MMKVContextUtils.MEN_PAI_RENT_HOUSE_NUM, 0)
            }
        }
    }

    override fun onStop() {
        isSaveInstanceState = true
        super.onStop()
    }

    override fun onPause() {
        isSaveInstanceState = true
        super.onPause()
    }

    /**
     * 检查最新版本
     */
    private fun checkAppHaveNewVersion() {
        // Sends the installed version name and getPhoneType's code. Only an ok response with a
        // non-empty data string shows NewVersionPopup, and in that case getAuthData is not called.
        // An empty result or a failed request both continue to getAuthData, so the auth and sign
        // checks run only when no update prompt appears.
        val versionName = com.blankj.utilcode.util.AppUtils.getAppVersionName()
        val mVersion = Extension.apiSender().queryAppHavaNewVersion(versionName, 2, getPhoneType())
        Extension.resultCallBack(mVersion, {
            if (it.isOk && it.data.isNotEmpty()) {
                val popup = NewVersionPopup(this)
                popup.show(it.data)
            } else {
                getAuthData()
            }
        }, {
            getAuthData()
        })
    }

    /**
     * 获取手机类型
     */
    private fun getPhoneType(): Int {
        // Build.BRAND is matched exactly and case-sensitively, which is why two spellings share
        // code 3. Five brand strings map to the codes 1 to 5.
        when (Build.BRAND) {
            "Xiaomi", "Redmi" -> return 1
            "vivo" -> return 2
            "Huawei", "HUAWEI" -> return 3
            "OPPO" -> return 4
            "HONOR" -> return 5
        }
        // Any brand not listed above falls through to -1.
        return -1
    }

    /**
     * 获取用户认证数据后，再进行签到气泡检测
     */
    private fun getAuthData() {
        // Three outcomes follow. If face verification is not enabled, the sign service starts
        // directly. If it is enabled but unfinished, an authentication popup is shown. If it is
        // finished, the stored device uid is compared with the current one, and a mismatch forces
        // a face check before the sign service may start.
        if (!SPUtils.getInstance("UserData").getBoolean("user_face_verify_enable")) {
            startService(signPopIntent)
        } else {
            if (!SPUtils.getInstance("UserData").getBoolean("user_face_verify_finish")) {
                var popup = UserAuthenticationPopup(this)
                // The popup's boolean picks the path. True starts the sign service. False opens
                // AuthFragment, and the stored "user_core_info_finish" value is passed as its
                // coreInfoFinish argument.
                popup.clickListener = {
                    if (!it) {
                        if (SPUtils.getInstance("UserData").getBoolean("user_core_info_finish")) {
                            startContainerActivity(
                                AuthFragment::class.java.name,
                                Bundle().apply {
                                    putBoolean("coreInfoFinish", true)
                                })
                        } else {
                            startContainerActivity(
                                AuthFragment::class.java.name,
                                Bundle().apply {
                                    putBoolean("coreInfoFinish", false)
                                })
                        }
                    } else {
                        startService(signPopIntent)
                    }
                }

                // Closing the popup logs the user out. UserData and "circleSearch" are cleared,
                // the token fields are written as empty, databases, external cache and shared
                // preferences are wiped, and the interceptor headers are cleared. LoginActivity
                // then starts, the GenjinJournalEvent is posted, MMKV is cleared and this activity
                // finishes.
                popup.closeListener = {
                    val bus = GenjinJournalEvent(44, 0, 0, 6, null)
                    SPUtils.getInstance("UserData").put("rong_im_token", "")
                    SPUtils.getInstance("UserData").clear()
                    SPUtils.getInstance("UserData").put("token", "")
                    SPUtils.getInstance("UserData").put("refresh_token", "")
                    SPUtils.getInstance("circleSearch").clear()
                    SPUtils.getInstance("UserData").put("user_phone", "")

                    DataCleanUtils.cleanDatabases(Utils.getContext())
                    DataCleanUtils.cleanExternalCache(Utils.getContext())
                    DataCleanUtils.cleanSharedPreference(Utils.getContext())
                    BaseInterceptor.getInstance().clearnHeards()
                    val mIntent=Intent(Utils.getContext(), LoginActivity::class.java).apply {
                        // Assigning flags replaces any earlier flags, and NEW_TASK is then added.
                        // The start goes through Utils.getContext() rather than this activity, and
                        // together with CLEAR_TASK the login screen becomes the only activity in
                        // its task.
                        flags=Intent.FLAG_ACTIVITY_CLEAR_TASK
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        // Tells LoginActivity to initialize IM again after the logout.
                        putExtra("isInitIM",true)
                    }
                    Utils.getContext().startActivity(mIntent)
                    RxBus.getDefault().post(bus)

                    MMKVUtils.clearAll()
                    finish()
                }
                // Both listeners must be attached before the popup is shown, since they are read
                // when the user acts on it.
                popup.showPop()
            } else {
                //检测设备是否一致
                if (SPUtils.getInstance("UserData").getString("user_device_uid") !=
                    DeviceUtils.getUniqueDeviceId()
                ) {
                    // The dialog reads ok, cancel, content, title and hideDialog from these
                    // arguments; the arguments are replaced each time this branch runs.
                    val mBundle = Bundle()
                    mBundle.putString("ok", "前去认证")
                    mBundle.putString("cancel", "取消")
                    mBundle.putString(
                        "content",
                        "此账号识别出异常设备登录，为保障账号安全，需进行人脸识别。"
                    )
                    mBundle.putString("title", "登录校验")
                    mBundle.putBoolean("hideDialog", false)
                    resetDeviceDialog.arguments = mBundle
                    resetDeviceDialog.setMonitorListener(object :
                        MonitorListener<Boolean> {
                        // Confirm (true) starts the face verification chain and leaves the dialog
                        // open. Cancel (false) runs the same full logout as the authentication
                        // popup's close listener.
                        override fun monitor(k: Boolean) {
                            if (k) {
                                getfacecertifyid()
                            } else {
                                val bus = GenjinJournalEvent(44, 0, 0, 6, null)
                                SPUtils.getInstance("UserData").put("rong_im_token", "")
                                SPUtils.getInstance("UserData").clear()
                                SPUtils.getInstance("UserData").put("token", "")
                                SPUtils.getInstance("UserData").put("refresh_token", "")
                                SPUtils.getInstance("circleSearch").clear()
                                SPUtils.getInstance("UserData").put("user_phone", "")

                                DataCleanUtils.cleanDatabases(Utils.getContext())
                                DataCleanUtils.cleanExternalCache(Utils.getContext())
                                DataCleanUtils.cleanSharedPreference(Utils.getContext())
                                BaseInterceptor.getInstance().clearnHeards()
                                val mIntent=Intent(Utils.getContext(), LoginActivity::class.java).apply {
                                    flags=Intent.FLAG_ACTIVITY_CLEAR_TASK
                                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    putExtra("isInitIM",true)
                                }
                                Utils.getContext().startActivity(mIntent)
                                RxBus.getDefault().post(bus)

                                MMKVUtils.clearAll()
                                finish()
                            }
                        }
                    })
                    // Without cancel, back presses and outside taps cannot dismiss the dialog, so
                    // the user has to choose verification or logout.
                    resetDeviceDialog.isCancelable = false
                    showCustomDialogFragment(resetDeviceDialog)
                } else {
                    startService(signPopIntent)
                }
            }
        }
    }

    /**
     * Sends the user id, real name, phone and the given log file path as a JSON body to addError.
     * Both result callbacks are empty, so the outcome is not reported to the user.
     */
    internal fun uploadErrorLog(path: String) {
        var json = JSONObject()
        json.put("file", path)
        json.put("userId", SPUtils.getInstance("UserData").getString("user_id", ""))
        json.put("name", SPUtils.getInstance("UserData").getString("user_true_name", ""))
        json.put("username", SPUtils.getInstance("UserData").getString("user_phone", ""))
        json.put("content", "Android 崩溃日志")
        var mBody = HttpsUtils.createRequestBody(json.toString())
        val mUpload = Extension.apiSender().addError(mBody)
        Extension.resultCallBack(mUpload, {
        }, {
        })
    }


    /**
     * 人脸识别
     */
    private fun getfacecertifyid() {
        // The loading dialog stays up across the whole chain. Each step dismisses it on failure,
        // and on success only updateDeviceId dismisses it.
        showDialog("加载中...")
        var json = JSONObject()
        // getMetaInfos returns a JSON string. It is parsed into MetaInfos and copied field by
        // field into a new JSONObject, which is sent under "MetaInfo" with the user id and a fixed
        // ProductCode.
        var baseInfo =
            ZIMFacade.getMetaInfos(BaseApplication.getInstance().applicationContext) // 调用该接口进行刷脸初始化
        val metaInfos =
            GsonUtil.GsonToBean(baseInfo, MetaInfos::class.java)
        var metaInfo = JSONObject()
        metaInfo.put("apdidToken", metaInfos.apdidToken)
        metaInfo.put("appName", metaInfos.appName)
        metaInfo.put("appVersion", metaInfos.appVersion)
        metaInfo.put("bioMetaInfo", metaInfos.bioMetaInfo)
        metaInfo.put("deviceModel", metaInfos.deviceModel)
        metaInfo.put("deviceType", metaInfos.deviceType)
        metaInfo.put("osVersion", metaInfos.osVersion)
        metaInfo.put("sdkVersion", metaInfos.sdkVersion)
        metaInfo.put("securityVersion", metaInfos.securityVersion)
        metaInfo.put("voiceSdkVersion", metaInfos.voiceSdkVersion)
        metaInfo.put("zimVer", metaInfos.zimVer)
        json.put("userId", SPUtils.getInstance("UserData").getString("user_id"))
        json.put("MetaInfo", metaInfo)
        json.put("ProductCode", "PV_FV")
        var mBody = HttpsUtils.createRequestBody(json.toString())
        val mUpload = Extension.apiSender().getfacecertifyid(mBody)
        Extension.resultCallBack(mUpload, {
            if (it.isOk) {
                // The success payload is the certify id, which is handed to the SDK verification.
                startZIM(it.data)
            } else {
                BToast.show("" + it.msg)
                dismissDialog()
            }
        }, {
            dismissDialog()
            BToast.show(it.message.toString())
        })
    }

    /**
     * Asks the server for the verification result. The multipart form carries certifyId, userId
     * and actionType "2". Only an ok reply moves on to updateDeviceId; otherwise the dialog is
     * dismissed and the server message shown.
     */
    private fun querybycertifyid(certifyId: String) {
        val userid = SPUtils.getInstance("UserData").getString("user_id")

        val builder = MultipartBody.Builder()
        builder.addFormDataPart("certifyId", certifyId)
        builder.addFormDataPart("userId", userid)
        builder.addFormDataPart("actionType", "2")
        builder.setType(MultipartBody.FORM)

        val mUpload = Extension.apiSender().querybycertifyid(builder.build())
        Extension.resultCallBack(mUpload, {
            if (it.isOk) {
                updateDeviceId(certifyId)
            } else {
                dismissDialog()
                BToast.show("" + it.msg)
            }
        }, {
            dismissDialog()
            BToast.show(it.message.toString())
        })
    }

    private fun startZIM(certifyId: String) {
        // The callback calls querybycertifyid for every response, so the server lookup decides the
        // outcome; the local code and reason are only logged.
        ZIMFacadeBuilder.create(this)
            .verify(certifyId, true) { response ->
                querybycertifyid(certifyId)
                Log.e(
                    "startZIM",
                    " code: " + response.code + " reason: " + response.reason
                )
                true
            }
    }

    /**
     * Registers the current device by sending its unique id with the certify id to resetdevice. On
     * an ok reply, the mismatch dialog is dismissed, and the new uid is stored so the next
     * getAuthData comparison passes. The sign service is then started. A non-ok reply shows the
     * message and leaves the dialog open for another try.
     */
    private fun updateDeviceId(certifyId: String) {
        var deviceUid = DeviceUtils.getUniqueDeviceId()

        val builder = MultipartBody.Builder()
        builder.addFormDataPart("deviceUid", "${deviceUid}")
        builder.addFormDataPart("certifyId", certifyId)
        builder.setType(MultipartBody.FORM)

        val mUpload = Extension.apiSender().resetdevice(builder.build())
        Extension.resultCallBack(mUpload, {
            dismissDialog()
            if (it.isOk) {
                resetDeviceDialog.dismiss()
                SPUtils.getInstance("UserData").put("user_device_uid", "${deviceUid}")
                BToast.show("设备更换成功")
                startService(signPopIntent)
            } else {
                BToast.show("" + it.msg)
            }
        }, {
            dismissDialog()
            BToast.show(it.message.toString())
        })
    }

    /**
     * 注册Rxbus
     */
    private fun registerRxBus() {
        //订阅者
        val obs = RxBus.getDefault().toObservable(BusPostBean::class.java)
        // Branches are tested in order and only the first match runs. Example: an event with type
        // "permission_refresh" and title "提醒消息" only refreshes the permission tips, because the
        // title check comes after the earlier type checks.
        mSubscribe = obs.subscribe { Tagbeans ->
            if (TextUtils.equals(
                    Tagbeans.type,
                    "my_circle_post_sucessful_finish_fragment"
                )
            ) {

            } else if (TextUtils.equals(
                    Tagbeans.type,
                    "permission_refresh"
                )
            ) {
                // Re-fetches permission tips and passes them to ConfigDataService.
                getPermissionTipsData()
            } else if (TextUtils.equals(
                    Tagbeans.type,
                    "notification_need_to_do"
                )
            ) {
                // Events without a notification bean are ignored.
                Tagbeans.notifDataBean?.let {
                    handleNotificationSomething(it)
                }
            } else if (TextUtils.equals(
                    Tagbeans.title,
                    "提醒消息"
                )
            ) {
                // The event's name is forwarded under "bean" to RemindHomePageActivity.
                val mBundle = Bundle()
                mBundle.putString("bean", Tagbeans.name)
                startActivity(RemindHomePageActivity::class.java,mBundle)
            } else if (TextUtils.equals(
                    Tagbeans.type,
                    "query_un_read_count"
                )
            ) {
                // The unread-count query runs 1000 ms after the event, on the main looper.
                Handler(mainLooper).postDelayed({
                    viewModel.queryUnreadTipsMsg()
                },1000)
            }else if (TextUtils.equals(
                    Tagbeans.type,
                    "bus_sign_pop"
                )
            ) {
                // Acts exactly as if the user tapped the sign button.
                binding.mSign.performClick()
            }
        }
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscribe)
    }

    private fun juphs(it: String) {
        if (!it.startsWith("rong://com.taltario.mylink")) {

            if (it.contains("addOrEditSelectGoodHouse")){
                var token = ""
                token = SPUtils.getInstance("UserData").getString("token")
                var rulerPath = ""
                when(MyLinkAppUtils.DEVELOP_STATUS){
                    1->rulerPath = "http://192.168.0.209:9000/my_jia_selected_good_house/addOrEditSelectGoodHouse?token=$token&env=dev&page=0"
                    2->rulerPath = "https://house-test.example/my_jia_selected_good_house/addOrEditSelectGoodHouse?token=$token&env=test&page=0"
                    else->rulerPath = "https://house.example/my_jia_selected_good_house/addOrEditSelectGoodHouse?token=$token&env=prod&page=0"
                }
                val bundle = Bundle()
                bundle.putString("webTitle", "")
                bundle.putString("webAddress", rulerPath)
                bundle.putBoolean("fullScreen", true)
                startActivity(WebLoadFragment::class.java, bundle)
            }else{
                try {
                    val mJPushBean = Gson().fromJson(it, JPushBean::class.java)
                    val mDatajsonstr = mJPushBean.n_extras?.extra
                    val mContent =
                        Gson().fromJson(
                            mDatajsonstr,
                            NatificExtrasContentBean::class.java
                        )
                    handleNotificationSomething(mContent)
                } catch (ignore: Exception) {

                }
            }
        }
    }


    /**
     * Reached from the launch intent's "notific" parcelable, from juphs, and from the
     * "notification_need_to_do" RxBus event.
     */
    private fun handleNotificationSomething(
        it: NatificExtrasContentBean,
    ) {
        // 处理推送后续操作
        val mJpushViewModel = JpushViewModel()
        mJpushViewModel.toDetail(it, Utils.getContext())
        // Every notification is routed through JpushViewModel.toDetail. Code 10047 additionally
        // launches ShowRemindHomePageDialog in the view model scope.
        if (it.code == 10047) {
            viewModel.viewModelScope.launch { //启动一个协程
                // this@MainActivity is required because inside launch the receiver is the
                // coroutine scope.
                ShowRemindHomePageDialog(it, this@MainActivity)()
            }
        }
    }

    /**
     * 获取权益标签
     */
    private fun getPermissionTipsData() {
        // Runs when the "permission_refresh" bus event arrives. Only a success code with a
        // non-empty list is saved; an empty list or an error leaves the previously stored tips
        // untouched.
        var rolesObservable =
            RetrofitClient.getInstance().create(AppApi::class.java)
                .permissionTipsData()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())

        rolesObservable.subscribe({
            val response = it as BaseResponse<List<ProofTipsBean>>
            if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                if (response.data.isNotEmpty()) {
                    savePermissionToLocalDB(response.data)
                }
            }
        }, {
        })
    }

    /**
     * putParcelableArrayList needs an ArrayList, so the list is copied into one. It is nested
     * under "saveData" inside the "bundleData" bundle and queued to ConfigDataService with the
     * application context.
     */
    private fun savePermissionToLocalDB(beans: List<ProofTipsBean>) {
        val intent = Intent()
        val bundle = Bundle()
        bundle.putParcelableArrayList("saveData", ArrayList(beans))
        intent.putExtra("bundleData", bundle)
        ConfigDataService.enqueueWorkCall(Utils.getContext(), intent)
    }

    /**
     * 获取客源城市数据
     */
    private fun getCilentCityData() {
        // Fetches client cities for the stored "l3" value. Only a success code with a non-empty
        // list is written, and the write runs in viewModelScope.
        var rolesObservable =
            RetrofitClient.getInstance().create(AppApi::class.java)
                .getclustercity(
                    SPUtils.getInstance("UserData").getString("l3")
                )
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
        rolesObservable.subscribe({
            val response = it as BaseResponse<List<CilentCityRoomBean>>
            if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                if (response.data.isNotEmpty()) {
                    viewModel.viewModelScope.launch {
                        cilentsaveCityToLocalDB(response.data)
                    }
                }
            }
        }, {
        })
    }

    /**
     * withContext(Dispatchers.IO) keeps the database write off the main thread; a null list does
     * nothing.
     */
    internal suspend fun cilentsaveCityToLocalDB(beans: List<CilentCityRoomBean>?) {
        withContext(Dispatchers.IO) {
            beans?.let { CilentSaveCityToLocalDb(it)() }
        }
    }


    /**
     * 查询二手房用途数据
     */
    private fun querySecondHouseUsingData() {
        // Saved only on a success code with a non-empty list; failures are ignored and earlier
        // data stays.
        var rolesObservable =
            RetrofitClient.getInstance().create(AppApi::class.java)
                .querySecondHouseUsingData()
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
        rolesObservable.subscribe({
            val response = it as BaseResponse<List<SecondHouseUsingBean>>
            if (response.code == LoggingInterceptor.SUCCESS_CODE) {
                if (response.data.isNotEmpty()) {
                    viewModel.viewModelScope.launch {
                        saveSecondHouseUsingToDatabase(response.data)
                    }
                }
            }
        }, {
        })
    }

    /**
     * The write runs on Dispatchers.IO, and a null list skips it.
     */
    internal suspend fun saveSecondHouseUsingToDatabase(beans: List<SecondHouseUsingBean>?) {
        withContext(Dispatchers.IO) {
            beans?.let { saveSecondHouseUsingBeans(it) }
        }
    }


    /**
     * 查询二手片区列表
     */
    private fun getRequestSecondHouseData() {
        // Unlike the other list requests, success is tested against the literal code 0, and the
        // data is cast to a mutable list of SecondHouseAreaBeanItem.
        val loginObservable =
            RetrofitClient.getInstance().create(AppApi::class.java)
                .secondHouseQueryArea()
                .compose(RxUtils.schedulersTransformer())//线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
        loginObservable.subscribe({
            val response = it as BaseResponse<*>
            if (response.code == 0) {
                val list = response.data as MutableList<SecondHouseAreaBeanItem>
                if (list.isNotEmpty()) {
                    viewModel.viewModelScope.launch {
                        saveSecondHouseArea(list)
                    }
                }
            }
        }, {
        })
    }


    /**
     * 保存二手片区数据
     */
    internal suspend fun saveSecondHouseArea(datas: List<SecondHouseAreaBeanItem>?) {
        // The null check comes before switching to Dispatchers.IO, so a null list never changes
        // thread.
        if (datas != null) {
            withContext(Dispatchers.IO) {
                saveSecondHouseAreaItems(datas)
            }
        }
    }

    /**
     * After super.onCreate, MyLinkManagerInitializer is run through AppInitializer, which runs a
     * component at most once per process. The bus subscription is registered here so mSubscribe
     * exists for onDestroy. "app_type" is set to true; onKeyDown resets it to false.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 初始化
        val manager = AppInitializer.getInstance(Utils.getContext())
        manager.initializeComponent(MyLinkManagerInitializer::class.java)

        registerRxBus()
        SPUtils.getInstance("UserData").put("app_type", true)



        //入栈
        ActivityStackManager.getActivityStackManager().pushActivity(this@MainActivity)

        // 极光推送
        if (SPUtils.getInstance("app_sp").getBoolean("open_push", true)) {
            // Push registration and tagging happen only while "open_push" is true, the default
            // when the key is unset.
            val id = JPushInterface.getRegistrationID(Utils.getContext())
            updateJpushId(id)
            // 设置标签
            setJpushTags()
        }

    }

    /**
     * 给页面设置数据
     */
    private fun initPager() {
        handleMainPager()
    }


    /**
     * 设置view
     */
    private fun handleMainPager() {
        // Five fragments are added in a fixed order: home, clock-in web page, messages, moments
        // and mine, at indexes 0 to 4. An offscreen limit of 5 keeps all of them alive. Swiping is
        // disabled, so pages change only through mAlphaIndicator. Reordering the adapter would
        // break the index-1 checks in this class.
        binding.mViewPager2.offscreenPageLimit = 5
        val viewPageAdapter = ViewPager2Adapter(this)
        viewPageAdapter.addFragment(HomeFragment())
        signWebFragment = SignWebFragment()

        val token =  SPUtils.getInstance("UserData").getString("token")
        val url = when(MyLinkAppUtils.DEVELOP_STATUS){
            // The clock-in address follows the same DEVELOP_STATUS rule as elsewhere: 1 dev, 2
            // test, anything else prod. The token read at this moment is embedded.
            1->"http://192.168.0.235:3001/#/ClockInNew?token=$token"
            2->"https://h5-test.example/#/ClockInNew?token=$token"
            else->"https://h5.example/#/ClockInNew?token=$token"
        }
        val bundle = Bundle()
        bundle.putString("webTitle", "打卡")
        bundle.putString("webAddress", url)
        signWebFragment?.arguments = bundle
        viewPageAdapter.addFragment(signWebFragment!!)
        viewPageAdapter.addFragment(MessageNavigateFragment())
        viewPageAdapter.addFragment(HouseMomentNavigateFragment())
        viewPageAdapter.addFragment(MineNavigateFragment())
        binding.mViewPager2.adapter = viewPageAdapter
        binding.mViewPager2.isUserInputEnabled = false
        binding.mAlphaIndicator.setViewPager(binding.mViewPager2)
        binding.mViewPager2.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Entering page 1 asks for location permission, with SignPageLocationCallback as the
            // callback. Switching to any other page hides the sign page, but only once the
            // fragment is attached, as checked by isAdded.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                curPageSelected = position
                if (position == 1) {
                    AppUtils.requestLocationPermission(
                        SignPageLocationCallback(
                            this@MainActivity
                        )
                    )
                }else{
                    if(signWebFragment!=null&&signWebFragment!!.isAdded){
                        signWebFragment?.showSignPage(false)
                    }
                }
            }
        })
        // Reset before getNow's response arrives, so pages see 0 until the server value replaces
        // it.
        HomeViewModel.VR_MODEL.value = 0
        viewModel?.initView(this)
        WxShareUtils.regToWx(this)
    }


    /**
     * 推送
     */
    private fun handlePush() {
        // Two independent payloads are read from the launch intent: a NatificExtrasContentBean
        // stored as "notific" inside the "dataBundle" bundle, and a "data" string passed to juphs.
        // When both are present, both are handled in that order.
        val incomeIntent = intent
        if (incomeIntent != null) {
            val bundle: Bundle? = incomeIntent.getBundleExtra("dataBundle")

            if (bundle != null && bundle.getParcelable<NatificExtrasContentBean>("notific") != null) {
                bundle.getParcelable<NatificExtrasContentBean>("notific")?.let {
                    handleNotificationSomething(it)
                }
            }
            val data = intent.getStringExtra("data")
            data?.let {
                juphs(it)
            }
        }
    }

    /**
     * Both bus subscriptions are removed and the sign service is stopped. After super.onDestroy,
     * the websocket scope and connection are cancelled only if AppManager reports that no activity
     * is left, so destroying this screen alone while others remain keeps the socket running.
     */
    override fun onDestroy() {
        //将订阅者从管理站移除
        RxSubscriptions.remove(mSubscribe)
        signPopIntent?.let { stopService(it) }
        RxSubscriptions.remove(mSubscribe3)
        super.onDestroy()
        if (!AppManager.getAppManager().isActivity()) {
            WebSocketHandler.INST.cancelScope()
            WebSocketHandler.INST.cancel()
        }
    }

    override fun onResume() {
        // Unread counts are refreshed on every resume. The sign page is shown again only when page
        // 1 is current, matching the hide done when leaving that page.
        viewModel.queryUnreadTipsMsg()
        if(curPageSelected==1&&signWebFragment!=null&&signWebFragment!!.isAdded){
            signWebFragment?.showSignPage(true)
        }
        super.onResume()
    }

    /**
     * 设置系统通知标签
     */
    private fun setJpushTags() {
        // Builds push tags from the UserData keys l3 to l9. Each key is added when it is non-empty
        // and parses to more than 0. Dev adds the suffix "d", test "t" and production no suffix.
        // Example in test mode: l3 "12", l4 "0", user_id "88", roleId "3" gives the tags 12t, 88ut
        // and 3rt. The set ignores duplicates, and any other mode sets no alias and an empty tag
        // set.
        val tagSet: MutableSet<String> = LinkedHashSet()
        when (MyLinkAppUtils.DEVELOP_STATUS) {
            1 -> { // 开发模式
                if (SPUtils.getInstance("UserData")
                        .getString("l3").isNotEmpty() && Integer.parseInt(
                        SPUtils.getInstance("UserData")
                            .getString("l3")
                    ) > 0
                ) {
                    tagSet.add(SPUtils.getInstance("UserData").getString("l3") + "d")
                }
                if (SPUtils.getInstance("UserData")
                        .getString("l4").isNotEmpty() && Integer.parseInt(
                        SPUtils.getInstance("UserData")
                            .getString("l4")
                    ) > 0
                ) {
                    tagSet.add(SPUtils.getInstance("UserData").getString("l4") + "d")
                }
                if (SPUtils.getInstance("UserData")
                        .getString("l5").isNotEmpty() && Integer.parseInt(
                        SPUtils.getInstance("UserData")
                            .getString("l5")
                    ) > 0
                ) {
                    tagSet.add(SPUtils.getInstance("UserData").getString("l5") + "d")
                }
                if (SPUtils.getInstance("UserData")
                        .getString("l6").isNotEmpty() && Integer.parseInt(
                        SPUtils.getInstance("UserData")
                            .getString("l6")
                    ) > 0
                ) {
                    tagSet.add(SPUtils.getInstance("UserData").getString("l6") + "d")
                }
                if (SPUtils.getInstance("UserData")
                        .getString("l7").isNotEmpty() && Integer.parseInt(
                        SPUtils.getInstance("UserData")
                            .getString("l7")
                    ) > 0
                ) {
                    tagSet.add(SPUtils.getInstance("UserData").getString("l7") + "d")
                }
                if (SPUtils.getInstance("UserData")
                        .getString("l8").isNotEmpty() && Integer.parseInt(
                        SPUtils.getInstance("UserData")
                            .getString("l8")
                    ) > 0
                ) {
                    tagSet.add(SPUtils.getInstance("UserData").getString("l8") + "d")
                }
                if (SPUtils.getInstance("UserData")
                        .getString("l9").isNotEmpty() && Integer.parseInt(
                        SPUtils.getInstance("UserData")
                            .getString("l9")
                    ) > 0
                ) {
                    tagSet.add(SPUtils.getInstance("UserData").getString("l9") + "d")
                }
                tagSet.add(SPUtils.getInstance("UserData").getString("user_id", "") + "ud")
                tagSet.add(SPUtils.getInstance("UserData").getString("roleId", "") + "rd")
                // The alias names the environment (dev, test or prod), and 506 is passed as the
                // sequence number for this call.
                JPushInterface.setAlias(this@MainActivity, 506, "dev")
            }
            2 -> {
                // 测试模式
                if (SPUtils.getInstance("UserData")
                        .getString("l3").isNotEmpty() && Integer.parseInt(
                        SPUtils.getInstance("UserData")
                            .getString("l3")
                    ) > 0
                ) {
                    tagSet.add(SPUtils.getInstance("UserData").getString("l3") + "t")
                }
                if (SPUtils.getInstance("UserData")
                        .getString("l4").isNotEmpty() && Integer.parseInt(
                        SPUtils.getInstance("UserData")
                            .getString("l4")
                    ) > 0
                ) {
                    tagSet.add(SPUtils.getInstance("UserData").getString("l4") + "t")
                }
                if (SPUtils.getInstance("UserData")
                        .getString("l5").isNotEmpty() && Integer.parseInt(
                        SPUtils.getInstance("UserData")
                            .getString("l5")
                    ) > 0
                ) {
                    tagSet.add(SPUtils.getInstance("UserData").getString("l5") + "t")
                }
                if (SPUtils.getInstance("UserData")
                        .getString("l6").isNotEmpty() && Integer.parseInt(
                        SPUtils.getInstance("UserData")
                            .getString("l6")
                    ) > 0
                ) {
                    tagSet.add(SPUtils.getInstance("UserData").getString("l6") + "t")
                }
                if (SPUtils.getInstance("UserData")
                        .getString("l7").isNotEmpty() && Integer.parseInt(
                        SPUtils.getInstance("UserData")
                            .getString("l7")
                    ) > 0
                ) {
                    tagSet.add(SPUtils.getInstance("UserData").getString("l7") + "t")
                }
                if (SPUtils.getInstance("UserData")
                        .getString("l8").isNotEmpty() && Integer.parseInt(
                        SPUtils.getInstance("UserData")
                            .getString("l8")
                    ) > 0
                ) {
                    tagSet.add(SPUtils.getInstance("UserData").getString("l8") + "t")
                }
                if (SPUtils.getInstance("UserData")
                        .getString("l9").isNotEmpty() && Integer.parseInt(
                        SPUtils.getInstance("UserData")
                            .getString("l9")
                    ) > 0
                ) {
                    tagSet.add(SPUtils.getInstance("UserData").getString("l9") + "t")
                }
                tagSet.add(SPUtils.getInstance("UserData").getString("user_id", "") + "ut")
                tagSet.add(SPUtils.getInstance("UserData").getString("roleId", "") + "rt")
                JPushInterface.setAlias(this@MainActivity, 506, "test")
            }
            3 -> {
                // 线上模式
                if (SPUtils.getInstance("UserData")
                        .getString("l3").isNotEmpty() && Integer.parseInt(
                        SPUtils.getInstance("UserData")
                            .getString("l3")
                    ) > 0
                ) {
                    tagSet.add(SPUtils.getInstance("UserData").getString("l3"))
                }
                if (SPUtils.getInstance("UserData")
                        .getString("l4").isNotEmpty() && Integer.parseInt(
                        SPUtils.getInstance("UserData")
                            .getString("l4")
                    ) > 0
                ) {
                    tagSet.add(SPUtils.getInstance("UserData").getString("l4"))
                }
                if (SPUtils.getInstance("UserData")
                        .getString("l5").isNotEmpty() && Integer.parseInt(
                        SPUtils.getInstance("UserData")
                            .getString("l5")
                    ) > 0
                ) {
                    tagSet.add(SPUtils.getInstance("UserData").getString("l5"))
                }
                if (SPUtils.getInstance("UserData")
                        .getString("l6").isNotEmpty() && Integer.parseInt(
                        SPUtils.getInstance("UserData")
                            .getString("l6")
                    ) > 0
                ) {
                    tagSet.add(SPUtils.getInstance("UserData").getString("l6"))
                }
                if (SPUtils.getInstance("UserData")
                        .getString("l7").isNotEmpty() && Integer.parseInt(
                        SPUtils.getInstance("UserData")
                            .getString("l7")
                    ) > 0
                ) {
                    tagSet.add(SPUtils.getInstance("UserData").getString("l7"))
                }
                if (SPUtils.getInstance("UserData")
                        .getString("l8").isNotEmpty() && Integer.parseInt(
                        SPUtils.getInstance("UserData")
                            .getString("l8")
                    ) > 0
                ) {
                    tagSet.add(SPUtils.getInstance("UserData").getString("l8"))
                }
                if (SPUtils.getInstance("UserData")
                        .getString("l9").isNotEmpty() && Integer.parseInt(
                        SPUtils.getInstance("UserData")
                            .getString("l9")
                    ) > 0
                ) {
                    tagSet.add(SPUtils.getInstance("UserData").getString("l9"))
                }
                tagSet.add(SPUtils.getInstance("UserData").getString("user_id", "") + "u")
                tagSet.add(SPUtils.getInstance("UserData").getString("roleId", "") + "r")
                JPushInterface.setAlias(this@MainActivity, 506, "prod");
            }

        }
        // Replaces the device's tags with tagSet, using sequence number 205.
        JPushInterface.setTags(Utils.getContext(), 205, tagSet);
        Observable.timer(10, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { }
    }

    /**
     * Reports the push registration id to the server, passing 1 as the second argument; both
     * result callbacks are empty, so failures go unnoticed.
     */
    private fun updateJpushId(jid: String) {
        RetrofitClient.getInstance().create(AppApi::class.java)
            .updateJpushId(jid, 1)
            .compose(RxUtils.schedulersTransformer())// 线程调度
            .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
            .subscribe({

            }, {
            })
    }


    private fun isTodayFirstStart(): Boolean {
        // The previous timestamp is read and then overwritten with now before deciding. A second
        // call on the same day therefore returns false, and a stored 0 (nothing saved yet) returns
        // true.
        val lastStartTime = SPUtils.getInstance("app_sp").getLong("is_day_first", 0)
        SPUtils.getInstance("app_sp").put("is_day_first", System.currentTimeMillis())
        return lastStartTime == 0L || !TimeUtils.isToday(lastStartTime)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 9895 with RESULT_OK is handled. A non-empty "detectionContent" path is
        // wrapped as the realPath of a single LocalMedia and uploaded by uploadImg.
        if (requestCode == 9895 && resultCode == RESULT_OK) {
            data?.let {
                val detectionContent = it.getStringExtra("detectionContent")
                if (!detectionContent.isNullOrEmpty()) {
                    var list = ArrayList<LocalMedia>()
                    var data = LocalMedia()
                    data.realPath = detectionContent
                    list.add(data)
                    uploadImg(list)
                }
            }

        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Runs for every key, not just back, so any key press sets "app_type" to false.
        SPUtils.getInstance("UserData").put("app_type", false)
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            // On page 1, back goes to the web page's own back handling instead of the exit logic.
            if(curPageSelected==1){
                if(signWebFragment!=null&&signWebFragment!!.isAdded){
                    signWebFragment?.back()
                }
            }else{
                // Two back presses within 2000 ms end the process. Example: a first press at time
                // t shows the toast; a press at t+1500 kills the process, while one at t+2500
                // shows the toast again and restarts the window.
                if ((System.currentTimeMillis() - exitTime) > 2000) {
                    BToast.show("再按一次退出程序")
                    exitTime = System.currentTimeMillis()
                } else {
                    android.os.Process.killProcess(android.os.Process.myPid())
                }
            }

            // Returning true consumes the back press in every case, so the default finish never
            // runs; other keys go to super.
            return true
        }

        return super.onKeyDown(keyCode, event)

    }
}
