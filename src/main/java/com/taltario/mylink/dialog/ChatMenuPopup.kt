/*
 * Shows a dark speech-bubble menu above a given view, with copy, forward, more, delete and cite
 * entries. Each entry calls its ItemClick method and then closes the popup. showPopup stores the
 * copy flag and the callback before building and showing the popup, and onCreate reads both when
 * it wires the views, so they must be set through showPopup.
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

//聊天菜单弹窗
class ChatMenuPopup(context: Context) : BubbleAttachPopupView(context) {

    /**
     * Stays null until showPopup runs. Until then, tapping an entry only dismisses the popup.
     */
    private var itemClick: ItemClick? = null
    /**
     * Defaults to true. When false, the copy entry is hidden and gets no click handler.
     */
    private var canCopy: Boolean = true

    override fun onCreate() {
        // Bubble sizes are given in dp and converted to pixels for the current screen.
        setBubbleBgColor(ColorUtils.getColor(R.color.c_4D4D4D))
        setArrowHeight(SizeUtils.dp2px(7f))
        setArrowWidth(SizeUtils.dp2px(10f))
        setBubbleRadius(SizeUtils.dp2px(10f))

        findViewById<AppCompatTextView>(R.id.tv_copy).also {
            if (canCopy) {
                it.visibility = VISIBLE
                it.setOnClickListener {
                    itemClick?.onCopy()
                    dismiss()
                }
            } else {
                it.visibility = GONE
            }
        }

        findViewById<AppCompatTextView>(R.id.tv_forward).setOnClickListener {
            itemClick?.onForward()
            dismiss()
        }
        findViewById<AppCompatTextView>(R.id.tv_more).setOnClickListener {
            itemClick?.onMore()
            dismiss()
        }
        findViewById<AppCompatTextView>(R.id.tv_delete).setOnClickListener {
            itemClick?.onDelete()
            dismiss()
        }
        findViewById<AppCompatTextView>(R.id.tv_cite).setOnClickListener {
            itemClick?.onCite()
            dismiss()
        }
    }

    fun showPopup(view: View?, canCopy: Boolean, itemClick: ItemClick) {
        this.canCopy = canCopy
        this.itemClick = itemClick
        // The builder takes the anchor's context, has no dimmed background, and asks to be placed
        // above the anchor.
        val popVale = XPopup.Builder(view?.context)
            .atView(view)
            .hasShadowBg(false)
            .isLightStatusBar(true)
            .popupPosition(PopupPosition.Top)
            .popupAnimation(PopupAnimation.ScrollAlphaFromBottom)
            .asCustom(this)
        popVale.show()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_chat_menu
    }

    /**
     * Has one method per menu entry, and each is called just before the popup dismisses.
     */
    interface ItemClick {
        fun onCopy()
        fun onForward()
        fun onMore()
        fun onDelete()
        fun onCite()
    }
}
