/*
 * Item view model for one gallery title tab whose aa command reports a tap to other screens by
 * posting a BusPostBean on RxBus.
 */
package com.taltario.mylink.bulusi.base.hous.housing

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class GalleryTitleItem(viewModel: BaseTitleViewModel<BaseModel>) : ItemViewModel<BaseTitleViewModel<BaseModel>>(viewModel) {


    var name = ObservableField("")
    var num = ObservableField("")
    var color = ObservableField("")
    var colorView = ObservableField<Int>(R.drawable.round_c_535bff_100)
    var id = ObservableField(0)
    var indexs =  ObservableField(0)
    var types = ObservableField("")

    //通过RxBus发送图库标题的点击事件
    var aa = BindingCommand<Any?>(BindingAction {
        val bean = BusPostBean()
        // A null or empty types marks a title in the full gallery list, posting id and index; any
        // other value posts only id under the single-title label. Both paths unwrap with !!, so id
        // and indexs must not be set to null.
        if(TextUtils.isEmpty(types.get())){
            bean.title="新房图库标题"
            bean.id = id.get()!!
            bean.index = indexs.get()!!
        }else{
            bean.title="新房图库标题单个"
            bean.id = id.get()!!
        }

        RxBus.getDefault().post(bean)
    })


}
