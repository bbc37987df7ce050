/*
 * On a true result, stores the picker's tx and options as the mortgage situation and its id, and
 * turns ismortgageMoney on only when tx equals the literal checked below. Unlike its siblings, its
 * constructor takes the dialog before the view model.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.office

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class MortgageListener(
    private val fragment: PicViewDialongFragment,
    private val viewModel: EditOfficeFragmentViewModel
) :
    MonitorListener<Boolean> {
    override fun monitor(result: Boolean) {
        if (result == true) {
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
