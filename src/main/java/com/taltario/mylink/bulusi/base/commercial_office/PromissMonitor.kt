/*
 * Maps an index from a MonitorListener callback to one of four optional tip beans and asks the
 * model to show that bean through showPromiss.
 */
package com.taltario.mylink.bulusi.base.commercial_office

import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.ProofTipsBean

class PromissMonitor(
    private val buildingbean: ProofTipsBean?,
    private val model: SecondOfficeFragmentViewModel,
    private val unitbean: ProofTipsBean?,
    private val floorbean: ProofTipsBean?,
    private val numberbean: ProofTipsBean?
) : MonitorListener<Int> {

    override fun monitor(k: Int) {
        // Index 0 is building, 1 is unit, 2 is floor and 3 is number; any other index, or a null
        // bean at that slot, does nothing.
        when (k) {
           0 -> if (buildingbean != null) {
                model.showPromiss(buildingbean)
            }
           1->{
                if (unitbean != null) {
                    model.showPromiss(unitbean)
                }
            }
            2->{
                if (floorbean != null) {
                    model.showPromiss(floorbean)
                }
            }
            3->{
                if (numberbean != null) {
                    model.showPromiss(numberbean)
                }
            }
        }
    }
}
