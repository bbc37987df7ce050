/*
 * Exposes a close command that posts a "resource_set" event on the default RxBus, carrying a JSON
 * object whose position is 0.
 */
package com.taltario.mylink.viewModel.message

import android.app.Application
import com.taltario.mylink.net.bean.Bus
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import org.json.JSONObject

class ResourcePriceViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    private val close = BindingCommand<Any> {
        RxBus.getDefault().post(Bus("resource_set").apply {
            jsonObject = JSONObject()
            jsonObject?.put("position", 0)
        })
    }

    /**
     * The command is private, so getClose is what makes it visible to data binding as close.
     */
    fun getClose() = close
}
