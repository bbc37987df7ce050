/*
 * On a true result, copies the picker's tx into buildingType and stores an id made by adding 420
 * to options taken as an integer, so options 3 yields the id "423".
 */
package com.taltario.mylink.fragment.secondhandhouse.edit.office

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class BuildingTypeListener(
    private val viewModel: EditOfficeFragmentViewModel,
    private val fragment: PicViewDialongFragment
) :
    MonitorListener<Boolean> {
    override fun monitor(result: Boolean) {
        if (result == true) {
            viewModel.buildingType.set(fragment.tx)
            viewModel.buildingTypeId.set((fragment.options.toInt() + 420).toString())
        }
    }
}
