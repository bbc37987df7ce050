/*
 * Bottom-anchored dialog that lists up to two phone numbers passed in as one comma-separated
 * string. Tapping a number opens the dialer for it and then notifies the monitor listener with
 * true. newInstance stores the string in the arguments, onCreateView copies it into phone and
 * styles the window, and onViewCreated splits it and wires up the rows. onResume reapplies full
 * width, wrapped height and bottom gravity each time the dialog resumes.
 */
package com.taltario.mylink.dialog

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener

class CallPhoneDialongFragment: DialogFragment() {
    companion object {
        private const val PHONE = "phone"
        /**
         * Puts the string in the fragment arguments, so it is still there when the fragment is
         * recreated.
         */
        fun newInstance(phone: String): CallPhoneDialongFragment =
            CallPhoneDialongFragment().apply {
                arguments = bundleOf(PHONE to phone)
            }
    }
    /**
     * Called with true only after a dial intent is started; it is not called when the close view
     * is tapped or the number is empty.
     */
    var monitorListener: MonitorListener<Boolean>? = null
    fun setMonitor(monitorListener: MonitorListener<Boolean>?) {
        this.monitorListener = monitorListener
    }

    /**
     * Filled from the arguments in onCreateView, e.g. "123,456" for two numbers.
     */
    var phone=""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        phone= arguments?.getString(PHONE)?:""
        // Removes the title bar and makes the window background transparent, so only the inflated
        // layout shows, at full width.
        dialog!!.requestWindowFeature(STYLE_NO_TITLE)
        val window: Window? = dialog!!.window
        val root = inflater.inflate(R.layout.newhouse_core_view, null)

        window!!.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        var tv1 = view.findViewById<TextView>(R.id.tv1)
        var tv2 = view.findViewById<View>(R.id.tv2)
        var tv3 = view.findViewById<TextView>(R.id.tv3)
        // Kotlin's split keeps empty parts: "123" gives one entry, so reading ste[1] throws and
        // the catch hides tv3; "123," gives an empty second entry, which also hides it.
        var ste = phone.split(",").toTypedArray()
        tv1.text = ste[0]
        try {
            if(TextUtils.isEmpty(ste[1])){
                tv3.visibility = View.GONE
            }
            tv3.text = ste[1]
        } catch (e:Exception){
            tv3.visibility = View.GONE
        }
        tv1.setOnClickListener {
            Permissions(ste[0])
        }
        tv3.setOnClickListener {
            Permissions(ste[1])
        }
        tv2.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Dismisses first and stops there for an empty number; otherwise it opens the dialer with the
     * number filled in (ACTION_DIAL needs no call permission) and reports true.
     */
    private fun Permissions(phone: String) {
        dismiss()

        if (phone == "") return
        val uri: Uri = Uri.parse("tel:"+phone)
        val it = Intent(Intent.ACTION_DIAL, uri)
        activity?.startActivity(it)

        monitorListener?.monitor(true)
    }
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the bottom placement and width are applied again whenever the
        // dialog comes back.
        if (dialog != null && dialog!!.window != null) {
            val window = dialog!!.window
            val lp = window!!.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            window.setAttributes(lp)
        }
    }

}
