/*
 * Centred confirmation dialog whose content comes from its arguments bundle: the cancel and ok
 * labels, the content text, an optional title, and flags that control the cancel button, hiding on
 * tap, and two underlined links. Each link opens VideoPlayActivity with a guide video. Both
 * buttons report through monitorListener, false for cancel and true for ok, so the listener should
 * be set before the user can tap.
 */
package com.taltario.mylink.dialog

import android.content.Intent
import android.graphics.Paint
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import com.taltario.mylink.R
import com.taltario.mylink.activity.VideoPlayActivity
import com.taltario.mylink.iface.MonitorListener
import com.woyl.lt_woyl.dialog.BaseDialogFragment

class ClaimDialogFragment : BaseDialogFragment(true, Gravity.CENTER) {

    /**
     * Receives false from the cancel button and true from the ok button; when it is null, taps
     * report nothing.
     */
    private var monitorListener: MonitorListener<Boolean>? = null

    // 点击按钮，是否隐藏弹窗
    var hideDialog = true

    fun setMonitorListener(monitorListener: MonitorListener<Boolean>?) {
        this.monitorListener = monitorListener
    }

    override fun initViews() {
        // The layout has to be set here first, because every lookup below goes through getViews().
        setViews(getInflater()?.inflate(R.layout.popup_claim_sure, null))

        // With no arguments, the layout's default texts and cancel visibility stay in place and
        // hideDialog keeps its current value.
        arguments?.run {
            val cancel = getString("cancel")
            val ok = getString("ok")
            val content = getString("content")
            val title = getString("title")

            // A missing key sets these texts to null and blanks the label, while the title is
            // replaced only when it is non-empty.
            getViews()?.findViewById<TextView>(R.id.btn_appeal)?.text = cancel
            getViews()?.findViewById<TextView>(R.id.btn_ok)?.text = ok
            getViews()?.findViewById<TextView>(R.id.tv_content)?.text = content

            if (!title.isNullOrEmpty()) getViews()?.findViewById<TextView>(R.id.tv_title)?.text = title

            if (getBoolean("showCancel", true)) getViews()?.findViewById<TextView>(R.id.btn_appeal)?.visibility = View.VISIBLE
            else getViews()?.findViewById<TextView>(R.id.btn_appeal)?.visibility = View.GONE

            // When arguments exist, this overwrites any value assigned to the public field before
            // initViews runs.
            hideDialog = getBoolean("hideDialog", true)

            if (getBoolean("showLink", false)) {
                getViews()?.findViewById<LinearLayout>(R.id.ll_btn_apple)?.visibility = View.VISIBLE
                // OR-ing in the underline flag keeps the paint's existing flags.
                getViews()?.findViewById<TextView>(R.id.btn_android)?.paint?.let { it.flags = it.flags or Paint.UNDERLINE_TEXT_FLAG }
                getViews()?.findViewById<TextView>(R.id.btn_apple)?.paint?.let { it.flags = it.flags or Paint.UNDERLINE_TEXT_FLAG }
                getViews()?.findViewById<TextView>(R.id.btn_android)?.setOnClickListener {
                    startActivity(
                        Intent(
                            context,
                            VideoPlayActivity::class.java
                        ).apply {
                            // The guide video opens with no cover and with downloading disabled.
                            putExtras(bundleOf(
                                "videoUrl" to "https://media.example/guide_android.mp4",
                                "coverUrl" to "",
                                "enableDownLoad" to false))
                        }
                    )
                }

                getViews()?.findViewById<TextView>(R.id.btn_apple)?.setOnClickListener {
                    startActivity(
                        Intent(
                            context,
                            VideoPlayActivity::class.java
                        ).apply {
                            putExtras(bundleOf(
                                "videoUrl" to "https://media.example/guide_apple.mp4",
                                "coverUrl" to "",
                                "enableDownLoad" to false))
                        }
                    )
                }
            }
        }

        getViews()?.findViewById<TextView>(R.id.btn_appeal)?.setOnClickListener {
            // When hideDialog is false the dialog stays open, but the listener is still called;
            // when it is true, dismiss runs before the callback.
            if (hideDialog) dismiss()
            monitorListener?.monitor(false)
        }

        getViews()?.findViewById<TextView>(R.id.btn_ok)?.setOnClickListener {
            if (hideDialog) dismiss()
            monitorListener?.monitor(true)
        }
    }
}
