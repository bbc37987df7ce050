/*
 * Shows a centred popup whose body is the plain string given to show or setText, with a close icon
 * and OK button that only dismiss. The string is copied into the TextView once in onCreate, so it
 * must be set before the popup is created.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.taltario.mylink.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation

class MenPaiTipTextPopup(context: Context) : CenterPopupView(context) {

    private var count = ""

    override fun onCreate() {
        super.onCreate()
        findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener { view: View? ->
            dismiss()
        }
        findViewById<AppCompatButton>(R.id.btn_ok).setOnClickListener { view: View? ->
            dismiss()
        }
        // Displayed as is, with no spans or formatting applied.
        findViewById<AppCompatTextView>(R.id.tv_content).text = count
    }

    /**
     * Back presses and outside taps are disabled for this popup.
     */
    fun show(count: String) {
        this.count = count
        XPopup.Builder(context)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(this)
            .show()
    }

    fun setText(count: String) {
        this.count = count
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_menpai_tip_text
    }

}
