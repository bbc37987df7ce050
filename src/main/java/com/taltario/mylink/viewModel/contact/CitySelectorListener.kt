/*
 * When the area dialog reports true, adds the chosen area as a new selector item on the view
 * model's areaItemView.
 */
package com.taltario.mylink.viewModel.contact

import com.taltario.mylink.bulusi.base.clients.IntentionAreaDialog
import com.taltario.mylink.iface.MonitorListener
import com.taltario.mylink.net.bean.ClientBean

class CitySelectorListener(
    private val cityDialog: IntentionAreaDialog,
    private val viewModel: AddNewClientViewModel
) : MonitorListener<Boolean> {

    override fun monitor(k: Boolean) {
        if (k) {
            // first() throws if areaIds is empty, so a true signal needs at least one selected
            // entry.
            val bean: ClientBean.Insert.AreaIdsBean = cityDialog.areaIds.first()
            val area = cityDialog.area.toString()
            // For an area such as "A,B", only "A" is shown, while id, deep and pid still come from
            // the first areaIds entry.
            if (area.contains(",")) {
                //判断选择了几级地址
                val split = area.split(",")
                viewModel.areaItemView.addNewSelectorItem(
                    split[0],
                    bean.id,
                    bean.deep.toString(),
                    bean.pid
                )
            } else {
                viewModel.areaItemView.addNewSelectorItem(
                    area,
                    bean.id,
                    bean.deep.toString(),
                    bean.pid
                )

            }
        }

    }
}
