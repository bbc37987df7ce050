/*
 * A singleton of app-wide helpers: it checks installed packages, turns a chat message type into a
 * preview string, styles the status bar, runs a permission request flow, starts Baidu location
 * updates and center-crops bitmaps. The permission flow runs in order: applyPermission shows
 * PopupPermissionTip with text from getPermissionTitle and getPermissionTip, then asks
 * PermissionUtils 500 ms later on the main-looper handler, dismisses the popup and reports through
 * its callback. requestPosition chains that flow into a new LocationClient. Its MyLocationListener
 * writes each fix to GlobalConstant, MMKV and the "UserData" preferences, and stops whatever
 * client the shared locationClient field holds.
 */
package com.taltario.mylink.utils

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.baidu.mapapi.SDKInitializer
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PermissionUtils
import com.taltario.mylink.net.bean.TextPicVideoMsgBean
import com.taltario.mylink.popuwindow.PopupPermissionTip
import com.google.gson.Gson
import me.frame.mvvm.constant.GlobalConstant
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

object AppUtils {

    var KEY_IS_RE_LAUNCH = false
    /**
     * Bound to the main looper, so the delayed permission request in applyPermission runs on the
     * UI thread.
     */
    private val handle = Handler(Looper.getMainLooper())
    /**
     * Set only by requestPosition and read by MyLocationListener, which stops this client rather
     * than the one it was registered on.
     */
    var locationClient: LocationClient? = null

    /**
     * A null or blank name returns false without querying; otherwise the list is scanned linearly
     * for an exact package-name match. The list holds only packages the platform lets this app
     * see.
     */
    fun checkApkExist(packageName: String?): Boolean {
        if (packageName.isNullOrBlank()) return false
        else {
            val packageInfoList =
                Utils.getContext().packageManager.getInstalledPackages(0)
            for (info in packageInfoList) {
                if (info.packageName == packageName)
                    return true
            }
            return false
        }
    }

    /**
     * Maps a message type code to preview text. Code 1 is text: content is parsed as JSON into
     * TextPicVideoMsgBean, and its text is URL-decoded with Uri.decode. No exception handling is
     * done here, so a parse error reaches the caller. Null gives "" and any unlisted code gives
     * "[新消息]"; for example, type 3 yields "[语音]".
     */
    fun getLastMsg(type: Int?, content: String?): String {
        return when (type) {
            -2 -> "[聊天记录]"
            1 -> if (content.isNullOrEmpty()) "" else Uri.decode(
                Gson().fromJson(
                    content,
                    TextPicVideoMsgBean::class.java
                ).text
            )
            2 -> "[图片]"
            3 -> "[语音]"
            4 -> "[视频]"
            5 -> "[文件]"
            6 -> "[地理位置]"
            7 -> "[二手房链接]"
            8 -> "[新房链接]"
            9 -> "[经纪人名片]"
            10 -> "[my房圈信息]"
            11 -> "[咨询百科]"
            12 -> "[my学堂]"
            13 -> "[租房链接]"
            14 -> "[客源]"
            15 -> "[圈子视频]"
            null -> ""
            else -> "[新消息]"
        }
    }

    fun getMyChatId(): String {
        // Reads user_id from the "UserData" preferences, with "" when it is absent, and passes it
        // through MyLinkAppUtils.frontAppendZero.
        return MyLinkAppUtils.frontAppendZero(SPUtils.getInstance("UserData").getString("user_id", ""))
    }

