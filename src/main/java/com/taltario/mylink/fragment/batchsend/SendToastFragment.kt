/*
 * Shows a centred dialog with its title taken from the "title" argument and scrollable content
 * from "tip". The close icon and the confirm button only dismiss it, and the button keeps the text
 * from its layout.
 */
package com.taltario.mylink.fragment.batchsend

import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.taltario.mylink.R
import com.taltario.mylink.dialog.secondhand.BaseCustomLocationDialogFragment

class SendToastFragment : BaseCustomLocationDialogFragment(true, Gravity.CENTER) {

    override fun initViews() {
        views = inflater?.inflate(R.layout.dialog_send_toast_preview, null)
        var param1: String? = ""
        var param2: String? = ""
        // The keys are crossed: param1 holds "tip" and fills the content, while param2 holds
        // "title" and fills the title; with no arguments both stay empty.
        arguments?.let {
            param1 = it.getString("tip", "")
            param2 = it.getString("title", "")
        }
        val views = views
        if (views != null) {
            views.findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener {
                dismiss()
            }
            views.findViewById<TextView>(R.id.btn_ok).setOnClickListener {
                dismiss()
            }
            views.findViewById<TextView>(R.id.tv_title).text = param2
            views.findViewById<TextView>(R.id.tv_content).text = param1
            views.findViewById<TextView>(R.id.tv_content).movementMethod =
                ScrollingMovementMethod.getInstance()
        }
    }

}
