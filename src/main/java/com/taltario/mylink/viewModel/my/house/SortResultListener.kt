/*
 * Applies the sort popup's chosen id as the filter's orderCondition when it reports true, resets
 * comprehensive to its default and reloads from page 1; false or null does nothing.
 */
package com.taltario.mylink.viewModel.my.house

import android.text.TextUtils
import com.blankj.utilcode.util.ColorUtils
import com.taltario.mylink.R
import com.taltario.mylink.dialog.ClientSelcetPopWindow
import com.taltario.mylink.iface.MonitorListener

class SortResultListener(private val viewModel:MySecondHouseViewModel,private val clientSelcetPopWindow:ClientSelcetPopWindow) : MonitorListener<Boolean?> {

    override fun monitor(k:Boolean?){
        if(k == true){
            viewModel.clearList()
            // An empty id clears orderCondition instead, and only a non-empty id sets the sort
            // label to c_535BFF.
            if(!TextUtils.isEmpty(clientSelcetPopWindow.id)){
                viewModel.filter?.orderCondition  = clientSelcetPopWindow.id
                viewModel.binding?.checkSort?.setTextColor(ColorUtils.getColor(R.color.c_535BFF))
            }else{
                viewModel.filter?.orderCondition  = null
            }
            viewModel.setComprehensiveDetault()
            viewModel.filter?.current=1
            viewModel.reqData()
        }
    }


}
