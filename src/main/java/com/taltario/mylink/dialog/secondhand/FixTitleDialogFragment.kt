/*
 * Shows a centered dialog with one text field. Cancel only closes it, while confirm rejects blank
 * input with a toast and otherwise passes the typed text to the registered monitor before closing.
 */
package com.taltario.mylink.dialog.secondhand

import android.view.Gravity

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView

import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener

import me.frame.mvvm.utils.ToastUtils

class FixTitleDialogFragment : BaseUpToDownDialogFragment(true, Gravity.CENTER) {


    private var monitor: MonitorListener<String>? = null

    fun setMonitor(monitor: MonitorListener<String>) {
        this.monitor = monitor
    }


    override fun initViews() {
        views = inflater?.inflate(R.layout.dialog_fragment_fix_title, null)
        val et_content = views?.findViewById<AppCompatEditText>(R.id.et_content)
        views?.findViewById<AppCompatTextView>(R.id.tv_cancel)?.setOnClickListener { dismiss() }
        views?.findViewById<AppCompatTextView>(R.id.tv_sure)?.setOnClickListener {
            // Text made only of whitespace counts as blank. The dialog then stays open and only
            // the toast asking for content appears.
            if (et_content?.text?.toString()?.isNullOrBlank() == true) {
                ToastUtils.showShort("请输入内容")
                return@setOnClickListener
            }
            monitor?.monitor(et_content?.text.toString())
            dismiss()
        }
    }
}
