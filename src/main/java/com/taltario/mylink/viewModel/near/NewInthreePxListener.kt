/*
 * Handles a pick from the sort popup for NewInthreeDaysVModel. It closes the popup, unchecks and
 * recolors the sort button, and records the position. It clears list and selected data and sets
 * requestBean.order from the position. Then it sets emptyStatus to 2 and requests data again.
 */
package com.taltario.mylink.viewModel.near

import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.popuwindow.PopupWindowlistsWidgetUtil

class NewInthreePxListener(
    private val popupWindowUtil: PopupWindowlistsWidgetUtil,
    private val model:NewInthreeDaysVModel
) : MonitorTwoListener<String, Int> {

    override fun monitor(k: String, v: Int) {
        popupWindowUtil.dismiss()
        model.binding?.contraintBtContent?.checkPx?.isChecked = false
        model.binding?.contraintBtContent?.checkPx?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
        model.paixunPosition = v

        model.clearListData()
        model.clearSelectData()
        // Positions swap in pairs: 1→"2", 2→"1", 3→"4", up to 8→"7", so v=5 sends "6". Any
        // position outside 1–8 leaves order null.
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
                "6"
            }
            6 -> {
                "5"
            }
            7 -> {
                "8"
            }
            8 -> {
                "7"
            }
            else-> {
                null
            }
        }
        model.emptyStatus.set(2)
        model.requestData()
    }
}
