/*
 * Holds the app's environment selection and a set of small helpers. setBaseNewUrl reads a saved
 * status from the "confing" preferences and stores it in DEVELOP_STATUS. It then rewrites the
 * mutable API, websocket, share, app and mini-program fields, plus Constant.SHARE_URL, for the
 * dev, test or prod line; until it runs, those fields keep their initial values. DEVELOP_STATUS
 * also sets the label from returnStatus and the suffixes that frontAppendZero and
 * frontAppendZeroForClient append, which handleIMId strips again. The bitmap, scrolling, padding
 * and distance helpers read no shared mutable state.
 */
package com.taltario.mylink.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import kotlin.math.PI
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.sqrt
import com.taltario.mylink.net.api.SendMessageManager
import me.frame.mvvm.utils.SPUtils

object MyLinkAppUtils {
    /**
     * 0 means nothing has been chosen yet. setBaseNewUrl sets 1 for dev, 2 for test or 3 for prod,
     * and returnStatus and the id helpers label every value other than 2 or 3 as dev.
     */
    @JvmField
    var DEVELOP_STATUS: Int = 0

    val ismy: ObservableField<Boolean> = ObservableField(false)

    @JvmField
    var BASE_DEF_URL = BASE_URL_PROD

    var WS_URL = "wss://ws.example/websocket-biz-ws/websocket-connect/"

    var App_ID = APP_ID_RELEASE

    var MINI_ID = MINI_ID_RELESE
    private var wsUrlDel = "ws://192.168.0.105:20000/websocket-biz-ws/websocket-connect/"

    private  var shareModelUrl_del = "#/friendCircleText"

    var House_Verification_Dev = "https://verify-test.example/#/houseVerification"
    private var wsUrlText = "ws://203.0.113.10:20000/websocket-biz-ws/websocket-connect/"

    private var wsUrlRelease = "wss://ws.example/websocket-biz-ws/websocket-connect/"

    /**
     * Non-const properties are initialised in declaration order, so shareModelUrl_del must stay
     * above this line, and vrLast above SHARE_VR_URL, for the concatenations to see their values.
     */
    var SHARE_MODEL_RUL = "http://192.168.0.235:8081/$shareModelUrl_del"

    var House_Verification_Test = "https://verify-test.example/#/houseVerification"

    var House_Verification_Prod = "https://verify.example/#/houseVerification"
    private val vrLast = "#/myfangVR"

    var SHARE_VR_URL = "http://192.168.0.235:8081/" + vrLast
    const val SHARE_PORT_TEST = ":9898/#/poster"
    private const val SHARE_PORT_PROD = "#/poster"

    private const val ADRESS_DEV = "http://192.168.0.105"  //开发环境

    const val BASE_URL_PROD = "https://api.example/" //正式环境

    private const val ADDRESS_TEST = "http://203.0.113.10" //测试环境

    //开发环境
    const val BASE_URL_DEV = "http://192.168.0.105:20000/"

    //测试环境
    const val BASE_URL_TEST = "http://203.0.113.10:20000/"

    //正式环境
    const val BASE_URL_PROD_IP = "http://203.0.113.20:20200/"

    //资源服务地址
    const val RESOURCE_URL = "https://res.example/"

    //小程序地址
    const val MINI_PRO = "https://mini.example/"
    const val WEB_TEXT = "https://share-test.example/"
    const val WEB_DEV = "http://192.168.0.235:8081/"
    const val TAX_TEXT = "http://192.168.0.173:8080/"
    /**
     * Radius in metres that getDistance multiplies the central angle by.
     */
    private const val EARTH_RADIUS = 6378137.0
    //数据隐私相关协议
    const val SERVICE_AGREEMENT_URL = "https://docs.example/#/serviceAgreement"
    const val PRIVACY_POLICY_URL = "https://docs.example/#/privacyPolicy"
    @JvmField
    val BASE_SHARE_URL_TEST = "https://share.example/"
    private const val APP_ID_TEXT = "YOUR_WECHAT_APP_ID"
    private const val APP_ID_RELEASE = "YOUR_WECHAT_APP_ID"
    const val MINI_ID_TEST = "YOUR_MINI_PROGRAM_ID_TEST"
    const val MINI_ID_RELESE = "YOUR_MINI_PROGRAM_ID"

