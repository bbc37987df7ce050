/*
 * Holds a table that maps page class names and event-name strings to event identifiers, fills a
 * BuriedPointReq from it, and posts the request to the backend as JSON. The table is a single
 * ArrayList of ScanData in the companion object, shared by every caller; setMapData fills it,
 * either lazily on the first check call that finds it empty or from the instance initializer.
 * checkThisPage matches on the request's own pagePath and pageAddress, while checkThis takes the
 * class name from an activity near the end of ActivityUtils' list, or from that activity's
 * fragments. send never reads the table, so any lookup has to run before send serializes the
 * request.
 */
package com.taltario.mylink.constant

import android.app.Activity
import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.activity.clue.ClueActivity
import com.taltario.mylink.activity.clue.fragment.ClueRentPurchaseFragment
import com.taltario.mylink.activity.customers.GetCustmersActivity
import com.taltario.mylink.activity.secondhandhouse.ReportRecordDetailsActivity
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.bulusi.base.clients.ClientTaoBaoChiFragment
import com.taltario.mylink.bulusi.base.clients.MyBuyListFragment
import com.taltario.mylink.bulusi.base.clients.MyClientActivity
import com.taltario.mylink.bulusi.base.clients.MyRentClientFragment
import com.taltario.mylink.bulusi.base.clients.TouristCenterFragment
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailFragment
import com.taltario.mylink.bulusi.base.clients.buy.ClientDetailIntentFragment
import com.taltario.mylink.bulusi.base.clients.gengjin.MatchingNewHouseFragment
import com.taltario.mylink.bulusi.base.community.CommunityFragmentDitail
import com.taltario.mylink.bulusi.base.field.promote.reported.HousReportedListDetail_Activity
import com.taltario.mylink.bulusi.base.hous.HousingActivityList_NewHous_Detali
import com.taltario.mylink.bulusi.base.hous.SecondHouseFragmentList
import com.taltario.mylink.bulusi.base.hous.housing.NewHouseFragment
import com.taltario.mylink.bulusi.base.hous.peported.EvaluateEditDetailFragment
import com.taltario.mylink.bulusi.base.hous.peported.PeportedDetailFragment
import com.taltario.mylink.bulusi.base.hous.search.SearchFragment
import com.taltario.mylink.bulusi.base.workbench.WorkBenchFragment
import com.taltario.mylink.fragment.aisystem.sms.AISMSClientDetailFragment
import com.taltario.mylink.fragment.aisystem.sms.AISMSDetailFragment
import com.taltario.mylink.fragment.aisystem.sms.AISMSSearchFragment
import com.taltario.mylink.fragment.circle.CircleSearchFragment
import com.taltario.mylink.fragment.circle.ShortVideoFragment
import com.taltario.mylink.fragment.circle.WithoutLinkFragment
import com.taltario.mylink.fragment.clue.AccessRecordsFragment
import com.taltario.mylink.fragment.clue.ClueFragment
import com.taltario.mylink.fragment.clue.ClueFragmentDetailFragment
import com.taltario.mylink.fragment.clue.ClueIntentionFragment
import com.taltario.mylink.fragment.clue.XianSuoFragment
import com.taltario.mylink.fragment.directory.DirectoryFragment
import com.taltario.mylink.fragment.findhousebymap.HouseMapFragment
import com.taltario.mylink.fragment.findhousebymap.MapVisibleHouseActivity
import com.taltario.mylink.fragment.message.ChatFragment
import com.taltario.mylink.fragment.message.ChatRecordingFragment
import com.taltario.mylink.fragment.message.GroupChatFragment
import com.taltario.mylink.fragment.message.MessageListFragment
import com.taltario.mylink.fragment.my.collecfragment.CollectionNewHouseFragment
import com.taltario.mylink.fragment.my.history.mywatch.MyWatchFragment
import com.taltario.mylink.fragment.navigate.HomeFragment
import com.taltario.mylink.fragment.rentV2.RentHouseFragmentListV2
import com.taltario.mylink.fragment.search.SearchMainFragment
import com.taltario.mylink.fragment.searchChatMessage.SearchByHouseFragment
import com.taltario.mylink.fragment.shop.MyRecommendHouseFragment
import com.taltario.mylink.fragment.support.WebLoadFragment
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.net.bean.BuriedPointReq
import com.taltario.mylink.net.bean.ScanData
import com.google.gson.Gson
import com.yzq.zxinglibrary.android.CaptureActivity
import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Everything lives in the companion object, so the table and the helpers are shared by the whole
 * process; creating an instance only matters because its initializer appends the table again.
 */
