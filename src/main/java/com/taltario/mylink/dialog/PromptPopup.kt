/*
 * Shows a centered popup with a single message, where both the close icon and the OK button
 * dismiss it. onCreate copies content into tv_content only once, so show and setText affect the
 * text only if they are called before the popup view is created. show stores the text and then
 * displays this instance with a scale-and-fade animation.
 */
package com.taltario.mylink.dialog

import android.content.Context
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView

import com.taltario.mylink.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation

class PromptPopup(context: Context) : CenterPopupView(context) {
    private var content = ""
    override fun onCreate() {
        super.onCreate()
        val tvContent = findViewById<TextView>(R.id.tv_content)
        tvContent.text = content
        findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener{
            dismiss()
        }
        findViewById<AppCompatButton>(R.id.btn_ok).setOnClickListener{
            dismiss()
        }
    }

    fun show(content :String){
        this.content = content
        XPopup.Builder(context)
            .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
            .asCustom(this)
            .show()
    }

    fun setText(content :String){
        this.content = content
    }

    /**
     * CenterPopupView inflates this layout inside its centered container.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.popup_prompt
    }
}
