/*
 * Backs one selectable category tab: the layout binds the label and the two color resource ids,
 * and the selector command marks the tab selected and broadcasts its label on RxBus as a
 * project_pic_type event.
 */
package com.taltario.mylink.itemViewModel.support

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class ProjectPicTabItemViewModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {


    /**
     * 是否被选中
     */
    var isSelector = ObservableField<Boolean>(false)

    /**
     * 被选中时的背影色
     */
    var selectorColor = ObservableField<Int>(R.color.c_535BFF)

    /**
     * 平常背影色
     */
    var normolColor = ObservableField<Int>(R.color.c_A9ADB5)

    /**
     * 类别文字内容
     */
    var typeContent = ObservableField<String>("")


    /**
     * Clicking a tab that is already selected does nothing. The command only sets the flag to true
     * and never clears it, so a tab posts at most one event until isSelector is reset from
     * outside.
     */
    var selector = BindingCommand<kotlin.Any?>(object : BindingAction {
        override fun call() {
            //再次点击，不走
            if (!isSelector.get()!!) {
                isSelector.set(true)
                val busPostBean = BusPostBean()
                busPostBean.type = "project_pic_type"
                busPostBean.name = typeContent.get()
                RxBus.getDefault().post(busPostBean)

            }
        }
    })

}
