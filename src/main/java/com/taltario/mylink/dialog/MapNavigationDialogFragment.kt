package com.taltario.mylink.dialog

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import com.taltario.mylink.R
import com.taltario.mylink.utils.BToast
import com.woyl.lt_woyl.dialog.BaseDialogFragment
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Chooser of the navigation app (Baidu, Gaode/AMap, Tencent) for a destination given in Baidu
 * (bd09ll) coordinates. Gaode and Tencent take GCJ-02, so the point is converted for them. An
 * app that is not installed is reported with a toast.
 */
class MapNavigationDialogFragment(
    private val lat: Double?,
    private val lng: Double?,
    private val address: String?
) : BaseDialogFragment(true, Gravity.BOTTOM) {

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    constructor() : this(null, null, null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog re-created after a rotation or process restore has lost its destination.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun initViews() {
        setViews(inflater?.inflate(R.layout.dialog_housing_map, null))
        views?.findViewById<TextView>(R.id.tvbaidu)?.apply {
            text = "百度地图"
            setOnClickListener {
                open(BAIDU, "百度地图",
                    "baidumap://map/direction?destination=latlng:${lat ?: 0.0},${lng ?: 0.0}|name:${Uri.encode(address ?: "")}&coord_type=bd09ll&mode=driving")
            }
        }
        views?.findViewById<TextView>(R.id.tvgaode)?.apply {
            text = "高德地图"
            setOnClickListener {
                val (gLat, gLng) = bd09ToGcj02(lat ?: 0.0, lng ?: 0.0)
                open(GAODE, "高德地图",
                    "amapuri://route/plan/?dlat=$gLat&dlon=$gLng&dname=${Uri.encode(address ?: "")}&dev=0&t=0")
            }
        }
        views?.findViewById<TextView>(R.id.tvtenxun)?.apply {
            text = "腾讯地图"
            setOnClickListener {
                val (gLat, gLng) = bd09ToGcj02(lat ?: 0.0, lng ?: 0.0)
                open(TENCENT, "腾讯地图",
                    "qqmap://map/routeplan?type=drive&to=${Uri.encode(address ?: "")}&tocoord=$gLat,$gLng")
            }
        }
        views?.findViewById<TextView>(R.id.tvqx)?.apply {
            text = "取消"
            setOnClickListener { dismiss() }
        }
    }

    private fun open(pkg: String, name: String, uri: String) {
        val context = context ?: return
        val installed = try {
            context.packageManager.getPackageInfo(pkg, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
        if (!installed) {
            BToast.show("您还没有安装$name")
            return
        }
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(pkg))
        dismiss()
    }

    companion object {
        private const val BAIDU = "com.baidu.BaiduMap"
        private const val GAODE = "com.autonavi.minimap"
        private const val TENCENT = "com.tencent.map"

        /** Baidu bd09ll to GCJ-02 (the inverse of the offset Baidu adds). */
        fun bd09ToGcj02(lat: Double, lng: Double): Pair<Double, Double> {
            val xPi = Math.PI * 3000.0 / 180.0
            val x = lng - 0.0065
            val y = lat - 0.006
            val z = sqrt(x * x + y * y) - 0.00002 * sin(y * xPi)
            val theta = atan2(y, x) - 0.000003 * cos(x * xPi)
            return Pair(z * sin(theta), z * cos(theta))
        }
    }
}
