/*
 * Sets up the title bar for adding a second-hand house, then fetches the house mode settings as
 * soon as the view model is built. The result is exposed through operatePrivateHouseNum, and any
 * failure closes the screen.
 */
package com.taltario.mylink.viewModel

import android.app.Application

import com.taltario.mylink.R
import com.taltario.mylink.net.bean.OperatePrivateHouseNum
import com.taltario.mylink.utils.Extension
import com.taltario.mylink.utils.Extension.resultCallBack

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.bus.event.SingleLiveEvent
import me.frame.mvvm.utils.ToastUtils

class SecondHouseAddViewModel(application: Application) : BaseTitleViewModel<BaseModel>(application) {

    val operatePrivateHouseNum = SingleLiveEvent<OperatePrivateHouseNum>()

    init {
        barViewModel.setTitleText("二手房新增")
        barViewModel.isShowLine.set(false)
        barViewModel.titleBgColor.set(R.color.c_F8F8F8)
        getoperateprivatehousenum()
    }

    private fun getoperateprivatehousenum() {
        Extension.apiSender().getoperateprivatehousenumV1(1).resultCallBack({
            // Missing data is handled like a failed request, with a toast and then the screen
            // closing, so observers only receive a non-null value.
            if (it.data != null) operatePrivateHouseNum.value = it.data
            else {
                ToastUtils.showShort("获取房源模式失败，请稍后重试")
                finish()
            }
        }, {
            ToastUtils.showShort("获取房源模式失败，请稍后重试")
            finish()
        })
    }

}
