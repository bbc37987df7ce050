/*
 * Shows a bottom dialog with a phone number and an optional "cornet" value, both taken from the
 * arguments. initViews builds the content from the arguments "phone", "clueType" and "cornet".
 * Callers supply the two listeners through setMonitor and setCornetMonitor before any tap. Tapping
 * the phone number notifies monitor, posts a call event over RxBus and closes the dialog, while
 * tapping the cornet text only notifies cornetMonitor.
 */
package com.taltario.mylink.dialog.clue

import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.taltario.mylink.R
import com.taltario.mylink.dialog.secondhand.BaseUpToDownDialogFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.bus.RxBus

class ClueDialogFragment : BaseUpToDownDialogFragment(false,Gravity.BOTTOM) {
    /**
     * Renames the property's generated setter, which would otherwise have the same JVM signature
     * as setMonitor below and clash with it.
     */
    @set:JvmName("assignMonitor")
    var monitor: MonitorListener<Boolean>? = null
    private var cornetMonitor: MonitorListener<Boolean>? = null
    fun setMonitor(monitor: MonitorListener<Boolean> ) {
        this.monitor = monitor
    }
    fun setCornetMonitor(monitor: MonitorListener<Boolean>) {
        this.cornetMonitor = monitor
    }
    override fun initViews() {
        views = inflater?.inflate(R.layout.dialog_fragment_clue, null)
        val phone = arguments?.getString("phone")
        // This is null when no arguments bundle was set, and then neither call type below matches.
        val clueType = arguments?.getInt("clueType", 0)
        val cornet = arguments?.getString("cornet")
        val tvContent = views?.findViewById<AppCompatTextView>(R.id.tv_content)
        val tvCornet = views?.findViewById<AppCompatTextView>(R.id.tv_cornet)
        val viewCor = views?.findViewById<View>(R.id.view_cornet)
        // A null or blank cornet hides both its text and the view_cornet view.
        if (cornet != null) {
            if (cornet.isNotBlank()) {
                tvCornet?.text = cornet
            } else {
                tvCornet?.visibility = View.GONE
                viewCor?.visibility = View.GONE
            }
        } else {
            tvCornet?.visibility = View.GONE
            viewCor?.visibility = View.GONE
        }
        tvContent?.text = phone
        tvContent?.setOnClickListener {
            // If anything in this block throws, the exception is dropped and
            // dismissAllowingStateLoss is never reached, so the dialog stays open.
            try {
                monitor?.monitor(true)
                val busPostBean = BusPostBean()
                // clueType 0 posts "call_to_client" and 1 posts "call_to_client_records". Any
                // other value, or null, posts the bean with its type left at the BusPostBean
                // default.
                when (clueType) {
                    0 -> busPostBean.type = "call_to_client"
                    1 -> busPostBean.type = "call_to_client_records"
                }
                busPostBean.name = phone
                RxBus.getDefault().post(busPostBean)
                dismissAllowingStateLoss()
            } catch (e: Exception) {
            }
        }
        tvCornet?.setOnClickListener {
            // Only notifies the listener, so the dialog stays open.
            cornetMonitor?.monitor(true)
        }
        val tvCancel = views?.findViewById<AppCompatTextView>(R.id.tv_cancel)
        tvCancel?.setOnClickListener {
            dismiss()
        }
    }
}
