/*
 * A plain Dialog that drops its title, uses custom_alert_dialog as content and clears the window
 * background so only the layout shows.
 */
package com.taltario.mylink.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Window
import com.taltario.mylink.R

/**
 * The loading dialog shown by the picture selector while it works (compressing, copying).
 */
class CustomLoadingDialog(context: Context) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.custom_alert_dialog)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(true)
        // The back key can still cancel it, but touches outside the dialog cannot.
        setCanceledOnTouchOutside(false)
    }
}
