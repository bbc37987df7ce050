/*
 * Sets up the title bar and replaces the back action with a confirmation dialog that warns that
 * entered data will not be saved.
 */
package com.taltario.mylink.fragment.rentV2

import android.app.Application
import android.os.Bundle
import com.taltario.mylink.R
import com.taltario.mylink.dialog.BaseCancelAndSuerDialogFragment
import com.taltario.mylink.iface.MonitorListener
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand

/**
 * 租房新增ViewModel
 */
class RentingNewAddViewModelV2(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {

    init {
        setTitleText("租房新增")
        barViewModel.isShowLine.set(false)
        barViewModel.titleBgColor.set(R.color.c_F8F8F8)
        (barViewModel as BaseTitleViewModel<*>).backOnClick = BindingCommand<Any>(BindingAction { //返回按钮点击
            val fragment =
                BaseCancelAndSuerDialogFragment()
            val bundle = Bundle()
            bundle.putString("content", "您确定要返回吗？返回后填写的数据将不会保存")
            fragment.arguments = bundle
            fragment.setMonitorListener(object :
                MonitorListener<Boolean> {
                override fun monitor(k: Boolean) {
                    // Only a true answer closes the dialog and finishes the screen; any other
                    // answer leaves both open.
                    if (k) {
                        fragment.dismiss()
                        finish()
                    }
                }
            })
            showCustomDialogFragment(fragment)
        })
    }
}
