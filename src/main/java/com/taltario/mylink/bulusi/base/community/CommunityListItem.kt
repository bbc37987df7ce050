/*
 * Backs one search result row. Tapping it posts a BusPostBean on RxBus, with the row's searchname
 * as the title and a fixed type string, then finishes the owning view model.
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

/**
 *
 * 搜索列表item
 */
class CommunityListItem(viewModel: BaseViewModel<BaseModel>) :
    ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    val searchname = ObservableField<String?>("")
    val highname = ObservableField<String?>("")
    val titles = ObservableField<String?>("")
    /**
     * Starts at 0 and is written into the extras as text, so 12 becomes "12".
     */
    var id :ObservableField<Int > = ObservableField(0)
  val types : ObservableField<Int> = ObservableField(0)
    var toDetail: BindingCommand<Any>
    init {
        toDetail = BindingCommand<Any>({
            val bundle = Bundle()
            bundle.putString("name", "")
            bundle.putString("id", id.get().toString() + "")
            val bean = BusPostBean()
            bean.title = searchname.get()
            bean.type = "资讯搜索1"
            // Subscribers receive the bean on RxBus, and the owning view model is finished right
            // after posting.
            RxBus.getDefault().post(bean)
            viewModel.finish()
            when(types.get()) {

                1 -> {}

                2 -> {}


            }
        })
    }

}
