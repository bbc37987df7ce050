/*
 * Centred dialog with two close controls that only dismiss it and one action that dismisses it and
 * reports true to monitorListener; it never reports false.
 */
package com.taltario.mylink.dialog

import android.view.Gravity
import android.widget.ImageView
import android.widget.TextView
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import com.woyl.lt_woyl.dialog.BaseDialogFragment

class CollectionDialogFragment : BaseDialogFragment(true, Gravity.CENTER) {

    private var monitorListener: MonitorListener<Boolean>? = null

    fun setMonitorListener(monitorListener: MonitorListener<Boolean>?) {
        this.monitorListener = monitorListener
    }

    override fun initViews() {
        setViews(getInflater()?.inflate(R.layout.dialog_fragment_collection, null))

        getViews()?.findViewById<ImageView>(R.id.imgclose)?.setOnClickListener { _ ->
            dismiss()
        }
        getViews()?.findViewById<TextView>(R.id.tvclose)?.setOnClickListener { _ ->
            dismiss()
        }
        getViews()?.findViewById<TextView>(R.id.textView11)?.setOnClickListener { _ ->
            dismiss()
            // The listener runs after dismiss has been called, while the dialog is already
            // closing.
            monitorListener?.monitor(true)
        }
    }

}
