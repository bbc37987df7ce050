/*
 * Centered popup with a title, a message, a confirm button and a close icon. show() stores the
 * texts and the click handler in fields and then builds the popup through XPopup. The popup reads
 * those fields in onCreate, so values must be stored before XPopup creates the view.
 */
package com.taltario.mylink.widget

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.taltario.mylink.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation

class HintPopup(context: Context) : CenterPopupView(context) {

    /**
     * Empty until show() sets them; onCreate copies them into the views.
     */
    private var title = ""
    private var content = ""
    private var confirmText = ""
    private var confirmClick: View.OnClickListener? = null

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<TextView>(R.id.tv_content).text = content
        findViewById<Button>(R.id.btn_confirm).text = confirmText
        // The caller's listener is attached as is and does not dismiss the popup; only the close
        // icon does that here.
        findViewById<Button>(R.id.btn_confirm).setOnClickListener(confirmClick)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_hint
    }

    fun show(title: String, content: String, confirmText: String, confirmClick: View.OnClickListener) {
        this.title = title
        this.content = content
        this.confirmText = confirmText
        this.confirmClick = confirmClick

        // Shows this instance with a scale-and-fade animation from the centre.
        XPopup.Builder(context).popupAnimation(PopupAnimation.ScaleAlphaFromCenter).asCustom(this).show()
    }

}
