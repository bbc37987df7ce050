/*
 * Backs a configuration screen that shows app, ROM, device and screen details, switches the
 * backend line, and computes walking distances from listings to subway stations. chooseLine saves
 * the chosen line, wipes local storage, repoints both HTTP clients and restarts at the login page.
 * chooseCity loads subwayArr for a city. chooseCommunity, chooseSecond or chooseNew then load
 * listings, keep station pairs within 2000 m straight-line, and hand off to getDistance.
 * getDistance and the walking-route listener drive each other one search at a time, using indexI
 * and indexJ as a shared cursor into distanceArr, and upload each finished row with
 * insertDistance.
 */
package com.taltario.mylink.viewModel.egg

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.RadioButton

import androidx.databinding.ObservableField

import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.route.BikingRouteResult
import com.baidu.mapapi.search.route.DrivingRouteResult
import com.baidu.mapapi.search.route.IndoorRouteResult
import com.baidu.mapapi.search.route.IntegralRouteResult
import com.baidu.mapapi.search.route.MassTransitRouteResult
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener
import com.baidu.mapapi.search.route.PlanNode
import com.baidu.mapapi.search.route.RoutePlanSearch
import com.baidu.mapapi.search.route.TransitRouteResult
import com.baidu.mapapi.search.route.WalkingRoutePlanOption
import com.baidu.mapapi.search.route.WalkingRouteResult
import com.baidu.mapapi.utils.DistanceUtil
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.ScreenUtils
import com.taltario.mylink.activity.LoginActivity
import com.taltario.mylink.event.GenjinJournalEvent
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.SendMessageManager
import com.taltario.mylink.net.bean.DistanceBean
import com.taltario.mylink.net.bean.DistanceResultBean
import com.taltario.mylink.net.bean.SubwayBean
import me.frame.mvvm.utils.HttpsUtils
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.MMKVUtils
import com.taltario.mylink.utils.MyLinkAppUtils
import com.farsunset.cim.sdk.android.CIMPushManager
import com.google.gson.Gson
import com.lxj.xpopup.XPopup

import java.util.ArrayList

import me.frame.mvvm.base.BaseApplication
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.interceptor.BaseInterceptor
import me.frame.mvvm.utils.DataCleanUtils
import me.frame.mvvm.utils.SPUtils

/**
 * The init block fills the info fields once and wires the walking-route listener before any batch
 * can start.
 */
class EasterEggViewModel(application: Application) : BaseTitleViewModel<BaseModel?>(application) {
    //App版本号
    val appVersion : ObservableField<String> = ObservableField("")

    //Rom相关信息
    val rom : ObservableField<String> = ObservableField("")

    //设备信息
    val device = ObservableField("")

    //屏幕信息
    val screen  = ObservableField("")

    //开发切换线路
    val developLine = ObservableField("开发_http://192.168.0.105:20000/")

    //测试切换线路
    val testLine = ObservableField("测试_http://203.0.113.10:20000/")

    //线上切换线路
    val onlineLine = ObservableField("线上_https://app.example/")

    val developCheck = ObservableField(false)

    val testCheck = ObservableField(false)

    val onlineCheck = ObservableField(false)

    /**
     * Shows the picked city name; stays "select" until chooseCity's popup returns a choice.
     */
    val city = ObservableField("select")

    /**
     * Code sent to getSubway and to the listing requests; it stays 0 until a city is chosen, so
     * listing requests made before that go out with 0.
     */
    var cityCode = 0

    val subwayResult = ObservableField("")

    /**
     * Stations of the last city loaded; each listing batch pairs every record against this list,
     * so an empty list yields rows with no pairs.
     */
    val subwayArr = ArrayList<SubwayBean>()

    val content = ObservableField("content...")

    /**
     * Row cursor into distanceArr and ids; indexJ is the column within that row, reset to 0
     * whenever a row finishes.
     */
    var indexI = 0

    var indexJ = 0

    //是否是从登录页面点击的切换线路，用来决定跳转登录页时的启动方式
    var isFromLogin = false

    /**
     * Listing kind of the running batch: chooseCommunity sets 1, chooseSecond 2, chooseNew 3; it
     * is copied into each uploaded DistanceResultBean.
     */
    var type = 1

    /**
     * One row per listing record, in response order; each row holds the stations within 2000 m
     * straight-line, and the listener later fills in each pair's walking distance.
     */
    val distanceArr = ArrayList<ArrayList<DistanceBean>>()

    /**
     * Parallel to distanceArr, one listing id per row, so getDistance can still name a listing
     * whose row is empty.
     */
    val ids = ArrayList<Int>()

    // True while a walking search is waiting for its result.
    private var searching = false

    // Results still owed to searches from a batch that has since been reset.
    private var staleResults = 0

