/*
 * Shows a dialog that asks for a reason and passes it to a listener on confirm. The "type"
 * argument picks one of two label, hint and toast sets. Blank input only raises a toast; otherwise
 * the text goes to the listener from setMonitor and the dialog closes.
 */
package com.taltario.mylink.dialog.secondhand

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import me.frame.mvvm.utils.ToastUtils

class UrgentSaleDialogFragment : BaseUpToDownDialogFragment(false, 80) {
    /**
     * Stays 1 only without an arguments bundle; a bundle missing "type" yields 0, which selects
     * the second set.
     */
    private var type: Int = 1
    private var monitorListener: MonitorListener<String>? = null

    override fun initViews() {
        views = inflater?.inflate(R.layout.dialog_urgent_sale, null)
        val tv1 = views?.findViewById<AppCompatTextView>(R.id.tv_1)
        val tv2 = views?.findViewById<AppCompatEditText>(R.id.et_content)
        val tv3 = views?.findViewById<AppCompatTextView>(R.id.tv_sure)

        arguments?.let {
            type = it.getInt("type")
        }

        if (type == 1) {
            tv1?.text = "急售原因"
            tv2?.hint = "请输入急售原因..."
        } else {
            tv1?.text = "急租原因"
            tv2?.hint = "请输入急租原因..."
        }

        // Only the close icon or a valid confirm dismisses it.
        dialog?.setCanceledOnTouchOutside(false)

        views?.findViewById<AppCompatImageView>(R.id.img_close)?.setOnClickListener {
            dismiss()
        }

        tv3?.setOnClickListener {
            val content = tv2?.text.toString()
            if (content.isBlank()) {
                if (type == 1) {
                    ToastUtils.showShort("请输入急售原因")
                } else {
                    ToastUtils.showShort("请输入急租原因")
                }
                return@setOnClickListener
            }
            // With no listener set, the text is dropped but the dialog still closes.
            monitorListener?.monitor(content)
            dismiss()
        }
    }

    fun setMonitor(monitorListener: MonitorListener<String>?) {
        this.monitorListener = monitorListener
    }

}
