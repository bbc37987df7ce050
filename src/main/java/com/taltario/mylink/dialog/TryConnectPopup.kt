/*
 * Shows a centred notice whose close icon and OK button both just dismiss it. showPopup slides it
 * in from the top and ignores taps outside.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatButton
import com.blankj.utilcode.util.ScreenUtils
import com.taltario.mylink.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation

class TryConnectPopup(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_try_connect
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        findViewById<AppCompatButton>(R.id.btn_ok).setOnClickListener {
            dismiss()
        }
    }

    override fun getPopupWidth(): Int {
        // The division happens before the multiplication, so the result rounds down first: a
        // 1080-pixel width gives 270 * 3 = 810.
        return ScreenUtils.getAppScreenWidth() / 4 * 3
    }

    fun showPopup(){
        XPopup.Builder(context)
            .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
            .dismissOnTouchOutside(false)
            .asCustom(this)
            .show()
    }
}
