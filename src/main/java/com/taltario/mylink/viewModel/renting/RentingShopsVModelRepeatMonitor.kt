/*
 * Listener that, on a true result, opens the detail screen for the house described by an
 * AddRepeatBean: a Bundle carries houseId, and entryType chooses between
 * SecondHoursDetailsActivity and RentingDetailsFragment hosted in a container activity.
 */
package com.taltario.mylink.viewModel.renting

import android.os.Bundle

import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.secondhouse.AddRepeatBean

class RentingShopsVModelRepeatMonitor(bean: AddRepeatBean,model: RentingShopsVModel) : MonitorListener<Boolean> {

    private var bean = bean
    private var model = model
    override fun monitor(k: Boolean) {
        if (k){
            val bundle = Bundle()
            bundle.putString("houseId", bean.houseId)
            // A statusDisc of "3" adds a tao_fang_yuan extra whose key and value are the same
            // string.
            if (bean.statusDisc.equals("3")){
                bundle.putString("tao_fang_yuan","tao_fang_yuan");

            }
            // Only entryType "1" or "2" launches a screen; any other value discards the bundle.
            if (bean.entryType.equals("1")) {
                model.startActivity(SecondHoursDetailsActivity::class.java, bundle)
            } else if (bean.entryType.equals("2")) {

                model.startContainerActivity(RentingDetailsFragment::class.java.canonicalName, bundle)
            }
        }
    }
}
