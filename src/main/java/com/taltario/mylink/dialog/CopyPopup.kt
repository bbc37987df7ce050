/*
 * Shows a small dark bubble with one copy action, attached above a given view. `showPopup` must be
 * the entry point: it stores the callback first, then builds an XPopup around this same instance.
 * When the popup is created, the bubble colors and sizes are set and the copy text is wired to
 * call the callback and close.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.taltario.mylink.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BubbleAttachPopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition

class CopyPopup(context: Context) : BubbleAttachPopupView(context) {
    private var itemClick: ItemClick? = null
    override fun onCreate() {
        // Arrow and corner sizes are given in dp and converted to pixels for the current screen
        // density.
        setBubbleBgColor(ColorUtils.getColor(R.color.c_4D4D4D))
        setArrowHeight(SizeUtils.dp2px(7.0f))
        setArrowWidth(SizeUtils.dp2px(10.0f))
        setBubbleRadius(SizeUtils.dp2px(10.0f))
        findViewById<AppCompatTextView>(R.id.tv_copy)
            .setOnClickListener {
                // `itemClick` is set by `showPopup` before `show()`, so a tap reaches the callback
                // that was passed most recently.
                itemClick?.onCopy()
                dismiss()
            }
    }

    override fun getImplLayoutId(): Int = R.layout.popup_copy_menu

    /**
     * The popup is anchored to `view` and uses that view's context. No dimmed background is drawn
     * behind it.
     */
    fun showPopup(view: View?, itemClick: ItemClick) {
        this.itemClick = itemClick
        XPopup.Builder(view?.context)
            .atView(view)
            .hasShadowBg(false)
            .isLightStatusBar(true)
            .offsetX(200)
            .popupPosition(PopupPosition.Top)
            .popupAnimation(PopupAnimation.ScrollAlphaFromBottom)
            .asCustom(this)
            .show()
    }

    interface ItemClick {
        fun onCopy()
    }
}
