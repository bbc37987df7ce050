/*
 * On a true result, copies the picker dialog's tx text into renovation and its options value into
 * renovationId; on false neither field changes.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.office

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class RenovationListener(
    private val viewModel: EditOfficeFragmentViewModel,
    private val fragment: PicViewDialongFragment
) :
    MonitorListener<Boolean> {
    override fun monitor(result: Boolean) {
        if (result == true) {
            viewModel.renovation.set(fragment.tx)
            viewModel.renovationId.set(fragment.options)
        }
    }
}
