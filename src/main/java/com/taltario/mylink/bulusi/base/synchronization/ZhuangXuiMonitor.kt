/*
 * Applies a choice from the picker dialog to the edit model. On true it copies fragment.tx into
 * renovationCn and maps fragment.options to renovation according to model.types.
 */
package com.taltario.mylink.bulusi.base.synchronization

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

class ZhuangXuiMonitor(
    private var model: HouseEdtiViewModel,
    private var fragment: PicViewDialongFragment
) : MonitorListener<Boolean> {
    /**
     * A null or false value changes nothing.
     */
    override fun monitor(k: Boolean?) {
        if (k == true) {
            model.renovationCn.set(fragment.tx)
            // For types "0", option 2 becomes "3" and option 3 becomes "6"; other options are
            // copied unchanged. parseInt throws if options is not numeric.
            if (model.types.get().equals("0")) {
                if (Integer.parseInt(fragment.options) == 2) {
                    model.renovation.set((Integer.parseInt(fragment.options) + 1).toString())
                } else if (Integer.parseInt(fragment.options) == 3) {
                    model.renovation.set((Integer.parseInt(fragment.options) + 3).toString())
                } else {
                    model.renovation.set(fragment.options)
                }
            } else if (model.types.get().equals("1")) {
                // Types "1" and "3" copy options unchanged, without parsing it.
                model.renovation.set(fragment.options)
            } else if (model.types.get() == "2") {
                // For types "2", option 6 becomes "99". With any other types value, renovationCn
                // is updated but renovation is not.
                if (Integer.parseInt(fragment.options) == 6) {
                    model.renovation.set("99")
                } else {
                    model.renovation.set(fragment.options)
                }
            } else if (model.types.get() == "3") {
                model.renovation.set(fragment.options)
            }
        }
    }
}
