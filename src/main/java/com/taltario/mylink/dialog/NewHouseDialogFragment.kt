package com.taltario.mylink.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.HousingNewHousBean
import com.woyl.lt_woyl.dialog.BaseDialogFragment

/**
 * The explanations of a new house: in order, the client protection agreement, the penalties and
 * the risk notice (the msgs of the house, by index). A missing one leaves its line hidden.
 */
class NewHouseDialogFragment(
    private val msgs: List<HousingNewHousBean.DataBean.houseListVOListBean.MsgsBean>
) : BaseDialogFragment(true, Gravity.CENTER) {

    // For the fragment manager's re-creation only; the re-created dialog closes itself in onCreate.
    constructor() : this(emptyList())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A dialog re-created after a rotation or process restore has lost its explanations.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun initViews() {
        setViews(inflater?.inflate(R.layout.dialog_houslist_view, null))
        views?.findViewById<TextView>(R.id.tv1)?.text = "说明"
        val labels = listOf("客户保护协议说明：", "处罚说明：", "风险告知：")
        listOf(R.id.tv2, R.id.tv3, R.id.tv4).forEachIndexed { i, id ->
            val line = views?.findViewById<TextView>(id)
            val content = msgs.getOrNull(i)?.content
            if (content.isNullOrEmpty()) {
                line?.visibility = View.GONE
            } else {
                line?.text = labels[i] + content
            }
        }
        views?.findViewById<View>(R.id.colse)?.setOnClickListener { dismiss() }
    }
}
