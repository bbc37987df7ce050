/*
 * Centred popup offering a recharge action, three quarters of the app screen wide. showPopup
 * stores the caller's click listener and shows the popup, which cannot be closed by touching
 * outside. The recharge button runs that listener and then closes; the close icon only closes.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatButton

import com.blankj.utilcode.util.ScreenUtils
import com.taltario.mylink.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation

class RechargePopup(context: Context) : CenterPopupView(context) {
    private var confirmClick: View.OnClickListener? = null
    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }
        // The caller's listener runs before the popup closes, and a null listener just closes it.
        findViewById<AppCompatButton>(R.id.btn_recharge).setOnClickListener { v ->
            if (confirmClick != null) confirmClick!!.onClick(v)
            dismiss()
        }
    }

    override fun getPopupWidth(): Int {
        // e.g. a 1080 px screen gives 1080 / 4 * 3 = 810 px.
        return ScreenUtils.getAppScreenWidth() / 4 * 3
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_recharge
    }

    /**
     * Must be called to set the listener, because onCreate's button reads it at click time.
     */
    fun showPopup(confirmClick: View.OnClickListener) {
        this.confirmClick = confirmClick
        XPopup.Builder(context)
            .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
            .dismissOnTouchOutside(false).asCustom(this)
            .show()
    }
}
