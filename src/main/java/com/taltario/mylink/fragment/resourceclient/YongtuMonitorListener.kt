/*
 * On a true report from the purpose dialog, shows its use_cn text in tv8 and stores that text and
 * its use ids in the pending insert.
 */
package com.taltario.mylink.fragment.resourceclient

import com.taltario.mylink.dialog.CilentMorePurposeDialog
import com.taltario.mylink.iface.MonitorListener

class YongtuMonitorListener(var model: AddResourceClientViewModel, var purposeDialongFragment: CilentMorePurposeDialog) : MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        if (k == true) {


            // The binding must already be set, since !! throws otherwise.
            model.binding!!.tv8.text = purposeDialongFragment.use_cn
            model.insertBean.use_cn = purposeDialongFragment.use_cn.toString()
            model.insertBean.useIds = purposeDialongFragment.useIds
        }
    }

}
