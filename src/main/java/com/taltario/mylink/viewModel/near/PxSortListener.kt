/*
 * Reacts to a choice in the sort popup by closing it, unchecking the sort control in the accent
 * colour, storing the chosen position, clearing list and selection data, setting the request order
 * and reloading.
 */
package com.taltario.mylink.viewModel.near

import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.popuwindow.PopupWindowlistsWidgetUtil

class PxSortListener(private val popupWindowUtil: PopupWindowlistsWidgetUtil, private val viewModel: UrgentSaleWithInAWeekVModel) : MonitorTwoListener<String?, Int> {
    override fun monitor(text: String?, position: Int) {
        popupWindowUtil.dismiss()
        viewModel.binding?.contraintBtContent?.checkPx?.isChecked = false
        viewModel.binding?.contraintBtContent?.checkPx?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
        viewModel.paixunPosition = position
        viewModel.clearListData()
        viewModel.clearSelectData()
        //排序位置转换为接口排序值
        viewModel.requestBean.order = when (position) {
            // Positions are swapped in pairs, so 8 sends "7", 1 sends "2" and 2 sends "1";
            // position 0 or any other value leaves order null.
            8 -> "7"
            7 -> "8"
            6 -> "5"
            5 -> "6"
            4 -> "3"
            3 -> "4"
            2 -> "1"
            1 -> "2"
            else -> null
        }
        viewModel.emptyStatus.set(2)
        viewModel.requestData()
    }

}