    @JvmStatic
    fun setBaseNewUrl() {
        // Reads 0 when nothing is stored under the key.
        DEVELOP_STATUS =
            SPUtils.getInstance("confing").getInt("net_work_status", 0)
        if (DEVELOP_STATUS == 0) {
            // When nothing is stored, the literal build-type comparisons choose the test (2) or
            // prod (3) line. That choice is saved afterwards, so later calls take the when branch
            // instead.
            if (TextUtils.equals("release", "debug")) {
                DEVELOP_STATUS = 2
                BASE_DEF_URL = BASE_URL_TEST
                Constant.SHARE_URL = WEB_TEXT + SHARE_PORT_PROD
                WS_URL = wsUrlDel
                SHARE_MODEL_RUL = WEB_TEXT + shareModelUrl_del
                SHARE_VR_URL = WEB_TEXT + vrLast
                App_ID = APP_ID_TEXT
                MINI_ID = MINI_ID_TEST
            } else if (TextUtils.equals("release", "release")) {
                DEVELOP_STATUS = 3
                BASE_DEF_URL = BASE_URL_PROD
                Constant.SHARE_URL = "https://share.example/#/poster"
                WS_URL = wsUrlRelease
                SHARE_MODEL_RUL = "https://share.example/" + shareModelUrl_del
                SHARE_VR_URL = "https://share.example/" + vrLast
                App_ID = APP_ID_RELEASE
                MINI_ID = MINI_ID_RELESE
            }
            SPUtils.getInstance("confing").put("net_work_status", DEVELOP_STATUS)
        } else {
            // A stored value outside 1 to 3 matches no branch, so every field keeps its current
            // value.
            when (DEVELOP_STATUS) {
                1 -> {
                    BASE_DEF_URL = BASE_URL_DEV
                    Constant.SHARE_URL = WEB_DEV + SHARE_PORT_PROD
                    WS_URL = wsUrlDel
                    SHARE_MODEL_RUL = WEB_DEV + shareModelUrl_del
                    SHARE_VR_URL = WEB_DEV + vrLast
                    App_ID = APP_ID_TEXT
                    MINI_ID = MINI_ID_TEST
                }
                2 -> {
                    BASE_DEF_URL = BASE_URL_TEST
                    WS_URL = wsUrlText
                    Constant.SHARE_URL = WEB_TEXT + SHARE_PORT_PROD
                    SHARE_MODEL_RUL = WEB_TEXT + shareModelUrl_del
                    SHARE_VR_URL = WEB_TEXT + vrLast
                    App_ID = APP_ID_TEXT
                    MINI_ID = MINI_ID_TEST
                }
                3 -> {
                    BASE_DEF_URL = BASE_URL_PROD
                    WS_URL = wsUrlRelease
                    Constant.SHARE_URL = "https://share.example/#/poster"
                    SHARE_MODEL_RUL = "https://share.example/" + shareModelUrl_del
                    SHARE_VR_URL = "https://share.example/" + vrLast
                    App_ID = APP_ID_RELEASE
                    MINI_ID = MINI_ID_RELESE
                }
            }
        }
        // The backend address setting: the system property "mylink.backend.url" (a server on
        // this machine, such as the backend replacement) points the API, chat and websocket
        // addresses at that server, whichever line is chosen.
        System.getProperty("mylink.backend.url")?.takeIf { it.isNotEmpty() }?.let { url ->
            BASE_DEF_URL = url
            // Only the first "http" is replaced, so an https value becomes wss and an http value
            // becomes ws. The path is appended directly, so the property value needs a trailing
            // slash.
            WS_URL = url.replaceFirst("http", "ws") + "websocket-biz-ws/websocket-connect/"
            SendMessageManager.BASE_URL = url
        }
    }

    /**
     * 两个Bitmap合成一个
     *
     * @param background 背景Bitmap
     * @param front      前景Bitmap
     * @return 合成后的Bitmap
     */
    @JvmStatic
    fun mergeUrlShareToWx(
        background: Bitmap,
        front: Bitmap,
        isCropSquear: Boolean = false
    ): Bitmap {
        // Both paths draw on a new mutable ARGB_8888 copy, because a Canvas needs a mutable
        // bitmap; the caller's background is left untouched. Cropping first makes the result
        // square.
        var ps = background
        if (isCropSquear) {
            ps = cropSquearBitmap(ps).copy(Bitmap.Config.ARGB_8888, true)
        } else {
            ps = background.copy(Bitmap.Config.ARGB_8888, true)
        }
        val cv = Canvas(ps)
        // Centres the front image and then shifts it 50 px right and down; the second value is the
        // vertical offset. For example, a 500x500 background with a 200x200 front gives
        // (500-200+100)/2 = 200 for both.
        val left = ((ps.width - front.width + 100) / 2).toFloat()
        val right = ((ps.height - front.height + 100) / 2).toFloat()
        cv.drawBitmap(front, left, right, null)
        return ps
    }