    /**
     * A single searcher serves all pairs; because only one walking search is outstanding at a
     * time, each callback belongs to the pair at indexI and indexJ.
     */
    val mSearch = RoutePlanSearch.newInstance()

    init {
        titleText.set("Configuration tool")
        appVersion.set("AppVersion : ${AppUtils.getAppVersionName()}")
        //厂商及其版本号
        RomUtils.getRomInfo().getName()

        rom.set("RomInfo : ${RomUtils.getRomInfo().getName()}-${RomUtils.getRomInfo().getVersion()}")

        device.set("DeviceInfo : ${DeviceUtils.getModel()}-Android ${DeviceUtils.getSDKVersionName()}-Api ${DeviceUtils.getSDKVersionCode()}")

        screen.set("ScreenInfo : ${ScreenUtils.getScreenWidth()}x${ScreenUtils.getScreenHeight()}-Dpi ${ScreenUtils.getScreenDensityDpi()}")

        // Only walking results are handled; the other route kinds are never requested here, so
        // their callbacks are empty.
        mSearch.setOnGetRoutePlanResultListener(object : OnGetRoutePlanResultListener {
            override fun onGetWalkingRouteResult(result: WalkingRouteResult?) {
                // A result from a search issued before the last reset belongs to a cleared batch;
                // dropping it keeps it from writing into the new distanceArr or advancing the new
                // cursor.
                if (staleResults > 0){
                    staleResults--
                    return
                }
                searching = false
                if (result != null){
                    if (result.error == SearchResult.ERRORNO.NO_ERROR && result.routeLines != null && result.routeLines.size > 0){
                        // Keeps the shortest of the returned route lines, e.g. lines of 850 m and
                        // 920 m store 850.
                        var distance = Int.MAX_VALUE
                        val list = result.routeLines
                        for (item in list){
                            if (item.distance < distance){
                                distance = item.distance
                            }
                        }
                        distanceArr[indexI][indexJ].distance = distance
                        content.set("【$indexI-$indexJ】【ID:${distanceArr[indexI][indexJ].endId}】\n【Distance:${distance}m】")
                    }
                }
                // Advances even after an error or empty result, so one failed pair does not stop
                // the batch; that pair's distance is left unchanged.
                indexJ++
                getDistance()
            }

            override fun onGetTransitRouteResult(result: TransitRouteResult?) {

            }

            override fun onGetMassTransitRouteResult(result: MassTransitRouteResult?) {

            }

            override fun onGetDrivingRouteResult(result: DrivingRouteResult?) {

            }

            override fun onGetIndoorRouteResult(result: IndoorRouteResult?) {

            }

            override fun onGetBikingRouteResult(result: BikingRouteResult?) {

            }

            override fun onGetIntegralRouteResult(result: IntegralRouteResult?) {

            }
        })
    }

