/*
 * Shows one reusable modal dialog with one of two layouts: a message dialog with tips, content and
 * a confirm button, or a dialog with an add button and a close icon. One Dialog is created with
 * the instance, and each show call swaps in a new content view. Neither layout can be cancelled by
 * back press or an outside touch, so the dialog closes only through dismiss() or code the caller's
 * listener runs. dismiss() and setDialogDismissListener act on that same dialog.
 */
package com.taltario.mylink.widget

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.taltario.mylink.R

class CustomDialog(private val mContext: Context) {
    /**
     * Shared by both show methods; a second call replaces the previous content view rather than
     * stacking another dialog.
     */
    private var mDialog: Dialog? = null

    init {
        mDialog = Dialog(mContext)
    }

    fun show(
        type: Int?,
        tips: String?,
        content: String?,
        sure: String?,
        listenerSure: View.OnClickListener?
    ) {
        val view: View = LayoutInflater.from(mContext).inflate(R.layout.dialog_common_key, null)
        val iv_bg = view.findViewById<View>(R.id.iv_bg) as AppCompatImageView
        val tv_tips = view.findViewById<View>(R.id.tv_tips) as AppCompatTextView
        val tv_content = view.findViewById<View>(R.id.tv_content) as AppCompatTextView
        val tv_sure = view.findViewById<View>(R.id.tv_sure) as AppCompatTextView
        mDialog?.setContentView(view)
        mDialog?.setCancelable(false)
        mDialog?.setCanceledOnTouchOutside(false)
        val window: Window? = mDialog?.getWindow()
        // A colour of 0 is fully transparent, so only the inflated layout's own shape is visible,
        // not the default window frame.
        window?.setBackgroundDrawable(ColorDrawable(0))
        // The dialog is shown before the texts are filled; the views are already attached, so the
        // later settings still appear.
        mDialog?.show()
        // Only type 1 swaps the background image; any other value, or null, keeps the layout's
        // default.
        if (type == 1) {
            iv_bg.setImageResource(R.mipmap.img_return_key_bg)
        }
        // Null and "" both count as empty, so that line is hidden instead of shown blank.
        if (TextUtils.isEmpty(tips)) {
            tv_tips.setVisibility(View.GONE)
        } else {
            tv_tips.setVisibility(View.VISIBLE)
            tv_tips.setText(tips)
        }
        if (TextUtils.isEmpty(content)) {
            tv_content.setVisibility(View.GONE)
        } else {
            tv_content.setVisibility(View.VISIBLE)
            tv_content.setText(content)
        }
        tv_sure.setText(sure)
        // With a null listener the button does nothing, and since the dialog is not cancellable it
        // stays open until dismiss() is called.
        if (listenerSure != null) {
            tv_sure.setOnClickListener(listenerSure)
        }
    }

    fun showNoKeyDialog(listenerSure: View.OnClickListener?) {
        val view: View = LayoutInflater.from(mContext).inflate(R.layout.dialog_no_key, null)
        val tv_add = view.findViewById<View>(R.id.tv_add) as AppCompatTextView
        val iv_close = view.findViewById<View>(R.id.iv_close) as AppCompatImageView
        mDialog?.setContentView(view)
        mDialog?.setCancelable(false)
        mDialog?.setCanceledOnTouchOutside(false)
        val window: Window? = mDialog?.getWindow()
        window?.setBackgroundDrawable(ColorDrawable(0))
        mDialog?.show()
        if (listenerSure != null) {
            tv_add.setOnClickListener(listenerSure)
        }
        // The close icon always dismisses, whatever listener was passed for the add button.
        iv_close.setOnClickListener(View.OnClickListener { dismiss() })
    }

    fun dismiss() {
        if (mDialog != null) {
            mDialog!!.dismiss()
        }
    }

    fun setDialogDismissListener(listener: DialogInterface.OnDismissListener) {
        if (mDialog != null) {
            // The caller's listener is wrapped so it receives this dialog's instance.
            mDialog!!.setOnDismissListener { listener.onDismiss(mDialog) }
        }
    }
}
