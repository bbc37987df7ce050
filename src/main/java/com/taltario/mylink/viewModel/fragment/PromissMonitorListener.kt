/*
 * Routes an index reported by a monitor to the matching tip bean and asks the model to show that
 * bean.
 */
package com.taltario.mylink.viewModel.fragment

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.ProofTipsBean

class PromissMonitorListener(private val buildingbean: ProofTipsBean?, private val model: SecondHouseListVModel, private val unitbean: ProofTipsBean?, private val floorbean: ProofTipsBean?, private val numberbean: ProofTipsBean?) : MonitorListener<Int> {

    override fun monitor(k: Int) {
        // 0 to 3 pick building, unit, floor and number; any other value or a null bean does
        // nothing.
        when (k) {
            0 -> {
                buildingbean?.let { model.showPromiss(it) }
            }
            1 -> {
                unitbean?.let { model.showPromiss(it) }
            }
            2 -> {
                floorbean?.let { model.showPromiss(it) }
            }
            3 -> {
                numberbean?.let { model.showPromiss(it) }
            }
        }
    }

}
