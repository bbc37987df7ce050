/*
 * Shows a dialog, built on BaseCustomLocationDialogFragment with Gravity.CENTER, that displays the
 * tip argument as scrollable text and has two controls that both dismiss it.
 */
package com.taltario.mylink.fragment.shop

import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.taltario.mylink.R
import com.taltario.mylink.dialog.secondhand.BaseCustomLocationDialogFragment

class AddRecommendTipFragment : BaseCustomLocationDialogFragment(true, Gravity.CENTER) {

    override fun initViews() {
        views = inflater?.inflate(R.layout.dialog_add_recommend_tip, null)
        // A missing tip key and missing arguments both give an empty string, so the text view
        // never receives null.
        val tip = arguments?.getString("tip", "") ?: ""
        views?.let {
            it.findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener {
                dismiss()
            }
            it.findViewById<TextView>(R.id.btn_ok).setOnClickListener {
                dismiss()
            }
            it.findViewById<TextView>(R.id.tv_content).text = tip
            // Lets a tip longer than the view scroll within it.
            it.findViewById<TextView>(R.id.tv_content).movementMethod = ScrollingMovementMethod.getInstance()
        }
    }
}
