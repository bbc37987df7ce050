/*
 * Shows a centered instructions dialog that closes when the user taps either the cancel icon or
 * the OK text. Neither tap reports anything back to the caller.
 */
package com.taltario.mylink.dialog.secondhand

import android.view.Gravity

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.taltario.mylink.R
import com.woyl.lt_woyl.dialog.BaseDialogFragment

class EntryInstructionsDialogFragment : BaseDialogFragment(true, Gravity.CENTER) {
    override fun initViews() {
        // Assigning views is what the base class's initViews contract needs for the layout to
        // appear.
        views = inflater?.inflate(R.layout.dialog_f_second_house_ruzhu_intructions, null)
        val cancel = views?.findViewById<AppCompatImageView>(R.id.img_cancel)
        // Both buttons only dismiss, so the caller cannot tell which one was tapped.
        cancel?.setOnClickListener { dismiss() }
        val confirm = views?.findViewById<AppCompatTextView>(R.id.tv_ok)
        confirm?.setOnClickListener { dismiss() }
    }
}
