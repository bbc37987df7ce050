/*
 * Turns a selected index into one of four proof-tip beans and asks the view model to show that
 * bean's prompt.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.ProofTipsBean

class ProofTipsMonitorListener(
    private val buildingbean: ProofTipsBean?,
    private val viewModel: RentOfficeFragmentViewModel,
    private val unitbean: ProofTipsBean?,
    private val floorbean: ProofTipsBean?,
    private val numberbean: ProofTipsBean?,
) : MonitorListener<Int> {

    override fun monitor(k: Int) {
        // 0 is building, 1 is unit, 2 is floor and 3 is number. Any other index, or a null bean,
        // does nothing.
        when (k) {
            0 -> buildingbean?.let { viewModel.showPromiss(it) }
            1 -> unitbean?.let { viewModel.showPromiss(it) }
            2 -> floorbean?.let { viewModel.showPromiss(it) }
            3 -> numberbean?.let { viewModel.showPromiss(it) }
        }
    }
}
