/*
 * Reacts to a picker dialog's result: on true it copies the dialog's tx text into the office view
 * model's buildAge field, and on false it changes nothing.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.office

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class BuildAgeListener(
    private val viewModel: EditOfficeFragmentViewModel,
    private val fragment: PicViewDialongFragment
) :
    MonitorListener<Boolean> {
    override fun monitor(result: Boolean) {
        if (result == true) {
            viewModel.buildAge.set(fragment.tx)
        }
    }
}
