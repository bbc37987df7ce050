/*
 * Bottom sheet that offers album or camera and reports the choice to the listener as 1 or 2;
 * picking either option, or tapping the close icon, dismisses it.
 */
package com.taltario.mylink.dialog

import android.content.Context
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.taltario.mylink.R
import com.lxj.xpopup.core.BottomPopupView

class ChooseResourcePopup(context: Context) : BottomPopupView(context) {

    /**
     * Optional; while it is null, taps still dismiss the sheet but report nothing.
     */
    var complete: Complete? = null

    override fun onCreate() {
        super.onCreate()

        findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener { dismiss() }
        findViewById<ConstraintLayout>(R.id.constraint_album).setOnClickListener {
            // The listener is notified before dismiss is called.
            complete?.onComplete(1)
            dismiss()
        }
        findViewById<ConstraintLayout>(R.id.constraint_camera).setOnClickListener {
            complete?.onComplete(2)
            dismiss()
        }
    }

    override fun getImplLayoutId() = R.layout.popup_choose_resource

    interface Complete {
        fun onComplete(type: Int)
    }

}
