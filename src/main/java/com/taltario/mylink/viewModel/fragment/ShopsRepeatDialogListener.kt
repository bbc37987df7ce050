/*
 * On a true result, builds a Bundle with the house id and opens a details screen chosen by
 * bean.entryType. False does nothing.
 */
package com.taltario.mylink.viewModel.fragment

import android.os.Bundle

import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.secondhouse.AddRepeatBean

class ShopsRepeatDialogListener(
    private val bean: AddRepeatBean,
    private val viewModel: ShopsViewModel
) : MonitorListener<Boolean> {
    override fun monitor(bool: Boolean) {
        if (bool) {
            val bundle = Bundle()
            bundle.putString("houseId", bean.houseId)
            // statusDisc "3" adds the tao_fang_yuan key, with the same string as its value. Other
            // statuses leave it out.
            if (bean.statusDisc == "3") {
                bundle.putString("tao_fang_yuan", "tao_fang_yuan")
            }
            // entryType "1" opens SecondHoursDetailsActivity and "2" opens RentingDetailsFragment
            // in a container activity. Any other value, or null, opens nothing.
            if (bean.entryType == "1") {
                viewModel.startActivity(SecondHoursDetailsActivity::class.java, bundle)
            } else if (bean.entryType == "2") {
                viewModel.startContainerActivity(
                    RentingDetailsFragment::class.java.canonicalName,
                    bundle
                )
            }

        }
    }
}
