/*
 * Holds a loose set of mutable fields, each starting as null, zero, false or an empty map, with no
 * logic beyond simple accessors. Callers set only the fields they need, so a reader must treat any
 * field it was not given as still at that default.
 */
package com.taltario.mylink.net.bean

import android.net.Uri
import com.baidu.mapapi.model.LatLng
import com.taltario.mylink.bulusi.base.clients.gengjin.JournalBean
import com.taltario.mylink.bulusi.base.hous.HousingTypeAdapterItme
import org.json.JSONObject

class BusPostBean {
    var type: String? = null
    var id: Int = 0
    var pid: String? = null
    var index: Int = 0
    var data: ArrayList<WXGroupPersonBean>? = null
    var select = false // 是否需要选中
    var isOld = false
    var chatGroupId: Long = 0
    var jsonObject: JSONObject? = null
    /**
     * Kept as text apart from location; nothing in this class keeps the two forms in step.
     */
    var latitude: String? = null
    var longitude: String? = null
    var deep = 0
    var location: LatLng? = null
    var ownerTelNum: String? = null
    var circleId: String? = null
    /**
     * Private, so it is reached only through getmAddr and setmAddr and not through property
     * syntax.
     */
    private var mAddr: String? = null
    var mapZoom = 0f
    var cityId: String? = null
    var takerName: String? = null
    var takerId: String? = null
    var takerAvater: String? = null
    var strList: ArrayList<String>? = null

    /**
     * Starts as an empty map rather than null, so reads need no null check; being a var, the whole
     * map can still be replaced.
     */
    var idList = HashMap<String, String>()

    var buildNum: String? = null
    var actualNum: String? = null
    var completeNum: String? = null
    var levelNum: String? = null
    var houseNum: String? = null
    var address: String? = null
    var roomNum: String? = null
    var unitNum: String? = null
    var cityName: String? = null


    var circlePermissionLock = 0
    var circlePermissCanRepost = 0
    var circlePermissionCanDownload = 0

    var checkedBuilds: List<ClientBean.getbuildidsList.DataBean>? = null
    var purposeBuilds: List<ClientBean.getbuildidsList.DataBean>? = null

    var remidList: List<HousingTypeAdapterItme>? = null


    var fromType: Int = 0;

    var isStatus: Boolean = false;

    var title: String? = null

    var name: String? = null

    var isCollectCircle = false

    var timeType: String? = null
    var moduleId: String? = null
    var firstId: String? = null
    var deferTime: String? = null

    var entryType: Int = 0
    /**
     * Typed as Any?, so a reader must cast it to whatever type the writer stored.
     */
    var bean: Any? = null

    /**
     * Date parts are plain Ints with no range check, so any value, including 0, is accepted.
     */
    var eyear: Int = 0

    var emonth: Int = 0

    var eday: Int = 0

    /**
     * Both bounds are free text; no check here ensures minDate precedes maxDate.
     */
    var minDate: String? = null
    var maxDate: String? = null

    var year: Int = 0
    var month: Int = 0

    var day: Int = 0
    var hour: Int = 0

    var min: Int = 0

    var index1: Int = 0

    var id1: Int = 0
    var picUri: Uri? = null

    var querylistDetailsBean: ClientBean.querylistDetails? = null

    // Write-only: only a setter is exposed
    private var oLogType: List<JournalBean.getTitleBean.DataBean.ArrBean.ArrBeanX>? = null

    var notifDataBean: NatificExtrasContentBean? = null

    var regionName: String? = null

    var provinceName: String? = null
    var district: String? = null
    var province: String? = null

    var town: String? = null

    var vrForwardMemberBean: VRRecordingDataBean? = null

    var count = 0

    var adCode: String? = null
    var isUse: Boolean = false

    var isVideo: Boolean = false

    var topicList: List<TopicJsonBean>? = null

    var provinceId: String? = null

    var regionId: String? = null

    var historyUserList: List<IMUserBean>? = null
    var chatMsgId: String? = null
    var authId: String? = null

    var iconUrl: String? = null

    var needsSavePaths: List<String>? = null

    /**
     * Stores the caller's list reference itself, so later changes to that list show through;
     * passing null clears it.
     */
    fun setoLogType(oLogType: List<JournalBean.getTitleBean.DataBean.ArrBean.ArrBeanX>?) {
        this.oLogType = oLogType
    }

    /**
     * Returns null until setmAddr has been called.
     */
    fun getmAddr(): String? {
        return mAddr
    }

    fun setmAddr(mAddr: String?) {
        this.mAddr = mAddr
    }
}
