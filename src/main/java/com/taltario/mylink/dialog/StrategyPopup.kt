/*
 * Centered popup showing the popup_strategy layout; tapping its iv_close image dismisses it, and
 * the layout must contain that view or onCreate fails.
 */
package com.taltario.mylink.dialog

import android.content.Context
import androidx.appcompat.widget.AppCompatImageView
import com.taltario.mylink.R
import com.lxj.xpopup.core.CenterPopupView

class StrategyPopup(context: Context) : CenterPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_strategy
    }
}
