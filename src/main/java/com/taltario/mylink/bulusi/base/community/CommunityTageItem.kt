/*
 * Backs one tag chip. Its toTagkey command opens FundTagKeyFragment in a container activity with
 * the tag's type, its name as the title and its id. Its zhankai command posts a BusPostBean
 * carrying only a fixed type string on RxBus for listeners elsewhere.
 */
package com.taltario.mylink.bulusi.base.community

import android.os.Bundle
import androidx.databinding.ObservableField
import com.taltario.mylink.net.bean.BusPostBean
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus

class CommunityTageItem(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {

  val  name = ObservableField<String>("")
  val isGone=  ObservableField<Boolean>(false)
  val  types= ObservableField<String>("")
  var id=  ObservableField<String>("")
  var isImg= ObservableField<Boolean>(false)

  var toTagkey: BindingCommand<Any> = BindingCommand<Any>({
    val bundle=Bundle()
    bundle.putString("type",types.get())
    bundle.putString("title",name.get())
    bundle.putString("id",id.get())
    // FundTagKeyFragment reads the id and title keys from these arguments.
    viewModel.startContainerActivity(FundTagKeyFragment::class.java.canonicalName, bundle)

  })

  var zhankai: BindingCommand<Any> = BindingCommand<Any>({
    val bean = BusPostBean()
    bean.type = "标签展开"
    RxBus.getDefault().post(bean)

  })



}
