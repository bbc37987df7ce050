package com.taltario.mylink.fragment.findhousebymap

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.Overlay
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.taltario.mylink.R
import com.taltario.mylink.fragment.findhousebymap.bean.AddressBean
import com.taltario.mylink.net.RetrofitClient
import com.taltario.mylink.net.api.AppApi
import com.taltario.mylink.utils.BToast
import com.taltario.mylink.utils.Extension
import com.tencent.mm.opensdk.utils.Log
import io.reactivex.disposables.CompositeDisposable
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.roundToInt
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.Utils

class HouseMapViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    private var chooseMarker: Marker? = null
    private var isNeedShowHouseCount = false
    private var plotId = 0
    private var houseType = 0
    private var cityId = ""
    private val cityRegions = LinkedHashMap<String, ArrayList<AddressBean>>()
    private val zoomLevel2Regions = LinkedHashMap<String, ArrayList<AddressBean>>()
    private val zoomLevel1 = 11f
    private val zoomLevel2 = 14f
    private val zoomLevel3 = 15f
    private val disposable = CompositeDisposable()
    private val bundleName = ""

    private fun updateMarker(marker: Marker, bean: AddressBean) {
        val address = getAddress(marker)

        bean.level = address.level
        // State 3 marks the marker whose id equals plotId. A marker that was 3 for an older plotId
        // drops back to 2, and any other state is kept as it is.
        if (address.state == 3 && address.id != plotId) {
            address.state = 2
        } else if (address.id == plotId) {
            chooseMarker = marker
            address.state = 3
        }
        // bean.state must be settled before the icon is built, because the community background is
        // chosen from it.
        bean.state = address.state

        // The selected marker gets zIndex 2 so it draws above the others at zIndex 1.
        if (bean.state == 3) {
            marker.zIndex = 2
        } else {
            marker.zIndex = 1
        }
        // A level that matches none of the three zoom constants keeps its old icon.
        if (address.level == zoomLevel1) {
            marker.icon = BitmapDescriptorFactory.fromBitmap(
                createRegionBitmap(Utils.getContext(), bean)
            )
        } else if (address.level == zoomLevel2) {
            marker.icon = BitmapDescriptorFactory.fromBitmap(
                createBusinessBitmap(Utils.getContext(), bean)
            )
        } else if (address.level == zoomLevel3) {
            marker.icon = BitmapDescriptorFactory.fromBitmap(
                createCommunityBitmap(Utils.getContext(), bean)
            )
        }
        // The bundle is rebuilt from the merged bean so that later getAddress calls see this state
        // and level.
        val bundle = Bundle()
        bundle.putSerializable(bundleName, bean)
        marker.extraInfo = bundle
    }

    private fun createRegionBitmap(context: Context, bean: AddressBean): Bitmap {
        //地址主视图
        val linearLayout = LinearLayout(context)
        linearLayout.layoutParams = RelativeLayout.LayoutParams(SizeUtils.dp2px(80f), SizeUtils.dp2px(80f))
        linearLayout.setBackgroundResource(R.mipmap.region_bg)
        linearLayout.gravity = Gravity.CENTER
        linearLayout.orientation = LinearLayout.VERTICAL
        //地址名称
        val textView = TextView(context)
        textView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        textView.setSingleLine()
        textView.setTextColor(ColorUtils.getColor(R.color.white))
        textView.typeface = Typeface.DEFAULT_BOLD
        textView.text = bean.name
        // The text size shrinks with the name length: 0 to 4 chars use 14dp, 5 or 6 use 10dp, and
        // longer names use 8dp.
        if (textView.length() in 0..4) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
        } else if (textView.length() in 5..6) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
        } else {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8f)
        }
        //地址描述
        val textView2 = TextView(context)
        val layoutParams2 = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams2.topMargin = SizeUtils.dp2px(2f)
        textView2.layoutParams = layoutParams2
        textView2.setSingleLine()
        textView2.setTextColor(ColorUtils.getColor(R.color.white))
        // When houseType is 1, the value is rounded to 2 decimals with HALF_UP and 万 is appended,
        // so 3.456 shows as 3.46万. Types 2 and 3 show bean.value. Any other type leaves the text
        // empty.
        when (houseType) {
            1 -> textView2.text =
                "${
                    BigDecimal(Extension.calcValue(bean.price.roundToInt(), 10000)).setScale(
                        2, RoundingMode.HALF_UP
                    )
                }万"

            2 -> textView2.text = "${bean.value}套"
            3 -> textView2.text = "${bean.value}个"
        }
        textView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
        //创建视图
        linearLayout.addView(textView)
        linearLayout.addView(textView2)
        //转换位图
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        linearLayout.measure(spec, spec)
        val measuredWidth = linearLayout.getMeasuredWidth()
        val measuredHeight = linearLayout.getMeasuredHeight()
        // Layout must run after measure and before draw. Otherwise the children have no positions
        // and nothing is painted.
        linearLayout.layout(0, 0, measuredWidth, measuredHeight)
        // createBitmap throws if the measured width or height is 0.
        val bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888)
        // Pixels outside the background image stay transparent on the map.
        bitmap.eraseColor(Color.argb(0, 0, 0, 0))
        val canvas = Canvas(bitmap)
        linearLayout.draw(canvas)
        return bitmap
    }

    private fun createBusinessBitmap(context: Context, bean: AddressBean): Bitmap {
        //地址主视图
        val linearLayout = LinearLayout(context)
        linearLayout.layoutParams = RelativeLayout.LayoutParams(SizeUtils.dp2px(80f), SizeUtils.dp2px(80f))
        linearLayout.setBackgroundResource(R.mipmap.region_bg)
        linearLayout.gravity = Gravity.CENTER
        linearLayout.orientation = LinearLayout.VERTICAL
        //地址名称
        val textView = TextView(context)
        textView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        textView.setSingleLine()
        textView.setTextColor(ColorUtils.getColor(R.color.white))
        textView.typeface = Typeface.DEFAULT_BOLD
        textView.text = bean.name
        if (textView.length() in 0..4) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
        } else if (textView.length() in 5..6) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
        } else {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 8f)
        }
        //地址描述
        val textView2 = TextView(context)
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.topMargin = SizeUtils.dp2px(2f)
        textView2.layoutParams = layoutParams
        textView2.setSingleLine()
        textView2.setTextColor(ColorUtils.getColor(R.color.white))
        when (houseType) {
            1 -> textView2.text =
                "${
                    BigDecimal(Extension.calcValue(bean.price.roundToInt(), 10000)).setScale(
                        2, RoundingMode.HALF_UP
                    )
                }万"
            2 -> textView2.text = "${bean.value}套"
            3 -> textView2.text = "${bean.value}个"
        }
        textView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
        //创建视图
        linearLayout.addView(textView)
        linearLayout.addView(textView2)
        //转换位图
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        linearLayout.measure(spec, spec)
        val measuredWidth = linearLayout.getMeasuredWidth()
        val measuredHeight = linearLayout.getMeasuredHeight()
        linearLayout.layout(0, 0, measuredWidth, measuredHeight)
        val bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.argb(0, 0, 0, 0))
        val canvas = Canvas(bitmap)
        linearLayout.draw(canvas)
        return bitmap
    }

    private fun createCommunityBitmap(context: Context, bean: AddressBean): Bitmap {
        //地址主视图
        val linearLayout = LinearLayout(context)
        // States other than 1 to 3 leave the view with no background.
        when (bean.state) {
            1 -> linearLayout.setBackgroundResource(R.mipmap.community_bg_state_1)
            2 -> linearLayout.setBackgroundResource(R.mipmap.community_bg_state_2)
            3 -> linearLayout.setBackgroundResource(R.mipmap.community_bg_state_3)
        }
        linearLayout.gravity = Gravity.CENTER
        linearLayout.orientation = LinearLayout.HORIZONTAL
        linearLayout.setPadding(
            SizeUtils.dp2px(12f),
            SizeUtils.dp2px(0f),
            SizeUtils.dp2px(12f),
            SizeUtils.dp2px(5f)
        )
        //地址名称
        val textView = TextView(context)
        textView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        textView.setSingleLine()
        textView.setTextColor(ColorUtils.getColor(R.color.white))
        textView.text = bean.name
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f)
        //地址描述
        val textView2 = TextView(context)
        textView2.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        textView2.setSingleLine()
        textView2.setTextColor(ColorUtils.getColor(R.color.c_80FFFFFF))
        // When houseType is 3, the count text is left blank, so only the name shows.
        when (houseType) {
            1 -> textView2.text =
                "(${bean.value}套)"
            2 -> textView2.text = "(${bean.value}套)"

            3 -> textView2.text = ""
        }
        textView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
        //创建视图
        linearLayout.addView(textView)
        linearLayout.addView(textView2)
        //转换位图
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        linearLayout.measure(spec, spec)
        val measuredWidth = linearLayout.getMeasuredWidth()
        val measuredHeight = linearLayout.getMeasuredHeight()
        linearLayout.layout(0, 0, measuredWidth, measuredHeight)
        val bitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.argb(0, 0, 0, 0))
        val canvas = Canvas(bitmap)
        linearLayout.draw(canvas)
        return bitmap
    }

    private fun queryRegionData() {
        val json = createJson(zoomLevel1)

        // Clearing drops any request still running for another level, so a late reply cannot add
        // markers after the zoom has changed.
        disposable.clear()
        disposable.add(
            RetrofitClient.getInstance().create(AppApi::class.java)
                .queryRegionData(HttpsUtils.createRequestBody(json))
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .subscribe({
                    // The success path assumes a non-null response and that getData holds a list
                    // of AddressBean.
                    if (it!!.isOk()) {
                        // An unchecked cast. An element of another type fails only when it is
                        // read.
                        val data = it.getData() as ArrayList<AddressBean>
                        // Stored as a copy, so later changes to data do not reach the cache for
                        // this cityId.
                        cityRegions[cityId] = ArrayList<AddressBean>().apply {
                            addAll(data)
                        }

                        // Region markers are always added here without checking ids against
                        // markers already on the map.
                        for (bean in data) {
                            addMarker(zoomLevel1, bean)
                        }

                        Log.e("showMarker", "6")
                        // Region markers are shown with true whatever isNeedShowHouseCount holds.
                        showMarker(zoomLevel1, true)
                    } else {
                        BToast.show(it.msg)
                    }
                }) { throwable: Throwable? ->

                })
    }

    private fun queryBusinessData() {
        val json = createJson(zoomLevel2)
        disposable.clear()
        disposable.add(
            RetrofitClient.getInstance().create(AppApi::class.java)
                .queryBusinessData(HttpsUtils.createRequestBody(json))
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .subscribe({
                    if (it!!.isOk()) {
                        val data = it.getData() as ArrayList<AddressBean>
                        zoomLevel2Regions[cityId] = ArrayList<AddressBean>().apply {
                            addAll(data)
                        }

                        // Each returned bean updates the level marker with the same id, or becomes
                        // a new marker if no id matches. At most one marker per id is touched.
                        for (bean in data) {
                            var contain = false
                            for (marker in getLevelMarker(zoomLevel2)) {
                                val address = getAddress(marker)
                                if (bean.id != address.id) continue
                                updateMarker(marker, bean)
                                contain = true
                                break
                            }
                            if (!contain) {
                                addMarker(zoomLevel2, bean)
                            }
                        }


                        Log.e("showMarker", "7")
                        showMarker(zoomLevel2, isNeedShowHouseCount)
                    } else {
                        BToast.show(it.msg)
                    }
                }) { throwable: Throwable? ->

                })
    }

    fun queryCommunityData() {
        val json = createJson(zoomLevel3)

        disposable.clear()
        disposable.add(
            RetrofitClient.getInstance().create(AppApi::class.java)
                .queryCommunityData(HttpsUtils.createRequestBody(json))
                .compose(RxUtils.schedulersTransformer()).compose(RxUtils.exceptionTransformer())
                .subscribe({
                    if (it!!.isOk()) {
                        val data = it.getData() as ArrayList<AddressBean>
                        for (bean in data) {
                            var contain = false
                            for (marker in getLevelMarker(zoomLevel3)) {
                                val address = getAddress(marker)
                                if (bean.id != address.id) continue
                                updateMarker(marker, bean)
                                contain = true
                                break
                            }
                            if (!contain) {
                                addMarker(zoomLevel3, bean)
                            }
                        }
                        // Prune only when the level already holds more than 100 markers beyond
                        // this response. For example, 180 markers after merging with 60 returned
                        // gives 120 > 100, so the first 50 are dropped and 130 remain. The size is
                        // then at least 101, so subList(0, 50) is always in range.
                        if (getLevelMarker(zoomLevel3).size - data.size > 100) {
                            // Too many community markers: drop the first 50 from the list and the map
                            val removeList = ArrayList<Overlay>()
                            removeList.addAll(getLevelMarker(zoomLevel3).subList(0, 50))
                            getLevelMarker(zoomLevel3).removeAll(removeList.toSet())
                            // Markers are removed from both the level list and the map so the two
                            // stay in step.
                            getBaiduMap().removeOverLays(removeList)
                        }

                        Log.e("showMarker", "8")
                        showMarker(zoomLevel3, isNeedShowHouseCount)
                    } else {
                        BToast.show(it.msg)
                    }
                }) { throwable: Throwable? ->

                })
    }
}
