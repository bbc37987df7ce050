/*
 * Routes an integer index from a listener callback to the view model, showing the tips bean that
 * matches the chosen position.
 */
package com.taltario.mylink.viewModel.renting

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.ProofTipsBean

class RentingHouseListViewModelShowMenPaiMonitor(
    private val buildingbean: ProofTipsBean?,
    private val viewModel: RentingHouseListViewModel,
    private val unitbean: ProofTipsBean?,
    private val floorbean: ProofTipsBean?,
    private val numberbean: ProofTipsBean?
) : MonitorListener<Int> {

    /**
     * Index 0 shows the building bean, 1 the unit bean, 2 the floor bean and 3 the number bean;
     * any other index, or a null bean, shows nothing.
     */
    override fun monitor(k: Int) {
        when (k) {
            0 -> {
                buildingbean?.let { viewModel.showPromiss(it) }
            }
            1 -> {
                unitbean?.let { viewModel.showPromiss(it) }
            }
            2 -> {
                floorbean?.let { viewModel.showPromiss(it) }
            }
            3 -> {
                numberbean?.let { viewModel.showPromiss(it) }
            }
        }
    }
}
