/*
 * On a true report from the area dialog, stores its selected area ids in the pending insert and
 * shows the joined names in tv6.
 */
package com.taltario.mylink.fragment.resourceclient

import com.taltario.mylink.bulusi.base.clients.IntentionAreaDialog
import com.taltario.mylink.iface.MonitorListener

class IntentionAreaMonitorListener(var model: AddResourceClientViewModel, var dialog: IntentionAreaDialog) : MonitorListener<Boolean> {

    override fun monitor(k: Boolean) {
        if (k == true) {
            // The binding must already be set, since !! throws otherwise.
            model.insertBean.areaIds =dialog.areaIds
            // drop the trailing separator from the joined area names
            model.binding!!.tv6.text = dialog.area.substring(0, dialog.area.length - 1)
        }
    }

}
