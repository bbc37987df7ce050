/*
 * Dialog callback for the 抵押 picker: when k is true it stores the fragment's tx and options and
 * sets the ismortgageMoney flag from tx.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.workshop

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class DiYaListener (
    private val fragment: PicViewDialongFragment,
    private val viewModel: EditWokShopFragmentViewModel
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            //抵押
            if (fragment.tx == "有抵押") {
                viewModel.ismortgageMoney.set(true)
            } else {
                viewModel.ismortgageMoney.set(false)
            }
            viewModel.mortgageSituation.set(fragment.tx)
            viewModel.mortgageSituationId.set(fragment.options)
        }
    }
}
