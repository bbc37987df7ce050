/*
 * On a true signal, records the dialog's tx and options as the mortgage situation and its id, and
 * updates ismortgageMoney to match.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.zhuzai

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class MortgageSelectListener(
    val fragment: PicViewDialongFragment,
    val viewModel: EditZhuZhaiFragmentViewModel
) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        k?.let { it ->
            if (it) {
                // Only tx exactly equal to "有抵押" sets true; anything else sets false.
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

}