class BuriedPointConstant {
    /**
     * The members here are reached as BuriedPointConstant.send, checkThis and so on, with no
     * instance needed.
     */
    companion object {
        /**
         * 配置所有点击事件的参照数据
         * 1、点击事件上一界面
         * 2、点击事件本界面
         * 3、点击事件在数据库存储的名称
         */

        private val eventList = ArrayList<ScanData>()


        /**
         * Sets the request's firingApplicationTime from the "app_open_time" string saved under the
         * "UserData" preferences. If that key was never written, the time is the default empty
         * string. The request is then serialized with Gson and posted through
         * AppApi.buriedPointReqInsert. Fields the caller or a check method set before this call
         * are sent as they stand, because serialization happens here. The same object is changed
         * in place, so the caller's request keeps the new time afterwards.
         */
        fun send(req: BuriedPointReq) {
            val time = SPUtils.getInstance("UserData").getString("app_open_time", "")
            req.firingApplicationTime = time
            val json = Gson().toJson(req)
            // toMediaTypeOrNull returns null instead of throwing when the string can't be parsed,
            // so building the body never fails on the content type.
            val requestBody = json.toRequestBody("application/json;".toMediaTypeOrNull())
            // A new AppApi proxy is created from the shared RetrofitClient on every call rather
            // than cached.
            val api = RetrofitClient.getInstance().create(AppApi::class.java)
            val observable = api.buriedPointReqInsert(requestBody)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())

            // Subscribing starts the request and send returns at once. Success and failure both go
            // to empty lambdas, so the caller never learns the outcome. The error lambda still has
            // to be passed, because RxJava would otherwise route a failure to its global error
            // handler.
            observable.subscribe({

            }, {


            })

        }

        /**
         * Looks for the first table entry whose pagePath and pageAddress both equal the request's
         * own values. On a hit it copies pagePath, pageAddress, clickEventId and eventId into the
         * request and returns true. On a miss the request is left untouched and the result is
         * false. For example, a request whose two fields equal those of one entry takes that
         * entry's clickEventId and eventId; if just one field differs, nothing is copied. Unlike
         * checkThis, this also copies eventId.
         */
        fun checkThisPage(req: BuriedPointReq): Boolean {
            // An empty table is built here on first use. Once it has entries, this check never
            // rebuilds or clears it.
            if (eventList.size == 0) {
                setMapData()
            }
            // firstOrNull stops at the earliest match, so when two entries share the same pair,
            // the one added first in setMapData wins.
            val data = eventList.firstOrNull {
                it.pagePath == req.pagePath &&
                        it.pageAddress == req.pageAddress
            }
            req.let {
                if (data != null) {
                    // Writing pagePath and pageAddress back leaves them unchanged, since they just
                    // matched. Only clickEventId and eventId actually change.
                    it.pagePath = data.pagePath
                    it.pageAddress = data.pageAddress
                    it.clickEventId = data.clickEventId
                    it.eventId = data.eventId
                    return true
                }
            }
            return false
        }

