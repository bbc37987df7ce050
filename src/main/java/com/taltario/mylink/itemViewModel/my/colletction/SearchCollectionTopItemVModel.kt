/*
 * Item view model for the top search entry. A click branches on the types string. "其他" posts a
 * ShaixuanEvent with the raw input. "业主电话", "内外标题" and "房源编码" post a BusPostBean whose index is 0,
 * 2 or 1 respectively. Each successful branch posts through RxBus with the owner's fromType
 * attached and then calls finish on the owning SearchCollectionViewModel.
 */
package com.taltario.mylink.itemViewModel.my.colletction

import android.graphics.drawable.Drawable
import android.text.SpannableString

import androidx.databinding.ObservableField

import com.taltario.mylink.event.ShaixuanEvent
import com.taltario.mylink.net.bean.BusPostBean
import com.taltario.mylink.utils.NumberUtils
import com.taltario.mylink.viewModel.my.SearchCollectionViewModel

import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseViewModel
import me.frame.mvvm.base.ItemViewModel
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.ToastUtils

/**
 * 顶部搜索
 */
class SearchCollectionTopItemVModel(baseViewModel: BaseViewModel<BaseModel>):ItemViewModel<BaseViewModel<*>>(baseViewModel) {

    val name:ObservableField<SpannableString> = ObservableField()
    val input:ObservableField<String> = ObservableField()
    /**
     * The default "其他" sends clicks to the free-text branch. A value outside the four handled
     * strings makes a click do nothing.
     */
    var types:ObservableField<String> = ObservableField("其他")
    val nameBg:ObservableField<Drawable> = ObservableField()

    val onclick = BindingCommand<Any> {
        val model = viewModel as SearchCollectionViewModel
        when(types.get()){
            "其他"->{
                val index = model.itemTops.indexOf(this@SearchCollectionTopItemVModel)
                // A null input leaves the page open without posting anything. An empty string
                // still passes this check and is posted.
                if (input.get()==null) return@BindingCommand
                RxBus.getDefault().post(ShaixuanEvent(2,null,input.get(),model.fromType))
                model.finish()
            }
            "业主电话"->{
                // The input must be exactly 11 characters and pass NumberUtils.isMobile. Otherwise
                // a toast is shown, nothing is posted and the page stays open.
                if (input.get()?.length==11&&NumberUtils.isMobile(input.get()!!)){
                    val bean = BusPostBean()
                    bean.index = 0
                    bean.index1 = model.fromType
                    bean.name= input.get()
                    RxBus.getDefault().post(bean)
                    model.finish()
                }else{
                    ToastUtils.showShort("请输入正确的手机号")
                }
            }
            "内外标题"->{
                // This branch does no validation, so the name may be null or empty when posted.
                val bean = BusPostBean()
                bean.index = 2
                bean.index1 = model.fromType
                bean.name= input.get()
                RxBus.getDefault().post(bean)
                model.finish()
            }
            "房源编码"->{
                // The input must be exactly 12 characters and pass NumberUtils.check before
                // anything is posted or the page closes.
                if (input.get()?.length==12&&NumberUtils.check(input.get())){
                    val bean = BusPostBean()
                    bean.index = 1
                    bean.index1 = model.fromType
                    bean.name= input.get()
                    RxBus.getDefault().post(bean)
                    model.finish()
                }else{
                    ToastUtils.showShort("请输入正确的编号")
                }
            }
        }
    }

}
