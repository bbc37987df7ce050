/*
 * A bottom dialog shows a price and owner contact text taken from the "price" and
 * "ownerNameownerTelNum" arguments. Taps are passed to one listener as codes: 0 with the price
 * view, 1 with the phone image. showPric rewrites the price later.
 */
package com.taltario.mylink.dialog.secondhand

import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorTwoListener

class SecondHouseXunPriceDialogFragment : BaseUpToDownDialogFragment(false, Gravity.BOTTOM) {

    private var tvPrice: AppCompatTextView? = null

    private var monitorListener: MonitorTwoListener<Int, View>? = null

    fun setMonitor(monitorListener: MonitorTwoListener<Int, View>?) {
        this.monitorListener = monitorListener
    }

    override fun initViews() {
        views = inflater?.inflate(R.layout.dialog_fragment_second_xun_price, null)
        val price = arguments?.getString("price")
        val ownerNameownerTelNum = arguments?.getString("ownerNameownerTelNum")
        tvPrice = views?.findViewById(R.id.tv_price)
        tvPrice?.text = price
        views?.findViewById<AppCompatTextView>(R.id.tv_person_phone)?.text = ownerNameownerTelNum
        views?.findViewById<AppCompatImageView>(R.id.img_cancel)?.setOnClickListener { dismiss() }
        // Reports nothing if initViews found no tv_price view.
        views?.findViewById<AppCompatTextView>(R.id.tv_look)?.setOnClickListener {
            tvPrice?.let {
                monitorListener?.monitor(0, it)
            }
        }
        views?.findViewById<AppCompatImageView>(R.id.img_tel)?.setOnClickListener {
            monitorListener?.monitor(1, views?.findViewById<AppCompatImageView>(R.id.img_tel)!!)
        }
    }

    /**
     * show 价格
     * @param price String
     */
    fun showPric(price: String) {
        // Has no effect until initViews has set tvPrice. Once set, "120" is shown as "120万".
        tvPrice?.let {
            it.text = "${price}万"
        }
    }

}
