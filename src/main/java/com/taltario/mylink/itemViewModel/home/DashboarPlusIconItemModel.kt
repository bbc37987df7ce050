/*
 * Backs one module icon. A tap passes id to ToMoKuai.openModule, then passes id together with
 * moduleId to addUsermoduledata.
 */
package com.taltario.mylink.itemViewModel.home

import androidx.databinding.ObservableField
import com.taltario.mylink.R
import com.taltario.mylink.bulusi.base.workbench.ToMoKuai
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand

class DashboarPlusIconItemModel(viewModel: BaseViewModel<BaseModel>) : ItemViewModel<BaseViewModel<BaseModel>>(viewModel) {
    //模块id
    val id: ObservableField<Int?> = ObservableField(0)
    //配置 modulesId
    val moduleId: ObservableField<Int?> = ObservableField(0)
    //网络图片地址
    val iconUrl: ObservableField<String> = ObservableField("")
    //内置图片
    val iconDef: ObservableField<Int> = ObservableField(R.mipmap.no_broker)
    //模块名称
    val labelName: ObservableField<String> = ObservableField("")

    /**
     * 跳转到下一个页面
     */
    val jumpToNext: BindingCommand<Any> = BindingCommand<Any> {
        val  kuai=ToMoKuai(viewModel)
        // Both fields start at 0, so they are null only if set to null. A null id skips both
        // calls, and a null moduleId skips only the second.
        id.get()?.let {
            // openModule runs before addUsermoduledata, on a new ToMoKuai built for each tap.
            kuai.openModule(it,true)
            moduleId.get()?.let { it1 ->
                kuai.addUsermoduledata(it,
                    it1
                )
            }
        }
    }

}
