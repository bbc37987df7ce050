package com.taltario.mylink.dialog

import android.view.Gravity
import android.widget.TextView
import com.taltario.mylink.R
import com.woyl.lt_woyl.dialog.BaseDialogFragment

/**
 * A short notice in the middle of the screen (e.g. how many reminders are left); the caller
 * dismisses it after a moment.
 */
class SecondHouseDetailFragmentDialog(private val title: String?) : BaseDialogFragment(true, Gravity.CENTER) {

    override fun initViews() {
        setViews(inflater?.inflate(R.layout.second_house_detail_dialog, null))
        views?.findViewById<TextView>(R.id.title)?.text = title
    }
}
