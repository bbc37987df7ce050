/*
 * Dark bubble popup that sits beside a given view with a small arrow and closes when its close
 * icon is tapped.
 */
package com.taltario.mylink.fragment.findhousebymap

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.taltario.mylink.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BubbleHorizontalAttachPopupView
import com.lxj.xpopup.enums.PopupAnimation

class ZoomPopup(context: Context) : BubbleHorizontalAttachPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_zoom
    }

    /**
     * The colour and the dp sizes are applied once the popup_zoom layout exists, and that layout
     * must contain iv_close.
     */
    override fun onCreate() {
        super.onCreate()
        setBubbleBgColor(ColorUtils.getColor(R.color.c_BF000000))
        setArrowHeight(SizeUtils.dp2px(6f))
        setArrowWidth(SizeUtils.dp2px(11f))
        setBubbleRadius(SizeUtils.dp2px(5f))

        findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
    }

    /**
     * Attaches this popup to the view and shows it without a shadowed backdrop, scrolling and
     * fading in from the right.
     */
    fun showPopup(view: View) {
        XPopup.Builder(context)
            .atView(view)
            .isLightStatusBar(true)
            .hasShadowBg(false)
            .popupAnimation(PopupAnimation.ScrollAlphaFromRight)
            .asCustom(this)
            .show()
    }
}
