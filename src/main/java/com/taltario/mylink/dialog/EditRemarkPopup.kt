/*
 * Bottom popup for editing a remark. Text given to setContent before creation fills the edit box,
 * cut to its first five characters, with the cursor at the end. Confirming sends non-empty text to
 * complete and then dismisses. The close icon dismisses without calling back.
 */
package com.taltario.mylink.dialog

import android.content.Context
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import com.taltario.mylink.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * 编辑备注
 */
class EditRemarkPopup(context: Context) : BottomPopupView(context) {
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

        findViewById<AppCompatButton>(R.id.btn_complete).setOnClickListener {
            val content = findViewById<AppCompatEditText>(R.id.et_content).text.toString()
            // Empty input skips the callback but still closes the popup.
            if (content.isNotEmpty()) complete?.onComplete(content)
            dismiss()
        }
        // Only the prefilled text is cut here, for example "abcdefg" becomes "abcde". Typed text
        // is not limited by this code.
        if (content.length > 5) content = content.subSequence(0, 5).toString()
        findViewById<AppCompatEditText>(R.id.et_content).setText(content)
        findViewById<AppCompatEditText>(R.id.et_content).setSelection(content.length)
    }

    interface Complete {
        fun onComplete(content: String)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_edit_remark
    }

    fun setContent(content: String) {
        this.content = content
    }
}
