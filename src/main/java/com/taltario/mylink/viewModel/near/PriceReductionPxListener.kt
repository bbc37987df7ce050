/*
 * Handles a pick from the sort popup for PriceReductionWithInAWeekVModel, in the same order as the
 * three-days listener. It closes and recolors the sort button, stores the position, clears list
 * and selection, and sets requestBean.order. Then it sets emptyStatus to 2 and requests data.
 */
package com.taltario.mylink.viewModel.near

import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.popuwindow.PopupWindowlistsWidgetUtil

class PriceReductionPxListener(
    private val popupWindowUtil: PopupWindowlistsWidgetUtil,
    private val model:PriceReductionWithInAWeekVModel
) : MonitorTwoListener<String, Int> {

    override fun monitor(k: String, v: Int) {
        popupWindowUtil.dismiss()
        model.binding?.contraintBtContent?.checkPx?.isChecked = false
        model.binding?.contraintBtContent?.checkPx?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
        model.paixunPosition = v

        model.clearListData()
        model.clearSelectData()
        // Positions 1–4 swap in pairs (1→"2", 4→"3"), but 5–8 map higher: 5→"8", 6→"7", 7→"10",
        // 8→"9". Any other position gives null.
        model.requestBean.order = when (v) {
            1 -> {
                "2"
            }
            2 -> {
                "1"
            }
            3 -> {
                "4"
            }
            4 -> {
                "3"
            }
            5 -> {
                "8"
            }
            6 -> {
                "7"
            }
            7 -> {
                "10"
            }
            8 -> {
                "9"
            }
            else-> {
                null
            }
        }
        model.emptyStatus.set(2)
        model.requestData()
    }
}
