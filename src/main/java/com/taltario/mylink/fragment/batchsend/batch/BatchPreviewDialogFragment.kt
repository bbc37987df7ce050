/*
 * Shows a centered dialog inflated from the batch preview layout, whose background image view
 * dismisses the dialog when tapped; the base class supplies the inflater and the views slot.
 */
package com.taltario.mylink.fragment.batchsend.batch

import android.view.Gravity

import androidx.appcompat.widget.AppCompatImageView

import com.taltario.mylink.R
import com.taltario.mylink.dialog.secondhand.BaseCustomLocationDialogFragment

class BatchPreviewDialogFragment() :
     BaseCustomLocationDialogFragment(true,Gravity.CENTER){
     override fun initViews() {
         views= inflater?.inflate(R.layout.dialog_batch_preview,null)
         views?.apply {
             findViewById<AppCompatImageView>(R.id.batch_send_bg).setOnClickListener {
                 dismiss()
             }
         }
     }
}
