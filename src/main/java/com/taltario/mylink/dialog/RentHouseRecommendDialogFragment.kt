/*
 * Shows a centred dialog with a fixed message that the rental met the five-star conditions and was
 * rated five-star; it has no state and takes no input.
 */
package com.taltario.mylink.dialog

import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.taltario.mylink.R
import com.woyl.lt_woyl.dialog.BaseDialogFragment

/**
 * Tells the agent that the rental meets the five-star conditions and was rated five-star.
 */
class RentHouseRecommendDialogFragment : BaseDialogFragment(true, Gravity.CENTER) {

    override fun initViews() {
        setViews(inflater?.inflate(R.layout.dialog_house_recommend_five_star, null))
        views?.findViewById<AppCompatTextView>(R.id.five_star_dialog_content_text)?.text =
            "该租房满足五星房源条件，故系统评定为五星房源～"
        // The close text and the close icon both dismiss with state loss allowed, so a click that
        // lands after the host has saved its state does not throw.
        views?.findViewById<View>(R.id.house_recommend_three_star_close_tv)?.setOnClickListener { dismissAllowingStateLoss() }
        views?.findViewById<View>(R.id.house_recommend_three_star_close_iv)?.setOnClickListener { dismissAllowingStateLoss() }
    }
}
