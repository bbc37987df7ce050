/*
 * On a true result, opens the screen for the repeated house. entryType chooses between an activity
 * and a container fragment, and statusDisc "3" adds an extra bundle entry.
 */
package com.taltario.mylink.viewModel.renting

import android.os.Bundle
import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.secondhouse.AddRepeatBean

class ShowRepeatDialogMonitorListener(private val bean: AddRepeatBean, private val model: RentingOfficeFloorVModel) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k) {
            val bundle = Bundle()
            bundle.putString("houseId",bean.houseId)
            if (bean.statusDisc == "3"){
                // Key and value are the same string; only the entry's presence distinguishes this
                // case.
                bundle.putString("tao_fang_yuan" ,"tao_fang_yuan" )
            }
            // An entryType other than "1" or "2" builds the bundle but opens nothing.
            if (bean.entryType == "1"){
                model.startActivity(SecondHoursDetailsActivity::class.java,bundle)
            }else if (bean.entryType == "2"){
                model.startContainerActivity(RentingDetailsFragment::class.java.canonicalName,bundle)
            }
        }
    }
    
}
