/*
 * Bottom sheet offering mobile, fixed-line and overseas phone types. Tapping one posts a
 * BusPostBean on the default RxBus whose type string names the choice, then dismisses. Callers
 * learn the pick by subscribing to the bus and matching that string, not through a callback, and
 * cancel dismisses without posting. Window styling is set in onCreateView, and size and bottom
 * gravity are set again in onResume.
 */
package com.taltario.mylink.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.bus.RxBus

class SelectorPhoneTypeDialogFragment : DialogFragment()  {
    private lateinit var mobilePhone: TextView
    private lateinit var fixedPhone: TextView
    private lateinit var outsearsPhone: TextView
    private lateinit var cancel: TextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The title feature has to be requested before the dialog's content is installed, which
        // happens after onCreateView returns. The transparent background lets the layout's own
        // shape show across the full width.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val window = dialog?.window
        val root = inflater.inflate(R.layout.dialog_selector_phone_type_view, null)
        window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        return root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mobilePhone = view.findViewById(R.id.dialog_selector_phone_mobile)
        fixedPhone = view.findViewById(R.id.dialog_selector_phone_fixed)
        outsearsPhone = view.findViewById(R.id.dialog_selector_phone_overseas)
        cancel = view.findViewById(R.id.dialog_selector_phone_cancel)
        cancel.setOnClickListener { this@SelectorPhoneTypeDialogFragment.dismiss() }
        mobilePhone.setOnClickListener {
            // These type strings are the contract with subscribers; changing one silently stops
            // any subscriber that matches on it.
            var bus = BusPostBean()
            bus.type = "phone_selector_type_mobile"
            RxBus.getDefault().post(bus)
            this@SelectorPhoneTypeDialogFragment.dismiss()
        }
        fixedPhone.setOnClickListener {
            var bus = BusPostBean()
            bus.type = "phone_selector_type_fixed"
            RxBus.getDefault().post(bus)
            this@SelectorPhoneTypeDialogFragment.dismiss()
        }

        outsearsPhone.setOnClickListener {
            var bus = BusPostBean()
            bus.type = "phone_selector_type_outsears"
            RxBus.getDefault().post(bus)
            this@SelectorPhoneTypeDialogFragment.dismiss()
        }
    }

    /**
     * DialogFragment shows its dialog in onStart. Reapplying full width, wrap height and bottom
     * gravity here therefore lands after the window's own setup and keeps the sheet anchored at
     * the bottom.
     */
    override fun onResume() {
        super.onResume()
        val window = dialog?.window
        if (window != null) {
            val params = window.attributes
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.gravity = Gravity.BOTTOM
            window.attributes = params
        }
    }
}
