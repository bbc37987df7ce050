/*
 * A centred popup that reports how many likes a name received. show stores the name and count,
 * then builds and displays the popup. onCreate reads those fields into the text, so they must be
 * set before the view is created.
 */
package com.taltario.mylink.fragment.circle

import android.content.Context
import android.widget.Button
import android.widget.TextView

import com.taltario.mylink.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation

class PraisePopup(context: Context) : CenterPopupView(context) {

    private var name = ""
    private var count = 0

    override fun getImplLayoutId(): Int {
        return R.layout.popup_praise
    }

    override fun onCreate() {
        super.onCreate()
        val btnConfirm = findViewById<Button>(R.id.btn_confirm)
        btnConfirm.setOnClickListener {
            dismiss()
        }
        val tvContent = findViewById<TextView>(R.id.tv_content)
        // The text puts the name in curly quotes, then says it received count likes in total.
        tvContent.text = "“${name}”共获得${count}赞"
    }

    fun show(name: String, count: Int) {
        this.name = name
        this.count = count
        XPopup.Builder(context)
            .popupAnimation(PopupAnimation.ScrollAlphaFromBottom)
            .asCustom(this)
            .show()
    }

}
