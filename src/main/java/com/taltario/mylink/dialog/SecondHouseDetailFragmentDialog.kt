package com.taltario.mylink.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import com.taltario.mylink.R
import com.woyl.lt_woyl.dialog.BaseDialogFragment

/**
 * A short notice in the middle of the screen (e.g. how many reminders are left); the caller
 * dismisses it after a moment.
 */
class SecondHouseDetailFragmentDialog(private val title: String?) : BaseDialogFragment(true, Gravity.CENTER) {

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    constructor() : this(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog re-created after a rotation or process restore has lost its title.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun initViews() {
        setViews(inflater?.inflate(R.layout.second_house_detail_dialog, null))
        views?.findViewById<TextView>(R.id.title)?.text = title
    }
}
