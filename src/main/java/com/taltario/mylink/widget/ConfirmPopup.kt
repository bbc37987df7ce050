/*
 * A centred confirm dialog. show stores the title, content, button texts and listeners, then
 * displays this instance through an XPopup builder that ignores outside touches. onCreate copies
 * those stored values into the views, so they must be set before the popup is created. Each button
 * runs its listener, if any, and then dismisses. The title is hidden when empty.
 */
package com.taltario.mylink.widget

import android.content.Context
import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible

import com.blankj.utilcode.util.ScreenUtils
import com.taltario.mylink.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation

/**
 * A custom layoutId replaces popup_confirm and must still contain tv_cancel, tv_confirm, tv_title
 * and tv_content.
 */
class ConfirmPopup(context: Context, var layoutId: Int? = null) : CenterPopupView(context) {

    private var cancelClick : View.OnClickListener? = null
    private var confirmClick : View.OnClickListener? = null

    private var title = ""
    private var content = ""
    private var confirmText = "确认"
    private var cancelText = "取消"

    override fun getImplLayoutId() = layoutId ?: R.layout.popup_confirm

    override fun onCreate() {
        super.onCreate()
        findViewById<AppCompatTextView>(R.id.tv_cancel).setOnClickListener {
            cancelClick?.onClick(it)
            dismiss()
        }
        findViewById<AppCompatTextView>(R.id.tv_confirm).setOnClickListener {
            confirmClick?.onClick(it)
            dismiss()
        }
        if (title.isEmpty()){
            findViewById<AppCompatTextView>(R.id.tv_title).isVisible = false
        }else{
            findViewById<AppCompatTextView>(R.id.tv_title).isVisible = true
            findViewById<AppCompatTextView>(R.id.tv_title).text = title
        }
        findViewById<AppCompatTextView>(R.id.tv_content).text = content
        findViewById<AppCompatTextView>(R.id.tv_confirm).text = confirmText
        findViewById<AppCompatTextView>(R.id.tv_cancel).text = cancelText
    }

    override fun getPopupWidth(): Int {
        // The integer division runs first, so a 1079 px screen gives 269 × 3 = 807.
        return ScreenUtils.getAppScreenWidth() / 4 * 3
    }

    fun show(content :String, confirmClick: View.OnClickListener) {
        show(null,content,null,null,confirmClick,null)
    }

    fun show(content :String, confirmClick:View.OnClickListener , cancelClick: View.OnClickListener) {
        show(null,content,null,null,confirmClick,cancelClick)
    }


    /**
     * Null arguments leave the stored values unchanged, so a reused instance keeps earlier texts
     * and listeners unless they are replaced.
     */
    fun show(title :String?, content :String?,confirmText :String?,cancelText:String?,
        confirmClick:View.OnClickListener?, cancelClick:View.OnClickListener?) {
        title?.let {
            this.title = it
        }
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
        // Each call builds a new XPopup builder around this same instance, with a slide-from-top
        // animation.
        XPopup.Builder(context).popupAnimation(PopupAnimation.TranslateAlphaFromTop).dismissOnTouchOutside(false).asCustom(this).show()
    }

}
