/*
 * Handles the row picked in the bottom map-selection popup by building a navigation deep link to
 * the given destination and opening it with ACTION_VIEW on the top activity. Each map choice needs
 * a non-null fragment and an installed app with the checked package; index 0 handles a third app
 * beyond the documented ones. The popup closes only after the intent starts, or on -1; on failure
 * it stays open and a not-installed toast appears.
 */
package com.taltario.mylink.viewModel

import android.content.Intent
import android.net.Uri

import com.blankj.utilcode.util.ActivityUtils
import com.taltario.mylink.dialog.PopupWindowBottomSelectMap
import com.taltario.mylink.utils.BToast

/**
 * 1 高德
 * 2 腾讯
 * -1 取消
 * 必须先在手机上安装对应APP才能跳转
 */
class OpenMapDialogAction(
    private val pop: PopupWindowBottomSelectMap,
    private val javascripInterface: WebLoadViewModel.JavascripInterface,
    private val latitude: String,
    private val longitude: String,
    private val addr: String) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // Indices not listed, such as 3, fall through and do nothing; a null fragment likewise
        // leaves the popup open with no message.
        when (index) {
            1 -> if (javascripInterface.fragment != null) {
                if (javascripInterface.checkMapAppsIsExist(ActivityUtils.getTopActivity(), "com.autonavi.minimap")) {
                    try {
                        val bean = javascripInterface.baiduTomars(
                            latitude.toDouble(),
                            longitude.toDouble()
                        )
                        val uri = Uri.parse(
                            "androidamap://navi?sourceApplication=amap&lat="
                                    + bean["lat"]
                                    + "&lon="
                                    + bean["lon"]
                                    + "&keywords=" + Uri.encode(addr) + "&dev=0&style=2"
                        )
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        ActivityUtils.getTopActivity().startActivity(intent)
                        pop.dismiss()
                    } catch (e: Exception) {
                        // Reached for a coordinate parse error as well as a failed launch, not
                        // only for a missing app.
                        BToast.show("高德地图未安装")
                    }
                } else {
                    BToast.show("高德地图未安装")
                }
            }

            2 -> if (javascripInterface.fragment != null) {
                if (javascripInterface.checkMapAppsIsExist(ActivityUtils.getTopActivity(), "com.tencent.map")) {
                    try {
                        val bean = javascripInterface.baiduTomars(
                            latitude.toDouble(),
                            longitude.toDouble()
                        )
                        val endPoint = StringBuffer()
                        endPoint
                            .append("qqmap://map/routeplan?")
                            .append("type=drive")
                            .append("&tocoord=")
                            .append(bean["lat"])
                            .append(",")
                            .append(bean["lon"])
                            .append("&to=" + Uri.encode(addr))
                        val uri =
                            Uri.parse(endPoint.toString())
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        ActivityUtils.getTopActivity().startActivity(intent)
                        pop.dismiss()
                    } catch (e: Exception) {
                        BToast.show("腾讯地图未安装")
                    }
                } else {
                    BToast.show("腾讯地图未安装")
                }
            }

            0 -> if (javascripInterface.fragment != null) {
                if (javascripInterface.checkMapAppsIsExist(ActivityUtils.getTopActivity(), "com.baidu.BaiduMap")) {
                    try {
                        val uri = Uri.parse(
                            "baidumap://map/direction?destination=latlng:"
                                    + latitude
                                    + ","
                                    + longitude
                                    + "|name:"
                                    + Uri.encode(addr)
                                    + "&mode=driving"
                        )
                        val intent = Intent(Intent.ACTION_VIEW, uri)
                        ActivityUtils.getTopActivity().startActivity(intent)
                        pop.dismiss()
                    } catch (e: Exception) {
                        BToast.show("百度地图未安装")
                    }
                } else {
                    BToast.show("百度地图未安装")
                }
            }

            -1 -> pop.dismiss()
        }
    }
}
