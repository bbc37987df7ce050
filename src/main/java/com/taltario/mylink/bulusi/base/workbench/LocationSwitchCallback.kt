/*
 * Callback for a location-enabled flag: when it is false, it shows a toast asking the user to turn
 * on location.
 */
package com.taltario.mylink.bulusi.base.workbench

import com.taltario.mylink.utils.BToast

internal object LocationSwitchCallback : (Boolean) -> Unit {
    override fun invoke(it: Boolean) {
        if (it.not()) BToast.show("请开启定位后再使用本功能")
    }
}
