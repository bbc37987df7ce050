/*
 * A centred confirm dialog whose content is rendered as HTML, with an optional close icon. show
 * stores the texts, listeners and close flag, then displays this instance. Outside touches and
 * back presses are ignored, so only the buttons or the close icon dismiss it. onCreate binds the
 * stored values. The cancel button is hidden when its text is blank and no cancel listener is
 * stored.
 */
package com.taltario.mylink.widget

import android.content.Context
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible

import com.blankj.utilcode.util.ScreenUtils
import com.taltario.mylink.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation

class ConfirmV1Popup(context: Context) : CenterPopupView(context) {

    private var cancelClick : View.OnClickListener? = null
    private var confirmClick : View.OnClickListener? = null

    private var content = ""
    private var confirmText = "确认"
    private var cancelText = "取消"
    /**
     * Unlike the other fields, this is overwritten on every full show call, and it reverts to true
     * when the argument is omitted.
     */
    private var showClose = true

    override fun getImplLayoutId(): Int {
        return R.layout.popup_confirm_v1
    }

    override fun onCreate() {
        super.onCreate()
        if(showClose){
            findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener {
                dismiss()
            }
        }else{
            // INVISIBLE keeps the icon's space in the layout, so the other views do not shift.
            findViewById<AppCompatImageView>(R.id.iv_close).setVisibility(View.INVISIBLE)
        }
        findViewById<AppCompatTextView>(R.id.tv_cancel).setOnClickListener {
            cancelClick?.onClick(it)
            dismiss()
        }
        findViewById<AppCompatTextView>(R.id.tv_confirm).setOnClickListener {
            confirmClick?.onClick(it)
            dismiss()
        }
        // Content goes through legacy HTML parsing, so markup in it is rendered rather than shown
        // as text.
        findViewById<AppCompatTextView>(R.id.tv_content).text = HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_LEGACY)
        findViewById<AppCompatTextView>(R.id.tv_confirm).text = confirmText

        // The default cancel text is not blank, so the button is hidden only when the caller
        // passes blank text. For example, show(c, "OK", "", l, null) hides it. A cancel listener
        // stored by an earlier show keeps it visible.
        if (cancelText.isBlank() && cancelClick == null){
            findViewById<AppCompatTextView>(R.id.tv_cancel).isVisible = false
        }else{
            findViewById<AppCompatTextView>(R.id.tv_cancel).text = cancelText
        }

    }

    override fun getPopupWidth(): Int {
        return ScreenUtils.getAppScreenWidth() / 4 * 3
    }

    /**
     * The shorter overloads leave the button texts at their stored values, and showClose falls
     * back to true.
     */
    fun show(content :String, confirmClick: View.OnClickListener) {
        show(content,null,null,confirmClick,null)
    }

    fun show(content :String, confirmClick:View.OnClickListener , cancelClick: View.OnClickListener) {
        show(content,null,null,confirmClick,cancelClick)
    }


    fun show(content :String?,
             confirmText :String?,
             cancelText:String?,
             confirmClick:View.OnClickListener?,
             cancelClick:View.OnClickListener?,
             showClose:Boolean = true) {
        content?.let {
            this.content = it
        }
        confirmText?.let {
            this.confirmText = it
        }
        cancelText?.let {
            this.cancelText = it
        }
        confirmClick?.let {
            this.confirmClick = it
        }
        cancelClick?.let {
            this.cancelClick = it
        }
        this.showClose = showClose
        // Turning off back-press dismissal means the buttons or the close icon are the only ways
        // to close the dialog.
        XPopup.Builder(context).popupAnimation(PopupAnimation.TranslateAlphaFromTop).dismissOnTouchOutside(false).dismissOnBackPressed(false).asCustom(this).show()
    }

}
