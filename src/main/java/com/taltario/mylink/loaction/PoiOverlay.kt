/*
 * Turns a Baidu POI search result into map marker options, each drawn by inflating a layout,
 * filling it and rendering it into a bitmap, and always adds one fixed "me" marker on top.
 * overlayOptions walks poiResult's allPoi list, skips entries with no location and stops after
 * MAX_POI_SIZE markers. It styles the entry whose location equals selectorLocation differently and
 * lifts it to zIndex 9999. Data set through setData, setSelectorLocation, setConstentLoaction and
 * setBuildName is only read when overlayOptions runs, so these setters must come before it. That
 * same call installs onclick on the map, which matches a tapped marker's position against every
 * POI and reports the index and PoiInfo to the MapWindowClickListener.
 */
package com.taltario.mylink.loaction

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BaiduMap.OnMarkerClickListener
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.OverlayOptions
import com.baidu.mapapi.map.Polyline
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.poi.PoiResult
import com.taltario.mylink.R
import com.taltario.mylink.iface.MapWindowClickListener
import com.taltario.mylink.span.VerticalImageSpan
import me.frame.mvvm.utils.Utils

/**
 * typeContent is compared with a fixed set of category labels in mapWindowToBitmap1 to choose
 * icons; a label that matches none of them leaves the layout's default icon background and no
 * image span.
 */
class PoiOverlay(baiduMap: BaiduMap?, private val typeContent: String, clickListener: MapWindowClickListener?, startLocation: LatLng) : OverlayManager(baiduMap) {
    /**
     * Null until setData is called; while it is null, overlayOptions returns an empty list,
     * without even the fixed marker, and onclick ignores every tap.
     */
    private var poiResult: PoiResult? = null

    /**
     * 返回 PoiOverlay 数据
     *
     * @return 覆盖物数据
     */
    fun getPoiResult(): PoiResult? {
        return poiResult
    }

    /**
     * 设置 PoiOverlay 数据
     *
     * @param poiResult 设置 poi数据
     */
    fun setData(poiResult: PoiResult?) {
        this.poiResult = poiResult
    }

    /**
     * Compared with each POI location using ==, which calls equals; the matching POI gets the
     * checked-state backgrounds and zIndex 9999.
     */
    private var selectorLocation: LatLng? = null

    fun setSelectorLocation(location: LatLng?) {
        selectorLocation = location
    }

