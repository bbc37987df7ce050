/*
 * Shows a centered popup asking whether to void a key signing form started on a given date and
 * start a new one. Close and cancel only dismiss it, while confirm notifies the callback and then
 * dismisses.
 */
package com.taltario.mylink.fragment.my.key

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton

import com.taltario.mylink.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 钥匙签署取消
 */
class KeySignCancelPopup(context: Context) : CenterPopupView(context) {

    /**
     * Read only once in onCreate to build the message, so it must be set before onCreate runs.
     * Later changes do not update the text.
     */
    var date = ""

    var confirm: Confirm? = null

    override fun getImplLayoutId() = R.layout.popup_key_sign_cancel

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.iv_close)
            .setOnClickListener { dismiss() }

        findViewById<AppCompatButton>(R.id.btn_cancel)
            .setOnClickListener { dismiss() }

        findViewById<AppCompatButton>(R.id.btn_confirm)
            .setOnClickListener {
                // With no callback set, the button just dismisses the popup.
                confirm?.confirm()
                dismiss()
            }

        findViewById<TextView>(R.id.tv_content)
            .text = "您在${date}发起钥匙签署单，需要作废此钥匙签署单后，重新发起吗？"
    }

    interface Confirm {
        fun confirm()
    }
}
