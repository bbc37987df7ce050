/*
 * Applies the comprehensive popup's chosen id as the filter's lately value when it reports true,
 * then resets sort to its default and reloads results from page 1; false or null does nothing.
 */
package com.taltario.mylink.viewModel.my.house

import android.text.TextUtils
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener

class ComprehensiveResultListener(private val viewModel:MySecondHouseViewModel,private val clientSelcetPopWindow:ClientSelcetPopWindow):MonitorListener<Boolean?> {
    override fun monitor(k: Boolean?) {
        if (k == true) {
            viewModel.clearList()
            // An empty id clears lately instead, and only a non-empty id sets the comprehensive
            // label to c_535BFF.
            if (!TextUtils.isEmpty(clientSelcetPopWindow.id)) {

                viewModel.filter?.lately = clientSelcetPopWindow.id
                viewModel.binding?.checkComprehensive?.setTextColor(ColorUtils .getColor(
                    R.color.c_535BFF))
            } else {
                viewModel.filter?.lately = null
            }
            viewModel.setSortDefault()
            viewModel.filter?.current=1
            viewModel.reqData()
        }
    }
}