        /**
         * Resolves pagePath, pageAddress and clickEventId from an activity in ActivityUtils' list
         * instead of from the request's own pagePath. Only the caller's pageAddress is used as a
         * key. It returns nothing, so callers can't tell whether anything matched, and eventId is
         * never set here.
         */
        fun checkThis(req: BuriedPointReq) {
            if (eventList.size == 0) {
                setMapData()
            }
            // activityAddress stays null when fewer than two activities are alive, and then the
            // method returns without touching the request.
            var activityAddress: Activity? = null
            val activitys = ActivityUtils.getActivityList()
            // With at least two activities, the element at index size − 2 is chosen. For example,
            // in a list of 3 it is the one at index 1, next to the last.
            if (activitys.size >= 2) {
                activityAddress = activitys[activitys.size - 2]
            }
            if (activityAddress != null) {
                // javaClass.name is the binary name, while the table stores canonicalName. The two
                // are equal for top-level classes but differ for nested classes, which use '$'
                // instead of '.'. So a nested class listed in the table never matches here.
                var activity = activityAddress.javaClass.name
                // A ContainerActivity is matched through the fragments its fragment manager
                // currently holds, not through its own class name.
                if (activityAddress is ContainerActivity) {
                    val fragments = activityAddress.supportFragmentManager.fragments
                    // Every fragment is tried against the table, and each hit overwrites the
                    // previous one. When several fragments match, the last one in the manager's
                    // list decides the result.
                    fragments.forEach {
                        val fragmentName = it.javaClass.name
                        // The inner it shadows the fragment; it refers to a table entry, and the
                        // fragment's name was captured in fragmentName just above.
                        val data = eventList.firstOrNull {
                            it.pagePath == fragmentName &&
                                    it.pageAddress == req.pageAddress
                        }
                        req.let { it1 ->
                            if (data != null) {
                                it1.pagePath = data.pagePath
                                it1.pageAddress = data.pageAddress
                                it1.clickEventId = data.clickEventId
                            }
                        }
                    }
                } else {
                    // For any other activity, the activity's own class name is the key, combined
                    // with the caller's pageAddress.
                    val data = eventList.firstOrNull {
                        it.pagePath == activity &&
                                it.pageAddress == req.pageAddress
                    }
                    req.let {
                        if (data != null) {
                            it.pagePath = data.pagePath
                            it.pageAddress = data.pageAddress
                            it.clickEventId = data.clickEventId
                        }
                    }
                }
            }
        }

        /**
         * Appends 58 ScanData entries to the shared list without clearing it first, so every extra
         * call adds the whole set again. For example, two instance constructions leave 116
         * entries. Lookups use firstOrNull, so duplicates don't change which entry is found, only
         * the list's size. In each entry the first argument is an event constant, the second and
         * fourth are class names or strings built from them, and the third is an event constant or
         * null.
         */
        fun setMapData() {
            // The first argument of each entry is one of the string constants declared at the end
            // of this companion object.
            var scanData = ScanData(
                XINFANG_LIST_VIEW,
                HomeFragment::class.java.canonicalName,
                HOME_CLICK_XINFANG,
                NewHouseFragment::class.java.canonicalName
            )
            eventList.add(scanData)

            // The same event is listed once for HomeFragment and once for WorkBenchFragment, each
            // with the same target class, so both host classes resolve to the same identifiers.
            scanData = ScanData(
                XINFANG_LIST_VIEW,
                WorkBenchFragment::class.java.canonicalName,
                HOME_CLICK_XINFANG,
                NewHouseFragment::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                ERSHOUFANG_LIST_VIEW,
                HomeFragment::class.java.canonicalName,
                HOME_CLICK_ERSHOUF,
                SecondHouseFragmentList::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                ERSHOUFANG_LIST_VIEW,
                WorkBenchFragment::class.java.canonicalName,
                HOME_CLICK_ERSHOUF,
                SecondHouseFragmentList::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                ZUFANG_LIST_VIEW,
                HomeFragment::class.java.canonicalName,
                HOME_CLICK_ZUFANG,
                RentHouseFragmentListV2::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                ZUFANG_LIST_VIEW,
                WorkBenchFragment::class.java.canonicalName,
                HOME_CLICK_ZUFANG,
                RentHouseFragmentListV2::class.java.canonicalName
            )
            eventList.add(scanData)

            // This group all carries XINFANG_DETAILS_VIEW with a null third argument. Every entry
            // shares the same fourth class and varies only the second class, so the event resolves
            // alike from many different screens.
            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                NewHouseFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                "CommunityDetail::class.java.canonicalName",
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                HousReportedListDetail_Activity::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                HousingActivityList_NewHous_Detali::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                ClientDetailIntentFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                AISMSClientDetailFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                ClueIntentionFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                CommunityFragmentDitail::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                MatchingNewHouseFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                CollectionNewHouseFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                EvaluateEditDetailFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                PeportedDetailFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                SearchFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            // Classes from other libraries, such as the zxing CaptureActivity, are keyed by their
            // canonicalName just like the app's own classes.
            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                CaptureActivity::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                SearchByHouseFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                ChatFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                ChatRecordingFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                GroupChatFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                CircleSearchFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                ShortVideoFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                WithoutLinkFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                AccessRecordsFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                ClueFragmentDetailFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                ClueFragmentDetailFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                XianSuoFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                HouseMapFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                MapVisibleHouseActivity::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                MessageListFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                ReportRecordDetailsActivity::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                WebLoadFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                AISMSSearchFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                AISMSDetailFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                MyWatchFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                XINFANG_DETAILS_VIEW,
                MyRecommendHouseFragment::class.java.canonicalName,
                null,
                HousingActivityList_NewHous_Detali::class.java.canonicalName
            )
            eventList.add(scanData)

