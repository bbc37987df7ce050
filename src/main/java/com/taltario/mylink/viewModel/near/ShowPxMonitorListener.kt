/*
 * Handles a pick from the sort popup and reloads the list in that order. It closes the popup and
 * resets the sort checkbox on TheNearFutureRecommendVModel. It then stores the picked position,
 * clears the loaded list and the selections, sets the request's order parameter, and requests the
 * data again.
 */
package com.taltario.mylink.viewModel.near

import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.iface.MonitorTwoListener
import com.taltario.mylink.popuwindow.PopupWindowlistsWidgetUtil

//显示排序列表选择
class ShowPxMonitorListener(
    popupWindowUtil: PopupWindowlistsWidgetUtil,
    viewModel: TheNearFutureRecommendVModel
) : MonitorTwoListener<String?, Int> {
    private val popupWindowUtil: PopupWindowlistsWidgetUtil
    private val viewModel: TheNearFutureRecommendVModel

    init {
        this.popupWindowUtil = popupWindowUtil
        this.viewModel = viewModel
    }

    override fun monitor(s: String?, integer: Int) {
        popupWindowUtil.dismiss()
        viewModel.binding?.contraintBtContent?.checkPx?.isChecked = false
        viewModel.binding?.contraintBtContent?.checkPx?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
        viewModel.paixunPosition = integer
        viewModel.clearListData()
        viewModel.clearSelectData()
        //排序位置转换为接口的排序参数
        viewModel.requestBean.order = when (integer) {
            1 -> "2"
            2 -> "1"
            3 -> "4"
            4 -> "3"
            5 -> "6"
            6 -> "5"
            7 -> "8"
            8 -> "7"
            else -> null
        }
        // This is set before requestData, so the status holds 2 while the new request runs.
        viewModel.emptyStatus.set(2)
        viewModel.requestData()
    }
}