    /**
     * 裁剪成正方形
     */
    @JvmStatic
    fun cropSquearBitmap(bmp: Bitmap): Bitmap {
        val dstWidth: Int
        val dstHeight: Int
        var x: Int
        var y: Int
        val bmpWidth = bmp.width
        val bmpHeight = bmp.height
        // Centre-crops to the shorter side. A 400x300 bitmap gives a 300x300 square starting at x
        // = 50, y = 0, and an already square bitmap starts at 0, 0.
        if (bmpWidth >= bmpHeight) {
            dstWidth = bmpHeight
            dstHeight = bmpHeight
            x = (bmpWidth - dstWidth) / 2
            y = 0
        } else {
            dstHeight = bmpWidth
            dstWidth = bmpWidth
            y = (bmpHeight - dstHeight) / 2
            x = 0
        }
        return Bitmap.createBitmap(bmp, x, y, dstWidth, dstHeight)
    }

    /**
     * 获取当前状态标识
     */
    @JvmStatic
    fun returnStatus(): String {
        when (DEVELOP_STATUS) {
            2 -> {
                return "test"
            }
            3 -> {
                return "prod"
            }
        }
        return "dev"
    }

    /**
     * 10位长度性质的数字前面补0
     */
    @JvmStatic
    fun frontAppendZero(originId: String?): String {
        var id = ""
        if (TextUtils.isEmpty(originId)) {
            return id
        } else {
            // Pads to ten digits and adds the environment tag, so "123" with status 3 gives
            // "0000000123prod". Non-numeric or out-of-Int-range input throws NumberFormatException
            // from toInt.
            id = String.format("%010d", Integer.valueOf(originId?.toInt()!!))
            when (DEVELOP_STATUS) {
                2 -> {
                    id += "test"
                }
                3 -> {
                    id += "prod"
                }
                else -> {
                    id += "dev"
                }
            }
        }
        return id
    }

    /**
     * 字母开头的数字前面补0
     */

    fun frontAppendZeroForClient(originId: String?): String {
        var id = ""
        originId?.let {
            // Null returns "", while an empty or non-numeric string throws NumberFormatException.
            // For example, "45" with status 2 gives "0000000045ctest".
            val originIdInt = Integer.parseInt(originId)
            id = String.format("%010d", originIdInt)

            when (DEVELOP_STATUS) {
                2 -> {
                    id += "ctest"
                }
                3 -> {
                    id += "cprod"
                }
                else -> {
                    id += "cdev"
                }
            }
        }
        return id
    }


    @JvmStatic
    fun handleIMId(id: String?): String {
        var idOriginal = ""
        id?.let {
            // Removes the suffix added by the two padding helpers: an id containing "c" loses
            // "cdev", "cprod" or "ctest", and any other id loses "dev", "prod" or "test". For
            // example, "0000000123prod" becomes "0000000123". An id that contains "c" but ends
            // only with a plain suffix comes back unchanged, as does one with no known suffix;
            // null gives "".
            idOriginal = if (id.contains("c")) {
                if (id.endsWith("cdev")) {
                    id.substring(0, id.length - 4)
                } else if (id.endsWith("cprod") || id.endsWith("ctest")) {
                    id.substring(0, id.length - 5)
                } else {
                    id.substring(0, id.length)
                }
            } else {
                if (id.endsWith("dev")) {
                    id.substring(0, id.length - 3)
                } else if (id.endsWith("prod") || id.endsWith("test")) {
                    id.substring(0, id.length - 4)
                } else {
                    id.substring(0, id.length)
                }
            }
        }
        return idOriginal
    }

    fun appendZeroToEndForTimeUnix(id: String?): String {
        // Left-justifies the value to 13 characters and turns every space into 0, so "1234567890"
        // becomes "1234567890000". Longer values pass through unchanged, and null is formatted as
        // the text null and then padded.
        val originationId = String.format("%-13s", id)
        return originationId.replace(" ", "0")
    }


    @JvmStatic
    fun MoveToPosition(manager: LinearLayoutManager, n: Int) {
        // Places item n at the top with zero offset. The call also leaves stackFromEnd set on the
        // manager, so it applies to later layouts too.
        manager.scrollToPositionWithOffset(n, 0)
        manager.stackFromEnd = true
    }

    @JvmStatic
    fun getDistance(longitude: Double, latitue: Double, longitude2: Double, latitue2: Double): Double {
        // Applies the haversine formula, with longitude before latitude in each pair. Two points
        // one degree of latitude apart on one meridian give 6378137 × π/180 ≈ 111319.4908 m,
        // returned as 111.3194908 km.
        val radLat1 = rad(latitue)
        val radLng1 = rad(longitude)
        val radLat2 = rad(latitue2)
        val radLng2 = rad(longitude2)
        val a = radLat1 - radLat2
        val b = radLng1 - radLng2
        var distance = 2 * asin(sqrt(sin(a / 2).pow(2) + cos(radLat1) * cos(radLat2) * sin(b / 2).pow(2)))
        distance *= EARTH_RADIUS
        // metres rounded to 4 decimals, returned in kilometres
        distance = (distance * 10000.0).roundToLong() / 10000.0 / 1000
        return distance
    }

    private fun rad(d: Double): Double {
        return d * PI / 180.0
    }


}
