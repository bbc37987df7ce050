/*
 * When a date pick is confirmed, copies the year, month and day held statically on
 * TimeDialogFragment into the model, then builds the listing-time text from them.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.apartment

import com.taltario.mylink.dialog.TimeDialogFragment
import com.taltario.mylink.iface.MonitorListener

/**
 * 描述:挂牌时间
 */
internal  class GuaPaiShiJianMonitor( val model: EditAparmentsFragmentViewModel) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k!!) {
            model.years = TimeDialogFragment.year
            model.months = TimeDialogFragment.month
            model.days = TimeDialogFragment.day
            // The parts are joined in year-month-day order with hyphens, and no padding is added
            // here, so any leading zeros must already be in the stored values.
            model.listingTime.set("${model.years}-${model.months}-${model.days}")
        }
    }
}
