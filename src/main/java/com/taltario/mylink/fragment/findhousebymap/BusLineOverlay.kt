/*
 * Draws a bus or subway line on a Baidu map: station markers plus one polyline through every way
 * point of the route. setData stores a BusLineResult, and overlayOptions later turns it into
 * overlay options, markers first and the line last. The type field decides the marker look: type 1
 * gives each station a fixed icon, and any other value gives it a bitmap drawn from a small view
 * showing the station title. That bitmap's background is highlighted when the title is in
 * stationList. Both click callbacks consume their events.
 */
package com.taltario.mylink.fragment.findhousebymap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.map.Polyline
import com.baidu.mapapi.map.PolylineOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.busline.BusLineResult
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.taltario.mylink.R
import com.taltario.mylink.loaction.OverlayManager

import me.frame.mvvm.utils.Utils

/**
 * stationList is only read by createSubwayBitmap to choose the highlighted background, and type
 * only picks between the two marker styles.
 */
class BusLineOverlay(baiduMap: BaiduMap, val type: Int, val stationList: ArrayList<String>) : OverlayManager(baiduMap) {


    private var mBusLineResult: BusLineResult? = null

    /**
     * Only stores the result and draws nothing; the overlays reflect it the next time
     * overlayOptions is evaluated, and passing null makes that call return an empty list.
     */
    fun setData(result: BusLineResult?) {
        mBusLineResult = result
    }

    override fun overlayOptions(): List<OverlayOptions> {
        // With no result or no stations, no polyline is built either, even if steps carry way
        // points.
        if (mBusLineResult == null || mBusLineResult!!.stations == null) {
            return emptyList()
        }
        val markerList: MutableList<OverlayOptions> = ArrayList()
        if (mBusLineResult != null && mBusLineResult!!.stations != null) {
            // Markers are added in the order the stations are listed, each centred on its location
            // by the 0.5/0.5 anchor.
            for (station in mBusLineResult!!.stations) {
                //站点marker
                val markerOptions: OverlayOptions = if (type == 1) {
                    //添加个性化Marker覆盖物

                    MarkerOptions()
                        .position(station.location)
                        .zIndex(0)
                        .anchor(0.5f, 0.5f)
                        .icon(
                            BitmapDescriptorFactory.fromResource(R.mipmap.subway_point)
                        )
                } else {
                    // A fresh bitmap is rendered for every station, so the cost grows with the
                    // station count.
                    MarkerOptions()
                        .position(station.location)
                        .zIndex(0)
                        .anchor(0.5f, 0.5f)
                        .icon(BitmapDescriptorFactory.fromBitmap(createSubwayBitmap(Utils.getContext(), station.title)))
                }
                markerList.add(markerOptions)
            }
        }
        //线路
        val bussLocation = ArrayList<LatLng>()
        // Way points of all steps are appended in step order into one list, so the end of one step
        // joins the start of the next in a single continuous line.
        if (mBusLineResult != null && mBusLineResult!!.steps != null) {
            for (step in mBusLineResult!!.steps) {
                if (step.wayPoints != null) {
                    bussLocation.addAll(step.wayPoints)
                }
            }
        }
        // An empty point list adds no polyline, so a result with stations but no way points shows
        // markers only.
        if (bussLocation.size > 0) {
            //添加路线(划线)
            val mTrackRouteOverlay = PolylineOptions()
                .width(SizeUtils.dp2px(4f))
                .color(ColorUtils.getColor(R.color.c_FF5722))
                .zIndex(-1)
                .points(bussLocation)
            // zIndex -1 against the markers' 0 keeps the route line beneath the station markers.
            markerList.add(mTrackRouteOverlay)
        }
        return markerList
    }

    /**
     * Builds an off-screen view and renders it into a bitmap; the view is never attached to a
     * window, so it must be measured and laid out by hand before drawing.
     */
    private fun createSubwayBitmap(context: Context, string: String): Bitmap {
        val marker = LinearLayout(context)
        val layoutParams = RelativeLayout.LayoutParams(
            SizeUtils.dp2px(80f),
            SizeUtils.dp2px(80f)
        )
        marker.layoutParams = layoutParams
        // Matches only when the title equals an entry in the list.
        if (stationList.contains(string)) {
            marker.setBackgroundResource(R.mipmap.region_check_bg)
        } else {
            marker.setBackgroundResource(R.mipmap.region_bg)

        }

        marker.gravity = Gravity.CENTER
        marker.orientation = LinearLayout.VERTICAL
        val text = TextView(context)
        val linearParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        text.layoutParams = linearParams
        text.setSingleLine()
        text.setTextColor(ColorUtils.getColor(R.color.white))
        text.typeface = Typeface.DEFAULT_BOLD
        text.text = string
        // Font size shrinks with title length: up to 4 characters gets 14dp, 5 or 6 gets 10dp, and
        // anything longer gets 8dp. A 5-character title therefore renders at 10dp.
        when (text.length()) {
            in 0..4 -> text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
            in 5..6 -> text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
            else -> text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8f)

        }
        marker.addView(text)
        // Measuring with UNSPECIFIED lets the view report its own size from the text and the
        // background drawable.
        marker.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val measuredWidth = marker.measuredWidth
        val measuredHeight = marker.measuredHeight
        // Without this layout pass the view would have no bounds and draw would paint nothing into
        // the bitmap.
        marker.layout(0, 0, measuredWidth, measuredHeight)
        val screenshot = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888)
        // The bitmap starts transparent so only the background image and the text show on the map.
        screenshot.eraseColor(Color.TRANSPARENT)
        marker.draw(Canvas(screenshot))
        return screenshot
    }


    /**
     * Returning true reports the marker click as handled, so taps on stations trigger no further
     * action here.
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        return true
    }

    /**
     * Polyline taps are likewise reported as handled and ignored.
     */
    override fun onPolylineClick(polyline: Polyline?): Boolean {
        return true
    }


}
