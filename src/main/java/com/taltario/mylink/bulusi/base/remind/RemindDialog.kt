/*
 * A two-button confirmation for deleting a reminder, reusing the shared confirm-tips layout with
 * its text replaced. The caller registers a listener before showing the dialog and acts on the
 * boolean it receives.
 */
package com.taltario.mylink.bulusi.base.remind

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener

/**
 * Asks whether to delete a reminder: confirm reports true to the listener, cancel reports false;
 * both close the dialog.
 */
class RemindDialog : DialogFragment() {

    /**
     * A plain field, so it is lost if the fragment is re-created. With no listener set, both
     * buttons only close the dialog.
     */
    private var monitorListener: MonitorListener<Boolean>? = null

    fun setMonitorListener(monitorListener: MonitorListener<Boolean>) {
        this.monitorListener = monitorListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_comfir_tips_view, container, false)
        view.findViewById<TextView>(R.id.comfir_tips_content).text = "确定删除该提醒吗？"
        view.findViewById<View>(R.id.comfir_tips_cancel).setOnClickListener {
            monitorListener?.monitor(false)
            dismiss()
        }
        view.findViewById<View>(R.id.comfir_tips_comfir).setOnClickListener {
            monitorListener?.monitor(true)
            dismiss()
        }
        return view
    }
}
