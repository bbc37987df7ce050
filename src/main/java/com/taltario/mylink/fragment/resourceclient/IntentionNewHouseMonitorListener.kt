/*
 * On a true report from the new-house dialog, stores its ids as newIds and shows the joined names
 * in tv9.
 */
package com.taltario.mylink.fragment.resourceclient

import com.taltario.mylink.dialog.IntentionNewHouseDialongFragment
import com.taltario.mylink.iface.MonitorListener

class IntentionNewHouseMonitorListener(var model: AddResourceClientViewModel,var fragment: IntentionNewHouseDialongFragment) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {

            model.newIds = fragment.buildIds
            // Trims the last character, e.g. "A,B," becomes "A,B"; if that throws, as on an empty
            // string, the full text is shown.
            try {
                model.binding!!.tv9.text = fragment.builDing.substring(0, fragment.builDing.length - 1)
            } catch (e: Exception) {
                model.binding!!.tv9.text = fragment.builDing
            }

        }
    }

}
