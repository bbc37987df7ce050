/*
 * Copies the dialog's chosen text into houseTypeCn and turns the dialog's option index into a
 * stored houseType code, with the mapping picked by the view model's types value.
 */
package com.taltario.mylink.bulusi.base.synchronization

import com.taltario.mylink.dialog.PicViewDialongFragment
import com.taltario.mylink.iface.MonitorListener

internal class LeiXingMonitor(private val viewModel: HouseEdtiViewModel, private val dialog: PicViewDialongFragment) : MonitorListener<Boolean?> {
    override fun monitor(k: Boolean?) {
        if (k == true) {
            viewModel.houseTypeCn.set(dialog.tx)
            // For types "0", options above 2 shift up by one (option 3 becomes "4"), so this
            // branch never stores "3". Each toInt call throws NumberFormatException if the option
            // is not numeric.
            if (viewModel.types.get().equals("0")) {
                if (dialog.options.toInt() > 2) {
                    viewModel.houseType.set((dialog.options.toInt() + 1).toString())
                } else {
                    viewModel.houseType.set(dialog.options)
                }
            } else if (viewModel.types.get().equals("1")) {
                viewModel.houseType.set(dialog.options)
            } else if (viewModel.types.get().equals("2")) {
                // For types "2", options below 9 pass through. 14, 15 and 16 map to "18", "19" and
                // "99". Other options from 9 up shift by one, so 10 becomes "11".
                if (dialog.options.toInt() < 9) {
                    viewModel.houseType.set(dialog.options)
                } else if (dialog.options.toInt() >= 9) {
                    if (dialog.options.toInt() == 14) {
                        viewModel.houseType.set("18")
                    } else if (dialog.options.toInt() == 15) {
                        viewModel.houseType.set("19")
                    } else if (dialog.options.toInt() == 16) {
                        viewModel.houseType.set("99")
                    } else {
                        viewModel.houseType.set((dialog.options.toInt() + 1).toString())
                    }
                }
            } else if (viewModel.types.get().equals("3")) {
                viewModel.houseType.set(dialog.options)
            }
        }
    }
}
