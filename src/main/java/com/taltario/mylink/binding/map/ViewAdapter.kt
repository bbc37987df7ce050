/*
 * Binding adapters that set up Baidu map views from layout XML: they turn off zoom controls and
 * gestures, enable the location layer, place a marker, and centre the camera on a given point. Two
 * of them also forward lifecycle calls through an integer code, where 1 resumes, 2 pauses and 3
 * destroys the map. The remaining adapters hand the view to a callback or report taps through a
 * MonitorListener. The detail-map marker is drawn by inflating a layout and rendering it into a
 * bitmap.
 */
package com.taltario.mylink.binding.map

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.MapPoi
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdate
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.MapView
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.MyLocationConfiguration
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.map.TextureMapView
import com.baidu.mapapi.map.UiSettings
import com.baidu.mapapi.model.LatLng
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import kotlin.jvm.JvmStatic
import me.frame.mvvm.utils.Utils

object ViewAdapter {

    /**
     * If the view or the point is null, nothing happens. Otherwise gestures follow zoomEnable, the
     * custom icon is used both for the location layer and for a marker at the point, and the
     * camera moves to zoom 18. Each call adds another overlay and does not remove earlier ones.
     */
    @BindingAdapter(value = ["mapLoactionPoint", "mapLifeStatus", "zoomEnable"], requireAll = false)
    @JvmStatic
    fun addLocationPointToMap(mapView: MapView?, point: LatLng?, mapLifeStatus: Int = 0, zoomEnable: Boolean = false) {
        mapView?.also { mapview ->
            point?.also { locationPoint ->
                //地图不显示缩放按钮
                mapview.showZoomControls(false)
                val baiduMap: BaiduMap = mapview.map
                val uiSettings: UiSettings = baiduMap.uiSettings
                //设置地图是否可缩放、滑动
                uiSettings.setZoomGesturesEnabled(zoomEnable)
                // This switches off all gestures, including panning, not just zooming, whenever
                // zoomEnable is false; that is also the value passed when the attribute is
                // missing.
                uiSettings.setAllGesturesEnabled(zoomEnable)
                //开启定位图层
                baiduMap.isMyLocationEnabled = true
                //加载一个标注
                val imageBitmap: BitmapDescriptor = BitmapDescriptorFactory.fromResource(R.mipmap.ic_chat_loaction_point_mark)
                //添加定位小图标
                val mCurrentMode: MyLocationConfiguration.LocationMode = MyLocationConfiguration.LocationMode.FOLLOWING
                val configuration: MyLocationConfiguration = MyLocationConfiguration(mCurrentMode, false, imageBitmap)
                baiduMap.setMyLocationConfiguration(configuration)
                //构建MarkerOption，用于在地图上添加Marker
                val option: OverlayOptions = MarkerOptions().position(locationPoint).icon(imageBitmap)
                val statusUpdate: MapStatusUpdate = MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().target(locationPoint).zoom(18f).build())
                //在地图中添加Marker，并显示
                baiduMap.addOverlay(option)
                baiduMap.setMapStatus(statusUpdate)
                // The lifecycle code is applied only after the marker is placed, so it runs only
                // when a point is bound. When the attribute is absent, data binding passes 0,
                // which leaves the lifecycle untouched.
                when (mapLifeStatus) {
                    1 -> {
                        mapview.onResume()
                    }
                    2 -> {
                        mapview.onPause()
                    }
                    3 -> {
                        mapview.onDestroy()
                    }
                    else -> {
                        //do nothing
                    }
                }
            }
        }
    }

    /**
     * The lifecycle code is applied before the point check, so resume, pause and destroy still
     * reach the map when no point is bound. The marker and camera move happen only when both the
     * point and buildName are non-null.
     */
    @BindingAdapter(value = ["mapDetailsLoactionPoint", "mapDetailsLifeStatus", "mapDeailsBuildName"], requireAll = false)
    @JvmStatic
    fun addDetailsLocationPointToMap(mapView: TextureMapView?, point: LatLng?, mapLifeStatus: Int = 0, buildName: String?) {
        mapView?.also {
            when (mapLifeStatus) {
                1 -> {
                    it.onResume()
                }
                2 -> {
                    it.onPause()
                }
                3 -> {
                    it.onDestroy()
                }
                else -> {
                    //do nothing
                }
            }
            point?.also { locationPoint ->
                //地图不显示缩放按钮
                it.showZoomControls(false)
                val baiduMap: BaiduMap? = it.map
                baiduMap?.also { baidu ->
                    val uiSettings: UiSettings? = baidu.uiSettings
                    uiSettings?.isZoomGesturesEnabled = false
                    uiSettings?.setAllGesturesEnabled(false)
                    baidu.isMyLocationEnabled = true
                    // The marker icon is the rendered name bubble, not a resource image, and the
                    // camera zooms to 15 on the point.
                    buildName?.also { name ->
                        //加载一个标注
                        val option: OverlayOptions = MarkerOptions().position(locationPoint).icon(BitmapDescriptorFactory.fromBitmap(mapWindowToBitmap(name)))
                        //在地图中添加Marker，并显示
                        baidu.addOverlay(option)
                        baidu.setMapStatus(MapStatusUpdateFactory.newMapStatus(MapStatus.Builder().target(locationPoint).zoom(15f).build()))
                    }
                }
            }
        }
    }

    /**
     * The view is built from the app context and is never attached to a window, so it is measured,
     * laid out and drawn by hand into a transparent ARGB_8888 bitmap sized to its content.
     */
    private fun mapWindowToBitmap(buildName: String): Bitmap {
        val inflate: View = LayoutInflater.from(Utils.getContext()).inflate(R.layout.map_details, null)
        val textView: AppCompatTextView = inflate.findViewById(R.id.tv_name)
        val imageShape: AppCompatImageView = inflate.findViewById(R.id.map_window_info_shape)
        imageShape.setBackgroundResource(R.drawable.downward_triangle_white)
        textView.text = buildName
        //1.绘制宽高
        val w: Int = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        // With UNSPECIFIED, the layout takes its natural size; for example, a longer name gives a
        // wider bitmap.
        inflate.measure(w, w)
        //2.计算宽高
        val measuredWidth = inflate.measuredWidth
        val measuredHeight = inflate.measuredHeight
        //3.设置要绘制的范围区域
        inflate.layout(0, 0, measuredWidth, measuredHeight)
        //4.创建bitmap
        val bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888)
        //5.清除Bitmap背景颜色
        bitmap.eraseColor(Color.TRANSPARENT)
        //6.把view的内容绘制到Canvas上
        val canvas = Canvas(bitmap)
        inflate.draw(canvas)
        return bitmap
    }


    /**
     * Gestures are always disabled here, and the callback receives the configured view so it can
     * add its own overlays.
     */
    @BindingAdapter(value = ["callBackMap"], requireAll = false)
    @JvmStatic
    fun addDetailsLocationPointToMap(mapView: TextureMapView?, callBack: MonitorListener<TextureMapView>) {
        mapView?.also {
            //地图不显示缩放按钮
            it.showZoomControls(false)
            val baiduMap: BaiduMap = it.map
            val uiSettings: UiSettings = baiduMap.uiSettings
            //设置地图不可缩放 不可滑动
            uiSettings.isZoomGesturesEnabled = false
            uiSettings.setAllGesturesEnabled(false)
            //开启定位图层
            baiduMap.isMyLocationEnabled = true
            callBack.monitor(it)
        }
    }

    /**
     * Both listeners are set on the map and replace any earlier map-click or marker-click
     * listener. Taps on points of interest are ignored.
     */
    @BindingAdapter(value = ["mapClick"], requireAll = false)
    @JvmStatic
    fun addDetailsLocationPointClick(mapView: TextureMapView, callBack: MonitorListener<LatLng>) {
        mapView.map.setOnMapClickListener(object : BaiduMap.OnMapClickListener {
            override fun onMapClick(point: LatLng) {
                callBack.monitor(point)
            }

            override fun onMapPoiClick(mapPoi: MapPoi) {
            }
        })
        mapView.map.setOnMarkerClickListener {
            // A marker tap reports the fixed point (0.0, 0.0) instead of the marker's position, so
            // callers can tell a marker tap apart from a map tap.
            callBack.monitor(LatLng(0.0, 0.0))
            false
        }
    }
}
