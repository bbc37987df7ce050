/*
 * A title-bar view model that styles its bar on creation and then requests the private-house mode
 * with argument 2. A non-null result is published through a single-shot live event. Null data or a
 * failed call shows a toast and finishes the screen.
 */
package com.taltario.mylink.viewModel.renting

import android.app.Application
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.OperatePrivateHouseNum
import com.taltario.mylink.utils.Extension
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.utils.ToastUtils

class RentingNewAddViewModel(
    application: Application
) : BaseTitleViewModel<BaseModel>(application) {
    /**
     * Set only when the response carries data; observers get each value once.
     */
    val operatePrivateHouseNum: SingleLiveEvent<OperatePrivateHouseNum> = SingleLiveEvent<OperatePrivateHouseNum>()
    init {
        setTitleText("租房新增")
        barViewModel.isShowLine.set(false)
        barViewModel.titleBgColor.set(R.color.c_F8F8F8)
        getoperateprivatehousenum()
    }
    private fun getoperateprivatehousenum(){
        with(Extension) {
            Extension.apiSender().getoperateprivatehousenumV1(2).resultCallBack({response ->
                if(response.getData() != null){
                    operatePrivateHouseNum.value = response.getData()
                }else{
                    ToastUtils.showShort("获取房源模式失败，请稍后重试")
                    // Null data is handled the same way as a failed call: same toast, then the
                    // screen closes.
                    finish()
                }
            }
                ,{
                    ToastUtils.showShort("获取房源模式失败，请稍后重试")
                    finish()
                })
        }
    }
}
