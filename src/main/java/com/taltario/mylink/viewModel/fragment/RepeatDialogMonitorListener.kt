/*
 * Handles the answer to a repeat-submission prompt. On true it builds a Bundle with the bean's
 * houseId and adds the tao_fang_yuan flag when statusDisc is "3". It then opens
 * SecondHoursDetailsActivity when entryType is "1", or RentingDetailsFragment in a container when
 * entryType is "2", through the GarageViewModel. A false answer or any other entryType opens
 * nothing.
 */
package com.taltario.mylink.viewModel.fragment

import android.os.Bundle

import com.taltario.mylink.activity.secondhandhouse.SecondHoursDetailsActivity
import com.taltario.mylink.fragment.renting.RentingDetailsFragment
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.secondhouse.AddRepeatBean

private class RepeatDialogMonitorListener(private val bean: AddRepeatBean, private val model: GarageViewModel) : MonitorListener<Boolean> {

    /*重复提交  提醒查看是否需要前往查看明细*/
    override fun monitor(k: Boolean) {
        if (k) {
            val mBundle = Bundle()
            mBundle.putString("houseId", bean.houseId)
            if (bean.statusDisc == "3")
                mBundle.putString("tao_fang_yuan", "tao_fang_yuan")

            if (bean.entryType == "1")
                model.startActivity(SecondHoursDetailsActivity::class.java, mBundle)
            else if (bean.entryType == "2")
                model.startContainerActivity(RentingDetailsFragment::class.java.canonicalName, mBundle)
        }
    }
}
