/*
 * Dialog fragment anchored at the top of the screen that shows a title and tip taken from its
 * arguments under the keys title and tip. A missing bundle or key leaves that text empty.
 */
package com.taltario.mylink.popuwindow

import android.view.Gravity
import android.widget.TextView

import com.taltario.mylink.R
import com.taltario.mylink.dialog.secondhand.BaseCustomLocationDialogFragment

class PopupPermissionTip: BaseCustomLocationDialogFragment(true, Gravity.TOP) {
    override fun initViews() {
        views = inflater?.inflate(R.layout.pop_permission_tip_layout, null)
        var tip=""
        var title=""
        arguments?.let {
            title = it.getString("title","")
            tip = it.getString("tip","")
        }
        views?.let {
            it.findViewById<TextView>(R.id.tip).text = tip
            it.findViewById<TextView>(R.id.title).text = title
        }
    }
}
