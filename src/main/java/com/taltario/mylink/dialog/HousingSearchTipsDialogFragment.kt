package com.taltario.mylink.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.taltario.mylink.R
import com.woyl.lt_woyl.dialog.BaseDialogFragment

/**
 * Tells why a project cannot be reported (e.g. "未代理", "代理到期"): the type as the heading and
 * the explanation below it.
 */
class HousingSearchTipsDialogFragment(
    private val type: String?,
    private val name: String?
) : BaseDialogFragment(true, Gravity.CENTER) {

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    constructor() : this(null, null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog re-created after a rotation or process restore has lost its type and explanation.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun initViews() {
        setViews(inflater?.inflate(R.layout.housing_search_tips_dialog, null))
        views?.findViewById<TextView>(R.id.type)?.text = type
        views?.findViewById<TextView>(R.id.name)?.text = name
        views?.findViewById<TextView>(R.id.gotIt)?.apply {
            text = "我知道了"
            setOnClickListener { dismiss() }
        }
        views?.findViewById<View>(R.id.colse)?.setOnClickListener { dismiss() }
    }
}
