/*
 * Centered XPopup showing a hint with optional text and close, cancel and confirm controls.
 * showPopup stores the text and the confirm callback, then builds and shows the popup with no
 * dismissal on outside touch. onCreate runs when the popup is built for display and applies what
 * showPopup stored, so the text must be set before showing.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.blankj.utilcode.util.ScreenUtils
import com.taltario.mylink.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation

class SettleHintPopup(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_settle_hint
    }

    private var content: String? = null
    private var confirmClick: View.OnClickListener? = null

    override fun onCreate() {
        super.onCreate()
        // With null content the layout's own text in tv_content stays.
        if (content != null) {
            val contentTv : TextView = findViewById(R.id.tv_content)
            contentTv.text = content
        }
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        findViewById<AppCompatButton>(R.id.btn_cancel).setOnClickListener {
            dismiss()
        }
        // The callback runs before dismiss and receives the button as its view.
        findViewById<AppCompatButton>(R.id.btn_ok).setOnClickListener {
            confirmClick?.onClick(it)
            dismiss()
        }
    }

    override fun getPopupWidth(): Int {
        // Integer math divides first: a 1081-pixel screen gives 1081 / 4 = 270, times 3 = 810.
        return ScreenUtils.getAppScreenWidth() / 4 * 3
    }

    fun showPopup(text: String? = null, confirmClick: View.OnClickListener) {
        this.confirmClick = confirmClick
        content = text
        XPopup.Builder(context)
            .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
            .dismissOnTouchOutside(false)
            .asCustom(this).show()
    }
}
