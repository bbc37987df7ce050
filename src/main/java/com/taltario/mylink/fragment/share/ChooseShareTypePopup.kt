/*
 * Bottom sheet offering two choices. Tapping either reports a numeric code to the listener in
 * complete and closes the sheet, and an optional text replaces the label of the second choice.
 */
package com.taltario.mylink.fragment.share

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.taltario.mylink.R
import com.lxj.xpopup.core.BottomPopupView

class ChooseShareTypePopup(
    context: Context,
    private val circleText: String? = null,
) : BottomPopupView(context) {
    /**
     * Set this before the user taps; while it is null, a tap only dismisses.
     */
    var complete: Complete? = null

    override fun onCreate() {
        super.onCreate()
        findViewById<ConstraintLayout>(R.id.constraint_album).setOnClickListener {
            // 1 stands for the album row, 2 for the camera row.
            complete?.onComplete(1)
            dismiss()
        }
        findViewById<ConstraintLayout>(R.id.constraint_camera).setOnClickListener {
            complete?.onComplete(2)
            dismiss()
        }
        // A null or empty circleText keeps the layout's own label.
        if (!circleText.isNullOrEmpty()) {
            findViewById<AppCompatTextView>(R.id.txt_camera).text = circleText
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_choose_share_type
    }

    interface Complete {
        fun onComplete(type:Int)
    }
}
