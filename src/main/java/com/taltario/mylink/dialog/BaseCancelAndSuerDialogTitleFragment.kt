/*
 * Centered confirm dialog built from up to four string arguments. "content" fills the first text.
 * "content2" and "content3" reveal a second and third text only when present. "content3" and
 * "content4" also relabel the confirm button. The close icon, the cancel button and the back key
 * all report false and then dismiss, while confirm reports true. Each handler calls the listener
 * before dismiss.
 */
package com.taltario.mylink.dialog

import android.content.DialogInterface
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorListener
import com.woyl.lt_woyl.dialog.BaseDialogFragment

class BaseCancelAndSuerDialogTitleFragment : BaseDialogFragment(true, Gravity.CENTER) {

    /**
     * Stays null until setMonitor is called; until then, every control only dismisses the dialog.
     */
    private var monitor: MonitorListener<Boolean>? = null

    fun setMonitor(monitor: MonitorListener<Boolean>) {
        this.monitor = monitor
    }

    override fun initViews() {
        setViews(inflater?.inflate(R.layout.dialog_fragment_cancle_and_sure_title, null))
        val title: String? = arguments?.getString("content")
        val content: String? = arguments?.getString("content2")
        val title3: String? = arguments?.getString("content3")
        val content4: String? = arguments?.getString("content4")
        val mTvContent = views?.findViewById<AppCompatTextView>(R.id.tv_content)
        val mTvContent2 = views?.findViewById<AppCompatTextView>(R.id.tv_content_2)
        val mTvTitle3 = views?.findViewById<AppCompatTextView>(R.id.tv_content_3)
        val mTvBack = views?.findViewById<AppCompatTextView>(R.id.tv_cancel)
        val mTvSure = views?.findViewById<AppCompatTextView>(R.id.tv_sure)
        // With outside touches ignored, only the close icon, the buttons and the back key
        // close the dialog.
        dialog?.setCanceledOnTouchOutside(false)

        views?.findViewById<AppCompatImageView>(R.id.img_close)?.setOnClickListener {
            monitor?.monitor(false)
            dismiss()
        }

        mTvContent?.text = title
        // The second text's hidden or shown state otherwise comes from the layout; it is only made
        // visible here.
        if (content != null) {
            mTvContent2?.text = content
            mTvContent2?.visibility = View.VISIBLE
        }
        // A third text both appears and changes the confirm label.
        if (title3 != null) {
            shows(mTvTitle3, title3, mTvSure)
        }
        // This runs after shows. If "content3" and "content4" are both given, this label replaces
        // the one set by shows.
        if (content4 != null) {
            mTvSure?.text = "确定"
        }
        mTvBack?.setOnClickListener {
            monitor?.monitor(false)
            dismiss()
        }
        mTvSure?.setOnClickListener {
            monitor?.monitor(true)
            dismiss()
        }

        // This consumes every back key event, key down and key up alike, and on key up reports
        // false once and dismisses the dialog, as the cancel button does.
        this.dialog?.setOnKeyListener { dialog: DialogInterface?, keyCode: Int, event: KeyEvent? ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (event?.action == KeyEvent.ACTION_UP) {
                    monitor?.monitor(false)
                    dismiss()
                }
                return@setOnKeyListener true
            }
            return@setOnKeyListener false
        }
    }

    /**
     * Fills and reveals the third text and relabels the confirm button to match.
     */
    private fun shows(
        title3: AppCompatTextView?,
        content3: String,
        sure: AppCompatTextView?
    ) {
        title3?.text = content3
        title3?.visibility = View.VISIBLE
        sure?.text = "查看详情"
    }
}
