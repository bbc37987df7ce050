/*
 * Draws a walking route on a Baidu map as two markers, one at each of the given start and end
 * points, plus one polyline through the route's way points. setData stores the route and
 * overlayOptions builds everything from it, so the route must be set before the overlays are
 * built. Marker and polyline clicks both return true and do nothing else.
 */
package com.taltario.mylink.fragment.findhousebymap

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.map.Polyline
import com.baidu.mapapi.map.PolylineOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.route.WalkingRouteLine
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.taltario.mylink.R
import com.taltario.mylink.loaction.OverlayManager

class WalkingRouteOverlay(baiduMap: BaiduMap, private val startLatLng: LatLng?, private val endLatLng: LatLng?) : OverlayManager(baiduMap) {

    /**
     * Set only by setData; while it is null or has no steps, overlayOptions returns an empty list.
     */
    private var walkingRouteLine: WalkingRouteLine? = null

    fun setData(result: WalkingRouteLine?) {
        walkingRouteLine = result
    }

    override fun overlayOptions(): List<OverlayOptions> {
        if (walkingRouteLine != null && walkingRouteLine?.allStep != null) {
            val options: MutableList<OverlayOptions> = ArrayList()

            // Both markers use the same icon, centred on their point by the 0.5 anchor.
            val startOption = MarkerOptions().position(startLatLng).zIndex(0).anchor(0.5f, 0.5f).icon(
                BitmapDescriptorFactory.fromResource(
                    R.mipmap.subway_point)
            )
            options.add(startOption)

            val endOption = MarkerOptions().position(endLatLng).zIndex(0).anchor(0.5f, 0.5f).icon(
                BitmapDescriptorFactory.fromResource(
                    R.mipmap.subway_point)
            )
            options.add(endOption)

            // Way points from every step are joined in step order into one list, so the whole
            // route becomes a single line; steps with null way points are skipped.
            val points: MutableList<LatLng> = ArrayList<LatLng>()
            walkingRouteLine?.allStep?.forEach {
                if (it.wayPoints != null) {
                    points.addAll(it.wayPoints)
                }
            }
            // No polyline is added if no step had way points; zIndex -1 puts the line beneath the
            // markers at zIndex 0.
            if (points.size > 0) {
                val overlayOptions = PolylineOptions().width(SizeUtils.dp2px(4f)).color(ColorUtils.getColor(R.color.c_535BFF))
                    .zIndex(-1).points(points)
                options.add(overlayOptions)
            }
            return options
        }
        return emptyList()
    }

    override fun onMarkerClick(marker: Marker?): Boolean {
        return true
    }

    override fun onPolylineClick(polyline: Polyline?): Boolean {
        return true
    }
}