    /**
     * Bound to the line radio buttons; the button text is compared with the three line labels, and
     * if none matches DEVELOP_STATUS keeps its earlier value.
     */
    fun chooseLine(view: View) {
        val text = (view as RadioButton).text.toString()
        if (text == developLine.get()){
            MyLinkAppUtils.DEVELOP_STATUS = 1
        }else if (text == testLine.get()){
            MyLinkAppUtils.DEVELOP_STATUS = 2
        }else if (text == onlineLine.get()){
            MyLinkAppUtils.DEVELOP_STATUS = 3
        }
        //0、先保存线上或测试的设置
        SPUtils.getInstance("confing").put("net_work_status", MyLinkAppUtils.DEVELOP_STATUS)

        //1、清除本地缓存
        SPUtils.getInstance("UserData").clear()
        SPUtils.getInstance("circleSearch").clear()

        //3、清除数据库
        CIMPushManager.destroy(BaseApplication.getInstance().applicationContext);
        SPUtils.getInstance("UserData").clear()
        DataCleanUtils.cleanDatabases(me.frame.mvvm.utils.Utils.getContext());
        DataCleanUtils.cleanInternalCache(me.frame.mvvm.utils.Utils.getContext());
        DataCleanUtils.cleanSharedPreference(me.frame.mvvm.utils.Utils.getContext());
        //4、改变baseUrl
        MyLinkAppUtils.setBaseNewUrl()
        BaseInterceptor.getInstance().clearnHeards()
        RetrofitClient.getInstance().changeBaseUrl(false)
        // The message client has its own base URL chosen from the same status; any value outside 1
        // to 3 falls back to the same address as 3.
        when(MyLinkAppUtils.DEVELOP_STATUS){
            1 -> {
                SendMessageManager.BASE_URL = "http://192.168.0.105:8080/"
            }
            2 -> {
                SendMessageManager.BASE_URL = "http://203.0.113.10:8080/"
            }
            3 -> {
                SendMessageManager.BASE_URL = "https://chat.example/"
            }
            else -> {
                SendMessageManager.BASE_URL = "https://chat.example/"
            }
        }
        SendMessageManager.getInstance().changeBaseUrl()
        SPUtils.getInstance("app_sp").put("is_agree_private_policy",true)
        SPUtils.getInstance("confing").put("net_work_status", MyLinkAppUtils.DEVELOP_STATUS)
        //清除所有缓存
        MMKVUtils.clearAll()

        //5、跳转登录页
        val intent = Intent(me.frame.mvvm.utils.Utils.getContext(), LoginActivity::class.java)
        // When opened from the login page only NEW_TASK is set; otherwise CLEAR_TASK, which works
        // only together with NEW_TASK, empties the current task so the login page starts alone.
        if (isFromLogin){
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }else{
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        intent.putExtra("isInitIM", true)
        me.frame.mvvm.utils.Utils.getContext().startActivity(intent)

        val event = GenjinJournalEvent(44)
        RxBus.getDefault().post(event)

        // Closes this screen after the login page has been started and the event posted.
        finish()
    }

    /**
     * Shows four fixed cities next to the view; the chosen position maps to a fixed cityCode,
     * which is then used to fetch that city's stations.
     */
    fun chooseCity(view: View) {
        XPopup.Builder(view.context).atView(view).asAttachList(arrayOf("Chengdu", "Chongqing", "Kunming", "Xi'an"), null
        ) { position, text ->
            city.set(text)
            when(position){
                0 -> cityCode = 5101
                1 -> cityCode = 5001
                2 -> cityCode = 5301
                3 -> cityCode = 6101
            }
            val subway = Extension.apiSender().getSubway(cityCode)
            Extension.resultCallBack(subway, {
                // On success subwayArr is replaced, not appended, so a later batch pairs only
                // against this city's stations; on failure the old list stays.
                if (it.isOk){
                    subwayArr.clear()
                    subwayArr.addAll(it.data)
                    subwayResult.set("The subway of $text is successfully obtained, with a total of ${subwayArr.size} data")
                }else{
                    subwayResult.set(it.msg)
                }
            }, {
                subwayResult.set(it.message)
            })
        }.show()
    }

    /**
     * Starts a batch over community records: resets the cursor and lists, then requests records
     * for cityCode with a loading dialog shown until the response or error arrives.
     */
    fun chooseCommunity(view: View) {
        indexI = 0
        indexJ = 0
        type = 1
        distanceArr.clear()
        ids.clear()
        // If a walking search from an earlier batch is still pending, its coming result is counted
        // as stale so the listener discards it.
        if (searching) { staleResults++; searching = false }
        val community = Extension.apiSender().getCommunity(cityCode, 1, 1000)
        Extension.resultCallBackWithDialog(community, {
            showDialog()
        },{
            dismissDialog()
            if (it.isOk){
                content.set("The community of ${city.get()} is successfully obtained, with a total of ${it.data.records.size} data")
                // Builds one row per record by comparing it with every station; ids gets the
                // record's id even if its row ends up empty.
                it.data.records.forEach { sourceItem ->
                    val list = ArrayList<DistanceBean>()
                    ids.add(sourceItem.buildId)
                    subwayArr.forEach {targetItem ->
                        val sourceLatLng: LatLng? = LatLng(sourceItem.latitude, sourceItem.longitude)
                        val targetLatLng: LatLng? = LatLng(targetItem.lat, targetItem.lng)
                        val distance = DistanceUtil.getDistance(sourceLatLng, targetLatLng)
                        // Straight-line prefilter: a station 1500 m away enters the row, while one
                        // 2500 m away never gets a walking search.
                        if (distance <= 2000.toDouble()){
                            list.add(DistanceBean(sourceItem.buildId, sourceLatLng!!, targetItem.id.toInt(), targetLatLng!!))
                        }
                    }
                    distanceArr.add(list)
                }
                // Starts the walking searches at row 0, column 0; later steps are driven by the
                // listener.
                getDistance()
            }else{
                content.set(it.msg)
            }
        }, {
            dismissDialog()
            content.set(it.message)
        })
    }

    /**
     * Same flow as chooseCommunity for second-hand house records, keyed by houseId and type 2.
     */
    fun chooseSecond(view: View){
        indexI = 0
        indexJ = 0
        type = 2
        distanceArr.clear()
        ids.clear()
        if (searching) { staleResults++; searching = false }
        val second = Extension.apiSender().getSecondHouse(cityCode, 1, 1000)
        Extension.resultCallBackWithDialog(second, {
            showDialog()
        },{
            dismissDialog()
            if (it.isOk){
                content.set("The second of ${city.get()} is successfully obtained, with a total of ${it.data.records.size} data")
                it.data.records.forEach { sourceItem ->
                    val list = ArrayList<DistanceBean>()
                    ids.add(sourceItem.houseId)
                    subwayArr.forEach {targetItem ->
                        val sourceLatLng: LatLng? = LatLng(sourceItem.latitude, sourceItem.longitude)
                        val targetLatLng: LatLng? = LatLng(targetItem.lat, targetItem.lng)
                        val distance = DistanceUtil.getDistance(sourceLatLng, targetLatLng)
                        if (distance <= 2000.toDouble()){
                            list.add(DistanceBean(sourceItem.houseId, sourceLatLng!!, targetItem.id.toInt(), targetLatLng!!))
                        }
                    }
                    distanceArr.add(list)
                }
                getDistance()
            }else{
                content.set(it.msg)
            }
        }, {
            dismissDialog()
            content.set(it.message)
        })
    }

    /**
     * Same flow as chooseCommunity for new house records, keyed by id and type 3.
     */
    fun chooseNew(view: View){
        indexI = 0
        indexJ = 0
        type = 3
        distanceArr.clear()
        ids.clear()
        if (searching) { staleResults++; searching = false }
        val newHouse = Extension.apiSender().getNewHouse(cityCode, 1, 1000)
        Extension.resultCallBackWithDialog(newHouse, {
            showDialog()
        },{
            dismissDialog()
            if (it.isOk){
                content.set("The new of ${city.get()} is successfully obtained, with a total of ${it.data.records.size} data")
                it.data.records.forEach { sourceItem ->
                    val list = ArrayList<DistanceBean>()
                    ids.add(sourceItem.id)
                    subwayArr.forEach {targetItem ->
                        val sourceLatLng: LatLng? = LatLng(sourceItem.latitude, sourceItem.longitude)
                        val targetLatLng: LatLng? = LatLng(targetItem.lat, targetItem.lng)
                        val distance = DistanceUtil.getDistance(sourceLatLng, targetLatLng)
                        if (distance <= 2000.toDouble()){
                            list.add(DistanceBean(sourceItem.id, sourceLatLng!!, targetItem.id.toInt(), targetLatLng!!))
                        }
                    }
                    distanceArr.add(list)
                }
                getDistance()
            }else{
                content.set(it.msg)
            }
        }, {
            dismissDialog()
            content.set(it.message)
        })
    }

    /**
     * Advances the batch one step. It either starts the walking search for the pair at the cursor,
     * or, when the row is used up, uploads that row and moves to the next one. It prints Done once
     * indexI passes the last row.
     */
    fun getDistance(){
        if (distanceArr.size > indexI){
            if (distanceArr[indexI].size > indexJ){
                val distance = distanceArr[indexI][indexJ]
                val stNode = PlanNode.withLocation(distance.startLatLng)
                val enNode = PlanNode.withLocation(distance.endLatLng)
                // Set before the search so that a reset during the wait can mark the pending
                // result as stale.
                searching = true
                // walkingSearch returns false when no result will be delivered.
                if (!mSearch.walkingSearch(WalkingRoutePlanOption().from(stNode).to(enNode))) searching = false
            }else{
                // Row finished: keeps only pairs whose stored walking distance is at most 2000 m,
                // e.g. a station 1500 m away in a straight line but 2300 m on foot is left out.
                val resultList = ArrayList<DistanceResultBean>()
                distanceArr[indexI].forEach {
                    if (it.distance <= 2000){
                        resultList.add(DistanceResultBean(it.startId, type, it.distance, it.endId))
                    }
                }
                if (resultList.size > 0){
                    val insertDistance = Extension.apiSender().insertDistance(
                        HttpsUtils.createRequestBody(Gson().toJson(resultList)))
                    Extension.resultCallBack(insertDistance, {
                        if (it.isOk){
                            content.set("Success")
                        }else{
                            content.set("Fail:${it.msg}")
                        }
                    }, {
                        content.set("Fail:${it.message}")
                    })
                }else{
                    // With no pair kept, one entry with distance 0 and end id 0 is sent for the
                    // row's listing id, so an upload is still made for that listing.
                    val insertDistance = Extension.apiSender().insertDistance(
                        HttpsUtils.createRequestBody(Gson().toJson(arrayListOf(DistanceResultBean(ids[indexI], type, 0, 0)))))
                    Extension.resultCallBack(insertDistance, {
                        if (it.isOk){
                            content.set("Success of invalid")
                        }else{
                            content.set("Fail:${it.msg}")
                        }
                    }, {
                        content.set("Fail:${it.message}")
                    })
                }

                // Uploads are not awaited; the next row starts right away, and rows with no pairs
                // recurse straight through without a search.
                indexI++
                indexJ = 0
                getDistance()
            }
        }else{
            // Reached when every row has been processed, or at once if the batch has no records.
            content.set("Done")
        }
    }

    /**
     * Releases the route searcher created with this view model.
     */
    override fun onDestroy() {
        mSearch.destroy()
    }
}