    override fun overlayOptions(): List<OverlayOptions> {
        if (poiResult == null || poiResult!!.allPoi == null) {
            return emptyList()
        }
        val markerList: MutableList<OverlayOptions> = ArrayList()
        // i indexes allPoi and size counts markers built. Example: 15 POIs, with no location at
        // indexes 0 and 3, give markers for 1, 2 and 4 through 11; the loop stops with size 10 and
        // i 12.
        var i = 0
        var size = 0
        while (i < poiResult!!.allPoi.size && size < MAX_POI_SIZE) {
            if (poiResult!!.allPoi[i].location == null) {
                i++
                continue
            }
            ++size
            val bundle = Bundle()
            // Stores the POI's index in allPoi, not its position among the markers, so gaps from
            // skipped entries carry through to onMarkerClick.
            bundle.putInt("index", i)
            if (selectorLocation == poiResult!!.allPoi[i].location) {
                markerList.add(MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromBitmap(mapWindowToBitmap1(i)))
                        .extraInfo(bundle)
                        .position(poiResult!!.allPoi[i].location)
                        .zIndex(9999))
            } else {
                markerList.add(MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromBitmap(mapWindowToBitmap1(i)))
                        .extraInfo(bundle)
                        .position(poiResult!!.allPoi[i].location)
                        .zIndex(i))
            }
            i++
        }
        // The fixed marker's index is one past the last index the loop reached: 13 in the example
        // above, and 1 when allPoi is empty.
        i++

        //添加常驻的【我】标记(最上层)
        markerList.add(addAlawysMyMark(i))

        // Set again each time options are built, replacing any click listener the map held before.
        mBaiduMap?.setOnMarkerClickListener(onclick)
        return markerList
    }

    /**
     * Always consumes the tap. It scans the whole allPoi list, not only the markers shown, and
     * fires once for every POI whose location equals the marker position. Duplicates at one spot
     * therefore fire several times, and the fixed marker fires nothing unless a POI shares its
     * position.
     */
    private val onclick = OnMarkerClickListener { marker ->
        if (poiResult == null)
        {
            return@OnMarkerClickListener true
        }


        var i = 0
        for (poiInfo in poiResult!!.allPoi)
        {
            if (poiInfo.location == marker.position)
            {
                if (mListener != null)
                {
                    mListener!!.onMapWindowInfoListener(i, poiResult!!.allPoi[i])
                }
            }
            i++
        }
        true
    }

    fun getOnclick(): OnMarkerClickListener {
        return onclick
    }

    override fun onPolylineClick(polyline: Polyline): Boolean {
        return false
    }

    fun onPoiClick(index: Int): Boolean {
        return false
    }

    private var mListener: MapWindowClickListener? = clickListener

    private val startLatlng: LatLng = startLocation

    /**
     * Inflates a fresh layout for every call, so N markers cost N inflations. It relies on
     * poiResult being non-null, which holds when it is called from overlayOptions after that
     * method's null check.
     */
    private fun mapWindowToBitmap1(i: Int):Bitmap
    {
        var ss : VerticalImageSpan ?= null
        val inflater = LayoutInflater.from(Utils.getContext())
        val mapSearchMarker = inflater.inflate(R.layout.map_window_poioverlay, null)

        val mapWindowInfoRoot = mapSearchMarker.findViewById<LinearLayout>(R.id.map_window_info_root)
        val mapWindowInfoText = mapSearchMarker.findViewById<TextView>(R.id.map_window_info_text)
        val mapWindowInfoShape = mapSearchMarker.findViewById<ImageView>(R.id.map_window_info_shape)
        val imgBt = mapSearchMarker.findViewById<ImageView>(R.id.img_bt)

        // Each branch sets the button's background and builds the span icon drawn before the name.
        // The chain is checked in order and stops at the first label equal to typeContent.
        if (TextUtils.equals(typeContent, "地铁"))
        {
            imgBt.background = ContextCompat.getDrawable(imgBt.context, R.mipmap.ic_metro_blue)
             ss = VerticalImageSpan(Utils.getContext(), R.mipmap.ic_nearby_subway)
        }
        else if (TextUtils.equals(typeContent, "公交"))
        {
            imgBt.background = ContextCompat.getDrawable(imgBt.context, R.mipmap.ic_bus_blue)
            ss = VerticalImageSpan(Utils.getContext(), R.mipmap.ic_nearby_bus)
        }
        else if (TextUtils.equals(typeContent, "幼儿园"))
        {
            imgBt.background = ContextCompat.getDrawable(imgBt.context, R.mipmap.ic_kindergaetenl_blue)
            ss = VerticalImageSpan(Utils.getContext(), R.mipmap.ic_nearby_kindergaetenl)
        }
        else if (TextUtils.equals(typeContent, "小学"))
        {
            imgBt.background = ContextCompat.getDrawable(imgBt.context, R.mipmap.ic_nearby_primary)
            ss = VerticalImageSpan(Utils.getContext(), R.mipmap.ic_nearby_primary)
        }
        else if (TextUtils.equals(typeContent, "中学"))
        {
            imgBt.background = ContextCompat.getDrawable(imgBt.context, R.mipmap.ic_middle_blue)
            ss = VerticalImageSpan(Utils.getContext(), R.mipmap.ic_nearby_middle)
        }
        else if (TextUtils.equals(typeContent, "大学"))
        {
            imgBt.background = ContextCompat.getDrawable(imgBt.context, R.mipmap.ic_universityl_blue)
            ss = VerticalImageSpan(Utils.getContext(), R.mipmap.ic_nearby_universityl)
        }
        else if (TextUtils.equals(typeContent, "医院"))
        {
            imgBt.background = ContextCompat.getDrawable(imgBt.context, R.mipmap.ic_hospital_blue)
            ss = VerticalImageSpan(Utils.getContext(), R.mipmap.ic_nearby_hospital)
        }
        else if (TextUtils.equals(typeContent, "药店"))
        {
            imgBt.background = ContextCompat.getDrawable(imgBt.context, R.mipmap.ic_pharmacy_blue)
            ss = VerticalImageSpan(Utils.getContext(), R.mipmap.ic_nearby_pharmacy)
        }
        else if (TextUtils.equals(typeContent, "商场"))
        {
            imgBt.background = ContextCompat.getDrawable(imgBt.context, R.mipmap.ic_mall_blue)
            ss = VerticalImageSpan(Utils.getContext(), R.mipmap.ic_nearby_mall)
        }
        else if (TextUtils.equals(typeContent, "超市"))
        {
            imgBt.background = ContextCompat.getDrawable(imgBt.context, R.mipmap.ic_supermarket_blue)
            ss = VerticalImageSpan(Utils.getContext(), R.mipmap.ic_nearby_supermarket)
        }
        else if (TextUtils.equals(typeContent, "市场"))
        {
            imgBt.background = ContextCompat.getDrawable(imgBt.context, R.mipmap.ic_bazaar_blue)
            ss = VerticalImageSpan(Utils.getContext(), R.mipmap.ic_nearby_bazaar)
        }
        else if (TextUtils.equals(typeContent, "银行"))
        {
            imgBt.background = ContextCompat.getDrawable(imgBt.context, R.mipmap.ic_bank_blue)
            ss = VerticalImageSpan(Utils.getContext(), R.mipmap.ic_nearby_bank)
        }
        else if (TextUtils.equals(typeContent, "ATM"))
        {
            imgBt.background = ContextCompat.getDrawable(imgBt.context, R.mipmap.ic_atm_blue)
            ss = VerticalImageSpan(Utils.getContext(), R.mipmap.ic_nearby_atm)
        }
        else if (TextUtils.equals(typeContent, "餐厅"))
        {
            imgBt.background = ContextCompat.getDrawable(imgBt.context, R.mipmap.ic_restaurant_blue)
            ss = VerticalImageSpan(Utils.getContext(), R.mipmap.ic_nearby_restaurant)
        }
        else if (TextUtils.equals(typeContent, "咖啡厅"))
        {
            imgBt.background = ContextCompat.getDrawable(imgBt.context, R.mipmap.ic_coffee_blue)
            ss = VerticalImageSpan(Utils.getContext(), R.mipmap.ic_nearby_coffee)
        }
        else if (TextUtils.equals(typeContent, "公园"))
        {
            imgBt.background = ContextCompat.getDrawable(imgBt.context, R.mipmap.ic_park_blue)
            ss = VerticalImageSpan(Utils.getContext(), R.mipmap.ic_nearby_park)
        }
        else if (TextUtils.equals(typeContent, "电影院"))
        {
            imgBt.background = ContextCompat.getDrawable(imgBt.context, R.mipmap.ic_cinema_blue)
            ss = VerticalImageSpan(Utils.getContext(), R.mipmap.ic_nearby_cinema)
        }
        else if (TextUtils.equals(typeContent, "健身房"))
        {
            imgBt.background = ContextCompat.getDrawable(imgBt.context, R.mipmap.ic_nearby_gym)
            ss = VerticalImageSpan(Utils.getContext(), R.mipmap.ic_nearby_gym)
        }
        else if (TextUtils.equals(typeContent, "体育馆"))
        {
            imgBt.background = ContextCompat.getDrawable(imgBt.context, R.mipmap.ic_gymnasium_blue)
            ss = VerticalImageSpan(Utils.getContext(), R.mipmap.ic_nearby_gymnasium)
        }



        // Uses the same equality test as overlayOptions, so the colours of the bubble and its
        // zIndex always agree.
        if (selectorLocation == poiResult!!.allPoi[i].location)
        {
            mapWindowInfoRoot.setBackgroundResource(R.drawable.round_c_ff5400_w100_h30_100)
            mapWindowInfoShape.setBackgroundResource(R.drawable.map_window_checked_status_1_bg)
        }
        else
        {
            mapWindowInfoRoot.setBackgroundResource(R.drawable.round_c_535bff_w100_h30_100)
            mapWindowInfoShape.setBackgroundResource(R.drawable.map_window_checked_status_0_bg)
        }

        // The two leading characters are covered by the span set just below on range 0 to 2, so
        // the category icon draws in their place before the POI name.
        val text = "AA" + poiResult!!.allPoi[i].name
        val spannableString = SpannableStringBuilder(text)
        spannableString.setSpan(ss, 0, 2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)


        mapWindowInfoText.setText(spannableString)
        mapWindowInfoText.isEnabled = true
        mapWindowInfoText.setOnClickListener {
            if (mListener != null)
            {
                mListener?.onMapWindowInfoListener(i, poiResult!!.allPoi[i])
            }
        }
        // UNSPECIFIED specs let the view take its natural size. That size is then used for layout
        // and for the bitmap, so a longer name gives a wider marker.
        var width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        var height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        mapSearchMarker.measure(width, height)
        width = mapSearchMarker.measuredWidth
        height = mapSearchMarker.measuredHeight
        mapSearchMarker.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // The bitmap is cleared to transparent first, so only what the layout draws appears on the
        // map.
        bitmap.eraseColor(Color.TRANSPARENT)
        mapSearchMarker.draw(Canvas(bitmap))

        return bitmap
    }







    /**
     * Renders the fixed marker with the same measure, layout and draw steps, using buildName as
     * its label. A null buildName gives an empty label, because TextView treats null text as
     * empty.
     */
    private fun mapWindowToBitmap(): Bitmap
    {
        val inflater = LayoutInflater.from(Utils.getContext())
        val mapSearchMarker = inflater.inflate(R.layout.map_search_marker, null)

        val plotNameTextView = mapSearchMarker.findViewById<TextView>(R.id.plotName)
        plotNameTextView.text = buildName

        var width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        var height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        mapSearchMarker.measure(width, height)
        width = mapSearchMarker.measuredWidth
        height = mapSearchMarker.measuredHeight
        mapSearchMarker.layout(0, 0, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.TRANSPARENT)
        mapSearchMarker.draw(Canvas(bitmap))

        return bitmap
    }

    /**
     * Position of the fixed marker, read only when addAlawysMyMark builds it inside
     * overlayOptions.
     */
    private var constentLoaction: LatLng? = null

    /**
     * 设置常驻标记的位置
     *
     * @param point
     */
    fun setConstentLoaction(point: LatLng?) {
        constentLoaction = point
    }

    private var buildName: String? = null

    /**
     * 设置地址名称
     *
     * @param buildName
     */
    fun setBuildName(buildName: String) {
        this.buildName = buildName
    }

    /**
     * 添加常驻的【我】标记(最上层)
     *
     * @param i int
     * @return OverlayOptions
     */
    private fun addAlawysMyMark(i: Int): OverlayOptions {
        // The myMark flag sets this marker apart from POI markers, whose bundles carry only an
        // index. zIndex 9999 is the same value the selected POI gets.
        val bundle = Bundle()
        bundle.putInt("index", i)
        bundle.putBoolean("myMark", true)
        return MarkerOptions()
                .icon(BitmapDescriptorFactory.fromBitmap(mapWindowToBitmap()))
                .position(constentLoaction)
                .extraInfo(bundle)
                .zIndex(9999)
    }

    /**
     * 以下为 BaiduMap 的回掉，需要override后显示到BaiduMap
     */
    override fun onMarkerClick(marker: Marker): Boolean {
        // Markers this overlay did not add are passed on by returning false. For its own markers
        // the result is whatever onPoiClick returns for the stored index.
        if (mOverlayList?.contains(marker) == false) {
            return false
        }
        if (marker.extraInfo != null) {
            val index = marker.extraInfo.getInt("index")
            return onPoiClick(index)
        }
        return false
    }

    /**
     * Caps only the POI markers; the fixed marker comes on top of them, so at most 11 options are
     * returned.
     */
    companion object {
        /**
         * Poi 覆盖物最大展示数量
         */
        private const val MAX_POI_SIZE = 10
    }

}