            // This entry and the next stand alone for their event constants.
            scanData = ScanData(
                ERSHOUFANG_DETAILS_VIEW,
                SecondHouseFragmentList::class.java.canonicalName,
                null,
                SecondHoursDetailsActivity::class.java.canonicalName
            )
            eventList.add(scanData)

            // Here the second and fourth arguments are the same class.
            scanData = ScanData(
                ZUFANG_DETAILS_VIEW,
                RentHouseFragmentListV2::class.java.canonicalName,
                null,
                RentHouseFragmentListV2::class.java.canonicalName
            )
            eventList.add(scanData)

            // In this entry and the next two groups, the event constant fills both the first and
            // the third argument, unlike the detail entries above, which pass null as the third.
            scanData = ScanData(
                HOME_CLICK_KEYUAN,
                HomeFragment::class.java.canonicalName,
                HOME_CLICK_KEYUAN,
                TouristCenterFragment::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                HOME_CLICK_HUOKE,
                HomeFragment::class.java.canonicalName,
                HOME_CLICK_HUOKE,
                GetCustmersActivity::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                TRACK_LIST_VIEW,
                HomeFragment::class.java.canonicalName,
                TRACK_LIST_VIEW,
                ClueActivity::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                TRACK_LIST_VIEW,
                WorkBenchFragment::class.java.canonicalName,
                TRACK_LIST_VIEW,
                ClueActivity::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                HOME_CLICK_SEARCH,
                HomeFragment::class.java.canonicalName,
                HOME_CLICK_SEARCH,
                SearchMainFragment::class.java.canonicalName
            )
            eventList.add(scanData)

            // The second argument is a class name with an event constant appended. Neither check
            // method builds such a string itself, and no bare Class.name can equal it. So these
            // entries are only found by checkThisPage, when the caller puts the same composed
            // string into the request.
            scanData = ScanData(
                CUSTOMERS_MYCUSTOM_VIEW,
                TouristCenterFragment::class.java.canonicalName + CUSTOMERS_MYCUSTOM_VIEW,
                CUSTOMERS_CLICK_MYCUSTOM,
                MyClientActivity::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                CUSTOMERS_TEAMCUSTOM_VIEW,
                TouristCenterFragment::class.java.canonicalName + CUSTOMERS_TEAMCUSTOM_VIEW,
                CUSTOMERS_CLICK_TEAMCUSTOM,
                MyClientActivity::class.java.canonicalName
            )
            eventList.add(scanData)
            // MyClientActivity is keyed by its plain canonicalName here. It also appears in the
            // fourth position of the three composed entries around this one.
            scanData = ScanData(
                CUSTOMERS_CONTACTS_VIEW,
                MyClientActivity::class.java.canonicalName,
                CUSTOMERS_CLICK_CONTACTS,
                DirectoryFragment::class.java.canonicalName
            )
            eventList.add(scanData)
            scanData = ScanData(
                CUSTOMERS_TAOBAOCHI_VIEW,
                TouristCenterFragment::class.java.canonicalName + CUSTOMERS_TAOBAOCHI_VIEW,
                CUSTOMERS_CLICK_TAOBAOCHI,
                MyClientActivity::class.java.canonicalName
            )
            eventList.add(scanData)
            // The two CUSTOMERS_CUSTOMDETAILS_VIEW entries and the two TAOBAOCHI_ACQUIRECUSTOM
            // entries each list both MyBuyListFragment and MyRentClientFragment.
            scanData = ScanData(
                CUSTOMERS_CUSTOMDETAILS_VIEW,
                MyBuyListFragment::class.java.canonicalName, null,
                ClientDetailFragment::class.java.canonicalName
            )
            eventList.add(scanData)
            scanData = ScanData(
                CUSTOMERS_CUSTOMDETAILS_VIEW,
                MyRentClientFragment::class.java.canonicalName, null,
                ClientDetailFragment::class.java.canonicalName
            )
            eventList.add(scanData)
            scanData = ScanData(
                TAOBAOCHI_ACQUIRECUSTOM,
                MyRentClientFragment::class.java.canonicalName, null,
                ClientTaoBaoChiFragment::class.java.canonicalName
            )
            eventList.add(scanData)
            scanData = ScanData(
                TAOBAOCHI_ACQUIRECUSTOM,
                MyBuyListFragment::class.java.canonicalName, null,
                ClientTaoBaoChiFragment::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                TRACK_LIST_VIEW,
                ClueRentPurchaseFragment::class.java.canonicalName, null,
                ClueFragment::class.java.canonicalName
            )
            eventList.add(scanData)

