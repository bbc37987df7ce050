/*
 * On a true report from the building dialog, adds its buildings to the model, stores its ids and
 * shows the joined building names in tv7.
 */
package com.taltario.mylink.fragment.resourceclient

import com.taltario.mylink.dialog.IntentionBuildDialongFragment
import com.taltario.mylink.iface.MonitorListener

class IntentionBuildMonitorListener(var model: AddResourceClientViewModel,var fragment: IntentionBuildDialongFragment) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {
            // Appends rather than replaces, so each confirmation adds to earlier ones.
            model.listBuildings.addAll(fragment.listBuildings)
             model.buildIds = fragment.buildIds
            // If trimming the last character throws, for example on an empty string, the untrimmed
            // text is shown instead.
            try {
                model.binding!!.tv7.text = fragment.builDing.substring(0, fragment.builDing.length - 1)
            } catch (e: Exception) {
                model.binding!!.tv7.text = fragment.builDing
            }

        }
    }

}
