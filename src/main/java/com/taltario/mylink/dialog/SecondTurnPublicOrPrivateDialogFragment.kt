/*
 * Bottom dialog that shows the "name" argument in tv_1 and asks for a reason. The confirm button
 * passes true and the typed reason to the listener from setMonitor, then dismisses, while the
 * close icon dismisses without calling it.
 */
package com.taltario.mylink.dialog

import android.view.Gravity
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorTwoListener
import com.woyl.lt_woyl.dialog.BaseDialogFragment
import me.frame.mvvm.utils.ToastUtils

class SecondTurnPublicOrPrivateDialogFragment :
    BaseDialogFragment(false, Gravity.BOTTOM){

    private var monitorTwoListener: MonitorTwoListener<Boolean, String>? = null

    fun setMonitor(monitorTwoListener: MonitorTwoListener<Boolean, String>?) {
        this.monitorTwoListener = monitorTwoListener
    }

    override fun initViews() {
        views = inflater?.inflate(R.layout.dialog_fragment_second_h_turn_pubilc_private, null,)
        val name = arguments?.getString("name")
        views?.findViewById<AppCompatImageView>(R.id.img_cancel)?.setOnClickListener {
            dismiss()
        }
        var tv_1=views?.findViewById<AppCompatTextView>(R.id.tv_1)
        var et_content=views?.findViewById<AppCompatEditText>(R.id.et_content)

        tv_1?.text=name


        views?.findViewById<AppCompatTextView>(R.id.tv_sure)?.setOnClickListener {
            // Whitespace-only input counts as empty, so the dialog stays open with a toast until
            // real text is entered.
            if (et_content?.text.toString().isNullOrBlank()){
                ToastUtils.showShort("请输入原因")
                return@setOnClickListener
            }
            // The Boolean is fixed at true; only the reason varies.
            monitorTwoListener?.monitor(true,et_content?.text.toString())
            dismiss()
        }
    }

}
