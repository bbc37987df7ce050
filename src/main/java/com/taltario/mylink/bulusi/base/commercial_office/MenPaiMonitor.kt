/*
 * Routes an index received through the MonitorListener callback to one of the four tips held since
 * construction (0 building, 1 unit, 2 floor, 3 number) and hands that tip to the view model's
 * showPromiss.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.ProofTipsBean

class MenPaiMonitor(
    private val buildingbean: ProofTipsBean?,
    private val unitbean: ProofTipsBean?,
    private val floorbean: ProofTipsBean?,
    private val numberbean: ProofTipsBean?,
    private val model: RentShopFragmentViewModel
) : MonitorListener<Int> {
    override fun monitor(k: Int) {
        // An index outside 0 to 3, or a null tip for the chosen index, shows nothing.
        when (k) {
            0 -> {
                buildingbean?.let {
                    model.showPromiss(it)
                }
            }

            1 -> {
                unitbean?.let {
                    model.showPromiss(it)
                }
            }

            2 -> {
                floorbean?.let {
                    model.showPromiss(it)
                }
            }

            3 -> {
                numberbean?.let {
                    model.showPromiss(it)
                }
            }
        }
    }
}
