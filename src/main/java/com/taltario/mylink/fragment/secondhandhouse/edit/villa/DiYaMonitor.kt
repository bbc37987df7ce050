/*
 * On a true call, copies the PicViewDialongFragment's tx and options into mortgageSituation and
 * its id, and sets ismortgageMoney from tx.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.villa

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class DiYaMonitor
constructor(
    private val fragment: PicViewDialongFragment,
    private val model: EditVillaFragmentViewModel
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            // Only an exact match of this label sets the flag true; any other tx clears it.
            if (fragment.tx == "有抵押") {
                model.ismortgageMoney.set(true)
            } else {
                model.ismortgageMoney.set(false)
            }
            model.mortgageSituation.set(fragment.tx)
            model.mortgageSituationId.set(fragment.options)
        }
    }
}