            // HomeFragment with ClueActivity is also paired under TRACK_LIST_VIEW earlier in this
            // method, with a non-null third argument. When a lookup matches both entries,
            // firstOrNull returns the earlier one.
            scanData = ScanData(
                TRACK_LIST_VIEW,
                HomeFragment::class.java.canonicalName, null,
                ClueActivity::class.java.canonicalName
            )
            eventList.add(scanData)

            scanData = ScanData(
                TRACK_CUSTOMDETAILS_VIEW,
                ClueFragment::class.java.canonicalName, null,
                ClueFragmentDetailFragment::class.java.canonicalName
            )
            // After this add, one call has appended exactly 58 entries.
            eventList.add(scanData)
        }

        /**
         * 事件名称常量
         */
        const val GOOD_HOUSE_CLICK_HOME = "event1055"
        /**
         * None of this first group is used as a key or value in the table built by setMapData.
         */
        const val GOOD_HOUSE_CLICK_PRIVATE = "event1056"
        const val GOOD_HOUSE_CLICK_SEARCH = "event1059"
        const val GOOD_HOUSE_CLICK_KEYWORD = "event1060"
        const val TASK_CLICK_HOME = "event1061"
        const val DOUYIN_CLICK_MARKETING = "Douyin_click_marketing"
        const val DOUYIN_CLICK_MOUTH = "Douyin_click_mouth"
        const val ORIGINAL_CLICK_MARKETING = "Original_click_Marketing"
        const val ORIGINAL_CLICK_MOUTH = "Original_click_Mouth"

        /**
         * Constants from here to LOGIN_CHANGETRACK_POPUP are the event names. Those the table uses
         * appear as first or third ScanData arguments, and CUSTOMERS_*_VIEW ones are also appended
         * to class names to build composed keys.
         */
        const val XINFANG_LIST_VIEW = "xinfang_list_view"
        const val XINFANG_DETAILS_VIEW = "xinfang_details_view"
        const val ERSHOUFANG_LIST_VIEW = "ershoufang_list_view"
        const val ERSHOUFANG_DETAILS_VIEW = "ershoufang_details_view"
        const val ZUFANG_LIST_VIEW = "zufang_list_view"
        const val ZUFANG_DETAILS_VIEW = "zufang_details_view"
        const val TRACK_LIST_VIEW = "track_list_view"
        const val TRACK_CUSTOMDETAILS_VIEW = "track_CustomDetails_view"
        /**
         * TRACK_CHANGECUSTOM_POPUP and LOGIN_CHANGETRACK_POPUP are not referenced in setMapData.
         */
        const val TRACK_CHANGECUSTOM_POPUP = "track_ChangeCustom_popup"
        const val LOGIN_CHANGETRACK_POPUP = "Login_ChangeTrack_popup"
        const val HOME_CLICK_XINFANG = "Home_click_xinfang"
        const val HOME_CLICK_ERSHOUF = "Home_click_ershouf"
        const val HOME_CLICK_ZUFANG = "Home_click_zufang"
        const val HOME_CLICK_KEYUAN = "Home_click_keyuan"
        const val HOME_CLICK_HUOKE = "Home_click_huoke"
        const val HOME_CLICK_SEARCH = "Home_click_search"
        /**
         * HOME_CLICK_FENFAFANGYUANCHI, HOME_CLICK_TRACK and HOME_CLICKSEARCH are not referenced in
         * setMapData. HOME_CLICKSEARCH is a different string from HOME_CLICK_SEARCH, which the
         * table does use.
         */
        const val HOME_CLICK_FENFAFANGYUANCHI = "Home_click_fenfafangyuanchi"
        const val HOME_CLICK_TRACK = "Home_click_track"
        const val HOME_CLICKSEARCH = "Home_clicksearch"
        /**
         * Each customers view constant pairs with a customers click constant below it, and
         * setMapData uses both halves of a pair in the same entry.
         */
        const val CUSTOMERS_MYCUSTOM_VIEW = "customers_MyCustom_view"
        const val CUSTOMERS_CLICK_MYCUSTOM = "customers_click_MyCustom"
        const val CUSTOMERS_TEAMCUSTOM_VIEW = "customers_TeamCustom_view"
        const val CUSTOMERS_CLICK_TEAMCUSTOM = "customers_click_TeamCustom"
        const val CUSTOMERS_CONTACTS_VIEW = "customers_Contacts_view"
        const val CUSTOMERS_CLICK_CONTACTS = "customers_click_Contacts"
        const val CUSTOMERS_TAOBAOCHI_VIEW = "customers_taobaochi_view"
        const val CUSTOMERS_CLICK_TAOBAOCHI = "customers_click_taobaochi"
        const val CUSTOMERS_CUSTOMDETAILS_VIEW = "customers_CustomDetails_view"
        const val TAOBAOCHI_ACQUIRECUSTOM = "taobaochi_acquireCustom"
        /**
         * None of the constants from here to the end is referenced in setMapData, so the check
         * methods can never return them.
         */
        const val MARKETING_CLICK_IN = "Marketing_click_in"
        const val MOUTH_CLICK_DETAILS = "Mouth_click_details"
        const val MOUTH_CLICK_IN = "Mouth_click_in"
        const val ORIGINAL_CLICK_TELEPROMPTER = "Original_click_Teleprompter"
        const val ORIGINAL_CLICK_EDITING = "Original_click_Editing"
        const val CUSTOMER_FOLLOWED = "customer_followed"
        const val CUSTOMER_INCREASE = "customer_increase"
        const val CLICK_VIDEO = "Click_video"
        const val MARKETINGPOSTER_SHARE = "MarketingPoster_share"
        const val PERSONAL_CARD_SHARE = "PersonalCard_share"
        const val RESOURCES_ADVICE = "Resources_advice"
        const val RESOURCESPOSTER_SHARE = "ResourcesPoster_share"
        const val SHORTVIDEO_ACQUIRE_CUSTOM_SHARE = "ShortvideoAcquireCustom_share"
        const val VIDEO_CLICK_BANNER = "Video_click_Banner"
        const val VIDEO_CLOSE_BANNER = "Video_close_Banner"
        const val VIDEO_CLICK_DETAILS = "Video_click_details"
        const val VIDEO_CLICK_ORIGINAL = "Video_click_original"
        const val VIDEO_CLICK_RANKING = "Video_click_ranking"
        const val RANKING_CLICK_ONE = "Ranking_click_One"
        const val RANKING_CLICK_TEAM = "Ranking_click_Team"
        const val VIDEO_CLICK_MORE = "Video_click_more"


    }

    /**
     * Runs on every construction and appends all 58 entries to the companion's list, even when it
     * is already filled.
     */
    init {
        setMapData()
    }
}
