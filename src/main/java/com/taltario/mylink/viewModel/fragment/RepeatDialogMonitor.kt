/*
 * When the listener is answered with true, opens details for the bean's house with houseId in the
 * Bundle. An entryType of "1" starts SecondHoursDetailsActivity, "2" shows RentingDetailsFragment
 * in a container activity, and any other value opens nothing.
 */
package com.taltario.mylink.viewModel.fragment

import android.os.Bundle

import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.secondhouse.AddRepeatBean

class RepeatDialogMonitor(
    private val bean: AddRepeatBean,
    private val model: OfficeFloorViewModel
) : MonitorListener<Boolean> {

    override fun monitor(k: Boolean){
        if (k) {
            val bundle = Bundle()
            bundle.putString("houseId", bean.houseId)
            // A statusDisc of "3" adds the tao_fang_yuan key, with its own name as the value.
            if (bean.statusDisc == "3") {
                bundle.putString("tao_fang_yuan", "tao_fang_yuan")
            }
            if (bean.entryType == "1") {
                model.startActivity(SecondHoursDetailsActivity::class.java, bundle)
            } else if (bean.entryType == "2") {
                model.startContainerActivity(RentingDetailsFragment::class.java.canonicalName, bundle)
            }
        }
    }
}
