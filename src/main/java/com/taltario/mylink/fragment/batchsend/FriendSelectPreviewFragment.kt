/*
 * Shows a centred dialog whose title, scrollable content and button text come from the "title",
 * "tip" and "ok" arguments. The close icon and the confirm button both only dismiss it.
 */
package com.taltario.mylink.fragment.batchsend

import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.taltario.mylink.R
import com.taltario.mylink.dialog.secondhand.BaseCustomLocationDialogFragment

class FriendSelectPreviewFragment : BaseCustomLocationDialogFragment(true, Gravity.CENTER) {

    override fun initViews() {
        views = inflater?.inflate(R.layout.dialog_friend_select_preview, null)
        var param1: String? = ""
        var param2: String? = ""
        var param3: String? = ""
        // With no arguments all three texts stay empty strings.
        arguments?.let {
            param1 = it.getString("title", "")
            param2 = it.getString("tip", "")
            param3 = it.getString("ok", "")
        }
        // The property is copied to a local so the null check can smart-cast, and if inflation
        // returns null no listeners or texts are set.
        val views = views
        if (views != null) {
            views.findViewById<AppCompatImageView>(R.id.iv_close).setOnClickListener {
                dismiss()
            }
            views.findViewById<TextView>(R.id.btn_ok).setOnClickListener {
                dismiss()
            }
            views.findViewById<TextView>(R.id.tv_title).text = param1
            views.findViewById<TextView>(R.id.tv_content).text = param2
            views.findViewById<TextView>(R.id.btn_ok).text = param3
            // Scrolling movement lets a long tip scroll inside the content view instead of being
            // cut off.
            views.findViewById<TextView>(R.id.tv_content).movementMethod =
                ScrollingMovementMethod.getInstance()
        }
    }

}
