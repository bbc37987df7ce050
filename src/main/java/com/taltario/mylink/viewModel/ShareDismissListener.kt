/*
 * Listener that dismisses the share dialog fragment on every notification, whether the Boolean is
 * true or false.
 */
package com.taltario.mylink.viewModel

import com.taltario.mylink.bulusi.base.community.ShareDialogWebJSFragment
import com.taltario.mylink.iface.MonitorListener

class ShareDismissListener(private val shareDialogFragment: ShareDialogWebJSFragment):
    MonitorListener<Boolean> {
    override fun monitor(k: Boolean) {
        shareDialogFragment.dismiss()
    }
}