    fun setFullScreen(activity: Activity) {
        val decorView = activity.window.decorView
        //实现状态栏字体加深，设置view为全屏并设置透明背
        decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
        // The flags are assigned, not OR-ed, so any earlier systemUiVisibility flags on this
        // window are replaced.
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * 修改状态栏颜色
     * @param activity
     * @param statusBarColor
     */
    fun setStatusBar(activity: Activity, statusBarColor: Int) {
        // Delegates with isLightMode = true, so the status bar always gets dark icons.
        setStatusBar(activity, true, statusBarColor)
    }

    /**
     * 修改状态栏颜色
     * @param activity
     * @param isLightMode 字体颜色模式   true：深色；false：浅色
     * @param statusBarColor  状态栏颜色
     */
    fun setStatusBar(activity: Activity, isLightMode: Boolean, statusBarColor: Int) {
        val decorView = activity.window.decorView
        // Assigning 0 clears every flag, including the full-screen layout flags that setFullScreen
        // sets.
        decorView.systemUiVisibility = if (isLightMode) {
            //实现状态栏字体加深
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            0
        }
        // statusBarColor is a color resource id resolved through ContextCompat, not an ARGB value;
        // a raw color int fails the resource lookup.
        activity.window.statusBarColor = ContextCompat.getColor(activity, statusBarColor)
    }

    /**
     * 需要的存储权限
     * @return ArrayList<String>
     */
    fun storagePermission(): ArrayList<String> {
        // From API 33 the granular media permissions replace READ_EXTERNAL_STORAGE. Only images
        // and video are requested, even though getPermissionType also knows READ_MEDIA_AUDIO.
        return if (Build.VERSION.SDK_INT >= 33) {
            arrayListOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO
            )
        } else {
            arrayListOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,  //读取权限
                Manifest.permission.WRITE_EXTERNAL_STORAGE, //读写权限
            )
        }
    }

    /**
     * 需要的定位权限
     * @return ArrayList<String>
     */
    fun locationPermission(): ArrayList<String> {
        return arrayListOf(
            Manifest.permission.ACCESS_FINE_LOCATION,    //精准定位
            Manifest.permission.ACCESS_COARSE_LOCATION  //粗略定位
        )
    }

    /**
     * 获取权限的名称,key
     * @param arrayList ArrayList<String>
     * @return String
     */
    private fun getPermissionTitle(arrayList: List<String>): String {
        // Appends permission names after the prefix, joined by "、", and skips any name the title
        // already contains. For [FINE, COARSE, READ_MEDIA_IMAGES, READ_MEDIA_VIDEO], the result is
        // prefix + "定位权限、存储权限". An unmapped permission yields "", which adds nothing.
        var title = "请允许my房link使用"
        arrayList.forEachIndexed { index, s ->
            if (index == 0) {
                title += getPermissionType(s)
            } else {
                if (!title.contains(getPermissionType(s)))
                    title += "、${getPermissionType(s)}"
            }
        }
        return title
    }

    /**
     * 获取权限的说明
     * @param arrayList ArrayList<String>
     * @return String
     */
    private fun getPermissionTip(arrayList: List<String>): String {
        // Concatenates descriptions and drops any that is already a substring, so fine and coarse
        // location, which share text, appear once. The fixed warning is always appended, even for
        // an empty list.
        var tip = ""
        arrayList.forEach {
            if (!tip.contains(getPermissionDes(it))) {
                tip += getPermissionDes(it)
            }
        }
        tip += "不授权将影响部分功能的使用"
        return tip
    }

    /**
     * 获取被拒绝的权限
     * @param arrayList List<String>
     * @return String
     */
    private fun getPermissionDenied(arrayList: List<String>): String {
        // Same joining and de-duplication as getPermissionTitle but without the prefix; its result
        // is embedded in the denial toasts.
        var denied = ""
        arrayList.forEachIndexed { index, s ->
            if (index == 0) {
                denied += getPermissionType(s)
            } else {
                if (!denied.contains(getPermissionType(s)))
                    denied += "、${getPermissionType(s)}"
            }
        }
        return denied
    }

    /**
     * 获取权限的名称
     * @param type String
     * @return String
     */
    private fun getPermissionType(type: String): String {
        // Several permissions share one display name. That is what lets the builders above
        // collapse them into a single entry.
        return when (type) {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION ->
                "定位权限"

            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.WRITE_EXTERNAL_STORAGE ->
                "存储权限"

            Manifest.permission.READ_PHONE_STATE ->
                "获取手机状态权限"

            Manifest.permission.CALL_PHONE ->
                "拨打电话权限"

            Manifest.permission.CAMERA ->
                "访问相机权限"

            Manifest.permission.RECORD_AUDIO ->
                "录音权限"

            Manifest.permission.READ_CONTACTS ->
                "读取联系人权限"

            else -> ""
        }
    }

    /**
     * 获取权限说明
     * @param type String
     * @return String
     */
    private fun getPermissionDes(type: String): String {
        // Shared by READ_PHONE_STATE and CALL_PHONE, so the substring check in getPermissionTip
        // keeps only one copy.
        val tip2 = "想要拨打电话，我们需要获取拨打电话权限。\n"
        return when (type) {
            Manifest.permission.ACCESS_FINE_LOCATION ->
                "为了提供所在区域的房源、楼盘信息或者发布作品的位置信息和打卡签到功能，我们需要获取您设备的所在区域信息。\n"

            Manifest.permission.READ_EXTERNAL_STORAGE ->
                "为了缓存房源缩略图、上传作品，我们需要获取您设备的存储权限。\n"

            Manifest.permission.ACCESS_COARSE_LOCATION ->
                "为了提供所在区域的房源、楼盘信息或者发布作品的位置信息和打卡签到功能，我们需要获取您设备的所在区域信息。\n"

            Manifest.permission.READ_PHONE_STATE ->
                tip2

            Manifest.permission.CALL_PHONE ->
                tip2

            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO ->
                "为了缓存房源缩略图、上传内容，我们需要获取您设备的存储权限。\n"

            Manifest.permission.CAMERA ->
                "想要拍照、录像，我们需要访问相机权限。\n"

            Manifest.permission.WRITE_EXTERNAL_STORAGE ->
                "为了缓存房源缩略图、上传作品，我们需要获取您设备的存储权限。\n"

            Manifest.permission.RECORD_AUDIO ->
                "想要发送录音，我们需要录音权限。\n"

            Manifest.permission.READ_CONTACTS ->
                "想要获取客户电话，我们需要读取联系人权限。\n"

            else -> ""
        }
    }

    /**
     * 申请权限
     * @param arrayList ArrayList<String>
     * @param result Function1<Boolean, Unit>
     */
    fun applyPermission(
        arrayList: List<String>,
        result: (Boolean) -> Unit
    ) {
        // Copied into a fresh ArrayList so it can be spread as a vararg array for PermissionUtils.
        val list = arrayListOf<String>()
        arrayList.forEach {
            list.add(it)
        }
        // When everything is already granted, result(true) runs synchronously and no popup is
        // shown.
        if (!PermissionUtils.isGranted(*list.toTypedArray())) {
            val popup = PopupPermissionTip()
            val bundle = Bundle()
            bundle.putString("title", getPermissionTitle(arrayList))
            bundle.putString("tip", getPermissionTip(arrayList))
            popup.arguments = bundle
            popup.isCancelable = false
            (ActivityUtils.getTopActivity() as FragmentActivity).supportFragmentManager.let {
                popup.show(it, "PopupPermissionTip")
            }
            // The system request starts 500 ms after the tip is shown, so the popup is on screen
            // when the permission dialog appears.
            handle.postDelayed({
                PermissionUtils.permission(*list.toTypedArray())
                    .callback { isAllGranted, granted, deniedForever, denied ->
                        if (!popup.isAdded)
                            return@callback
                        else
                            popup.dismiss()
                        if (isAllGranted) {
                            //全部同意
                            result(true)
                        } else {
                            // deniedForever is checked before denied, so a permanent refusal
                            // decides the toast text. Both branches report false to the caller.
                            if (deniedForever.isNotEmpty()) {
                                result(false)
                                BToast.show("您已拒绝${getPermissionDenied(deniedForever)}权限，并不再提醒，请到应用设置下重新授权")
                            } else if (denied.isNotEmpty()) {
                                result(false)
                                BToast.show("您已拒绝${getPermissionDenied(denied)}权限")
                            }
                        }
                    }
                    .request()
            }, 500)
        } else {
            result(true)
        }
    }

    /**
     * 获取位置
     */
    fun requestPosition(callback: (Boolean) -> Unit) {
        // Both SDK privacy flags are set before the granted branch constructs a LocationClient.
        SDKInitializer.setAgreePrivacy(com.blankj.utilcode.util.Utils.getApp(), true)
        LocationClient.setAgreePrivacy(true)
        val permission = locationPermission()
        // Storage permissions are requested too. Because only isAllGranted yields true, refusing
        // storage alone sends callback(false) and no location is started.
        permission.addAll(storagePermission())
        applyPermission(permission) {
            if (it) {
                // Each granted call stops the earlier client and replaces `locationClient`. The
                // listener stops whichever client the field holds at that moment.
                locationClient?.stop()
                locationClient = LocationClient(com.blankj.utilcode.util.Utils.getApp())
                val option = LocationClientOption()
                val bdAbstractLocationListener = MyLocationListener(callback)
                locationClient?.registerLocationListener(bdAbstractLocationListener) //注册定位监听接口
                option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy) //高精度模式
                option.setCoorType("bd09ll") //坐标类型
                // A nonzero scan span makes the client report repeatedly, and MyLocationListener
                // receives every report until the client is stopped.
                option.setScanSpan(2000) //时间间隔单位ms
                option.setIsNeedAddress(true) //显示地址信息
                option.setIsNeedLocationDescribe(true) //显示地址描述
                option.setNeedDeviceDirect(false) //当设置为true时，设备面对的方向将会被定位到location
                option.setLocationNotify(true) //设置定位SDK是否主动向App推送位置结果
                option.setIgnoreKillProcess(false) //定位SDK在终止时杀死自己的服务
                option.setIsNeedLocationDescribe(true) //更容易让人理解的位置描述
                option.setIsNeedLocationPoiList(true) // 是否需要获取POI信息（POI详细列表）
                option.SetIgnoreCacheException(false) //设置是否收集Crash信息（默认收集）
                option.setOpenGps(true) //设置GPS优先，要求定位结果速度快时，若设置此项会使得gps开启，模拟器需要真实的手机
                option.setIsNeedAltitude(false) //不返回海拔信息
                option.setOpenAutoNotifyMode()
                //开启自动回调模式
                option.setOpenAutoNotifyMode(3000, 1, 1)
                locationClient?.setLocOption(option)
                // Results arrive asynchronously through MyLocationListener; requestPosition itself
                // returns before any fix.
                locationClient?.start()
            } else {
                // On denial no client is created, and the caller gets false once.
                callback(false)
            }
        }
    }

    /**
     * 申请定位权限
     */
    fun requestLocationPermission(callback: (Boolean) -> Unit) {
        // Uses the same location-plus-storage set as requestPosition but only reports the grant
        // result, without starting location.
        val permission = locationPermission()
        permission.addAll(storagePermission())
        applyPermission(permission) {
            callback(it)
        }
    }

    /**
     * callback may fire several times: once per received fix until the client stops. It always
     * receives true, so true means a report arrived, not that one was stored.
     */
    class MyLocationListener(val callback: (Boolean) -> Unit) : BDAbstractLocationListener() {

        override fun onReceiveLocation(location: BDLocation) {
            //此处的BDLocation为定位结果信息类，通过它的各种get方法可获取定位相关的全部结果
            //以下只列举部分获取经纬度相关（常用）的结果信息
            //更多结果信息获取说明，请参照类参考中BDLocation类中的说明
            // A failed fix carries the sentinel Double.MIN_VALUE coordinates: nothing is stored
            // and the client stops. Callers gate only on the permission, so they still go on.
            if (location.latitude == Double.MIN_VALUE || location.longitude == Double.MIN_VALUE) {
                locationClient?.stop()
                callback(true)
                return
            }
            //获取纬度信息
            val latitude = location.latitude
            //获取经度信息
            val longitude = location.longitude
            GlobalConstant.DEVICE_LAT_VALUE = latitude.toString()
            GlobalConstant.DEVICE_LNG_VALUE = longitude.toString()
            // Fields are joined with String +, so a null field appears as the text "null" here,
            // unlike addr below, which maps nulls to "".
            GlobalConstant.DEVICE_ADDRESS_VALUE =
                location.country + location.province + location.city + location.district + location.town + location.street
            // Coordinates go to MMKV as strings; each key is removed before it is re-encoded.
            MMKVUtils.removeKey(MMKVContextUtils.LATITUDE)
            MMKVUtils.encode(MMKVContextUtils.LATITUDE, latitude.toString())
            MMKVUtils.removeKey(MMKVContextUtils.LONGITUDE)
            MMKVUtils.encode(MMKVContextUtils.LONGITUDE, longitude.toString())
            val city: String? = location.city //获取城市
            val district = location.district //获取区县
            val town = location.town //获取乡镇
            val street: String? = location.street //获取街道
            val cityCode: String? = location.cityCode
            // City, district, town and street joined with nulls treated as "". When addr is empty,
            // the address, latitude and longitude preferences are saved as "" rather than the
            // fix's values.
            val addr =
                (city ?: "") + (district ?: "") + (town ?: "") + (street ?: "")
            SPUtils.getInstance("UserData").put("real_time_province", location.province ?: "")
            SPUtils.getInstance("UserData").put("real_time_location", location.city ?: "")
            SPUtils.getInstance("UserData")
                .put("init_location_address", if (addr.isEmpty()) "" else addr)
            // adcode comes from the nested address object; a null address or adcode is stored as
            // "".
            SPUtils.getInstance("UserData").put("init_location_adcode", location.address?.adcode ?: "")
            SPUtils.getInstance("UserData").put("init_location_city_code", cityCode ?: "")
            SPUtils.getInstance("UserData")
                .put("init_location_city_lat", if (addr.isEmpty()) "" else latitude.toString())
            SPUtils.getInstance("UserData")
                .put("init_location_city_lng", if (addr.isEmpty()) "" else longitude.toString())
            val accuracy = location.radius
            val coorType = location.coorType
            val errorCode = location.locType
            // The caller is notified before the stop check, so it runs even on fixes that leave
            // the client running.
            callback(true)
            // The client stops only when both coordinates are positive. A fix such as lat -33.9
            // keeps updates running, and callback fires again on the next report.
            if (latitude > 0 && longitude > 0
                && longitude != Double.MIN_VALUE && latitude != Double.MIN_VALUE
            ) {
                locationClient?.stop()
            }
        }
    }

    /**
     * 裁剪图片
     * @param bitmap Bitmap
     * @param proportion Float 宽高比
     * @return Bitmap
     */
    fun clipCenter(bitmap: Bitmap, proportion: Float): Bitmap {
        // Crops the centered region that matches the width/height ratio proportion. Positions and
        // sizes are truncated to Int.
        val srcWidth = bitmap.width
        val srcHeight = bitmap.height
        val scale: Float = srcWidth.toFloat() / srcHeight.toFloat()
        //是否大于
        return if (scale > proportion) { // 比较宽，需要裁剪两边
            // Example: 1000x500 with proportion 1.0 gives scale 2.0, clipWidth 500 and x 250, so
            // the crop is (250, 0, 500, 500).
            val clipWidth = srcHeight * proportion
            val x = (srcWidth - clipWidth) / 2
            ImageUtils.clip(bitmap, x.toInt(), 0, clipWidth.toInt(), srcHeight)
        } else if (scale < proportion) { // 比较高，需要裁剪上下
            // Example: 600x900 with proportion 1.0 gives scale about 0.667, clipHeight 600 and y
            // 150, so the crop is (0, 150, 600, 600).
            val clipHeight = srcWidth / proportion
            val y = (srcHeight - clipHeight) / 2
            ImageUtils.clip(bitmap, 0, y.toInt(), srcWidth, clipHeight.toInt())
        } else { // 相等
            // When the ratio already matches exactly, the same Bitmap instance is returned and no
            // copy is made.
            bitmap
        }
    }

}
