/*
 * Bottom popup for editing quick-reply text. Text given to setContent before the popup is created
 * fills the edit box, and the cursor is placed at the end. Confirming passes the entered text to
 * complete only when it is not empty. Close and cancel dismiss the popup without calling back.
 */
package com.taltario.mylink.dialog

import android.content.Context
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import com.taltario.mylink.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * 编辑快捷回复
 */
class EditCommonWordsPopup(context: Context) : BottomPopupView(context) {
    private var content: String = ""
    /**
     * Optional callback. When it is null, confirming only dismisses the popup.
     */
    var complete: Complete? = null

    override fun onCreate() {
        super.onCreate()
        findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        findViewById<AppCompatButton>(R.id.btn_cancel).setOnClickListener {
            dismiss()
        }

        findViewById<AppCompatButton>(R.id.btn_complete).setOnClickListener {
            val content = findViewById<AppCompatEditText>(R.id.et_content).text.toString()
            // Empty text skips the callback but still closes the popup. Text made only of spaces
            // is still passed on.
            if (content.isNotEmpty()) complete?.onComplete(content)
            dismiss()
        }
        // content is read only here, so setContent has no effect on the edit box once the popup
        // has been created.
        findViewById<AppCompatEditText>(R.id.et_content).setText(content)
        findViewById<AppCompatEditText>(R.id.et_content).setSelection(content.length)
    }

    interface Complete {
        fun onComplete(content: String)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_edit_common_words
    }

    fun setContent(content: String) {
        this.content = content
    }
}
