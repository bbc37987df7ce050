/*
 * Routes an integer index to one of four optional tip beans and asks the view model to show that
 * bean.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.ProofTipsBean

class MenPaiMonitorListener(
    private val buildingbean: ProofTipsBean?,
    private val model: SecondShopFragmentViewModel,
    private val unitbean: ProofTipsBean?,
    private val floorbean: ProofTipsBean?,
    private val numberbean: ProofTipsBean?
) : MonitorListener<Int> {
    override fun monitor(k: Int) {
        // Indexes 0 to 3 pick building, unit, floor and number in that order; any other index, or
        // a null bean for the chosen index, shows nothing.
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
