/*
 * Builds a centered confirmation dialog that asks whether to unbind an account of type "wx" or
 * "al", taking the type and the account text from the fragment arguments. initViews inflates the
 * layout, wires three buttons, and fills the title and a message in which the account is shown in
 * bold. The caller registers a MonitorListener<Boolean> through setMonitorListener. Every button
 * dismisses the dialog and then notifies that listener: true for confirm, false for appeal or
 * close.
 */
package com.taltario.mylink.dialog

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import com.woyl.lt_woyl.dialog.BaseDialogFragment

class RemoveWXDialogFragment : BaseDialogFragment(true, Gravity.CENTER) {
    override fun initViews() {
        // The inflated view is kept in the base class field views, and every lookup below goes
        // through it with safe calls, so nothing is wired if inflation yields null.
        views = inflater?.inflate(R.layout.popup_sure_title_msg, null)

        views?.findViewById<TextView>(R.id.btn_appeal)?.apply {
            setOnClickListener {
                dismiss()
                // The dialog is dismissed before the callback runs. With no listener set, the
                // click only dismisses.
                monitorListener?.monitor(false)
            }
        }

        views?.findViewById<AppCompatImageView>(R.id.iv_close)?.setOnClickListener {
            dismiss()
            monitorListener?.monitor(false)
        }

        views?.findViewById<TextView>(R.id.btn_ok)?.setOnClickListener {
            dismiss()
            monitorListener?.monitor(true)
        }

        val tvTitle = views?.findViewById<AppCompatTextView>(R.id.tv_title)
        val tvContent = views?.findViewById<AppCompatTextView>(R.id.tv_content)

        arguments?.apply {
            // A type other than "wx" or "al", including a missing one, matches no branch, so the
            // title and content keep whatever the layout defines.
            val type = getString("type")
            // The empty-string default keeps the span end below valid: an empty account makes a
            // zero-length span instead of failing on null.
            val account = getString("account", "")
            val boldStyleSpan = StyleSpan(Typeface.BOLD)
            when (type) {
                "wx" -> {
                    tvTitle?.text = "是否解除微信绑定"
                    tvContent?.apply {
                        val style = SpannableStringBuilder()
                        style.append("解除绑定后，")
                        style.append(account)
                        style.append("将无法使用奖励打款等业务")
                        // Bold starts at offset 6, which is the length of the six-character prefix
                        // appended first. For an 11-character account the span covers 6 until 17,
                        // which is exactly the account text.
                        style.setSpan(
                            boldStyleSpan,
                            6,
                            6 + account.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        text = style
                    }

                }
                "al" -> {
                    tvTitle?.text = "是否解除支付宝绑定"
                    tvContent?.apply {
                        val style = SpannableStringBuilder()
                        style.append("解除绑定后，将无法使用支付宝账号")
                        style.append(account)
                        style.append("进行奖励打款等业务")
                        // This prefix is 16 characters long, so an 11-character account is bolded
                        // from 16 until 27.
                        style.setSpan(
                            boldStyleSpan,
                            16,
                            16 + account.length,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        text = style
                    }
                }
            }
        }

    }

    /**
     * Null until setMonitorListener is called. Until then the buttons only dismiss.
     */
    private var monitorListener: MonitorListener<Boolean>? = null
    fun setMonitorListener(monitorListener: MonitorListener<Boolean>?) {
        this.monitorListener = monitorListener
    }
}
