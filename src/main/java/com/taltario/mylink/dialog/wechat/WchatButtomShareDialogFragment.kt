/*
 * Shows a bottom dialog of WeChat share choices and reports the tapped choice to a MonitorListener
 * as an index: 0 for tv_wx, 1 for tv_pyq, 2 for tv_copy. Every handler sends its index and then
 * dismisses the dialog. Two arguments shape the layout: "type" equal to "Gone" hides tv_pyq, and
 * "showCopy" true shows tv_copy and wires it up. setMonitor should be called before the user taps;
 * with no listener, a tap only dismisses.
 */
package com.taltario.mylink.dialog.wechat

import android.text.TextUtils
import android.view.Gravity
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.taltario.mylink.R
import com.taltario.mylink.dialog.secondhand.BaseUpToDownDialogFragment
import com.taltario.mylink.iface.MonitorListener

/**
 * desc:微信分享
 */
class WchatButtomShareDialogFragment : BaseUpToDownDialogFragment(false, Gravity.BOTTOM) {
    private var monitorListener: MonitorListener<Int>? = null
    fun setMonitor(monitorListener: MonitorListener<Int>?) {
        this.monitorListener = monitorListener
    }

    override fun initViews() {
        views = inflater?.inflate(
            R.layout.dialog_fragment_wx_buttom,
            null
        )
        arguments?.apply {
            val type = getString("type")
            // TextUtils.equals handles a null type, and any value other than "Gone" leaves the
            // option visible.
            if (TextUtils.equals(type, "Gone")) {
                (views?.findViewById<View>(R.id.tv_pyq) as? AppCompatTextView)?.visibility =
                    View.GONE
            }
        }
        views?.apply {
            findViewById<AppCompatTextView>(R.id.tv_wx)?.setOnClickListener {
                monitorListener?.monitor(0)
                dismiss()
            }
            findViewById<AppCompatTextView>(R.id.tv_pyq)?.setOnClickListener {
                monitorListener?.monitor(1)
                dismiss()
            }
        }
        arguments?.apply {
            // getBoolean gives false when the key is missing, so the copy option stays at its
            // layout default and gets no click handler.
            val show = getBoolean("showCopy")
            if (show) {
                (views?.findViewById<View>(R.id.tv_copy) as? AppCompatTextView)?.visibility =
                    View.VISIBLE
                views?.findViewById<AppCompatTextView>(R.id.tv_copy)?.setOnClickListener {
                    monitorListener?.monitor(2)
                    dismiss()
                }
            }
        }
    }
}
