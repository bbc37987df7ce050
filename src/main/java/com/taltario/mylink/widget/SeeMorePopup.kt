/*
 * Shows a centered modal popup with an HTML-formatted message and a confirm label, both taken from
 * fields that show() fills before handing the view to XPopup. onCreate copies those fields into
 * the layout and wires the close icon and the confirm button, each of which runs its optional
 * listener and then dismisses.
 */
package com.taltario.mylink.widget

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat
import com.blankj.utilcode.util.ScreenUtils
import com.taltario.mylink.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation

class SeeMorePopup(context: Context) : CenterPopupView(context) {

    override fun getImplLayoutId() = R.layout.pop_contact_more
    private var content: String = ""
    private var confirmText: String = "确认"
    private var cancelText: String = "取消"
    /**
     * Runs before dismiss() when the button or icon is tapped, and may be left null.
     */
    private var confirmClick: View.OnClickListener? = null
    private var cancelClick: View.OnClickListener? = null

    override fun onCreate() {
        super.onCreate()
        findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener {
            cancelClick?.onClick(it)
            dismiss()
        }

        findViewById<AppCompatTextView>(R.id.tv_confirm).setOnClickListener {
            confirmClick?.onClick(it)
            dismiss()
        }

        // The content is read here at creation, so show() must set it before the popup is built.
        findViewById<AppCompatTextView>(R.id.tv_content).setText(HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_LEGACY))
        findViewById<AppCompatTextView>(R.id.tv_confirm).setText(confirmText)

    }

    override fun getPopupWidth(): Int {
        // Dividing before multiplying drops the remainder first, so 1081 px gives 270 * 3 = 810.
        return ScreenUtils.getAppScreenWidth() / 4 * 3
    }

    fun show(content: String, confirmClick: OnClickListener){
        // Passing a null confirmText keeps the current label.
        show(content, null, confirmClick, null)
    }

    fun show(content: String, confirmClick: OnClickListener, cancelClick: OnClickListener){
        show(content, null, confirmClick, cancelClick)
    }

    /**
     * Null arguments keep the values that were set before.
     */
    fun show(content: String?, confirmText: String?, confirmClick: OnClickListener?, cancelClick: OnClickListener?) {
        content?.let {
            this.content = it
        }
        confirmText?.let {
            this.confirmText = it
        }
        confirmClick?.let {
            this.confirmClick = it
        }
        cancelClick?.let {
            this.cancelClick = it
        }

        // Outside taps do not dismiss this popup.
        XPopup.Builder(context)
            .popupAnimation(PopupAnimation.TranslateAlphaFromTop)
            .dismissOnTouchOutside(false)
            .asCustom(this)
            .show()
    }

}
