/*
 * On confirmation, opens the details of a house reported as a repeat. It builds a Bundle holding
 * the houseId and routes on entryType to either SecondHoursDetailsActivity or a
 * RentingDetailsFragment container.
 */
package com.taltario.mylink.viewModel.renting

import android.os.Bundle

import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.secondhouse.AddRepeatBean

class RepeatDialogMonitor(private val bean: AddRepeatBean, private val model: RentingGarageViewModel) :
    MonitorListener<Boolean> {

    override fun monitor(k: Boolean) {
        if (k) {
            val bundle = Bundle()
            bundle.putString("houseId", bean.houseId)
            // A statusDisc of "3" adds the tao_fang_yuan flag, whose key and value are the same
            // string.
            if (bean.statusDisc == "3") {
                bundle.putString("tao_fang_yuan", "tao_fang_yuan")
            }
            // entryType "1" opens the activity and "2" opens the fragment container; any other
            // value opens nothing.
            if (bean.entryType == "1") {
                model.startActivity(SecondHoursDetailsActivity::class.java, bundle)
            } else if (bean.entryType == "2") {
                model.startContainerActivity(
                    RentingDetailsFragment::class.java.canonicalName,
                    bundle
                )
            }
        }
    }
}
