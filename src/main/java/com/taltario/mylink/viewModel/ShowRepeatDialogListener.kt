/*
 * Listener that, on true, opens the detail screen for the AddRepeatBean's house, choosing the
 * screen by entryType; false does nothing.
 */
package com.taltario.mylink.viewModel

import android.os.Bundle

import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.secondhouse.AddRepeatBean

class ShowRepeatDialogListener(private val bean: AddRepeatBean, private val model: ZhuzhaiViewModel) : MonitorListener<Boolean> {

    override fun monitor(k: Boolean) {
        if (k) {
            val bundle = Bundle()
            bundle.putString("houseId", bean.houseId)
            // A statusDisc of "3" adds the tao_fang_yuan marker; other values omit it.
            if (bean.statusDisc == "3") {
                bundle.putString("tao_fang_yuan", "tao_fang_yuan")
            }
            // "1" opens SecondHoursDetailsActivity, "2" opens RentingDetailsFragment in a
            // container, and any other value opens nothing.
            if (bean.entryType == "1") {
                model.startActivity(SecondHoursDetailsActivity::class.java, bundle)
            } else if (bean.entryType == "2") {
                model.startContainerActivity(RentingDetailsFragment::class.java.canonicalName, bundle)
            }
        }
    }

}
