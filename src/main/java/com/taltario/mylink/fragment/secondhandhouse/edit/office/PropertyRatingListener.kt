/*
 * On a true result, copies the picker dialog's tx text into propertyRating and its options value
 * into propertyRatingId; a false result leaves both fields as they were.
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.office

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class PropertyRatingListener(
    private val viewModel: EditOfficeFragmentViewModel,
    private val fragment: PicViewDialongFragment
) :
    MonitorListener<Boolean> {
    override fun monitor(result: Boolean) {
        if (result == true) {
            viewModel.propertyRating.set(fragment.tx)
            viewModel.propertyRatingId.set(fragment.options)
        }
    }
}
