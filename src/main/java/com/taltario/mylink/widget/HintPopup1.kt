/*
 * Centered popup with a fixed, partly coloured message, a close icon, a button that only dismisses
 * and a second button that runs the caller's handler. show() stores that handler before XPopup
 * builds the view, because onCreate attaches it.
 */
package com.taltario.mylink.widget

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.taltario.mylink.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation

class HintPopup1(context: Context) : CenterPopupView(context) {
    /**
     * Null until show() sets it; onCreate attaches whatever is stored at that point.
     */
    private var confirmClick: View.OnClickListener? = null


    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        // The message is built from three appended segments, and create() writes the result into
        // tv_content.
        val spannableContent =
            SpanUtils.with(findViewById<TextView>(R.id.tv_content)).append("您可以通知房东在")
        // In SpanUtils a style setter applies to the segment appended just before it, so only this
        // middle segment is coloured.
        spannableContent.append("my房小程序-我的-认领书中")
            .setForegroundColor(ColorUtils.getColor(com.taltario.mylink.R.color.c_535BFF))
        spannableContent.append("确认或微信分享给房东确认").create()
        findViewById<Button>(R.id.btn_confirm).setOnClickListener {
            dismiss()
        }
        // Unlike btn_confirm, this button does not close the popup on its own.
        findViewById<Button>(R.id.btn_confirm1).setOnClickListener(confirmClick)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_hint_1
    }

    fun show(confirmClick: View.OnClickListener) {
        this.confirmClick = confirmClick
        XPopup.Builder(context).popupAnimation(PopupAnimation.ScaleAlphaFromCenter).asCustom(this).show()
    }

}
