/*
 * A list row view model holding a name and an icon. Clicking the row posts a BusPostBean on RxBus
 * with title "客源首页" and with type set to the row's name at the moment of the click.
 */
package com.taltario.mylink.bulusi.base.clients

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ResourceUtils
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class TouristCenterViewModelItem(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

    //名称
    val name = ObservableField("")

    /**
     * Holds the launcher icon until a caller sets another drawable.
     */
    val icon = ObservableField<Drawable>(ResourceUtils.getDrawable(R.mipmap.ic_launcher))

    //跳转详情页
    //条目点击
    val toDetail = BindingCommand<Any> {
        val busPostBean = BusPostBean()
        busPostBean.title = "客源首页"
        busPostBean.type = name.get()
        RxBus.getDefault().post(busPostBean)
    }
}
