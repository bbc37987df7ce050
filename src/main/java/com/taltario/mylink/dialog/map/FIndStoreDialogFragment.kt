/*
 * Shows one store's details in a bottom-anchored dialog and reports taps on its phone and map
 * icons to a caller-supplied listener. The store comes in as a parcelable under the "content"
 * argument key. initViews inflates the layout, reads that bean, looks up every view and then hands
 * the bean to setData. setData fills the text fields and wires the two click handlers. The
 * handlers read the listener when tapped, so setListener may be called before or after the dialog
 * is shown, as long as it happens before the user taps.
 */
package com.taltario.mylink.dialog.map

import android.os.Parcelable
import android.view.Gravity

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.taltario.mylink.R
import com.taltario.mylink.dialog.secondhand.BaseUpToDownBGTransparentNoFocusDialogFragment
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.net.bean.findstore.FindStoreBaiduBean

class FIndStoreDialogFragment :
    BaseUpToDownBGTransparentNoFocusDialogFragment(false, Gravity.BOTTOM) {
    private var area: AppCompatTextView? = null
    private var distanse: AppCompatTextView? = null
    private var cityName: AppCompatTextView? = null
    private var serviceArea: AppCompatTextView? = null
    private var sale: AppCompatTextView? = null
    private var rent: AppCompatTextView? = null
    private var people: AppCompatTextView? = null
    private var phone: AppCompatImageView? = null
    private var map: AppCompatImageView? = null
    /**
     * Receives an action code and a value: 0 with the store's phone string when the phone icon is
     * tapped, and 1 with null when the map icon is tapped.
     */
    private var listener: MonitorTwoListener<Int, String?>? = null
    fun setListener(listener: MonitorTwoListener<Int, String?>?) {
        this.listener = listener
    }

    override fun initViews() {
        views = inflater?.inflate(R.layout.dialog_fragment_find_store, null)

        var bean: FindStoreBaiduBean? = null
        // With no arguments the bean stays null, so setData only wires the map click and leaves
        // every text field as the layout defines it.
        if (arguments != null) {
            bean =
                requireArguments().getParcelable<Parcelable>("content") as FindStoreBaiduBean?
        }
        // The view lookups must come before setData, because setData writes only through these
        // fields and does nothing to views that were not found.
        if (this.views != null) {
            cityName = views?.findViewById(R.id.tv_city_name)
            distanse = views?.findViewById(R.id.tv_distance)
            area = views?.findViewById(R.id.tv_area)
            serviceArea = views?.findViewById(R.id.tv_service_area)
            sale = views?.findViewById(R.id.tv_on_sale_num)
            rent = views?.findViewById(R.id.tv_on_rent_num)
            people = views?.findViewById(R.id.tv_on_people)
            phone = views?.findViewById(R.id.img_phone)
            map = views?.findViewById(R.id.img_map)
        }
        setData(bean)
    }

    /**
     * If called before initViews, every view field is still null and the safe calls do nothing,
     * including the click wiring.
     */
    fun setData(bean: FindStoreBaiduBean?) {
        // The map handler is attached even when the bean is null, so the map icon reports taps
        // regardless of the data.
        map?.setOnClickListener { view ->
            if (listener != null) {
                listener?.monitor(1, null)
            }
        }
        if (bean != null) {
            cityName?.setText(bean.name)
            // The distance value is printed as-is with "km" appended, with no rounding or unit
            // conversion.
            distanse?.setText("${bean.distance}km")
            area?.setText(bean.address)
            // Joins the regions with "/" and then cuts the last character: ["A","B"] gives "A/B/",
            // which becomes "A/B". With null or no regions the string is empty, and
            // coerceAtLeast(0) turns substring(0, -1) into substring(0, 0).
            val sb: StringBuilder = java.lang.StringBuilder()
            if (bean.serviceRegions != null) {
                for (s in bean.serviceRegions) {
                    sb.append(s).append("/")
                }
            }
            serviceArea?.setText(
                "服务区域：" + sb.toString()
                    .substring(0, (sb.toString().length - 1).coerceAtLeast(0))
            )
            sale?.text = bean.sale
            rent?.text = bean.rent
            people?.text = bean.users
            // This local shadows the phone view field, so the click lambda captures the number as
            // it is now rather than reading the bean again on each tap.
            val phone = bean.phone
            this.phone?.setOnClickListener { view ->
                if (listener != null) {
                    listener?.monitor(0, phone)
                }
            }
        }
    }
}
