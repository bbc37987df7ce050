/*
 * On a confirmed pick, stores the mortgage-situation text and id in the model and also derives the
 * mortgage-money flag from the chosen text.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.apartment

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

/**
 * 描述:抵押状况
 */
internal  class DiYaMonitor(val fragment: PicViewDialongFragment, val model: EditAparmentsFragmentViewModel) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            // Only an exact match with "有抵押" sets the flag to true; any other text, including an
            // empty one, sets it to false.
            if (fragment.tx.equals("有抵押")) {
                model.ismortgageMoney.set(true)
            } else {
                model.ismortgageMoney.set(false)
            }
            model.mortgageSituation.set(fragment.tx)
            model.mortgageSituationId.set(fragment.options)
        }
    }
}
